/*
 * Builds SplashPresenter instances for dependency injection from five providers. get() pulls one
 * value from each provider in constructor order and constructs the presenter. It then runs
 * setupListener through SplashPresenter_MembersInjector, so the view already holds the presenter
 * when the instance is returned.
 */
package com.bellatra.familylink.activities.splash;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.bellatra.familylink.net.HomeNetApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<SplashContract.View> viewProvider;

  private final Provider<HomeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<SpHelper> spHelperProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public SplashPresenter_Factory(
      Provider<SplashContract.View> viewProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<SpHelper> spHelperProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.viewProvider = viewProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.spHelperProvider = spHelperProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  @Override
  public SplashPresenter get() {
    SplashPresenter instance =
        newInstance(
            viewProvider.get(),
            apiProvider.get(),
            dataCacheProvider.get(),
            spHelperProvider.get(),
            greenDaoManagerProvider.get());
    SplashPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  /**
   * Static entry point that simply wraps the five providers in a new factory.
   */
  public static SplashPresenter_Factory create(
      Provider<SplashContract.View> viewProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<SpHelper> spHelperProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new SplashPresenter_Factory(
        viewProvider, apiProvider, dataCacheProvider, spHelperProvider, greenDaoManagerProvider);
  }

  /**
   * Only runs the constructor; setupListener is not called here, so a direct caller must run
   * member injection itself.
   */
  public static SplashPresenter newInstance(
      SplashContract.View view,
      HomeNetApi api,
      DataCache dataCache,
      SpHelper spHelper,
      GreenDaoManager greenDaoManager) {
    return new SplashPresenter(view, api, dataCache, spHelper, greenDaoManager);
  }
}
