/*
 * Wires the sedentary-reminder screen's dependencies and injects them into SedentaryActivity. The
 * Builder collects an ActivityModule and an AppComponent, both required, plus an optional
 * BaseModule; the constructor stores them and initialize builds the provider chain. Providers
 * wrapped in DoubleCheck hand out one shared RxHelper, DaoSession and JokeNetApi per component
 * instance, while app-wide objects are fetched from AppComponent on each request. Each inject call
 * builds a new SedentaryPresenter from these pieces and writes it and the DataCache into the
 * activity.
 */
package com.midezo.deviceinfo.activity.sedentary;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSedentaryComponent implements SedentaryComponent {
  // Read on every presenter build for the view and the lifecycle provider, which are taken from
  // the module each time and not cached here.
  private final ActivityModule activityModule;

  // Source of Picasso, DataCache and the raw providers below; each read goes through
  // checkNotNullFromComponent, which throws a NullPointerException if the app component returns
  // null.
  private final AppComponent appComponent;

  private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

  private Provider<GreenDaoManager> getGreenDaoManagerProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<JokeNetApi> provideNetApiProvider;

  private DaggerSedentaryComponent(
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

  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityModule activityModuleParam,
      final BaseModule baseModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck.provider memoizes: the first get() runs the factory and later calls return the
    // same object, so every presenter built by this component shares one RxHelper.
    this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    // Must be assigned before the DaoSession factory is created, because that factory captures
    // this provider object; reversing the two steps would hand it null.
    this.getGreenDaoManagerProvider = new com_lk_baselibrary_dagger_AppComponent_getGreenDaoManager(appComponentParam);
    this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    this.provideRetrofitProvider = new com_lk_baselibrary_dagger_AppComponent_provideRetrofit(appComponentParam);
    // Same ordering as the DaoSession: the Retrofit.Builder provider is captured first, and the
    // API built from it on first use is reused afterwards.
    this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(SedentaryActivity activity) {
    injectSedentaryActivity(activity);
  }

  // Creates a new presenter on every call, passing the view and lifecycle provider from the
  // module, the memoized shared objects, and Picasso and DataCache from the app component.
  private SedentaryPresenter sedentaryPresenter() {
    return new SedentaryPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getPicasso()), provideDaoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideNetApiProvider.get());
  }

  private SedentaryActivity injectSedentaryActivity(SedentaryActivity instance) {
    // Fills the base class's mPresenter and then the activity's own cache field; the DataCache is
    // requested from the app component again here, separately from the request made for the
    // presenter.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, sedentaryPresenter());
    SedentaryActivity_MembersInjector.injectCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once with a NullPointerException, so a null never reaches build.
     */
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
     * Throws IllegalStateException from checkBuilderRequirement if activityModule or appComponent
     * was never set; a missing baseModule is replaced by a default new BaseModule.
     */
    public SedentaryComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSedentaryComponent(activityModule, baseModule, appComponent);
    }
  }

  // Adapts AppComponent.getGreenDaoManager to a Provider without caching: each get() asks the app
  // component again and throws if it returns null.
  private static class com_lk_baselibrary_dagger_AppComponent_getGreenDaoManager implements Provider<GreenDaoManager> {
    private final AppComponent appComponent;

    com_lk_baselibrary_dagger_AppComponent_getGreenDaoManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GreenDaoManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
    }
  }

  // Adapts AppComponent.provideRetrofit the same way, uncached, with the same null check on every
  // get().
  private static class com_lk_baselibrary_dagger_AppComponent_provideRetrofit implements Provider<Retrofit.Builder> {
    private final AppComponent appComponent;

    com_lk_baselibrary_dagger_AppComponent_provideRetrofit(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
    }
  }
}
