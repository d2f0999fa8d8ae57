/*
 * Dagger module for the more fragment. It exposes the view and lifecycle handed to its
 * constructor, and supplies an SpHelper, a database session and an RxHelper.
 */
package com.bellatra.familylink.fragments.more;

import com.midezo.adddevice.base.RxHelper;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dagger.PerActivity;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.chatlibrary.base.BaseModule;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.Provides;

@dagger.Module
public class MoreModule extends BaseModule<MoreContract.View, FragmentEvent>{

    public MoreModule(MoreContract.View view, LifecycleProvider<FragmentEvent> lifecycle) {
        super(view, lifecycle);
    }

    @Provides
    MoreContract.View providesView(){
        return view;
    }

    @Provides
    LifecycleProvider<FragmentEvent> providerLifecycleProvider(){
        return lifecycleProvider;
    }

    @PerActivity
    @Provides
    public SpHelper provideSpHelper(MyApplication context) {
        return SpHelper.init(context);
    }


    @PerActivity
    @Provides
    public DaoSession provideDaoSession(GreenDaoManager greenDaoManager){
        // Asks the manager for a new session rather than a shared one. The per-activity scope
        // keeps that single session for the component's lifetime.
        return greenDaoManager.getNewSession();
    }


    @Provides public RxHelper<FragmentEvent> provideRxHelper() {
        return new RxHelper<>();
    }
}
