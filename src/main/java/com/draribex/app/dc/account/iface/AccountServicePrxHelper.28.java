package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.account.slice.MyPhoneContactsAgg;
import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsInPageSeqHelper;
import com.draribex.app.dc.account.slice.MyPhoneContactsList;
import com.draribex.app.dc.account.slice.MyPhoneContactsListParam;
import com.draribex.app.dc.account.slice.MyPhoneContactsListV2;
import com.draribex.app.dc.account.slice.MyPhoneContactsListV3;

import java.util.List;

/**
 * Client-side proxy for AccountService. Each operation comes in a blocking form, a begin_ form and
 * an end_ form. Every public overload funnels into one private begin_ per operation, which alone
 * writes the arguments, so a change to an operation's parameters only has to be made there.
 */
public final class AccountServicePrxHelper extends Ice.ObjectPrxHelperBase implements AccountServicePrx
{
	/**
	 * Decodes a MyPhoneContactsList reply. A user exception from the server arrives as
	 * UnknownUserException.
	 */
	@Override
	public MyPhoneContactsList end_queryPhoneContacts(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.a(__result, this, "queryPhoneContacts");
        // Left unassigned on purpose. Definite assignment guarantees the return below is reached
        // only after a successful read.
        MyPhoneContactsList __ret;
        try
        {
            if(!__result_.i())
            {
                try
                {
                    __result_.u();
                }
                catch(Ice.UserException __ex)
                {
                    // These operations declare no user exceptions. Any UserException raised here
                    // is rewrapped as UnknownUserException, which is an Ice.LocalException, so
                    // callers of end_ never see a checked user exception. Other exceptions pass
                    // through unchanged.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            final BasicStream istr_ = __result_.q();
            __ret = MyPhoneContactsList.__read(istr_, null);
            __result_.r();
        }
        finally
        {
            // The finally block runs on both the success path and the throw path, including when
            // the reply fails to decode. Keep any new decoding steps inside the try so this call
            // is never skipped.
            if(__result_ != null)
            {
                __result_.j();
            }
        }
        return __ret;
    }

    /**
     * Completion dispatcher for the callback-based begin_ overloads. The callback gets exactly one
     * of exception or response. Only LocalException and SystemException are routed to
     * cb.exception; any other exception thrown by end_ leaves this method.
     */
    public static void __queryPhoneContacts_completed(
        Ice.TwowayCallbackArg1<MyPhoneContactsList> cb,
        Ice.AsyncResult __result)
    {
        MyPhoneContactsList __ret = null;
        // The cast assumes the result was produced by an AccountServicePrx. Anything else fails
        // with ClassCastException before either callback runs.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        try
        {
            __ret = __proxy.end_queryPhoneContacts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // This call sits outside the try, so an exception thrown by the response callback is never
        // redirected to cb.exception.
        cb.response(__ret);
    }


    @Override
    public MyPhoneContactsListV2 queryPhoneContactsV2(MyPhoneContactsListParam param)
        
    {
        // The no-context overload passes null with __explicitCtx false. This lets the runtime tell
        // "no context supplied" apart from an explicit context, even one that is null.
        return queryPhoneContactsV2(param, null, false);
    }

    @Override
    public MyPhoneContactsListV2 queryPhoneContactsV2(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx)
        
    {
        // __explicitCtx is true whenever the caller used this overload, even if __ctx is null.
        return queryPhoneContactsV2(param, __ctx, true);
    }

    /**
     * Blocking form: it starts the call with __synchronous true and no callback, then immediately
     * waits in end_ for the reply.
     */
    @SuppressWarnings("unchecked")
    private MyPhoneContactsListV2 queryPhoneContactsV2(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        // The blocking form needs a reply to return. The proxy must be two-way, otherwise Ice
        // throws TwowayOnlyException before anything is sent.
        __checkTwowayOnly("queryPhoneContactsV2");
        // The result from begin_ is passed straight to end_, so this thread blocks until a reply
        // or failure arrives.
        return end_queryPhoneContactsV2(begin_queryPhoneContactsV2(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV2(MyPhoneContactsListParam param)
    {
        // All public begin_ overloads pass __synchronous false. Only the blocking form passes
        // true.
        return begin_queryPhoneContactsV2(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV2(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_queryPhoneContactsV2(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV2(MyPhoneContactsListParam param, Ice.Callback __cb)
    {
        return begin_queryPhoneContactsV2(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV2(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryPhoneContactsV2(param, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_queryPhoneContactsV2(MyPhoneContactsListParam param, Callback_AccountService_queryPhoneContactsV2 __cb)
    {
        return begin_queryPhoneContactsV2(param, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_queryPhoneContactsV2(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContactsV2 __cb)
    {
        return begin_queryPhoneContactsV2(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV2(MyPhoneContactsListParam param, 
                                Functional_GenericCallback1<MyPhoneContactsListV2> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_queryPhoneContactsV2(param, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV2(MyPhoneContactsListParam param, 
                                Functional_GenericCallback1<MyPhoneContactsListV2> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex,
                                Functional_BoolCallback __sent)
    {
        return begin_queryPhoneContactsV2(param, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV2(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx,
                                Functional_GenericCallback1<MyPhoneContactsListV2> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_queryPhoneContactsV2(param, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV2(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx,
                                Functional_GenericCallback1<MyPhoneContactsListV2> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex,
                                Functional_BoolCallback __sent)
    {
        return begin_queryPhoneContactsV2(param, __ctx, true, false, __responseCb, __ex, __sent);
    }

    /**
     * Adapts separate response, exception and sent lambdas into one callback object. The __sent
     * callback may be null.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_queryPhoneContactsV2(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                Functional_GenericCallback1<MyPhoneContactsListV2> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex,
                                Functional_BoolCallback __sent)
    {
        // The anonymous subclass only overrides __completed. Response, exception and sent handling
        // stay with the functional callback base.
        return begin_queryPhoneContactsV2(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPhoneContactsListV2>
                         (__responseCb, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Decoding goes through the same static helper used by the typed callbacks, so all
                // callback styles see the same exception routing.
                AccountServicePrxHelper.__queryPhoneContactsV2_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_queryPhoneContactsV2(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check sits outside the try. A proxy that cannot make two-way calls therefore throws
        // straight to the begin_ caller instead of being reported through the result.
        __checkAsyncTwowayOnly("queryPhoneContactsV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryPhoneContactsV2", __cb);
        try
        {
            // The call is set up before the parameter stream is requested. Parameters must be
            // written between the stream request and the following call, in the order the server
            // reads them.
            __result.a("queryPhoneContactsV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream ostr = __result.a(FormatType.DefaultFormat);
            // The single struct parameter is the whole request payload. Changing
            // MyPhoneContactsListParam's layout changes the wire format for both V2 and V3.
            MyPhoneContactsListParam.__write(ostr, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or sending is handed to the result object
            // instead of being thrown. begin_ still returns normally, and the failure reaches the
            // caller later through end_ or the exception callback. Non-Ice exceptions are not
            // caught here.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Decodes a MyPhoneContactsListV2 reply. User exceptions from the server arrive as
     * UnknownUserException.
     */
    @Override
    public MyPhoneContactsListV2 end_queryPhoneContactsV2(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.a(__result, this, "queryPhoneContactsV2");
        MyPhoneContactsListV2 __ret;
        try
        {
            if(!__result_.i())
            {
                try
                {
                    __result_.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply must be decoded before the finally block runs.
            final BasicStream istr_ = __result_.q();
            __ret = MyPhoneContactsListV2.__read(istr_, null);
            __result_.r();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.j();
            }
        }
        return __ret;
    }

    /**
     * Same dispatch rules as the other completion helpers: Ice local and system failures go to
     * cb.exception, and success goes to cb.response with the decoded value.
     */
    public static void __queryPhoneContactsV2_completed(
        Ice.TwowayCallbackArg1<MyPhoneContactsListV2> cb,
        Ice.AsyncResult __result)
    {
        MyPhoneContactsListV2 __ret = null;
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        try
        {
            __ret = __proxy.end_queryPhoneContactsV2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }


    @Override
    public MyPhoneContactsListV3 queryPhoneContactsV3(MyPhoneContactsListParam param)
        
    {
        return queryPhoneContactsV3(param, null, false);
    }

    @Override
    public MyPhoneContactsListV3 queryPhoneContactsV3(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx)
        
    {
        return queryPhoneContactsV3(param, __ctx, true);
    }

    /**
     * Blocking V3 call. It shares the request layout with V2 and differs only in the reply type it
     * decodes.
     */
    @SuppressWarnings("unchecked")
    private MyPhoneContactsListV3 queryPhoneContactsV3(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly("queryPhoneContactsV3");
        return end_queryPhoneContactsV3(begin_queryPhoneContactsV3(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV3(MyPhoneContactsListParam param)
    {
        return begin_queryPhoneContactsV3(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV3(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_queryPhoneContactsV3(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV3(MyPhoneContactsListParam param, Ice.Callback __cb)
    {
        return begin_queryPhoneContactsV3(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV3(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryPhoneContactsV3(param, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_queryPhoneContactsV3(MyPhoneContactsListParam param, Callback_AccountService_queryPhoneContactsV3 __cb)
    {
        return begin_queryPhoneContactsV3(param, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_queryPhoneContactsV3(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContactsV3 __cb)
    {
        return begin_queryPhoneContactsV3(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV3(MyPhoneContactsListParam param, 
                                Functional_GenericCallback1<MyPhoneContactsListV3> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_queryPhoneContactsV3(param, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV3(MyPhoneContactsListParam param, 
                                Functional_GenericCallback1<MyPhoneContactsListV3> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex,
                                Functional_BoolCallback __sent)
    {
        return begin_queryPhoneContactsV3(param, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV3(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx,
                                Functional_GenericCallback1<MyPhoneContactsListV3> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_queryPhoneContactsV3(param, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV3(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx,
                                Functional_GenericCallback1<MyPhoneContactsListV3> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex,
                                Functional_BoolCallback __sent)
    {
        return begin_queryPhoneContactsV3(param, __ctx, true, false, __responseCb, __ex, __sent);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_queryPhoneContactsV3(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                Functional_GenericCallback1<MyPhoneContactsListV3> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex,
                                Functional_BoolCallback __sent)
    {
        // Same adaptation as V2, typed for MyPhoneContactsListV3.
        return begin_queryPhoneContactsV3(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPhoneContactsListV3>
                         (__responseCb, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__queryPhoneContactsV3_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_queryPhoneContactsV3(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryPhoneContactsV3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryPhoneContactsV3", __cb);
        try
        {
            // Uses OperationMode.Normal, so the operation is not marked idempotent.
            __result.a("queryPhoneContactsV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream ostr = __result.a(FormatType.DefaultFormat);
            MyPhoneContactsListParam.__write(ostr, param);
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
    public MyPhoneContactsListV3 end_queryPhoneContactsV3(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.a(__result, this, "queryPhoneContactsV3");
        MyPhoneContactsListV3 __ret;
        try
        {
            if(!__result_.i())
            {
                try
                {
                    __result_.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            final BasicStream istr_ = __result_.q();
            // The reply is read as MyPhoneContactsListV3. It must match the server's return type
            // for queryPhoneContactsV3, or decoding fails.
            __ret = MyPhoneContactsListV3.__read(istr_, null);
            __result_.r();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.j();
            }
        }
        return __ret;
    }

    /**
     * Callbacks for V3 receive the decoded MyPhoneContactsListV3 or the Ice failure.
     */
    public static void __queryPhoneContactsV3_completed(
        Ice.TwowayCallbackArg1<MyPhoneContactsListV3> cb,
        Ice.AsyncResult __result)
    {
        MyPhoneContactsListV3 __ret = null;
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        try
        {
            __ret = __proxy.end_queryPhoneContactsV3(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }


    /**
     * V4 pages by page number alone and returns a list of MyPhoneContactsInPage rather than a
     * wrapper struct.
     */
    @Override
    public List<MyPhoneContactsInPage> queryPhoneContactsV4(long userId, int pageNo)
        
    {
        return queryPhoneContactsV4(userId, pageNo, null, false);
    }

    @Override
    public List<MyPhoneContactsInPage> queryPhoneContactsV4(long userId, int pageNo, java.util.Map<String, String> __ctx)
        
    {
        return queryPhoneContactsV4(userId, pageNo, __ctx, true);
    }

    /**
     * Context rules match the other blocking forms: no-context callers pass null with
     * __explicitCtx false.
     */
    @SuppressWarnings("unchecked")
    private List<MyPhoneContactsInPage> queryPhoneContactsV4(long userId, int pageNo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly("queryPhoneContactsV4");
        return end_queryPhoneContactsV4(begin_queryPhoneContactsV4(userId, pageNo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV4(long userId, int pageNo)
    {
        return begin_queryPhoneContactsV4(userId, pageNo, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV4(long userId, int pageNo, java.util.Map<String, String> __ctx)
    {
        return begin_queryPhoneContactsV4(userId, pageNo, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV4(long userId, int pageNo, Ice.Callback __cb)
    {
        return begin_queryPhoneContactsV4(userId, pageNo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV4(long userId, int pageNo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryPhoneContactsV4(userId, pageNo, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_queryPhoneContactsV4(long userId, int pageNo, Callback_AccountService_queryPhoneContactsV4 __cb)
    {
        return begin_queryPhoneContactsV4(userId, pageNo, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_queryPhoneContactsV4(long userId, int pageNo, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContactsV4 __cb)
    {
        return begin_queryPhoneContactsV4(userId, pageNo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV4(long userId, int pageNo, 
                                Functional_GenericCallback1<List<MyPhoneContactsInPage>> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_queryPhoneContactsV4(userId, pageNo, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV4(long userId, int pageNo, 
                                Functional_GenericCallback1<List<MyPhoneContactsInPage>> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex,
                                Functional_BoolCallback __sent)
    {
        return begin_queryPhoneContactsV4(userId, pageNo, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV4(long userId, int pageNo, java.util.Map<String, String> __ctx,
                                Functional_GenericCallback1<List<MyPhoneContactsInPage>> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_queryPhoneContactsV4(userId, pageNo, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV4(long userId, int pageNo, java.util.Map<String, String> __ctx,
                                Functional_GenericCallback1<List<MyPhoneContactsInPage>> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex,
                                Functional_BoolCallback __sent)
    {
        return begin_queryPhoneContactsV4(userId, pageNo, __ctx, true, false, __responseCb, __ex, __sent);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_queryPhoneContactsV4(long userId, int pageNo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                Functional_GenericCallback1<List<MyPhoneContactsInPage>> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex,
                                Functional_BoolCallback __sent)
    {
        return begin_queryPhoneContactsV4(userId, pageNo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyPhoneContactsInPage>>
                         (__responseCb, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__queryPhoneContactsV4_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_queryPhoneContactsV4(long userId, int pageNo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryPhoneContactsV4");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryPhoneContactsV4", __cb);
        try
        {
            __result.a("queryPhoneContactsV4", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream ostr = __result.a(FormatType.DefaultFormat);
            // userId is written first as a long, then pageNo as an int. The server reads them in
            // this order, so swapping or retyping either one breaks decoding on the other side.
            ostr.a(userId);
            ostr.d(pageNo);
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
    public List<MyPhoneContactsInPage> end_queryPhoneContactsV4(AsyncResult __result)
    {
        // The operation name here must match the one used when the V4 call was started.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.a(__result, this, "queryPhoneContactsV4");
        List<MyPhoneContactsInPage> __ret;
        try
        {
            if(!__result_.i())
            {
                try
                {
                    __result_.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            final BasicStream istr_ = __result_.q();
            // The reply is a sequence, decoded through MyPhoneContactsInPageSeqHelper into a List.
            __ret = MyPhoneContactsInPageSeqHelper.read(istr_);
            __result_.r();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.j();
            }
        }
        return __ret;
    }

    /**
     * Same dispatch as the other helpers. The response is the decoded list as read from the reply.
     */
    public static void __queryPhoneContactsV4_completed(
        Ice.TwowayCallbackArg1<List<MyPhoneContactsInPage>> cb,
        Ice.AsyncResult __result)
    {
        List<MyPhoneContactsInPage> __ret = null;
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        try
        {
            __ret = __proxy.end_queryPhoneContactsV4(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }


    /**
     * V5 takes both pageNum and pageSize and returns MyPhoneContactsAgg entries.
     */
    @Override
    public List<MyPhoneContactsAgg> queryPhoneContactsV5(long userId, int pageNum, int pageSize)
        
    {
        return queryPhoneContactsV5(userId, pageNum, pageSize, null, false);
    }

    @Override
    public List<MyPhoneContactsAgg> queryPhoneContactsV5(long userId, int pageNum, int pageSize, java.util.Map<String, String> __ctx)
        
    {
        return queryPhoneContactsV5(userId, pageNum, pageSize, __ctx, true);
    }

    /**
     * Blocking V5 call. It requires a two-way proxy and waits in end_queryPhoneContactsV5 for the
     * reply.
     */
    @SuppressWarnings("unchecked")
    private List<MyPhoneContactsAgg> queryPhoneContactsV5(long userId, int pageNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly("queryPhoneContactsV5");
        return end_queryPhoneContactsV5(begin_queryPhoneContactsV5(userId, pageNum, pageSize, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous V5 start without context or callback. The result must be passed to
     * end_queryPhoneContactsV5 to get the list.
     */
    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV5(long userId, int pageNum, int pageSize)
    {
        return begin_queryPhoneContactsV5(userId, pageNum, pageSize, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV5(long userId, int pageNum, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_queryPhoneContactsV5(userId, pageNum, pageSize, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV5(long userId, int pageNum, int pageSize, Ice.Callback __cb)
    {
        return begin_queryPhoneContactsV5(userId, pageNum, pageSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV5(long userId, int pageNum, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryPhoneContactsV5(userId, pageNum, pageSize, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_queryPhoneContactsV5(long userId, int pageNum, int pageSize, Callback_AccountService_queryPhoneContactsV5 __cb)
    {
        return begin_queryPhoneContactsV5(userId, pageNum, pageSize, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_queryPhoneContactsV5(long userId, int pageNum, int pageSize, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContactsV5 __cb)
    {
        return begin_queryPhoneContactsV5(userId, pageNum, pageSize, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style V5 overloads pass no context and no sent callback. The response lambda receives
     * the decoded list.
     */
    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV5(long userId, int pageNum, int pageSize, 
                                Functional_GenericCallback1<List<MyPhoneContactsAgg>> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_queryPhoneContactsV5(userId, pageNum, pageSize, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_queryPhoneContactsV5(long userId, int pageNum, int pageSize, 
                                Functional_GenericCallback1<List<MyPhoneContactsAgg>> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __ex,
                                Functional_BoolCallback __sent)
    {
        return begin_queryPhoneContactsV5(userId, pageNum, pageSize, null, false, false, __responseCb, __ex, __sent);
    }

}
