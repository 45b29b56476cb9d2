/*
 * Stores one contact as a greenDAO entity, filled from one of three account-slice types or by the
 * DAO through its full or empty constructor. Each slice constructor copies the profile fields it
 * has, falls back to the current session id when the source carries accountId 0, and then builds
 * accountContactsId from accountId and contactsId. None of them sets pkId, topPageId or del, so
 * those keep their defaults until a setter or the full constructor fills them. contactPageType and
 * topPageId have setters that return this; the other setters return nothing.
 */
package com.prirerio.sns.chat.bean;

import com.draribex.app.dc.account.slice.MyContactsV2;
import com.draribex.app.dc.account.slice.MyEducationBack;
import com.draribex.app.dc.account.slice.MyInviteMsgHisV1;
import com.prirerio.sns.common.manager.GCallInitApplication;

/**
 * 联系人聚合类
 */
public class MyContactsV1 extends BaseBean {
    /**
     * 以下属性对应look域的MyContactsV1
     */
    public long id;
    /**
     * Forms the second half of accountContactsId in every slice constructor.
     */
    public long contactsId;
    public String realName;
    public String firstChar;
    public String pinyin;
    public String userName;
    public String iconId;
    public String jobTitle;
    public int jobTitleManual;
    public String mobilePhone;
    public String address;
    public long cityId;
    public String gcallNum;
    public String email;
    public int labels;
    public long createdTime;
    public long modifiedTime;
    public int frozenStatus;
    public long atTime;
    public long inviteTime;
    public int contactsType;
    public int contactsSrc;
    public String pcard;
    public int isWhoCts;
    /**
     * Holds a slice-side MyEducationBack object directly rather than a bean copy.
     */
    public MyEducationBack edu;
    public int isNote;
    public int commonContacts;
    public String curCompanyName;
    public String curJobName;
    /**
     * 以下属性为gcall自己补充的属性
     */
    public int contactPageType = 0;//通讯录页面类型
    /**
     * Boxed so it can be null until a row id is assigned; only the full constructor and setPkId
     * set it.
     */
    public Long pkId;
    /**
     * No slice constructor sets it, so it stays 0 until setTopPageId or the full constructor
     * supplies it.
     */
    public long topPageId; // 我的联系人页面字段
    public long accountId;//我
    /**
     * Built once in each slice constructor; later setAccountId or setContactsId calls do not
     * rebuild it.
     */
    public String accountContactsId;//accountId_contactsId
    /**
     * False by default; no constructor but the full one sets it, and getDel, not isDel, reads it.
     */
    public boolean del;

    /**
     * Copies every profile field that the V1 slice offers, including its id.
     */
    public MyContactsV1(com.draribex.app.dc.account.slice.MyContactsV1 mMyContactsV1) {
        this.id = mMyContactsV1.id;
        this.contactsId = mMyContactsV1.contactsId;
        this.realName = mMyContactsV1.realName;
        this.firstChar = mMyContactsV1.firstChar;
        this.pinyin = mMyContactsV1.pinyin;
        this.userName = mMyContactsV1.userName;
        this.iconId = mMyContactsV1.iconId;
        this.jobTitle = mMyContactsV1.jobTitle;
        this.jobTitleManual = mMyContactsV1.jobTitleManual;
        this.mobilePhone = mMyContactsV1.mobilePhone;
        this.address = mMyContactsV1.address;
        this.cityId = mMyContactsV1.cityId;
        this.gcallNum = mMyContactsV1.gcallNum;
        this.email = mMyContactsV1.email;
        this.labels = mMyContactsV1.labels;
        this.createdTime = mMyContactsV1.createdTime;
        this.modifiedTime = mMyContactsV1.modifiedTime;
        this.frozenStatus = mMyContactsV1.frozenStatus;
        this.atTime = mMyContactsV1.atTime;
        this.inviteTime = mMyContactsV1.inviteTime;
        this.contactsType = mMyContactsV1.contactsType;
        this.contactsSrc = mMyContactsV1.contactsSrc;
        this.pcard = mMyContactsV1.pcard;
        this.isWhoCts = mMyContactsV1.isWhoCts;
        // Assigns the reference, so this bean and the slice share one MyEducationBack object, and
        // a change made through either is seen by both.
        this.edu = mMyContactsV1.edu;
        this.isNote = mMyContactsV1.isNote;
        this.commonContacts = mMyContactsV1.commonContacts;
        this.curCompanyName = mMyContactsV1.curCompanyName;
        this.curJobName = mMyContactsV1.curJobName;
        // Copied first and checked below; the order matters because the key on the last line reads
        // the final accountId.
        this.accountId = mMyContactsV1.accountId;
        // A slice accountId of 0 is treated as missing and replaced by the current session id,
        // read at construction time.
        if (this.accountId == 0) {
            this.accountId = GCallInitApplication.sessionId;
        }
        // Always 0 for the V1 slice, unlike the V2 constructor, which copies the slice's page
        // type.
        contactPageType = 0;
        // E.g. slice accountId 0, session id 1001 and contactsId 7 give "1001_7".
        this.accountContactsId = this.accountId + "_" + this.contactsId;
    }

    /**
     * Same field-for-field copy as the V1 constructor, but from a MyContactsV2 slice.
     */
    public MyContactsV1(com.draribex.app.dc.account.slice.MyContactsV2 mMyContactsV1) {
        this.id = mMyContactsV1.id;
        this.contactsId = mMyContactsV1.contactsId;
        this.realName = mMyContactsV1.realName;
        this.firstChar = mMyContactsV1.firstChar;
        this.pinyin = mMyContactsV1.pinyin;
        this.userName = mMyContactsV1.userName;
        this.iconId = mMyContactsV1.iconId;
        this.jobTitle = mMyContactsV1.jobTitle;
        this.jobTitleManual = mMyContactsV1.jobTitleManual;
        this.mobilePhone = mMyContactsV1.mobilePhone;
        this.address = mMyContactsV1.address;
        this.cityId = mMyContactsV1.cityId;
        this.gcallNum = mMyContactsV1.gcallNum;
        this.email = mMyContactsV1.email;
        this.labels = mMyContactsV1.labels;
        this.createdTime = mMyContactsV1.createdTime;
        this.modifiedTime = mMyContactsV1.modifiedTime;
        this.frozenStatus = mMyContactsV1.frozenStatus;
        this.atTime = mMyContactsV1.atTime;
        this.inviteTime = mMyContactsV1.inviteTime;
        this.contactsType = mMyContactsV1.contactsType;
        this.contactsSrc = mMyContactsV1.contactsSrc;
        this.pcard = mMyContactsV1.pcard;
        this.isWhoCts = mMyContactsV1.isWhoCts;
        this.edu = mMyContactsV1.edu;
        this.isNote = mMyContactsV1.isNote;
        this.commonContacts = mMyContactsV1.commonContacts;
        this.curCompanyName = mMyContactsV1.curCompanyName;
        this.curJobName = mMyContactsV1.curJobName;
        this.accountId = mMyContactsV1.accountId;
        // Same zero-means-missing rule as in the V1 constructor.
        if (this.accountId == 0) {
            this.accountId = GCallInitApplication.sessionId;
        }
        // Taken from the slice here, so a V2 contact keeps the page type its slice carried.
        contactPageType = mMyContactsV1.contactPageType;
        // Same key rule as the V1 constructor, applied after the fallback.
        this.accountContactsId = this.accountId + "_" + this.contactsId;
    }

    /**
     * Builds a partial contact from an invite history record: only contactsId, names, icon, job
     * title, city, education and common-contact count are copied, so id, firstChar, pinyin, phone,
     * email, times and the other fields stay 0 or null.
     */
    public MyContactsV1(MyInviteMsgHisV1 myInviteMsgHisV1) {
        this.contactsId = myInviteMsgHisV1.contactsId;
        this.realName = myInviteMsgHisV1.realName;
        this.userName = myInviteMsgHisV1.userName;
        this.iconId = myInviteMsgHisV1.iconId;
        this.jobTitle = myInviteMsgHisV1.jobTitle;
        this.cityId = myInviteMsgHisV1.cityId;
        // Shares the record's MyEducationBack reference, as the other constructors do.
        this.edu = myInviteMsgHisV1.edu;
        this.commonContacts = myInviteMsgHisV1.commonContacts;
        // Invite records also carry an accountId; it gets the same session fallback below.
        this.accountId = myInviteMsgHisV1.accountId;
        if (this.accountId == 0) {
            this.accountId = GCallInitApplication.sessionId;
        }
        // Follows the same accountId_contactsId pattern, so an invite-built contact and a
        // slice-built one for the same account and contact get the same key.
        this.accountContactsId = this.accountId + "_" + this.contactsId;
    }

    /**
     * Returns null until setPkId or the full constructor supplies a value.
     */
    public Long getPkId() {
        return this.pkId;
    }

    public void setPkId(Long pkId) {
        this.pkId = pkId;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getAccountId() {
        return this.accountId;
    }

    /**
     * Changes only accountId; accountContactsId keeps the key built from the old value unless
     * setAccountContactsId is also called.
     */
    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getContactsId() {
        return contactsId;
    }

    /**
     * Like setAccountId, this leaves accountContactsId unchanged.
     */
    public void setContactsId(long contactsId) {
        this.contactsId = contactsId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getFirstChar() {
        return firstChar;
    }

    public void setFirstChar(String firstChar) {
        this.firstChar = firstChar;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIconId() {
        return iconId;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public int getJobTitleManual() {
        return jobTitleManual;
    }

    public void setJobTitleManual(int jobTitleManual) {
        this.jobTitleManual = jobTitleManual;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public String getGcallNum() {
        return gcallNum;
    }

    public void setGcallNum(String gcallNum) {
        this.gcallNum = gcallNum;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getLabels() {
        return labels;
    }

    public void setLabels(int labels) {
        this.labels = labels;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public int getFrozenStatus() {
        return frozenStatus;
    }

    public void setFrozenStatus(int frozenStatus) {
        this.frozenStatus = frozenStatus;
    }

    public long getAtTime() {
        return atTime;
    }

    public void setAtTime(long atTime) {
        this.atTime = atTime;
    }

    public long getInviteTime() {
        return inviteTime;
    }

    public void setInviteTime(long inviteTime) {
        this.inviteTime = inviteTime;
    }

    public int getContactsType() {
        return contactsType;
    }

    public void setContactsType(int contactsType) {
        this.contactsType = contactsType;
    }

    public int getContactsSrc() {
        return contactsSrc;
    }

    public void setContactsSrc(int contactsSrc) {
        this.contactsSrc = contactsSrc;
    }

    public String getPcard() {
        return pcard;
    }

    public void setPcard(String pcard) {
        this.pcard = pcard;
    }

    public int getIsWhoCts() {
        return isWhoCts;
    }

    public void setIsWhoCts(int isWhoCts) {
        this.isWhoCts = isWhoCts;
    }

    public MyEducationBack getEdu() {
        return edu;
    }

    /**
     * Stores the given reference, not a copy.
     */
    public void setEdu(MyEducationBack edu) {
        this.edu = edu;
    }

    public int getIsNote() {
        return isNote;
    }

    public void setIsNote(int isNote) {
        this.isNote = isNote;
    }

    public int getCommonContacts() {
        return commonContacts;
    }

    public void setCommonContacts(int commonContacts) {
        this.commonContacts = commonContacts;
    }

    public String getCurCompanyName() {
        return curCompanyName;
    }

    public void setCurCompanyName(String curCompanyName) {
        this.curCompanyName = curCompanyName;
    }

    public String getCurJobName() {
        return curJobName;
    }

    public void setCurJobName(String curJobName) {
        this.curJobName = curJobName;
    }

    public String getAccountContactsId() {
        return accountContactsId;
    }

    /**
     * Overwrites the composite key directly; nothing ties it back to accountId or contactsId.
     */
    public void setAccountContactsId(String accountContactsId) {
        this.accountContactsId = accountContactsId;
    }

    public boolean getDel() {
        return del;
    }

    public void setDel(boolean del) {
        this.del = del;
    }

    /**
     * Returns 0 unless the V2 constructor, the full constructor or setContactPageType stored
     * another value.
     */
    public int getContactPageType() {
        return contactPageType;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * MyContactsV1(slice).setContactPageType(1).setTopPageId(42).
     */
    public MyContactsV1 setContactPageType(int contactPageType) {
        this.contactPageType = contactPageType;
        return this;
    }

    public long getTopPageId() {
        return topPageId;
    }

    /**
     * Chainable like setContactPageType; it does not touch accountContactsId, which is keyed on
     * contactsId rather than topPageId.
     */
    public MyContactsV1 setTopPageId(long topPageId) {
        this.topPageId = topPageId;
        return this;
    }

    /**
     * called by internal mechanisms, do not call yourself.
     */
    public MyContactsV1(Long pkId, long id, String accountContactsId, long topPageId, long accountId, long contactsId, String realName, String firstChar, String pinyin, String userName, String iconId, String jobTitle, int jobTitleManual, String mobilePhone, String address, long cityId, String gcallNum, String email, int labels, long createdTime, long modifiedTime, int frozenStatus, long atTime, long inviteTime, int contactsType, int contactsSrc, String pcard, int isWhoCts, MyEducationBack edu, int isNote, int commonContacts, String curCompanyName, String curJobName, boolean del, int contactPageType) {
        // Arguments are positional and ordered differently from the field declarations
        // (accountContactsId, topPageId and accountId come before contactsId; del and
        // contactPageType come last), so any caller must follow this signature exactly. Values are
        // stored as given, with no session fallback and no recomputed key.
        this.pkId = pkId;
        this.id = id;
        this.accountContactsId = accountContactsId;
        this.topPageId = topPageId;
        this.accountId = accountId;
        this.contactsId = contactsId;
        this.realName = realName;
        this.firstChar = firstChar;
        this.pinyin = pinyin;
        this.userName = userName;
        this.iconId = iconId;
        this.jobTitle = jobTitle;
        this.jobTitleManual = jobTitleManual;
        this.mobilePhone = mobilePhone;
        this.address = address;
        this.cityId = cityId;
        this.gcallNum = gcallNum;
        this.email = email;
        this.labels = labels;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.frozenStatus = frozenStatus;
        this.atTime = atTime;
        this.inviteTime = inviteTime;
        this.contactsType = contactsType;
        this.contactsSrc = contactsSrc;
        this.pcard = pcard;
        this.isWhoCts = isWhoCts;
        this.edu = edu;
        this.isNote = isNote;
        this.commonContacts = commonContacts;
        this.curCompanyName = curCompanyName;
        this.curJobName = curJobName;
        this.del = del;
        this.contactPageType = contactPageType;
    }

    /**
     * called by internal mechanisms, do not call yourself.
     */
    public MyContactsV1() {
    }

}
