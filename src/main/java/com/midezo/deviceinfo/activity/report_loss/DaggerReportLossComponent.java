/*
 * Builds and wires the object graph for the report-loss screen. The nested Builder collects a
 * BaseModule, an ActivityModule and the AppComponent, then the constructor stores them and
 * initialize creates the providers. Each call to inject builds a new presenter and writes it and a
 * DataCache into the activity. The RxHelper and JokeNetApi providers are wrapped in DoubleCheck,
 * so each is created at most once per component instance and is shared by every presenter that
 * instance builds. The Retrofit.Builder is always taken from AppComponent.
 */
package com.midezo.deviceinfo.activity.report_loss;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProvideViewFactory;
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

@SuppressWarnings("unchecked")
public final class DaggerReportLossComponent implements ReportLossComponent {
  /**
   * Wrapped in DoubleCheck, so the first get creates the RxHelper and later gets return that same
   * object.
   */
  private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

  /**
   * This one is not memoized, so each get asks AppComponent again; in practice it is read when the
   * memoized net api provider first resolves.
   */
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<JokeNetApi> provideNetApiProvider;

  /**
   * Both this field and appComponent are read on every reportLossPresenter call, not captured in
   * providers, so they must be set before initialize runs.
   */
  private final ActivityModule activityModule;

  private final AppComponent appComponent;

  private DaggerReportLossComponent(BaseModule baseModuleParam, ActivityModule activityModuleParam,
      AppComponent appComponentParam) {
    this.activityModule = activityModuleParam;
    this.appComponent = appComponentParam;
    initialize(baseModuleParam, activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call. The view and lifecycle provider come straight from
   * ActivityModule, the RxHelper and net api come from the memoized providers, and DataCache comes
   * from AppComponent, where checkNotNullFromComponent throws if it returns null.
   */
  private ReportLossPresenter reportLossPresenter() {
    return new ReportLossPresenter(
        ActivityModule_ProvideViewFactory.provideView(activityModule),
        ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(
            activityModule),
        provideRxUtilsProvider.get(),
        provideNetApiProvider.get(),
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BaseModule baseModuleParam, final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    // This must be assigned before the next line, because the net api factory captures this
    // provider object when it is created.
    this.provideRetrofitProvider = new RetrofitBuilderProvider(appComponentParam);
    this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(ReportLossActivity activity) {
    injectReportLossActivity(activity);
  }

  /**
   * The presenter goes in first, then DataCache is requested from AppComponent again for the
   * activity's own field, with the same null check as the presenter's copy.
   */
  private ReportLossActivity injectReportLossActivity(ReportLossActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, reportLossPresenter());
    ReportLossActivity_MembersInjector.injectDataCache(instance,
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    return instance;
  }

  /**
   * Exposes AppComponent's Retrofit.Builder as a Provider and null-checks it on every get.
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

  /**
   * Each setter rejects null at once through checkNotNull. A missing baseModule is replaced by a
   * new BaseModule in build, while a missing activityModule or appComponent makes build throw
   * IllegalStateException.
   */
  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ReportLossComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReportLossComponent(baseModule, activityModule, appComponent);
    }
  }
}
