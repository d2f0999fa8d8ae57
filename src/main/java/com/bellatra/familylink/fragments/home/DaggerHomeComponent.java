package com.bellatra.familylink.fragments.home;

import com.bellatra.familylink.net.HomeBaseModule;
import com.bellatra.familylink.net.HomeBaseModule_ProvidesChatNetApiFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

/**
 * Wires HomeFragment from an AppComponent, a HomeModule and a HomeBaseModule.
 */
final class DaggerHomeComponent implements HomeComponent {
  private final HomeModule homeModule;

  private final HomeBaseModule homeBaseModule;

  private final AppComponent appComponent;

  private DaggerHomeComponent(HomeModule homeModuleParam, HomeBaseModule homeBaseModuleParam,
      AppComponent appComponentParam) {
    this.homeModule = homeModuleParam;
    this.homeBaseModule = homeBaseModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomePresenter homePresenter() {
    return HomePresenter_Factory.newInstance(homeModule.providesView(), homeModule.providerLifecycleProvider(),
        HomeBaseModule_ProvidesChatNetApiFactory.providesChatNetApi(homeBaseModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit())),
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
        homeModule.provideDaoSession(Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager())),
        homeBaseModule.provideRxUtils());
  }

  @Override
  public void inject(HomeFragment fragment) {
    HomeFragment_MembersInjector.injectDataCache(fragment, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    HomeFragment_MembersInjector.injectApi(fragment, HomeBaseModule_ProvidesChatNetApiFactory.providesChatNetApi(homeBaseModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit())));
    HomeFragment_MembersInjector.injectPresenter(fragment, homePresenter());
  }

  static final class Builder {
    private HomeModule homeModule;

    private HomeBaseModule homeBaseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder homeBaseModule(HomeBaseModule homeBaseModule) {
      this.homeBaseModule = Preconditions.checkNotNull(homeBaseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HomeComponent build() {
      Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
      if (homeBaseModule == null) {
        this.homeBaseModule = new HomeBaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(homeModule, homeBaseModule, appComponent);
    }
  }
}
