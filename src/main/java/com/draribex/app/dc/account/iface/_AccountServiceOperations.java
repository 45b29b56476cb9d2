/*
 * Declares the operations an account service must implement, grouped by their parameter and result
 * types into contact lists and uploads, labels, invitations, shield, hide, blacklist, mute and
 * notice settings, account appeals, and password recovery. Callers pass plain ids or param structs
 * from the slice package and get back slice structs, lists, maps, primitives or nothing. Each
 * method ends with an Ice Current, which the Ice runtime fills for each incoming request with
 * details such as the target identity, operation name, object adapter and request context. The
 * interface holds no state and sets no order in which the operations must be called.
 */
package com.draribex.app.dc.account.iface;

import Ice.Current;

/**
 * A class implementing this interface must supply every method below. The void methods return no
 * value, so they can tell a caller about failure only by throwing.
 */
public interface _AccountServiceOperations
{
    void acceptContacts(long userId, long contactsId, String mobile, int type, Current __current);

    /**
     * The declared total is a separate argument from the uploads list, so nothing in this
     * signature requires total to equal uploads.size(). The batchId and source string travel
     * alongside the list rather than inside each MyContactsUpload.
     */
    void addContactsUploadBatch(long userId, int total, String source, java.util.List<com.draribex.app.dc.account.slice.MyContactsUpload> uploads, long batchId, Current __current);

    void addImContacts(long userId, long feedbackId, Current __current);

    /**
     * The int result has the same type that deleteLabel, deleteRelatedLabels and
     * queryContactsByLabels use for label ids. The contacts to label arrive as a List of Long, and
     * labelType is passed as a long.
     */
    int addLabel(long createId, java.util.List<Long> contacts, String labelName, long labelType, Current __current);

    void addPhoneContacts(long userId, long contactId, int status, Current __current);

    void addRecommandContacts(long userId, long userId1, long currentChatId, long type, Current __current);

    /**
     * Mixes a list of int label ids with a single long labelId. deleteRelatedLabels takes the same
     * userId, createId, list and long labelId arguments, so the two calls can be paired on
     * identical inputs.
     */
    int addRelatedLabel(long userId, long createId, java.util.List<Integer> labelIds, String labelName, long labelId, Current __current);

    void addSystemLabels(long createId, Current __current);

    /**
     * appealAccount and appealAccountV34 return the same MyAppealAccountResult and differ only in
     * their param struct. A caller can therefore switch between them without changing how it reads
     * the result.
     */
    com.draribex.app.dc.account.slice.MyAppealAccountResult appealAccount(com.draribex.app.dc.account.slice.MyAppealAccountParam param, Current __current);

    com.draribex.app.dc.account.slice.MyAppealAccountResult appealAccountV34(com.draribex.app.dc.account.slice.MyAppealAccountParamV34 param, Current __current);

    void assistAppealAccount(long appealId, String description, long localUserId, Current __current);

    /**
     * Takes one MyShieldTarget. hideSetting, pageShieldSetting and shieldSetting take a List of
     * them together with the same isOpen flag and pageId.
     */
    void blackListSetting(long localUserId, com.draribex.app.dc.account.slice.MyShieldTarget setting, boolean isOpen, long pageId, Current __current);

    com.draribex.app.dc.account.slice.MyCheckSetting checkAccountSetting(long localUserId, Current __current);

    /**
     * Takes feedbackId and accountId, while getInviteMsgCounter reads the counter by userId alone
     * and returns it as a long.
     */
    void clearInviteMsgCounter(long feedbackId, long accountId, Current __current);

    void collectPhoneContacts(long localUserId, long dataId, int type, Current __current);

    void confirmAcceptedInviteMsg(long userId, java.util.List<String> msgIds, Current __current);

    void dealAppealAccount(com.draribex.app.dc.account.slice.MyDealAppealAccountParam localUserId, Current __current);

    void delContactsUploadBatch(long userId, java.util.List<Long> ids, long status, Current __current);

    void delImContacts(long localUserId, long feedbackId, Current __current);

    void delImContactsV1(long userId, long contactsId, int type, Current __current);

    void delSingleImContacts(long userId, long localUserId, Current __current);

    void deleteLabel(long createId, int labelId, long labelType, Current __current);

    void deleteRelatedLabels(long userId, long createId, java.util.List<Integer> labelIds, long labelId, Current __current);

    /**
     * Pages with an int pageNo plus an explicit int pageSize. get1stContactsLatest takes only a
     * long pageNo, so there the page size is chosen by the implementation.
     */
    java.util.List<com.draribex.app.dc.account.slice.MyContacts> get1stContactsByUploadMail(long localUserId, int pageNo, int pageSize, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyContacts> get1stContactsLatest(long localUserId, long pageNo, Current __current);

    java.util.List<Long> get2ndContacts(long userId, Current __current);

    /**
     * Answers for one queryUserId with a plain String. setAccountNote writes a note keyed by both
     * localUserId and contactsId.
     */
    String getAccountNote4IceCache(long queryUserId, Current __current);

    com.draribex.app.dc.account.slice.MyLoginForeignList getActiveLoginInfoList(long localUserId, Current __current);

    com.draribex.app.dc.account.slice.MyAppPhoneSetting getAppPhoneSetting(long userId, Current __current);

    com.draribex.app.dc.account.slice.MyAccountAppealDetail getAppealAccountDetail(long appealId, Current __current);

    /**
     * Returns only Long ids. getBlackListSetting2 is not declared, but getBlackListSettingV2
     * returns full MyShieldTargetV2 entries and is keyed by a feedbackId instead of a userId.
     */
    java.util.List<Long> getBlackListSetting(long userId, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2> getBlackListSettingV2(long feedbackId, Current __current);

    com.draribex.app.dc.account.slice.MyContactsList getCommonContacts(com.draribex.app.dc.account.slice.MyContactsListParam param, Current __current);

    com.draribex.app.dc.account.slice.MyContacts getContactInfo(long userId, long pageNo, Current __current);

    com.draribex.app.dc.account.slice.MyContactsV2 getContactInfo4Page(long userId, long userId1, int pageId, Current __current);

    com.draribex.app.dc.account.slice.MyContactsV1 getContactInfoV1(long userId, long pageNo, Current __current);

    com.draribex.app.dc.account.slice.MyContactsV2 getContactInfoV2(long userId, long pageNo, Current __current);

    com.draribex.app.dc.account.slice.MyContactsV3 getContactInfoV3(long userId, long pageNo, Current __current);

    com.draribex.app.dc.account.slice.MyContactsInfo getContactsInfo(long userId, long contactsId, Current __current);

    com.draribex.app.dc.account.slice.MyContactsStatis getContactsListStatis(long userId, long start, Current __current);

    com.draribex.app.dc.account.slice.MyForgotPasswordStatus getForgotPasswordStatus(String loginName, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyGcallMailContact> getGcallMailContactsByMails(java.util.List<String> mails, Current __current);

    /**
     * The hide, page-shield and shield reads each come in pairs: the plain form returns
     * MyShieldTarget entries or Long ids, and the V2 form returns MyShieldTargetV2 entries for the
     * same long key.
     */
    java.util.List<com.draribex.app.dc.account.slice.MyShieldTarget> getHideSetting(long userId, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2> getHideSettingV2(long userId, Current __current);

    /**
     * Returns bare ids. getImContactsInfo and getImContactsInfoApp return structs and take a long
     * pageNo or an int type respectively.
     */
    java.util.List<Long> getImContactsIds(long userId, Current __current);

    com.draribex.app.dc.account.slice.MyImContactsInfo getImContactsInfo(long userId, long pageNo, Current __current);

    com.draribex.app.dc.account.slice.MyImContactsInfoApp getImContactsInfoApp(long userId, int type, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyImHidePersonalSetting> getImHideSetting(long userId, Current __current);

    com.draribex.app.dc.account.slice.MyImPagePri getImPagePri(long userId, long userId1, Current __current);

    com.draribex.app.dc.account.slice.MyImPagePriV3 getImPagePriV3(long userId, long pageNo, Current __current);

    com.draribex.app.dc.account.slice.MyImSetting getImSetting(long userId, Current __current);

    /**
     * Returns a String for one contactsId, whereas getImSetting returns a MyImSetting struct.
     * saveImSetting writes that same struct type back with the userId passed as a separate
     * argument.
     */
    String getImSetting4IceCache(long contactsId, Current __current);

    long getInviteMsgCounter(long userId, Current __current);

    com.draribex.app.dc.account.slice.MyInviteMsgHisList getInviteMsgs(com.draribex.app.dc.account.slice.MyInviteMsgQueryParam queryUserId, Current __current);

    com.draribex.app.dc.account.slice.MyInviteMsgHisListV1 getInviteMsgsV1(com.draribex.app.dc.account.slice.MyInviteMsgQueryParam queryUserId, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyLabel> getLabelsByAccountId(long userId, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyLabel> getLabelsBySingleContactsId(long userId, long contacsId, Current __current);

    com.draribex.app.dc.account.slice.MyLoginForeignList getLoginForeignInfoList(com.draribex.app.dc.account.slice.MyGetLoginForeignInfo param, Current __current);

    /**
     * The int tpe argument selects among answers that all come back as one String.
     */
    String getManageInfo(long userId, int tpe, Current __current);

    com.draribex.app.dc.account.slice.MyRelationStat getMyRelationStat(long userId, long pageNo, Current __current);

    com.draribex.app.dc.account.slice.MyNewContactsHint getNewContactsHint(long userId, Current __current);

    com.draribex.app.dc.account.slice.MyVisibleAuthMod getOtherVisibleAuth(long localUserId, Current __current);

    com.draribex.app.dc.account.slice.MyPageInnerContactsAggregate getPageInnerContacts(long accountId, int grp, int index, Current __current);

    com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV1 getPageInnerContactsV1(long localUserId, int pageId, int index, Current __current);

    com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV2 getPageInnerContactsV2(long localUserId, int index, int pageId, Current __current);

    com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV2 getPageInnerContactsV3(long localUserId, int pageId, int grp, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyPageNoticeSetting> getPageNoticeSetting(long localUserId, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyPageNoticeSettingV2> getPageNoticeSettingV2(long userId, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyShieldTarget> getPageShieldSetting(long userId, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2> getPageShieldSettingV2(long userId, Current __current);

    String getPasswordPro(long localUserId, Current __current);

    com.draribex.app.dc.account.slice.MyPhoneContacts getPhoneContacts(long userId, long localUserId, Current __current);

    com.draribex.app.dc.account.slice.MyPhoneContactsV2 getPhoneContactsV2(long userId, long localUserId, Current __current);

    /**
     * Takes grp and a second id as ints. getRecommandContactsListV1 keeps grp as an int, adds an
     * int index, and wraps the result in a MyRecommandContactsList instead of a bare List.
     */
    java.util.List<com.draribex.app.dc.account.slice.MyRecommandContacts> getRecommandContactsList(long userId, int grp, int localUserId, Current __current);

    com.draribex.app.dc.account.slice.MyRecommandContactsList getRecommandContactsListV1(long localUserId, int grp, int index, Current __current);

    com.draribex.app.dc.account.slice.MySettingInfoMod getSetting(long userId, Current __current);

    java.util.List<Long> getShieldSetting(long userId, Current __current);

    java.util.List<Long> getShieldSetting4IceCache(long userId, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2> getShieldSettingV2(long userId, Current __current);

    /**
     * getUnhandleAccountIds and getUserMuteSetting both return a List of Long for a single userId.
     * The mute list is the one muteNotificationSetting edits through its targetIds and isOpen
     * flag.
     */
    java.util.List<Long> getUnhandleAccountIds(long userId, Current __current);

    java.util.List<Long> getUserMuteSetting(long userId, Current __current);

    com.draribex.app.dc.account.slice.MyVisibleAuthMod getVisibleAuth(long localUserId, Current __current);

    /**
     * hasInvited answers for one id with an int. hasInviteds answers for a list with a Map from
     * Long to Integer, and a duplicate id in userIds can appear at most once in that result,
     * because a Map keeps one value per key.
     */
    int hasInvited(long userId, long situation, Current __current);

    java.util.Map<Long, Integer> hasInviteds(long userId, java.util.List<Long> userIds, Current __current);

    /**
     * hasReceived returns a String for one id. hasReceiveds returns a Map from Long to Integer,
     * with the same one-entry-per-key limit for duplicate ids.
     */
    String hasReceived(long userId, long pageNo, Current __current);

    java.util.Map<Long, Integer> hasReceiveds(long userId, java.util.List<Long> userIds, Current __current);

    void hideContacts(long userId, long contactId, int status, Current __current);

    void hidePhoneContacts(long userId, long dataId, int type, Current __current);

    void hideSetting(long userId, java.util.List<com.draribex.app.dc.account.slice.MyShieldTarget> settings, boolean isOpen, long pageId, Current __current);

    /**
     * Toggles a single target with isOpen. hideSetting does the same for a list of MyShieldTarget
     * entries scoped to a pageId.
     */
    void hideSomeOne(long userId, long userId1, boolean isOpen, Current __current);

    /**
     * Invitation and recommendation messages are named by String ids here and in
     * confirmAcceptedInviteMsg, processInviteMsg and revokeInviteMsg. Contacts and users, by
     * contrast, are named by long ids.
     */
    void ignoreRecommandContacts(long userId, java.util.List<String> msgIds, long currentChatId, Current __current);

    void inviteContactsUploads(long userId, java.util.List<com.draribex.app.dc.account.slice.MyContactsUpload> uploads, long status, Current __current);

    /**
     * isBlack, isMy1stContacts, isNotePage and isShield return an int rather than a boolean, so a
     * caller must know which int values the implementation uses. isMyImContacts and isTestAccount
     * return a plain boolean.
     */
    int isBlack(long userId, long pageNo, Current __current);

    int isMy1stContacts(long userId, long userId1, Current __current);

    boolean isMyImContacts(long uId, long feedbackId, Current __current);

    int isNotePage(long localUserId, long noteId, int type, Current __current);

    int isShield(long Id, long pageId, int type, Current __current);

    boolean isTestAccount(long userId, Current __current);

    com.draribex.app.dc.account.slice.MyMatchContactsResult matchContacts(com.draribex.app.dc.account.slice.MyMatchContactsParam param, Current __current);

    /**
     * modifyOtherVisibleAuth and modifyVisibleAuth take the same MyVisibleAuthMod that
     * getOtherVisibleAuth and getVisibleAuth return. A read, edit and write round trip therefore
     * needs no conversion.
     */
    void modifyOtherVisibleAuth(com.draribex.app.dc.account.slice.MyVisibleAuthMod param, Current __current);

    void modifyPageNoticeSetting(com.draribex.app.dc.account.slice.MyPageNoticeSettingParam param, Current __current);

    /**
     * Accepts the same MySettingInfoMod struct that getSetting returns, so a caller can write back
     * a struct it has just read.
     */
    void modifySetting(com.draribex.app.dc.account.slice.MySettingInfoMod setting, Current __current);

    void modifyVisibleAuth(com.draribex.app.dc.account.slice.MyVisibleAuthMod localUserId, Current __current);

    void muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean isOpen, Current __current);

    void pageShieldSetting(long userId, java.util.List<com.draribex.app.dc.account.slice.MyShieldTarget> settings, boolean isOpen, long pageId, Current __current);

    void processInviteMsg(long userId, java.util.List<String> msgIds, int type, long pageId, Current __current);

    /**
     * queryContacts, queryContacts4Page, queryContactsV1 and queryContactsV2 all take the same
     * MyContactsListParam, as does getCommonContacts, and each returns a different result type.
     */
    com.draribex.app.dc.account.slice.MyContactsList queryContacts(com.draribex.app.dc.account.slice.MyContactsListParam param, Current __current);

    com.draribex.app.dc.account.slice.MyContactsListV2 queryContacts4Page(com.draribex.app.dc.account.slice.MyContactsListParam param, Current __current);

    java.util.List<Long> queryContactsByLabels(long userId, java.util.List<Integer> labels, Current __current);

    com.draribex.app.dc.account.slice.MyContactsUploadList queryContactsUploads(long userId, int userId1, int total, int status, int category, Current __current);

    com.draribex.app.dc.account.slice.MyContactsListV1 queryContactsV1(com.draribex.app.dc.account.slice.MyContactsListParam param, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyContactsAggs> queryContactsV2(com.draribex.app.dc.account.slice.MyContactsListParam param, Current __current);

    com.draribex.app.dc.account.slice.MyPageInnerContactsList queryInnerContacts4Page(com.draribex.app.dc.account.slice.MyInnerContactQueryParam param, Current __current);

    /**
     * queryPhoneContacts through queryPhoneContactsV3 and queryPhoneInnerContacts share
     * MyPhoneContactsListParam. queryPhoneContactsV4 and V5 instead take raw ids and an int pageId
     * and return plain Lists.
     */
    com.draribex.app.dc.account.slice.MyPhoneContactsList queryPhoneContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam param, Current __current);

    com.draribex.app.dc.account.slice.MyPhoneContactsListV2 queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam param, Current __current);

    com.draribex.app.dc.account.slice.MyPhoneContactsListV3 queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam param, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage> queryPhoneContactsV4(long userId, int pageId, Current __current);

    java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg> queryPhoneContactsV5(long localUserId, int localUserId1, int pageId, Current __current);

    com.draribex.app.dc.account.slice.MyPhoneInnerContactsList queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam param, Current __current);

    /**
     * Takes the account ids as one String rather than a List. If several ids are packed into it,
     * the format is settled between the caller and the implementation.
     */
    com.draribex.app.dc.account.slice.MyPublicContacts queryPublicContacts(long userId, String accountIds, Current __current);

    void removeContacts(long userId, long contactsId, int status, long pageId, Current __current);

    void restrictPostsViewer(long userId, Current __current);

    /**
     * Carries two int status values around the contactsId. The caller must keep their order,
     * because both have the same type and the compiler cannot catch a swap.
     */
    void revokeContact(long userId, int status, long contactsId, int status1, Current __current);

    void revokeInvite(long userId, long num, String mobile, Current __current);

    void revokeInviteMsg(long userId, java.util.List<String> msgIds, long status, Current __current);

    /**
     * Stores two int settings. getAppPhoneSetting reads them back as a single MyAppPhoneSetting
     * for a userId.
     */
    void saveAppPhoneSetting(long localUserId, int smsHint, int newContactsHint, Current __current);

    void saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting param, long userId, Current __current);

    void saveImSetting(com.draribex.app.dc.account.slice.MyImSetting param, long userId, Current __current);

    com.draribex.app.dc.account.slice.MyAccountAppealList searchAppealAccountList(com.draribex.app.dc.account.slice.MySearchAppealAccountParam param, Current __current);

    com.draribex.app.dc.account.slice.MyAppealAccountStatus searchAppealAccountStatus(String mobile, Current __current);

    /**
     * sendCaptchaEmail and sendCaptchaEmailV34 both return a String. The V34 form adds one
     * trailing int verifyCode and is otherwise identical.
     */
    String sendCaptchaEmail(long localUserId, String smsHint, int newContactsHint, Current __current);

    String sendCaptchaEmailV34(long localUserId, String smsHint, int newContactsHint, int verifyCode, Current __current);

    /**
     * The mobile argument is a long while feedbackId and accountId are Strings.
     * sendFindPwdEmailV34 appends an int version and keeps the rest unchanged.
     */
    void sendFindPwdEmail(long mobile, String feedbackId, String accountId, Current __current);

    void sendFindPwdEmailV34(long mobile, String feedbackId, String accountId, int version, Current __current);

    /**
     * sendInviteMsg returns nothing, sendInviteMsg4App and sendInviteMsg4AppV1 return a String,
     * and sendInviteMsgBatch takes a List of Long and returns a MyInviteMsgBatchInfoList for the
     * whole batch.
     */
    void sendInviteMsg(long userId, long dataFrom, int smsHint, long newContactsHint, Current __current);

    String sendInviteMsg4App(long userId, long localUserId, int smsHint, long newContactsHint, Current __current);

    String sendInviteMsg4AppV1(long userId, long contactsId, int mobile, String data, Current __current);

    com.draribex.app.dc.account.slice.MyInviteMsgBatchInfoList sendInviteMsgBatch(long userId, java.util.List<Long> localUserId, int smsHint, long newContactsHint, Current __current);

    /**
     * Sends to a List of Long targets with one shared long value. Unlike sendInviteMsgBatch, it
     * gives no per-target result back.
     */
    void sendInviteNotice(long userId, java.util.List<Long> dataFrom, long smsHint, Current __current);

    void setAccountNote(long localUserId, long contactsId, String note, Current __current);

    /**
     * setPasswordProAnswer and verifyPasswordProAnswer share the MyPasswordProReq type. Only
     * verification returns a value, a String, while getPasswordPro returns a String keyed by
     * localUserId.
     */
    void setPasswordProAnswer(com.draribex.app.dc.account.slice.MyPasswordProReq localUserId, Current __current);

    void shieldSetting(long userId, java.util.List<com.draribex.app.dc.account.slice.MyShieldTarget> settings, boolean isOpen, long pageId, Current __current);

    /**
     * Renames a label given its creator, an int syncType and the new labelName. No label id
     * appears among the arguments, so the long localUserId and syncType are what the
     * implementation has to work with.
     */
    void updateLabelName(long createId, int syncType, String labelName, long localUserId, Current __current);

    String verifyPasswordProAnswer(com.draribex.app.dc.account.slice.MyPasswordProReq localUserId, Current __current);
}
