/*
 * Dagger factory that returns the view held by MessageModule; each get() reads the module's field
 * again, and a null view fails the not-null check when it is injected.
 */
package com.bellatra.familylink.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ProvidesViewFactory implements Factory<MessageContract.IView> {
  private final MessageModule module;

  public MessageModule_ProvidesViewFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public MessageContract.IView get() {
    return providesView(module);
  }

  public static MessageModule_ProvidesViewFactory create(MessageModule module) {
    return new MessageModule_ProvidesViewFactory(module);
  }

  public static MessageContract.IView providesView(MessageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesView());
  }
}
