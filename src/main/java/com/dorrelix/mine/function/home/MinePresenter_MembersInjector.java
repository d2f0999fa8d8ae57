package com.dorrelix.mine.function.home;

import dagger.MembersInjector;

public final class MinePresenter_MembersInjector implements MembersInjector<MinePresenter> {
  public MinePresenter_MembersInjector() {
  }

  public static MembersInjector<MinePresenter> create() {
    return new MinePresenter_MembersInjector();
  }

  @Override
  public void injectMembers(MinePresenter instance) {
    injectSetupListener(instance);
  }

  /**
   * setupListener is the only injected member. A non-MinePresenter argument throws
   * ClassCastException.
   */
  public static void injectSetupListener(Object instance) {
    ((MinePresenter) instance).setupListener();
  }
}
