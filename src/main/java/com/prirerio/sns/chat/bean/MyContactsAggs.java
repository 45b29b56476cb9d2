/*
 * Holds one contacts-page aggregate as a greenDAO entity: a top page's name, id, type, first
 * character and size, plus the owning account, a composite key and a list position. It is built
 * from the account slice of the same name, from a bare row id, or by the DAO through its full or
 * empty constructor. The contact list is not copied from the slice; getContacts loads it lazily
 * through the DaoSession that __setDaoSession attaches, keyed by topPageId, and resetContacts
 * drops the cached list. delete, refresh and update also need that session to have been attached
 * first.
 */
package com.prirerio.sns.chat.bean;

import com.prirerio.sns.common.library.greendao.dao.MyContactsAggsDao;
import com.prirerio.sns.common.library.greendao.dao.DaoSession;
import com.prirerio.sns.common.manager.GCallInitApplication;

import java.util.List;

import org.greenrobot.greendao.DaoException;

/**
 * 联系人页面聚合，对等look域的MyContactsAggs，以便查询MyContactsV1
 */
public class MyContactsAggs extends BaseBean {
    /**
     * 对应look域的MyContactsAggs属性
     */
    public String topPageName;
    public long topPageId;//我最大的看的页面id
    public int topPageType;//页面类型
    public String fristChar;
    public int size;
    /**
     * 对应look域的MyContactsV1属性
     */
    public List<MyContactsV1> contacts;
    /**
     * Set only by __setDaoSession; while it is null, getContacts throws instead of querying.
     */
    private transient DaoSession daoSession;
    /**
     * Derived from daoSession in __setDaoSession and used by delete, refresh and update;
     * transient, so greenDAO does not treat it as a column.
     */
    private transient MyContactsAggsDao myDao;
    /**
     * gcall自己补充属性
     */
    public Long mMyContactsAggsId;
    public long accountId;//我
    public String accountContactsId;//accountId_topPageId

    /**
     * List position; it starts at 0, and setIndex returns this so it can be chained after
     * construction.
     */
    private long index=0;//位置

    public long getIndex() {
        return index;
    }

    public MyContactsAggs setIndex(long index) {
        this.index = index;
        return this;
    }

    public MyContactsAggs(com.draribex.app.dc.account.slice.MyContactsAggs mAggs) {
        this.topPageName = mAggs.topPageName;
        this.topPageId = mAggs.topPageId;
        this.topPageType = mAggs.topPageType;
        this.fristChar = mAggs.fristChar;
        this.size = mAggs.size;

        // Reads the session id at construction time, so an aggregate built before a session switch
        // keeps the old account.
        this.accountId = GCallInitApplication.sessionId;
        // Composite key, e.g. accountId 1001 and topPageId 42 give "1001_42"; a later setTopPageId
        // or setAccountId does not rebuild it.
        this.accountContactsId = this.accountId + "_" + this.topPageId;
    }

    public MyContactsAggs(Long mMyContactsAggsId) {
        // Sets only the row id; every other field keeps its default of null or 0, index included.
        this.mMyContactsAggsId = mMyContactsAggsId;
    }

    public Long getMMyContactsAggsId() {
        return this.mMyContactsAggsId;
    }

    public void setMMyContactsAggsId(Long mMyContactsAggsId) {
        this.mMyContactsAggsId = mMyContactsAggsId;
    }

    public String getAccountContactsId() {
        return accountContactsId;
    }

    public void setAccountContactsId(String accountContactsId) {
        this.accountContactsId = accountContactsId;
    }

    public String getTopPageName() {
        return topPageName;
    }

    public void setTopPageName(String topPageName) {
        this.topPageName = topPageName;
    }

    public long getTopPageId() {
        return topPageId;
    }

    public void setTopPageId(long topPageId) {
        this.topPageId = topPageId;
    }

    public int getTopPageType() {
        return topPageType;
    }

    public void setTopPageType(int topPageType) {
        this.topPageType = topPageType;
    }

    public String getFristChar() {
        return fristChar;
    }

    public void setFristChar(String fristChar) {
        this.fristChar = fristChar;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    /**
     * 获得列表信息
     */
    public List<MyContactsV1> getContacts() {

        if (contacts == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            // The query runs outside the lock, so two threads may both query; only the first
            // result to reach the block below is kept.
            List<MyContactsV1> contactsNew = daoSession.getMyContactsV1Dao()._queryMyContactsAggs_Contacts(topPageId);
            synchronized (this) {
                // Re-checks under the lock so that a list stored by another thread in the meantime
                // is not replaced.
                if(contacts == null) {
                    contacts = contactsNew;
                }
            }
        }
        return contacts;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetContacts() {
        contacts = null;
    }

    /** called by internal mechanisms, do not call yourself. */
    public MyContactsAggs(Long mMyContactsAggsId, String accountContactsId, String topPageName,
                          long topPageId, int topPageType, String fristChar, int size, long accountId, long index) {
        // Stores each column value as given; contacts stays null, so the list is loaded on the
        // first getContacts call.
        this.mMyContactsAggsId = mMyContactsAggsId;
        this.accountContactsId = accountContactsId;
        this.topPageName = topPageName;
        this.topPageId = topPageId;
        this.topPageType = topPageType;
        this.fristChar = fristChar;
        this.size = size;
        this.accountId = accountId;
        this.index = index;
    }

    /** called by internal mechanisms, do not call yourself. */
    public MyContactsAggs() {
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}. Entity must attached to an entity context. */
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}. Entity must attached to an entity context. */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}. Entity must attached to an entity context. */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // Passing null detaches the entity: both references become null and the DAO-backed methods
        // throw again.
        myDao = daoSession != null ? daoSession.getMyContactsAggsDao() : null;
    }

}
