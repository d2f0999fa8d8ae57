/*
 * Builds the splash screen's object graph and injects a SplashActivity with it. Builder collects
 * the two modules and the app-level component. The constructor stores them and calls initialize to
 * wire the providers. inject then sets the activity's data cache and a freshly built presenter.
 * DoubleCheck memoizes the HomeNetApi, so every presenter from one component shares one api. The
 * view, SpHelper, data cache and GreenDao manager are fetched from the module or app component on
 * each injection.
 */
package com.bellatra.familylink.activities.splash;

import com.lk.baselibrary.dagger.AppComponent;
import com.bellatra.familylink.net.HomeBaseModule;
import com.bellatra.familylink.net.HomeBaseModule_ProvidesChatNetApiFactory;
import com.bellatra.familylink.net.HomeNetApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

final class DaggerSplashComponent implements SplashComponent {
    private final AppComponent appComponent;

    private final SplashModule splashModule;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<HomeNetApi> providesChatNetApiProvider;

    private DaggerSplashComponent(HomeBaseModule homeBaseModuleParam, SplashModule splashModuleParam,
                                  AppComponent appComponentParam) {

        this.appComponent = appComponentParam;
        this.splashModule = splashModuleParam;
        // Must run here, before any inject call, because splashPresenter reads
        // providesChatNetApiProvider, which stays null until initialize assigns it.
        initialize(homeBaseModuleParam, splashModuleParam, appComponentParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on every call. checkNotNullFromComponent throws if the app component
     * hands back a null data cache or GreenDao manager.
     */
    private SplashPresenter splashPresenter() {
        return injectSplashPresenter(SplashPresenter_Factory.newInstance(
                SplashModule_ProvidesViewFactory.providesView(splashModule),
                providesChatNetApiProvider.get(),
                Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
                SplashModule_ProvidesSpHelperFactory.providesSpHelper(splashModule),
                Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager())));
    }

    private void initialize(final HomeBaseModule homeBaseModuleParam,
                            final SplashModule splashModuleParam,
                            final AppComponent appComponentParam) {
        this.provideRetrofitProvider = new RetrofitBuilderProvider(appComponentParam);
        // The order matters: the api factory captures provideRetrofitProvider as it stands now, so
        // that field must be assigned on the line above. DoubleCheck runs the factory on the first
        // get and returns that same HomeNetApi afterwards.
        this.providesChatNetApiProvider = DoubleCheck.provider(
                HomeBaseModule_ProvidesChatNetApiFactory.create(
                        homeBaseModuleParam,
                        provideRetrofitProvider));

    }

    @Override
    public void inject(SplashActivity activity) {
        injectSplashActivity(activity);
    }

    private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
        // Runs after the constructor has received all its arguments, and takes nothing from the
        // graph.
        SplashPresenter_MembersInjector.injectSetupListener(instance);
        return instance ;
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
        // The activity and its presenter each get the data cache from a separate getDataCache
        // call.
        SplashActivity_MembersInjector.injectDataCache(instance,
                Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
        SplashActivity_MembersInjector.injectPresenter(instance, splashPresenter());
        return instance ;
    }

    static final class Builder {
        private HomeBaseModule homeBaseModule;

        private SplashModule splashModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder homeBaseModule(HomeBaseModule homeBaseModule) {
            this.homeBaseModule = Preconditions.checkNotNull(homeBaseModule);
            return this;
        }

        public Builder splashModule(SplashModule splashModule) {
            this.splashModule = Preconditions.checkNotNull(splashModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public SplashComponent build() {
            // HomeBaseModule is optional and defaults to a new instance. A missing SplashModule or
            // AppComponent makes checkBuilderRequirement throw, and the setters already reject
            // null.
            if (homeBaseModule == null) {
                this.homeBaseModule = new HomeBaseModule();
            }
            Preconditions.checkBuilderRequirement(splashModule, SplashModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSplashComponent(homeBaseModule, splashModule, appComponent);
        }
    }

    private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
        private final AppComponent appComponent;

        RetrofitBuilderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Asks the app component on every call and caches nothing here. It throws if the app
         * component returns null.
         */
        @Override
        public Retrofit.Builder get() {
            return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
        }
    }
}
