/*
 * greenDAO session for 11 entity types. For each one, the constructor clones that type's DAO
 * config from the shared map and gives the clone its own identity scope of the requested type. It
 * then builds a DAO bound to this session and registers it under its entity class, so the base
 * session's generic methods can route an entity to its DAO. clear empties every scope without
 * touching stored rows.
 */
package com.prirerio.sns.common.library.greendao.dao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.chat.bean.ChatMuteDisturbPersonBean;
import com.prirerio.sns.chat.bean.MyChatGroup;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyChatMsgHis;
import com.prirerio.sns.chat.bean.MyContactsAggs;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.common.bean.DownLoadBean;
import com.prirerio.sns.common.bean.PageInfoBean;
import com.prirerio.sns.phone.bean.ContactCallDetailBean;
import com.prirerio.sns.phone.bean.ContactDetailsBean;

/**
 * Session of GreenDaoSchema: holds one DAO per entity, each with its own identity scope.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * The configs are kept so that clear can reach each DAO's identity scope.
     */
    private final DaoConfig collectBeanDaoConfig;
    private final DaoConfig chatMuteDisturbPersonBeanDaoConfig;
    private final DaoConfig myChatGroupDaoConfig;
    private final DaoConfig myChatMsgDaoConfig;
    private final DaoConfig myChatMsgHisDaoConfig;
    private final DaoConfig myContactsAggsDaoConfig;
    private final DaoConfig myContactsV1DaoConfig;
    private final DaoConfig downLoadBeanDaoConfig;
    private final DaoConfig pageInfoBeanDaoConfig;
    private final DaoConfig contactCallDetailBeanDaoConfig;
    private final DaoConfig contactDetailsBeanDaoConfig;

    /**
     * One DAO per entity, created once in the constructor and returned unchanged by the getters
     * for the session's lifetime.
     */
    private final CollectBeanDao collectBeanDao;
    private final ChatMuteDisturbPersonBeanDao chatMuteDisturbPersonBeanDao;
    private final MyChatGroupDao myChatGroupDao;
    private final MyChatMsgDao myChatMsgDao;
    private final MyChatMsgHisDao myChatMsgHisDao;
    private final MyContactsAggsDao myContactsAggsDao;
    private final MyContactsV1Dao myContactsV1Dao;
    private final DownLoadBeanDao downLoadBeanDao;
    private final PageInfoBeanDao pageInfoBeanDao;
    private final ContactCallDetailBeanDao contactCallDetailBeanDao;
    private final ContactDetailsBeanDao contactDetailsBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The base session holds the database that every DAO built below reads and writes through.
        super(db);

        // Cloning keeps this session's identity scope separate from the shared template map, so
        // two sessions never share cached entities. A map without this key fails here with a
        // NullPointerException.
        collectBeanDaoConfig = daoConfigMap.get(CollectBeanDao.class).clone();
        // With IdentityScopeType.Session, loaded entities are cached per key, so repeated loads
        // return the same object; with None, there is no cache.
        collectBeanDaoConfig.initIdentityScope(type);

        // The same clone-then-scope pattern is repeated for every entity config below.
        chatMuteDisturbPersonBeanDaoConfig = daoConfigMap.get(ChatMuteDisturbPersonBeanDao.class).clone();
        chatMuteDisturbPersonBeanDaoConfig.initIdentityScope(type);

        myChatGroupDaoConfig = daoConfigMap.get(MyChatGroupDao.class).clone();
        myChatGroupDaoConfig.initIdentityScope(type);

        myChatMsgDaoConfig = daoConfigMap.get(MyChatMsgDao.class).clone();
        myChatMsgDaoConfig.initIdentityScope(type);

        myChatMsgHisDaoConfig = daoConfigMap.get(MyChatMsgHisDao.class).clone();
        myChatMsgHisDaoConfig.initIdentityScope(type);

        myContactsAggsDaoConfig = daoConfigMap.get(MyContactsAggsDao.class).clone();
        myContactsAggsDaoConfig.initIdentityScope(type);

        myContactsV1DaoConfig = daoConfigMap.get(MyContactsV1Dao.class).clone();
        myContactsV1DaoConfig.initIdentityScope(type);

        downLoadBeanDaoConfig = daoConfigMap.get(DownLoadBeanDao.class).clone();
        downLoadBeanDaoConfig.initIdentityScope(type);

        pageInfoBeanDaoConfig = daoConfigMap.get(PageInfoBeanDao.class).clone();
        pageInfoBeanDaoConfig.initIdentityScope(type);

        contactCallDetailBeanDaoConfig = daoConfigMap.get(ContactCallDetailBeanDao.class).clone();
        contactCallDetailBeanDaoConfig.initIdentityScope(type);

        contactDetailsBeanDaoConfig = daoConfigMap.get(ContactDetailsBeanDao.class).clone();
        contactDetailsBeanDaoConfig.initIdentityScope(type);

        // DAOs are created only after all configs are cloned and scoped, because each DAO takes
        // its config and this session at construction.
        collectBeanDao = new CollectBeanDao(collectBeanDaoConfig, this);
        chatMuteDisturbPersonBeanDao = new ChatMuteDisturbPersonBeanDao(chatMuteDisturbPersonBeanDaoConfig, this);
        myChatGroupDao = new MyChatGroupDao(myChatGroupDaoConfig, this);
        myChatMsgDao = new MyChatMsgDao(myChatMsgDaoConfig, this);
        myChatMsgHisDao = new MyChatMsgHisDao(myChatMsgHisDaoConfig, this);
        myContactsAggsDao = new MyContactsAggsDao(myContactsAggsDaoConfig, this);
        myContactsV1Dao = new MyContactsV1Dao(myContactsV1DaoConfig, this);
        downLoadBeanDao = new DownLoadBeanDao(downLoadBeanDaoConfig, this);
        pageInfoBeanDao = new PageInfoBeanDao(pageInfoBeanDaoConfig, this);
        contactCallDetailBeanDao = new ContactCallDetailBeanDao(contactCallDetailBeanDaoConfig, this);
        contactDetailsBeanDao = new ContactDetailsBeanDao(contactDetailsBeanDaoConfig, this);

        // Registration by entity class lets session-level calls such as insert, update, delete and
        // load find the matching DAO; an unregistered class cannot be handled that way.
        registerDao(CollectBean.class, collectBeanDao);
        registerDao(ChatMuteDisturbPersonBean.class, chatMuteDisturbPersonBeanDao);
        registerDao(MyChatGroup.class, myChatGroupDao);
        registerDao(MyChatMsg.class, myChatMsgDao);
        registerDao(MyChatMsgHis.class, myChatMsgHisDao);
        registerDao(MyContactsAggs.class, myContactsAggsDao);
        registerDao(MyContactsV1.class, myContactsV1Dao);
        registerDao(DownLoadBean.class, downLoadBeanDao);
        registerDao(PageInfoBean.class, pageInfoBeanDao);
        registerDao(ContactCallDetailBean.class, contactCallDetailBeanDao);
        registerDao(ContactDetailsBean.class, contactDetailsBeanDao);
    }

    /**
     * This drops all cached entities in every scope. Later loads build fresh objects from the
     * database, and objects loaded earlier are no longer tracked by the scope.
     */
    public void clear() {
        collectBeanDaoConfig.clearIdentityScope();
        chatMuteDisturbPersonBeanDaoConfig.clearIdentityScope();
        myChatGroupDaoConfig.clearIdentityScope();
        myChatMsgDaoConfig.clearIdentityScope();
        myChatMsgHisDaoConfig.clearIdentityScope();
        myContactsAggsDaoConfig.clearIdentityScope();
        myContactsV1DaoConfig.clearIdentityScope();
        downLoadBeanDaoConfig.clearIdentityScope();
        pageInfoBeanDaoConfig.clearIdentityScope();
        contactCallDetailBeanDaoConfig.clearIdentityScope();
        contactDetailsBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the DAO built in the constructor, never a new one.
     */
    public CollectBeanDao getCollectBeanDao() {
        return collectBeanDao;
    }

    public ChatMuteDisturbPersonBeanDao getChatMuteDisturbPersonBeanDao() {
        return chatMuteDisturbPersonBeanDao;
    }

    public MyChatGroupDao getMyChatGroupDao() {
        return myChatGroupDao;
    }

    public MyChatMsgDao getMyChatMsgDao() {
        return myChatMsgDao;
    }

    public MyChatMsgHisDao getMyChatMsgHisDao() {
        return myChatMsgHisDao;
    }

    public MyContactsAggsDao getMyContactsAggsDao() {
        return myContactsAggsDao;
    }

    public MyContactsV1Dao getMyContactsV1Dao() {
        return myContactsV1Dao;
    }

    public DownLoadBeanDao getDownLoadBeanDao() {
        return downLoadBeanDao;
    }

    public PageInfoBeanDao getPageInfoBeanDao() {
        return pageInfoBeanDao;
    }

    public ContactCallDetailBeanDao getContactCallDetailBeanDao() {
        return contactCallDetailBeanDao;
    }

    public ContactDetailsBeanDao getContactDetailsBeanDao() {
        return contactDetailsBeanDao;
    }

}
