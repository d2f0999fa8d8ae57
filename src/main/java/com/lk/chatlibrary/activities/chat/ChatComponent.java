package com.lk.chatlibrary.activities.chat;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

/**
 * Activity-scoped graph of the chat screen over the app graph (DataCache, GreenDaoManager,
 * Retrofit.Builder, Picasso).
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = ChatModule.class)
public interface ChatComponent {
  void inject(ChatActivity chatActivity);
}
