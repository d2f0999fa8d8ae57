/*
 * Implements BridgeComponent by wiring AppComponent bindings, HomeBaseModule and BridgeModule
 * together. Builder collects the modules and the parent component, and the constructor sets up a
 * cached HomeNetApi provider. inject then fills a BridgeActivity with the data cache and a newly
 * built, listener-wired BridgePresenter. The network api is created once per component, while each
 * inject call constructs a new presenter.
 */
package com.bellatra.familylink.activities.push_bridge;

import com.lk.baselibrary.dagger.AppComponent;
import com.bellatra.familylink.net.HomeBaseModule;
import com.bellatra.familylink.net.HomeBaseModule_ProvidesChatNetApiFactory;
import com.bellatra.familylink.net.HomeNetApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

final class DaggerBridgeComponent implements BridgeComponent {
  private final AppComponent appComponent;

  /**
   * Reads the Retrofit builder from AppComponent on each request; it is consulted only when the
   * cached api provider first builds its value.
   */
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<HomeNetApi> providesChatNetApiProvider;

  private final BridgeModule bridgeModule;

  private DaggerBridgeComponent(
      HomeBaseModule homeBaseModuleParam, BridgeModule bridgeModuleParam, AppComponent appComponent) {
    this.appComponent = appComponent;
    this.bridgeModule = bridgeModuleParam;
    initialize(homeBaseModuleParam, bridgeModuleParam, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter from the module-supplied view and SpHelper, the shared api, and
   * AppComponent's data cache and database manager, then runs setupListener. A null from
   * AppComponent raises a NullPointerException.
   */
  private BridgePresenter bridgePresenter() {
    return injectBridgePresenter(
        BridgePresenter_Factory.newInstance(
            BridgeModule_ProvidesViewFactory.providesView(bridgeModule),
            providesChatNetApiProvider.get(),
            Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
            BridgeModule_ProvidesSpHelperFactory.providesSpHelper(bridgeModule),
            Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager())));
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HomeBaseModule homeBaseModuleParam,
      final BridgeModule bridgeModuleParam,
      final AppComponent appComponent) {
    this.provideRetrofitProvider =
        new com.bellatra.familylink.activities.push_bridge.DaggerBridgeComponent.RetrofitBuilderProvider(
            appComponent);
    // DoubleCheck memoises the api, so the Retrofit builder is read and the api created at most
    // once per component, even when called from several threads.
    this.providesChatNetApiProvider =
        DoubleCheck.provider(
            HomeBaseModule_ProvidesChatNetApiFactory.create(
                homeBaseModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(BridgeActivity bridgeActivity) {
    injectBridgeActivity(bridgeActivity);
  }

  private BridgePresenter injectBridgePresenter(BridgePresenter instance) {
    BridgePresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  /**
   * The data cache is set before the presenter is built, and building the presenter already calls
   * setPresenter on the module's view.
   */
  private BridgeActivity injectBridgeActivity(BridgeActivity instance) {
    BridgeActivity_MembersInjector.injectDataCache(
        instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    BridgeActivity_MembersInjector.injectPresenter(instance, bridgePresenter());
    return instance;
  }

  private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final AppComponent appComponent;

    RetrofitBuilderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
    }
  }

  static final class Builder {
    private HomeBaseModule homeBaseModule;

    private BridgeModule bridgeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each setter throws a NullPointerException on a null argument, so a module that was never set
     * is only detected in build.
     */
    public Builder homeBaseModule(HomeBaseModule homeBaseModule) {
      this.homeBaseModule = Preconditions.checkNotNull(homeBaseModule);
      return this;
    }

    public Builder bridgeModule(BridgeModule bridgeModule) {
      this.bridgeModule = Preconditions.checkNotNull(bridgeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * HomeBaseModule is optional and defaults to a new instance, but a missing BridgeModule or
     * AppComponent makes build throw an IllegalStateException.
     */
    public BridgeComponent build() {
      if (homeBaseModule == null) {
        this.homeBaseModule = new HomeBaseModule();
      }
      Preconditions.checkBuilderRequirement(bridgeModule, BridgeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBridgeComponent(homeBaseModule, bridgeModule, appComponent);
    }
  }
}
