package com.bellatra.familylink.activities.main;

import com.bellatra.familylink.net.HomeBaseModule;
import com.bellatra.familylink.net.HomeBaseModule_ProvidesChatNetApiFactory;
import com.bellatra.familylink.net.HomeNetApi;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MainActivity from an AppComponent, a MainModule and a HomeBaseModule. The HomeNetApi is
 * built once per component.
 */
final class DaggerMainComponent implements MainComponent {
  private final MainModule mainModule;

  private final AppComponent appComponent;

  private final Provider<HomeNetApi> providesChatNetApiProvider;

  private DaggerMainComponent(MainModule mainModuleParam, HomeBaseModule homeBaseModuleParam,
      AppComponent appComponentParam) {
    this.mainModule = mainModuleParam;
    this.appComponent = appComponentParam;
    this.providesChatNetApiProvider = DoubleCheck.provider(HomeBaseModule_ProvidesChatNetApiFactory.create(
        homeBaseModuleParam, () -> Preconditions.checkNotNullFromComponent(appComponentParam.provideRetrofit())));
  }

  public static Builder builder() {
    return new Builder();
  }

  private MainPresenter mainPresenter() {
    MainPresenter instance = MainPresenter_Factory.newInstance(
        MainModule_ProvidesViewFactory.providesView(mainModule),
        MainModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(mainModule),
        providesChatNetApiProvider.get(),
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
        Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    MainPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  @Override
  public void inject(MainActivity activity) {
    MainActivity_MembersInjector.injectCache(activity, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    MainActivity_MembersInjector.injectPresenter(activity, mainPresenter());
    MainActivity_MembersInjector.injectGreenDaoManager(activity, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
  }

  static final class Builder {
    private MainModule mainModule;

    private HomeBaseModule homeBaseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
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

    public MainComponent build() {
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      if (homeBaseModule == null) {
        this.homeBaseModule = new HomeBaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainComponent(mainModule, homeBaseModule, appComponent);
    }
  }
}
