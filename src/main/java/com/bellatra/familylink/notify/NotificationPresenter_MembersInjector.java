/*
 * Sets NotificationPresenter's mCache field after construction. injectMembers draws a fresh value
 * from the provider on each call. The static injectMCache lets the factory set the field without a
 * provider.
 */
package com.bellatra.familylink.notify;

import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationPresenter_MembersInjector implements MembersInjector<NotificationPresenter> {
  private final Provider<DataCache> mCacheProvider;

  public NotificationPresenter_MembersInjector(Provider<DataCache> mCacheProvider) {
    this.mCacheProvider = mCacheProvider;
  }

  public static MembersInjector<NotificationPresenter> create(Provider<DataCache> mCacheProvider) {
    return new NotificationPresenter_MembersInjector(mCacheProvider);
  }

  @Override
  public void injectMembers(NotificationPresenter instance) {
    injectMCache(instance, mCacheProvider.get());
  }

  public static void injectMCache(NotificationPresenter instance, DataCache mCache) {
    // Plain assignment, so it overwrites any earlier value, including null.
    instance.mCache = mCache;
  }
}
