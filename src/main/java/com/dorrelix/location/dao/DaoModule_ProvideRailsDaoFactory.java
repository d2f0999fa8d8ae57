package com.dorrelix.location.dao;

import com.dorrelix.location.dao.gen.RailsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_ProvideRailsDaoFactory implements Factory<RailsDao> {
  private final DaoModule module;

  public DaoModule_ProvideRailsDaoFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public RailsDao get() {
    return provideRailsDao(module);
  }

  public static DaoModule_ProvideRailsDaoFactory create(DaoModule module) {
    return new DaoModule_ProvideRailsDaoFactory(module);
  }

  public static RailsDao provideRailsDao(DaoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRailsDao());
  }
}
