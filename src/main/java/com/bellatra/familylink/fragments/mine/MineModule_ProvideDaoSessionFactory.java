/*
 * Produces the DAO session binding. get() reads the GreenDaoManager provider on every call and
 * passes the result to MineModule.provideDaoSession. A null result from the module makes
 * checkNotNullFromProvides throw NullPointerException. DaggerMineComponent wraps this factory in
 * DoubleCheck, which turns it into a single session per component.
 */
package com.bellatra.familylink.fragments.mine;

import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MineModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final MineModule module;

  private final Provider<GreenDaoManager> managerProvider;

  public MineModule_ProvideDaoSessionFactory(MineModule module,
      Provider<GreenDaoManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public DaoSession get() {
    return provideDaoSession(module, managerProvider.get());
  }

  public static MineModule_ProvideDaoSessionFactory create(MineModule module,
      Provider<GreenDaoManager> managerProvider) {
    return new MineModule_ProvideDaoSessionFactory(module, managerProvider);
  }

  // Static path used when the manager is already at hand. get() delegates here.
  public static DaoSession provideDaoSession(MineModule instance, GreenDaoManager manager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDaoSession(manager));
  }
}
