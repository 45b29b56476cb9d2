/*
 * Builds one display record (name, icon URL, id, msgType and ptype, plus optional group call
 * number and first letter) from the many contact, group, page, history and search types. Each
 * constructor copies the relevant source fields and fixes msgType itself, using 1, 2, 3 or 4.
 * Setters return this so callers can adjust a record in one chain. Identity rests on accountId
 * alone: equals and hashCode ignore every other field.
 */
package com.prirerio.sns.chat.bean;

import android.text.TextUtils;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsV3;
import com.draribex.app.dc.im.slice.MyChatGroupMember;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.search.slice.MySearchChatContact;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.datacenter.bean.PageInfo4App;

import java.io.Serializable;

//返回信息的通用类
public class InfoCache implements Serializable, Cloneable {
    /**
     * 4 is also set, by the MyContactsV3 constructor, for contacts whose page type is non-zero.
     */
    private int msgType = 1;//1是联系人，2是聊天群，3页面
    private String name;//名字
    private String iconUrl;//图标地址
    private long accountId;//联系人id(receiverId)
    private int isChatCatalogue = 0;// 0 默认并不是聊天目录
    private String fristChar;
    private int ptype;
    private String gcallNum;
    private boolean isAtMySelf = false;

    public InfoCache() {
    }

    public boolean isAtMySelf() {
        return isAtMySelf;
    }

    public InfoCache setAtMySelf(boolean atMySelf) {
        isAtMySelf = atMySelf;
        return this;
    }

    public int getPtype() {
        return ptype;
    }

    public InfoCache setPtype(int ptype) {
        this.ptype = ptype;
        return this;
    }

    /**
     * This constructor and the ones below dereference their argument directly, so passing null
     * throws NullPointerException. The MyContactsAggs constructor is the exception.
     */
    public InfoCache(com.draribex.app.dc.account.slice.MyContactsV1 myContacts) {
        this.name = AppUtils.orEmpty(myContacts.realName);
        this.accountId = myContacts.contactsId;
        this.iconUrl = myContacts.iconId;
        this.msgType = 1;
        this.gcallNum = myContacts.gcallNum;
    }

    public InfoCache(com.draribex.app.dc.im.slice.MyChatGroup myChatGroup) {
        this.name = myChatGroup.name;
        this.accountId = myChatGroup.id;
        this.iconUrl = myChatGroup.icon;
        this.msgType = 2;
    }

    public InfoCache(MyChatGroupMember myChatGroupMember) {
        this.name = myChatGroupMember.realName;
        this.accountId = myChatGroupMember.memberId;
        this.iconUrl = myChatGroupMember.iconId;
        this.msgType = 1;
        this.gcallNum = myChatGroupMember.gcallNum;
    }

    /**
     * The source is the fully-qualified MyChatMsgHis type. The overload below takes the
     * same-package MyChatMsgHis and copies the same fields. Both read msg.ptype, so msg must be
     * non-null.
     */
    public InfoCache(com.draribex.app.dc.im.slice.MyChatMsgHis myChatMsgHis) {
        this.accountId = myChatMsgHis.receiverId;
        this.iconUrl = myChatMsgHis.dispIcon;
        this.ptype = myChatMsgHis.msg.ptype;
        this.name = myChatMsgHis.dispName;//realName
        this.msgType = myChatMsgHis.msgType;
    }

    public InfoCache(MySimplePage mySimplePage) {
        this.name = StringUtils.getPageName(mySimplePage);
        this.accountId = mySimplePage.id;
        this.iconUrl = mySimplePage.slg;
        this.msgType = 3;
        this.ptype = mySimplePage.typ;
    }

    /**
     * isGroup picks msgType 2 for a group and 1 for anything else. The search result type is not
     * checked.
     */
    public InfoCache(MySearchChatContact mySearchContact, boolean isGroup) {
        this.name = mySearchContact.name;
        this.accountId = mySearchContact.id;
        this.iconUrl = mySearchContact.icon;
        if (isGroup) {
            this.msgType = 2;
        } else {
            this.msgType = 1;
        }
    }

    public InfoCache(MyChatMsgHis msg) {
        this.accountId = msg.receiverId;
        this.iconUrl = msg.dispIcon;
        this.ptype = msg.msg.ptype;
        this.name = msg.dispName;//realName
        this.msgType = msg.msgType;
    }

    /**
     * 消息集合页面InfoCache
     *
     * @param mMyContactsAggs
     */
    public InfoCache(MyContactsAggs mMyContactsAggs) {
        // A null aggregate or an empty contact list returns early and leaves every field at its
        // default: msgType 1, isChatCatalogue 0, name null.
        if (null == mMyContactsAggs) return;
        if (null == mMyContactsAggs.getContacts() || mMyContactsAggs.getContacts().size() == 0)
            return;
        // Only the first contact is used. Its topPageId becomes accountId, while ptype and
        // fristChar come from the aggregate itself.
        MyContactsV1 myContacts = mMyContactsAggs.getContacts().get(0);
        this.accountId = myContacts.topPageId;
        this.iconUrl = myContacts.iconId;
        this.ptype = mMyContactsAggs.topPageType;// 重新赋值ptype
        this.fristChar = mMyContactsAggs.fristChar;
        this.name = AppUtils.orEmpty(myContacts.realName);
        // A topPageType of 0 gives msgType 1. Any other value, for example 5, gives 3. That value
        // is also kept as ptype.
        if (mMyContactsAggs.topPageType == 0) {
            this.msgType = 1;
        } else {
            this.msgType = 3;
        }
        this.isChatCatalogue = 1;// 聊天目录标识
    }

    public String getFristChar() {
        return fristChar;
    }

    public InfoCache setFristChar(String fristChar) {
        this.fristChar = fristChar;
        return this;
    }

    public InfoCache(MyContacts myContacts) {
        this.name = AppUtils.orEmpty(myContacts.realName);
        this.accountId = myContacts.contactsId;
        this.iconUrl = myContacts.iconId;
        this.msgType = 1;
        this.gcallNum = myContacts.gcallNum;
        this.fristChar = myContacts.firstChar;
    }

    public InfoCache(MyContactsV1 myContacts) {
        this.name = AppUtils.orEmpty(myContacts.realName);
        this.accountId = myContacts.contactsId;
        this.iconUrl = myContacts.iconId;
        this.msgType = 1;
        this.gcallNum = myContacts.gcallNum;
        this.ptype = myContacts.contactPageType;
    }

    public InfoCache(MyContactsV3 myContacts) {
        this.name = AppUtils.orEmpty(myContacts.realName);
        this.accountId = myContacts.contactsId;
        this.iconUrl = myContacts.iconId;
        // A contactPageType of 0 maps to msgType 1. Any non-zero value, for example 2, maps to 4,
        // and ptype keeps the raw value.
        this.msgType = myContacts.contactPageType == 0 ? 1 : 4;
        this.gcallNum = myContacts.gcallNum;
        this.ptype = myContacts.contactPageType;
    }
    public InfoCache(PageOrgInfo mPageOrgInfo){
        // Uses getSnm when it is non-empty and falls back to getNm otherwise.
        if (!TextUtils.isEmpty(mPageOrgInfo.getSnm())) {
            this.name = AppUtils.orEmpty(mPageOrgInfo.getSnm());
        }else{
            this.name = AppUtils.orEmpty(mPageOrgInfo.getNm());
        }
        this.accountId = mPageOrgInfo.getId();
        this.iconUrl = mPageOrgInfo.getHpi();
        this.msgType = 3;
        this.gcallNum = mPageOrgInfo.getGnum();
    }
    public InfoCache(PageInfo4App myContacts) {
        this.name = myContacts.nm;
        this.accountId = myContacts.id;
        this.iconUrl = myContacts.ico; // 注意：取app_icon
        this.msgType = 3;
    }

    public InfoCache(String name, int msgType, String iconUrl, long accountId) {
        this.name = name;
        this.msgType = msgType;
        this.iconUrl = iconUrl;
        this.accountId = accountId;
    }

    public InfoCache(String name, int msgType, String iconUrl, long accountId, int ptype) {
        this.name = name;
        this.msgType = msgType;
        this.iconUrl = iconUrl;
        this.accountId = accountId;
        this.ptype = ptype;
    }

    public InfoCache(String name, int msgType, String iconUrl, long accountId, int ptype, String gcallNum) {
        this.name = name;
        this.msgType = msgType;
        this.iconUrl = iconUrl;
        this.accountId = accountId;
        this.ptype = ptype;
        this.gcallNum = gcallNum;
    }

    public String getGcallNum() {
        return gcallNum;
    }

    public InfoCache setGcallNum(String gcallNum) {
        this.gcallNum = gcallNum;
        return this;
    }

    public String getName() {
        return name;
    }

    public InfoCache setName(String name) {
        this.name = name;
        return this;
    }

    public int getMsgType() {
        return msgType;
    }

    public InfoCache setMsgType(int msgType) {
        this.msgType = msgType;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public InfoCache setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public long getAccountId() {
        return accountId;
    }

    public InfoCache setAccountId(long accountId) {
        this.accountId = accountId;
        return this;
    }

    public int getIsChatCatalogue() {
        return isChatCatalogue;
    }

    public InfoCache setIsChatCatalogue(int isChatCatalogue) {
        this.isChatCatalogue = isChatCatalogue;
        return this;
    }

    /**
     * Two records are equal when their accountId values match, even if msgType differs. So a
     * contact with id 42 equals a group with id 42, and a HashSet keeps only one of them.
     */
    @Override
    public boolean equals(Object obj) {
        InfoCache mInfoCache = null;
        if (obj instanceof InfoCache) {
            mInfoCache = (InfoCache) obj;
        }
        if (null == mInfoCache) return false;
        return mInfoCache.accountId == accountId;
    }

    @Override
    public int hashCode() {
        // XORs the high and low 32 bits of accountId, the same result Long.hashCode gives. For
        // 0x1_00000002L that is 1 ^ 2 = 3.
        return (int) (accountId ^ (accountId >>> 32));
    }
}
