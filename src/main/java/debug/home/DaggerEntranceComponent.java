/*
 * Wires EntranceActivity. A Builder collects a required AppComponent and an optional
 * MineNetModule, which defaults to a new instance. inject() then sets the activity's data cache
 * from the AppComponent and a MineNetApi produced by the module from the AppComponent's Retrofit.
 */
package debug.home;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerEntranceComponent implements EntranceComponent {
  private final AppComponent appComponent;

  private final MineNetModule mineNetModule;

  private DaggerEntranceComponent(MineNetModule mineNetModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.mineNetModule = mineNetModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls the module's provider method each time it is used, with no caching here. A null Retrofit
   * from the AppComponent fails the check before the module runs.
   */
  private MineNetApi mineNetApi() {
    return MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(
        mineNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
  }

  @Override
  public void inject(EntranceActivity entranceActivity) {
    injectEntranceActivity(entranceActivity);
  }

  /**
   * Sets the data cache first, then the API, and returns the same instance it was given.
   */
  private EntranceActivity injectEntranceActivity(EntranceActivity instance) {
    EntranceActivity_MembersInjector.injectMDataCache(
        instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    EntranceActivity_MembersInjector.injectMNetApi(instance, mineNetApi());
    return instance;
  }

  static final class Builder {
    private MineNetModule mineNetModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Rejects null immediately. To get the default module, leave this method uncalled instead of
     * passing null.
     */
    public Builder mineNetModule(MineNetModule mineNetModule) {
      this.mineNetModule = Preconditions.checkNotNull(mineNetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A missing module is replaced with a default MineNetModule. A missing AppComponent makes
     * checkBuilderRequirement throw, so appComponent(...) must be called before build().
     */
    public EntranceComponent build() {
      if (mineNetModule == null) {
        this.mineNetModule = new MineNetModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEntranceComponent(mineNetModule, appComponent);
    }
  }
}
