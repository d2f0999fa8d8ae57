/*
 * Fills the two injected fields of FamilyListActivity. injectMembers takes one value from each
 * provider, sets the presenter through the base activity's injector, then sets the DataCache field
 * directly. The activity's onCreate relies on this having run before it touches mPresenter or
 * cache.
 */
package com.midezo.deviceinfo.activity.family_list;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyListActivity_MembersInjector implements MembersInjector<FamilyListActivity> {
  private final Provider<FamilyListPresenter> mPresenterProvider;
  private final Provider<DataCache> cacheProvider;

  public FamilyListActivity_MembersInjector(
      Provider<FamilyListPresenter> mPresenterProvider, Provider<DataCache> cacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<FamilyListActivity> create(
      Provider<FamilyListPresenter> mPresenterProvider, Provider<DataCache> cacheProvider) {
    return new FamilyListActivity_MembersInjector(mPresenterProvider, cacheProvider);
  }

  @Override
  public void injectMembers(FamilyListActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  /**
   * Writes the package-visible cache field, which only works from the activity's own package.
   */
  public static void injectCache(FamilyListActivity instance, DataCache cache) {
    instance.cache = cache;
  }
}
