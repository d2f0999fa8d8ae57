/*
 * Fills an activity's injected fields from two providers. injectMembers first sets the presenter
 * through the base-class injector, then the DataCache. The static injectDataCache writes the field
 * directly, and DaggerReportLossComponent calls it with a value from AppComponent instead of using
 * an instance of this class.
 */
package com.midezo.deviceinfo.activity.report_loss;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportLossActivity_MembersInjector implements MembersInjector<ReportLossActivity> {
  private final Provider<ReportLossPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  public ReportLossActivity_MembersInjector(
      Provider<ReportLossPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<ReportLossActivity> create(
      Provider<ReportLossPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider) {
    return new ReportLossActivity_MembersInjector(mPresenterProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(ReportLossActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  /**
   * dataCache is package-visible, so this helper only works from the activity's own package.
   */
  public static void injectDataCache(ReportLossActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
