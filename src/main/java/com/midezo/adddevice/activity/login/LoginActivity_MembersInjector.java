/*
 * Dagger members injector for LoginActivity. It holds one Provider for each injected field, and
 * injectMembers takes an instance from each one and writes it into the activity. The presenter
 * goes through BasePresenterActivity's injector because mPresenter is declared there.
 * greenDaoManager and dataCache are assigned directly, so those fields must not be private.
 */
package com.midezo.adddevice.activity.login;

import com.midezo.adddevice.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;
  private final Provider<GreenDaoManager> greenDaoManagerProvider;
  private final Provider<DataCache> dataCacheProvider;

  public LoginActivity_MembersInjector(Provider<LoginPresenter> mPresenterProvider,
                                       Provider<GreenDaoManager> greenDaoManagerProvider,
                                       Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<LoginActivity> create(Provider<LoginPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> dataCacheProvider) {
    return new LoginActivity_MembersInjector(mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Order is presenter, then GreenDaoManager, then DataCache; each get() comes from the provider
    // passed in at construction.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  public static void injectGreenDaoManager(LoginActivity instance,
      GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectDataCache(LoginActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
