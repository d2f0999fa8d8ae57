/*
 * Wires MineFragment's dependencies and is reached through Builder. The builder collects a
 * MineModule, an optional HomeBaseModule and the AppComponent, and the constructor passes them to
 * initialize(), which links the provider chain. inject() fills the fragment's four fields and
 * builds a new MinePresenter on every call. The net API, DAO session and Rx helper providers are
 * wrapped in DoubleCheck, so each is made once per component and is shared by the fragment and its
 * presenter. The data cache and GreenDaoManager are fetched from AppComponent on every request.
 */
package com.bellatra.familylink.fragments.mine;

import com.midezo.deviceinfo.base.RxHelper;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.bellatra.familylink.net.HomeBaseModule;
import com.bellatra.familylink.net.HomeBaseModule_ProvideRxUtilsFactory;
import com.bellatra.familylink.net.HomeBaseModule_ProvidesChatNetApiFactory;
import com.bellatra.familylink.net.HomeNetApi;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
final class DaggerMineComponent implements MineComponent {
  private final MineModule mineModule;

  private final AppComponent appComponent;

  // Not memoized: it asks AppComponent for a Retrofit.Builder each time. Only the
  // DoubleCheck-wrapped API provider calls it, and that provider calls it at most once.
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<HomeNetApi> providesChatNetApiProvider;

  private Provider<GreenDaoManager> getGreenDaoManagerProvider;

  // Memoized, so all injections through this component reuse one session from
  // GreenDaoManager.getNewSession().
  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<RxHelper<FragmentEvent>> provideRxUtilsProvider;

  private DaggerMineComponent(MineModule mineModuleParam, HomeBaseModule homeBaseModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.mineModule = mineModuleParam;
    initialize(mineModuleParam, homeBaseModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // The view and lifecycle come straight from mineModule on each call. The API, session and Rx
  // helper are the memoized instances. A null DataCache from AppComponent makes
  // checkNotNullFromComponent throw NullPointerException.
  private MinePresenter minePresenter() {
    return new MinePresenter(MineModule_ProvidesViewFactory.providesView(mineModule), MineModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(mineModule), providesChatNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get(), provideRxUtilsProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MineModule mineModuleParam, final HomeBaseModule homeBaseModuleParam,
      final AppComponent appComponentParam) {
    // The order matters. Each factory takes the provider built just before it, so the Retrofit
    // provider must exist before the API provider and the GreenDaoManager provider before the
    // session provider.
    this.provideRetrofitProvider = new AppComponentRetrofitProvider(appComponentParam);
    this.providesChatNetApiProvider = DoubleCheck.provider(HomeBaseModule_ProvidesChatNetApiFactory.create(homeBaseModuleParam, provideRetrofitProvider));
    this.getGreenDaoManagerProvider = new AppComponentGreenDaoManagerProvider(appComponentParam);
    this.provideDaoSessionProvider = DoubleCheck.provider(MineModule_ProvideDaoSessionFactory.create(mineModuleParam, getGreenDaoManagerProvider));
    this.provideRxUtilsProvider = DoubleCheck.provider(HomeBaseModule_ProvideRxUtilsFactory.create(homeBaseModuleParam));
  }

  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  // The presenter is injected last and gets the same HomeNetApi instance as the fragment's netApi
  // field, because both come from providesChatNetApiProvider.
  private MineFragment injectMineFragment(MineFragment instance) {
    MineFragment_MembersInjector.injectNetApi(instance, providesChatNetApiProvider.get());
    MineFragment_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    MineFragment_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    MineFragment_MembersInjector.injectPresenter(instance, minePresenter());
    return instance;
  }

  // Adapts AppComponent.provideRetrofit() to a Provider so a module factory can consume it. It
  // fails with NullPointerException if the component returns null.
  private static class AppComponentRetrofitProvider implements Provider<Retrofit.Builder> {
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
    }
  }

  // Same adapter pattern for AppComponent.getGreenDaoManager(), which feeds the DAO session
  // factory.
  private static class AppComponentGreenDaoManagerProvider implements Provider<GreenDaoManager> {
    private final AppComponent appComponent;

    AppComponentGreenDaoManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GreenDaoManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
    }
  }

  static final class Builder {
    private MineModule mineModule;

    private HomeBaseModule homeBaseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mineModule(MineModule mineModule) {
      // Rejects a null argument immediately with NullPointerException instead of deferring the
      // failure to build().
      this.mineModule = Preconditions.checkNotNull(mineModule);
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

    /**
     * mineModule and appComponent are required, and a missing one throws IllegalStateException.
     * When homeBaseModule is not set it defaults to a new HomeBaseModule(), which is the case for
     * MineFragment.setDaggerInject.
     */
    public MineComponent build() {
      Preconditions.checkBuilderRequirement(mineModule, MineModule.class);
      if (homeBaseModule == null) {
        this.homeBaseModule = new HomeBaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMineComponent(mineModule, homeBaseModule, appComponent);
    }
  }
}
