package com.prirerio.sns.chat.bean;

import com.prirerio.sns.common.library.greendao.dao.DaoSession;
import com.prirerio.sns.common.library.greendao.dao.MyChatMsgHisDao;
import com.prirerio.sns.common.utils.BeanCopyUtils;

import org.greenrobot.greendao.DaoException;

/**
 * Entity persisted through greenDAO that holds one chat's last message, unread counter, draft and
 * display data. Equality is by id only.
 */
public class MyChatMsgHis extends BaseBean {
    public Long id;
    public long ownerId;
    public String chat_id;
    public boolean isDraft;// 是否有草稿
    public String draft;// 草稿内容

    public int msgType;//ice

    public long receiverId;//ice
    public String dispName;//ice
    public String dispIcon;//ice
    public long msgId;//ice, 最后一条消息
    public long ti;//排序
    /**
     * 未读数量
     */
    public int counter;//ice

    public int marked;//ice, 是否标记，0-未标，1-标记

    public int isOnline;//ice, 是不是在线

    /**
     * 查询类型
     */
    public int queryType;//0-普通，1-管理员审核绑定至'系统通知'的消息

    public int position;

    public MyChatMsg msg;

    public byte stateByte = 0x00;

    public byte getStateByte() {
        return stateByte;
    }

    public MyChatMsgHis setStateByte(byte value) {
        stateByte = value;
        return this;
    }

    public MyChatMsgHis(com.draribex.app.dc.im.slice.MyChatMsgHis his) {
        this.dispIcon = his.dispIcon;
        this.dispName = his.dispName;
        this.isOnline = his.isOnline;
        this.marked = his.marked;
        this.msg = new MyChatMsg();
        // msg must be filled before ptype is copied from it. id, msgId and counter are not set
        // here and keep their defaults.
        BeanCopyUtils.fillChatMsgFromHis(this.msg, his);
        this.ptype = this.msg.ptype;
        this.msgType = his.msgType;
        this.queryType = his.queryType;
        this.ti = his.ti;
        this.receiverId = his.receiverId;
    }

    public MyChatMsgHis(Long id, long ownerId, String chat_id, boolean isDraft, String draft,
            int msgType, long receiverId, String dispName, String dispIcon, long msgId, long ti,
            int counter, int marked, int isOnline, int queryType, int position, boolean del,
            int ptype, byte stateByte) {
        this.id = id;
        this.ownerId = ownerId;
        this.chat_id = chat_id;
        this.isDraft = isDraft;
        this.draft = draft;
        this.msgType = msgType;
        this.receiverId = receiverId;
        this.dispName = dispName;
        this.dispIcon = dispIcon;
        this.msgId = msgId;
        this.ti = ti;
        this.counter = counter;
        this.marked = marked;
        this.isOnline = isOnline;
        this.queryType = queryType;
        this.position = position;
        this.del = del;
        this.ptype = ptype;
        this.stateByte = stateByte;
    }

    public MyChatMsgHis() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public String getChat_id() {
        return this.chat_id;
    }

    public void setChat_id(String chat_id) {
        this.chat_id = chat_id;
    }

    public boolean getIsDraft() {
        return this.isDraft;
    }

    public void setIsDraft(boolean isDraft) {
        this.isDraft = isDraft;
    }

    public String getDraft() {
        return this.draft;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public int getMsgType() {
        return this.msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public long getReceiverId() {
        return this.receiverId;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }

    public String getDispName() {
        return this.dispName;
    }

    public void setDispName(String dispName) {
        this.dispName = dispName;
    }

    public String getDispIcon() {
        return this.dispIcon;
    }

    public void setDispIcon(String dispIcon) {
        this.dispIcon = dispIcon;
    }

    public long getMsgId() {
        return this.msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public long getTi() {
        return this.ti;
    }

    public void setTi(long ti) {
        this.ti = ti;
    }

    public int getCounter() {
        return this.counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public int getMarked() {
        return this.marked;
    }

    public void setMarked(int marked) {
        this.marked = marked;
    }

    public int getIsOnline() {
        return this.isOnline;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public int getQueryType() {
        return this.queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** To-one relationship, resolved on first access. */
    public MyChatMsg getMsg() {
        // Re-resolves whenever msgId differs from the last resolved key, so changing msgId makes
        // the next call reload. An instance built without a DAO session throws here even if msg
        // was already filled, because the resolved key is still null.
        long __key = this.msgId;
        if (msg__resolvedKey == null || !msg__resolvedKey.equals(__key)) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            MyChatMsg msgNew = daoSession.getMyChatMsgDao().load(Long.valueOf(__key));
            // The lookup runs outside the lock. Only msg and its key are published together.
            synchronized (this) {
                msg = msgNew;
                msg__resolvedKey = __key;
            }
        }
        return msg;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void setMsg(MyChatMsg msg) {
        // The null check runs before locking, so a rejected call changes nothing.
        if (msg == null) {
            throw new DaoException(
                    "To-one property 'msgId' has not-null constraint; cannot set to-one to null");
        }
        synchronized (this) {
            this.msg = msg;
            // msg.getId() is unboxed into msgId, so msg must already have a non-null id. Recording
            // the key keeps getMsg from reloading.
            msgId = msg.getId();
            msg__resolvedKey = msgId;
        }
    }

    /**
     * 是否删除
     */
    public boolean del;

    public void delete() {
        // delete, refresh and update all need the entity attached through __setDaoSession first.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // Passing null clears myDao. After that, delete, refresh and update throw DaoException.
        myDao = daoSession != null ? daoSession.getMyChatMsgHisDao() : null;
    }

    public boolean getDel() {
        return this.del;
    }

    public void setDel(boolean del) {
        this.del = del;
    }

    public int ptype;//0:消息 1:回执

    public int getPtype() {
        return ptype;
    }

    public void setPtype(int ptype) {
        this.ptype = ptype;
    }

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient MyChatMsgHisDao myDao;

    /**
     * Transient fields are skipped by Java serialization, so a deserialized instance is detached
     * and must resolve msg again.
     */
    private transient Long msg__resolvedKey;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MyChatMsgHis) {
            MyChatMsgHis me = (MyChatMsgHis) o;
            // An instance with a null id equals only itself.
            if (this.id != null) {
                return this.id.equals(me.id);
            }
        }
        return false;
    }

}
