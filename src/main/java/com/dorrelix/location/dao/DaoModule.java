package com.dorrelix.location.dao;

import com.dorrelix.location.dao.gen.DaoSession;
import com.dorrelix.location.dao.gen.RailsDao;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screens the DAOs of the location database.
 */
@Module
public class DaoModule {
    private final DaoSession daoSession;

    public DaoModule(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    @Provides
    RailsDao provideRailsDao() {
        return daoSession.getRailsDao();
    }
}
