package com.midezo.adddevice.activity.invitation;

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

@SuppressWarnings("unchecked")
final class DaggerInvitedCodeComponent implements InvitedCodeComponent {
  private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

  private Provider<JokeNetApi> provideNetApiProvider;

  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<GreenDaoManager> getGreenDaoManagerProvider;

  private Provider<SpHelper> provideSpHelperProvider;

  private Provider<MyApplication> providesApplicationProvider;

  private final AppComponent appComponent;

  private final ActivityModule activityModule;

  private DaggerInvitedCodeComponent(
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
   * Builds a new presenter on every call. The view, lifecycle provider and data cache are fetched
   * again each time, while the other four arguments come from the memoized providers.
   */
  private InvitedCodePresenter presenter() {
    return new InvitedCodePresenter(
        ActivityModule_ProvideViewFactory.provideView(activityModule),
        ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule),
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
    // DoubleCheck memoizes, so the RxHelper, JokeNetApi, DaoSession and SpHelper are each built
    // once per component instance and shared by every presenter it creates.
    this.provideRxUtilsProvider =
        DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    this.provideRetrofitProvider =
        new AppComponentProvideRetrofitProvider(appComponentParam);
    // Each factory captures the provider field as it is at this point, so the Retrofit,
    // GreenDaoManager and application providers must be assigned before the factories that take
    // them, or those factories would receive null.
    this.provideNetApiProvider =
        DoubleCheck.provider(
            BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    this.getGreenDaoManagerProvider =
        new AppComponentGetGreenDaoManagerProvider(appComponentParam);
    this.provideDaoSessionProvider =
        DoubleCheck.provider(
            BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    this.providesApplicationProvider =
        new AppComponentProvidesApplicationProvider(appComponentParam);
    this.provideSpHelperProvider =
        DoubleCheck.provider(
            BaseModule_ProvideSpHelperFactory.create(baseModuleParam, providesApplicationProvider));
  }

  @Override
  public void inject(InvitedCodeActivity mInvitedCodeActivity) {
    injectInvitedCodeActivity(mInvitedCodeActivity);
  }

  /**
   * Each injection gives the activity a new presenter through its mPresenter member.
   */
  private InvitedCodeActivity injectInvitedCodeActivity(InvitedCodeActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenter());
    return instance;
  }

  static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument to any setter throws at once rather than at build().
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
     * The activity module and app component are required, and a missing one makes build() throw.
     * The base module is optional and defaults to a fresh BaseModule.
     */
    public InvitedCodeComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInvitedCodeComponent(activityModule, baseModule, appComponent);
    }
  }

  /**
   * Each get() asks the app component again and throws if it returns null. The caching happens in
   * the DoubleCheck provider wrapped around it.
   */
  private static class AppComponentProvideRetrofitProvider implements Provider<Retrofit.Builder> {
    private final AppComponent appComponent;

    AppComponentProvideRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
    }
  }

  private static class AppComponentGetGreenDaoManagerProvider
      implements Provider<GreenDaoManager> {
    private final AppComponent appComponent;

    AppComponentGetGreenDaoManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GreenDaoManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
    }
  }

  private static class AppComponentProvidesApplicationProvider
      implements Provider<MyApplication> {
    private final AppComponent appComponent;

    AppComponentProvidesApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MyApplication get() {
      return Preconditions.checkNotNullFromComponent(appComponent.providesApplication());
    }
  }
}
