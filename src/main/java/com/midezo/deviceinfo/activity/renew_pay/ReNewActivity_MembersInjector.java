package com.midezo.deviceinfo.activity.renew_pay;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets mPresenter through the base class injector, then the activity's own fields.
 */
public final class ReNewActivity_MembersInjector implements MembersInjector<ReNewActivity> {
  private final Provider<ReNewPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  public ReNewActivity_MembersInjector(Provider<ReNewPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<ReNewActivity> create(Provider<ReNewPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider) {
    return new ReNewActivity_MembersInjector(mPresenterProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(ReNewActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  @InjectedFieldSignature("com.midezo.deviceinfo.activity.renew_pay.ReNewActivity.dataCache")
  public static void injectDataCache(ReNewActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
