package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.account.slice.MyAccountAppealDetail;
import com.draribex.app.dc.account.slice.MyAccountAppealList;
import com.draribex.app.dc.account.slice.MyAppPhoneSetting;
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
import com.draribex.app.dc.account.slice.MyContactsUploadList;
import com.draribex.app.dc.account.slice.MyContactsV1;
import com.draribex.app.dc.account.slice.MyContactsV2;
import com.draribex.app.dc.account.slice.MyContactsV3;
import com.draribex.app.dc.account.slice.MyDealAppealAccountParam;
import com.draribex.app.dc.account.slice.MyForgotPasswordStatus;
import com.draribex.app.dc.account.slice.MyGcallMailContact;
import com.draribex.app.dc.account.slice.MyImContactsInfo;
import com.draribex.app.dc.account.slice.MyImContactsInfoApp;
import com.draribex.app.dc.account.slice.MyImHidePersonalSetting;
import com.draribex.app.dc.account.slice.MyImPagePri;
import com.draribex.app.dc.account.slice.MyImPagePriV3;
import com.draribex.app.dc.account.slice.MyImSetting;
import com.draribex.app.dc.account.slice.MyInviteMsgBatchInfoList;
import com.draribex.app.dc.account.slice.MyInviteMsgHisList;
import com.draribex.app.dc.account.slice.MyInviteMsgHisListV1;
import com.draribex.app.dc.account.slice.MyLabel;
import com.draribex.app.dc.account.slice.MyLoginForeignList;
import com.draribex.app.dc.account.slice.MyMatchContactsResult;
import com.draribex.app.dc.account.slice.MyNewContactsHint;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregate;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV1;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV2;
import com.draribex.app.dc.account.slice.MyPageInnerContactsList;
import com.draribex.app.dc.account.slice.MyPageNoticeSetting;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingV2;
import com.draribex.app.dc.account.slice.MyPasswordProReq;
import com.draribex.app.dc.account.slice.MyPhoneContacts;
import com.draribex.app.dc.account.slice.MyPhoneContactsAgg;
import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsList;
import com.draribex.app.dc.account.slice.MyPhoneContactsListV2;
import com.draribex.app.dc.account.slice.MyPhoneContactsListV3;
import com.draribex.app.dc.account.slice.MyPhoneContactsV2;
import com.draribex.app.dc.account.slice.MyPhoneInnerContactsList;
import com.draribex.app.dc.account.slice.MyPublicContacts;
import com.draribex.app.dc.account.slice.MyRecommandContacts;
import com.draribex.app.dc.account.slice.MyRecommandContactsList;
import com.draribex.app.dc.account.slice.MyRelationStat;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;

import java.util.List;
import java.util.Map;

/**
 * Proxy interface of the account service: asynchronous begin_/end_ calls and
 * synchronous calls for shield, label, invite, phone contacts and related account queries.
 */
public interface AccountServicePrx extends ObjectPrx {
    /**
     * Each begin_ overload starts the remote call and returns at once; the outcome comes back only
     * through the matching end_ call or a callback. The Map overloads send __ctx as the request
     * context of this one invocation only. Without it, the proxy's default context applies.
     */
    public AsyncResult begin_shieldSetting(long userId, List<MyShieldTarget> targets, boolean shield, long opTime, Map<String, String> __ctx);

    /**
     * The generic Callback gets the completed AsyncResult. It must call end_shieldSetting on that
     * result to learn whether the call failed, because errors surface only there.
     */
    public AsyncResult begin_shieldSetting(long userId, List<MyShieldTarget> targets, boolean shield, long opTime, Callback __cb);

    public AsyncResult begin_shieldSetting(long userId, List<MyShieldTarget> targets, boolean shield, long opTime, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback gets separate response and exception hooks, so no end_ call is needed
     * inside it.
     */
    public AsyncResult begin_shieldSetting(long userId, List<MyShieldTarget> targets, boolean shield, long opTime, Callback_AccountService_shieldSetting __cb);

    public AsyncResult begin_shieldSetting(long userId, List<MyShieldTarget> targets, boolean shield, long opTime, Map<String, String> __ctx, Callback_AccountService_shieldSetting __cb);

    /**
     * shieldSetting returns nothing, so the response hook takes no value. Any Ice.Exception from
     * the call, local or user, goes to __exceptionCb instead.
     */
    public AsyncResult begin_shieldSetting(long userId, List<MyShieldTarget> targets, boolean shield, long opTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_shieldSetting(long userId, List<MyShieldTarget> targets, boolean shield, long opTime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb runs once the request has been handed to the transport, before any reply. Its
     * boolean tells whether that happened in the calling thread. A sent request may still fail
     * later, and that failure reaches __exceptionCb.
     */
    public AsyncResult begin_shieldSetting(long userId, List<MyShieldTarget> targets, boolean shield, long opTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_shieldSetting(long userId, List<MyShieldTarget> targets, boolean shield, long opTime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * This overload has no context and no callback. The caller must keep the AsyncResult and pass
     * it to end_updateLabelName, which blocks until the reply arrives.
     */
    public AsyncResult begin_updateLabelName(long userId, int labelId, String name, long updateTime);

    public AsyncResult begin_updateLabelName(long userId, int labelId, String name, long updateTime, Map<String, String> __ctx);

    public AsyncResult begin_updateLabelName(long userId, int labelId, String name, long updateTime, Callback __cb);

    public AsyncResult begin_updateLabelName(long userId, int labelId, String name, long updateTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateLabelName(long userId, int labelId, String name, long updateTime, Callback_AccountService_updateLabelName __cb);

    public AsyncResult begin_updateLabelName(long userId, int labelId, String name, long updateTime, Map<String, String> __ctx, Callback_AccountService_updateLabelName __cb);

    /**
     * The overloads taking both __ctx and callbacks put __ctx right after the operation arguments.
     * This matches the order used in every other group in this interface.
     */
    public AsyncResult begin_updateLabelName(long userId, int labelId, String name, long updateTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateLabelName(long userId, int labelId, String name, long updateTime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateLabelName(long userId, int labelId, String name, long updateTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateLabelName(long userId, int labelId, String name, long updateTime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The request travels as a single MyPasswordProReq struct. Every field it holds is sent in
     * this one call.
     */
    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req);

    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> __ctx);

    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Callback __cb);

    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Callback_AccountService_verifyPasswordProAnswer __cb);

    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> __ctx, Callback_AccountService_verifyPasswordProAnswer __cb);

    /**
     * The response hook receives the String result that end_verifyPasswordProAnswer would
     * otherwise return.
     */
    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The synchronous forms block the calling thread until the reply or an exception arrives. Each
     * is equivalent to a begin_ call followed directly by its end_ call.
     */
    public void blackListSetting(long userId, MyShieldTarget target, boolean black, long opTime);

    public void blackListSetting(long userId, MyShieldTarget target, boolean black, long opTime, Map<String, String> __ctx);

    /**
     * The second overload differs only by __ctx. Both reach the same remote operation with the
     * same arguments.
     */
    public MyCheckSetting checkAccountSetting(long userId);

    public MyCheckSetting checkAccountSetting(long userId, Map<String, String> __ctx);

    /**
     * The sign argument is passed through unchanged. Its meaning is set by the server, not by this
     * interface.
     */
    public void clearInviteMsgCounter(long userId, long sign);

    public void clearInviteMsgCounter(long userId, long sign, Map<String, String> __ctx);

    public void collectPhoneContacts(long userId, long activeTime, int source);

    public void collectPhoneContacts(long userId, long activeTime, int source, Map<String, String> __ctx);

    /**
     * The msgIds list is sent whole in one request. An empty list still makes a round trip.
     */
    public void confirmAcceptedInviteMsg(long invitedId, List<String> msgIds);

    public void confirmAcceptedInviteMsg(long invitedId, List<String> msgIds, Map<String, String> __ctx);

    public void dealAppealAccount(MyDealAppealAccountParam param);

    public void dealAppealAccount(MyDealAppealAccountParam param, Map<String, String> __ctx);

    /**
     * This takes a List of Long values for sign, while clearInviteMsgCounter takes a single long
     * under the same name. The two are not interchangeable.
     */
    public void delContactsUploadBatch(long uploadId, List<Long> sign, long contactsPwd);

    public void delContactsUploadBatch(long uploadId, List<Long> sign, long contactsPwd, Map<String, String> __ctx);

    public void delImContacts(long userId, long contactId);

    public void delImContacts(long userId, long contactId, Map<String, String> __ctx);

    /**
     * This overload adds catalog to the delImContacts signature. It is a separate remote
     * operation, not an overload of delImContacts.
     */
    public void delImContactsV1(long userId, long contactId, int catalog);

    public void delImContactsV1(long userId, long contactId, int catalog, Map<String, String> __ctx);

    public void delSingleImContacts(long userId, long contactId);

    public void delSingleImContacts(long userId, long contactId, Map<String, String> __ctx);

    public void deleteLabel(long userId, int labelId, long updateTime);

    public void deleteLabel(long userId, int labelId, long updateTime, Map<String, String> __ctx);

    /**
     * All ids in relateLabelIds travel in one request together with a single updateTime.
     */
    public void deleteRelatedLabels(long userId, long relateId, List<Integer> relateLabelIds, long updateTime);

    public void deleteRelatedLabels(long userId, long relateId, List<Integer> relateLabelIds, long updateTime, Map<String, String> __ctx);

    /**
     * Each end_ method accepts only the AsyncResult returned by the begin_ call of the same
     * operation. It waits for completion and rethrows any exception the call raised. Call it once
     * per AsyncResult.
     */
    public void end_acceptContacts(AsyncResult __result);

    public void end_addContactsUploadBatch(AsyncResult __result);

    public void end_addImContacts(AsyncResult __result);

    /**
     * end_addLabel yields an int, unlike most mutating operations here, which return void. Callers
     * that need the result must go through end_, not a Callback that ignores it.
     */
    public int end_addLabel(AsyncResult __result);

    public void end_addPhoneContacts(AsyncResult __result);

    public void end_addRecommandContacts(AsyncResult __result);

    /**
     * end_addRelatedLabel likewise returns an int rather than void.
     */
    public int end_addRelatedLabel(AsyncResult __result);

    public void end_addSystemLabels(AsyncResult __result);

    public MyAppealAccountResult end_appealAccount(AsyncResult __result);

    public MyAppealAccountResult end_appealAccountV34(AsyncResult __result);

    public void end_assistAppealAccount(AsyncResult __result);

    public void end_blackListSetting(AsyncResult __result);

    public MyCheckSetting end_checkAccountSetting(AsyncResult __result);

    public void end_clearInviteMsgCounter(AsyncResult __result);

    public void end_collectPhoneContacts(AsyncResult __result);

    public void end_confirmAcceptedInviteMsg(AsyncResult __result);

    public void end_dealAppealAccount(AsyncResult __result);

    public void end_delContactsUploadBatch(AsyncResult __result);

    public void end_delImContacts(AsyncResult __result);

    public void end_delImContactsV1(AsyncResult __result);

    public void end_delSingleImContacts(AsyncResult __result);

    public void end_deleteLabel(AsyncResult __result);

    public void end_deleteRelatedLabels(AsyncResult __result);

    public List<MyContacts> end_get1stContactsByUploadMail(AsyncResult __result);

    public List<MyContacts> end_get1stContactsLatest(AsyncResult __result);

    public List<Long> end_get2ndContacts(AsyncResult __result);

    /**
     * The 4IceCache operations return a String or a list directly. Their results are whatever the
     * server sends; this proxy adds no caching of its own.
     */
    public String end_getAccountNote4IceCache(AsyncResult __result);

    public MyLoginForeignList end_getActiveLoginInfoList(AsyncResult __result);

    public MyAppPhoneSetting end_getAppPhoneSetting(AsyncResult __result);

    public MyAccountAppealDetail end_getAppealAccountDetail(AsyncResult __result);

    public List<Long> end_getBlackListSetting(AsyncResult __result);

    public List<MyShieldTargetV2> end_getBlackListSettingV2(AsyncResult __result);

    public MyContactsList end_getCommonContacts(AsyncResult __result);

    public MyContacts end_getContactInfo(AsyncResult __result);

    public MyContactsV2 end_getContactInfo4Page(AsyncResult __result);

    public MyContactsV1 end_getContactInfoV1(AsyncResult __result);

    public MyContactsV2 end_getContactInfoV2(AsyncResult __result);

    public MyContactsV3 end_getContactInfoV3(AsyncResult __result);

    public MyContactsInfo end_getContactsInfo(AsyncResult __result);

    public MyContactsStatis end_getContactsListStatis(AsyncResult __result);

    public MyForgotPasswordStatus end_getForgotPasswordStatus(AsyncResult __result);

    public List<MyGcallMailContact> end_getGcallMailContactsByMails(AsyncResult __result);

    public List<MyShieldTarget> end_getHideSetting(AsyncResult __result);

    public List<MyShieldTargetV2> end_getHideSettingV2(AsyncResult __result);

    public List<Long> end_getImContactsIds(AsyncResult __result);

    public MyImContactsInfo end_getImContactsInfo(AsyncResult __result);

    public MyImContactsInfoApp end_getImContactsInfoApp(AsyncResult __result);

    public List<MyImHidePersonalSetting> end_getImHideSetting(AsyncResult __result);

    public MyImPagePri end_getImPagePri(AsyncResult __result);

    public MyImPagePriV3 end_getImPagePriV3(AsyncResult __result);

    public MyImSetting end_getImSetting(AsyncResult __result);

    public String end_getImSetting4IceCache(AsyncResult __result);

    /**
     * The counter comes back as a long. clearInviteMsgCounter is the operation that resets it on
     * the server.
     */
    public long end_getInviteMsgCounter(AsyncResult __result);

    public MyInviteMsgHisList end_getInviteMsgs(AsyncResult __result);

    public MyInviteMsgHisListV1 end_getInviteMsgsV1(AsyncResult __result);

    public List<MyLabel> end_getLabelsByAccountId(AsyncResult __result);

    public List<MyLabel> end_getLabelsBySingleContactsId(AsyncResult __result);

    public MyLoginForeignList end_getLoginForeignInfoList(AsyncResult __result);

    public String end_getManageInfo(AsyncResult __result);

    public MyRelationStat end_getMyRelationStat(AsyncResult __result);

    public MyNewContactsHint end_getNewContactsHint(AsyncResult __result);

    public MyVisibleAuthMod end_getOtherVisibleAuth(AsyncResult __result);

    public MyPageInnerContactsAggregate end_getPageInnerContacts(AsyncResult __result);

    public MyPageInnerContactsAggregateV1 end_getPageInnerContactsV1(AsyncResult __result);

    public MyPageInnerContactsAggregateV2 end_getPageInnerContactsV2(AsyncResult __result);

    public MyPageInnerContactsAggregateV2 end_getPageInnerContactsV3(AsyncResult __result);

    public List<MyPageNoticeSetting> end_getPageNoticeSetting(AsyncResult __result);

    public List<MyPageNoticeSettingV2> end_getPageNoticeSettingV2(AsyncResult __result);

    public List<MyShieldTarget> end_getPageShieldSetting(AsyncResult __result);

    public List<MyShieldTargetV2> end_getPageShieldSettingV2(AsyncResult __result);

    public String end_getPasswordPro(AsyncResult __result);

    public MyPhoneContacts end_getPhoneContacts(AsyncResult __result);

    public MyPhoneContactsV2 end_getPhoneContactsV2(AsyncResult __result);

    public List<MyRecommandContacts> end_getRecommandContactsList(AsyncResult __result);

    public MyRecommandContactsList end_getRecommandContactsListV1(AsyncResult __result);

    public MySettingInfoMod end_getSetting(AsyncResult __result);

    public List<Long> end_getShieldSetting(AsyncResult __result);

    public List<Long> end_getShieldSetting4IceCache(AsyncResult __result);

    public List<MyShieldTargetV2> end_getShieldSettingV2(AsyncResult __result);

    public List<Long> end_getUnhandleAccountIds(AsyncResult __result);

    public List<Long> end_getUserMuteSetting(AsyncResult __result);

    public MyVisibleAuthMod end_getVisibleAuth(AsyncResult __result);

    /**
     * The single form returns one int per call. hasInviteds below returns a Map from Long to
     * Integer, so many ids can be checked in one round trip.
     */
    public int end_hasInvited(AsyncResult __result);

    public Map<Long, Integer> end_hasInviteds(AsyncResult __result);

    /**
     * hasReceived returns a String, while its batch form hasReceiveds returns a Map from Long to
     * Integer. The single and batch results are different types.
     */
    public String end_hasReceived(AsyncResult __result);

    public Map<Long, Integer> end_hasReceiveds(AsyncResult __result);

    public void end_hideContacts(AsyncResult __result);

    public void end_hidePhoneContacts(AsyncResult __result);

    public void end_hideSetting(AsyncResult __result);

    public void end_hideSomeOne(AsyncResult __result);

    public void end_ignoreRecommandContacts(AsyncResult __result);

    public void end_inviteContactsUploads(AsyncResult __result);

    /**
     * isBlack, isMy1stContacts, isNotePage and isShield return int rather than boolean. The server
     * defines what each int value means. isMyImContacts and isTestAccount return a true boolean.
     */
    public int end_isBlack(AsyncResult __result);

    public int end_isMy1stContacts(AsyncResult __result);

    public boolean end_isMyImContacts(AsyncResult __result);

    public int end_isNotePage(AsyncResult __result);

    public int end_isShield(AsyncResult __result);

    public boolean end_isTestAccount(AsyncResult __result);

    public MyMatchContactsResult end_matchContacts(AsyncResult __result);

    public void end_modifyOtherVisibleAuth(AsyncResult __result);

    public void end_modifyPageNoticeSetting(AsyncResult __result);

    public void end_modifySetting(AsyncResult __result);

    public void end_modifyVisibleAuth(AsyncResult __result);

    public void end_muteNotificationSetting(AsyncResult __result);

    public void end_pageShieldSetting(AsyncResult __result);

    public void end_processInviteMsg(AsyncResult __result);

    public MyContactsList end_queryContacts(AsyncResult __result);

    public MyContactsListV2 end_queryContacts4Page(AsyncResult __result);

    public List<Long> end_queryContactsByLabels(AsyncResult __result);

    public MyContactsUploadList end_queryContactsUploads(AsyncResult __result);

    public MyContactsListV1 end_queryContactsV1(AsyncResult __result);

    /**
     * queryContactsV2 returns a bare List, while V1 returns a list wrapper type. The versions are
     * not drop-in replacements for one another.
     */
    public List<MyContactsAggs> end_queryContactsV2(AsyncResult __result);

    public MyPageInnerContactsList end_queryInnerContacts4Page(AsyncResult __result);

    public MyPhoneContactsList end_queryPhoneContacts(AsyncResult __result);

    public MyPhoneContactsListV2 end_queryPhoneContactsV2(AsyncResult __result);

    public MyPhoneContactsListV3 end_queryPhoneContactsV3(AsyncResult __result);

    /**
     * V4 and V5 return plain lists of element types different from V2 and V3. Each version has its
     * own result shape.
     */
    public List<MyPhoneContactsInPage> end_queryPhoneContactsV4(AsyncResult __result);

    public List<MyPhoneContactsAgg> end_queryPhoneContactsV5(AsyncResult __result);

    public MyPhoneInnerContactsList end_queryPhoneInnerContacts(AsyncResult __result);

    public MyPublicContacts end_queryPublicContacts(AsyncResult __result);

    public void end_removeContacts(AsyncResult __result);

    public void end_restrictPostsViewer(AsyncResult __result);

    public void end_revokeContact(AsyncResult __result);

    public void end_revokeInvite(AsyncResult __result);

    public void end_revokeInviteMsg(AsyncResult __result);

    public void end_saveAppPhoneSetting(AsyncResult __result);

    public void end_saveImHideSetting(AsyncResult __result);

    public void end_saveImSetting(AsyncResult __result);

    public MyAccountAppealList end_searchAppealAccountList(AsyncResult __result);

    public MyAppealAccountStatus end_searchAppealAccountStatus(AsyncResult __result);

    public String end_sendCaptchaEmail(AsyncResult __result);

    public String end_sendCaptchaEmailV34(AsyncResult __result);

    public void end_sendFindPwdEmail(AsyncResult __result);

    public void end_sendFindPwdEmailV34(AsyncResult __result);

    public void end_sendInviteMsg(AsyncResult __result);

    public String end_sendInviteMsg4App(AsyncResult __result);

    public String end_sendInviteMsg4AppV1(AsyncResult __result);

    public MyInviteMsgBatchInfoList end_sendInviteMsgBatch(AsyncResult __result);

    public void end_sendInviteNotice(AsyncResult __result);

    public void end_setAccountNote(AsyncResult __result);

    public void end_setPasswordProAnswer(AsyncResult __result);

    public void end_shieldSetting(AsyncResult __result);

    public void end_updateLabelName(AsyncResult __result);

    public String end_verifyPasswordProAnswer(AsyncResult __result);

    /**
     * Arguments bind by position. This call sends a long followed by two ints.
     */
    public List<MyContacts> get1stContactsByUploadMail(long contactId, int uploadId, int contactPwd);

    public List<MyContacts> get1stContactsByUploadMail(long uploadId, int mailType, int contactPwd, Map<String, String> __ctx);

    /**
     * The second argument is a long in both overloads and is sent as given.
     */
    public List<MyContacts> get1stContactsLatest(long userId, long lastId);

    public List<MyContacts> get1stContactsLatest(long userId, long catalog, Map<String, String> __ctx);

    /**
     * This returns only ids, as a List of Long. Full records for those ids need separate calls.
     */
    public List<Long> get2ndContacts(long contactId);

    public List<Long> get2ndContacts(long contactId, Map<String, String> __ctx);

    public String getAccountNote4IceCache(long userId);

    public String getAccountNote4IceCache(long userId, Map<String, String> __ctx);

    public MyLoginForeignList getActiveLoginInfoList(long userId);

    public MyLoginForeignList getActiveLoginInfoList(long userId, Map<String, String> __ctx);

    public MyAppPhoneSetting getAppPhoneSetting(long userId);

    public MyAppPhoneSetting getAppPhoneSetting(long userId, Map<String, String> __ctx);

    public MyAccountAppealDetail getAppealAccountDetail(long userId);

    public MyAccountAppealDetail getAppealAccountDetail(long userId, Map<String, String> __ctx);

    public List<Long> getBlackListSetting(long userId);

    public List<Long> getBlackListSetting(long userId, Map<String, String> __ctx);

    public List<MyShieldTargetV2> getBlackListSettingV2(long userId);

    public List<MyShieldTargetV2> getBlackListSettingV2(long userId, Map<String, String> __ctx);

    /**
     * All query inputs travel in one MyContactsListParam struct. Adding a filter means changing
     * that struct, not this signature.
     */
    public MyContactsList getCommonContacts(MyContactsListParam param);

    public MyContactsList getCommonContacts(MyContactsListParam param, Map<String, String> __ctx);

    /**
     * Both ids are longs in the same position in each overload. The two overloads differ only by
     * __ctx on the wire.
     */
    public MyContacts getContactInfo(long userId, long applyId);

    public MyContacts getContactInfo(long localId, long serverId, Map<String, String> __ctx);

    /**
     * The Page variant takes an extra int catalog and returns MyContactsV2, not MyContacts.
     */
    public MyContactsV2 getContactInfo4Page(long userId, long applyId, int catalog);
}
