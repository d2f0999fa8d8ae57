/*
 * Applies MainPresenter's single injected member, the setupListener method, either through an
 * injector instance or through the static helper that the factory calls right after construction.
 */
package com.bellatra.familylink.activities.main;

import dagger.MembersInjector;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  @Override
  public void injectMembers(MainPresenter instance) {
    injectSetupListener(instance);
  }

  public static MembersInjector<MainPresenter> create() {
    return new MainPresenter_MembersInjector();
  }

  public static void injectSetupListener(MainPresenter instance) {
    instance.setupListener();
  }
}
