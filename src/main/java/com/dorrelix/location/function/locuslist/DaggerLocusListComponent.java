package com.dorrelix.location.function.locuslist;

import com.dorrelix.location.dao.DaoModule;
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
final class DaggerLocusListComponent implements LocusListComponent {
  private final LocusListPresenterModule locusListPresenterModule;

  private final RxFragProviderModule rxFragProviderModule;

  private final LocationNetModule locationNetModule;

  private final AppComponent appComponent;

  private DaggerLocusListComponent(LocusListPresenterModule locusListPresenterModuleParam,
      RxFragProviderModule rxFragProviderModuleParam, DaoModule daoModuleParam,
      LocationNetModule locationNetModuleParam, AppComponent appComponentParam) {
    this.locusListPresenterModule = locusListPresenterModuleParam;
    this.rxFragProviderModule = rxFragProviderModuleParam;
    this.locationNetModule = locationNetModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private LocusListPresenter locusListPresenter() {
    return injectLocusListPresenter(LocusListPresenter_Factory.newInstance(LocusListPresenterModule_ProvideLocusListViewFactory.provideLocusListView(locusListPresenterModule), LocationNetModule_ProvideLocationNetApiFactory.provideLocationNetApi(locationNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit())), RxFragProviderModule_ProvideLifecycleProviderFactory.provideLifecycleProvider(rxFragProviderModule), Preconditions.checkNotNullFromComponent(appComponent.getDataCache())));
  }

  @Override
  public void inject(LocusListActivity activity) {
    injectLocusListActivity(activity);
  }

  private LocusListPresenter injectLocusListPresenter(LocusListPresenter instance) {
    LocusListPresenter_MembersInjector.injectSetupListeners(instance);
    return instance;
  }

  private LocusListActivity injectLocusListActivity(LocusListActivity instance) {
    LocusListActivity_MembersInjector.injectMLocusListPresenter(instance, locusListPresenter());
    return instance;
  }

  static final class Builder {
    private LocusListPresenterModule locusListPresenterModule;

    private RxFragProviderModule rxFragProviderModule;

    private DaoModule daoModule;

    private LocationNetModule locationNetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder locusListPresenterModule(LocusListPresenterModule locusListPresenterModule) {
      this.locusListPresenterModule = Preconditions.checkNotNull(locusListPresenterModule);
      return this;
    }

    public Builder rxFragProviderModule(RxFragProviderModule rxFragProviderModule) {
      this.rxFragProviderModule = Preconditions.checkNotNull(rxFragProviderModule);
      return this;
    }

    /**
     * No binding of this graph needs the module (Dagger marks such setters deprecated), but the
     * activity passes it.
     */
    @Deprecated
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

    public LocusListComponent build() {
      Preconditions.checkBuilderRequirement(locusListPresenterModule, LocusListPresenterModule.class);
      Preconditions.checkBuilderRequirement(rxFragProviderModule, RxFragProviderModule.class);
      if (locationNetModule == null) {
        this.locationNetModule = new LocationNetModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLocusListComponent(locusListPresenterModule, rxFragProviderModule, daoModule, locationNetModule, appComponent);
    }
  }
}
