/*
 * Dagger factory that hands out the MoreContract.View stored in the MoreModule, checking on each
 * get() that the module did not return null.
 */
package com.bellatra.familylink.fragments.more;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreModule_ProvidesViewFactory
    implements Factory<MoreContract.View> {
  private final MoreModule module;

  public MoreModule_ProvidesViewFactory(MoreModule module) {
    this.module = module;
  }

  @Override
  public MoreContract.View get() {
    return providesView(module);
  }

  public static MoreModule_ProvidesViewFactory create(MoreModule module) {
    return new MoreModule_ProvidesViewFactory(module);
  }

  /**
   * DaggerMoreComponent calls this static form directly when building the presenter, without
   * creating a factory instance.
   */
  public static MoreContract.View providesView(MoreModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.providesView());
  }
}
