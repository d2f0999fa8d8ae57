/*
 * Runs SplashPresenter's injected method setupListener, which registers the presenter with its
 * view; both injectMembers and the static injectSetupListener end in that single call.
 */
package com.bellatra.familylink.activities.splash;

import dagger.MembersInjector;

public final class SplashPresenter_MembersInjector
    implements MembersInjector<SplashPresenter> {
  public SplashPresenter_MembersInjector() {}

  public static MembersInjector<SplashPresenter> create() {
    return new SplashPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    injectSetupListener(instance);
  }

  public static void injectSetupListener(SplashPresenter instance) {
    instance.setupListener();
  }
}
