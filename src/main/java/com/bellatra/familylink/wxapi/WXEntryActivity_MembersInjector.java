/*
 * Fills the injectable fields of a WXEntryActivity. The presenter is set through
 * BasePresenterActivity_MembersInjector, then greenDaoManager and dataCache are assigned directly.
 * The static inject methods let a component set each field on its own without building this
 * injector.
 */
package com.bellatra.familylink.wxapi;

import com.midezo.adddevice.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  public WXEntryActivity_MembersInjector(
      Provider<LoginPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<WXEntryActivity> create(
      Provider<LoginPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    return new WXEntryActivity_MembersInjector(
        mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  /**
   * Queries each provider once per call. The presenter is handed to the base activity's injector
   * rather than assigned here; the two remaining fields are written afterwards.
   */
  @Override
  public void injectMembers(WXEntryActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  /**
   * Writes the field directly, so greenDaoManager cannot be private in WXEntryActivity. The
   * annotation records which field this method targets.
   */
  @InjectedFieldSignature("com.bellatra.familylink.wxapi.WXEntryActivity.greenDaoManager")
  public static void injectGreenDaoManager(
      WXEntryActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  @InjectedFieldSignature("com.bellatra.familylink.wxapi.WXEntryActivity.dataCache")
  public static void injectDataCache(WXEntryActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
