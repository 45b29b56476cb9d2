package com.draribex.app.dc.account.iface;

import IceInternal.Functional_OnewayCallback;
import com.draribex.app.dc.account.slice.MyContactsUpload;
import com.draribex.app.dc.account.slice.MyContactsUploadSeqHelper;

/**
 * Client-side proxy for the account service. Every overload of an operation ends in one private
 * begin_ method that marshals the arguments and returns an AsyncResult. The blocking forms are
 * that same begin_ call followed straight away by end_.
 */
public final class AccountServicePrxHelper extends Ice.ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * Each operation name is sent on the wire and must match the server's operation name exactly.
     * The same constant is used to prepare the request and to check the result in end_.
     */
    private static final String __acceptContacts_name = "acceptContacts";
    private static final String __addContactsUploadBatch_name = "addContactsUploadBatch";
    private static final String __addImContacts_name = "addImContacts";
    private static final String __addLabel_name = "addLabel";
    private static final String __addPhoneContacts_name = "addPhoneContacts";
    private static final String __addRecommandContacts_name = "addRecommandContacts";
    private static final String __addRelatedLabel_name = "addRelatedLabel";
    private static final String __addSystemLabels_name = "addSystemLabels";
    private static final String __appealAccountV34_name = "appealAccountV34";
    private static final String __appealAccount_name = "appealAccount";
    private static final String __assistAppealAccount_name = "assistAppealAccount";
    private static final String __blackListSetting_name = "blackListSetting";
    private static final String __checkAccountSetting_name = "checkAccountSetting";
    private static final String __clearInviteMsgCounter_name = "clearInviteMsgCounter";
    private static final String __collectPhoneContacts_name = "collectPhoneContacts";
    private static final String __confirmAcceptedInviteMsg_name = "confirmAcceptedInviteMsg";
    private static final String __dealAppealAccount_name = "dealAppealAccount";
    private static final String __delContactsUploadBatch_name = "delContactsUploadBatch";
    private static final String __delImContactsV1_name = "delImContactsV1";
    private static final String __delImContacts_name = "delImContacts";
    private static final String __delSingleImContacts_name = "delSingleImContacts";
    private static final String __deleteLabel_name = "deleteLabel";
    private static final String __deleteRelatedLabels_name = "deleteRelatedLabels";
    private static final String __get1stContactsByUploadMail_name = "get1stContactsByUploadMail";
    private static final String __get1stContactsLatest_name = "get1stContactsLatest";
    private static final String __get2ndContacts_name = "get2ndContacts";
    private static final String __getAccountNote4IceCache_name = "getAccountNote4IceCache";
    private static final String __getActiveLoginInfoList_name = "getActiveLoginInfoList";
    private static final String __getAppPhoneSetting_name = "getAppPhoneSetting";
    private static final String __getAppealAccountDetail_name = "getAppealAccountDetail";
    private static final String __getBlackListSettingV2_name = "getBlackListSettingV2";
    private static final String __getBlackListSetting_name = "getBlackListSetting";
    private static final String __getCommonContacts_name = "getCommonContacts";
    private static final String __getContactInfo4Page_name = "getContactInfo4Page";
    private static final String __getContactInfoV1_name = "getContactInfoV1";
    private static final String __getContactInfoV2_name = "getContactInfoV2";
    private static final String __getContactInfoV3_name = "getContactInfoV3";
    private static final String __getContactInfo_name = "getContactInfo";
    private static final String __getContactsInfo_name = "getContactsInfo";
    private static final String __getContactsListStatis_name = "getContactsListStatis";
    private static final String __getForgotPasswordStatus_name = "getForgotPasswordStatus";
    private static final String __getGcallMailContactsByMails_name = "getGcallMailContactsByMails";
    private static final String __getHideSettingV2_name = "getHideSettingV2";
    private static final String __getHideSetting_name = "getHideSetting";
    private static final String __getImContactsIds_name = "getImContactsIds";
    private static final String __getImContactsInfoApp_name = "getImContactsInfoApp";
    private static final String __getImContactsInfo_name = "getImContactsInfo";
    private static final String __getImHideSetting_name = "getImHideSetting";
    private static final String __getImPagePriV3_name = "getImPagePriV3";
    private static final String __getImPagePri_name = "getImPagePri";
    private static final String __getImSetting4IceCache_name = "getImSetting4IceCache";
    private static final String __getImSetting_name = "getImSetting";
    private static final String __getInviteMsgCounter_name = "getInviteMsgCounter";
    private static final String __getInviteMsgsV1_name = "getInviteMsgsV1";
    private static final String __getInviteMsgs_name = "getInviteMsgs";
    private static final String __getLabelsByAccountId_name = "getLabelsByAccountId";
    private static final String __getLabelsBySingleContactsId_name = "getLabelsBySingleContactsId";
    private static final String __getLoginForeignInfoList_name = "getLoginForeignInfoList";
    private static final String __getManageInfo_name = "getManageInfo";
    private static final String __getMyRelationStat_name = "getMyRelationStat";
    private static final String __getNewContactsHint_name = "getNewContactsHint";
    private static final String __getOtherVisibleAuth_name = "getOtherVisibleAuth";
    private static final String __getPageInnerContactsV1_name = "getPageInnerContactsV1";
    private static final String __getPageInnerContactsV2_name = "getPageInnerContactsV2";
    private static final String __getPageInnerContactsV3_name = "getPageInnerContactsV3";
    private static final String __getPageInnerContacts_name = "getPageInnerContacts";
    private static final String __getPageNoticeSettingV2_name = "getPageNoticeSettingV2";
    private static final String __getPageNoticeSetting_name = "getPageNoticeSetting";
    private static final String __getPageShieldSettingV2_name = "getPageShieldSettingV2";
    private static final String __getPageShieldSetting_name = "getPageShieldSetting";
    private static final String __getPasswordPro_name = "getPasswordPro";
    private static final String __getPhoneContactsV2_name = "getPhoneContactsV2";
    private static final String __getPhoneContacts_name = "getPhoneContacts";
    private static final String __getRecommandContactsListV1_name = "getRecommandContactsListV1";
    private static final String __getRecommandContactsList_name = "getRecommandContactsList";
    private static final String __getSetting_name = "getSetting";
    private static final String __getShieldSetting4IceCache_name = "getShieldSetting4IceCache";
    private static final String __getShieldSettingV2_name = "getShieldSettingV2";
    private static final String __getShieldSetting_name = "getShieldSetting";
    private static final String __getUnhandleAccountIds_name = "getUnhandleAccountIds";
    private static final String __getUserMuteSetting_name = "getUserMuteSetting";
    private static final String __getVisibleAuth_name = "getVisibleAuth";
    private static final String __hasInvited_name = "hasInvited";
    private static final String __hasInviteds_name = "hasInviteds";
    private static final String __hasReceived_name = "hasReceived";
    private static final String __hasReceiveds_name = "hasReceiveds";
    private static final String __hideContacts_name = "hideContacts";
    private static final String __hidePhoneContacts_name = "hidePhoneContacts";
    private static final String __hideSetting_name = "hideSetting";
    private static final String __hideSomeOne_name = "hideSomeOne";
    private static final String __ignoreRecommandContacts_name = "ignoreRecommandContacts";
    private static final String __inviteContactsUploads_name = "inviteContactsUploads";
    private static final String __isBlack_name = "isBlack";
    private static final String __isMy1stContacts_name = "isMy1stContacts";
    private static final String __isMyImContacts_name = "isMyImContacts";
    private static final String __isNotePage_name = "isNotePage";
    private static final String __isShield_name = "isShield";
    private static final String __isTestAccount_name = "isTestAccount";
    private static final String __matchContacts_name = "matchContacts";
    private static final String __modifyOtherVisibleAuth_name = "modifyOtherVisibleAuth";
    private static final String __modifyPageNoticeSetting_name = "modifyPageNoticeSetting";
    private static final String __modifySetting_name = "modifySetting";
    private static final String __modifyVisibleAuth_name = "modifyVisibleAuth";
    private static final String __muteNotificationSetting_name = "muteNotificationSetting";
    private static final String __pageShieldSetting_name = "pageShieldSetting";
    private static final String __processInviteMsg_name = "processInviteMsg";
    private static final String __queryContacts4Page_name = "queryContacts4Page";
    private static final String __queryContactsByLabels_name = "queryContactsByLabels";
    private static final String __queryContactsUploads_name = "queryContactsUploads";
    private static final String __queryContactsV1_name = "queryContactsV1";
    private static final String __queryContactsV2_name = "queryContactsV2";
    private static final String __queryContacts_name = "queryContacts";
    private static final String __queryInnerContacts4Page_name = "queryInnerContacts4Page";
    private static final String __queryPhoneContactsV2_name = "queryPhoneContactsV2";
    private static final String __queryPhoneContactsV3_name = "queryPhoneContactsV3";
    private static final String __queryPhoneContactsV4_name = "queryPhoneContactsV4";
    private static final String __queryPhoneContactsV5_name = "queryPhoneContactsV5";
    private static final String __queryPhoneContacts_name = "queryPhoneContacts";
    private static final String __queryPhoneInnerContacts_name = "queryPhoneInnerContacts";
    private static final String __queryPublicContacts_name = "queryPublicContacts";
    private static final String __removeContacts_name = "removeContacts";
    private static final String __restrictPostsViewer_name = "restrictPostsViewer";
    private static final String __revokeContact_name = "revokeContact";
    private static final String __revokeInviteMsg_name = "revokeInviteMsg";
    private static final String __revokeInvite_name = "revokeInvite";
    private static final String __saveAppPhoneSetting_name = "saveAppPhoneSetting";
    private static final String __saveImHideSetting_name = "saveImHideSetting";
    private static final String __saveImSetting_name = "saveImSetting";
    private static final String __searchAppealAccountList_name = "searchAppealAccountList";
    private static final String __searchAppealAccountStatus_name = "searchAppealAccountStatus";
    private static final String __sendCaptchaEmailV34_name = "sendCaptchaEmailV34";
    private static final String __sendCaptchaEmail_name = "sendCaptchaEmail";
    private static final String __sendFindPwdEmailV34_name = "sendFindPwdEmailV34";
    private static final String __sendFindPwdEmail_name = "sendFindPwdEmail";
    private static final String __sendInviteMsg4AppV1_name = "sendInviteMsg4AppV1";
    private static final String __sendInviteMsg4App_name = "sendInviteMsg4App";
    private static final String __sendInviteMsgBatch_name = "sendInviteMsgBatch";
    private static final String __sendInviteMsg_name = "sendInviteMsg";
    private static final String __sendInviteNotice_name = "sendInviteNotice";
    private static final String __setAccountNote_name = "setAccountNote";
    private static final String __setPasswordProAnswer_name = "setPasswordProAnswer";
    private static final String __shieldSetting_name = "shieldSetting";
    private static final String __updateLabelName_name = "updateLabelName";
    private static final String __verifyPasswordProAnswer_name = "verifyPasswordProAnswer";
    public static final long serialVersionUID = 0L;
    /**
     * Type ids this proxy reports, from the most basic to the most derived. The second entry must
     * equal the service's type id on the server, or type checks against it fail.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::account::iface::AccountService"};

    @Override
    public void acceptContacts(long userId, long contactId, String remark, int relation)
    {
        // Without a context map, null and false let the proxy supply its own default context.
        acceptContacts(userId, contactId, remark, relation, null, false);
    }

    @Override
    public void acceptContacts(long userId, long contactId, String remark, int relation, java.util.Map<String, String> __ctx)
    {
        // True marks the map as the caller's chosen context for this one call, in place of the
        // proxy's default.
        acceptContacts(userId, contactId, remark, relation, __ctx, true);
    }

    private void acceptContacts(long userId, long contactId, String remark, int relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous call. The synchronous flag is true and there is no callback. end_ then waits
        // for the reply and rethrows any failure, so this method returns only once the server has
        // answered.
        end_acceptContacts(begin_acceptContacts(userId, contactId, remark, relation, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_acceptContacts(long userId, long contactId, String remark, int relation)
    {
        // No callback is attached. The caller must call end_acceptContacts on the returned result
        // to learn whether the call succeeded.
        return begin_acceptContacts(userId, contactId, remark, relation, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_acceptContacts(long userId, long contactId, String remark, int relation, java.util.Map<String, String> __ctx)
    {
        return begin_acceptContacts(userId, contactId, remark, relation, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_acceptContacts(long userId, long contactId, String remark, int relation, Ice.Callback __cb)
    {
        return begin_acceptContacts(userId, contactId, remark, relation, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_acceptContacts(long userId, long contactId, String remark, int relation, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_acceptContacts(userId, contactId, remark, relation, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_acceptContacts(long userId, long contactId, String remark, int relation, Callback_AccountService_acceptContacts __cb)
    {
        return begin_acceptContacts(userId, contactId, remark, relation, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_acceptContacts(long userId, long contactId, String remark, int relation, java.util.Map<String, String> __ctx, Callback_AccountService_acceptContacts __cb)
    {
        return begin_acceptContacts(userId, contactId, remark, relation, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_acceptContacts(long userId, long contactId, String remark, int relation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Lambda forms pass null for the sent callback when none is given. Only the response and
        // error callbacks then fire.
        return begin_acceptContacts(userId, contactId, remark, relation, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_acceptContacts(long userId, long contactId, String remark, int relation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_acceptContacts(userId, contactId, remark, relation, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_acceptContacts(long userId, long contactId, String remark, int relation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_acceptContacts(userId, contactId, remark, relation, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_acceptContacts(long userId, long contactId, String remark, int relation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_acceptContacts(userId, contactId, remark, relation, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private Ice.AsyncResult begin_acceptContacts(long userId, long contactId, String remark, int relation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // acceptContacts returns nothing, so a OnewayCallback is enough to wrap the three lambdas.
        // The response callback gets no value.
        return begin_acceptContacts(userId, contactId, remark, relation, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private Ice.AsyncResult begin_acceptContacts(long userId, long contactId, String remark, int relation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Steps for one request: get the outgoing request, prepare it, write the arguments, close
        // the parameter block, then send. Any Ice.Exception from these steps goes to abort, so
        // begin_ itself does not throw it. The failure comes back from end_ or through the error
        // callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__acceptContacts_name, __cb);
        try {
            // Normal mode marks the operation as not idempotent. After the request may already
            // have reached the server, Ice will not resend it on its own, so a failed accept is
            // not silently run twice.
            __result.prepare(__acceptContacts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments must be written in the same order and with the same types the server reads
            // them: long, long, string, int. Swapping, adding or retyping a field breaks every
            // caller or server still built on the old layout. Worked size with remark "abc": 8 + 8
            // + (1 size byte + 3 bytes) + 4 = 24 bytes of parameters.
            __os.writeLong(userId);
            __os.writeLong(contactId);
            // Ice writes a null string as an empty one, so the server cannot tell a null remark
            // from "".
            __os.writeString(remark);
            __os.writeInt(relation);
            // The parameter block must be closed before invoke, because its length is only fixed
            // here.
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_acceptContacts(Ice.AsyncResult __result)
    {
        // The operation name lets Ice reject an AsyncResult that came from a different operation
        // or proxy. Always pass the result returned by begin_acceptContacts.
        __end(__result, __acceptContacts_name);
    }

    @Override
    public void addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId)
    {
        addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, null, false);
    }

    @Override
    public void addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, java.util.Map<String, String> __ctx)
    {
        addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, __ctx, true);
    }

    private void addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addContactsUploadBatch(begin_addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId)
    {
        return begin_addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, java.util.Map<String, String> __ctx)
    {
        return begin_addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, Ice.Callback __cb)
    {
        return begin_addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, Callback_AccountService_addContactsUploadBatch __cb)
    {
        return begin_addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, java.util.Map<String, String> __ctx, Callback_AccountService_addContactsUploadBatch __cb)
    {
        return begin_addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private Ice.AsyncResult begin_addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addContactsUploadBatch(userId, uploadType, mail, uploads, uploadBatchId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private Ice.AsyncResult begin_addContactsUploadBatch(long userId, int uploadType, String mail, java.util.List<MyContactsUpload> uploads, long uploadBatchId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request steps as acceptContacts. Any Ice.Exception raised while preparing or
        // writing is handed to abort and surfaces at end_ or in the error callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addContactsUploadBatch_name, __cb);
        try {
            __result.prepare(__addContactsUploadBatch_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is long, int, string, upload sequence, long. The server reads the fields
            // back in exactly this order, so a new field must not be slipped into the middle.
            __os.writeLong(userId);
            __os.writeInt(uploadType);
            __os.writeString(mail);
            // The sequence is written as an element count followed by each MyContactsUpload. A
            // null list reaches the server as an empty sequence. For example, a list of 3 uploads
            // starts with a count of 3.
            MyContactsUploadSeqHelper.write(__os, uploads);
            // uploadBatchId comes after the variable-length sequence. The server can only find it
            // after reading every upload element.
            __os.writeLong(uploadBatchId);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addContactsUploadBatch(Ice.AsyncResult __result)
    {
        // The name check ties the result to this operation. A result from another begin_ call is
        // rejected here.
        __end(__result, __addContactsUploadBatch_name);
    }

    @Override
    public void addImContacts(long userId, long contactId)
    {
        // Same pattern as acceptContacts. Null and false leave the context to the proxy.
        addImContacts(userId, contactId, null, false);
    }

    @Override
    public void addImContacts(long userId, long contactId, java.util.Map<String, String> __ctx)
    {
        addImContacts(userId, contactId, __ctx, true);
    }

    private void addImContacts(long userId, long contactId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server answers. A failure from the request or from marshalling is
        // rethrown by end_addImContacts.
        end_addImContacts(begin_addImContacts(userId, contactId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addImContacts(long userId, long contactId)
    {
        // Fire-and-check form with no callback. The outcome is known only after end_addImContacts
        // is called on the returned result.
        return begin_addImContacts(userId, contactId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addImContacts(long userId, long contactId, java.util.Map<String, String> __ctx)
    {
        return begin_addImContacts(userId, contactId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addImContacts(long userId, long contactId, Ice.Callback __cb)
    {
        return begin_addImContacts(userId, contactId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addImContacts(long userId, long contactId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addImContacts(userId, contactId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addImContacts(long userId, long contactId, Callback_AccountService_addImContacts __cb)
    {
        return begin_addImContacts(userId, contactId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addImContacts(long userId, long contactId, java.util.Map<String, String> __ctx, Callback_AccountService_addImContacts __cb)
    {
        return begin_addImContacts(userId, contactId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addImContacts(long userId, long contactId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // No sent callback is supplied. Only the response and error lambdas are notified.
        return begin_addImContacts(userId, contactId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_addImContacts(long userId, long contactId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addImContacts(userId, contactId, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addImContacts(long userId, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addImContacts(userId, contactId, __ctx, true, false, __responseCb, __ecb, null);
    }

}
