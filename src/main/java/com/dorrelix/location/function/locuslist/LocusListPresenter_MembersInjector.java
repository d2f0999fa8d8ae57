package com.dorrelix.location.function.locuslist;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocusListPresenter_MembersInjector implements MembersInjector<LocusListPresenter> {
  public LocusListPresenter_MembersInjector() {
  }

  public static MembersInjector<LocusListPresenter> create() {
    return new LocusListPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(LocusListPresenter instance) {
    injectSetupListeners(instance);
  }

  public static void injectSetupListeners(Object instance) {
    ((LocusListPresenter) instance).setupListeners();
  }
}
