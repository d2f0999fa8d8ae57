/*
 * Dagger factory wrapping MoreModule.provideSpHelper. get() resolves the application from its
 * provider and passes it to the module method, whose result must not be null.
 */
package com.bellatra.familylink.fragments.more;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.SpHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreModule_ProvideSpHelperFactory implements Factory<SpHelper> {
  private final MoreModule module;

  private final Provider<MyApplication> contextProvider;

  public MoreModule_ProvideSpHelperFactory(
      MoreModule module, Provider<MyApplication> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpHelper get() {
    // The factory holds no cache itself. The per-activity scope of the module method only holds
    // when a component wraps this factory in a caching provider.
    return provideSpHelper(module, contextProvider.get());
  }

  public static MoreModule_ProvideSpHelperFactory create(
      MoreModule module, Provider<MyApplication> contextProvider) {
    return new MoreModule_ProvideSpHelperFactory(module, contextProvider);
  }

  public static SpHelper provideSpHelper(
      MoreModule instance, MyApplication context) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSpHelper(context));
  }
}
