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

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.event.group.slice.LongSeqHelper;
import com.draribex.app.dc.event.group.slice.MyEventGuest;
import com.draribex.app.dc.event.group.slice.MyEventGuestSeqHelper;
import com.draribex.app.dc.event.group.slice.MyEventMemberDetailInfo;

import java.util.List;

/**
 * Client proxy for EventGroupService. Every public overload funnels into one private begin_ method
 * per operation, which carries the context map, an explicitCtx flag and a synchronous flag. The
 * blocking methods are that same begin_ followed at once by end_ on the calling thread.
 */
public final class EventGroupServicePrxHelper extends ObjectPrxHelperBase implements EventGroupServicePrx
{
    /**
     * Typed-callback form with an explicit context. It is asynchronous, so synchronous is false.
     */
    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long uid, int category, java.util.Map<String, String> __ctx, Callback_EventGroupService_findLatestPublicPageEventIds __cb)
    {
        return begin_findLatestPublicPageEventIds(uid, category, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long uid, int category, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass null with explicitCtx false, so the runtime applies the
        // proxy's own context. Overloads that take __ctx pass true, so the supplied map is used.
        return begin_findLatestPublicPageEventIds(uid, category, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long uid, int category, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The sent callback is passed through, so the caller also learns when the request has been
        // handed to the transport.
        return begin_findLatestPublicPageEventIds(uid, category, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long uid, int category, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLatestPublicPageEventIds(uid, category, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long uid, int category, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPublicPageEventIds(uid, category, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent lambdas in one callback object. On completion the
     * object forwards to the static helper, so the reply is read through end_ the same way as for
     * every other callback style.
     */
    private AsyncResult begin_findLatestPublicPageEventIds(long uid, int category, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPublicPageEventIds(uid, category, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findLatestPublicPageEventIds_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_findLatestPublicPageEventIds(long uid, int category, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This operation returns a value, so a oneway or datagram proxy could never deliver the
        // reply. The check rejects such a proxy before any request object is built.
        __checkAsyncTwowayOnly("findLatestPublicPageEventIds");
        OutgoingAsync __result = getOutgoingAsync("findLatestPublicPageEventIds", __cb);
        try
        {
            // OperationMode.Normal, not Idempotent, limits the Ice runtime to at-most-once
            // delivery. A request that may already have reached the server is not retried
            // automatically. Switching the mode to Idempotent changes that retry rule, so the
            // server side would have to tolerate repeats.
            __result.a("findLatestPublicPageEventIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Parameters go on the wire in declaration order: uid (long) first, then category
            // (int). The server reads them in the same order and with the same types, so
            // reordering them or widening category breaks every call.
            __os.a(uid);
            __os.d(category);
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
    public List<Long> end_findLatestPublicPageEventIds(AsyncResult __iresult)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__iresult, this, "findLatestPublicPageEventIds");
        try
        {
            // The branch is taken when the reply is not a normal result.
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is read only after the branch above has not thrown.
            IceInternal.BasicStream __is = __og.q();
            List<Long> __ret;
            __ret = LongSeqHelper.read(__is);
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
     * Bridges a completed request to the functional or typed callback. The cast assumes the
     * AsyncResult came from an EventGroupServicePrx, which holds for requests started by this
     * class. Only LocalException and SystemException are caught. That covers the
     * UnknownUserException produced by end_, which in Ice is a LocalException. response is called
     * only when end_ returned without throwing.
     */
    public static void __findLatestPublicPageEventIds_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __iresult)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__iresult.c();
        List<Long> __ret;
        try
        {
            __ret = __proxy.end_findLatestPublicPageEventIds(__iresult);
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
    public List<MyEventGuest> getAllEventGuests(long uid, long eventId)
    {
        return getAllEventGuests(uid, eventId, null, false);
    }

    @Override
    public List<MyEventGuest> getAllEventGuests(long uid, long eventId, java.util.Map<String, String> __ctx)
    {
        return getAllEventGuests(uid, eventId, __ctx, true);
    }

    /**
     * Blocking form: synchronous is true and no callback is passed. The calling thread waits in
     * end_ until the reply or an exception arrives. The twoway check runs first, so a oneway proxy
     * fails before any request is started.
     */
    private List<MyEventGuest> getAllEventGuests(long uid, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllEventGuests");
        // begin_ never throws the Ice.Exception raised during setup. That failure surfaces from
        // end_ here instead.
        return end_getAllEventGuests(begin_getAllEventGuests(uid, eventId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long uid, long eventId)
    {
        return begin_getAllEventGuests(uid, eventId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long uid, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllEventGuests(uid, eventId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long uid, long eventId, Callback_EventGroupService_getAllEventGuests __cb)
    {
        return begin_getAllEventGuests(uid, eventId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long uid, long eventId, java.util.Map<String, String> __ctx, Callback_EventGroupService_getAllEventGuests __cb)
    {
        return begin_getAllEventGuests(uid, eventId, __ctx, true, false, __cb);
    }

    /**
     * The generic Ice.Callback form receives only the AsyncResult. The callback must call
     * end_getAllEventGuests itself to get the guest list or the exception.
     */
    @Override
    public AsyncResult begin_getAllEventGuests(long uid, long eventId, Callback __cb)
    {
        return begin_getAllEventGuests(uid, eventId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long uid, long eventId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllEventGuests(uid, eventId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long uid, long eventId, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuests(uid, eventId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long uid, long eventId, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(uid, eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long uid, long eventId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuests(uid, eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long uid, long eventId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(uid, eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAllEventGuests(long uid, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(uid, eventId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__getAllEventGuests_completed(this, __result);
                }
            });
    }

    /**
     * Same setup as findLatestPublicPageEventIds, but both arguments are longs written in the
     * order uid, eventId. Swapping them would not fail to compile or to send. The server would
     * just read each value as the other.
     */
    private AsyncResult begin_getAllEventGuests(long uid, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllEventGuests");
        OutgoingAsync __result = getOutgoingAsync("getAllEventGuests", __cb);
        try
        {
            __result.a("getAllEventGuests", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(uid);
            __os.a(eventId);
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
    public List<MyEventGuest> end_getAllEventGuests(AsyncResult __iresult)
    {
        // The operation name passed here must match the one used in begin_. An AsyncResult from a
        // different operation or proxy is not accepted here.
        final OutgoingAsync __og = OutgoingAsync.a(__iresult, this, "getAllEventGuests");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            List<MyEventGuest> __ret;
            // The result is a sequence of MyEventGuest, read in full before the request is
            // released in the finally block.
            __ret = MyEventGuestSeqHelper.read(__is);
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
     * Completion helper for getAllEventGuests. Same exception rules as for
     * findLatestPublicPageEventIds: only Ice runtime exceptions reach the exception callback.
     */
    public static void __getAllEventGuests_completed(TwowayCallbackArg1<List<MyEventGuest>> __cb, AsyncResult __iresult)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__iresult.c();
        List<MyEventGuest> __ret;
        try
        {
            __ret = __proxy.end_getAllEventGuests(__iresult);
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
    public MyEventMemberDetailInfo getAllEventGuestsV2(long uid, long eventId, boolean cache)
    {
        return getAllEventGuestsV2(uid, eventId, cache, null, false);
    }

    @Override
    public MyEventMemberDetailInfo getAllEventGuestsV2(long uid, long eventId, boolean cache, java.util.Map<String, String> __ctx)
    {
        return getAllEventGuestsV2(uid, eventId, cache, __ctx, true);
    }

    /**
     * Blocking form of getAllEventGuestsV2. The cache flag is sent to the server as a plain
     * argument. This proxy does no caching of its own.
     */
    private MyEventMemberDetailInfo getAllEventGuestsV2(long uid, long eventId, boolean cache, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllEventGuestsV2");
        return end_getAllEventGuestsV2(begin_getAllEventGuestsV2(uid, eventId, cache, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache)
    {
        return begin_getAllEventGuestsV2(uid, eventId, cache, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache, java.util.Map<String, String> __ctx)
    {
        return begin_getAllEventGuestsV2(uid, eventId, cache, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache, Callback_EventGroupService_getAllEventGuestsV2 __cb)
    {
        return begin_getAllEventGuestsV2(uid, eventId, cache, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache, java.util.Map<String, String> __ctx, Callback_EventGroupService_getAllEventGuestsV2 __cb)
    {
        return begin_getAllEventGuestsV2(uid, eventId, cache, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache, Callback __cb)
    {
        return begin_getAllEventGuestsV2(uid, eventId, cache, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllEventGuestsV2(uid, eventId, cache, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache, Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuestsV2(uid, eventId, cache, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache, Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(uid, eventId, cache, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuestsV2(uid, eventId, cache, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(uid, eventId, cache, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(uid, eventId, cache, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyEventMemberDetailInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__getAllEventGuestsV2_completed(this, __result);
                }
            });
    }

    /**
     * The wire order is uid, eventId, cache. The boolean goes last, and the server reads the three
     * values in exactly this order.
     */
    private AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllEventGuestsV2");
        OutgoingAsync __result = getOutgoingAsync("getAllEventGuestsV2", __cb);
        try
        {
            __result.a("getAllEventGuestsV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(uid);
            __os.a(eventId);
            __os.c(cache);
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
    public MyEventMemberDetailInfo end_getAllEventGuestsV2(AsyncResult __iresult)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__iresult, this, "getAllEventGuestsV2");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MyEventMemberDetailInfo __ret;
            // Unlike getAllEventGuests, the reply is a single MyEventMemberDetailInfo struct, not
            // a sequence.
            __ret = MyEventMemberDetailInfo.__read(__is, null);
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
     * Completion helper for getAllEventGuestsV2. response gets the struct only when end_ returned
     * normally.
     */
    public static void __getAllEventGuestsV2_completed(TwowayCallbackArg1<MyEventMemberDetailInfo> __cb, AsyncResult __iresult)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__iresult.c();
        MyEventMemberDetailInfo __ret;
        try
        {
            __ret = __proxy.end_getAllEventGuestsV2(__iresult);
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
    public List<MyEventGuest> getEventGuests(long uid, long eventId, int category, int sceneId, int index)
    {
        return getEventGuests(uid, eventId, category, sceneId, index, null, false);
    }

    @Override
    public List<MyEventGuest> getEventGuests(long uid, long eventId, int category, int sceneId, int index, java.util.Map<String, String> __ctx)
    {
        return getEventGuests(uid, eventId, category, sceneId, index, __ctx, true);
    }

    /**
     * Blocking form of getEventGuests with five positional arguments: uid, eventId, category,
     * sceneId, index. The three ints share a type, so passing them in the wrong order compiles and
     * still sends a well-formed request.
     */
    private List<MyEventGuest> getEventGuests(long uid, long eventId, int category, int sceneId, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventGuests");
        return end_getEventGuests(begin_getEventGuests(uid, eventId, category, sceneId, index, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getEventGuests(long uid, long eventId, int category, int sceneId, int index)
    {
        return begin_getEventGuests(uid, eventId, category, sceneId, index, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getEventGuests(long uid, long eventId, int category, int sceneId, int index, java.util.Map<String, String> __ctx)
    {
        return begin_getEventGuests(uid, eventId, category, sceneId, index, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getEventGuests(long uid, long eventId, int category, int sceneId, int index, Callback_EventGroupService_getEventGuests __cb)
    {
        return begin_getEventGuests(uid, eventId, category, sceneId, index, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long uid, long eventId, int category, int sceneId, int index, java.util.Map<String, String> __ctx, Callback_EventGroupService_getEventGuests __cb)
    {
        return begin_getEventGuests(uid, eventId, category, sceneId, index, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long uid, long eventId, int category, int sceneId, int index, Callback __cb)
    {
        return begin_getEventGuests(uid, eventId, category, sceneId, index, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long uid, long eventId, int category, int sceneId, int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEventGuests(uid, eventId, category, sceneId, index, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long uid, long eventId, int category, int sceneId, int index, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests(uid, eventId, category, sceneId, index, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests(long uid, long eventId, int category, int sceneId, int index, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests(uid, eventId, category, sceneId, index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long uid, long eventId, int category, int sceneId, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests(uid, eventId, category, sceneId, index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests(long uid, long eventId, int category, int sceneId, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests(uid, eventId, category, sceneId, index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter for getEventGuests. It follows the same completion path as the other
     * operations, through the static __getEventGuests_completed helper.
     */
    private AsyncResult begin_getEventGuests(long uid, long eventId, int category, int sceneId, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests(uid, eventId, category, sceneId, index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__getEventGuests_completed(this, __result);
                }
            });
    }
}
