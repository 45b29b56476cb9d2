package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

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
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;

import java.util.List;

/**
 * Client-side proxy for the remote AccountService, following the Ice proxy conventions. Each
 * operation comes as a family of begin_ overloads that start an asynchronous request and return an
 * AsyncResult at once, without waiting for the reply. Overloads differ only in how the outcome is
 * delivered: through the AsyncResult alone, a generic Ice.Callback, a typed
 * Callback_AccountService_* class, or separate response, exception and sent functional callbacks.
 * Adding or reordering parameters changes every overload of that operation together, so callers on
 * each style must be updated as a set.
 */
public interface AccountServicePrx extends ObjectPrx
{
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
}
