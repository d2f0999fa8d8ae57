package com.midezo.deviceinfo.activity.device_data;

import com.lk.baselibrary.DataCache;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Fills DeviceDataActivity's injected fields (the presenter through the base-class injector).
 */
public final class DeviceDataActivity_MembersInjector implements MembersInjector<DeviceDataActivity> {
  private final Provider<DeviceDataPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  public DeviceDataActivity_MembersInjector(Provider<DeviceDataPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<DeviceDataActivity> create(Provider<DeviceDataPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider) {
    return new DeviceDataActivity_MembersInjector(mPresenterProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(DeviceDataActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  @InjectedFieldSignature("com.midezo.deviceinfo.activity.device_data.DeviceDataActivity.dataCache")
  public static void injectDataCache(DeviceDataActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
