package com.dorrelix.mine.function.sys_msg.msg;

import dagger.MembersInjector;

public final class MsgPresenter_MembersInjector implements MembersInjector<MsgPresenter> {
  public MsgPresenter_MembersInjector() {
  }

  public static MembersInjector<MsgPresenter> create() {
    return new MsgPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(MsgPresenter instance) {
    injectSetupListener(instance);
  }

  public static void injectSetupListener(Object instance) {
    ((MsgPresenter) instance).setupListener();
  }
}
