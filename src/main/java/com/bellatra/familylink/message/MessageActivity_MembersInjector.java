/*
 * Sets the three injected members of MessageActivity: the presenter through the base activity's
 * injector, then DataCache and GreenDaoManager. injectMembers takes one value from each provider
 * per call. The static helpers write the package-private fields directly, which lets
 * DaggerMessageComponent set them without a MembersInjector instance.
 */
package com.bellatra.familylink.message;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final Provider<MessagePresenter> mPresenterProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public MessageActivity_MembersInjector(Provider<MessagePresenter> mPresenterProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<MessagePresenter> mPresenterProvider, Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new MessageActivity_MembersInjector(mPresenterProvider, mDataCacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // Each provider's get runs once per injection, so a provider that builds new objects gives
    // every injected activity its own instance.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  public static void injectMDataCache(MessageActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectGreenDaoManager(MessageActivity instance,
      GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}
