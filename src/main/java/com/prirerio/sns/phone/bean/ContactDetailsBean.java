/*
 * Data holder for one contact on the dial page, filled either field by field or converted from a
 * MyContactsV1 record of either of two packages. Both converting constructors run the same steps.
 * They copy the common contact fields, fall back to GCallInitApplication.sessionId when the
 * account id is 0, force isPhoneCts to 1 when isWhoCts is 1, and finally build accountContactsId
 * from the two ids. Fields absent from the source, such as the page fields, collect,
 * canSendMessage and id, keep their defaults, and indexOfDial changes only through its setter.
 */
package com.prirerio.sns.phone.bean;

import com.draribex.app.dc.account.slice.MyContactsV1;
import com.prirerio.sns.chat.bean.BaseBean;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.LogUtil;

/**
 * 拨号页详情通讯录的类
 */
public class ContactDetailsBean extends BaseBean {

    /**
     * Boxed Long that stays null in the converting and empty constructors; only the full
     * constructor or setId assigns it.
     */
    private Long id;
    /**
     * Built only by the converting constructors. setAccountId and setContactsId do not recompute
     * it, so changing either id later leaves this value as it was unless it is set again.
     */
    public String accountContactsId;//"" + accountId + contactsId
    public long accountId;//会话id
    public long contactsId;//通讯录id
    public String realName;//通讯录真名
    public String firstChar;//所属分组 首字母
    public String pinyin;//拼音首字母
    public String iconId;//通讯录icon
    public String jobTitle;//职位
    public String mobilePhone;//手机号
    public long cityId;//城市id
    public String gcallNum;//gnum
    public String email;//邮箱
    public long createdTime;//创建时间
    public long modifiedTime;//修改时间
    public int isWhoCts;//有g卷的联系人0:否 1:是
    public int isPhoneCts;//是否是手机联系人  0：否   1：是
    public int pageType;//页面类型
    public long pageId;//cid或pid
    public String pageName;//cname或pname
    public String orgPinyin;//拼音全拼
    public String orgFirstChar;//com、gov、edu、pub等所属字母分组
    public int collect;//星标

    public int getCanSendMessage() {
        return canSendMessage;
    }

    public void setCanSendMessage(int canSendMessage) {
        this.canSendMessage = canSendMessage;
    }

    /**
     * Set only by the full constructor or its setter; the converting constructors leave it 0.
     */
    public int canSendMessage;//是否可发消息
    /**
     * Private and absent from every constructor, so it starts at 0 and changes only via
     * setIndexOfDial, which returns this for chaining.
     */
    private int indexOfDial;

    public int getIndexOfDial() {
        return indexOfDial;
    }

    public ContactDetailsBean setIndexOfDial(int indexOfDial) {
        this.indexOfDial = indexOfDial;
        return this;
    }

    /**
     * Copies all 24 arguments as given with no derivation: accountContactsId is taken as passed
     * rather than built, and isPhoneCts is not tied to isWhoCts. Argument order differs from field
     * order (pageType and pageId come before contactsId, collect before isPhoneCts), so callers
     * must follow this signature rather than the field list.
     */
    public ContactDetailsBean(Long id, String accountContactsId, long accountId, int pageType, long pageId, String pageName, String orgPinyin, String orgFirstChar, long contactsId, String realName, String firstChar, String pinyin, String iconId, String jobTitle, String mobilePhone, long cityId, String gcallNum, String email, long createdTime, long modifiedTime, int isWhoCts, int collect, int isPhoneCts, int canSendMessage) {
        this.id = id;
        this.accountContactsId = accountContactsId;
        this.accountId = accountId;
        this.pageType = pageType;
        this.pageId = pageId;
        this.pageName = pageName;
        this.orgPinyin = orgPinyin;
        this.orgFirstChar = orgFirstChar;
        this.contactsId = contactsId;
        this.realName = realName;
        this.firstChar = firstChar;
        this.pinyin = pinyin;
        this.iconId = iconId;
        this.jobTitle = jobTitle;
        this.mobilePhone = mobilePhone;
        this.cityId = cityId;
        this.gcallNum = gcallNum;
        this.email = email;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.isWhoCts = isWhoCts;
        this.collect = collect;
        this.isPhoneCts = isPhoneCts;
        this.canSendMessage = canSendMessage;
    }

    /**
     * Leaves strings and id null and all numbers 0.
     */
    public ContactDetailsBean() {
    }

    public ContactDetailsBean(MyContactsV1 myContactsV1) {
        // On null input it logs an error and returns early rather than throwing, leaving a bean
        // whose fields are all null or 0, including accountContactsId.
        if (null == myContactsV1) {
            LogUtil.logError("ContactDetailsBean", "null == myContactsV1");
            return;
        }
        this.accountId = myContactsV1.accountId;
        // An account id of 0 is treated as unset and replaced by the current
        // GCallInitApplication.sessionId; this must happen before accountContactsId is built at
        // the end so the key uses the replaced id.
        if (this.accountId == 0) {
            this.accountId = GCallInitApplication.sessionId;
        }
        this.contactsId = myContactsV1.contactsId;
        this.realName = myContactsV1.realName;
        this.firstChar = myContactsV1.firstChar;
        this.pinyin = myContactsV1.pinyin;
        this.iconId = myContactsV1.iconId;
        this.jobTitle = myContactsV1.jobTitle;
        this.mobilePhone = myContactsV1.mobilePhone;
        this.cityId = myContactsV1.cityId;
        this.gcallNum = myContactsV1.gcallNum;
        this.email = myContactsV1.email;
        this.createdTime = myContactsV1.createdTime;
        this.modifiedTime = myContactsV1.modifiedTime;
        this.isWhoCts = myContactsV1.isWhoCts;
        // isPhoneCts is not copied from the source; it becomes 1 only when isWhoCts is 1 and
        // otherwise stays at its default 0.
        if (isWhoCts == 1) {
            isPhoneCts = 1;
        }
        // Starting from a String literal makes + concatenate rather than add: accountId 12 and
        // contactsId 345 give "12345", whereas 12 + 345 as longs would be 357.
        this.accountContactsId = "" + accountId + contactsId;
    }
    /**
     * Same steps as the constructor above, applied to the MyContactsV1 type from the chat bean
     * package; the two conversions stay alike only if they are edited together.
     */
    public ContactDetailsBean(com.prirerio.sns.chat.bean.MyContactsV1 myContactsV1) {
        if (null == myContactsV1) {
            LogUtil.logError("ContactDetailsBean", "null == myContactsV1");
            return;
        }
        this.accountId = myContactsV1.accountId;
        if (this.accountId == 0) {
            this.accountId = GCallInitApplication.sessionId;
        }
        this.contactsId = myContactsV1.contactsId;
        this.realName = myContactsV1.realName;
        this.firstChar = myContactsV1.firstChar;
        this.pinyin = myContactsV1.pinyin;
        this.iconId = myContactsV1.iconId;
        this.jobTitle = myContactsV1.jobTitle;
        this.mobilePhone = myContactsV1.mobilePhone;
        this.cityId = myContactsV1.cityId;
        this.gcallNum = myContactsV1.gcallNum;
        this.email = myContactsV1.email;
        this.createdTime = myContactsV1.createdTime;
        this.modifiedTime = myContactsV1.modifiedTime;
        this.isWhoCts = myContactsV1.isWhoCts;
        if (isWhoCts == 1) {
            isPhoneCts = 1;
        }
        this.accountContactsId = "" + accountId + contactsId;
    }
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccountContactsId() {
        return this.accountContactsId;
    }

    public void setAccountContactsId(String accountContactsId) {
        this.accountContactsId = accountContactsId;
    }

    public long getAccountId() {
        return this.accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getContactsId() {
        return this.contactsId;
    }

    public void setContactsId(long contactsId) {
        this.contactsId = contactsId;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getFirstChar() {
        return this.firstChar;
    }

    public void setFirstChar(String firstChar) {
        this.firstChar = firstChar;
    }

    public String getPinyin() {
        return this.pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getIconId() {
        return this.iconId;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public long getCityId() {
        return this.cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public String getGcallNum() {
        return this.gcallNum;
    }

    public void setGcallNum(String gcallNum) {
        this.gcallNum = gcallNum;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getModifiedTime() {
        return this.modifiedTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public int getIsWhoCts() {
        return this.isWhoCts;
    }

    public void setIsWhoCts(int isWhoCts) {
        this.isWhoCts = isWhoCts;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public int getIsPhoneCts() {
        return isPhoneCts;
    }

    public void setIsPhoneCts(int isPhoneCts) {
        this.isPhoneCts = isPhoneCts;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public long getPageId() {
        return pageId;
    }

    public void setPageId(long pageId) {
        this.pageId = pageId;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getOrgPinyin() {
        return orgPinyin;
    }

    public void setOrgPinyin(String orgPinyin) {
        this.orgPinyin = orgPinyin;
    }

    public String getOrgFirstChar() {
        return orgFirstChar;
    }

    public void setOrgFirstChar(String orgFirstChar) {
        this.orgFirstChar = orgFirstChar;
    }



}
