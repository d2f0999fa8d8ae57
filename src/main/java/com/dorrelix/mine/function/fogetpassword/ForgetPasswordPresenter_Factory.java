/*
 * Creates ForgetPasswordPresenter for Dagger from seven Providers, one for each constructor
 * argument. The constructor and create only store the Providers. Each get() call asks every
 * Provider for a value and passes the results through newInstance, which builds a new presenter
 * each time.
 */
package com.dorrelix.mine.function.fogetpassword;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
    private final Provider<IBaseView> viewProvider;

    private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

    private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

    private final Provider<JokeNetApi> netApiProvider;
    private final Provider<DaoSession> daoSessionProvider;
    private final Provider<SpHelper> spHelperProvider;
    private final Provider<DataCache>  cacheProvider;
    /**
     * Nothing is resolved here; values are read from the Providers only when get() runs.
     */
    public ForgetPasswordPresenter_Factory(
            Provider<IBaseView> viewProvider,
            Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
            Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider, Provider<JokeNetApi> netApiProvider, Provider<DaoSession> daoSessionProvider, Provider<SpHelper> spHelperProvider, Provider<DataCache> cacheProvider) {
        this.viewProvider = viewProvider;

        this.activityLifecycleProvider = activityLifecycleProvider;
        this.activityEventRxHelperProvider = activityEventRxHelperProvider;
        this.netApiProvider = netApiProvider;
        this.daoSessionProvider = daoSessionProvider;
        this.spHelperProvider = spHelperProvider;
        this.cacheProvider = cacheProvider;
    }

    /**
     * Returns a new presenter on every call, so two calls do not share T_Token or
     * registrationStatus.
     */
    @Override
    public ForgetPasswordPresenter get() {
        return newInstance(
                viewProvider.get(), activityLifecycleProvider.get(), activityEventRxHelperProvider.get(),netApiProvider.get(), daoSessionProvider.get(),spHelperProvider.get(),cacheProvider.get());
    }

    /**
     * Static shortcut to the constructor that takes the same seven Providers in the same order.
     */
    public static ForgetPasswordPresenter_Factory create(
            Provider<IBaseView> viewProvider,
            Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
            Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
            Provider<JokeNetApi> netApiProvider,
            Provider<DaoSession> daoSessionProvider,
            Provider<SpHelper> spHelperProvider,
            Provider<DataCache> cacheProvider) {
        return new ForgetPasswordPresenter_Factory(
                viewProvider, activityLifecycleProvider, activityEventRxHelperProvider,netApiProvider, daoSessionProvider,spHelperProvider,cacheProvider);
    }
    /**
     * Arguments must follow the presenter constructor's order: view, lifecycle provider, RxHelper,
     * API, DaoSession, SpHelper, DataCache.
     */
    public static ForgetPasswordPresenter newInstance(
            IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> helper, JokeNetApi netApi, DaoSession daoSession, SpHelper spHelper, DataCache cache) {
        return new ForgetPasswordPresenter(view, lifecycleProvider, helper,netApi, daoSession,spHelper,cache);
    }
}
