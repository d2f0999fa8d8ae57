/*
 * Performs BridgePresenter's method injection, which calls setupListener so that the presenter
 * registers itself with its view; the static form is used right after construction.
 */
package com.bellatra.familylink.activities.push_bridge;

import dagger.MembersInjector;

public final class BridgePresenter_MembersInjector implements MembersInjector<BridgePresenter> {
  @Override
  public void injectMembers(BridgePresenter instance) {
    injectSetupListener(instance);
  }

  public static MembersInjector<BridgePresenter> create() {
    return new BridgePresenter_MembersInjector();
  }

  public static void injectSetupListener(BridgePresenter instance) {
    instance.setupListener();
  }
}
