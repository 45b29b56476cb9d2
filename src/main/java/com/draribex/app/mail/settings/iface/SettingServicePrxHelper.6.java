package com.draribex.app.mail.settings.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.mail.settings.slice.MyFolderList;
import com.draribex.app.mail.settings.slice.MyLabel;
import com.draribex.app.mail.settings.slice.MyLabelSeqHelper;
import com.draribex.app.mail.settings.slice.MySignature;
import com.draribex.app.mail.settings.slice.MySignatureSeqHelper;
import com.draribex.app.mail.settings.slice.StringSeqHelper;

import java.util.List;

/**
 * Client proxy helper for SettingService. Every operation has blocking calls, begin_ overloads and
 * an end_ call, and they all funnel into one private begin_ that takes the context, an
 * explicit-context flag, a synchronous flag and a callback.
 */
public final class SettingServicePrxHelper extends Ice.ObjectPrxHelperBase implements SettingServicePrx
{
    /**
     * Builds and dispatches the getAllBlackWhite request. Both arguments go into the request, so
     * this operation's public overloads must all pass userId and type through unchanged.
     */
    private AsyncResult begin_getAllBlackWhite(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so it needs a twoway proxy. The check runs before the
        // request object is created, so nothing is sent on failure.
        __checkAsyncTwowayOnly("getAllBlackWhite");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllBlackWhite", __cb);
        try
        {
            __result.a("getAllBlackWhite", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // userId goes first and type second. The server reads the arguments in this order, so
            // reordering these two lines breaks decoding.
            __os.a(userId);
            __os.d(type);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while the request is built or sent do not escape begin_. They
            // are handed to the result object, which is returned either way, so the caller learns
            // of them from end_ or from the callback.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getAllBlackWhite call and yields the decoded string list. Pass only a result that
     * came from begin_getAllBlackWhite on this proxy.
     */
    @Override
    public List<String> end_getAllBlackWhite(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getAllBlackWhite");
        List<String> __ret;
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
                    // Any user exception reaching this point is rethrown as
                    // Ice.UnknownUserException, with the original attached as the cause. Callers
                    // therefore never receive a typed user exception from this operation.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is decoded only after the exception path above. A failed reply throws
            // before any read is attempted.
            __ret = StringSeqHelper.read(__og.q());
            __og.r();
        }
        finally
        {
            // This runs on success and on every exception path, including the rethrown user
            // exception.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Bridges a finished getAllBlackWhite call to a typed callback. Exactly one of exception or
     * response is invoked for each result.
     */
    static public void __getAllBlackWhite_completed(TwowayCallbackArg1<List<String>> __cb, AsyncResult __result)
    {
        // The cast assumes the result was produced by a SettingServicePrx proxy. Any other kind of
        // proxy causes a ClassCastException here, before the callback is reached.
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        List<String> __ret;
        try
        {
            __ret = __proxy.end_getAllBlackWhite(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also firing after an error has been reported.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so a null value here comes from decoding, not
        // from an error.
        __cb.response(__ret);
    }

    @Override
    public MyFolderList getAllFolder(long userId)
    {
        // Context-free overloads pass a null map and false, marking the context as not supplied by
        // the caller.
        return getAllFolder(userId, null, false);
    }

    @Override
    public MyFolderList getAllFolder(long userId, java.util.Map<String, String> __ctx)
    {
        // Passes true even if the caller's map is null. The flag records that a context was
        // supplied, independent of the map's value.
        return getAllFolder(userId, __ctx, true);
    }

    /**
     * Blocking form: sends with synchronous set to true and no callback, then waits in
     * end_getAllFolder for the reply.
     */
    @SuppressWarnings("unchecked")
    private MyFolderList getAllFolder(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a misuse is reported before any asynchronous
        // machinery is set up.
        __checkTwowayOnly("getAllFolder");
        return end_getAllFolder(begin_getAllFolder(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllFolder(long userId)
    {
        // All public begin_ overloads pass synchronous as false. Only the blocking path sets it to
        // true.
        return begin_getAllFolder(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllFolder(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllFolder(long userId, Callback __cb)
    {
        return begin_getAllFolder(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllFolder(userId, __ctx, true, false, __cb);
    }

    /**
     * This overload takes the generated typed callback for this operation. The context rule is the
     * same as in the untyped Callback overloads above.
     */
    @Override
    public AsyncResult begin_getAllFolder(long userId, Callback_SettingService_getAllFolder __cb)
    {
        return begin_getAllFolder(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx, Callback_SettingService_getAllFolder __cb)
    {
        return begin_getAllFolder(userId, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllFolder(long userId, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied here, so null is passed in its place.
        return begin_getAllFolder(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllFolder(long userId, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllFolder(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllFolder(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllFolder(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a twoway callback object. When the call completes, that
     * object hands the result to __getAllFolder_completed, which decides whether the response
     * callback or the exception callback fires.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllFolder(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyFolderList>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SettingServicePrxHelper.__getAllFolder_completed(this, __result);
                }
            });
    }

    /**
     * Same sequence as begin_getAllBlackWhite, but only userId goes into the request.
     */
    private AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllFolder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllFolder", __cb);
        try
        {
            // The operation name here must match the name checked in end_getAllFolder and the name
            // the server dispatches on.
            __result.a("getAllFolder", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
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
    public MyFolderList end_getAllFolder(AsyncResult __result)
    {
        // This name must stay in step with the one used in begin_getAllFolder.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getAllFolder");
        MyFolderList __ret;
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
                    // As in end_getAllBlackWhite, user exceptions surface only as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // Decoded after the exception check, so an error reply never reaches this read.
            __ret = MyFolderList.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                // Runs whether decoding succeeded or threw.
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Same contract as __getAllBlackWhite_completed: one callback per result, and response only
     * after end_getAllFolder succeeds.
     */
    static public void __getAllFolder_completed(TwowayCallbackArg1<MyFolderList> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        MyFolderList __ret;
        try
        {
            __ret = __proxy.end_getAllFolder(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public List<MyLabel> getAllLabel(long userId)
    {
        // Blocking call with no context supplied. It follows the same pattern as getAllFolder.
        return getAllLabel(userId, null, false);
    }

    @Override
    public List<MyLabel> getAllLabel(long userId, java.util.Map<String, String> __ctx)
    {
        return getAllLabel(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private List<MyLabel> getAllLabel(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending when the proxy is not twoway.
        __checkTwowayOnly("getAllLabel");
        return end_getAllLabel(begin_getAllLabel(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllLabel(long userId)
    {
        return begin_getAllLabel(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllLabel(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllLabel(long userId, Callback __cb)
    {
        return begin_getAllLabel(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllLabel(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllLabel(long userId, Callback_SettingService_getAllLabel __cb)
    {
        return begin_getAllLabel(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx, Callback_SettingService_getAllLabel __cb)
    {
        return begin_getAllLabel(userId, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllLabel(long userId, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllLabel(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllLabel(long userId, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllLabel(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllLabel(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllLabel(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridges the functional callbacks to __getAllLabel_completed, which is where the choice
     * between response and exception is made.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllLabel(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyLabel>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SettingServicePrxHelper.__getAllLabel_completed(this, __result);
                }
            });
    }

    /**
     * Only userId is sent. The operation name must match the one used in end_getAllLabel.
     */
    private AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllLabel", __cb);
        try
        {
            __result.a("getAllLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Errors from building or sending are kept on the result and are not thrown from here.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyLabel> end_getAllLabel(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getAllLabel");
        List<MyLabel> __ret;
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
            // Reads the label sequence only after any error reply has already thrown.
            __ret = MyLabelSeqHelper.read(__og.q());
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Exactly one of exception or response fires for each completed getAllLabel call.
     */
    static public void __getAllLabel_completed(TwowayCallbackArg1<List<MyLabel>> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        List<MyLabel> __ret;
        try
        {
            __ret = __proxy.end_getAllLabel(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public List<MySignature> getAllSignature(long userId)
    {
        return getAllSignature(userId, null, false);
    }

    @Override
    public List<MySignature> getAllSignature(long userId, java.util.Map<String, String> __ctx)
    {
        return getAllSignature(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private List<MySignature> getAllSignature(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ runs with synchronous set to true, then end_getAllSignature waits
        // for the reply.
        __checkTwowayOnly("getAllSignature");
        return end_getAllSignature(begin_getAllSignature(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllSignature(long userId)
    {
        return begin_getAllSignature(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllSignature(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllSignature(long userId, Callback __cb)
    {
        return begin_getAllSignature(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllSignature(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllSignature(long userId, Callback_SettingService_getAllSignature __cb)
    {
        return begin_getAllSignature(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx, Callback_SettingService_getAllSignature __cb)
    {
        return begin_getAllSignature(userId, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllSignature(long userId, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllSignature(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllSignature(long userId, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllSignature(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllSignature(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllSignature(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridges the functional callbacks to __getAllSignature_completed.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllSignature(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MySignature>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SettingServicePrxHelper.__getAllSignature_completed(this, __result);
                }
            });
    }

    /**
     * Only userId is sent. The operation name must match the one used in end_getAllSignature.
     */
    private AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllSignature");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllSignature", __cb);
        try
        {
            __result.a("getAllSignature", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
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
    public List<MySignature> end_getAllSignature(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getAllSignature");
        List<MySignature> __ret;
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
                    // User exceptions are reported only in wrapped form, as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // Decoded only when the reply carries no error.
            __ret = MySignatureSeqHelper.read(__og.q());
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Response fires only after end_getAllSignature returns normally. Local and system exceptions
     * go to the exception callback instead.
     */
    static public void __getAllSignature_completed(TwowayCallbackArg1<List<MySignature>> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        List<MySignature> __ret;
        try
        {
            __ret = __proxy.end_getAllSignature(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MySignature getDefaultSignature(long userId)
    {
        return getDefaultSignature(userId, null, false);
    }

    @Override
    public MySignature getDefaultSignature(long userId, java.util.Map<String, String> __ctx)
    {
        return getDefaultSignature(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MySignature getDefaultSignature(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDefaultSignature");
        // The blocking path passes a null callback, and the result comes straight from
        // end_getDefaultSignature.
        return end_getDefaultSignature(begin_getDefaultSignature(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getDefaultSignature(long userId)
    {
        return begin_getDefaultSignature(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getDefaultSignature(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDefaultSignature(long userId, Callback __cb)
    {
        return begin_getDefaultSignature(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDefaultSignature(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultSignature(long userId, Callback_SettingService_getDefaultSignature __cb)
    {
        return begin_getDefaultSignature(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx, Callback_SettingService_getDefaultSignature __cb)
    {
        return begin_getDefaultSignature(userId, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getDefaultSignature(long userId, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultSignature(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getDefaultSignature(long userId, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultSignature(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultSignature(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultSignature(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous callback hands completion to __getDefaultSignature_completed.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultSignature(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySignature>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SettingServicePrxHelper.__getDefaultSignature_completed(this, __result);
                }
            });
    }

    /**
     * Only userId is sent. The operation name must match the one used in end_getDefaultSignature.
     */
    private AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDefaultSignature");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDefaultSignature", __cb);
        try
        {
            __result.a("getDefaultSignature", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other begin_ methods, a send failure is kept on the result and is not
            // thrown.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getDefaultSignature call and decodes a single MySignature rather than a sequence.
     */
    @Override
    public MySignature end_getDefaultSignature(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getDefaultSignature");
        MySignature __ret;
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
                    // User exceptions are wrapped, so callers see Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MySignature.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                // Runs after both successful and failed decoding.
                __og.j();
            }
        }
        return __ret;
    }

}
