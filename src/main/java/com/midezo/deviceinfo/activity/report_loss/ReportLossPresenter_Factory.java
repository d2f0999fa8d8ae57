/*
 * Builds ReportLossPresenter from one provider per constructor argument. get pulls a value from
 * each provider and returns a new presenter on every call, so scoped providers give shared
 * instances and unscoped ones give fresh ones. create is a static way to build the factory from
 * those providers. newInstance calls the constructor directly with ready values, so it can be used
 * without providers. DaggerReportLossComponent shown here calls the ReportLossPresenter
 * constructor itself instead of going through this class.
 */
package com.midezo.deviceinfo.activity.report_loss;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ReportLossPresenter_Factory implements Factory<ReportLossPresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public ReportLossPresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
    this.mNetApiProvider = mNetApiProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  @Override
  public ReportLossPresenter get() {
    // Each provider is read once per get, in constructor order.
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        mNetApiProvider.get(),
        mDataCacheProvider.get());
  }

  public static ReportLossPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new ReportLossPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        mNetApiProvider,
        mDataCacheProvider);
  }

  /**
   * The arguments must stay in the constructor's order: view, lifecycle provider, RxHelper, net
   * api, DataCache. The two ActivityEvent-typed arguments would not be told apart if their types
   * ever matched.
   */
  public static ReportLossPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycleProvider,
      RxHelper<ActivityEvent> activityEventRxHelper,
      JokeNetApi mNetApi,
      DataCache mDataCache) {
    return new ReportLossPresenter(
        view, activityLifecycleProvider, activityEventRxHelper, mNetApi, mDataCache);
  }
}
