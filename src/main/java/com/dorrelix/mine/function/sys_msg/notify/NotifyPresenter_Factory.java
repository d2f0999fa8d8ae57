package com.dorrelix.mine.function.sys_msg.notify;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyPresenter_Factory implements Factory<NotifyPresenter> {
  private final Provider<NotifyContract.View> viewProvider;

  private final Provider<MineNetApi> apiProvider;

  private final Provider<DataCache> cacheProvider;

  public NotifyPresenter_Factory(Provider<NotifyContract.View> viewProvider, Provider<MineNetApi> apiProvider,
      Provider<DataCache> cacheProvider) {
    this.viewProvider = viewProvider;
    this.apiProvider = apiProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public NotifyPresenter get() {
    NotifyPresenter instance = newInstance(viewProvider.get(), apiProvider.get(), cacheProvider.get());
    NotifyPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static NotifyPresenter_Factory create(Provider<NotifyContract.View> viewProvider,
      Provider<MineNetApi> apiProvider, Provider<DataCache> cacheProvider) {
    return new NotifyPresenter_Factory(viewProvider, apiProvider, cacheProvider);
  }

  public static NotifyPresenter newInstance(Object view, MineNetApi api, DataCache cache) {
    return new NotifyPresenter((NotifyContract.View) view, api, cache);
  }
}
