/*
 * Dagger factory wrapping MoreModule.provideRxHelper. Each get() calls the module method, which
 * builds a new RxHelper, and the result is checked for null.
 */
package com.bellatra.familylink.fragments.more;

import com.midezo.adddevice.base.RxHelper;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreModule_ProvideRxHelperFactory
    implements Factory<RxHelper<FragmentEvent>> {
  private final MoreModule module;

  public MoreModule_ProvideRxHelperFactory(MoreModule module) {
    this.module = module;
  }

  @Override
  public RxHelper<FragmentEvent> get() {
    return provideRxHelper(module);
  }

  /**
   * Only stores the module; no helper is created until get() is called.
   */
  public static MoreModule_ProvideRxHelperFactory create(MoreModule module) {
    return new MoreModule_ProvideRxHelperFactory(module);
  }

  public static RxHelper<FragmentEvent> provideRxHelper(
      MoreModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRxHelper());
  }
}
