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
}
