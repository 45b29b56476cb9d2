package com.draribex.app.dc.account.iface;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyDealAppealAccountParam;
import com.draribex.app.dc.account.slice.MyLoginForeignList;

/**
 * Client-side asynchronous view of the account service. Every operation has the same family of
 * begin_ overloads: no callback, Ice.Callback, typed callback, and lambda-style callbacks without
 * and with a sent callback. Each form is offered without and with a request context. Every
 * overload only starts the request and returns an Ice.AsyncResult at once; none waits for the
 * reply. A change to an operation's parameters has to be made to every overload in its group, or
 * the signatures stop matching each other.
 */
public interface AccountServicePrx extends Ice.ObjectPrx
{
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
}
