/*
 * Dagger component that wires the more fragment. Builder collects the modules and the
 * AppComponent, the constructor runs initialize to set up providers, and inject fills the
 * fragment's fields and hands it a freshly built MorePresenter. The network API, DaoSession and
 * RxHelper providers are wrapped in DoubleCheck, so each is created once per component instance
 * and shared by the fragment and its presenter. DataCache, GreenDaoManager and the Retrofit
 * builder are fetched from AppComponent on every lookup and are null-checked there.
 */
package com.bellatra.familylink.fragments.more;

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

final class DaggerMoreComponent implements MoreComponent {
  private Provider<HomeNetApi> providesChatNetApiProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<RxHelper<FragmentEvent>> provideRxUtilsProvider;

  private final AppComponent appComponent;

  private final MoreModule moreModule;

  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<GreenDaoManager> getGreenDaoManagerProvider;

  private DaggerMoreComponent(
      MoreModule moreModuleParam, HomeBaseModule homeBaseModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.moreModule = moreModuleParam;
    initialize(moreModuleParam, homeBaseModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call. The view and lifecycle provider come straight from the
   * module's accessors, while the API, session and Rx helper come from the cached providers, so
   * the presenter and the fragment see the same instances of those three.
   */
  private MorePresenter morePresenter() {
    return new MorePresenter(MoreModule_ProvidesViewFactory
        .providesView(moreModule), MoreModule_ProviderLifecycleProviderFactory
        .providerLifecycleProvider(moreModule), providesChatNetApiProvider.get(),
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get(),
        provideRxUtilsProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MoreModule moreModuleParam, final HomeBaseModule homeBaseModuleParam,
      final AppComponent appComponentParam) {
    // The Retrofit builder provider must be assigned before the API provider below, because the
    // API factory captures the field's value at the moment create is called.
    this.provideRetrofitProvider = new RetrofitBuilderProvider(appComponentParam);
    this.providesChatNetApiProvider = DoubleCheck.provider(HomeBaseModule_ProvidesChatNetApiFactory
        .create(homeBaseModuleParam, provideRetrofitProvider));
    // Likewise, the GreenDaoManager provider has to exist before the DaoSession factory that
    // receives it.
    this.getGreenDaoManagerProvider = new GreenDaoManagerProvider(appComponentParam);
    // DoubleCheck keeps the first DaoSession. As a result, MoreModule.provideDaoSession, which
    // asks the manager for a new session, runs at most once per component.
    this.provideDaoSessionProvider = DoubleCheck
        .provider(MoreModule_ProvideDaoSessionFactory.create(moreModuleParam, getGreenDaoManagerProvider));
    this.provideRxUtilsProvider = DoubleCheck.provider(HomeBaseModule_ProvideRxUtilsFactory.create(homeBaseModuleParam));
  }

  @Override
  public void inject(MoreFragment moreFragment) {
    injectMoreFragment(moreFragment);
  }

  /**
   * Sets the fragment's fields one at a time through the static injector helpers rather than
   * building a MoreFragment_MembersInjector. DataCache and GreenDaoManager come straight from
   * AppComponent and throw NullPointerException if it returns null.
   */
  private MoreFragment injectMoreFragment(MoreFragment instance) {
    MoreFragment_MembersInjector.injectNetApi(instance, providesChatNetApiProvider.get());
    MoreFragment_MembersInjector.injectMDataCache(instance,
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    MoreFragment_MembersInjector.injectGreenDaoManager(instance,
        Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    MoreFragment_MembersInjector.injectPresenter(instance, morePresenter());
    return instance;
  }

  /**
   * Adapts AppComponent.provideRetrofit to a Provider, asking AppComponent again on every get()
   * instead of caching the builder.
   */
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

  private static class GreenDaoManagerProvider implements Provider<GreenDaoManager> {
    private final AppComponent appComponent;

    GreenDaoManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GreenDaoManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
    }
  }

  static final class Builder {
    private MoreModule moreModule;

    private HomeBaseModule homeBaseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder moreModule(MoreModule moreModule) {
      this.moreModule = Preconditions.checkNotNull(moreModule);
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
     * A missing moreModule or appComponent causes an IllegalStateException, while a missing
     * HomeBaseModule is replaced by a default instance.
     */
    public MoreComponent build() {
      Preconditions.checkBuilderRequirement(moreModule, MoreModule.class);
      if (homeBaseModule == null) {
        this.homeBaseModule = new HomeBaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMoreComponent(moreModule, homeBaseModule, appComponent);
    }
  }
}
