package com.midezo.adddevice.base.dagger;

import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final BaseModule module;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public BaseModule_ProvideDaoSessionFactory(BaseModule module, Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.module = module;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  @Override
  public DaoSession get() {
    return provideDaoSession(module, greenDaoManagerProvider.get());
  }

  public static BaseModule_ProvideDaoSessionFactory create(BaseModule module, Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new BaseModule_ProvideDaoSessionFactory(module, greenDaoManagerProvider);
  }

  public static DaoSession provideDaoSession(BaseModule instance, GreenDaoManager greenDaoManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDaoSession(greenDaoManager));
  }
}
