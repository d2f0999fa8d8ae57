package com.bellatra.familylink.activities.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainModule_ProvidesViewFactory implements Factory<MainContract.View> {
  private final MainModule module;

  public MainModule_ProvidesViewFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainContract.View get() {
    return providesView(module);
  }

  public static MainModule_ProvidesViewFactory create(MainModule module) {
    return new MainModule_ProvidesViewFactory(module);
  }

  public static MainContract.View providesView(MainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesView());
  }
}
