/*
 * Produces the SpHelper binding. get() reads the application from its provider each time and calls
 * MineModule.provideSpHelper with it. This factory does not cache; reuse under @PerActivity needs
 * a memoizing wrapper around it. A null result makes checkNotNullFromProvides throw
 * NullPointerException.
 */
package com.bellatra.familylink.fragments.mine;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.SpHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MineModule_ProvideSpHelperFactory implements Factory<SpHelper> {
  private final MineModule module;

  private final Provider<MyApplication> contextProvider;

  public MineModule_ProvideSpHelperFactory(MineModule module,
      Provider<MyApplication> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpHelper get() {
    return provideSpHelper(module, contextProvider.get());
  }

  public static MineModule_ProvideSpHelperFactory create(MineModule module,
      Provider<MyApplication> contextProvider) {
    return new MineModule_ProvideSpHelperFactory(module, contextProvider);
  }

  // Static path shared by get() and by callers that already hold the application.
  public static SpHelper provideSpHelper(MineModule instance, MyApplication context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSpHelper(context));
  }
}
