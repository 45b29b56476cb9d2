/*
 * Declares an account service contract without implementing it: most operations take a leading
 * long account id and either read a setting, relation, label or contact view or apply a change to
 * one. Many reads come in numbered variants (V1, V2, V3, V34 and so on) that keep the same
 * parameters but return different slice types, so a caller picks a variant by the result shape it
 * needs. Reads and writes are often linked through a shared type, so a value that is read can be
 * changed and passed back. The interface holds no state and fixes no call order.
 */
package com.draribex.app.dc.account.iface;

import com.draribex.app.dc.account.slice.MyAccountAppealDetail;
import com.draribex.app.dc.account.slice.MyAccountAppealList;
import com.draribex.app.dc.account.slice.MyAppPhoneSetting;
import com.draribex.app.dc.account.slice.MyAppealAccountParam;
import com.draribex.app.dc.account.slice.MyAppealAccountParamV34;
import com.draribex.app.dc.account.slice.MyAppealAccountResult;
import com.draribex.app.dc.account.slice.MyAppealAccountStatus;
import com.draribex.app.dc.account.slice.MyCheckSetting;
import com.draribex.app.dc.account.slice.MyContacts;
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
import com.draribex.app.dc.account.slice.MyDealAppealAccountParam;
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

public interface _AccountServiceOperationsNC
{
    MyCheckSetting checkAccountSetting(long LoginAccountId);
    
    /**
     * Returns the same MySettingInfoMod type that modifySetting accepts, so a caller can read a
     * setting, change fields and pass the object back.
     */
    MySettingInfoMod getSetting(long userId);
    
    void modifySetting(MySettingInfoMod settingInfo);
    
    void setAccountNote(long userId, long friend, String note);
    
    /**
     * The element type, MyShieldTarget, matches the list that pageShieldSetting takes, while the
     * V2 variant returns MyShieldTargetV2 for callers that need that shape.
     */
    List<MyShieldTarget> getPageShieldSetting(long curLoginId);

    List<MyShieldTargetV2> getPageShieldSettingV2(long curLoginId);
    
    /**
     * Takes a whole target list, a boolean direction and one extra account id in a single call;
     * shieldSetting and hideSetting follow the same four-parameter pattern.
     */
    void pageShieldSetting(long curLoginId, List<MyShieldTarget> targets, boolean beShield, long friend);
    
    List<Long> getShieldSetting(long curLoginId);

    /**
     * Same parameter and List<Long> result as getShieldSetting; the 4IceCache suffix is the only
     * difference in the signature.
     */
    List<Long> getShieldSetting4IceCache(long curLoginId);

    void shieldSetting(long curLoginId, List<MyShieldTarget> targets, boolean beShield, long shieldedId);

    List<MyShieldTarget> getHideSetting(long curLoginId);

    List<MyShieldTargetV2> getHideSettingV2(long curLoginId);
    
    void hideSetting(long curLoginId, List<MyShieldTarget> targets, boolean beHide, long hidedId);
    
    void hideSomeOne(long curLoginId, long someOne, boolean isHidded);
    
    List<Long> getBlackListSetting(long curLoginId);

    List<MyShieldTargetV2> getBlackListSettingV2(long curLoginId);
    
    /**
     * Unlike shieldSetting and hideSetting, this takes a single MyShieldTarget rather than a list.
     */
    void blackListSetting(long curLoginId, MyShieldTarget target, boolean beBlack, long blackedId);
    
    /**
     * Returns an int rather than a boolean, so callers must read it as a code; the int type
     * parameter widens the check beyond a yes or no pair.
     */
    public int isShield(long curuserid, long userid, int type);
    
    public int isNotePage(long curuserid, long userid, int type);
    
    /**
     * Has no type parameter, unlike isShield and isNotePage, and still answers with an int.
     */
    public int isBlack(long curuserid, long userid);

    /**
     * Takes the same MyVisibleAuthMod type that getVisibleAuth returns; getOtherVisibleAuth and
     * modifyOtherVisibleAuth form a second pair over the same type.
     */
    void modifyVisibleAuth(MyVisibleAuthMod visibleAuth); 
    
    MyVisibleAuthMod getVisibleAuth(long curloginId); 
    
    MyVisibleAuthMod getOtherVisibleAuth(long curloginId);
    
    void modifyOtherVisibleAuth(MyVisibleAuthMod visibleAuth);
    
    MyImSetting getImSetting(long curloginId); 
    
    /**
     * Returns a String where getImSetting returns a MyImSetting, for callers that need a flat
     * value keyed by the same login id.
     */
    String getImSetting4IceCache(long curloginId); 
    
    /**
     * The setting object comes first and the login id second, which is the reverse of most methods
     * here.
     */
    void saveImSetting(MyImSetting imSetting, long CurloginId); 
    
    MyContactsList getCommonContacts(MyContactsListParam contactsParam); 
    
    MyImContactsInfo getImContactsInfo(long CurloginId, long contactsId); 
    
    List<Long> getImContactsIds(long CurloginId);
    
    List<MyShieldTargetV2> getShieldSettingV2(long curLoginId);
    
    /**
     * Returns a boolean, unlike the int-returning is-checks above; addImContacts and delImContacts
     * take the same two ids.
     */
    boolean isMyImContacts(long curloginId, long friendsId);
    
    void delImContacts(long curloginId, long friendsId);
    
    void addImContacts(long curloginId, long friendsId);
    
    void clearInviteMsgCounter(long CurloginId, long failedId); 
    
    /**
     * The int isAlreadyFollowed and long duration travel with the message id list, so one call
     * covers every id in the list.
     */
    void processInviteMsg(long CurloginId, List<String> msgIdList, int isAlreadyFollowed, long duration);
    
    void confirmAcceptedInviteMsg(long CurloginId, List<String> msgIdList);
    
    void addPhoneContacts(long CurloginId, long phoneIndex, int phoneType);
    
    void hidePhoneContacts(long CurloginId, long phoneIndex, int phoneType);

    void hideContacts(long CurloginId, long contactsId, int hideType);
    
    void revokeInviteMsg(long CurloginId, List<String> msgIdList, long failedId);
    
    /**
     * Takes user ids as List<Long>, while the message operations above identify messages by
     * List<String>.
     */
    void sendInviteNotice(long CurloginId, List<Long> userIdList, long duration);
    
    public long getInviteMsgCounter(long CurloginId); 
    
    /**
     * page and count are ints, so paging is by page number and page size rather than by offset.
     */
    List<MyContacts> get1stContactsByUploadMail(long CurloginId, int page, int count);

    List<MyContacts> get1stContactsLatest(long CurloginId, long mailtype);

    List<Long> get2ndContacts(long CurloginId);

    List<MyGcallMailContact> getGcallMailContactsByMails(List<String> mails);
    
    MyInviteMsgHisList getInviteMsgs(MyInviteMsgQueryParam g_InviteMsgParam);
    
    MyInviteMsgHisListV1 getInviteMsgsV1(MyInviteMsgQueryParam g_InviteMsgParam);
    
    MyContactsList queryContacts(MyContactsListParam g_ContactsListParam);
    
    MyContactsListV1 queryContactsV1(MyContactsListParam g_ContactsListParam);

    List<MyContactsAggs> queryContactsV2(MyContactsListParam g_ContactsListParam);
    
    
    
    void revokeInvite(long curloginId, long status, String account);

    int hasInvited(long curloginId, long toId);

    /**
     * Batch form of hasInvited: one call over a list of ids returns a Long-to-Integer map instead
     * of one int per call.
     */
    Map<Long, Integer> hasInviteds(long curloginId, List<Long> toIds);

    /**
     * Returns a String while its batch form hasReceiveds returns a Long-to-Integer map, so the
     * single and batch answers differ in type.
     */
    String hasReceived(long curloginId, long fromId);

    Map<Long, Integer> hasReceiveds(long curloginId, List<Long> fromIds);
    
    MyContactsInfo getContactsInfo(long CurloginId, long ContactsId); // 看好友信息

    MyContactsV1 getContactInfoV1(long CurloginId, long ContactsId); // 看好友信息
    
    MyContacts getContactInfo(long CurloginId, long ContactsId); // 看好友信息
    
    /**
     * The V2 and V3 variants share the two-id signature and return MyContactsV2 and MyContactsV3
     * respectively.
     */
    MyContactsV2 getContactInfoV2(long CurloginId, long ContactsId);

    MyContactsV3 getContactInfoV3(long CurloginId, long ContactsId);

    /**
     * Returns an int rather than a boolean, so callers must treat the result as a code.
     */
    int isMy1stContacts(long CurloginId, long ContactsId);

    MyContactsStatis getContactsListStatis(long curloginid, long contactstype);

    MyRelationStat getMyRelationStat(long curloginid, long toId);
    
    /**
     * contactsId comes before CurloginId here, the reverse of most methods; both are long, so
     * swapped arguments still compile.
     */
    void acceptContacts(long contactsId, long CurloginId, String mailTitle, int targetInviteStatu);
    
    void addRecommandContacts(long curloginId, long recommandId, long duration, long resourceId);
    
    /**
     * Pages by offset and page size; the V1 form wraps the results in MyRecommandContactsList,
     * while the other form returns a bare list.
     */
    MyRecommandContactsList getRecommandContactsListV1(long curloginId, int offset, int pageSize);
    
    List<MyRecommandContacts> getRecommandContactsList(long curloginId, int offset, int pageSize);

    void ignoreRecommandContacts(long CurloginId, List<String> recommandMailList, long duration); 
    
    void collectPhoneContacts(long CurloginId, long phoneIndex, int phoneType); 
    
    void addContactsUploadBatch(long CurloginId, int uploadType, String uploadAttachId, List<MyContactsUpload> contactsUploads, long resourceId);
    
    void delContactsUploadBatch(long curloginId, List<Long> uploadIds, long duration); 
    
    /**
     * uploadId is a single int here, while delContactsUploadBatch identifies uploads by a
     * List<Long>.
     */
    MyContactsUploadList queryContactsUploads(long curloginId, int status, int currentPage, int pageSize, int uploadId);
    
    String getAccountNote4IceCache(long targetId);
    
    /**
     * CurloginId and curloginId are separate long parameters whose names differ only in case, so
     * argument order is the only thing that tells them apart.
     */
    void sendInviteMsg(long CurloginId, long curloginId, int inviteType, long duration);
    
    String sendInviteMsg4App(long CurloginId, long curloginId, int inviteType, long duration);
    
    /**
     * Replaces the trailing long duration of sendInviteMsg4App with a String targetMail and also
     * returns a String.
     */
    String sendInviteMsg4AppV1(long CurloginId, long curloginId, int inviteType, String targetMail);
    
    /**
     * The second parameter is a List<Long> despite its singular name, and each batch call returns
     * a MyInviteMsgBatchInfoList.
     */
    MyInviteMsgBatchInfoList sendInviteMsgBatch(long CurloginId, List<Long> curloginId, int inviteType, long duration);
    
    void inviteContactsUploads(long CurloginId, List<MyContactsUpload> contactsUploads, long duration);
    
    String verifyPasswordProAnswer(MyPasswordProReq req); 
    
    void setPasswordProAnswer(MyPasswordProReq req); 
    
    String getPasswordPro(long userId);
    
    /**
     * Takes the user id as a String, unlike getPasswordPro and the email senders, which take a
     * long.
     */
    MyForgotPasswordStatus getForgotPasswordStatus(String userId);
    
    String sendCaptchaEmail(long userId, String addr, int isRegister);
    
    /**
     * Adds an int email_type to the sendCaptchaEmail parameters and otherwise keeps the same
     * shape; sendFindPwdEmailV34 extends sendFindPwdEmail the same way.
     */
    String sendCaptchaEmailV34(long userId, String addr, int isRegister, int email_type);
    
    /**
     * Takes both a long userId and a String userId2 along with the address.
     */
    void sendFindPwdEmail(long userId, String userId2, String addr);
    
    void sendFindPwdEmailV34(long userId, String userId2, String addr, int email_type);

    MyAppPhoneSetting getAppPhoneSetting(long userId);
    
    /**
     * Passes the two settings as separate ints rather than the MyAppPhoneSetting type that
     * getAppPhoneSetting returns.
     */
    void saveAppPhoneSetting(long id,int phone_position,int reward_point_state);

    MyPublicContacts queryPublicContacts(long curloginId, String account);
    
    /**
     * Saves one MyImHideSetting, while getImHideSetting returns a list of MyImHidePersonalSetting,
     * so the read and write types differ.
     */
    void saveImHideSetting(MyImHideSetting imHidePersonalSetting, long loginId);

    List<MyImHidePersonalSetting> getImHideSetting(long loginId);
    
    MyImPagePriV3 getImPagePriV3(long CurloginId, long FriendId);

    MyImPagePri getImPagePri(long CurloginId, long FriendId);
    
    MyMatchContactsResult matchContacts(MyMatchContactsParam param);
    
    MyImContactsInfoApp getImContactsInfoApp(long CurloginId, int type);
    
    MyNewContactsHint getNewContactsHint(long CurloginId);
    
    void modifyPageNoticeSetting(MyPageNoticeSettingParam noticeSettingParam);
    
    List<MyPageNoticeSetting> getPageNoticeSetting(long curAccountId);
    
    List<MyPageNoticeSettingV2> getPageNoticeSettingV2(long curAccountId);
    
    MyPhoneContacts getPhoneContacts(long curloginid, long contactIndex);
    
    MyPhoneContactsV2 getPhoneContactsV2(long curloginid, long contactIndex);
    
    /**
     * V2 and V3 take the same MyPhoneContactsListParam and differ only in result type; V4 and V5
     * instead take plain ids and ints.
     */
    MyPhoneContactsList queryPhoneContacts(MyPhoneContactsListParam contactsListParam);
    
    MyPhoneContactsListV2 queryPhoneContactsV2(MyPhoneContactsListParam contactsListParam);
    
    MyPhoneContactsListV3 queryPhoneContactsV3(MyPhoneContactsListParam contactsListParam);

    List<MyPhoneContactsInPage> queryPhoneContactsV4(long curloginid, int type);

    /**
     * Pages by page number and page size, while V4 filters by an int type and does no paging.
     */
    List<MyPhoneContactsAgg> queryPhoneContactsV5(long curloginid, int curPage, int pageSize);

    MyPhoneInnerContactsList queryPhoneInnerContacts(MyPhoneContactsListParam contactsListParam);
    
    
    void addSystemLabels(long acountId);
    
    List<MyLabel> getLabelsByAccountId(long acountId);
    
    /**
     * Returns an int; updateLabelName, deleteLabel and addRelatedLabel all refer to labels by int
     * ids.
     */
    int addLabel(long acountId, List<Long> contactIdsListq, String tag, long duration);
    
    void updateLabelName(long curloginId, int tagId, String tagName, long resourceId);
    
    void deleteLabel(long loginId, int lableId, long duration);
    
    /**
     * Takes a list of int label ids and returns an int; deleteRelatedLabels takes the same ids
     * with a long duration instead of a reason and toId.
     */
    int addRelatedLabel(long loginId, long resourceId, List<Integer> opTagIds, String reason, long toId);

    void revokeContact(long curloginId, int tagId, long resourceId, int to);
    
    void deleteRelatedLabels(long loginId, long resourceId, List<Integer> opTagIds, long duration);

    /**
     * The second parameter is a long despite its name, reason.
     */
    List<MyLabel> getLabelsBySingleContactsId(long loginId, long reason);

    /**
     * Takes int label ids and returns the matching entries as List<Long>.
     */
    List<Long> queryContactsByLabels(long loginId, List<Integer> tagIds);
    
    MyPageInnerContactsAggregate getPageInnerContacts(long curloginId, int curPage, int pageSize);
    
    /**
     * delLabelType is an int selector passed alongside the contact index; delImContactsV1 also
     * takes a delLabelType.
     */
    void removeContacts(long curloginId, long contactIndex, int delLabelType, long duration);

    boolean isTestAccount(long userId);
    
    MyPageInnerContactsList queryInnerContacts4Page(MyInnerContactQueryParam g_InnerContactQueryParam);

    /**
     * The int isPhone parameter selects between two lookups through one signature that returns
     * MyContactsV2.
     */
    MyContactsV2 getContactInfo4Page(long curloginId, long toId, int isPhone);

    MyLoginForeignList getActiveLoginInfoList(long curloginId);

    /**
     * Returns the same MyLoginForeignList as getActiveLoginInfoList, but takes a parameter object
     * instead of a bare login id.
     */
    MyLoginForeignList getLoginForeignInfoList(MyGetLoginForeignInfo myGetLoginForeignInfo);

    MyContactsListV2 queryContacts4Page(MyContactsListParam g_ContactsListParam);

    void delSingleImContacts(long curloginId, long toId);
    
    String getManageInfo(long loginId, int type);

    MyAccountAppealDetail getAppealAccountDetail(long appealAccountId);

    void dealAppealAccount(MyDealAppealAccountParam dealAppealAccountParam);

    /**
     * Looks up by a String account rather than a numeric id, while getAppealAccountDetail takes a
     * long appeal id.
     */
    MyAppealAccountStatus searchAppealAccountStatus(String account);

    MyAccountAppealList searchAppealAccountList(MySearchAppealAccountParam req);

    MyAppealAccountResult appealAccount(MyAppealAccountParam req);

    /**
     * Uses a separate V34 parameter type while returning the same MyAppealAccountResult as
     * appealAccount.
     */
    MyAppealAccountResult appealAccountV34(MyAppealAccountParamV34 req);

    void restrictPostsViewer(long postId);
    
    void delImContactsV1(long curloginId, long toId, int delLabelType);
    
    void assistAppealAccount(long appealAccountId, String content,long duration);

    List<Long> getUserMuteSetting(long curloginId);

    /**
     * The boolean is named not_mute, so passing true sides with not muting the given topic ids.
     */
    void muteNotificationSetting(long curloginId, List<Long> topicIds, boolean not_mute);
    
    MyPageInnerContactsAggregateV1 getPageInnerContactsV1(long curloginId, int curPage, int pageSize);

	List<Long> getUnhandleAccountIds(long senderId);
	
	/**
	 * V2 and V3 have the same signature and the same MyPageInnerContactsAggregateV2 result, so the
	 * compiler cannot catch a call to the wrong one.
	 */
	MyPageInnerContactsAggregateV2 getPageInnerContactsV2(long curloginId, int curPage, int pageSize);
	
	MyPageInnerContactsAggregateV2 getPageInnerContactsV3(long curloginId, int curPage, int pageSize);

}
