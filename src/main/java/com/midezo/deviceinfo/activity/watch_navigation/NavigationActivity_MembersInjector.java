/*
 * Sets NavigationActivity's injected fields. injectMembers takes one object from each provider and
 * assigns the presenter through the base class's injector, then dataCache and greenDaoManager. The
 * static inject methods write the fields directly, which is why those fields are not private in
 * the activity. NavigationActivity.onCreate triggers this through the component's inject call.
 */
package com.midezo.deviceinfo.activity.watch_navigation;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationActivity_MembersInjector implements MembersInjector<NavigationActivity> {
  private final Provider<NavigationPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public NavigationActivity_MembersInjector(Provider<NavigationPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<NavigationActivity> create(
      Provider<NavigationPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new NavigationActivity_MembersInjector(
        mPresenterProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(NavigationActivity instance) {
    // Each get() asks its provider again; whether that yields a shared or a new object depends on
    // the provider's scope.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  public static void injectDataCache(NavigationActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectGreenDaoManager(NavigationActivity instance,
      GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}
