package com.dorrelix.location.dao.gen;

import com.dorrelix.location.bean.Rails;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig railsDaoConfig;

    private final RailsDao railsDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        railsDaoConfig = daoConfigMap.get(RailsDao.class).clone();
        railsDaoConfig.initIdentityScope(type);

        railsDao = new RailsDao(railsDaoConfig, this);

        registerDao(Rails.class, railsDao);
    }
    
    public void clear() {
        railsDaoConfig.clearIdentityScope();
    }

    public RailsDao getRailsDao() {
        return railsDao;
    }

}
