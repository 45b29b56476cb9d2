/*
 * Plain data holder for one contact's entry on the dial detail screen, pairing contact fields with
 * a list of MyCallItem records and the media type, status and timing of a call. The full
 * constructor copies every argument straight into a field, and the empty one leaves all fields at
 * their defaults. Values are read back through getters. Most setters return this so calls can be
 * chained, while those for pageId, pageType, canSendMessage, id_key and call_id return nothing.
 */
package com.prirerio.sns.phone.bean;

import com.draribex.app.dc.phone.slice.MyCallItem;
import com.prirerio.sns.chat.bean.BaseBean;

import java.util.List;

/**
 * 拨号详情通讯录的类
 */
public class ContactCallDetailBean extends BaseBean{
    /**
     * Boxed Long rather than long, so it can be null; the no-argument constructor leaves it null,
     * and the full constructor fills it from its parameter named id.
     */
    private Long id_key;
    private long call_id;
    private String gnum;
    private long accountId;
    private long contactsId;
    private long pageId;
    private int pageType;
    private String realName;
    private String firstChar;
    private String pinyin;
    private String icon;
    private long cityId;
    private String jobTitle;
    private String mobilePhone;
    private String mail;
    private int isWhoCts;
    private int isPhoneCts;
    private int collect;
    private int canSendMessage;
    /**
     * Public as well as reachable through a getter and setter, so code can replace the list
     * directly without going through setCallItems.
     */
    public List<MyCallItem> callItems;//详情记录列表
    private int mediaType;//音视频
    private int callType;//拨打状态
    /**
     * Held in seconds per its comment, while startTime and endTime are milliseconds per theirs, so
     * a duration taken as endTime minus startTime must be divided by 1000 to match this unit, e.g.
     * 75000 ms gives 75.
     */
    private long callTime;//通话时间 秒显示 0:00
    private long startTime;//通话开始时间 (毫秒值)
    private long endTime;//通话结束时间(毫秒值)

    public int getCanSendMessage() {
        return canSendMessage;
    }

    public void setCanSendMessage(int canSendMessage) {
        this.canSendMessage = canSendMessage;
    }

    /**
     * Copies all 25 arguments field by field with no checks. The callItems list is stored by
     * reference, so later changes to the caller's list show through this bean, and a null list
     * stays null.
     */
    public ContactCallDetailBean(Long id, long call_id, String gnum, long accountId, long contactsId, long pageId, int pageType, String realName, String firstChar, String pinyin, String icon, long cityId, String jobTitle, String mobilePhone, String mail, int isWhoCts, int isPhoneCts, int collect, int canSendMessage, List<MyCallItem> callItems, int mediaType, int callType, long callTime, long startTime, long endTime) {
        // The only assignment written without this., since the parameter name id differs from the
        // field id_key.
        id_key = id;
        this.call_id = call_id;
        this.gnum = gnum;
        this.accountId = accountId;
        this.contactsId = contactsId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.realName = realName;
        this.firstChar = firstChar;
        this.pinyin = pinyin;
        this.icon = icon;
        this.cityId = cityId;
        this.jobTitle = jobTitle;
        this.mobilePhone = mobilePhone;
        this.mail = mail;
        this.isWhoCts = isWhoCts;
        this.isPhoneCts = isPhoneCts;
        this.collect = collect;
        this.canSendMessage = canSendMessage;
        this.callItems = callItems;
        this.mediaType = mediaType;
        this.callType = callType;
        this.callTime = callTime;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Leaves every field at its default: null for id_key, the strings and callItems, and 0 for the
     * numeric fields, until setters fill them.
     */
    public ContactCallDetailBean() {
    }


    public String getGnum() {
        return gnum;
    }

    /**
     * Returns this, like most setters here, so calls can be chained, e.g. new
     * ContactCallDetailBean().setGnum(n).setRealName(r).
     */
    public ContactCallDetailBean setGnum(String gnum) {
        this.gnum = gnum;
        return this;
    }

    public long getAccountId() {
        return accountId;
    }

    public ContactCallDetailBean setAccountId(long accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getRealName() {
        return realName;
    }

    public ContactCallDetailBean setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public String getFirstChar() {
        return firstChar;
    }

    public ContactCallDetailBean setFirstChar(String firstChar) {
        this.firstChar = firstChar;
        return this;
    }

    public String getPinyin() {
        return pinyin;
    }

    public ContactCallDetailBean setPinyin(String pinyin) {
        this.pinyin = pinyin;
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public ContactCallDetailBean setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public long getCityId() {
        return cityId;
    }

    public ContactCallDetailBean setCityId(long cityId) {
        this.cityId = cityId;
        return this;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public ContactCallDetailBean setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
        return this;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public ContactCallDetailBean setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public long getPageId() {
        return pageId;
    }

    /**
     * Unlike most setters in this class, returns nothing, so it cannot sit inside a setter chain.
     */
    public void setPageId(long pageId) {
        this.pageId = pageId;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public String getMail() {
        return mail;
    }

    public ContactCallDetailBean setMail(String mail) {
        this.mail = mail;
        return this;
    }

    public int getIsWhoCts() {
        return isWhoCts;
    }

    public ContactCallDetailBean setIsWhoCts(int isWhoCts) {
        this.isWhoCts = isWhoCts;
        return this;
    }

    public int getIsPhoneCts() {
        return isPhoneCts;
    }

    public ContactCallDetailBean setIsPhoneCts(int isPhoneCts) {
        this.isPhoneCts = isPhoneCts;
        return this;
    }

    public int getCollect() {
        return collect;
    }

    public ContactCallDetailBean setCollect(int collect) {
        this.collect = collect;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this bean's list.
     */
    public List<MyCallItem> getCallItems() {
        return callItems;
    }

    public ContactCallDetailBean setCallItems(List<MyCallItem> callItems) {
        this.callItems = callItems;
        return this;
    }

    public int getMediaType() {
        return mediaType;
    }

    public ContactCallDetailBean setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public int getCallType() {
        return callType;
    }

    public ContactCallDetailBean setCallType(int callType) {
        this.callType = callType;
        return this;
    }

    public long getCallTime() {
        return callTime;
    }

    public ContactCallDetailBean setCallTime(long callTime) {
        this.callTime = callTime;
        return this;
    }

    public long getStartTime() {
        return startTime;
    }

    public ContactCallDetailBean setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public long getEndTime() {
        return endTime;
    }

    public ContactCallDetailBean setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    public long getContactsId() {
        return contactsId;
    }

    public ContactCallDetailBean setContactsId(long contactsId) {
        this.contactsId = contactsId;
        return this;
    }

    public Long getId_key() {
        return id_key;
    }

    /**
     * Accepts null, which the boxed type allows.
     */
    public void setId_key(Long id_key) {
        this.id_key = id_key;
    }

    public long getCall_id() {
        return call_id;
    }

    public void setCall_id(long call_id) {
        this.call_id = call_id;
    }
}
