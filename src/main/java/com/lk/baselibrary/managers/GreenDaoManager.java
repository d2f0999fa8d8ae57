package com.lk.baselibrary.managers;

import android.content.Context;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.gen.DaoMaster;
import com.lk.baselibrary.dao.gen.DaoSession;

/**
 * Opens the app's greenDAO database through DbHelper and hands out its sessions.
 * <p>
 * Every GreenDaoManager, the one from getInstance() and any built with the constructor, works on
 * the same open database and the same shared session. The database is opened on first use with
 * the application context and opened again only if that context changes (a new Application, as
 * in each Robolectric test).
 */
public class GreenDaoManager {

    /** File name of the database in the app's database folder. */
    public static final String DB_NAME = "swatch5.db";

    private static GreenDaoManager instance;

    private static Context openedWith;
    private static DbHelper helper;
    private static DaoMaster daoMaster;
    private static DaoSession daoSession;

    public GreenDaoManager() {
        open();
    }

    public static synchronized GreenDaoManager getInstance() {
        if (instance == null) {
            instance = new GreenDaoManager();
        }
        return instance;
    }

    /**
     * Opens the database unless it is already open for the current application context.
     */
    private static synchronized void open() {
        Context context = MyApplication.getContext();
        if (daoMaster != null && context == openedWith) {
            return;
        }
        if (helper != null) {
            helper.close();
        }
        helper = new DbHelper(context, DB_NAME);
        daoMaster = new DaoMaster(helper.getWritableDb());
        daoSession = daoMaster.newSession();
        openedWith = context;
    }

    public DaoMaster getMaster() {
        open();
        return daoMaster;
    }

    /**
     * The shared session: its identity scope caches entities across all callers.
     */
    public DaoSession getSession() {
        open();
        return daoSession;
    }

    /**
     * A fresh session on each call, with its own empty identity scope, so what it loads comes from
     * the database and not from the shared session's cache.
     */
    public DaoSession getNewSession() {
        open();
        return daoMaster.newSession();
    }
}
