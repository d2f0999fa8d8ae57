package com.dorrelix.mine.function.home;

import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component that fills MineFragment's injected fields. Each inject call builds a new MinePresenter
 * and MineModel.
 */
final class DaggerMineComponent implements MineComponent {
  private final MinePresenterModule minePresenterModule;

  private final AppComponent appComponent;

  private DaggerMineComponent(MinePresenterModule minePresenterModuleParam,
      AppComponent appComponentParam) {
    this.minePresenterModule = minePresenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter's setupListener runs before it is returned, so it has already called
   * setPresenter on the module's view.
   */
  private MinePresenter minePresenter() {
    return injectMinePresenter(
        MinePresenter_Factory.newInstance(
            MinePresenterModule_ProvidesHomeViewFactory.providesHomeView(minePresenterModule),
            new MineModel()));
  }

  @Override
  public void inject(MineFragment mineFragment) {
    injectMineFragment(mineFragment);
  }

  private MinePresenter injectMinePresenter(MinePresenter instance) {
    MinePresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  private MineFragment injectMineFragment(MineFragment instance) {
    // The presenter is injected first; the cache and Picasso come from the app component.
    MineFragment_MembersInjector.injectMMinePresenter(instance, minePresenter());
    // Throws if the app component returns null instead of injecting a null field.
    MineFragment_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    MineFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNullFromComponent(appComponent.getPicasso()));
    return instance;
  }

  static final class Builder {
    private MinePresenterModule minePresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder minePresenterModule(MinePresenterModule minePresenterModule) {
      this.minePresenterModule = Preconditions.checkNotNull(minePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws unless both the module and the app component were set. The setters already reject
     * null.
     */
    public MineComponent build() {
      Preconditions.checkBuilderRequirement(minePresenterModule, MinePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMineComponent(minePresenterModule, appComponent);
    }
  }
}
