/*
 * Exposes SplashModule.providesSpHelper as a Factory: get delegates to the static
 * providesSpHelper, and checkNotNullFromProvides makes that throw if the module returns null.
 * DaggerSplashComponent calls the static method directly instead of building a factory.
 */
package com.bellatra.familylink.activities.splash;

import com.lk.baselibrary.utils.SpHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvidesSpHelperFactory implements Factory<SpHelper> {
  private final SplashModule module;

  public SplashModule_ProvidesSpHelperFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SpHelper get() {
    return providesSpHelper(module);
  }

  public static SplashModule_ProvidesSpHelperFactory create(SplashModule module) {
    return new SplashModule_ProvidesSpHelperFactory(module);
  }

  public static SpHelper providesSpHelper(SplashModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSpHelper());
  }
}
