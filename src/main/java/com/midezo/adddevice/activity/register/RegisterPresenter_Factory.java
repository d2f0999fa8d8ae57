/*
 * Builds RegisterPresenter instances for Dagger from one Provider per constructor dependency.
 * create wraps the seven providers in a factory. Each get call asks every provider for a value and
 * hands the values to newInstance, which calls the presenter's package-visible constructor. The
 * factory keeps no presenter itself, so whether dependencies are shared between presenters depends
 * on the providers it was given.
 */
package com.midezo.adddevice.activity.register;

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

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
    /**
     * Each provider field matches one RegisterPresenter constructor parameter, kept in the same
     * order.
     */
    private final Provider<IBaseView> viewProvider;

    private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

    private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

    private final Provider<JokeNetApi> netApiProvider;

    private final Provider<DaoSession> daoSessionProvider;

    private final Provider<SpHelper> spHelperProvider;
    private final Provider<DataCache> cacheProvider;


    public RegisterPresenter_Factory(
            Provider<IBaseView> viewProvider,
            Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
            Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
            Provider<JokeNetApi> netApiProvider,
            Provider<DaoSession> daoSessionProvider,
            Provider<SpHelper> spHelperProvider,
            Provider<DataCache> cacheProvider
                                      ) {
        this.viewProvider = viewProvider;
        this.activityLifecycleProvider = activityLifecycleProvider;
        this.activityEventRxHelperProvider = activityEventRxHelperProvider;
        this.netApiProvider = netApiProvider;
        this.daoSessionProvider = daoSessionProvider;
        this.spHelperProvider = spHelperProvider;
        this.cacheProvider=cacheProvider;
    }

    /**
     * Calls all seven providers on every invocation, in constructor order; a provider that creates
     * new objects therefore yields a fresh dependency for each presenter.
     */
    @Override
    public RegisterPresenter get() {
        return newInstance(
                viewProvider.get(), activityLifecycleProvider.get(), activityEventRxHelperProvider.get(),
                netApiProvider.get(), daoSessionProvider.get(), spHelperProvider.get(),cacheProvider.get());
    }

    /**
     * Static entry point that matches the constructor and takes the providers in the same order.
     */
    public static RegisterPresenter_Factory create(
            Provider<IBaseView> viewProvider,
            Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
            Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
            Provider<JokeNetApi> netApiProvider,
            Provider<DaoSession> daoSessionProvider,
            Provider<SpHelper> spHelperProvider,
            Provider<DataCache> cacheProvider) {
        return new RegisterPresenter_Factory(
                viewProvider, activityLifecycleProvider, activityEventRxHelperProvider,
                netApiProvider, daoSessionProvider, spHelperProvider,cacheProvider);
    }

    /**
     * Builds a presenter from values that are already resolved; because it is in the same package,
     * it can reach the constructor, which has no public modifier.
     */
    public static RegisterPresenter newInstance(
            IBaseView view, LifecycleProvider<ActivityEvent> activityLifecycleProvider,
            RxHelper<ActivityEvent> activityEventRxHelper,
            JokeNetApi netApi,
            DaoSession daoSession,
            SpHelper spHelper,
            DataCache cache) {
        return new RegisterPresenter(
                view, activityLifecycleProvider, activityEventRxHelper,
                netApi, daoSession, spHelper,cache);
    }
}
