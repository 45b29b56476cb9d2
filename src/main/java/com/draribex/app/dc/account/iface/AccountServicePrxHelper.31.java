package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;

import com.draribex.app.dc.account.slice.MyAccountAppealList;
import com.draribex.app.dc.account.slice.MyAppealAccountStatus;
import com.draribex.app.dc.account.slice.MyImSetting;
import com.draribex.app.dc.account.slice.MySearchAppealAccountParam;

/**
 * Client proxy for the account service. For each operation, every public overload passes through
 * one private begin_ method that builds and sends the request. The matching end_ method waits for
 * and decodes the reply.
 */
public final class AccountServicePrxHelper extends Ice.ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * Completes a saveImHideSetting call. The name passed must match the operation the result was
     * started for.
     */
    @Override
    public void end_saveImHideSetting(AsyncResult __result)
    {
        __end(__result, "saveImHideSetting");
    }

    /**
     * Blocking call with no explicit context. It passes null and explicitCtx=false, so the proxy's
     * own context applies.
     */
    @Override
    public void saveImSetting(MyImSetting imSetting, long userId)
    {
        saveImSetting(imSetting, userId, null, false);
    }

    /**
     * Blocking call with a caller context. The explicit flag is true, so the given map is used
     * even when it is null or empty.
     */
    @Override
    public void saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx)
    {
        saveImSetting(imSetting, userId, __ctx, true);
    }

    /**
     * Blocking call: the request starts with synchronous=true and no callback, and
     * end_saveImSetting blocks until it completes. There is no two-way check because the operation
     * returns nothing.
     */
    private void saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_saveImSetting(begin_saveImSetting(imSetting, userId, __ctx, __explicitCtx, true, null));
    }

    /**
     * In the async overloads, a missing context is always passed as null with explicitCtx=false,
     * and a given one with true. synchronous is always false.
     */
    @Override
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId)
    {
        return begin_saveImSetting(imSetting, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_saveImSetting(imSetting, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, Ice.Callback __cb)
    {
        return begin_saveImSetting(imSetting, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveImSetting(imSetting, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, Callback_AccountService_saveImSetting __cb)
    {
        return begin_saveImSetting(imSetting, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, Callback_AccountService_saveImSetting __cb)
    {
        return begin_saveImSetting(imSetting, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveImSetting(imSetting, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveImSetting(imSetting, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveImSetting(imSetting, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveImSetting(imSetting, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // For a void operation the response callback takes no arguments, so a one-way style
        // callback wrapper is used even for a two-way call.
        IceInternal.CallbackBase __cb = new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb);
        return begin_saveImSetting(imSetting, userId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Single place where saveImSetting is marshalled and sent. Every overload above ends here.
     */
    private Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveImSetting", __cb);
        try
        {
            __result.a("saveImSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The write order (imSetting, then userId) is the wire order and must match the order
            // the server reads.
            MyImSetting.__write(__os, imSetting);
            __os.a(userId);

            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while starting the call are stored on the returned result instead of
            // thrown. The caller sees them at end_saveImSetting or through the exception callback.
            __result.c(__ex);
        }

        return __result;
    }

    @Override
    public void end_saveImSetting(Ice.AsyncResult __result)
    {
        // Waits for the reply and raises any failure that was stored when the request was started.
        __end(__result, "saveImSetting");
    }

    /**
     * Blocking search returning the appeal list for the given parameters.
     */
    @Override
    public MyAccountAppealList searchAppealAccountList(MySearchAppealAccountParam param)
    {
        return searchAppealAccountList(param, null, false);
    }

    @Override
    public MyAccountAppealList searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx)
    {
        return searchAppealAccountList(param, __ctx, true);
    }

    /**
     * Fails early on a non-two-way proxy, because a reply is required to produce the list.
     */
    private MyAccountAppealList searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way is checked here for the blocking path before calling begin.
        // begin_searchAppealAccountList checks again for callers that use the async path directly.
        __checkTwowayOnly("searchAppealAccountList");
        return end_searchAppealAccountList(begin_searchAppealAccountList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async overloads follow the same null/false versus ctx/true context convention as
     * saveImSetting.
     */
    @Override
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param)
    {
        return begin_searchAppealAccountList(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAppealAccountList(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, Ice.Callback __cb)
    {
        return begin_searchAppealAccountList(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchAppealAccountList(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, Callback_AccountService_searchAppealAccountList __cb)
    {
        return begin_searchAppealAccountList(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, Callback_AccountService_searchAppealAccountList __cb)
    {
        return begin_searchAppealAccountList(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAppealAccountList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAppealAccountList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAppealAccountList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAppealAccountList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in a typed two-way callback. Its completion is routed to
     * __searchAppealAccountList_completed, which ends the call and picks response or exception.
     */
    private Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAppealAccountList(param, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<MyAccountAppealList>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AccountServicePrxHelper.__searchAppealAccountList_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This checks that the proxy is two-way before any request is built, because this
        // operation has a reply to return.
        __checkAsyncTwowayOnly("searchAppealAccountList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchAppealAccountList", __cb);
        try
        {
            __result.a("searchAppealAccountList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The parameter struct is the only argument written.
            MySearchAppealAccountParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply into MyAccountAppealList. If decoding throws, __responseVar is never
     * returned, and the cleanup in finally still runs.
     */
    @Override
    public MyAccountAppealList end_searchAppealAccountList(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchAppealAccountList");
        MyAccountAppealList __responseVar;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The operations here declare no user exceptions, so any user exception in the
                    // reply is rethrown as UnknownUserException, with the original kept as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The read must mirror the server's write of MyAccountAppealList, field for field.
            __responseVar = MyAccountAppealList.__read(__is, null);
            __og.r();
        }
        finally
        {
            // This runs even when reading the reply throws, so the cleanup call on the outgoing
            // request happens on both success and failure.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __responseVar;
    }

    /**
     * Shared completion step for async callers. It finishes the call through the proxy and hands
     * either the result or the exception to the callback, never both.
     */
    public static void __searchAppealAccountList_completed(Ice.TwowayCallbackArg1<MyAccountAppealList> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result was started from an AccountServicePrx, which holds when the
        // call came through this class's begin_ methods.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyAccountAppealList __responseVar = null;
        try
        {
            __responseVar = __proxy.end_searchAppealAccountList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback, and the method returns so response is
            // never called for a failed call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // UnknownUserException from end_searchAppealAccountList is a LocalException, so the
            // handler above delivers it to the callback as well.
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned without throwing. The value may still be
        // whatever the reply decoded to.
        __cb.response(__responseVar);
    }

    @Override
    public MyAppealAccountStatus searchAppealAccountStatus(String dcCode)
    {
        return searchAppealAccountStatus(dcCode, null, false);
    }

    @Override
    public MyAppealAccountStatus searchAppealAccountStatus(String dcCode, java.util.Map<String, String> __ctx)
    {
        return searchAppealAccountStatus(dcCode, __ctx, true);
    }

    /**
     * Same blocking pattern as searchAppealAccountList, checked two-way before starting.
     */
    private MyAppealAccountStatus searchAppealAccountStatus(String dcCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAppealAccountStatus");
        return end_searchAppealAccountStatus(begin_searchAppealAccountStatus(dcCode, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountStatus(String dcCode)
    {
        return begin_searchAppealAccountStatus(dcCode, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountStatus(String dcCode, java.util.Map<String, String> __ctx)
    {
        return begin_searchAppealAccountStatus(dcCode, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountStatus(String dcCode, Ice.Callback __cb)
    {
        return begin_searchAppealAccountStatus(dcCode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountStatus(String dcCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchAppealAccountStatus(dcCode, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountStatus(String dcCode, Callback_AccountService_searchAppealAccountStatus __cb)
    {
        return begin_searchAppealAccountStatus(dcCode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountStatus(String dcCode, java.util.Map<String, String> __ctx, Callback_AccountService_searchAppealAccountStatus __cb)
    {
        return begin_searchAppealAccountStatus(dcCode, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountStatus(String dcCode, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAppealAccountStatus(dcCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountStatus(String dcCode, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAppealAccountStatus(dcCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountStatus(String dcCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAppealAccountStatus(dcCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchAppealAccountStatus(String dcCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAppealAccountStatus(dcCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchAppealAccountStatus(String dcCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAppealAccountStatus(dcCode, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<MyAppealAccountStatus>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AccountServicePrxHelper.__searchAppealAccountStatus_completed(this, __result);
                }
            });
    }

    /**
     * Only dcCode is written, so the request carries a single string parameter.
     */
    private Ice.AsyncResult begin_searchAppealAccountStatus(String dcCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way requirement as the blocking path, checked before the outgoing request is
        // created.
        __checkAsyncTwowayOnly("searchAppealAccountStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchAppealAccountStatus", __cb);
        try
        {
            __result.a("searchAppealAccountStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(dcCode);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Same decoding pattern as end_searchAppealAccountList, producing MyAppealAccountStatus. User
     * exceptions are wrapped the same way.
     */
    @Override
    public MyAppealAccountStatus end_searchAppealAccountStatus(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchAppealAccountStatus");
        MyAppealAccountStatus __responseVar;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped rather than passed through, as in the
                    // other end_ methods.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            __responseVar = MyAppealAccountStatus.__read(__is, null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __responseVar;
    }

    /**
     * Same dispatch rule as the other completion helpers: exception and return on failure,
     * response only on success.
     */
    public static void __searchAppealAccountStatus_completed(Ice.TwowayCallbackArg1<MyAppealAccountStatus> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyAppealAccountStatus __responseVar = null;
        try
        {
            __responseVar = __proxy.end_searchAppealAccountStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__responseVar);
    }

    @Override
    public String sendCaptchaEmail(long userId, String email, int type)
    {
        return sendCaptchaEmail(userId, email, type, null, false);
    }

    @Override
    public String sendCaptchaEmail(long userId, String email, int type, java.util.Map<String, String> __ctx)
    {
        return sendCaptchaEmail(userId, email, type, __ctx, true);
    }

    /**
     * Blocking call. The reply string becomes the return value, so a one-way proxy is rejected
     * first.
     */
    private String sendCaptchaEmail(long userId, String email, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("sendCaptchaEmail");
        return end_sendCaptchaEmail(begin_sendCaptchaEmail(userId, email, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_sendCaptchaEmail(long userId, String email, int type)
    {
        return begin_sendCaptchaEmail(userId, email, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendCaptchaEmail(long userId, String email, int type, java.util.Map<String, String> __ctx)
    {
        return begin_sendCaptchaEmail(userId, email, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendCaptchaEmail(long userId, String email, int type, Ice.Callback __cb)
    {
        return begin_sendCaptchaEmail(userId, email, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendCaptchaEmail(long userId, String email, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendCaptchaEmail(userId, email, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendCaptchaEmail(long userId, String email, int type, Callback_AccountService_sendCaptchaEmail __cb)
    {
        return begin_sendCaptchaEmail(userId, email, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendCaptchaEmail(long userId, String email, int type, java.util.Map<String, String> __ctx, Callback_AccountService_sendCaptchaEmail __cb)
    {
        return begin_sendCaptchaEmail(userId, email, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendCaptchaEmail(long userId, String email, int type, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendCaptchaEmail(userId, email, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sendCaptchaEmail(long userId, String email, int type, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendCaptchaEmail(userId, email, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_sendCaptchaEmail(long userId, String email, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendCaptchaEmail(userId, email, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sendCaptchaEmail(long userId, String email, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendCaptchaEmail(userId, email, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The typed callback receives the decoded String on success.
     */
    private Ice.AsyncResult begin_sendCaptchaEmail(long userId, String email, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendCaptchaEmail(userId, email, type, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AccountServicePrxHelper.__sendCaptchaEmail_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends sendCaptchaEmail. Every overload above ends here.
     */
    private Ice.AsyncResult begin_sendCaptchaEmail(long userId, String email, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sendCaptchaEmail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendCaptchaEmail", __cb);
        try
        {
            __result.a("sendCaptchaEmail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The fields are written as userId, email, then type. Reordering them or changing
            // their types breaks decoding on the server.
            __os.a(userId);
            __os.a(email);
            __os.d(type);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Reads a single string from the reply. UserException handling and cleanup match the other
     * end_ methods.
     */
    @Override
    public String end_sendCaptchaEmail(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "sendCaptchaEmail");
        String __responseVar;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            __responseVar = __is.E();
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __responseVar;
    }

    /**
     * Completion dispatch for sendCaptchaEmail. A failure in end_sendCaptchaEmail reaches only the
     * exception callback.
     */
    public static void __sendCaptchaEmail_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        String __responseVar = null;
        try
        {
            __responseVar = __proxy.end_sendCaptchaEmail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__responseVar);
    }

    /**
     * Variant of sendCaptchaEmail that also carries lang after type. The argument order given here
     * is the order forwarded on every path.
     */
    @Override
    public String sendCaptchaEmailV34(long userId, String email, int type, int lang)
    {
        return sendCaptchaEmailV34(userId, email, type, lang, null, false);
    }

    @Override
    public String sendCaptchaEmailV34(long userId, String email, int type, int lang, java.util.Map<String, String> __ctx)
    {
        return sendCaptchaEmailV34(userId, email, type, lang, __ctx, true);
    }

    /**
     * The two-way check runs before the request is started, as in the other reply-returning
     * operations.
     */
    private String sendCaptchaEmailV34(long userId, String email, int type, int lang, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("sendCaptchaEmailV34");
        return end_sendCaptchaEmailV34(begin_sendCaptchaEmailV34(userId, email, type, lang, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async overloads pass synchronous=false and follow the same context convention as the rest of
     * the class.
     */
    @Override
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int lang)
    {
        return begin_sendCaptchaEmailV34(userId, email, type, lang, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int lang, java.util.Map<String, String> __ctx)
    {
        return begin_sendCaptchaEmailV34(userId, email, type, lang, __ctx, true, false, null);
    }

}
