package com.draribex.app.dc.event.page.iface;

import IceInternal.Functional_OnewayCallback;
import com.draribex.app.dc.event.page.slice.LongSeqHelper;
import IceInternal.BasicStream;
import com.draribex.app.dc.event.page.slice.MyDelEventParam;
import com.draribex.app.dc.event.page.slice.MyEditEvent;
import com.draribex.app.dc.event.page.slice.MyEffectivenessInfo;
import com.draribex.app.dc.event.page.slice.MyEventInfo;
import com.draribex.app.dc.event.page.slice.MyEventQueryParam;
import com.draribex.app.dc.event.page.slice.MyOneEventParam;
import com.draribex.app.dc.event.page.slice.MySimpleEvents;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import com.draribex.app.dc.event.page.slice.MyEventInfoV33;
import com.draribex.app.dc.event.page.slice.MyEventInfoV36;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.event.page.slice.LongLongMapHelper;
import com.draribex.app.dc.event.page.slice.MySubscribeEventPages;
import com.draribex.app.dc.event.page.slice.MySubscribeEventPagesV34;
import java.util.List;
import java.util.Map;
import com.draribex.app.dc.event.page.slice.MyEventGuest;
import com.draribex.app.dc.event.page.slice.MyEventGuestSeqHelper;
import com.draribex.app.dc.event.page.slice.MyEventGuestV2;
import com.draribex.app.dc.event.page.slice.MySimpleSubscribeEventPages;
import com.draribex.app.dc.event.page.slice.MySimpleSubscribeEventPagesSeqHelper;
import com.draribex.app.dc.event.page.slice.StatusEventGuestV2MapHelper;
import com.draribex.app.dc.event.page.slice.MyEventGuestV1;
import com.draribex.app.dc.event.page.slice.MyEventGuestV1SeqHelper;
import com.draribex.app.dc.event.page.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.page.slice.MyInviteCategory;
import com.draribex.app.dc.event.page.slice.MyPageEvent;
import com.draribex.app.dc.event.page.slice.MyPageEventSeqHelper;
import com.draribex.app.dc.event.page.slice.MyPageSubscribe;
import com.draribex.app.dc.event.page.slice.MyGetInviteContactParam;
import com.draribex.app.dc.event.page.slice.MyGetInviteContactParamV1;
import com.draribex.app.dc.event.page.slice.MyInviteContacts;
import com.draribex.app.dc.event.page.slice.MyInviteContactsV1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.event.page.slice.MyInviteContcatsCacheParam;
import com.draribex.app.dc.event.page.slice.MyInviteContcatsParam;
import com.draribex.app.dc.event.page.slice.MyInviteHostParam;
import com.draribex.app.dc.event.page.slice.MyInviteHosts;
import com.draribex.app.dc.event.page.slice.MyEditEventHomePicIdParam;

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
            __result.prepare(__addEventToPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in the same order as the Slice operation declares them
            // (userid, pageid, position, eventid), and the server reads them back by position, not
            // by name. Reordering these writes, or the parameters, breaks the call without any
            // compile error.
            __os.writeLong(userid);
            __os.writeLong(pageid);
            // position is the only int argument, so it is written with a different call than the
            // three longs around it. If its Slice type changes, this call must change with it.
            __os.writeInt(position);
            __os.writeLong(eventid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
            __result.prepare(__addToEventBlack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // hostid, eventid and userid are all longs of the same type, so swapping two of these
            // writes still compiles but sends each value into the wrong parameter.
            __os.writeLong(hostid);
            __os.writeLong(eventid);
            __os.writeLong(userid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
            __result.prepare(__batchInviteToEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(hostid);
            __os.writeLong(eventid);
            // The friend id list goes through the generated sequence helper rather than one write
            // per element. It must stay third, after hostid and eventid, to match the order the
            // server reads.
            LongSeqHelper.write(__os, friendids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
            __result.prepare(__changeGuestStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The three longs and the trailing int status follow the declared parameter order. The
            // server decodes them in exactly this sequence.
            __os.writeLong(hostid);
            __os.writeLong(eventid);
            __os.writeLong(guestid);
            __os.writeInt(status);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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


    // ===== merged from EventPageServicePrxHelper.2.java =====
    // class comment of EventPageServicePrxHelper.2.java follows
    /*
 * Client proxy for EventPageService. Every operation follows one pattern. The public synchronous
 * and begin_ overloads only fill in defaults and funnel into a private begin_ that takes the
 * context, an explicit-context flag, a synchronous flag and a callback. The matching end_ method
 * then collects the outcome.
 */
    /**
     * Synchronous form of createEvent. It starts the request with the synchronous flag set and no
     * callback, then waits in end_createEvent until the reply or a failure arrives.
     */
    private long createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // createEvent returns a value, so it needs a reply. On a oneway or datagram proxy this
        // throws before any request object is created.
        __checkTwowayOnly("createEvent");
        return end_createEvent(begin_createEvent(myEditEvent, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent)
    {
        // Overloads without a context pass null with the explicit flag false, so the proxy's own
        // default context applies. Overloads with a context pass true, so the given map is used
        // instead of the default, even when it is empty.
        return begin_createEvent(myEditEvent, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx)
    {
        return begin_createEvent(myEditEvent, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, Ice.Callback __cb)
    {
        // Ice.Callback and typed-callback overloads reach the same private begin_createEvent as
        // the plain ones; only the callback object differs.
        return begin_createEvent(myEditEvent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createEvent(myEditEvent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, Callback_EventPageService_createEvent __cb)
    {
        return begin_createEvent(myEditEvent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, Callback_EventPageService_createEvent __cb)
    {
        return begin_createEvent(myEditEvent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style overloads. When no sent callback is given, null is passed in its place.
        return begin_createEvent(myEditEvent, null, false, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createEvent(myEditEvent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    } 

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createEvent(myEditEvent, __ctx, true, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createEvent(myEditEvent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    } 

    private Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static __createEvent_completed,
        // which calls end_createEvent and hands either the value or the exception to the
        // functional callbacks.
        return begin_createEvent(myEditEvent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPageServicePrxHelper.__createEvent_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check is repeated here because the asynchronous overloads do not pass through
        // the synchronous wrapper that checks first.
        __checkAsyncTwowayOnly("createEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createEvent", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not
            // resend it automatically once it may have reached the server.
            __result.prepare("createEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server must read exactly this MyEditEvent layout; both sides have to agree on
            // the type and the default format.
            MyEditEvent.__write(__os, myEditEvent);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or marshaling is caught here rather than thrown, so
            // begin_createEvent still returns the result object.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long end_createEvent(Ice.AsyncResult __result)
    {
        // check ties the result to this proxy and to the operation name "createEvent". A result
        // from another operation or another proxy is rejected instead of being decoded as the
        // wrong type.
        IceInternal.OutgoingAsync __sentAsync = IceInternal.OutgoingAsync.check(__result, this, "createEvent");
        try
        {
            if(!__sentAsync.__wait())
            {
                try
                {
                    __sentAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // createEvent declares no user exceptions, so any one received is rethrown
                    // wrapped in UnknownUserException. Callers therefore never see a checked
                    // UserException from this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __sentAsync.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __sentAsync.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit from end_createEvent, including an exception thrown while reading
            // the reply.
            if(__sentAsync != null)
            {
                __sentAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for asynchronous createEvent calls. Exactly one of exception or response is
     * invoked, because both exception branches return early.
     */
    public static void __createEvent_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        // Set only to satisfy definite assignment. The zero is never delivered, because a failure
        // returns before response is called.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException is caught before SystemException, and both reach the same exception
            // callback. No UserException can arrive here, since end_createEvent converts it.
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

    @Override
    public void deleteEvent(MyDelEventParam myDelEventParam)
    {
        deleteEvent(myDelEventParam, null, false);
    }

    @Override
    public void deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx)
    {
        deleteEvent(myDelEventParam, __ctx, true);
    }

    /**
     * deleteEvent returns nothing. Unlike the other operations, it has no twoway check, so it may
     * be sent through a oneway proxy.
     */
    private void deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteEvent(begin_deleteEvent(myDelEventParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam)
    {
        return begin_deleteEvent(myDelEventParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx)
    {
        return begin_deleteEvent(myDelEventParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, Ice.Callback __cb)
    {
        return begin_deleteEvent(myDelEventParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteEvent(myDelEventParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, Callback_EventPageService_deleteEvent __cb)
    {
        return begin_deleteEvent(myDelEventParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, Callback_EventPageService_deleteEvent __cb)
    {
        return begin_deleteEvent(myDelEventParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteEvent(myDelEventParam, null, false, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteEvent(myDelEventParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    } 

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteEvent(myDelEventParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteEvent(myDelEventParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    } 

    private Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation has no typed result to deliver. The generic oneway wrapper is used, and
        // no static completion helper exists for deleteEvent.
        return begin_deleteEvent(myDelEventParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    } 

    private Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // There is no __checkAsyncTwowayOnly here, so asynchronous deleteEvent also works on a
        // oneway or datagram proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteEvent", __cb);
        try
        {
            // Normal mode applies to deleteEvent as well, so it is not resent automatically once
            // it may have been delivered.
            __result.prepare("deleteEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyDelEventParam.__write(__os, myDelEventParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_deleteEvent(Ice.AsyncResult __result)
    {
        // With no return value to read, completion is handled by the base class's __end under the
        // same operation name.
        __end(__result, "deleteEvent");
    }

    @Override
    public MySimpleEvents findAllEvents(MyEventQueryParam myEventQueryParam)
    {
        return findAllEvents(myEventQueryParam, null, false);
    }

    @Override
    public MySimpleEvents findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx)
    {
        return findAllEvents(myEventQueryParam, __ctx, true);
    }

    /**
     * Same shape as createEvent. The twoway check fails fast on a proxy that cannot carry the
     * returned MySimpleEvents.
     */
    private MySimpleEvents findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findAllEvents");
        return end_findAllEvents(begin_findAllEvents(myEventQueryParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam)
    {
        return begin_findAllEvents(myEventQueryParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx)
    {
        return begin_findAllEvents(myEventQueryParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, Ice.Callback __cb)
    {
        return begin_findAllEvents(myEventQueryParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllEvents(myEventQueryParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, Callback_EventPageService_findAllEvents __cb)
    {
        return begin_findAllEvents(myEventQueryParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, Callback_EventPageService_findAllEvents __cb)
    {
        return begin_findAllEvents(myEventQueryParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, IceInternal.Functional_GenericCallback1<MySimpleEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllEvents(myEventQueryParam, null, false, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, IceInternal.Functional_GenericCallback1<MySimpleEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllEvents(myEventQueryParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    } 

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllEvents(myEventQueryParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllEvents(myEventQueryParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    } 

    private Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The typed one-argument wrapper carries a MySimpleEvents result to the response callback
        // through __findAllEvents_completed.
        return begin_findAllEvents(myEventQueryParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleEvents>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPageServicePrxHelper.__findAllEvents_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Required because findAllEvents has a result that only a twoway invocation can deliver.
        __checkAsyncTwowayOnly("findAllEvents");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllEvents", __cb);
        try
        {
            __result.prepare("findAllEvents", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyEventQueryParam.__write(__os, myEventQueryParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySimpleEvents end_findAllEvents(Ice.AsyncResult __result)
    {
        // The operation name must match the one used in begin_findAllEvents, or check rejects the
        // result.
        IceInternal.OutgoingAsync __sentAsync = IceInternal.OutgoingAsync.check(__result, this, "findAllEvents");
        try
        {
            if(!__sentAsync.__wait())
            {
                try
                {
                    __sentAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // findAllEvents declares no user exceptions, so any received one surfaces as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __sentAsync.startReadParams();
            MySimpleEvents __ret;
            __ret = MySimpleEvents.__read(__is, null);
            __sentAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__sentAsync != null)
            {
                __sentAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for asynchronous findAllEvents calls. On failure, only the exception
     * callback runs, and the null initial value is never passed to response.
     */
    public static void __findAllEvents_completed(Ice.TwowayCallbackArg1<MySimpleEvents> __cb, Ice.AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        MySimpleEvents __ret = null;
        try
        {
            __ret = __proxy.end_findAllEvents(__result);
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

    @Override
    public MyEffectivenessInfo findEffectiveness(long __guid, long eventId)
    {
        return findEffectiveness(__guid, eventId, null, false);
    }

    @Override
    public MyEffectivenessInfo findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx)
    {
        return findEffectiveness(__guid, eventId, __ctx, true);
    }

    /**
     * Both ids travel as plain longs. The twoway check runs before anything is written, so a
     * oneway proxy fails without sending.
     */
    private MyEffectivenessInfo findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEffectiveness");
        return end_findEffectiveness(begin_findEffectiveness(__guid, eventId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId)
    {
        return begin_findEffectiveness(__guid, eventId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_findEffectiveness(__guid, eventId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, Ice.Callback __cb)
    {
        return begin_findEffectiveness(__guid, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findEffectiveness(__guid, eventId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, Callback_EventPageService_findEffectiveness __cb)
    {
        return begin_findEffectiveness(__guid, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, Callback_EventPageService_findEffectiveness __cb)
    {
        return begin_findEffectiveness(__guid, eventId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEffectiveness(__guid, eventId, null, false, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(__guid, eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    } 

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEffectiveness(__guid, eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(__guid, eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    } 

    private Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The typed wrapper delivers a MyEffectivenessInfo through __findEffectiveness_completed.
        return begin_findEffectiveness(__guid, eventId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyEffectivenessInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPageServicePrxHelper.__findEffectiveness_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEffectiveness");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findEffectiveness", __cb);
        try
        {
            __result.prepare("findEffectiveness", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The two longs are written back to back with __guid first, and the server reads them
            // in that order. Swapping the lines would still compile and marshal, but the values
            // would arrive in each other's roles.
            __os.writeLong(__guid);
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

    @Override
    public MyEffectivenessInfo end_findEffectiveness(Ice.AsyncResult __result)
    {
        // The name passed to check must stay "findEffectiveness", matching
        // begin_findEffectiveness.
        IceInternal.OutgoingAsync __sentAsync = IceInternal.OutgoingAsync.check(__result, this, "findEffectiveness");
        try
        {
            if(!__sentAsync.__wait())
            {
                try
                {
                    __sentAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for findEffectiveness, so any received one
                    // is wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __sentAsync.startReadParams();
            MyEffectivenessInfo __ret;
            __ret = MyEffectivenessInfo.__read(__is, null);
            __sentAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__sentAsync != null)
            {
                __sentAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for asynchronous findEffectiveness calls. Exactly one callback runs:
     * exception with an early return, or response with the decoded value.
     */
    public static void __findEffectiveness_completed(Ice.TwowayCallbackArg1<MyEffectivenessInfo> __cb, Ice.AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        MyEffectivenessInfo __ret = null;
        try
        {
            __ret = __proxy.end_findEffectiveness(__result);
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

    @Override
    public MyEventInfo findEvent(MyOneEventParam myOneEventParam)
    {
        return findEvent(myOneEventParam, null, false);
    }

    @Override
    public MyEventInfo findEvent(MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx)
    {
        return findEvent(myOneEventParam, __ctx, true);
    }

    /**
     * The twoway check precedes the blocking wait, so a oneway proxy throws immediately instead of
     * sending a request whose MyEventInfo reply could never arrive.
     */
    private MyEventInfo findEvent(MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEvent");
        return end_findEvent(begin_findEvent(myOneEventParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_findEvent(MyOneEventParam myOneEventParam)
    {
        return begin_findEvent(myOneEventParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx)
    {
        // Passing a context sets the explicit flag, so this map replaces the proxy's default
        // context for this call only.
        return begin_findEvent(myOneEventParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(MyOneEventParam myOneEventParam, Ice.Callback __cb)
    {
        return begin_findEvent(myOneEventParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findEvent(myOneEventParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(MyOneEventParam myOneEventParam, Callback_EventPageService_findEvent __cb)
    {
        // A typed callback is invoked with the findEvent outcome. Like the other overloads, this
        // one uses the proxy's default context.
        return begin_findEvent(myOneEventParam, null, false, false, __cb);
    }


    // ===== merged from EventPageServicePrxHelper.3.java =====
    // class comment of EventPageServicePrxHelper.3.java follows
    /*
 * Client proxy for EventPageService. Every public overload funnels into one private begin_ per
 * operation. The booleans it passes mean: explicit context (the caller supplied a context map,
 * even a null one) and synchronous (set only by the blocking wrappers, which call end_ at once).
 */
    @Override
    public AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx,
    		Callback_EventPageService_findEvent __cb)
    {
        // A context map passed here is always treated as explicit, even when it is null. It then
        // replaces the proxy's default context instead of falling back to it.
        return begin_findEvent(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context argument, so explicit is false and the proxy's default context is sent.
        return begin_findEvent(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, 
    		IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx,
    		boolean __synchronous, IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in one twoway callback. __sentCb may be
        // null when the caller did not ask for it.
        return begin_findEvent(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyEventInfo>(
        		__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
            	// Completion is forwarded to the static helper so that the lambda path and the
            	// typed-callback path decode the reply the same way.
            	EventPageServicePrxHelper.__findEvent_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx,
    		boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // findEvent returns a value, so the proxy must be twoway. A oneway or datagram proxy fails
        // here, before any request is built.
        __checkAsyncTwowayOnly("findEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findEvent", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent. Ice therefore does not resend
            // it on its own once the request may have reached the server.
            __result.prepare("findEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        	IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
        	// Parameters must be written in the order the server reads them. Here that is a single
        	// MyOneEventParam.
        	MyOneEventParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MyEventInfo end_findEvent(AsyncResult __result)
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so a
        // begin_/end_ pair must use the same proxy and the same operation name.
        IceInternal.OutgoingAsync __rt = IceInternal.OutgoingAsync.check(__result, this, "findEvent");
        try {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception rather than a result.
            if (!__rt.__wait()) {
                try {
                    __rt.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    // findEvent declares no user exceptions, so any user exception from the server
                    // is rethrown as UnknownUserException and never reaches the caller in its own
                    // type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __rt.startReadParams();
            MyEventInfo __ret;
            __ret = MyEventInfo.__read(__is, null);
            __rt.endReadParams();
            return __ret;
        }
        finally {
            if (__rt != null) {
                __rt.cacheMessageBuffers();
            }
        }
    }

    public static void __findEvent_completed(Ice.TwowayCallbackArg1<MyEventInfo> __cb, AsyncResult __result)
    {
    	// The proxy is taken from the result, not captured, so this static helper works for any
    	// EventPageServicePrx that started the call.
    	EventPageServicePrx proxy = (EventPageServicePrx)__result.getProxy();
        MyEventInfo __ret;
        try {
            __ret = proxy.end_findEvent(__result);
        }
        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        // The response is delivered only when end_findEvent returned normally. An exception thrown
        // by the response callback itself is not caught here.
        __cb.response(__ret);
    }

    @Override
    public String findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded)
    {
        return findEvent4IceCache(eventId, isHiddenEventsIncluded, null, false);
    }

    @Override
    public String findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx)
    {
        return findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, true);
    }

    private String findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a oneway or datagram proxy before any request is created. A oneway call
        // could never produce the String this returns.
        __checkTwowayOnly("findEvent4IceCache");
        // This is the blocking form: synchronous is true, no callback is given, and end_ waits on
        // the result before returning.
        return end_findEvent4IceCache(begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, Callback __cb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, Callback_EventPageService_findEvent4IceCache __cb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx,
    		Callback_EventPageService_findEvent4IceCache __cb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, IceInternal.Functional_GenericCallback1<String> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, IceInternal.Functional_GenericCallback1<String> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded,
    		java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(
        		__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
            	EventPageServicePrxHelper.__findEvent4IceCache_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx, boolean __explicitCtx,
    		boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEvent4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findEvent4IceCache", __cb);
        try {
            __result.prepare("findEvent4IceCache", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        	IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
        	// Wire order is the eventId then the flag. Swapping these two writes would make the
        	// server misread both values.
        	__os.writeLong(eventId);
        	__os.writeBool(isHiddenEventsIncluded);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public String end_findEvent4IceCache(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __rt = IceInternal.OutgoingAsync.check(__result, this, "findEvent4IceCache");
        try {
            // A false result from __wait means the reply holds a user exception. This operation
            // declares none, so it surfaces as UnknownUserException.
            if (!__rt.__wait()) {
                try {
                    __rt.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __rt.startReadParams();
            String __ret;
            // The reply body is a single string. endReadParams must follow the read so the whole
            // encapsulation is consumed.
            __ret = __is.readString();
            __rt.endReadParams();
            return __ret;
        }
        finally {
            if (__rt != null) {
                __rt.cacheMessageBuffers();
            }
        }
    }

    public static void __findEvent4IceCache_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
    	EventPageServicePrx proxy = (EventPageServicePrx)__result.getProxy();
        String __ret;
        try {
            // Any failure while decoding the reply goes to the exception callback, and response is
            // skipped.
            __ret = proxy.end_findEvent4IceCache(__result);
        }
        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyEventInfoV33 findEventV33(MyOneEventParam param)
    {
        return findEventV33(param, null, false);
    }

    @Override
    public MyEventInfoV33 findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx)
    {
        return findEventV33(param, __ctx, true);
    }

    private MyEventInfoV33 findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call checks for twoway before begin_, so a wrong proxy type fails at once
        // with no request in flight.
        __checkTwowayOnly("findEventV33");
        // synchronous is true only on this path, where end_ is called immediately on the same
        // thread.
        return end_findEventV33(begin_findEventV33(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param)
    {
        return begin_findEventV33(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findEventV33(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, Callback __cb)
    {
        return begin_findEventV33(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEventV33(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, Callback_EventPageService_findEventV33 __cb)
    {
        return begin_findEventV33(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback_EventPageService_findEventV33 __cb)
    {
        return begin_findEventV33(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEventV33(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEventV33(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEventV33(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEventV33(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEventV33(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyEventInfoV33>(
        		__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
            	EventPageServicePrxHelper.__findEventV33_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEventV33");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findEventV33", __cb);
        try {
            // Same rules as the other operations: Normal mode, and encoding failures are stored in
            // the result rather than thrown.
            __result.prepare("findEventV33", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        	IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
        	MyOneEventParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MyEventInfoV33 end_findEventV33(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __rt = IceInternal.OutgoingAsync.check(__result, this, "findEventV33");
        try {
            // A false return means a user exception in the reply. It is rewrapped because
            // findEventV33 declares none.
            if (!__rt.__wait()) {
                try {
                    __rt.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __rt.startReadParams();
            MyEventInfoV33 __ret;
            // MyEventInfoV33 is decoded with its own reader. Using the findEvent or V36 reader
            // here would misread the stream.
            __ret = MyEventInfoV33.__read(__is, null);
            __rt.endReadParams();
            return __ret;
        }
        finally {
            if (__rt != null) {
                __rt.cacheMessageBuffers();
            }
        }
    }

    public static void __findEventV33_completed(Ice.TwowayCallbackArg1<MyEventInfoV33> __cb, AsyncResult __result)
    {
    	EventPageServicePrx proxy = (EventPageServicePrx)__result.getProxy();
        MyEventInfoV33 __ret;
        try {
            // end_findEventV33 is called through the interface so the result is checked against
            // the proxy that issued it.
            __ret = proxy.end_findEventV33(__result);
        }
        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyEventInfoV36 findEventV36(MyOneEventParam param)
    {
        return findEventV36(param, null, false);
    }

    @Override
    public MyEventInfoV36 findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx)
    {
        return findEventV36(param, __ctx, true);
    }

    private MyEventInfoV36 findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEventV36");
        // Blocking V36 call. The twoway check happens first, then begin_ with synchronous set and
        // end_ waits for the reply.
        return end_findEventV36(begin_findEventV36(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param)
    {
        return begin_findEventV36(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findEventV36(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, Callback __cb)
    {
        return begin_findEventV36(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEventV36(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, Callback_EventPageService_findEventV36 __cb)
    {
        return begin_findEventV36(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback_EventPageService_findEventV36 __cb)
    {
        return begin_findEventV36(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEventV36(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEventV36(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEventV36(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEventV36(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEventV36(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyEventInfoV36>(
        		__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
            	EventPageServicePrxHelper.__findEventV36_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		IceInternal.CallbackBase __cb)
    {
        // findEventV36 returns a value, so it is refused on oneway and datagram proxies before a
        // request object is built.
        __checkAsyncTwowayOnly("findEventV36");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findEventV36", __cb);
        try {
            __result.prepare("findEventV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        	IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
        	// The request body is just the MyOneEventParam, the same as findEvent and
        	// findEventV33. Only the operation name and the reply type differ.
        	MyOneEventParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MyEventInfoV36 end_findEventV36(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __rt = IceInternal.OutgoingAsync.check(__result, this, "findEventV36");
        try {
            // User exceptions in the reply become UnknownUserException, as in the other end_
            // methods.
            if (!__rt.__wait()) {
                try {
                    __rt.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __rt.startReadParams();
            MyEventInfoV36 __ret;
            // endReadParams is called after the value is read. Both sit inside the try, so buffers
            // are released by the finally even when decoding fails.
            __ret = MyEventInfoV36.__read(__is, null);
            __rt.endReadParams();
            return __ret;
        }
        finally {
            if (__rt != null) {
                __rt.cacheMessageBuffers();
            }
        }
    }

    public static void __findEventV36_completed(Ice.TwowayCallbackArg1<MyEventInfoV36> __cb, AsyncResult __result)
    {
    	EventPageServicePrx proxy = (EventPageServicePrx)__result.getProxy();
        MyEventInfoV36 __ret;
        try {
            // LocalException and SystemException are routed to the exception callback. Anything
            // else propagates out of this helper.
            __ret = proxy.end_findEventV36(__result);
        }
        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public java.util.Map<Long, Long> findHistologicEvents4IceCache(long univId)
    {
        return findHistologicEvents4IceCache(univId, null, false);
    }

    @Override
    public java.util.Map<Long, Long> findHistologicEvents4IceCache(long univId, java.util.Map<String, String> __ctx)
    {
        return findHistologicEvents4IceCache(univId, __ctx, true);
    }

    /**
     * Returns a map from Long to Long decoded from the reply. The twoway check runs before
     * anything is sent.
     */
    private java.util.Map<Long, Long> findHistologicEvents4IceCache(long univId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findHistologicEvents4IceCache");
        // Blocking path: synchronous is true and no callback is given, so end_ waits here for the
        // reply or the exception.
        return end_findHistologicEvents4IceCache(begin_findHistologicEvents4IceCache(univId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long univId)
    {
        // With no context and no callback, the call uses the proxy's default context and reports
        // only through the returned AsyncResult.
        return begin_findHistologicEvents4IceCache(univId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long univId, java.util.Map<String, String> __ctx)
    {
        return begin_findHistologicEvents4IceCache(univId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long univId, Callback __cb)
    {
        return begin_findHistologicEvents4IceCache(univId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long univId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Passing a context, even a null one, marks it as explicit, so the proxy's default context
        // is not used for this call.
        return begin_findHistologicEvents4IceCache(univId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long univId, Callback_EventPageService_findHistologicEvents4IceCache __cb)
    {
        // Typed callback with no context. The outcome is delivered through __cb instead of needing
        // an end_ call by the caller.
        return begin_findHistologicEvents4IceCache(univId, null, false, false, __cb);
    }


    // ===== merged from EventPageServicePrxHelper.4.java =====
    // class comment of EventPageServicePrxHelper.4.java follows
    /*
 * Client proxy for EventPageService. Each operation comes as a blocking call, a set of begin_
 * overloads, an end_ method and a static _completed helper. Every public overload funnels into one
 * private begin_ that takes a CallbackBase, so request setup lives in one place per operation.
 * Overloads without a context argument pass null with explicitContext false; overloads with one
 * pass explicitContext true, even when the map given is null.
 */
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
            __result.prepare("findHistologicEvents4IceCache", OperationMode.Normal, context, explicitContext, 
                synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId is the only argument. What is written here must match the operation's
            // parameter list exactly, or the other side will misread the request.
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Map<Long, Long> end_findHistologicEvents4IceCache(AsyncResult __iresult)
    {
        // The operation name must be the same string used in begin_. The AsyncResult passed in
        // must come from begin_findHistologicEvents4IceCache on a proxy of this type.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findHistologicEvents4IceCache");
        Map<Long, Long> __ret;
        try
        {
            // Non-success path. No user exception is handled for this operation, so any
            // UserException is rethrown wrapped in UnknownUserException. That is a LocalException
            // and so needs no throws clause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply body is a single Map<Long, Long>, decoded by the generated helper.
            __ret = LongLongMapHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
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
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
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
            __result.prepare("findLatestPublicPageEventIds", OperationMode.Normal, context, explicitContext, 
                synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId goes before page_size, following the parameter order of the operation.
            // Swapping these two changes what the other side reads.
            __os.writeLong(userId);
            // page_size is passed as given. Zero or a negative value is not rejected here.
            __os.writeInt(page_size);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_findLatestPublicPageEventIds(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findLatestPublicPageEventIds");
        List<Long> __ret;
        try
        {
            // Same handling as the other operations. Any UserException in the reply reaches the
            // caller as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply is a sequence of longs, returned as List<Long>.
            __ret = LongSeqHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // The null check is on a local that was assigned before the try. This cleanup runs on
            // both the success and the exception path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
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
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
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
            __result.prepare("findSubscribeEventPages", OperationMode.Normal, context, explicitContext, 
                synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Order must stay userId, maxHsId, page_size, in line with the operation's parameters.
            // maxHsId and page_size are both int, so swapping them would still compile but would
            // exchange their meaning on the other side.
            __os.writeLong(userId);
            __os.writeInt(maxHsId);
            __os.writeInt(page_size);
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
     * Decodes a MySubscribeEventPages reply. The AsyncResult must come from
     * begin_findSubscribeEventPages on this kind of proxy.
     */
    @Override
    public MySubscribeEventPages end_findSubscribeEventPages(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findSubscribeEventPages");
        MySubscribeEventPages __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The struct is read with a null starting instance, so a new MySubscribeEventPages is
            // produced for each reply.
            __ret = MySubscribeEventPages.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            // Runs whether decoding succeeded or an exception is leaving end_.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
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
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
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


    // ===== merged from EventPageServicePrxHelper.5.java =====
    // class comment of EventPageServicePrxHelper.5.java follows
    /*
 * Ice client proxy for EventPageService. Each operation has blocking overloads, begin_ overloads
 * that return an AsyncResult, an end_ method that decodes the reply, and a static _completed
 * helper that callbacks use to finish the call.
 */
    /**
     * This is the core of every findSubscribeEventPagesV34 call path. sync is true only for a
     * blocking call, and cb may be null when no callback is wanted.
     */
    private AsyncResult begin_findSubscribeEventPagesV34(long userId, int begin, int limit, Map<String, String> ctx, boolean explicitCtx, boolean sync, CallbackBase cb)
    {
        // This throws if the proxy is oneway or datagram, because the operation returns a value
        // and needs a reply.
        __checkAsyncTwowayOnly("findSubscribeEventPagesV34");
        OutgoingAsync __result = getOutgoingAsync("findSubscribeEventPagesV34", cb);
        try
        {
            // The operation is sent in Normal mode, not Idempotent, so the Ice runtime treats it
            // as unsafe to run twice when deciding whether to retry.
            __result.prepare("findSubscribeEventPagesV34", OperationMode.Normal, ctx, explicitCtx, sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments go out in the order userId, begin, limit. The server reads them by
            // position, so swapping these lines changes which value it takes as which parameter.
            __os.writeLong(userId);
            __os.writeInt(begin);
            __os.writeInt(limit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while preparing the request is not thrown to the caller
            // here. It is passed to __result, which is returned anyway.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MySubscribeEventPagesV34 end_findSubscribeEventPagesV34(AsyncResult __result)
    {
        OutgoingAsync __res = OutgoingAsync.check(__result, this, "findSubscribeEventPagesV34");
        try
        {
            if(!__res.__wait())
            {
                // This operation declares no user exceptions, so any UserException in the reply is
                // rethrown as UnknownUserException, a run-time exception that callers need not
                // declare.
                try
                {
                    __res.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __res.startReadParams();
            MySubscribeEventPagesV34 __ret;
            __ret = MySubscribeEventPagesV34.__read(__is, null);
            __res.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs after a successful return and after any exception, including one thrown
            // while reading the return value.
            if(__res != null)
            {
                __res.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_ and hands the callback either the value or the exception, never both. Only
     * LocalException and SystemException are caught; any other exception propagates out of this
     * method and response is skipped.
     */
    public static void __findSubscribeEventPagesV34_completed(TwowayCallbackArg1<MySubscribeEventPagesV34> __cb, AsyncResult __result)
    {
        // This cast requires the result to come from an EventPageServicePrx. Because it sits
        // outside the try, a ClassCastException would escape without reaching the callback.
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        MySubscribeEventPagesV34 __ret = null;
        try
        {
            __ret = __proxy.end_findSubscribeEventPagesV34(__result);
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
    public List<MySimpleSubscribeEventPages> findSubscribePages4IceCache(long userId)
    {
        // Without a context, explicitCtx is false, so the proxy's default context applies.
        return findSubscribePages4IceCache(userId, null, false);
    }

    @Override
    public List<MySimpleSubscribeEventPages> findSubscribePages4IceCache(long userId, Map<String, String> __ctx)
    {
        // With a context map, explicitCtx is true even if the map is null, so a null here is not
        // treated the same as calling the overload without a context.
        return findSubscribePages4IceCache(userId, __ctx, true);
    }

    private List<MySimpleSubscribeEventPages> findSubscribePages4IceCache(long userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call is built from begin_ with the synchronous flag true and no callback,
        // followed at once by end_ on the same result.
        __checkTwowayOnly("findSubscribePages4IceCache");
        return end_findSubscribePages4IceCache(begin_findSubscribePages4IceCache(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId)
    {
        return begin_findSubscribePages4IceCache(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx)
    {
        return begin_findSubscribePages4IceCache(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Callback __cb)
    {
        return begin_findSubscribePages4IceCache(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findSubscribePages4IceCache(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Callback_EventPageService_findSubscribePages4IceCache __cb)
    {
        return begin_findSubscribePages4IceCache(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx, Callback_EventPageService_findSubscribePages4IceCache __cb)
    {
        return begin_findSubscribePages4IceCache(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSubscribePages4IceCache(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSubscribePages4IceCache(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSubscribePages4IceCache(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSubscribePages4IceCache(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the separate response, exception and sent callbacks in one object. Its completion
     * is routed through __findSubscribePages4IceCache_completed. sentCb may be null, as the
     * overloads above pass it.
     */
    private AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSubscribePages4IceCache(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MySimpleSubscribeEventPages>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPageServicePrxHelper.__findSubscribePages4IceCache_completed(this, __result);
            }
        });
    }

    /**
     * Every findSubscribePages4IceCache path ends here. The synchronous flag is true only from the
     * blocking method, and __cb is null for the plain begin_ overloads.
     */
    private AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findSubscribePages4IceCache");
        OutgoingAsync __result = getOutgoingAsync("findSubscribePages4IceCache", __cb);
        try
        {
            __result.prepare("findSubscribePages4IceCache", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public List<MySimpleSubscribeEventPages> end_findSubscribePages4IceCache(AsyncResult __result)
    {
        OutgoingAsync __res = OutgoingAsync.check(__result, this, "findSubscribePages4IceCache");
        try
        {
            if(!__res.__wait())
            {
                // No user exceptions are declared for this operation, so any UserException in the
                // reply becomes UnknownUserException.
                try
                {
                    __res.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __res.startReadParams();
            List<MySimpleSubscribeEventPages> __ret;
            __ret = MySimpleSubscribeEventPagesSeqHelper.read(__is);
            __res.endReadParams();
            return __ret;
        }
        finally
        {
            if(__res != null)
            {
                __res.cacheMessageBuffers();
            }
        }
    }

    /**
     * Either response or exception is called, never both. Exceptions other than LocalException and
     * SystemException propagate out of this method.
     */
    public static void __findSubscribePages4IceCache_completed(TwowayCallbackArg1<List<MySimpleSubscribeEventPages>> __cb, AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        List<MySimpleSubscribeEventPages> __ret = null;
        try
        {
            __ret = __proxy.end_findSubscribePages4IceCache(__result);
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
    public List<MyEventGuest> getAllEventGuests(long eventId, long userId)
    {
        return getAllEventGuests(eventId, userId, null, false);
    }

    @Override
    public List<MyEventGuest> getAllEventGuests(long eventId, long userId, Map<String, String> __ctx)
    {
        return getAllEventGuests(eventId, userId, __ctx, true);
    }

    /**
     * Blocking form: begin_ with the synchronous flag true and no callback, then end_ on the same
     * result.
     */
    private List<MyEventGuest> getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllEventGuests");
        return end_getAllEventGuests(begin_getAllEventGuests(eventId, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId)
    {
        return begin_getAllEventGuests(eventId, userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx)
    {
        return begin_getAllEventGuests(eventId, userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Callback __cb)
    {
        return begin_getAllEventGuests(eventId, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllEventGuests(eventId, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Callback_EventPageService_getAllEventGuests __cb)
    {
        return begin_getAllEventGuests(eventId, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, Callback_EventPageService_getAllEventGuests __cb)
    {
        return begin_getAllEventGuests(eventId, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuests(eventId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(eventId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuests(eventId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(eventId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the functional callbacks so that completion goes through
     * __getAllEventGuests_completed. sentCb may be null.
     */
    private AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(eventId, userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPageServicePrxHelper.__getAllEventGuests_completed(this, __result);
            }
        });
    }

    /**
     * Every getAllEventGuests path ends here. __cb is null for the plain begin_ overloads and for
     * the blocking call.
     */
    private AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllEventGuests");
        OutgoingAsync __result = getOutgoingAsync("getAllEventGuests", __cb);
        try
        {
            __result.prepare("getAllEventGuests", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // eventId goes before userId to match the parameter order of getAllEventGuests.
            __os.writeLong(eventId);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public List<MyEventGuest> end_getAllEventGuests(AsyncResult __result)
    {
        OutgoingAsync __res = OutgoingAsync.check(__result, this, "getAllEventGuests");
        try
        {
            if(!__res.__wait())
            {
                // As in the other end_ methods, a UserException in the reply becomes
                // UnknownUserException because the operation declares none.
                try
                {
                    __res.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __res.startReadParams();
            List<MyEventGuest> __ret;
            __ret = MyEventGuestSeqHelper.read(__is);
            __res.endReadParams();
            return __ret;
        }
        finally
        {
            if(__res != null)
            {
                __res.cacheMessageBuffers();
            }
        }
    }

    /**
     * The callback receives either the decoded list or the exception, never both. Other exception
     * types propagate out of this method.
     */
    public static void __getAllEventGuests_completed(TwowayCallbackArg1<List<MyEventGuest>> __cb, AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        List<MyEventGuest> __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    @Override
    public Map<Integer, List<MyEventGuestV2>> getAllEventGuestsV2(long eventId, int begin, long userId)
    {
        return getAllEventGuestsV2(eventId, begin, userId, null, false);
    }

    @Override
    public Map<Integer, List<MyEventGuestV2>> getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx)
    {
        return getAllEventGuestsV2(eventId, begin, userId, __ctx, true);
    }

    /**
     * Blocking form: begin_ with the synchronous flag true and no callback, then end_ on the same
     * result.
     */
    private Map<Integer, List<MyEventGuestV2>> getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllEventGuestsV2");
        return end_getAllEventGuestsV2(begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Callback __cb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Callback_EventPageService_getAllEventGuestsV2 __cb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, Callback_EventPageService_getAllEventGuestsV2 __cb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the functional callbacks so that completion goes through
     * __getAllEventGuestsV2_completed. sentCb may be null.
     */
    private AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Map<Integer, List<MyEventGuestV2>>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPageServicePrxHelper.__getAllEventGuestsV2_completed(this, __result);
            }
        });
    }

    /**
     * Every getAllEventGuestsV2 path ends here. __cb is null for the plain begin_ overloads and
     * for the blocking call.
     */
    private AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllEventGuestsV2");
        OutgoingAsync __result = getOutgoingAsync("getAllEventGuestsV2", __cb);
        try
        {
            __result.prepare("getAllEventGuestsV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order here is eventId, begin, userId, which differs from
            // findSubscribeEventPagesV34. It must follow this operation's own parameter list, not
            // a neighbouring one.
            __os.writeLong(eventId);
            __os.writeInt(begin);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public Map<Integer, List<MyEventGuestV2>> end_getAllEventGuestsV2(AsyncResult __result)
    {
        OutgoingAsync __res = OutgoingAsync.check(__result, this, "getAllEventGuestsV2");
        try
        {
            if(!__res.__wait())
            {
                // A UserException in the reply becomes UnknownUserException because the operation
                // declares none.
                try
                {
                    __res.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __res.startReadParams();
            Map<Integer, List<MyEventGuestV2>> __ret;
            // The reply is decoded as a map from Integer to a list of MyEventGuestV2, not as a
            // flat list like getAllEventGuests.
            __ret = StatusEventGuestV2MapHelper.read(__is);
            __res.endReadParams();
            return __ret;
        }
        finally
        {
            if(__res != null)
            {
                __res.cacheMessageBuffers();
            }
        }
    }

    /**
     * The callback receives either the decoded map or the exception, never both. Other exception
     * types propagate out of this method.
     */
    public static void __getAllEventGuestsV2_completed(TwowayCallbackArg1<Map<Integer, List<MyEventGuestV2>>> __cb, AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        Map<Integer, List<MyEventGuestV2>> __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    @Override
    public List<MyEventGuest> getEventGuests(long eventId, long userId, int begin, int limit, int status)
    {
        return getEventGuests(eventId, userId, begin, limit, status, null, false);
    }

    @Override
    public List<MyEventGuest> getEventGuests(long eventId, long userId, int begin, int limit, int status, Map<String, String> __ctx)
    {
        return getEventGuests(eventId, userId, begin, limit, status, __ctx, true);
    }

    /**
     * Blocking form. The arguments eventId, userId, begin, limit and status are passed on to
     * begin_ in this order with the synchronous flag true and no callback.
     */
    private List<MyEventGuest> getEventGuests(long eventId, long userId, int begin, int limit, int status, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventGuests");
        return end_getEventGuests(begin_getEventGuests(eventId, userId, begin, limit, status, __ctx, __explicitCtx, true, null));
    }


    // ===== merged from EventPageServicePrxHelper.6.java =====
    // class comment of EventPageServicePrxHelper.6.java follows
    /*
 * Client proxy for EventPageService. Each operation has begin_ overloads for every callback style
 * and an end_ method, and most also have a blocking form. Every overload of an operation funnels
 * into one private begin_ that builds the request.
 */
    /**
     * Overloads without a context pass null with explicitCtx false. Those that take __ctx pass
     * true, so a context given by the caller, even a null one, is marked as explicit. Every public
     * begin_ passes synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, Ice.Callback __cb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, Callback_EventPageService_getEventGuests __cb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx, Callback_EventPageService_getEventGuests __cb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks into one callback. Its
        // completion is routed through the static __getEventGuests_completed, so every callback
        // style shares one decoding path.
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPageServicePrxHelper.__getEventGuests_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before any request object exists, because this
        // operation has a result that has to come back.
        __checkAsyncTwowayOnly("getEventGuests");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getEventGuests", __cb);
        try
        {
            __result.prepare("getEventGuests", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go onto the stream in the operation's declared order: ownerId, eventId,
            // offset, limit, type. The server reads them in that same order. Swapping offset and
            // limit, both ints, would pass wrong values without any error.
            __os.writeLong(ownerId);
            __os.writeLong(eventId);
            __os.writeInt(offset);
            __os.writeInt(limit);
            __os.writeInt(type);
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
     * Waits for and decodes the reply. The result passed in must come from begin_getEventGuests on
     * this proxy.
     */
    @Override
    public List<MyEventGuest> end_getEventGuests(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getEventGuests");
        List<MyEventGuest> __ret;
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any one the server raises is
                    // wrapped here with the original kept as its cause. Callers of end_ only ever
                    // see Ice runtime exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The reply body is a sequence of MyEventGuest. The element type must match what the
            // server writes for getEventGuests.
            __ret = MyEventGuestSeqHelper.read(__is);
            __outAsync.endReadParams();
        }
        finally
        {
            // Runs whether the read above succeeds or throws.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook shared by the functional and typed callbacks of getEventGuests. The result
     * must come from an EventPageServicePrx, or the cast fails. A failure goes to the exception
     * callback and returns early, so response is called only with a list that was fully read.
     * UnknownUserException extends LocalException, so a wrapped user exception reaches the first
     * catch.
     */
    public static void __getEventGuests_completed(Ice.TwowayCallbackArg1<List<MyEventGuest>> __cb, Ice.AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        List<MyEventGuest> __ret;
        try
        {
            __ret = __proxy.end_getEventGuests(__result);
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
     * Passes a null context with explicitCtx false, meaning the caller gave no context. The
     * overload below marks the given map as explicit.
     */
    @Override
    public List<MyEventGuest> getEventGuests2(MyEventGuestsParam param)
    {
        return getEventGuests2(param, null, false);
    }

    @Override
    public List<MyEventGuest> getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx)
    {
        return getEventGuests2(param, __ctx, true);
    }

    /**
     * Blocking call built on the asynchronous path. It checks for a twoway proxy, starts the
     * request with synchronous true and no callback, then waits in end_getEventGuests2.
     */
    private List<MyEventGuest> getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventGuests2");
        return end_getEventGuests2(begin_getEventGuests2(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param)
    {
        return begin_getEventGuests2(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getEventGuests2(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Ice.Callback __cb)
    {
        return begin_getEventGuests2(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback_EventPageService_getEventGuests2 __cb)
    {
        return begin_getEventGuests2(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Callback_EventPageService_getEventGuests2 __cb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPageServicePrxHelper.__getEventGuests2_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEventGuests2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getEventGuests2", __cb);
        try
        {
            __result.prepare("getEventGuests2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole request body is this one struct, written field by field in the order
            // MyEventGuestsParam.__write defines.
            MyEventGuestsParam.__write(__os, param);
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
     * Same reply handling as end_getEventGuests: user exceptions are wrapped, and the list is read
     * only after the check above.
     */
    @Override
    public List<MyEventGuest> end_getEventGuests2(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getEventGuests2");
        List<MyEventGuest> __ret;
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            __ret = MyEventGuestSeqHelper.read(__is);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Same completion rules as __getEventGuests_completed. Failures go only to the exception
     * callback, and success goes only to response.
     */
    public static void __getEventGuests2_completed(Ice.TwowayCallbackArg1<List<MyEventGuest>> __cb, Ice.AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        List<MyEventGuest> __ret;
        try
        {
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
        __cb.response(__ret);
    }

    @Override
    public List<MyEventGuestV1> getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param)
    {
        return getEventGuestsV1(ownerId, eventId, type, param, null, false);
    }

    @Override
    public List<MyEventGuestV1> getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx)
    {
        return getEventGuestsV1(ownerId, eventId, type, param, __ctx, true);
    }

    /**
     * Blocking form: it checks for a twoway proxy, then starts the request with synchronous true
     * and waits in end_getEventGuestsV1.
     */
    private List<MyEventGuestV1> getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventGuestsV1");
        return end_getEventGuestsV1(begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, Ice.Callback __cb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, Callback_EventPageService_getEventGuestsV1 __cb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, Callback_EventPageService_getEventGuestsV1 __cb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyEventGuestV1>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPageServicePrxHelper.__getEventGuestsV1_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEventGuestsV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getEventGuestsV1", __cb);
        try
        {
            __result.prepare("getEventGuestsV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order is ownerId, eventId, type, then the param struct. It must match the
            // server's parameter list exactly, since nothing on the wire names the fields.
            __os.writeLong(ownerId);
            __os.writeLong(eventId);
            __os.writeInt(type);
            MyEventGuestsParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<MyEventGuestV1> end_getEventGuestsV1(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getEventGuestsV1");
        List<MyEventGuestV1> __ret;
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The V1 operation replies with MyEventGuestV1 elements, unlike getEventGuests and
            // getEventGuests2, which both read MyEventGuest.
            __ret = MyEventGuestV1SeqHelper.read(__is);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Same completion rules as the other operations. Local and system exceptions go to the
     * exception callback, and only a fully read list reaches response.
     */
    public static void __getEventGuestsV1_completed(Ice.TwowayCallbackArg1<List<MyEventGuestV1>> __cb, Ice.AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        List<MyEventGuestV1> __ret;
        try
        {
            __ret = __proxy.end_getEventGuestsV1(__result);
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
     * Blocking call that returns a list of ids. It takes no event id, only the owner, a request
     * type and a request id.
     */
    @Override
    public List<Long> getEventMembers4IceCache(long ownerId, int reqType, int requestId)
    {
        return getEventMembers4IceCache(ownerId, reqType, requestId, null, false);
    }

    @Override
    public List<Long> getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx)
    {
        return getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, true);
    }

    /**
     * Checks for a twoway proxy, then starts the request with synchronous true and waits in
     * end_getEventMembers4IceCache.
     */
    private List<Long> getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventMembers4IceCache");
        return end_getEventMembers4IceCache(begin_getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Same overload scheme as getEventGuests. No context means null with explicitCtx false, a
     * given context means true, and synchronous is always false here.
     */
    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, Ice.Callback __cb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, Callback_EventPageService_getEventMembers4IceCache __cb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx, Callback_EventPageService_getEventMembers4IceCache __cb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from EventPageServicePrxHelper.7.java =====
    // class comment of EventPageServicePrxHelper.7.java follows
    /*
 * Client proxy for EventPageService. Each operation funnels into one private begin_ overload that
 * writes the request. The blocking forms call that begin_ with __synchronous true and hand the
 * result straight to end_, so blocking and asynchronous calls share the same marshalling and reply
 * handling.
 */

    private AsyncResult begin_getEventMembers4IceCache(long eventId, int pageNo,
            int pageSize, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<List<Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the lambdas in a twoway callback whose completion runs the static
        // __getEventMembers4IceCache_completed, which calls end_ and dispatches the outcome.
        return begin_getEventMembers4IceCache(eventId, pageNo, pageSize, __ctx,
                __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<List<Long>>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        EventPageServicePrxHelper
                                .__getEventMembers4IceCache_completed(this,
                                        __result);
                    }
                });
    }

    private AsyncResult begin_getEventMembers4IceCache(long eventId, int pageNo,
            int pageSize, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The operation name must be spelled identically here, in the request setup and in
        // end_getEventMembers4IceCache; the server dispatches on it.
        __checkAsyncTwowayOnly("getEventMembers4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "getEventMembers4IceCache", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime does not
            // transparently retry it once the request may have reached the server.
            __result.prepare("getEventMembers4IceCache",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments enter the stream in declaration order, and the server reads them in that
            // order. Swapping pageNo and pageSize here would still send a valid request, just with
            // the two values exchanged.
            __os.writeLong(eventId);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // An Ice.Exception raised while building or sending the request is passed to __result
            // rather than thrown, and the same __result is still returned, so begin_ itself does
            // not throw it; the caller meets it through end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_getEventMembers4IceCache(
            AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getEventMembers4IceCache");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any user exception that
                    // reaches this point is rethrown as Ice.UnknownUserException with the original
                    // kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<Long> __ret;
            // The reply holds only the return value, a sequence of longs, so nothing else is read
            // before the stream is finished.
            __ret = LongSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // The finally block runs on every exit, including the rethrow above and a failed
                // read, so this step is never skipped once __result exists.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getEventMembers4IceCache_completed(
            Ice.TwowayCallbackArg1<List<Long>> __cb,
            Ice.AsyncResult __result) {
        EventPageServicePrx __proxy = (EventPageServicePrx) __result.getProxy();
        List<Long> __ret = null;
        try {
            __ret = __proxy.end_getEventMembers4IceCache(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public List<MyPageEvent> getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm) {
        // Overloads without a context map pass null with __explicitCtx false. Those that take
        // __ctx pass true even when the map given is null, so an omitted context stays distinct
        // from an explicit one.
        return getPageEvent(userId, pageId, offset, more, webTm, pageTm, null,
                false);
    }

    @Override
    public List<MyPageEvent> getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx) {
        return getPageEvent(userId, pageId, offset, more, webTm, pageTm, __ctx,
                true);
    }

    private List<MyPageEvent> getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // A return value needs a reply, so a proxy not set up for twoway calls fails here before
        // anything is sent.
        __checkTwowayOnly("getPageEvent");
        // __synchronous is true only on this blocking path; every public begin_ overload passes
        // false.
        return end_getPageEvent(begin_getPageEvent(userId, pageId, offset,
                more, webTm, pageTm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm) {
        // Without a callback, the caller must collect the result with end_getPageEvent on the
        // returned AsyncResult.
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Callback __cb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            Callback __cb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Callback_EventPageService_getPageEvent __cb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            Callback_EventPageService_getPageEvent __cb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm,
            IceInternal.Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Overloads without a sent callback pass null for __sentCb.
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm,
            IceInternal.Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous callback sends completion to the static __getPageEvent_completed, which
        // calls end_getPageEvent and routes the outcome to the response or exception lambda.
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<List<MyPageEvent>>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        EventPageServicePrxHelper.__getPageEvent_completed(
                                this, __result);
                    }
                });
    }

    private AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // The name "getPageEvent" must match in every call of this method and in end_getPageEvent;
        // the server dispatches on it.
        __checkAsyncTwowayOnly("getPageEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageEvent",
                __cb);
        try {
            __result.prepare("getPageEvent", Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The six arguments enter the stream in declaration order, and the server reads them
            // back in that same order. Reordering these lines or the parameters would misread the
            // request on the other side without any error.
            __os.writeLong(userId);
            __os.writeLong(pageId);
            __os.writeInt(offset);
            __os.writeInt(more);
            __os.writeInt(webTm);
            __os.writeInt(pageTm);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Exceptions raised while building or sending the request go to __result and are not
            // thrown here; callers see them only via end_getPageEvent or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<MyPageEvent> end_getPageEvent(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getPageEvent");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any user exception from the
                    // reply is rethrown as Ice.UnknownUserException with the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<MyPageEvent> __ret;
            // The reply holds only the return value, a sequence of MyPageEvent, read through its
            // sequence helper.
            __ret = MyPageEventSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPageEvent_completed(
            Ice.TwowayCallbackArg1<List<MyPageEvent>> __cb,
            Ice.AsyncResult __result) {
        EventPageServicePrx __proxy = (EventPageServicePrx) __result
                .getProxy();
        List<MyPageEvent> __ret = null;
        try {
            __ret = __proxy.end_getPageEvent(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public List<Long> getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize) {
        // No context given: null with __explicitCtx false, unlike the overload below, which passes
        // true for any map, null included.
        return getPageEvents4IceCache(pageId, pageNo, pageSize, null, false);
    }

    @Override
    public List<Long> getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx) {
        return getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx, true);
    }

    private List<Long> getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx, boolean __explicitCtx) {
        // Fails before sending on a proxy that cannot receive a reply; the result is then awaited
        // at once through end_.
        __checkTwowayOnly("getPageEvents4IceCache");
        return end_getPageEvents4IceCache(begin_getPageEvents4IceCache(pageId,
                pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, null,
                false, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx,
                true, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Callback __cb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, null,
                false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx, Callback __cb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx,
                true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Callback_EventPageService_getPageEvents4IceCache __cb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, null,
                false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx,
            Callback_EventPageService_getPageEvents4IceCache __cb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx,
                true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, null,
                false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, null,
                false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx,
                true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx,
                true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<List<Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the lambdas in a twoway callback whose completion runs the static
        // __getPageEvents4IceCache_completed, which calls end_ and dispatches the outcome.
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx,
                __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<List<Long>>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        EventPageServicePrxHelper
                                .__getPageEvents4IceCache_completed(this,
                                        __result);
                    }
                });
    }

    private AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The name "getPageEvents4IceCache" must match in every call of this method and in
        // end_getPageEvents4IceCache; the server dispatches on it.
        __checkAsyncTwowayOnly("getPageEvents4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "getPageEvents4IceCache", __cb);
        try {
            __result.prepare("getPageEvents4IceCache",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments enter the stream in declaration order, and the server reads them in that
            // order. Swapping pageNo and pageSize would still send a valid request, just with the
            // values exchanged.
            __os.writeLong(pageId);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Exceptions raised while building or sending the request go to __result and are not
            // thrown here; callers see them only via end_getPageEvents4IceCache or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_getPageEvents4IceCache(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getPageEvents4IceCache");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any user exception from the
                    // reply is rethrown as Ice.UnknownUserException with the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<Long> __ret;
            __ret = LongSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPageEvents4IceCache_completed(
            Ice.TwowayCallbackArg1<List<Long>> __cb,
            Ice.AsyncResult __result) {
        EventPageServicePrx __proxy = (EventPageServicePrx) __result
                .getProxy();
        List<Long> __ret = null;
        try {
            __ret = __proxy.end_getPageEvents4IceCache(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyPageSubscribe getPageSubscribe(long userId, long pageId) {
        // No context given: null with __explicitCtx false, unlike the overload below, which passes
        // true for any map, null included.
        return getPageSubscribe(userId, pageId, null, false);
    }

    @Override
    public MyPageSubscribe getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx) {
        return getPageSubscribe(userId, pageId, __ctx, true);
    }

    private MyPageSubscribe getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Fails before sending on a proxy that cannot receive a reply; the result is then awaited
        // at once through end_.
        __checkTwowayOnly("getPageSubscribe");
        return end_getPageSubscribe(begin_getPageSubscribe(userId, pageId,
                __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId) {
        return begin_getPageSubscribe(userId, pageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx) {
        return begin_getPageSubscribe(userId, pageId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Callback __cb) {
        return begin_getPageSubscribe(userId, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx, Callback __cb) {
        return begin_getPageSubscribe(userId, pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Callback_EventPageService_getPageSubscribe __cb) {
        return begin_getPageSubscribe(userId, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx,
            Callback_EventPageService_getPageSubscribe __cb) {
        return begin_getPageSubscribe(userId, pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            IceInternal.Functional_GenericCallback1<MyPageSubscribe> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPageSubscribe(userId, pageId, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            IceInternal.Functional_GenericCallback1<MyPageSubscribe> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPageSubscribe(userId, pageId, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<MyPageSubscribe> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPageSubscribe(userId, pageId, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<MyPageSubscribe> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPageSubscribe(userId, pageId, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<MyPageSubscribe> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the lambdas in a twoway callback whose completion runs the static
        // __getPageSubscribe_completed, which calls end_ and dispatches the outcome.
        return begin_getPageSubscribe(userId, pageId, __ctx, __explicitCtx,
                __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<MyPageSubscribe>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        EventPageServicePrxHelper
                                .__getPageSubscribe_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The name "getPageSubscribe" must match in every call of this method and in
        // end_getPageSubscribe; the server dispatches on it.
        __checkAsyncTwowayOnly("getPageSubscribe");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "getPageSubscribe", __cb);
        try {
            __result.prepare("getPageSubscribe",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // userId goes in before pageId, matching the server's read order; both are longs, so
            // swapping them would not be detected.
            __os.writeLong(userId);
            __os.writeLong(pageId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Exceptions raised while building or sending the request go to __result and are not
            // thrown here; callers see them only via end_getPageSubscribe or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyPageSubscribe end_getPageSubscribe(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getPageSubscribe");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any user exception from the
                    // reply is rethrown as Ice.UnknownUserException with the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            MyPageSubscribe __ret;
            // The reply holds a single MyPageSubscribe as its return value and nothing else.
            __ret = MyPageSubscribe.__read(__is, null);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPageSubscribe_completed(
            Ice.TwowayCallbackArg1<MyPageSubscribe> __cb,
            Ice.AsyncResult __result) {
        EventPageServicePrx __proxy = (EventPageServicePrx) __result
                .getProxy();
        MyPageSubscribe __ret = null;
        try {
            __ret = __proxy.end_getPageSubscribe(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyInviteCategory getToInviteCategory(long categoryId, long pageId) {
        return getToInviteCategory(categoryId, pageId, null, false);
    }

    @Override
    public MyInviteCategory getToInviteCategory(long categoryId, long pageId,
            Map<String, String> __ctx) {
        return getToInviteCategory(categoryId, pageId, __ctx, true);
    }

    private MyInviteCategory getToInviteCategory(long categoryId, long pageId,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Same blocking pattern as the other operations: twoway check first, then begin_ with
        // __synchronous true and no callback, finished at once by end_.
        __checkTwowayOnly("getToInviteCategory");
        return end_getToInviteCategory(begin_getToInviteCategory(categoryId,
                pageId, __ctx, __explicitCtx, true, null));
    }


    // ===== merged from EventPageServicePrxHelper.8.java =====
    // class comment of EventPageServicePrxHelper.8.java follows
    /*
 * Client-side proxy for EventPageService. Each operation has blocking, begin_ and end_ forms, and
 * all of them funnel into one private begin_ per operation, so request-building changes belong
 * only there.
 */

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int) {
        // Overloads without a context map pass null with explicitContext false. Overloads with a
        // map pass it with explicitContext true, even when the map itself is null or empty.
        return begin_getToInviteCategory(start_int, end_int, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context) {
        return begin_getToInviteCategory(start_int, end_int, context, /* explicitContext */true, /* synchronous */false,
                /* del */null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int, Callback __cb) {
        return begin_getToInviteCategory(start_int, end_int, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */__cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context,
            Callback __cb) {
        return begin_getToInviteCategory(start_int, end_int, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int,
            Callback_EventPageService_getToInviteCategory __cb) {
        return begin_getToInviteCategory(start_int, end_int, /* context */null, /* explicitContext */false, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context,
            Callback_EventPageService_getToInviteCategory __cb) {
        return begin_getToInviteCategory(start_int, end_int, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int,
            Functional_GenericCallback1<MyInviteCategory> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The sent callback defaults to null here. Only the five-argument forms pass one through.
        return begin_getToInviteCategory(start_int, end_int, /* context */null, /* explicitContext */false, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int,
            Functional_GenericCallback1<MyInviteCategory> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteCategory(start_int, end_int, /* context */null, /* explicitContext */false, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context,
            Functional_GenericCallback1<MyInviteCategory> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getToInviteCategory(start_int, end_int, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context,
            Functional_GenericCallback1<MyInviteCategory> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteCategory(start_int, end_int, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in one two-way callback, whose
     * completion is routed to __getToInviteCategory_completed. A null __sentCb means the caller
     * asked for no sent notification.
     */
    private AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context, boolean explicitContext,
            boolean synchronous, Functional_GenericCallback1<MyInviteCategory> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteCategory(start_int, end_int, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<MyInviteCategory>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Completion goes through the static helper, so the functional and the
                        // Callback_ forms share one unmarshalling path via
                        // end_getToInviteCategory.
                        EventPageServicePrxHelper.__getToInviteCategory_completed(this, __result);
                    }
                });
    }

    /**
     * Every begin_getToInviteCategory overload ends here. synchronous is true only on the blocking
     * path, and __del is null when the caller gave no callback.
     */
    private AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase __del) {
        // The two-way check runs before the outgoing request is created, so a proxy that cannot
        // return a reply fails at this call and not later in end_.
        __checkAsyncTwowayOnly("getToInviteCategory");
        OutgoingAsync __result = getOutgoingAsync("getToInviteCategory", __del);
        try {
            __result.prepare("getToInviteCategory", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in the declared order, start_int then end_int. Swapping these
            // two lines would make the server read each value as the other, with no error raised.
            __os.writeLong(start_int);
            __os.writeLong(end_int);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyInviteCategory end_getToInviteCategory(AsyncResult __result) {
        // The operation name here is the same literal used by begin_getToInviteCategory. Passing a
        // result from a different operation to this method is not supported.
        OutgoingAsync __er = OutgoingAsync.check(__result, this, "getToInviteCategory");
        MyInviteCategory __ret;
        try {
            if (!__er.__wait()) {
                try {
                    __er.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __er.startReadParams();
            // The reply is read as a single MyInviteCategory and nothing else. A change to the
            // return type in the interface must change this read as well.
            __ret = MyInviteCategory.__read(__is, null);
            __er.endReadParams();
        } finally {
            if (__er != null) {
                __er.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook called by the functional adapter. It turns the AsyncResult into
     * either a response or an exception for the caller's callbacks.
     */
    public static void __getToInviteCategory_completed(TwowayCallbackArg1<MyInviteCategory> __cb, AsyncResult __result) {
        // The cast assumes the AsyncResult came from a proxy of this interface, which holds for
        // results created by this class's begin_ methods.
        EventPageServicePrx __proxy = (EventPageServicePrx) __result.getProxy();
        MyInviteCategory __ret;
        try {
            __ret = __proxy.end_getToInviteCategory(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            // The return keeps response from being called after exception. The callback sees
            // exactly one of the two outcomes.
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param) {
        return getToInviteContcats(param, /* context */null, /* explicitContext */false);
    }

    @Override
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context) {
        return getToInviteContcats(param, context, /* explicitContext */true);
    }

    private MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, Map<String, String> __ctx, boolean __explicitCtx) {
        // Checks for two-way before the call, because the blocking form needs a reply to return.
        __checkTwowayOnly("getToInviteContcats");
        // The blocking form is begin_ with synchronous true and no callback, followed at once by
        // end_, which waits for the reply. Exceptions therefore surface from
        // end_getToInviteContcats on the calling thread.
        return end_getToInviteContcats(begin_getToInviteContcats(param, __ctx, __explicitCtx, /* synchronous */true, /* del */null));
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param) {
        return begin_getToInviteContcats(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context) {
        return begin_getToInviteContcats(param, context, /* explicitContext */true, /* synchronous */false, /* del */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Callback __cb) {
        return begin_getToInviteContcats(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */__cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context, Callback __cb) {
        return begin_getToInviteContcats(param, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
            Callback_EventPageService_getToInviteContcats __cb) {
        return begin_getToInviteContcats(param, /* context */null, /* explicitContext */false, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context,
            Callback_EventPageService_getToInviteContcats __cb) {
        return begin_getToInviteContcats(param, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
            Functional_GenericCallback1<MyInviteContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getToInviteContcats(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
            Functional_GenericCallback1<MyInviteContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteContcats(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context,
            Functional_GenericCallback1<MyInviteContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getToInviteContcats(param, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context,
            Functional_GenericCallback1<MyInviteContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteContcats(param, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context,
            boolean explicitContext, boolean synchronous, Functional_GenericCallback1<MyInviteContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteContcats(param, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<MyInviteContacts>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Completion goes through the static helper, so the functional and the
                        // Callback_ forms share one unmarshalling path via
                        // end_getToInviteContcats.
                        EventPageServicePrxHelper.__getToInviteContcats_completed(this, __result);
                    }
                });
    }

    /**
     * Same request-building steps as getToInviteCategory, with the single MyGetInviteContactParam
     * as the only argument.
     */
    private AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context,
            boolean explicitContext, boolean synchronous, CallbackBase __del) {
        __checkAsyncTwowayOnly("getToInviteContcats");
        OutgoingAsync __result = getOutgoingAsync("getToInviteContcats", __del);
        try {
            __result.prepare("getToInviteContcats", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole parameter object is written through its own __write. What goes on the wire
            // is defined by MyGetInviteContactParam, not here.
            MyGetInviteContactParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyInviteContacts end_getToInviteContcats(AsyncResult __result) {
        OutgoingAsync __er = OutgoingAsync.check(__result, this, "getToInviteContcats");
        MyInviteContacts __ret;
        try {
            if (!__er.__wait()) {
                try {
                    __er.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __er.startReadParams();
            __ret = MyInviteContacts.__read(__is, null);
            __er.endReadParams();
        } finally {
            // The cleanup runs even if reading MyInviteContacts fails partway.
            if (__er != null) {
                __er.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getToInviteContcats_completed(TwowayCallbackArg1<MyInviteContacts> __cb, AsyncResult __result) {
        EventPageServicePrx __proxy = (EventPageServicePrx) __result.getProxy();
        MyInviteContacts __ret;
        try {
            __ret = __proxy.end_getToInviteContcats(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * V1 variant. It uses its own parameter and result types and its own operation name, so it is
     * a separate remote operation and not an overload of getToInviteContcats.
     */
    @Override
    public MyInviteContactsV1 getToInviteContcatsV1(MyGetInviteContactParamV1 param) {
        return getToInviteContcatsV1(param, /* context */null, /* explicitContext */false);
    }

    @Override
    public MyInviteContactsV1 getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context) {
        return getToInviteContcatsV1(param, context, /* explicitContext */true);
    }

    private MyInviteContactsV1 getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("getToInviteContcatsV1");
        return end_getToInviteContcatsV1(begin_getToInviteContcatsV1(param, __ctx, __explicitCtx, /* synchronous */true,
                /* del */null));
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param) {
        return begin_getToInviteContcatsV1(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context) {
        return begin_getToInviteContcatsV1(param, context, /* explicitContext */true, /* synchronous */false, /* del */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Callback __cb) {
        return begin_getToInviteContcatsV1(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */__cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context, Callback __cb) {
        return begin_getToInviteContcatsV1(param, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param,
            Callback_EventPageService_getToInviteContcatsV1 __cb) {
        return begin_getToInviteContcatsV1(param, /* context */null, /* explicitContext */false, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context,
            Callback_EventPageService_getToInviteContcatsV1 __cb) {
        return begin_getToInviteContcatsV1(param, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param,
            Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getToInviteContcatsV1(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param,
            Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteContcatsV1(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context,
            Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getToInviteContcatsV1(param, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context,
            Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteContcatsV1(param, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context,
            boolean explicitContext, boolean synchronous, Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteContcatsV1(param, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<MyInviteContactsV1>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Completion goes through __getToInviteContcatsV1_completed, which calls
                        // end_getToInviteContcatsV1 on the proxy that issued the request.
                        EventPageServicePrxHelper.__getToInviteContcatsV1_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context,
            boolean explicitContext, boolean synchronous, CallbackBase __del) {
        __checkAsyncTwowayOnly("getToInviteContcatsV1");
        OutgoingAsync __result = getOutgoingAsync("getToInviteContcatsV1", __del);
        try {
            __result.prepare("getToInviteContcatsV1", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes MyGetInviteContactParamV1, not MyGetInviteContactParam. The parameter type
            // and the operation name getToInviteContcatsV1 must stay paired.
            MyGetInviteContactParamV1.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyInviteContactsV1 end_getToInviteContcatsV1(AsyncResult __result) {
        OutgoingAsync __er = OutgoingAsync.check(__result, this, "getToInviteContcatsV1");
        MyInviteContactsV1 __ret;
        try {
            if (!__er.__wait()) {
                try {
                    __er.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __er.startReadParams();
            // The reply is read as MyInviteContactsV1. It must match the V1 return type, not
            // MyInviteContacts.
            __ret = MyInviteContactsV1.__read(__is, null);
            __er.endReadParams();
        } finally {
            if (__er != null) {
                __er.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getToInviteContcatsV1_completed(TwowayCallbackArg1<MyInviteContactsV1> __cb, AsyncResult __result) {
        EventPageServicePrx __proxy = (EventPageServicePrx) __result.getProxy();
        MyInviteContactsV1 __ret;
        try {
            __ret = __proxy.end_getToInviteContcatsV1(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public List<Long> getUserEvents4IceCache(long userId, int start, int limit) {
        // start and limit are passed to the server unchanged. This proxy does no range check, so
        // negative or zero values are the server's to handle.
        return getUserEvents4IceCache(userId, start, limit, /* context */null, /* explicitContext */false);
    }

    @Override
    public List<Long> getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context) {
        return getUserEvents4IceCache(userId, start, limit, context, /* explicitContext */true);
    }

    /**
     * Blocking form: the two-way check first, then begin_ with synchronous true and no callback,
     * then end_ on the same thread.
     */
    private List<Long> getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getUserEvents4IceCache");
        return end_getUserEvents4IceCache(begin_getUserEvents4IceCache(userId, start, limit, __ctx, __explicitCtx,
                /* synchronous */true, /* del */null));
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit) {
        return begin_getUserEvents4IceCache(userId, start, limit, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context) {
        return begin_getUserEvents4IceCache(userId, start, limit, context, /* explicitContext */true, /* synchronous */false,
                /* del */null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Callback __cb) {
        return begin_getUserEvents4IceCache(userId, start, limit, /* context */null, /* explicitContext */false,
                /* synchronous */false, /* del */__cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context,
            Callback __cb) {
        return begin_getUserEvents4IceCache(userId, start, limit, context, /* explicitContext */true, /* synchronous */false,
                __cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit,
            Callback_EventPageService_getUserEvents4IceCache __cb) {
        return begin_getUserEvents4IceCache(userId, start, limit, /* context */null, /* explicitContext */false,
                /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context,
            Callback_EventPageService_getUserEvents4IceCache __cb) {
        return begin_getUserEvents4IceCache(userId, start, limit, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit,
            Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUserEvents4IceCache(userId, start, limit, /* context */null, /* explicitContext */false,
                /* synchronous */false, __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit,
            Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getUserEvents4IceCache(userId, start, limit, /* context */null, /* explicitContext */false,
                /* synchronous */false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context,
            Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUserEvents4IceCache(userId, start, limit, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context,
            Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getUserEvents4IceCache(userId, start, limit, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context,
            boolean explicitContext, boolean synchronous, Functional_GenericCallback1<List<Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Routes completion to __getUserEvents4IceCache_completed, which hands the List<Long>
        // result or the exception to the caller's lambdas.
        return begin_getUserEvents4IceCache(userId, start, limit, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<List<Long>>(
                __responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                EventPageServicePrxHelper.__getUserEvents4IceCache_completed(this, __result);
            }
        });
    }


    // ===== merged from EventPageServicePrxHelper.9.java =====
    // class comment of EventPageServicePrxHelper.9.java follows
    /*
 * Client proxy for EventPageService. Each operation's overloads all end in one private begin_
 * method that builds the request. The synchronous forms are a begin_ call followed by the matching
 * end_ call.
 */
    /**
     * Builds one getUserEvents4IceCache request. When __explicitCtx is true, __ctx replaces the
     * proxy's own context, even if __ctx is null. When __synchronous is true, the caller will
     * block in end_ right after this returns.
     */
    private AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getUserEvents4IceCache returns a list, so it needs a reply. This check rejects proxies
        // that cannot receive one, such as oneway and datagram proxies, before any request is
        // built.
        __checkAsyncTwowayOnly("getUserEvents4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserEvents4IceCache", __cb);
        try
        {
            __result.prepare("getUserEvents4IceCache", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out as userId, offset, limit. The server reads them in that same
            // order, so reordering these writes or changing a type breaks calls against existing
            // servers.
            __os.writeLong(userId);
            __os.writeInt(offset);
            __os.writeInt(limit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or writing is not thrown out of begin_. It
            // is handed to the result, and the AsyncResult is still returned.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Accepts only an AsyncResult that came from begin_getUserEvents4IceCache on this proxy. The
     * check rejects results from another proxy or another operation.
     */
    @Override
    public List<Long> end_getUserEvents4IceCache(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserEvents4IceCache");
        List<Long> __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception from the
                    // server is therefore rethrown as UnknownUserException, a local exception,
                    // with the original kept as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The list is decoded only after the exception path above has been passed.
            __ret = LongSeqHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both return and throw, so the result is finished even when decoding fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback dispatch for getUserEvents4IceCache. Exactly one of exception or response is
     * called. Runtime exceptions other than Ice ones propagate out of this method to the caller.
     */
    public static void __getUserEvents4IceCache_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __result)
    {
        // The cast only succeeds if the AsyncResult was produced by an EventPageServicePrx.
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getUserEvents4IceCache(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This also covers UnknownUserException thrown by end_, because it is a local
            // exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The null starting value is never delivered.
        __cb.response(__ret);
    }

    /**
     * With no context argument, the proxy's own context is sent.
     */
    @Override
    public void hideEvent(long userId, long eventId, int type)
    {
        hideEvent(userId, eventId, type, null, false);
    }

    /**
     * A context argument is passed with the explicit flag set. Even a null map then overrides the
     * proxy's context.
     */
    @Override
    public void hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx)
    {
        hideEvent(userId, eventId, type, __ctx, true);
    }

    /**
     * Synchronous form: begin_ is called with __synchronous set and no callback. end_hideEvent
     * then waits for completion and throws any failure to this caller.
     */
    private void hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        AsyncResult __r = begin_hideEvent(userId, eventId, type, __ctx, __explicitCtx, true, null);
        end_hideEvent(__r);
    }

    /**
     * Async overloads without a context pass null and false. Those with a context pass the map and
     * true. None of them block.
     */
    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type)
    {
        return begin_hideEvent(userId, eventId, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, Ice.Callback __cb)
    {
        return begin_hideEvent(userId, eventId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, Callback_EventPageService_hideEvent __cb)
    {
        return begin_hideEvent(userId, eventId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Callback_EventPageService_hideEvent __cb)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms. When no sent callback is given, null is passed, so nothing is notified on
     * send.
     */
    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideEvent(userId, eventId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideEvent(userId, eventId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the response, exception and sent lambdas into one callback object. hideEvent has no
     * return value, so the response lambda takes no argument.
     */
    private AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike getUserEvents4IceCache, there is no twoway-only check here. A void operation needs no
     * reply data.
     */
    private AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hideEvent", __cb);
        try
        {
            __result.prepare("hideEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out as userId, eventId, type. The server reads them in this order.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or write failures are not thrown from here. They are passed to the
            // result, which is still returned.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the hideEvent call to finish and throws any failure. It accepts only a result from
     * begin_hideEvent on this proxy.
     */
    @Override
    public void end_hideEvent(AsyncResult __iresult)
    {
        __end(__iresult, "hideEvent");
    }

    /**
     * Synchronous call; blocks until the server has handled the request or the call fails.
     */
    @Override
    public void ignoreEventFriInvite(long userId, long eventId, long friendId)
    {
        ignoreEventFriInvite(userId, eventId, friendId, null, false);
    }

    @Override
    public void ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx)
    {
        ignoreEventFriInvite(userId, eventId, friendId, __ctx, true);
    }

    /**
     * Same begin-then-end pattern as hideEvent, with __synchronous set and no callback.
     */
    private void ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        AsyncResult __r = begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, __explicitCtx, true, null);
        end_ignoreEventFriInvite(__r);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Ice.Callback __cb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Callback_EventPageService_ignoreEventFriInvite __cb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Callback_EventPageService_ignoreEventFriInvite __cb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds one ignoreEventFriInvite request from three longs.
     */
    private AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ignoreEventFriInvite", __cb);
        try
        {
            __result.prepare("ignoreEventFriInvite", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is userId, eventId, friendId, which takes 24 bytes of parameters.
            // inviteToEvent writes the same three longs in the same order. Only the operation name
            // tells the two requests apart, so passing the wrong name would not be detected by the
            // encoding.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeLong(friendId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building the request go to the result instead of being thrown, so
            // callers always get an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Accepts only a result from begin_ignoreEventFriInvite on this proxy. It waits, then throws
     * any failure.
     */
    @Override
    public void end_ignoreEventFriInvite(AsyncResult __iresult)
    {
        __end(__iresult, "ignoreEventFriInvite");
    }

    /**
     * Synchronous call; blocks until the invite request completes or fails.
     */
    @Override
    public void inviteToEvent(long userId, long eventId, long friendId)
    {
        inviteToEvent(userId, eventId, friendId, null, false);
    }

    @Override
    public void inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx)
    {
        inviteToEvent(userId, eventId, friendId, __ctx, true);
    }

    private void inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        AsyncResult __r = begin_inviteToEvent(userId, eventId, friendId, __ctx, __explicitCtx, true, null);
        end_inviteToEvent(__r);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId)
    {
        return begin_inviteToEvent(userId, eventId, friendId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx)
    {
        return begin_inviteToEvent(userId, eventId, friendId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, Ice.Callback __cb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, Callback_EventPageService_inviteToEvent __cb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Callback_EventPageService_inviteToEvent __cb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds one inviteToEvent request. Its parameter layout is the same as
     * ignoreEventFriInvite's.
     */
    private AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("inviteToEvent", __cb);
        try
        {
            __result.prepare("inviteToEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId, eventId, friendId, in the order the server reads them. That is 24 bytes of
            // parameters.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeLong(friendId);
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
     * Accepts only a result from begin_inviteToEvent on this proxy.
     */
    @Override
    public void end_inviteToEvent(AsyncResult __iresult)
    {
        __end(__iresult, "inviteToEvent");
    }

    /**
     * Takes only an event id; no user id is sent with this operation.
     */
    @Override
    public void openEvent(long eventId)
    {
        openEvent(eventId, null, false);
    }

    @Override
    public void openEvent(long eventId, java.util.Map<String, String> __ctx)
    {
        openEvent(eventId, __ctx, true);
    }

    /**
     * Blocks in end_openEvent until the call completes; failures surface as exceptions here.
     */
    private void openEvent(long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        AsyncResult __r = begin_openEvent(eventId, __ctx, __explicitCtx, true, null);
        end_openEvent(__r);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId)
    {
        return begin_openEvent(eventId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_openEvent(eventId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, Ice.Callback __cb)
    {
        return begin_openEvent(eventId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_openEvent(eventId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, Callback_EventPageService_openEvent __cb)
    {
        return begin_openEvent(eventId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, Callback_EventPageService_openEvent __cb)
    {
        return begin_openEvent(eventId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_openEvent(eventId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_openEvent(eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_openEvent(eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_openEvent(eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_openEvent(eventId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds one openEvent request.
     */
    private AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("openEvent", __cb);
        try
        {
            __result.prepare("openEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter is eventId, 8 bytes.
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
     * Accepts only a result from begin_openEvent on this proxy.
     */
    @Override
    public void end_openEvent(AsyncResult __iresult)
    {
        __end(__iresult, "openEvent");
    }

    /**
     * Synchronous form. The five arguments go to the server together with the proxy's own context.
     */
    @Override
    public void operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend)
    {
        operationEventComment(userId, eventId, commentId, action, isfriend, null, false);
    }

    @Override
    public void operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, java.util.Map<String, String> __ctx)
    {
        operationEventComment(userId, eventId, commentId, action, isfriend, __ctx, true);
    }

    /**
     * Passes __synchronous as true and no callback, then waits in end_operationEventComment.
     */
    private void operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        AsyncResult __r = begin_operationEventComment(userId, eventId, commentId, action, isfriend, __ctx, __explicitCtx, true, null);
        end_operationEventComment(__r);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, null, false, false, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, java.util.Map<String, String> __ctx)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, Ice.Callback __cb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, Callback_EventPageService_operationEventComment __cb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, java.util.Map<String, String> __ctx, Callback_EventPageService_operationEventComment __cb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms. When the sent callback is omitted, null is passed in its place.
     */
    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    // ===== merged from EventPageServicePrxHelper.10.java =====
    // class comment of EventPageServicePrxHelper.10.java follows
    /*
 * Client proxy for EventPageService. Every public overload funnels into a private begin_ method
 * that builds one OutgoingAsync, so the wire format for each operation lives in one place.
 */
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
            __result.prepare("operationEventComment", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order of these stream calls fixes the wire layout. It must stay in declared
            // parameter order (userId, eventId, pageId, type, enable), or the server decodes the
            // wrong fields.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeLong(pageId);
            __os.writeInt(type);
            __os.writeBool(enable);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is handed to the result object instead of being thrown, so the return
            // below is reached on both paths.
            __result.abort(__ex);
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
            __result.prepare("remFromEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is userId, eventId, oprType. All three are long, so a reorder would still
            // encode without error but would swap values on the server.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeLong(oprType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
            __result.prepare("removeEventFromPage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is pageId, oprId, entityType, userId. entityType is an int and goes
            // through a different stream call from the three longs, so the parameter types and
            // their positions must both match the server.
            __os.writeLong(pageId);
            __os.writeLong(oprId);
            __os.writeInt(entityType);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
            __result.prepare("replyEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is userId, eventId, type.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
            __result.prepare("searchToInviteContcats", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole parameter struct is encoded by its own generated writer. Field order is
            // defined there, not here.
            MyInviteContcatsParam.__write(__os, searchParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyInviteContacts end_searchToInviteContcats(AsyncResult __iresult)
    {
        // Ties the AsyncResult to this proxy and this operation name before anything is read from
        // it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searchToInviteContcats");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any UserException from the
                    // server reaches the caller wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MyInviteContacts __ret;
            // Decoding must consume exactly what the server encoded for MyInviteContacts.
            __ret = MyInviteContacts.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path. The null check matters only if
            // obtaining the result threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __searchToInviteContcats_completed(TwowayCallbackArg1<MyInviteContacts> __cb, AsyncResult __result)
    {
        // The cast relies on the result having been started by an EventPageServicePrx.
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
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


    // ===== merged from EventPageServicePrxHelper.11.java =====
    // class comment of EventPageServicePrxHelper.11.java follows
    /*
 * Client proxy for EventPageService. Every public overload of an operation funnels into one
 * private begin_ for it, so context, sync flag and callback handling stay the same across all
 * forms. Each operation returns a value, so it needs a twoway proxy.
 */
    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context)
    {
        // Passing the caller's map sets explicitContext to true, even when the map itself is null.
        // Overloads that take no context pass null with false, so the proxy's default context is
        // used.
        return begin_searchToInviteContcatsCache(p, context, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, Callback cb)
    {
        return begin_searchToInviteContcatsCache(p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_searchToInviteContcatsCache(p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, Callback_EventPageService_searchToInviteContcatsCache cb)
    {
        return begin_searchToInviteContcatsCache(p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context, Callback_EventPageService_searchToInviteContcatsCache cb)
    {
        return begin_searchToInviteContcatsCache(p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteContcatsCache(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcatsCache(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteContcatsCache(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcatsCache(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback adapts the response, exception and sent lambdas to the typed
        // path. On completion it defers to the static completed method, which calls end_ and then
        // fires exactly one of the response or exception lambdas. Overloads without a sent lambda
        // pass null for it.
        return begin_searchToInviteContcatsCache(p, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MyInviteContacts>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EventPageServicePrxHelper.__searchToInviteContcatsCache_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // This check runs before the outgoing request is created. A oneway or datagram proxy
        // therefore fails at once, instead of sending a request whose reply could never be read.
        __checkAsyncTwowayOnly("searchToInviteContcatsCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchToInviteContcatsCache", cb);
        try
        {
            __result.prepare("searchToInviteContcatsCache", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            MyInviteContcatsCacheParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Any Ice.Exception raised while building or sending the request is handed to the
            // result instead of being thrown. So begin_ always returns an AsyncResult, and the
            // failure surfaces later from end_ or through the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MyInviteContacts end_searchToInviteContcatsCache(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchToInviteContcatsCache");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A server-side user exception reaches the caller only as
                    // Ice.UnknownUserException, with the original kept as the cause. Callers of
                    // this operation never catch a typed UserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyInviteContacts __ret;
            // The reply is decoded only after the success branch above, so a failed reply never
            // reaches __read.
            __ret = MyInviteContacts.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on every exit from end_, including a failed decode and a rethrown user
                // exception.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __searchToInviteContcatsCache_completed(Ice.TwowayCallbackArg1<MyInviteContacts> __cb, Ice.AsyncResult __result)
    {
        // The cast requires the AsyncResult to come from an EventPageServicePrx. A result from any
        // other source throws ClassCastException before either callback runs.
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        MyInviteContacts __ret;
        try
        {
            __ret = __proxy.end_searchToInviteContcatsCache(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice local and system exceptions go to the exception callback. Anything else
            // thrown by end_ propagates out of this method, and then neither callback is invoked.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The response callback fires only when end_ returned normally.
        __cb.response(__ret);
    }

    @Override
    public MyInviteContactsV1 searchToInviteContcatsV1(MyInviteContcatsParam p)
    {
        // There is no context argument here, so explicitContext is false and the proxy's default
        // context applies.
        return searchToInviteContcatsV1(p, null, false);
    }

    @Override
    public MyInviteContactsV1 searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context)
    {
        return searchToInviteContcatsV1(p, context, true);
    }

    private MyInviteContactsV1 searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("searchToInviteContcatsV1");
        // This is the blocking form. The request is started with synchronous set to true and no
        // callback, and end_ waits for the reply. Failures are thrown straight to the caller
        // rather than passed to a callback.
        return end_searchToInviteContcatsV1(begin_searchToInviteContcatsV1(p, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p)
    {
        return begin_searchToInviteContcatsV1(p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context)
    {
        return begin_searchToInviteContcatsV1(p, context, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, Callback cb)
    {
        return begin_searchToInviteContcatsV1(p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_searchToInviteContcatsV1(p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, Callback_EventPageService_searchToInviteContcatsV1 cb)
    {
        return begin_searchToInviteContcatsV1(p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, Callback_EventPageService_searchToInviteContcatsV1 cb)
    {
        return begin_searchToInviteContcatsV1(p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, Functional_GenericCallback1<MyInviteContactsV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteContcatsV1(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, Functional_GenericCallback1<MyInviteContactsV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcatsV1(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteContactsV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteContcatsV1(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteContactsV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcatsV1(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<MyInviteContactsV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same adaptation as the cache operation: completion goes through the static completed
        // method, which fires either the response or the exception lambda, never both.
        return begin_searchToInviteContcatsV1(p, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MyInviteContactsV1>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EventPageServicePrxHelper.__searchToInviteContcatsV1_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // This fails before a request object exists if the proxy is not twoway.
        __checkAsyncTwowayOnly("searchToInviteContcatsV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchToInviteContcatsV1", cb);
        try
        {
            __result.prepare("searchToInviteContcatsV1", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            MyInviteContcatsParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Send-side failures are stored on the result, so they appear from
            // end_searchToInviteContcatsV1, not from this begin_ call.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MyInviteContactsV1 end_searchToInviteContcatsV1(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchToInviteContcatsV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The typed user exception is hidden behind Ice.UnknownUserException. The
                    // original is reachable only as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyInviteContactsV1 __ret;
            __ret = MyInviteContactsV1.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs whether the decode succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __searchToInviteContcatsV1_completed(Ice.TwowayCallbackArg1<MyInviteContactsV1> __cb, Ice.AsyncResult __result)
    {
        // A non-EventPageServicePrx result throws ClassCastException here, and no callback is
        // invoked.
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        MyInviteContactsV1 __ret;
        try
        {
            __ret = __proxy.end_searchToInviteContcatsV1(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only LocalException and SystemException reach the exception callback. Other
            // throwables escape this method.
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

    @Override
    public MyInviteHosts searchToInviteHosts(MyInviteHostParam p)
    {
        return searchToInviteHosts(p, null, false);
    }

    @Override
    public MyInviteHosts searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context)
    {
        return searchToInviteHosts(p, context, true);
    }

    private MyInviteHosts searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("searchToInviteHosts");
        // Blocking form: twoway is checked first, then begin and end run back to back with no
        // callback.
        return end_searchToInviteHosts(begin_searchToInviteHosts(p, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p)
    {
        return begin_searchToInviteHosts(p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context)
    {
        return begin_searchToInviteHosts(p, context, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, Callback cb)
    {
        return begin_searchToInviteHosts(p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_searchToInviteHosts(p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, Callback_EventPageService_searchToInviteHosts cb)
    {
        return begin_searchToInviteHosts(p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, Callback_EventPageService_searchToInviteHosts cb)
    {
        return begin_searchToInviteHosts(p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteHosts(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHosts(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteHosts(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHosts(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed through the static completed method, so the lambdas receive the
        // decoded MyInviteHosts or the Ice exception.
        return begin_searchToInviteHosts(p, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MyInviteHosts>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EventPageServicePrxHelper.__searchToInviteHosts_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // Non-twoway proxies are rejected before the request is built.
        __checkAsyncTwowayOnly("searchToInviteHosts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchToInviteHosts", cb);
        try
        {
            __result.prepare("searchToInviteHosts", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            MyInviteHostParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while sending are kept on the result and rethrown by
            // end_searchToInviteHosts or passed to the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MyInviteHosts end_searchToInviteHosts(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchToInviteHosts");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Callers see Ice.UnknownUserException, never the typed user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyInviteHosts __ret;
            __ret = MyInviteHosts.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on every exit, including when decoding MyInviteHosts throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __searchToInviteHosts_completed(Ice.TwowayCallbackArg1<MyInviteHosts> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult must come from an EventPageServicePrx, or the cast throws before any
        // callback.
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.getProxy();
        MyInviteHosts __ret;
        try
        {
            __ret = __proxy.end_searchToInviteHosts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exceptions other than Ice local or system exceptions propagate out, and neither
            // callback fires.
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
     * uid and hostId are both long, so swapping them still compiles silently. Every overload
     * passes uid, hostId, pageNum and then p, and the private overloads expect that same order.
     */
    @Override
    public MyInviteHosts searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p)
    {
        // No context is given, so explicitContext is false and the proxy's default context is
        // used.
        return searchToInviteHostsV1(uid, hostId, pageNum, p, null, false);
    }

    @Override
    public MyInviteHosts searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context)
    {
        return searchToInviteHostsV1(uid, hostId, pageNum, p, context, true);
    }

    private MyInviteHosts searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("searchToInviteHostsV1");
        // Blocking form: the twoway check runs first, then begin with synchronous set to true and
        // no callback, followed at once by end.
        return end_searchToInviteHostsV1(begin_searchToInviteHostsV1(uid, hostId, pageNum, p, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p)
    {
        // No context is given, so null and false are passed. The last argument is null because no
        // callback is registered.
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, context, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, Callback cb)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, Callback_EventPageService_searchToInviteHostsV1 cb)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context, Callback_EventPageService_searchToInviteHostsV1 cb)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent lambda is omitted here, so null is passed for it.
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // An explicit context sets the flag to true even when the map is null.
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from EventPageServicePrxHelper.12.java =====
    // class comment of EventPageServicePrxHelper.12.java follows
    /*
 * Client-side proxy for EventPageService. Each operation has a blocking call, a set of begin_
 * overloads and a matching end_. Every public overload funnels into one private begin_ that writes
 * the request, so a change to an operation's arguments belongs in that one place.
 */
    private Ice.AsyncResult begin_searchToInviteHostsV1(long userId, long eventId, int page, MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Only searchToInviteHostsV1 makes this check, because it is the one operation here that
        // returns a value. A proxy that cannot receive a reply could never deliver the
        // MyInviteHosts result. The void operations below skip the check.
        __checkAsyncTwowayOnly("searchToInviteHostsV1");
        // The operation name must match the server's name for it. The same string is also passed
        // to the end_ method, so a rename has to change every occurrence together.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchToInviteHostsV1", __cb);
        try
        {
            __result.prepare("searchToInviteHostsV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in the fixed order userId, eventId, page, param, and the
            // server reads them in that same order. Reordering these lines or changing a long to
            // an int breaks the call without any compile error.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeInt(page);
            MyInviteHostParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while the request is prepared or sent is handed to the
            // result instead of propagating, so begin_ returns the result rather than throwing.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyInviteHosts end_searchToInviteHostsV1(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchToInviteHostsV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception reaching this point is not one declared for
                    // searchToInviteHostsV1. It is rethrown as Ice.UnknownUserException with the
                    // original kept as the cause, so callers never get the raw UserException type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            MyInviteHosts __ret = MyInviteHosts.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on a normal return and on any exception, including a failure
            // while reading the reply, so the cleanup step below is never skipped.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __searchToInviteHostsV1_completed(TwowayCallbackArg1<MyInviteHosts> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the call was started from an EventPageServicePrx. Any other type throws
        // ClassCastException here, before the catch blocks below can route it to the callback.
        com.draribex.app.dc.event.page.iface.EventPageServicePrx __proxy = (com.draribex.app.dc.event.page.iface.EventPageServicePrx)__result.getProxy();
        MyInviteHosts __ret;
        try
        {
            __ret = __proxy.end_searchToInviteHostsV1(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice local and system exceptions go to the callback's exception handler. Any
            // other runtime exception thrown by end_ propagates out of this method instead.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This line is reached only when end_ returned normally, so one completion calls either
        // response or exception, never both.
        __cb.response(__ret);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_searchToInviteHostsV1(long userId, long eventId, int page, MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass bundles the three functional callbacks. It forwards completion to
        // the shared static handler, so both callback styles decode the reply and report errors
        // identically.
        return begin_searchToInviteHostsV1(userId, eventId, page, param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyInviteHosts>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.event.page.iface.EventPageServicePrxHelper.__searchToInviteHostsV1_completed(this, __result);
            }
        });
    }

    @Override
    public void subscribeEvent(long userId, long eventId, int type, int bellType)
    {
        // Passing false records that no context was supplied. The overload below passes true even
        // when the map it receives is null, so an explicit null context is kept distinct from an
        // absent one.
        subscribeEvent(userId, eventId, type, bellType, null, false);
    }

    @Override
    public void subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx)
    {
        subscribeEvent(userId, eventId, type, bellType, __ctx, true);
    }

    private void subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the only path that passes true for __synchronous. It calls end_ immediately on
        // the returned result, so the caller waits for the outcome and any failure is thrown from
        // here.
        end_subscribeEvent(begin_subscribeEvent(userId, eventId, type, bellType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType)
    {
        // Asynchronous overloads always pass false for __synchronous. They differ only in the
        // context flag and the callback; overloads without a callback pass null.
        return begin_subscribeEvent(userId, eventId, type, bellType, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, Callback __cb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, Callback_EventPageService_subscribeEvent __cb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, Callback_EventPageService_subscribeEvent __cb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("subscribeEvent", __cb);
        try
        {
            __result.prepare("subscribeEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order is userId, eventId, type, bellType. type and bellType are both ints, so
            // swapping them would still compile and run but would send each value in the other's
            // slot.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeInt(type);
            __os.writeInt(bellType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_subscribeEvent(Ice.AsyncResult __iresult)
    {
        // Void operations finish through the shared __end. The name given must be the same string
        // used when the request was started.
        __end(__iresult, "subscribeEvent");
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the functional callbacks in Functional_OnewayCallback, since there
        // is no result value to hand to the response callback.
        return begin_subscribeEvent(userId, eventId, type, bellType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @Override
    public void undoEvent(long userId, long eventId)
    {
        undoEvent(userId, eventId, null, false);
    }

    @Override
    public void undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx)
    {
        undoEvent(userId, eventId, __ctx, true);
    }

    private void undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_undoEvent(begin_undoEvent(userId, eventId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId)
    {
        return begin_undoEvent(userId, eventId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_undoEvent(userId, eventId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, Callback __cb)
    {
        return begin_undoEvent(userId, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_undoEvent(userId, eventId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, Callback_EventPageService_undoEvent __cb)
    {
        return begin_undoEvent(userId, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, Callback_EventPageService_undoEvent __cb)
    {
        return begin_undoEvent(userId, eventId, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("undoEvent", __cb);
        try
        {
            __result.prepare("undoEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    @Override
    public void end_undoEvent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "undoEvent");
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_undoEvent(userId, eventId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(userId, eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_undoEvent(userId, eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(userId, eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(userId, eventId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @Override
    public void updateEvent(MyEditEvent event)
    {
        updateEvent(event, null, false);
    }

    @Override
    public void updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        updateEvent(event, __ctx, true);
    }

    private void updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateEvent(begin_updateEvent(event, __ctx, __explicitCtx, true, null));
    }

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

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, Callback __cb)
    {
        return begin_updateEvent(event, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateEvent(event, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, Callback_EventPageService_updateEvent __cb)
    {
        return begin_updateEvent(event, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Callback_EventPageService_updateEvent __cb)
    {
        return begin_updateEvent(event, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateEvent", __cb);
        try
        {
            __result.prepare("updateEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyEditEvent.__write(__os, event);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateEvent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "updateEvent");
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEvent(event, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEvent(event, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @Override
    public void updateEventHomePicId(MyEditEventHomePicIdParam param)
    {
        updateEventHomePicId(param, null, false);
    }

    @Override
    public void updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx)
    {
        updateEventHomePicId(param, __ctx, true);
    }

    private void updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateEventHomePicId(begin_updateEventHomePicId(param, __ctx, __explicitCtx, true, null));
    }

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

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Callback __cb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Callback_EventPageService_updateEventHomePicId __cb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Callback_EventPageService_updateEventHomePicId __cb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateEventHomePicId", __cb);
        try
        {
            __result.prepare("updateEventHomePicId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyEditEventHomePicIdParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateEventHomePicId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "updateEventHomePicId");
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * checkedCast asks the target object whether it supports this interface, which costs a remote
     * round trip, and returns null when it does not.
     */
    public static EventPageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), EventPageServicePrx.class, EventPageServicePrxHelper.class);
    }

    /**
     * The context map here applies only to the type-check request made by the cast.
     */
    public static EventPageServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EventPageServicePrx.class, EventPageServicePrxHelper.class);
    }

    /**
     * The facet variants check the named facet of the object rather than the default one.
     */
    public static EventPageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EventPageServicePrx.class, EventPageServicePrxHelper.class);
    }

    public static EventPageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EventPageServicePrx.class, EventPageServicePrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and verifies nothing. A proxy to an object of another
     * type is only detected when an operation is first invoked on it.
     */
    public static EventPageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, EventPageServicePrx.class, EventPageServicePrxHelper.class);
    }

    public static EventPageServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EventPageServicePrx.class, EventPageServicePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, EventPageServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static EventPageServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise a new helper takes over the state of
        // the proxy that was read, giving the caller a typed EventPageServicePrx without any
        // remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventPageServicePrxHelper result = new EventPageServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
