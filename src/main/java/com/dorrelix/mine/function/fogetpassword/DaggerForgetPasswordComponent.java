/*
 * Assembles a ForgetPasswordPresenter and places it into a ForgetPasswordActivity. The Builder
 * gathers an ActivityModule and an AppComponent, both required, plus an optional BaseModule.
 * initialize then wires the providers: the four built from BaseModule are wrapped in DoubleCheck
 * so each is made once per component, while the Retrofit builder, GreenDaoManager and application
 * are fetched from AppComponent when asked. Each inject call builds a new presenter from those
 * providers and from the activity module's view and lifecycle provider, then stores it in the
 * activity's presenter field.
 */
package com.dorrelix.mine.function.fogetpassword;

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

/**
 * 由dagger通过注解为在build目录中生成相关类，从而完成依赖注入
 */
@SuppressWarnings("unchecked")
final class DaggerForgetPasswordComponent implements ForgetPasswordComponent {
    /**
     * Kept to supply the view and the lifecycle provider every time a presenter is built.
     */
    private final ActivityModule activityModule;

    /**
     * Kept for the data cache, which is read straight from this component on each presenter build
     * rather than through a provider.
     */
    private final AppComponent appComponent;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<MyApplication> providesApplicationProvider;

    private Provider<SpHelper> provideSpHelperProvider;

    /**
     * Private, so instances come only through Builder.build, which has already checked the
     * required inputs.
     */
    private DaggerForgetPasswordComponent(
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

    private void initialize(
            final ActivityModule activityModuleParam,
            final BaseModule baseModuleParam,
            final AppComponent appComponentParam) {
        // DoubleCheck caches the first result. Every presenter built by this component therefore
        // shares the same Rx helper, net api, DAO session and preferences helper.
        this.provideRxUtilsProvider =
                DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
        // Not cached. Each get asks AppComponent again, but only the net api factory reads it, and
        // that factory is itself cached.
        this.provideRetrofitProvider =
                new com_lk_baselibrary_dagger_AppComponent_provideRetrofit(appComponentParam);
        // The factory receives the current value of provideRetrofitProvider, so that field must be
        // assigned above this line. Otherwise the factory would be given null.
        this.provideNetApiProvider =
                DoubleCheck.provider(
                        BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
        this.getGreenDaoManagerProvider =
                new com_lk_baselibrary_dagger_AppComponent_getGreenDaoManager(appComponentParam);
        // Depends on getGreenDaoManagerProvider having been assigned on the line above, for the
        // same ordering reason as the net api.
        this.provideDaoSessionProvider =
                DoubleCheck.provider(
                        BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
        this.providesApplicationProvider =
                new com_lk_baselibrary_dagger_AppComponent_providesApplication(appComponentParam);
        // Depends on providesApplicationProvider being assigned first. The cached preferences
        // helper is built from the application.
        this.provideSpHelperProvider =
                DoubleCheck.provider(
                        BaseModule_ProvideSpHelperFactory.create(baseModuleParam, providesApplicationProvider));
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
        injectForgetPasswordActivity(activity);
    }

    /**
     * Builds a new presenter on every call. Two injected activities therefore each get their own
     * presenter, built over the same cached dependencies.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, forgetPasswordPresenter());
        return instance;
    }

    /**
     * Arguments follow ForgetPasswordPresenter's constructor order. The view and lifecycle
     * provider come straight from the activity module, uncached. The data cache throws if
     * AppComponent returns null.
     */
    private ForgetPasswordPresenter forgetPasswordPresenter() {
        return new ForgetPasswordPresenter(
                ActivityModule_ProvideViewFactory.provideView(activityModule),
                ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule),
                provideRxUtilsProvider.get(),
                provideNetApiProvider.get(),
                provideDaoSessionProvider.get(),
                provideSpHelperProvider.get(),
                Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    static final class Builder {
        private ActivityModule activityModule;

        private BaseModule baseModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Null arguments are rejected in the setter, so a missing module is reported where it
            // is passed in.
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
         * Throws unless both activityModule and appComponent were set. A missing BaseModule is
         * replaced by a new default instance.
         */
        public ForgetPasswordComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            if (baseModule == null) {
                this.baseModule = new BaseModule();
            }
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerForgetPasswordComponent(activityModule, baseModule, appComponent);
        }
    }

    /**
     * Adapts an AppComponent getter to a Provider and throws if the getter returns null. The two
     * classes below do the same for the Retrofit builder and the application.
     */
    private static class com_lk_baselibrary_dagger_AppComponent_getGreenDaoManager
            implements Provider<GreenDaoManager> {
        private final AppComponent appComponent;

        com_lk_baselibrary_dagger_AppComponent_getGreenDaoManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public GreenDaoManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
        }
    }

    private static class com_lk_baselibrary_dagger_AppComponent_provideRetrofit
            implements Provider<Retrofit.Builder> {
        private final AppComponent appComponent;

        com_lk_baselibrary_dagger_AppComponent_provideRetrofit(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit.Builder get() {
            return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
        }
    }

    private static class com_lk_baselibrary_dagger_AppComponent_providesApplication
            implements Provider<MyApplication> {
        private final AppComponent appComponent;

        com_lk_baselibrary_dagger_AppComponent_providesApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public MyApplication get() {
            return Preconditions.checkNotNullFromComponent(appComponent.providesApplication());
        }
    }
}
