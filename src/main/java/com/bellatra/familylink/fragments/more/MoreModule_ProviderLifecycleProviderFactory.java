/*
 * Dagger factory that returns the lifecycle provider the MoreModule was constructed with. Each
 * get() reads it from the module again and rejects null, and nothing is cached between calls.
 */
package com.bellatra.familylink.fragments.more;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreModule_ProviderLifecycleProviderFactory
    implements Factory<LifecycleProvider<FragmentEvent>> {
  private final MoreModule module;

  public MoreModule_ProviderLifecycleProviderFactory(MoreModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<FragmentEvent> get() {
    return providerLifecycleProvider(module);
  }

  public static MoreModule_ProviderLifecycleProviderFactory create(MoreModule module) {
    return new MoreModule_ProviderLifecycleProviderFactory(module);
  }

  public static LifecycleProvider<FragmentEvent> providerLifecycleProvider(
      MoreModule instance) {
    // Throws NullPointerException when the module's accessor yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.providerLifecycleProvider());
  }
}
