/*
 * Builds the object graph for the message screen and fills in a MessageActivity. The Builder takes
 * a required ActivityModule and AppComponent and an optional BaseModule, and the constructor wires
 * the providers in initialize. inject builds a fresh MessagePresenter from the view, lifecycle,
 * RxHelper, Picasso, DataCache, DaoSession and JokeNetApi and sets its cache field, then sets the
 * activity's presenter, DataCache and GreenDaoManager. RxHelper, DaoSession and JokeNetApi are
 * each created once per component, on first use, and then reused. Every other value is fetched
 * from AppComponent on each request.
 */
package com.bellatra.familylink.message;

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
public final class DaggerMessageComponent implements MessageComponent {
  private final ActivityModule activityModule;

  private final AppComponent appComponent;

  // Wrapped in DoubleCheck, so each component instance holds one RxHelper, created on the first
  // get.
  private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

  // Not cached: each get asks AppComponent again. Only the DaoSession factory uses it.
  private Provider<GreenDaoManager> getGreenDaoManagerProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  // Also uncached. Only the JokeNetApi factory uses it.
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<JokeNetApi> provideNetApiProvider;

  private DaggerMessageComponent(ActivityModule activityModuleParam, BaseModule baseModuleParam,
      AppComponent appComponentParam) {
    this.activityModule = activityModuleParam;
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, baseModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds a new presenter on every call with no caching, so a second inject call gives the
  // activity a second presenter. checkNotNullFromComponent throws NullPointerException if
  // AppComponent returns null for Picasso or DataCache.
  private MessagePresenter messagePresenter() {
    return injectMessagePresenter(MessagePresenter_Factory.newInstance(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getPicasso()), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get(), provideNetApiProvider.get()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final BaseModule baseModuleParam, final AppComponent appComponentParam) {
    // The GreenDaoManager and Retrofit.Builder providers must be assigned before the DaoSession
    // and JokeNetApi factories are created. Those factories take the provider references passed
    // here, so swapping the order would hand them null.
    this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    this.getGreenDaoManagerProvider = new GreenDaoManagerProvider(appComponentParam);
    this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    this.provideRetrofitProvider = new RetrofitBuilderProvider(appComponentParam);
    this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(MessageActivity messageActivity) {
    injectMessageActivity(messageActivity);
  }

  private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
    // getDataCache is called again here, apart from the constructor argument, so each receives
    // whatever AppComponent returns at that call.
    MessagePresenter_MembersInjector.injectMCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    return instance;
  }

  private MessageActivity injectMessageActivity(MessageActivity instance) {
    // The presenter is set first. Each value from AppComponent is null-checked before it is
    // assigned.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, messagePresenter());
    MessageActivity_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    MessageActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    return instance;
  }

  private static class GreenDaoManagerProvider implements Provider<GreenDaoManager> {
    private final AppComponent appComponent;

    GreenDaoManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GreenDaoManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
    }
  }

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

  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {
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
     * Throws IllegalStateException if activityModule or appComponent was never set, while a
     * missing BaseModule is replaced by a default one. The setters above already reject null with
     * NullPointerException.
     */
    public MessageComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageComponent(activityModule, baseModule, appComponent);
    }
  }
}
