package com.dorrelix.mine.function.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<MineContract.View> viewProvider;

  private final Provider<MineModel> mineModelProvider;

  public MinePresenter_Factory(Provider<MineContract.View> viewProvider,
      Provider<MineModel> mineModelProvider) {
    this.viewProvider = viewProvider;
    this.mineModelProvider = mineModelProvider;
  }

  @Override
  public MinePresenter get() {
    // Every get() builds a new presenter from a fresh get() on each provider.
    MinePresenter instance = newInstance(viewProvider.get(), mineModelProvider.get());
    // setupListener runs before the instance is returned, as in the component's own path.
    MinePresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static MinePresenter_Factory create(Provider<MineContract.View> viewProvider,
      Provider<MineModel> mineModelProvider) {
    return new MinePresenter_Factory(viewProvider, mineModelProvider);
  }

  /**
   * Arguments are cast, so values of the wrong types throw ClassCastException.
   */
  public static MinePresenter newInstance(Object view, Object mineModel) {
    return new MinePresenter((MineContract.View) view, (MineModel) mineModel);
  }
}
