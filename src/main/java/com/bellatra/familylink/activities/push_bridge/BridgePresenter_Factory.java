/*
 * Creates BridgePresenter on demand from five providers. get resolves the view, api, data cache,
 * SpHelper and database manager in that order and constructs the presenter via newInstance. It
 * then calls setupListener so that the view is given its presenter. create only stores the
 * providers, and every get builds a fresh presenter that is not cached.
 */
package com.bellatra.familylink.activities.push_bridge;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.bellatra.familylink.net.HomeNetApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BridgePresenter_Factory implements Factory<BridgePresenter> {
  private final Provider<BridgeContract.View> viewProvider;

  private final Provider<HomeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<SpHelper> spHelperProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public BridgePresenter_Factory(
      Provider<BridgeContract.View> viewProvider,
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
  public BridgePresenter get() {
    BridgePresenter instance =
        newInstance(
            viewProvider.get(),
            apiProvider.get(),
            dataCacheProvider.get(),
            spHelperProvider.get(),
            greenDaoManagerProvider.get());
    // Must follow construction: setupListener calls view.setPresenter(this), which needs the
    // finished presenter, and without it the view never receives a presenter.
    BridgePresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static BridgePresenter_Factory create(
      Provider<BridgeContract.View> viewProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<SpHelper> spHelperProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new BridgePresenter_Factory(
        viewProvider,
        apiProvider,
        dataCacheProvider,
        spHelperProvider,
        greenDaoManagerProvider);
  }

  /**
   * Construction only; callers using this path, as DaggerBridgeComponent does, must run
   * injectSetupListener afterwards.
   */
  public static BridgePresenter newInstance(
      BridgeContract.View view,
      HomeNetApi api,
      DataCache dataCache,
      SpHelper spHelper,
      GreenDaoManager greenDaoManager) {
    return new BridgePresenter(view, api, dataCache, spHelper, greenDaoManager);
  }
}
