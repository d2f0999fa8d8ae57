/*
 * Builds the object graph for the loss-report location screen. The builder collects the screen's
 * presenter module, the activity module, an optional base module and the app-wide component, and
 * inject then fills an activity's fields. The Rx helper and the network API are created once per
 * component and reused, while each presenter request builds a fresh location model and presenter.
 * Values read from the app-wide component are null-checked on every read, so a missing binding
 * fails at injection time with a NullPointerException.
 */
package com.dorrelix.location.function.report_the_loss;

import com.dorrelix.location.function.location.AMapLocationModel;
import com.dorrelix.location.function.location.AMapLocationModel_Factory;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class DaggerReportTheLossComponent implements ReportTheLossComponent {
  // Kept after construction because the location client, client options and view are requested
  // from this module each time a presenter is built.
  private final ReportTheLossPresenterModule reportTheLossPresenterModule;

  private final AppComponent appComponent;

  // Supplies the lifecycle provider handed to every presenter this component builds.
  private final ActivityModule activityModule;

  // Wrapped in DoubleCheck by initialize, so the first get creates the helper and later calls
  // return that same instance for this component's life.
  private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<JokeNetApi> provideNetApiProvider;

  private DaggerReportTheLossComponent(ReportTheLossPresenterModule reportTheLossPresenterModuleParam, ActivityModule activityModuleParam, BaseModule baseModuleParam, AppComponent appComponentParam) {
    this.reportTheLossPresenterModule = reportTheLossPresenterModuleParam;
    this.activityModule = activityModuleParam;
    this.appComponent = appComponentParam;
    // The providers are wired once here, and every later presenter build reuses them.
    initialize(reportTheLossPresenterModuleParam, activityModuleParam, baseModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Creates a new location model on each call from the module's location client and client
  // options; nothing is cached, so each presenter gets its own model.
  private AMapLocationModel aMapLocationModel() {
    return AMapLocationModel_Factory.newInstance(ReportTheLossPresenterModule_ProvidesAMapLocationClientFactory.providesAMapLocationClient(reportTheLossPresenterModule), ReportTheLossPresenterModule_ProvidesAMapLocationClientOptionFactory.providesAMapLocationClientOption(reportTheLossPresenterModule));
  }

  // Assembles a presenter from the view, a new location model, the activity lifecycle provider,
  // the shared Rx helper and network API, and the app data cache. It then runs the presenter's
  // member injection so its listeners are set up before it is returned.
  private ReportTheLossPresenter reportTheLossPresenter() {
    return injectReportTheLossPresenter(ReportTheLossPresenter_Factory.newInstance(ReportTheLossPresenterModule_ProvidesLocationViewFactory.providesLocationView(reportTheLossPresenterModule), aMapLocationModel(), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache())));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ReportTheLossPresenterModule reportTheLossPresenterModuleParam, final ActivityModule activityModuleParam, final BaseModule baseModuleParam, final AppComponent appComponentParam) {
    this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    // Not wrapped in DoubleCheck, so each get asks the app component again; the network API built
    // from it is memoized on the next line.
    this.provideRetrofitProvider = new AppComponentProvideRetrofit(appComponentParam);
    this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(ReportTheLossActivity activity) {
    injectReportTheLossActivity(activity);
  }

  private ReportTheLossPresenter injectReportTheLossPresenter(ReportTheLossPresenter instance) {
    ReportTheLossPresenter_MembersInjector.injectSetupListeners(instance);
    return instance;
  }

  private ReportTheLossActivity injectReportTheLossActivity(ReportTheLossActivity instance) {
    // Each of these two calls builds a separate presenter, so the base-class field and the
    // subclass field hold different instances.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, reportTheLossPresenter());
    ReportTheLossActivity_MembersInjector.injectPresenter(instance, reportTheLossPresenter());
    ReportTheLossActivity_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    ReportTheLossActivity_MembersInjector.injectMGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    return instance;
  }

  // Adapts the app component's Retrofit builder into a Provider, so the base module's network API
  // factory can depend on it like any other binding.
  private static class AppComponentProvideRetrofit implements Provider<Retrofit.Builder> {
    private final AppComponent appComponent;

    AppComponentProvideRetrofit(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
    }
  }

  static final class Builder {
    private ReportTheLossPresenterModule reportTheLossPresenterModule;

    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder reportTheLossPresenterModule(ReportTheLossPresenterModule reportTheLossPresenterModule) {
      this.reportTheLossPresenterModule = Preconditions.checkNotNull(reportTheLossPresenterModule);
      return this;
    }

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
     * The presenter module, activity module and app component must have been set, or
     * checkBuilderRequirement throws IllegalStateException. Only the base module is optional and
     * defaults to a new instance.
     */
    public ReportTheLossComponent build() {
      Preconditions.checkBuilderRequirement(reportTheLossPresenterModule, ReportTheLossPresenterModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReportTheLossComponent(reportTheLossPresenterModule, activityModule, baseModule, appComponent);
    }
  }
}
