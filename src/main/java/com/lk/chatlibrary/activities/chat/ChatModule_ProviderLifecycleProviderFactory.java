package com.lk.chatlibrary.activities.chat;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProviderLifecycleProviderFactory implements Factory<LifecycleProvider<ActivityEvent>> {
  private final ChatModule module;

  public ChatModule_ProviderLifecycleProviderFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<ActivityEvent> get() {
    return providerLifecycleProvider(module);
  }

  public static ChatModule_ProviderLifecycleProviderFactory create(ChatModule module) {
    return new ChatModule_ProviderLifecycleProviderFactory(module);
  }

  public static LifecycleProvider<ActivityEvent> providerLifecycleProvider(ChatModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLifecycleProvider());
  }
}
