/*
 * Client-side proxy for a remote event-group service over Ice. Each remote operation comes in
 * three forms: a blocking call, a family of begin_ overloads that start an asynchronous request,
 * and an end_ method that waits for and decodes the outcome. Every begin_ overload funnels into
 * one private core method per operation, which names the operation, marshals the arguments in a
 * fixed order and invokes it. The blocking form is that core method run with its synchronous flag
 * set, followed at once by end_ on the same result. Operations with a result decode it in end_ and
 * pass it to lambda callbacks through a static _completed method, while void operations finish
 * through the base class __end. The static casts and the __read/__write pair at the end turn
 * generic Ice proxies and stream bytes into instances of this class.
 */
package com.draribex.app.dc.event.group.iface;

import IceInternal.Functional_OnewayCallback;
import com.draribex.app.dc.event.group.slice.LongSeqHelper;
import com.draribex.app.dc.event.group.slice.MyEditEvent;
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
import com.draribex.app.dc.event.group.slice.LongLongMapHelper;
import com.draribex.app.dc.event.group.slice.MyEventInfoV33;
import com.draribex.app.dc.event.group.slice.MyEventInfoV36;
import com.draribex.app.dc.event.group.slice.MyOneEventParam;
import com.draribex.app.dc.event.group.slice.MyEventGuest;
import com.draribex.app.dc.event.group.slice.MyEventGuestSeqHelper;
import com.draribex.app.dc.event.group.slice.MyEventMemberDetailInfo;
import java.util.List;
import com.draribex.app.dc.event.group.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.group.slice.MyPageEvent;
import com.draribex.app.dc.event.group.slice.MyPageEventSeqHelper;
import java.util.Map;
import com.draribex.app.dc.event.group.slice.MyGetInviteContactParam;
import com.draribex.app.dc.event.group.slice.MyInviteCategory;
import com.draribex.app.dc.event.group.slice.MyInviteContacts;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.event.group.slice.MyInviteContcatsCacheParam;
import com.draribex.app.dc.event.group.slice.MyInviteContcatsParam;

/**
 * The class declares only static fields, so each call keeps its state in the OutgoingAsync it
 * creates, while identity and connection data come from ObjectPrxHelperBase. __read at the end of
 * the class is one place that creates instances, by copying an unmarshaled proxy into a new
 * helper.
 */
public final class EventGroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventGroupServicePrx
{
    /**
     * Operation names for the first few operations. The server dispatches on this exact string, so
     * it must match the server's operation name character for character. Later operations pass the
     * same kind of name as an inline literal, and the same rule applies to those.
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
     * Java serialization compares this value when it reads an object back, so changing it makes
     * earlier serialized forms of this class unreadable.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Index 0 is the base type id and index 1 this service's id. ice_staticId returns index 1, and
     * the checked casts send that id to the server to confirm the remote object's type.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::event::group::iface::EventGroupService"};

    /**
     * Blocking call with no caller context. Passing null together with false tells prepare that no
     * context was given, so the proxy's own default context is sent with the request.
     */
    @Override
    public void addEventToPage(long groupId, long eventId, int pageType, long pageId)
    {
        addEventToPage(groupId, eventId, pageType, pageId, null, false);
    }

    /**
     * Blocking call with a caller context. The true flag makes prepare use __ctx instead of the
     * proxy's default context, even when __ctx itself is null.
     */
    @Override
    public void addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx)
    {
        addEventToPage(groupId, eventId, pageType, pageId, __ctx, true);
    }

    /**
     * Shared blocking path. begin_ runs with __synchronous true and no callback, and end_ then
     * waits on the result it just returned, so this thread stays blocked until the reply arrives
     * or the call fails. Void operations like this one skip the two-way check that the
     * result-returning operations make first.
     */
    private void addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addEventToPage(begin_addEventToPage(groupId, eventId, pageType, pageId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns without waiting. The returned AsyncResult has to be passed to
     * end_addEventToPage to learn whether the call failed, because begin_ does not report remote
     * errors itself.
     */
    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, null, false, false, null);
    }

    /**
     * Same as the plain asynchronous form, but with a caller context flagged as explicit so
     * prepare uses it in place of the proxy's default.
     */
    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback travels as a CallbackBase to the core method, and
     * calling end_addEventToPage from inside it is how the outcome is read.
     */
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

    /**
     * Typed callback form. Callback_EventGroupService_addEventToPage is also a CallbackBase, so it
     * reaches the same core overload as the generic callback; only the static type the caller
     * codes against differs.
     */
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
     * Lambda form without a sent callback. Null is passed for __sentCb, so the caller hears only
     * about completion or failure, not about the moment the request is written out.
     */
    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with __sentCb. The wrapper can call it once the request has been sent, before
     * any reply, with a boolean that tells whether sending finished in the calling thread.
     */
    @Override
    public Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with a caller context. As in the other context overloads the explicit flag is
     * true, and __sentCb is null here.
     */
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
     * Adapter step. The three lambdas are packed into one Functional_OnewayCallback, the wrapper
     * used for operations whose reply carries no value, and passed to the CallbackBase overload
     * below.
     */
    private Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEventToPage(groupId, eventId, pageType, pageId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for addEventToPage, reached by every overload above. getOutgoingAsync creates the
     * request object bound to __cb, and that same object is the AsyncResult later given to
     * end_addEventToPage.
     */
    private Ice.AsyncResult begin_addEventToPage(long groupId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addEventToPage_name, __cb);
        try
        {
            // prepare has to run before startWriteParams. It fixes the operation name, Normal
            // (non-idempotent) mode, the context and whether a thread will block on the result;
            // only then can argument bytes be written.
            __result.prepare(__addEventToPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go out as groupId, eventId, pageType, pageId with widths long, long, int,
            // long: 8 + 8 + 4 + 8 = 28 argument bytes. The server decodes them by position, so
            // both the order and each write method must match its declaration.
            __os.writeLong(groupId);
            __os.writeLong(eventId);
            __os.writeInt(pageType);
            __os.writeLong(pageId);
            // endWriteParams closes the argument block so its length is known. invoke then hands
            // the finished request to Ice for sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while preparing, marshaling or sending are not thrown from begin_.
            // abort records them in __result, and they surface when end_addEventToPage runs or
            // when the callback fires.
            __result.abort(__ex);
        }
        // The same object is returned whether invoke succeeded or abort recorded a failure, so
        // callers always have something to pass to end_.
        return __result;
    }

    @Override
    public void end_addEventToPage(Ice.AsyncResult __result)
    {
        // __end from the base class waits for the request to finish and rethrows any recorded
        // failure. This void operation has no payload to read.
        __end(__result, __addEventToPage_name);
    }

    private static final String __addToEventBlack_name = "addToEventBlack";

    /**
     * Blocking call with three ids, groupId, eventId and userId, sent with the proxy's default
     * context because null and false are passed on.
     */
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

    /**
     * Blocking path. begin_ runs in synchronous mode with no callback and is followed straight
     * away by end_, so the caller waits until the server confirms the call or it fails.
     */
    private void addToEventBlack(long groupId, long eventId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addToEventBlack(begin_addToEventBlack(groupId, eventId, userId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. It returns as soon as the request is under way, and end_addToEventBlack
     * on the returned result rethrows any failure.
     */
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

    /**
     * Generic callback form without a context. Both callback styles end up in the same
     * CallbackBase overload, so they behave the same apart from their static type.
     */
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

    /**
     * Lambda form. __responseCb runs on success and __exceptionCb receives the Ice.Exception on
     * failure; __sentCb is left null.
     */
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

    /**
     * Wraps the lambdas in Functional_OnewayCallback, the no-result wrapper that matches this void
     * operation.
     */
    private Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addToEventBlack(groupId, eventId, userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for addToEventBlack. It follows the same sequence as the other core methods:
     * create, prepare, write, close and invoke, with any Ice.Exception recorded through abort
     * instead of thrown.
     */
    private Ice.AsyncResult begin_addToEventBlack(long groupId, long eventId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addToEventBlack_name, __cb);
        try
        {
            __result.prepare(__addToEventBlack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three longs, groupId then eventId then userId, make 24 argument bytes. Swapping two
            // of them would still decode on the server, but the ids would land in the wrong roles.
            __os.writeLong(groupId);
            __os.writeLong(eventId);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort keeps begin_ from throwing for Ice failures. The returned result then reports
            // the exception when end_ or the callback runs.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes addToEventBlack through the base __end, which rethrows a stored failure and
     * otherwise returns with nothing to read.
     */
    @Override
    public void end_addToEventBlack(Ice.AsyncResult __result)
    {
        __end(__result, __addToEventBlack_name);
    }

    private static final String __batchInviteToEvent_name = "batchInviteToEvent";

    /**
     * Blocking batch invite. groupId, eventId and a list of guest ids go out together as one
     * request rather than one request per guest.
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

    /**
     * Waits for the whole batch call. begin_ runs in synchronous mode and end_ blocks on its
     * result, so the method returns only after the server has answered.
     */
    private void batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_batchInviteToEvent(begin_batchInviteToEvent(groupId, eventId, guestIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous batch invite without context or callback. The list is marshaled inside this
     * call, so changing it after begin_ returns does not alter what was sent.
     */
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

    /**
     * Typed callback form. The callback is passed unchanged to the core overload as a
     * CallbackBase.
     */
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

    /**
     * Lambda form with no context; __sentCb is null, so only completion and failure are reported.
     */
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

    /**
     * Adapter step. A Functional_OnewayCallback carries the lambdas, because the reply of this
     * operation carries no value.
     */
    private Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchInviteToEvent(groupId, eventId, guestIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for batchInviteToEvent. The guest list is written in full before invoke, so the
     * request grows with the number of ids.
     */
    private Ice.AsyncResult begin_batchInviteToEvent(long groupId, long eventId, java.util.List<Long> guestIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__batchInviteToEvent_name, __cb);
        try
        {
            __result.prepare(__batchInviteToEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // groupId and eventId take 16 bytes. LongSeqHelper then writes the list as a size
            // followed by 8 bytes per id; sizes below 255 take one byte and larger ones take five.
            // Example: 3 ids cost 1 + 24, giving 41 argument bytes; 300 ids give 16 + 5 + 2400 =
            // 2421.
            __os.writeLong(groupId);
            __os.writeLong(eventId);
            LongSeqHelper.write(__os, guestIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception from marshaling or sending is kept in the result by abort.
            // Exceptions of other kinds are not caught by this block and leave begin_ directly.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Rethrows whatever stopped the batch call, through __end. A normal return means the server
     * processed the request without reporting an error.
     */
    @Override
    public void end_batchInviteToEvent(Ice.AsyncResult __result)
    {
        __end(__result, __batchInviteToEvent_name);
    }

    private static final String __changeGuestStatus_name = "changeGuestStatus";

    /**
     * Blocking status change for one guest: groupId, eventId, userId and an int status, with the
     * default context.
     */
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

    /**
     * Synchronous path. begin_ runs with the synchronous flag, then end_ on the same result
     * rethrows any failure reported for the call.
     */
    private void changeGuestStatus(long groupId, long eventId, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_changeGuestStatus(begin_changeGuestStatus(groupId, eventId, userId, status, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The AsyncResult must reach end_changeGuestStatus for errors to surface.
     */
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

    /**
     * Typed callback form without a context, passed on as CallbackBase.
     */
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

    /**
     * Lambda form with no context and no sent callback.
     */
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

    /**
     * Packs the lambdas into Functional_OnewayCallback for this void operation.
     */
    private Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGuestStatus(groupId, eventId, userId, status, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for changeGuestStatus. prepare runs before any write, so the request header is
     * settled before argument bytes follow.
     */
    private Ice.AsyncResult begin_changeGuestStatus(long groupId, long eventId, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__changeGuestStatus_name, __cb);
        try
        {
            __result.prepare(__changeGuestStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three longs and then the int status: 8 + 8 + 8 + 4 = 28 argument bytes. Writing
            // status with writeLong would make the request four bytes longer than the server
            // expects.
            __os.writeLong(groupId);
            __os.writeLong(eventId);
            __os.writeLong(userId);
            __os.writeInt(status);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures raised after getOutgoingAsync do not escape begin_changeGuestStatus.
            // They are recorded here and thrown later from end_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_changeGuestStatus(Ice.AsyncResult __result)
    {
        // Reports the outcome of changeGuestStatus through __end; nothing is read back.
        __end(__result, __changeGuestStatus_name);
    }

    private static final String __createEvent_name = "createEvent";

    /**
     * Blocking create. It sends one MyEditEvent and returns the long the server replies with.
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

    /**
     * __checkTwowayOnly runs first. A reply value is needed, so a proxy that cannot receive
     * replies is refused before any request is created, and only then does the synchronous
     * begin_/end_ pair run.
     */
    private long createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__createEvent_name);
        return end_createEvent(begin_createEvent(event, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous create. The long result is read later by end_createEvent on the returned
     * AsyncResult.
     */
    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event)
    {
        return begin_createEvent(event, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        return begin_createEvent(event, __ctx, true, false, null);
    }

    /**
     * Generic callback form. Inside the callback, end_createEvent is what yields the long or
     * throws the failure.
     */
    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, Ice.Callback __cb)
    {
        return begin_createEvent(event, null, false, false, __cb);
    }


    // ===== merged from EventGroupServicePrxHelper.2.java =====
    // class comment of EventGroupServicePrxHelper.2.java follows
    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with a caller context, marked explicit so prepare sends it instead of
        // the proxy default.
        return begin_createEvent(myEvent, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for createEvent, passed on as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, Callback_EventGroupService_createEvent __cb)
    {
        return begin_createEvent(myEvent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, java.util.Map<String, String> __ctx, Callback_EventGroupService_createEvent __cb)
    {
        return begin_createEvent(myEvent, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. __responseCb is a Functional_LongCallback, so the result reaches it as a
     * primitive long; __sentCb is null.
     */
    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createEvent(myEvent, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createEvent(myEvent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createEvent(myEvent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createEvent(myEvent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step. An anonymous Functional_TwowayCallbackLong holds the lambdas, and its
     * __completed sends the finished result to __createEvent_completed, which reads the long and
     * calls them.
     */
    private Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createEvent(myEvent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Static dispatch into __createEvent_completed. This object both receives the
                    // decoded value and holds the caller's lambdas.
                    EventGroupServicePrxHelper.__createEvent_completed(this, __result);
                }
            });
    }

    /**
     * Core path for createEvent. __checkAsyncTwowayOnly sits outside the try, so whatever it
     * throws reaches the caller directly instead of being recorded by abort.
     */
    private Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createEvent");
        IceInternal.OutgoingAsync __og = getOutgoingAsync("createEvent", __cb);
        try
        {
            __og.prepare("createEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole MyEditEvent is marshaled by its own static __write directly into the
            // stream opened by startWriteParams. The field layout is defined by that class, not
            // here.
            com.draribex.app.dc.event.group.slice.MyEditEvent.__write(__og.startWriteParams(Ice.FormatType.DefaultFormat), myEvent);
            __og.endWriteParams();
            __og.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures raised after the request object exists are stored by abort and rethrown
            // from end_createEvent.
            __og.abort(__ex);
        }
        return __og;
    }

    /**
     * Collects the createEvent reply. check rejects an AsyncResult that came from another proxy or
     * another operation, so results cannot be mixed up between calls.
     */
    @Override
    public long end_createEvent(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "createEvent");
        try
        {
            // __wait blocks until completion, rethrows any local failure recorded for the call,
            // and returns false only when the server answered with a user exception.
            if(!__og.__wait())
            {
                try
                {
                    // ice_name() puts the user exception's type id into the UnknownUserException,
                    // so the caller can still tell which server exception was raised even though
                    // createEvent declares none.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads exactly one long, 8 bytes, from the reply. The read sits between
            // startReadParams and endReadParams, which bracket the reply's parameter block.
            IceInternal.BasicStream __is = __og.startReadParams();
            long __ret = __is.readLong();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether the read succeeded or threw, and hands the request's stream buffers
            // back for reuse by later calls.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the adapter's __completed once createEvent finishes. It runs end_createEvent
     * through the proxy stored in the result and routes the outcome: exceptions go to
     * __cb.exception and the long goes to __cb.response.
     */
    public static void __createEvent_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from a field because this method is
        // static and serves every proxy of this type.
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_createEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException includes the UnknownUserException that end_createEvent builds, so a
            // wrapped user exception also reaches the exception callback. Exceptions of any other
            // kind are not caught and leave this method.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate branch of Ice.Exception from LocalException, which is
            // why it needs its own catch; both get the same treatment.
            __cb.exception(__ex);
            return;
        }
        // response runs only after a successful end_createEvent, because the returns above stop
        // the method after an exception.
        __cb.response(__ret);
    }

    /**
     * Blocking delete driven by a MyDelEventParam, sent with the default context.
     */
    @Override
    public void deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam)
    {
        deleteEvent(myDelParam, null, false);
    }

    @Override
    public void deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx)
    {
        deleteEvent(myDelParam, __ctx, true);
    }

    /**
     * Waits for the delete. begin_ runs in synchronous mode, then end_ blocks on its result; there
     * is no two-way check, since deleteEvent returns nothing.
     */
    private void deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteEvent(begin_deleteEvent(myDelParam, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous delete. end_deleteEvent on the result reports any failure.
     */
    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam)
    {
        return begin_deleteEvent(myDelParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx)
    {
        return begin_deleteEvent(myDelParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, Ice.Callback __cb)
    {
        return begin_deleteEvent(myDelParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteEvent(myDelParam, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for deleteEvent, passed on as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, Callback_EventGroupService_deleteEvent __cb)
    {
        return begin_deleteEvent(myDelParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, Callback_EventGroupService_deleteEvent __cb)
    {
        return begin_deleteEvent(myDelParam, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the sent callback is null.
     */
    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteEvent(myDelParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteEvent(myDelParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteEvent(myDelParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteEvent(myDelParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wraps the lambdas, since this void operation has no reply value to
     * pass on.
     */
    private Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteEvent(myDelParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for deleteEvent. The operation name appears as a literal in getOutgoingAsync and
     * prepare, and both must agree with each other and with the name end_deleteEvent passes to
     * __end.
     */
    private Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __og = getOutgoingAsync("deleteEvent", __cb);
        try
        {
            __og.prepare("deleteEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // MyDelEventParam writes its own fields into the stream, so the layout of the argument
            // bytes is owned by that class.
            com.draribex.app.dc.event.group.slice.MyDelEventParam.__write(__og.startWriteParams(Ice.FormatType.DefaultFormat), myDelParam);
            __og.endWriteParams();
            __og.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and rethrown later rather than thrown here.
            __og.abort(__ex);
        }
        return __og;
    }

    @Override
    public void end_deleteEvent(Ice.AsyncResult __result)
    {
        // Finishes deleteEvent through __end under the same literal name; nothing is decoded.
        __end(__result, "deleteEvent");
    }

    /**
     * Blocking lookup that returns a MyEffectivenessInfo for an event group id and an event id.
     */
    @Override
    public com.draribex.app.dc.event.group.slice.MyEffectivenessInfo findEffectiveness(long eventGroupId, long eventId)
    {
        return findEffectiveness(eventGroupId, eventId, null, false);
    }

    @Override
    public com.draribex.app.dc.event.group.slice.MyEffectivenessInfo findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx)
    {
        return findEffectiveness(eventGroupId, eventId, __ctx, true);
    }

    /**
     * Refuses proxies that cannot receive replies, then begins in synchronous mode and blocks in
     * end_ for the decoded object.
     */
    private com.draribex.app.dc.event.group.slice.MyEffectivenessInfo findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEffectiveness");
        return end_findEffectiveness(begin_findEffectiveness(eventGroupId, eventId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous lookup; the object is decoded later by end_findEffectiveness.
     */
    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId)
    {
        return begin_findEffectiveness(eventGroupId, eventId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_findEffectiveness(eventGroupId, eventId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, Ice.Callback __cb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, Callback_EventGroupService_findEffectiveness __cb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEffectiveness __cb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. __responseCb receives the decoded MyEffectivenessInfo and __sentCb is null.
     */
    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step. The anonymous Functional_TwowayCallbackArg1 routes completion to
     * __findEffectiveness_completed, which decodes and dispatches.
     */
    private Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findEffectiveness_completed(this, __result);
                }
            });
    }

    /**
     * Core path for findEffectiveness. The two-way check sits before the try, so its exception is
     * never recorded by abort.
     */
    private Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEffectiveness");
        IceInternal.OutgoingAsync __og = getOutgoingAsync("findEffectiveness", __cb);
        try
        {
            __og.prepare("findEffectiveness", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two longs, eventGroupId then eventId, make 16 argument bytes, decoded by position on
            // the server.
            __os.writeLong(eventGroupId);
            __os.writeLong(eventId);
            __og.endWriteParams();
            __og.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __og.abort(__ex);
        }
        return __og;
    }

    /**
     * Decodes the findEffectiveness reply after __wait. A false from __wait means the server
     * raised a user exception, which becomes UnknownUserException.
     */
    @Override
    public com.draribex.app.dc.event.group.slice.MyEffectivenessInfo end_findEffectiveness(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findEffectiveness");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Passing null as the second argument leaves it to __read to supply the
            // MyEffectivenessInfo it fills from the stream.
            com.draribex.app.dc.event.group.slice.MyEffectivenessInfo __ret = com.draribex.app.dc.event.group.slice.MyEffectivenessInfo.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are handed back whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form of findEffectiveness. It runs end_findEffectiveness and
     * passes either the object or the exception to the callback, never both.
     */
    public static void __findEffectiveness_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo> __cb, Ice.AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        com.draribex.app.dc.event.group.slice.MyEffectivenessInfo __ret;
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
        // Reached only when end_findEffectiveness returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of one event's MyEventInfo, selected by a MyOneEventParam.
     */
    @Override
    public com.draribex.app.dc.event.group.slice.MyEventInfo findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam)
    {
        return findEvent(myOneEventParam, null, false);
    }

    @Override
    public com.draribex.app.dc.event.group.slice.MyEventInfo findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx)
    {
        return findEvent(myOneEventParam, __ctx, true);
    }

    /**
     * Two-way check, then synchronous begin_ and a blocking end_ that returns the decoded info.
     */
    private com.draribex.app.dc.event.group.slice.MyEventInfo findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEvent");
        return end_findEvent(begin_findEvent(myOneEventParam, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous fetch; decode the reply with end_findEvent.
     */
    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam)
    {
        return begin_findEvent(myOneEventParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx)
    {
        return begin_findEvent(myOneEventParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, Ice.Callback __cb)
    {
        return begin_findEvent(myOneEventParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findEvent(myOneEventParam, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, Callback_EventGroupService_findEvent __cb)
    {
        return begin_findEvent(myOneEventParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEvent __cb)
    {
        return begin_findEvent(myOneEventParam, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the decoded MyEventInfo goes to __responseCb.
     */
    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent(myOneEventParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(myOneEventParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent(myOneEventParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(myOneEventParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose __completed calls __findEvent_completed with this callback and the finished
     * result.
     */
    private Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(myOneEventParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyEventInfo>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findEvent_completed(this, __result);
                }
            });
    }

    /**
     * Core path for findEvent. The check for a two-way proxy precedes request creation, and the
     * rest follows the same create, prepare, write, invoke order as elsewhere.
     */
    private Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEvent");
        IceInternal.OutgoingAsync __og = getOutgoingAsync("findEvent", __cb);
        try
        {
            __og.prepare("findEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter struct is written straight into the stream returned by
            // startWriteParams; its layout is fixed by MyOneEventParam.__write.
            com.draribex.app.dc.event.group.slice.MyOneEventParam.__write(__og.startWriteParams(Ice.FormatType.DefaultFormat), myOneEventParam);
            __og.endWriteParams();
            __og.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __og.abort(__ex);
        }
        return __og;
    }

    /**
     * Decodes the findEvent reply as one MyEventInfo once check and __wait have passed.
     */
    @Override
    public com.draribex.app.dc.event.group.slice.MyEventInfo end_findEvent(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findEvent");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Reads the MyEventInfo with null as the object to fill, so __read supplies the
            // instance.
            com.draribex.app.dc.event.group.slice.MyEventInfo __ret = com.draribex.app.dc.event.group.slice.MyEventInfo.__read(__is, null);
            __og.endReadParams();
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
     * Lambda completion hook for findEvent. Exceptions go to __cb.exception and the decoded info
     * goes to __cb.response.
     */
    public static void __findEvent_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyEventInfo> __cb, Ice.AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        com.draribex.app.dc.event.group.slice.MyEventInfo __ret;
        try
        {
            __ret = __proxy.end_findEvent(__result);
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
     * Blocking call that returns a String for a long id and a boolean flag.
     */
    @Override
    public String findEvent4IceCache(long id, boolean content)
    {
        return findEvent4IceCache(id, content, null, false);
    }

    @Override
    public String findEvent4IceCache(long id, boolean content, java.util.Map<String, String> __ctx)
    {
        return findEvent4IceCache(id, content, __ctx, true);
    }

    /**
     * Two-way check, then a synchronous call and a blocking end_ that returns the string.
     */
    private String findEvent4IceCache(long id, boolean content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEvent4IceCache");
        return end_findEvent4IceCache(begin_findEvent4IceCache(id, content, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_findEvent4IceCache returns the string.
     */
    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content)
    {
        return begin_findEvent4IceCache(id, content, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, java.util.Map<String, String> __ctx)
    {
        return begin_findEvent4IceCache(id, content, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, Ice.Callback __cb)
    {
        return begin_findEvent4IceCache(id, content, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findEvent4IceCache(id, content, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, Callback_EventGroupService_findEvent4IceCache __cb)
    {
        return begin_findEvent4IceCache(id, content, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEvent4IceCache __cb)
    {
        return begin_findEvent4IceCache(id, content, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the String goes to __responseCb.
     */
    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent4IceCache(id, content, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent4IceCache(id, content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from EventGroupServicePrxHelper.3.java =====
    // class comment of EventGroupServicePrxHelper.3.java follows
    @Override
    public AsyncResult begin_findEvent4IceCache(long id, boolean fuzzy, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        // Lambda form with a caller context, explicit flag set and no sent callback; the boolean
        // is passed on in the same position as in the other overloads.
        return begin_findEvent4IceCache(id, fuzzy, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long id, boolean fuzzy, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEvent4IceCache(id, fuzzy, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Adapter step, routing completion to __findEvent4IceCache_completed.
     */
    private AsyncResult begin_findEvent4IceCache(long id, boolean fuzzy, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<String> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEvent4IceCache(id, fuzzy, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<String>(cb, excb, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findEvent4IceCache_completed(this, __result);
                }
            });
    }

    /**
     * Core path for findEvent4IceCache.
     */
    private AsyncResult begin_findEvent4IceCache(long id, boolean fuzzy, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEvent4IceCache");
        OutgoingAsync __result = getOutgoingAsync("findEvent4IceCache", __cb);
        try
        {
            __result.prepare("findEvent4IceCache", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A long then a boolean: 8 bytes plus 1, so 9 argument bytes, with the boolean written
            // as a single byte.
            __os.writeLong(id);
            __os.writeBool(fuzzy);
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
     * Decodes the string reply after check and __wait.
     */
    @Override
    public String end_findEvent4IceCache(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findEvent4IceCache");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // readString reads a size followed by that many UTF-8 bytes; a three-letter ASCII
            // reply takes 4 bytes.
            String __ret = __is.readString();
            __og.endReadParams();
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
     * Lambda completion hook for findEvent4IceCache. __ret starts as null but is passed on only
     * after a successful end_ call.
     */
    static public void __findEvent4IceCache_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_findEvent4IceCache(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking fetch that returns MyEventInfoV33. It takes the same parameter type as findEvent
     * and findEventV36 but is a separate server operation with its own reply type.
     */
    @Override
    public MyEventInfoV33 findEventV33(MyOneEventParam oneEvent)
    {
        return findEventV33(oneEvent, null, false);
    }

    @Override
    public MyEventInfoV33 findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx)
    {
        return findEventV33(oneEvent, __ctx, true);
    }

    /**
     * Two-way check, then synchronous begin_ and a blocking end_.
     */
    private MyEventInfoV33 findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findEventV33");
        return end_findEventV33(begin_findEventV33(oneEvent, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_findEventV33 decodes the reply.
     */
    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent)
    {
        return begin_findEventV33(oneEvent, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx)
    {
        return begin_findEventV33(oneEvent, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, Callback __cb)
    {
        return begin_findEventV33(oneEvent, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEventV33(oneEvent, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, Callback_EventGroupService_findEventV33 __cb)
    {
        return begin_findEventV33(oneEvent, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEventV33 __cb)
    {
        return begin_findEventV33(oneEvent, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; __responseCb receives the MyEventInfoV33.
     */
    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, Functional_GenericCallback1<MyEventInfoV33> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findEventV33(oneEvent, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV33> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findEventV33(oneEvent, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, Functional_GenericCallback1<MyEventInfoV33> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEventV33(oneEvent, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV33> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEventV33(oneEvent, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Adapter step, routing completion to __findEventV33_completed.
     */
    private AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyEventInfoV33> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEventV33(oneEvent, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyEventInfoV33>(cb, excb, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findEventV33_completed(this, __result);
                }
            });
    }

    /**
     * Core path for findEventV33. It differs from findEvent only in the operation name sent and in
     * the reply type read back.
     */
    private AsyncResult begin_findEventV33(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEventV33");
        OutgoingAsync __result = getOutgoingAsync("findEventV33", __cb);
        try
        {
            __result.prepare("findEventV33", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The argument bytes come from MyOneEventParam.__write.
            MyOneEventParam.__write(__os, oneEvent);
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
     * Decodes the findEventV33 reply.
     */
    @Override
    public MyEventInfoV33 end_findEventV33(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findEventV33");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The reply has to be decoded as MyEventInfoV33; reading it as another struct would
            // misread the bytes the server sent.
            MyEventInfoV33 __ret = MyEventInfoV33.__read(__is, null);
            __og.endReadParams();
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
     * Lambda completion hook for findEventV33.
     */
    static public void __findEventV33_completed(TwowayCallbackArg1<MyEventInfoV33> __cb, AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        MyEventInfoV33 __ret = null;
        try
        {
            __ret = __proxy.end_findEventV33(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking fetch that returns MyEventInfoV36 for a MyOneEventParam.
     */
    @Override
    public MyEventInfoV36 findEventV36(MyOneEventParam oneEvent)
    {
        return findEventV36(oneEvent, null, false);
    }

    @Override
    public MyEventInfoV36 findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx)
    {
        return findEventV36(oneEvent, __ctx, true);
    }

    /**
     * Two-way check, synchronous begin_, blocking end_.
     */
    private MyEventInfoV36 findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findEventV36");
        return end_findEventV36(begin_findEventV36(oneEvent, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent)
    {
        return begin_findEventV36(oneEvent, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx)
    {
        return begin_findEventV36(oneEvent, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, Callback __cb)
    {
        return begin_findEventV36(oneEvent, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEventV36(oneEvent, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, Callback_EventGroupService_findEventV36 __cb)
    {
        return begin_findEventV36(oneEvent, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEventV36 __cb)
    {
        return begin_findEventV36(oneEvent, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the decoded MyEventInfoV36 goes to __responseCb.
     */
    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, Functional_GenericCallback1<MyEventInfoV36> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findEventV36(oneEvent, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV36> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findEventV36(oneEvent, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, Functional_GenericCallback1<MyEventInfoV36> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEventV36(oneEvent, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV36> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEventV36(oneEvent, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Adapter step, routing completion to __findEventV36_completed.
     */
    private AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyEventInfoV36> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findEventV36(oneEvent, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyEventInfoV36>(cb, excb, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findEventV36_completed(this, __result);
                }
            });
    }

    /**
     * Core path for findEventV36; the operation name must stay distinct from findEvent and
     * findEventV33, since it decides which reply type the server produces.
     */
    private AsyncResult begin_findEventV36(MyOneEventParam oneEvent, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEventV36");
        OutgoingAsync __result = getOutgoingAsync("findEventV36", __cb);
        try
        {
            __result.prepare("findEventV36", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyOneEventParam.__write(__os, oneEvent);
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
     * Decodes the reply as MyEventInfoV36.
     */
    @Override
    public MyEventInfoV36 end_findEventV36(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findEventV36");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyEventInfoV36 __ret = MyEventInfoV36.__read(__is, null);
            __og.endReadParams();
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
     * Lambda completion hook for findEventV36.
     */
    static public void __findEventV36_completed(TwowayCallbackArg1<MyEventInfoV36> __cb, AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        MyEventInfoV36 __ret = null;
        try
        {
            __ret = __proxy.end_findEventV36(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns a map from long to long for one person id.
     */
    @Override
    public java.util.Map<Long, Long> findHistologicEvents4IceCache(long personId)
    {
        return findHistologicEvents4IceCache(personId, null, false);
    }

    @Override
    public java.util.Map<Long, Long> findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx)
    {
        return findHistologicEvents4IceCache(personId, __ctx, true);
    }

    /**
     * Two-way check, then a synchronous call and a blocking end_.
     */
    private java.util.Map<Long, Long> findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findHistologicEvents4IceCache");
        return end_findHistologicEvents4IceCache(begin_findHistologicEvents4IceCache(personId, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId)
    {
        return begin_findHistologicEvents4IceCache(personId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, Callback __cb)
    {
        return begin_findHistologicEvents4IceCache(personId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, Callback_EventGroupService_findHistologicEvents4IceCache __cb)
    {
        return begin_findHistologicEvents4IceCache(personId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, Callback_EventGroupService_findHistologicEvents4IceCache __cb)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the decoded map is passed to __responseCb.
     */
    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, Functional_GenericCallback1<java.util.Map<Long, Long>> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findHistologicEvents4IceCache(personId, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, Functional_GenericCallback1<java.util.Map<Long, Long>> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findHistologicEvents4IceCache(personId, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Adapter step, routing completion to __findHistologicEvents4IceCache_completed.
     */
    private AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<java.util.Map<Long, Long>> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(cb, excb, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findHistologicEvents4IceCache_completed(this, __result);
                }
            });
    }

    /**
     * Core path; the only argument is personId.
     */
    private AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findHistologicEvents4IceCache");
        OutgoingAsync __result = getOutgoingAsync("findHistologicEvents4IceCache", __cb);
        try
        {
            __result.prepare("findHistologicEvents4IceCache", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A single long: 8 argument bytes.
            __os.writeLong(personId);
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
     * Decodes the map reply after check and __wait.
     */
    @Override
    public java.util.Map<Long, Long> end_findHistologicEvents4IceCache(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findHistologicEvents4IceCache");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            java.util.Map<Long, Long> __ret;
            // LongLongMapHelper reads a size and then that many key-value pairs of two longs each,
            // so two entries take 1 + 2 × 16 = 33 bytes. Which Map class it builds, and so the
            // iteration order, is up to that helper.
            __ret = LongLongMapHelper.read(__is);
            __og.endReadParams();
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
     * Lambda completion hook for the map result.
     */
    static public void __findHistologicEvents4IceCache_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_findHistologicEvents4IceCache(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with a long and an int that returns a list of longs.
     */
    @Override
    public java.util.List<Long> findLatestPublicPageEventIds(long start, int howMuch)
    {
        return findLatestPublicPageEventIds(start, howMuch, null, false);
    }

    @Override
    public java.util.List<Long> findLatestPublicPageEventIds(long start, int howMuch, java.util.Map<String, String> __ctx)
    {
        return findLatestPublicPageEventIds(start, howMuch, __ctx, true);
    }

    /**
     * Two-way check, then a synchronous call and a blocking end_.
     */
    private java.util.List<Long> findLatestPublicPageEventIds(long start, int howMuch, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findLatestPublicPageEventIds");
        return end_findLatestPublicPageEventIds(begin_findLatestPublicPageEventIds(start, howMuch, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_findLatestPublicPageEventIds decodes the ids.
     */
    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long start, int howMuch)
    {
        return begin_findLatestPublicPageEventIds(start, howMuch, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long start, int howMuch, java.util.Map<String, String> __ctx)
    {
        return begin_findLatestPublicPageEventIds(start, howMuch, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long start, int howMuch, Callback __cb)
    {
        return begin_findLatestPublicPageEventIds(start, howMuch, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long start, int howMuch, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findLatestPublicPageEventIds(start, howMuch, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long start, int howMuch, Callback_EventGroupService_findLatestPublicPageEventIds __cb)
    {
        return begin_findLatestPublicPageEventIds(start, howMuch, null, false, false, __cb);
    }


    // ===== merged from EventGroupServicePrxHelper.4.java =====
    // class comment of EventGroupServicePrxHelper.4.java follows
    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long uid, int category, java.util.Map<String, String> __ctx, Callback_EventGroupService_findLatestPublicPageEventIds __cb)
    {
        // Typed callback with a caller context. The long and the int are passed on in the same
        // order as in the other overloads.
        return begin_findLatestPublicPageEventIds(uid, category, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the decoded list goes to __responseCb.
     */
    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long uid, int category, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLatestPublicPageEventIds(uid, category, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long uid, int category, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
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
     * Adapter step, routing completion to __findLatestPublicPageEventIds_completed.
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

    /**
     * Core path; it writes the long first and the int second.
     */
    private AsyncResult begin_findLatestPublicPageEventIds(long uid, int category, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findLatestPublicPageEventIds");
        OutgoingAsync __result = getOutgoingAsync("findLatestPublicPageEventIds", __cb);
        try
        {
            __result.prepare("findLatestPublicPageEventIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // 8 + 4 = 12 argument bytes, in the positions the server reads them.
            __os.writeLong(uid);
            __os.writeInt(category);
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
     * Decodes the list of longs. The parameter here is named __iresult, but it plays the same role
     * as in the other end_ methods.
     */
    @Override
    public List<Long> end_findLatestPublicPageEventIds(AsyncResult __iresult)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "findLatestPublicPageEventIds");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            List<Long> __ret;
            // LongSeqHelper reads a size and then 8 bytes per id, so five ids arrive as 1 + 40 =
            // 41 bytes.
            __ret = LongSeqHelper.read(__is);
            __og.endReadParams();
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
     * Lambda completion hook for the id list.
     */
    public static void __findLatestPublicPageEventIds_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __iresult)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__iresult.getProxy();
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

    /**
     * Blocking call that returns the guests of an event as MyEventGuest values, given a user id
     * and an event id.
     */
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
     * Two-way check, synchronous begin_, blocking end_.
     */
    private List<MyEventGuest> getAllEventGuests(long uid, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllEventGuests");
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

    /**
     * Typed callback form. Here the typed overloads come before the generic ones, which does not
     * matter because Java picks an overload by parameter types.
     */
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

    /**
     * Lambda form; the guest list goes to __responseCb.
     */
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

    /**
     * Adapter step, routing completion to __getAllEventGuests_completed.
     */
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
     * Core path for getAllEventGuests.
     */
    private AsyncResult begin_getAllEventGuests(long uid, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllEventGuests");
        OutgoingAsync __result = getOutgoingAsync("getAllEventGuests", __cb);
        try
        {
            __result.prepare("getAllEventGuests", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Two longs, uid then eventId: 16 argument bytes.
            __os.writeLong(uid);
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
     * Decodes the guest list after check and __wait.
     */
    @Override
    public List<MyEventGuest> end_getAllEventGuests(AsyncResult __iresult)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getAllEventGuests");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            List<MyEventGuest> __ret;
            // MyEventGuestSeqHelper reads the sequence size and then one MyEventGuest per entry.
            __ret = MyEventGuestSeqHelper.read(__is);
            __og.endReadParams();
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
     * Lambda completion hook for the guest list.
     */
    public static void __getAllEventGuests_completed(TwowayCallbackArg1<List<MyEventGuest>> __cb, AsyncResult __iresult)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__iresult.getProxy();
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

    /**
     * Blocking call that returns a MyEventMemberDetailInfo for a user id, an event id and a
     * boolean.
     */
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
     * Two-way check, then a synchronous call and a blocking end_.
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

    /**
     * Generic callback form; the callback obtains the result with end_getAllEventGuestsV2.
     */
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

    /**
     * Lambda form; the decoded info goes to __responseCb.
     */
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

    /**
     * Adapter step, routing completion to __getAllEventGuestsV2_completed.
     */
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
     * Core path for getAllEventGuestsV2.
     */
    private AsyncResult begin_getAllEventGuestsV2(long uid, long eventId, boolean cache, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllEventGuestsV2");
        OutgoingAsync __result = getOutgoingAsync("getAllEventGuestsV2", __cb);
        try
        {
            __result.prepare("getAllEventGuestsV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Two longs and a boolean: 8 + 8 + 1 = 17 argument bytes.
            __os.writeLong(uid);
            __os.writeLong(eventId);
            __os.writeBool(cache);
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
     * Decodes the reply as one MyEventMemberDetailInfo.
     */
    @Override
    public MyEventMemberDetailInfo end_getAllEventGuestsV2(AsyncResult __iresult)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getAllEventGuestsV2");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MyEventMemberDetailInfo __ret;
            // Null as the second argument leaves object creation to __read.
            __ret = MyEventMemberDetailInfo.__read(__is, null);
            __og.endReadParams();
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
     * Lambda completion hook for getAllEventGuestsV2.
     */
    public static void __getAllEventGuestsV2_completed(TwowayCallbackArg1<MyEventMemberDetailInfo> __cb, AsyncResult __iresult)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__iresult.getProxy();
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

    /**
     * Blocking guest query with two longs and three ints that returns MyEventGuest values.
     */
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
     * Two-way check, synchronous begin_, blocking end_.
     */
    private List<MyEventGuest> getEventGuests(long uid, long eventId, int category, int sceneId, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventGuests");
        return end_getEventGuests(begin_getEventGuests(uid, eventId, category, sceneId, index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getEventGuests decodes the list.
     */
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

    /**
     * Generic callback form.
     */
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

    /**
     * Lambda form; the guest list goes to __responseCb.
     */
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
     * Adapter step, routing completion to __getEventGuests_completed.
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


    // ===== merged from EventGroupServicePrxHelper.5.java =====
    // class comment of EventGroupServicePrxHelper.5.java follows
    private AsyncResult begin_getEventGuests(long eventId, long hostUserId, int pageNo, int page, int role, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Core path for getEventGuests. The overloads above pass their arguments by position,
        // first long through fifth int, and they are written here in that same order.
        __checkAsyncTwowayOnly("getEventGuests");
        // The request object is created only after the two-way check, so a refused proxy leaves
        // nothing to clean up.
        OutgoingAsync __result = getOutgoingAsync("getEventGuests", __cb);
        try
        {
            __result.prepare("getEventGuests", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The stream opened here receives two longs and three ints: 8 + 8 + 4 + 4 + 4 = 28
            // argument bytes.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server decodes arguments by position. The two longs go through writeLong() and
            // the three ints through writeInt(), in declaration order. Reordering these calls or
            // changing a call's type breaks the call.
            __os.writeLong(eventId);
            __os.writeLong(hostUserId);
            __os.writeInt(pageNo);
            __os.writeInt(page);
            __os.writeInt(role);
            __result.endWriteParams();
            // invoke sends the closed parameter block; for the blocking form the calling thread
            // then waits in end_getEventGuests.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures raised after getOutgoingAsync are recorded by abort and come back out
            // of end_getEventGuests.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<MyEventGuest> end_getEventGuests(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getEventGuests");
        try
        {
            // throwUserException() is called only when __wait() is false. This operation declares
            // no user exceptions, so any UserException from throwUserException() reaches the
            // caller as UnknownUserException, with the original as its cause.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read only between startReadParams() and endReadParams(). If the read
            // throws, endReadParams() is skipped, but the finally block still runs.
            BasicStream __is = __og.startReadParams();
            final List<MyEventGuest> __ret;
            // MyEventGuestSeqHelper reads the size first and then each guest in turn.
            __ret = MyEventGuestSeqHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit from the try, including when throwUserException() or the
                // sequence read throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form. Exactly one of the two callbacks runs: the exception
     * one if end_getEventGuests threw a LocalException or SystemException, otherwise response.
     */
    public static void __getEventGuests_completed(TwowayCallbackArg1<List<MyEventGuest>> cb, AsyncResult __result)
    {
        // If getProxy() yields something that is not an EventGroupServicePrx, this cast throws
        // ClassCastException before either callback runs.
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        List<MyEventGuest> __ret = null;
        try
        {
            __ret = __proxy.end_getEventGuests(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking guest query driven by a MyEventGuestsParam struct instead of separate values.
     */
    @Override
    public List<MyEventGuest> getEventGuests2(MyEventGuestsParam param)
    {
        return getEventGuests2(param, null, false);
    }

    @Override
    public List<MyEventGuest> getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx)
    {
        return getEventGuests2(param, __ctx, true);
    }

    /**
     * Two-way check, then synchronous begin_ and a blocking end_.
     */
    private List<MyEventGuest> getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventGuests2");
        return end_getEventGuests2(begin_getEventGuests2(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param)
    {
        return begin_getEventGuests2(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx)
    {
        return begin_getEventGuests2(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback __cb)
    {
        return begin_getEventGuests2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback_EventGroupService_getEventGuests2 __cb)
    {
        return begin_getEventGuests2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, Callback_EventGroupService_getEventGuests2 __cb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the guest list goes to __responseCb.
     */
    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step, routing completion to __getEventGuests2_completed.
     */
    private AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__getEventGuests2_completed(this, __result);
                }
            });
    }

    /**
     * Core path; the struct writes its own fields.
     */
    private AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEventGuests2");
        OutgoingAsync __result = getOutgoingAsync("getEventGuests2", __cb);
        try
        {
            __result.prepare("getEventGuests2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The argument bytes are whatever MyEventGuestsParam.__write emits, so any change to
            // that struct changes the request.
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
     * Decodes the reply, using the same list type and helper as getEventGuests.
     */
    @Override
    public List<MyEventGuest> end_getEventGuests2(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getEventGuests2");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Read the reply only between startReadParams() and endReadParams().
            BasicStream __is = __og.startReadParams();
            final List<MyEventGuest> __ret;
            // Decoded with MyEventGuestSeqHelper, size first and then one guest per entry.
            __ret = MyEventGuestSeqHelper.read(__is);
            __og.endReadParams();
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

    public static void __getEventGuests2_completed(TwowayCallbackArg1<List<MyEventGuest>> cb, AsyncResult __result)
    {
        // The cast throws ClassCastException if getProxy() is not an EventGroupServicePrx.
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        List<MyEventGuest> __ret = null;
        try
        {
            __ret = __proxy.end_getEventGuests2(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Runs only after end_getEventGuests2 returned normally.
        cb.response(__ret);
    }

    /**
     * Blocking call that returns member ids for an event id and an int range given by rangeStart
     * and rangeEnd.
     */
    @Override
    public List<Long> getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd)
    {
        return getEventMembers4IceCache(eventId, rangeStart, rangeEnd, null, false);
    }

    @Override
    public List<Long> getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx)
    {
        return getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, true);
    }

    /**
     * Two-way check, synchronous begin_, blocking end_.
     */
    private List<Long> getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventMembers4IceCache");
        return end_getEventMembers4IceCache(begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Callback __cb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Callback_EventGroupService_getEventMembers4IceCache __cb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, Callback_EventGroupService_getEventMembers4IceCache __cb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the id list goes to __responseCb.
     */
    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step, routing completion to __getEventMembers4IceCache_completed.
     */
    private AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__getEventMembers4IceCache_completed(this, __result);
                }
            });
    }

    /**
     * Core path for getEventMembers4IceCache.
     */
    private AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEventMembers4IceCache");
        OutgoingAsync __result = getOutgoingAsync("getEventMembers4IceCache", __cb);
        try
        {
            __result.prepare("getEventMembers4IceCache", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // eventId, rangeStart, rangeEnd: 8 + 4 + 4 = 16 argument bytes. How the range bounds
            // are interpreted is decided on the server, not here.
            __os.writeLong(eventId);
            __os.writeInt(rangeStart);
            __os.writeInt(rangeEnd);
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
     * Decodes the member id list after check and __wait.
     */
    @Override
    public List<Long> end_getEventMembers4IceCache(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getEventMembers4IceCache");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            final List<Long> __ret;
            // The reply is a sequence of longs read by LongSeqHelper, between startReadParams()
            // and endReadParams().
            __ret = LongSeqHelper.read(__is);
            __og.endReadParams();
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

    public static void __getEventMembers4IceCache_completed(TwowayCallbackArg1<List<Long>> cb, AsyncResult __result)
    {
        // ClassCastException here if getProxy() is not an EventGroupServicePrx.
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getEventMembers4IceCache(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Called only after end_getEventMembers4IceCache returned normally.
        cb.response(__ret);
    }

    /**
     * Blocking call that returns MyPageEvent values for two longs and four ints.
     */
    @Override
    public List<MyPageEvent> getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind)
    {
        return getPageEvent(groupId, userId, pageNo, page, kind, otherKind, null, false);
    }

    @Override
    public List<MyPageEvent> getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx)
    {
        return getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, true);
    }

    /**
     * Two-way check, then a synchronous call and a blocking end_.
     */
    private List<MyPageEvent> getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageEvent");
        return end_getPageEvent(begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Callback __cb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Callback_EventGroupService_getPageEvent __cb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, Callback_EventGroupService_getPageEvent __cb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the decoded list goes to __responseCb.
     */
    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Functional_GenericCallback1<List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Functional_GenericCallback1<List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step, routing completion to __getPageEvent_completed.
     */
    private AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyPageEvent>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__getPageEvent_completed(this, __result);
                }
            });
    }

    /**
     * Core path for getPageEvent.
     */
    private AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageEvent");
        OutgoingAsync __result = getOutgoingAsync("getPageEvent", __cb);
        try
        {
            __result.prepare("getPageEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments in order groupId, userId, pageNo, page, kind, otherKind: 8 + 8 + 4 × 4 =
            // 32 argument bytes. Swapping two ints keeps the size but hands the server the wrong
            // values.
            __os.writeLong(groupId);
            __os.writeLong(userId);
            __os.writeInt(pageNo);
            __os.writeInt(page);
            __os.writeInt(kind);
            __os.writeInt(otherKind);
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
     * Decodes the reply as a list of MyPageEvent.
     */
    @Override
    public List<MyPageEvent> end_getPageEvent(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getPageEvent");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            final List<MyPageEvent> __ret;
            // Read between startReadParams() and endReadParams(). The finally block still runs if
            // the read throws.
            __ret = MyPageEventSeqHelper.read(__is);
            __og.endReadParams();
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

    public static void __getPageEvent_completed(TwowayCallbackArg1<List<MyPageEvent>> cb, AsyncResult __result)
    {
        // ClassCastException here if getProxy() is not an EventGroupServicePrx.
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        List<MyPageEvent> __ret = null;
        try
        {
            __ret = __proxy.end_getPageEvent(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Runs only after end_getPageEvent returned normally.
        cb.response(__ret);
    }

    /**
     * Blocking call that returns a list of longs for a user id and two ints.
     */
    @Override
    public List<Long> getPageEvents4IceCache(long userId, int rangeStart, int rangeEnd)
    {
        return getPageEvents4IceCache(userId, rangeStart, rangeEnd, null, false);
    }

    @Override
    public List<Long> getPageEvents4IceCache(long userId, int rangeStart, int rangeEnd, Map<String, String> __ctx)
    {
        return getPageEvents4IceCache(userId, rangeStart, rangeEnd, __ctx, true);
    }

    /**
     * Two-way check, synchronous begin_, blocking end_.
     */
    private List<Long> getPageEvents4IceCache(long userId, int rangeStart, int rangeEnd, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageEvents4IceCache");
        return end_getPageEvents4IceCache(begin_getPageEvents4IceCache(userId, rangeStart, rangeEnd, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without context.
     */
    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int rangeStart, int rangeEnd)
    {
        return begin_getPageEvents4IceCache(userId, rangeStart, rangeEnd, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int rangeStart, int rangeEnd, Map<String, String> __ctx)
    {
        return begin_getPageEvents4IceCache(userId, rangeStart, rangeEnd, __ctx, true, false, null);
    }


    // ===== merged from EventGroupServicePrxHelper.6.java =====
    // class comment of EventGroupServicePrxHelper.6.java follows
    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, Ice.Callback cb)
    {
        // Generic callback form. The two ints are passed on by position, matching the overloads
        // above.
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, Callback_EventGroupService_getPageEvents4IceCache cb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_EventGroupService_getPageEvents4IceCache cb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, cb);
    }

    /**
     * Lambda form; the list goes to __responseCb.
     */
    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step, routing completion to __getPageEvents4IceCache_completed.
     */
    private AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvents4IceCache(userId, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventGroupServicePrxHelper.__getPageEvents4IceCache_completed(this, __result);
            }
        });
    }

    /**
     * Core path for getPageEvents4IceCache.
     */
    private AsyncResult begin_getPageEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageEvents4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageEvents4IceCache", __cb);
        try
        {
            __result.prepare("getPageEvents4IceCache", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId and then the two ints: 8 + 4 + 4 = 16 argument bytes.
            __os.writeLong(userId);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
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
     * Decodes the reply as a list of longs.
     */
    @Override
    public java.util.List<Long> end_getPageEvents4IceCache(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getPageEvents4IceCache");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            java.util.List<Long> __ret;
            // LongSeqHelper reads the size and then 8 bytes per id; an empty list is just the
            // single size byte.
            __ret = com.draribex.app.dc.event.group.slice.LongSeqHelper.read(__is);
            __og.endReadParams();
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
     * Lambda completion hook for getPageEvents4IceCache.
     */
    public static void __getPageEvents4IceCache_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getPageEvents4IceCache(__result);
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
     * Blocking call that returns a MyInviteCategory for a user id and an event id.
     */
    @Override
    public MyInviteCategory getToInviteCategory(long userId, long eventId)
    {
        return getToInviteCategory(userId, eventId, null, false);
    }

    @Override
    public MyInviteCategory getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx)
    {
        return getToInviteCategory(userId, eventId, __ctx, true);
    }

    /**
     * Two-way check, synchronous begin_, blocking end_.
     */
    private MyInviteCategory getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getToInviteCategory");
        return end_getToInviteCategory(begin_getToInviteCategory(userId, eventId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId)
    {
        return begin_getToInviteCategory(userId, eventId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_getToInviteCategory(userId, eventId, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, Ice.Callback cb)
    {
        return begin_getToInviteCategory(userId, eventId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getToInviteCategory(userId, eventId, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, Callback_EventGroupService_getToInviteCategory cb)
    {
        return begin_getToInviteCategory(userId, eventId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, Callback_EventGroupService_getToInviteCategory cb)
    {
        return begin_getToInviteCategory(userId, eventId, __ctx, true, false, cb);
    }

    /**
     * Lambda form; the decoded category goes to __responseCb.
     */
    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteCategory(userId, eventId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteCategory(userId, eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteCategory(userId, eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteCategory(userId, eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step, routing completion to __getToInviteCategory_completed.
     */
    private AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteCategory(userId, eventId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyInviteCategory>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventGroupServicePrxHelper.__getToInviteCategory_completed(this, __result);
            }
        });
    }

    /**
     * Core path for getToInviteCategory.
     */
    private AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getToInviteCategory");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getToInviteCategory", __cb);
        try
        {
            __result.prepare("getToInviteCategory", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId then eventId: 16 argument bytes. Reversing them would still decode on the
            // server but would query a different pairing.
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

    /**
     * Decodes a single MyInviteCategory.
     */
    @Override
    public MyInviteCategory end_getToInviteCategory(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getToInviteCategory");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MyInviteCategory __ret;
            __ret = MyInviteCategory.__read(__is, null);
            __og.endReadParams();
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
     * Lambda completion hook for getToInviteCategory.
     */
    public static void __getToInviteCategory_completed(Ice.TwowayCallbackArg1<MyInviteCategory> __cb, Ice.AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        MyInviteCategory __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    /**
     * Blocking call that takes a MyGetInviteContactParam and returns MyInviteContacts. The
     * operation string must match the server's name exactly as spelled, so renaming it on one side
     * only breaks the call.
     */
    @Override
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param)
    {
        return getToInviteContcats(param, null, false);
    }

    @Override
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx)
    {
        return getToInviteContcats(param, __ctx, true);
    }

    /**
     * Two-way check, synchronous begin_, blocking end_.
     */
    private MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getToInviteContcats");
        return end_getToInviteContcats(begin_getToInviteContcats(param, __ctx, __explicitCtx, true, null));
    }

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

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Ice.Callback cb)
    {
        return begin_getToInviteContcats(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Callback_EventGroupService_getToInviteContcats cb)
    {
        return begin_getToInviteContcats(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_getToInviteContcats cb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, cb);
    }

    /**
     * Lambda form; the decoded contacts go to __responseCb.
     */
    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteContcats(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteContcats(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step, routing completion to __getToInviteContcats_completed.
     */
    private AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteContcats(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyInviteContacts>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventGroupServicePrxHelper.__getToInviteContcats_completed(this, __result);
            }
        });
    }

    /**
     * Core path; the parameter struct marshals itself.
     */
    private AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getToInviteContcats");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getToInviteContcats", __cb);
        try
        {
            __result.prepare("getToInviteContcats", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyGetInviteContactParam.__write(__os, param);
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
     * Decodes a MyInviteContacts reply.
     */
    @Override
    public MyInviteContacts end_getToInviteContcats(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getToInviteContcats");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MyInviteContacts __ret;
            __ret = MyInviteContacts.__read(__is, null);
            __og.endReadParams();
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
     * Lambda completion hook for getToInviteContcats.
     */
    public static void __getToInviteContcats_completed(Ice.TwowayCallbackArg1<MyInviteContacts> __cb, Ice.AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.getProxy();
        MyInviteContacts __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns a list of longs for a user id, a page number and a page size.
     */
    @Override
    public java.util.List<Long> getUserEvents4IceCache(long userId, int pageNo, int pageSize)
    {
        return getUserEvents4IceCache(userId, pageNo, pageSize, null, false);
    }

    @Override
    public java.util.List<Long> getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, true);
    }

    /**
     * Two-way check, synchronous begin_, blocking end_.
     */
    private java.util.List<Long> getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUserEvents4IceCache");
        return end_getUserEvents4IceCache(begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, Ice.Callback cb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, Callback_EventGroupService_getUserEvents4IceCache cb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_EventGroupService_getUserEvents4IceCache cb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, cb);
    }

    /**
     * Lambda form; the list goes to __responseCb.
     */
    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step, routing completion to __getUserEvents4IceCache_completed.
     */
    private AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserEvents4IceCache(userId, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventGroupServicePrxHelper.__getUserEvents4IceCache_completed(this, __result);
            }
        });
    }

    /**
     * Core path for getUserEvents4IceCache.
     */
    private AsyncResult begin_getUserEvents4IceCache(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserEvents4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserEvents4IceCache", __cb);
        try
        {
            __result.prepare("getUserEvents4IceCache", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId, pageNo, pageSize: 16 argument bytes.
            __os.writeLong(userId);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    // ===== merged from EventGroupServicePrxHelper.7.java =====
    // class comment of EventGroupServicePrxHelper.7.java follows

    @Override
    public List<Long> end_getUserEvents4IceCache(AsyncResult __result) {
        // check binds the result to this proxy and this operation; __wait then blocks and rethrows
        // any local failure.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "getUserEvents4IceCache");
        try {
            if (!__outAsync.__wait()) {
                try {
                    __outAsync.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            List<Long> __ret;
            // Decodes the id list. With pageSize 20, a full page would arrive as 1 + 160 = 161
            // bytes, but how many ids come back is up to the server.
            __ret = LongSeqHelper.read(__is);
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion hook for getUserEvents4IceCache.
     */
    public static void __getUserEvents4IceCache_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __result) {
        EventGroupServicePrx __proxy = (EventGroupServicePrx) __result.getProxy();
        List<Long> __ret;
        try {
            __ret = __proxy.end_getUserEvents4IceCache(__result);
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
     * Blocking call with a user id, an event id and an int state; it returns nothing.
     */
    @Override
    public void hideEvent(long userId, long eventId, int state) {
        hideEvent(userId, eventId, state, null, false);
    }

    @Override
    public void hideEvent(long userId, long eventId, int state, java.util.Map<String, String> __context) {
        hideEvent(userId, eventId, state, __context, true);
    }

    /**
     * Synchronous begin_ followed by end_; void, so there is no two-way check.
     */
    private void hideEvent(long userId, long eventId, int state, java.util.Map<String, String> __context,
            boolean __explicitCtx) {
        end_hideEvent(begin_hideEvent(userId, eventId, state, __context, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_hideEvent reports failure.
     */
    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state) {
        return begin_hideEvent(userId, eventId, state, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state, java.util.Map<String, String> __context) {
        return begin_hideEvent(userId, eventId, state, __context, true, false, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state, Callback __cb) {
        return begin_hideEvent(userId, eventId, state, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state, java.util.Map<String, String> __context,
            Callback __cb) {
        return begin_hideEvent(userId, eventId, state, __context, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state, Callback_EventGroupService_hideEvent __cb) {
        return begin_hideEvent(userId, eventId, state, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state, java.util.Map<String, String> __context,
            Callback_EventGroupService_hideEvent __cb) {
        return begin_hideEvent(userId, eventId, state, __context, true, false, __cb);
    }

    /**
     * Lambda form; __sentCb is null.
     */
    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideEvent(userId, eventId, state, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_hideEvent(userId, eventId, state, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_hideEvent(userId, eventId, state, __context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideEvent(userId, eventId, state, __context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in Functional_OnewayCallback.
     */
    private AsyncResult begin_hideEvent(long userId, long eventId, int state,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_hideEvent(userId, eventId, state, __context, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for hideEvent.
     */
    private AsyncResult begin_hideEvent(long userId, long eventId, int state,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hideEvent", __cb);
        try {
            __result.prepare("hideEvent", OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId, eventId, state: 8 + 8 + 4 = 20 argument bytes.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeInt(state);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort records Ice failures so that end_hideEvent can rethrow them.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_hideEvent(AsyncResult __result) {
        // Completes through __end; nothing is read.
        __end(__result, "hideEvent");
    }

    /**
     * Blocking call with three longs, eventId, friendId and userId. The event id comes first here,
     * unlike most operations in this class.
     */
    @Override
    public void ignoreEventFriInvite(long eventId, long friendId, long userId) {
        ignoreEventFriInvite(eventId, friendId, userId, null, false);
    }

    @Override
    public void ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context) {
        ignoreEventFriInvite(eventId, friendId, userId, __context, true);
    }

    /**
     * Synchronous begin_ followed by end_.
     */
    private void ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, boolean __explicitCtx) {
        end_ignoreEventFriInvite(begin_ignoreEventFriInvite(eventId, friendId, userId, __context, __explicitCtx, true,
                null));
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, __context, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId, Callback __cb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, Callback __cb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            Callback_EventGroupService_ignoreEventFriInvite __cb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, Callback_EventGroupService_ignoreEventFriInvite __cb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, __context, true, false, __cb);
    }

    /**
     * Lambda form without context or sent callback.
     */
    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, __context, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, __context, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback adapter for this void operation.
     */
    private AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, __context, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for ignoreEventFriInvite.
     */
    private AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ignoreEventFriInvite", __cb);
        try {
            __result.prepare("ignoreEventFriInvite", OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Three longs, 24 argument bytes, with the event id first.
            __os.writeLong(eventId);
            __os.writeLong(friendId);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_ignoreEventFriInvite(AsyncResult __result) {
        // Completes through __end.
        __end(__result, "ignoreEventFriInvite");
    }

    /**
     * Blocking single invite with operId, eventId and friId.
     */
    @Override
    public void inviteToEvent(long operId, long eventId, long friId) {
        inviteToEvent(operId, eventId, friId, null, false);
    }

    @Override
    public void inviteToEvent(long operId, long eventId, long friId, java.util.Map<String, String> __context) {
        inviteToEvent(operId, eventId, friId, __context, true);
    }

    /**
     * Synchronous begin_ followed by end_.
     */
    private void inviteToEvent(long operId, long eventId, long friId, java.util.Map<String, String> __context,
            boolean __explicitCtx) {
        end_inviteToEvent(begin_inviteToEvent(operId, eventId, friId, __context, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form.
     */
    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId) {
        return begin_inviteToEvent(operId, eventId, friId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId, java.util.Map<String, String> __context)
    {
        return begin_inviteToEvent(operId, eventId, friId, __context, true, false, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId, Callback __cb) {
        return begin_inviteToEvent(operId, eventId, friId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId, java.util.Map<String, String> __context,
            Callback __cb) {
        return begin_inviteToEvent(operId, eventId, friId, __context, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            Callback_EventGroupService_inviteToEvent __cb) {
        return begin_inviteToEvent(operId, eventId, friId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId, java.util.Map<String, String> __context,
            Callback_EventGroupService_inviteToEvent __cb) {
        return begin_inviteToEvent(operId, eventId, friId, __context, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_inviteToEvent(operId, eventId, friId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_inviteToEvent(operId, eventId, friId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_inviteToEvent(operId, eventId, friId, __context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_inviteToEvent(operId, eventId, friId, __context, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Adapter step using Functional_OnewayCallback.
     */
    private AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_inviteToEvent(operId, eventId, friId, __context, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path. Compare batchInviteToEvent, which sends a whole list of ids in one request.
     */
    private AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("inviteToEvent", __cb);
        try {
            __result.prepare("inviteToEvent", OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Three longs, 24 bytes, with operId first.
            __os.writeLong(operId);
            __os.writeLong(eventId);
            __os.writeLong(friId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_inviteToEvent(AsyncResult __result) {
        // Completes through __end.
        __end(__result, "inviteToEvent");
    }

    /**
     * Blocking call with three longs, an int and a boolean; it returns nothing.
     */
    @Override
    public void operationEventComment(long userId, long eventId, long commentId, int type, boolean flag) {
        operationEventComment(userId, eventId, commentId, type, flag, null, false);
    }

    @Override
    public void operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context) {
        operationEventComment(userId, eventId, commentId, type, flag, __context, true);
    }

    /**
     * Synchronous begin_ followed by end_.
     */
    private void operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, boolean __explicitCtx) {
        end_operationEventComment(begin_operationEventComment(userId, eventId, commentId, type, flag, __context,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, null, false, false, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, __context, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            Callback __cb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, Callback __cb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            Callback_EventGroupService_operationEventComment __cb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, Callback_EventGroupService_operationEventComment __cb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, __context, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, __context, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, __context, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step using Functional_OnewayCallback.
     */
    private AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, __context, __explicitCtx,
                __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for operationEventComment.
     */
    private AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("operationEventComment", __cb);
        try {
            __result.prepare("operationEventComment", OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId, eventId, commentId, type, flag: 8 × 3 + 4 + 1 = 29 argument bytes, with the
            // boolean as the last byte.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeLong(commentId);
            __os.writeInt(type);
            __os.writeBool(flag);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_operationEventComment(AsyncResult __result) {
        // Completes through __end.
        __end(__result, "operationEventComment");
    }

    /**
     * Blocking call with operId, eventId and removeId.
     */
    @Override
    public void remFromEvent(long operId, long eventId, long removeId) {
        remFromEvent(operId, eventId, removeId, null, false);
    }

    @Override
    public void remFromEvent(long operId, long eventId, long removeId, java.util.Map<String, String> __context) {
        remFromEvent(operId, eventId, removeId, __context, true);
    }

    /**
     * Synchronous begin_ followed by end_.
     */
    private void remFromEvent(long operId, long eventId, long removeId, java.util.Map<String, String> __context,
            boolean __explicitCtx) {
        end_remFromEvent(begin_remFromEvent(operId, eventId, removeId, __context, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId) {
        return begin_remFromEvent(operId, eventId, removeId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId, java.util.Map<String, String> __context)
    {
        return begin_remFromEvent(operId, eventId, removeId, __context, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId, Callback __cb) {
        return begin_remFromEvent(operId, eventId, removeId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId,
            java.util.Map<String, String> __context, Callback __cb) {
        return begin_remFromEvent(operId, eventId, removeId, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId,
            Callback_EventGroupService_remFromEvent __cb) {
        return begin_remFromEvent(operId, eventId, removeId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId,
            java.util.Map<String, String> __context, Callback_EventGroupService_remFromEvent __cb) {
        return begin_remFromEvent(operId, eventId, removeId, __context, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_remFromEvent(operId, eventId, removeId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_remFromEvent(operId, eventId, removeId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_remFromEvent(operId, eventId, removeId, __context, true, false, __responseCb, __exceptionCb,
                null);
    }


    // ===== merged from EventGroupServicePrxHelper.8.java =====
    // class comment of EventGroupServicePrxHelper.8.java follows

    @Override
    public AsyncResult begin_remFromEvent(long userId,
            long eventId, long groupId, Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        // Lambda form with a context and a sent callback; the three longs are passed on by
        // position.
        return begin_remFromEvent(userId, eventId, groupId, __ctx, true, false,
                __response, __ex, __sent);
    }

    /**
     * Adapter step using Functional_OnewayCallback.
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
     * Core path for remFromEvent; it writes the three longs in the order received.
     */
    private AsyncResult begin_remFromEvent(long userId,
            long eventId, long groupId, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("remFromEvent",
                __cb);
        try {
            __result.prepare("remFromEvent", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // 24 argument bytes; the first of the three public arguments is written first.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_remFromEvent(AsyncResult __result) {
        // Completes through __end.
        __end(__result, "remFromEvent");
    }

    /**
     * Blocking call with userId, eventId, an int pageType and groupId.
     */
    @Override
    public void removeEventFromPage(long userId, long eventId, int pageType, long groupId) {
        removeEventFromPage(userId, eventId, pageType, groupId, null, false);
    }

    @Override
    public void removeEventFromPage(long userId, long eventId, int pageType, long groupId,
            Map<String, String> __ctx) {
        removeEventFromPage(userId, eventId, pageType, groupId, __ctx, true);
    }

    /**
     * Synchronous begin_ followed by end_.
     */
    private void removeEventFromPage(long userId, long eventId, int pageType, long groupId,
            Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeEventFromPage(begin_removeEventFromPage(userId, eventId, pageType, groupId, __ctx,
                __explicitCtx, true, null));
    }

    /**
     * Asynchronous form.
     */
    @Override
    public AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId) {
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

    /**
     * Typed callback form.
     */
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

    /**
     * Lambda form.
     */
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

    /**
     * Adapter step using Functional_OnewayCallback.
     */
    private AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_removeEventFromPage(userId, eventId, pageType, groupId, __ctx, __explicitCtx,
                __synchronous,
                new Functional_OnewayCallback(__response, __ex, __sent));
    }

    /**
     * Core path. Its argument layout has the same shape as addEventToPage.
     */
    private AsyncResult begin_removeEventFromPage(long userId, long eventId,
            int pageType, long groupId, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("removeEventFromPage", __cb);
        try {
            __result.prepare("removeEventFromPage", OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // long, long, int, long: 28 argument bytes, with the int third, between eventId and
            // groupId.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeInt(pageType);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeEventFromPage(AsyncResult __result) {
        // Completes through __end.
        __end(__result, "removeEventFromPage");
    }

    /**
     * Blocking reply with userId, eventId and an int replyType.
     */
    @Override
    public void replyEvent(long userId, long eventId, int replyType) {
        replyEvent(userId, eventId, replyType, null, false);
    }

    @Override
    public void replyEvent(long userId, long eventId, int replyType,
            Map<String, String> __ctx) {
        replyEvent(userId, eventId, replyType, __ctx, true);
    }

    /**
     * Synchronous begin_ followed by end_.
     */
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

    /**
     * Generic callback form.
     */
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

    /**
     * Lambda form.
     */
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

    /**
     * Adapter step using Functional_OnewayCallback.
     */
    private AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_replyEvent(userId, eventId, replyType, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__response, __ex, __sent));
    }

    /**
     * Core path for replyEvent.
     */
    private AsyncResult begin_replyEvent(long userId, long eventId, int replyType,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("replyEvent", __cb);
        try {
            __result.prepare("replyEvent", OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // 20 argument bytes: two longs and then the int replyType.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeInt(replyType);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_replyEvent(AsyncResult __result) {
        // Completes through __end.
        __end(__result, "replyEvent");
    }

    /**
     * Blocking search that takes a MyInviteContcatsParam and returns MyInviteContacts.
     */
    @Override
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param) {
        return searchToInviteContcats(param, null, false);
    }

    @Override
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx) {
        return searchToInviteContcats(param, __ctx, true);
    }

    /**
     * Two-way check, synchronous begin_, blocking end_.
     */
    private MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx, boolean __explicitCtx) {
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

    /**
     * Generic callback form.
     */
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

    /**
     * Lambda form; the decoded contacts go to __responseCb.
     */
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

    /**
     * Adapter step, routing completion to __searchToInviteContcats_completed.
     */
    private AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<MyInviteContacts> __response,
            Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_searchToInviteContcats(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<MyInviteContacts>(__response, __ex, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                EventGroupServicePrxHelper.__searchToInviteContcats_completed(
                        this, __result);
            }
        });
    }

    /**
     * Core path for searchToInviteContcats.
     */
    private AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("searchToInviteContcats");
        OutgoingAsync __result = getOutgoingAsync("searchToInviteContcats", __cb);
        try {
            __result.prepare("searchToInviteContcats", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // The struct writes its own bytes into the opened stream.
            MyInviteContcatsParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes MyInviteContacts. Unlike most end_ methods here, the return comes after the finally
     * block, so buffers are handed back before the value is returned; the caller sees the same
     * result either way.
     */
    @Override
    public MyInviteContacts end_searchToInviteContcats(
            AsyncResult __result) {
        OutgoingAsync __res = OutgoingAsync.check(
                __result, this, "searchToInviteContcats");
        // __ret is declared before the try because the return statement sits after the finally
        // block.
        MyInviteContacts __ret;
        try {
            if (!__res.__wait()) {
                try {
                    __res.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams is called inline as the __read argument, so the stream opens just
            // before decoding.
            __ret = MyInviteContacts.__read(__res.startReadParams(), null);
            __res.endReadParams();
        } finally {
            if (__res != null) {
                __res.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Lambda completion hook for searchToInviteContcats.
     */
    public static void __searchToInviteContcats_completed(TwowayCallbackArg1<MyInviteContacts> __cb,
            AsyncResult __result) {
        EventGroupServicePrx __proxy = (EventGroupServicePrx) __result.getProxy();
        MyInviteContacts __ret;
        try {
            __ret = __proxy.end_searchToInviteContcats(__result);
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
     * Blocking search that takes a MyInviteContcatsCacheParam. It has the same reply type as
     * searchToInviteContcats but is a separate server operation.
     */
    @Override
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param) {
        return searchToInviteContcatsCache(param, null, false);
    }

    @Override
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Map<String, String> __ctx) {
        return searchToInviteContcatsCache(param, __ctx, true);
    }

    /**
     * Two-way check, synchronous begin_, blocking end_.
     */
    private MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Map<String, String> __ctx, boolean __explicitCtx) {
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

    /**
     * Generic callback form.
     */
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

    /**
     * Lambda form.
     */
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

    /**
     * Adapter step, routing completion to __searchToInviteContcatsCache_completed.
     */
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

    /**
     * Core path for searchToInviteContcatsCache.
     */
    private AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("searchToInviteContcatsCache");
        OutgoingAsync __result = getOutgoingAsync("searchToInviteContcatsCache",
                __cb);
        try {
            __result.prepare("searchToInviteContcatsCache", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // The cache-param struct writes its own bytes.
            MyInviteContcatsCacheParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }


    // ===== merged from EventGroupServicePrxHelper.9.java =====
    // class comment of EventGroupServicePrxHelper.9.java follows

    @Override
    public com.draribex.app.dc.event.group.slice.MyInviteContacts
    end_searchToInviteContcatsCache(Ice.AsyncResult __result)
    {
        // check first, then __wait. A false return means a user exception is waiting to be decoded
        // by throwUserException.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchToInviteContcatsCache");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            com.draribex.app.dc.event.group.slice.MyInviteContacts __ret;
            // Decodes one MyInviteContacts.
            __ret = com.draribex.app.dc.event.group.slice.MyInviteContacts.__read(__is, null);
            __og.endReadParams();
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
     * Lambda completion hook for searchToInviteContcatsCache.
     */
    public static void __searchToInviteContcatsCache_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyInviteContacts> __cb, Ice.AsyncResult __result)
    {
        com.draribex.app.dc.event.group.iface.EventGroupServicePrx __proxy = (com.draribex.app.dc.event.group.iface.EventGroupServicePrx)__result.getProxy();
        com.draribex.app.dc.event.group.slice.MyInviteContacts __ret = null;
        try
        {
            __ret = __proxy.end_searchToInviteContcatsCache(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking search that takes a MyInviteHostParam and returns MyInviteHosts.
     */
    @Override
    public com.draribex.app.dc.event.group.slice.MyInviteHosts
    searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param)
    {
        return searchToInviteHosts(param, null, false);
    }

    @Override
    public com.draribex.app.dc.event.group.slice.MyInviteHosts
    searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx)
    {
        return searchToInviteHosts(param, __ctx, true);
    }

    /**
     * Two-way check, synchronous begin_, blocking end_.
     */
    private com.draribex.app.dc.event.group.slice.MyInviteHosts
    searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchToInviteHosts");
        return end_searchToInviteHosts(begin_searchToInviteHosts(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form.
     */
    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param)
    {
        return begin_searchToInviteHosts(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, Ice.Callback __cb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, Callback_EventGroupService_searchToInviteHosts __cb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_searchToInviteHosts __cb)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step. The fully qualified name inside __completed refers to this same class.
     */
    private Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHosts(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyInviteHosts>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.event.group.iface.EventGroupServicePrxHelper.__searchToInviteHosts_completed(this, __result);
            }
        });
    }

    /**
     * Core path for searchToInviteHosts.
     */
    private Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchToInviteHosts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchToInviteHosts", __cb);
        try
        {
            __result.prepare("searchToInviteHosts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams opens the stream and MyInviteHostParam writes into it in one
            // expression; endWriteParams must still follow before invoke.
            com.draribex.app.dc.event.group.slice.MyInviteHostParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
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
     * Decodes MyInviteHosts.
     */
    @Override
    public com.draribex.app.dc.event.group.slice.MyInviteHosts
    end_searchToInviteHosts(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchToInviteHosts");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            com.draribex.app.dc.event.group.slice.MyInviteHosts __ret;
            __ret = com.draribex.app.dc.event.group.slice.MyInviteHosts.__read(__is, null);
            __og.endReadParams();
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
     * Lambda completion hook for searchToInviteHosts.
     */
    public static void __searchToInviteHosts_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyInviteHosts> __cb, Ice.AsyncResult __result)
    {
        com.draribex.app.dc.event.group.iface.EventGroupServicePrx __proxy = (com.draribex.app.dc.event.group.iface.EventGroupServicePrx)__result.getProxy();
        com.draribex.app.dc.event.group.slice.MyInviteHosts __ret = null;
        try
        {
            __ret = __proxy.end_searchToInviteHosts(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with eventId and then userId.
     */
    @Override
    public void
    undoEvent(long eventId, long userId)
    {
        undoEvent(eventId, userId, null, false);
    }

    @Override
    public void
    undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx)
    {
        undoEvent(eventId, userId, __ctx, true);
    }

    /**
     * Synchronous begin_ followed by end_.
     */
    private void
    undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_undoEvent(begin_undoEvent(eventId, userId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form.
     */
    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId)
    {
        return begin_undoEvent(eventId, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_undoEvent(eventId, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, Ice.Callback __cb)
    {
        return begin_undoEvent(eventId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_undoEvent(eventId, userId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, Callback_EventGroupService_undoEvent __cb)
    {
        return begin_undoEvent(eventId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, Callback_EventGroupService_undoEvent __cb)
    {
        return begin_undoEvent(eventId, userId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_undoEvent(eventId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(eventId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_undoEvent(eventId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(eventId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step using Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(eventId, userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for undoEvent.
     */
    private Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("undoEvent", __cb);
        try
        {
            __result.prepare("undoEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two longs, eventId first: 16 argument bytes.
            __os.writeLong(eventId);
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
    public void
    end_undoEvent(Ice.AsyncResult __result)
    {
        // Completes through __end.
        __end(__result, "undoEvent");
    }

    /**
     * Blocking update with a MyEditEvent, the same struct createEvent sends. Unlike createEvent,
     * it gets no value back.
     */
    @Override
    public void
    updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event)
    {
        updateEvent(event, null, false);
    }

    @Override
    public void
    updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        updateEvent(event, __ctx, true);
    }

    /**
     * Synchronous begin_ followed by end_, with no two-way check.
     */
    private void
    updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateEvent(begin_updateEvent(event, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form.
     */
    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event)
    {
        return begin_updateEvent(event, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        return begin_updateEvent(event, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, Ice.Callback __cb)
    {
        return begin_updateEvent(event, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEvent(event, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, Callback_EventGroupService_updateEvent __cb)
    {
        return begin_updateEvent(event, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, Callback_EventGroupService_updateEvent __cb)
    {
        return begin_updateEvent(event, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEvent(event, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEvent(event, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step using Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for updateEvent.
     */
    private Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateEvent", __cb);
        try
        {
            __result.prepare("updateEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The struct writes itself into the stream opened inline by startWriteParams.
            com.draribex.app.dc.event.group.slice.MyEditEvent.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), event);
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
    public void
    end_updateEvent(Ice.AsyncResult __result)
    {
        // Completes through __end.
        __end(__result, "updateEvent");
    }

    /**
     * Blocking call with a MyEditEventHomePicIdParam; it returns nothing.
     */
    @Override
    public void
    updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param)
    {
        updateEventHomePicId(param, null, false);
    }

    @Override
    public void
    updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx)
    {
        updateEventHomePicId(param, __ctx, true);
    }

    /**
     * Synchronous begin_ followed by end_.
     */
    private void
    updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateEventHomePicId(begin_updateEventHomePicId(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form.
     */
    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param)
    {
        return begin_updateEventHomePicId(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, Ice.Callback __cb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, Callback_EventGroupService_updateEventHomePicId __cb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_updateEventHomePicId __cb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step using Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for updateEventHomePicId.
     */
    private Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateEventHomePicId", __cb);
        try
        {
            __result.prepare("updateEventHomePicId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The struct writes itself into the inline stream.
            com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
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
    public void
    end_updateEventHomePicId(Ice.AsyncResult __result)
    {
        // Completes through __end.
        __end(__result, "updateEventHomePicId");
    }

    /**
     * Checked cast. It asks the remote object whether it supports the type id from ice_staticId
     * and returns null when it does not, which costs a network round trip.
     */
    public static EventGroupServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), EventGroupServicePrx.class, EventGroupServicePrxHelper.class);
    }

    /**
     * Same check, with a context sent along with the type query.
     */
    public static EventGroupServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EventGroupServicePrx.class, EventGroupServicePrxHelper.class);
    }

    /**
     * Facet form. The check is made against the named facet of the object.
     */
    public static EventGroupServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EventGroupServicePrx.class, EventGroupServicePrxHelper.class);
    }

    /**
     * Facet and context together.
     */
    public static EventGroupServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EventGroupServicePrx.class, EventGroupServicePrxHelper.class);
    }

    /**
     * Unchecked cast. There is no remote call and no type check, so a wrong type shows up only
     * when an operation later fails on the server.
     */
    public static EventGroupServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, EventGroupServicePrx.class, EventGroupServicePrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet.
     */
    public static EventGroupServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EventGroupServicePrx.class, EventGroupServicePrxHelper.class);
    }

    /**
     * Returns this service's type id, __ids[1].
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy into the stream with writeProxy, the counterpart of the readProxy call in
     * __read.
     */
    public static void __write(IceInternal.BasicStream __os, EventGroupServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, when it is not null, copies its reference into a new helper so the caller
     * gets a typed proxy.
     */
    public static EventGroupServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventGroupServicePrxHelper result = new EventGroupServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream comes back as null, not as an empty helper.
        return null;
    }
}
