package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;

import com.draribex.app.dc.event.group.slice.MyGetInviteContactParam;
import com.draribex.app.dc.event.group.slice.MyInviteCategory;
import com.draribex.app.dc.event.group.slice.MyInviteContacts;

/**
 * Client-side proxy for EventGroupService. Every public overload funnels into one private begin_
 * method per operation, which writes the arguments and sends the request. The blocking forms are
 * begin_ followed immediately by end_.
 */
public final class EventGroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventGroupServicePrx
{
    /**
     * Overloads without a context map pass null and false, so the proxy's own default context
     * applies. Those taking a map pass true, so the given map is sent instead.
     */
    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, Ice.Callback cb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, Callback_EventGroupService_getPageEvents4IceCache cb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_EventGroupService_getPageEvents4IceCache cb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, cb);
    }

    /**
     * With no sent callback supplied, null is passed and nothing is notified when the request
     * leaves the client.
     */
    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks to a two-way callback. On completion it hands the result to
     * the static completion helper, which calls the response or exception callback.
     */
    private AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventGroupServicePrxHelper.__getPageEvents4IceCache_completed(this, __result);
            }
        });
    }

    /**
     * Single point where the request is built and sent. All async and blocking paths for this
     * operation pass through here, so wire-format changes belong only here.
     */
    private AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is rejected before any
        // request is prepared.
        __checkAsyncTwowayOnly("getPageEvents4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageEvents4IceCache", __cb);
        try
        {
            // __synchronous is true only on the blocking path, where end_ is called right after
            // this returns.
            __result.prepare("getPageEvents4IceCache", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written as long, int, int, and the server reads them in that order.
            // Swapping pageNo and pageSize would not fail; the server would just read the wrong
            // values.
            __os.writeLong(userId);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always gets a result to finish with end_.
        return __result;
    }

    @Override
    public java.util.List<Long> end_getPageEvents4IceCache(AsyncResult __result)
    {
        // Rejects a result that came from a different proxy or from another operation's begin_
        // call.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getPageEvents4IceCache");
        try
        {
            // A false return means the server answered with a user exception. This operation
            // declares none, so any such exception is rethrown as UnknownUserException, keeping
            // the original as its cause.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply layout is a single sequence of longs, read with the same helper the server
            // writes with.
            IceInternal.BasicStream __is = __og.startReadParams();
            java.util.List<Long> __ret;
            __ret = com.draribex.app.dc.event.group.slice.LongSeqHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for the async paths. Local and system exceptions from end_ go to the
     * exception callback and response is skipped. Otherwise response gets the decoded list.
     */
    public static void __getPageEvents4IceCache_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        // The result carries the proxy that sent the request, so end_ runs against that proxy and
        // its check succeeds.
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getPageEvents4IceCache(__result);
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

    /**
     * Blocking call. Uses the proxy's default context.
     */
    @Override
    public MyInviteCategory getToInviteCategory(long userId, long eventId)
    {
        return getToInviteCategory(userId, eventId, null, false);
    }

    @Override
    public MyInviteCategory getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx)
    {
        return getToInviteCategory(userId, eventId, __ctx, true);
    }

    /**
     * Blocking path: begin_ runs with synchronous set and no callback, then end_ blocks until the
     * reply or a failure arrives.
     */
    private MyInviteCategory getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before begin_, so a oneway proxy fails before any request object is created.
        __checkTwowayOnly("getToInviteCategory");
        return end_getToInviteCategory(begin_getToInviteCategory(userId, eventId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a callback. The caller must pass the returned result to
     * end_getToInviteCategory.
     */
    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId)
    {
        return begin_getToInviteCategory(userId, eventId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_getToInviteCategory(userId, eventId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, Ice.Callback cb)
    {
        return begin_getToInviteCategory(userId, eventId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getToInviteCategory(userId, eventId, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, Callback_EventGroupService_getToInviteCategory cb)
    {
        return begin_getToInviteCategory(userId, eventId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, Callback_EventGroupService_getToInviteCategory cb)
    {
        return begin_getToInviteCategory(userId, eventId, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteCategory(userId, eventId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteCategory(userId, eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteCategory(userId, eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteCategory(userId, eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteCategory(userId, eventId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyInviteCategory>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventGroupServicePrxHelper.__getToInviteCategory_completed(this, __result);
            }
        });
    }

    /**
     * Writes userId and then eventId, both as longs. Both share a type, so swapping them would
     * still go through and the server would read them the wrong way round.
     */
    private AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getToInviteCategory");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getToInviteCategory", __cb);
        try
        {
            __result.prepare("getToInviteCategory", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a MyInviteCategory. A user exception in the reply is wrapped
     * as UnknownUserException.
     */
    @Override
    public MyInviteCategory end_getToInviteCategory(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getToInviteCategory");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Only reached when the reply carries a user exception. The catch turns it
                    // into UnknownUserException, which end_ callers see as an unchecked exception.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MyInviteCategory __ret;
            __ret = MyInviteCategory.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for getToInviteCategory. Mirrors the one for getPageEvents4IceCache: an
     * exception from end_ stops response from being called.
     */
    public static void __getToInviteCategory_completed(Ice.TwowayCallbackArg1<MyInviteCategory> __cb, Ice.AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        MyInviteCategory __ret = null;
        try
        {
            __ret = __proxy.end_getToInviteCategory(__result);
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

    /**
     * Blocking call that sends the whole parameter struct as the single request argument.
     */
    @Override
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param)
    {
        return getToInviteContcats(param, null, false);
    }

    @Override
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx)
    {
        return getToInviteContcats(param, __ctx, true);
    }

    /**
     * Same blocking pattern as the other operations: the two-way check, then begin_ with
     * synchronous set, then end_.
     */
    private MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getToInviteContcats");
        return end_getToInviteContcats(begin_getToInviteContcats(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param)
    {
        return begin_getToInviteContcats(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Ice.Callback cb)
    {
        return begin_getToInviteContcats(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Callback_EventGroupService_getToInviteContcats cb)
    {
        return begin_getToInviteContcats(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_getToInviteContcats cb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteContcats(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteContcats(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteContcats(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyInviteContacts>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventGroupServicePrxHelper.__getToInviteContcats_completed(this, __result);
            }
        });
    }

    /**
     * The request body is the struct alone. Any field added to MyGetInviteContactParam changes the
     * wire layout, so client and server must use matching definitions.
     */
    private AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getToInviteContcats");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getToInviteContcats", __cb);
        try
        {
            __result.prepare("getToInviteContcats", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyGetInviteContactParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a MyInviteContacts from the reply, following the same user-exception wrapping as the
     * other end_ methods.
     */
    @Override
    public MyInviteContacts end_getToInviteContcats(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getToInviteContcats");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MyInviteContacts __ret;
            __ret = MyInviteContacts.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for getToInviteContcats. Exactly one of exception or response is called per
     * completed request.
     */
    public static void __getToInviteContcats_completed(Ice.TwowayCallbackArg1<MyInviteContacts> __cb, Ice.AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        MyInviteContacts __ret = null;
        try
        {
            __ret = __proxy.end_getToInviteContcats(__result);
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

    /**
     * Blocking call for a page of a user's event ids. Uses the proxy's default context.
     */
    @Override
    public java.util.List<Long> getUserEvents4IceCache(long userId, int pageNo, int pageSize)
    {
        return getUserEvents4IceCache(userId, pageNo, pageSize, null, false);
    }

    @Override
    public java.util.List<Long> getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, true);
    }

    /**
     * Checks for a two-way proxy, then starts the request with synchronous set and waits for it in
     * end_getUserEvents4IceCache.
     */
    private java.util.List<Long> getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUserEvents4IceCache");
        return end_getUserEvents4IceCache(begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, Ice.Callback cb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, Callback_EventGroupService_getUserEvents4IceCache cb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_EventGroupService_getUserEvents4IceCache cb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventGroupServicePrxHelper.__getUserEvents4IceCache_completed(this, __result);
            }
        });
    }

    /**
     * Writes userId, pageNo, pageSize as long, int, int, matching the layout used by
     * getPageEvents4IceCache. Each operation name is sent with the request, so the identical
     * layout cannot route a call to the wrong operation.
     */
    private AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserEvents4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserEvents4IceCache", __cb);
        try
        {
            // The operation name given to prepare must equal the one passed to the two-way check
            // and getOutgoingAsync. end_ later checks the result against that same name.
            __result.prepare("getUserEvents4IceCache", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure on the result instead of throwing, as in the other begin_
            // methods. The error surfaces when end_ is called.
            __result.abort(__ex);
        }
        return __result;
    }

}
