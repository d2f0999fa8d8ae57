/*
 * Sets MineFragment's four @Inject fields. injectMembers draws one value from each provider and
 * hands it to a static setter that writes the field directly. DaggerMineComponent calls the static
 * setters itself with values it has already resolved and does not go through injectMembers. Each
 * setter assigns a package-visible field, so the fields must not become private.
 */
package com.bellatra.familylink.fragments.mine;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.bellatra.familylink.net.HomeNetApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  // Each provider field is fixed at construction and queried only when injectMembers runs.
  private final Provider<HomeNetApi> netApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<MinePresenter> presenterProvider;

  public MineFragment_MembersInjector(Provider<HomeNetApi> netApiProvider,
      Provider<DataCache> mDataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<MinePresenter> presenterProvider) {
    this.netApiProvider = netApiProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<HomeNetApi> netApiProvider,
      Provider<DataCache> mDataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<MinePresenter> presenterProvider) {
    return new MineFragment_MembersInjector(netApiProvider, mDataCacheProvider, greenDaoManagerProvider, presenterProvider);
  }

  // The presenter is set last. Every provider is queried once per call, so whether two injections
  // share instances depends on those providers.
  @Override
  public void injectMembers(MineFragment instance) {
    injectNetApi(instance, netApiProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the field directly with no null check, so a null value is stored as given.
  public static void injectNetApi(MineFragment instance, HomeNetApi netApi) {
    instance.netApi = netApi;
  }

  public static void injectMDataCache(MineFragment instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectGreenDaoManager(MineFragment instance,
      GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  // Replaces any presenter already on the instance.
  public static void injectPresenter(MineFragment instance, MinePresenter presenter) {
    instance.presenter = presenter;
  }
}
