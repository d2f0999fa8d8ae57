package com.dorrelix.location.function.locuslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocusListPresenterModule_ProvideLocusListViewFactory implements Factory<LocusListContract.View> {
  private final LocusListPresenterModule module;

  public LocusListPresenterModule_ProvideLocusListViewFactory(LocusListPresenterModule module) {
    this.module = module;
  }

  @Override
  public LocusListContract.View get() {
    return provideLocusListView(module);
  }

  public static LocusListPresenterModule_ProvideLocusListViewFactory create(LocusListPresenterModule module) {
    return new LocusListPresenterModule_ProvideLocusListViewFactory(module);
  }

  public static LocusListContract.View provideLocusListView(LocusListPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocusListView());
  }
}
