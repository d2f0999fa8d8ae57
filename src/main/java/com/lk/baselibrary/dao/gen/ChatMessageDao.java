/*
 * Maps ChatMessage objects to rows of the CHAT_MESSAGE SQLite table for greenDAO, and back again.
 * The Properties ordinals set three things: the column order in createTable, the 1-based parameter
 * indexes in bindValues (ordinal + 1), and the cursor offsets in readEntity. Inserts and updates
 * pass through bindValues, and reads pass through readKey and readEntity. After an insert,
 * updateKeyAfterInsert copies the generated row id back into the entity. A lazily built query,
 * cached and shared across threads, returns the messages whose GROUPID equals a given string.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.ChatMessage;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/** DAO for table "CHAT_MESSAGE". */
public class ChatMessageDao extends AbstractDao<ChatMessage, Long> {

    /**
     * Same table name that createTable and dropTable quote in their SQL.
     */
    public static final String TABLENAME = "CHAT_MESSAGE";

    /**
     * Properties of entity ChatMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal, which is also the cursor offset and one less than the
         * bind index. The true flag marks this as the primary key, which is stored in the "_id"
         * column.
         */
        public final static Property ChatId = new Property(0, Long.class, "chatId", true, "_id");
        public final static Property Groupid = new Property(1, String.class, "groupid", false, "GROUPID");
        public final static Property Openid = new Property(2, String.class, "openid", false, "OPENID");
        public final static Property BqId = new Property(3, String.class, "bqId", false, "BQ_ID");
        public final static Property GroupType = new Property(4, int.class, "groupType", false, "GROUP_TYPE");
        public final static Property Message_id = new Property(5, String.class, "message_id", false, "MESSAGE_ID");
        public final static Property SenderID = new Property(6, String.class, "senderID", false, "SENDER_ID");
        public final static Property SenderType = new Property(7, int.class, "senderType", false, "SENDER_TYPE");
        public final static Property Type = new Property(8, int.class, "type", false, "TYPE");
        public final static Property Content = new Property(9, String.class, "content", false, "CONTENT");
        public final static Property Duration = new Property(10, float.class, "duration", false, "DURATION");
        public final static Property Timestamp = new Property(11, double.class, "timestamp", false, "TIMESTAMP");
        public final static Property Online = new Property(12, int.class, "online", false, "ONLINE");
        public final static Property Timestamp_d = new Property(13, double.class, "timestamp_d", false, "TIMESTAMP_D");
        public final static Property SendState = new Property(14, int.class, "sendState", false, "SEND_STATE");
        public final static Property Relationship_image_id = new Property(15, int.class, "relationship_image_id", false, "RELATIONSHIP_IMAGE_ID");
        public final static Property RelationShip = new Property(16, String.class, "relationShip", false, "RELATION_SHIP");
    }

    /**
     * Compiled once on first use inside _queryDeviceInfo_ChatMessages, then reused, with its
     * single parameter reset on each call.
     */
    private Query<ChatMessage> deviceInfo_ChatMessagesQuery;

    public ChatMessageDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Unlike the one-argument constructor, this one also receives the DaoSession that owns this
     * DAO.
     */
    public ChatMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing when the table already exists.
        // DaoMaster's onCreate passes false.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are listed in ordinal order, so changing the order here means changing
        // bindValues and readEntity too. Primitive fields are NOT NULL, so only the String and
        // Long columns can hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_MESSAGE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: chatId
                "\"GROUPID\" TEXT," + // 1: groupid
                "\"OPENID\" TEXT," + // 2: openid
                "\"BQ_ID\" TEXT," + // 3: bqId
                "\"GROUP_TYPE\" INTEGER NOT NULL ," + // 4: groupType
                "\"MESSAGE_ID\" TEXT," + // 5: message_id
                "\"SENDER_ID\" TEXT," + // 6: senderID
                "\"SENDER_TYPE\" INTEGER NOT NULL ," + // 7: senderType
                "\"TYPE\" INTEGER NOT NULL ," + // 8: type
                "\"CONTENT\" TEXT," + // 9: content
                "\"DURATION\" REAL NOT NULL ," + // 10: duration
                "\"TIMESTAMP\" REAL NOT NULL ," + // 11: timestamp
                "\"ONLINE\" INTEGER NOT NULL ," + // 12: online
                "\"TIMESTAMP_D\" REAL NOT NULL ," + // 13: timestamp_d
                "\"SEND_STATE\" INTEGER NOT NULL ," + // 14: sendState
                "\"RELATIONSHIP_IMAGE_ID\" INTEGER NOT NULL ," + // 15: relationship_image_id
                "\"RELATION_SHIP\" TEXT);"); // 16: relationShip
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, a missing table causes no error. DevOpenHelper relies on this when
        // it drops all tables during an upgrade.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_MESSAGE\"";
        db.execSQL(sql);
    }

    /**
     * Must stay identical to the SQLiteStatement overload below, because each overload serves a
     * different statement type.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatMessage entity) {
        // Resets every parameter to NULL, so a null field left unbound does not keep the previous
        // entity's value.
        stmt.clearBindings();
 
        Long chatId = entity.getChatId();
        // A null chatId leaves "_id" NULL, so on insert SQLite assigns the next id.
        if (chatId != null) {
            stmt.bindLong(1, chatId);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(2, groupid);
        }
 
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(3, openid);
        }
 
        String bqId = entity.getBqId();
        if (bqId != null) {
            stmt.bindString(4, bqId);
        }
        // Primitive fields are bound without a null check, because their columns are NOT NULL.
        stmt.bindLong(5, entity.getGroupType());
 
        String message_id = entity.getMessage_id();
        if (message_id != null) {
            stmt.bindString(6, message_id);
        }
 
        String senderID = entity.getSenderID();
        if (senderID != null) {
            stmt.bindString(7, senderID);
        }
        stmt.bindLong(8, entity.getSenderType());
        stmt.bindLong(9, entity.getType());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(10, content);
        }
        // Duration is a float, but it is bound as a double into a REAL column.
        stmt.bindDouble(11, entity.getDuration());
        stmt.bindDouble(12, entity.getTimestamp());
        stmt.bindLong(13, entity.getOnline());
        stmt.bindDouble(14, entity.getTimestamp_d());
        stmt.bindLong(15, entity.getSendState());
        stmt.bindLong(16, entity.getRelationship_image_id());
 
        String relationShip = entity.getRelationShip();
        if (relationShip != null) {
            // The last column, index 17, corresponds to ordinal 16.
            stmt.bindString(17, relationShip);
        }
    }

    /**
     * Duplicate of the DatabaseStatement overload above; keep both in sync.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatMessage entity) {
        stmt.clearBindings();
 
        Long chatId = entity.getChatId();
        if (chatId != null) {
            stmt.bindLong(1, chatId);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(2, groupid);
        }
 
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(3, openid);
        }
 
        String bqId = entity.getBqId();
        if (bqId != null) {
            stmt.bindString(4, bqId);
        }
        stmt.bindLong(5, entity.getGroupType());
 
        String message_id = entity.getMessage_id();
        if (message_id != null) {
            stmt.bindString(6, message_id);
        }
 
        String senderID = entity.getSenderID();
        if (senderID != null) {
            stmt.bindString(7, senderID);
        }
        stmt.bindLong(8, entity.getSenderType());
        stmt.bindLong(9, entity.getType());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(10, content);
        }
        stmt.bindDouble(11, entity.getDuration());
        stmt.bindDouble(12, entity.getTimestamp());
        stmt.bindLong(13, entity.getOnline());
        stmt.bindDouble(14, entity.getTimestamp_d());
        stmt.bindLong(15, entity.getSendState());
        stmt.bindLong(16, entity.getRelationship_image_id());
 
        String relationShip = entity.getRelationShip();
        if (relationShip != null) {
            stmt.bindString(17, relationShip);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0, so with offset 0 column "_id" is read. A NULL value becomes
        // a null Long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ChatMessage readEntity(Cursor cursor, int offset) {
        // Arguments follow the ordinal order exactly. For example, offset + 9 feeds content, so a
        // mismatch would silently put values into the wrong fields.
        ChatMessage entity = new ChatMessage( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // chatId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // groupid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // openid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // bqId
            cursor.getInt(offset + 4), // groupType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // message_id
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // senderID
            cursor.getInt(offset + 7), // senderType
            cursor.getInt(offset + 8), // type
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // content
            cursor.getFloat(offset + 10), // duration
            cursor.getDouble(offset + 11), // timestamp
            cursor.getInt(offset + 12), // online
            cursor.getDouble(offset + 13), // timestamp_d
            cursor.getInt(offset + 14), // sendState
            cursor.getInt(offset + 15), // relationship_image_id
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16) // relationShip
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChatMessage entity, int offset) {
        // Overwrites every field of an existing entity from the cursor, using the same offsets as
        // the constructor-based overload.
        entity.setChatId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGroupid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOpenid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBqId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGroupType(cursor.getInt(offset + 4));
        entity.setMessage_id(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSenderID(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSenderType(cursor.getInt(offset + 7));
        entity.setType(cursor.getInt(offset + 8));
        entity.setContent(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDuration(cursor.getFloat(offset + 10));
        entity.setTimestamp(cursor.getDouble(offset + 11));
        entity.setOnline(cursor.getInt(offset + 12));
        entity.setTimestamp_d(cursor.getDouble(offset + 13));
        entity.setSendState(cursor.getInt(offset + 14));
        entity.setRelationship_image_id(cursor.getInt(offset + 15));
        entity.setRelationShip(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ChatMessage entity, long rowId) {
        // Because "_id" is an INTEGER PRIMARY KEY, it matches SQLite's rowId. Storing it makes a
        // later update or delete of this object target the inserted row.
        entity.setChatId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChatMessage entity) {
        // A null entity returns a null key instead of throwing.
        if(entity != null) {
            return entity.getChatId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatMessage entity) {
        // Unlike getKey, this dereferences the entity, so the entity must not be null. A false
        // result means the entity has not been inserted yet.
        return entity.getChatId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that existing ChatMessage rows may be updated in place.
        return true;
    }
    
    /** Internal query to resolve the "chatMessages" to-many relationship of DeviceInfo. */
    public List<ChatMessage> _queryDeviceInfo_ChatMessages(String groupid) {
        // The lock ensures that concurrent first calls build the shared query only once.
        synchronized (this) {
            if (deviceInfo_ChatMessagesQuery == null) {
                QueryBuilder<ChatMessage> queryBuilder = queryBuilder();
                // The null passed to eq is a placeholder that becomes parameter 0, filled in on
                // each call by setParameter.
                queryBuilder.where(Properties.Groupid.eq(null));
                deviceInfo_ChatMessagesQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own query instance, so setting the parameter here
        // does not disturb another thread using the cached query.
        Query<ChatMessage> query = deviceInfo_ChatMessagesQuery.forCurrentThread();
        query.setParameter(0, groupid);
        // Runs the query and returns every row whose GROUPID equals groupid, or an empty list if
        // none match.
        return query.list();
    }

}
