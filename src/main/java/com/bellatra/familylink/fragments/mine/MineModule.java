/*
 * Gives the mine screen's component the view, lifecycle, preferences, DAO session and Rx helper
 * bindings. The constructor hands the view and lifecycle to BaseModule, and providesView and
 * providerLifecycleProvider return those same objects.
 */
package com.bellatra.familylink.fragments.mine;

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
public class MineModule extends BaseModule<MineContract.View, FragmentEvent> {

    public MineModule(MineContract.View view, LifecycleProvider<FragmentEvent> lifecycleProvider) {
        super(view, lifecycleProvider);
    }

    @Provides
    MineContract.View providesView() {
        return view;
    }

    @Provides
    LifecycleProvider<FragmentEvent> providerLifecycleProvider() {
        return lifecycleProvider;
    }

    @PerActivity
    @Provides
    public SpHelper provideSpHelper(MyApplication context) {
        return SpHelper.init(context);
    }

    @PerActivity
    @Provides
    public DaoSession provideDaoSession(GreenDaoManager greenDaoManager) {
        return greenDaoManager.getNewSession();
    }

    /**
     * Unscoped, so each request builds a new RxHelper.
     */
    @Provides
    public RxHelper<FragmentEvent> provideRxHelper() {
       return new RxHelper<FragmentEvent>();
    }
}
