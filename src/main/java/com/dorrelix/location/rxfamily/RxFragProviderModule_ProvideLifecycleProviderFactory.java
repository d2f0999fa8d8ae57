package com.dorrelix.location.rxfamily;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RxFragProviderModule_ProvideLifecycleProviderFactory implements Factory<LifecycleProvider<FragmentEvent>> {
  private final RxFragProviderModule module;

  public RxFragProviderModule_ProvideLifecycleProviderFactory(RxFragProviderModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<FragmentEvent> get() {
    return provideLifecycleProvider(module);
  }

  public static RxFragProviderModule_ProvideLifecycleProviderFactory create(RxFragProviderModule module) {
    return new RxFragProviderModule_ProvideLifecycleProviderFactory(module);
  }

  public static LifecycleProvider<FragmentEvent> provideLifecycleProvider(RxFragProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycleProvider());
  }
}
