/*
 * Supplies RemoteupPresenter instances from five providers. get pulls one value from each
 * provider, in constructor order, and passes them to newInstance, which calls the constructor.
 * create is a static shortcut for the constructor. newInstance builds a presenter from values the
 * caller already holds. The factory caches nothing, so each get returns a new presenter.
 */
package com.midezo.deviceinfo.activity.remoteup;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteupPresenter_Factory implements Factory<RemoteupPresenter> {
  /**
   * Supplies the IBaseView that the presenter pushes results to.
   */
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public RemoteupPresenter_Factory(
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
  public RemoteupPresenter get() {
    // Every get asks each provider again; whether those five values are shared between presenters
    // depends on the providers.
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        mNetApiProvider.get(),
        mDataCacheProvider.get());
  }

  public static RemoteupPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new RemoteupPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        mNetApiProvider,
        mDataCacheProvider);
  }

  /**
   * Skips the providers entirely, so a caller can supply the five dependencies directly.
   */
  public static RemoteupPresenter newInstance(
      IBaseView iBaseView,
      LifecycleProvider<ActivityEvent> activityEventLifecycleProvider,
      RxHelper<ActivityEvent> activityEventRxHelper,
      JokeNetApi netApi,
      DataCache dataCache) {
    return new RemoteupPresenter(
        iBaseView, activityEventLifecycleProvider, activityEventRxHelper, netApi, dataCache);
  }
}
