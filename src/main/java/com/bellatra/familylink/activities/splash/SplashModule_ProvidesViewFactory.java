/*
 * Has the same shape for the view: get and the static providesView both read
 * SplashModule.providesView and throw on null. The splash component calls the static form
 * directly.
 */
package com.bellatra.familylink.activities.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvidesViewFactory implements Factory<SplashContract.View> {
  private final SplashModule module;

  public SplashModule_ProvidesViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    return providesView(module);
  }

  public static SplashModule_ProvidesViewFactory create(SplashModule module) {
    return new SplashModule_ProvidesViewFactory(module);
  }

  public static SplashContract.View providesView(SplashModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesView());
  }
}
