/*
 * Dagger factory that returns the lifecycle provider held by the module, so each get() yields the
 * object the module was constructed with. The not-null check turns a module built with a null
 * lifecycle provider into an exception at injection time instead of a failure later.
 */
package com.bellatra.familylink.message;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ProviderLifecycleProviderFactory implements Factory<LifecycleProvider<ActivityEvent>> {
  private final MessageModule module;

  public MessageModule_ProviderLifecycleProviderFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<ActivityEvent> get() {
    return providerLifecycleProvider(module);
  }

  public static MessageModule_ProviderLifecycleProviderFactory create(MessageModule module) {
    return new MessageModule_ProviderLifecycleProviderFactory(module);
  }

  public static LifecycleProvider<ActivityEvent> providerLifecycleProvider(MessageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLifecycleProvider());
  }
}
