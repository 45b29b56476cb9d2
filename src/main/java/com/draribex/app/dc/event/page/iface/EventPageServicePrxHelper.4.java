package com.draribex.app.dc.event.page.iface;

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

import com.draribex.app.dc.event.page.slice.LongLongMapHelper;
import com.draribex.app.dc.event.page.slice.LongSeqHelper;
import com.draribex.app.dc.event.page.slice.MySubscribeEventPages;
import com.draribex.app.dc.event.page.slice.MySubscribeEventPagesV34;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for EventPageService. Each operation comes as a blocking call, a set of begin_
 * overloads, an end_ method and a static _completed helper. Every public overload funnels into one
 * private begin_ that takes a CallbackBase, so request setup lives in one place per operation.
 * Overloads without a context argument pass null with explicitContext false; overloads with one
 * pass explicitContext true, even when the map given is null.
 */
public final class EventPageServicePrxHelper extends ObjectPrxHelperBase implements EventPageServicePrx
{
    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long userId,  Map<String, String> context, 
                                                           Callback_EventPageService_findHistologicEvents4IceCache __cb)
    {
        // Typed-callback overload that takes an explicit context. The callback goes straight to
        // the CallbackBase path, with no functional wrapper.
        return begin_findHistologicEvents4IceCache(userId, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long userId, 
                                                           Functional_GenericCallback1<Map<Long, Long>> __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context and no sent callback. null is passed for __sentCb, so nothing runs when the
        // request is sent.
        return begin_findHistologicEvents4IceCache(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long userId, 
                                                           Functional_GenericCallback1<Map<Long, Long>> __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_findHistologicEvents4IceCache(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long userId,  Map<String, String> context, 
                                                           Functional_GenericCallback1<Map<Long, Long>> __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findHistologicEvents4IceCache(userId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long userId,  Map<String, String> context, 
                                                           Functional_GenericCallback1<Map<Long, Long>> __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_findHistologicEvents4IceCache(userId, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a two-way callback. Its __completed hands off to the
     * static helper, so decoding and the split into response or exception follow the same path as
     * the other callback styles.
     */
    private AsyncResult begin_findHistologicEvents4IceCache(long userId,  Map<String, String> context, 
                                                            boolean explicitContext, boolean synchronous, 
                                                            Functional_GenericCallback1<Map<Long, Long>> __responseCb, 
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                            Functional_BoolCallback __sentCb)
    {
        return begin_findHistologicEvents4IceCache(userId, context, explicitContext, synchronous, 
            new Functional_TwowayCallbackArg1<Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPageServicePrxHelper.__findHistologicEvents4IceCache_completed(this, __result);
                }
            });
    }

    /**
     * Common start for findHistologicEvents4IceCache. synchronous is true only when the blocking
     * call reaches here; every begin_ overload passes false.
     */
    private AsyncResult begin_findHistologicEvents4IceCache(long userId,  Map<String, String> context, 
                                                            boolean explicitContext, boolean synchronous, 
                                                            CallbackBase __cb)
    {
        // Runs before any request is built. The operation returns a value, so a proxy that can't
        // wait for a reply is refused here rather than sending a request whose result could never
        // be read.
        __checkAsyncTwowayOnly("findHistologicEvents4IceCache");
        OutgoingAsync __result = getOutgoingAsync("findHistologicEvents4IceCache", __cb);
        // Any Ice.Exception raised while the request is set up stays inside begin_. The
        // AsyncResult is returned in every case, so a caller gets setup failures through end_ or
        // the exception callback, not from this call.
        try
        {
            __result.a("findHistologicEvents4IceCache", OperationMode.Normal, context, explicitContext, 
                synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId is the only argument. What is written here must match the operation's
            // parameter list exactly, or the other side will misread the request.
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
    public Map<Long, Long> end_findHistologicEvents4IceCache(AsyncResult __iresult)
    {
        // The operation name must be the same string used in begin_. The AsyncResult passed in
        // must come from begin_findHistologicEvents4IceCache on a proxy of this type.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "findHistologicEvents4IceCache");
        Map<Long, Long> __ret;
        try
        {
            // Non-success path. No user exception is handled for this operation, so any
            // UserException is rethrown wrapped in UnknownUserException. That is a LocalException
            // and so needs no throws clause.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            // The reply body is a single Map<Long, Long>, decoded by the generated helper.
            __ret = LongLongMapHelper.read(__is);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Shared completion step for the callback styles. LocalException and SystemException go to the
     * exception callback and the method returns early, so response is never called after
     * exception. Exceptions of other types are not caught and leave this method. __ret stays null
     * only on those early-return paths.
     */
    public static void __findHistologicEvents4IceCache_completed(TwowayCallbackArg1<Map<Long, Long>> __cb, AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_findHistologicEvents4IceCache(__result);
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
    public List<Long> findLatestPublicPageEventIds(long userId, int page_size)
    {
        // Blocking form with no context. It passes explicitContext false, so any default context
        // of the proxy applies.
        return findLatestPublicPageEventIds(userId, page_size, null, false);
    }

    @Override
    public List<Long> findLatestPublicPageEventIds(long userId, int page_size, Map<String, String> context)
    {
        return findLatestPublicPageEventIds(userId, page_size, context, true);
    }

    /**
     * Blocking call built on the async path. begin_ runs with synchronous true and no callback,
     * and end_ then waits for and decodes the reply. The two-way check runs first, so a unsuitable
     * proxy fails before any request is built.
     */
    private List<Long> findLatestPublicPageEventIds(long userId, int page_size, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("findLatestPublicPageEventIds");
        return end_findLatestPublicPageEventIds(begin_findLatestPublicPageEventIds(userId, page_size, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int page_size)
    {
        return begin_findLatestPublicPageEventIds(userId, page_size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int page_size, Map<String, String> context)
    {
        return begin_findLatestPublicPageEventIds(userId, page_size, context, true, false, null);
    }

    /**
     * The untyped Ice.Callback and the typed
     * Callback_EventPageService_findLatestPublicPageEventIds overloads both end up on the same
     * CallbackBase path. Only the callback object differs.
     */
    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int page_size, Callback __cb)
    {
        return begin_findLatestPublicPageEventIds(userId, page_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int page_size, Map<String, String> context, Callback __cb)
    {
        return begin_findLatestPublicPageEventIds(userId, page_size, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int page_size, Callback_EventPageService_findLatestPublicPageEventIds __cb)
    {
        return begin_findLatestPublicPageEventIds(userId, page_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int page_size, Map<String, String> context, Callback_EventPageService_findLatestPublicPageEventIds __cb)
    {
        return begin_findLatestPublicPageEventIds(userId, page_size, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int page_size, 
                                                          Functional_GenericCallback1<List<Long>> __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLatestPublicPageEventIds(userId, page_size, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int page_size, 
                                                          Functional_GenericCallback1<List<Long>> __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPublicPageEventIds(userId, page_size, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int page_size,  Map<String, String> context, 
                                                          Functional_GenericCallback1<List<Long>> __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLatestPublicPageEventIds(userId, page_size, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int page_size,  Map<String, String> context, 
                                                          Functional_GenericCallback1<List<Long>> __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPublicPageEventIds(userId, page_size, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent callbacks. On completion it defers to
     * __findLatestPublicPageEventIds_completed, which calls end_ and chooses which functional
     * callback to run.
     */
    private AsyncResult begin_findLatestPublicPageEventIds(long userId, int page_size,  Map<String, String> context, 
                                                           boolean explicitContext, boolean synchronous, 
                                                           Functional_GenericCallback1<List<Long>> __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPublicPageEventIds(userId, page_size, context, explicitContext, synchronous, 
            new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        EventPageServicePrxHelper.__findLatestPublicPageEventIds_completed(this, __result);
                    }
                }
        );
    }

    /**
     * Common start for findLatestPublicPageEventIds. Only the blocking form passes synchronous
     * true.
     */
    private AsyncResult begin_findLatestPublicPageEventIds(long userId, int page_size,  Map<String, String> context, 
                                                           boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findLatestPublicPageEventIds");
        OutgoingAsync __result = getOutgoingAsync("findLatestPublicPageEventIds", __cb);
        try
        {
            __result.a("findLatestPublicPageEventIds", OperationMode.Normal, context, explicitContext, 
                synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId goes before page_size, following the parameter order of the operation.
            // Swapping these two changes what the other side reads.
            __os.a(userId);
            // page_size is passed as given. Zero or a negative value is not rejected here.
            __os.d(page_size);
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
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "findLatestPublicPageEventIds");
        List<Long> __ret;
        try
        {
            // Same handling as the other operations. Any UserException in the reply reaches the
            // caller as UnknownUserException.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            // The reply is a sequence of longs, returned as List<Long>.
            __ret = LongSeqHelper.read(__is);
            __result.r();
        }
        finally
        {
            // The null check is on a local that was assigned before the try. This cleanup runs on
            // both the success and the exception path.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Completion for findLatestPublicPageEventIds. Ice local and system exceptions go to the
     * exception callback and nothing more runs. Only a successful end_ reaches response.
     */
    public static void __findLatestPublicPageEventIds_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_findLatestPublicPageEventIds(__result);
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
    public MySubscribeEventPages findSubscribeEventPages(long userId, int maxHsId, int page_size)
    {
        return findSubscribeEventPages(userId, maxHsId, page_size, null, false);
    }

    @Override
    public MySubscribeEventPages findSubscribeEventPages(long userId, int maxHsId, int page_size,  Map<String, String> context)
    {
        return findSubscribeEventPages(userId, maxHsId, page_size, context, true);
    }

    /**
     * Blocking form. The two-way check comes first, then begin_ with synchronous true and a null
     * callback, and then end_ waits for the reply.
     */
    private MySubscribeEventPages findSubscribeEventPages(long userId, int maxHsId, int page_size,  Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("findSubscribeEventPages");
        return end_findSubscribeEventPages(begin_findSubscribeEventPages(userId, maxHsId, page_size, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_findSubscribeEventPages(long userId, int maxHsId, int page_size)
    {
        return begin_findSubscribeEventPages(userId, maxHsId, page_size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPages(long userId, int maxHsId, int page_size,  Map<String, String> context)
    {
        return begin_findSubscribeEventPages(userId, maxHsId, page_size, context, true, false, null);
    }

    /**
     * Untyped Ice.Callback overload without context. explicitContext is false, as in every
     * overload that takes no context map.
     */
    @Override
    public AsyncResult begin_findSubscribeEventPages(long userId, int maxHsId, int page_size, Callback __cb)
    {
        return begin_findSubscribeEventPages(userId, maxHsId, page_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPages(long userId, int maxHsId, int page_size,  Map<String, String> context, Callback __cb)
    {
        return begin_findSubscribeEventPages(userId, maxHsId, page_size, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPages(long userId, int maxHsId, int page_size, Callback_EventPageService_findSubscribeEventPages __cb)
    {
        return begin_findSubscribeEventPages(userId, maxHsId, page_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPages(long userId, int maxHsId, int page_size,  Map<String, String> context, Callback_EventPageService_findSubscribeEventPages __cb)
    {
        return begin_findSubscribeEventPages(userId, maxHsId, page_size, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPages(long userId, int maxHsId, int page_size, 
                                                     Functional_GenericCallback1<MySubscribeEventPages> __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSubscribeEventPages(userId, maxHsId, page_size, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPages(long userId, int maxHsId, int page_size, 
                                                     Functional_GenericCallback1<MySubscribeEventPages> __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_findSubscribeEventPages(userId, maxHsId, page_size, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPages(long userId, int maxHsId, int page_size,  Map<String, String> context, 
                                                     Functional_GenericCallback1<MySubscribeEventPages> __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSubscribeEventPages(userId, maxHsId, page_size, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPages(long userId, int maxHsId, int page_size,  Map<String, String> context, 
                                                     Functional_GenericCallback1<MySubscribeEventPages> __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_findSubscribeEventPages(userId, maxHsId, page_size, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional overload. The anonymous callback routes completion through
     * __findSubscribeEventPages_completed, so the functional form and the typed callback form
     * share one decoding path.
     */
    private AsyncResult begin_findSubscribeEventPages(long userId, int maxHsId, int page_size,  Map<String, String> context, 
                                                      boolean explicitContext, boolean synchronous, 
                                                      Functional_GenericCallback1<MySubscribeEventPages> __responseCb, 
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_findSubscribeEventPages(userId, maxHsId, page_size, context, explicitContext, synchronous, 
            new Functional_TwowayCallbackArg1<MySubscribeEventPages>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPageServicePrxHelper.__findSubscribeEventPages_completed(this, __result);
                }
            });
    }

    /**
     * Common start for findSubscribeEventPages. The three arguments are handled in the order
     * userId, maxHsId, page_size.
     */
    private AsyncResult begin_findSubscribeEventPages(long userId, int maxHsId, int page_size,  Map<String, String> context, 
                                                      boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findSubscribeEventPages");
        OutgoingAsync __result = getOutgoingAsync("findSubscribeEventPages", __cb);
        try
        {
            __result.a("findSubscribeEventPages", OperationMode.Normal, context, explicitContext, 
                synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Order must stay userId, maxHsId, page_size, in line with the operation's parameters.
            // maxHsId and page_size are both int, so swapping them would still compile but would
            // exchange their meaning on the other side.
            __os.a(userId);
            __os.d(maxHsId);
            __os.d(page_size);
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
     * Decodes a MySubscribeEventPages reply. The AsyncResult must come from
     * begin_findSubscribeEventPages on this kind of proxy.
     */
    @Override
    public MySubscribeEventPages end_findSubscribeEventPages(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "findSubscribeEventPages");
        MySubscribeEventPages __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            // The struct is read with a null starting instance, so a new MySubscribeEventPages is
            // produced for each reply.
            __ret = MySubscribeEventPages.__read(__is, null);
            __result.r();
        }
        finally
        {
            // Runs whether decoding succeeded or an exception is leaving end_.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Completion for findSubscribeEventPages. LocalException and SystemException each go to the
     * exception callback and return at once. response gets the decoded struct only on success.
     */
    public static void __findSubscribeEventPages_completed(TwowayCallbackArg1<MySubscribeEventPages> __cb, AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        MySubscribeEventPages __ret = null;
        try
        {
            __ret = __proxy.end_findSubscribeEventPages(__result);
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
    public MySubscribeEventPagesV34 findSubscribeEventPagesV34(long userId, int maxHsId, int page_size)
    {
        return findSubscribeEventPagesV34(userId, maxHsId, page_size, null, false);
    }

    @Override
    public MySubscribeEventPagesV34 findSubscribeEventPagesV34(long userId, int maxHsId, int page_size,  Map<String, String> context)
    {
        return findSubscribeEventPagesV34(userId, maxHsId, page_size, context, true);
    }

    /**
     * Blocking V34 form. It uses the same argument list as findSubscribeEventPages but has its own
     * operation name and result type MySubscribeEventPagesV34, so the two are not interchangeable.
     */
    private MySubscribeEventPagesV34 findSubscribeEventPagesV34(long userId, int maxHsId, int page_size,  Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("findSubscribeEventPagesV34");
        return end_findSubscribeEventPagesV34(begin_findSubscribeEventPagesV34(userId, maxHsId, page_size, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_findSubscribeEventPagesV34(long userId, int maxHsId, int page_size)
    {
        return begin_findSubscribeEventPagesV34(userId, maxHsId, page_size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPagesV34(long userId, int maxHsId, int page_size,  Map<String, String> context)
    {
        return begin_findSubscribeEventPagesV34(userId, maxHsId, page_size, context, true, false, null);
    }

    /**
     * Untyped callback without context. It goes to the CallbackBase path with explicitContext
     * false and synchronous false.
     */
    @Override
    public AsyncResult begin_findSubscribeEventPagesV34(long userId, int maxHsId, int page_size, Callback __cb)
    {
        return begin_findSubscribeEventPagesV34(userId, maxHsId, page_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPagesV34(long userId, int maxHsId, int page_size,  Map<String, String> context, Callback __cb)
    {
        return begin_findSubscribeEventPagesV34(userId, maxHsId, page_size, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPagesV34(long userId, int maxHsId, int page_size, Callback_EventPageService_findSubscribeEventPagesV34 __cb)
    {
        return begin_findSubscribeEventPagesV34(userId, maxHsId, page_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPagesV34(long userId, int maxHsId, int page_size,  Map<String, String> context, Callback_EventPageService_findSubscribeEventPagesV34 __cb)
    {
        return begin_findSubscribeEventPagesV34(userId, maxHsId, page_size, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPagesV34(long userId, int maxHsId, int page_size, 
                                                        Functional_GenericCallback1<MySubscribeEventPagesV34> __responseCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSubscribeEventPagesV34(userId, maxHsId, page_size, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPagesV34(long userId, int maxHsId, int page_size, 
                                                        Functional_GenericCallback1<MySubscribeEventPagesV34> __responseCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_findSubscribeEventPagesV34(userId, maxHsId, page_size, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPagesV34(long userId, int maxHsId, int page_size,  Map<String, String> context, 
                                                        Functional_GenericCallback1<MySubscribeEventPagesV34> __responseCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSubscribeEventPagesV34(userId, maxHsId, page_size, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSubscribeEventPagesV34(long userId, int maxHsId, int page_size,  Map<String, String> context, 
                                                        Functional_GenericCallback1<MySubscribeEventPagesV34> __responseCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_findSubscribeEventPagesV34(userId, maxHsId, page_size, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * V34 functional overload. Completion is routed to __findSubscribeEventPagesV34_completed,
     * which picks the response or the exception callback.
     */
    private AsyncResult begin_findSubscribeEventPagesV34(long userId, int maxHsId, int page_size,  Map<String, String> context, 
                                                         boolean explicitContext, boolean synchronous, 
                                                         Functional_GenericCallback1<MySubscribeEventPagesV34> __responseCb, 
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         Functional_BoolCallback __sentCb)
    {
        return begin_findSubscribeEventPagesV34(userId, maxHsId, page_size, context, explicitContext, synchronous, 
            new Functional_TwowayCallbackArg1<MySubscribeEventPagesV34>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPageServicePrxHelper.__findSubscribeEventPagesV34_completed(this, __result);
                }
            });
    }

}
