/*
 * Dagger factory for the RxHelper binding: each get() forwards to the module, which builds a new
 * helper, and checkNotNullFromProvides rejects a null result.
 */
package com.bellatra.familylink.message;

import com.midezo.deviceinfo.base.RxHelper;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ProvideRxUtilsFactory implements Factory<RxHelper<ActivityEvent>> {
  private final MessageModule module;

  /**
   * Holds only the module, because this binding has no dependencies of its own.
   */
  public MessageModule_ProvideRxUtilsFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public RxHelper<ActivityEvent> get() {
    return provideRxUtils(module);
  }

  public static MessageModule_ProvideRxUtilsFactory create(MessageModule module) {
    return new MessageModule_ProvideRxUtilsFactory(module);
  }

  public static RxHelper<ActivityEvent> provideRxUtils(MessageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxUtils());
  }
}
