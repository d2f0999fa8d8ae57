package com.midezo.adddevice.base.dagger;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.SpHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideSpHelperFactory implements Factory<SpHelper> {
  private final BaseModule module;

  private final Provider<MyApplication> applicationProvider;

  public BaseModule_ProvideSpHelperFactory(BaseModule module, Provider<MyApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SpHelper get() {
    return provideSpHelper(module, applicationProvider.get());
  }

  public static BaseModule_ProvideSpHelperFactory create(BaseModule module, Provider<MyApplication> applicationProvider) {
    return new BaseModule_ProvideSpHelperFactory(module, applicationProvider);
  }

  public static SpHelper provideSpHelper(BaseModule instance, MyApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideSpHelper(application));
  }
}
