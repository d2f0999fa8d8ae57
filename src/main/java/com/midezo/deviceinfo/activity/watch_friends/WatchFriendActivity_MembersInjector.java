/*
 * Sets the three injectable fields of WatchFriendActivity from providers. It does this whenever a
 * MembersInjector for the activity is used. injectMembers pulls one value from each provider in a
 * fixed order: the presenter goes through the base activity's injector, then the data cache, then
 * the GreenDao manager. The static field setters are also called directly by the component's own
 * injection method, and they need the activity's package-level field access.
 */
package com.midezo.deviceinfo.activity.watch_friends;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatchFriendActivity_MembersInjector implements MembersInjector<WatchFriendActivity> {
  private final Provider<WatchFriendPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public WatchFriendActivity_MembersInjector(
      Provider<WatchFriendPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<WatchFriendActivity> create(
      Provider<WatchFriendPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new WatchFriendActivity_MembersInjector(
        mPresenterProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(WatchFriendActivity instance) {
    // The presenter field belongs to BasePresenterActivity, so it is set through that class's
    // injector instead of here.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  public static void injectDataCache(WatchFriendActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectGreenDaoManager(WatchFriendActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}
