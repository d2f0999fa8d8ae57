package com.lk.chatlibrary.activities.chat;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.retrofit.ChatNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final Provider<ChatContract.View> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider;

  private final Provider<ChatNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public ChatPresenter_Factory(Provider<ChatContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider, Provider<ChatNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  @Override
  public ChatPresenter get() {
    ChatPresenter instance = newInstance(viewProvider.get(), lifecycleProvider.get(), apiProvider.get(),
        dataCacheProvider.get(), greenDaoManagerProvider.get());
    ChatPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static ChatPresenter_Factory create(Provider<ChatContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider, Provider<ChatNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new ChatPresenter_Factory(viewProvider, lifecycleProvider, apiProvider, dataCacheProvider,
        greenDaoManagerProvider);
  }

  public static ChatPresenter newInstance(ChatContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider,
      ChatNetApi api, DataCache dataCache, GreenDaoManager greenDaoManager) {
    return new ChatPresenter(view, lifecycleProvider, api, dataCache, greenDaoManager);
  }
}
