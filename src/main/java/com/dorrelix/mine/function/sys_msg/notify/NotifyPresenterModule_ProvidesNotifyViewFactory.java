package com.dorrelix.mine.function.sys_msg.notify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotifyPresenterModule_ProvidesNotifyViewFactory implements Factory<NotifyContract.View> {
  private final NotifyPresenterModule module;

  public NotifyPresenterModule_ProvidesNotifyViewFactory(NotifyPresenterModule module) {
    this.module = module;
  }

  @Override
  public NotifyContract.View get() {
    return providesNotifyView(module);
  }

  public static NotifyPresenterModule_ProvidesNotifyViewFactory create(NotifyPresenterModule module) {
    return new NotifyPresenterModule_ProvidesNotifyViewFactory(module);
  }

  public static NotifyContract.View providesNotifyView(NotifyPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesNotifyView());
  }
}
