package com.midezo.adddevice.activity.login;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.ActivityModule_ProvideViewFactory;
import com.midezo.adddevice.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideDaoSessionFactory;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideSpHelperFactory;
import com.midezo.adddevice.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Wires LoginActivity. Its own bindings come from ActivityModule and BaseModule; the Retrofit
 * builder, GreenDao manager, application and data cache are fetched from AppComponent.
 */
@SuppressWarnings("unchecked")
final class DaggerLoginComponent implements LoginComponent {
  private Provider<JokeNetApi> provideNetApiProvider;

  private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

  private Provider<MyApplication> providesApplicationProvider;

  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<GreenDaoManager> getGreenDaoManagerProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<SpHelper> provideSpHelperProvider;

  private final ActivityModule activityModule;

  private final AppComponent appComponent;

  /**
   * The modules are kept here for bindings resolved on each use. initialize sets up the cached
   * ones.
   */
  private DaggerLoginComponent(
      ActivityModule activityModuleParam,
      BaseModule baseModuleParam,
      AppComponent appComponentParam) {
    this.activityModule = activityModuleParam;
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, baseModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call. View and lifecycle provider come from activityModule
   * each time, the data cache comes straight from AppComponent, and the rest come from the cached
   * providers.
   */
  private LoginPresenter loginPresenter() {
    return new LoginPresenter(
        ActivityModule_ProvideViewFactory.provideView(activityModule),
        ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(
            activityModule),
        provideRxUtilsProvider.get(),
        provideNetApiProvider.get(),
        provideDaoSessionProvider.get(),
        provideSpHelperProvider.get(),
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityModule activityModuleParam,
      final BaseModule baseModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck makes each of these four bindings create its object once per component instance.
    // Every presenter built by this component shares them.
    this.provideRxUtilsProvider =
        DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    // Each dependency provider must be assigned before the factory that captures it. Moving a
    // factory above its input would hand that factory a null provider.
    this.provideRetrofitProvider =
        new com_lk_baselibrary_dagger_AppComponent_provideRetrofit(appComponentParam);
    this.provideNetApiProvider =
        DoubleCheck.provider(
            BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    this.getGreenDaoManagerProvider =
        new com_lk_baselibrary_dagger_AppComponent_getGreenDaoManager(appComponentParam);
    this.provideDaoSessionProvider =
        DoubleCheck.provider(
            BaseModule_ProvideDaoSessionFactory.create(
                baseModuleParam, getGreenDaoManagerProvider));
    this.providesApplicationProvider =
        new com_lk_baselibrary_dagger_AppComponent_providesApplication(appComponentParam);
    this.provideSpHelperProvider =
        DoubleCheck.provider(
            BaseModule_ProvideSpHelperFactory.create(
                baseModuleParam, providesApplicationProvider));
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // The presenter is injected first, then the activity's own fields. The data cache is read from
    // AppComponent twice: once for the presenter and once for the activity.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, loginPresenter());
    LoginActivity_MembersInjector.injectGreenDaoManager(
        instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    LoginActivity_MembersInjector.injectDataCache(
        instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    return instance;
  }

  static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      // Setters reject null immediately, so build never sees an explicitly passed null.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * build throws if activityModule or appComponent was never set. If baseModule is unset, a new
     * default instance is used instead.
     */
    public LoginComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginComponent(activityModule, baseModule, appComponent);
    }
  }

  /**
   * Adapter that asks AppComponent again on every get, with no caching of its own. A null result
   * throws NullPointerException rather than being passed on.
   */
  private static class com_lk_baselibrary_dagger_AppComponent_provideRetrofit
      implements Provider<Retrofit.Builder> {
    private final AppComponent appComponent;

    com_lk_baselibrary_dagger_AppComponent_provideRetrofit(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
    }
  }

  private static class com_lk_baselibrary_dagger_AppComponent_getGreenDaoManager
      implements Provider<GreenDaoManager> {
    private final AppComponent appComponent;

    com_lk_baselibrary_dagger_AppComponent_getGreenDaoManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GreenDaoManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
    }
  }

  private static class com_lk_baselibrary_dagger_AppComponent_providesApplication
      implements Provider<MyApplication> {
    private final AppComponent appComponent;

    com_lk_baselibrary_dagger_AppComponent_providesApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MyApplication get() {
      return Preconditions.checkNotNullFromComponent(appComponent.providesApplication());
    }
  }
}
