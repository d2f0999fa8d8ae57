/*
 * Dagger members injector for CmsgActivity: injectMembers takes a value from each provider fixed
 * at construction. It sets the presenter through BasePresenterActivity_MembersInjector and writes
 * dataCache directly. injectDataCache can also set that field on its own.
 */
package com.midezo.deviceinfo.activity.cmsg;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CmsgActivity_MembersInjector implements MembersInjector<CmsgActivity> {
  private final Provider<CmsgPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  public CmsgActivity_MembersInjector(
      Provider<CmsgPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<CmsgActivity> create(
      Provider<CmsgPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider) {
    return new CmsgActivity_MembersInjector(mPresenterProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(CmsgActivity instance) {
    // Both fields are filled before inject returns in onCreate, which then uses mPresenter.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  public static void injectDataCache(CmsgActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
