/*
 * Dagger factory for HomeNetApi. Each get takes a Retrofit.Builder from its provider and passes
 * it, with the stored module, to HomeBaseModule.providesChatNetApi. The factory caches nothing
 * itself, so each get builds a new proxy.
 */
package com.bellatra.familylink.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HomeBaseModule_ProvidesChatNetApiFactory implements Factory<HomeNetApi> {
  private final HomeBaseModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public HomeBaseModule_ProvidesChatNetApiFactory(
      HomeBaseModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public HomeNetApi get() {
    return providesChatNetApi(module, builderProvider.get());
  }

  public static HomeBaseModule_ProvidesChatNetApiFactory create(
      HomeBaseModule module, Provider<Retrofit.Builder> builderProvider) {
    return new HomeBaseModule_ProvidesChatNetApiFactory(module, builderProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here instead of being injected.
   */
  public static HomeNetApi providesChatNetApi(
      HomeBaseModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.providesChatNetApi(builder));
  }
}
