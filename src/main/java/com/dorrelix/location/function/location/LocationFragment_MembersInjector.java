package com.dorrelix.location.function.location;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationFragment_MembersInjector implements MembersInjector<LocationFragment> {
  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<GreenDaoManager> mGreenDaoManagerProvider;

  private final Provider<LocationPresenter> mPresenterProvider;

  public LocationFragment_MembersInjector(Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> mGreenDaoManagerProvider,
      Provider<LocationPresenter> mPresenterProvider) {
    this.mDataCacheProvider = mDataCacheProvider;
    this.mGreenDaoManagerProvider = mGreenDaoManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LocationFragment> create(Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> mGreenDaoManagerProvider,
      Provider<LocationPresenter> mPresenterProvider) {
    return new LocationFragment_MembersInjector(mDataCacheProvider, mGreenDaoManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LocationFragment instance) {
    injectMDataCache(instance, mDataCacheProvider.get());
    injectMGreenDaoManager(instance, mGreenDaoManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMDataCache(LocationFragment instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectMGreenDaoManager(LocationFragment instance,
      GreenDaoManager mGreenDaoManager) {
    instance.mGreenDaoManager = mGreenDaoManager;
  }

  public static void injectMPresenter(LocationFragment instance, Object mPresenter) {
    instance.mPresenter = (LocationPresenter) mPresenter;
  }
}
