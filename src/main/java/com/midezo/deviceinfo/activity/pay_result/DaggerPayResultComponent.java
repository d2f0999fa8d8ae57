package com.midezo.deviceinfo.activity.pay_result;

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

/**
 * Component for PayResultActivity. The presenter is built for each injection.
 */
@SuppressWarnings("unchecked")
public final class DaggerPayResultComponent implements PayResultComponent {
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<JokeNetApi> provideNetApiProvider;

  private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

  private final ActivityModule activityModule;

  private final AppComponent appComponent;

  private DaggerPayResultComponent(
      BaseModule baseModuleParam,
      ActivityModule activityModuleParam,
      AppComponent appComponentParam) {
    this.activityModule = activityModuleParam;
    this.appComponent = appComponentParam;
    initialize(baseModuleParam, activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private PayResultPresenter payResultPresenter() {
    return new PayResultPresenter(
        ActivityModule_ProvideViewFactory.provideView(activityModule),
        ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule),
        provideRxUtilsProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final BaseModule baseModuleParam,
      final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    this.provideRxUtilsProvider =
        DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    this.provideRetrofitProvider =
        new AppComponentRetrofitProvider(appComponentParam);
    this.provideNetApiProvider =
        DoubleCheck.provider(
            BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(PayResultActivity activity) {
    injectPayResultActivity(activity);
  }

  private PayResultActivity injectPayResultActivity(PayResultActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, payResultPresenter());
    return instance;
  }

  private static final class AppComponentRetrofitProvider implements Provider<Retrofit.Builder> {
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
    }
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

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

    public PayResultComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPayResultComponent(baseModule, activityModule, appComponent);
    }
  }
}
