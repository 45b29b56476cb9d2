/*
 * Client-side proxy for a remote event service reached over the Ice RPC runtime: each operation
 * marshals its arguments into an OutgoingAsync request, sends it and, when the operation has a
 * result, decodes one return value from the reply. Every operation follows the same chain: the
 * public synchronous method calls a private overload that runs begin_ with the synchronous flag
 * set and then end_ at once, while the public begin_ overloads fill in defaults and funnel into
 * one private begin_ that does the marshalling. Lambda callbacks are first wrapped into a single
 * CallbackBase, and for operations with a result a static __..._completed method turns the outcome
 * of end_ into a response or exception callback. Void operations finish through the inherited
 * __end, value-returning ones decode their result in their own end_ and refuse proxies that cannot
 * receive replies. The static cast, read and write helpers at the end create and serialize
 * instances of this proxy type.
 */
package com.draribex.app.dc.event.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.event.person.slice.LongSeqHelper;
import com.draribex.app.dc.event.person.slice.MyEditEvent;

import java.util.List;
import java.util.Map;
import IceInternal.Functional_TwowayCallbackLong;
import com.draribex.app.dc.event.person.slice.MyDelEventParam;
import com.draribex.app.dc.event.person.slice.MyEffectivenessInfo;
import com.draribex.app.dc.event.person.slice.MyEventQueryParam;
import com.draribex.app.dc.event.person.slice.MySimpleEvents;
import com.draribex.app.dc.event.person.slice.MySimpleEventsV34;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.event.person.slice.MyEventInfo;
import com.draribex.app.dc.event.person.slice.MyEventInfoV33;
import com.draribex.app.dc.event.person.slice.MyEventInfoV36;
import com.draribex.app.dc.event.person.slice.MyOneEventParam;
import com.draribex.app.dc.event.person.slice.LongLongMapHelper;
import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.draribex.app.dc.event.person.slice.MyPastEventInfos;
import com.draribex.app.dc.event.person.slice.MyPastEventParam;
import com.draribex.app.dc.event.person.slice.MyUpcomingEventInfos;
import com.draribex.app.dc.event.person.slice.MyUpcomingEventParam;
import com.draribex.app.dc.event.person.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.person.slice.MyEventMemberDetailInfo;
import com.draribex.app.dc.event.person.slice.MyEventGuestSeqHelper;
import com.draribex.app.dc.event.person.slice.MyGetInviteContactParam;
import com.draribex.app.dc.event.person.slice.MyInviteCategory;
import com.draribex.app.dc.event.person.slice.MyInviteContacts;
import com.draribex.app.dc.event.person.slice.MyPageEvent;
import com.draribex.app.dc.event.person.slice.MyPageEventSeqHelper;
import com.draribex.app.dc.event.person.slice.MyInviteContcatsCacheParam;
import com.draribex.app.dc.event.person.slice.MyInviteContcatsParam;
import com.draribex.app.dc.event.person.slice.MyEditEventHomePicIdParam;
import com.draribex.app.dc.event.person.slice.MyInviteHostParam;
import com.draribex.app.dc.event.person.slice.MyInviteHosts;

/**
 * Instances come from checkedCast, uncheckedCast or __read, which copy another proxy's target into
 * a new helper; the class adds no instance fields of its own, so the state of each call lives only
 * in its own OutgoingAsync.
 */
public final class EventPersonServicePrxHelper extends ObjectPrxHelperBase
        implements EventPersonServicePrx {
    /**
     * Pinned to zero so the serialized form of the proxy class does not hang on a computed default
     * UID.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Type ids of this interface and of its Ice::Object base; ice_staticId returns the second
     * entry, and checkedCast sends that id to the server to confirm the remote object implements
     * this interface.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::app::dc::event::person::iface::EventPersonService" };

    /**
     * Operation names as sent on the wire; the server dispatches on this exact string, so a
     * spelling that differs from the server's operation name makes the call fail instead of
     * reaching the intended handler.
     */
    private static final String __addEventToPage_name = "addEventToPage";
    private static final String __addToEventBlack_name = "addToEventBlack";
    private static final String __batchInviteToEvent_name = "batchInviteToEvent";
    private static final String __changeGuestStatus_name = "changeGuestStatus";
    private static final String __createEvent_name = "createEvent";
    private static final String __deleteEvent_name = "deleteEvent";
    private static final String __findAllEventsV34_name = "findAllEventsV34";
    private static final String __findAllEvents_name = "findAllEvents";
    private static final String __findEffectiveness_name = "findEffectiveness";
    private static final String __findEventV33_name = "findEventV33";
    private static final String __findEventV36_name = "findEventV36";
    private static final String __findEvent_name = "findEvent";
    private static final String __findHistologicEvents4IceCache_name = "findHistologicEvents4IceCache";
    private static final String __findLatestPublicPageEventIds_name = "findLatestPublicPageEventIds";
    private static final String __findPastEvent_name = "findPastEvent";
    private static final String __findUpcomingEvent_name = "findUpcomingEvent";
    private static final String __getAllEventGuestsV2_name = "getAllEventGuestsV2";
    private static final String __getAllEventGuests_name = "getAllEventGuests";
    private static final String __getEventGuests2_name = "getEventGuests2";
    private static final String __getEventGuests_name = "getEventGuests";
    private static final String __getPageEvent_name = "getPageEvent";
    private static final String __getToInviteCategory_name = "getToInviteCategory";
    private static final String __getToInviteContcats_name = "getToInviteContcats";
    private static final String __hideEvent_name = "hideEvent";
    private static final String __ignoreEventFriInvite_name = "ignoreEventFriInvite";
    private static final String __inviteToEvent_name = "inviteToEvent";
    private static final String __openEvent_name = "openEvent";
    private static final String __operationEventComment_name = "operationEventComment";
    private static final String __remFromEvent_name = "remFromEvent";
    private static final String __removeEventFromPage_name = "removeEventFromPage";
    private static final String __replyEvent_name = "replyEvent";
    private static final String __searchToInviteContcatsCache_name = "searchToInviteContcatsCache";
    private static final String __searchToInviteContcats_name = "searchToInviteContcats";
    private static final String __searchToInviteHosts_name = "searchToInviteHosts";
    private static final String __undoEvent_name = "undoEvent";
    private static final String __updateEventHomePicId_name = "updateEventHomePicId";
    private static final String __updateEvent_name = "updateEvent";

    /**
     * Blocking form without a context: explicitCtx is false, so the runtime applies the proxy's
     * own default context to the request.
     */
    @Override
    public void addEventToPage(long token, long urlId, int module, long eventId) {
        addEventToPage(token, urlId, module, eventId, null, false);
    }

    /**
     * Blocking form with a caller-supplied context map; explicitCtx is true, so this map is used
     * in place of the proxy's default context.
     */
    @Override
    public void addEventToPage(long token, long urlId, int module,
            long eventId, Map<String, String> __ctx) {
        addEventToPage(token, urlId, module, eventId, __ctx, true);
    }

    /**
     * Shared blocking path: begin_ runs with the synchronous flag and no callback, then end_ waits
     * and rethrows any failure, so the caller returns only once the call has finished; no two-way
     * check is made, so a oneway proxy is accepted here.
     */
    private void addEventToPage(long token, long urlId, int module,
            long eventId, Map<String, String> __ctx, boolean __explicitCtx) {
        end_addEventToPage(begin_addEventToPage(token, urlId, module, eventId,
                __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads return the AsyncResult at once; they differ only in whether a context
     * or a callback is passed, and each fills the missing pieces with null or false before
     * reaching the marshalling overload.
     */
    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId) {
        return begin_addEventToPage(token, urlId, module, eventId, null, false,
                false, null);
    }

    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId, Map<String, String> __ctx) {
        return begin_addEventToPage(token, urlId, module, eventId, __ctx, true,
                false, null);
    }

    /**
     * Generic Ice.Callback form: the callback receives the AsyncResult and must call
     * end_addEventToPage itself to learn whether the call failed.
     */
    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId, Callback __cb) {
        return begin_addEventToPage(token, urlId, module, eventId, null, false,
                false, __cb);
    }

    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId, Map<String, String> __ctx, Callback __cb) {
        return begin_addEventToPage(token, urlId, module, eventId, __ctx, true,
                false, __cb);
    }

    /**
     * Typed callback class for this operation; it is passed through unchanged as the CallbackBase
     * that the runtime notifies.
     */
    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId, Callback_EventPersonService_addEventToPage __cb) {
        return begin_addEventToPage(token, urlId, module, eventId, null, false,
                false, __cb);
    }

    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId, Map<String, String> __ctx,
            Callback_EventPersonService_addEventToPage __cb) {
        return begin_addEventToPage(token, urlId, module, eventId, __ctx, true,
                false, __cb);
    }

    /**
     * Lambda form: response, exception and optional sent callbacks go to the adapter overload
     * below, which wraps them into one callback object.
     */
    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_addEventToPage(token, urlId, module, eventId, null, false,
                false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_addEventToPage(token, urlId, module, eventId, null, false,
                false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId, Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_addEventToPage(token, urlId, module, eventId, __ctx, true,
                false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId, Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_addEventToPage(token, urlId, module, eventId, __ctx, true,
                false, __response, __exception, __sent);
    }

    /**
     * Bundles the three lambdas into a Functional_OnewayCallback, the wrapper for operations
     * without a return value, so the marshalling overload takes a single CallbackBase.
     */
    private AsyncResult begin_addEventToPage(long token, long urlId,
            int module, long eventId, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_addEventToPage(token, urlId, module, eventId, __ctx,
                __explicitCtx, __synchronous, new Functional_OnewayCallback(
                        __response, __exception, __sent));
    }

    /**
     * Marshalling overload reached by every path of this operation, synchronous or not; whatever
     * happens, it returns a result object rather than throwing an Ice failure.
     */
    private AsyncResult begin_addEventToPage(long token, long urlId,
            int module, long eventId, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Creates the request object bound to this proxy and operation name; the callback may be
        // null, as on the synchronous path and the plain begin_ forms.
        OutgoingAsync __result = getOutgoingAsync(__addEventToPage_name, __cb);
        try {
            // OperationMode.Normal marks the operation as not idempotent, so the runtime will not
            // retry it on its own once the request may have reached the server.
            __result.prepare(__addEventToPage_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format; the writes that follow must
            // match the types and order the server reads.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is long token, long urlId, int module, long eventId, 8 + 8 + 4 + 8 = 28
            // bytes of payload; swapping two longs still compiles but the server would read each
            // value in the other's role.
            __os.writeLong(token);
            __os.writeLong(urlId);
            __os.writeInt(module);
            __os.writeLong(eventId);
            // Closes the encapsulation so its size field covers exactly the bytes just written.
            __result.endWriteParams();
            // Hands the request to the connection; completion, success or failure, is reported
            // through the returned result.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // An Ice failure while preparing or sending is stored in the result instead of thrown,
            // so the caller sees it from end_ or through the exception callback, not from begin_.
            __result.abort(__ex);
        }
        // Returned even after an abort, because the failure now travels inside the result.
        return __result;
    }

    /**
     * Checks the result belongs to this operation on this proxy, waits for completion and rethrows
     * any recorded failure; there is no result to read.
     */
    @Override
    public void end_addEventToPage(AsyncResult __result) {
        __end(__result, __addEventToPage_name);
    }

    /**
     * Blocking form without a context; the token, user id and event id are sent as three longs.
     */
    @Override
    public void addToEventBlack(long token, long userId, long eventId) {
        addToEventBlack(token, userId, eventId, null, false);
    }

    /**
     * Blocking form with an explicit context that replaces the proxy's default for this one call.
     */
    @Override
    public void addToEventBlack(long token, long userId, long eventId,
            Map<String, String> __ctx) {
        addToEventBlack(token, userId, eventId, __ctx, true);
    }

    /**
     * Chains begin_ with the synchronous flag into end_, so failures surface as exceptions here; a
     * oneway proxy is not rejected because the operation returns nothing.
     */
    private void addToEventBlack(long token, long userId, long eventId,
            Map<String, String> __ctx, boolean __explicitCtx) {
        end_addToEventBlack(begin_addToEventBlack(token, userId, eventId,
                __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads; each returns at once and substitutes null context or null callback
     * before delegating.
     */
    @Override
    public AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId) {
        return begin_addToEventBlack(token, userId, eventId, null, false,
                false, null);
    }

    @Override
    public AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Map<String, String> __ctx) {
        return begin_addToEventBlack(token, userId, eventId, __ctx, true,
                false, null);
    }

    /**
     * Generic callback form; the callback has to call end_addToEventBlack to observe failures.
     */
    @Override
    public AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Callback __cb) {
        return begin_addToEventBlack(token, userId, eventId, null, false,
                false, __cb);
    }

    @Override
    public AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Map<String, String> __ctx, Callback __cb) {
        return begin_addToEventBlack(token, userId, eventId, __ctx, true,
                false, __cb);
    }

    /**
     * Typed per-operation callback, passed straight through as the CallbackBase.
     */
    @Override
    public AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Callback_EventPersonService_addToEventBlack __cb) {
        return begin_addToEventBlack(token, userId, eventId, null, false,
                false, __cb);
    }

    @Override
    public AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Map<String, String> __ctx,
            Callback_EventPersonService_addToEventBlack __cb) {
        return begin_addToEventBlack(token, userId, eventId, __ctx, true,
                false, __cb);
    }

    /**
     * Lambda forms; the sent callback, when given, reports that the request left the client, which
     * is separate from the response arriving.
     */
    @Override
    public AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_addToEventBlack(token, userId, eventId, null, false,
                false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_addToEventBlack(token, userId, eventId, null, false,
                false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_addToEventBlack(token, userId, eventId, __ctx, true,
                false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_addToEventBlack(token, userId, eventId, __ctx, true,
                false, __response, __exception, __sent);
    }

    /**
     * Wraps the lambdas into a Functional_OnewayCallback so the marshalling overload needs one
     * callback parameter.
     */
    private AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_addToEventBlack(token, userId, eventId, __ctx,
                __explicitCtx, __synchronous, new Functional_OnewayCallback(
                        __response, __exception, __sent));
    }

    /**
     * Marshalling overload shared by all paths of this operation.
     */
    private AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__addToEventBlack_name, __cb);
        try {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare(__addToEventBlack_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Three longs in the order token, userId, eventId, 24 bytes; the server decodes by
            // position, so this order is part of the contract.
            __os.writeLong(token);
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are parked in the result and surface from end_addToEventBlack or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure recorded for this call; nothing is decoded.
     */
    @Override
    public void end_addToEventBlack(AsyncResult __result) {
        __end(__result, __addToEventBlack_name);
    }

    /**
     * Blocking form without a context; sends the event id and a list of user ids in one request.
     */
    @Override
    public void batchInviteToEvent(long token, long id, List<Long> uids) {
        batchInviteToEvent(token, id, uids, null, false);
    }

    /**
     * Blocking form with an explicit context map for this call.
     */
    @Override
    public void batchInviteToEvent(long token, long id, List<Long> uids,
            Map<String, String> __ctx) {
        batchInviteToEvent(token, id, uids, __ctx, true);
    }

    /**
     * Blocking path that starts the call with the synchronous flag and ends it at once, so
     * exceptions reach the caller here.
     */
    private void batchInviteToEvent(long token, long id, List<Long> uids,
            Map<String, String> __ctx, boolean __explicitCtx) {
        end_batchInviteToEvent(begin_batchInviteToEvent(token, id, uids, __ctx,
                __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads; they fill in null context or callback and delegate.
     */
    @Override
    public AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids) {
        return begin_batchInviteToEvent(token, id, uids, null, false, false,
                null);
    }

    @Override
    public AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Map<String, String> __ctx) {
        return begin_batchInviteToEvent(token, id, uids, __ctx, true, false,
                null);
    }

    /**
     * Generic callback form; failures appear only when the callback calls end_batchInviteToEvent.
     */
    @Override
    public AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Callback __cb) {
        return begin_batchInviteToEvent(token, id, uids, null, false, false,
                __cb);
    }

    @Override
    public AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Map<String, String> __ctx, Callback __cb) {
        return begin_batchInviteToEvent(token, id, uids, __ctx, true, false,
                __cb);
    }

    /**
     * Typed callback form passed through as the CallbackBase.
     */
    @Override
    public AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Callback_EventPersonService_batchInviteToEvent __cb) {
        return begin_batchInviteToEvent(token, id, uids, null, false, false,
                __cb);
    }

    @Override
    public AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Map<String, String> __ctx,
            Callback_EventPersonService_batchInviteToEvent __cb) {
        return begin_batchInviteToEvent(token, id, uids, __ctx, true, false,
                __cb);
    }

    /**
     * Lambda forms for a void operation; the response lambda takes no arguments.
     */
    @Override
    public AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_batchInviteToEvent(token, id, uids, null, false, false,
                __response, __exception, null);
    }

    @Override
    public AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_batchInviteToEvent(token, id, uids, null, false, false,
                __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_batchInviteToEvent(token, id, uids, __ctx, true, false,
                __response, __exception, null);
    }

    @Override
    public AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_batchInviteToEvent(token, id, uids, __ctx, true, false,
                __response, __exception, __sent);
    }

    /**
     * Adapter that wraps the lambdas into a Functional_OnewayCallback.
     */
    private AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_batchInviteToEvent(token, id, uids, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__response,
                        __exception, __sent));
    }

    /**
     * Marshalling overload for the batch invitation.
     */
    private AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__batchInviteToEvent_name,
                __cb);
        try {
            // Normal mode: the batch is not retried automatically after it may have reached the
            // server, so a retry cannot send the same invitations twice behind the caller's back.
            __result.prepare(__batchInviteToEvent_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Two longs first, token then id, 16 bytes, before the list.
            __os.writeLong(token);
            __os.writeLong(id);
            // The list is encoded by LongSeqHelper, which carries the sequence layout; its
            // position after the two longs is fixed by the server's decoding order.
            LongSeqHelper.write(__os, uids);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Any Ice failure is stored in the result and surfaces from end_batchInviteToEvent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any recorded failure.
     */
    @Override
    public void end_batchInviteToEvent(AsyncResult __result) {
        __end(__result, __batchInviteToEvent_name);
    }

    /**
     * Blocking form without a context; sends three ids and an int state.
     */
    @Override
    public void changeGuestStatus(long tokenId, long partyId, long eventId,
            int state) {
        changeGuestStatus(tokenId, partyId, eventId, state, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    @Override
    public void changeGuestStatus(long tokenId, long partyId, long eventId,
            int state, Map<String, String> __ctx) {
        changeGuestStatus(tokenId, partyId, eventId, state, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin_ followed immediately by end_, so failures surface here.
     */
    private void changeGuestStatus(long tokenId, long partyId, long eventId,
            int state, Map<String, String> __ctx, boolean __explicitCtx) {
        end_changeGuestStatus(begin_changeGuestStatus(tokenId, partyId,
                eventId, state, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state) {
        return begin_changeGuestStatus(tokenId, partyId, eventId, state, null,
                false, false, null);
    }

    @Override
    public AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state, Map<String, String> __ctx) {
        return begin_changeGuestStatus(tokenId, partyId, eventId, state, __ctx,
                true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_changeGuestStatus to learn of failures.
     */
    @Override
    public AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state, Callback __cb) {
        return begin_changeGuestStatus(tokenId, partyId, eventId, state, null,
                false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state, Map<String, String> __ctx, Callback __cb) {
        return begin_changeGuestStatus(tokenId, partyId, eventId, state, __ctx,
                true, false, __cb);
    }

    /**
     * Typed callback form passed through unchanged.
     */
    @Override
    public AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state,
            Callback_EventPersonService_changeGuestStatus __cb) {
        return begin_changeGuestStatus(tokenId, partyId, eventId, state, null,
                false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state, Map<String, String> __ctx,
            Callback_EventPersonService_changeGuestStatus __cb) {
        return begin_changeGuestStatus(tokenId, partyId, eventId, state, __ctx,
                true, false, __cb);
    }

    /**
     * Lambda forms; response takes no value because the operation returns nothing.
     */
    @Override
    public AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_changeGuestStatus(tokenId, partyId, eventId, state, null,
                false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_changeGuestStatus(tokenId, partyId, eventId, state, null,
                false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state, Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_changeGuestStatus(tokenId, partyId, eventId, state, __ctx,
                true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state, Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_changeGuestStatus(tokenId, partyId, eventId, state, __ctx,
                true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the lambdas into a Functional_OnewayCallback.
     */
    private AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_changeGuestStatus(tokenId, partyId, eventId, state, __ctx,
                __explicitCtx, __synchronous, new Functional_OnewayCallback(
                        __response, __exception, __sent));
    }

    /**
     * Marshalling overload for the guest status change.
     */
    private AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__changeGuestStatus_name,
                __cb);
        try {
            // Normal mode: no transparent retry once the request may have been delivered.
            __result.prepare(__changeGuestStatus_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Order is long tokenId, long partyId, long eventId, int state: 8 + 8 + 8 + 4 = 28
            // bytes; the int goes last, matching the server's decoding order.
            __os.writeLong(tokenId);
            __os.writeLong(partyId);
            __os.writeLong(eventId);
            __os.writeInt(state);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures stay inside the result instead of being thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any recorded failure.
     */
    @Override
    public void end_changeGuestStatus(AsyncResult __result) {
        __end(__result, __changeGuestStatus_name);
    }

    /**
     * Blocking creation without a context; returns the long that the server sends back.
     */
    @Override
    public long createEvent(MyEditEvent editEvent) {
        return createEvent(editEvent, null, false);
    }

    /**
     * Blocking creation with an explicit context map.
     */
    @Override
    public long createEvent(MyEditEvent editEvent, Map<String, String> __ctx) {
        return createEvent(editEvent, __ctx, true);
    }

    /**
     * Shared blocking path for a call that has a result.
     */
    private long createEvent(MyEditEvent editEvent, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Throws before any request is built if the proxy cannot receive replies, such as a oneway
        // or datagram proxy, since the returned long would otherwise never arrive.
        __checkTwowayOnly(__createEvent_name);
        // begin_ with the synchronous flag, chained into end_, blocks until the long is decoded or
        // a failure is thrown.
        return end_createEvent(begin_createEvent(editEvent, __ctx,
                __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads; each returns at once and the long is later read through
     * end_createEvent.
     */
    @Override
    public AsyncResult begin_createEvent(MyEditEvent editEvent) {
        return begin_createEvent(editEvent, null, false, false, null);
    }

    @Override
    public AsyncResult begin_createEvent(MyEditEvent editEvent,
            Map<String, String> __ctx) {
        return begin_createEvent(editEvent, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_createEvent to read the long or catch the
     * failure.
     */
    @Override
    public AsyncResult begin_createEvent(MyEditEvent editEvent, Callback __cb) {
        return begin_createEvent(editEvent, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_createEvent(MyEditEvent editEvent,
            Map<String, String> __ctx, Callback __cb) {
        return begin_createEvent(editEvent, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed straight through.
     */
    @Override
    public AsyncResult begin_createEvent(MyEditEvent editEvent,
            Callback_EventPersonService_createEvent __cb) {
        return begin_createEvent(editEvent, null, false, false, __cb);
    }


    // ===== merged from EventPersonServicePrxHelper.2.java =====
    // class comment of EventPersonServicePrxHelper.2.java follows
    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Callback_EventPersonService_createEvent __cb)
    {
        // Typed callback plus explicit context; passes true for explicitCtx so the given map is
        // used.
        return begin_createEvent(event, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda takes a primitive long, so the result is not boxed.
     */
    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_createEvent(event, null, false, false, __cb, __ex, null);
    }

    /**
     * Same lambda form plus a sent callback, reported when the request has left the client.
     */
    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_createEvent(event, null, false, false, __cb, __ex, __sent);
    }

    /**
     * Lambda forms with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_createEvent(event, __ctx, true, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_createEvent(event, __ctx, true, false, __cb, __ex, __sent);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackLong whose __completed hands the result to
     * the static __createEvent_completed.
     */
    private Ice.AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_createEvent(event, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__cb, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the static method, which calls end_createEvent and routes the long
                // or the exception to the lambdas.
                EventPersonServicePrxHelper.__createEvent_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling overload reached by every createEvent path.
     */
    private Ice.AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot get replies; this check sits outside the try block, so its
        // failure is thrown from begin_ rather than stored in the result.
        __checkAsyncTwowayOnly("createEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createEvent", __cb);
        try
        {
            // Normal mode: creation is not retried automatically once the request may have reached
            // the server, so a silent retry cannot make a second event.
            __result.prepare("createEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole MyEditEvent structure is written by its own __write, so the field layout
            // is set by that type rather than here.
            MyEditEvent.__write(__os, event);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during preparation or sending are kept in the result and rethrown by
            // end_createEvent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a createEvent call and returns its long; it blocks if the reply has not arrived
     * yet.
     */
    @Override
    public long end_createEvent(Ice.AsyncResult __iResult)
    {
        Ice.AsyncResult __result = __iResult;
        // Confirms the result came from createEvent on this proxy and casts it; a result from
        // another operation or proxy fails here.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "createEvent");
        // Placeholder only: every path that does not decode a value leaves by throwing.
        long __ret = 0;
        try
        {
            // Blocks until completion; false means the server answered with a user exception
            // instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply; createEvent declares none,
                    // so any one is caught and rewrapped.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException, keeping the exception's type name from
                    // ice_name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation that holds the return value.
            IceInternal.BasicStream __is = __og.startReadParams();
            // The return value is one long, 8 bytes.
            __ret = __is.readLong();
            // Closes the reply encapsulation after the value is read.
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Returns the message buffers for reuse whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for the lambda path; it is static and takes the callback as a parameter, so
     * every proxy instance shares it.
     */
    static public void __createEvent_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, so this method works for whichever proxy started the
        // call.
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        long __ret;
        try
        {
            // end_createEvent rethrows any failure; UnknownUserException is an Ice LocalException,
            // so the first catch also covers server user exceptions.
            __ret = __proxy.end_createEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure goes to the exception lambda and the response lambda is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so the response lambda receives the decoded
        // long.
        __cb.response(__ret);
    }

    /**
     * Blocking delete without a context; the request carries one MyDelEventParam structure.
     */
    @Override
    public void deleteEvent(MyDelEventParam param)
    {
        deleteEvent(param, null, false);
    }

    /**
     * Blocking delete with an explicit context.
     */
    @Override
    public void deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx)
    {
        deleteEvent(param, __ctx, true);
    }

    /**
     * Blocking path; unlike calls with a result, no two-way check is made, so a oneway proxy is
     * accepted.
     */
    private void deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Starts the call with the synchronous flag and no callback.
        Ice.AsyncResult __result = begin_deleteEvent(param, __ctx, __explicitCtx, true, null);
        // Waits and rethrows any failure, so deleteEvent returns only after the call has
        // completed.
        end_deleteEvent(__result);
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param)
    {
        return begin_deleteEvent(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx)
    {
        return begin_deleteEvent(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; failures surface when the callback calls end_deleteEvent.
     */
    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, Ice.Callback __cb)
    {
        return begin_deleteEvent(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteEvent(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, Callback_EventPersonService_deleteEvent __cb)
    {
        return begin_deleteEvent(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_deleteEvent __cb)
    {
        return begin_deleteEvent(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms; the response lambda takes no argument.
     */
    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_deleteEvent(param, null, false, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_deleteEvent(param, null, false, false, __cb, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_deleteEvent(param, __ctx, true, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_deleteEvent(param, __ctx, true, false, __cb, __ex, __sent);
    }

    /**
     * Wraps the lambdas into a Functional_OnewayCallback for a void operation.
     */
    private Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_deleteEvent(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __ex, __sent));
    }

    /**
     * Marshalling overload for deletion.
     */
    private Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteEvent", __cb);
        try
        {
            // Normal mode: no automatic retry once the delete may have reached the server.
            __result.prepare("deleteEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter structure writes its own fields, so their order is fixed by
            // MyDelEventParam.
            MyDelEventParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies the result, waits, and rethrows any failure; nothing is decoded.
     */
    @Override
    public void end_deleteEvent(Ice.AsyncResult __iResult)
    {
        __end(__iResult, "deleteEvent");
    }

    /**
     * Blocking query without a context; returns a MySimpleEvents decoded from the reply.
     */
    @Override
    public MySimpleEvents findAllEvents(MyEventQueryParam param)
    {
        return findAllEvents(param, null, false);
    }

    /**
     * Blocking query with an explicit context.
     */
    @Override
    public MySimpleEvents findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx)
    {
        return findAllEvents(param, __ctx, true);
    }

    /**
     * Blocking path for a call with a result.
     */
    private MySimpleEvents findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses a proxy that cannot receive replies before any request exists.
        __checkTwowayOnly("findAllEvents");
        // Starts the call with the synchronous flag and no callback.
        Ice.AsyncResult __result = begin_findAllEvents(param, __ctx, __explicitCtx, true, null);
        // Blocks until the MySimpleEvents value is decoded or a failure is thrown.
        return end_findAllEvents(__result);
    }

    /**
     * Non-blocking overloads; the result is later read through end_findAllEvents.
     */
    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param)
    {
        return begin_findAllEvents(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findAllEvents(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback reads the value with end_findAllEvents.
     */
    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, Ice.Callback __cb)
    {
        return begin_findAllEvents(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllEvents(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through unchanged.
     */
    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, Callback_EventPersonService_findAllEvents __cb)
    {
        return begin_findAllEvents(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findAllEvents __cb)
    {
        return begin_findAllEvents(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: the response lambda receives the decoded MySimpleEvents.
     */
    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, IceInternal.Functional_GenericCallback1<MySimpleEvents>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_findAllEvents(param, null, false, false, __cb, __ex, null);
    }

    /**
     * Lambda form with a sent callback as well.
     */
    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, IceInternal.Functional_GenericCallback1<MySimpleEvents>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findAllEvents(param, null, false, false, __cb, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleEvents>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_findAllEvents(param, __ctx, true, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleEvents>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findAllEvents(param, __ctx, true, false, __cb, __ex, __sent);
    }

    /**
     * Wraps the lambdas into a Functional_TwowayCallbackArg1 whose __completed calls the static
     * completion method below.
     */
    private Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleEvents>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findAllEvents(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleEvents> (__cb, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findAllEvents_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling overload reached by all findAllEvents paths.
     */
    private Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check outside the try block, so its failure is thrown from begin_ and not
        // stored.
        __checkAsyncTwowayOnly("findAllEvents");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllEvents", __cb);
        try
        {
            // Normal mode even for this query: the runtime does not treat it as idempotent for
            // automatic retries.
            __result.prepare("findAllEvents", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The query structure is written by MyEventQueryParam itself.
            MyEventQueryParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are held in the result and rethrown by end_findAllEvents.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes findAllEvents and returns the decoded structure, blocking until the reply is in.
     */
    @Override
    public MySimpleEvents end_findAllEvents(Ice.AsyncResult __iResult)
    {
        Ice.AsyncResult __result = __iResult;
        // Confirms the result belongs to findAllEvents on this proxy; any other result fails here.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findAllEvents");
        MySimpleEvents __ret = null;
        try
        {
            // False from __wait means the reply holds a user exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception from the reply so it can be rewrapped.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any one becomes UnknownUserException
                    // with its type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The value returned by __read is kept as the result, not the null passed in.
            __ret = MySimpleEvents.__read(__is, __ret);
            // Closes the reply encapsulation after the structure is read.
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers go back for reuse on every exit path.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook shared by all proxies for findAllEvents lambdas.
     */
    static public void __findAllEvents_completed(Ice.TwowayCallbackArg1<MySimpleEvents>  __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result, so no instance needs to be captured.
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MySimpleEvents __ret;
        try
        {
            // Local and system exceptions thrown by end_ are routed to the exception lambda below.
            __ret = __proxy.end_findAllEvents(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure the exception lambda runs and the method returns without calling the
            // response lambda.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking query without a context; takes the same MyEventQueryParam as findAllEvents but
     * returns a MySimpleEventsV34.
     */
    @Override
    public MySimpleEventsV34 findAllEventsV34(MyEventQueryParam param)
    {
        return findAllEventsV34(param, null, false);
    }

    /**
     * Blocking query with an explicit context.
     */
    @Override
    public MySimpleEventsV34 findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx)
    {
        return findAllEventsV34(param, __ctx, true);
    }

    /**
     * Blocking path that checks the proxy is two-way, then chains begin_ into end_.
     */
    private MySimpleEventsV34 findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply before anything is sent.
        __checkTwowayOnly("findAllEventsV34");
        Ice.AsyncResult __result = begin_findAllEventsV34(param, __ctx, __explicitCtx, true, null);
        return end_findAllEventsV34(__result);
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param)
    {
        return begin_findAllEventsV34(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findAllEventsV34(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_findAllEventsV34 for the value.
     */
    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, Ice.Callback __cb)
    {
        return begin_findAllEventsV34(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllEventsV34(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, Callback_EventPersonService_findAllEventsV34 __cb)
    {
        return begin_findAllEventsV34(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findAllEventsV34 __cb)
    {
        return begin_findAllEventsV34(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives a MySimpleEventsV34.
     */
    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, IceInternal.Functional_GenericCallback1<MySimpleEventsV34>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_findAllEventsV34(param, null, false, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, IceInternal.Functional_GenericCallback1<MySimpleEventsV34>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findAllEventsV34(param, null, false, false, __cb, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleEventsV34>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_findAllEventsV34(param, __ctx, true, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleEventsV34>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findAllEventsV34(param, __ctx, true, false, __cb, __ex, __sent);
    }

    /**
     * Wraps the lambdas so completion runs through __findAllEventsV34_completed.
     */
    private Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleEventsV34>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findAllEventsV34(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleEventsV34> (__cb, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findAllEventsV34_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling overload for the V34 query.
     */
    private Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check before the try block, so a rejection escapes begin_ directly.
        __checkAsyncTwowayOnly("findAllEventsV34");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllEventsV34", __cb);
        try
        {
            __result.prepare("findAllEventsV34", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the same parameter structure as findAllEvents; only the operation name and
            // the result type differ.
            MyEventQueryParam.__write(__os, param);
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
     * Completes the V34 query, blocking until the reply arrives.
     */
    @Override
    public MySimpleEventsV34 end_findAllEventsV34(Ice.AsyncResult __iResult)
    {
        Ice.AsyncResult __result = __iResult;
        // Confirms the result came from findAllEventsV34 on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findAllEventsV34");
        // Placeholder that is replaced by the decoded value on success; failures leave by
        // throwing.
        MySimpleEventsV34 __ret = null;
        try
        {
            // False means the server replied with a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is rewrapped as UnknownUserException, since none is
                    // declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Decodes the V34 structure from the reply.
            __ret = MySimpleEventsV34.__read(__is, __ret);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached for reuse whether decoding succeeded or not.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook for the V34 lambdas.
     */
    static public void __findAllEventsV34_completed(Ice.TwowayCallbackArg1<MySimpleEventsV34>  __cb, Ice.AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MySimpleEventsV34 __ret;
        try
        {
            // Failures from end_ go to the exception lambda; success goes to the response lambda.
            __ret = __proxy.end_findAllEventsV34(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception path: the response lambda is not called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking lookup without a context; sends two longs and returns a MyEffectivenessInfo.
     */
    @Override
    public MyEffectivenessInfo findEffectiveness(long personId, long eventId)
    {
        return findEffectiveness(personId, eventId, null, false);
    }

    /**
     * Blocking lookup with an explicit context.
     */
    @Override
    public MyEffectivenessInfo findEffectiveness(long personId, long eventId, java.util.Map<String, String> __ctx)
    {
        return findEffectiveness(personId, eventId, __ctx, true);
    }

    /**
     * Blocking path with a two-way check, then begin_ chained into end_.
     */
    private MyEffectivenessInfo findEffectiveness(long personId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before sending if the proxy cannot carry a reply.
        __checkTwowayOnly("findEffectiveness");
        Ice.AsyncResult __result = begin_findEffectiveness(personId, eventId, __ctx, __explicitCtx, true, null);
        return end_findEffectiveness(__result);
    }

    /**
     * Non-blocking overloads; personId and eventId keep their positions through every delegation.
     */
    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId)
    {
        return begin_findEffectiveness(personId, eventId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_findEffectiveness(personId, eventId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_findEffectiveness.
     */
    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, Ice.Callback __cb)
    {
        return begin_findEffectiveness(personId, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findEffectiveness(personId, eventId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, Callback_EventPersonService_findEffectiveness __cb)
    {
        return begin_findEffectiveness(personId, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, java.util.Map<String, String> __ctx, Callback_EventPersonService_findEffectiveness __cb)
    {
        return begin_findEffectiveness(personId, eventId, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives a MyEffectivenessInfo.
     */
    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_findEffectiveness(personId, eventId, null, false, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findEffectiveness(personId, eventId, null, false, false, __cb, __ex, __sent);
    }


    // ===== merged from EventPersonServicePrxHelper.3.java =====
    // class comment of EventPersonServicePrxHelper.3.java follows
    @Override
    public AsyncResult begin_findEffectiveness(long user, long house, Map<String, String> __ctx, Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with an explicit context; its two longs are named user and house but occupy
        // the same positions as personId and eventId.
        return begin_findEffectiveness(user, house, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as above with a sent callback added.
     */
    @Override
    public AsyncResult begin_findEffectiveness(long user, long house, Map<String, String> __ctx, Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(user, house, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs through __findEffectiveness_completed.
     */
    private AsyncResult begin_findEffectiveness(long user, long house, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(user, house, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyEffectivenessInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findEffectiveness_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling overload for the lookup.
     */
    private AsyncResult begin_findEffectiveness(long user, long house, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try, so a rejection is thrown from begin_.
        __checkAsyncTwowayOnly("findEffectiveness");
        OutgoingAsync __result = getOutgoingAsync("findEffectiveness", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have reached the server.
            __result.prepare("findEffectiveness", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // long user then long house, 16 bytes; the public overloads pass personId and eventId
            // into these two positions in that order.
            __os.writeLong(user);
            __os.writeLong(house);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result for end_findEffectiveness.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the lookup and returns the decoded info, blocking if needed.
     */
    @Override
    public MyEffectivenessInfo end_findEffectiveness(AsyncResult __result)
    {
        // Confirms the result came from findEffectiveness on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findEffectiveness");
        try
        {
            // False means a user exception came back instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Rewrapped as UnknownUserException since the operation declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyEffectivenessInfo __ret;
            // Decodes a new MyEffectivenessInfo; null is passed as the existing instance.
            __ret = MyEffectivenessInfo.__read(__is, null);
            __og.endReadParams();
            // Returned from inside the try; the finally still runs and caches the buffers first.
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
     * Static completion hook for the lambda path.
     */
    public static void __findEffectiveness_completed(TwowayCallbackArg1<MyEffectivenessInfo> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyEffectivenessInfo __ret = null;
        try
        {
            // end_ either returns the info or throws; both outcomes are routed to a lambda below.
            __ret = __proxy.end_findEffectiveness(__result);
        }
        catch(LocalException __ex)
        {
            // Exception lambda runs and the method returns early.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking lookup of one event from a MyOneEventParam; returns a MyEventInfo.
     */
    @Override
    public MyEventInfo findEvent(MyOneEventParam whomst)
    {
        return findEvent(whomst, null, false);
    }

    /**
     * Blocking lookup with an explicit context.
     */
    @Override
    public MyEventInfo findEvent(MyOneEventParam whomst, Map<String, String> __ctx)
    {
        return findEvent(whomst, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private MyEventInfo findEvent(MyOneEventParam whomst, Map<String, String> __ctx, boolean explicitCtx)
    {
        // Refuses a proxy that cannot receive replies.
        __checkTwowayOnly("findEvent");
        // Synchronous begin_ chained straight into end_, so the result or the failure appears
        // here.
        return end_findEvent(begin_findEvent(whomst, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_findEvent(MyOneEventParam whomst)
    {
        return begin_findEvent(whomst, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam whomst, Map<String, String> __ctx)
    {
        return begin_findEvent(whomst, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_findEvent.
     */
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

    /**
     * Typed callback form passed through.
     */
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

    /**
     * Lambda forms whose response lambda receives a MyEventInfo.
     */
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

    /**
     * Wraps the lambdas so that completion runs through __findEvent_completed.
     */
    private AsyncResult begin_findEvent(MyOneEventParam whomst, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyEventInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(whomst, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyEventInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findEvent_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling overload for findEvent.
     */
    private AsyncResult begin_findEvent(MyOneEventParam whomst, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check before the try, thrown directly from begin_.
        __checkAsyncTwowayOnly("findEvent");
        OutgoingAsync __result = getOutgoingAsync("findEvent", __cb);
        try
        {
            __result.prepare("findEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter structure encodes itself through MyOneEventParam.__write.
            MyOneEventParam.__write(__os, whomst);
            __result.endWriteParams();
            // Sends the request; later findEventV33 and findEventV36 marshal the same structure
            // under other operation names.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes findEvent and returns the decoded info.
     */
    @Override
    public MyEventInfo end_findEvent(AsyncResult __result)
    {
        // Confirms the result came from findEvent on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findEvent");
        try
        {
            // False means the server sent a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No declared user exceptions, so any one is rewrapped as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyEventInfo __ret;
            // Decodes a fresh MyEventInfo from the reply.
            __ret = MyEventInfo.__read(__is, null);
            __og.endReadParams();
            // The finally below still caches the buffers before this value reaches the caller.
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer reuse on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for the findEvent lambdas.
     */
    public static void __findEvent_completed(TwowayCallbackArg1<MyEventInfo> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyEventInfo __ret = null;
        try
        {
            // Local and system exceptions from end_ are routed to the exception lambda.
            __ret = __proxy.end_findEvent(__result);
        }
        catch(LocalException __ex)
        {
            // Exception path returns without a response.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking lookup that takes the same parameter as findEvent but returns a MyEventInfoV33.
     */
    @Override
    public MyEventInfoV33 findEventV33(MyOneEventParam whomst)
    {
        return findEventV33(whomst, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public MyEventInfoV33 findEventV33(MyOneEventParam whomst, Map<String, String> __ctx)
    {
        return findEventV33(whomst, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private MyEventInfoV33 findEventV33(MyOneEventParam whomst, Map<String, String> __ctx, boolean explicitCtx)
    {
        // Throws before sending if the proxy cannot receive replies.
        __checkTwowayOnly("findEventV33");
        return end_findEventV33(begin_findEventV33(whomst, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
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

    /**
     * Generic callback form; the callback calls end_findEventV33.
     */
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

    /**
     * Typed callback form passed through.
     */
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

    /**
     * Lambda forms whose response lambda receives a MyEventInfoV33.
     */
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

    /**
     * Wraps the lambdas so that completion runs through __findEventV33_completed.
     */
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

    /**
     * Marshalling overload for the V33 lookup.
     */
    private AsyncResult begin_findEventV33(MyOneEventParam whomst, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("findEventV33");
        OutgoingAsync __result = getOutgoingAsync("findEventV33", __cb);
        try
        {
            __result.prepare("findEventV33", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same MyOneEventParam encoding as findEvent; only the operation name sent differs.
            MyOneEventParam.__write(__os, whomst);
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
     * Completes the V33 lookup.
     */
    @Override
    public MyEventInfoV33 end_findEventV33(AsyncResult __result)
    {
        // Confirms the result came from findEventV33 on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findEventV33");
        try
        {
            // False means a user exception was returned.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyEventInfoV33 __ret;
            // Decodes a new MyEventInfoV33.
            __ret = MyEventInfoV33.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached for reuse on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for the V33 lambdas.
     */
    public static void __findEventV33_completed(TwowayCallbackArg1<MyEventInfoV33> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyEventInfoV33 __ret = null;
        try
        {
            // end_ result or failure is routed to the matching lambda.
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking lookup returning a MyEventInfoV36 for the same MyOneEventParam input.
     */
    @Override
    public MyEventInfoV36 findEventV36(MyOneEventParam whomst)
    {
        return findEventV36(whomst, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public MyEventInfoV36 findEventV36(MyOneEventParam whomst, Map<String, String> __ctx)
    {
        return findEventV36(whomst, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private MyEventInfoV36 findEventV36(MyOneEventParam whomst, Map<String, String> __ctx, boolean explicitCtx)
    {
        // Refuses proxies that cannot receive replies.
        __checkTwowayOnly("findEventV36");
        return end_findEventV36(begin_findEventV36(whomst, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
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

    /**
     * Generic callback form; the callback calls end_findEventV36.
     */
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

    /**
     * Typed callback form passed through.
     */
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

    /**
     * Lambda forms whose response lambda receives a MyEventInfoV36.
     */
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

    /**
     * Wraps the lambdas so that completion runs through __findEventV36_completed.
     */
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

    /**
     * Marshalling overload for the V36 lookup.
     */
    private AsyncResult begin_findEventV36(MyOneEventParam whomst, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try block, thrown directly from begin_.
        __checkAsyncTwowayOnly("findEventV36");
        OutgoingAsync __result = getOutgoingAsync("findEventV36", __cb);
        try
        {
            __result.prepare("findEventV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same parameter encoding as the other findEvent variants.
            MyOneEventParam.__write(__os, whomst);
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
     * Completes the V36 lookup.
     */
    @Override
    public MyEventInfoV36 end_findEventV36(AsyncResult __result)
    {
        // Confirms the result came from findEventV36 on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findEventV36");
        try
        {
            // False means the reply holds a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyEventInfoV36 __ret;
            // Decodes a new MyEventInfoV36.
            __ret = MyEventInfoV36.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for the V36 lambdas.
     */
    public static void __findEventV36_completed(TwowayCallbackArg1<MyEventInfoV36> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyEventInfoV36 __ret = null;
        try
        {
            // end_ outcome routed to the response or exception lambda.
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking query keyed by one long; returns a Map of Long to Long decoded from the reply.
     */
    @Override
    public Map<Long, Long> findHistologicEvents4IceCache(long whomst)
    {
        return findHistologicEvents4IceCache(whomst, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public Map<Long, Long> findHistologicEvents4IceCache(long whomst, Map<String, String> __ctx)
    {
        return findHistologicEvents4IceCache(whomst, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private Map<Long, Long> findHistologicEvents4IceCache(long whomst, Map<String, String> __ctx, boolean explicitCtx)
    {
        // Throws before sending if the proxy cannot receive replies.
        __checkTwowayOnly("findHistologicEvents4IceCache");
        return end_findHistologicEvents4IceCache(begin_findHistologicEvents4IceCache(whomst, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long whomst)
    {
        return begin_findHistologicEvents4IceCache(whomst, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long whomst, Map<String, String> __ctx)
    {
        return begin_findHistologicEvents4IceCache(whomst, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_findHistologicEvents4IceCache.
     */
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

    /**
     * Typed callback form passed through.
     */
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

    /**
     * Lambda forms whose response lambda receives the decoded map.
     */
    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long whomst, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findHistologicEvents4IceCache(whomst, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long whomst, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findHistologicEvents4IceCache(whomst, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from EventPersonServicePrxHelper.4.java =====
    // class comment of EventPersonServicePrxHelper.4.java follows
    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Lambda form with an explicit context; the single long is named personId here and keeps
        // its position.
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, __response, __exception, null);
    }

    /**
     * Same with a sent callback.
     */
    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the lambdas so that completion runs through the static hook for this operation.
     */
    private AsyncResult begin_findHistologicEvents4IceCache(final long personId, final java.util.Map<String, String> __ctx, final boolean explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findHistologicEvents4IceCache_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling overload for this query.
     */
    private AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("findHistologicEvents4IceCache");
        OutgoingAsync __result = getOutgoingAsync("findHistologicEvents4IceCache", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("findHistologicEvents4IceCache", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One long, 8 bytes, is the whole parameter payload.
            __os.writeLong(personId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the query and returns the decoded map.
     */
    @Override
    public java.util.Map<Long, Long> end_findHistologicEvents4IceCache(AsyncResult __result)
    {
        // Confirms the result came from this operation on this proxy.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "findHistologicEvents4IceCache");
        try
        {
            // False means a user exception came back.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            java.util.Map<Long, Long> __ret;
            // LongLongMapHelper decodes the dictionary from the reply.
            __ret = LongLongMapHelper.read(__is);
            __og.endReadParams();
            // The finally block still caches buffers before the map is handed back.
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer reuse on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for the map-returning lambdas.
     */
    public static void __findHistologicEvents4IceCache_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret;
        try
        {
            // end_ outcome routed to the matching lambda.
            __ret = __proxy.end_findHistologicEvents4IceCache(__result);
        }
        catch(Ice.LocalException ex)
        {
            // Exception path returns early without a response.
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        // Success path only.
        cb.response(__ret);
    }

    /**
     * Blocking query with a long id and an int limit; returns a list of longs.
     */
    @Override
    public java.util.List<Long> findLatestPublicPageEventIds(long personId, int limitCount)
    {
        return findLatestPublicPageEventIds(personId, limitCount, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public java.util.List<Long> findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx)
    {
        return findLatestPublicPageEventIds(personId, limitCount, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private java.util.List<Long> findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Refuses proxies that cannot receive the list.
        __checkTwowayOnly("findLatestPublicPageEventIds");
        return end_findLatestPublicPageEventIds(begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_findLatestPublicPageEventIds.
     */
    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, Callback __cb)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, Callback_EventPersonService_findLatestPublicPageEventIds __cb)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx, Callback_EventPersonService_findLatestPublicPageEventIds __cb)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives the decoded list.
     */
    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the lambdas so that completion runs through the static hook for this operation.
     */
    private AsyncResult begin_findLatestPublicPageEventIds(final long personId, final int limitCount, final java.util.Map<String, String> __ctx, final boolean explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<java.util.List<Long>> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findLatestPublicPageEventIds_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling overload for this query.
     */
    private AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("findLatestPublicPageEventIds");
        OutgoingAsync __result = getOutgoingAsync("findLatestPublicPageEventIds", __cb);
        try
        {
            __result.prepare("findLatestPublicPageEventIds", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // long personId then int limitCount, 8 + 4 = 12 bytes; the int follows the long, as
            // the server decodes them.
            __os.writeLong(personId);
            __os.writeInt(limitCount);
            __result.endWriteParams();
            // Sends the request; the reply carries the list.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the query and returns the list.
     */
    @Override
    public java.util.List<Long> end_findLatestPublicPageEventIds(AsyncResult __result)
    {
        // Confirms the result came from this operation on this proxy.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "findLatestPublicPageEventIds");
        try
        {
            // False means a user exception came back.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            java.util.List<Long> __ret;
            // LongSeqHelper decodes the sequence of longs.
            __ret = LongSeqHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for the list-returning lambdas.
     */
    public static void __findLatestPublicPageEventIds_completed(TwowayCallbackArg1<java.util.List<Long>> cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        java.util.List<Long> __ret;
        try
        {
            // end_ outcome routed to the matching lambda.
            __ret = __proxy.end_findLatestPublicPageEventIds(__result);
        }
        catch(Ice.LocalException ex)
        {
            // Exception path returns early.
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        // Success path only.
        cb.response(__ret);
    }

    /**
     * Blocking query from a MyPastEventParam; returns MyPastEventInfos.
     */
    @Override
    public MyPastEventInfos findPastEvent(MyPastEventParam param)
    {
        return findPastEvent(param, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public MyPastEventInfos findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx)
    {
        return findPastEvent(param, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private MyPastEventInfos findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Throws before sending if the proxy cannot receive replies.
        __checkTwowayOnly("findPastEvent");
        return end_findPastEvent(begin_findPastEvent(param, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param)
    {
        return begin_findPastEvent(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findPastEvent(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_findPastEvent.
     */
    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, Callback __cb)
    {
        return begin_findPastEvent(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findPastEvent(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, Callback_EventPersonService_findPastEvent __cb)
    {
        return begin_findPastEvent(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findPastEvent __cb)
    {
        return begin_findPastEvent(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives MyPastEventInfos.
     */
    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, Functional_GenericCallback1<MyPastEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findPastEvent(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, Functional_GenericCallback1<MyPastEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findPastEvent(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPastEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findPastEvent(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPastEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findPastEvent(param, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the lambdas so that completion runs through __findPastEvent_completed.
     */
    private AsyncResult begin_findPastEvent(final MyPastEventParam param, final java.util.Map<String, String> __ctx, final boolean explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<MyPastEventInfos> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_findPastEvent(param, __ctx, explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPastEventInfos>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findPastEvent_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling overload for the past-event query.
     */
    private AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("findPastEvent");
        OutgoingAsync __result = getOutgoingAsync("findPastEvent", __cb);
        try
        {
            __result.prepare("findPastEvent", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter structure encodes itself.
            MyPastEventParam.__write(__os, param);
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
     * Completes the query and returns the decoded infos.
     */
    @Override
    public MyPastEventInfos end_findPastEvent(AsyncResult __result)
    {
        // Confirms the result came from findPastEvent on this proxy.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "findPastEvent");
        try
        {
            // False means a user exception came back.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyPastEventInfos __ret;
            // Decodes a new MyPastEventInfos.
            __ret = MyPastEventInfos.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for the past-event lambdas.
     */
    public static void __findPastEvent_completed(TwowayCallbackArg1<MyPastEventInfos> cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyPastEventInfos __ret;
        try
        {
            // end_ outcome routed to the matching lambda.
            __ret = __proxy.end_findPastEvent(__result);
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        // Success path only.
        cb.response(__ret);
    }

    /**
     * Blocking query from a MyUpcomingEventParam; returns MyUpcomingEventInfos.
     */
    @Override
    public MyUpcomingEventInfos findUpcomingEvent(MyUpcomingEventParam param)
    {
        return findUpcomingEvent(param, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public MyUpcomingEventInfos findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx)
    {
        return findUpcomingEvent(param, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private MyUpcomingEventInfos findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Refuses proxies that cannot receive replies.
        __checkTwowayOnly("findUpcomingEvent");
        return end_findUpcomingEvent(begin_findUpcomingEvent(param, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param)
    {
        return begin_findUpcomingEvent(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findUpcomingEvent(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_findUpcomingEvent.
     */
    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, Callback __cb)
    {
        return begin_findUpcomingEvent(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findUpcomingEvent(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, Callback_EventPersonService_findUpcomingEvent __cb)
    {
        return begin_findUpcomingEvent(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findUpcomingEvent __cb)
    {
        return begin_findUpcomingEvent(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives MyUpcomingEventInfos.
     */
    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, Functional_GenericCallback1<MyUpcomingEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findUpcomingEvent(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, Functional_GenericCallback1<MyUpcomingEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findUpcomingEvent(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyUpcomingEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findUpcomingEvent(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyUpcomingEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findUpcomingEvent(param, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the lambdas so that completion runs through __findUpcomingEvent_completed.
     */
    private AsyncResult begin_findUpcomingEvent(final MyUpcomingEventParam param, final java.util.Map<String, String> __ctx, final boolean explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<MyUpcomingEventInfos> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_findUpcomingEvent(param, __ctx, explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyUpcomingEventInfos>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findUpcomingEvent_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling overload for the upcoming-event query.
     */
    private AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("findUpcomingEvent");
        OutgoingAsync __result = getOutgoingAsync("findUpcomingEvent", __cb);
        try
        {
            __result.prepare("findUpcomingEvent", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter structure encodes itself.
            MyUpcomingEventParam.__write(__os, param);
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
     * Completes the query and returns the decoded infos.
     */
    @Override
    public MyUpcomingEventInfos end_findUpcomingEvent(AsyncResult __result)
    {
        // Confirms the result came from findUpcomingEvent on this proxy.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "findUpcomingEvent");
        try
        {
            // False means a user exception came back.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyUpcomingEventInfos __ret;
            // Decodes a new MyUpcomingEventInfos.
            __ret = MyUpcomingEventInfos.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for the upcoming-event lambdas.
     */
    public static void __findUpcomingEvent_completed(TwowayCallbackArg1<MyUpcomingEventInfos> cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyUpcomingEventInfos __ret;
        try
        {
            // end_ outcome routed to the matching lambda.
            __ret = __proxy.end_findUpcomingEvent(__result);
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        // Success path only.
        cb.response(__ret);
    }

    /**
     * Blocking guest-list fetch from two longs; returns a list of MyEventGuest.
     */
    @Override
    public java.util.List<MyEventGuest> getAllEventGuests(long whoId, long eventId)
    {
        return getAllEventGuests(whoId, eventId, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public java.util.List<MyEventGuest> getAllEventGuests(long whoId, long eventId, java.util.Map<String, String> __ctx)
    {
        return getAllEventGuests(whoId, eventId, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private java.util.List<MyEventGuest> getAllEventGuests(long whoId, long eventId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Throws before sending if the proxy cannot receive the list.
        __checkTwowayOnly("getAllEventGuests");
        return end_getAllEventGuests(begin_getAllEventGuests(whoId, eventId, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking form; whoId and eventId become the first and second long on the wire.
     */
    @Override
    public AsyncResult begin_getAllEventGuests(long whoId, long eventId)
    {
        return begin_getAllEventGuests(whoId, eventId, null, false, false, null);
    }


    // ===== merged from EventPersonServicePrxHelper.5.java =====
    // class comment of EventPersonServicePrxHelper.5.java follows

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx)
    {
        // Remaining overloads name their two longs eventId and memberId; they keep the same
        // positions, first then second.
        return begin_getAllEventGuests(eventId, memberId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getAllEventGuests.
     */
    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, Callback __cb)
    {
        return begin_getAllEventGuests(eventId, memberId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllEventGuests(eventId, memberId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, Callback_EventPersonService_getAllEventGuests __cb)
    {
        return begin_getAllEventGuests(eventId, memberId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx, Callback_EventPersonService_getAllEventGuests __cb)
    {
        return begin_getAllEventGuests(eventId, memberId, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives the guest list.
     */
    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuests(eventId, memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(eventId, memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuests(eventId, memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(eventId, memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs through __getAllEventGuests_completed.
     */
    private AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(eventId, memberId, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getAllEventGuests_completed(this, __result);
                }
            });
    }

    /**
     * Marshalling overload for the guest-list fetch.
     */
    private AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("getAllEventGuests");
        OutgoingAsync __result = getOutgoingAsync("getAllEventGuests", __cb);
        try
        {
            __result.prepare("getAllEventGuests", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the first long argument then the second, 16 bytes; the synchronous overloads
            // pass whoId and eventId into these positions in that order.
            __os.writeLong(eventId);
            __os.writeLong(memberId);
            __result.endWriteParams();
            // Sends the request; the reply carries the guest sequence.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes the fetch and returns the guest list.
     */
    @Override
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> end_getAllEventGuests(AsyncResult __result)
    {
        // Confirms the result came from getAllEventGuests on this proxy.
        OutgoingAsync __ar = OutgoingAsync.check(__result, this, "getAllEventGuests");
        // Assigned only on the success path; every other path leaves by throwing.
        java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> __ret;
        try
        {
            // False means a user exception came back.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            // MyEventGuestSeqHelper decodes the guest sequence.
            __ret = com.draribex.app.dc.event.person.slice.MyEventGuestSeqHelper.read(__is);
            __ar.endReadParams();
        }
        finally
        {
            if(__ar != null)
            {
                // Buffers are cached for reuse.
                __ar.cacheMessageBuffers();
            }
        }
        // Reached only after the sequence was decoded.
        return __ret;
    }

    /**
     * Static completion hook for the guest-list lambdas.
     */
    public static void __getAllEventGuests_completed(TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> __ret = null;
        try
        {
            // end_ outcome routed to the matching lambda.
            __ret = __proxy.end_getAllEventGuests(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch from two longs and a boolean; returns a MyEventMemberDetailInfo.
     */
    @Override
    public MyEventMemberDetailInfo getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup)
    {
        return getAllEventGuestsV2(eventId, memberId, isEventInGroup, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public MyEventMemberDetailInfo getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx)
    {
        return getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private MyEventMemberDetailInfo getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses proxies that cannot receive replies.
        __checkTwowayOnly("getAllEventGuestsV2");
        return end_getAllEventGuestsV2(begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getAllEventGuestsV2.
     */
    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, Callback __cb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, Callback_EventPersonService_getAllEventGuestsV2 __cb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, Callback_EventPersonService_getAllEventGuestsV2 __cb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives a MyEventMemberDetailInfo.
     */
    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs through __getAllEventGuestsV2_completed.
     */
    private AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<MyEventMemberDetailInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getAllEventGuestsV2_completed(this, __result);
                }
            });
    }

    /**
     * Marshalling overload for the V2 fetch.
     */
    private AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("getAllEventGuestsV2");
        OutgoingAsync __result = getOutgoingAsync("getAllEventGuestsV2", __cb);
        try
        {
            __result.prepare("getAllEventGuestsV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // long eventId, long memberId, then the boolean flag: 8 + 8 + 1 = 17 bytes.
            __os.writeLong(eventId);
            __os.writeLong(memberId);
            // The boolean goes last, as the server decodes it; true and false each take one byte.
            __os.writeBool(isEventInGroup);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes the V2 fetch.
     */
    @Override
    public MyEventMemberDetailInfo end_getAllEventGuestsV2(AsyncResult __result)
    {
        // Confirms the result came from getAllEventGuestsV2 on this proxy.
        OutgoingAsync __ar = OutgoingAsync.check(__result, this, "getAllEventGuestsV2");
        MyEventMemberDetailInfo __ret;
        try
        {
            // False means a user exception came back.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            // Decodes a new MyEventMemberDetailInfo.
            __ret = MyEventMemberDetailInfo.__read(__is, null);
            __ar.endReadParams();
        }
        finally
        {
            if(__ar != null)
            {
                // Buffers are cached for reuse.
                __ar.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook for the V2 lambdas.
     */
    public static void __getAllEventGuestsV2_completed(TwowayCallbackArg1<MyEventMemberDetailInfo> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyEventMemberDetailInfo __ret = null;
        try
        {
            // end_ outcome routed to the matching lambda.
            __ret = __proxy.end_getAllEventGuestsV2(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking paged guest fetch: two longs and three ints; returns a list of MyEventGuest.
     */
    @Override
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> getEventGuests(long eventId, long memberId, int offset, int count, int userRole)
    {
        return getEventGuests(eventId, memberId, offset, count, userRole, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx)
    {
        return getEventGuests(eventId, memberId, offset, count, userRole, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before sending if the proxy cannot receive the list.
        __checkTwowayOnly("getEventGuests");
        return end_getEventGuests(begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getEventGuests.
     */
    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, Callback __cb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, Callback_EventPersonService_getEventGuests __cb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, Callback_EventPersonService_getEventGuests __cb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives the guest list.
     */
    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs through __getEventGuests_completed.
     */
    private AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getEventGuests_completed(this, __result);
                }
            });
    }

    /**
     * Marshalling overload for the paged fetch.
     */
    private AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("getEventGuests");
        OutgoingAsync __result = getOutgoingAsync("getEventGuests", __cb);
        try
        {
            __result.prepare("getEventGuests", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two longs first, eventId then memberId, 16 bytes.
            __os.writeLong(eventId);
            __os.writeLong(memberId);
            // Then three ints, offset, count and userRole, 12 bytes, for 28 bytes in all; offset
            // and count are sent as given, with no range check here.
            __os.writeInt(offset);
            __os.writeInt(count);
            __os.writeInt(userRole);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes the paged fetch.
     */
    @Override
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> end_getEventGuests(AsyncResult __iresult)
    {
        // Confirms the result came from getEventGuests on this proxy.
        OutgoingAsync __ar = OutgoingAsync.check(__iresult, this, "getEventGuests");
        java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> __ret;
        try
        {
            // False means a user exception came back.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            // Decodes the guest sequence from the reply.
            __ret = com.draribex.app.dc.event.person.slice.MyEventGuestSeqHelper.read(__is);
            __ar.endReadParams();
        }
        finally
        {
            if(__ar != null)
            {
                // Buffers are cached for reuse.
                __ar.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook for the paged-fetch lambdas.
     */
    public static void __getEventGuests_completed(TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> __ret = null;
        try
        {
            // end_ outcome routed to the matching lambda.
            __ret = __proxy.end_getEventGuests(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking guest fetch driven by a MyEventGuestsParam structure; returns a list of
     * MyEventGuest.
     */
    @Override
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> getEventGuests2(MyEventGuestsParam param)
    {
        return getEventGuests2(param, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx)
    {
        return getEventGuests2(param, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses proxies that cannot receive replies.
        __checkTwowayOnly("getEventGuests2");
        return end_getEventGuests2(begin_getEventGuests2(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param)
    {
        return begin_getEventGuests2(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getEventGuests2(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getEventGuests2.
     */
    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback __cb)
    {
        return begin_getEventGuests2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback_EventPersonService_getEventGuests2 __cb)
    {
        return begin_getEventGuests2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_getEventGuests2 __cb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives the guest list.
     */
    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs through __getEventGuests2_completed.
     */
    private AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getEventGuests2_completed(this, __result);
                }
            });
    }


    // ===== merged from EventPersonServicePrxHelper.6.java =====
    // class comment of EventPersonServicePrxHelper.6.java follows

    private AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              CallbackBase __cb)
    {
        // Marshalling overload for getEventGuests2; the two-way check here runs outside the try,
        // so it is thrown from begin_.
        __checkAsyncTwowayOnly("getEventGuests2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getEventGuests2",
                                                              __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("getEventGuests2", OperationMode.Normal,__ctx, __explicitCtx, __synchronous);
            // Writes the structure straight into the stream that startWriteParams opens.
            MyEventGuestsParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            // Sends the request; endWriteParams has already closed the encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getEventGuests2 and returns the list.
     */
    @Override
    public java.util.List<MyEventGuest> end_getEventGuests2(AsyncResult __result)
    {
        // Confirms the result came from getEventGuests2 on this proxy.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result,this,
                                                                          "getEventGuests2");
        java.util.List<MyEventGuest> __ret;
        try
        {
            // False means a user exception came back.
            if (!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch (UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes the guest sequence straight from the reply stream.
            __ret = MyEventGuestSeqHelper.read(__result_.startReadParams());
            __result_.endReadParams();
        }
        finally
        {
            if (__result_ != null)
            {
                // Buffers are cached for reuse.
                __result_.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook for the getEventGuests2 lambdas.
     */
    public static void __getEventGuests2_completed(Ice.TwowayCallbackArg1<java.util.List<MyEventGuest>> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        java.util.List<MyEventGuest> __ret;
        try
        {
            // end_ outcome routed to the matching lambda.
            __ret = __proxy.end_getEventGuests2(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking page fetch from two longs and four ints; returns a list of MyPageEvent.
     */
    @Override
    public java.util.List<MyPageEvent> getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState)
    {
        return getPageEvent(personId, eventId, offset, limit, type, inviteState, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public java.util.List<MyPageEvent> getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx)
    {
        return getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private java.util.List<MyPageEvent> getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before sending if the proxy cannot receive the list.
        __checkTwowayOnly("getPageEvent");
        return end_getPageEvent(begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getPageEvent.
     */
    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, Callback __cb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, Callback_EventPersonService_getPageEvent __cb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, Callback_EventPersonService_getPageEvent __cb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives the page event list.
     */
    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs through __getPageEvent_completed.
     */
    private AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyPageEvent>>(__responseCb, __exceptionCb, __sentCb)
                    {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getPageEvent_completed(this, __result);
                }
            });
    }

    /**
     * Marshalling overload for the page fetch.
     */
    private AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("getPageEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageEvent",
                                                              __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("getPageEvent", OperationMode.Normal,__ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Order is personId, eventId, offset, limit, type, inviteState: 2 x 8 + 4 x 4 = 32
            // bytes; the four ints share one type, so a reordering here would go unnoticed by the
            // compiler.
            __os.writeLong(personId);
            __os.writeLong(eventId);
            __os.writeInt(offset);
            __os.writeInt(limit);
            __os.writeInt(type);
            __os.writeInt(inviteState);
            // Closes the parameter encapsulation.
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
     * Completes the page fetch.
     */
    @Override
    public java.util.List<MyPageEvent> end_getPageEvent(AsyncResult __result)
    {
        // Confirms the result came from getPageEvent on this proxy.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result,this,
                                                                          "getPageEvent");
        java.util.List<MyPageEvent> __ret;
        try
        {
            // False means a user exception came back.
            if (!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch (UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // MyPageEventSeqHelper decodes the list from the reply.
            __ret = MyPageEventSeqHelper.read(__result_.startReadParams());
            __result_.endReadParams();
        }
        finally
        {
            if (__result_ != null)
            {
                // Buffers are cached for reuse.
                __result_.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook for the page-fetch lambdas.
     */
    public static void __getPageEvent_completed(Ice.TwowayCallbackArg1<java.util.List<MyPageEvent>> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        java.util.List<MyPageEvent> __ret;
        try
        {
            // end_ outcome routed to the matching lambda.
            __ret = __proxy.end_getPageEvent(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch from two longs; returns a MyInviteCategory.
     */
    @Override
    public MyInviteCategory getToInviteCategory(long personId, long eventId)
    {
        return getToInviteCategory(personId, eventId, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public MyInviteCategory getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx)
    {
        return getToInviteCategory(personId, eventId, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private MyInviteCategory getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses proxies that cannot receive replies.
        __checkTwowayOnly("getToInviteCategory");
        return end_getToInviteCategory(begin_getToInviteCategory(personId, eventId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId)
    {
        return begin_getToInviteCategory(personId, eventId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_getToInviteCategory(personId, eventId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getToInviteCategory.
     */
    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, Callback __cb)
    {
        return begin_getToInviteCategory(personId, eventId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getToInviteCategory(personId, eventId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, Callback_EventPersonService_getToInviteCategory __cb)
    {
        return begin_getToInviteCategory(personId, eventId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, Callback_EventPersonService_getToInviteCategory __cb)
    {
        return begin_getToInviteCategory(personId, eventId, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives a MyInviteCategory.
     */
    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, Functional_GenericCallback1<MyInviteCategory> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteCategory(personId, eventId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, Functional_GenericCallback1<MyInviteCategory> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteCategory(personId, eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteCategory> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteCategory(personId, eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteCategory> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteCategory(personId, eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs through __getToInviteCategory_completed.
     */
    private AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInviteCategory> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteCategory(personId, eventId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInviteCategory>(__responseCb, __exceptionCb, __sentCb)
                    {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getToInviteCategory_completed(this, __result);
                }
            });
    }

    /**
     * Marshalling overload for this fetch.
     */
    private AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("getToInviteCategory");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getToInviteCategory",
                                                              __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("getToInviteCategory", OperationMode.Normal,__ctx,
                                    __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // long personId then long eventId, 16 bytes.
            __os.writeLong(personId);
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
     * Completes the fetch and returns the decoded category.
     */
    @Override
    public MyInviteCategory end_getToInviteCategory(AsyncResult __result)
    {
        // Confirms the result came from getToInviteCategory on this proxy.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result,this,
                                                                          "getToInviteCategory");
        MyInviteCategory __ret;
        try
        {
            // False means a user exception came back.
            if (!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch (UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes a new MyInviteCategory directly from the reply stream.
            __ret = MyInviteCategory.__read(__result_.startReadParams(), null);
            __result_.endReadParams();
        }
        finally
        {
            if (__result_ != null)
            {
                // Buffers are cached for reuse.
                __result_.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook for these lambdas.
     */
    public static void __getToInviteCategory_completed(Ice.TwowayCallbackArg1<MyInviteCategory> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyInviteCategory __ret;
        try
        {
            // end_ outcome routed to the matching lambda.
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch from a MyGetInviteContactParam; returns MyInviteContacts.
     */
    @Override
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param)
    {
        return getToInviteContcats(param, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx)
    {
        return getToInviteContcats(param, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before sending if the proxy cannot receive replies.
        __checkTwowayOnly("getToInviteContcats");
        return end_getToInviteContcats(begin_getToInviteContcats(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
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

    /**
     * Generic callback form; the callback calls end_getToInviteContcats.
     */
    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Callback __cb)
    {
        return begin_getToInviteContcats(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Callback_EventPersonService_getToInviteContcats __cb)
    {
        return begin_getToInviteContcats(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_getToInviteContcats __cb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives MyInviteContacts.
     */
    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteContcats(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteContcats(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs through __getToInviteContcats_completed.
     */
    private AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteContcats(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInviteContacts>(__responseCb, __exceptionCb, __sentCb)
                    {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getToInviteContcats_completed(this, __result);
                }
            });
    }

    /**
     * Marshalling overload for this fetch.
     */
    private AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("getToInviteContcats");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getToInviteContcats",
                                                              __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("getToInviteContcats", OperationMode.Normal,__ctx,
                                    __explicitCtx, __synchronous);
            // The parameter structure is written straight into the newly opened encapsulation.
            MyGetInviteContactParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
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
     * Completes the fetch and returns the contacts.
     */
    @Override
    public MyInviteContacts end_getToInviteContcats(AsyncResult __result)
    {
        // Confirms the result came from getToInviteContcats on this proxy.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result,this,
                                                                          "getToInviteContcats");
        MyInviteContacts __ret;
        try
        {
            // False means a user exception came back.
            if (!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch (UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes a new MyInviteContacts.
            __ret = MyInviteContacts.__read(__result_.startReadParams(), null);
            __result_.endReadParams();
        }
        finally
        {
            if (__result_ != null)
            {
                // Buffers are cached for reuse.
                __result_.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook for these lambdas.
     */
    public static void __getToInviteContcats_completed(Ice.TwowayCallbackArg1<MyInviteContacts> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyInviteContacts __ret;
        try
        {
            // end_ outcome routed to the matching lambda.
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking void call without a context; sends two longs and an int.
     */
    @Override
    public void hideEvent(long personId, long eventId, int type)
    {
        hideEvent(personId, eventId, type, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public void hideEvent(long personId, long eventId, int type, java.util.Map<String, String> __ctx)
    {
        hideEvent(personId, eventId, type, __ctx, true);
    }

    /**
     * Blocking path; no two-way check since nothing is returned.
     */
    private void hideEvent(long personId, long eventId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_hideEvent(begin_hideEvent(personId, eventId, type, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_hideEvent(long personId, long eventId, int type)
    {
        return begin_hideEvent(personId, eventId, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long personId, long eventId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_hideEvent(personId, eventId, type, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_hideEvent to see failures.
     */
    @Override
    public AsyncResult begin_hideEvent(long personId, long eventId, int type, Callback __cb)
    {
        return begin_hideEvent(personId, eventId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long personId, long eventId, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_hideEvent(personId, eventId, type, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_hideEvent(long personId, long eventId, int type, Callback_EventPersonService_hideEvent __cb)
    {
        return begin_hideEvent(personId, eventId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long personId, long eventId, int type, java.util.Map<String, String> __ctx, Callback_EventPersonService_hideEvent __cb)
    {
        return begin_hideEvent(personId, eventId, type, __ctx, true, false, __cb);
    }


    // ===== merged from EventPersonServicePrxHelper.7.java =====
    // class comment of EventPersonServicePrxHelper.7.java follows

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // Lambda form; the first long is named userId here and keeps the same first position as
        // personId in the other overloads.
        return begin_hideEvent(userId, eventId, type, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex,
                                       Functional_BoolCallback __sent)
    {
        // Same with a sent callback.
        return begin_hideEvent(userId, eventId, type, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // Lambda forms with an explicit context.
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex,
                                       Functional_BoolCallback __sent)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas into a Functional_OnewayCallback.
        return begin_hideEvent(userId, eventId, type, __ctx, __explicitCtx, __synchronous,
                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshalling overload for hideEvent.
     */
    private AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hideEvent", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("hideEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // long, long, int: 8 + 8 + 4 = 20 bytes in this order.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeInt(type);
            __result.endWriteParams();
            // Sends the request; completion is reported through the result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result for end_hideEvent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies, waits and rethrows any failure; nothing is decoded.
     */
    @Override
    public void end_hideEvent(AsyncResult iscs)
    {
        __end(iscs, "hideEvent");
    }

    /**
     * Blocking void call with three longs.
     */
    @Override
    public void ignoreEventFriInvite(long userId, long friendId, long id)
    {
        ignoreEventFriInvite(userId, friendId, id, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public void ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx)
    {
        ignoreEventFriInvite(userId, friendId, id, __ctx, true);
    }

    /**
     * Blocking path; a oneway proxy is accepted since there is no result.
     */
    private void ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx)
    {
        end_ignoreEventFriInvite(begin_ignoreEventFriInvite(userId, friendId, id, __ctx, __explicitCtx, true,
                                 null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_ignoreEventFriInvite.
     */
    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id, Callback __cb)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id,
            Callback_EventPersonService_ignoreEventFriInvite __cb)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
            Callback_EventPersonService_ignoreEventFriInvite __cb)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms with a no-argument response lambda.
     */
    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, __ctx, true, false, __responseCb, __ex, __sent);
    }

    /**
     * Wraps the lambdas into a Functional_OnewayCallback.
     */
    private AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, __ctx, __explicitCtx, __synchronous,
                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshalling overload for this call.
     */
    private AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ignoreEventFriInvite", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("ignoreEventFriInvite", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId, friendId, id as three longs, 24 bytes; the server decodes them by position.
            __os.writeLong(userId);
            __os.writeLong(friendId);
            __os.writeLong(id);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies, waits and rethrows any failure.
     */
    @Override
    public void end_ignoreEventFriInvite(AsyncResult iscs)
    {
        __end(iscs, "ignoreEventFriInvite");
    }

    /**
     * Blocking void invitation with three longs.
     */
    @Override
    public void inviteToEvent(long userId, long friendId, long id)
    {
        inviteToEvent(userId, friendId, id, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public void inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx)
    {
        inviteToEvent(userId, friendId, id, __ctx, true);
    }

    /**
     * Blocking path; no two-way check since the call has no result.
     */
    private void inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                               boolean __explicitCtx)
    {
        end_inviteToEvent(begin_inviteToEvent(userId, friendId, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id)
    {
        return begin_inviteToEvent(userId, friendId, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx)
    {
        return begin_inviteToEvent(userId, friendId, id, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_inviteToEvent.
     */
    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id, Callback __cb)
    {
        return begin_inviteToEvent(userId, friendId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                           Callback __cb)
    {
        return begin_inviteToEvent(userId, friendId, id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id,
                                           Callback_EventPersonService_inviteToEvent __cb)
    {
        return begin_inviteToEvent(userId, friendId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                           Callback_EventPersonService_inviteToEvent __cb)
    {
        return begin_inviteToEvent(userId, friendId, id, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms with a no-argument response lambda.
     */
    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_inviteToEvent(userId, friendId, id, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ex,
                                           Functional_BoolCallback __sent)
    {
        return begin_inviteToEvent(userId, friendId, id, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_inviteToEvent(userId, friendId, id, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ex,
                                           Functional_BoolCallback __sent)
    {
        return begin_inviteToEvent(userId, friendId, id, __ctx, true, false, __responseCb, __ex, __sent);
    }

    /**
     * Wraps the lambdas into a Functional_OnewayCallback.
     */
    private AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_inviteToEvent(userId, friendId, id, __ctx, __explicitCtx, __synchronous,
                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshalling overload for the invitation.
     */
    private AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("inviteToEvent", __cb);
        try
        {
            // Normal mode: the invitation is not retried automatically once it may have been
            // delivered, so no duplicate is sent silently.
            __result.prepare("inviteToEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId, friendId, id as three longs, 24 bytes.
            __os.writeLong(userId);
            __os.writeLong(friendId);
            __os.writeLong(id);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies, waits and rethrows any failure.
     */
    @Override
    public void end_inviteToEvent(AsyncResult iscs)
    {
        __end(iscs, "inviteToEvent");
    }

    /**
     * Blocking void call carrying one long.
     */
    @Override
    public void openEvent(long id)
    {
        openEvent(id, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public void openEvent(long id, java.util.Map<String, String> __ctx)
    {
        openEvent(id, __ctx, true);
    }

    /**
     * Blocking path with no two-way check.
     */
    private void openEvent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_openEvent(begin_openEvent(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_openEvent(long id)
    {
        return begin_openEvent(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx)
    {
        return begin_openEvent(id, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_openEvent.
     */
    @Override
    public AsyncResult begin_openEvent(long id, Callback __cb)
    {
        return begin_openEvent(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_openEvent(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_openEvent(long id, Callback_EventPersonService_openEvent __cb)
    {
        return begin_openEvent(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx, Callback_EventPersonService_openEvent __cb)
    {
        return begin_openEvent(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms with a no-argument response lambda.
     */
    @Override
    public AsyncResult begin_openEvent(long id, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_openEvent(id, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_openEvent(long id, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex,
                                       Functional_BoolCallback __sent)
    {
        return begin_openEvent(id, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_openEvent(id, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex,
                                       Functional_BoolCallback __sent)
    {
        return begin_openEvent(id, __ctx, true, false, __responseCb, __ex, __sent);
    }

    /**
     * Wraps the lambdas into a Functional_OnewayCallback.
     */
    private AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_openEvent(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshalling overload for openEvent.
     */
    private AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("openEvent", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("openEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single long, 8 bytes, is the whole payload.
            __os.writeLong(id);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies, waits and rethrows any failure.
     */
    @Override
    public void end_openEvent(AsyncResult iscs)
    {
        __end(iscs, "openEvent");
    }

    /**
     * Blocking void call with three longs, an int and a boolean.
     */
    @Override
    public void operationEventComment(long userId, long friendId, long id, int type, boolean status)
    {
        operationEventComment(userId, friendId, id, type, status, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public void operationEventComment(long userId, long friendId, long id, int type, boolean status,
                                      java.util.Map<String, String> __ctx)
    {
        operationEventComment(userId, friendId, id, type, status, __ctx, true);
    }

    /**
     * Blocking path with no two-way check.
     */
    private void operationEventComment(long userId, long friendId, long id, int type, boolean status,
                                       java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_operationEventComment(begin_operationEventComment(userId, friendId, id, type, status, __ctx, __explicitCtx, true,
                                  null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, null, false, false, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_operationEventComment.
     */
    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            Callback __cb)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            Callback_EventPersonService_operationEventComment __cb)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx, Callback_EventPersonService_operationEventComment __cb)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms with a no-argument response lambda.
     */
    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, null, false, false, __responseCb, __ex,
                                           null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, null, false, false, __responseCb, __ex,
                                           __sent);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, __ctx, true, false, __responseCb, __ex,
                                           null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, __ctx, true, false, __responseCb, __ex,
                                           __sent);
    }

    /**
     * Wraps the lambdas into a Functional_OnewayCallback.
     */
    private AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, __ctx, __explicitCtx, __synchronous,
                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshalling overload for this call.
     */
    private AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("operationEventComment", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("operationEventComment", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three longs first, userId, friendId, id, 24 bytes.
            __os.writeLong(userId);
            __os.writeLong(friendId);
            __os.writeLong(id);
            // Then the int type, 4 bytes.
            __os.writeInt(type);
            // The boolean closes the payload at 1 byte, 29 bytes in all.
            __os.writeBool(status);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies, waits and rethrows any failure.
     */
    @Override
    public void end_operationEventComment(AsyncResult iscs)
    {
        __end(iscs, "operationEventComment");
    }

    /**
     * Blocking void call with three longs in the order userId, id, friendId.
     */
    @Override
    public void remFromEvent(long userId, long id, long friendId)
    {
        remFromEvent(userId, id, friendId, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public void remFromEvent(long userId, long id, long friendId, java.util.Map<String, String> __ctx)
    {
        remFromEvent(userId, id, friendId, __ctx, true);
    }

    /**
     * Blocking path with no two-way check.
     */
    private void remFromEvent(long userId, long id, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_remFromEvent(begin_remFromEvent(userId, id, friendId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId)
    {
        return begin_remFromEvent(userId, id, friendId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId, java.util.Map<String, String> __ctx)
    {
        return begin_remFromEvent(userId, id, friendId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_remFromEvent.
     */
    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId, Callback __cb)
    {
        return begin_remFromEvent(userId, id, friendId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId, java.util.Map<String, String> __ctx,
                                          Callback __cb)
    {
        return begin_remFromEvent(userId, id, friendId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId,
                                          Callback_EventPersonService_remFromEvent __cb)
    {
        return begin_remFromEvent(userId, id, friendId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId, java.util.Map<String, String> __ctx,
                                          Callback_EventPersonService_remFromEvent __cb)
    {
        return begin_remFromEvent(userId, id, friendId, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms with a no-argument response lambda.
     */
    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_remFromEvent(userId, id, friendId, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __ex,
                                          Functional_BoolCallback __sent)
    {
        return begin_remFromEvent(userId, id, friendId, null, false, false, __responseCb, __ex, __sent);
    }


    // ===== merged from EventPersonServicePrxHelper.8.java =====
    // class comment of EventPersonServicePrxHelper.8.java follows
    @Override
    public AsyncResult begin_remFromEvent(long eventId, long personId, long ownerId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with an explicit context; its longs are named eventId, personId and ownerId
        // but fill the same three positions as userId, id and friendId.
        return begin_remFromEvent(eventId, personId, ownerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with a sent callback.
     */
    @Override
    public AsyncResult begin_remFromEvent(long eventId, long personId, long ownerId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_remFromEvent(eventId, personId, ownerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a Functional_OnewayCallback.
     */
    private AsyncResult begin_remFromEvent(long eventId, long personId, long ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_remFromEvent(eventId, personId, ownerId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshalling overload for remFromEvent.
     */
    private AsyncResult begin_remFromEvent(long eventId, long personId, long ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("remFromEvent", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("remFromEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the three longs in argument order, 24 bytes; every overload passes its first,
            // second and third long into these slots unchanged.
            __os.writeLong(eventId);
            __os.writeLong(personId);
            __os.writeLong(ownerId);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies, waits and rethrows any failure.
     */
    @Override
    public void end_remFromEvent(AsyncResult __result)
    {
        __end(__result, "remFromEvent");
    }
    
    /**
     * Blocking void call with a long, a long, an int and a long.
     */
    @Override
    public void removeEventFromPage(long userId, long eventId, int pageType, long pageId)
    {
        removeEventFromPage(userId, eventId, pageType, pageId, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public void removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx)
    {
        removeEventFromPage(userId, eventId, pageType, pageId, __ctx, true);
    }

    /**
     * Blocking path with no two-way check.
     */
    private void removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeEventFromPage(begin_removeEventFromPage(userId, eventId, pageType, pageId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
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

    /**
     * Generic callback form; the callback calls end_removeEventFromPage.
     */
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

    /**
     * Typed callback form passed through.
     */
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

    /**
     * Lambda forms with a no-argument response lambda.
     */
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

    /**
     * Wraps the lambdas into a Functional_OnewayCallback.
     */
    private AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeEventFromPage(userId, eventId, pageType, pageId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshalling overload for this call.
     */
    private AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeEventFromPage", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("removeEventFromPage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId then eventId, 16 bytes.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            // int pageType sits between the two longs, 4 bytes, then pageId, 8 bytes: 28 bytes in
            // all in this exact order.
            __os.writeInt(pageType);
            __os.writeLong(pageId);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies, waits and rethrows any failure.
     */
    @Override
    public void end_removeEventFromPage(AsyncResult __result)
    {
        __end(__result, "removeEventFromPage");
    }
    
    /**
     * Blocking void reply with two longs and an int.
     */
    @Override
    public void replyEvent(long userId, long eventId, int replyType)
    {
        replyEvent(userId, eventId, replyType, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public void replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx)
    {
        replyEvent(userId, eventId, replyType, __ctx, true);
    }

    /**
     * Blocking path with no two-way check.
     */
    private void replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_replyEvent(begin_replyEvent(userId, eventId, replyType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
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

    /**
     * Generic callback form; the callback calls end_replyEvent.
     */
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

    /**
     * Typed callback form passed through.
     */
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

    /**
     * Lambda forms with a no-argument response lambda.
     */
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

    /**
     * Wraps the lambdas into a Functional_OnewayCallback.
     */
    private AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_replyEvent(userId, eventId, replyType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshalling overload for replyEvent.
     */
    private AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("replyEvent", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("replyEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId, eventId, replyType: 8 + 8 + 4 = 20 bytes.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeInt(replyType);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies, waits and rethrows any failure.
     */
    @Override
    public void end_replyEvent(AsyncResult __result)
    {
        __end(__result, "replyEvent");
    }
    
    /**
     * Blocking search from a MyInviteContcatsParam; returns MyInviteContacts.
     */
    @Override
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param)
    {
        return searchToInviteContcats(param, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx)
    {
        return searchToInviteContcats(param, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses proxies that cannot receive replies.
        __checkTwowayOnly("searchToInviteContcats");
        return end_searchToInviteContcats(begin_searchToInviteContcats(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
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

    /**
     * Generic callback form; the callback calls end_searchToInviteContcats.
     */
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

    /**
     * Typed callback form passed through.
     */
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

    /**
     * Lambda forms whose response lambda receives MyInviteContacts.
     */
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

    /**
     * Wraps the lambdas so that completion runs through __searchToInviteContcats_completed.
     */
    private AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcats(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInviteContacts>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__searchToInviteContcats_completed(this, __result);
                }
            });
    }

    /**
     * Marshalling overload for the search.
     */
    private AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("searchToInviteContcats");
        OutgoingAsync __result = getOutgoingAsync("searchToInviteContcats", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("searchToInviteContcats", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter structure encodes itself.
            MyInviteContcatsParam.__write(__os, param);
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
     * Completes the search and returns the contacts.
     */
    @Override
    public MyInviteContacts end_searchToInviteContcats(AsyncResult __result)
    {
        // Confirms the result came from searchToInviteContcats on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchToInviteContcats");
        // Assigned only on success; failures leave by throwing.
        MyInviteContacts __ret;
        try
        {
            // False means a user exception came back.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Decodes a new MyInviteContacts.
            __ret = MyInviteContacts.__read(__is, null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached for reuse.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook for the search lambdas.
     */
    public static void __searchToInviteContcats_completed(TwowayCallbackArg1<MyInviteContacts> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyInviteContacts __ret = null;
        try
        {
            // end_ outcome routed to the matching lambda.
            __ret = __proxy.end_searchToInviteContcats(__result);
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
        // Success path only.
        __cb.response(__ret);
    }
    
    /**
     * Blocking search from a MyInviteContcatsCacheParam; returns the same MyInviteContacts type as
     * searchToInviteContcats.
     */
    @Override
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param)
    {
        return searchToInviteContcatsCache(param, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx)
    {
        return searchToInviteContcatsCache(param, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before sending if the proxy cannot receive replies.
        __checkTwowayOnly("searchToInviteContcatsCache");
        return end_searchToInviteContcatsCache(begin_searchToInviteContcatsCache(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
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

    /**
     * Generic callback form; the callback calls end_searchToInviteContcatsCache.
     */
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

    /**
     * Typed callback form passed through.
     */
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

    /**
     * Lambda forms whose response lambda receives MyInviteContacts.
     */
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

    /**
     * Wraps the lambdas so that completion runs through __searchToInviteContcatsCache_completed.
     */
    private AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcatsCache(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInviteContacts>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__searchToInviteContcatsCache_completed(this, __result);
                }
            });
    }

    /**
     * Marshalling overload for this search.
     */
    private AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("searchToInviteContcatsCache");
        OutgoingAsync __result = getOutgoingAsync("searchToInviteContcatsCache", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("searchToInviteContcatsCache", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The cache-search parameter structure encodes itself.
            MyInviteContcatsCacheParam.__write(__os, param);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    // ===== merged from EventPersonServicePrxHelper.9.java =====
    // class comment of EventPersonServicePrxHelper.9.java follows

    @Override
    public MyInviteContacts end_searchToInviteContcatsCache(AsyncResult __result)
    {
        // Completes the cache search; the value is assigned only on the success path below.
        MyInviteContacts __ret;
        // Confirms the result came from searchToInviteContcatsCache on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchToInviteContcatsCache");
        try
        {
            // False means a user exception came back.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes a new MyInviteContacts straight from the reply stream.
            __ret = MyInviteContacts.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached for reuse.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook for the cache-search lambdas.
     */
    public static void __searchToInviteContcatsCache_completed(Ice.TwowayCallbackArg1<MyInviteContacts> __cb, Ice.AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyInviteContacts __ret;
        try
        {
            // end_ outcome routed to the matching lambda.
            __ret = __proxy.end_searchToInviteContcatsCache(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking search from a MyInviteHostParam; returns MyInviteHosts.
     */
    @Override
    public MyInviteHosts searchToInviteHosts(MyInviteHostParam param)
    {
        return searchToInviteHosts(param, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public MyInviteHosts searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx)
    {
        return searchToInviteHosts(param, __ctx, true);
    }

    /**
     * Blocking path with a two-way check.
     */
    private MyInviteHosts searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses proxies that cannot receive replies.
        __checkTwowayOnly("searchToInviteHosts");
        return end_searchToInviteHosts(begin_searchToInviteHosts(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param)
    {
        return begin_searchToInviteHosts(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_searchToInviteHosts.
     */
    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Ice.Callback __cb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Callback_EventPersonService_searchToInviteHosts __cb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_searchToInviteHosts __cb)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms whose response lambda receives MyInviteHosts.
     */
    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda forms with an explicit context, passing true for explicitCtx.
     */
    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MyInviteHosts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_searchToInviteHosts(param, ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MyInviteHosts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_searchToInviteHosts(param, ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs through __searchToInviteHosts_completed.
     */
    private Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyInviteHosts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_searchToInviteHosts(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyInviteHosts>(responseCb, exceptionCb, sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ EventPersonServicePrxHelper.__searchToInviteHosts_completed(this, __result); }});
    }

    /**
     * Marshalling overload for the host search.
     */
    private Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check outside the try block.
        __checkAsyncTwowayOnly("searchToInviteHosts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchToInviteHosts", __cb);
        try
        {
            __result.prepare("searchToInviteHosts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter structure encodes itself.
            MyInviteHostParam.__write(__os, param);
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
     * Completes the host search.
     */
    @Override
    public MyInviteHosts end_searchToInviteHosts(AsyncResult __result)
    {
        MyInviteHosts __ret;
        // Confirms the result came from searchToInviteHosts on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchToInviteHosts");
        try
        {
            // False means a user exception came back.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes a new MyInviteHosts.
            __ret = MyInviteHosts.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached for reuse.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook for the host-search lambdas.
     */
    public static void __searchToInviteHosts_completed(Ice.TwowayCallbackArg1<MyInviteHosts> __cb, Ice.AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyInviteHosts __ret;
        try
        {
            // end_ outcome routed to the matching lambda.
            __ret = __proxy.end_searchToInviteHosts(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking void call with two longs named id1 and id2.
     */
    @Override
    public void undoEvent(long id1, long id2)
    {
        undoEvent(id1, id2, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public void undoEvent(long id1, long id2, java.util.Map<String, String> __ctx)
    {
        undoEvent(id1, id2, __ctx, true);
    }

    /**
     * Blocking path with no two-way check.
     */
    private void undoEvent(long id1, long id2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_undoEvent(begin_undoEvent(id1, id2, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2)
    {
        return begin_undoEvent(id1, id2, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> __ctx)
    {
        return begin_undoEvent(id1, id2, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_undoEvent.
     */
    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, Ice.Callback __cb)
    {
        return begin_undoEvent(id1, id2, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_undoEvent(id1, id2, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, Callback_EventPersonService_undoEvent __cb)
    {
        return begin_undoEvent(id1, id2, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> __ctx, Callback_EventPersonService_undoEvent __cb)
    {
        return begin_undoEvent(id1, id2, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms with a no-argument response lambda.
     */
    @Override
    public AsyncResult begin_undoEvent(long id1, long id2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_undoEvent(id1, id2, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_undoEvent(long id1, long id2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(id1, id2, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda forms with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_undoEvent(id1, id2, ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_undoEvent(id1, id2, ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Wraps the lambdas into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_undoEvent(id1, id2, ctx, explicitCtx, synchronous, new Functional_OnewayCallback(responseCb, exceptionCb, sentCb));
    }

    /**
     * Marshalling overload for undoEvent.
     */
    private Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("undoEvent", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have been delivered.
            __result.prepare("undoEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id1 then id2, 16 bytes; their order is the only thing that tells the server which is
            // which.
            __os.writeLong(id1);
            __os.writeLong(id2);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies, waits and rethrows any failure.
     */
    @Override
    public void end_undoEvent(Ice.AsyncResult result)
    {
        __end(result, "undoEvent");
    }

    /**
     * Blocking void update carrying a MyEditEvent, the same structure that createEvent sends.
     */
    @Override
    public void updateEvent(MyEditEvent event)
    {
        updateEvent(event, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public void updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        updateEvent(event, __ctx, true);
    }

    /**
     * Blocking path; unlike createEvent, no two-way check, since nothing is returned.
     */
    private void updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateEvent(begin_updateEvent(event, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event)
    {
        return begin_updateEvent(event, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        return begin_updateEvent(event, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_updateEvent.
     */
    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, Ice.Callback __cb)
    {
        return begin_updateEvent(event, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEvent(event, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, Callback_EventPersonService_updateEvent __cb)
    {
        return begin_updateEvent(event, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Callback_EventPersonService_updateEvent __cb)
    {
        return begin_updateEvent(event, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms with a no-argument response lambda.
     */
    @Override
    public AsyncResult begin_updateEvent(MyEditEvent event, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEvent(event, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateEvent(MyEditEvent event, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda forms with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_updateEvent(event, ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_updateEvent(event, ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Wraps the lambdas into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_updateEvent(event, ctx, explicitCtx, synchronous, new Functional_OnewayCallback(responseCb, exceptionCb, sentCb));
    }

    /**
     * Marshalling overload for updateEvent.
     */
    private Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateEvent", __cb);
        try
        {
            // Normal mode: no automatic retry once the update may have been delivered.
            __result.prepare("updateEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The event structure encodes itself with the same layout as in createEvent.
            MyEditEvent.__write(__os, event);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies, waits and rethrows any failure.
     */
    @Override
    public void end_updateEvent(Ice.AsyncResult result)
    {
        __end(result, "updateEvent");
    }

    /**
     * Blocking void update carrying a MyEditEventHomePicIdParam.
     */
    @Override
    public void updateEventHomePicId(MyEditEventHomePicIdParam param)
    {
        updateEventHomePicId(param, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public void updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx)
    {
        updateEventHomePicId(param, __ctx, true);
    }

    /**
     * Blocking path with no two-way check.
     */
    private void updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateEventHomePicId(begin_updateEventHomePicId(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads that fill in defaults and delegate.
     */
    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param)
    {
        return begin_updateEventHomePicId(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_updateEventHomePicId.
     */
    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Ice.Callback __cb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form passed through.
     */
    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Callback_EventPersonService_updateEventHomePicId __cb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_updateEventHomePicId __cb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms with a no-argument response lambda.
     */
    @Override
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda forms with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_updateEventHomePicId(param, ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_updateEventHomePicId(param, ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Wraps the lambdas into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_updateEventHomePicId(param, ctx, explicitCtx, synchronous, new Functional_OnewayCallback(responseCb, exceptionCb, sentCb));
    }

    /**
     * Marshalling overload for this update.
     */
    private Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateEventHomePicId", __cb);
        try
        {
            // Normal mode: no automatic retry once the update may have been delivered.
            __result.prepare("updateEventHomePicId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter structure encodes itself.
            MyEditEventHomePicIdParam.__write(__os, param);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies, waits and rethrows any failure.
     */
    @Override
    public void end_updateEventHomePicId(Ice.AsyncResult result)
    {
        __end(result, "updateEventHomePicId");
    }

    /**
     * Checked cast: asks the remote object, by the static type id, whether it implements this
     * interface, and yields null if it does not, so it costs a remote call.
     */
    public static EventPersonServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), EventPersonServicePrx.class, EventPersonServicePrxHelper.class);
    }

    /**
     * Checked cast that sends the given context with the type query.
     */
    public static EventPersonServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EventPersonServicePrx.class, EventPersonServicePrxHelper.class);
    }

    /**
     * Checked cast aimed at a named facet of the target object.
     */
    public static EventPersonServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EventPersonServicePrx.class, EventPersonServicePrxHelper.class);
    }

    /**
     * Facet-specific checked cast that also sends the given context.
     */
    public static EventPersonServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EventPersonServicePrx.class, EventPersonServicePrxHelper.class);
    }

    /**
     * Unchecked cast: builds the typed proxy without contacting the server, so a wrong target only
     * shows up when an operation is called.
     */
    public static EventPersonServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, EventPersonServicePrx.class, EventPersonServicePrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet, again without a remote call.
     */
    public static EventPersonServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EventPersonServicePrx.class, EventPersonServicePrxHelper.class);
    }

    /**
     * Type id of this interface, the second entry of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes a proxy into a stream so it can be sent as a parameter or result.
     */
    public static void __write(BasicStream __os, EventPersonServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and retypes it as this interface without any remote check.
     */
    public static EventPersonServicePrx __read(BasicStream __is)
    {
        // A null proxy on the wire comes back as null here.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The fresh helper has no target until __copyFrom fills it from the decoded proxy.
            EventPersonServicePrxHelper result = new EventPersonServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Null in, null out: no helper is built for an absent proxy.
        return null;
    }
}
