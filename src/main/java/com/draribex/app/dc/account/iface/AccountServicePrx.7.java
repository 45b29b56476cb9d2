package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.account.slice.MyContactsUpload;
import com.draribex.app.dc.account.slice.MyMatchContactsParam;
import com.draribex.app.dc.account.slice.MyMatchContactsResult;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingParam;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;

import java.util.List;

/**
 * Asynchronous client proxy for the account service. Each operation comes as a set of begin_
 * overloads that differ only in whether they take a request context and in the callback style:
 * none, generic Callback, typed Callback_AccountService_*, or functional lambdas. Every begin_
 * call returns an AsyncResult at once and the outcome arrives later. Any class implementing this
 * interface must provide every overload, so adding, removing or reordering a parameter breaks all
 * implementations and callers together.
 */
public interface AccountServicePrx extends ObjectPrx
{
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
}
