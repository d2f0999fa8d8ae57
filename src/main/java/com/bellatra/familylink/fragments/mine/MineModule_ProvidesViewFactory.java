/*
 * Produces the MineContract.View binding by returning the view MineModule was constructed with, so
 * it is the same object on every call. A null view fails with NullPointerException.
 */
package com.bellatra.familylink.fragments.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MineModule_ProvidesViewFactory implements Factory<MineContract.View> {
  private final MineModule module;

  public MineModule_ProvidesViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.View get() {
    return providesView(module);
  }

  public static MineModule_ProvidesViewFactory create(MineModule module) {
    return new MineModule_ProvidesViewFactory(module);
  }

  // DaggerMineComponent calls this directly for each MinePresenter it builds.
  public static MineContract.View providesView(MineModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesView());
  }
}
