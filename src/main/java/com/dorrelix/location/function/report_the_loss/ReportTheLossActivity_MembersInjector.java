/*
 * Fills a loss-report activity's injected fields from four providers: the base-class presenter,
 * the subclass presenter, the data cache and the database manager. injectMembers fetches each
 * provider once and writes the fields in that order through the static helpers. The generated
 * component also calls those helpers directly.
 */
package com.dorrelix.location.function.report_the_loss;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportTheLossActivity_MembersInjector implements MembersInjector<ReportTheLossActivity> {
  // Feeds the base-class field through the base injector. It is separate from presenterProvider,
  // so the two fields can receive different instances.
  private final Provider<ReportTheLossPresenter> mPresenterProvider;

  private final Provider<ReportTheLossPresenter> presenterProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<GreenDaoManager> mGreenDaoManagerProvider;

  public ReportTheLossActivity_MembersInjector(Provider<ReportTheLossPresenter> mPresenterProvider,
      Provider<ReportTheLossPresenter> presenterProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> mGreenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.mGreenDaoManagerProvider = mGreenDaoManagerProvider;
  }

  public static MembersInjector<ReportTheLossActivity> create(
      Provider<ReportTheLossPresenter> mPresenterProvider,
      Provider<ReportTheLossPresenter> presenterProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> mGreenDaoManagerProvider) {
    return new ReportTheLossActivity_MembersInjector(mPresenterProvider, presenterProvider, mDataCacheProvider, mGreenDaoManagerProvider);
  }

  // The base-class presenter is set first, then the subclass fields, each from its own provider's
  // get.
  @Override
  public void injectMembers(ReportTheLossActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
    injectMGreenDaoManager(instance, mGreenDaoManagerProvider.get());
  }

  // Takes Object and casts it, so passing anything other than a ReportTheLossPresenter throws
  // ClassCastException.
  public static void injectPresenter(ReportTheLossActivity instance,
      Object presenter) {
    instance.presenter = (ReportTheLossPresenter) presenter;
  }

  // Writes the package-visible field directly, which works because this injector is in the same
  // package as the activity.
  public static void injectMDataCache(ReportTheLossActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectMGreenDaoManager(ReportTheLossActivity instance,
      GreenDaoManager mGreenDaoManager) {
    instance.mGreenDaoManager = mGreenDaoManager;
  }
}
