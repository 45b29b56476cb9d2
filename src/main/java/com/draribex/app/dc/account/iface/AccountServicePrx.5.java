package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;

import com.draribex.app.dc.account.slice.MyGetLoginForeignInfo;
import com.draribex.app.dc.account.slice.MyLoginForeignList;
import com.draribex.app.dc.account.slice.MyNewContactsHint;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregate;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV1;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV2;
import com.draribex.app.dc.account.slice.MyPageNoticeSetting;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingV2;
import com.draribex.app.dc.account.slice.MyRelationStat;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;

/**
 * Asynchronous client proxy for the account service. Each operation comes in several overloads of
 * the same call; they differ only in whether a request context is passed and how the completion is
 * reported. Every begin_ call returns an AsyncResult at once, without waiting for the reply. A
 * caller that supplies no callback holds that AsyncResult to learn the outcome. Overloads without
 * a __ctx argument send the proxy's own default context. Overloads with __ctx send the given map
 * as the request context of that one invocation.
 */
public interface AccountServicePrx extends Ice.ObjectPrx
{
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
}
