/*
 * Dagger factory that exposes MoreModule.provideDaoSession as a Factory: get() resolves the
 * GreenDaoManager and passes it to the module method. On its own it holds no cache, so each get()
 * calls getNewSession again unless a caching provider wraps it.
 */
package com.bellatra.familylink.fragments.more;

import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final MoreModule module;

  private final Provider<GreenDaoManager> managerProvider;

  public MoreModule_ProvideDaoSessionFactory(
      MoreModule module, Provider<GreenDaoManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public DaoSession get() {
    return provideDaoSession(module, managerProvider.get());
  }

  public static MoreModule_ProvideDaoSessionFactory create(
      MoreModule module, Provider<GreenDaoManager> managerProvider) {
    return new MoreModule_ProvideDaoSessionFactory(module, managerProvider);
  }

  public static DaoSession provideDaoSession(
      MoreModule instance, GreenDaoManager manager) {
    // Throws NullPointerException if the module method returns null, because the binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDaoSession(manager));
  }
}
