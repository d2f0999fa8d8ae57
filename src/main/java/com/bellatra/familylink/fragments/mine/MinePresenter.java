/*
 * Presenter for the mine screen of a fragment. Dagger hands it the view, a fragment lifecycle
 * provider, the network API, the data cache, a database session and an Rx helper. It forwards the
 * shared ones to BasePresenter and keeps its own references to the cache and the session.
 */
package com.bellatra.familylink.fragments.mine;

import com.midezo.deviceinfo.base.RxHelper;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.SpHelper;
import com.bellatra.familylink.net.HomeNetApi;
import com.bellatra.familylink.presenter.BasePresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MinePresenter extends BasePresenter<MineContract.View, FragmentEvent> implements MineContract.Presenter {

    DataCache mDataCache;
    DaoSession mDaoSession;
    SpHelper sp;
    String imei;
    DeviceInfo mDeviceInfo;
    JuHuoDeviceInfo mJuHuoDeviceInfo;
    String name = null;
    String phone = null;
    Disposable gifDisposable = null;

    @Inject
    public MinePresenter(MineContract.View view, LifecycleProvider<FragmentEvent> lifecycleProvider,
                         HomeNetApi homeNetApi, DataCache dataCache,
                         DaoSession daoSession, RxHelper<FragmentEvent> rxHelper) {
        super(view, lifecycleProvider, homeNetApi, dataCache, rxHelper);
        this.mDataCache = dataCache;
        this.mDaoSession = daoSession;
        // Calls view.onGetContext() during construction, so the view must already be able to
        // supply a Context when the presenter is built.
        sp = SpHelper.init(view.onGetContext());

    }


}
