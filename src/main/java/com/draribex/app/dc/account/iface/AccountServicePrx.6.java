package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import com.draribex.app.dc.account.slice.MyPhoneContacts;
import com.draribex.app.dc.account.slice.MyPhoneContactsV2;
import com.draribex.app.dc.account.slice.MyRecommandContacts;
import com.draribex.app.dc.account.slice.MyRecommandContactsList;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;

/**
 * Asynchronous client view of the account service. Each operation comes as a family of begin_
 * overloads that differ only in how the caller supplies a request context and how it learns the
 * outcome. Every overload returns an AsyncResult at once without waiting for the reply. Because
 * the interface extends ObjectPrx, the usual Ice proxy methods are available on the same object.
 */
public interface AccountServicePrx extends ObjectPrx
{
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
}
