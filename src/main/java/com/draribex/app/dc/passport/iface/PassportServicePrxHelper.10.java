package com.draribex.app.dc.passport.iface;

import Ice.AsyncResult;

import com.draribex.app.dc.passport.slice.MyLogInfoV1;
import com.draribex.app.dc.passport.slice.StringSeqHelper;

/**
 * Client proxy for the PassportService interface. Every operation funnels its public overloads
 * into one private begin_ method that carries the context, an explicit-context flag, a synchronous
 * flag and a single callback object.
 */
public final class PassportServicePrxHelper extends Ice.ObjectPrxHelperBase implements PassportServicePrx
{
    /**
     * Order matters: ice_staticId returns index 1, and checkedCast relies on that id. Keep the
     * service id second and "::Ice::Object" first.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::passport::iface::PassportService"
    };

    private AsyncResult begin_setPageSession(long openId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // These operations return nothing, so the three lambdas are wrapped in a
        // Functional_OnewayCallback. Overloads that take no sent callback pass null for it.
        return begin_setPageSession(openId, pageType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setPageSession(long openId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same operation name is used here, in the call below and in end_setPageSession. All
        // three strings must stay identical.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPageSession", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. Ice therefore will not
            // transparently retry it once the request may have reached the server.
            __result.a("setPageSession", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, the long openId before the int
            // pageType. The server reads them in that order, so changing order or types breaks the
            // wire format.
            __os.a(openId);
            __os.d(pageType);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // Ice exceptions raised while building the request are not thrown out of begin_. They
            // are handed to the result, which is still returned. Exceptions that are not
            // Ice.Exception do propagate to the caller.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public void end_setPageSession(AsyncResult __iresult)
    {
        // The name must match the one passed to getOutgoingAsync in begin_setPageSession, or __end
        // will not accept this AsyncResult.
        __end(__iresult, "setPageSession");
    }

    @Override
    public void syncClientInfo(String clientInfo)
    {
        // No context was supplied, so the explicit-context flag is false and the proxy's own
        // context applies.
        syncClientInfo(clientInfo, null, false);
    }

    @Override
    public void syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as caller-supplied, even when it is null or empty. This
        // distinguishes it from the no-context overload.
        syncClientInfo(clientInfo, __ctx, true);
    }

    private void syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ is started with the synchronous flag and no callback, then end_
        // waits for completion and rethrows any failure recorded on the result.
        end_syncClientInfo(begin_syncClientInfo(clientInfo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo)
    {
        // Asynchronous overloads always pass false for the synchronous flag. Only the private
        // blocking wrapper passes true.
        return begin_syncClientInfo(clientInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx)
    {
        return begin_syncClientInfo(clientInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, Ice.Callback __cb)
    {
        return begin_syncClientInfo(clientInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_syncClientInfo(clientInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, Callback_PassportService_syncClientInfo __cb)
    {
        return begin_syncClientInfo(clientInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, Callback_PassportService_syncClientInfo __cb)
    {
        return begin_syncClientInfo(clientInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncClientInfo(clientInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncClientInfo(clientInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncClientInfo(clientInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncClientInfo(clientInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for setPageSession: the response, exception and optional sent lambdas
        // become one oneway-style callback because there is no return value.
        return begin_syncClientInfo(clientInfo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name is repeated in four places for this call: here, below, in
        // end_syncClientInfo and implicitly by the server dispatch. Keep them in step.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("syncClientInfo", __cb);
        try
        {
            // Normal mode means a failed call is not retried automatically after it may have been
            // delivered.
            __result.a("syncClientInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The single string parameter is the whole request body. Any added parameter must be
            // written here in the server's declared order.
            __os.a(clientInfo);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // Setup failures of type Ice.Exception travel with the returned result rather than
            // being thrown here.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public void end_syncClientInfo(AsyncResult __iresult)
    {
        // Must use the same name as begin_syncClientInfo's getOutgoingAsync call.
        __end(__iresult, "syncClientInfo");
    }

    @Override
    public void syncDeviceToken(String token)
    {
        syncDeviceToken(token, null, false);
    }

    @Override
    public void syncDeviceToken(String token, java.util.Map<String, String> __ctx)
    {
        syncDeviceToken(token, __ctx, true);
    }

    private void syncDeviceToken(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks the caller: the synchronous flag is set, and end_ waits and rethrows any failure.
        end_syncDeviceToken(begin_syncDeviceToken(token, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token)
    {
        return begin_syncDeviceToken(token, null, false, false, null);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx)
    {
        return begin_syncDeviceToken(token, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, Ice.Callback __cb)
    {
        return begin_syncDeviceToken(token, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_syncDeviceToken(token, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, Callback_PassportService_syncDeviceToken __cb)
    {
        return begin_syncDeviceToken(token, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, Callback_PassportService_syncDeviceToken __cb)
    {
        return begin_syncDeviceToken(token, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncDeviceToken(token, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncDeviceToken(token, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncDeviceToken(token, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncDeviceToken(token, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncDeviceToken(token, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name must match the one used in end_syncDeviceToken and in the call below.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("syncDeviceToken", __cb);
        try
        {
            __result.a("syncDeviceToken", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The token string is the only parameter written. The server expects exactly this
            // layout.
            __os.a(token);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // Ice exceptions during setup are attached to the result, not thrown.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public void end_syncDeviceToken(AsyncResult __iresult)
    {
        __end(__iresult, "syncDeviceToken");
    }

    @Override
    public void syncLoginInfo(MyLogInfoV1 logInfo)
    {
        syncLoginInfo(logInfo, null, false);
    }

    @Override
    public void syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx)
    {
        syncLoginInfo(logInfo, __ctx, true);
    }

    private void syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of syncLoginInfo: it returns only after the server has answered or an
        // exception is rethrown by end_.
        end_syncLoginInfo(begin_syncLoginInfo(logInfo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo)
    {
        return begin_syncLoginInfo(logInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx)
    {
        return begin_syncLoginInfo(logInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, Ice.Callback __cb)
    {
        return begin_syncLoginInfo(logInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_syncLoginInfo(logInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, Callback_PassportService_syncLoginInfo __cb)
    {
        return begin_syncLoginInfo(logInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, Callback_PassportService_syncLoginInfo __cb)
    {
        return begin_syncLoginInfo(logInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncLoginInfo(logInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncLoginInfo(logInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncLoginInfo(logInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncLoginInfo(logInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncLoginInfo(logInfo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name must match the one used in end_syncLoginInfo.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("syncLoginInfo", __cb);
        try
        {
            __result.a("syncLoginInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The struct is marshalled by its own static writer. Its field layout is defined by
            // MyLogInfoV1, so client and server must agree on that type.
            MyLogInfoV1.__write(__os, logInfo);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // Setup failures of type Ice.Exception are attached to the result and surface when the
            // result is completed.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public void end_syncLoginInfo(AsyncResult __iresult)
    {
        __end(__iresult, "syncLoginInfo");
    }

    @Override
    public void syncVoipToken(String token)
    {
        syncVoipToken(token, null, false);
    }

    @Override
    public void syncVoipToken(String token, java.util.Map<String, String> __ctx)
    {
        syncVoipToken(token, __ctx, true);
    }

    private void syncVoipToken(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it waits for the server and rethrows any failure via end_syncVoipToken.
        end_syncVoipToken(begin_syncVoipToken(token, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token)
    {
        return begin_syncVoipToken(token, null, false, false, null);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx)
    {
        return begin_syncVoipToken(token, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, Ice.Callback __cb)
    {
        return begin_syncVoipToken(token, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_syncVoipToken(token, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, Callback_PassportService_syncVoipToken __cb)
    {
        return begin_syncVoipToken(token, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, Callback_PassportService_syncVoipToken __cb)
    {
        return begin_syncVoipToken(token, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncVoipToken(token, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncVoipToken(token, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncVoipToken(token, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncVoipToken(token, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncVoipToken(token, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name must match the one used in end_syncVoipToken.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("syncVoipToken", __cb);
        try
        {
            __result.a("syncVoipToken", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The token string is the only request parameter, written in the same way as for
            // syncDeviceToken.
            __os.a(token);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public void end_syncVoipToken(AsyncResult __iresult)
    {
        __end(__iresult, "syncVoipToken");
    }

    @Override
    public void terminateSessions(java.util.List<String> openIds)
    {
        terminateSessions(openIds, null, false);
    }

    @Override
    public void terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx)
    {
        terminateSessions(openIds, __ctx, true);
    }

    private void terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it waits until the server has processed the whole list or a failure is
        // rethrown.
        end_terminateSessions(begin_terminateSessions(openIds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds)
    {
        return begin_terminateSessions(openIds, null, false, false, null);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx)
    {
        return begin_terminateSessions(openIds, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, Ice.Callback __cb)
    {
        return begin_terminateSessions(openIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_terminateSessions(openIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, Callback_PassportService_terminateSessions __cb)
    {
        return begin_terminateSessions(openIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, Callback_PassportService_terminateSessions __cb)
    {
        return begin_terminateSessions(openIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_terminateSessions(openIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_terminateSessions(openIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_terminateSessions(openIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_terminateSessions(openIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_terminateSessions(openIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name must match the one used in end_terminateSessions.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("terminateSessions", __cb);
        try
        {
            __result.a("terminateSessions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The list is written as a string sequence through the slice helper. The server
            // receives the ids in list order, duplicates included.
            StringSeqHelper.write(__os, openIds);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // Ice exceptions raised while writing the list are attached to the result rather than
            // thrown from begin_.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public void end_terminateSessions(AsyncResult __iresult)
    {
        __end(__iresult, "terminateSessions");
    }

    /**
     * Contacts the target object to confirm it implements ice_staticId(). Returns null when it
     * does not, so callers must check the result for null.
     */
    public static PassportServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PassportServicePrx.class, PassportServicePrxHelper.class);
    }

    /**
     * Same remote type check, with a per-call context sent along with the check request.
     */
    public static PassportServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PassportServicePrx.class, PassportServicePrxHelper.class);
    }

    /**
     * Checks the named facet of the object rather than the default facet.
     */
    public static PassportServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PassportServicePrx.class, PassportServicePrxHelper.class);
    }

    public static PassportServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PassportServicePrx.class, PassportServicePrxHelper.class);
    }

    /**
     * No remote call and no type check. A wrong target only shows up later, when an operation
     * fails.
     */
    public static PassportServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PassportServicePrx.class, PassportServicePrxHelper.class);
    }

    /**
     * Retargets to the given facet without verifying that it exists or has this type.
     */
    public static PassportServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PassportServicePrx.class, PassportServicePrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Relies on the service id being at index 1 of __ids.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, PassportServicePrx v)
    {
        // Writes the proxy as a plain object proxy. __read below reverses this.
        __os.a(v);
    }

    public static PassportServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream is returned as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.G();
        if(proxy != null)
        {
            // A fresh helper takes its state from the proxy just read, so callers get the typed
            // PassportServicePrx without a remote check.
            PassportServicePrxHelper result = new PassportServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
