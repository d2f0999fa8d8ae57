/*
 * Supplies AboutActivity's dependencies with Dagger. DataCache comes from the app-wide
 * AppComponent, and MineNetApi is built by MineNetModule from the AppComponent's Retrofit. The
 * Builder collects both inputs; build insists on an AppComponent and creates a default
 * MineNetModule when none was given. inject writes the fields through the members injector's
 * static setters.
 */
package com.dorrelix.mine.function.about_us;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
final class DaggerAboutUsComponent implements AboutUsComponent {
  private final AppComponent appComponent;

  private final MineNetModule mineNetModule;

  private DaggerAboutUsComponent(MineNetModule mineNetModuleParam, AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    this.mineNetModule = mineNetModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineNetApi mineNetApi() {
    // Nothing is cached here: the module's provider method runs on every inject call. A null
    // Retrofit from AppComponent fails at once in checkNotNullFromComponent.
    return MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(mineNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
  }

  @Override
  public void inject(AboutActivity activity) {
    injectAboutActivity(activity);
  }

  private AboutActivity injectAboutActivity(AboutActivity instance) {
    // A null DataCache from AppComponent throws here, before netApi is set, so a failed inject
    // leaves neither field filled.
    AboutActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    AboutActivity_MembersInjector.injectNetApi(instance, mineNetApi());
    return instance;
  }

  static final class Builder {
    private MineNetModule mineNetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mineNetModule(MineNetModule mineNetModule) {
      // Rejects null right away, so a null module throws here instead of falling back to the
      // default in build.
      this.mineNetModule = Preconditions.checkNotNull(mineNetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AboutUsComponent build() {
      // Falls back to a plain MineNetModule, so a caller may skip mineNetModule() entirely.
      if (mineNetModule == null) {
        this.mineNetModule = new MineNetModule();
      }
      // Throws IllegalStateException if appComponent() was never called, since DataCache and
      // Retrofit both come from it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAboutUsComponent(mineNetModule, appComponent);
    }
  }
}
