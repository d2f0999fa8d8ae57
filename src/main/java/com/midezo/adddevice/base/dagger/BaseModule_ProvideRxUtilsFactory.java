package com.midezo.adddevice.base.dagger;

import com.midezo.adddevice.base.RxHelper;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideRxUtilsFactory implements Factory<RxHelper<ActivityEvent>> {
  private final BaseModule module;

  public BaseModule_ProvideRxUtilsFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public RxHelper<ActivityEvent> get() {
    return provideRxUtils(module);
  }

  public static BaseModule_ProvideRxUtilsFactory create(BaseModule module) {
    return new BaseModule_ProvideRxUtilsFactory(module);
  }

  public static RxHelper<ActivityEvent> provideRxUtils(BaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxUtils());
  }
}
