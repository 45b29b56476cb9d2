package com.draribex.app.dc.event.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.event.person.slice.MyEffectivenessInfo;
import com.draribex.app.dc.event.person.slice.MyEventInfo;
import com.draribex.app.dc.event.person.slice.MyEventInfoV33;
import com.draribex.app.dc.event.person.slice.MyEventInfoV36;
import com.draribex.app.dc.event.person.slice.MyOneEventParam;
import java.util.Map;

/**
 * Client proxy for EventPersonService. Each operation has a blocking call, begin_ overloads that
 * return an AsyncResult, an end_ method that decodes the reply, and a static completion helper for
 * callback-based begins. All overloads of an operation funnel into one private begin_ that takes a
 * CallbackBase, so changes to how a request is built belong there.
 */
public final class EventPersonServicePrxHelper extends ObjectPrxHelperBase implements EventPersonServicePrx
{
    @Override
    public AsyncResult begin_findEffectiveness(long user, long house, Map<String, String> __ctx, Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context map, even a null one, is marked explicit (true). The false argument marks the
        // call as asynchronous, and this overload passes no sent callback (null).
        return begin_findEffectiveness(user, house, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEffectiveness(long user, long house, Map<String, String> __ctx, Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(user, house, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findEffectiveness(long user, long house, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion through __findEffectiveness_completed, so the
        // reply is decoded in one place, end_findEffectiveness.
        return begin_findEffectiveness(user, house, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyEffectivenessInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findEffectiveness_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findEffectiveness(long user, long house, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This runs before any request object is created. The operation returns a value, so a
        // proxy that cannot carry a reply is rejected up front.
        __checkAsyncTwowayOnly("findEffectiveness");
        OutgoingAsync __result = getOutgoingAsync("findEffectiveness", __cb);
        try
        {
            // OperationMode.Normal means the request is not declared idempotent to the runtime.
            __result.a("findEffectiveness", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The two longs are written user first, then house, and the other side reads them by
            // position. Because both are long, swapping these lines would still decode without
            // error, only with the values exchanged.
            __os.a(user);
            __os.a(house);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while the request is being built or sent does not propagate
            // out of begin_. It is handed to the result object, which is still returned, so the
            // failure travels with the AsyncResult rather than reaching the caller of begin_
            // directly.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyEffectivenessInfo end_findEffectiveness(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findEffectiveness");
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any UserException is rethrown
                    // as UnknownUserException with the original attached as its cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyEffectivenessInfo __ret;
            __ret = MyEffectivenessInfo.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // The finally block runs on every exit path, including when decoding the reply
                // throws.
                __og.j();
            }
        }
    }

    public static void __findEffectiveness_completed(TwowayCallbackArg1<MyEffectivenessInfo> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        // The null here only satisfies definite assignment. response is reached only after
        // end_findEffectiveness returns normally.
        MyEffectivenessInfo __ret = null;
        // Only LocalException and SystemException are routed to the exception callback. Anything
        // else thrown by end_findEffectiveness escapes this helper.
        try
        {
            __ret = __proxy.end_findEffectiveness(__result);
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
    public MyEventInfo findEvent(MyOneEventParam whomst)
    {
        // With no context argument, null is passed with explicitCtx false. The two-argument
        // overload instead marks even a null map as explicit.
        return findEvent(whomst, null, false);
    }

    @Override
    public MyEventInfo findEvent(MyOneEventParam whomst, Map<String, String> __ctx)
    {
        return findEvent(whomst, __ctx, true);
    }

    private MyEventInfo findEvent(MyOneEventParam whomst, Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findEvent");
        // The blocking form is a begin/end pair with __synchronous set to true. end_findEvent
        // blocks the caller until a reply or a failure arrives.
        return end_findEvent(begin_findEvent(whomst, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam whomst)
    {
        // With no callback (null), the caller must pass the returned result to end_findEvent to
        // obtain the value or the error.
        return begin_findEvent(whomst, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam whomst, Map<String, String> __ctx)
    {
        return begin_findEvent(whomst, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam whomst, Callback __cb)
    {
        return begin_findEvent(whomst, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam whomst, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEvent(whomst, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam whomst, Callback_EventPersonService_findEvent __cb)
    {
        return begin_findEvent(whomst, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam whomst, Map<String, String> __ctx, Callback_EventPersonService_findEvent __cb)
    {
        return begin_findEvent(whomst, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam whomst, Functional_GenericCallback1<MyEventInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent(whomst, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam whomst, Functional_GenericCallback1<MyEventInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(whomst, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam whomst, Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent(whomst, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam whomst, Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(whomst, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findEvent(MyOneEventParam whomst, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyEventInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion goes through __findEvent_completed, so decoding stays in end_findEvent
        // whichever callback style the caller uses.
        return begin_findEvent(whomst, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyEventInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findEvent_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findEvent(MyOneEventParam whomst, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEvent");
        OutgoingAsync __result = getOutgoingAsync("findEvent", __cb);
        try
        {
            __result.a("findEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // findEvent, findEventV33 and findEventV36 all send the same MyOneEventParam. Only the
            // operation name string and the type decoded in end_ differ, so each name must stay
            // paired with its decoding type.
            MyOneEventParam.__write(__os, whomst);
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
    public MyEventInfo end_findEvent(AsyncResult __result)
    {
        // This operation name must match the one in begin_findEvent and in the twoway checks.
        // Renaming the operation means changing every copy of the string.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findEvent");
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyEventInfo __ret;
            // The reply is decoded as MyEventInfo. This must match what is written for
            // "findEvent", or decoding fails or yields misplaced fields.
            __ret = MyEventInfo.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * This helper is public and static so the anonymous callback in begin_findEvent can reach it.
     * Errors go to exception and the decoded value goes to response, and never both.
     */
    public static void __findEvent_completed(TwowayCallbackArg1<MyEventInfo> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        MyEventInfo __ret = null;
        try
        {
            __ret = __proxy.end_findEvent(__result);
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
    public MyEventInfoV33 findEventV33(MyOneEventParam whomst)
    {
        return findEventV33(whomst, null, false);
    }

    @Override
    public MyEventInfoV33 findEventV33(MyOneEventParam whomst, Map<String, String> __ctx)
    {
        return findEventV33(whomst, __ctx, true);
    }

    private MyEventInfoV33 findEventV33(MyOneEventParam whomst, Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findEventV33");
        // Same begin/end pairing as findEvent, with __synchronous true. Only the blocking path
        // passes true.
        return end_findEventV33(begin_findEventV33(whomst, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam whomst)
    {
        return begin_findEventV33(whomst, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam whomst, Map<String, String> __ctx)
    {
        return begin_findEventV33(whomst, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam whomst, Callback __cb)
    {
        return begin_findEventV33(whomst, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam whomst, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEventV33(whomst, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam whomst, Callback_EventPersonService_findEventV33 __cb)
    {
        return begin_findEventV33(whomst, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam whomst, Map<String, String> __ctx, Callback_EventPersonService_findEventV33 __cb)
    {
        return begin_findEventV33(whomst, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam whomst, Functional_GenericCallback1<MyEventInfoV33> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEventV33(whomst, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam whomst, Functional_GenericCallback1<MyEventInfoV33> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findEventV33(whomst, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam whomst, Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV33> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEventV33(whomst, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam whomst, Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV33> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findEventV33(whomst, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findEventV33(MyOneEventParam whomst, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyEventInfoV33> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findEventV33(whomst, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyEventInfoV33>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findEventV33_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findEventV33(MyOneEventParam whomst, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEventV33");
        OutgoingAsync __result = getOutgoingAsync("findEventV33", __cb);
        try
        {
            // "findEventV33" must stay identical to the names used in end_findEventV33 and in both
            // twoway checks.
            __result.a("findEventV33", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MyOneEventParam.__write(__os, whomst);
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
    public MyEventInfoV33 end_findEventV33(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findEventV33");
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyEventInfoV33 __ret;
            // The reply is decoded as MyEventInfoV33, not MyEventInfo, even though the request
            // body matches findEvent's.
            __ret = MyEventInfoV33.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void __findEventV33_completed(TwowayCallbackArg1<MyEventInfoV33> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        MyEventInfoV33 __ret = null;
        try
        {
            __ret = __proxy.end_findEventV33(__result);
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
    public MyEventInfoV36 findEventV36(MyOneEventParam whomst)
    {
        return findEventV36(whomst, null, false);
    }

    @Override
    public MyEventInfoV36 findEventV36(MyOneEventParam whomst, Map<String, String> __ctx)
    {
        return findEventV36(whomst, __ctx, true);
    }

    private MyEventInfoV36 findEventV36(MyOneEventParam whomst, Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findEventV36");
        // This is a blocking begin/end pair. end_findEventV36 returns only after the reply or a
        // failure.
        return end_findEventV36(begin_findEventV36(whomst, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam whomst)
    {
        return begin_findEventV36(whomst, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam whomst, Map<String, String> __ctx)
    {
        return begin_findEventV36(whomst, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam whomst, Callback __cb)
    {
        return begin_findEventV36(whomst, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam whomst, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEventV36(whomst, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam whomst, Callback_EventPersonService_findEventV36 __cb)
    {
        return begin_findEventV36(whomst, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam whomst, Map<String, String> __ctx, Callback_EventPersonService_findEventV36 __cb)
    {
        return begin_findEventV36(whomst, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam whomst, Functional_GenericCallback1<MyEventInfoV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEventV36(whomst, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam whomst, Functional_GenericCallback1<MyEventInfoV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findEventV36(whomst, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam whomst, Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEventV36(whomst, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam whomst, Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findEventV36(whomst, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findEventV36(MyOneEventParam whomst, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyEventInfoV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findEventV36(whomst, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyEventInfoV36>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findEventV36_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findEventV36(MyOneEventParam whomst, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEventV36");
        OutgoingAsync __result = getOutgoingAsync("findEventV36", __cb);
        try
        {
            // "findEventV36" must stay identical to the names used in end_findEventV36 and in both
            // twoway checks.
            __result.a("findEventV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MyOneEventParam.__write(__os, whomst);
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
    public MyEventInfoV36 end_findEventV36(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findEventV36");
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyEventInfoV36 __ret;
            // The reply is decoded as MyEventInfoV36, which is the only difference from findEvent
            // and findEventV33 on the receiving path.
            __ret = MyEventInfoV36.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void __findEventV36_completed(TwowayCallbackArg1<MyEventInfoV36> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        MyEventInfoV36 __ret = null;
        try
        {
            __ret = __proxy.end_findEventV36(__result);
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
    public Map<Long, Long> findHistologicEvents4IceCache(long whomst)
    {
        // With no context argument, null is passed with explicitCtx false.
        return findHistologicEvents4IceCache(whomst, null, false);
    }

    @Override
    public Map<Long, Long> findHistologicEvents4IceCache(long whomst, Map<String, String> __ctx)
    {
        return findHistologicEvents4IceCache(whomst, __ctx, true);
    }

    private Map<Long, Long> findHistologicEvents4IceCache(long whomst, Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findHistologicEvents4IceCache");
        // The result is a Map<Long, Long>, decoded by end_findHistologicEvents4IceCache. The
        // blocking path passes __synchronous true.
        return end_findHistologicEvents4IceCache(begin_findHistologicEvents4IceCache(whomst, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long whomst)
    {
        // With no callback, the caller has to complete this call through
        // end_findHistologicEvents4IceCache.
        return begin_findHistologicEvents4IceCache(whomst, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long whomst, Map<String, String> __ctx)
    {
        return begin_findHistologicEvents4IceCache(whomst, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long whomst, Callback __cb)
    {
        return begin_findHistologicEvents4IceCache(whomst, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long whomst, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findHistologicEvents4IceCache(whomst, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long whomst, Callback_EventPersonService_findHistologicEvents4IceCache __cb)
    {
        return begin_findHistologicEvents4IceCache(whomst, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long whomst, Map<String, String> __ctx, Callback_EventPersonService_findHistologicEvents4IceCache __cb)
    {
        return begin_findHistologicEvents4IceCache(whomst, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long whomst, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This overload passes no context and no sent callback (null).
        return begin_findHistologicEvents4IceCache(whomst, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long whomst, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findHistologicEvents4IceCache(whomst, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
}
