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
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.event.group.slice.MyInviteContacts;
import com.draribex.app.dc.event.group.slice.MyInviteContcatsCacheParam;
import com.draribex.app.dc.event.group.slice.MyInviteContcatsParam;
import java.util.Map;

/**
 * Client proxy for the event-group service. Each operation's public overloads funnel into one
 * private begin_ method that sends the call, and the blocking forms are just begin_ followed at
 * once by end_ on the calling thread.
 */
public final class EventGroupServicePrxHelper extends ObjectPrxHelperBase
        implements EventGroupServicePrx {

    @Override
    public AsyncResult begin_remFromEvent(long userId,
            long eventId, long groupId, Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        // Passing explicitCtx as true means the caller's context map is used as given, even when
        // it is null. Overloads without a map pass null with false instead.
        return begin_remFromEvent(userId, eventId, groupId, __ctx, true, false,
                __response, __ex, __sent);
    }

    /**
     * Wraps the three functional callbacks into a single callback object. Any of them may be null,
     * as the other operations' overloads pass null for the sent callback.
     */
    private AsyncResult begin_remFromEvent(long userId,
            long eventId, long groupId, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_remFromEvent(userId, eventId, groupId, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__response, __ex,
                        __sent));
    }

    /**
     * Core send path for remFromEvent. Every overload ends here, so changes to argument order or
     * operation mode only need to be made once.
     */
    private AsyncResult begin_remFromEvent(long userId,
            long eventId, long groupId, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // This string is the operation name on the wire, not the Java method name. It must equal
        // the string passed to the setup call below and the name the server dispatches on.
        OutgoingAsync __result = getOutgoingAsync("remFromEvent",
                __cb);
        try {
            // OperationMode.Normal, not Idempotent, tells Ice that this call must not be silently
            // retried once the request may have reached the server.
            __result.a("remFromEvent", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .a(FormatType.DefaultFormat);
            // Arguments go into the stream in the operation's declared order: userId, eventId,
            // groupId. The server reads them back in that same order, so reordering these lines
            // shifts every value into the wrong parameter.
            __os.a(userId);
            __os.a(eventId);
            __os.a(groupId);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            // Ice exceptions from setting up or sending the request are handed to the result
            // object instead of escaping begin_. The result is returned either way.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_remFromEvent(AsyncResult __result) {
        // The operation name must match the one used when the call began, so a result from another
        // operation is not accepted here.
        __end(__result, "remFromEvent");
    }

    @Override
    public void removeEventFromPage(long userId, long eventId, int pageType, long groupId) {
        // The blocking form with no context map. Null with false means the proxy's own default
        // context applies.
        removeEventFromPage(userId, eventId, pageType, groupId, null, false);
    }

    @Override
    public void removeEventFromPage(long userId, long eventId, int pageType, long groupId,
            Map<String, String> __ctx) {
        removeEventFromPage(userId, eventId, pageType, groupId, __ctx, true);
    }

    private void removeEventFromPage(long userId, long eventId, int pageType, long groupId,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Passes synchronous as true and no callback, then waits in end_. Failures from the remote
        // call surface as exceptions from end_.
        end_removeEventFromPage(begin_removeEventFromPage(userId, eventId, pageType, groupId, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId) {
        // With no callback, completion is only observed by passing the returned result to
        // end_removeEventFromPage.
        return begin_removeEventFromPage(userId, eventId, pageType, groupId, null, false, false,
                null);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Map<String, String> __ctx) {
        return begin_removeEventFromPage(userId, eventId, pageType, groupId, __ctx, true, false,
                null);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Callback __cb) {
        return begin_removeEventFromPage(userId, eventId, pageType, groupId, null, false, false,
                __cb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Map<String, String> __ctx,
            Callback __cb) {
        return begin_removeEventFromPage(userId, eventId, pageType, groupId, __ctx, true, false,
                __cb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Callback_EventGroupService_removeEventFromPage __cb) {
        return begin_removeEventFromPage(userId, eventId, pageType, groupId, null, false, false,
                __cb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Map<String, String> __ctx,
            Callback_EventGroupService_removeEventFromPage __cb) {
        return begin_removeEventFromPage(userId, eventId, pageType, groupId, __ctx, true, false,
                __cb);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_removeEventFromPage(userId, eventId, pageType, groupId, null, false, false,
                __response, __ex, null);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_removeEventFromPage(userId, eventId, pageType, groupId, null, false, false,
                __response, __ex, __sent);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_removeEventFromPage(userId, eventId, pageType, groupId, __ctx, true, false,
                __response, __ex, null);
    }

    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_removeEventFromPage(userId, eventId, pageType, groupId, __ctx, true, false,
                __response, __ex, __sent);
    }

    private AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        // Void operations use the same oneway-style callback wrapper as remFromEvent, because
        // there is no return value to decode.
        return begin_removeEventFromPage(userId, eventId, pageType, groupId, __ctx, __explicitCtx,
                __synchronous,
                new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("removeEventFromPage", __cb);
        try {
            __result.a("removeEventFromPage", OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            final BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            __os.a(eventId);
            // pageType is an int and goes through a different write call from the three longs. Its
            // slot sits between eventId and groupId, and the server must read it in that position.
            __os.d(pageType);
            __os.a(groupId);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeEventFromPage(AsyncResult __result) {
        __end(__result, "removeEventFromPage");
    }

    @Override
    public void replyEvent(long userId, long eventId, int replyType) {
        replyEvent(userId, eventId, replyType, null, false);
    }

    @Override
    public void replyEvent(long userId, long eventId, int replyType,
            Map<String, String> __ctx) {
        replyEvent(userId, eventId, replyType, __ctx, true);
    }

    private void replyEvent(long userId, long eventId, int replyType,
            Map<String, String> __ctx, boolean __explicitCtx) {
        end_replyEvent(begin_replyEvent(userId, eventId, replyType, __ctx, __explicitCtx, true,
                null));
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType) {
        return begin_replyEvent(userId, eventId, replyType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Map<String, String> __ctx) {
        return begin_replyEvent(userId, eventId, replyType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Callback __cb) {
        return begin_replyEvent(userId, eventId, replyType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Map<String, String> __ctx,
            Callback __cb) {
        return begin_replyEvent(userId, eventId, replyType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Callback_EventGroupService_replyEvent __cb) {
        return begin_replyEvent(userId, eventId, replyType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Map<String, String> __ctx,
            Callback_EventGroupService_replyEvent __cb) {
        return begin_replyEvent(userId, eventId, replyType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_replyEvent(userId, eventId, replyType, null, false, false, __response, __ex,
                null);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_replyEvent(userId, eventId, replyType, null, false, false, __response, __ex,
                __sent);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Map<String, String> __ctx, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_replyEvent(userId, eventId, replyType, __ctx, true, false, __response, __ex,
                null);
    }

    @Override
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Map<String, String> __ctx, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_replyEvent(userId, eventId, replyType, __ctx, true, false, __response, __ex,
                __sent);
    }

    private AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_replyEvent(userId, eventId, replyType, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("replyEvent", __cb);
        try {
            __result.a("replyEvent", OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            final BasicStream __os = __result
                    .a(FormatType.DefaultFormat);
            __os.a(userId);
            __os.a(eventId);
            // replyType is the last value written. There is no trailing id after it, unlike
            // removeEventFromPage.
            __os.d(replyType);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_replyEvent(AsyncResult __result) {
        __end(__result, "replyEvent");
    }

    @Override
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param) {
        return searchToInviteContcats(param, null, false);
    }

    @Override
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx) {
        return searchToInviteContcats(param, __ctx, true);
    }

    private MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects a proxy that cannot carry a reply before anything is sent, since this operation
        // has to return a MyInviteContacts.
        __checkTwowayOnly("searchToInviteContcats");
        return end_searchToInviteContcats(begin_searchToInviteContcats(param, __ctx, __explicitCtx,
                true, null));
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param) {
        return begin_searchToInviteContcats(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx) {
        return begin_searchToInviteContcats(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Callback __cb) {
        return begin_searchToInviteContcats(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx, Callback __cb) {
        return begin_searchToInviteContcats(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Callback_EventGroupService_searchToInviteContcats __cb) {
        return begin_searchToInviteContcats(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx,
            Callback_EventGroupService_searchToInviteContcats __cb) {
        return begin_searchToInviteContcats(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Functional_GenericCallback1<MyInviteContacts> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_searchToInviteContcats(param, null, false, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Functional_GenericCallback1<MyInviteContacts> __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_searchToInviteContcats(param, null, false, false, __response, __ex, __sent);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MyInviteContacts> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_searchToInviteContcats(param, __ctx, true, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MyInviteContacts> __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_searchToInviteContcats(param, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<MyInviteContacts> __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        // The anonymous callback decodes the reply through the static completion helper. That
        // helper then calls either the response or the exception callback, never both.
        return begin_searchToInviteContcats(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<MyInviteContacts>(__response, __ex, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                EventGroupServicePrxHelper.__searchToInviteContcats_completed(
                        this, __result);
            }
        });
    }

    private AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // The same reply check runs on the async path, so begin_ overloads called directly are
        // covered too.
        __checkAsyncTwowayOnly("searchToInviteContcats");
        OutgoingAsync __result = getOutgoingAsync("searchToInviteContcats", __cb);
        try {
            __result.a("searchToInviteContcats", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .a(FormatType.DefaultFormat);
            // The whole parameter object is written by its own generated writer. Its field layout
            // must match the server's definition of the type.
            MyInviteContcatsParam.__write(__os, param);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyInviteContacts end_searchToInviteContcats(
            AsyncResult __result) {
        // Checks that the result belongs to this proxy and to this operation name before reading a
        // reply from it.
        OutgoingAsync __res = OutgoingAsync.a(
                __result, this, "searchToInviteContcats");
        MyInviteContacts __ret;
        try {
            if (!__res.i()) {
                try {
                    __res.u();
                } catch (UserException __ex) {
                    // This operation declares no user exceptions, and the method has no throws
                    // clause for a checked UserException. So any user exception in the reply is
                    // rethrown as UnknownUserException, an unchecked Ice exception.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply body holds only the MyInviteContacts value, read after the exception check
            // above.
            __ret = MyInviteContacts.__read(__res.q(), null);
            __res.r();
        } finally {
            // The cleanup call runs whether reading the reply succeeded or threw.
            if (__res != null) {
                __res.j();
            }
        }
        return __ret;
    }

    /**
     * Shared completion handler for the functional callback. It finishes the call and routes the
     * outcome to exactly one of the callback's two handlers.
     */
    public static void __searchToInviteContcats_completed(TwowayCallbackArg1<MyInviteContacts> __cb,
            AsyncResult __result) {
        EventGroupServicePrx __proxy = (EventGroupServicePrx) __result.c();
        MyInviteContacts __ret;
        try {
            // end_ rethrows remote failures here, including user exceptions already rewrapped as
            // UnknownUserException, which is a LocalException.
            __ret = __proxy.end_searchToInviteContcats(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            // Returning here keeps response from also running after an exception was reported.
            // Exceptions outside these two catch blocks propagate out of the handler.
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    @Override
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param) {
        return searchToInviteContcatsCache(param, null, false);
    }

    @Override
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Map<String, String> __ctx) {
        return searchToInviteContcatsCache(param, __ctx, true);
    }

    private MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // As with searchToInviteContcats, a proxy that cannot return a reply is refused before the
        // request is built.
        __checkTwowayOnly("searchToInviteContcatsCache");
        return end_searchToInviteContcatsCache(begin_searchToInviteContcatsCache(param, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param) {
        return begin_searchToInviteContcatsCache(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Map<String, String> __ctx) {
        return begin_searchToInviteContcatsCache(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Callback __cb) {
        return begin_searchToInviteContcatsCache(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Map<String, String> __ctx, Callback __cb) {
        return begin_searchToInviteContcatsCache(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Callback_EventGroupService_searchToInviteContcatsCache __cb) {
        return begin_searchToInviteContcatsCache(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Map<String, String> __ctx,
            Callback_EventGroupService_searchToInviteContcatsCache __cb) {
        return begin_searchToInviteContcatsCache(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Functional_GenericCallback1<MyInviteContacts> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_searchToInviteContcatsCache(param, null, false, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Functional_GenericCallback1<MyInviteContacts> __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_searchToInviteContcatsCache(param, null, false, false, __response, __ex, __sent);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MyInviteContacts> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_searchToInviteContcatsCache(param, __ctx, true, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MyInviteContacts> __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_searchToInviteContcatsCache(param, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<MyInviteContacts> __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_searchToInviteContcatsCache(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<MyInviteContacts>(__response, __ex, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                EventGroupServicePrxHelper.__searchToInviteContcatsCache_completed(
                        this, __result);
            }
        });
    }

    private AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // The async path repeats the reply check, so begin_ overloads called directly cannot send
        // this request over a proxy that cannot return a reply.
        __checkAsyncTwowayOnly("searchToInviteContcatsCache");
        OutgoingAsync __result = getOutgoingAsync("searchToInviteContcatsCache",
                __cb);
        try {
            __result.a("searchToInviteContcatsCache", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .a(FormatType.DefaultFormat);
            // Only the cache parameter object is sent, and it is written by its own generated
            // writer.
            MyInviteContcatsCacheParam.__write(__os, param);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

}
