package com.midezo.deviceinfo.activity.health.real;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets mPresenter through the base class injector, then the activity's own fields.
 */
public final class HealthRealActivity_MembersInjector implements MembersInjector<HealthRealActivity> {
  private final Provider<HealthRealPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public HealthRealActivity_MembersInjector(Provider<HealthRealPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<HealthRealActivity> create(Provider<HealthRealPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new HealthRealActivity_MembersInjector(mPresenterProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(HealthRealActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  @InjectedFieldSignature("com.midezo.deviceinfo.activity.health.real.HealthRealActivity.dataCache")
  public static void injectDataCache(HealthRealActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  @InjectedFieldSignature("com.midezo.deviceinfo.activity.health.real.HealthRealActivity.greenDaoManager")
  public static void injectGreenDaoManager(HealthRealActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}
