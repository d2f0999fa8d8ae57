/*
 * Wraps BridgeModule.providesSpHelper as a provider, and each get calls the module again. The
 * static helper throws a NullPointerException if the module returns null, because provides methods
 * are treated as non-nullable.
 */
package com.bellatra.familylink.activities.push_bridge;

import com.lk.baselibrary.utils.SpHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BridgeModule_ProvidesSpHelperFactory implements Factory<SpHelper> {
  private final BridgeModule module;

  public BridgeModule_ProvidesSpHelperFactory(BridgeModule module) {
    this.module = module;
  }

  @Override
  public SpHelper get() {
    return providesSpHelper(module);
  }

  public static BridgeModule_ProvidesSpHelperFactory create(BridgeModule module) {
    return new BridgeModule_ProvidesSpHelperFactory(module);
  }

  public static SpHelper providesSpHelper(BridgeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSpHelper());
  }
}
