package com.lk.chatlibrary.activities.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProvidesViewFactory implements Factory<ChatContract.View> {
  private final ChatModule module;

  public ChatModule_ProvidesViewFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatContract.View get() {
    return providesView(module);
  }

  public static ChatModule_ProvidesViewFactory create(ChatModule module) {
    return new ChatModule_ProvidesViewFactory(module);
  }

  public static ChatContract.View providesView(ChatModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesView());
  }
}
