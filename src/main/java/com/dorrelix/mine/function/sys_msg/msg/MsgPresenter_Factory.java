package com.dorrelix.mine.function.sys_msg.msg;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgPresenter_Factory implements Factory<MsgPresenter> {
  private final Provider<MsgContract.View> viewProvider;

  private final Provider<MineNetApi> apiProvider;

  private final Provider<DataCache> cacheProvider;

  public MsgPresenter_Factory(Provider<MsgContract.View> viewProvider, Provider<MineNetApi> apiProvider,
      Provider<DataCache> cacheProvider) {
    this.viewProvider = viewProvider;
    this.apiProvider = apiProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public MsgPresenter get() {
    MsgPresenter instance = newInstance(viewProvider.get(), apiProvider.get(), cacheProvider.get());
    MsgPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static MsgPresenter_Factory create(Provider<MsgContract.View> viewProvider,
      Provider<MineNetApi> apiProvider, Provider<DataCache> cacheProvider) {
    return new MsgPresenter_Factory(viewProvider, apiProvider, cacheProvider);
  }

  public static MsgPresenter newInstance(Object view, MineNetApi api, DataCache cache) {
    return new MsgPresenter((MsgContract.View) view, api, cache);
  }
}
