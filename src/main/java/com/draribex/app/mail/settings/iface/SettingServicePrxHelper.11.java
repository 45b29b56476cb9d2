package com.draribex.app.mail.settings.iface;

import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client-side proxy for SettingService. Each operation has public synchronous overloads, several
 * begin_ overloads for different callback styles, an end_ method and a static completion helper.
 * All overloads of one operation funnel into a single private begin_ that builds the request.
 */
public final class SettingServicePrxHelper extends ObjectPrxHelperBase implements SettingServicePrx
{
    @Override
    public com.draribex.app.mail.settings.slice.MySignature
    getSignatureById(long uid, long signatureId)
    {
        // The overloads without a context pass null and false, and the context overloads pass the
        // map and true. The flag records which overload was used, so a null map passed explicitly
        // is still marked as explicit.
        return getSignatureById(uid, signatureId, null, false);
    }

    @Override
    public com.draribex.app.mail.settings.slice.MySignature
    getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx)
    {
        return getSignatureById(uid, signatureId, __ctx, true);
    }

    /**
     * Synchronous path: the twoway check first, then begin with __synchronous set to true and no
     * callback, then end on that same result. The call returns or throws only through
     * end_getSignatureById.
     */
    private com.draribex.app.mail.settings.slice.MySignature
    getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSignatureById");
        return end_getSignatureById(begin_getSignatureById(uid, signatureId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId)
    {
        // Async overloads always pass __synchronous as false. The only difference between them is
        // whether a context and which kind of callback are supplied.
        return begin_getSignatureById(uid, signatureId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx)
    {
        return begin_getSignatureById(uid, signatureId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, Ice.Callback __cb)
    {
        return begin_getSignatureById(uid, signatureId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSignatureById(uid, signatureId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, Callback_SettingService_getSignatureById __cb)
    {
        return begin_getSignatureById(uid, signatureId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, Callback_SettingService_getSignatureById __cb)
    {
        return begin_getSignatureById(uid, signatureId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MySignature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSignatureById(uid, signatureId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MySignature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSignatureById(uid, signatureId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MySignature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSignatureById(uid, signatureId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MySignature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSignatureById(uid, signatureId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and optional sent callbacks in one
     * Functional_TwowayCallbackArg1. Overloads without a sent callback pass null for it.
     */
    private Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MySignature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSignatureById(uid, signatureId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MySignature>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion is routed to the static helper, which calls end_getSignatureById and
                // then exactly one of the wrapped callbacks.
                SettingServicePrxHelper.__getSignatureById_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async twoway check runs before the outgoing request is created, so a proxy that
        // cannot receive replies is rejected before any request is built for it.
        __checkAsyncTwowayOnly("getSignatureById");
        // The operation name string must stay identical here, in the twoway check, in the call
        // below and in end_getSignatureById. A mismatch would pair a reply with the wrong
        // operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSignatureById", __cb);
        try
        {
            // OperationMode.Normal: the call is not declared idempotent.
            __result.a("getSignatureById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Parameters are written positionally in declaration order, uid then signatureId.
            // Swapping these two writes would swap the values the server receives.
            __os.a(uid);
            __os.a(signatureId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception thrown while the request is being set up or sent is handed to
            // __result instead of propagating. The caller therefore still receives an AsyncResult
            // rather than an exception from begin_.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.mail.settings.slice.MySignature
    end_getSignatureById(Ice.AsyncResult __iresult)
    {
        // Passes the same operation name as begin_getSignatureById, together with this proxy, so
        // the result can be matched to the call that produced it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getSignatureById");
        try
        {
            // Only when this check is false is the user-exception path taken. Otherwise the reply
            // is decoded directly as a MySignature.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any Ice.UserException that
                    // surfaces here is rethrown as Ice.UnknownUserException, with the original
                    // kept as its cause. Callers never see the checked type.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            com.draribex.app.mail.settings.slice.MySignature __ret;
            // Decodes the MySignature reply from the stream. This must happen before the step
            // below and before returning.
            __ret = com.draribex.app.mail.settings.slice.MySignature.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            // The finally block runs both after a successful decode and when the exception check
            // or the decoder throws, so this step is not skipped on failure.
            if(__result != null)
                __result.j();
        }
    }

    /**
     * Completion helper shared by all callback styles. It finishes the call and reports either the
     * decoded value or the exception, never both.
     */
    public static void __getSignatureById_completed(Ice.TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MySignature> __cb, Ice.AsyncResult __result)
    {
        SettingServicePrx proxy = (SettingServicePrx)__result.c();
        com.draribex.app.mail.settings.slice.MySignature __ret = null;
        try
        {
            __ret = proxy.end_getSignatureById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is a LocalException, so user exceptions converted by
            // end_getSignatureById also land here. Returning right after the exception callback
            // guarantees response is never called for a failed call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getSignatureById returned without throwing. Exceptions that are
        // neither LocalException nor SystemException propagate out of this method instead of
        // reaching the callback.
        __cb.response(__ret);
    }

    @Override
    public com.draribex.app.mail.settings.slice.MyAllSignatures
    getSignatures(long uid)
    {
        return getSignatures(uid, null, false);
    }

    @Override
    public com.draribex.app.mail.settings.slice.MyAllSignatures
    getSignatures(long uid, java.util.Map<String, String> __ctx)
    {
        return getSignatures(uid, __ctx, true);
    }

    private com.draribex.app.mail.settings.slice.MyAllSignatures
    getSignatures(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSignatures");
        // Same synchronous pattern as getSignatureById, with uid as the only parameter.
        return end_getSignatures(begin_getSignatures(uid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid)
    {
        return begin_getSignatures(uid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getSignatures(uid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, Ice.Callback __cb)
    {
        return begin_getSignatures(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSignatures(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, Callback_SettingService_getSignatures __cb)
    {
        return begin_getSignatures(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx, Callback_SettingService_getSignatures __cb)
    {
        return begin_getSignatures(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyAllSignatures> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSignatures(uid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyAllSignatures> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSignatures(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyAllSignatures> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSignatures(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyAllSignatures> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSignatures(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyAllSignatures> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSignatures(uid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MyAllSignatures>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SettingServicePrxHelper.__getSignatures_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSignatures");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSignatures", __cb);
        try
        {
            __result.a("getSignatures", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // uid is the only parameter written for getSignatures. It is sent as-is, with no range
            // check here.
            __os.a(uid);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As in getSignatureById, a setup failure is stored on __result and the result is
            // still returned.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.mail.settings.slice.MyAllSignatures
    end_getSignatures(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getSignatures");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Same conversion as in end_getSignatureById: getSignatures declares no user
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            com.draribex.app.mail.settings.slice.MyAllSignatures __ret;
            // Decodes a MyAllSignatures reply. The decode order must match the order in which the
            // server wrote the reply.
            __ret = com.draribex.app.mail.settings.slice.MyAllSignatures.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
                __result.j();
        }
    }

    public static void __getSignatures_completed(Ice.TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MyAllSignatures> __cb, Ice.AsyncResult __result)
    {
        SettingServicePrx proxy = (SettingServicePrx)__result.c();
        com.draribex.app.mail.settings.slice.MyAllSignatures __ret = null;
        try
        {
            __ret = proxy.end_getSignatures(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning after the exception callback keeps response from being called for a failed
            // getSignatures call.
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
    public com.draribex.app.mail.settings.slice.MyTrashNSpamDuration
    getTrashNSpamDuration(long uid)
    {
        return getTrashNSpamDuration(uid, null, false);
    }

    @Override
    public com.draribex.app.mail.settings.slice.MyTrashNSpamDuration
    getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx)
    {
        return getTrashNSpamDuration(uid, __ctx, true);
    }

    private com.draribex.app.mail.settings.slice.MyTrashNSpamDuration
    getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTrashNSpamDuration");
        // Same synchronous pattern: twoway check, begin with __synchronous true, then end on the
        // same result.
        return end_getTrashNSpamDuration(begin_getTrashNSpamDuration(uid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid)
    {
        return begin_getTrashNSpamDuration(uid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getTrashNSpamDuration(uid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, Ice.Callback __cb)
    {
        return begin_getTrashNSpamDuration(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTrashNSpamDuration(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, Callback_SettingService_getTrashNSpamDuration __cb)
    {
        return begin_getTrashNSpamDuration(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, Callback_SettingService_getTrashNSpamDuration __cb)
    {
        return begin_getTrashNSpamDuration(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTrashNSpamDuration(uid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTrashNSpamDuration(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTrashNSpamDuration(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTrashNSpamDuration(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTrashNSpamDuration(uid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SettingServicePrxHelper.__getTrashNSpamDuration_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTrashNSpamDuration");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTrashNSpamDuration", __cb);
        try
        {
            __result.a("getTrashNSpamDuration", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // uid is the only parameter written for getTrashNSpamDuration.
            __os.a(uid);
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
    public com.draribex.app.mail.settings.slice.MyTrashNSpamDuration
    end_getTrashNSpamDuration(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getTrashNSpamDuration");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // getTrashNSpamDuration declares no user exceptions, so they are rethrown as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            com.draribex.app.mail.settings.slice.MyTrashNSpamDuration __ret;
            // Decodes a MyTrashNSpamDuration reply from the stream before the step below runs.
            __ret = com.draribex.app.mail.settings.slice.MyTrashNSpamDuration.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
                __result.j();
        }
    }

    public static void __getTrashNSpamDuration_completed(Ice.TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration> __cb, Ice.AsyncResult __result)
    {
        SettingServicePrx proxy = (SettingServicePrx)__result.c();
        com.draribex.app.mail.settings.slice.MyTrashNSpamDuration __ret = null;
        try
        {
            __ret = proxy.end_getTrashNSpamDuration(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception callback, then return, so response never follows a failure.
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
    public com.draribex.app.mail.settings.slice.MyVacation
    getVacation(long uid)
    {
        return getVacation(uid, null, false);
    }

    @Override
    public com.draribex.app.mail.settings.slice.MyVacation
    getVacation(long uid, java.util.Map<String, String> __ctx)
    {
        return getVacation(uid, __ctx, true);
    }

    private com.draribex.app.mail.settings.slice.MyVacation
    getVacation(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVacation");
        // Same synchronous pattern as the other getters.
        return end_getVacation(begin_getVacation(uid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid)
    {
        return begin_getVacation(uid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getVacation(uid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, Ice.Callback __cb)
    {
        return begin_getVacation(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVacation(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, Callback_SettingService_getVacation __cb)
    {
        return begin_getVacation(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx, Callback_SettingService_getVacation __cb)
    {
        return begin_getVacation(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyVacation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVacation(uid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyVacation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVacation(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyVacation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVacation(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyVacation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVacation(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyVacation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVacation(uid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MyVacation>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SettingServicePrxHelper.__getVacation_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVacation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVacation", __cb);
        try
        {
            __result.a("getVacation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // uid is the only parameter written for getVacation.
            __os.a(uid);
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
    public com.draribex.app.mail.settings.slice.MyVacation
    end_getVacation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getVacation");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // getVacation declares no user exceptions, so they are rethrown as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            com.draribex.app.mail.settings.slice.MyVacation __ret;
            // Decodes a MyVacation reply before the step below runs and the value is returned.
            __ret = com.draribex.app.mail.settings.slice.MyVacation.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
                __result.j();
        }
    }

    public static void __getVacation_completed(Ice.TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MyVacation> __cb, Ice.AsyncResult __result)
    {
        SettingServicePrx proxy = (SettingServicePrx)__result.c();
        com.draribex.app.mail.settings.slice.MyVacation __ret = null;
        try
        {
            __ret = proxy.end_getVacation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception callback, then return, so response is never called after a failed
            // getVacation.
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

    /**
     * hideOrShow and folderName are forwarded unchanged. These overloads apply no range or null
     * check to them.
     */
    @Override
    public void
    hideFolder(long uid, String folderName, short hideOrShow)
    {
        hideFolder(uid, folderName, hideOrShow, null, false);
    }

    @Override
    public void
    hideFolder(long uid, String folderName, short hideOrShow, java.util.Map<String, String> __ctx)
    {
        hideFolder(uid, folderName, hideOrShow, __ctx, true);
    }

    /**
     * Unlike the getters, this synchronous path calls no twoway-only check before
     * begin_hideFolder. The result of end_hideFolder is discarded because the operation returns
     * void.
     */
    private void
    hideFolder(long uid, String folderName, short hideOrShow, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_hideFolder(begin_hideFolder(uid, folderName, hideOrShow, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_hideFolder(long uid, String folderName, short hideOrShow)
    {
        // As with the getters, the overloads without a context pass null and false, and the
        // context overloads pass true, so the explicit-context flag follows the overload chosen.
        return begin_hideFolder(uid, folderName, hideOrShow, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_hideFolder(long uid, String folderName, short hideOrShow, java.util.Map<String, String> __ctx)
    {
        return begin_hideFolder(uid, folderName, hideOrShow, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_hideFolder(long uid, String folderName, short hideOrShow, Ice.Callback __cb)
    {
        return begin_hideFolder(uid, folderName, hideOrShow, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hideFolder(long uid, String folderName, short hideOrShow, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_hideFolder(uid, folderName, hideOrShow, __ctx, true, false, __cb);
    }

}
