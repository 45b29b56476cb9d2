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
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.event.person.slice.MyInviteContacts;
import com.draribex.app.dc.event.person.slice.MyInviteContcatsCacheParam;
import com.draribex.app.dc.event.person.slice.MyInviteContcatsParam;

/**
 * Client-side proxy for EventPersonService. Every operation has synchronous overloads, begin_
 * overloads for each callback style and an end_. All of them funnel into one private begin_ per
 * operation that builds the request. The overloads differ only in whether a context is explicit,
 * whether the call is synchronous, and which callback is wrapped.
 */
public final class EventPersonServicePrxHelper extends ObjectPrxHelperBase implements EventPersonServicePrx
{
    @Override
    public AsyncResult begin_remFromEvent(long eventId, long personId, long ownerId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The map is passed as explicit, so it is used instead of the proxy's default context.
        return begin_remFromEvent(eventId, personId, ownerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long eventId, long personId, long ownerId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_remFromEvent(eventId, personId, ownerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_remFromEvent(long eventId, long personId, long ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations use Functional_OnewayCallback, since there is no result to pass to the
        // response lambda.
        return begin_remFromEvent(eventId, personId, ownerId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_remFromEvent(long eventId, long personId, long ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This string and the one on the next line are the wire operation name the server
        // dispatches on. They must stay identical to the server's name whatever the Java method is
        // called.
        OutgoingAsync __result = getOutgoingAsync("remFromEvent", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime does not
            // transparently retry it once the request may have reached the server.
            __result.a("remFromEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The three ids go in parameter order, and the server decodes them by position.
            // Reordering these lines breaks the call silently, since all three are long and still
            // decode.
            __os.a(eventId);
            __os.a(personId);
            __os.a(ownerId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while the request is prepared is not rethrown from begin_.
            // It is handed to __result, which is returned just as on success.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_remFromEvent(AsyncResult __result)
    {
        // Completes a void call. Nothing is returned, but a failure of the request still surfaces
        // here as an exception.
        __end(__result, "remFromEvent");
    }
    
    @Override
    public void removeEventFromPage(long userId, long eventId, int pageType, long pageId)
    {
        // Overloads without a context pass null with explicitCtx false, leaving the context to the
        // proxy. Overloads taking a map pass true, so the given map is used instead of the proxy's
        // own context.
        removeEventFromPage(userId, eventId, pageType, pageId, null, false);
    }

    @Override
    public void removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx)
    {
        removeEventFromPage(userId, eventId, pageType, pageId, __ctx, true);
    }

    private void removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form: begin_ with __synchronous true and no callback, then end_ at once, so
        // this call returns only after end_ does.
        end_removeEventFromPage(begin_removeEventFromPage(userId, eventId, pageType, pageId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId)
    {
        return begin_removeEventFromPage(userId, eventId, pageType, pageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_removeEventFromPage(userId, eventId, pageType, pageId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, Callback __cb)
    {
        return begin_removeEventFromPage(userId, eventId, pageType, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeEventFromPage(userId, eventId, pageType, pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, Callback_EventPersonService_removeEventFromPage __cb)
    {
        return begin_removeEventFromPage(userId, eventId, pageType, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Callback_EventPersonService_removeEventFromPage __cb)
    {
        return begin_removeEventFromPage(userId, eventId, pageType, pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeEventFromPage(userId, eventId, pageType, pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeEventFromPage(userId, eventId, pageType, pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeEventFromPage(userId, eventId, pageType, pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeEventFromPage(userId, eventId, pageType, pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeEventFromPage(userId, eventId, pageType, pageId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeEventFromPage", __cb);
        try
        {
            __result.a("removeEventFromPage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            __os.a(eventId);
            // pageType, the only int, uses a different stream call from the long fields. The order
            // userId, eventId, pageType, pageId must match the operation's declared parameter
            // order.
            __os.d(pageType);
            __os.a(pageId);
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
    public void end_removeEventFromPage(AsyncResult __result)
    {
        __end(__result, "removeEventFromPage");
    }
    
    @Override
    public void replyEvent(long userId, long eventId, int replyType)
    {
        replyEvent(userId, eventId, replyType, null, false);
    }

    @Override
    public void replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx)
    {
        replyEvent(userId, eventId, replyType, __ctx, true);
    }

    private void replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous pattern as removeEventFromPage. There is no twoway check because the
        // operation returns nothing.
        end_replyEvent(begin_replyEvent(userId, eventId, replyType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType)
    {
        return begin_replyEvent(userId, eventId, replyType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx)
    {
        return begin_replyEvent(userId, eventId, replyType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, Callback __cb)
    {
        return begin_replyEvent(userId, eventId, replyType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_replyEvent(userId, eventId, replyType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, Callback_EventPersonService_replyEvent __cb)
    {
        return begin_replyEvent(userId, eventId, replyType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, Callback_EventPersonService_replyEvent __cb)
    {
        return begin_replyEvent(userId, eventId, replyType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_replyEvent(userId, eventId, replyType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_replyEvent(userId, eventId, replyType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_replyEvent(userId, eventId, replyType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_replyEvent(userId, eventId, replyType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_replyEvent(userId, eventId, replyType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("replyEvent", __cb);
        try
        {
            __result.a("replyEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            __os.a(eventId);
            // replyType is the int among two longs. Keep the order userId, eventId, replyType.
            __os.d(replyType);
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
    public void end_replyEvent(AsyncResult __result)
    {
        __end(__result, "replyEvent");
    }
    
    @Override
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param)
    {
        return searchToInviteContcats(param, null, false);
    }

    @Override
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx)
    {
        return searchToInviteContcats(param, __ctx, true);
    }

    private MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A value-returning call needs a reply, so a proxy that is not twoway is refused here
        // before a request is built. The void operations in this class have no such check.
        __checkTwowayOnly("searchToInviteContcats");
        // Synchronous begin_ with no callback, immediately completed by end_, which yields the
        // decoded result.
        return end_searchToInviteContcats(begin_searchToInviteContcats(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param)
    {
        return begin_searchToInviteContcats(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchToInviteContcats(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, Callback __cb)
    {
        return begin_searchToInviteContcats(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchToInviteContcats(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, Callback_EventPersonService_searchToInviteContcats __cb)
    {
        return begin_searchToInviteContcats(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_searchToInviteContcats __cb)
    {
        return begin_searchToInviteContcats(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteContcats(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcats(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteContcats(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcats(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static helper. That helper calls
        // end_ on the proxy to decode the result before any lambda runs.
        return begin_searchToInviteContcats(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInviteContacts>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__searchToInviteContcats_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check sits outside the try. A rejection therefore reaches the caller of begin_
        // directly instead of being handed to an async result, and it happens before any outgoing
        // request is created.
        __checkAsyncTwowayOnly("searchToInviteContcats");
        OutgoingAsync __result = getOutgoingAsync("searchToInviteContcats", __cb);
        try
        {
            __result.a("searchToInviteContcats", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Same rule as for the cache variant: the layout of MyInviteContcatsParam must match
            // the server's definition.
            MyInviteContcatsParam.__write(__os, param);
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
    public MyInviteContacts end_searchToInviteContcats(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchToInviteContcats");
        MyInviteContacts __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    // keeps the catch below valid for the checked UserException
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any UserException is rethrown
                    // as UnknownUserException, a local exception that needs no checked clause at
                    // the call site.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            __ret = MyInviteContacts.__read(__is, null);
            __og.r();
        }
        finally
        {
            // The finally step runs on both the success and the failure paths of end_.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Shared completion path for the twoway search. It turns a finished AsyncResult into exactly
     * one call on __cb: exception or response.
     */
    public static void __searchToInviteContcats_completed(TwowayCallbackArg1<MyInviteContacts> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        // Set only to satisfy definite assignment. response is reached only after end_ returned
        // normally.
        MyInviteContacts __ret = null;
        try
        {
            // end_ turns user exceptions into UnknownUserException, a LocalException. The two
            // catches below therefore cover every Ice failure it raises. Other runtime exceptions
            // are not caught here.
            __ret = __proxy.end_searchToInviteContcats(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps the rule that the callback gets either exception or response,
            // never both.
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
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param)
    {
        return searchToInviteContcatsCache(param, null, false);
    }

    @Override
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx)
    {
        return searchToInviteContcatsCache(param, __ctx, true);
    }

    private MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchToInviteContcatsCache");
        // Same sequence as searchToInviteContcats: twoway check, synchronous begin_, then end_ for
        // the decoded result.
        return end_searchToInviteContcatsCache(begin_searchToInviteContcatsCache(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param)
    {
        return begin_searchToInviteContcatsCache(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchToInviteContcatsCache(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, Callback __cb)
    {
        return begin_searchToInviteContcatsCache(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchToInviteContcatsCache(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, Callback_EventPersonService_searchToInviteContcatsCache __cb)
    {
        return begin_searchToInviteContcatsCache(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_searchToInviteContcatsCache __cb)
    {
        return begin_searchToInviteContcatsCache(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteContcatsCache(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcatsCache(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteContcatsCache(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcatsCache(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same routing as the uncached search, through the cache variant's own completion helper.
        return begin_searchToInviteContcatsCache(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInviteContacts>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__searchToInviteContcatsCache_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // As with searchToInviteContcats, a proxy that is not twoway is refused before any request
        // exists.
        __checkAsyncTwowayOnly("searchToInviteContcatsCache");
        OutgoingAsync __result = getOutgoingAsync("searchToInviteContcatsCache", __cb);
        try
        {
            __result.a("searchToInviteContcatsCache", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The parameter is written by the struct's own __write, so its field layout is fixed
            // by MyInviteContcatsCacheParam and must match the server's definition of that type.
            MyInviteContcatsCacheParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }
}
