package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.account.slice.MyContactsUpload;
import com.draribex.app.dc.account.slice.MyContactsUploadSeqHelper;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetSeqHelper;
import com.draribex.app.dc.account.slice.StringSqHelper;

/**
 * Client proxy for the account service. Each operation has blocking overloads, begin_ overloads
 * for each callback style, and an end_ method. Every overload of one operation funnels into one
 * private method that builds the request, so changes to the request layout belong only there.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * hidePhoneContacts has only begin_ and end_ forms in this class. Overloads that take a
     * context map pass true for the explicit flag, whatever the map holds, including null.
     */
    @Override
    public AsyncResult begin_hidePhoneContacts(long userId, long otherId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_hidePhoneContacts(userId, otherId, type, __ctx, true, false, null);
    }

    /**
     * Overloads without a context map pass null and false, so the context set on the proxy applies
     * to the call.
     */
    @Override
    public AsyncResult begin_hidePhoneContacts(long userId, long otherId, int type, Callback __cb)
    {
        return begin_hidePhoneContacts(userId, otherId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hidePhoneContacts(long userId, long otherId, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_hidePhoneContacts(userId, otherId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hidePhoneContacts(long userId, long otherId, int type, Callback_AccountService_hidePhoneContacts __cb)
    {
        return begin_hidePhoneContacts(userId, otherId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hidePhoneContacts(long userId, long otherId, int type, java.util.Map<String, String> __ctx, Callback_AccountService_hidePhoneContacts __cb)
    {
        return begin_hidePhoneContacts(userId, otherId, type, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads without a sent callback pass null for it, so callers may omit it.
     */
    @Override
    public AsyncResult begin_hidePhoneContacts(long userId, long otherId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hidePhoneContacts(userId, otherId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hidePhoneContacts(long userId, long otherId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hidePhoneContacts(userId, otherId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hidePhoneContacts(long userId, long otherId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hidePhoneContacts(userId, otherId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hidePhoneContacts(long userId, long otherId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hidePhoneContacts(userId, otherId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * A void operation has no result to hand back, so the response, exception and sent lambdas are
     * bundled into one callback object. That object is what the core overload accepts.
     */
    private AsyncResult begin_hidePhoneContacts(long userId, long otherId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hidePhoneContacts(userId, otherId, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This core builder is shared by every begin_ overload of hidePhoneContacts, and __synchronous
     * is always false on this path. The operation name string here must stay identical to the one
     * given to __end in end_hidePhoneContacts.
     */
    private AsyncResult begin_hidePhoneContacts(long userId, long otherId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("hidePhoneContacts", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so Ice will not silently
            // retry it once the request may already have reached the server. Marking it Idempotent
            // would allow a duplicate delivery.
            __result.a("hidePhoneContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments must go onto the stream in the exact order and types the server expects:
            // long userId, long otherId, then int type. Swapping the two ids still compiles, but
            // the server would silently receive them reversed.
            __os.a(userId);
            __os.a(otherId);
            __os.d(type);
            // These two calls stay inside the try, so an Ice failure at this stage is caught
            // together with any failure from encoding.
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while building or sending are not thrown out of begin_, and
            // the same result object is returned either way. Exceptions that are not Ice
            // exceptions are not caught here and do propagate to the caller.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Takes the AsyncResult from a begin_hidePhoneContacts call. The operation name passed to
     * __end must match the begin side, or the result is not accepted.
     */
    @Override
    public void end_hidePhoneContacts(AsyncResult __iresult)
    {
        __end(__iresult, "hidePhoneContacts");
    }

    /**
     * The blocking form without a map leaves the explicit-context flag false.
     */
    @Override
    public void hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId)
    {
        hideSetting(userId, shieldTargetList, shieldSetting, sessionId, null, false);
    }

    @Override
    public void hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, java.util.Map<String, String> __ctx)
    {
        hideSetting(userId, shieldTargetList, shieldSetting, sessionId, __ctx, true);
    }

    /**
     * Blocking path: begin_ is called with __synchronous true and no callback, and end_ is called
     * straight away on the result. The caller therefore waits for completion and receives any
     * failure as a thrown exception.
     */
    private void hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_hideSetting(begin_hideSetting(userId, shieldTargetList, shieldSetting, sessionId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId)
    {
        return begin_hideSetting(userId, shieldTargetList, shieldSetting, sessionId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, java.util.Map<String, String> __ctx)
    {
        return begin_hideSetting(userId, shieldTargetList, shieldSetting, sessionId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, Callback __cb)
    {
        return begin_hideSetting(userId, shieldTargetList, shieldSetting, sessionId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_hideSetting(userId, shieldTargetList, shieldSetting, sessionId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, Callback_AccountService_hideSetting __cb)
    {
        return begin_hideSetting(userId, shieldTargetList, shieldSetting, sessionId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, java.util.Map<String, String> __ctx, Callback_AccountService_hideSetting __cb)
    {
        return begin_hideSetting(userId, shieldTargetList, shieldSetting, sessionId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideSetting(userId, shieldTargetList, shieldSetting, sessionId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideSetting(userId, shieldTargetList, shieldSetting, sessionId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideSetting(userId, shieldTargetList, shieldSetting, sessionId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideSetting(userId, shieldTargetList, shieldSetting, sessionId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideSetting(userId, shieldTargetList, shieldSetting, sessionId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for hideSetting. Its name string must match the one in end_hideSetting.
     */
    private AsyncResult begin_hideSetting(long userId, java.util.List<MyShieldTarget> shieldTargetList, boolean shieldSetting, long sessionId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("hideSetting", __cb);
        try
        {
            __result.a("hideSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Layout: long userId, the MyShieldTarget sequence through its generated helper,
            // boolean shieldSetting, long sessionId. The sequence sits between userId and the
            // flag, and moving it changes what the server decodes.
            __os.a(userId);
            MyShieldTargetSeqHelper.write(__os, shieldTargetList);
            __os.c(shieldSetting);
            __os.a(sessionId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_hideSetting(AsyncResult __iresult)
    {
        // The name passed here must equal the one used in the hideSetting builder.
        __end(__iresult, "hideSetting");
    }

    @Override
    public void hideSomeOne(long userId, long targetUserId, boolean isHide)
    {
        hideSomeOne(userId, targetUserId, isHide, null, false);
    }

    @Override
    public void hideSomeOne(long userId, long targetUserId, boolean isHide, java.util.Map<String, String> __ctx)
    {
        hideSomeOne(userId, targetUserId, isHide, __ctx, true);
    }

    /**
     * Same blocking pattern as hideSetting: begin_ with __synchronous true and a null callback,
     * then end_ on the returned result.
     */
    private void hideSomeOne(long userId, long targetUserId, boolean isHide, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_hideSomeOne(begin_hideSomeOne(userId, targetUserId, isHide, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_hideSomeOne(long userId, long targetUserId, boolean isHide)
    {
        return begin_hideSomeOne(userId, targetUserId, isHide, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hideSomeOne(long userId, long targetUserId, boolean isHide, java.util.Map<String, String> __ctx)
    {
        return begin_hideSomeOne(userId, targetUserId, isHide, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_hideSomeOne(long userId, long targetUserId, boolean isHide, Callback __cb)
    {
        return begin_hideSomeOne(userId, targetUserId, isHide, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideSomeOne(long userId, long targetUserId, boolean isHide, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_hideSomeOne(userId, targetUserId, isHide, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hideSomeOne(long userId, long targetUserId, boolean isHide, Callback_AccountService_hideSomeOne __cb)
    {
        return begin_hideSomeOne(userId, targetUserId, isHide, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideSomeOne(long userId, long targetUserId, boolean isHide, java.util.Map<String, String> __ctx, Callback_AccountService_hideSomeOne __cb)
    {
        return begin_hideSomeOne(userId, targetUserId, isHide, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hideSomeOne(long userId, long targetUserId, boolean isHide, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideSomeOne(userId, targetUserId, isHide, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideSomeOne(long userId, long targetUserId, boolean isHide, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideSomeOne(userId, targetUserId, isHide, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hideSomeOne(long userId, long targetUserId, boolean isHide, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideSomeOne(userId, targetUserId, isHide, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideSomeOne(long userId, long targetUserId, boolean isHide, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideSomeOne(userId, targetUserId, isHide, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_hideSomeOne(long userId, long targetUserId, boolean isHide, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideSomeOne(userId, targetUserId, isHide, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for hideSomeOne, and the only place its request layout is defined.
     */
    private AsyncResult begin_hideSomeOne(long userId, long targetUserId, boolean isHide, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("hideSomeOne", __cb);
        try
        {
            __result.a("hideSomeOne", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Layout: long userId, long targetUserId, boolean isHide. The two longs are
            // indistinguishable by type, so their order is the only thing that tells them apart.
            __os.a(userId);
            __os.a(targetUserId);
            __os.c(isHide);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_hideSomeOne(AsyncResult __iresult)
    {
        __end(__iresult, "hideSomeOne");
    }

    /**
     * The operation name keeps the spelling "ignoreRecommandContacts". The server dispatches on
     * this exact string, so the literals in the builder and in end_ must not be respelled on their
     * own.
     */
    @Override
    public void ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId)
    {
        ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, null, false);
    }

    @Override
    public void ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, java.util.Map<String, String> __ctx)
    {
        ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, __ctx, true);
    }

    /**
     * Blocking path as in hideSetting: synchronous begin_, then end_ at once.
     */
    private void ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_ignoreRecommandContacts(begin_ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId)
    {
        return begin_ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, java.util.Map<String, String> __ctx)
    {
        return begin_ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, Callback __cb)
    {
        return begin_ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, Callback_AccountService_ignoreRecommandContacts __cb)
    {
        return begin_ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, java.util.Map<String, String> __ctx, Callback_AccountService_ignoreRecommandContacts __cb)
    {
        return begin_ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ignoreRecommandContacts(userId, phoneContactsTokens, sessionId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for ignoreRecommandContacts. The name string appears both here and in
     * end_ignoreRecommandContacts, and both copies must change together.
     */
    private AsyncResult begin_ignoreRecommandContacts(long userId, java.util.List<String> phoneContactsTokens, long sessionId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("ignoreRecommandContacts", __cb);
        try
        {
            __result.a("ignoreRecommandContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Layout: long userId, the string sequence through StringSqHelper, long sessionId.
            __os.a(userId);
            StringSqHelper.write(__os, phoneContactsTokens);
            __os.a(sessionId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_ignoreRecommandContacts(AsyncResult __iresult)
    {
        // Must use the same misspelled name as the builder, or results from
        // begin_ignoreRecommandContacts are not accepted here.
        __end(__iresult, "ignoreRecommandContacts");
    }

    @Override
    public void inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId)
    {
        inviteContactsUploads(userId, contactsUploads, sessionId, null, false);
    }

    @Override
    public void inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, java.util.Map<String, String> __ctx)
    {
        inviteContactsUploads(userId, contactsUploads, sessionId, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin_, then end_ on the result, so the caller waits for the
     * server's reply or failure.
     */
    private void inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_inviteContactsUploads(begin_inviteContactsUploads(userId, contactsUploads, sessionId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId)
    {
        return begin_inviteContactsUploads(userId, contactsUploads, sessionId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, java.util.Map<String, String> __ctx)
    {
        return begin_inviteContactsUploads(userId, contactsUploads, sessionId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, Callback __cb)
    {
        return begin_inviteContactsUploads(userId, contactsUploads, sessionId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_inviteContactsUploads(userId, contactsUploads, sessionId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, Callback_AccountService_inviteContactsUploads __cb)
    {
        return begin_inviteContactsUploads(userId, contactsUploads, sessionId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, java.util.Map<String, String> __ctx, Callback_AccountService_inviteContactsUploads __cb)
    {
        return begin_inviteContactsUploads(userId, contactsUploads, sessionId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_inviteContactsUploads(userId, contactsUploads, sessionId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_inviteContactsUploads(userId, contactsUploads, sessionId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_inviteContactsUploads(userId, contactsUploads, sessionId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_inviteContactsUploads(userId, contactsUploads, sessionId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_inviteContactsUploads(userId, contactsUploads, sessionId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for inviteContactsUploads. The MyContactsUpload sequence is encoded by its
     * generated helper between the two longs.
     */
    private AsyncResult begin_inviteContactsUploads(long userId, java.util.List<MyContactsUpload> contactsUploads, long sessionId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("inviteContactsUploads", __cb);
        try
        {
            __result.a("inviteContactsUploads", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Layout: long userId, MyContactsUpload sequence, long sessionId. The two longs sit at
            // either end, so moving the sequence shifts both values on the server side.
            __os.a(userId);
            MyContactsUploadSeqHelper.write(__os, contactsUploads);
            __os.a(sessionId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_inviteContactsUploads(AsyncResult __iresult)
    {
        // The name here must match the one in the inviteContactsUploads builder.
        __end(__iresult, "inviteContactsUploads");
    }

    /**
     * isBlack is the only operation in this class that returns a value, an int passed back from
     * the private overload. Argument order matters, since who and whom are both longs. This
     * overload passes null and false, so the proxy's own context applies.
     */
    @Override
    public int isBlack(long who, long whom)
    {
        return isBlack(who, whom, null, false);
    }

    /**
     * Passing a map sets the explicit flag to true, whatever the map holds.
     */
    @Override
    public int isBlack(long who, long whom, java.util.Map<String, String> __ctx)
    {
        return isBlack(who, whom, __ctx, true);
    }

}
