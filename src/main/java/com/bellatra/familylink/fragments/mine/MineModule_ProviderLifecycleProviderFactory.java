/*
 * Produces the lifecycle binding by returning the LifecycleProvider that MineModule received at
 * construction. Every get() therefore returns the same object. A null lifecycle in the module
 * throws NullPointerException at lookup time.
 */
package com.bellatra.familylink.fragments.mine;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MineModule_ProviderLifecycleProviderFactory implements Factory<LifecycleProvider<FragmentEvent>> {
  private final MineModule module;

  public MineModule_ProviderLifecycleProviderFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<FragmentEvent> get() {
    return providerLifecycleProvider(module);
  }

  public static MineModule_ProviderLifecycleProviderFactory create(MineModule module) {
    return new MineModule_ProviderLifecycleProviderFactory(module);
  }

  // DaggerMineComponent calls this directly when it builds MinePresenter, with no instance of the
  // factory involved.
  public static LifecycleProvider<FragmentEvent> providerLifecycleProvider(MineModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLifecycleProvider());
  }
}
