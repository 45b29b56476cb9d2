/*
 * Static helpers that move field values between the network-side slice objects (chat history,
 * phone contacts, call details, careers, education, page top items) and the app's own beans. Each
 * helper writes into a target the caller passes in, except toPageTopItem, which builds and returns
 * a new object. In copyPageToDetails, copyContactToDetails and copyDetailsToGPhoneContact, forward
 * true writes from the first argument into the second, and false writes back the other way over
 * largely the same fields. Several helpers read GCallInitApplication.sessionId at call time,
 * either as a fallback owner id or to compare against a sender. fillChatMsgFromHis relies on
 * fillChatMsgFromContent for the message body, and fillHisFromChatMsg builds the history record in
 * the other direction.
 */
package com.prirerio.sns.common.utils;

import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsV3;
import com.draribex.app.dc.im.slice.MyAppPhoneRecord;
import com.draribex.app.dc.im.slice.MyChatMsgHis;
import com.draribex.app.dc.im.slice.MyChatMsgHisContent;
import com.draribex.app.dc.im.slice.MyImAccountCollect;
import com.draribex.app.dc.org.slice.MyPageTopItem;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.phone.slice.MyCallItem;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.chat.bean.MyChatFile;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyGroupChatHintMsg;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.phone.bean.ContactCallDetailBean;
import com.prirerio.sns.phone.bean.ContactDetailsBean;

import java.util.ArrayList;

/**
 * 实体类之间的拷贝工具
 */
public class BeanCopyUtils {
    /**
     * Copies the message body from a history content record into msg. There is no null guard, so a
     * null msg or content throws NullPointerException at the first field access.
     */
    public static void fillChatMsgFromContent(MyChatMsg msg, MyChatMsgHisContent content) {
        msg.cv = content.cv;
        msg.ct = content.ct;
        msg.fr = content.fr;
        msg.ht = content.ht;
        // A new MyGroupChatHintMsg is built from content.htMsg on every call, replacing any hint
        // object msg already held.
        msg.htMsg = new MyGroupChatHintMsg(content.htMsg);
        msg.mi = content.mi;
        msg.ptype = content.ptype;
        // fls is replaced only when content carries a file, so when content.fi is null an existing
        // file list on msg is left as it was.
        if (content.fi != null) {
            // The new list holds exactly the one file built from content.fi, and the previous list
            // on msg is dropped along with its entries.
            msg.fls = new ArrayList<>();
            msg.fls.add(new MyChatFile(content.fi));
        }
    }

    /**
     * Rebuilds a MyChatMsg from a stored history entry. The type, recipient and time come from his
     * itself, and the body fields come from his.msg through fillChatMsgFromContent. his.msg must
     * be non-null, because both the type 1 branch and the final call read it.
     */
    public static void fillChatMsgFromHis(MyChatMsg msg, MyChatMsgHis his) {
        msg.msgType = his.msgType;

        // Only msgType 1, 2 and 3 set msg.to. Any other type leaves msg.to and msg.fna as they
        // were.
        switch (msg.msgType) {
            case 1:
                msg.fna = his.dispName;
                // For type 1, to takes his.receiverId when ht is 3 or when the sender fr equals
                // the current sessionId, and otherwise takes sessionId itself. Example: with fr
                // equal to sessionId, to becomes receiverId; with a different fr and ht 2, to
                // becomes sessionId.
                if (his.msg.ht == 3) {
                    msg.to = his.receiverId;
                } else if (his.msg.fr == GCallInitApplication.sessionId) {
                    msg.to = his.receiverId;
                } else {
                    msg.to = GCallInitApplication.sessionId;
                }
                break;
            case 2:
            case 3:
                msg.to = his.receiverId;
                break;
        }
        // fillChatMsgFromContent never writes ti, so the history entry's timestamp is the one the
        // message keeps.
        msg.ti = his.ti;

        // Fills cv, ct, fr, ht, htMsg, mi, ptype and possibly fls. None of these overlap the
        // fields set above, so this call does not undo the type, recipient or time.
        fillChatMsgFromContent(msg, his.msg);
    }

    /**
     * Gcall 联系人转到 v3 联系人
     */
    public static void copyGPhoneContactToV3(MyPhoneContactsV3 v3,MyGPhoneContactV4 gCall){
        // The search contact's pageId becomes contactsId, and name, mail, isContact and isCollect
        // map to realName, email, isPhoneCts and collect. Fields not listed here, such as
        // accountId, pinyin, mobilePhone and the times, keep their previous values in v3. Neither
        // argument is null-checked.
        v3.contactsId = gCall.pageId;
        v3.realName = gCall.name;
        v3.gcallNum = gCall.gcallNum;
        v3.email = gCall.mail;
        v3.iconId = gCall.iconId;
        v3.jobTitle = gCall.jobTitle;
        v3.isPhoneCts = gCall.isContact;
        v3.collect = gCall.isCollect;
        v3.contactsPageType = gCall.pageType;
        v3.canSendMessage = gCall.canSendMsg;
    }

    /**
     * Bean拷贝函数，是到通话记录Bean中检索到的联系人拷贝到联系人Bean中
     */
    public static void copyCallDetailToContacts(MyPhoneContactsV3 myPhoneContactsV3, ContactCallDetailBean src){
        // When either bean is null the call is logged and returns, leaving the target unchanged.
        if(myPhoneContactsV3 == null || src == null){
            LogUtil.logError("CopyUtils","contains null obj");
            return;
        }
        // The call record's call id goes into id, while contactsId is resolved separately below.
        myPhoneContactsV3.id = src.getCall_id();
        // A non-zero pageId takes precedence as the contact id, and the record's own contactsId is
        // used only when pageId is 0. Example: pageId 0 with contactsId 77 gives 77, and pageId 12
        // gives 12 whatever contactsId holds.
        if(src.getPageId() != 0)
            myPhoneContactsV3.contactsId = src.getPageId();
        else
            myPhoneContactsV3.contactsId = src.getContactsId();
        myPhoneContactsV3.realName = src.getRealName();
        myPhoneContactsV3.iconId = src.getIcon();
        myPhoneContactsV3.gcallNum = src.getGnum();
        myPhoneContactsV3.contactsPageType = src.getPageType();
        myPhoneContactsV3.accountId = src.getAccountId();
        myPhoneContactsV3.firstChar = src.getFirstChar();
        myPhoneContactsV3.pinyin = src.getPinyin();
        myPhoneContactsV3.jobTitle = src.getJobTitle();
        myPhoneContactsV3.mobilePhone = src.getMobilePhone();
        myPhoneContactsV3.cityId = src.getCityId();
        myPhoneContactsV3.email = src.getMail();
        // Creation and modification times are always reset to 0 here, overwriting whatever the
        // target held.
        myPhoneContactsV3.createdTime = 0;
        myPhoneContactsV3.modifiedTime = 0;
        myPhoneContactsV3.isWhoCts = src.getIsWhoCts();
        myPhoneContactsV3.collect = src.getCollect();
        myPhoneContactsV3.isPhoneCts = src.getIsPhoneCts();
        myPhoneContactsV3.canSendMessage = src.getCanSendMessage();
    }

    /**
     * Copies sender, name, recipient and body fields from a phone record into msg, using the
     * call's startTime as the message time ti. msgType, ptype, htMsg and fls are left untouched,
     * and a null argument throws NullPointerException.
     */
    public static void copyPhoneRecordToChatMsg(MyChatMsg msg, MyAppPhoneRecord myAppPhoneRecord) {
        msg.fr = myAppPhoneRecord.fr;
        msg.fna = myAppPhoneRecord.fna;
        msg.to = myAppPhoneRecord.to;
        msg.mi = myAppPhoneRecord.mi;
        msg.cv = myAppPhoneRecord.cv;
        msg.ct = myAppPhoneRecord.ct;
        msg.ht = myAppPhoneRecord.ht;
        msg.ti = myAppPhoneRecord.startTime;
    }

    /**
     * Moves data between a page with its contact list and a ContactDetailsBean. The page-level
     * fields map to the org and page fields of details, and the contact fields map only from or to
     * contactsList.get(0). contactsList must therefore hold at least one entry, or get(0) throws
     * IndexOutOfBoundsException. A null argument is logged and ignored.
     */
    public static void copyPageToDetails(MyPhoneContactsInPage m, ContactDetailsBean details, boolean forward) {
        if (m == null || details == null) {
            LogUtil.logError("CopyUtils", "contains null obj");
            return;
        }

        if (forward) //forward
        {
            details.orgFirstChar = m.firstChar;
            details.orgPinyin = m.pinyin;
            details.pageName = m.pageName;
            details.pageId = m.pageId;
            details.accountId = m.contactsList.get(0).accountId;
            // An accountId of 0 on the first contact is replaced by the current sessionId, so
            // details.accountId is 0 only if sessionId is.
            if (m.contactsList.get(0).accountId == 0){
                details.accountId= GCallInitApplication.sessionId;
            }
            details.contactsId = m.contactsList.get(0).contactsId;
            details.pageType = m.contactsList.get(0).contactsPageType;
            details.realName = m.contactsList.get(0).realName;
            details.firstChar = m.contactsList.get(0).firstChar;
            details.pinyin = m.contactsList.get(0).pinyin;
            details.iconId = m.contactsList.get(0).iconId;
            details.jobTitle = m.contactsList.get(0).jobTitle;
            details.mobilePhone = m.contactsList.get(0).mobilePhone;
            details.cityId = m.contactsList.get(0).cityId;
            details.gcallNum = m.contactsList.get(0).gcallNum;
            details.email = m.contactsList.get(0).email;
            details.createdTime = m.contactsList.get(0).createdTime;
            details.modifiedTime = m.contactsList.get(0).modifiedTime;
            details.isWhoCts = m.contactsList.get(0).isWhoCts;
            details.collect = m.contactsList.get(0).collect;
            details.isPhoneCts = m.contactsList.get(0).isPhoneCts;
            details.canSendMessage = m.contactsList.get(0).canSendMessage;
            // A composite key made by plain string concatenation of the two ids with no separator;
            // accountId 12 and contactsId 345 give "12345". It is built after the fallback above,
            // so it uses the final accountId.
            details.accountContactsId = details.accountId+""+details.contactsId;
        } else //backward
        {
            // Backward writes details.pageType into both m.pageType and the first contact's
            // contactsPageType. It copies accountId without any sessionId fallback, so a details
            // bean filled forward writes sessionId back in place of an original 0.
            m.firstChar = details.orgFirstChar;
            m.pinyin = details.orgPinyin;
            m.pageName = details.pageName;
            m.pageId = details.pageId;
            m.pageType = details.pageType;
            m.contactsList.get(0).accountId = details.accountId;
            m.contactsList.get(0).contactsId = details.contactsId;
            m.contactsList.get(0).realName = details.realName;
            m.contactsList.get(0).firstChar = details.firstChar;
            m.contactsList.get(0).pinyin = details.pinyin;
            m.contactsList.get(0).contactsPageType = details.pageType;
            m.contactsList.get(0).iconId = details.iconId;
            m.contactsList.get(0).jobTitle = details.jobTitle;
            m.contactsList.get(0).mobilePhone = details.mobilePhone;
            m.contactsList.get(0).cityId = details.cityId;
            m.contactsList.get(0).gcallNum = details.gcallNum;
            m.contactsList.get(0).email = details.email;
            m.contactsList.get(0).createdTime = details.createdTime;
            m.contactsList.get(0).modifiedTime = details.modifiedTime;
            m.contactsList.get(0).isWhoCts = details.isWhoCts;
            m.contactsList.get(0).collect = details.collect;
            m.contactsList.get(0).isPhoneCts = details.isPhoneCts;
            m.contactsList.get(0).canSendMessage = details.canSendMessage;
        }
    }

    /**
     * The same mapping as copyPageToDetails, but for a single MyPhoneContactsV3 instead of a
     * page's first contact, and without the page-level fields. A null argument is logged and
     * ignored.
     */
    public static void copyContactToDetails(MyPhoneContactsV3 contactsV3, ContactDetailsBean details, boolean forward) {
        if (contactsV3 == null || details == null) {
            LogUtil.logError("CopyUtils", "contains null obj");
            return;
        }

        if (forward) //forward
        {
            details.accountId = contactsV3.accountId;
            // A 0 accountId falls back to sessionId before accountContactsId is built from it,
            // exactly as in copyPageToDetails.
            if(contactsV3.accountId == 0){
                details.accountId = GCallInitApplication.sessionId;
            }
            details.contactsId = contactsV3.contactsId;
            details.pageType = contactsV3.contactsPageType;
            details.realName = contactsV3.realName;
            details.firstChar = contactsV3.firstChar;
            details.pinyin = contactsV3.pinyin;
            details.iconId = contactsV3.iconId;
            details.jobTitle = contactsV3.jobTitle;
            details.mobilePhone = contactsV3.mobilePhone;
            details.cityId = contactsV3.cityId;
            details.gcallNum = contactsV3.gcallNum;
            details.email = contactsV3.email;
            details.createdTime = contactsV3.createdTime;
            details.modifiedTime = contactsV3.modifiedTime;
            details.isWhoCts = contactsV3.isWhoCts;
            details.collect = contactsV3.collect;
            details.isPhoneCts = contactsV3.isPhoneCts;
            details.canSendMessage = contactsV3.canSendMessage;
            details.accountContactsId = details.accountId+""+details.contactsId;
        } else //backward
        {
            // Backward copies accountId and pageType as stored and leaves accountContactsId
            // unused, since the contact object has no such field to receive it.
            contactsV3.accountId = details.accountId;
            contactsV3.contactsId = details.contactsId;
            contactsV3.realName = details.realName;
            contactsV3.firstChar = details.firstChar;
            contactsV3.pinyin = details.pinyin;
            contactsV3.contactsPageType = details.pageType;
            contactsV3.iconId = details.iconId;
            contactsV3.jobTitle = details.jobTitle;
            contactsV3.mobilePhone = details.mobilePhone;
            contactsV3.cityId = details.cityId;
            contactsV3.gcallNum = details.gcallNum;
            contactsV3.email = details.email;
            contactsV3.createdTime = details.createdTime;
            contactsV3.modifiedTime = details.modifiedTime;
            contactsV3.isWhoCts = details.isWhoCts;
            contactsV3.collect = details.collect;
            contactsV3.isPhoneCts = details.isPhoneCts;
            contactsV3.canSendMessage = details.canSendMessage;
        }
    }


    //contact转为实体类
    public static void copyPhoneCallDetailToBean(MyPhoneCallDetailV2 phoneCallDetail, ContactCallDetailBean contactCallDetailBean){
        // A null argument is logged and the bean is left unchanged. Below, the bean's accountId is
        // set to the current sessionId and its contactsId to the detail's accountId.
        // copyCallDetailToContacts later prefers the non-zero pageId over that contactsId.
        if(phoneCallDetail == null || contactCallDetailBean == null){
            LogUtil.logError("CopyUtils","contains null obj");
            return;
        }
        //ID
        contactCallDetailBean.setCall_id(phoneCallDetail.id);
        //号码
        contactCallDetailBean.setGnum(phoneCallDetail.gcallNum);
        //账号ID
        contactCallDetailBean.setAccountId(GCallInitApplication.sessionId);
        //联系人ID
        contactCallDetailBean.setContactsId(phoneCallDetail.accountId);
        //真实姓名
        contactCallDetailBean.setRealName(phoneCallDetail.realName);
        //首字母
        contactCallDetailBean.setFirstChar(phoneCallDetail.firstChar);
        //拼音
        contactCallDetailBean.setPinyin(phoneCallDetail.pinyin);
        //头像
        contactCallDetailBean.setIcon(phoneCallDetail.iconId);
        //城市ID
        contactCallDetailBean.setCityId(phoneCallDetail.cityId);
        //职位
        contactCallDetailBean.setJobTitle(phoneCallDetail.jobTitle);
        //手机
        contactCallDetailBean.setMobilePhone(phoneCallDetail.mobilePhone);
        //邮箱
        contactCallDetailBean.setMail(phoneCallDetail.email);
        //是否是谁的联系人
        contactCallDetailBean.setIsWhoCts(phoneCallDetail.isWhoCts);
        //是否是手机联系人
        contactCallDetailBean.setIsPhoneCts(phoneCallDetail.isPhoneCts);
        //是否是收藏联系人
        contactCallDetailBean.setCollect(phoneCallDetail.collect);
        //通话列表
        contactCallDetailBean.setCallItems(phoneCallDetail.callItems);
        //page ID
        contactCallDetailBean.setPageId(phoneCallDetail.pageId);
        //page type
        contactCallDetailBean.setPageType(phoneCallDetail.pageType);
        //能否发起消息
        contactCallDetailBean.setCanSendMessage(phoneCallDetail.canSendMsg);
        //取第一条通话记录
        if(phoneCallDetail.callItems != null && phoneCallDetail.callItems.size() > 0) {
            // Only the first call item fills the media type, call type, duration and start and end
            // times. When callItems is null or empty these bean fields keep their earlier values,
            // while setCallItems still receives the list as is.
            MyCallItem callItem = phoneCallDetail.callItems.get(0);
            //媒介类型
            contactCallDetailBean.setMediaType(callItem.mediaType);
            //call类型
            contactCallDetailBean.setCallType(callItem.callType);
            //call时长
            contactCallDetailBean.setCallTime(callItem.callTime);
            //开始通话时间
            contactCallDetailBean.setStartTime(callItem.startTime);
            //结束通话时间
            contactCallDetailBean.setEndTime(callItem.endTime);
        }
    }

    /**
     * Gcall好友与联系人之间的转换
     */
    public static void copyDetailsToGPhoneContact(ContactDetailsBean details, MyGPhoneContactV4 myGPhoneContactV4, boolean forward){
        // Either side being null is logged and nothing changes. Forward maps details.contactsId to
        // pageId, realName to name, email to mail, isPhoneCts to isContact and collect to
        // isCollect.
        if(myGPhoneContactV4 == null || details == null){
            LogUtil.logError("CopyUtils","contains null obj");
            return;
        }
        // The backward branch always sets details.accountId to the current sessionId, regardless
        // of the contact. Neither branch touches firstChar, pinyin, mobilePhone, cityId, the times
        // or accountContactsId.
        if(forward) {
            //联系人ID
            myGPhoneContactV4.pageId = details.contactsId;
            //pageType
            myGPhoneContactV4.pageType = details.pageType;
            //Gcall号
            myGPhoneContactV4.gcallNum = details.gcallNum;
            //邮箱
            myGPhoneContactV4.mail = details.email;
            //真实姓名
            myGPhoneContactV4.name = details.realName;
            //头像
            myGPhoneContactV4.iconId = details.iconId;
            //职位
            myGPhoneContactV4.jobTitle = details.jobTitle;
            //是否是手机联系人
            myGPhoneContactV4.isContact = details.isPhoneCts;
            //是否是收藏联系人
            myGPhoneContactV4.isCollect = details.collect;
            //是否可以发消息
            myGPhoneContactV4.canSendMsg = details.canSendMessage;
        }
        else{
            //账号ID
            details.accountId = GCallInitApplication.sessionId;
            //联系人ID
            details.contactsId = myGPhoneContactV4.pageId;
            //真实姓名
            details.realName = myGPhoneContactV4.name;
            //Gcall号
            details.gcallNum = myGPhoneContactV4.gcallNum;
            //邮箱
            details.email = myGPhoneContactV4.mail;
            //头像
            details.iconId = myGPhoneContactV4.iconId;
            //职位
            details.jobTitle = myGPhoneContactV4.jobTitle;
            //是否是手机联系人
            details.isPhoneCts = myGPhoneContactV4.isContact;
            //是否是收藏联系人
            details.collect = myGPhoneContactV4.isCollect;
            //pageType
            details.pageType = myGPhoneContactV4.pageType;
            //是否可以发消息
            details.canSendMessage = myGPhoneContactV4.canSendMsg;
        }
    }

    /**
     * Builds a history record for msg, the counterpart of fillChatMsgFromHis, but it takes the
     * chat.bean MyChatMsgHis named in full rather than the imported slice type. counter is reset
     * to 0 on every call, and his.msg is assigned the msg reference itself, so later changes to
     * msg show through his.
     */
    public static void fillHisFromChatMsg(com.prirerio.sns.chat.bean.MyChatMsgHis his, MyChatMsg msg) {
        his.counter = 0;
        his.msgType = msg.msgType;
        his.ptype = msg.ptype;
        switch (msg.msgType) {
            case 1:
                // For type 1 the receiver comes from MyChatMsg.getTargetId. dispName is set only
                // when fr differs from sessionId, so when the session itself sent the message
                // dispName keeps its previous value.
                his.receiverId = MyChatMsg.getTargetId(msg);
                if (msg.fr != GCallInitApplication.sessionId)
                    his.dispName = msg.fna;
                break;
            // Types 2 and 3 take msg.to directly, and any other type leaves receiverId and
            // dispName unset.
            case 3:
            case 2:
                his.receiverId = msg.to;
                break;
        }

        his.ti = msg.ti;

        his.msg = msg;

        if (msg.isAtMySelf()) {
            // Passes the current state byte, index 0 and value 1 to BitUtils.setBitValue and
            // stores the result. When isAtMySelf is false the state byte is left exactly as it
            // was.
            his.setStateByte(BitUtils.setBitValue(his.getStateByte(), 0, (byte) 1));
        }
    }

    /**
     * 拷贝实体类
     * @param forward true : idl-》bean
     */
    public static void copyCollectToBean(MyImAccountCollect bean, CollectBean imAccountCollect, boolean forward){
        // Here bean is the MyImAccountCollect source and imAccountCollect is the CollectBean
        // target. With forward true each listed field goes across through a setter. There is no
        // null check, so a null argument throws.
        if(forward){
            imAccountCollect.setId(bean.id);
            imAccountCollect.setAid(bean.aid);
            imAccountCollect.setType(bean.type);
            imAccountCollect.setContent(bean.content);
            imAccountCollect.setTags(bean.tags);
            imAccountCollect.setModifiedTime(bean.modifiedTime);
            imAccountCollect.setCreatedTime(bean.createdTime);
            imAccountCollect.setSize(bean.size);
            imAccountCollect.setContentType(bean.contentType);
        }
    }

    /**
     * dal receives every listed field of source, from company and jobName through the auth, allow
     * and forbid flags. A null argument is logged and nothing is written.
     */
    public static void copyCareer(MyCareer dal, MyCareerV36 source){
        if(dal == null || source == null){
            LogUtil.logError("CopyUtils","contains null obj");
            return;
        }
        dal.company = source.company;
        dal.jobName = source.jobName;
        dal.id = source.id;
        dal.startTime = source.startTime;
        dal.endTime = source.endTime;
        dal.description = source.description;
        dal.orgPageId = source.orgPageId;
        dal.orgPageType = source.orgPageType;
        dal.orgLogo= source.orgLogo;
        dal.commendCount = source.commendCount;
        dal.synTitle = source.synTitle;
        dal.createdTime = source.createdTime;
        dal.modifiedTime = source.modifiedTime;
        dal.pageId = source.pageId;
        dal.onJob = source.onJob;
        dal.auth = source.auth;
        dal.allow = source.allow;
        dal.forbid = source.forbid;
    }

    /**
     * Both sides are MyEducationV4, and dal receives each listed field of source. Passing the same
     * object twice leaves it unchanged, and a null argument is logged and ignored.
     */
    public static void copyEducation(MyEducationV4 dal, MyEducationV4 source){
        if(dal == null || source == null){
            LogUtil.logError("CopyUtils","contains null obj");
            return;
        }
        dal.id = source.id;
        dal.schoolName = source.schoolName;
        dal.profession = source.profession;
        dal.professionId = source.professionId;
        dal.degree = source.degree;
        dal.degreeName = source.degreeName;
        dal.startTime = source.startTime;
        dal.endTime = source.endTime;
        dal.schPageId = source.schPageId;
        dal.schPageType = source.schPageType;
        dal.schLogo = source.schLogo;
        dal.commendCount = source.commendCount;
        dal.synTitle = source.synTitle;
        dal.createdTime = source.createdTime;
        dal.modifiedTime = source.modifiedTime;
        dal.pageId = source.pageId;
        dal.pageType = source.pageType;
        dal.auth = source.auth;
        dal.allow = source.allow;
        dal.forbid = source.forbid;
    }

    /**
     * Converts the school-package MyPageTopItem into the org-package type of the same name
     * imported above, creating a new object on each call. A null argument throws at the first
     * field read.
     */
    public static MyPageTopItem toPageTopItem(com.draribex.app.dc.school.slice.MyPageTopItem myPageTopItem){
        MyPageTopItem m = new MyPageTopItem();
        m.active = myPageTopItem.active;
        m.topId = myPageTopItem.topId;
        m.topName = myPageTopItem.topName;
        return m;
    }
}
