/*
 * Produces the RxHelper binding by calling MineModule.provideRxHelper on each get(). No instance
 * is cached here, and a null return makes checkNotNullFromProvides throw NullPointerException.
 */
package com.bellatra.familylink.fragments.mine;

import com.midezo.adddevice.base.RxHelper;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MineModule_ProvideRxHelperFactory implements Factory<RxHelper<FragmentEvent>> {
  private final MineModule module;

  public MineModule_ProvideRxHelperFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public RxHelper<FragmentEvent> get() {
    return provideRxHelper(module);
  }

  public static MineModule_ProvideRxHelperFactory create(MineModule module) {
    return new MineModule_ProvideRxHelperFactory(module);
  }

  // Static path shared by get() and any caller that already holds the module.
  public static RxHelper<FragmentEvent> provideRxHelper(MineModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxHelper());
  }
}
