package com.dorrelix.mine.function.home;

import com.lk.baselibrary.DataCache;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MinePresenter> mMinePresenterProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<Picasso> picassoProvider;

  public MineFragment_MembersInjector(Provider<MinePresenter> mMinePresenterProvider,
      Provider<DataCache> mDataCacheProvider, Provider<Picasso> picassoProvider) {
    this.mMinePresenterProvider = mMinePresenterProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<MinePresenter> mMinePresenterProvider, Provider<DataCache> mDataCacheProvider,
      Provider<Picasso> picassoProvider) {
    return new MineFragment_MembersInjector(mMinePresenterProvider, mDataCacheProvider, picassoProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // Each provider's get() is called once per injection, in this order: presenter, cache,
    // Picasso.
    injectMMinePresenter(instance, mMinePresenterProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * The signature names the target field and must match it if the field is renamed.
   */
  @InjectedFieldSignature("com.dorrelix.mine.function.home.MineFragment.mMinePresenter")
  public static void injectMMinePresenter(MineFragment instance, Object mMinePresenter) {
    instance.mMinePresenter = (MinePresenter) mMinePresenter;
  }

  @InjectedFieldSignature("com.dorrelix.mine.function.home.MineFragment.mDataCache")
  public static void injectMDataCache(MineFragment instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  @InjectedFieldSignature("com.dorrelix.mine.function.home.MineFragment.picasso")
  public static void injectPicasso(MineFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
