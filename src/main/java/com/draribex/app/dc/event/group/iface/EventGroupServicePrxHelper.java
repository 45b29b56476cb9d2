package com.draribex.app.dc.event.group.iface;

import IceInternal.Functional_OnewayCallback;
import com.draribex.app.dc.event.group.slice.LongSeqHelper;
import com.draribex.app.dc.event.group.slice.MyEditEvent;

/**
 * Client-side proxy for the EventGroupService interface. Each operation comes in a blocking form,
 * begin_ forms and an end_ form. Every public overload ends up in one private begin_ method per
 * operation, which takes an IceInternal.CallbackBase and builds the request.
 */
public final class EventGroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventGroupServicePrx
{
    /**
     * These strings are the operation names sent with each request. They must match the
     * interface's operation names exactly, since the receiving side dispatches on them. The same
     * constant is also passed to __end, so an end_ method only accepts the result of its own
     * begin_ method.
     */
    private static final String __addEventToPage_name = "addEventToPage";
    private static final String __deleteEvent_name = "deleteEvent";
    private static final String __findEffectiveness_name = "findEffectiveness";
    private static final String __findEvent4IceCache_name = "findEvent4IceCache";
    private static final String __findEventV33_name = "findEventV33";
    private static final String __findEventV36_name = "findEventV36";
    private static final String __findEvent_name = "findEvent";
    private static final String __findHistologicEvents4IceCache_name = "findHistologicEvents4IceCache";
    private static final String __findLatestPublicPageEventIds_name = "findLatestPublicPageEventIds";
    private static final String __getAllEventGuestsV2_name = "getAllEventGuestsV2";
    private static final String __getAllEventGuests_name = "getAllEventGuests";
    private static final String __getEventGuests2_name = "getEventGuests2";
    private static final String __getEventGuests_name = "getEventGuests";
    private static final String __getEventMembers4IceCache_name = "getEventMembers4IceCache";
    private static final String __getPageEvent_name = "getPageEvent";
    private static final String __getPageEvents4IceCache_name = "getPageEvents4IceCache";
    private static final String __getToInviteCategory_name = "getToInviteCategory";
    private static final String __getToInviteContcats_name = "getToInviteContcats";
    private static final String __getUserEvents4IceCache_name = "getUserEvents4IceCache";
    private static final String __hideEvent_name = "hideEvent";
    private static final String __ignoreEventFriInvite_name = "ignoreEventFriInvite";
    private static final String __inviteToEvent_name = "inviteToEvent";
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
     * Fixed serial version for the proxy. Changing it makes forms serialized under the old value
     * unreadable.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Type ids this proxy stands for: the base "::Ice::Object" plus the service's own id. The
     * second entry must stay in step with the module and interface path on the server.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::event::group::iface::EventGroupService"};

    /**
     * Overloads without a context pass null and false, so no per-call context is marked as
     * supplied.
     */
    @Override
    public void addEventToPage(long groupId, long eventId, int pageType, long pageId)
    {
        addEventToPage(groupId, eventId, pageType, pageId, null, false);
    }

    /**
     * Passing a context map, even a null one, sets __explicitCtx to true. From then on the call
     * counts as having an explicit context.
     */
    @Override
    public void addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx)
    {
        addEventToPage(groupId, eventId, pageType, pageId, __ctx, true);
    }

    /**
     * Blocking form: it starts the call with __synchronous set to true and no callback, then waits
     * in end_addEventToPage. Any failure from the invocation surfaces as an exception here.
     */
    private void addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addEventToPage(begin_addEventToPage(groupId, eventId, pageType, pageId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns without waiting for the server. The caller must hand the returned Ice.AsyncResult to
     * end_addEventToPage to learn whether the call succeeded.
     */
    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, Ice.Callback __cb)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, Callback_EventGroupService_addEventToPage __cb)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Callback_EventGroupService_addEventToPage __cb)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads. This pair passes a null sent callback, so only the response and
     * exception handlers are supplied.
     */
    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The operation returns nothing, so the three functional handlers are wrapped in one
     * Functional_OnewayCallback. That lets them share the CallbackBase path with the other
     * overloads.
     */
    private Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The single path that builds and starts the request. A new OutgoingAsync is obtained for each
     * call, so no request state is shared between calls.
     */
    private Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addEventToPage_name, __cb);
        try
        {
            __result.a(__addEventToPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments follow the declared parameter order: groupId, eventId, pageType,
            // pageId. That order is part of the request layout the server reads, so it cannot
            // change on one side only.
            __os.a(groupId);
            __os.a(eventId);
            __os.d(pageType);
            __os.a(pageId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught, and it is handed to __result rather than rethrown.
            // This means begin_ still returns the result object when setup fails, while any other
            // exception type propagates to the caller.
            __result.c(__ex);
        }
        // Returned even after a caught failure, so callers always get an Ice.AsyncResult to pass
        // to end_.
        return __result;
    }

    /**
     * Blocks until the call started by begin_addEventToPage is complete. The argument must come
     * from that same operation's begin_ method.
     */
    @Override
    public void end_addEventToPage(Ice.AsyncResult __result)
    {
        __end(__result, __addEventToPage_name);
    }

    /**
     * Each further operation keeps its name constant beside its methods. The same rule applies:
     * the text must match the remote operation name.
     */
    private static final String __addToEventBlack_name = "addToEventBlack";

    @Override
    public void addToEventBlack(long groupId, long eventId, long userId)
    {
        addToEventBlack(groupId, eventId, userId, null, false);
    }

    @Override
    public void addToEventBlack(long groupId, long eventId, long userId, java.util.Map<String, String> __ctx)
    {
        addToEventBlack(groupId, eventId, userId, __ctx, true);
    }

    private void addToEventBlack(long groupId, long eventId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addToEventBlack(begin_addToEventBlack(groupId, eventId, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId)
    {
        return begin_addToEventBlack(groupId, eventId, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_addToEventBlack(groupId, eventId, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, Ice.Callback __cb)
    {
        return begin_addToEventBlack(groupId, eventId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addToEventBlack(groupId, eventId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, Callback_EventGroupService_addToEventBlack __cb)
    {
        return begin_addToEventBlack(groupId, eventId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, java.util.Map<String, String> __ctx, Callback_EventGroupService_addToEventBlack __cb)
    {
        return begin_addToEventBlack(groupId, eventId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addToEventBlack(groupId, eventId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addToEventBlack(groupId, eventId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addToEventBlack(groupId, eventId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addToEventBlack(groupId, eventId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addToEventBlack(groupId, eventId, userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same request path as addEventToPage, with three long arguments.
     */
    private Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addToEventBlack_name, __cb);
        try
        {
            __result.a(__addToEventBlack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // groupId, eventId and userId are all long. Swapping two of them still compiles but
            // sends the wrong ids, so keep this order in line with the parameter list.
            __os.a(groupId);
            __os.a(eventId);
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
    public void end_addToEventBlack(Ice.AsyncResult __result)
    {
        __end(__result, __addToEventBlack_name);
    }

    /**
     * batchInviteToEvent sends a whole list of guest ids in a single request instead of one call
     * per guest.
     */
    private static final String __batchInviteToEvent_name = "batchInviteToEvent";

    /**
     * guestIds is passed through unchanged to the request build in the private
     * begin_batchInviteToEvent.
     */
    @Override
    public void batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds)
    {
        batchInviteToEvent(groupId, eventId, guestIds, null, false);
    }

    @Override
    public void batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, java.util.Map<String, String> __ctx)
    {
        batchInviteToEvent(groupId, eventId, guestIds, __ctx, true);
    }

    private void batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_batchInviteToEvent(begin_batchInviteToEvent(groupId, eventId, guestIds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds)
    {
        return begin_batchInviteToEvent(groupId, eventId, guestIds, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, java.util.Map<String, String> __ctx)
    {
        return begin_batchInviteToEvent(groupId, eventId, guestIds, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, Ice.Callback __cb)
    {
        return begin_batchInviteToEvent(groupId, eventId, guestIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_batchInviteToEvent(groupId, eventId, guestIds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, Callback_EventGroupService_batchInviteToEvent __cb)
    {
        return begin_batchInviteToEvent(groupId, eventId, guestIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, java.util.Map<String, String> __ctx, Callback_EventGroupService_batchInviteToEvent __cb)
    {
        return begin_batchInviteToEvent(groupId, eventId, guestIds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchInviteToEvent(groupId, eventId, guestIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchInviteToEvent(groupId, eventId, guestIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchInviteToEvent(groupId, eventId, guestIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchInviteToEvent(groupId, eventId, guestIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchInviteToEvent(groupId, eventId, guestIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__batchInviteToEvent_name, __cb);
        try
        {
            __result.a(__batchInviteToEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(groupId);
            __os.a(eventId);
            // The guest id list follows the two scalar ids and goes through LongSeqHelper as one
            // sequence. List order is the order the ids appear in the request.
            LongSeqHelper.write(__os, guestIds);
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
    public void end_batchInviteToEvent(Ice.AsyncResult __result)
    {
        __end(__result, __batchInviteToEvent_name);
    }

    /**
     * changeGuestStatus takes a status code as an int. The code writes it as given, without
     * checking its range.
     */
    private static final String __changeGuestStatus_name = "changeGuestStatus";

    @Override
    public void changeGuestStatus(long groupId, long eventId, long userId, int status)
    {
        changeGuestStatus(groupId, eventId, userId, status, null, false);
    }

    @Override
    public void changeGuestStatus(long groupId, long eventId, long userId, int status, java.util.Map<String, String> __ctx)
    {
        changeGuestStatus(groupId, eventId, userId, status, __ctx, true);
    }

    private void changeGuestStatus(long groupId, long eventId, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_changeGuestStatus(begin_changeGuestStatus(groupId, eventId, userId, status, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status)
    {
        return begin_changeGuestStatus(groupId, eventId, userId, status, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, java.util.Map<String, String> __ctx)
    {
        return begin_changeGuestStatus(groupId, eventId, userId, status, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, Ice.Callback __cb)
    {
        return begin_changeGuestStatus(groupId, eventId, userId, status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeGuestStatus(groupId, eventId, userId, status, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, Callback_EventGroupService_changeGuestStatus __cb)
    {
        return begin_changeGuestStatus(groupId, eventId, userId, status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, java.util.Map<String, String> __ctx, Callback_EventGroupService_changeGuestStatus __cb)
    {
        return begin_changeGuestStatus(groupId, eventId, userId, status, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeGuestStatus(groupId, eventId, userId, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGuestStatus(groupId, eventId, userId, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeGuestStatus(groupId, eventId, userId, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGuestStatus(groupId, eventId, userId, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGuestStatus(groupId, eventId, userId, status, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__changeGuestStatus_name, __cb);
        try
        {
            __result.a(__changeGuestStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Order is groupId, eventId, userId, then status. Status is the only int and comes
            // last, matching the parameter list.
            __os.a(groupId);
            __os.a(eventId);
            __os.a(userId);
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
    public void end_changeGuestStatus(Ice.AsyncResult __result)
    {
        __end(__result, __changeGuestStatus_name);
    }

    /**
     * createEvent is the only operation here that returns a value: a long from the server.
     */
    private static final String __createEvent_name = "createEvent";

    /**
     * The result of the blocking call is the long produced by end_createEvent.
     */
    @Override
    public long createEvent(MyEditEvent event)
    {
        return createEvent(event, null, false);
    }

    @Override
    public long createEvent(MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        return createEvent(event, __ctx, true);
    }

    private long createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A return value can only arrive over a two-way invocation. This check runs before
        // anything is sent, so a proxy that cannot receive replies fails at once instead of
        // waiting for a result that never comes.
        __checkTwowayOnly(__createEvent_name);
        // Starts the call with __synchronous set to true and no callback, then reads the long
        // result from end_createEvent. Any failure of the call is raised here.
        return end_createEvent(begin_createEvent(event, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The returned Ice.AsyncResult must later go to end_createEvent to obtain
     * the created value or the failure.
     */
    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event)
    {
        return begin_createEvent(event, null, false, false, null);
    }

    /**
     * Supplying a context here marks it as explicit, the same as the blocking overload that takes
     * a map.
     */
    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        return begin_createEvent(event, __ctx, true, false, null);
    }

    /**
     * Ice.Callback overload. No context is supplied, so __explicitCtx stays false.
     */
    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, Ice.Callback __cb)
    {
        return begin_createEvent(event, null, false, false, __cb);
    }

}
