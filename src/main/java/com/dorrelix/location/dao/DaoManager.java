package com.dorrelix.location.dao;

import android.content.Context;

import com.dorrelix.location.dao.gen.DaoMaster;
import com.dorrelix.location.dao.gen.DaoSession;
import com.lk.baselibrary.MyApplication;

/**
 * Opens the location module's own greenDAO database (safe zones) and hands out its session. The
 * database is opened again when the application context changes (a new Application, as in each
 * Robolectric test).
 */
public class DaoManager {

    public static final String DB_NAME = "location.db";

    private static DaoManager instance;

    private Context openedWith;
    private DaoMaster.DevOpenHelper helper;
    private DaoSession daoSession;

    private DaoManager() {
    }

    public static synchronized DaoManager getInstance() {
        if (instance == null) {
            instance = new DaoManager();
        }
        return instance;
    }

    public synchronized DaoSession getDaoSession() {
        Context context = MyApplication.getContext();
        if (daoSession == null || context != openedWith) {
            if (helper != null) {
                helper.close();
            }
            helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
            openedWith = context;
        }
        return daoSession;
    }
}
