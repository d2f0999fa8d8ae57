/*
 * Builds, for one open database, a session that owns one data access object for each of fifteen
 * entity types and keeps them for its lifetime. The constructor takes a shared map of per-DAO
 * configs and gives each type its own cloned config with an identity scope of the requested kind.
 * It then builds each DAO over that config and this session, and registers the DAO under its
 * entity class so the session's generic entity calls can find it. clear() empties all fifteen
 * identity scopes at once, and the getters hand out the DAOs built here.
 */
package com.lk.baselibrary.dao.gen;

import com.lk.baselibrary.dao.ChatGroupContactInfo;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.ChatUnplay;
import com.lk.baselibrary.dao.DevMeasureTimeInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.DeviceLocation;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lk.baselibrary.dao.LocalMessage;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.SosNumber;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.VoiceRemindInfo;
import com.lk.baselibrary.dao.WhiteContactInfo;
import com.lk.baselibrary.dao.watchinfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * One config per entity type, cloned from the map passed to the constructor; each carries that
     * type's table metadata and identity scope. clear() reaches the caches only through these
     * fields, so a new entity type needs a field here and a line in clear().
     */
    private final DaoConfig chatGroupContactInfoDaoConfig;
    private final DaoConfig chatGroupDevicesInfoDaoConfig;
    private final DaoConfig chatMessageDaoConfig;
    private final DaoConfig chatUnplayDaoConfig;
    private final DaoConfig devMeasureTimeInfoDaoConfig;
    private final DaoConfig deviceInfoDaoConfig;
    private final DaoConfig deviceLocationDaoConfig;
    private final DaoConfig juHuoDeviceInfoDaoConfig;
    private final DaoConfig localMessageDaoConfig;
    private final DaoConfig ownedDevicesInfoDaoConfig;
    private final DaoConfig sosNumberDaoConfig;
    private final DaoConfig userInfoDaoConfig;
    private final DaoConfig voiceRemindInfoDaoConfig;
    private final DaoConfig whiteContactInfoDaoConfig;
    private final DaoConfig watchinfoDaoConfig;

    /**
     * DAOs created once in the constructor and shared by every caller of the matching getter; each
     * is bound to this session and to the config field above that has the same prefix.
     */
    private final ChatGroupContactInfoDao chatGroupContactInfoDao;
    private final ChatGroupDevicesInfoDao chatGroupDevicesInfoDao;
    private final ChatMessageDao chatMessageDao;
    private final ChatUnplayDao chatUnplayDao;
    private final DevMeasureTimeInfoDao devMeasureTimeInfoDao;
    private final DeviceInfoDao deviceInfoDao;
    private final DeviceLocationDao deviceLocationDao;
    private final JuHuoDeviceInfoDao juHuoDeviceInfoDao;
    private final LocalMessageDao localMessageDao;
    private final OwnedDevicesInfoDao ownedDevicesInfoDao;
    private final SosNumberDao sosNumberDao;
    private final UserInfoDao userInfoDao;
    private final VoiceRemindInfoDao voiceRemindInfoDao;
    private final WhiteContactInfoDao whiteContactInfoDao;
    private final watchinfoDao watchinfoDao;

    /**
     * Every DAO class used below must be a key in daoConfigMap: get returns null for a missing
     * key, the clone call then throws NullPointerException, and no session is built. type sets,
     * for all fifteen DAOs at once, whether entities are cached by key (for example SESSION) or
     * not cached (NONE).
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map entry is cloned before initIdentityScope, so the identity scope belongs to this
        // session's own config object and a session built later from the same map does not see
        // this one's cached entities.
        chatGroupContactInfoDaoConfig = daoConfigMap.get(ChatGroupContactInfoDao.class).clone();
        chatGroupContactInfoDaoConfig.initIdentityScope(type);

        chatGroupDevicesInfoDaoConfig = daoConfigMap.get(ChatGroupDevicesInfoDao.class).clone();
        chatGroupDevicesInfoDaoConfig.initIdentityScope(type);

        chatMessageDaoConfig = daoConfigMap.get(ChatMessageDao.class).clone();
        chatMessageDaoConfig.initIdentityScope(type);

        chatUnplayDaoConfig = daoConfigMap.get(ChatUnplayDao.class).clone();
        chatUnplayDaoConfig.initIdentityScope(type);

        devMeasureTimeInfoDaoConfig = daoConfigMap.get(DevMeasureTimeInfoDao.class).clone();
        devMeasureTimeInfoDaoConfig.initIdentityScope(type);

        deviceInfoDaoConfig = daoConfigMap.get(DeviceInfoDao.class).clone();
        deviceInfoDaoConfig.initIdentityScope(type);

        deviceLocationDaoConfig = daoConfigMap.get(DeviceLocationDao.class).clone();
        deviceLocationDaoConfig.initIdentityScope(type);

        juHuoDeviceInfoDaoConfig = daoConfigMap.get(JuHuoDeviceInfoDao.class).clone();
        juHuoDeviceInfoDaoConfig.initIdentityScope(type);

        localMessageDaoConfig = daoConfigMap.get(LocalMessageDao.class).clone();
        localMessageDaoConfig.initIdentityScope(type);

        ownedDevicesInfoDaoConfig = daoConfigMap.get(OwnedDevicesInfoDao.class).clone();
        ownedDevicesInfoDaoConfig.initIdentityScope(type);

        sosNumberDaoConfig = daoConfigMap.get(SosNumberDao.class).clone();
        sosNumberDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        voiceRemindInfoDaoConfig = daoConfigMap.get(VoiceRemindInfoDao.class).clone();
        voiceRemindInfoDaoConfig.initIdentityScope(type);

        whiteContactInfoDaoConfig = daoConfigMap.get(WhiteContactInfoDao.class).clone();
        whiteContactInfoDaoConfig.initIdentityScope(type);

        watchinfoDaoConfig = daoConfigMap.get(watchinfoDao.class).clone();
        watchinfoDaoConfig.initIdentityScope(type);

        // DAOs are built only after every config has its identity scope, so each DAO starts with
        // the cache chosen by type; passing this links each DAO back to the session that created
        // it.
        chatGroupContactInfoDao = new ChatGroupContactInfoDao(chatGroupContactInfoDaoConfig, this);
        chatGroupDevicesInfoDao = new ChatGroupDevicesInfoDao(chatGroupDevicesInfoDaoConfig, this);
        chatMessageDao = new ChatMessageDao(chatMessageDaoConfig, this);
        chatUnplayDao = new ChatUnplayDao(chatUnplayDaoConfig, this);
        devMeasureTimeInfoDao = new DevMeasureTimeInfoDao(devMeasureTimeInfoDaoConfig, this);
        deviceInfoDao = new DeviceInfoDao(deviceInfoDaoConfig, this);
        deviceLocationDao = new DeviceLocationDao(deviceLocationDaoConfig, this);
        juHuoDeviceInfoDao = new JuHuoDeviceInfoDao(juHuoDeviceInfoDaoConfig, this);
        localMessageDao = new LocalMessageDao(localMessageDaoConfig, this);
        ownedDevicesInfoDao = new OwnedDevicesInfoDao(ownedDevicesInfoDaoConfig, this);
        sosNumberDao = new SosNumberDao(sosNumberDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);
        voiceRemindInfoDao = new VoiceRemindInfoDao(voiceRemindInfoDaoConfig, this);
        whiteContactInfoDao = new WhiteContactInfoDao(whiteContactInfoDaoConfig, this);
        watchinfoDao = new watchinfoDao(watchinfoDaoConfig, this);

        // Maps each entity class to its DAO so that session-level calls taking only an entity or a
        // class, such as insert(entity) or load(Class, key) on AbstractDaoSession, reach the right
        // DAO; a class left out here is not found by those calls.
        registerDao(ChatGroupContactInfo.class, chatGroupContactInfoDao);
        registerDao(ChatGroupDevicesInfo.class, chatGroupDevicesInfoDao);
        registerDao(ChatMessage.class, chatMessageDao);
        registerDao(ChatUnplay.class, chatUnplayDao);
        registerDao(DevMeasureTimeInfo.class, devMeasureTimeInfoDao);
        registerDao(DeviceInfo.class, deviceInfoDao);
        registerDao(DeviceLocation.class, deviceLocationDao);
        registerDao(JuHuoDeviceInfo.class, juHuoDeviceInfoDao);
        registerDao(LocalMessage.class, localMessageDao);
        registerDao(OwnedDevicesInfo.class, ownedDevicesInfoDao);
        registerDao(SosNumber.class, sosNumberDao);
        registerDao(UserInfo.class, userInfoDao);
        registerDao(VoiceRemindInfo.class, voiceRemindInfoDao);
        registerDao(WhiteContactInfo.class, whiteContactInfoDao);
        registerDao(watchinfo.class, watchinfoDao);
    }
    
    /**
     * Drops every cached entity of all fifteen types in one call, so later loads read rows from
     * the database again instead of returning instances already held in a cache.
     */
    public void clear() {
        chatGroupContactInfoDaoConfig.clearIdentityScope();
        chatGroupDevicesInfoDaoConfig.clearIdentityScope();
        chatMessageDaoConfig.clearIdentityScope();
        chatUnplayDaoConfig.clearIdentityScope();
        devMeasureTimeInfoDaoConfig.clearIdentityScope();
        deviceInfoDaoConfig.clearIdentityScope();
        deviceLocationDaoConfig.clearIdentityScope();
        juHuoDeviceInfoDaoConfig.clearIdentityScope();
        localMessageDaoConfig.clearIdentityScope();
        ownedDevicesInfoDaoConfig.clearIdentityScope();
        sosNumberDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
        voiceRemindInfoDaoConfig.clearIdentityScope();
        whiteContactInfoDaoConfig.clearIdentityScope();
        watchinfoDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the single instance built in the constructor, so repeated calls share one DAO and
     * its identity scope; every getter below works the same way.
     */
    public ChatGroupContactInfoDao getChatGroupContactInfoDao() {
        return chatGroupContactInfoDao;
    }

    public ChatGroupDevicesInfoDao getChatGroupDevicesInfoDao() {
        return chatGroupDevicesInfoDao;
    }

    public ChatMessageDao getChatMessageDao() {
        return chatMessageDao;
    }

    public ChatUnplayDao getChatUnplayDao() {
        return chatUnplayDao;
    }

    public DevMeasureTimeInfoDao getDevMeasureTimeInfoDao() {
        return devMeasureTimeInfoDao;
    }

    public DeviceInfoDao getDeviceInfoDao() {
        return deviceInfoDao;
    }

    public DeviceLocationDao getDeviceLocationDao() {
        return deviceLocationDao;
    }

    public JuHuoDeviceInfoDao getJuHuoDeviceInfoDao() {
        return juHuoDeviceInfoDao;
    }

    public LocalMessageDao getLocalMessageDao() {
        return localMessageDao;
    }

    public OwnedDevicesInfoDao getOwnedDevicesInfoDao() {
        return ownedDevicesInfoDao;
    }

    public SosNumberDao getSosNumberDao() {
        return sosNumberDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

    public VoiceRemindInfoDao getVoiceRemindInfoDao() {
        return voiceRemindInfoDao;
    }

    public WhiteContactInfoDao getWhiteContactInfoDao() {
        return whiteContactInfoDao;
    }

    public watchinfoDao getWatchinfoDao() {
        return watchinfoDao;
    }

}
