package com.midezo.deviceinfo.activity.health.history;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets mPresenter through the base class injector, then the activity's own fields.
 */
public final class HealthHisRecordActivity_MembersInjector implements MembersInjector<HealthHisRecordActivity> {
  private final Provider<HealthHisRecordPresenter> mPresenterProvider;

  private final Provider<DataCache> cacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public HealthHisRecordActivity_MembersInjector(Provider<HealthHisRecordPresenter> mPresenterProvider, Provider<DataCache> cacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.cacheProvider = cacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<HealthHisRecordActivity> create(Provider<HealthHisRecordPresenter> mPresenterProvider, Provider<DataCache> cacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new HealthHisRecordActivity_MembersInjector(mPresenterProvider, cacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(HealthHisRecordActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCache(instance, cacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  @InjectedFieldSignature("com.midezo.deviceinfo.activity.health.history.HealthHisRecordActivity.cache")
  public static void injectCache(HealthHisRecordActivity instance, DataCache cache) {
    instance.cache = cache;
  }

  @InjectedFieldSignature("com.midezo.deviceinfo.activity.health.history.HealthHisRecordActivity.greenDaoManager")
  public static void injectGreenDaoManager(HealthHisRecordActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}
