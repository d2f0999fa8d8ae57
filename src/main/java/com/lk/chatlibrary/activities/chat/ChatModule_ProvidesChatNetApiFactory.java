package com.lk.chatlibrary.activities.chat;

import com.lk.chatlibrary.retrofit.ChatNetApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChatModule_ProvidesChatNetApiFactory implements Factory<ChatNetApi> {
  private final ChatModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ChatModule_ProvidesChatNetApiFactory(ChatModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ChatNetApi get() {
    return providesChatNetApi(module, builderProvider.get());
  }

  public static ChatModule_ProvidesChatNetApiFactory create(ChatModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new ChatModule_ProvidesChatNetApiFactory(module, builderProvider);
  }

  public static ChatNetApi providesChatNetApi(ChatModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.providesChatNetApi(builder));
  }
}
