/*
 * Wires a SettingActivity with its presenter and DataCache, drawing per-activity bindings from
 * ActivityModule, shared helpers from BaseModule and app-wide objects from AppComponent. The
 * Builder collects the modules and parent component, the constructor stores them, and initialize
 * sets up the providers once, after which inject can be called. Each injection builds a fresh
 * SettingPresenter from those providers and hands it, with the DataCache, to the activity through
 * the members injectors.
 */
package com.dorrelix.mine.function.setting;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProvideViewFactory;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideDaoSessionFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

final class DaggerSettingComponent implements SettingComponent {
  /**
   * Providers wrapped in DoubleCheck return one cached instance for the life of this component,
   * while the AppComponent-backed ones query the parent on every get.
   */
  private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<GreenDaoManager> getGreenDaoManagerProvider;

  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<JokeNetApi> provideNetApiProvider;

  private final ActivityModule activityModule;

  private final AppComponent appComponent;

  /**
   * Keeps the module and parent for the direct lookups in settingPresenter and injection, then
   * builds the provider graph; callers reach this only through Builder.build, which rejects a
   * missing module or parent.
   */
  private DaggerSettingComponent(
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
   * Builds a new presenter on every call, so each inject gets its own. The view and lifecycle
   * provider come from activityModule, the RxHelper, DaoSession and net API from the cached
   * providers, and Picasso and DataCache from appComponent, where a null result throws instead of
   * being passed on.
   */
  private SettingPresenter settingPresenter() {
    return new SettingPresenter(
        ActivityModule_ProvideViewFactory.provideView(activityModule),
        ActivityModule_ProviderLifecycleProviderFactory
            .providerLifecycleProvider(activityModule),
        provideRxUtilsProvider.get(),
        Preconditions.checkNotNullFromComponent(appComponent.getPicasso()),
        provideDaoSessionProvider.get(),
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
        provideNetApiProvider.get());
  }

  /**
   * Order matters where one provider feeds another: the GreenDaoManager provider must exist before
   * the DaoSession factory that takes it, and the Retrofit.Builder provider before the net API
   * factory.
   */
  private void initialize(
      final ActivityModule activityModuleParam,
      final BaseModule baseModuleParam,
      final AppComponent appComponentParam) {
    this.provideRxUtilsProvider =
        DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    this.getGreenDaoManagerProvider = new AppComponentGreenDaoManagerProvider(appComponentParam);
    this.provideDaoSessionProvider =
        DoubleCheck.provider(
            BaseModule_ProvideDaoSessionFactory.create(
                baseModuleParam, getGreenDaoManagerProvider));
    this.provideRetrofitProvider = new AppComponentRetrofitProvider(appComponentParam);
    this.provideNetApiProvider =
        DoubleCheck.provider(
            BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(SettingActivity activity) {
    injectSettingActivity(activity);
  }

  /**
   * Sets the presenter through the base activity's injector first, then the DataCache field; the
   * activity's onCreate reads both only after inject returns.
   */
  private SettingActivity injectSettingActivity(SettingActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, settingPresenter());
    SettingActivity_MembersInjector.injectDataCache(
        instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    return instance;
  }

  static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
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
     * ActivityModule and AppComponent are mandatory and fail with IllegalStateException naming the
     * missing type; a missing BaseModule is replaced by a new default instance.
     */
    public SettingComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(
            ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingComponent(activityModule, baseModule, appComponent);
    }
  }

  /**
   * Defers the GreenDaoManager lookup to get, so the parent is queried only when the DaoSession
   * factory asks; a null from the parent raises NullPointerException.
   */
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

  /**
   * Same deferred lookup for the parent's Retrofit.Builder, which the net API factory consumes.
   */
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
}
