package com.draribex.app.dc.event.group.iface;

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

import com.draribex.app.dc.event.group.slice.LongLongMapHelper;
import com.draribex.app.dc.event.group.slice.MyEventInfoV33;
import com.draribex.app.dc.event.group.slice.MyEventInfoV36;
import com.draribex.app.dc.event.group.slice.MyOneEventParam;

/**
 * Client-side proxy for the event group service. Each operation has a blocking form built from its
 * own begin_/end_ pair, and many async overloads that all reach one private begin_ method per
 * operation.
 */
public final class EventGroupServicePrxHelper extends ObjectPrxHelperBase implements EventGroupServicePrx
{
    /**
     * Overloads that take a context always pass explicitCtx true, even when the map is null, and
     * always pass synchronous false.
     */
    @Override
    public AsyncResult begin_findEvent4IceCache(long id, boolean fuzzy, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findEvent4IceCache(id, fuzzy, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long id, boolean fuzzy, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEvent4IceCache(id, fuzzy, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Wraps the separate success, failure and sent callbacks in one two-way callback. Its
     * completion hook only forwards to the static helper, so the handling for blocking and
     * callback calls lives in one place.
     */
    private AsyncResult begin_findEvent4IceCache(long id, boolean fuzzy, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<String> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEvent4IceCache(id, fuzzy, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<String>(cb, excb, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findEvent4IceCache_completed(this, __result);
                }
            });
    }

    /**
     * All begin_ variants for this operation end up here. The two-way check is outside the try, so
     * a rejected proxy throws straight to the caller before any request object exists.
     */
    private AsyncResult begin_findEvent4IceCache(long id, boolean fuzzy, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEvent4IceCache");
        OutgoingAsync __result = getOutgoingAsync("findEvent4IceCache", __cb);
        try
        {
            __result.a("findEvent4IceCache", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // id is written before fuzzy. The server reads parameters in this same order, so
            // swapping the two writes breaks decoding of the request.
            __os.a(id);
            __os.c(fuzzy);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending the request does not escape
            // begin_. It is passed to the result object, which is still returned, so the failure
            // reaches the caller through end_ or the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Decodes the String reply for a call started by begin_findEvent4IceCache.
     */
    @Override
    public String end_findEvent4IceCache(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findEvent4IceCache");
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
                catch(UserException ex)
                {
                    // This operation declares no user exceptions, so any UserException is rethrown
                    // as UnknownUserException, with the original kept as its cause.
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __og.q();
            String __ret = __is.E();
            __og.r();
            return __ret;
        }
        finally
        {
            // The finally block runs on both the return path and the throw path. The closing call
            // therefore happens even when decoding or the exception mapping above throws.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Completion path shared by the functional callbacks. Ice local and system exceptions from
     * end_ go to the exception callback, and the return stops response from also firing. Any other
     * exception leaves this method.
     */
    static public void __findEvent4IceCache_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.c();
        // This null is never delivered. response is reached only after end_ returns normally.
        String __ret = null;
        try
        {
            __ret = __proxy.end_findEvent4IceCache(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context, so explicitCtx is false.
     */
    @Override
    public MyEventInfoV33 findEventV33(MyOneEventParam oneEvent)
    {
        return findEventV33(oneEvent, null, false);
    }

    /**
     * Passing a context, even a null one, sets explicitCtx to true.
     */
    @Override
    public MyEventInfoV33 findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx)
    {
        return findEventV33(oneEvent, __ctx, true);
    }

    /**
     * Blocking calls reuse the async path. begin_ runs with synchronous true and no callback, and
     * end_ is called on the result right away.
     */
    private MyEventInfoV33 findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // A blocking call needs a reply, so a proxy that cannot wait for one is rejected before
        // any request is sent.
        __checkTwowayOnly("findEventV33");
        return end_findEventV33(begin_findEventV33(oneEvent, __ctx, explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether a context is given and in the callback type. All
     * of them pass synchronous false.
     */
    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent)
    {
        return begin_findEventV33(oneEvent, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx)
    {
        return begin_findEventV33(oneEvent, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, Callback __cb)
    {
        return begin_findEventV33(oneEvent, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEventV33(oneEvent, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, Callback_EventGroupService_findEventV33 __cb)
    {
        return begin_findEventV33(oneEvent, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEventV33 __cb)
    {
        return begin_findEventV33(oneEvent, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, Functional_GenericCallback1<MyEventInfoV33> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findEventV33(oneEvent, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV33> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findEventV33(oneEvent, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, Functional_GenericCallback1<MyEventInfoV33> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEventV33(oneEvent, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV33> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEventV33(oneEvent, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Same wrapping as for findEvent4IceCache. Completion is forwarded to
     * __findEventV33_completed.
     */
    private AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyEventInfoV33> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEventV33(oneEvent, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyEventInfoV33>(cb, excb, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findEventV33_completed(this, __result);
                }
            });
    }

    /**
     * Core begin_ for findEventV33. The whole request body is the one MyOneEventParam struct,
     * written by that struct's own __write.
     */
    private AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEventV33");
        OutgoingAsync __result = getOutgoingAsync("findEventV33", __cb);
        try
        {
            __result.a("findEventV33", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MyOneEventParam.__write(__os, oneEvent);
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
     * Decodes a MyEventInfoV33 reply. Error handling and the closing step in finally match
     * end_findEvent4IceCache.
     */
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
                catch(UserException ex)
                {
                    // No user exceptions are declared for findEventV33, so they surface as
                    // UnknownUserException.
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __og.q();
            MyEventInfoV33 __ret = MyEventInfoV33.__read(__is, null);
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
     * Only Ice local and system exceptions are routed to the callback. After either one, response
     * is skipped.
     */
    static public void __findEventV33_completed(TwowayCallbackArg1<MyEventInfoV33> __cb, AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.c();
        MyEventInfoV33 __ret = null;
        try
        {
            __ret = __proxy.end_findEventV33(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * findEventV36 takes the same parameter as findEventV33 and differs only in its reply type,
     * MyEventInfoV36. Its overloads follow the same explicitCtx and synchronous rules.
     */
    @Override
    public MyEventInfoV36 findEventV36(MyOneEventParam oneEvent)
    {
        return findEventV36(oneEvent, null, false);
    }

    @Override
    public MyEventInfoV36 findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx)
    {
        return findEventV36(oneEvent, __ctx, true);
    }

    /**
     * Blocking call built on begin_ with synchronous true and end_ called right away, after the
     * two-way check.
     */
    private MyEventInfoV36 findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findEventV36");
        return end_findEventV36(begin_findEventV36(oneEvent, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent)
    {
        return begin_findEventV36(oneEvent, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx)
    {
        return begin_findEventV36(oneEvent, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, Callback __cb)
    {
        return begin_findEventV36(oneEvent, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEventV36(oneEvent, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, Callback_EventGroupService_findEventV36 __cb)
    {
        return begin_findEventV36(oneEvent, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEventV36 __cb)
    {
        return begin_findEventV36(oneEvent, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, Functional_GenericCallback1<MyEventInfoV36> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findEventV36(oneEvent, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV36> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findEventV36(oneEvent, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, Functional_GenericCallback1<MyEventInfoV36> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEventV36(oneEvent, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV36> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEventV36(oneEvent, __ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyEventInfoV36> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEventV36(oneEvent, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyEventInfoV36>(cb, excb, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findEventV36_completed(this, __result);
                }
            });
    }

    /**
     * Core begin_ for findEventV36. Marshalling failures are handed to the returned result rather
     * than thrown.
     */
    private AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEventV36");
        OutgoingAsync __result = getOutgoingAsync("findEventV36", __cb);
        try
        {
            __result.a("findEventV36", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MyOneEventParam.__write(__os, oneEvent);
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
     * Decodes a MyEventInfoV36 reply. Any user exception becomes UnknownUserException.
     */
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
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __og.q();
            MyEventInfoV36 __ret = MyEventInfoV36.__read(__is, null);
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
     * Completion helper for findEventV36. Either exactly one of exception or response is called,
     * or a non-Ice exception propagates out.
     */
    static public void __findEventV36_completed(TwowayCallbackArg1<MyEventInfoV36> __cb, AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.c();
        MyEventInfoV36 __ret = null;
        try
        {
            __ret = __proxy.end_findEventV36(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Returns a Long-to-Long map for one personId. The blocking form has no context, so
     * explicitCtx is false.
     */
    @Override
    public java.util.Map<Long, Long> findHistologicEvents4IceCache(long personId)
    {
        return findHistologicEvents4IceCache(personId, null, false);
    }

    @Override
    public java.util.Map<Long, Long> findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx)
    {
        return findHistologicEvents4IceCache(personId, __ctx, true);
    }

    /**
     * The two-way check comes first, then begin_ with synchronous true and end_ called right away.
     */
    private java.util.Map<Long, Long> findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findHistologicEvents4IceCache");
        return end_findHistologicEvents4IceCache(begin_findHistologicEvents4IceCache(personId, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId)
    {
        return begin_findHistologicEvents4IceCache(personId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, Callback __cb)
    {
        return begin_findHistologicEvents4IceCache(personId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, Callback_EventGroupService_findHistologicEvents4IceCache __cb)
    {
        return begin_findHistologicEvents4IceCache(personId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, Callback_EventGroupService_findHistologicEvents4IceCache __cb)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, Functional_GenericCallback1<java.util.Map<Long, Long>> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findHistologicEvents4IceCache(personId, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, Functional_GenericCallback1<java.util.Map<Long, Long>> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findHistologicEvents4IceCache(personId, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<java.util.Map<Long, Long>> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(cb, excb, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findHistologicEvents4IceCache_completed(this, __result);
                }
            });
    }

    /**
     * personId is the only value written to the request body.
     */
    private AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findHistologicEvents4IceCache");
        OutgoingAsync __result = getOutgoingAsync("findHistologicEvents4IceCache", __cb);
        try
        {
            __result.a("findHistologicEvents4IceCache", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(personId);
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
     * Decodes the reply with LongLongMapHelper. Any user exception becomes UnknownUserException.
     */
    @Override
    public java.util.Map<Long, Long> end_findHistologicEvents4IceCache(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findHistologicEvents4IceCache");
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
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __og.q();
            java.util.Map<Long, Long> __ret;
            // The map is read in a single step by LongLongMapHelper.
            __ret = LongLongMapHelper.read(__is);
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
     * Completion helper for the map reply. A LocalException or SystemException goes to the
     * exception callback and stops before response.
     */
    static public void __findHistologicEvents4IceCache_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.c();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_findHistologicEvents4IceCache(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of page event ids starting from start, with howMuch as the requested count.
     * No context is given, so explicitCtx is false.
     */
    @Override
    public java.util.List<Long> findLatestPublicPageEventIds(long start, int howMuch)
    {
        return findLatestPublicPageEventIds(start, howMuch, null, false);
    }

    @Override
    public java.util.List<Long> findLatestPublicPageEventIds(long start, int howMuch, java.util.Map<String, String> __ctx)
    {
        return findLatestPublicPageEventIds(start, howMuch, __ctx, true);
    }

    /**
     * start must be sent before howMuch, because the request encodes parameters in declaration
     * order.
     */
    private java.util.List<Long> findLatestPublicPageEventIds(long start, int howMuch, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findLatestPublicPageEventIds");
        return end_findLatestPublicPageEventIds(begin_findLatestPublicPageEventIds(start, howMuch, __ctx, explicitCtx, true, null));
    }

    /**
     * The async overloads pass synchronous false. explicitCtx is true only in the overloads that
     * take a context.
     */
    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long start, int howMuch)
    {
        return begin_findLatestPublicPageEventIds(start, howMuch, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long start, int howMuch, java.util.Map<String, String> __ctx)
    {
        return begin_findLatestPublicPageEventIds(start, howMuch, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long start, int howMuch, Callback __cb)
    {
        return begin_findLatestPublicPageEventIds(start, howMuch, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long start, int howMuch, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findLatestPublicPageEventIds(start, howMuch, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long start, int howMuch, Callback_EventGroupService_findLatestPublicPageEventIds __cb)
    {
        return begin_findLatestPublicPageEventIds(start, howMuch, null, false, false, __cb);
    }

}
