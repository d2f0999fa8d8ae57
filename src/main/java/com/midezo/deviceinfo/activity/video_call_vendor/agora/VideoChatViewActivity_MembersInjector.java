/*
 * Fills the injectable fields of a VideoChatViewActivity from three Dagger providers. The
 * constructor or create captures the providers. injectMembers then takes one instance from each
 * provider and stores it on the activity. The presenter goes in through the base activity's
 * injector, and the data cache and GreenDao manager go in through the static helpers below.
 */
package com.midezo.deviceinfo.activity.video_call_vendor.agora;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoChatViewActivity_MembersInjector implements MembersInjector<VideoChatViewActivity> {
  /**
   * The providers are kept rather than the values, so each injectMembers call asks every provider
   * for an instance again.
   */
  private final Provider<VideoChatViewPresenter> mPresenterProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public VideoChatViewActivity_MembersInjector(
      Provider<VideoChatViewPresenter> mPresenterProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<VideoChatViewActivity> create(
      Provider<VideoChatViewPresenter> mPresenterProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new VideoChatViewActivity_MembersInjector(
        mPresenterProvider, mDataCacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(VideoChatViewActivity instance) {
    // The presenter field belongs to the base activity, so setting it is handed to the base class
    // injector instead of being written here.
    BasePresenterActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  /**
   * These static helpers set a single field directly by writing it on the activity, without
   * needing a provider.
   */
  public static void injectMDataCache(
      VideoChatViewActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectGreenDaoManager(
      VideoChatViewActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}
