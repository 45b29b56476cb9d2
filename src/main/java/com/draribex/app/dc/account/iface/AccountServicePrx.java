package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import com.draribex.app.dc.account.slice.MyAppealAccountParam;
import com.draribex.app.dc.account.slice.MyAppealAccountParamV34;
import com.draribex.app.dc.account.slice.MyAppealAccountResult;
import com.draribex.app.dc.account.slice.MyCheckSetting;
import com.draribex.app.dc.account.slice.MyContactsUpload;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyDealAppealAccountParam;
import com.draribex.app.dc.account.slice.MyLoginForeignList;
import com.draribex.app.dc.account.slice.MyAccountAppealDetail;
import com.draribex.app.dc.account.slice.MyAppPhoneSetting;
import com.draribex.app.dc.account.slice.MyContactsInfo;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.account.slice.MyContactsStatis;
import com.draribex.app.dc.account.slice.MyContactsV1;
import com.draribex.app.dc.account.slice.MyContactsV2;
import com.draribex.app.dc.account.slice.MyContactsV3;
import com.draribex.app.dc.account.slice.MyForgotPasswordStatus;
import com.draribex.app.dc.account.slice.MyGcallMailContact;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import java.util.List;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.draribex.app.dc.account.slice.MyGetLoginForeignInfo;
import com.draribex.app.dc.account.slice.MyImContactsInfo;
import com.draribex.app.dc.account.slice.MyImContactsInfoApp;
import com.draribex.app.dc.account.slice.MyImHidePersonalSetting;
import com.draribex.app.dc.account.slice.MyImPagePri;
import com.draribex.app.dc.account.slice.MyImPagePriV3;
import com.draribex.app.dc.account.slice.MyImSetting;
import com.draribex.app.dc.account.slice.MyInviteMsgHisList;
import com.draribex.app.dc.account.slice.MyInviteMsgHisListV1;
import com.draribex.app.dc.account.slice.MyInviteMsgQueryParam;
import com.draribex.app.dc.account.slice.MyLabel;
import com.draribex.app.dc.account.slice.MyNewContactsHint;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregate;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV1;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV2;
import com.draribex.app.dc.account.slice.MyPageNoticeSetting;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingV2;
import com.draribex.app.dc.account.slice.MyRelationStat;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;
import IceInternal.Functional_IntCallback;
import com.draribex.app.dc.account.slice.MyPhoneContacts;
import com.draribex.app.dc.account.slice.MyPhoneContactsV2;
import com.draribex.app.dc.account.slice.MyRecommandContacts;
import com.draribex.app.dc.account.slice.MyRecommandContactsList;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.account.slice.MyMatchContactsParam;
import com.draribex.app.dc.account.slice.MyMatchContactsResult;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingParam;
import com.draribex.app.dc.account.slice.MyContactsAggs;
import com.draribex.app.dc.account.slice.MyContactsListV1;
import com.draribex.app.dc.account.slice.MyContactsListV2;
import com.draribex.app.dc.account.slice.MyContactsUploadList;
import com.draribex.app.dc.account.slice.MyInnerContactQueryParam;
import com.draribex.app.dc.account.slice.MyPageInnerContactsList;
import com.draribex.app.dc.account.slice.MyPhoneContactsList;
import com.draribex.app.dc.account.slice.MyPhoneContactsListParam;
import java.util.Map;
import com.draribex.app.dc.account.slice.MyAccountAppealList;
import com.draribex.app.dc.account.slice.MyAppealAccountStatus;
import com.draribex.app.dc.account.slice.MyInviteMsgBatchInfoList;
import com.draribex.app.dc.account.slice.MyPasswordProReq;
import com.draribex.app.dc.account.slice.MySearchAppealAccountParam;
import com.draribex.app.dc.account.slice.MyPhoneContactsAgg;
import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsListV2;
import com.draribex.app.dc.account.slice.MyPhoneContactsListV3;
import com.draribex.app.dc.account.slice.MyPhoneInnerContactsList;
import com.draribex.app.dc.account.slice.MyPublicContacts;
import com.draribex.app.dc.account.slice.MyImHideSetting;

/**
 * Client-side proxy for the account service. Each method sends one remote request, and only
 * argument marshalling happens locally. Every operation has a twin taking __ctx, a per-request
 * context map sent with that one call in place of the proxy's own context. Ice proxies are
 * immutable, so one instance can be shared between threads.
 */
public interface AccountServicePrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies. Communication failures and timeouts
     * arrive as an Ice.LocalException, and an error raised by the server is rethrown here. Through
     * a oneway proxy this void call returns once the request is written, and no server-side error
     * reaches the caller. A null premark is sent as an empty string.
     */
    public void acceptContacts(long iuserId, long icontactId, String premark, int stype);

    /**
     * Same call with an explicit request context. Keys and values are plain strings and travel
     * with this request only.
     */
    public void acceptContacts(long iuserId, long icontactId, String premark, int stype, 
                               java.util.Map<String, String> __ctx);

    public void addImContacts(long iuserId, long icontactId);

    public void addImContacts(long iuserId, long icontactId, java.util.Map<String, String> __ctx);

    public void addPhoneContacts(long iuserId, long icontactId, int pe);

    public void addPhoneContacts(long iuserId, long icontactId, int pe, java.util.Map<String, String> __ctx);

    public void addRecommandContacts(long iuserId, long icontactId, long iremark, long sourceId);

    public void addRecommandContacts(long iuserId, long icontactId, long iremark, long sourceId, 
                                     java.util.Map<String, String> __ctx);

    public void addSystemLabels(long iuserId);

    public void addSystemLabels(long iuserId, java.util.Map<String, String> __ctx);

    /**
     * This call returns a value, so it needs a twoway proxy. On a oneway or datagram proxy Ice
     * rejects it with TwowayOnlyException before sending. cidList holds Integer while addLabel's
     * list holds Long, and narrowing a long id to fit truncates silently: 4294967297L cast to int
     * becomes 1. A null element fails with NullPointerException during marshalling, so nothing is
     * sent.
     */
    public int addRelatedLabel(long iuserId, long iuserId1, java.util.List<Integer> cidList, String sdata, long timestamp);

    public int addRelatedLabel(long iuserId, long iuserId1, java.util.List<Integer> cidList, String sdata, long timestamp, 
                               java.util.Map<String, String> __ctx);

    /**
     * Uses 64-bit ids in cidList. The twoway-only rule and the failure on null elements are the
     * same as for addRelatedLabel. A null list is sent as an empty sequence, and a null sdata as
     * an empty string.
     */
    public int addLabel(long iuserId, java.util.List<Long> cidList, String sdata, long timestamp);

    public int addLabel(long iuserId, java.util.List<Long> cidList, String sdata, long timestamp, 
                        java.util.Map<String, String> __ctx);

    /**
     * The whole ccustomerTels list goes out in one request, so its size is bounded by the
     * receiver's Ice.MessageSizeMax. A larger list makes the call fail; it is not split. A null
     * list is sent as an empty sequence.
     */
    public void addContactsUploadBatch(long iuserId, int ibatchNo, String sdeviceId, java.util.List<MyContactsUpload> ccustomerTels, long timestamp);

    public void addContactsUploadBatch(long iuserId, int ibatchNo, String sdeviceId, java.util.List<MyContactsUpload> ccustomerTels, long timestamp, 
                                       java.util.Map<String, String> __ctx);

    /**
     * Returns the server's result struct and needs a twoway proxy. appealParam is marshalled when
     * the call is made, so changing it afterwards has no effect on a request already sent.
     */
    public MyAppealAccountResult appealAccount(MyAppealAccountParam appealParam);

    public MyAppealAccountResult appealAccount(MyAppealAccountParam appealParam, java.util.Map<String, String> __ctx);

    /**
     * This is a separate operation, not an overload. It takes the V34 parameter type and is
     * dispatched under its own operation name, yet it yields the same MyAppealAccountResult type
     * as appealAccount.
     */
    public MyAppealAccountResult appealAccountV34(MyAppealAccountParamV34 appealParam);

    public MyAppealAccountResult appealAccountV34(MyAppealAccountParamV34 appealParam, java.util.Map<String, String> __ctx);

    /**
     * Void call carrying two user ids. A null reason is sent as an empty string.
     */
    public void assistAppealAccount(long userId, String reason, long assistUserId);

    public void assistAppealAccount(long userId, String reason, long assistUserId, java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns without waiting for the reply. Arguments are marshalled
     * before this returns, so the caller may reuse them at once. Communication failures are
     * reported through the returned AsyncResult rather than thrown here. The AsyncResult also
     * exposes isSent, isCompleted and waitForCompleted.
     */
    public AsyncResult begin_acceptContacts(long iuserId, long icontactId, String premark, int stype);

    public AsyncResult begin_acceptContacts(long iuserId, long icontactId, String premark, int stype, 
                                            java.util.Map<String, String> __ctx);

    /**
     * Generic callback form. Its completed method runs once with the AsyncResult whether the call
     * succeeded or failed, so it has to work out the outcome itself.
     */
    public AsyncResult begin_acceptContacts(long iuserId, long icontactId, String premark, int stype, 
                                            Callback __cb);

    public AsyncResult begin_acceptContacts(long iuserId, long icontactId, String premark, int stype, 
                                            java.util.Map<String, String> __ctx, 
                                            Callback __cb);

    /**
     * Functional form. __response runs on success and __exception receives any Ice.Exception, and
     * exactly one of the two runs per call. Callbacks may run on an Ice thread rather than the
     * caller's, so blocking inside them holds up other replies.
     */
    public AsyncResult begin_acceptContacts(long iuserId, long icontactId, String premark, int stype, 
                                            IceInternal.Functional_VoidCallback __response, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_acceptContacts(long iuserId, long icontactId, String premark, int stype, 
                                            java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __response, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * __sent runs once the request has been handed to the transport. Its argument is true when
     * that happened inside this begin_ call, and in that case it runs on the calling thread. Code
     * in __sent must therefore not wait for anything the caller holds.
     */
    public AsyncResult begin_acceptContacts(long iuserId, long icontactId, String premark, int stype, 
                                            IceInternal.Functional_VoidCallback __response, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                            IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_acceptContacts(long iuserId, long icontactId, String premark, int stype, 
                                            java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __response, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                            IceInternal.Functional_BoolCallback __sent);

    /**
     * Variant taking the callback type declared for this operation.
     */
    public AsyncResult begin_acceptContacts(long iuserId, long icontactId, String premark, int stype, 
                                            Callback_AccountService_acceptContacts __cb);

    public AsyncResult begin_acceptContacts(long iuserId, long icontactId, String premark, int stype, 
                                            java.util.Map<String, String> __ctx, 
                                            Callback_AccountService_acceptContacts __cb);

    /**
     * Same asynchronous pattern as begin_acceptContacts. The AsyncResult holds any failure, and
     * the request still waits for a reply unless the proxy is oneway.
     */
    public AsyncResult begin_addImContacts(long iuserId, long icontactId);

    public AsyncResult begin_addImContacts(long iuserId, long icontactId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addImContacts(long iuserId, long icontactId, Callback __cb);

    public AsyncResult begin_addImContacts(long iuserId, long icontactId, java.util.Map<String, String> __ctx, 
                                           Callback __cb);

    public AsyncResult begin_addImContacts(long iuserId, long icontactId, 
                                           IceInternal.Functional_VoidCallback __response, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addImContacts(long iuserId, long icontactId, java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_VoidCallback __response, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addImContacts(long iuserId, long icontactId, 
                                           IceInternal.Functional_VoidCallback __response, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                           IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addImContacts(long iuserId, long icontactId, java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_VoidCallback __response, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                           IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addImContacts(long iuserId, long icontactId, 
                                           Callback_AccountService_addImContacts __cb);

    public AsyncResult begin_addImContacts(long iuserId, long icontactId, java.util.Map<String, String> __ctx, 
                                           Callback_AccountService_addImContacts __cb);

    public AsyncResult begin_addPhoneContacts(long iuserId, long icontactId, int pe);

    public AsyncResult begin_addPhoneContacts(long iuserId, long icontactId, int pe, 
                                              java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPhoneContacts(long iuserId, long icontactId, int pe, 
                                              Callback __cb);

    public AsyncResult begin_addPhoneContacts(long iuserId, long icontactId, int pe, 
                                              java.util.Map<String, String> __ctx, 
                                              Callback __cb);

    public AsyncResult begin_addPhoneContacts(long iuserId, long icontactId, int pe, 
                                              IceInternal.Functional_VoidCallback __response, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addPhoneContacts(long iuserId, long icontactId, int pe, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_VoidCallback __response, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addPhoneContacts(long iuserId, long icontactId, int pe, 
                                              IceInternal.Functional_VoidCallback __response, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                              IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addPhoneContacts(long iuserId, long icontactId, int pe, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_VoidCallback __response, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                              IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addPhoneContacts(long iuserId, long icontactId, int pe, 
                                              Callback_AccountService_addPhoneContacts __cb);

    public AsyncResult begin_addPhoneContacts(long iuserId, long icontactId, int pe, 
                                              java.util.Map<String, String> __ctx, 
                                              Callback_AccountService_addPhoneContacts __cb);

    /**
     * The four ids are sent as 64-bit values unchanged. Asynchronous forms follow the same rules
     * as begin_acceptContacts.
     */
    public AsyncResult begin_addRecommandContacts(long iuserId, long icontactId, long iremark, long sourceId);

    public AsyncResult begin_addRecommandContacts(long iuserId, long icontactId, long iremark, long sourceId, 
                                                  java.util.Map<String, String> __ctx);

    public AsyncResult begin_addRecommandContacts(long iuserId, long icontactId, long iremark, long sourceId, 
                                                  Callback __cb);

    public AsyncResult begin_addRecommandContacts(long iuserId, long icontactId, long iremark, long sourceId, 
                                                  java.util.Map<String, String> __ctx, 
                                                  Callback __cb);

    public AsyncResult begin_addRecommandContacts(long iuserId, long icontactId, long iremark, long sourceId, 
                                                  IceInternal.Functional_VoidCallback __response, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addRecommandContacts(long iuserId, long icontactId, long iremark, long sourceId, 
                                                  java.util.Map<String, String> __ctx, 
                                                  IceInternal.Functional_VoidCallback __response, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addRecommandContacts(long iuserId, long icontactId, long iremark, long sourceId, 
                                                  IceInternal.Functional_VoidCallback __response, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                  IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addRecommandContacts(long iuserId, long icontactId, long iremark, long sourceId, 
                                                  java.util.Map<String, String> __ctx, 
                                                  IceInternal.Functional_VoidCallback __response, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                  IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addRecommandContacts(long iuserId, long icontactId, long iremark, long sourceId, 
                                                  Callback_AccountService_addRecommandContacts __cb);

    public AsyncResult begin_addRecommandContacts(long iuserId, long icontactId, long iremark, long sourceId, 
                                                  java.util.Map<String, String> __ctx, 
                                                  Callback_AccountService_addRecommandContacts __cb);

    /**
     * Only the user id is sent. The reply carries no value, so the functional forms take a
     * VoidCallback.
     */
    public AsyncResult begin_addSystemLabels(long iuserId);

    public AsyncResult begin_addSystemLabels(long iuserId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addSystemLabels(long iuserId, Callback __cb);

    public AsyncResult begin_addSystemLabels(long iuserId, java.util.Map<String, String> __ctx, 
                                             Callback __cb);

    public AsyncResult begin_addSystemLabels(long iuserId, IceInternal.Functional_VoidCallback __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addSystemLabels(long iuserId, java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_VoidCallback __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addSystemLabels(long iuserId, IceInternal.Functional_VoidCallback __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                             IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addSystemLabels(long iuserId, java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_VoidCallback __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                             IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addSystemLabels(long iuserId, Callback_AccountService_addSystemLabels __cb);

    public AsyncResult begin_addSystemLabels(long iuserId, java.util.Map<String, String> __ctx, 
                                             Callback_AccountService_addSystemLabels __cb);

    public AsyncResult begin_addRelatedLabel(long iuserId, long iuserId1, java.util.List<Integer> cidList, String sdata, long timestamp);

    public AsyncResult begin_addRelatedLabel(long iuserId, long iuserId1, java.util.List<Integer> cidList, String sdata, long timestamp, 
                                             java.util.Map<String, String> __ctx);

    public AsyncResult begin_addRelatedLabel(long iuserId, long iuserId1, java.util.List<Integer> cidList, String sdata, long timestamp, 
                                             Callback __cb);

    public AsyncResult begin_addRelatedLabel(long iuserId, long iuserId1, java.util.List<Integer> cidList, String sdata, long timestamp, 
                                             java.util.Map<String, String> __ctx, 
                                             Callback __cb);

    /**
     * __response is a Functional_IntCallback that receives the int returned by addRelatedLabel. A
     * oneway proxy is still rejected, and null list elements still fail during marshalling, before
     * the AsyncResult is returned.
     */
    public AsyncResult begin_addRelatedLabel(long iuserId, long iuserId1, java.util.List<Integer> cidList, String sdata, long timestamp, 
                                             IceInternal.Functional_IntCallback __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addRelatedLabel(long iuserId, long iuserId1, java.util.List<Integer> cidList, String sdata, long timestamp, 
                                             java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_IntCallback __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addRelatedLabel(long iuserId, long iuserId1, java.util.List<Integer> cidList, String sdata, long timestamp, 
                                             IceInternal.Functional_IntCallback __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                             IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addRelatedLabel(long iuserId, long iuserId1, java.util.List<Integer> cidList, String sdata, long timestamp, 
                                             java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_IntCallback __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                             IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addRelatedLabel(long iuserId, long iuserId1, java.util.List<Integer> cidList, String sdata, long timestamp, 
                                             Callback_AccountService_addRelatedLabel __cb);

    public AsyncResult begin_addRelatedLabel(long iuserId, long iuserId1, java.util.List<Integer> cidList, String sdata, long timestamp, 
                                             java.util.Map<String, String> __ctx, 
                                             Callback_AccountService_addRelatedLabel __cb);

    public AsyncResult begin_addLabel(long iuserId, java.util.List<Long> cidList, String sdata, long timestamp);

    public AsyncResult begin_addLabel(long iuserId, java.util.List<Long> cidList, String sdata, long timestamp, 
                                      java.util.Map<String, String> __ctx);

    public AsyncResult begin_addLabel(long iuserId, java.util.List<Long> cidList, String sdata, long timestamp, 
                                      Callback __cb);

    public AsyncResult begin_addLabel(long iuserId, java.util.List<Long> cidList, String sdata, long timestamp, 
                                      java.util.Map<String, String> __ctx, 
                                      Callback __cb);

    /**
     * Same as the addRelatedLabel forms, except cidList carries Long values and the int result
     * goes to __response.
     */
    public AsyncResult begin_addLabel(long iuserId, java.util.List<Long> cidList, String sdata, long timestamp, 
                                      IceInternal.Functional_IntCallback __response, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addLabel(long iuserId, java.util.List<Long> cidList, String sdata, long timestamp, 
                                      java.util.Map<String, String> __ctx, 
                                      IceInternal.Functional_IntCallback __response, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addLabel(long iuserId, java.util.List<Long> cidList, String sdata, long timestamp, 
                                      IceInternal.Functional_IntCallback __response, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                      IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addLabel(long iuserId, java.util.List<Long> cidList, String sdata, long timestamp, 
                                      java.util.Map<String, String> __ctx, 
                                      IceInternal.Functional_IntCallback __response, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                      IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addLabel(long iuserId, java.util.List<Long> cidList, String sdata, long timestamp, 
                                      Callback_AccountService_addLabel __cb);

    public AsyncResult begin_addLabel(long iuserId, java.util.List<Long> cidList, String sdata, long timestamp, 
                                      java.util.Map<String, String> __ctx, 
                                      Callback_AccountService_addLabel __cb);

    /**
     * The message size limit still applies. Several batches started with begin_ can be in flight
     * together, and when the server dispatches on more than one thread they may be handled in a
     * different order from the one in which they were begun.
     */
    public AsyncResult begin_addContactsUploadBatch(long iuserId, int ibatchNo, String sdeviceId, java.util.List<MyContactsUpload> ccustomerTels, long timestamp);

    public AsyncResult begin_addContactsUploadBatch(long iuserId, int ibatchNo, String sdeviceId, java.util.List<MyContactsUpload> ccustomerTels, long timestamp, 
                                                    java.util.Map<String, String> __ctx);

    public AsyncResult begin_addContactsUploadBatch(long iuserId, int ibatchNo, String sdeviceId, java.util.List<MyContactsUpload> ccustomerTels, long timestamp, 
                                                    Callback __cb);

    public AsyncResult begin_addContactsUploadBatch(long iuserId, int ibatchNo, String sdeviceId, java.util.List<MyContactsUpload> ccustomerTels, long timestamp, 
                                                    java.util.Map<String, String> __ctx, 
                                                    Callback __cb);

    public AsyncResult begin_addContactsUploadBatch(long iuserId, int ibatchNo, String sdeviceId, java.util.List<MyContactsUpload> ccustomerTels, long timestamp, 
                                                    IceInternal.Functional_VoidCallback __response, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addContactsUploadBatch(long iuserId, int ibatchNo, String sdeviceId, java.util.List<MyContactsUpload> ccustomerTels, long timestamp, 
                                                    java.util.Map<String, String> __ctx, 
                                                    IceInternal.Functional_VoidCallback __response, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addContactsUploadBatch(long iuserId, int ibatchNo, String sdeviceId, java.util.List<MyContactsUpload> ccustomerTels, long timestamp, 
                                                    IceInternal.Functional_VoidCallback __response, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                    IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addContactsUploadBatch(long iuserId, int ibatchNo, String sdeviceId, java.util.List<MyContactsUpload> ccustomerTels, long timestamp, 
                                                    java.util.Map<String, String> __ctx, 
                                                    IceInternal.Functional_VoidCallback __response, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                    IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addContactsUploadBatch(long iuserId, int ibatchNo, String sdeviceId, java.util.List<MyContactsUpload> ccustomerTels, long timestamp, 
                                                    Callback_AccountService_addContactsUploadBatch __cb);

    public AsyncResult begin_addContactsUploadBatch(long iuserId, int ibatchNo, String sdeviceId, java.util.List<MyContactsUpload> ccustomerTels, long timestamp, 
                                                    java.util.Map<String, String> __ctx, 
                                                    Callback_AccountService_addContactsUploadBatch __cb);

    public AsyncResult begin_appealAccount(MyAppealAccountParam appealParam);

    public AsyncResult begin_appealAccount(MyAppealAccountParam appealParam, 
                                           java.util.Map<String, String> __ctx);

    public AsyncResult begin_appealAccount(MyAppealAccountParam appealParam, 
                                           Callback __cb);

    public AsyncResult begin_appealAccount(MyAppealAccountParam appealParam, 
                                           java.util.Map<String, String> __ctx, 
                                           Callback __cb);

    /**
     * On success __response receives the MyAppealAccountResult. Failures, including server-raised
     * ones, go to __exception.
     */
    public AsyncResult begin_appealAccount(MyAppealAccountParam appealParam, 
                                           IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __response, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_appealAccount(MyAppealAccountParam appealParam, 
                                           java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __response, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_appealAccount(MyAppealAccountParam appealParam, 
                                           IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __response, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                           IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_appealAccount(MyAppealAccountParam appealParam, 
                                           java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __response, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                           IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_appealAccount(MyAppealAccountParam appealParam, 
                                           Callback_AccountService_appealAccount __cb);

    public AsyncResult begin_appealAccount(MyAppealAccountParam appealParam, 
                                           java.util.Map<String, String> __ctx, 
                                           Callback_AccountService_appealAccount __cb);

    public AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 appealParam);

    public AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 appealParam, 
                                              java.util.Map<String, String> __ctx);

    public AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 appealParam, 
                                              Callback __cb);

    public AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 appealParam, 
                                              java.util.Map<String, String> __ctx, 
                                              Callback __cb);

    /**
     * Like the begin_appealAccount forms but with the V34 parameter type. The result type passed
     * to __response is the same.
     */
    public AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 appealParam, 
                                              IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __response, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 appealParam, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __response, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 appealParam, 
                                              IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __response, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                              IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 appealParam, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __response, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                              IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 appealParam, 
                                              Callback_AccountService_appealAccountV34 __cb);

    public AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 appealParam, 
                                              java.util.Map<String, String> __ctx, 
                                              Callback_AccountService_appealAccountV34 __cb);

    /**
     * Void operation. The functional forms get no value on success, only the completion signal.
     */
    public AsyncResult begin_assistAppealAccount(long userId, String reason, long assistUserId);

    public AsyncResult begin_assistAppealAccount(long userId, String reason, long assistUserId, 
                                                 java.util.Map<String, String> __ctx);

    public AsyncResult begin_assistAppealAccount(long userId, String reason, long assistUserId, 
                                                 Callback __cb);

    public AsyncResult begin_assistAppealAccount(long userId, String reason, long assistUserId, 
                                                 java.util.Map<String, String> __ctx, 
                                                 Callback __cb);

    public AsyncResult begin_assistAppealAccount(long userId, String reason, long assistUserId, 
                                                 IceInternal.Functional_VoidCallback __response, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_assistAppealAccount(long userId, String reason, long assistUserId, 
                                                 java.util.Map<String, String> __ctx, 
                                                 IceInternal.Functional_VoidCallback __response, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_assistAppealAccount(long userId, String reason, long assistUserId, 
                                                 IceInternal.Functional_VoidCallback __response, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                 IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_assistAppealAccount(long userId, String reason, long assistUserId, 
                                                 java.util.Map<String, String> __ctx, 
                                                 IceInternal.Functional_VoidCallback __response, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                 IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_assistAppealAccount(long userId, String reason, long assistUserId, 
                                                 Callback_AccountService_assistAppealAccount __cb);

    public AsyncResult begin_assistAppealAccount(long userId, String reason, long assistUserId, 
                                                 java.util.Map<String, String> __ctx, 
                                                 Callback_AccountService_assistAppealAccount __cb);

    /**
     * Starts the blackListSetting request. shieldTarget is marshalled before this returns. The
     * reply has no value, so the functional forms take a VoidCallback, and errors reach the caller
     * only through the AsyncResult or __exception.
     */
    public AsyncResult begin_blackListSetting(long ouserId, MyShieldTarget shieldTarget, boolean isShield, long operaterId);

    public AsyncResult begin_blackListSetting(long ouserId, MyShieldTarget shieldTarget, boolean isShield, long operaterId, 
                                              java.util.Map<String, String> __ctx);

    public AsyncResult begin_blackListSetting(long ouserId, MyShieldTarget shieldTarget, boolean isShield, long operaterId, 
                                              Callback __cb);

    public AsyncResult begin_blackListSetting(long ouserId, MyShieldTarget shieldTarget, boolean isShield, long operaterId, 
                                              java.util.Map<String, String> __ctx, 
                                              Callback __cb);

    public AsyncResult begin_blackListSetting(long ouserId, MyShieldTarget shieldTarget, boolean isShield, long operaterId, 
                                              IceInternal.Functional_VoidCallback __response, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_blackListSetting(long ouserId, MyShieldTarget shieldTarget, boolean isShield, long operaterId, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_VoidCallback __response, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_blackListSetting(long ouserId, MyShieldTarget shieldTarget, boolean isShield, long operaterId, 
                                              IceInternal.Functional_VoidCallback __response, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                              IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_blackListSetting(long ouserId, MyShieldTarget shieldTarget, boolean isShield, long operaterId, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_VoidCallback __response, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                              IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_blackListSetting(long ouserId, MyShieldTarget shieldTarget, boolean isShield, long operaterId, 
                                              Callback_AccountService_blackListSetting __cb);

    public AsyncResult begin_blackListSetting(long ouserId, MyShieldTarget shieldTarget, boolean isShield, long operaterId, 
                                              java.util.Map<String, String> __ctx, 
                                              Callback_AccountService_blackListSetting __cb);

    /**
     * Starts the checkAccountSetting request for one user id. A value comes back, so a twoway
     * proxy is required.
     */
    public AsyncResult begin_checkAccountSetting(long iuserId);

    public AsyncResult begin_checkAccountSetting(long iuserId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_checkAccountSetting(long iuserId, Callback __cb);

    public AsyncResult begin_checkAccountSetting(long iuserId, java.util.Map<String, String> __ctx, 
                                                 Callback __cb);

    /**
     * __response receives the MyCheckSetting returned by the server. Any Ice.Exception goes to
     * __exception instead.
     */
    public AsyncResult begin_checkAccountSetting(long iuserId, 
                                                 IceInternal.Functional_GenericCallback1<MyCheckSetting> __response, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_checkAccountSetting(long iuserId, java.util.Map<String, String> __ctx, 
                                                 IceInternal.Functional_GenericCallback1<MyCheckSetting> __response, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_checkAccountSetting(long iuserId, 
                                                 IceInternal.Functional_GenericCallback1<MyCheckSetting> __response, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                 IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_checkAccountSetting(long iuserId, java.util.Map<String, String> __ctx, 
                                                 IceInternal.Functional_GenericCallback1<MyCheckSetting> __response, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                 IceInternal.Functional_BoolCallback __sent);

    /**
     * Variant taking the callback type declared for checkAccountSetting.
     */
    public AsyncResult begin_checkAccountSetting(long iuserId, 
                                                 Callback_AccountService_checkAccountSetting __cb);

    public AsyncResult begin_checkAccountSetting(long iuserId, java.util.Map<String, String> __ctx, 
                                                 Callback_AccountService_checkAccountSetting __cb);


    // ===== merged from AccountServicePrx.2.java =====
    // class comment of AccountServicePrx.2.java follows
    /*
 * Client-side asynchronous view of the account service. Every operation has the same family of
 * begin_ overloads: no callback, Ice.Callback, typed callback, and lambda-style callbacks without
 * and with a sent callback. Each form is offered without and with a request context. Every
 * overload only starts the request and returns an Ice.AsyncResult at once; none waits for the
 * reply. A change to an operation's parameters has to be made to every overload in its group, or
 * the signatures stop matching each other.
 */
    /**
     * With neither context nor callback, the request carries the proxy's default context. The
     * outcome is reachable only through the returned Ice.AsyncResult.
     */
    public Ice.AsyncResult begin_clearInviteMsgCounter(long userId, long uploadId);
    /**
     * __ctx is sent with this one request as its Ice request context, in place of the proxy's
     * default context. A bare null as the last argument does not compile, because it fits the Map,
     * Ice.Callback, typed-callback and functional overloads equally. Cast null to the intended
     * type.
     */
    public Ice.AsyncResult begin_clearInviteMsgCounter(long userId, long uploadId, java.util.Map<String, String> __ctx);
    /**
     * Ice.Callback is the untyped form. Its completion handler gets the Ice.AsyncResult, not a
     * decoded result.
     */
    public Ice.AsyncResult begin_clearInviteMsgCounter(long userId, long uploadId, Ice.Callback __cb);
    public Ice.AsyncResult begin_clearInviteMsgCounter(long userId, long uploadId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback belongs to this operation only. A callback built for another operation of
     * this service has a different type and is rejected at compile time.
     */
    public Ice.AsyncResult begin_clearInviteMsgCounter(long userId, long uploadId, Callback_AccountService_clearInviteMsgCounter __cb);
    public Ice.AsyncResult begin_clearInviteMsgCounter(long userId, long uploadId, java.util.Map<String, String> __ctx, Callback_AccountService_clearInviteMsgCounter __cb);
    /**
     * This form suits lambdas. An operation with no return value takes a response callback with no
     * arguments. Any failure, whether local or raised by the server, arrives as an Ice.Exception
     * in __exceptionCb.
     */
    public Ice.AsyncResult begin_clearInviteMsgCounter(long userId, long uploadId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_clearInviteMsgCounter(long userId, long uploadId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb reports when the request has been handed to the transport. Its boolean tells
     * whether that happened synchronously within the begin_ call.
     */
    public Ice.AsyncResult begin_clearInviteMsgCounter(long userId, long uploadId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_clearInviteMsgCounter(long userId, long uploadId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ice marshals arguments by position, not by name, so accountId, targetId and _priority must
     * keep this order to match the server. Swapping the two long ids still compiles and goes
     * unnoticed.
     */
    public Ice.AsyncResult begin_collectPhoneContacts(long accountId, long targetId, int _priority);
    public Ice.AsyncResult begin_collectPhoneContacts(long accountId, long targetId, int _priority, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_collectPhoneContacts(long accountId, long targetId, int _priority, Ice.Callback __cb);
    public Ice.AsyncResult begin_collectPhoneContacts(long accountId, long targetId, int _priority, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_collectPhoneContacts(long accountId, long targetId, int _priority, Callback_AccountService_collectPhoneContacts __cb);
    public Ice.AsyncResult begin_collectPhoneContacts(long accountId, long targetId, int _priority, java.util.Map<String, String> __ctx, Callback_AccountService_collectPhoneContacts __cb);
    public Ice.AsyncResult begin_collectPhoneContacts(long accountId, long targetId, int _priority, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_collectPhoneContacts(long accountId, long targetId, int _priority, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_collectPhoneContacts(long accountId, long targetId, int _priority, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_collectPhoneContacts(long accountId, long targetId, int _priority, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * msgIds is sent as a sequence of strings in list order. The argument is marshaled while
     * begin_ runs, so changing the list after the call returns does not alter the request already
     * started.
     */
    public Ice.AsyncResult begin_confirmAcceptedInviteMsg(long userId, java.util.List<String> msgIds);
    public Ice.AsyncResult begin_confirmAcceptedInviteMsg(long userId, java.util.List<String> msgIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_confirmAcceptedInviteMsg(long userId, java.util.List<String> msgIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_confirmAcceptedInviteMsg(long userId, java.util.List<String> msgIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_confirmAcceptedInviteMsg(long userId, java.util.List<String> msgIds, Callback_AccountService_confirmAcceptedInviteMsg __cb);
    public Ice.AsyncResult begin_confirmAcceptedInviteMsg(long userId, java.util.List<String> msgIds, java.util.Map<String, String> __ctx, Callback_AccountService_confirmAcceptedInviteMsg __cb);
    public Ice.AsyncResult begin_confirmAcceptedInviteMsg(long userId, java.util.List<String> msgIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_confirmAcceptedInviteMsg(long userId, java.util.List<String> msgIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_confirmAcceptedInviteMsg(long userId, java.util.List<String> msgIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_confirmAcceptedInviteMsg(long userId, java.util.List<String> msgIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Unlike the other operations here, this one takes a single structured
     * MyDealAppealAccountParam argument instead of plain ids.
     */
    public Ice.AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam dealAppealAccountParam);
    public Ice.AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam dealAppealAccountParam, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam dealAppealAccountParam, Ice.Callback __cb);
    public Ice.AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam dealAppealAccountParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam dealAppealAccountParam, Callback_AccountService_dealAppealAccount __cb);
    public Ice.AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam dealAppealAccountParam, java.util.Map<String, String> __ctx, Callback_AccountService_dealAppealAccount __cb);
    public Ice.AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam dealAppealAccountParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam dealAppealAccountParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam dealAppealAccountParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam dealAppealAccountParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * currentId and userId are both long, with uploadIds between them. Passing the two ids in the
     * wrong order still compiles, so their position is the only guard.
     */
    public Ice.AsyncResult begin_delContactsUploadBatch(long currentId, java.util.List<Long> uploadIds, long userId);
    public Ice.AsyncResult begin_delContactsUploadBatch(long currentId, java.util.List<Long> uploadIds, long userId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delContactsUploadBatch(long currentId, java.util.List<Long> uploadIds, long userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_delContactsUploadBatch(long currentId, java.util.List<Long> uploadIds, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delContactsUploadBatch(long currentId, java.util.List<Long> uploadIds, long userId, Callback_AccountService_delContactsUploadBatch __cb);
    public Ice.AsyncResult begin_delContactsUploadBatch(long currentId, java.util.List<Long> uploadIds, long userId, java.util.Map<String, String> __ctx, Callback_AccountService_delContactsUploadBatch __cb);
    public Ice.AsyncResult begin_delContactsUploadBatch(long currentId, java.util.List<Long> uploadIds, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delContactsUploadBatch(long currentId, java.util.List<Long> uploadIds, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delContactsUploadBatch(long currentId, java.util.List<Long> uploadIds, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delContactsUploadBatch(long currentId, java.util.List<Long> uploadIds, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * delImContacts, delImContactsV1 and delSingleImContacts are separate remote operations, each
     * reached by its own name. Choosing among them is never left to overload resolution.
     */
    public Ice.AsyncResult begin_delImContacts(long accountId, long contactId);
    public Ice.AsyncResult begin_delImContacts(long accountId, long contactId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delImContacts(long accountId, long contactId, Ice.Callback __cb);
    public Ice.AsyncResult begin_delImContacts(long accountId, long contactId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delImContacts(long accountId, long contactId, Callback_AccountService_delImContacts __cb);
    public Ice.AsyncResult begin_delImContacts(long accountId, long contactId, java.util.Map<String, String> __ctx, Callback_AccountService_delImContacts __cb);
    public Ice.AsyncResult begin_delImContacts(long accountId, long contactId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delImContacts(long accountId, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delImContacts(long accountId, long contactId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delImContacts(long accountId, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same id pair shape as delImContacts, plus an int _priority. The first id is named currentId
     * here, not accountId.
     */
    public Ice.AsyncResult begin_delImContactsV1(long currentId, long contactId, int _priority);
    public Ice.AsyncResult begin_delImContactsV1(long currentId, long contactId, int _priority, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delImContactsV1(long currentId, long contactId, int _priority, Ice.Callback __cb);
    public Ice.AsyncResult begin_delImContactsV1(long currentId, long contactId, int _priority, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delImContactsV1(long currentId, long contactId, int _priority, Callback_AccountService_delImContactsV1 __cb);
    public Ice.AsyncResult begin_delImContactsV1(long currentId, long contactId, int _priority, java.util.Map<String, String> __ctx, Callback_AccountService_delImContactsV1 __cb);
    public Ice.AsyncResult begin_delImContactsV1(long currentId, long contactId, int _priority, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delImContactsV1(long currentId, long contactId, int _priority, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delImContactsV1(long currentId, long contactId, int _priority, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delImContactsV1(long currentId, long contactId, int _priority, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the same two long arguments as delImContacts, but the request goes to a different
     * remote operation.
     */
    public Ice.AsyncResult begin_delSingleImContacts(long accountId, long contactId);
    public Ice.AsyncResult begin_delSingleImContacts(long accountId, long contactId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delSingleImContacts(long accountId, long contactId, Ice.Callback __cb);
    public Ice.AsyncResult begin_delSingleImContacts(long accountId, long contactId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delSingleImContacts(long accountId, long contactId, Callback_AccountService_delSingleImContacts __cb);
    public Ice.AsyncResult begin_delSingleImContacts(long accountId, long contactId, java.util.Map<String, String> __ctx, Callback_AccountService_delSingleImContacts __cb);
    public Ice.AsyncResult begin_delSingleImContacts(long accountId, long contactId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delSingleImContacts(long accountId, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delSingleImContacts(long accountId, long contactId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delSingleImContacts(long accountId, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * type sits between the two long ids. A call that swaps userId and labelId still compiles.
     */
    public Ice.AsyncResult begin_deleteLabel(long userId, int type, long labelId);
    public Ice.AsyncResult begin_deleteLabel(long userId, int type, long labelId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deleteLabel(long userId, int type, long labelId, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteLabel(long userId, int type, long labelId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteLabel(long userId, int type, long labelId, Callback_AccountService_deleteLabel __cb);
    public Ice.AsyncResult begin_deleteLabel(long userId, int type, long labelId, java.util.Map<String, String> __ctx, Callback_AccountService_deleteLabel __cb);
    public Ice.AsyncResult begin_deleteLabel(long userId, int type, long labelId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteLabel(long userId, int type, long labelId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteLabel(long userId, int type, long labelId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_deleteLabel(long userId, int type, long labelId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * types is a list of boxed Integer values. userMailId is a long here, while
     * get1stContactsByUploadMail takes its mail id as an int.
     */
    public Ice.AsyncResult begin_deleteRelatedLabels(long userId, long userMailId, java.util.List<Integer> types, long labelId);
    public Ice.AsyncResult begin_deleteRelatedLabels(long userId, long userMailId, java.util.List<Integer> types, long labelId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deleteRelatedLabels(long userId, long userMailId, java.util.List<Integer> types, long labelId, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteRelatedLabels(long userId, long userMailId, java.util.List<Integer> types, long labelId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteRelatedLabels(long userId, long userMailId, java.util.List<Integer> types, long labelId, Callback_AccountService_deleteRelatedLabels __cb);
    public Ice.AsyncResult begin_deleteRelatedLabels(long userId, long userMailId, java.util.List<Integer> types, long labelId, java.util.Map<String, String> __ctx, Callback_AccountService_deleteRelatedLabels __cb);
    public Ice.AsyncResult begin_deleteRelatedLabels(long userId, long userMailId, java.util.List<Integer> types, long labelId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteRelatedLabels(long userId, long userMailId, java.util.List<Integer> types, long labelId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteRelatedLabels(long userId, long userMailId, java.util.List<Integer> types, long labelId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_deleteRelatedLabels(long userId, long userMailId, java.util.List<Integer> types, long labelId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * mailId is an int, so a long id must be narrowed explicitly before it is passed. Values above
     * Integer.MAX_VALUE (2147483647) do not survive the cast: 2147483648L becomes -2147483648.
     */
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int mailId, int status);
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int mailId, int status, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int mailId, int status, Ice.Callback __cb);
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int mailId, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int mailId, int status, Callback_AccountService_get1stContactsByUploadMail __cb);
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int mailId, int status, java.util.Map<String, String> __ctx, Callback_AccountService_get1stContactsByUploadMail __cb);
    /**
     * An operation with a return value takes a Functional_GenericCallback1 of that type as its
     * response callback. The types are List<MyContacts> here and for get1stContactsLatest,
     * List<Long> for get2ndContacts, String for getAccountNote4IceCache, and MyLoginForeignList
     * for getActiveLoginInfoList.
     */
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int mailId, int status, IceInternal.Functional_GenericCallback1<java.util.List<MyContacts>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int mailId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyContacts>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int mailId, int status, IceInternal.Functional_GenericCallback1<java.util.List<MyContacts>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int mailId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyContacts>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * myId and accountId are both long. Passing them in the wrong order still compiles and goes
     * unnoticed.
     */
    public Ice.AsyncResult begin_get1stContactsLatest(long myId, long accountId);
    public Ice.AsyncResult begin_get1stContactsLatest(long myId, long accountId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_get1stContactsLatest(long myId, long accountId, Ice.Callback __cb);
    public Ice.AsyncResult begin_get1stContactsLatest(long myId, long accountId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_get1stContactsLatest(long myId, long accountId, Callback_AccountService_get1stContactsLatest __cb);
    public Ice.AsyncResult begin_get1stContactsLatest(long myId, long accountId, java.util.Map<String, String> __ctx, Callback_AccountService_get1stContactsLatest __cb);
    public Ice.AsyncResult begin_get1stContactsLatest(long myId, long accountId, IceInternal.Functional_GenericCallback1<java.util.List<MyContacts>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_get1stContactsLatest(long myId, long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyContacts>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_get1stContactsLatest(long myId, long accountId, IceInternal.Functional_GenericCallback1<java.util.List<MyContacts>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_get1stContactsLatest(long myId, long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyContacts>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The reply holds plain ids as List<Long>, not MyContacts records.
     */
    public Ice.AsyncResult begin_get2ndContacts(long accountId);
    public Ice.AsyncResult begin_get2ndContacts(long accountId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_get2ndContacts(long accountId, Ice.Callback __cb);
    public Ice.AsyncResult begin_get2ndContacts(long accountId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_get2ndContacts(long accountId, Callback_AccountService_get2ndContacts __cb);
    public Ice.AsyncResult begin_get2ndContacts(long accountId, java.util.Map<String, String> __ctx, Callback_AccountService_get2ndContacts __cb);
    /**
     * The response callback receives the List<Long> reply. Failures go to __exceptionCb instead.
     */
    public Ice.AsyncResult begin_get2ndContacts(long accountId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_get2ndContacts(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_get2ndContacts(long accountId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_get2ndContacts(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes only the account id. The reply is a single String.
     */
    public Ice.AsyncResult begin_getAccountNote4IceCache(long accountId);
    public Ice.AsyncResult begin_getAccountNote4IceCache(long accountId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getAccountNote4IceCache(long accountId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAccountNote4IceCache(long accountId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAccountNote4IceCache(long accountId, Callback_AccountService_getAccountNote4IceCache __cb);
    public Ice.AsyncResult begin_getAccountNote4IceCache(long accountId, java.util.Map<String, String> __ctx, Callback_AccountService_getAccountNote4IceCache __cb);
    /**
     * The response callback gets that String directly.
     */
    public Ice.AsyncResult begin_getAccountNote4IceCache(long accountId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAccountNote4IceCache(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAccountNote4IceCache(long accountId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getAccountNote4IceCache(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes only userId. The reply is a single MyLoginForeignList value, not a Java list.
     */
    public Ice.AsyncResult begin_getActiveLoginInfoList(long userId);
    public Ice.AsyncResult begin_getActiveLoginInfoList(long userId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getActiveLoginInfoList(long userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getActiveLoginInfoList(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getActiveLoginInfoList(long userId, Callback_AccountService_getActiveLoginInfoList __cb);
    /**
     * The response callback receives the MyLoginForeignList reply.
     */
    public Ice.AsyncResult begin_getActiveLoginInfoList(long userId, IceInternal.Functional_GenericCallback1<MyLoginForeignList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getActiveLoginInfoList(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginForeignList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback is independent of the reply. It can fire even when the reply later arrives
     * as an exception.
     */
    public Ice.AsyncResult begin_getActiveLoginInfoList(long userId, IceInternal.Functional_GenericCallback1<MyLoginForeignList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getActiveLoginInfoList(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginForeignList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);


    // ===== merged from AccountServicePrx.3.java =====
    // class comment of AccountServicePrx.3.java follows
    /*
 * Asynchronous client proxy for the account service. Every begin_ method starts a remote
 * invocation and returns at once with an Ice.AsyncResult instead of the reply. The overloads of
 * one operation differ only in whether they carry a request context and how the outcome is
 * delivered. Keep each overload group consistent when an operation's parameters or return type
 * change.
 */
    /**
     * getActiveLoginInfoList is reachable only through this one overload. It needs an explicit
     * context map and the typed callback, so callers that have no context to send must still pass
     * a map.
     */
    public Ice.AsyncResult begin_getActiveLoginInfoList(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getActiveLoginInfoList __cb);

    /**
     * The plainest form sends with the proxy's default context and registers no callback. The
     * reply or failure is only reachable through the returned Ice.AsyncResult, which must be kept
     * for that reason.
     */
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId);
    /**
     * The __ctx map is sent with this single request as the Ice request context, in place of the
     * proxy's default context. The server sees its key/value pairs; they are not part of the
     * operation's own parameters.
     */
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, java.util.Map<String, String> __ctx);
    /**
     * With the generic Ice.Callback, completion arrives as the AsyncResult alone. The callback
     * must pull out the reply or the raised Ice.Exception from it; nothing is decoded for it.
     */
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, Ice.Callback __cb);
    /**
     * The typed callback receives the MyAppPhoneSetting reply already decoded, and failures
     * through its exception handler. Its handlers run on Ice threads, so blocking inside them
     * holds up other replies.
     */
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, Callback_AccountService_getAppPhoneSetting __cb);
    /**
     * Functional form: __responseCb gets the decoded reply, __exceptionCb gets any Ice.Exception,
     * local or remote. Exactly one of the two fires for a finished call, so a caller waiting on
     * either must handle both.
     */
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, IceInternal.Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb reports when the request has left the client. Its boolean says whether sending
     * finished synchronously, in which case it can run on the calling thread before this method
     * returns.
     */
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, IceInternal.Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getAppPhoneSetting __cb);
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Looks up an appeal record by its own id, not by a user id. The reply is a
     * MyAccountAppealDetail.
     */
    public Ice.AsyncResult begin_getAppealAccountDetail(long id);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, Callback_AccountService_getAppealAccountDetail __cb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, IceInternal.Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, IceInternal.Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, java.util.Map<String, String> __ctx, Callback_AccountService_getAppealAccountDetail __cb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The reply is a plain list of Long ids. The V2 overloads below return MyShieldTargetV2
     * entries for the same userId, so callers that need more than ids must use V2.
     */
    public Ice.AsyncResult begin_getBlackListSetting(long userId);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, Callback_AccountService_getBlackListSetting __cb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getBlackListSetting __cb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * V2 of the black-list query. It shares the userId parameter with the original but returns
     * List<MyShieldTargetV2> in place of List<Long>.
     */
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, Callback_AccountService_getBlackListSettingV2 __cb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getBlackListSettingV2 __cb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes its whole query as one MyContactsListParam and replies with a MyContactsList.
     */
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, Callback_AccountService_getCommonContacts __cb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, java.util.Map<String, String> __ctx, Callback_AccountService_getCommonContacts __cb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * getContactInfo, V1, V2 and V3 all take the same (sid, did) pair but reply with different
     * types: MyContacts, MyContactsV1, MyContactsV2 and MyContactsV3. The pair is passed in that
     * order, so swapping the two longs still compiles but asks for a different lookup.
     */
    public Ice.AsyncResult begin_getContactInfo(long sid, long did);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, Callback_AccountService_getContactInfo __cb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, IceInternal.Functional_GenericCallback1<MyContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, IceInternal.Functional_GenericCallback1<MyContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, java.util.Map<String, String> __ctx, Callback_AccountService_getContactInfo __cb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The paged lookup replies with MyContactsV2, the same type as getContactInfoV2, so both can
     * share reply handling. The int page is sent unchanged; which page numbering is valid is
     * decided by the server.
     */
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, Callback_AccountService_getContactInfo4Page __cb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, java.util.Map<String, String> __ctx, Callback_AccountService_getContactInfo4Page __cb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same arguments as getContactInfo, answered with MyContactsV1.
     */
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, Callback_AccountService_getContactInfoV1 __cb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, java.util.Map<String, String> __ctx, Callback_AccountService_getContactInfoV1 __cb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same arguments as getContactInfo, answered with MyContactsV2.
     */
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, Callback_AccountService_getContactInfoV2 __cb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, java.util.Map<String, String> __ctx, Callback_AccountService_getContactInfoV2 __cb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same arguments as getContactInfo, answered with MyContactsV3.
     */
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, Callback_AccountService_getContactInfoV3 __cb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, java.util.Map<String, String> __ctx, Callback_AccountService_getContactInfoV3 __cb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * getContactsInfo (plural) is a separate operation from getContactInfo. It replies with
     * MyContactsInfo rather than MyContacts even though the parameters match.
     */
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, Callback_AccountService_getContactsInfo __cb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, java.util.Map<String, String> __ctx, Callback_AccountService_getContactsInfo __cb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The order is idMe then idOther. Both are longs, so reversing them goes unnoticed at compile
     * time.
     */
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, Callback_AccountService_getContactsListStatis __cb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, IceInternal.Functional_GenericCallback1<MyContactsStatis> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, IceInternal.Functional_GenericCallback1<MyContactsStatis> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, java.util.Map<String, String> __ctx, Callback_AccountService_getContactsListStatis __cb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsStatis> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsStatis> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Keyed by a mail string rather than a numeric id. Ice sends a null string as an empty string,
     * so null and "" reach the server the same way.
     */
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, Ice.Callback __cb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, Callback_AccountService_getForgotPasswordStatus __cb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, IceInternal.Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, IceInternal.Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, java.util.Map<String, String> __ctx, Callback_AccountService_getForgotPasswordStatus __cb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Queries many addresses in one call and replies with a list of MyGcallMailContact. Ice sends
     * a null list as an empty sequence, so null and an empty list reach the server the same way.
     */
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, Ice.Callback __cb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, Callback_AccountService_getGcallMailContactsByMails __cb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, IceInternal.Functional_GenericCallback1<List<MyGcallMailContact>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, IceInternal.Functional_GenericCallback1<List<MyGcallMailContact>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, java.util.Map<String, String> __ctx, Callback_AccountService_getGcallMailContactsByMails __cb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyGcallMailContact>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyGcallMailContact>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Unlike the other operations, getHideSetting offers no overloads that take a java.util.Map
     * context, so a per-call request context cannot be attached here. Callers that need one must
     * set it on the proxy itself. Adding a context parameter means adding the matching overload in
     * every callback style listed for the other operations.
     */
    public Ice.AsyncResult begin_getHideSetting(long userId);
    public Ice.AsyncResult begin_getHideSetting(long userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getHideSetting(long userId, Callback_AccountService_getHideSetting __cb);
    public Ice.AsyncResult begin_getHideSetting(long userId, IceInternal.Functional_GenericCallback1<List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getHideSetting(long userId, IceInternal.Functional_GenericCallback1<List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);


    // ===== merged from AccountServicePrx.4.java =====
    // class comment of AccountServicePrx.4.java follows
    /*
 * Client-side proxy for the remote AccountService, following the Ice proxy conventions. Each
 * operation comes as a family of begin_ overloads that start an asynchronous request and return an
 * AsyncResult at once, without waiting for the reply. Overloads differ only in how the outcome is
 * delivered: through the AsyncResult alone, a generic Ice.Callback, a typed
 * Callback_AccountService_* class, or separate response, exception and sent functional callbacks.
 * Adding or reordering parameters changes every overload of that operation together, so callers on
 * each style must be updated as a set.
 */
    /**
     * Every getHideSetting overload listed here takes an explicit context map, so a caller must
     * always supply one. Per Ice convention, an explicit __ctx map travels with this single
     * request and is used in place of the context configured on the proxy. Results arrive as a
     * list of MyShieldTarget.
     */
    public AsyncResult begin_getHideSetting(long accountId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getHideSetting(long accountId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getHideSetting(long accountId, java.util.Map<String, String> __ctx, Callback_AccountService_getHideSetting __cb);
    /**
     * The response callback receives the decoded return value. The exception callback receives
     * Ice.Exception, the common base of Ice local exceptions (such as connection failures or
     * timeouts) and user exceptions. Because exactly one of the two runs per request, a caller
     * waiting on either must handle both paths, or a failed call will go unnoticed.
     */
    public AsyncResult begin_getHideSetting(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyShieldTarget>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra sent callback fires once the request has been handed to the transport. Its boolean
     * reports whether that happened synchronously inside the begin_ call itself. When it is true,
     * the callback may already have run before begin_ returns, so any state it touches must be set
     * up first.
     */
    public AsyncResult begin_getHideSetting(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyShieldTarget>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Unlike getHideSetting, this operation also has overloads without a context map; those send
     * the proxy's own context. The reply is a list of MyShieldTargetV2, a different element type
     * from the unversioned call, so the two result lists cannot be mixed.
     */
    public AsyncResult begin_getHideSettingV2(long accountId);
    public AsyncResult begin_getHideSettingV2(long accountId, Callback __cb);
    public AsyncResult begin_getHideSettingV2(long accountId, Callback_AccountService_getHideSettingV2 __cb);
    public AsyncResult begin_getHideSettingV2(long accountId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getHideSettingV2(long accountId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getHideSettingV2(long accountId, java.util.Map<String, String> __ctx, Callback_AccountService_getHideSettingV2 __cb);
    /**
     * A functional-callback overload without a context argument. Apart from the context it behaves
     * like the overloads taking __ctx, including the rule that exactly one of the response or
     * exception callbacks runs.
     */
    public AsyncResult begin_getHideSettingV2(long accountId, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHideSettingV2(long accountId, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getHideSettingV2(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHideSettingV2(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * The reply is a list of boxed Long ids. Code that unboxes the elements should expect the list
     * it is given rather than assume its size or order, since the interface guarantees neither.
     */
    public AsyncResult begin_getImContactsIds(long accountId);
    public AsyncResult begin_getImContactsIds(long accountId, Callback __cb);
    public AsyncResult begin_getImContactsIds(long accountId, Callback_AccountService_getImContactsIds __cb);
    public AsyncResult begin_getImContactsIds(long accountId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getImContactsIds(long accountId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getImContactsIds(long accountId, java.util.Map<String, String> __ctx, Callback_AccountService_getImContactsIds __cb);
    public AsyncResult begin_getImContactsIds(long accountId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImContactsIds(long accountId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getImContactsIds(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImContactsIds(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Both arguments are long, so passing accountId and contactId in swapped order still compiles
     * and sends a well-formed request. The argument order is therefore enforced only by callers,
     * not by the compiler.
     */
    public AsyncResult begin_getImContactsInfo(long accountId, long contactId);
    public AsyncResult begin_getImContactsInfo(long accountId, long contactId, Callback __cb);
    public AsyncResult begin_getImContactsInfo(long accountId, long contactId, Callback_AccountService_getImContactsInfo __cb);
    public AsyncResult begin_getImContactsInfo(long accountId, long contactId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getImContactsInfo(long accountId, long contactId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getImContactsInfo(long accountId, long contactId, java.util.Map<String, String> __ctx, Callback_AccountService_getImContactsInfo __cb);
    public AsyncResult begin_getImContactsInfo(long accountId, long contactId, IceInternal.Functional_GenericCallback1<MyImContactsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImContactsInfo(long accountId, long contactId, IceInternal.Functional_GenericCallback1<MyImContactsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getImContactsInfo(long accountId, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyImContactsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImContactsInfo(long accountId, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyImContactsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * platform is passed through as a plain int. This interface defines no accepted range for it,
     * so any range checking is left to the service.
     */
    public AsyncResult begin_getImContactsInfoApp(long accountId, int platform);
    public AsyncResult begin_getImContactsInfoApp(long accountId, int platform, Callback __cb);
    public AsyncResult begin_getImContactsInfoApp(long accountId, int platform, Callback_AccountService_getImContactsInfoApp __cb);
    public AsyncResult begin_getImContactsInfoApp(long accountId, int platform, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getImContactsInfoApp(long accountId, int platform, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getImContactsInfoApp(long accountId, int platform, java.util.Map<String, String> __ctx, Callback_AccountService_getImContactsInfoApp __cb);
    public AsyncResult begin_getImContactsInfoApp(long accountId, int platform, IceInternal.Functional_GenericCallback1<MyImContactsInfoApp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImContactsInfoApp(long accountId, int platform, IceInternal.Functional_GenericCallback1<MyImContactsInfoApp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getImContactsInfoApp(long accountId, int platform, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyImContactsInfoApp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImContactsInfoApp(long accountId, int platform, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyImContactsInfoApp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getImHideSetting(long accountId);
    public AsyncResult begin_getImHideSetting(long accountId, Callback __cb);
    public AsyncResult begin_getImHideSetting(long accountId, Callback_AccountService_getImHideSetting __cb);
    public AsyncResult begin_getImHideSetting(long accountId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getImHideSetting(long accountId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getImHideSetting(long accountId, java.util.Map<String, String> __ctx, Callback_AccountService_getImHideSetting __cb);
    public AsyncResult begin_getImHideSetting(long accountId, IceInternal.Functional_GenericCallback1<List<MyImHidePersonalSetting>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImHideSetting(long accountId, IceInternal.Functional_GenericCallback1<List<MyImHidePersonalSetting>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getImHideSetting(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyImHidePersonalSetting>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImHideSetting(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyImHidePersonalSetting>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * imOpenId and operId are both long and positional, so a swap compiles silently. The reply
     * type is MyImPagePri, which is distinct from the MyImPagePriV3 returned by getImPagePriV3.
     */
    public AsyncResult begin_getImPagePri(long imOpenId, long operId);
    public AsyncResult begin_getImPagePri(long imOpenId, long operId, Callback __cb);
    public AsyncResult begin_getImPagePri(long imOpenId, long operId, Callback_AccountService_getImPagePri __cb);
    public AsyncResult begin_getImPagePri(long imOpenId, long operId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getImPagePri(long imOpenId, long operId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getImPagePri(long imOpenId, long operId, java.util.Map<String, String> __ctx, Callback_AccountService_getImPagePri __cb);
    public AsyncResult begin_getImPagePri(long imOpenId, long operId, IceInternal.Functional_GenericCallback1<MyImPagePri> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImPagePri(long imOpenId, long operId, IceInternal.Functional_GenericCallback1<MyImPagePri> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getImPagePri(long imOpenId, long operId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyImPagePri> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImPagePri(long imOpenId, long operId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyImPagePri> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * The second argument here is named targetId rather than operId as in getImPagePri. Callers
     * moving between the two operations should check which identifier each one expects, since both
     * are long and a mix-up still compiles.
     */
    public AsyncResult begin_getImPagePriV3(long imOpenId, long targetId);
    public AsyncResult begin_getImPagePriV3(long imOpenId, long targetId, Callback __cb);
    public AsyncResult begin_getImPagePriV3(long imOpenId, long targetId, Callback_AccountService_getImPagePriV3 __cb);
    public AsyncResult begin_getImPagePriV3(long imOpenId, long targetId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getImPagePriV3(long imOpenId, long targetId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getImPagePriV3(long imOpenId, long targetId, java.util.Map<String, String> __ctx, Callback_AccountService_getImPagePriV3 __cb);
    public AsyncResult begin_getImPagePriV3(long imOpenId, long targetId, IceInternal.Functional_GenericCallback1<MyImPagePriV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImPagePriV3(long imOpenId, long targetId, IceInternal.Functional_GenericCallback1<MyImPagePriV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getImPagePriV3(long imOpenId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyImPagePriV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImPagePriV3(long imOpenId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyImPagePriV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * The reply is a structured MyImSetting object. getImSetting4IceCache below takes the same
     * accountId but returns a String, so the two are not interchangeable even though they share a
     * parameter.
     */
    public AsyncResult begin_getImSetting(long accountId);
    public AsyncResult begin_getImSetting(long accountId, Callback __cb);
    public AsyncResult begin_getImSetting(long accountId, Callback_AccountService_getImSetting __cb);
    public AsyncResult begin_getImSetting(long accountId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getImSetting(long accountId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getImSetting(long accountId, java.util.Map<String, String> __ctx, Callback_AccountService_getImSetting __cb);
    public AsyncResult begin_getImSetting(long accountId, IceInternal.Functional_GenericCallback1<MyImSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImSetting(long accountId, IceInternal.Functional_GenericCallback1<MyImSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getImSetting(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyImSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImSetting(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyImSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Same single accountId parameter as getImSetting, but the reply is delivered as a String
     * rather than as a MyImSetting. Any parsing of that string is the caller's job.
     */
    public AsyncResult begin_getImSetting4IceCache(long accountId);
    public AsyncResult begin_getImSetting4IceCache(long accountId, Callback __cb);
    public AsyncResult begin_getImSetting4IceCache(long accountId, Callback_AccountService_getImSetting4IceCache __cb);
    public AsyncResult begin_getImSetting4IceCache(long accountId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getImSetting4IceCache(long accountId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getImSetting4IceCache(long accountId, java.util.Map<String, String> __ctx, Callback_AccountService_getImSetting4IceCache __cb);
    public AsyncResult begin_getImSetting4IceCache(long accountId, IceInternal.Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImSetting4IceCache(long accountId, IceInternal.Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getImSetting4IceCache(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getImSetting4IceCache(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * The counter comes back as a primitive long.
     */
    public AsyncResult begin_getInviteMsgCounter(long accountId);
    public AsyncResult begin_getInviteMsgCounter(long accountId, Callback __cb);
    public AsyncResult begin_getInviteMsgCounter(long accountId, Callback_AccountService_getInviteMsgCounter __cb);
    public AsyncResult begin_getInviteMsgCounter(long accountId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getInviteMsgCounter(long accountId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInviteMsgCounter(long accountId, java.util.Map<String, String> __ctx, Callback_AccountService_getInviteMsgCounter __cb);
    /**
     * The functional overloads use Functional_LongCallback instead of a generic callback, so the
     * response handler receives an unboxed long and never a null value.
     */
    public AsyncResult begin_getInviteMsgCounter(long accountId, IceInternal.Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInviteMsgCounter(long accountId, IceInternal.Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInviteMsgCounter(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInviteMsgCounter(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * The whole query travels in a single MyInviteMsgQueryParam struct. Changing a field of that
     * struct changes the request for both getInviteMsgs and getInviteMsgsV1, since they share it.
     */
    public AsyncResult begin_getInviteMsgs(MyInviteMsgQueryParam param);
    public AsyncResult begin_getInviteMsgs(MyInviteMsgQueryParam param, Callback __cb);
    public AsyncResult begin_getInviteMsgs(MyInviteMsgQueryParam param, Callback_AccountService_getInviteMsgs __cb);
    public AsyncResult begin_getInviteMsgs(MyInviteMsgQueryParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getInviteMsgs(MyInviteMsgQueryParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInviteMsgs(MyInviteMsgQueryParam param, java.util.Map<String, String> __ctx, Callback_AccountService_getInviteMsgs __cb);
    public AsyncResult begin_getInviteMsgs(MyInviteMsgQueryParam param, IceInternal.Functional_GenericCallback1<MyInviteMsgHisList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInviteMsgs(MyInviteMsgQueryParam param, IceInternal.Functional_GenericCallback1<MyInviteMsgHisList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInviteMsgs(MyInviteMsgQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteMsgHisList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInviteMsgs(MyInviteMsgQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteMsgHisList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Takes the same query type as getInviteMsgs but returns MyInviteMsgHisListV1. Switching from
     * one to the other changes the reply type every callback must accept.
     */
    public AsyncResult begin_getInviteMsgsV1(MyInviteMsgQueryParam param);
    public AsyncResult begin_getInviteMsgsV1(MyInviteMsgQueryParam param, Callback __cb);
    public AsyncResult begin_getInviteMsgsV1(MyInviteMsgQueryParam param, Callback_AccountService_getInviteMsgsV1 __cb);
    public AsyncResult begin_getInviteMsgsV1(MyInviteMsgQueryParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getInviteMsgsV1(MyInviteMsgQueryParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInviteMsgsV1(MyInviteMsgQueryParam param, java.util.Map<String, String> __ctx, Callback_AccountService_getInviteMsgsV1 __cb);
    public AsyncResult begin_getInviteMsgsV1(MyInviteMsgQueryParam param, IceInternal.Functional_GenericCallback1<MyInviteMsgHisListV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInviteMsgsV1(MyInviteMsgQueryParam param, IceInternal.Functional_GenericCallback1<MyInviteMsgHisListV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInviteMsgsV1(MyInviteMsgQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteMsgHisListV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInviteMsgsV1(MyInviteMsgQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteMsgHisListV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns all labels for an account as a list of MyLabel. The next operation returns the same
     * element type but scoped to one contact.
     */
    public AsyncResult begin_getLabelsByAccountId(long accountId);
    public AsyncResult begin_getLabelsByAccountId(long accountId, Callback __cb);
    public AsyncResult begin_getLabelsByAccountId(long accountId, Callback_AccountService_getLabelsByAccountId __cb);
    public AsyncResult begin_getLabelsByAccountId(long accountId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLabelsByAccountId(long accountId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLabelsByAccountId(long accountId, java.util.Map<String, String> __ctx, Callback_AccountService_getLabelsByAccountId __cb);
    public AsyncResult begin_getLabelsByAccountId(long accountId, IceInternal.Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLabelsByAccountId(long accountId, IceInternal.Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getLabelsByAccountId(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLabelsByAccountId(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Same MyLabel list type as getLabelsByAccountId, narrowed by an extra contactId argument.
     * Both arguments are long, so their order is not checked by the compiler.
     */
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId, long contactId);
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId, long contactId, Callback __cb);
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId, long contactId, Callback_AccountService_getLabelsBySingleContactsId __cb);
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId, long contactId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId, long contactId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId, long contactId, java.util.Map<String, String> __ctx, Callback_AccountService_getLabelsBySingleContactsId __cb);
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId, long contactId, IceInternal.Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId, long contactId, IceInternal.Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Takes a single MyGetLoginForeignInfo struct instead of separate scalar arguments.
     */
    public AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo objs);


    // ===== merged from AccountServicePrx.5.java =====
    // class comment of AccountServicePrx.5.java follows
    /*
 * Asynchronous client proxy for the account service. Each operation comes in several overloads of
 * the same call; they differ only in whether a request context is passed and how the completion is
 * reported. Every begin_ call returns an AsyncResult at once, without waiting for the reply. A
 * caller that supplies no callback holds that AsyncResult to learn the outcome. Overloads without
 * a __ctx argument send the proxy's own default context. Overloads with __ctx send the given map
 * as the request context of that one invocation.
 */
    /**
     * Takes a structured query object instead of scalar ids. The reply is a MyLoginForeignList, as
     * the functional overloads below show.
     */
    public AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo query, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo query, Ice.Callback __cb);
    public AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo query, Callback_AccountService_getLoginForeignInfoList __cb);
    public AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo query, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo query, java.util.Map<String, String> __ctx, Callback_AccountService_getLoginForeignInfoList __cb);

    /**
     * foreignKeyType is sent as a plain int with no range check on the client side. The meaning of
     * each value is decided by the server. The reply is a String, per the functional overloads.
     */
    public AsyncResult begin_getManageInfo(long userId, int foreignKeyType);
    public AsyncResult begin_getManageInfo(long userId, int foreignKeyType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getManageInfo(long userId, int foreignKeyType, Ice.Callback __cb);
    public AsyncResult begin_getManageInfo(long userId, int foreignKeyType, Callback_AccountService_getManageInfo __cb);
    public AsyncResult begin_getManageInfo(long userId, int foreignKeyType, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getManageInfo(long userId, int foreignKeyType, java.util.Map<String, String> __ctx, Callback_AccountService_getManageInfo __cb);

    /**
     * Takes two ids, userId and guestId, which are distinct parameters. Swapping them still
     * compiles because both are long, so keep the order intact at call sites. The reply is a
     * MyRelationStat.
     */
    public AsyncResult begin_getMyRelationStat(long userId, long guestId);
    public AsyncResult begin_getMyRelationStat(long userId, long guestId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMyRelationStat(long userId, long guestId, Ice.Callback __cb);
    public AsyncResult begin_getMyRelationStat(long userId, long guestId, Callback_AccountService_getMyRelationStat __cb);
    public AsyncResult begin_getMyRelationStat(long userId, long guestId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getMyRelationStat(long userId, long guestId, java.util.Map<String, String> __ctx, Callback_AccountService_getMyRelationStat __cb);

    /**
     * The reply is a MyNewContactsHint for the given user.
     */
    public AsyncResult begin_getNewContactsHint(long userId);
    public AsyncResult begin_getNewContactsHint(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getNewContactsHint(long userId, Ice.Callback __cb);
    public AsyncResult begin_getNewContactsHint(long userId, Callback_AccountService_getNewContactsHint __cb);
    public AsyncResult begin_getNewContactsHint(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getNewContactsHint(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getNewContactsHint __cb);

    /**
     * This is the only operation here keyed by guestId alone, with no userId. The reply is a
     * MyVisibleAuthMod.
     */
    public AsyncResult begin_getOtherVisibleAuth(long guestId);
    public AsyncResult begin_getOtherVisibleAuth(long guestId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getOtherVisibleAuth(long guestId, Ice.Callback __cb);
    public AsyncResult begin_getOtherVisibleAuth(long guestId, Callback_AccountService_getOtherVisibleAuth __cb);
    public AsyncResult begin_getOtherVisibleAuth(long guestId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getOtherVisibleAuth(long guestId, java.util.Map<String, String> __ctx, Callback_AccountService_getOtherVisibleAuth __cb);

    /**
     * pageIndex and pageCount are passed through unchecked as ints. Whether indexing starts at
     * zero or one is decided by the server. Zero or negative values are not rejected on this side.
     * The reply is a MyPageInnerContactsAggregate.
     */
    public AsyncResult begin_getPageInnerContacts(long userId, int pageIndex, int pageCount);
    public AsyncResult begin_getPageInnerContacts(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageInnerContacts(long userId, int pageIndex, int pageCount, Ice.Callback __cb);
    public AsyncResult begin_getPageInnerContacts(long userId, int pageIndex, int pageCount, Callback_AccountService_getPageInnerContacts __cb);
    public AsyncResult begin_getPageInnerContacts(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getPageInnerContacts(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, Callback_AccountService_getPageInnerContacts __cb);

    /**
     * Same arguments as getPageInnerContacts. The reply type differs:
     * MyPageInnerContactsAggregateV1.
     */
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageIndex, int pageCount);
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageIndex, int pageCount, Ice.Callback __cb);
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageIndex, int pageCount, Callback_AccountService_getPageInnerContactsV1 __cb);
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, Callback_AccountService_getPageInnerContactsV1 __cb);

    /**
     * Same arguments as getPageInnerContacts. The reply type is MyPageInnerContactsAggregateV2.
     */
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageIndex, int pageCount);
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageIndex, int pageCount, Ice.Callback __cb);
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageIndex, int pageCount, Callback_AccountService_getPageInnerContactsV2 __cb);
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, Callback_AccountService_getPageInnerContactsV2 __cb);

    /**
     * Same arguments as the other page-contact calls. The functional overloads show that the V3
     * reply is still a MyPageInnerContactsAggregateV2, not a type of its own. Code that handles V2
     * results can therefore take V3 results without conversion.
     */
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageIndex, int pageCount);
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageIndex, int pageCount, Ice.Callback __cb);
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageIndex, int pageCount, Callback_AccountService_getPageInnerContactsV3 __cb);
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, Callback_AccountService_getPageInnerContactsV3 __cb);

    /**
     * The reply is a list of MyPageNoticeSetting. A user with no settings can be answered with an
     * empty list, so callers should handle that case as well as a populated one.
     */
    public AsyncResult begin_getPageNoticeSetting(long userId);
    public AsyncResult begin_getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageNoticeSetting(long userId, Ice.Callback __cb);
    public AsyncResult begin_getPageNoticeSetting(long userId, Callback_AccountService_getPageNoticeSetting __cb);
    public AsyncResult begin_getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getPageNoticeSetting __cb);

    /**
     * The reply is a list of MyPageNoticeSettingV2. This is a different element type from
     * getPageNoticeSetting, so the two results cannot be mixed in one collection.
     */
    public AsyncResult begin_getPageNoticeSettingV2(long userId);
    public AsyncResult begin_getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageNoticeSettingV2(long userId, Ice.Callback __cb);
    public AsyncResult begin_getPageNoticeSettingV2(long userId, Callback_AccountService_getPageNoticeSettingV2 __cb);
    public AsyncResult begin_getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getPageNoticeSettingV2 __cb);

    /**
     * The reply is a list of MyShieldTarget.
     */
    public AsyncResult begin_getPageShieldSetting(long userId);
    public AsyncResult begin_getPageShieldSetting(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageShieldSetting(long userId, Ice.Callback __cb);
    public AsyncResult begin_getPageShieldSetting(long userId, Callback_AccountService_getPageShieldSetting __cb);
    public AsyncResult begin_getPageShieldSetting(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getPageShieldSetting(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getPageShieldSetting __cb);

    /**
     * The reply is a list of MyShieldTargetV2. This is a different element type from
     * getPageShieldSetting.
     */
    public AsyncResult begin_getPageShieldSettingV2(long userId);
    public AsyncResult begin_getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageShieldSettingV2(long userId, Ice.Callback __cb);
    public AsyncResult begin_getPageShieldSettingV2(long userId, Callback_AccountService_getPageShieldSettingV2 __cb);
    public AsyncResult begin_getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getPageShieldSettingV2 __cb);

    /**
     * The reply is a String, per the functional overloads below. The overload set here is shorter
     * than for the other operations. Only the combinations listed can be called.
     */
    public AsyncResult begin_getPasswordPro(long userId);
    public AsyncResult begin_getPasswordPro(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPasswordPro(long userId, Ice.Callback __cb);
    public AsyncResult begin_getPasswordPro(long userId, Callback_AccountService_getPasswordPro __cb);
    public AsyncResult begin_getPasswordPro(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Functional overloads report the outcome through separate lambdas instead of a callback
     * object. __responseCb receives the typed result, and __exceptionCb receives any Ice.Exception
     * raised by the call. __sentCb is told when the request has been handed to the transport. Its
     * boolean says whether the request was sent synchronously by the calling thread. The
     * two-lambda forms leave out the sent notification. Ice may run these lambdas on its own
     * threads, so long blocking work inside them can hold up other replies.
     */
    public AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo query, IceInternal.Functional_GenericCallback1<MyLoginForeignList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginForeignList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo query, IceInternal.Functional_GenericCallback1<MyLoginForeignList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginForeignList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives the same String that the callback-object overloads of
     * getPasswordPro deliver.
     */
    public AsyncResult begin_getPasswordPro(long userId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPasswordPro(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPasswordPro(long userId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPasswordPro(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives a String. foreignKeyType is forwarded unchanged, as in the
     * overloads above.
     */
    public AsyncResult begin_getManageInfo(long userId, int foreignKeyType, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getManageInfo(long userId, int foreignKeyType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getManageInfo(long userId, int foreignKeyType, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getManageInfo(long userId, int foreignKeyType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives a MyRelationStat. userId comes before guestId here too.
     */
    public AsyncResult begin_getMyRelationStat(long userId, long guestId, IceInternal.Functional_GenericCallback1<MyRelationStat> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMyRelationStat(long userId, long guestId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyRelationStat> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMyRelationStat(long userId, long guestId, IceInternal.Functional_GenericCallback1<MyRelationStat> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMyRelationStat(long userId, long guestId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyRelationStat> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives a MyNewContactsHint.
     */
    public AsyncResult begin_getNewContactsHint(long userId, IceInternal.Functional_GenericCallback1<MyNewContactsHint> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getNewContactsHint(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNewContactsHint> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getNewContactsHint(long userId, IceInternal.Functional_GenericCallback1<MyNewContactsHint> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getNewContactsHint(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNewContactsHint> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives a MyVisibleAuthMod. The only key is guestId.
     */
    public AsyncResult begin_getOtherVisibleAuth(long guestId, IceInternal.Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getOtherVisibleAuth(long guestId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getOtherVisibleAuth(long guestId, IceInternal.Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getOtherVisibleAuth(long guestId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives a MyPageInnerContactsAggregate. Paging values are forwarded
     * unchecked.
     */
    public AsyncResult begin_getPageInnerContacts(long userId, int pageIndex, int pageCount, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageInnerContacts(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageInnerContacts(long userId, int pageIndex, int pageCount, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageInnerContacts(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives a MyPageInnerContactsAggregateV1.
     */
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageIndex, int pageCount, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageIndex, int pageCount, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives a MyPageInnerContactsAggregateV2.
     */
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageIndex, int pageCount, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageIndex, int pageCount, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The V3 lambdas are typed on MyPageInnerContactsAggregateV2, the same result type as V2. Only
     * the operation invoked differs.
     */
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageIndex, int pageCount, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageIndex, int pageCount, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageIndex, int pageCount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives the whole List of MyPageNoticeSetting in one call, not one
     * element at a time.
     */
    public AsyncResult begin_getPageNoticeSetting(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageNoticeSetting(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives a List of MyPageNoticeSettingV2.
     */
    public AsyncResult begin_getPageNoticeSettingV2(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNoticeSettingV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNoticeSettingV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageNoticeSettingV2(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNoticeSettingV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNoticeSettingV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives a List of MyShieldTarget.
     */
    public AsyncResult begin_getPageShieldSetting(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageShieldSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageShieldSetting(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageShieldSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives a List of MyShieldTargetV2.
     */
    public AsyncResult begin_getPageShieldSettingV2(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageShieldSettingV2(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);


    // ===== merged from AccountServicePrx.6.java =====
    // class comment of AccountServicePrx.6.java follows
    /*
 * Asynchronous client view of the account service. Each operation comes as a family of begin_
 * overloads that differ only in how the caller supplies a request context and how it learns the
 * outcome. Every overload returns an AsyncResult at once without waiting for the reply. Because
 * the interface extends ObjectPrx, the usual Ice proxy methods are available on the same object.
 */
    /**
     * For getPasswordPro, the form declared here takes both a context map and a typed
     * Callback_AccountService_getPasswordPro, so a caller supplies a context map along with the
     * callback.
     */
    public AsyncResult begin_getPasswordPro(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getPasswordPro __cb);

    public AsyncResult begin_getPhoneContacts(long userId, long version);
    /**
     * Overloads taking __ctx send that map as the request context of this single invocation only.
     * The other overloads leave the context to the proxy's own settings, so switching between the
     * two forms can change what the server sees in its context.
     */
    public AsyncResult begin_getPhoneContacts(long userId, long version, java.util.Map<String, String> __ctx);
    /**
     * The untyped Ice.Callback is handed the AsyncResult and nothing more, so decoding the reply
     * and handling failures is left entirely to the caller.
     */
    public AsyncResult begin_getPhoneContacts(long userId, long version, Callback __cb);
    public AsyncResult begin_getPhoneContacts(long userId, long version, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * In this form the response callback receives the decoded MyPhoneContacts. The exception
     * callback receives any Ice.Exception, which is the common base of local failures such as a
     * lost connection and of user exceptions raised by the server. A caller that ignores the
     * exception callback therefore hides both kinds of failure.
     */
    public AsyncResult begin_getPhoneContacts(long userId, long version, Functional_GenericCallback1<MyPhoneContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPhoneContacts(long userId, long version, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * This adds a third functional callback, which fires once the request has been handed off. Its
     * boolean says whether that happened synchronously inside this call. The response or exception
     * callback reports the outcome later, so code in the sent callback must not rely on a result
     * being available.
     */
    public AsyncResult begin_getPhoneContacts(long userId, long version, Functional_GenericCallback1<MyPhoneContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPhoneContacts(long userId, long version, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * The typed Callback_AccountService_getPhoneContacts bundles response and exception handling
     * for this one operation in a single object. It is not interchangeable with the callback types
     * of other operations.
     */
    public AsyncResult begin_getPhoneContacts(long userId, long version, Callback_AccountService_getPhoneContacts __cb);
    public AsyncResult begin_getPhoneContacts(long userId, long version, java.util.Map<String, String> __ctx, Callback_AccountService_getPhoneContacts __cb);

    /**
     * getPhoneContactsV2 takes the same userId and version arguments as getPhoneContacts. The two
     * differ only in the result, which is MyPhoneContactsV2 here instead of MyPhoneContacts, so a
     * caller moving between them must change its response handler type.
     */
    public AsyncResult begin_getPhoneContactsV2(long userId, long version);
    public AsyncResult begin_getPhoneContactsV2(long userId, long version, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPhoneContactsV2(long userId, long version, Callback __cb);
    public AsyncResult begin_getPhoneContactsV2(long userId, long version, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPhoneContactsV2(long userId, long version, Functional_GenericCallback1<MyPhoneContactsV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPhoneContactsV2(long userId, long version, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneContactsV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPhoneContactsV2(long userId, long version, Functional_GenericCallback1<MyPhoneContactsV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPhoneContactsV2(long userId, long version, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneContactsV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPhoneContactsV2(long userId, long version, Callback_AccountService_getPhoneContactsV2 __cb);
    public AsyncResult begin_getPhoneContactsV2(long userId, long version, java.util.Map<String, String> __ctx, Callback_AccountService_getPhoneContactsV2 __cb);

    /**
     * getRecommandContactsList answers with a bare list of MyRecommandContacts. The V1 family
     * below takes the same userId, offset and size and answers with a single
     * MyRecommandContactsList object instead.
     */
    public AsyncResult begin_getRecommandContactsList(long userId, int offset, int size);
    public AsyncResult begin_getRecommandContactsList(long userId, int offset, int size, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getRecommandContactsList(long userId, int offset, int size, Callback __cb);
    public AsyncResult begin_getRecommandContactsList(long userId, int offset, int size, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRecommandContactsList(long userId, int offset, int size, Functional_GenericCallback1<java.util.List<MyRecommandContacts>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRecommandContactsList(long userId, int offset, int size, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyRecommandContacts>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRecommandContactsList(long userId, int offset, int size, Functional_GenericCallback1<java.util.List<MyRecommandContacts>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getRecommandContactsList(long userId, int offset, int size, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyRecommandContacts>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getRecommandContactsList(long userId, int offset, int size, Callback_AccountService_getRecommandContactsList __cb);
    public AsyncResult begin_getRecommandContactsList(long userId, int offset, int size, java.util.Map<String, String> __ctx, Callback_AccountService_getRecommandContactsList __cb);

    /**
     * Same arguments as getRecommandContactsList, but the response callback receives one
     * MyRecommandContactsList rather than a java.util.List, so the two handler types cannot be
     * swapped.
     */
    public AsyncResult begin_getRecommandContactsListV1(long userId, int offset, int size);
    public AsyncResult begin_getRecommandContactsListV1(long userId, int offset, int size, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getRecommandContactsListV1(long userId, int offset, int size, Callback __cb);
    public AsyncResult begin_getRecommandContactsListV1(long userId, int offset, int size, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRecommandContactsListV1(long userId, int offset, int size, Functional_GenericCallback1<MyRecommandContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRecommandContactsListV1(long userId, int offset, int size, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyRecommandContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRecommandContactsListV1(long userId, int offset, int size, Functional_GenericCallback1<MyRecommandContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getRecommandContactsListV1(long userId, int offset, int size, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyRecommandContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getRecommandContactsListV1(long userId, int offset, int size, Callback_AccountService_getRecommandContactsListV1 __cb);
    public AsyncResult begin_getRecommandContactsListV1(long userId, int offset, int size, java.util.Map<String, String> __ctx, Callback_AccountService_getRecommandContactsListV1 __cb);

    /**
     * getSetting answers with a single MySettingInfoMod object for the given userId.
     */
    public AsyncResult begin_getSetting(long userId);
    public AsyncResult begin_getSetting(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSetting(long userId, Callback __cb);
    public AsyncResult begin_getSetting(long userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSetting(long userId, Functional_GenericCallback1<MySettingInfoMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getSetting(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySettingInfoMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getSetting(long userId, Functional_GenericCallback1<MySettingInfoMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getSetting(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySettingInfoMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getSetting(long userId, Callback_AccountService_getSetting __cb);
    public AsyncResult begin_getSetting(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getSetting __cb);

    /**
     * getShieldSetting and getShieldSetting4IceCache take the same userId and both answer with a
     * List<Long> through their functional callbacks. getShieldSettingV2 answers with
     * MyShieldTargetV2 elements instead of Long values.
     */
    public AsyncResult begin_getShieldSetting(long userId);
    public AsyncResult begin_getShieldSetting(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getShieldSetting(long userId, Callback __cb);
    public AsyncResult begin_getShieldSetting(long userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShieldSetting(long userId, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShieldSetting(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShieldSetting(long userId, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getShieldSetting(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getShieldSetting(long userId, Callback_AccountService_getShieldSetting __cb);
    public AsyncResult begin_getShieldSetting(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getShieldSetting __cb);

    public AsyncResult begin_getShieldSetting4IceCache(long userId);
    public AsyncResult begin_getShieldSetting4IceCache(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getShieldSetting4IceCache(long userId, Callback __cb);
    public AsyncResult begin_getShieldSetting4IceCache(long userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShieldSetting4IceCache(long userId, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShieldSetting4IceCache(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShieldSetting4IceCache(long userId, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getShieldSetting4IceCache(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getShieldSetting4IceCache(long userId, Callback_AccountService_getShieldSetting4IceCache __cb);
    public AsyncResult begin_getShieldSetting4IceCache(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getShieldSetting4IceCache __cb);

    /**
     * Unlike the two families above, the response here is a list of MyShieldTargetV2 objects, so
     * handlers written for the List<Long> forms do not fit.
     */
    public AsyncResult begin_getShieldSettingV2(long userId);
    public AsyncResult begin_getShieldSettingV2(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getShieldSettingV2(long userId, Callback __cb);
    public AsyncResult begin_getShieldSettingV2(long userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShieldSettingV2(long userId, Functional_GenericCallback1<java.util.List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShieldSettingV2(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShieldSettingV2(long userId, Functional_GenericCallback1<java.util.List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getShieldSettingV2(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getShieldSettingV2(long userId, Callback_AccountService_getShieldSettingV2 __cb);
    public AsyncResult begin_getShieldSettingV2(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getShieldSettingV2 __cb);

    /**
     * getUnhandleAccountIds, like getUserMuteSetting below, takes only userId and answers with a
     * List<Long>.
     */
    public AsyncResult begin_getUnhandleAccountIds(long userId);
    public AsyncResult begin_getUnhandleAccountIds(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getUnhandleAccountIds(long userId, Callback __cb);
    public AsyncResult begin_getUnhandleAccountIds(long userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getUnhandleAccountIds(long userId, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getUnhandleAccountIds(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getUnhandleAccountIds(long userId, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getUnhandleAccountIds(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getUnhandleAccountIds(long userId, Callback_AccountService_getUnhandleAccountIds __cb);
    public AsyncResult begin_getUnhandleAccountIds(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getUnhandleAccountIds __cb);

    public AsyncResult begin_getUserMuteSetting(long userId);
    public AsyncResult begin_getUserMuteSetting(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getUserMuteSetting(long userId, Callback __cb);
    public AsyncResult begin_getUserMuteSetting(long userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getUserMuteSetting(long userId, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getUserMuteSetting(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getUserMuteSetting(long userId, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getUserMuteSetting(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getUserMuteSetting(long userId, Callback_AccountService_getUserMuteSetting __cb);
    public AsyncResult begin_getUserMuteSetting(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getUserMuteSetting __cb);

    /**
     * getVisibleAuth answers with a single MyVisibleAuthMod object for the given userId.
     */
    public AsyncResult begin_getVisibleAuth(long userId);
    public AsyncResult begin_getVisibleAuth(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVisibleAuth(long userId, Callback __cb);
    public AsyncResult begin_getVisibleAuth(long userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVisibleAuth(long userId, Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getVisibleAuth(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getVisibleAuth(long userId, Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getVisibleAuth(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getVisibleAuth(long userId, Callback_AccountService_getVisibleAuth __cb);
    public AsyncResult begin_getVisibleAuth(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getVisibleAuth __cb);

    public AsyncResult begin_hasInvited(long userId, long targetId);
    public AsyncResult begin_hasInvited(long userId, long targetId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_hasInvited(long userId, long targetId, Callback __cb);
    public AsyncResult begin_hasInvited(long userId, long targetId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * hasInvited reports through Functional_IntCallback, so the response arrives as a primitive
     * int rather than a boxed value.
     */
    public AsyncResult begin_hasInvited(long userId, long targetId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_hasInvited(long userId, long targetId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_hasInvited(long userId, long targetId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_hasInvited(long userId, long targetId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_hasInvited(long userId, long targetId, Callback_AccountService_hasInvited __cb);
    public AsyncResult begin_hasInvited(long userId, long targetId, java.util.Map<String, String> __ctx, Callback_AccountService_hasInvited __cb);

    /**
     * hasInviteds takes a list of target ids instead of a single targetId. It answers with a
     * Map<Long, Integer> rather than the single int that hasInvited returns.
     */
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> targetIds);
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> targetIds, java.util.Map<String, String> __ctx);
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> targetIds, Callback __cb);
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> targetIds, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> targetIds, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> targetIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> targetIds, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> targetIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> targetIds, Callback_AccountService_hasInviteds __cb);
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> targetIds, java.util.Map<String, String> __ctx, Callback_AccountService_hasInviteds __cb);

    public AsyncResult begin_hasReceived(long userId, long targetId);
    public AsyncResult begin_hasReceived(long userId, long targetId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_hasReceived(long userId, long targetId, Callback __cb);
    public AsyncResult begin_hasReceived(long userId, long targetId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * hasReceived answers with a String, unlike hasInvited's int, even though both take the same
     * userId and targetId. Handlers cannot be shared between the two.
     */
    public AsyncResult begin_hasReceived(long userId, long targetId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_hasReceived(long userId, long targetId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_hasReceived(long userId, long targetId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_hasReceived(long userId, long targetId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_hasReceived(long userId, long targetId, Callback_AccountService_hasReceived __cb);
    public AsyncResult begin_hasReceived(long userId, long targetId, java.util.Map<String, String> __ctx, Callback_AccountService_hasReceived __cb);

    /**
     * hasReceiveds, like hasInviteds, takes a list of target ids and answers with a Map<Long,
     * Integer>, not the String that the single-target hasReceived returns.
     */
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> targetIds);
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> targetIds, java.util.Map<String, String> __ctx);
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> targetIds, Callback __cb);
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> targetIds, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> targetIds, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> targetIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> targetIds, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> targetIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> targetIds, Callback_AccountService_hasReceiveds __cb);


    // ===== merged from AccountServicePrx.7.java =====
    // class comment of AccountServicePrx.7.java follows
    /*
 * Asynchronous client proxy for the account service. Each operation comes as a set of begin_
 * overloads that differ only in whether they take a request context and in the callback style:
 * none, generic Callback, typed Callback_AccountService_*, or functional lambdas. Every begin_
 * call returns an AsyncResult at once and the outcome arrives later. Any class implementing this
 * interface must provide every overload, so adding, removing or reordering a parameter breaks all
 * implementations and callers together.
 */
    /**
     * In this interface, hasReceiveds is declared only with an explicit context map and a typed
     * callback. Callers must supply both and cannot use the functional or context-free forms.
     */
    public AsyncResult begin_hasReceiveds(long myId, List<Long> others, java.util.Map<String, String> __ctx, Callback_AccountService_hasReceiveds __cb);

    /**
     * hideContacts sends myId, otherId and the int type as given. The response callback carries no
     * value, so success is signalled only by the absence of an exception.
     */
    public AsyncResult begin_hideContacts(long myId, long otherId, int type);

    /**
     * The context map travels with this single request and is used instead of the proxy's own
     * default context. Overloads without it fall back to that default.
     */
    public AsyncResult begin_hideContacts(long myId, long otherId, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_hideContacts(long myId, long otherId, int type, Callback __cb);

    /**
     * Overloads at the same arity differ only in the type of their last argument: Map, Callback or
     * a typed callback. A bare null literal there is ambiguous in Java and will not compile, so
     * cast it to the intended type.
     */
    public AsyncResult begin_hideContacts(long myId, long otherId, int type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_hideContacts(long myId, long otherId, int type, Callback_AccountService_hideContacts __cb);

    public AsyncResult begin_hideContacts(long myId, long otherId, int type, java.util.Map<String, String> __ctx, Callback_AccountService_hideContacts __cb);

    /**
     * The exception callback is typed to Ice.Exception. Only Ice run-time and user exceptions
     * reach it, while errors thrown inside the response lambda itself do not.
     */
    public AsyncResult begin_hideContacts(long myId, long otherId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback's boolean reports whether the request was written to the transport
     * synchronously, during this call. When it is false, the request was queued and sent later
     * from another thread.
     */
    public AsyncResult begin_hideContacts(long myId, long otherId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_hideContacts(long myId, long otherId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_hideContacts(long myId, long otherId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * hidePhoneContacts has exactly the same parameter list as hideContacts. The compiler cannot
     * catch a call to the wrong one, so check the operation name when editing call sites.
     */
    public AsyncResult begin_hidePhoneContacts(long myId, long otherId, int type);

    public AsyncResult begin_hidePhoneContacts(long myId, long otherId, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_hidePhoneContacts(long myId, long otherId, int type, Callback __cb);

    public AsyncResult begin_hidePhoneContacts(long myId, long otherId, int type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_hidePhoneContacts(long myId, long otherId, int type, Callback_AccountService_hidePhoneContacts __cb);

    public AsyncResult begin_hidePhoneContacts(long myId, long otherId, int type, java.util.Map<String, String> __ctx, Callback_AccountService_hidePhoneContacts __cb);

    public AsyncResult begin_hidePhoneContacts(long myId, long otherId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_hidePhoneContacts(long myId, long otherId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_hidePhoneContacts(long myId, long otherId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_hidePhoneContacts(long myId, long otherId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ice marshals a null list as an empty sequence, so the service cannot tell a null targets
     * list from an empty one. The receive flag and otherId are sent alongside the list unchanged.
     */
    public AsyncResult begin_hideSetting(long myId, List<MyShieldTarget> targets, boolean receive, long otherId);

    public AsyncResult begin_hideSetting(long myId, List<MyShieldTarget> targets, boolean receive, long otherId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_hideSetting(long myId, List<MyShieldTarget> targets, boolean receive, long otherId, Callback __cb);

    public AsyncResult begin_hideSetting(long myId, List<MyShieldTarget> targets, boolean receive, long otherId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_hideSetting(long myId, List<MyShieldTarget> targets, boolean receive, long otherId, Callback_AccountService_hideSetting __cb);

    public AsyncResult begin_hideSetting(long myId, List<MyShieldTarget> targets, boolean receive, long otherId, java.util.Map<String, String> __ctx, Callback_AccountService_hideSetting __cb);

    public AsyncResult begin_hideSetting(long myId, List<MyShieldTarget> targets, boolean receive, long otherId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_hideSetting(long myId, List<MyShieldTarget> targets, boolean receive, long otherId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_hideSetting(long myId, List<MyShieldTarget> targets, boolean receive, long otherId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_hideSetting(long myId, List<MyShieldTarget> targets, boolean receive, long otherId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The spam flag is passed through as given. Like the other hide operations, hideSomeOne
     * returns nothing, so failure shows up only as an exception.
     */
    public AsyncResult begin_hideSomeOne(long myId, long otherId, boolean spam);

    public AsyncResult begin_hideSomeOne(long myId, long otherId, boolean spam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_hideSomeOne(long myId, long otherId, boolean spam, Callback __cb);

    public AsyncResult begin_hideSomeOne(long myId, long otherId, boolean spam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_hideSomeOne(long myId, long otherId, boolean spam, Callback_AccountService_hideSomeOne __cb);

    public AsyncResult begin_hideSomeOne(long myId, long otherId, boolean spam, java.util.Map<String, String> __ctx, Callback_AccountService_hideSomeOne __cb);

    public AsyncResult begin_hideSomeOne(long myId, long otherId, boolean spam, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_hideSomeOne(long myId, long otherId, boolean spam, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_hideSomeOne(long myId, long otherId, boolean spam, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_hideSomeOne(long myId, long otherId, boolean spam, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * A null phones list is sent as an empty sequence, and Ice marshals null strings as empty
     * strings. Filter blank entries before the call if the distinction matters.
     */
    public AsyncResult begin_ignoreRecommandContacts(long myId, List<String> phones, long weiboId);

    public AsyncResult begin_ignoreRecommandContacts(long myId, List<String> phones, long weiboId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_ignoreRecommandContacts(long myId, List<String> phones, long weiboId, Callback __cb);

    public AsyncResult begin_ignoreRecommandContacts(long myId, List<String> phones, long weiboId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_ignoreRecommandContacts(long myId, List<String> phones, long weiboId, Callback_AccountService_ignoreRecommandContacts __cb);

    public AsyncResult begin_ignoreRecommandContacts(long myId, List<String> phones, long weiboId, java.util.Map<String, String> __ctx, Callback_AccountService_ignoreRecommandContacts __cb);

    public AsyncResult begin_ignoreRecommandContacts(long myId, List<String> phones, long weiboId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_ignoreRecommandContacts(long myId, List<String> phones, long weiboId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_ignoreRecommandContacts(long myId, List<String> phones, long weiboId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_ignoreRecommandContacts(long myId, List<String> phones, long weiboId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The time value is sent as a raw long. No unit or range is enforced here, so callers must
     * agree with the service on its meaning.
     */
    public AsyncResult begin_inviteContactsUploads(long myId, List<MyContactsUpload> uploads, long time);

    public AsyncResult begin_inviteContactsUploads(long myId, List<MyContactsUpload> uploads, long time, java.util.Map<String, String> __ctx);

    public AsyncResult begin_inviteContactsUploads(long myId, List<MyContactsUpload> uploads, long time, Callback __cb);

    public AsyncResult begin_inviteContactsUploads(long myId, List<MyContactsUpload> uploads, long time, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_inviteContactsUploads(long myId, List<MyContactsUpload> uploads, long time, Callback_AccountService_inviteContactsUploads __cb);

    public AsyncResult begin_inviteContactsUploads(long myId, List<MyContactsUpload> uploads, long time, java.util.Map<String, String> __ctx, Callback_AccountService_inviteContactsUploads __cb);

    public AsyncResult begin_inviteContactsUploads(long myId, List<MyContactsUpload> uploads, long time, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_inviteContactsUploads(long myId, List<MyContactsUpload> uploads, long time, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_inviteContactsUploads(long myId, List<MyContactsUpload> uploads, long time, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_inviteContactsUploads(long myId, List<MyContactsUpload> uploads, long time, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isBlack(long myId, long otherId);

    public AsyncResult begin_isBlack(long myId, long otherId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isBlack(long myId, long otherId, Callback __cb);

    public AsyncResult begin_isBlack(long myId, long otherId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isBlack(long myId, long otherId, Callback_AccountService_isBlack __cb);

    public AsyncResult begin_isBlack(long myId, long otherId, java.util.Map<String, String> __ctx, Callback_AccountService_isBlack __cb);

    /**
     * The response arrives through Functional_IntCallback, so isBlack yields an int, not a
     * boolean. Do not collapse it to true/false without knowing which codes the service returns.
     */
    public AsyncResult begin_isBlack(long myId, long otherId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isBlack(long myId, long otherId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isBlack(long myId, long otherId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isBlack(long myId, long otherId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isMy1stContacts(long myId, long otherId);

    public AsyncResult begin_isMy1stContacts(long myId, long otherId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isMy1stContacts(long myId, long otherId, Callback __cb);

    public AsyncResult begin_isMy1stContacts(long myId, long otherId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isMy1stContacts(long myId, long otherId, Callback_AccountService_isMy1stContacts __cb);

    public AsyncResult begin_isMy1stContacts(long myId, long otherId, java.util.Map<String, String> __ctx, Callback_AccountService_isMy1stContacts __cb);

    /**
     * Like isBlack, isMy1stContacts yields an int, not a boolean.
     */
    public AsyncResult begin_isMy1stContacts(long myId, long otherId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isMy1stContacts(long myId, long otherId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isMy1stContacts(long myId, long otherId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isMy1stContacts(long myId, long otherId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isMyImContacts(long myId, long otherId);

    public AsyncResult begin_isMyImContacts(long myId, long otherId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isMyImContacts(long myId, long otherId, Callback __cb);

    public AsyncResult begin_isMyImContacts(long myId, long otherId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isMyImContacts(long myId, long otherId, Callback_AccountService_isMyImContacts __cb);

    public AsyncResult begin_isMyImContacts(long myId, long otherId, java.util.Map<String, String> __ctx, Callback_AccountService_isMyImContacts __cb);

    /**
     * Unlike the int-returning checks around it, isMyImContacts yields a boolean, delivered
     * through Functional_BoolCallback.
     */
    public AsyncResult begin_isMyImContacts(long myId, long otherId, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isMyImContacts(long myId, long otherId, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isMyImContacts(long myId, long otherId, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isMyImContacts(long myId, long otherId, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isNotePage(long myId, long otherId, int security);

    public AsyncResult begin_isNotePage(long myId, long otherId, int security, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isNotePage(long myId, long otherId, int security, Callback __cb);

    public AsyncResult begin_isNotePage(long myId, long otherId, int security, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isNotePage(long myId, long otherId, int security, Callback_AccountService_isNotePage __cb);

    public AsyncResult begin_isNotePage(long myId, long otherId, int security, java.util.Map<String, String> __ctx, Callback_AccountService_isNotePage __cb);

    /**
     * isNotePage also yields an int. The security argument is sent to the service as given, with
     * no range check on this side.
     */
    public AsyncResult begin_isNotePage(long myId, long otherId, int security, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isNotePage(long myId, long otherId, int security, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isNotePage(long myId, long otherId, int security, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isNotePage(long myId, long otherId, int security, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isShield(long myId, long otherId, int modId);

    public AsyncResult begin_isShield(long myId, long otherId, int modId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isShield(long myId, long otherId, int modId, Callback __cb);

    public AsyncResult begin_isShield(long myId, long otherId, int modId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isShield(long myId, long otherId, int modId, Callback_AccountService_isShield __cb);

    public AsyncResult begin_isShield(long myId, long otherId, int modId, java.util.Map<String, String> __ctx, Callback_AccountService_isShield __cb);

    /**
     * isShield yields an int, and modId is sent unchecked. Callers that need a yes/no answer must
     * map the returned code themselves.
     */
    public AsyncResult begin_isShield(long myId, long otherId, int modId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isShield(long myId, long otherId, int modId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isShield(long myId, long otherId, int modId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isShield(long myId, long otherId, int modId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * isTestAccount takes only the account id and yields a boolean.
     */
    public AsyncResult begin_isTestAccount(long myId);

    public AsyncResult begin_isTestAccount(long myId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isTestAccount(long myId, Callback __cb);

    public AsyncResult begin_isTestAccount(long myId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isTestAccount(long myId, Callback_AccountService_isTestAccount __cb);

    public AsyncResult begin_isTestAccount(long myId, java.util.Map<String, String> __ctx, Callback_AccountService_isTestAccount __cb);

    public AsyncResult begin_isTestAccount(long myId, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isTestAccount(long myId, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isTestAccount(long myId, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isTestAccount(long myId, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * matchContacts bundles all its inputs into one MyMatchContactsParam. Its response is a
     * MyMatchContactsResult, delivered as the single argument of the generic response callback.
     */
    public AsyncResult begin_matchContacts(MyMatchContactsParam param);

    public AsyncResult begin_matchContacts(MyMatchContactsParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_matchContacts(MyMatchContactsParam param, Callback __cb);

    public AsyncResult begin_matchContacts(MyMatchContactsParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_matchContacts(MyMatchContactsParam param, Callback_AccountService_matchContacts __cb);

    public AsyncResult begin_matchContacts(MyMatchContactsParam param, java.util.Map<String, String> __ctx, Callback_AccountService_matchContacts __cb);

    /**
     * The response lambda receives the decoded MyMatchContactsResult. Exceptions go only to the
     * exception lambda and never to the response lambda.
     */
    public AsyncResult begin_matchContacts(MyMatchContactsParam param, Functional_GenericCallback1<MyMatchContactsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_matchContacts(MyMatchContactsParam param, Functional_GenericCallback1<MyMatchContactsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_matchContacts(MyMatchContactsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMatchContactsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_matchContacts(MyMatchContactsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMatchContactsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * modifyOtherVisibleAuth takes one MyVisibleAuthMod value and returns nothing. Success is
     * known only when the response callback runs without an exception.
     */
    public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod);

    public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, java.util.Map<String, String> __ctx);

    public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, Callback __cb);

    public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, Callback_AccountService_modifyOtherVisibleAuth __cb);

    public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, java.util.Map<String, String> __ctx, Callback_AccountService_modifyOtherVisibleAuth __cb);

    public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * For modifyPageNoticeSetting, a typed callback is accepted only without a context. The
     * functional form that takes a context also takes no sent callback. If both are needed, the
     * generic Callback overload with a context is the one to use.
     */
    public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param);

    public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Callback __cb);

    public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * This is the only typed-callback overload of modifyPageNoticeSetting, and it uses the proxy's
     * default context.
     */
    public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Callback_AccountService_modifyPageNoticeSetting __cb);

    public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * This functional overload adds a context but accepts no sent callback.
     */
    public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);


    // ===== merged from AccountServicePrx.8.java =====
    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Map<String, String> context, Callback_AccountService_modifyPageNoticeSetting cb);

    /**
     * @param settingInfo
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo);

    /**
     * @param settingInfo
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Callback cb);

    /**
     * @param settingInfo
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param settingInfo
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param settingInfo
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Callback_AccountService_modifySetting cb);

    /**
     * @param settingInfo
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Map<String, String> context);

    /**
     * @param settingInfo
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Map<String, String> context, Callback cb);

    /**
     * @param settingInfo
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param settingInfo
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param settingInfo
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Map<String, String> context, Callback_AccountService_modifySetting cb);

    /**
     * @param visibleAuthMod
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod);

    /**
     * @param visibleAuthMod
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Callback cb);

    /**
     * @param visibleAuthMod
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param visibleAuthMod
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param visibleAuthMod
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Callback_AccountService_modifyVisibleAuth cb);

    /**
     * @param visibleAuthMod
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Map<String, String> context);

    /**
     * @param visibleAuthMod
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Map<String, String> context, Callback cb);

    /**
     * @param visibleAuthMod
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param visibleAuthMod
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param visibleAuthMod
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Map<String, String> context, Callback_AccountService_modifyVisibleAuth cb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Callback cb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Callback_AccountService_muteNotificationSetting cb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Map<String, String> context);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Map<String, String> context, Callback cb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Map<String, String> context, Callback_AccountService_muteNotificationSetting cb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Callback cb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Callback_AccountService_pageShieldSetting cb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Map<String, String> context);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Map<String, String> context, Callback cb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Map<String, String> context, Callback_AccountService_pageShieldSetting cb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Callback cb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Callback_AccountService_processInviteMsg cb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Map<String, String> context);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Map<String, String> context, Callback cb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Map<String, String> context, Callback_AccountService_processInviteMsg cb);

    /**
     * @param param
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Callback cb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Functional_GenericCallback1<MyContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Functional_GenericCallback1<MyContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Callback_AccountService_queryContacts cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Map<String, String> context);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Map<String, String> context, Callback cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Map<String, String> context, Callback_AccountService_queryContacts cb);

    /**
     * @param param
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Callback cb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Functional_GenericCallback1<MyContactsListV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Functional_GenericCallback1<MyContactsListV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Callback_AccountService_queryContacts4Page cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Map<String, String> context);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Map<String, String> context, Callback cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyContactsListV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyContactsListV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Map<String, String> context, Callback_AccountService_queryContacts4Page cb);

    /**
     * @param userId
     * @param labelIds
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds);

    /**
     * @param userId
     * @param labelIds
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Callback cb);

    /**
     * @param userId
     * @param labelIds
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param labelIds
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param labelIds
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Callback_AccountService_queryContactsByLabels cb);

    /**
     * @param userId
     * @param labelIds
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Map<String, String> context);

    /**
     * @param userId
     * @param labelIds
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Map<String, String> context, Callback cb);

    /**
     * @param userId
     * @param labelIds
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Map<String, String> context, Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param labelIds
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Map<String, String> context, Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param labelIds
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Map<String, String> context, Callback_AccountService_queryContactsByLabels cb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Callback cb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Functional_GenericCallback1<MyContactsUploadList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Functional_GenericCallback1<MyContactsUploadList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Callback_AccountService_queryContactsUploads cb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Map<String, String> context);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Map<String, String> context, Callback cb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Map<String, String> context, Functional_GenericCallback1<MyContactsUploadList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Map<String, String> context, Functional_GenericCallback1<MyContactsUploadList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Map<String, String> context, Callback_AccountService_queryContactsUploads cb);

    /**
     * @param param
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Callback cb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Functional_GenericCallback1<MyContactsListV1> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Functional_GenericCallback1<MyContactsListV1> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Callback_AccountService_queryContactsV1 cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Map<String, String> context);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Map<String, String> context, Callback cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyContactsListV1> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyContactsListV1> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Map<String, String> context, Callback_AccountService_queryContactsV1 cb);

    /**
     * @param param
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Callback cb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Functional_GenericCallback1<List<MyContactsAggs>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Functional_GenericCallback1<List<MyContactsAggs>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Callback_AccountService_queryContactsV2 cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Map<String, String> context);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Map<String, String> context, Callback cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<List<MyContactsAggs>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<List<MyContactsAggs>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Map<String, String> context, Callback_AccountService_queryContactsV2 cb);

    /**
     * @param param
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Callback cb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Functional_GenericCallback1<MyPageInnerContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Functional_GenericCallback1<MyPageInnerContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Callback_AccountService_queryInnerContacts4Page cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Map<String, String> context);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Map<String, String> context, Callback cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Map<String, String> context, Functional_GenericCallback1<MyPageInnerContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Map<String, String> context, Functional_GenericCallback1<MyPageInnerContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Map<String, String> context, Callback_AccountService_queryInnerContacts4Page cb);

    /**
     * @param param
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Callback cb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Functional_GenericCallback1<MyPhoneContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Functional_GenericCallback1<MyPhoneContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Callback_AccountService_queryPhoneContacts cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Map<String, String> context);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Map<String, String> context, Callback cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyPhoneContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyPhoneContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);


    // ===== merged from AccountServicePrx.9.java =====
    // class comment of AccountServicePrx.9.java follows
    /*
 *
 * 账号服务
 *
 **/

/**
 * 查询手机联系人
 **/
public AsyncResult begin_queryPhoneContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContacts __cb);

/**
 * 查询手机联系人(新)
 **/
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId);
/**
 * The parameter named deviceId carries a whole MyPhoneContactsListParam. V2, V3 and
 * queryPhoneInnerContacts all take this same type but answer with different result types.
 */
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, Callback __cb);
/**
 * The typed callback is bound to this operation only. It cannot be passed to V3, whose callback
 * type differs.
 */
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, Callback_AccountService_queryPhoneContactsV2 __cb);
/**
 * The map is the Ice request context for this one invocation. It is carried to the server beside
 * the arguments.
 */
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContactsV2 __cb);
/**
 * The response callback gets a MyPhoneContactsListV2 and the exception callback gets any
 * Ice.Exception. Only one of the two runs for a given call.
 */
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
/**
 * The sent callback receives a boolean that tells whether the request was sent synchronously. It
 * fires once the request has left the client, before any reply.
 */
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 查询手机联系人(新)
 **/
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId);
/**
 * Unlike V2, the reply is a MyPhoneContactsListV3, so the functional callbacks below are typed on
 * that class.
 */
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, Callback __cb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, Callback_AccountService_queryPhoneContactsV3 __cb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContactsV3 __cb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 带页码查询手机联系人(新)
 **/
public AsyncResult begin_queryPhoneContactsV4(long userId, int page);
/**
 * V4 takes only userId and page. V5 takes the same two values plus a count.
 */
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, Callback __cb);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, Callback_AccountService_queryPhoneContactsV4 __cb);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContactsV4 __cb);
/**
 * The reply is a List of MyPhoneContactsInPage, so the response callback is typed on that list.
 */
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 带页码查询手机联系人(V5)
 **/
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, Callback __cb);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, Callback_AccountService_queryPhoneContactsV5 __cb);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContactsV5 __cb);
/**
 * V5 answers with a List of MyPhoneContactsAgg rather than MyPhoneContactsInPage, so V4 and V5
 * callbacks are not interchangeable.
 */
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 查询手机内部联系人
 **/
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId);
/**
 * This takes the same parameter type as V2 and V3 but replies with a MyPhoneInnerContactsList. Its
 * callbacks cannot be reused for those calls.
 */
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, Callback __cb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, Callback_AccountService_queryPhoneInnerContacts __cb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneInnerContacts __cb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 查询公众联系人
 **/
public AsyncResult begin_queryPublicContacts(long tel, String code);
/**
 * Here tel is a long, while revokeInvite takes its tel as a String. Callers must convert the
 * number to each operation's own type.
 */
public AsyncResult begin_queryPublicContacts(long tel, String code, Callback __cb);
public AsyncResult begin_queryPublicContacts(long tel, String code, Callback_AccountService_queryPublicContacts __cb);
public AsyncResult begin_queryPublicContacts(long tel, String code, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryPublicContacts(long tel, String code, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_queryPublicContacts(long tel, String code, java.util.Map<String, String> __ctx, Callback_AccountService_queryPublicContacts __cb);
public AsyncResult begin_queryPublicContacts(long tel, String code, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPublicContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPublicContacts(long tel, String code, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPublicContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_queryPublicContacts(long tel, String code, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPublicContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPublicContacts(long tel, String code, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPublicContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 *  删除联系人
 **/
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId);
/**
 * userId, groupId and contactId are all long and type is int. The compiler cannot catch a swap
 * among the three longs, so keep the order userId, groupId, type, contactId.
 */
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, Callback __cb);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, Callback_AccountService_removeContacts __cb);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, java.util.Map<String, String> __ctx);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, java.util.Map<String, String> __ctx, Callback_AccountService_removeContacts __cb);
/**
 * removeContacts returns no value, so the response callback is a VoidCallback that only marks
 * success. Failures reach only the exception callback.
 */
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 限制动态查看者
 * @param userId 用户ID
 **/
public AsyncResult begin_restrictPostsViewer(long userId);
/**
 * The generic Callback is handed only the AsyncResult, so the outcome must be read from it.
 */
public AsyncResult begin_restrictPostsViewer(long userId, Callback __cb);
public AsyncResult begin_restrictPostsViewer(long userId, Callback_AccountService_restrictPostsViewer __cb);
public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx);
public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_restrictPostsViewer __cb);
/**
 * The void response callback only signals that the call completed, since restrictPostsViewer
 * returns nothing.
 */
public AsyncResult begin_restrictPostsViewer(long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_restrictPostsViewer(long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 撤销联系人
 **/
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel);
/**
 * userId and targetId are both long with targetType between them. Keep userId first, because the
 * compiler will not catch a swap of the two longs.
 */
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, Callback __cb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, Callback_AccountService_revokeContact __cb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, java.util.Map<String, String> __ctx);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, java.util.Map<String, String> __ctx, Callback_AccountService_revokeContact __cb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 撤回邀请短信
 * @param tel 撤回短信的电话号
 **/
public AsyncResult begin_revokeInvite(long targetId, long id, String tel);
/**
 * targetId and id are both long and sit side by side, so a swapped pair still compiles. Here tel
 * is a String, not a number.
 */
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, Callback __cb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, Callback_AccountService_revokeInvite __cb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, java.util.Map<String, String> __ctx);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, java.util.Map<String, String> __ctx, Callback_AccountService_revokeInvite __cb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 撤回邀请消息
 * @param userId 用户ID
 **/
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId);
/**
 * The numbers go as a List of String named mobil. targetId comes first and userId last, and both
 * are long, so the compiler does not check their order.
 */
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, Callback __cb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, Callback_AccountService_revokeInviteMsg __cb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, java.util.Map<String, String> __ctx);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, java.util.Map<String, String> __ctx, Callback_AccountService_revokeInviteMsg __cb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 保存手机设置记录
 * @param settingType 设置类型
 * @param userId 用户ID
 **/
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType);
/**
 * userId, value and settingType go in this order, and value and settingType are both int, so
 * swapping them still compiles and saves the wrong setting. Every overload below keeps the same
 * order.
 */
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, Callback __cb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, Callback_AccountService_saveAppPhoneSetting __cb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, java.util.Map<String, String> __ctx);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, java.util.Map<String, String> __ctx, Callback_AccountService_saveAppPhoneSetting __cb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 保存IM隐藏设置记录
 * @param userId 用户ID
 * @param setting IM隐藏设置对象
 **/
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId);
/**
 * Here setting comes before userId, which is the opposite of saveAppPhoneSetting, where userId
 * leads.
 */
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, Callback __cb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, Callback_AccountService_saveImHideSetting __cb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, java.util.Map<String, String> __ctx);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, java.util.Map<String, String> __ctx, Callback_AccountService_saveImHideSetting __cb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 保存IM设置记录
 * @param userId 用户ID
 * @param setting IM设置对象
 **/
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId);
/**
 * As in saveImHideSetting, setting comes first and userId second.
 */
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId, Callback __cb);
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId, Callback_AccountService_saveImSetting __cb);
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId, java.util.Map<String, String> __ctx);
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);


    // ===== merged from AccountServicePrx.10.java =====
    // class comment of AccountServicePrx.10.java follows
    /*
 * Proxy interface for the account service.
 */
    /**
     * saveImSetting answers through a VoidCallback, so the operation has no result. Success is
     * signalled only by the response running rather than __exception.
     */
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, Callback_AccountService_saveImSetting __cb);

    /**
     * Callbacks can run on an Ice thread-pool thread rather than the caller's. A callback that
     * blocks there holds up other replies handled by the same pool.
     */
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    /**
     * The added __sent callback follows the same rule as for every other operation: its boolean
     * says whether the request was sent synchronously in the calling thread.
     */
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Each operation comes as a family of overloads that differ only in how the outcome is
     * reported: no callback, a typed callback class, the generic Ice.Callback, or response and
     * exception functions. Every form starts the request and hands back an Ice.AsyncResult without
     * waiting for the reply.
     */
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param);
    /**
     * Overloads that take __ctx send that map as the request context of this one call. Those
     * without it fall back to the proxy's own context.
     */
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx);
    /**
     * Each typed Callback_AccountService_ class belongs to one operation. Passing the class made
     * for a different operation does not compile.
     */
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, Callback_AccountService_searchAppealAccountList __cb);
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, Callback_AccountService_searchAppealAccountList __cb);

    /**
     * The generic Ice.Callback has no result type. Its completion method receives the AsyncResult,
     * and the outcome has to be read from that object.
     */
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The response function's type parameter is the operation's result, here MyAccountAppealList.
     * A failure goes to __exception instead, and a single call reports through only one of the
     * two.
     */
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    /**
     * __sent runs once the request has been handed to the transport. Its boolean is true when that
     * happened synchronously in the calling thread, in which case the callback can run before
     * begin_searchAppealAccountList even returns, so state it touches must be ready before the
     * call.
     */
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * searchAppealAccountStatus takes the account id as a String, unlike the long ids used
     * elsewhere, and yields a single MyAppealAccountStatus.
     */
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, Callback_AccountService_searchAppealAccountStatus __cb);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, java.util.Map<String, String> __ctx, Callback_AccountService_searchAppealAccountStatus __cb);

    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The response function here receives a MyAppealAccountStatus. Errors reach only __exception.
     */
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendCaptchaEmail yields a String. An operation with a result needs a twoway proxy, because a
     * oneway invocation cannot carry a reply back.
     */
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, Callback_AccountService_sendCaptchaEmail __cb);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, java.util.Map<String, String> __ctx, Callback_AccountService_sendCaptchaEmail __cb);

    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The String result arrives through __response, while any Ice.Exception is routed to
     * __exception instead.
     */
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendCaptchaEmailV34 takes the same values as sendCaptchaEmail plus version, with the first
     * id named userId instead of senderId. Both forms yield a String.
     */
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, Callback_AccountService_sendCaptchaEmailV34 __cb);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, java.util.Map<String, String> __ctx, Callback_AccountService_sendCaptchaEmailV34 __cb);

    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendFindPwdEmail has no result. accound and email are adjacent Strings, so swapping them
     * still compiles and nothing on this side notices the mix-up.
     */
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, Callback_AccountService_sendFindPwdEmail __cb);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, java.util.Map<String, String> __ctx, Callback_AccountService_sendFindPwdEmail __cb);

    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * A VoidCallback carries no value. Its running is the only sign that the server completed
     * sendFindPwdEmail.
     */
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendFindPwdEmailV34 adds version to the sendFindPwdEmail parameters. Like the plain form, it
     * has no result.
     */
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, Callback_AccountService_sendFindPwdEmailV34 __cb);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, java.util.Map<String, String> __ctx, Callback_AccountService_sendFindPwdEmailV34 __cb);

    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendInviteMsg has no result, while sendInviteMsg4App with the same parameters yields a
     * String. A caller that needs that String cannot switch to this operation.
     */
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, Callback_AccountService_sendInviteMsg __cb);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteMsg __cb);

    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Same parameter list as sendInviteMsg, but the response functions of this operation receive a
     * String.
     */
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, Callback_AccountService_sendInviteMsg4App __cb);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteMsg4App __cb);

    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The String result of sendInviteMsg4App reaches __response. Failures are reported only
     * through __exception.
     */
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendInviteMsg4AppV1 takes content as a String where the other invite operations take
     * messageId as a long. It also yields a String.
     */
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, Callback_AccountService_sendInviteMsg4AppV1 __cb);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteMsg4AppV1 __cb);

    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * lstReceiverId holds boxed Long values that go on the wire as 64-bit longs. A null element
     * cannot be unboxed, so it fails with a NullPointerException while the request is written.
     */
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, Callback_AccountService_sendInviteMsgBatch __cb);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteMsgBatch __cb);

    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The batch form reports one MyInviteMsgBatchInfoList for the whole receiver list rather than
     * a value per call.
     */
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, IceInternal.Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, IceInternal.Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendInviteNotice takes the same kind of receiver list as sendInviteMsgBatch but has no
     * result. The same rule about null elements applies.
     */
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, Callback_AccountService_sendInviteNotice __cb);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteNotice __cb);

    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * sendInviteNotice completes through a VoidCallback. Only its running shows that the call
     * succeeded.
     */
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * userId and userNoteId are adjacent longs, so passing them in the wrong order compiles
     * without complaint.
     */
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, Callback_AccountService_setAccountNote __cb);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, java.util.Map<String, String> __ctx, Callback_AccountService_setAccountNote __cb);

    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, Ice.Callback __cb);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * setPasswordProAnswer sends the whole MyPasswordProReq as a single argument and has no
     * result.
     */
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, Callback_AccountService_setPasswordProAnswer __cb);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, java.util.Map<String, String> __ctx, Callback_AccountService_setPasswordProAnswer __cb);

    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * setPasswordProAnswer completes through a VoidCallback. Failures, including those raised by
     * the server, arrive as an Ice.Exception.
     */
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * shieldSetting is declared with neither a context nor a callback, so its outcome has to be
     * read from the returned AsyncResult. The shield flag and userNoteId apply to the whole users
     * list sent in the same request.
     */
    public Ice.AsyncResult begin_shieldSetting(long userId, java.util.List<MyShieldTarget> users, boolean shield, long userNoteId);


    // ===== merged from AccountServicePrx.11.java =====
    // class comment of AccountServicePrx.11.java follows
    /*
 * Proxy interface of the account service: asynchronous begin_/end_ calls and
 * synchronous calls for shield, label, invite, phone contacts and related account queries.
 */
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


    // ===== merged from AccountServicePrx.12.java =====
    // class comment of AccountServicePrx.12.java follows
    /*
 * Remote proxy for the account service, built on Ice's ObjectPrx. Every method here is a network
 * call, so failures surface as Ice runtime exceptions, which are unchecked. Every operation except
 * getContactInfo4Page comes as a pair. The form without __ctx uses the proxy's default context.
 * The form with __ctx sends that map as the Ice request context in place of the proxy's own.
 */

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
