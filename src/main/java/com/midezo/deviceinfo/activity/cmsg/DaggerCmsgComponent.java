/*
 * Injects CmsgActivity with a presenter and the shared DataCache. Builder collects the modules and
 * the parent AppComponent, and build creates the component. The constructor calls initialize to
 * wire the providers before inject can be used. Each inject call builds a new CmsgPresenter from
 * the activity module's view and lifecycle, the component-wide RxHelper and JokeNetApi, and the
 * AppComponent's DataCache.
 */
package com.midezo.deviceinfo.activity.cmsg;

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
public final class DaggerCmsgComponent implements CmsgComponent {
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<JokeNetApi> provideNetApiProvider;

  private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

  private final ActivityModule activityModule;

  private final AppComponent appComponent;

  private DaggerCmsgComponent(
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

  /**
   * Returns a fresh presenter on every call; only the RxHelper and network API are shared across
   * calls, through the memoized providers.
   */
  private CmsgPresenter cmsgPresenter() {
    return new CmsgPresenter(
        ActivityModule_ProvideViewFactory.provideView(activityModule),
        ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule),
        provideRxUtilsProvider.get(),
        provideNetApiProvider.get(),
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final BaseModule baseModuleParam,
      final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck caches the first result, so there is one RxHelper and one JokeNetApi per
    // component instance.
    this.provideRxUtilsProvider =
        DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    // Must be assigned before the net API provider, which receives it as a constructor argument on
    // the next statement.
    this.provideRetrofitProvider =
        new AppComponentRetrofitProvider(appComponentParam);
    this.provideNetApiProvider =
        DoubleCheck.provider(
            BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(CmsgActivity activity) {
    injectCmsgActivity(activity);
  }

  private CmsgActivity injectCmsgActivity(CmsgActivity instance) {
    // The presenter goes into the base activity's field, then the DataCache into CmsgActivity's
    // own field; a null DataCache from AppComponent throws here rather than later.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, cmsgPresenter());
    CmsgActivity_MembersInjector.injectDataCache(
        instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    return instance;
  }

  private static final class AppComponentRetrofitProvider implements Provider<Retrofit.Builder> {
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit.Builder get() {
      // The Retrofit builder is fetched from AppComponent lazily, only when get is called; a null
      // result throws from checkNotNullFromComponent.
      return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
    }
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      // Setters reject null at once rather than at build time.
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

    public CmsgComponent build() {
      // BaseModule is optional and defaults to a new instance; ActivityModule and AppComponent
      // must have been set, or build throws.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCmsgComponent(baseModule, activityModule, appComponent);
    }
  }
}
