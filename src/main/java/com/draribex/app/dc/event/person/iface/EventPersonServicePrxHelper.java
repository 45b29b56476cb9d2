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

/**
 * Client-side proxy for EventPersonService. Each operation comes in a blocking form, a set of
 * begin_ overloads (with or without a context map, and with a generic, typed or functional
 * callback) and an end_ method. All of them funnel into one private begin_ per operation that
 * builds and sends the request.
 */
public final class EventPersonServicePrxHelper extends ObjectPrxHelperBase
        implements EventPersonServicePrx {
    public static final long serialVersionUID = 0L;

    /**
     * Type ids this proxy answers to: the base object id and the service interface id. The second
     * entry has to match the id the service is registered under, or the proxy type will not line
     * up with the remote object.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::app::dc::event::person::iface::EventPersonService" };

    /**
     * Each name constant is the operation name sent with the request and checked again on
     * completion. Its string has to equal the remote operation's name exactly, including case and
     * suffixes such as V34 or 4IceCache. Only the Java constant name can be changed freely.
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

    @Override
    public void addEventToPage(long token, long urlId, int module, long eventId) {
        addEventToPage(token, urlId, module, eventId, null, false);
    }

    /**
     * Passing a map sets __explicitCtx to true even when the map is null. Only the overload
     * without a map passes false, so "no map given" and "null map given" stay distinguishable
     * further down.
     */
    @Override
    public void addEventToPage(long token, long urlId, int module,
            long eventId, Map<String, String> __ctx) {
        addEventToPage(token, urlId, module, eventId, __ctx, true);
    }

    private void addEventToPage(long token, long urlId, int module,
            long eventId, Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking form: starts the call with __synchronous true and no callback, then waits in
        // end_addEventToPage. Errors from the call are raised here rather than delivered to a
        // callback.
        end_addEventToPage(begin_addEventToPage(token, urlId, module, eventId,
                __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId) {
        // Every public begin_ overload passes __synchronous as false. Only the private blocking
        // helpers pass true.
        return begin_addEventToPage(token, urlId, module, eventId, null, false,
                false, null);
    }

    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId, Map<String, String> __ctx) {
        return begin_addEventToPage(token, urlId, module, eventId, __ctx, true,
                false, null);
    }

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

    @Override
    public AsyncResult begin_addEventToPage(long token, long urlId, int module,
            long eventId, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        // __sent is null here. Functional_OnewayCallback is built with whichever of the three
        // handlers the caller supplied.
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

    private AsyncResult begin_addEventToPage(long token, long urlId,
            int module, long eventId, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        // The response, exception and sent handlers are wrapped in one Functional_OnewayCallback,
        // so the functional overloads share the CallbackBase path with the Callback overloads.
        return begin_addEventToPage(token, urlId, module, eventId, __ctx,
                __explicitCtx, __synchronous, new Functional_OnewayCallback(
                        __response, __exception, __sent));
    }

    /**
     * Builds and starts the addEventToPage request; every overload ends up here. The __ctx,
     * __explicitCtx and __synchronous values come from the public overloads unchanged, and __cb is
     * null on the blocking path.
     */
    private AsyncResult begin_addEventToPage(long token, long urlId,
            int module, long eventId, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // The operation name picks the request this result belongs to. The same constant must be
        // used in end_addEventToPage.
        OutgoingAsync __result = getOutgoingAsync(__addEventToPage_name, __cb);
        try {
            __result.a(__addEventToPage_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // token, urlId, module and eventId go to __os in the operation's parameter order, and
            // module, the only int, goes through d rather than a. Reordering these calls or
            // swapping d and a changes the request so it no longer matches the parameter list the
            // service reads.
            __os.a(token);
            __os.a(urlId);
            __os.d(module);
            __os.a(eventId);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            // An Ice.Exception raised while the request is being built is not thrown from
            // begin_addEventToPage. It is handed to __result, which is still returned, so the
            // caller only sees the failure through the callback or the end_ call.
            __result.c(__ex);
        }
        // Always returns the same OutgoingAsync that getOutgoingAsync produced, whether or not
        // building the request failed.
        return __result;
    }

    @Override
    public void end_addEventToPage(AsyncResult __result) {
        // __end gets the same operation name that begin_addEventToPage used, so the result is
        // completed against the matching operation.
        __end(__result, __addEventToPage_name);
    }

    @Override
    public void addToEventBlack(long token, long userId, long eventId) {
        // Same pattern as addEventToPage: no map means __explicitCtx is false.
        addToEventBlack(token, userId, eventId, null, false);
    }

    @Override
    public void addToEventBlack(long token, long userId, long eventId,
            Map<String, String> __ctx) {
        addToEventBlack(token, userId, eventId, __ctx, true);
    }

    private void addToEventBlack(long token, long userId, long eventId,
            Map<String, String> __ctx, boolean __explicitCtx) {
        end_addToEventBlack(begin_addToEventBlack(token, userId, eventId,
                __ctx, __explicitCtx, true, null));
    }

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

    private AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_addToEventBlack(token, userId, eventId, __ctx,
                __explicitCtx, __synchronous, new Functional_OnewayCallback(
                        __response, __exception, __sent));
    }

    private AsyncResult begin_addToEventBlack(long token, long userId,
            long eventId, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__addToEventBlack_name, __cb);
        try {
            __result.a(__addToEventBlack_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // token, userId and eventId are all longs and go to __os in parameter order; changing
            // the order changes the request.
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(token);
            __os.a(userId);
            __os.a(eventId);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_addToEventBlack(AsyncResult __result) {
        __end(__result, __addToEventBlack_name);
    }

    @Override
    public void batchInviteToEvent(long token, long id, List<Long> uids) {
        batchInviteToEvent(token, id, uids, null, false);
    }

    @Override
    public void batchInviteToEvent(long token, long id, List<Long> uids,
            Map<String, String> __ctx) {
        batchInviteToEvent(token, id, uids, __ctx, true);
    }

    private void batchInviteToEvent(long token, long id, List<Long> uids,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking batch invite: starts the call with __synchronous true and waits in
        // end_batchInviteToEvent.
        end_batchInviteToEvent(begin_batchInviteToEvent(token, id, uids, __ctx,
                __explicitCtx, true, null));
    }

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

    private AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_batchInviteToEvent(token, id, uids, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__response,
                        __exception, __sent));
    }

    private AsyncResult begin_batchInviteToEvent(long token, long id,
            List<Long> uids, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__batchInviteToEvent_name,
                __cb);
        try {
            __result.a(__batchInviteToEvent_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // token and id come first, in the operation's parameter order, ahead of the uids
            // sequence.
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(token);
            __os.a(id);
            // The uids list is written as a sequence of longs through LongSeqHelper, after token
            // and id. It is the last argument and keeps its place in the parameter order.
            LongSeqHelper.write(__os, uids);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_batchInviteToEvent(AsyncResult __result) {
        __end(__result, __batchInviteToEvent_name);
    }

    @Override
    public void changeGuestStatus(long tokenId, long partyId, long eventId,
            int state) {
        changeGuestStatus(tokenId, partyId, eventId, state, null, false);
    }

    @Override
    public void changeGuestStatus(long tokenId, long partyId, long eventId,
            int state, Map<String, String> __ctx) {
        changeGuestStatus(tokenId, partyId, eventId, state, __ctx, true);
    }

    private void changeGuestStatus(long tokenId, long partyId, long eventId,
            int state, Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking form of changeGuestStatus; any failure surfaces from end_changeGuestStatus.
        end_changeGuestStatus(begin_changeGuestStatus(tokenId, partyId,
                eventId, state, __ctx, __explicitCtx, true, null));
    }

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

    private AsyncResult begin_changeGuestStatus(long tokenId, long partyId,
            long eventId, int state, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__changeGuestStatus_name,
                __cb);
        try {
            __result.a(__changeGuestStatus_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // tokenId, partyId, eventId and state go to __os in the order the operation declares
            // them.
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(tokenId);
            __os.a(partyId);
            __os.a(eventId);
            // state is the only int in changeGuestStatus and goes through d, like module in
            // addEventToPage. The three longs before it keep their parameter order.
            __os.d(state);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_changeGuestStatus(AsyncResult __result) {
        __end(__result, __changeGuestStatus_name);
    }

    @Override
    public long createEvent(MyEditEvent editEvent) {
        // No map is given, so __explicitCtx is false; the overload that takes a map passes true,
        // even for a null map.
        return createEvent(editEvent, null, false);
    }

    @Override
    public long createEvent(MyEditEvent editEvent, Map<String, String> __ctx) {
        return createEvent(editEvent, __ctx, true);
    }

    private long createEvent(MyEditEvent editEvent, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // createEvent returns a long, so it needs a reply. __checkTwowayOnly rejects a proxy that
        // cannot carry one before any request is built. The void operations above skip this check
        // and can be sent through such proxies.
        __checkTwowayOnly(__createEvent_name);
        // Blocking form of createEvent: __synchronous is true, no callback is given, and
        // end_createEvent waits for the reply and returns the new value.
        return end_createEvent(begin_createEvent(editEvent, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_createEvent(MyEditEvent editEvent) {
        // Non-blocking start of createEvent. The new value is read later through end_createEvent
        // on the returned result.
        return begin_createEvent(editEvent, null, false, false, null);
    }

    @Override
    public AsyncResult begin_createEvent(MyEditEvent editEvent,
            Map<String, String> __ctx) {
        return begin_createEvent(editEvent, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_createEvent(MyEditEvent editEvent, Callback __cb) {
        return begin_createEvent(editEvent, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_createEvent(MyEditEvent editEvent,
            Map<String, String> __ctx, Callback __cb) {
        return begin_createEvent(editEvent, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_createEvent(MyEditEvent editEvent,
            Callback_EventPersonService_createEvent __cb) {
        return begin_createEvent(editEvent, null, false, false, __cb);
    }
}
