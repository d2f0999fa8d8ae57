/*
 * Adapts BridgeModule.providesView to the provider interface. get delegates to the static helper,
 * which DaggerBridgeComponent also calls directly and which rejects a null view with a
 * NullPointerException.
 */
package com.bellatra.familylink.activities.push_bridge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BridgeModule_ProvidesViewFactory implements Factory<BridgeContract.View> {
  private final BridgeModule module;

  public BridgeModule_ProvidesViewFactory(BridgeModule module) {
    this.module = module;
  }

  @Override
  public BridgeContract.View get() {
    return providesView(module);
  }

  public static BridgeModule_ProvidesViewFactory create(BridgeModule module) {
    return new BridgeModule_ProvidesViewFactory(module);
  }

  public static BridgeContract.View providesView(BridgeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesView());
  }
}
