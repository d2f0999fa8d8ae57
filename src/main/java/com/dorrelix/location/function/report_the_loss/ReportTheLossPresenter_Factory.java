/*
 * Dagger factory that builds the report-the-loss presenter from six providers, one per constructor
 * argument. get pulls a value from each provider and constructs the presenter through newInstance.
 * It then runs member injection, so setupListeners attaches the presenter to its view before the
 * presenter is returned. create and the public constructor are two equivalent ways to build the
 * factory. newInstance constructs the presenter without member injection.
 */
package com.dorrelix.location.function.report_the_loss;

import com.dorrelix.location.function.location.AMapLocationModel;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportTheLossPresenter_Factory implements Factory<ReportTheLossPresenter> {

    /**
     * Providers are stored instead of values, so each get call asks every provider again. Whether
     * that yields new objects depends on the providers.
     */
    private final Provider<ReportTheLossContract.IView> viewProvider;

    private final Provider<AMapLocationModel> aMapLocationModelProvider;

    private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

    private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

    private final Provider<JokeNetApi> mNetApiProvider;

    private final Provider<DataCache> mDataCacheProvider;

    public ReportTheLossPresenter_Factory(
            Provider<ReportTheLossContract.IView> viewProvider,
            Provider<AMapLocationModel> aMapLocationModelProvider,
            Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
            Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
            Provider<JokeNetApi> netApiProvider,
            Provider<DataCache> dataCacheProvider){
        this.viewProvider = viewProvider;
        this.aMapLocationModelProvider = aMapLocationModelProvider;
        this.activityLifecycleProvider = activityLifecycleProvider;
        this.activityEventRxHelperProvider = activityEventRxHelperProvider;
        this.mNetApiProvider = netApiProvider;
        this.mDataCacheProvider = dataCacheProvider;
    }

    public static ReportTheLossPresenter_Factory create(
            Provider<ReportTheLossContract.IView> viewProvider,
            Provider<AMapLocationModel> aMapLocationModelProvider,
            Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
            Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
            Provider<JokeNetApi> netApiProvider,
            Provider<DataCache> dataCacheProvider){
        return new ReportTheLossPresenter_Factory(viewProvider, aMapLocationModelProvider, activityLifecycleProvider, activityEventRxHelperProvider, netApiProvider, dataCacheProvider);
     }

    @Override
    public ReportTheLossPresenter get() {
        // Providers are called in constructor-parameter order: view, location model, lifecycle
        // provider, Rx helper, network API, data cache.
        ReportTheLossPresenter instance = newInstance(viewProvider.get(), aMapLocationModelProvider.get(), activityLifecycleProvider.get(), activityEventRxHelperProvider.get(), mNetApiProvider.get(), mDataCacheProvider.get());
        // This must follow construction. The presenter's constructor does not register itself, so
        // without this step the view never receives the presenter.
        ReportTheLossPresenter_MembersInjector.injectSetupListeners(instance);
        return instance;
    }

    public static ReportTheLossPresenter newInstance(
            ReportTheLossContract.IView view, AMapLocationModel model, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, DataCache dataCache) {
        // Builds the presenter only. Callers that use this directly must run member injection
        // themselves to attach the presenter to its view.
        return new ReportTheLossPresenter(view, model, lifecycleProvider, rxHelper, netApi, dataCache);
    }
}
