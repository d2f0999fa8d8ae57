package com.dorrelix.mine.function.sys_msg.msg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MsgPresenterModule_ProvidesMsgViewFactory implements Factory<MsgContract.View> {
  private final MsgPresenterModule module;

  public MsgPresenterModule_ProvidesMsgViewFactory(MsgPresenterModule module) {
    this.module = module;
  }

  @Override
  public MsgContract.View get() {
    return providesMsgView(module);
  }

  public static MsgPresenterModule_ProvidesMsgViewFactory create(MsgPresenterModule module) {
    return new MsgPresenterModule_ProvidesMsgViewFactory(module);
  }

  public static MsgContract.View providesMsgView(MsgPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMsgView());
  }
}
