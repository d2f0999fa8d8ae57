/*
 * Sets the two injected members of a SettingActivity, the presenter and DataCache, from providers
 * held since construction. injectMembers sets the presenter through the base activity's injector
 * before the cache; the static injectDataCache writes the package-private field directly and is
 * the call DaggerSettingComponent uses.
 */
package com.dorrelix.mine.function.setting;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  public SettingActivity_MembersInjector(Provider<SettingPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider) {
    return new SettingActivity_MembersInjector(mPresenterProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Each call pulls values from the providers, so a provider that builds a new presenter yields
    // a new one per injection.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  public static void injectDataCache(SettingActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
