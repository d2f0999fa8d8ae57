package com.dorrelix.location.function.location;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPresenter_MembersInjector implements MembersInjector<LocationPresenter> {
  public LocationPresenter_MembersInjector() {
  }

  public static MembersInjector<LocationPresenter> create() {
    return new LocationPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(LocationPresenter instance) {
    injectSetupListeners(instance);
  }

  public static void injectSetupListeners(Object instance) {
    ((LocationPresenter) instance).setupListeners();
  }
}
