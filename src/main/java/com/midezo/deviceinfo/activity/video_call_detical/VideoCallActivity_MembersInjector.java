/*
 * Dagger members injector that fills a VideoCallActivity's presenter, DataCache and
 * GreenDaoManager fields from three providers. injectMembers asks each provider for a value on
 * every call. It hands the presenter to the base-class injector and writes the two other fields
 * through the static helpers, which assign the activity's fields directly, so those fields must be
 * reachable from this package.
 */
package com.midezo.deviceinfo.activity.video_call_detical;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoCallActivity_MembersInjector implements MembersInjector<VideoCallActivity> {
  /**
   * Supplies the presenter, which is stored through BasePresenterActivity_MembersInjector rather
   * than by a helper of this class.
   */
  private final Provider<VideoCallPersenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public VideoCallActivity_MembersInjector(Provider<VideoCallPersenter> mPresenterProvider, Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<VideoCallActivity> create(Provider<VideoCallPersenter> mPresenterProvider, Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {

      return new VideoCallActivity_MembersInjector(mPresenterProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(VideoCallActivity instance) {
    // Each get() may yield a new object per injection, depending on how the provider is scoped.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  public static void injectDataCache(VideoCallActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectGreenDaoManager(VideoCallActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}
