package com.lk.chatlibrary.activities.chat;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<ChatPresenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  public ChatActivity_MembersInjector(Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<ChatPresenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<ChatActivity> create(Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<ChatPresenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    return new ChatActivity_MembersInjector(dataCacheProvider, greenDaoManagerProvider, presenterProvider,
        picassoProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    injectDataCache(instance, dataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  public static void injectDataCache(ChatActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectGreenDaoManager(ChatActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectPresenter(ChatActivity instance, ChatPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPicasso(ChatActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
