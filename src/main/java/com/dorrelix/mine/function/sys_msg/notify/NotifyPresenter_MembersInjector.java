package com.dorrelix.mine.function.sys_msg.notify;

import dagger.MembersInjector;

public final class NotifyPresenter_MembersInjector implements MembersInjector<NotifyPresenter> {
  public NotifyPresenter_MembersInjector() {
  }

  public static MembersInjector<NotifyPresenter> create() {
    return new NotifyPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(NotifyPresenter instance) {
    injectSetupListener(instance);
  }

  public static void injectSetupListener(Object instance) {
    ((NotifyPresenter) instance).setupListener();
  }
}
