/*
 * Builds MorePresenter instances for Dagger. It holds one Provider for each constructor argument.
 * On each get(), it takes a value from every provider and passes them in constructor order to
 * newInstance. create only wraps the six providers in a new factory, and newInstance calls the
 * constructor directly, so a presenter can be built without providers.
 */
package com.bellatra.familylink.fragments.more;

import com.midezo.deviceinfo.base.RxHelper;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.bellatra.familylink.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MorePresenter_Factory implements Factory<MorePresenter> {
  private final Provider<MoreContract.View> viewProvider;

  private final Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider;

  private final Provider<HomeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Supplies the RxHelper that becomes the presenter's last constructor argument.
   */
  private final Provider<RxHelper<FragmentEvent>> activityEventRxHelperProvider;

  public MorePresenter_Factory(
      Provider<MoreContract.View> viewProvider,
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

  @Override
  public MorePresenter get() {
    // Builds a new presenter on every call; this factory keeps no instance between calls.
    return newInstance(
        viewProvider.get(),
        lifecycleProvider.get(),
        apiProvider.get(),
        dataCacheProvider.get(),
        daoSessionProvider.get(),
        activityEventRxHelperProvider.get());
  }

  public static MorePresenter_Factory create(
      Provider<MoreContract.View> viewProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<RxHelper<FragmentEvent>> activityEventRxHelperProvider) {
    return new MorePresenter_Factory(
        viewProvider,
        lifecycleProvider,
        apiProvider,
        dataCacheProvider,
        daoSessionProvider,
        activityEventRxHelperProvider);
  }

  /**
   * The arguments must stay in MorePresenter's constructor order: view, lifecycle provider, api,
   * data cache, DAO session, RxHelper.
   */
  public static MorePresenter newInstance(
      MoreContract.View view,
      LifecycleProvider<FragmentEvent> lifecycleProvider,
      HomeNetApi api,
      DataCache dataCache,
      DaoSession daoSession,
      RxHelper<FragmentEvent> activityEventRxHelper) {
    return new MorePresenter(
        view, lifecycleProvider, api, dataCache, daoSession, activityEventRxHelper);
  }
}
