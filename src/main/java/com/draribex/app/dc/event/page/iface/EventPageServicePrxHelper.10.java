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
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.event.page.slice.MyInviteContacts;
import com.draribex.app.dc.event.page.slice.MyInviteContcatsCacheParam;
import com.draribex.app.dc.event.page.slice.MyInviteContcatsParam;

/**
 * Client proxy for EventPageService. Every public overload funnels into a private begin_ method
 * that builds one OutgoingAsync, so the wire format for each operation lives in one place.
 */
public final class EventPageServicePrxHelper extends ObjectPrxHelperBase implements EventPageServicePrx
{
    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long pageId, int type, boolean enable, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // An overload that takes a context passes true for __explicitCtx, even when the map is
        // null. Overloads without one pass null and false.
        return begin_operationEventComment(userId, eventId, pageId, type, enable, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Adapts the three functional callbacks to a CallbackBase. A void operation has no result, so
     * a Functional_OnewayCallback is used.
     */
    private AsyncResult begin_operationEventComment(long userId, long eventId, long pageId, int type, boolean enable, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_operationEventComment(userId, eventId, pageId, type, enable, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Builds and sends the request. Ice.Exception from this sequence never leaves the method; the
     * caller always gets a result object and sees the failure through end_ or the exception
     * callback.
     */
    private AsyncResult begin_operationEventComment(long userId, long eventId, long pageId, int type, boolean enable, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("operationEventComment", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The Ice runtime does not
            // retry it automatically once the request may have reached the server.
            __result.a("operationEventComment", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The order of these stream calls fixes the wire layout. It must stay in declared
            // parameter order (userId, eventId, pageId, type, enable), or the server decodes the
            // wrong fields.
            __os.a(userId);
            __os.a(eventId);
            __os.a(pageId);
            __os.d(type);
            __os.c(enable);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is handed to the result object instead of being thrown, so the return
            // below is reached on both paths.
            __result.c(__ex);
        }
        // The result is returned whether sending succeeded or not.
        return __result;
    }

    @Override
    public void end_operationEventComment(AsyncResult __result)
    {
        // The operation name must be the same string used when the request was started.
        __end(__result, "operationEventComment");
    }

    @Override
    public void remFromEvent(long userId, long eventId, long oprType)
    {
        // Without a context argument, null and false are passed so the proxy's own default context
        // applies.
        remFromEvent(userId, eventId, oprType, null, false);
    }

    @Override
    public void remFromEvent(long userId, long eventId, long oprType, java.util.Map<String, String> __ctx)
    {
        remFromEvent(userId, eventId, oprType, __ctx, true);
    }

    private void remFromEvent(long userId, long eventId, long oprType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form: __synchronous is true and there is no callback, and end_ blocks until
        // completion. A void operation runs no two-way check here, so it can also be called
        // through a oneway proxy.
        end_remFromEvent(begin_remFromEvent(userId, eventId, oprType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long eventId, long oprType)
    {
        // Asynchronous with no callback. The caller must later pass the returned result to
        // end_remFromEvent to see any failure.
        return begin_remFromEvent(userId, eventId, oprType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long eventId, long oprType, java.util.Map<String, String> __ctx)
    {
        return begin_remFromEvent(userId, eventId, oprType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long eventId, long oprType, Callback __cb)
    {
        return begin_remFromEvent(userId, eventId, oprType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long eventId, long oprType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_remFromEvent(userId, eventId, oprType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long eventId, long oprType, Callback_EventPageService_remFromEvent __cb)
    {
        return begin_remFromEvent(userId, eventId, oprType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long eventId, long oprType, java.util.Map<String, String> __ctx, Callback_EventPageService_remFromEvent __cb)
    {
        return begin_remFromEvent(userId, eventId, oprType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long eventId, long oprType, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Overloads without a sent callback pass null for it.
        return begin_remFromEvent(userId, eventId, oprType, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long eventId, long oprType, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_remFromEvent(userId, eventId, oprType, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long eventId, long oprType, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_remFromEvent(userId, eventId, oprType, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long eventId, long oprType, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_remFromEvent(userId, eventId, oprType, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_remFromEvent(long userId, long eventId, long oprType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Same adaptation as for operationEventComment: void result, so the oneway-style callback
        // wrapper is used.
        return begin_remFromEvent(userId, eventId, oprType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Same shape as the other builders. Only the operation name and the encoded parameters differ.
     */
    private AsyncResult begin_remFromEvent(long userId, long eventId, long oprType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("remFromEvent", __cb);
        try
        {
            __result.a("remFromEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Wire order is userId, eventId, oprType. All three are long, so a reorder would still
            // encode without error but would swap values on the server.
            __os.a(userId);
            __os.a(eventId);
            __os.a(oprType);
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
    public void end_remFromEvent(AsyncResult __result)
    {
        __end(__result, "remFromEvent");
    }

    @Override
    public void removeEventFromPage(long pageId, long oprId, int entityType, long userId)
    {
        removeEventFromPage(pageId, oprId, entityType, userId, null, false);
    }

    @Override
    public void removeEventFromPage(long pageId, long oprId, int entityType, long userId, java.util.Map<String, String> __ctx)
    {
        removeEventFromPage(pageId, oprId, entityType, userId, __ctx, true);
    }

    private void removeEventFromPage(long pageId, long oprId, int entityType, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server completes or the call fails.
        end_removeEventFromPage(begin_removeEventFromPage(pageId, oprId, entityType, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long pageId, long oprId, int entityType, long userId)
    {
        return begin_removeEventFromPage(pageId, oprId, entityType, userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long pageId, long oprId, int entityType, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_removeEventFromPage(pageId, oprId, entityType, userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long pageId, long oprId, int entityType, long userId, Callback __cb)
    {
        return begin_removeEventFromPage(pageId, oprId, entityType, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long pageId, long oprId, int entityType, long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeEventFromPage(pageId, oprId, entityType, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long pageId, long oprId, int entityType, long userId, Callback_EventPageService_removeEventFromPage __cb)
    {
        return begin_removeEventFromPage(pageId, oprId, entityType, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long pageId, long oprId, int entityType, long userId, java.util.Map<String, String> __ctx, Callback_EventPageService_removeEventFromPage __cb)
    {
        return begin_removeEventFromPage(pageId, oprId, entityType, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long pageId, long oprId, int entityType, long userId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_removeEventFromPage(pageId, oprId, entityType, userId, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long pageId, long oprId, int entityType, long userId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_removeEventFromPage(pageId, oprId, entityType, userId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long pageId, long oprId, int entityType, long userId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_removeEventFromPage(pageId, oprId, entityType, userId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long pageId, long oprId, int entityType, long userId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_removeEventFromPage(pageId, oprId, entityType, userId, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_removeEventFromPage(long pageId, long oprId, int entityType, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_removeEventFromPage(pageId, oprId, entityType, userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Builder for removeEventFromPage. Its parameter order differs from the other operations, with
     * pageId first and userId last.
     */
    private AsyncResult begin_removeEventFromPage(long pageId, long oprId, int entityType, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeEventFromPage", __cb);
        try
        {
            __result.a("removeEventFromPage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Wire order is pageId, oprId, entityType, userId. entityType is an int and goes
            // through a different stream call from the three longs, so the parameter types and
            // their positions must both match the server.
            __os.a(pageId);
            __os.a(oprId);
            __os.d(entityType);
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
    public void end_removeEventFromPage(AsyncResult __result)
    {
        __end(__result, "removeEventFromPage");
    }

    @Override
    public void replyEvent(long userId, long eventId, int type)
    {
        replyEvent(userId, eventId, type, null, false);
    }

    @Override
    public void replyEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx)
    {
        replyEvent(userId, eventId, type, __ctx, true);
    }

    private void replyEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form of replyEvent. No two-way check is made for this void operation.
        end_replyEvent(begin_replyEvent(userId, eventId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int type)
    {
        return begin_replyEvent(userId, eventId, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_replyEvent(userId, eventId, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int type, Callback __cb)
    {
        return begin_replyEvent(userId, eventId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_replyEvent(userId, eventId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int type, Callback_EventPageService_replyEvent __cb)
    {
        return begin_replyEvent(userId, eventId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Callback_EventPageService_replyEvent __cb)
    {
        return begin_replyEvent(userId, eventId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int type, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_replyEvent(userId, eventId, type, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int type, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_replyEvent(userId, eventId, type, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_replyEvent(userId, eventId, type, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_replyEvent(userId, eventId, type, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_replyEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_replyEvent(userId, eventId, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_replyEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("replyEvent", __cb);
        try
        {
            // Operation name and mode must match the server's definition of replyEvent.
            __result.a("replyEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Wire order is userId, eventId, type.
            __os.a(userId);
            __os.a(eventId);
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
    public void end_replyEvent(AsyncResult __result)
    {
        __end(__result, "replyEvent");
    }

    @Override
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam searchParam)
    {
        return searchToInviteContcats(searchParam, null, false);
    }

    @Override
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam searchParam, java.util.Map<String, String> __ctx)
    {
        return searchToInviteContcats(searchParam, __ctx, true);
    }

    private MyInviteContacts searchToInviteContcats(MyInviteContcatsParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation returns a value, so it needs a reply. The check throws before anything is
        // sent if the proxy is oneway or datagram.
        __checkTwowayOnly("searchToInviteContcats");
        return end_searchToInviteContcats(begin_searchToInviteContcats(searchParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam searchParam)
    {
        return begin_searchToInviteContcats(searchParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam searchParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchToInviteContcats(searchParam, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam searchParam, Callback __cb)
    {
        return begin_searchToInviteContcats(searchParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam searchParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchToInviteContcats(searchParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam searchParam, Callback_EventPageService_searchToInviteContcats __cb)
    {
        return begin_searchToInviteContcats(searchParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam searchParam, java.util.Map<String, String> __ctx, Callback_EventPageService_searchToInviteContcats __cb)
    {
        return begin_searchToInviteContcats(searchParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam searchParam, Functional_GenericCallback1<MyInviteContacts> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchToInviteContcats(searchParam, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam searchParam, Functional_GenericCallback1<MyInviteContacts> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchToInviteContcats(searchParam, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam searchParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchToInviteContcats(searchParam, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam searchParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchToInviteContcats(searchParam, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInviteContacts> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Subclass whose completion hook routes to the static helper below. The helper decodes the
        // MyInviteContacts result and calls exactly one of response or exception.
        return begin_searchToInviteContcats(searchParam, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInviteContacts>(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPageServicePrxHelper.__searchToInviteContcats_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The asynchronous path repeats the two-way check, because the public begin_ overloads do
        // not go through the synchronous wrapper.
        __checkAsyncTwowayOnly("searchToInviteContcats");
        OutgoingAsync __result = getOutgoingAsync("searchToInviteContcats", __cb);
        try
        {
            __result.a("searchToInviteContcats", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The whole parameter struct is encoded by its own generated writer. Field order is
            // defined there, not here.
            MyInviteContcatsParam.__write(__os, searchParam);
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
    public MyInviteContacts end_searchToInviteContcats(AsyncResult __iresult)
    {
        // Ties the AsyncResult to this proxy and this operation name before anything is read from
        // it.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searchToInviteContcats");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // Keeps the catch of UserException below valid for the compiler
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any UserException from the
                    // server reaches the caller wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            MyInviteContacts __ret;
            // Decoding must consume exactly what the server encoded for MyInviteContacts.
            __ret = MyInviteContacts.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path. The null check matters only if
            // obtaining the result threw.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    public static void __searchToInviteContcats_completed(TwowayCallbackArg1<MyInviteContacts> __cb, AsyncResult __result)
    {
        // The cast relies on the result having been started by an EventPageServicePrx.
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        MyInviteContacts __ret;
        try
        {
            // A user exception from the server has already been converted to UnknownUserException
            // here. That is a LocalException and is caught by the first branch.
            __ret = __proxy.end_searchToInviteContcats(__result);
        }
        catch(LocalException __ex)
        {
            // The return keeps response from also being called after an exception is reported.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded. Response is then called exactly once.
        __cb.response(__ret);
    }

    @Override
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam cacheParam)
    {
        // Same call pattern as searchToInviteContcats, with a different parameter struct and
        // operation name.
        return searchToInviteContcatsCache(cacheParam, null, false);
    }

    @Override
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam cacheParam, java.util.Map<String, String> __ctx)
    {
        return searchToInviteContcatsCache(cacheParam, __ctx, true);
    }

    private MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam cacheParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Returns a value, so oneway and datagram proxies are rejected here before sending.
        __checkTwowayOnly("searchToInviteContcatsCache");
        return end_searchToInviteContcatsCache(begin_searchToInviteContcatsCache(cacheParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam cacheParam)
    {
        // Asynchronous with no callback. The result must be passed to
        // end_searchToInviteContcatsCache to get the contacts or the failure.
        return begin_searchToInviteContcatsCache(cacheParam, null, false, false, null);
    }
}
