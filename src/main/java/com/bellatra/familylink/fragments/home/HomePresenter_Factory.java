/*
 * Builds a HomePresenter from six providers. Each get() call pulls one value from every provider
 * and passes them to newInstance, which calls the HomePresenter constructor directly. The factory
 * keeps no instance of its own, so each get() yields a new presenter. Whether its dependencies are
 * shared depends on the providers given to create().
 */
package com.bellatra.familylink.fragments.home;

import com.midezo.deviceinfo.base.RxHelper;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.bellatra.familylink.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  // Supplies the view the presenter drives; together with the other five providers it is fixed at
  // construction and never replaced.
  private final Provider<HomeContract.View> viewProvider;

  private final Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider;

  private final Provider<HomeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<RxHelper<FragmentEvent>> activityEventRxHelperProvider;

  public HomePresenter_Factory(Provider<HomeContract.View> viewProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider, Provider<DataCache> dataCacheProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<RxHelper<FragmentEvent>> activityEventRxHelperProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
  }

  @Override
  public HomePresenter get() {
    // Providers are queried in the same order as the constructor parameters, so reordering these
    // arguments would hand values to the wrong parameters.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), apiProvider.get(), dataCacheProvider.get(), daoSessionProvider.get(), activityEventRxHelperProvider.get());
  }

  // Static entry point that wires the providers. It is equivalent to the constructor.
  public static HomePresenter_Factory create(Provider<HomeContract.View> viewProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider, Provider<DataCache> dataCacheProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<RxHelper<FragmentEvent>> activityEventRxHelperProvider) {
    return new HomePresenter_Factory(viewProvider, lifecycleProvider, apiProvider, dataCacheProvider, daoSessionProvider, activityEventRxHelperProvider);
  }

  // Builds a presenter from values the caller already holds, with no providers involved; get()
  // delegates here.
  public static HomePresenter newInstance(HomeContract.View view,
      LifecycleProvider<FragmentEvent> lifecycleProvider, HomeNetApi api, DataCache dataCache,
      DaoSession daoSession, RxHelper<FragmentEvent> activityEventRxHelper) {
    return new HomePresenter(view, lifecycleProvider, api, dataCache, daoSession, activityEventRxHelper);
  }
}
