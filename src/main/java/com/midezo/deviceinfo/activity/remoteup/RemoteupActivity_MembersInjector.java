/*
 * Fills RemoteupActivity's injectable fields from providers. injectMembers sets the presenter
 * through the base activity's injector and then sets the DataCache field. The static
 * injectDataCache is also called directly by the component, which passes a value instead of a
 * provider.
 */
package com.midezo.deviceinfo.activity.remoteup;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteupActivity_MembersInjector
    implements MembersInjector<RemoteupActivity> {
  private final Provider<RemoteupPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  public RemoteupActivity_MembersInjector(
      Provider<RemoteupPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<RemoteupActivity> create(
      Provider<RemoteupPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider) {
    return new RemoteupActivity_MembersInjector(mPresenterProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(RemoteupActivity instance) {
    // Takes one presenter from the provider per call; whether it is new each time depends on that
    // provider.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  /**
   * Writes the field directly, which works because dataCache is package-private and this class is
   * in the same package.
   */
  public static void injectDataCache(RemoteupActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
