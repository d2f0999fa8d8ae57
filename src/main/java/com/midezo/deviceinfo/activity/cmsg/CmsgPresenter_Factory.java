/*
 * Builds CmsgPresenter instances for Dagger from five providers. get() asks each provider for a
 * value on every call and passes them to the constructor in the order view, lifecycle, RxHelper,
 * network API, data cache. As a result, each call yields a new presenter. create only wraps the
 * providers, while newInstance skips them for callers that already hold the values.
 */
package com.midezo.deviceinfo.activity.cmsg;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CmsgPresenter_Factory implements Factory<CmsgPresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public CmsgPresenter_Factory(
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

  /**
   * Nothing is cached here, so any single-instance behaviour must come from the providers
   * themselves or from a wrapper around this factory.
   */
  @Override
  public CmsgPresenter get() {
    return new CmsgPresenter(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        mNetApiProvider.get(),
        mDataCacheProvider.get());
  }

  public static CmsgPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new CmsgPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        mNetApiProvider,
        mDataCacheProvider);
  }

  /**
   * Argument order must match the CmsgPresenter constructor, which takes them positionally.
   */
  public static CmsgPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycle,
      RxHelper<ActivityEvent> activityEventRxHelper,
      JokeNetApi mNetApi,
      DataCache mDataCache) {
    return new CmsgPresenter(view, activityLifecycle, activityEventRxHelper, mNetApi, mDataCache);
  }
}
