/*
 * Builds MainPresenter instances for dependency injection. get pulls one value from each of five
 * providers and passes them to the constructor through newInstance. It then runs the setupListener
 * method injection before returning the presenter. create only wraps the providers, so nothing is
 * resolved until get is called, and every get call yields a new presenter.
 */
package com.bellatra.familylink.activities.main;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.bellatra.familylink.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * Each provider is queried once per get call, in declaration order: view, lifecycle, api, data
   * cache, then database manager.
   */
  private final Provider<MainContract.View> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider;

  private final Provider<HomeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public MainPresenter_Factory(
      Provider<MainContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  @Override
  public MainPresenter get() {
    MainPresenter instance =
        newInstance(
            viewProvider.get(),
            lifecycleProvider.get(),
            apiProvider.get(),
            dataCacheProvider.get(),
            greenDaoManagerProvider.get());
    // Method injection runs only after the constructor has returned, so setupListener operates on
    // a fully constructed object.
    MainPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static MainPresenter_Factory create(
      Provider<MainContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new MainPresenter_Factory(
        viewProvider, lifecycleProvider, apiProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  /**
   * Static path for callers that already hold the dependencies; it skips setupListener, so those
   * callers must run the injection themselves.
   */
  public static MainPresenter newInstance(
      MainContract.View view,
      LifecycleProvider<ActivityEvent> lifecycleProvider,
      HomeNetApi api,
      DataCache dataCache,
      GreenDaoManager greenDaoManager) {
    return new MainPresenter(view, lifecycleProvider, api, dataCache, greenDaoManager);
  }
}
