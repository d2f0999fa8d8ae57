package com.dorrelix.location.function.location;

import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.dao.DaoModule_ProvideRailsDaoFactory;
import com.dorrelix.location.retrofit.LocationNetModule;
import com.dorrelix.location.retrofit.LocationNetModule_ProvideLocationNetApiFactory;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule_ProvideLifecycleProviderFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class DaggerLocationComponent implements LocationComponent {
  private final LocationPresenterModule locationPresenterModule;

  private final RxFragProviderModule rxFragProviderModule;

  private final DaoModule daoModule;

  private final LocationNetModule locationNetModule;

  private final AppComponent appComponent;

  private DaggerLocationComponent(LocationPresenterModule locationPresenterModuleParam,
      RxFragProviderModule rxFragProviderModuleParam, DaoModule daoModuleParam,
      LocationNetModule locationNetModuleParam, AppComponent appComponentParam) {
    this.locationPresenterModule = locationPresenterModuleParam;
    this.rxFragProviderModule = rxFragProviderModuleParam;
    this.daoModule = daoModuleParam;
    this.locationNetModule = locationNetModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private com.dorrelix.location.retrofit.LocationNetApi locationNetApi() {
    return LocationNetModule_ProvideLocationNetApiFactory.provideLocationNetApi(locationNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
  }

  private LocationModel locationModel() {
    return LocationModel_Factory.newInstance(locationNetApi(), RxFragProviderModule_ProvideLifecycleProviderFactory.provideLifecycleProvider(rxFragProviderModule), DaoModule_ProvideRailsDaoFactory.provideRailsDao(daoModule), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
  }

  private AMapLocationModel aMapLocationModel() {
    return AMapLocationModel_Factory.newInstance(LocationPresenterModule_ProvidesAMapLocationClientFactory.providesAMapLocationClient(locationPresenterModule), LocationPresenterModule_ProvidesAMapLocationClientOptionFactory.providesAMapLocationClientOption(locationPresenterModule));
  }

  private LocationPresenter locationPresenter() {
    return injectLocationPresenter(LocationPresenter_Factory.newInstance(LocationPresenterModule_ProvidesLocationViewFactory.providesLocationView(locationPresenterModule), locationModel(), aMapLocationModel(), locationNetApi(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache())));
  }

  @Override
  public void inject(LocationFragment fragment) {
    injectLocationFragment(fragment);
  }

  private LocationPresenter injectLocationPresenter(LocationPresenter instance) {
    LocationPresenter_MembersInjector.injectSetupListeners(instance);
    return instance;
  }

  private LocationFragment injectLocationFragment(LocationFragment instance) {
    LocationFragment_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    LocationFragment_MembersInjector.injectMGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    LocationFragment_MembersInjector.injectMPresenter(instance, locationPresenter());
    return instance;
  }

  static final class Builder {
    private LocationPresenterModule locationPresenterModule;

    private RxFragProviderModule rxFragProviderModule;

    private DaoModule daoModule;

    private LocationNetModule locationNetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder locationPresenterModule(LocationPresenterModule locationPresenterModule) {
      this.locationPresenterModule = Preconditions.checkNotNull(locationPresenterModule);
      return this;
    }

    public Builder rxFragProviderModule(RxFragProviderModule rxFragProviderModule) {
      this.rxFragProviderModule = Preconditions.checkNotNull(rxFragProviderModule);
      return this;
    }

    public Builder daoModule(DaoModule daoModule) {
      this.daoModule = Preconditions.checkNotNull(daoModule);
      return this;
    }

    public Builder locationNetModule(LocationNetModule locationNetModule) {
      this.locationNetModule = Preconditions.checkNotNull(locationNetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LocationComponent build() {
      Preconditions.checkBuilderRequirement(locationPresenterModule, LocationPresenterModule.class);
      Preconditions.checkBuilderRequirement(rxFragProviderModule, RxFragProviderModule.class);
      Preconditions.checkBuilderRequirement(daoModule, DaoModule.class);
      if (locationNetModule == null) {
        this.locationNetModule = new LocationNetModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLocationComponent(locationPresenterModule, rxFragProviderModule, daoModule, locationNetModule, appComponent);
    }
  }
}
