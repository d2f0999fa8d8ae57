package com.dorrelix.mine.function.inform;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerInformComponent implements InformComponent {
  private final MineNetModule mineNetModule;

  private final AppComponent appComponent;

  private DaggerInformComponent(MineNetModule mineNetModuleParam, AppComponent appComponentParam) {
    this.mineNetModule = mineNetModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineNetApi mineNetApi() {
    return MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(mineNetModule,
        Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
  }

  @Override
  public void inject(InformActivity activity) {
    injectInformActivity(activity);
  }

  private InformActivity injectInformActivity(InformActivity instance) {
    InformActivity_MembersInjector.injectNetApi(instance, mineNetApi());
    InformActivity_MembersInjector.injectDataCache(instance,
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    return instance;
  }

  static final class Builder {
    private MineNetModule mineNetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mineNetModule(MineNetModule mineNetModule) {
      this.mineNetModule = Preconditions.checkNotNull(mineNetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public InformComponent build() {
      if (mineNetModule == null) {
        this.mineNetModule = new MineNetModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInformComponent(mineNetModule, appComponent);
    }
  }
}
