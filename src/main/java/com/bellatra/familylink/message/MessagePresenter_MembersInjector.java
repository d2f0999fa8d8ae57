/*
 * Field injector for MessagePresenter that sets its package-private mCache field after
 * construction. injectMembers takes a value from the provider on each call, and the static
 * injectMCache lets a factory assign a value it already holds.
 */
package com.bellatra.familylink.message;

import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector
    implements MembersInjector<MessagePresenter> {
  private final Provider<DataCache> mCacheProvider;

  public MessagePresenter_MembersInjector(Provider<DataCache> mCacheProvider) {
    this.mCacheProvider = mCacheProvider;
  }

  public static MembersInjector<MessagePresenter> create(
      Provider<DataCache> mCacheProvider) {
    return new MessagePresenter_MembersInjector(mCacheProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    injectMCache(instance, mCacheProvider.get());
  }

  public static void injectMCache(MessagePresenter instance, DataCache mCache) {
    instance.mCache = mCache;
  }
}
