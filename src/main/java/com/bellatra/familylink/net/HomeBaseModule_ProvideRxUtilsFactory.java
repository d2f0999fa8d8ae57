/*
 * Dagger factory that hands out the module's RxHelper<FragmentEvent>. get goes through the static
 * provideRxUtils, which other code can also call with a module instance.
 */
package com.bellatra.familylink.net;

import com.midezo.deviceinfo.base.RxHelper;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeBaseModule_ProvideRxUtilsFactory
    implements Factory<RxHelper<FragmentEvent>> {
  private final HomeBaseModule module;

  public HomeBaseModule_ProvideRxUtilsFactory(HomeBaseModule module) {
    this.module = module;
  }

  @Override
  public RxHelper<FragmentEvent> get() {
    return provideRxUtils(module);
  }

  public static HomeBaseModule_ProvideRxUtilsFactory create(HomeBaseModule module) {
    return new HomeBaseModule_ProvideRxUtilsFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
   * null is never injected.
   */
  public static RxHelper<FragmentEvent> provideRxUtils(HomeBaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxUtils());
  }
}
