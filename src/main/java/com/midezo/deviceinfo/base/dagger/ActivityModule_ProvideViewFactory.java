package com.midezo.deviceinfo.base.dagger;

import com.midezo.deviceinfo.base.mvp.IBaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls the module for each get(). Any per-activity reuse comes from the component that wraps this
 * factory.
 */
public final class ActivityModule_ProvideViewFactory implements Factory<IBaseView> {
  private final ActivityModule module;

  public ActivityModule_ProvideViewFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IBaseView get() {
    return provideView(module);
  }

  public static ActivityModule_ProvideViewFactory create(ActivityModule module) {
    return new ActivityModule_ProvideViewFactory(module);
  }

  public static IBaseView provideView(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
