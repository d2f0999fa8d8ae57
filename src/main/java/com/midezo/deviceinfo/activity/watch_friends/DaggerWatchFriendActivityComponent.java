/*
 * Assembles the object graph for the friends screen and injects it into WatchFriendActivity. The
 * Builder collects an ActivityModule, an optional BaseModule and an AppComponent. The constructor
 * keeps the activity module and app component and wires the providers in initialize. The RxHelper,
 * net API and DaoSession providers are wrapped in DoubleCheck, so each value is created once per
 * component and shared by every presenter it builds. Retrofit.Builder and GreenDaoManager are
 * asked of the AppComponent each time they are needed, and each inject call builds a fresh
 * presenter.
 */
package com.midezo.deviceinfo.activity.watch_friends;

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

public final class DaggerWatchFriendActivityComponent implements WatchFriendActivityComponent {
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<JokeNetApi> provideNetApiProvider;

  private Provider<GreenDaoManager> getGreenDaoManagerProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

  private ActivityModule activityModule;

  private AppComponent appComponent;

  /**
   * Private, so the only way in is Builder.build, which has already ensured that all three
   * arguments are non-null.
   */
  private DaggerWatchFriendActivityComponent(
      ActivityModule activityModuleParam, BaseModule baseModuleParam, AppComponent appComponentParam) {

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

    provideRxUtilsProvider =
        DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));

    // This must be assigned before the net API factory is created, because that factory captures
    // the provider reference passed to it; swapping the order would hand it a null field.
    provideRetrofitProvider =
        new AppComponentRetrofitProvider(appComponentParam);

    provideNetApiProvider =
            DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));

    // This comes before the DaoSession factory for the same reason: the factory keeps the
    // reference it receives at creation time.
    getGreenDaoManagerProvider =
            new AppComponentGreenDaoManagerProvider(appComponentParam);

    provideDaoSessionProvider =
            DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
  }

  @Override
  public void inject(WatchFriendActivity activity) {
    injectWatchFriendActivity(activity);
  }

  /**
   * Fills the presenter first, then the data cache and the GreenDao manager.
   * checkNotNullFromComponent throws if the AppComponent returns null, so a missing app-level
   * binding fails here rather than later inside the activity.
   */
  private WatchFriendActivity injectWatchFriendActivity(WatchFriendActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, watchFriendPresenter());
    WatchFriendActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    WatchFriendActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    return instance;
  }

  /**
   * The view and the lifecycle provider both come from the ActivityModule; the activity builds
   * that module with itself for both. The remaining arguments are the shared DoubleCheck values
   * plus the app-wide DataCache.
   */
  private WatchFriendPresenter watchFriendPresenter() {
    return new WatchFriendPresenter(
        ActivityModule_ProvideViewFactory.provideView(activityModule),
            ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule),
            provideRxUtilsProvider.get(), provideNetApiProvider.get(),
            Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
            provideDaoSessionProvider.get()
    );
  }

  /**
   * Adapts the AppComponent's Retrofit.Builder to a Provider so the BaseModule factory can consume
   * it. It is not cached, so every get asks the AppComponent again.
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
   * Each setter rejects null immediately. build requires activityModule and appComponent and falls
   * back to a new BaseModule when none was given.
   */
  public static final class Builder {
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

    public WatchFriendActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWatchFriendActivityComponent(activityModule, baseModule, appComponent);
    }
  }
}
