/*
 * Injects a SedentaryActivity from two providers: the presenter goes into the base class's
 * mPresenter through BasePresenterActivity_MembersInjector, and the DataCache into the activity's
 * cache field. Each injectMembers call asks each provider for a value again.
 */
package com.midezo.deviceinfo.activity.sedentary;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SedentaryActivity_MembersInjector implements MembersInjector<SedentaryActivity> {
  private final Provider<SedentaryPresenter> mPresenterProvider;

  private final Provider<DataCache> cacheProvider;

  public SedentaryActivity_MembersInjector(Provider<SedentaryPresenter> mPresenterProvider,
      Provider<DataCache> cacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<SedentaryActivity> create(
      Provider<SedentaryPresenter> mPresenterProvider, Provider<DataCache> cacheProvider) {
    return new SedentaryActivity_MembersInjector(mPresenterProvider, cacheProvider);
  }

  @Override
  public void injectMembers(SedentaryActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  // Writes the field directly, which works only while cache stays non-private and this class stays
  // in the activity's package; DaggerSedentaryComponent calls this method as well.
  public static void injectCache(SedentaryActivity instance, DataCache cache) {
    instance.cache = cache;
  }
}
