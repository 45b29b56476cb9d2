package com.draribex.app.dc.event.page.iface;

import IceInternal.Functional_OnewayCallback;
import com.draribex.app.dc.event.page.slice.LongSeqHelper;

/**
 * Client-side proxy for EventPageService. Every operation has the same layering: public blocking
 * calls, public begin_ overloads, one private begin_ that builds the request, and end_ to finish
 * it. The void operations shown here have no return value to read back.
 */
public final class EventPageServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventPageServicePrx {
    /**
     * Each operation name must match the Slice operation exactly, since the request is dispatched
     * by this string. The same constant is passed to both the begin and the end call of its
     * operation.
     */
    private static final String __addEventToPage_name = "addEventToPage";
    private static final String __deleteEvent_name = "deleteEvent";
    private static final String __findAllEvents_name = "findAllEvents";
    private static final String __findEffectiveness_name = "findEffectiveness";
    private static final String __findEvent4IceCache_name = "findEvent4IceCache";
    private static final String __findEventV33_name = "findEventV33";
    private static final String __findEventV36_name = "findEventV36";
    private static final String __findEvent_name = "findEvent";
    private static final String __findHistologicEvents4IceCache_name = "findHistologicEvents4IceCache";
    private static final String __findLatestPublicPageEventIds_name = "findLatestPublicPageEventIds";
    private static final String __findSubscribeEventPagesV34_name = "findSubscribeEventPagesV34";
    private static final String __findSubscribeEventPages_name = "findSubscribeEventPages";
    private static final String __findSubscribePages4IceCache_name = "findSubscribePages4IceCache";
    private static final String __getAllEventGuestsV2_name = "getAllEventGuestsV2";
    private static final String __getAllEventGuests_name = "getAllEventGuests";
    private static final String __getEventGuests2_name = "getEventGuests2";
    private static final String __getEventGuestsV1_name = "getEventGuestsV1";
    private static final String __getEventGuests_name = "getEventGuests";
    private static final String __getEventMembers4IceCache_name = "getEventMembers4IceCache";
    private static final String __getPageEvent_name = "getPageEvent";
    private static final String __getPageEvents4IceCache_name = "getPageEvents4IceCache";
    private static final String __getPageSubscribe_name = "getPageSubscribe";
    private static final String __getToInviteCategory_name = "getToInviteCategory";
    private static final String __getToInviteContcatsV1_name = "getToInviteContcatsV1";
    private static final String __getToInviteContcats_name = "getToInviteContcats";
    private static final String __getUserEvents4IceCache_name = "getUserEvents4IceCache";
    private static final String __hideEvent_name = "hideEvent";
    private static final String __ignoreEventFriInvite_name = "ignoreEventFriInvite";
    private static final String __inviteToEvent_name = "inviteToEvent";
    private static final String __openEvent_name = "openEvent";
    private static final String __operationEventComment_name = "operationEventComment";
    private static final String __remFromEvent_name = "remFromEvent";
    private static final String __removeEventFromPage_name = "removeEventFromPage";
    private static final String __replyEvent_name = "replyEvent";
    private static final String __searchToInviteContcatsCache_name = "searchToInviteContcatsCache";
    private static final String __searchToInviteContcatsV1_name = "searchToInviteContcatsV1";
    private static final String __searchToInviteContcats_name = "searchToInviteContcats";
    private static final String __searchToInviteHostsV1_name = "searchToInviteHostsV1";
    private static final String __searchToInviteHosts_name = "searchToInviteHosts";
    private static final String __subscribeEvent_name = "subscribeEvent";
    private static final String __undoEvent_name = "undoEvent";
    private static final String __updateEventHomePicId_name = "updateEventHomePicId";
    private static final String __updateEvent_name = "updateEvent";
    public static final long serialVersionUID = 0L;
    /**
     * Type ids this proxy answers to, base type first. The second id must match the scoped Slice
     * name of the interface, or type checks against the server fail.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::event::page::iface::EventPageService"};

    @Override
    public void addEventToPage(long userid, long pageid, int position, long eventid)
    {
        // Without a context map, null is passed with explicitCtx false, so the proxy's own default
        // context is used. Passing an empty map through the other overload is not the same thing,
        // because that sets explicitCtx to true.
        addEventToPage(userid, pageid, position, eventid, null, false);
    }

    @Override
    public void addEventToPage(long userid, long pageid, int position, long eventid, java.util.Map<String, String> __ctx)
    {
        // An explicitly given context, even an empty one, is marked with explicitCtx true so it is
        // used in place of the proxy's default context.
        addEventToPage(userid, pageid, position, eventid, __ctx, true);
    }

    /**
     * The blocking form is just begin_ followed at once by end_. It passes true for the
     * synchronous flag and no callback, so the calling thread waits inside end_.
     */
    private void addEventToPage(long userid, long pageid, int position, long eventid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addEventToPage(begin_addEventToPage(userid, pageid, position, eventid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long userid, long pageid, int position, long eventid)
    {
        // The asynchronous forms always pass false for the synchronous flag. Only the private
        // blocking path sets it to true.
        return begin_addEventToPage(userid, pageid, position, eventid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long userid, long pageid, int position, long eventid, java.util.Map<String, String> __ctx)
    {
        return begin_addEventToPage(userid, pageid, position, eventid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long userid, long pageid, int position, long eventid, Ice.Callback __cb)
    {
        return begin_addEventToPage(userid, pageid, position, eventid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long userid, long pageid, int position, long eventid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addEventToPage(userid, pageid, position, eventid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long userid, long pageid, int position, long eventid, Callback_EventPageService_addEventToPage __cb)
    {
        return begin_addEventToPage(userid, pageid, position, eventid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long userid, long pageid, int position, long eventid, java.util.Map<String, String> __ctx, Callback_EventPageService_addEventToPage __cb)
    {
        return begin_addEventToPage(userid, pageid, position, eventid, __ctx, true, false, __cb);
    }

    /**
     * The lambda-style overloads default to no context and, unless a sent callback is given, to
     * null for it.
     */
    @Override
    public Ice.AsyncResult begin_addEventToPage(long userid, long pageid, int position, long eventid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addEventToPage(userid, pageid, position, eventid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long userid, long pageid, int position, long eventid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEventToPage(userid, pageid, position, eventid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long userid, long pageid, int position, long eventid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addEventToPage(userid, pageid, position, eventid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long userid, long pageid, int position, long eventid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEventToPage(userid, pageid, position, eventid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent callbacks into one callback object, so that
     * every begin_ variant ends in the same private method below.
     */
    private Ice.AsyncResult begin_addEventToPage(long userid, long pageid, int position, long eventid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEventToPage(userid, pageid, position, eventid, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the request for every begin_ overload of this operation. The result object
     * is created before the try block, so it can still be returned when marshalling or sending
     * fails.
     */
    private Ice.AsyncResult begin_addEventToPage(long userid, long pageid, int position, long eventid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addEventToPage_name, __cb);
        try
        {
            // The operation mode is Normal, not Idempotent. This operation changes state on the
            // server, so the runtime must not treat it as safe to repeat.
            __result.a(__addEventToPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written in the same order as the Slice operation declares them
            // (userid, pageid, position, eventid), and the server reads them back by position, not
            // by name. Reordering these writes, or the parameters, breaks the call without any
            // compile error.
            __os.a(userid);
            __os.a(pageid);
            // position is the only int argument, so it is written with a different call than the
            // three longs around it. If its Slice type changes, this call must change with it.
            __os.d(position);
            __os.a(eventid);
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
    public void end_addEventToPage(Ice.AsyncResult __iresult)
    {
        // end_ must receive an AsyncResult from begin_addEventToPage. The operation name passed
        // along lets the base class match the result to this operation.
        __end(__iresult, __addEventToPage_name);
    }

    /**
     * Operation constants declared further down follow the same rule as the ones at the top: the
     * text must equal the Slice operation name.
     */
    private static final String __addToEventBlack_name = "addToEventBlack";

    @Override
    public void addToEventBlack(long hostid, long eventid, long userid)
    {
        addToEventBlack(hostid, eventid, userid, null, false);
    }

    @Override
    public void addToEventBlack(long hostid, long eventid, long userid, java.util.Map<String, String> __ctx)
    {
        addToEventBlack(hostid, eventid, userid, __ctx, true);
    }

    private void addToEventBlack(long hostid, long eventid, long userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as addEventToPage: begin_ with synchronous true and no callback,
        // followed at once by end_.
        end_addToEventBlack(begin_addToEventBlack(hostid, eventid, userid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long hostid, long eventid, long userid)
    {
        return begin_addToEventBlack(hostid, eventid, userid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long hostid, long eventid, long userid, java.util.Map<String, String> __ctx)
    {
        return begin_addToEventBlack(hostid, eventid, userid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long hostid, long eventid, long userid, Ice.Callback __cb)
    {
        return begin_addToEventBlack(hostid, eventid, userid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long hostid, long eventid, long userid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addToEventBlack(hostid, eventid, userid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long hostid, long eventid, long userid, Callback_EventPageService_addToEventBlack __cb)
    {
        return begin_addToEventBlack(hostid, eventid, userid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long hostid, long eventid, long userid, java.util.Map<String, String> __ctx, Callback_EventPageService_addToEventBlack __cb)
    {
        return begin_addToEventBlack(hostid, eventid, userid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long hostid, long eventid, long userid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addToEventBlack(hostid, eventid, userid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long hostid, long eventid, long userid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addToEventBlack(hostid, eventid, userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long hostid, long eventid, long userid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addToEventBlack(hostid, eventid, userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long hostid, long eventid, long userid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addToEventBlack(hostid, eventid, userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addToEventBlack(long hostid, long eventid, long userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addToEventBlack(hostid, eventid, userid, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addToEventBlack(long hostid, long eventid, long userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The result object is created outside the try block, so a marshalling failure is still
        // reported through it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addToEventBlack_name, __cb);
        try
        {
            __result.a(__addToEventBlack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // hostid, eventid and userid are all longs of the same type, so swapping two of these
            // writes still compiles but sends each value into the wrong parameter.
            __os.a(hostid);
            __os.a(eventid);
            __os.a(userid);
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
    public void end_addToEventBlack(Ice.AsyncResult __iresult)
    {
        // The AsyncResult must come from begin_addToEventBlack. It is matched against this
        // operation name.
        __end(__iresult, __addToEventBlack_name);
    }

    private static final String __batchInviteToEvent_name = "batchInviteToEvent";

    @Override
    public void batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids)
    {
        batchInviteToEvent(hostid, eventid, friendids, null, false);
    }

    @Override
    public void batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, java.util.Map<String, String> __ctx)
    {
        batchInviteToEvent(hostid, eventid, friendids, __ctx, true);
    }

    private void batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // batchInviteToEvent follows the same blocking pattern, sending the whole friend id list
        // in a single request.
        end_batchInviteToEvent(begin_batchInviteToEvent(hostid, eventid, friendids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids)
    {
        return begin_batchInviteToEvent(hostid, eventid, friendids, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, java.util.Map<String, String> __ctx)
    {
        return begin_batchInviteToEvent(hostid, eventid, friendids, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, Ice.Callback __cb)
    {
        return begin_batchInviteToEvent(hostid, eventid, friendids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_batchInviteToEvent(hostid, eventid, friendids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, Callback_EventPageService_batchInviteToEvent __cb)
    {
        return begin_batchInviteToEvent(hostid, eventid, friendids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, java.util.Map<String, String> __ctx, Callback_EventPageService_batchInviteToEvent __cb)
    {
        return begin_batchInviteToEvent(hostid, eventid, friendids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchInviteToEvent(hostid, eventid, friendids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchInviteToEvent(hostid, eventid, friendids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchInviteToEvent(hostid, eventid, friendids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchInviteToEvent(hostid, eventid, friendids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchInviteToEvent(hostid, eventid, friendids, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_batchInviteToEvent(long hostid, long eventid, java.util.List<Long> friendids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__batchInviteToEvent_name, __cb);
        try
        {
            // Normal mode, so a failed invite request is not treated as safe to repeat
            // automatically.
            __result.a(__batchInviteToEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(hostid);
            __os.a(eventid);
            // The friend id list goes through the generated sequence helper rather than one write
            // per element. It must stay third, after hostid and eventid, to match the order the
            // server reads.
            LongSeqHelper.write(__os, friendids);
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
    public void end_batchInviteToEvent(Ice.AsyncResult __iresult)
    {
        // Only a result from begin_batchInviteToEvent is valid here.
        __end(__iresult, __batchInviteToEvent_name);
    }

    private static final String __changeGuestStatus_name = "changeGuestStatus";

    @Override
    public void changeGuestStatus(long hostid, long eventid, long guestid, int status)
    {
        changeGuestStatus(hostid, eventid, guestid, status, null, false);
    }

    @Override
    public void changeGuestStatus(long hostid, long eventid, long guestid, int status, java.util.Map<String, String> __ctx)
    {
        changeGuestStatus(hostid, eventid, guestid, status, __ctx, true);
    }

    private void changeGuestStatus(long hostid, long eventid, long guestid, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of changeGuestStatus: begin_ then end_, with the synchronous flag set.
        end_changeGuestStatus(begin_changeGuestStatus(hostid, eventid, guestid, status, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long hostid, long eventid, long guestid, int status)
    {
        return begin_changeGuestStatus(hostid, eventid, guestid, status, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long hostid, long eventid, long guestid, int status, java.util.Map<String, String> __ctx)
    {
        return begin_changeGuestStatus(hostid, eventid, guestid, status, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long hostid, long eventid, long guestid, int status, Ice.Callback __cb)
    {
        return begin_changeGuestStatus(hostid, eventid, guestid, status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long hostid, long eventid, long guestid, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeGuestStatus(hostid, eventid, guestid, status, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long hostid, long eventid, long guestid, int status, Callback_EventPageService_changeGuestStatus __cb)
    {
        return begin_changeGuestStatus(hostid, eventid, guestid, status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long hostid, long eventid, long guestid, int status, java.util.Map<String, String> __ctx, Callback_EventPageService_changeGuestStatus __cb)
    {
        return begin_changeGuestStatus(hostid, eventid, guestid, status, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long hostid, long eventid, long guestid, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeGuestStatus(hostid, eventid, guestid, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long hostid, long eventid, long guestid, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGuestStatus(hostid, eventid, guestid, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long hostid, long eventid, long guestid, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeGuestStatus(hostid, eventid, guestid, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long hostid, long eventid, long guestid, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGuestStatus(hostid, eventid, guestid, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_changeGuestStatus(long hostid, long eventid, long guestid, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGuestStatus(hostid, eventid, guestid, status, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_changeGuestStatus(long hostid, long eventid, long guestid, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__changeGuestStatus_name, __cb);
        try
        {
            // Normal mode, because changing a guest's status alters server state.
            __result.a(__changeGuestStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The three longs and the trailing int status follow the declared parameter order. The
            // server decodes them in exactly this sequence.
            __os.a(hostid);
            __os.a(eventid);
            __os.a(guestid);
            __os.d(status);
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
    public void end_changeGuestStatus(Ice.AsyncResult __iresult)
    {
        // Only a result from begin_changeGuestStatus is valid here.
        __end(__iresult, __changeGuestStatus_name);
    }

    /**
     * createEvent returns a long, so unlike the void operations above, its reply carries a value
     * that must be read back.
     */
    private static final String __createEvent_name = "createEvent";

    @Override
    public long createEvent(com.draribex.app.dc.event.page.slice.MyEditEvent event)
    {
        // Without a context map, null and explicitCtx false are passed, so the proxy's default
        // context applies.
        return createEvent(event, null, false);
    }

    @Override
    public long createEvent(com.draribex.app.dc.event.page.slice.MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied context is flagged explicit and replaces the proxy's default context
        // for this call.
        return createEvent(event, __ctx, true);
    }
}
