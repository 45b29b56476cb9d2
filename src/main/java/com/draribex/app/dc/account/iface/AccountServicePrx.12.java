package com.draribex.app.dc.account.iface;
import Ice.ObjectPrx;
import com.draribex.app.dc.account.slice.MyAccountAppealList;
import com.draribex.app.dc.account.slice.MyAppealAccountStatus;
import com.draribex.app.dc.account.slice.MyContactsAggs;
import com.draribex.app.dc.account.slice.MyContactsInfo;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.account.slice.MyContactsListV1;
import com.draribex.app.dc.account.slice.MyContactsListV2;
import com.draribex.app.dc.account.slice.MyContactsStatis;
import com.draribex.app.dc.account.slice.MyContactsUpload;
import com.draribex.app.dc.account.slice.MyContactsUploadList;
import com.draribex.app.dc.account.slice.MyContactsV1;
import com.draribex.app.dc.account.slice.MyContactsV2;
import com.draribex.app.dc.account.slice.MyContactsV3;
import com.draribex.app.dc.account.slice.MyForgotPasswordStatus;
import com.draribex.app.dc.account.slice.MyGcallMailContact;
import com.draribex.app.dc.account.slice.MyGetLoginForeignInfo;
import com.draribex.app.dc.account.slice.MyImContactsInfo;
import com.draribex.app.dc.account.slice.MyImContactsInfoApp;
import com.draribex.app.dc.account.slice.MyImHidePersonalSetting;
import com.draribex.app.dc.account.slice.MyImHideSetting;
import com.draribex.app.dc.account.slice.MyImPagePri;
import com.draribex.app.dc.account.slice.MyImPagePriV3;
import com.draribex.app.dc.account.slice.MyImSetting;
import com.draribex.app.dc.account.slice.MyInnerContactQueryParam;
import com.draribex.app.dc.account.slice.MyInviteMsgBatchInfoList;
import com.draribex.app.dc.account.slice.MyInviteMsgHisList;
import com.draribex.app.dc.account.slice.MyInviteMsgHisListV1;
import com.draribex.app.dc.account.slice.MyInviteMsgQueryParam;
import com.draribex.app.dc.account.slice.MyLabel;
import com.draribex.app.dc.account.slice.MyLoginForeignList;
import com.draribex.app.dc.account.slice.MyMatchContactsParam;
import com.draribex.app.dc.account.slice.MyMatchContactsResult;
import com.draribex.app.dc.account.slice.MyNewContactsHint;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregate;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV1;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV2;
import com.draribex.app.dc.account.slice.MyPageInnerContactsList;
import com.draribex.app.dc.account.slice.MyPageNoticeSetting;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingParam;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingV2;
import com.draribex.app.dc.account.slice.MyPasswordProReq;
import com.draribex.app.dc.account.slice.MyPhoneContacts;
import com.draribex.app.dc.account.slice.MyPhoneContactsAgg;
import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsList;
import com.draribex.app.dc.account.slice.MyPhoneContactsListParam;
import com.draribex.app.dc.account.slice.MyPhoneContactsListV2;
import com.draribex.app.dc.account.slice.MyPhoneContactsListV3;
import com.draribex.app.dc.account.slice.MyPhoneContactsV2;
import com.draribex.app.dc.account.slice.MyPhoneInnerContactsList;
import com.draribex.app.dc.account.slice.MyPublicContacts;
import com.draribex.app.dc.account.slice.MyRecommandContacts;
import com.draribex.app.dc.account.slice.MyRecommandContactsList;
import com.draribex.app.dc.account.slice.MyRelationStat;
import com.draribex.app.dc.account.slice.MySearchAppealAccountParam;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;

import java.util.List;
import java.util.Map;

/**
 * Remote proxy for the account service, built on Ice's ObjectPrx. Every method here is a network
 * call, so failures surface as Ice runtime exceptions, which are unchecked. Every operation except
 * getContactInfo4Page comes as a pair. The form without __ctx uses the proxy's default context.
 * The form with __ctx sends that map as the Ice request context in place of the proxy's own.
 */
public interface AccountServicePrx extends ObjectPrx
{

    /**
     * getVisibleAuth and getOtherVisibleAuth take the same account id and return the same type.
     * Only the operation name tells them apart, so the compiler will not catch a swap between
     * them.
     */
    public MyVisibleAuthMod getVisibleAuth(long accountId);
    public MyVisibleAuthMod getVisibleAuth(long accountId, Map<String, String> __ctx);

    /**
     * The modify calls return nothing. The only sign of failure is an exception thrown by the
     * remote invocation.
     */
    public void modifyVisibleAuth(MyVisibleAuthMod authInfo);
    public void modifyVisibleAuth(MyVisibleAuthMod authInfo, Map<String, String> __ctx);

    public MyVisibleAuthMod getOtherVisibleAuth(long accountId);
    public MyVisibleAuthMod getOtherVisibleAuth(long accountId, Map<String, String> __ctx);

    public void modifyOtherVisibleAuth(MyVisibleAuthMod authInfo);
    public void modifyOtherVisibleAuth(MyVisibleAuthMod authInfo, Map<String, String> __ctx);

    public void inviteContactsUploads(long operatorId, List<MyContactsUpload> listMyContactsUpload, long userId);
    public void inviteContactsUploads(long operatorId, List<MyContactsUpload> listMyContactsUpload, long userId, Map<String, String> __ctx);

    public MyContactsUploadList queryContactsUploads(long userId, int type, int status, int page, int pageSize);
    public MyContactsUploadList queryContactsUploads(long userId, int type, int status, int page, int pageSize, Map<String, String> __ctx);

    public MyNewContactsHint getNewContactsHint(long userId);
    public MyNewContactsHint getNewContactsHint(long userId, Map<String, String> __ctx);

    /**
     * Paged calls here mostly take page before pageSize. Both are int, so passing them in the
     * wrong order still compiles.
     */
    public List<MyRecommandContacts> getRecommandContactsList(long userId, int page, int pageSize);
    public List<MyRecommandContacts> getRecommandContactsList(long userId, int page, int pageSize, Map<String, String> __ctx);

    /**
     * V1 takes the same arguments as getRecommandContactsList but returns a single list object
     * instead of a java.util.List. Switching versions changes the result type at every call site.
     */
    public MyRecommandContactsList getRecommandContactsListV1(long userId, int page, int pageSize);
    public MyRecommandContactsList getRecommandContactsListV1(long userId, int page, int pageSize, Map<String, String> __ctx);

    public void ignoreRecommandContacts(long operatorId, List<String> listIgnoreMail, long userId);
    public void ignoreRecommandContacts(long operatorId, List<String> listIgnoreMail, long userId, Map<String, String> __ctx);

    /**
     * queryContacts, queryContacts4Page, queryContactsV1 and queryContactsV2 all take
     * MyContactsListParam, but each returns a different type. They are not drop-in replacements
     * for each other.
     */
    public MyContactsList queryContacts(MyContactsListParam param);
    public MyContactsList queryContacts(MyContactsListParam param, Map<String, String> __ctx);

    public MyContactsListV2 queryContacts4Page(MyContactsListParam param);
    public MyContactsListV2 queryContacts4Page(MyContactsListParam param, Map<String, String> __ctx);

    public MyContactsListV1 queryContactsV1(MyContactsListParam param);
    public MyContactsListV1 queryContactsV1(MyContactsListParam param, Map<String, String> __ctx);

    public List<MyContactsAggs> queryContactsV2(MyContactsListParam param);
    public List<MyContactsAggs> queryContactsV2(MyContactsListParam param, Map<String, String> __ctx);

    public MyPhoneContactsList queryPhoneContacts(MyPhoneContactsListParam param);
    public MyPhoneContactsList queryPhoneContacts(MyPhoneContactsListParam param, Map<String, String> __ctx);

    public MyPhoneContactsListV2 queryPhoneContactsV2(MyPhoneContactsListParam param);
    public MyPhoneContactsListV2 queryPhoneContactsV2(MyPhoneContactsListParam param, Map<String, String> __ctx);

    public MyPhoneContactsListV3 queryPhoneContactsV3(MyPhoneContactsListParam param);
    public MyPhoneContactsListV3 queryPhoneContactsV3(MyPhoneContactsListParam param, Map<String, String> __ctx);

    /**
     * V4 takes a page number but no page size, unlike V5 below.
     */
    public List<MyPhoneContactsInPage> queryPhoneContactsV4(long userId, int page);
    public List<MyPhoneContactsInPage> queryPhoneContactsV4(long userId, int page, Map<String, String> __ctx);

    public List<MyPhoneContactsAgg> queryPhoneContactsV5(long userId, int page, int pageSize);
    public List<MyPhoneContactsAgg> queryPhoneContactsV5(long userId, int page, int pageSize, Map<String, String> __ctx);

    public MyPhoneInnerContactsList queryPhoneInnerContacts(MyPhoneContactsListParam param);
    public MyPhoneInnerContactsList queryPhoneInnerContacts(MyPhoneContactsListParam param, Map<String, String> __ctx);

    public MyInviteMsgHisList getInviteMsgs(MyInviteMsgQueryParam param);
    public MyInviteMsgHisList getInviteMsgs(MyInviteMsgQueryParam param, Map<String, String> __ctx);

    public MyInviteMsgHisListV1 getInviteMsgsV1(MyInviteMsgQueryParam param);
    public MyInviteMsgHisListV1 getInviteMsgsV1(MyInviteMsgQueryParam param, Map<String, String> __ctx);

    public void processInviteMsg(long operatorId, List<String> mails, int relaType, long userId);
    public void processInviteMsg(long operatorId, List<String> mails, int relaType, long userId, Map<String, String> __ctx);

    /**
     * Argument order differs between these two calls. removeContacts puts the operator first and
     * the user last. revokeContact puts the user and its type first. Every id is long and every
     * type is int, so a misordered call still compiles.
     */
    public void removeContacts(long operatorId, long contactId, int contactType, long userId);
    public void removeContacts(long operatorId, long contactId, int contactType, long userId, Map<String, String> __ctx);

    /**
     * The user type sits between the two ids here. removeContacts has no user type at all.
     */
    public void revokeContact(long userId, int userType, long contactId, int contactType);
    public void revokeContact(long userId, int userType, long contactId, int contactType, Map<String, String> __ctx);

    public void hideContacts(long userId, long shieldId, int shieldType);
    public void hideContacts(long userId, long shieldId, int shieldType, Map<String, String> __ctx);

    public void hidePhoneContacts(long userId, long shieldId, int shieldType);
    public void hidePhoneContacts(long userId, long shieldId, int shieldType, Map<String, String> __ctx);

    /**
     * The contact id comes before the user id in the getContact* family.
     */
    public MyContactsInfo getContactsInfo(long contactId, long userId);
    public MyContactsInfo getContactsInfo(long contactId, long userId, Map<String, String> __ctx);

    public MyContactsV1 getContactInfoV1(long contactId, long userId);
    public MyContactsV1 getContactInfoV1(long contactId, long userId, Map<String, String> __ctx);

    public MyContactsV2 getContactInfoV2(long contactId, long userId);
    public MyContactsV2 getContactInfoV2(long contactId, long userId, Map<String, String> __ctx);

    /**
     * Only the context-taking form exists for this operation, so callers must always supply a
     * context map.
     */
    public MyContactsV2 getContactInfo4Page(long contactId, long userId, int type, Map<String, String> __ctx);

    public MyContactsV3 getContactInfoV3(long contactId, long userId);
    public MyContactsV3 getContactInfoV3(long contactId, long userId, Map<String, String> __ctx);

    public List<MyGcallMailContact> getGcallMailContactsByMails(List<String> mailList);
    public List<MyGcallMailContact> getGcallMailContactsByMails(List<String> mailList, Map<String, String> __ctx);

    /**
     * Batch forms such as hasInviteds and hasReceiveds return a Map<Long, Integer>. Single forms
     * return int (hasInvited) or String (hasReceived), so single and batch results are shaped
     * differently.
     */
    public Map<Long, Integer> hasInviteds(long userId, List<Long> lTargetId);
    public Map<Long, Integer> hasInviteds(long userId, List<Long> lTargetId, Map<String, String> __ctx);

    /**
     * src and dest are both long, so reversing them compiles but addresses a different pair.
     */
    public void hideSomeOne(long src, long dest, boolean flag);
    public void hideSomeOne(long src, long dest, boolean flag, Map<String, String> __ctx);

    public void sendInviteMsg(long operatorId, long targetId, int inviteType, long userId);
    public void sendInviteMsg(long operatorId, long targetId, int inviteType, long userId, Map<String, String> __ctx);

    /**
     * Unlike sendInviteMsg, the batch form returns a result object instead of void.
     */
    public MyInviteMsgBatchInfoList sendInviteMsgBatch(long operatorId, List<Long> lTargetId, int inviteType, long userId);
    public MyInviteMsgBatchInfoList sendInviteMsgBatch(long operatorId, List<Long> lTargetId, int inviteType, long userId, Map<String, String> __ctx);

    public void sendInviteNotice(long operatorId, List<Long> lTargetId, long userId);
    public void sendInviteNotice(long operatorId, List<Long> lTargetId, long userId, Map<String, String> __ctx);

    /**
     * hasReceived returns a String while hasInvited returns an int, though both take the same
     * (src, dest) pair.
     */
    public String hasReceived(long src, long dest);
    public String hasReceived(long src, long dest, Map<String, String> __ctx);

    public Map<Long, Integer> hasReceiveds(long src, List<Long> lDest);
    public Map<Long, Integer> hasReceiveds(long src, List<Long> lDest, Map<String, String> __ctx);

    public int hasInvited(long src, long dest);
    public int hasInvited(long src, long dest, Map<String, String> __ctx);

    public MyPublicContacts queryPublicContacts(long userId, String name);
    public MyPublicContacts queryPublicContacts(long userId, String name, Map<String, String> __ctx);

    public List<Long> getImContactsIds(long accountId);
    public List<Long> getImContactsIds(long accountId, Map<String, String> __ctx);

    public MyImContactsInfo getImContactsInfo(long imId, long accountId);
    public MyImContactsInfo getImContactsInfo(long imId, long accountId, Map<String, String> __ctx);

    public MyImContactsInfoApp getImContactsInfoApp(long imId, int type);
    public MyImContactsInfoApp getImContactsInfoApp(long imId, int type, Map<String, String> __ctx);

    /**
     * The getPageInnerContacts family takes pageSize before pageIndex, the reverse of the
     * page/pageSize order elsewhere. Both are int, so a swap compiles. For example, (id, 20, 1)
     * asks for page 1 of size 20, while (id, 1, 20) asks for page 20 of size 1.
     */
    public MyPageInnerContactsAggregate getPageInnerContacts(long userId, int pageSize, int pageIndex);
    public MyPageInnerContactsAggregate getPageInnerContacts(long userId, int pageSize, int pageIndex, Map<String, String> __ctx);

    public MyPageInnerContactsAggregateV1 getPageInnerContactsV1(long userId, int pageSize, int pageIndex);
    public MyPageInnerContactsAggregateV1 getPageInnerContactsV1(long userId, int pageSize, int pageIndex, Map<String, String> __ctx);

    public MyPageInnerContactsAggregateV2 getPageInnerContactsV2(long userId, int pageSize, int pageIndex);
    public MyPageInnerContactsAggregateV2 getPageInnerContactsV2(long userId, int pageSize, int pageIndex, Map<String, String> __ctx);

    /**
     * V3 returns the same type as V2, so moving between them needs no change to result handling.
     */
    public MyPageInnerContactsAggregateV2 getPageInnerContactsV3(long userId, int pageSize, int pageIndex);
    public MyPageInnerContactsAggregateV2 getPageInnerContactsV3(long userId, int pageSize, int pageIndex, Map<String, String> __ctx);

    public MyPageInnerContactsList queryInnerContacts4Page(MyInnerContactQueryParam param);
    public MyPageInnerContactsList queryInnerContacts4Page(MyInnerContactQueryParam param, Map<String, String> __ctx);

    /**
     * hideSetting, pageShieldSetting and shieldSetting share one signature. The boolean flag and
     * the list of targets apply to the whole call.
     */
    public void hideSetting(long userId, List<MyShieldTarget> lShieldTarget, boolean flag, long operatorId);
    public void hideSetting(long userId, List<MyShieldTarget> lShieldTarget, boolean flag, long operatorId, Map<String, String> __ctx);

    public List<MyShieldTarget> getHideSetting(long userId);
    public List<MyShieldTarget> getHideSetting(long userId, Map<String, String> __ctx);

    public MyContactsStatis getContactsListStatis(long accountId, long contactsId);
    public MyContactsStatis getContactsListStatis(long accountId, long contactsId, Map<String, String> __ctx);

    public List<MyShieldTarget> getPageShieldSetting(long userId);
    public List<MyShieldTarget> getPageShieldSetting(long userId, Map<String, String> __ctx);

    public List<MyShieldTargetV2> getPageShieldSettingV2(long userId);
    public List<MyShieldTargetV2> getPageShieldSettingV2(long userId, Map<String, String> __ctx);

    public List<MyShieldTargetV2> getHideSettingV2(long userId);
    public List<MyShieldTargetV2> getHideSettingV2(long userId, Map<String, String> __ctx);

    public void pageShieldSetting(long userId, List<MyShieldTarget> lShieldTarget, boolean flag, long operatorId);
    public void pageShieldSetting(long userId, List<MyShieldTarget> lShieldTarget, boolean flag, long operatorId, Map<String, String> __ctx);

    public List<MyImHidePersonalSetting> getImHideSetting(long userId);
    public List<MyImHidePersonalSetting> getImHideSetting(long userId, Map<String, String> __ctx);

    /**
     * isShield, isBlack and isMy1stContacts return int rather than boolean. Callers must compare
     * against the values the service returns.
     */
    public int isShield(long userId, long accountId, int shieldType);
    public int isShield(long userId, long accountId, int shieldType, Map<String, String> __ctx);

    public int isBlack(long userId, long accountId);
    public int isBlack(long userId, long accountId, Map<String, String> __ctx);

    public int isMy1stContacts(long userId, long accountId);
    public int isMy1stContacts(long userId, long accountId, Map<String, String> __ctx);

    public List<MyPageNoticeSetting> getPageNoticeSetting(long accountId);
    public List<MyPageNoticeSetting> getPageNoticeSetting(long accountId, Map<String, String> __ctx);

    public List<MyPageNoticeSettingV2> getPageNoticeSettingV2(long accountId);
    public List<MyPageNoticeSettingV2> getPageNoticeSettingV2(long accountId, Map<String, String> __ctx);

    public void modifyPageNoticeSetting(MyPageNoticeSettingParam data);
    public void modifyPageNoticeSetting(MyPageNoticeSettingParam data, Map<String, String> __ctx);

    public int isNotePage(long accountId, long pageId, int noteType);
    public int isNotePage(long accountId, long pageId, int noteType, Map<String, String> __ctx);

    public List<Long> queryContactsByLabels(long accountId, List<Integer> labelIds);
    public List<Long> queryContactsByLabels(long accountId, List<Integer> labelIds, Map<String, String> __ctx);

    public void setAccountNote(long accountId, long contactId, String note);
    public void setAccountNote(long accountId, long contactId, String note, Map<String, String> __ctx);

    public List<MyLabel> getLabelsByAccountId(long accountId);
    public List<MyLabel> getLabelsByAccountId(long accountId, Map<String, String> __ctx);

    public List<MyLabel> getLabelsBySingleContactsId(long accountId, long contactId);
    public List<MyLabel> getLabelsBySingleContactsId(long accountId, long contactId, Map<String, String> __ctx);

    public long getInviteMsgCounter(long accountId);
    public long getInviteMsgCounter(long accountId, Map<String, String> __ctx);

    /**
     * accountId and accountId2 are both long. Their order is part of the contract and is not
     * checked by the compiler.
     */
    public void updateLabelName(long accountId, int labelId, String labelName, long accountId2);
    public void updateLabelName(long accountId, int labelId, String labelName, long accountId2, Map<String, String> __ctx);

    public List<Long> getShieldSetting(long userId);
    public List<Long> getShieldSetting(long userId, Map<String, String> __ctx);

    /**
     * Takes the same argument as getShieldSetting and returns the same List<Long>. Only the
     * operation name differs.
     */
    public List<Long> getShieldSetting4IceCache(long userId);
    public List<Long> getShieldSetting4IceCache(long userId, Map<String, String> __ctx);

    public List<MyShieldTargetV2> getShieldSettingV2(long userId);
    public List<MyShieldTargetV2> getShieldSettingV2(long userId, Map<String, String> __ctx);

    public List<Long> getUnhandleAccountIds(long accountId);
    public List<Long> getUnhandleAccountIds(long accountId, Map<String, String> __ctx);

    public void shieldSetting(long userId, List<MyShieldTarget> lShieldTarget, boolean flag, long operatorId);
    public void shieldSetting(long userId, List<MyShieldTarget> lShieldTarget, boolean flag, long operatorId, Map<String, String> __ctx);

    public void revokeInvite(long recipientId, long operatorId, String eMail);
    public void revokeInvite(long recipientId, long operatorId, String eMail, Map<String, String> __ctx);

    public boolean isTestAccount(long userId);
    public boolean isTestAccount(long userId, Map<String, String> __ctx);

    public void saveImHideSetting(MyImHideSetting data, long userId);
    public void saveImHideSetting(MyImHideSetting data, long userId, Map<String, String> __ctx);

    public String getPasswordPro(long operatorId);
    public String getPasswordPro(long operatorId, Map<String, String> __ctx);

    public void setPasswordProAnswer(MyPasswordProReq passwordProReq);
    public void setPasswordProAnswer(MyPasswordProReq passwordProReq, Map<String, String> __ctx);

    public String verifyPasswordProAnswer(MyPasswordProReq passwordProReq);
    public String verifyPasswordProAnswer(MyPasswordProReq passwordProReq, Map<String, String> __ctx);

    public boolean isMyImContacts(long operatorId, long contactId);
    public boolean isMyImContacts(long operatorId, long contactId, Map<String, String> __ctx);

    public void restrictPostsViewer(long operatorId);
    public void restrictPostsViewer(long operatorId, Map<String, String> __ctx);

    public MyImSetting getImSetting(long contactId);
    public MyImSetting getImSetting(long contactId, Map<String, String> __ctx);

    /**
     * Unlike getImSetting, which returns a MyImSetting, this returns a String.
     */
    public String getImSetting4IceCache(long contactId);
    public String getImSetting4IceCache(long contactId, Map<String, String> __ctx);

    /**
     * src is the settings object and dest is a long id; the names do not follow the types.
     */
    public void saveImSetting(MyImSetting src, long dest);
    public void saveImSetting(MyImSetting src, long dest, Map<String, String> __ctx);

    /**
     * Both arguments are long, so filterId and idx can be swapped without a compile error.
     */
    public MyImPagePri getImPagePri(long filterId, long idx);
    public MyImPagePri getImPagePri(long filterId, long idx, Map<String, String> __ctx);

    public MyImPagePriV3 getImPagePriV3(long filterId, long idx);
    public MyImPagePriV3 getImPagePriV3(long filterId, long idx, Map<String, String> __ctx);

    public void muteNotificationSetting(long idx, List<Long> imIds, boolean pageNotice);
    public void muteNotificationSetting(long idx, List<Long> imIds, boolean pageNotice, Map<String, String> __ctx);

    public List<Long> getUserMuteSetting(long userId);
    public List<Long> getUserMuteSetting(long userId, Map<String, String> __ctx);

    public void saveAppPhoneSetting(long userId, int type, int isTransfer);
    public void saveAppPhoneSetting(long userId, int type, int isTransfer, Map<String, String> __ctx);

    public MyRelationStat getMyRelationStat(long userId, long targetId);
    public MyRelationStat getMyRelationStat(long userId, long targetId, Map<String, String> __ctx);

    public MyForgotPasswordStatus getForgotPasswordStatus(String mail);
    public MyForgotPasswordStatus getForgotPasswordStatus(String mail, Map<String, String> __ctx);

    public String getManageInfo(long userId, int type);
    public String getManageInfo(long userId, int type, Map<String, String> __ctx);

    public MyLoginForeignList getLoginForeignInfoList(MyGetLoginForeignInfo queryParam);
    public MyLoginForeignList getLoginForeignInfoList(MyGetLoginForeignInfo queryParam, Map<String, String> __ctx);

    public MyAppealAccountStatus searchAppealAccountStatus(String mail);
    public MyAppealAccountStatus searchAppealAccountStatus(String mail, Map<String, String> __ctx);

    public MyAccountAppealList searchAppealAccountList(MySearchAppealAccountParam param);
    public MyAccountAppealList searchAppealAccountList(MySearchAppealAccountParam param, Map<String, String> __ctx);

    /**
     * The fourth argument is a contact id here. In sendInviteMsg4AppV1 the fourth argument is a
     * String message and the id pair is (userId, targetId).
     */
    public String sendInviteMsg4App(long fromUserId, long toUserId, int contactType, long contactId);
    public String sendInviteMsg4App(long fromUserId, long toUserId, int contactType, long contactId, Map<String, String> __ctx);

    public String sendInviteMsg4AppV1(long userId, long targetId, int contactType, String message);
    public String sendInviteMsg4AppV1(long userId, long targetId, int contactType, String message, Map<String, String> __ctx);

    /**
     * contactType is long in this call but int in every other call that takes a contact type.
     */
    public void revokeInviteMsg(long fromUserId, List<String> mails, long contactType);
    public void revokeInviteMsg(long fromUserId, List<String> mails, long contactType, Map<String, String> __ctx);

    /**
     * getPhoneContactsV2 takes (contactsId, userId), while getPhoneContacts takes (accountId,
     * contactsId). The contact id moves from first to second place, and all are long.
     */
    public MyPhoneContactsV2 getPhoneContactsV2(long contactsId, long userId);
    public MyPhoneContactsV2 getPhoneContactsV2(long contactsId, long userId, Map<String, String> __ctx);

    public MyPhoneContacts getPhoneContacts(long accountId, long contactsId);
    public MyPhoneContacts getPhoneContacts(long accountId, long contactsId, Map<String, String> __ctx);

    public MyMatchContactsResult matchContacts(MyMatchContactsParam matchParam);
    public MyMatchContactsResult matchContacts(MyMatchContactsParam matchParam, Map<String, String> __ctx);

    public String sendCaptchaEmail(long userId, String mail, int type);
    public String sendCaptchaEmail(long userId, String mail, int type, Map<String, String> __ctx);

    public void sendFindPwdEmail(long userId, String mail, String code);
    public void sendFindPwdEmail(long userId, String mail, String code, Map<String, String> __ctx);

    /**
     * The V34 mail calls add a trailing int isReward. Otherwise they match the plain forms
     * argument for argument.
     */
    public String sendCaptchaEmailV34(long userId, String mail, int type, int isReward);
    public String sendCaptchaEmailV34(long userId, String mail, int type, int isReward, Map<String, String> __ctx);

    public void sendFindPwdEmailV34(long userId, String mail, String code, int isReward);
    public void sendFindPwdEmailV34(long userId, String mail, String code, int isReward, Map<String, String> __ctx);

    /**
     * modifySetting and getSetting use the same MySettingInfoMod type for writing and reading.
     */
    public void modifySetting(MySettingInfoMod param);
    public void modifySetting(MySettingInfoMod param, Map<String, String> __ctx);

    public MySettingInfoMod getSetting(long userId);
    public MySettingInfoMod getSetting(long userId, Map<String, String> __ctx);
}
