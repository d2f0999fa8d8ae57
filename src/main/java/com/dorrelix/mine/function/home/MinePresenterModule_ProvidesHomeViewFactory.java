package com.dorrelix.mine.function.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MinePresenterModule_ProvidesHomeViewFactory implements Factory<MineContract.View> {
  private final MinePresenterModule module;

  public MinePresenterModule_ProvidesHomeViewFactory(MinePresenterModule module) {
    this.module = module;
  }

  @Override
  public MineContract.View get() {
    // Calls the module again on every get(). Nothing is cached.
    return providesHomeView(module);
  }

  public static MinePresenterModule_ProvidesHomeViewFactory create(MinePresenterModule module) {
    return new MinePresenterModule_ProvidesHomeViewFactory(module);
  }

  /**
   * Throws if the module returns a null view, so a presenter is never built with one.
   */
  public static MineContract.View providesHomeView(MinePresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesHomeView());
  }
}
