package com.draribex.app.dc.org.iface;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client proxy for OrgService. Each operation has a blocking call, begin_ overloads that differ
 * only in context and callback style, an end_ that collects the result, and a static _completed
 * helper for callback-based calls. Every overload of one operation leads to one private begin_
 * that builds the request.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    /**
     * Completion handler for getPageGroupMembers. It ends the call through the proxy and passes
     * the list to response or the failure to exception, never both.
     */
    public static void
    __getPageGroupMembers_completed(Ice.TwowayCallbackArg1<java.util.List<Long> > __cb, Ice.AsyncResult __result)
    {
        // The cast sits outside the try, so a result whose proxy is not an OrgServicePrx throws
        // ClassCastException to the caller and neither callback runs.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getPageGroupMembers(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each failure path returns at once, so response never follows exception.
            // Ice.UnknownUserException from end_ is a LocalException and arrives here too. Any
            // other unchecked exception escapes and leaves both callbacks uncalled.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public java.util.List<com.draribex.app.dc.org.slice.MyPageGroup>
    getPageGroups(long pageId, int from, boolean _direction)
    {
        // false marks the context as not given. This keeps the call apart from one where the
        // caller passes __ctx explicitly, even a null one.
        return getPageGroups(pageId, from, _direction, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.org.slice.MyPageGroup>
    getPageGroups(long pageId, int from, boolean _direction, java.util.Map<String, String> __ctx)
    {
        // true records that the caller supplied __ctx, even if it is null.
        return getPageGroups(pageId, from, _direction, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.org.slice.MyPageGroup>
    getPageGroups(long pageId, int from, boolean _direction, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form. It starts the call with __synchronous true and no callback,
        // then waits in end_getPageGroups for the reply or the failure.
        __checkTwowayOnly("getPageGroups");
        return end_getPageGroups(begin_getPageGroups(pageId, from, _direction, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageGroups(long pageId, int from, boolean _direction)
    {
        // Every public begin_ overload passes __synchronous false. Only the blocking getPageGroups
        // passes true.
        return begin_getPageGroups(pageId, from, _direction, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageGroups(long pageId, int from, boolean _direction, java.util.Map<String, String> __ctx)
    {
        return begin_getPageGroups(pageId, from, _direction, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageGroups(long pageId, int from, boolean _direction, Ice.Callback __cb)
    {
        return begin_getPageGroups(pageId, from, _direction, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageGroups(long pageId, int from, boolean _direction, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageGroups(pageId, from, _direction, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageGroups(long pageId, int from, boolean _direction, Callback_OrgService_getPageGroups __cb)
    {
        return begin_getPageGroups(pageId, from, _direction, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageGroups(long pageId, int from, boolean _direction, java.util.Map<String, String> __ctx, Callback_OrgService_getPageGroups __cb)
    {
        return begin_getPageGroups(pageId, from, _direction, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageGroups(long pageId, int from, boolean _direction, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageGroup> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The overloads without __sentCb pass null for it.
        return begin_getPageGroups(pageId, from, _direction, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageGroups(long pageId, int from, boolean _direction, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageGroup> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGroups(pageId, from, _direction, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPageGroups(long pageId, int from, boolean _direction, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageGroup> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageGroups(pageId, from, _direction, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageGroups(long pageId, int from, boolean _direction, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageGroup> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGroups(pageId, from, _direction, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageGroups(long pageId, int from, boolean _direction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageGroup> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped in one two-way callback. Its completion goes
        // through __getPageGroups_completed, so these callbacks and the Callback_OrgService forms
        // are completed by the same code.
        return begin_getPageGroups(pageId, from, _direction, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyPageGroup> >(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__getPageGroups_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getPageGroups(long pageId, int from, boolean _direction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check runs before getOutgoingAsync, so a proxy that is not two-way is
        // rejected before any request object exists.
        __checkAsyncTwowayOnly("getPageGroups");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageGroups", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so Ice will not retry it on
            // its own once the request may have reached the server.
            __result.a("getPageGroups", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments go to __os one at a time in the order pageId, from, _direction, which
            // is the parameter order. Keep this order and these argument types when editing.
            __os.a(pageId);
            __os.d(from);
            __os.c(_direction);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing the request is handed to __result instead of
            // thrown, so begin_ still returns the AsyncResult. Exceptions that are not
            // Ice.Exception propagate to the caller.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<com.draribex.app.dc.org.slice.MyPageGroup>
    end_getPageGroups(Ice.AsyncResult __result)
    {
        // __ex holds this call's OutgoingAsync, not an exception. Keep the operation name equal to
        // the one used in begin_getPageGroups.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.a(__result, this, "getPageGroups");
        try
        {
            java.util.List<com.draribex.app.dc.org.slice.MyPageGroup> __ret;
            if(!__ex.i())
            {
                try
                {
                    __ex.u();
                }
                catch(Ice.UserException __ueex)
                {
                    // end_getPageGroups declares no checked exceptions and Ice.UserException is
                    // checked, so any user exception is rethrown as the unchecked
                    // Ice.UnknownUserException with the original kept as the cause.
                    throw new Ice.UnknownUserException(__ueex.a(), __ueex);
                }
            }
            IceInternal.BasicStream __is = __ex.q();
            // The reply holds only the group list, read through MyPageGroupSeqHelper.
            __ret = com.draribex.app.dc.org.slice.MyPageGroupSeqHelper.read(__is);
            __ex.r();
            return __ret;
        }
        finally
        {
            // The finally runs on the normal return and on every exception thrown after __ex was
            // obtained.
            if(__ex != null)
            {
                __ex.j();
            }
        }
    }

    /**
     * Completion handler for getPageGroups. Same contract as __getPageGroupMembers_completed:
     * exactly one of response or exception runs unless the cast fails.
     */
    public static void
    __getPageGroups_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyPageGroup> > __cb, Ice.AsyncResult __result)
    {
        // The cast is outside the try, as in __getPageGroupMembers_completed.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.List<com.draribex.app.dc.org.slice.MyPageGroup> __ret = null;
        try
        {
            __ret = __proxy.end_getPageGroups(__result);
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
        __cb.response(__ret);
    }

    @Override
    public java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo>
    getPageManagers(long pageId, int from, long managerId)
    {
        return getPageManagers(pageId, from, managerId, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo>
    getPageManagers(long pageId, int from, long managerId, java.util.Map<String, String> __ctx)
    {
        return getPageManagers(pageId, from, managerId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo>
    getPageManagers(long pageId, int from, long managerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form of getPageManagers. It follows the same pattern as
        // getPageGroups.
        __checkTwowayOnly("getPageManagers");
        return end_getPageManagers(begin_getPageManagers(pageId, from, managerId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageManagers(long pageId, int from, long managerId)
    {
        return begin_getPageManagers(pageId, from, managerId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageManagers(long pageId, int from, long managerId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageManagers(pageId, from, managerId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageManagers(long pageId, int from, long managerId, Ice.Callback __cb)
    {
        return begin_getPageManagers(pageId, from, managerId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageManagers(long pageId, int from, long managerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageManagers(pageId, from, managerId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageManagers(long pageId, int from, long managerId, Callback_OrgService_getPageManagers __cb)
    {
        return begin_getPageManagers(pageId, from, managerId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageManagers(long pageId, int from, long managerId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageManagers __cb)
    {
        return begin_getPageManagers(pageId, from, managerId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageManagers(long pageId, int from, long managerId, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageManagers(pageId, from, managerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageManagers(long pageId, int from, long managerId, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageManagers(pageId, from, managerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPageManagers(long pageId, int from, long managerId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageManagers(pageId, from, managerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageManagers(long pageId, int from, long managerId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageManagers(pageId, from, managerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageManagers(long pageId, int from, long managerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageManagers(pageId, from, managerId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo> >(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__getPageManagers_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getPageManagers(long pageId, int from, long managerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before the request is created.
        __checkAsyncTwowayOnly("getPageManagers");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageManagers", __cb);
        try
        {
            // Normal mode: the call is not retried on its own once it may have been sent.
            __result.a("getPageManagers", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments are passed in the order pageId, from, managerId. pageId and managerId
            // go through the same call, and from goes through a different one.
            __os.a(pageId);
            __os.d(from);
            __os.a(managerId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing stays inside __result, so the caller still gets it back.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo>
    end_getPageManagers(Ice.AsyncResult __result)
    {
        // __ex is the OutgoingAsync. The name must stay "getPageManagers" to match
        // begin_getPageManagers.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.a(__result, this, "getPageManagers");
        try
        {
            java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo> __ret;
            if(!__ex.i())
            {
                try
                {
                    __ex.u();
                }
                catch(Ice.UserException __ueex)
                {
                    // User exceptions are rewrapped because end_getPageManagers declares no
                    // checked exceptions.
                    throw new Ice.UnknownUserException(__ueex.a(), __ueex);
                }
            }
            IceInternal.BasicStream __is = __ex.q();
            __ret = com.draribex.app.dc.org.slice.MyPageManagerInfoSeqHelper.read(__is);
            __ex.r();
            return __ret;
        }
        finally
        {
            // Runs on both the return and the throw path.
            if(__ex != null)
            {
                __ex.j();
            }
        }
    }

    public static void
    __getPageManagers_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo> > __cb, Ice.AsyncResult __result)
    {
        // A non-OrgServicePrx result throws ClassCastException here, before either callback.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo> __ret = null;
        try
        {
            __ret = __proxy.end_getPageManagers(__result);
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
        __cb.response(__ret);
    }

    @Override
    public com.draribex.app.dc.org.slice.MyPageNoticeSetting
    getPageNoticeSetting(long pageId, int type)
    {
        return getPageNoticeSetting(pageId, type, null, false);
    }

    @Override
    public com.draribex.app.dc.org.slice.MyPageNoticeSetting
    getPageNoticeSetting(long pageId, int type, java.util.Map<String, String> __ctx)
    {
        return getPageNoticeSetting(pageId, type, __ctx, true);
    }

    private com.draribex.app.dc.org.slice.MyPageNoticeSetting
    getPageNoticeSetting(long pageId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form of getPageNoticeSetting. It checks for a two-way proxy, starts
        // the call synchronously and waits in end_getPageNoticeSetting.
        __checkTwowayOnly("getPageNoticeSetting");
        return end_getPageNoticeSetting(begin_getPageNoticeSetting(pageId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long pageId, int type)
    {
        return begin_getPageNoticeSetting(pageId, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long pageId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_getPageNoticeSetting(pageId, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long pageId, int type, Ice.Callback __cb)
    {
        return begin_getPageNoticeSetting(pageId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long pageId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageNoticeSetting(pageId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long pageId, int type, Callback_OrgService_getPageNoticeSetting __cb)
    {
        return begin_getPageNoticeSetting(pageId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long pageId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getPageNoticeSetting __cb)
    {
        return begin_getPageNoticeSetting(pageId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long pageId, int type, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageNoticeSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageNoticeSetting(pageId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long pageId, int type, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageNoticeSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageNoticeSetting(pageId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long pageId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageNoticeSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageNoticeSetting(pageId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long pageId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageNoticeSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageNoticeSetting(pageId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageNoticeSetting(long pageId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageNoticeSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageNoticeSetting(pageId, type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyPageNoticeSetting>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__getPageNoticeSetting_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getPageNoticeSetting(long pageId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check comes before the request object exists.
        __checkAsyncTwowayOnly("getPageNoticeSetting");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageNoticeSetting", __cb);
        try
        {
            __result.a("getPageNoticeSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments are passed as pageId, then type, in parameter order.
            __os.a(pageId);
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

    @Override
    public com.draribex.app.dc.org.slice.MyPageNoticeSetting
    end_getPageNoticeSetting(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.a(__result, this, "getPageNoticeSetting");
        try
        {
            com.draribex.app.dc.org.slice.MyPageNoticeSetting __ret;
            if(!__ex.i())
            {
                try
                {
                    __ex.u();
                }
                catch(Ice.UserException __ueex)
                {
                    // User exceptions are rewrapped as Ice.UnknownUserException because this
                    // method declares none.
                    throw new Ice.UnknownUserException(__ueex.a(), __ueex);
                }
            }
            IceInternal.BasicStream __is = __ex.q();
            // The single result is a MyPageNoticeSetting read by its own __read, not a sequence
            // helper.
            __ret = com.draribex.app.dc.org.slice.MyPageNoticeSetting.__read(__is, null);
            __ex.r();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                __ex.j();
            }
        }
    }

    /**
     * Completion handler for getPageNoticeSetting. Exactly one of response or exception runs
     * unless the cast fails.
     */
    public static void
    __getPageNoticeSetting_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyPageNoticeSetting> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        // No initial value is needed: both catch blocks return, so __ret is always assigned before
        // response runs.
        com.draribex.app.dc.org.slice.MyPageNoticeSetting __ret;
        try
        {
            __ret = __proxy.end_getPageNoticeSetting(__result);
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
        __cb.response(__ret);
    }

    @Override
    public java.util.List<com.draribex.app.dc.org.slice.MyPageProject>
    getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param)
    {
        return getPageProJects(param, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.org.slice.MyPageProject>
    getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, java.util.Map<String, String> __ctx)
    {
        return getPageProJects(param, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.org.slice.MyPageProject>
    getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation name keeps its casing, "getPageProJects", in every string and method name.
        // Keep all the occurrences identical.
        __checkTwowayOnly("getPageProJects");
        return end_getPageProJects(begin_getPageProJects(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param)
    {
        return begin_getPageProJects(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPageProJects(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, Ice.Callback __cb)
    {
        return begin_getPageProJects(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageProJects(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, Callback_OrgService_getPageProJects __cb)
    {
        return begin_getPageProJects(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProJects __cb)
    {
        return begin_getPageProJects(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageProject> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageProJects(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageProject> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProJects(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageProject> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageProJects(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageProject> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProJects(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageProject> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion for the functional callbacks goes through __getPageProJects_completed.
        return begin_getPageProJects(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyPageProject> >(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__getPageProJects_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before the request is created.
        __checkAsyncTwowayOnly("getPageProJects");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageProJects", __cb);
        try
        {
            __result.a("getPageProJects", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The whole argument list is the one MyPageProjectParam, written by its own __write.
            com.draribex.app.dc.org.slice.MyPageProjectParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing stays inside __result, and the method still returns it.
            __result.c(__ex);
        }
        return __result;
    }

}
