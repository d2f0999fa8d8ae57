/*
 * Dagger factory for JokeNetApi. get pulls a Retrofit.Builder from its provider and hands it, with
 * the stored module, to HomeBaseModule.providesJoukeNetApi. Nothing is cached, matching the
 * unscoped provider method, so each get yields a new proxy.
 */
package com.bellatra.familylink.net;

import com.midezo.adddevice.rxretrofit.JokeNetApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HomeBaseModule_ProvidesJoukeNetApiFactory implements Factory<JokeNetApi> {
  private final HomeBaseModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public HomeBaseModule_ProvidesJoukeNetApiFactory(
      HomeBaseModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public JokeNetApi get() {
    return providesJoukeNetApi(module, builderProvider.get());
  }

  public static HomeBaseModule_ProvidesJoukeNetApiFactory create(
      HomeBaseModule module, Provider<Retrofit.Builder> builderProvider) {
    return new HomeBaseModule_ProvidesJoukeNetApiFactory(module, builderProvider);
  }

  /**
   * checkNotNullFromProvides turns a null result from the module method into a
   * NullPointerException rather than injecting null.
   */
  public static JokeNetApi providesJoukeNetApi(
      HomeBaseModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.providesJoukeNetApi(builder));
  }
}
