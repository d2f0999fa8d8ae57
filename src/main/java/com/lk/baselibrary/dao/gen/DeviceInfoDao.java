/*
 * Maps DeviceInfo objects to rows of the DEVICE_INFO SQLite table through greenDAO's AbstractDao,
 * with the text IMEI column as primary key. Column position is the contract that ties everything
 * here together: the CREATE TABLE statement, the Properties ordinals, the 1-based parameters in
 * both bindValues overloads and the 0-based cursor reads in readEntity all use the same order of
 * 38 columns. Writes go entity to bindValues to statement, and reads go cursor to readEntity to
 * entity. The deep-load methods add a LEFT JOIN to JU_HUO_DEVICE_INFO on IMEI and fill the joined
 * object through the DAO obtained from daoSession, so they need the session-taking constructor.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.internal.SqlUtils;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Keys entities by String, the IMEI value, which is why getKey, readKey and updateKeyAfterInsert
 * all return the imei text rather than a numeric row id.
 */
public class DeviceInfoDao extends AbstractDao<DeviceInfo, String> {

    public static final String TABLENAME = "DEVICE_INFO";

    /**
     * Set only by the two-argument constructor; with the one-argument constructor it stays null,
     * and getSelectDeep and loadCurrentDeep dereference it, so deep loading then throws
     * NullPointerException.
     */
    private DaoSession daoSession;

    /**
     * Cache for the deep SELECT prefix, built on the first getSelectDeep call and reused
     * afterwards, since the column lists it is made from never change at runtime.
     */
    private String selectDeep;


    public DeviceInfoDao(DaoConfig config) {
        super(config);
    }

    public DeviceInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The optional guard lets the schema code call this on every open without failing when the
        // table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here defines indexes 0 to 37; Properties, readEntity and bindValues (which
        // adds one, as statement parameters are 1-based) must follow it exactly. int and boolean
        // fields become INTEGER NOT NULL, and strings become nullable TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE_INFO\" (" + //
                "\"IMEI\" TEXT PRIMARY KEY NOT NULL ," + // 0: imei
                "\"OPENID\" TEXT," + // 1: openid
                "\"VENDOR\" INTEGER NOT NULL ," + // 2: vendor
                "\"NAME\" TEXT," + // 3: name
                "\"PHONE\" TEXT," + // 4: phone
                "\"AVATOR\" TEXT," + // 5: avator
                "\"GROUPID\" TEXT," + // 6: groupid
                "\"SINGLE_GROUP_ID\" TEXT," + // 7: singleGroupId
                "\"ACCOUNT_NUM\" INTEGER NOT NULL ," + // 8: accountNum
                "\"CHAT_GROUP_NUM\" INTEGER NOT NULL ," + // 9: chatGroupNum
                "\"SUPPORT_VIDEO\" INTEGER NOT NULL ," + // 10: supportVideo
                "\"SUPPORT_WIFI\" INTEGER NOT NULL ," + // 11: supportWifi
                "\"SUPPORT_WATCH_FRIEND\" INTEGER NOT NULL ," + // 12: supportWatchFriend
                "\"SUPPORT_STEP\" INTEGER NOT NULL ," + // 13: supportStep
                "\"SUPPORT_DATA_FLOW\" INTEGER NOT NULL ," + // 14: supportDataFlow
                "\"SUPPORT_COST_FLOW\" INTEGER NOT NULL ," + // 15: supportCostFlow
                "\"SUPPORT_DIAL_SWITCH\" INTEGER NOT NULL ," + // 16: supportDialSwitch
                "\"SUPPORT_NAVIGATION\" INTEGER NOT NULL ," + // 17: supportNavigation
                "\"RELATION_ID\" INTEGER NOT NULL ," + // 18: relationId
                "\"RELATION_SHIP\" TEXT," + // 19: relationShip
                "\"WATCH_STORE_CHANNEL_ID\" TEXT," + // 20: watchStoreChannelId
                "\"SUPPORT_ALI_PAY\" INTEGER NOT NULL ," + // 21: supportAliPay
                "\"SUPPORT_HEART_RATE\" INTEGER NOT NULL ," + // 22: supportHeartRate
                "\"SUPPORT_BLOOD_PRESSURE\" INTEGER NOT NULL ," + // 23: supportBloodPressure
                "\"SUPPORT_BLOOD_OXYGEN\" INTEGER NOT NULL ," + // 24: supportBloodOxygen
                "\"SUPPORT_TEMPERATURE\" INTEGER NOT NULL ," + // 25: supportTemperature
                "\"DEV_ORIENT_GROUP\" INTEGER NOT NULL ," + // 26: devOrientGroup
                "\"VIDEO_TIME\" INTEGER NOT NULL ," + // 27: videoTime
                "\"WAIT_DURATION\" INTEGER NOT NULL ," + // 28: waitDuration
                "\"VIDEO_ID\" TEXT," + // 29: videoId
                "\"REMIND_NUM\" INTEGER NOT NULL ," + // 30: remindNum
                "\"SUPPORT_DND\" INTEGER NOT NULL ," + // 31: supportDND
                "\"DEV_USE_URL\" TEXT," + // 32: devUseURL
                "\"SEX\" TEXT," + // 33: sex
                "\"GRADE\" TEXT," + // 34: grade
                "\"BIRTHDAY\" TEXT," + // 35: birthday
                "\"HAS_NEW_MSG\" INTEGER NOT NULL ," + // 36: hasNewMsg
                "\"WATCH_CUSTOM_FUNCTION\" TEXT);"); // 37: watchCustomFunction
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail rather than
        // silently doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceInfo entity) {
        // Statements are reused across entities, and a null string field below skips its bind;
        // without clearing, the previous entity's value would stay in that slot, while after
        // clearing the slot stays SQL NULL.
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            // If imei is null nothing is bound, so parameter 1 stays NULL and SQLite rejects the
            // row through the PRIMARY KEY NOT NULL constraint.
            stmt.bindString(1, imei);
        }
 
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(2, openid);
        }
        // Parameter index is column index plus one: vendor is column 2 in the schema, so it binds
        // to parameter 3. Primitive ints are always bound, which satisfies the NOT NULL columns.
        stmt.bindLong(3, entity.getVendor());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(6, avator);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(7, groupid);
        }
 
        String singleGroupId = entity.getSingleGroupId();
        if (singleGroupId != null) {
            stmt.bindString(8, singleGroupId);
        }
        // Parameters 9 to 19 map, in order, to the eleven int columns accountNum through
        // relationId (columns 8 to 18).
        stmt.bindLong(9, entity.getAccountNum());
        stmt.bindLong(10, entity.getChatGroupNum());
        stmt.bindLong(11, entity.getSupportVideo());
        stmt.bindLong(12, entity.getSupportWifi());
        stmt.bindLong(13, entity.getSupportWatchFriend());
        stmt.bindLong(14, entity.getSupportStep());
        stmt.bindLong(15, entity.getSupportDataFlow());
        stmt.bindLong(16, entity.getSupportCostFlow());
        stmt.bindLong(17, entity.getSupportDialSwitch());
        stmt.bindLong(18, entity.getSupportNavigation());
        stmt.bindLong(19, entity.getRelationId());
 
        String relationShip = entity.getRelationShip();
        if (relationShip != null) {
            stmt.bindString(20, relationShip);
        }
 
        String watchStoreChannelId = entity.getWatchStoreChannelId();
        if (watchStoreChannelId != null) {
            stmt.bindString(21, watchStoreChannelId);
        }
        // Parameters 22 to 29 cover the eight consecutive int columns supportAliPay through
        // waitDuration (columns 21 to 28).
        stmt.bindLong(22, entity.getSupportAliPay());
        stmt.bindLong(23, entity.getSupportHeartRate());
        stmt.bindLong(24, entity.getSupportBloodPressure());
        stmt.bindLong(25, entity.getSupportBloodOxygen());
        stmt.bindLong(26, entity.getSupportTemperature());
        stmt.bindLong(27, entity.getDevOrientGroup());
        stmt.bindLong(28, entity.getVideoTime());
        stmt.bindLong(29, entity.getWaitDuration());
 
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(30, videoId);
        }
        stmt.bindLong(31, entity.getRemindNum());
        stmt.bindLong(32, entity.getSupportDND());
 
        String devUseURL = entity.getDevUseURL();
        if (devUseURL != null) {
            stmt.bindString(33, devUseURL);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(34, sex);
        }
 
        String grade = entity.getGrade();
        if (grade != null) {
            stmt.bindString(35, grade);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(36, birthday);
        }
        // The boolean is stored as 1 or 0; readEntity reverses this with getShort != 0, so any
        // non-zero stored value reads back as true.
        stmt.bindLong(37, entity.getHasNewMsg() ? 1L: 0L);
 
        String watchCustomFunction = entity.getWatchCustomFunction();
        if (watchCustomFunction != null) {
            // Parameter 38 is the last one and matches the 38 columns declared in createTable.
            stmt.bindString(38, watchCustomFunction);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceInfo entity) {
        // Mirror of the DatabaseStatement overload with the same index layout; a column change
        // must be applied to both overloads identically, or inserts would differ depending on
        // which statement type the base class uses.
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
 
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(2, openid);
        }
        stmt.bindLong(3, entity.getVendor());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(6, avator);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(7, groupid);
        }
 
        String singleGroupId = entity.getSingleGroupId();
        if (singleGroupId != null) {
            stmt.bindString(8, singleGroupId);
        }
        stmt.bindLong(9, entity.getAccountNum());
        stmt.bindLong(10, entity.getChatGroupNum());
        stmt.bindLong(11, entity.getSupportVideo());
        stmt.bindLong(12, entity.getSupportWifi());
        stmt.bindLong(13, entity.getSupportWatchFriend());
        stmt.bindLong(14, entity.getSupportStep());
        stmt.bindLong(15, entity.getSupportDataFlow());
        stmt.bindLong(16, entity.getSupportCostFlow());
        stmt.bindLong(17, entity.getSupportDialSwitch());
        stmt.bindLong(18, entity.getSupportNavigation());
        stmt.bindLong(19, entity.getRelationId());
 
        String relationShip = entity.getRelationShip();
        if (relationShip != null) {
            stmt.bindString(20, relationShip);
        }
 
        String watchStoreChannelId = entity.getWatchStoreChannelId();
        if (watchStoreChannelId != null) {
            stmt.bindString(21, watchStoreChannelId);
        }
        stmt.bindLong(22, entity.getSupportAliPay());
        stmt.bindLong(23, entity.getSupportHeartRate());
        stmt.bindLong(24, entity.getSupportBloodPressure());
        stmt.bindLong(25, entity.getSupportBloodOxygen());
        stmt.bindLong(26, entity.getSupportTemperature());
        stmt.bindLong(27, entity.getDevOrientGroup());
        stmt.bindLong(28, entity.getVideoTime());
        stmt.bindLong(29, entity.getWaitDuration());
 
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(30, videoId);
        }
        stmt.bindLong(31, entity.getRemindNum());
        stmt.bindLong(32, entity.getSupportDND());
 
        String devUseURL = entity.getDevUseURL();
        if (devUseURL != null) {
            stmt.bindString(33, devUseURL);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(34, sex);
        }
 
        String grade = entity.getGrade();
        if (grade != null) {
            stmt.bindString(35, grade);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(36, birthday);
        }
        stmt.bindLong(37, entity.getHasNewMsg() ? 1L: 0L);
 
        String watchCustomFunction = entity.getWatchCustomFunction();
        if (watchCustomFunction != null) {
            stmt.bindString(38, watchCustomFunction);
        }
    }

    @Override
    protected final void attachEntity(DeviceInfo entity) {
        // After the base class attaches the entity, the entity also receives this DAO's session,
        // which is null when the one-argument constructor was used.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column at the given offset and turns SQL NULL into Java null instead
        // of letting getString decide.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public DeviceInfo readEntity(Cursor cursor, int offset) {
        // The offset lets this read one entity out of a wider row: in a plain query it is 0, and
        // in the deep join this table's columns also start at 0 while the joined table's follow.
        // Constructor arguments must stay in column order.
        DeviceInfo entity = new DeviceInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // imei
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // openid
            cursor.getInt(offset + 2), // vendor
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // phone
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // avator
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // groupid
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // singleGroupId
            cursor.getInt(offset + 8), // accountNum
            cursor.getInt(offset + 9), // chatGroupNum
            cursor.getInt(offset + 10), // supportVideo
            cursor.getInt(offset + 11), // supportWifi
            cursor.getInt(offset + 12), // supportWatchFriend
            cursor.getInt(offset + 13), // supportStep
            cursor.getInt(offset + 14), // supportDataFlow
            cursor.getInt(offset + 15), // supportCostFlow
            cursor.getInt(offset + 16), // supportDialSwitch
            cursor.getInt(offset + 17), // supportNavigation
            cursor.getInt(offset + 18), // relationId
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // relationShip
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // watchStoreChannelId
            cursor.getInt(offset + 21), // supportAliPay
            cursor.getInt(offset + 22), // supportHeartRate
            cursor.getInt(offset + 23), // supportBloodPressure
            cursor.getInt(offset + 24), // supportBloodOxygen
            cursor.getInt(offset + 25), // supportTemperature
            cursor.getInt(offset + 26), // devOrientGroup
            cursor.getInt(offset + 27), // videoTime
            cursor.getInt(offset + 28), // waitDuration
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // videoId
            cursor.getInt(offset + 30), // remindNum
            cursor.getInt(offset + 31), // supportDND
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // devUseURL
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // sex
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // grade
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // birthday
            cursor.getShort(offset + 36) != 0, // hasNewMsg
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37) // watchCustomFunction
        );
        // The new object is not registered in any identity scope here; the base-class load path
        // handles that.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DeviceInfo entity, int offset) {
        // In-place variant that refreshes an existing object from the row, using the same offsets
        // and null handling as the constructor form so that both stay interchangeable.
        entity.setImei(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setOpenid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVendor(cursor.getInt(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPhone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAvator(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGroupid(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSingleGroupId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAccountNum(cursor.getInt(offset + 8));
        entity.setChatGroupNum(cursor.getInt(offset + 9));
        entity.setSupportVideo(cursor.getInt(offset + 10));
        entity.setSupportWifi(cursor.getInt(offset + 11));
        entity.setSupportWatchFriend(cursor.getInt(offset + 12));
        entity.setSupportStep(cursor.getInt(offset + 13));
        entity.setSupportDataFlow(cursor.getInt(offset + 14));
        entity.setSupportCostFlow(cursor.getInt(offset + 15));
        entity.setSupportDialSwitch(cursor.getInt(offset + 16));
        entity.setSupportNavigation(cursor.getInt(offset + 17));
        entity.setRelationId(cursor.getInt(offset + 18));
        entity.setRelationShip(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setWatchStoreChannelId(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setSupportAliPay(cursor.getInt(offset + 21));
        entity.setSupportHeartRate(cursor.getInt(offset + 22));
        entity.setSupportBloodPressure(cursor.getInt(offset + 23));
        entity.setSupportBloodOxygen(cursor.getInt(offset + 24));
        entity.setSupportTemperature(cursor.getInt(offset + 25));
        entity.setDevOrientGroup(cursor.getInt(offset + 26));
        entity.setVideoTime(cursor.getInt(offset + 27));
        entity.setWaitDuration(cursor.getInt(offset + 28));
        entity.setVideoId(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setRemindNum(cursor.getInt(offset + 30));
        entity.setSupportDND(cursor.getInt(offset + 31));
        entity.setDevUseURL(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setSex(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setGrade(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setBirthday(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        // Same boolean decoding as the constructor path: any non-zero short is true.
        entity.setHasNewMsg(cursor.getShort(offset + 36) != 0);
        entity.setWatchCustomFunction(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
     }
    
    @Override
    protected final String updateKeyAfterInsert(DeviceInfo entity, long rowId) {
        // The rowId from the insert is ignored, because the key is the caller-supplied IMEI text
        // and not the SQLite row id; the entity's key is therefore unchanged by an insert.
        return entity.getImei();
    }
    
    @Override
    public String getKey(DeviceInfo entity) {
        // Null-safe, so callers may pass null and get a null key back.
        if(entity != null) {
            return entity.getImei();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DeviceInfo entity) {
        // An entity counts as having a key only when imei is set; an empty string still counts as
        // a key.
        return entity.getImei() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows rows loaded as DeviceInfo objects to be written back through update calls.
        return true;
    }
    
    /** Internal query to resolve the "devices" to-many relationship of UserInfo. */
    public List<DeviceInfo> _queryUserInfo_Devices(String openid) {
        // The shared query is built once under the DAO's lock so concurrent first calls do not
        // build it twice; eq(null) only creates the placeholder parameter that each call fills in.
        synchronized (this) {
            if (userInfo_DevicesQuery == null) {
                QueryBuilder<DeviceInfo> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.Openid.eq(null));
                userInfo_DevicesQuery = queryBuilder.build();
            }
        }
        // forCurrentThread yields a per-thread copy, so setting parameter 0 here cannot change a
        // query another thread is running. Every call returns the devices whose OPENID column
        // equals the given openid.
        Query<DeviceInfo> query = userInfo_DevicesQuery.forCurrentThread();
        query.setParameter(0, openid);
        return query.list();
    }

    /** Query to get faster building queries. */
    private Query<DeviceInfo> userInfo_DevicesQuery;

    protected String getSelectDeep() {
        if (selectDeep == null) {
            // Builds SELECT T.<all columns>, T0.<joined columns> FROM DEVICE_INFO T LEFT JOIN
            // JU_HUO_DEVICE_INFO T0 ON T.IMEI = T0.IMEI. The LEFT JOIN keeps devices that have no
            // joined row; their T0 columns come back NULL.
            StringBuilder builder = new StringBuilder("SELECT ");
            SqlUtils.appendColumns(builder, "T", getAllColumns());
            builder.append(',');
            SqlUtils.appendColumns(builder, "T0", daoSession.getJuHuoDeviceInfoDao().getAllColumns());
            builder.append(" FROM DEVICE_INFO T");
            builder.append(" LEFT JOIN JU_HUO_DEVICE_INFO T0 ON T.\"IMEI\"=T0.\"IMEI\"");
            // The trailing space lets callers append "WHERE ..." directly, as loadDeep and
            // queryDeep do.
            builder.append(' ');
            selectDeep = builder.toString();
        }
        return selectDeep;
    }
    
    protected DeviceInfo loadCurrentDeep(Cursor cursor, boolean lock) {
        // lock is true for the single-row loadDeep; loadAllDeepFromCursor passes false because it
        // already holds the identity-scope lock for the whole loop.
        DeviceInfo entity = loadCurrent(cursor, 0, lock);
        // The joined columns start right after this table's columns, so with 38 DEVICE_INFO
        // columns the JU_HUO_DEVICE_INFO columns begin at cursor index 38.
        int offset = getAllColumns().length;

        entity.setJuHuoDeviceInfo(loadCurrentOther(daoSession.getJuHuoDeviceInfoDao(), cursor, offset));

        return entity;    
    }

    public DeviceInfo loadDeep(Long key) {
        // Only one key value is bound below, so the table must have exactly one primary-key
        // column.
        assertSinglePk();
        // A null key returns null without querying.
        if (key == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder(getSelectDeep());
        builder.append("WHERE ");
        // Appends the primary-key condition on alias T with a ? placeholder, filled by keyArray.
        SqlUtils.appendColumnsEqValue(builder, "T", getPkColumns());
        String sql = builder.toString();
        
        // The Long is bound as its decimal text, e.g. 12345 becomes "12345", and compared against
        // the text IMEI column.
        String[] keyArray = new String[] { key.toString() };
        Cursor cursor = db.rawQuery(sql, keyArray);
        
        try {
            // No row gives null; more than one row throws with the count, e.g. "count was 2",
            // since a primary key lookup must match at most one row.
            boolean available = cursor.moveToFirst();
            if (!available) {
                return null;
            } else if (!cursor.isLast()) {
                throw new IllegalStateException("Expected unique result, but count was " + cursor.getCount());
            }
            return loadCurrentDeep(cursor, true);
        } finally {
            // Closes the cursor on every path, including the early null return and the exception.
            cursor.close();
        }
    }
    
    /** Reads all available rows from the given cursor and returns a list of new DeviceInfo objects. */
    public List<DeviceInfo> loadAllDeepFromCursor(Cursor cursor) {
        // Sizes the list to the row count so adding every row needs no regrowth.
        int count = cursor.getCount();
        List<DeviceInfo> list = new ArrayList<DeviceInfo>(count);
        
        // An empty cursor skips locking altogether and returns an empty list.
        if (cursor.moveToFirst()) {
            if (identityScope != null) {
                // One lock for the whole batch, with room reserved for count entries, instead of
                // locking per row; the finally block below guarantees the unlock even if a row
                // fails to load.
                identityScope.lock();
                identityScope.reserveRoom(count);
            }
            try {
                do {
                    list.add(loadCurrentDeep(cursor, false));
                } while (cursor.moveToNext());
            } finally {
                if (identityScope != null) {
                    identityScope.unlock();
                }
            }
        }
        return list;
    }
    
    /**
     * Takes ownership of the cursor and closes it whether reading succeeds or throws.
     */
    protected List<DeviceInfo> loadDeepAllAndCloseCursor(Cursor cursor) {
        try {
            return loadAllDeepFromCursor(cursor);
        } finally {
            cursor.close();
        }
    }
    

    /** A raw-style query where you can pass any WHERE clause and arguments. */
    public List<DeviceInfo> queryDeep(String where, String... selectionArg) {
        // The where text is appended verbatim after the deep SELECT, so it must start with its own
        // clause keyword such as "WHERE ", and its ? placeholders are filled from selectionArg in
        // order. Since both tables have an IMEI column, conditions on it need the T or T0 alias to
        // avoid an ambiguous-column error.
        Cursor cursor = db.rawQuery(getSelectDeep() + where, selectionArg);
        return loadDeepAllAndCloseCursor(cursor);
    }
 

    /**
     * Column metadata for building queries, e.g. Properties.Openid.eq(...); each ordinal equals
     * the column's index in createTable, and only Imei carries the primary-key flag set to true.
     */
    public static class Properties {
        public final static Property Imei = new Property(0, String.class, "imei", true, "IMEI");
        public final static Property Openid = new Property(1, String.class, "openid", false, "OPENID");
        public final static Property Vendor = new Property(2, int.class, "vendor", false, "VENDOR");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(4, String.class, "phone", false, "PHONE");
        public final static Property Avator = new Property(5, String.class, "avator", false, "AVATOR");
        public final static Property Groupid = new Property(6, String.class, "groupid", false, "GROUPID");
        public final static Property SingleGroupId = new Property(7, String.class, "singleGroupId", false, "SINGLE_GROUP_ID");
        public final static Property AccountNum = new Property(8, int.class, "accountNum", false, "ACCOUNT_NUM");
        public final static Property ChatGroupNum = new Property(9, int.class, "chatGroupNum", false, "CHAT_GROUP_NUM");
        public final static Property SupportVideo = new Property(10, int.class, "supportVideo", false, "SUPPORT_VIDEO");
        public final static Property SupportWifi = new Property(11, int.class, "supportWifi", false, "SUPPORT_WIFI");
        public final static Property SupportWatchFriend = new Property(12, int.class, "supportWatchFriend", false, "SUPPORT_WATCH_FRIEND");
        public final static Property SupportStep = new Property(13, int.class, "supportStep", false, "SUPPORT_STEP");
        public final static Property SupportDataFlow = new Property(14, int.class, "supportDataFlow", false, "SUPPORT_DATA_FLOW");
        public final static Property SupportCostFlow = new Property(15, int.class, "supportCostFlow", false, "SUPPORT_COST_FLOW");
        public final static Property SupportDialSwitch = new Property(16, int.class, "supportDialSwitch", false, "SUPPORT_DIAL_SWITCH");
        public final static Property SupportNavigation = new Property(17, int.class, "supportNavigation", false, "SUPPORT_NAVIGATION");
        public final static Property RelationId = new Property(18, int.class, "relationId", false, "RELATION_ID");
        public final static Property RelationShip = new Property(19, String.class, "relationShip", false, "RELATION_SHIP");
        public final static Property WatchStoreChannelId = new Property(20, String.class, "watchStoreChannelId", false, "WATCH_STORE_CHANNEL_ID");
        public final static Property SupportAliPay = new Property(21, int.class, "supportAliPay", false, "SUPPORT_ALI_PAY");
        public final static Property SupportHeartRate = new Property(22, int.class, "supportHeartRate", false, "SUPPORT_HEART_RATE");
        public final static Property SupportBloodPressure = new Property(23, int.class, "supportBloodPressure", false, "SUPPORT_BLOOD_PRESSURE");
        public final static Property SupportBloodOxygen = new Property(24, int.class, "supportBloodOxygen", false, "SUPPORT_BLOOD_OXYGEN");
        public final static Property SupportTemperature = new Property(25, int.class, "supportTemperature", false, "SUPPORT_TEMPERATURE");
        public final static Property DevOrientGroup = new Property(26, int.class, "devOrientGroup", false, "DEV_ORIENT_GROUP");
        public final static Property VideoTime = new Property(27, int.class, "videoTime", false, "VIDEO_TIME");
        public final static Property WaitDuration = new Property(28, int.class, "waitDuration", false, "WAIT_DURATION");
        public final static Property VideoId = new Property(29, String.class, "videoId", false, "VIDEO_ID");
        public final static Property RemindNum = new Property(30, int.class, "remindNum", false, "REMIND_NUM");
        public final static Property SupportDND = new Property(31, int.class, "supportDND", false, "SUPPORT_DND");
        public final static Property DevUseURL = new Property(32, String.class, "devUseURL", false, "DEV_USE_URL");
        public final static Property Sex = new Property(33, String.class, "sex", false, "SEX");
        public final static Property Grade = new Property(34, String.class, "grade", false, "GRADE");
        public final static Property Birthday = new Property(35, String.class, "birthday", false, "BIRTHDAY");
        public final static Property HasNewMsg = new Property(36, boolean.class, "hasNewMsg", false, "HAS_NEW_MSG");
        public final static Property WatchCustomFunction = new Property(37, String.class, "watchCustomFunction", false, "WATCH_CUSTOM_FUNCTION");
    }

}
