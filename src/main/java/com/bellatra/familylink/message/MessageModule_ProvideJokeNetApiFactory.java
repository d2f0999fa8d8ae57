/*
 * Dagger factory for the JokeNetApi binding that calls the module's provider method with a builder
 * taken from builderProvider. get() asks builderProvider for a builder on each call, and
 * checkNotNullFromProvides throws if the module returns null, because the binding is not nullable.
 */
package com.bellatra.familylink.message;

import com.midezo.adddevice.rxretrofit.JokeNetApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MessageModule_ProvideJokeNetApiFactory implements Factory<JokeNetApi> {
  private final MessageModule module;
  private final Provider<Retrofit.Builder> builderProvider;

  public MessageModule_ProvideJokeNetApiFactory(MessageModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public JokeNetApi get() {
    return provideJokeNetApi(module, builderProvider.get());
  }

  public static MessageModule_ProvideJokeNetApiFactory create(MessageModule module, Provider<Retrofit.Builder> builderProvider) {
    return new MessageModule_ProvideJokeNetApiFactory(module, builderProvider);
  }

  /**
   * Static entry point that supplies the binding from a module and builder without creating a
   * factory instance.
   */
  public static JokeNetApi provideJokeNetApi(MessageModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideJokeNetApi(builder));
  }
}
