/*
 * Builds the injection graph for RemoteupActivity. The Builder collects a BaseModule (a new one if
 * none is given), a required ActivityModule and the app-wide AppComponent. The component then sets
 * up providers for the Rx helper, the Retrofit builder and the network API. Each inject call
 * builds a new RemoteupPresenter from the activity's view and lifecycle, those providers and the
 * app's DataCache, and sets both the presenter and the same DataCache on the activity. The Rx
 * helper and the network API are created once per component and reused.
 */
package com.midezo.deviceinfo.activity.remoteup;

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

public final class DaggerRemoteupComponent implements RemoteupComponent {
  private final ActivityModule activityModule;

  private final AppComponent appComponent;

  /**
   * Wrapped in DoubleCheck, so the first get() creates the RxHelper and every later get() on this
   * component returns that same instance.
   */
  private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<JokeNetApi> provideNetApiProvider;

  private DaggerRemoteupComponent(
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
   * Builds a new presenter on every call. The view and the lifecycle provider both come from the
   * ActivityModule, which the activity builds with itself as both arguments.
   */
  private RemoteupPresenter remoteupPresenter() {
    return new RemoteupPresenter(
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
    this.provideRxUtilsProvider =
        DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    // This provider caches nothing, but the net API provider below is memoized, so this component
    // asks AppComponent for a Retrofit builder only once.
    this.provideRetrofitProvider = new AppComponentRetrofitProvider(appComponentParam);
    // The network API is created from the Retrofit builder on the first get() and then shared by
    // every presenter this component builds.
    this.provideNetApiProvider =
        DoubleCheck.provider(
            BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(RemoteupActivity activity) {
    injectRemoteupActivity(activity);
  }

  private RemoteupActivity injectRemoteupActivity(RemoteupActivity instance) {
    // Fills the presenter first and then the DataCache. RemoteupActivity reads dataCache right
    // after inject returns, so both fields must be set here.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, remoteupPresenter());
    RemoteupActivity_MembersInjector.injectDataCache(
        instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    return instance;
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

    public RemoteupComponent build() {
      // BaseModule is optional; the other two inputs are not.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      // Throws IllegalStateException when the ActivityModule or the AppComponent was never given
      // to the builder.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRemoteupComponent(baseModule, activityModule, appComponent);
    }
  }

  /**
   * Turns AppComponent.provideRetrofit into a Provider so the net API factory can depend on it; a
   * null Retrofit builder is rejected on each get().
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
