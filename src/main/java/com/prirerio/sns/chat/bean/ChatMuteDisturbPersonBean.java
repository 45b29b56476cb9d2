/*
 * Serializable row that ties two account ids together, plus a boxed Long key that stays null until
 * it is assigned.
 */
package com.prirerio.sns.chat.bean;

public class ChatMuteDisturbPersonBean extends BaseBean {
    //主人
    public long accountId;
    //免打扰的联系人
    public long targetid;
    //主键
    public Long id;

    /**
     * This constructor leaves id null. The three-argument constructor sets it as well.
     */
    public ChatMuteDisturbPersonBean(long accountId, long targetid) {
        this.accountId = accountId;
        this.targetid = targetid;
    }

    public ChatMuteDisturbPersonBean(Long id, long accountId, long targetid) {
        this.id = id;
        this.accountId = accountId;
        this.targetid = targetid;
    }

    public ChatMuteDisturbPersonBean() {
        super();
    }

    public long getAccountId() {
        return accountId;
    }

    /**
     * The two account setters return this for chaining, while setId returns void.
     */
    public ChatMuteDisturbPersonBean setAccountId(long accountId) {
        this.accountId = accountId;
        return this;
    }

    public long getTargetid() {
        return targetid;
    }

    public ChatMuteDisturbPersonBean setTargetid(long targetid) {
        this.targetid = targetid;
        return this;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
