/*
 * Dagger factory that builds a MinePresenter from six providers. create only stores the providers.
 * Each get() pulls one value from every provider, in the constructor's argument order, and passes
 * them to newInstance, which calls the @Inject constructor. The factory caches nothing itself, so
 * whether repeated get() calls share dependencies depends on how each provider was scoped.
 */
package com.bellatra.familylink.fragments.mine;

import com.midezo.deviceinfo.base.RxHelper;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.bellatra.familylink.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<MineContract.View> viewProvider;

  private final Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider;

  private final Provider<HomeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<RxHelper<FragmentEvent>> activityEventRxHelperProvider;

  public MinePresenter_Factory(
      Provider<MineContract.View> viewProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<RxHelper<FragmentEvent>> activityEventRxHelperProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
  }

  /**
   * Resolves every provider on each call, so each call builds a new MinePresenter. A provider that
   * is not scoped also yields a fresh dependency per call.
   */
  @Override
  public MinePresenter get() {
    return newInstance(
        viewProvider.get(),
        lifecycleProvider.get(),
        apiProvider.get(),
        dataCacheProvider.get(),
        daoSessionProvider.get(),
        activityEventRxHelperProvider.get());
  }

  /**
   * Works like the constructor: it stores the providers and resolves none of them until get()
   * runs.
   */
  public static MinePresenter_Factory create(
      Provider<MineContract.View> viewProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<RxHelper<FragmentEvent>> activityEventRxHelperProvider) {
    return new MinePresenter_Factory(
        viewProvider,
        lifecycleProvider,
        apiProvider,
        dataCacheProvider,
        daoSessionProvider,
        activityEventRxHelperProvider);
  }

  /**
   * Lets a component build the presenter from values it already holds, without wrapping them in
   * providers. The argument order must match the MinePresenter constructor.
   */
  public static MinePresenter newInstance(
      MineContract.View view,
      LifecycleProvider<FragmentEvent> lifecycleProvider,
      HomeNetApi homeNetApi,
      DataCache dataCache,
      DaoSession daoSession,
      RxHelper<FragmentEvent> rxHelper) {
    return new MinePresenter(
        view, lifecycleProvider, homeNetApi, dataCache, daoSession, rxHelper);
  }
}
