/*
 * Declares the client-side Ice proxy for a remote event service, in which every remote operation
 * appears as one blocking method plus a begin_/end_ pair for asynchronous use. A caller holding
 * this type either calls the blocking form, which waits for the reply, or a begin_ form, which
 * returns an Ice.AsyncResult at once. The outcome of a begin_ call is then read through the
 * matching end_ method or handed to one of three callback styles: generic, functional or typed.
 * Every operation also has overloads that take a string map, which is sent as the request context
 * of that single invocation. Arguments and results are value types from the slice package, Java
 * primitives, and java.util lists and maps.
 */
package com.draribex.app.dc.event.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.event.person.slice.MyDelEventParam;
import com.draribex.app.dc.event.person.slice.MyEditEvent;
import com.draribex.app.dc.event.person.slice.MyEditEventHomePicIdParam;
import com.draribex.app.dc.event.person.slice.MyEffectivenessInfo;
import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.draribex.app.dc.event.person.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.person.slice.MyEventInfo;
import com.draribex.app.dc.event.person.slice.MyEventInfoV33;
import com.draribex.app.dc.event.person.slice.MyEventInfoV36;
import com.draribex.app.dc.event.person.slice.MyEventMemberDetailInfo;
import com.draribex.app.dc.event.person.slice.MyEventQueryParam;
import com.draribex.app.dc.event.person.slice.MyGetInviteContactParam;
import com.draribex.app.dc.event.person.slice.MyInviteCategory;
import com.draribex.app.dc.event.person.slice.MyInviteContacts;
import com.draribex.app.dc.event.person.slice.MyInviteContcatsCacheParam;
import com.draribex.app.dc.event.person.slice.MyInviteContcatsParam;
import com.draribex.app.dc.event.person.slice.MyInviteHostParam;
import com.draribex.app.dc.event.person.slice.MyInviteHosts;
import com.draribex.app.dc.event.person.slice.MyOneEventParam;
import com.draribex.app.dc.event.person.slice.MyPageEvent;
import com.draribex.app.dc.event.person.slice.MyPastEventInfos;
import com.draribex.app.dc.event.person.slice.MyPastEventParam;
import com.draribex.app.dc.event.person.slice.MySimpleEvents;
import com.draribex.app.dc.event.person.slice.MySimpleEventsV34;
import com.draribex.app.dc.event.person.slice.MyUpcomingEventInfos;
import com.draribex.app.dc.event.person.slice.MyUpcomingEventParam;

/**
 * Extends Ice.ObjectPrx, so each instance also carries the standard ice_ proxy methods, and those
 * return new proxy objects rather than altering this one. None of the methods below declares a
 * checked exception. A failed call can therefore surface only as an unchecked Ice.LocalException
 * or another runtime exception, and never as a declared Ice.UserException, which Java would force
 * into a throws clause.
 */
public interface EventPersonServicePrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the unmarshaled
     * MyEffectivenessInfo. userId comes before eventId and both are long, so the compiler cannot
     * catch the two being swapped; the same userId-then-eventId order holds for every operation
     * below that takes both ids.
     */
    public MyEffectivenessInfo findEffectiveness(long userId, long eventId);
    /**
     * Same call with an explicit request context. The string map travels with this one invocation
     * only, and the proxy object is not changed by passing it.
     */
    public MyEffectivenessInfo findEffectiveness(long userId, long eventId, java.util.Map<String, String> __ctx);

    /**
     * Completes an asynchronous findEffectiveness and takes only an AsyncResult returned by a
     * begin_findEffectiveness overload, never one from another operation. It waits if the reply
     * has not arrived yet, then returns the value or rethrows the exception that ended the call.
     * Each AsyncResult should be passed here once.
     */
    public MyEffectivenessInfo end_findEffectiveness(AsyncResult __result);
    /**
     * Sends the request and returns without waiting. The returned AsyncResult is the only handle
     * on the outcome, so with this callback-free form it must be kept and later passed to
     * end_findEffectiveness; otherwise any failure goes unseen.
     */
    public AsyncResult begin_findEffectiveness(long userId, long eventId);
    public AsyncResult begin_findEffectiveness(long userId, long eventId, java.util.Map<String, String> __ctx);
    /**
     * Generic Ice.Callback form: on completion the callback is handed the same AsyncResult, and it
     * must call end_findEffectiveness on it to read the value or receive the exception.
     */
    public AsyncResult begin_findEffectiveness(long userId, long eventId, Callback __cb);
    public AsyncResult begin_findEffectiveness(long userId, long eventId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form: __cb receives the MyEffectivenessInfo on success and __ec receives the
     * Ice.Exception on failure, so no end_ call is needed. Writing null, null for the two
     * callbacks does not compile without casts, because those arguments also fit the (Map,
     * Callback) and (Map, typed callback) overloads.
     */
    public AsyncResult begin_findEffectiveness(long userId, long eventId, Functional_GenericCallback1<MyEffectivenessInfo> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findEffectiveness(long userId, long eventId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEffectivenessInfo> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    /**
     * Adds __sent, which is invoked with a boolean once the request has been handed to the
     * transport. The boolean tells whether that happened inside the begin_ call itself. The reply
     * still arrives later, through __cb or __ec.
     */
    public AsyncResult begin_findEffectiveness(long userId, long eventId, Functional_GenericCallback1<MyEffectivenessInfo> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findEffectiveness(long userId, long eventId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEffectivenessInfo> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form. The parameter type belongs to findEffectiveness alone, so a callback
     * object written for another operation is rejected at compile time here.
     */
    public AsyncResult begin_findEffectiveness(long userId, long eventId, Callback_EventPersonService_findEffectiveness __del);
    public AsyncResult begin_findEffectiveness(long userId, long eventId, java.util.Map<String, String> __ctx, Callback_EventPersonService_findEffectiveness __del);

    /**
     * Sends one MyOneEventParam and returns a MyEventInfo. findEventV33 and findEventV36 take the
     * same parameter type and differ only in their result types, so switching a caller between the
     * three means changing how it handles the result, not how it builds the request.
     */
    public MyEventInfo findEvent(MyOneEventParam param);
    public MyEventInfo findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns the MyEventInfo of a finished begin_findEvent. An AsyncResult from
     * begin_findEventV33 or begin_findEventV36 is the wrong input here, even though those calls
     * took the same argument.
     */
    public MyEventInfo end_findEvent(AsyncResult __result);
    /**
     * The request goes out without blocking, and the reply waits inside the returned AsyncResult
     * until end_findEvent reads it.
     */
    public AsyncResult begin_findEvent(MyOneEventParam param);
    public AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findEvent(MyOneEventParam param, Callback __cb);
    /**
     * Combines an explicit request context with the generic Ice.Callback. In every overload of
     * this interface the context map comes before any callback argument and after the operation's
     * own parameters.
     */
    public AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * For a call that completes, exactly one of the two callbacks runs: __cb with the MyEventInfo,
     * or __ec with the Ice.Exception.
     */
    public AsyncResult begin_findEvent(MyOneEventParam param, Functional_GenericCallback1<MyEventInfo> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfo> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findEvent(MyOneEventParam param, Functional_GenericCallback1<MyEventInfo> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfo> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findEvent(MyOneEventParam param, Callback_EventPersonService_findEvent __del);
    public AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findEvent __del);

    /**
     * Same MyOneEventParam input as findEvent, but the reply is unmarshaled into a MyEventInfoV33.
     */
    public MyEventInfoV33 findEventV33(MyOneEventParam param);
    public MyEventInfoV33 findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx);

    /**
     * Yields the MyEventInfoV33 from the matching begin_findEventV33, and blocks if the reply is
     * still outstanding.
     */
    public MyEventInfoV33 end_findEventV33(AsyncResult __result);
    public AsyncResult begin_findEventV33(MyOneEventParam param);
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findEventV33(MyOneEventParam param, Callback __cb);
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * __cb is typed on MyEventInfoV33, so a success callback written for findEvent's MyEventInfo
     * cannot be passed here unchanged; only the Ice.Exception error callback can be shared between
     * the two.
     */
    public AsyncResult begin_findEventV33(MyOneEventParam param, Functional_GenericCallback1<MyEventInfoV33> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV33> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findEventV33(MyOneEventParam param, Functional_GenericCallback1<MyEventInfoV33> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV33> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Takes the typed callback specific to findEventV33, a separate type from the findEvent and
     * findEventV36 callbacks.
     */
    public AsyncResult begin_findEventV33(MyOneEventParam param, Callback_EventPersonService_findEventV33 __del);
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findEventV33 __del);

    /**
     * Returns a MyEventInfoV36 for the given MyOneEventParam. Apart from the result type, its
     * calling forms match findEvent and findEventV33 one for one, so moving between the three is a
     * matter of renaming the method and adjusting the result handling.
     */
    public MyEventInfoV36 findEventV36(MyOneEventParam param);
    public MyEventInfoV36 findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx);

    /**
     * Reads the MyEventInfoV36 of a finished begin_findEventV36, or rethrows its failure. In the
     * generic Ice.Callback style, this call made inside the completion callback is how the value
     * is obtained.
     */
    public MyEventInfoV36 end_findEventV36(AsyncResult __result);
    public AsyncResult begin_findEventV36(MyOneEventParam param);
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findEventV36(MyOneEventParam param, Callback __cb);
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findEventV36(MyOneEventParam param, Functional_GenericCallback1<MyEventInfoV36> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV36> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    /**
     * Success, error and sent callbacks together. __sent only reports that the request left the
     * client, and its firing says nothing about whether the operation will succeed.
     */
    public AsyncResult begin_findEventV36(MyOneEventParam param, Functional_GenericCallback1<MyEventInfoV36> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventInfoV36> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findEventV36(MyOneEventParam param, Callback_EventPersonService_findEventV36 __del);
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findEventV36 __del);

    /**
     * Sends a MyEventQueryParam and returns MySimpleEvents. findAllEventsV34 accepts the same
     * query type and differs only in returning MySimpleEventsV34, so one query object can be built
     * for either call.
     */
    public MySimpleEvents findAllEvents(MyEventQueryParam param);
    public MySimpleEvents findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx);

    /**
     * Reads the MySimpleEvents from an AsyncResult produced by begin_findAllEvents, waiting until
     * the reply is in if it has not arrived yet.
     */
    public MySimpleEvents end_findAllEvents(AsyncResult __result);
    public AsyncResult begin_findAllEvents(MyEventQueryParam param);
    public AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findAllEvents(MyEventQueryParam param, Callback __cb);
    public AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * __cb is typed on MySimpleEvents, so the success handler can work on the result directly with
     * no cast and no end_ call.
     */
    public AsyncResult begin_findAllEvents(MyEventQueryParam param, Functional_GenericCallback1<MySimpleEvents> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleEvents> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findAllEvents(MyEventQueryParam param, Functional_GenericCallback1<MySimpleEvents> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleEvents> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form bound to findAllEvents, distinct from the findAllEventsV34 callback
     * type.
     */
    public AsyncResult begin_findAllEvents(MyEventQueryParam param, Callback_EventPersonService_findAllEvents __del);
    public AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findAllEvents __del);

    /**
     * Same MyEventQueryParam request as findAllEvents, with the reply unmarshaled into
     * MySimpleEventsV34 instead.
     */
    public MySimpleEventsV34 findAllEventsV34(MyEventQueryParam param);
    public MySimpleEventsV34 findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx);

    /**
     * Takes only an AsyncResult from begin_findAllEventsV34, and returns its MySimpleEventsV34 or
     * rethrows the error that ended the call.
     */
    public MySimpleEventsV34 end_findAllEventsV34(AsyncResult __result);
    public AsyncResult begin_findAllEventsV34(MyEventQueryParam param);
    public AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findAllEventsV34(MyEventQueryParam param, Callback __cb);
    public AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Functional callbacks for the V34 variant: __cb takes a MySimpleEventsV34, and __ec is the
     * same Ice.Exception handler type used by every operation here.
     */
    public AsyncResult begin_findAllEventsV34(MyEventQueryParam param, Functional_GenericCallback1<MySimpleEventsV34> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleEventsV34> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findAllEventsV34(MyEventQueryParam param, Functional_GenericCallback1<MySimpleEventsV34> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleEventsV34> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findAllEventsV34(MyEventQueryParam param, Callback_EventPersonService_findAllEventsV34 __del);
    public AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findAllEventsV34 __del);

    /**
     * Takes a MyDelEventParam and returns nothing, so success is signalled only by returning
     * normally. A caller that needs the outcome must use this blocking form, end_deleteEvent, or
     * the success and error callbacks; begin_ alone reports nothing.
     */
    public void deleteEvent(MyDelEventParam param);
    public void deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx);

    /**
     * void, yet still needed after a callback-free begin_deleteEvent, because this is where a
     * failure is rethrown; leaving it out leaves an error unseen.
     */
    public void end_deleteEvent(AsyncResult __result);
    public AsyncResult begin_deleteEvent(MyDelEventParam param);
    public AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deleteEvent(MyDelEventParam param, Callback __cb);
    public AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Functional_VoidCallback takes no arguments, matching the void result, while __ec still
     * receives the Ice.Exception on failure.
     */
    public AsyncResult begin_deleteEvent(MyDelEventParam param, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_deleteEvent(MyDelEventParam param, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form for deleteEvent; its parameter type is not interchangeable with that of
     * any other operation.
     */
    public AsyncResult begin_deleteEvent(MyDelEventParam param, Callback_EventPersonService_deleteEvent __del);
    public AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_deleteEvent __del);

    /**
     * Void operation with two long parameters, in the same userId-then-eventId order as
     * findEffectiveness. For example, undoEvent(7L, 42L) sends userId 7 and eventId 42, and
     * undoEvent(42L, 7L) compiles just as well.
     */
    public void undoEvent(long userId, long eventId);
    public void undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx);

    /**
     * Rethrows any failure of a begin_undoEvent call, and otherwise returns normally once the
     * server has answered.
     */
    public void end_undoEvent(AsyncResult __result);
    public AsyncResult begin_undoEvent(long userId, long eventId);
    public AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_undoEvent(long userId, long eventId, Callback __cb);
    public AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * For this void operation the success callback carries no data; only the fact that it runs
     * tells the caller the call completed without an exception.
     */
    public AsyncResult begin_undoEvent(long userId, long eventId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_undoEvent(long userId, long eventId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to undoEvent, taken after the two long ids.
     */
    public AsyncResult begin_undoEvent(long userId, long eventId, Callback_EventPersonService_undoEvent __del);
    public AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, Callback_EventPersonService_undoEvent __del);

    /**
     * The only operation here that takes an eventId with no userId. A userId passed first out of
     * habit from the other operations would be sent as the eventId.
     */
    public void openEvent(long eventId);
    public void openEvent(long eventId, java.util.Map<String, String> __ctx);

    /**
     * Completes a begin_openEvent; besides rethrowing a failure it has nothing to return.
     */
    public void end_openEvent(AsyncResult __result);
    public AsyncResult begin_openEvent(long eventId);
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_openEvent(long eventId, Callback __cb);
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * With a single long before the callbacks, begin_openEvent(id, null, null) still does not
     * compile, because the nulls equally fit the (Map, Callback) and (Map, typed callback)
     * overloads; cast them to the functional types.
     */
    public AsyncResult begin_openEvent(long eventId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_openEvent(long eventId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form for openEvent, with no context map.
     */
    public AsyncResult begin_openEvent(long eventId, Callback_EventPersonService_openEvent __del);
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, Callback_EventPersonService_openEvent __del);

    /**
     * Takes a MyUpcomingEventParam and returns MyUpcomingEventInfos. findPastEvent uses different
     * parameter and result types, so the two calls cannot accidentally be given each other's
     * arguments or handlers.
     */
    public MyUpcomingEventInfos findUpcomingEvent(MyUpcomingEventParam param);
    public MyUpcomingEventInfos findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns the MyUpcomingEventInfos of a completed begin_findUpcomingEvent, blocking first if
     * the reply is still pending.
     */
    public MyUpcomingEventInfos end_findUpcomingEvent(AsyncResult __result);
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param);
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, Callback __cb);
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * __cb is typed on MyUpcomingEventInfos; a handler built for findPastEvent's MyPastEventInfos
     * does not fit here.
     */
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, Functional_GenericCallback1<MyUpcomingEventInfos> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyUpcomingEventInfos> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, Functional_GenericCallback1<MyUpcomingEventInfos> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyUpcomingEventInfos> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, Callback_EventPersonService_findUpcomingEvent __del);
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findUpcomingEvent __del);

    /**
     * Sends a MyPastEventParam and returns MyPastEventInfos; its calling forms mirror
     * findUpcomingEvent's exactly.
     */
    public MyPastEventInfos findPastEvent(MyPastEventParam param);
    public MyPastEventInfos findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx);

    /**
     * Accepts only an AsyncResult from begin_findPastEvent, and rethrows the call's failure
     * instead of returning a value.
     */
    public MyPastEventInfos end_findPastEvent(AsyncResult __result);
    public AsyncResult begin_findPastEvent(MyPastEventParam param);
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findPastEvent(MyPastEventParam param, Callback __cb);
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The success callback receives a MyPastEventInfos, and the error callback receives the
     * Ice.Exception that would otherwise be rethrown by end_findPastEvent.
     */
    public AsyncResult begin_findPastEvent(MyPastEventParam param, Functional_GenericCallback1<MyPastEventInfos> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPastEventInfos> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findPastEvent(MyPastEventParam param, Functional_GenericCallback1<MyPastEventInfos> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPastEventInfos> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findPastEvent(MyPastEventParam param, Callback_EventPersonService_findPastEvent __del);
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findPastEvent __del);

    /**
     * Returns a map of Long keys to Long values for one userId. Both keys and values are boxed, so
     * a get for an absent key returns null, and assigning that directly to a long throws
     * NullPointerException on unboxing.
     */
    public java.util.Map<Long, Long> findHistologicEvents4IceCache(long userId);
    public java.util.Map<Long, Long> findHistologicEvents4IceCache(long userId, java.util.Map<String, String> __ctx);

    /**
     * Yields the same Map<Long, Long> that the blocking form returns, or rethrows the failure of
     * the matching begin_ call.
     */
    public java.util.Map<Long, Long> end_findHistologicEvents4IceCache(AsyncResult __result);
    public AsyncResult begin_findHistologicEvents4IceCache(long userId);
    public AsyncResult begin_findHistologicEvents4IceCache(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findHistologicEvents4IceCache(long userId, Callback __cb);
    public AsyncResult begin_findHistologicEvents4IceCache(long userId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * __cb is typed on java.util.Map<Long, Long>, so the handler receives the map itself, with the
     * same boxing rules as the blocking result.
     */
    public AsyncResult begin_findHistologicEvents4IceCache(long userId, Functional_GenericCallback1<java.util.Map<Long, Long>> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findHistologicEvents4IceCache(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findHistologicEvents4IceCache(long userId, Functional_GenericCallback1<java.util.Map<Long, Long>> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findHistologicEvents4IceCache(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to this operation, with userId as the only operation argument.
     */
    public AsyncResult begin_findHistologicEvents4IceCache(long userId, Callback_EventPersonService_findHistologicEvents4IceCache __del);
    public AsyncResult begin_findHistologicEvents4IceCache(long userId, java.util.Map<String, String> __ctx, Callback_EventPersonService_findHistologicEvents4IceCache __del);

    /**
     * Three long parameters in the order userId, eventId, blackUserId. Since all three share a
     * type, addToEventBlack(1L, 2L, 3L) and any permutation of it compile alike, and only the
     * position decides which id is which.
     */
    public void addToEventBlack(long userId, long eventId, long blackUserId);
    public void addToEventBlack(long userId, long eventId, long blackUserId, java.util.Map<String, String> __ctx);

    /**
     * Completes begin_addToEventBlack by returning normally or rethrowing the error.
     */
    public void end_addToEventBlack(AsyncResult __result);
    public AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId);
    public AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId, Callback __cb);
    public AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Void success callback plus Ice.Exception error callback, with the three ids in the same
     * order as the blocking form.
     */
    public AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form bound to addToEventBlack.
     */
    public AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId, Callback_EventPersonService_addToEventBlack __del);
    public AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId, java.util.Map<String, String> __ctx, Callback_EventPersonService_addToEventBlack __del);

    /**
     * Three longs again, in the order userId, eventId, friendId. The shape matches
     * addToEventBlack, remFromEvent and inviteToEvent, so a call pointed at the wrong one of these
     * still compiles.
     */
    public void ignoreEventFriInvite(long userId, long eventId, long friendId);
    public void ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx);

    /**
     * Must receive an AsyncResult from begin_ignoreEventFriInvite; it rethrows that call's
     * failure, if any.
     */
    public void end_ignoreEventFriInvite(AsyncResult __result);
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId);
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Callback __cb);
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form for this void call: __cb runs with no arguments on success, and __ec runs
     * with the exception otherwise.
     */
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to ignoreEventFriInvite.
     */
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Callback_EventPersonService_ignoreEventFriInvite __del);
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Callback_EventPersonService_ignoreEventFriInvite __del);

    /**
     * Sends a MyEditEvent and returns a primitive long. It is the only operation here with a
     * primitive long result, which is why its callback types differ from those of the
     * object-returning calls.
     */
    public long createEvent(MyEditEvent event);
    public long createEvent(MyEditEvent event, java.util.Map<String, String> __ctx);

    /**
     * Returns the long result of a begin_createEvent, or rethrows its failure; there is no null
     * case, since the type is primitive.
     */
    public long end_createEvent(AsyncResult __result);
    public AsyncResult begin_createEvent(MyEditEvent event);
    public AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx);
    public AsyncResult begin_createEvent(MyEditEvent event, Callback __cb);
    public AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Functional_LongCallback receives a primitive long, so the success path involves no boxing,
     * unlike the Functional_GenericCallback1 handlers used for object results.
     */
    public AsyncResult begin_createEvent(MyEditEvent event, Functional_LongCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Functional_LongCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    /**
     * Adds __sent to the long-result form. The order is success, error, then sent, as in every
     * functional overload here.
     */
    public AsyncResult begin_createEvent(MyEditEvent event, Functional_LongCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Functional_LongCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form for createEvent.
     */
    public AsyncResult begin_createEvent(MyEditEvent event, Callback_EventPersonService_createEvent __del);
    public AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Callback_EventPersonService_createEvent __del);

    /**
     * Takes the same MyEditEvent type as createEvent but returns nothing, so the method called,
     * not the contents of the object, decides which remote operation runs.
     */
    public void updateEvent(MyEditEvent event);
    public void updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx);

    /**
     * Completes begin_updateEvent and only rethrows a failure, unlike end_createEvent, which also
     * returns a long.
     */
    public void end_updateEvent(AsyncResult __result);
    public AsyncResult begin_updateEvent(MyEditEvent event);
    public AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateEvent(MyEditEvent event, Callback __cb);
    public AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Void callback variant; a Functional_LongCallback written for createEvent does not fit here.
     */
    public AsyncResult begin_updateEvent(MyEditEvent event, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_updateEvent(MyEditEvent event, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to updateEvent.
     */
    public AsyncResult begin_updateEvent(MyEditEvent event, Callback_EventPersonService_updateEvent __del);
    public AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Callback_EventPersonService_updateEvent __del);

    /**
     * Sends a whole java.util.List<Long> of ids in one call after userId and eventId. For a list
     * holding 3, 5 and 8, a single request carries all three, where inviteToEvent would need three
     * separate calls.
     */
    public void batchInviteToEvent(long userId, long eventId, java.util.List<Long> userIds);
    public void batchInviteToEvent(long userId, long eventId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx);

    /**
     * Rethrows the failure of a begin_batchInviteToEvent or returns normally once the single batch
     * call has finished.
     */
    public void end_batchInviteToEvent(AsyncResult __result);
    public AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> userIds);
    public AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx);
    public AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> userIds, Callback __cb);
    public AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The success callback runs once for the whole list, not once per id, because the list travels
     * in a single request.
     */
    public AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> userIds, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> userIds, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form for the batch call.
     */
    public AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> userIds, Callback_EventPersonService_batchInviteToEvent __del);
    public AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Callback_EventPersonService_batchInviteToEvent __del);

    /**
     * Two long ids followed by an int replyType. No constants in this interface name the int's
     * values, so a caller has to supply a raw number.
     */
    public void replyEvent(long userId, long eventId, int replyType);
    public void replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx);

    /**
     * Completes begin_replyEvent; there is nothing to return beyond rethrowing a failure.
     */
    public void end_replyEvent(AsyncResult __result);
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType);
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, Callback __cb);
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form with the int replyType placed before the callbacks, matching the blocking
     * signature.
     */
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to replyEvent.
     */
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, Callback_EventPersonService_replyEvent __del);
    public AsyncResult begin_replyEvent(long userId, long eventId, int replyType, java.util.Map<String, String> __ctx, Callback_EventPersonService_replyEvent __del);

    /**
     * Four arguments: userId, eventId and guestId as longs, then status as an int. The three longs
     * can be swapped among themselves without a compile error, while an int placed in a long slot
     * widens silently.
     */
    public void changeGuestStatus(long userId, long eventId, long guestId, int status);
    public void changeGuestStatus(long userId, long eventId, long guestId, int status, java.util.Map<String, String> __ctx);

    /**
     * Takes the AsyncResult of a begin_changeGuestStatus and rethrows its error if it failed.
     */
    public void end_changeGuestStatus(AsyncResult __result);
    public AsyncResult begin_changeGuestStatus(long userId, long eventId, long guestId, int status);
    public AsyncResult begin_changeGuestStatus(long userId, long eventId, long guestId, int status, java.util.Map<String, String> __ctx);
    public AsyncResult begin_changeGuestStatus(long userId, long eventId, long guestId, int status, Callback __cb);
    public AsyncResult begin_changeGuestStatus(long userId, long eventId, long guestId, int status, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Void success callback and Ice.Exception error callback, with the four operation arguments
     * first.
     */
    public AsyncResult begin_changeGuestStatus(long userId, long eventId, long guestId, int status, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_changeGuestStatus(long userId, long eventId, long guestId, int status, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_changeGuestStatus(long userId, long eventId, long guestId, int status, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_changeGuestStatus(long userId, long eventId, long guestId, int status, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to changeGuestStatus.
     */
    public AsyncResult begin_changeGuestStatus(long userId, long eventId, long guestId, int status, Callback_EventPersonService_changeGuestStatus __del);
    public AsyncResult begin_changeGuestStatus(long userId, long eventId, long guestId, int status, java.util.Map<String, String> __ctx, Callback_EventPersonService_changeGuestStatus __del);

    /**
     * userId, eventId and guestId, all long, with nothing returned. The parameter list is
     * identical to changeGuestStatus's minus the int, so these two differ only by that last
     * argument.
     */
    public void remFromEvent(long userId, long eventId, long guestId);
    public void remFromEvent(long userId, long eventId, long guestId, java.util.Map<String, String> __ctx);

    /**
     * Completes begin_remFromEvent and surfaces any exception.
     */
    public void end_remFromEvent(AsyncResult __result);
    public AsyncResult begin_remFromEvent(long userId, long eventId, long guestId);
    public AsyncResult begin_remFromEvent(long userId, long eventId, long guestId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_remFromEvent(long userId, long eventId, long guestId, Callback __cb);
    public AsyncResult begin_remFromEvent(long userId, long eventId, long guestId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form; callbacks follow the three long ids.
     */
    public AsyncResult begin_remFromEvent(long userId, long eventId, long guestId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_remFromEvent(long userId, long eventId, long guestId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_remFromEvent(long userId, long eventId, long guestId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_remFromEvent(long userId, long eventId, long guestId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form for remFromEvent.
     */
    public AsyncResult begin_remFromEvent(long userId, long eventId, long guestId, Callback_EventPersonService_remFromEvent __del);
    public AsyncResult begin_remFromEvent(long userId, long eventId, long guestId, java.util.Map<String, String> __ctx, Callback_EventPersonService_remFromEvent __del);

    /**
     * Sends a single inviteeId after userId and eventId; batchInviteToEvent is the list-taking
     * counterpart.
     */
    public void inviteToEvent(long userId, long eventId, long inviteeId);
    public void inviteToEvent(long userId, long eventId, long inviteeId, java.util.Map<String, String> __ctx);

    /**
     * Rethrows the failure of the matching begin_inviteToEvent, and otherwise returns normally.
     */
    public void end_inviteToEvent(AsyncResult __result);
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long inviteeId);
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long inviteeId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long inviteeId, Callback __cb);
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long inviteeId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Void functional form for the single invite.
     */
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long inviteeId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long inviteeId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long inviteeId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long inviteeId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to inviteToEvent.
     */
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long inviteeId, Callback_EventPersonService_inviteToEvent __del);
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long inviteeId, java.util.Map<String, String> __ctx, Callback_EventPersonService_inviteToEvent __del);

    /**
     * Returns a java.util.List of MyEventGuest for a userId and eventId pair. getEventGuests and
     * getEventGuests2 return the same list type, so code that consumes the result can be shared
     * among all three.
     */
    public java.util.List<MyEventGuest> getAllEventGuests(long userId, long eventId);
    public java.util.List<MyEventGuest> getAllEventGuests(long userId, long eventId, java.util.Map<String, String> __ctx);

    /**
     * Returns the List<MyEventGuest> of a completed begin_getAllEventGuests, or rethrows its
     * failure.
     */
    public java.util.List<MyEventGuest> end_getAllEventGuests(AsyncResult __result);
    public AsyncResult begin_getAllEventGuests(long userId, long eventId);
    public AsyncResult begin_getAllEventGuests(long userId, long eventId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllEventGuests(long userId, long eventId, Callback __cb);
    public AsyncResult begin_getAllEventGuests(long userId, long eventId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * __cb is typed Functional_GenericCallback1<java.util.List<MyEventGuest>>, the same type taken
     * by getEventGuests and getEventGuests2, so one handler instance can be passed to all three.
     */
    public AsyncResult begin_getAllEventGuests(long userId, long eventId, Functional_GenericCallback1<java.util.List<MyEventGuest>> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getAllEventGuests(long userId, long eventId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyEventGuest>> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getAllEventGuests(long userId, long eventId, Functional_GenericCallback1<java.util.List<MyEventGuest>> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_getAllEventGuests(long userId, long eventId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyEventGuest>> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback bound to getAllEventGuests; unlike the functional handler, it cannot be
     * shared with the other guest calls.
     */
    public AsyncResult begin_getAllEventGuests(long userId, long eventId, Callback_EventPersonService_getAllEventGuests __del);
    public AsyncResult begin_getAllEventGuests(long userId, long eventId, java.util.Map<String, String> __ctx, Callback_EventPersonService_getAllEventGuests __del);

    /**
     * Adds a boolean neednew after the two ids and returns a MyEventMemberDetailInfo rather than
     * the plain guest list of getAllEventGuests.
     */
    public MyEventMemberDetailInfo getAllEventGuestsV2(long userId, long eventId, boolean neednew);
    public MyEventMemberDetailInfo getAllEventGuestsV2(long userId, long eventId, boolean neednew, java.util.Map<String, String> __ctx);

    /**
     * Yields the MyEventMemberDetailInfo of the matching begin_ call, waiting if needed.
     */
    public MyEventMemberDetailInfo end_getAllEventGuestsV2(AsyncResult __result);
    public AsyncResult begin_getAllEventGuestsV2(long userId, long eventId, boolean neednew);
    public AsyncResult begin_getAllEventGuestsV2(long userId, long eventId, boolean neednew, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllEventGuestsV2(long userId, long eventId, boolean neednew, Callback __cb);
    public AsyncResult begin_getAllEventGuestsV2(long userId, long eventId, boolean neednew, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form typed on MyEventMemberDetailInfo; a List<MyEventGuest> handler from the
     * other guest calls does not fit here.
     */
    public AsyncResult begin_getAllEventGuestsV2(long userId, long eventId, boolean neednew, Functional_GenericCallback1<MyEventMemberDetailInfo> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getAllEventGuestsV2(long userId, long eventId, boolean neednew, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventMemberDetailInfo> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getAllEventGuestsV2(long userId, long eventId, boolean neednew, Functional_GenericCallback1<MyEventMemberDetailInfo> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_getAllEventGuestsV2(long userId, long eventId, boolean neednew, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyEventMemberDetailInfo> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to getAllEventGuestsV2.
     */
    public AsyncResult begin_getAllEventGuestsV2(long userId, long eventId, boolean neednew, Callback_EventPersonService_getAllEventGuestsV2 __del);
    public AsyncResult begin_getAllEventGuestsV2(long userId, long eventId, boolean neednew, java.util.Map<String, String> __ctx, Callback_EventPersonService_getAllEventGuestsV2 __del);

    /**
     * Two longs and then three ints: start, count and type. For example getEventGuests(u, e, 0,
     * 20, 1) sends start 0, count 20 and type 1, but getEventGuests(u, e, 20, 0, 1) compiles too,
     * and nothing in this interface checks the values.
     */
    public java.util.List<MyEventGuest> getEventGuests(long userId, long eventId, int start, int count, int type);
    public java.util.List<MyEventGuest> getEventGuests(long userId, long eventId, int start, int count, int type, java.util.Map<String, String> __ctx);

    /**
     * Returns the List<MyEventGuest> from begin_getEventGuests, or rethrows its failure.
     */
    public java.util.List<MyEventGuest> end_getEventGuests(AsyncResult __result);
    public AsyncResult begin_getEventGuests(long userId, long eventId, int start, int count, int type);
    public AsyncResult begin_getEventGuests(long userId, long eventId, int start, int count, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getEventGuests(long userId, long eventId, int start, int count, int type, Callback __cb);
    public AsyncResult begin_getEventGuests(long userId, long eventId, int start, int count, int type, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The success handler has the same list type as the other guest calls; the three int arguments
     * come before it, in the blocking order.
     */
    public AsyncResult begin_getEventGuests(long userId, long eventId, int start, int count, int type, Functional_GenericCallback1<java.util.List<MyEventGuest>> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getEventGuests(long userId, long eventId, int start, int count, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyEventGuest>> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getEventGuests(long userId, long eventId, int start, int count, int type, Functional_GenericCallback1<java.util.List<MyEventGuest>> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_getEventGuests(long userId, long eventId, int start, int count, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyEventGuest>> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form for getEventGuests.
     */
    public AsyncResult begin_getEventGuests(long userId, long eventId, int start, int count, int type, Callback_EventPersonService_getEventGuests __del);
    public AsyncResult begin_getEventGuests(long userId, long eventId, int start, int count, int type, java.util.Map<String, String> __ctx, Callback_EventPersonService_getEventGuests __del);

    /**
     * Same List<MyEventGuest> result as getEventGuests, but the request is packed into a single
     * MyEventGuestsParam instead of positional arguments.
     */
    public java.util.List<MyEventGuest> getEventGuests2(MyEventGuestsParam param);
    public java.util.List<MyEventGuest> getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx);

    /**
     * Takes only an AsyncResult from begin_getEventGuests2, and returns the guest list or rethrows
     * the failure.
     */
    public java.util.List<MyEventGuest> end_getEventGuests2(AsyncResult __result);
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param);
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback __cb);
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form whose success type matches getAllEventGuests and getEventGuests.
     */
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Functional_GenericCallback1<java.util.List<MyEventGuest>> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyEventGuest>> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Functional_GenericCallback1<java.util.List<MyEventGuest>> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyEventGuest>> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to getEventGuests2.
     */
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback_EventPersonService_getEventGuests2 __del);
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_getEventGuests2 __del);

    /**
     * Sends a MyInviteHostParam and returns MyInviteHosts.
     */
    public MyInviteHosts searchToInviteHosts(MyInviteHostParam param);
    public MyInviteHosts searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx);

    /**
     * Completes begin_searchToInviteHosts, blocking until the MyInviteHosts arrives or the call
     * fails.
     */
    public MyInviteHosts end_searchToInviteHosts(AsyncResult __result);
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param);
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Callback __cb);
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * __cb receives MyInviteHosts and __ec receives the Ice.Exception, so no end_ call is
     * required.
     */
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Functional_GenericCallback1<MyInviteHosts> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteHosts> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Functional_GenericCallback1<MyInviteHosts> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteHosts> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form for searchToInviteHosts.
     */
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Callback_EventPersonService_searchToInviteHosts __del);
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_searchToInviteHosts __del);

    /**
     * Takes a MyEditEventHomePicIdParam and returns nothing, so it uses the void callback types
     * throughout.
     */
    public void updateEventHomePicId(MyEditEventHomePicIdParam param);
    public void updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx);

    /**
     * Rethrows the failure of begin_updateEventHomePicId, if there was one.
     */
    public void end_updateEventHomePicId(AsyncResult __result);
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param);
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Callback __cb);
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Void functional form: the success callback signals completion only.
     */
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to updateEventHomePicId.
     */
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Callback_EventPersonService_updateEventHomePicId __del);
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_updateEventHomePicId __del);

    /**
     * Takes a userId and an int count, and returns a java.util.List<Long> of ids. The elements are
     * boxed Longs, so unboxing a null element would throw NullPointerException.
     */
    public java.util.List<Long> findLatestPublicPageEventIds(long userId, int count);
    public java.util.List<Long> findLatestPublicPageEventIds(long userId, int count, java.util.Map<String, String> __ctx);

    /**
     * Returns the List<Long> of the matching begin_ call, or rethrows its failure.
     */
    public java.util.List<Long> end_findLatestPublicPageEventIds(AsyncResult __result);
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int count);
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int count, Callback __cb);
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int count, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * __cb is typed on java.util.List<Long>, which matches the blocking return type.
     */
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int count, Functional_GenericCallback1<java.util.List<Long>> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int count, Functional_GenericCallback1<java.util.List<Long>> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form for findLatestPublicPageEventIds.
     */
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int count, Callback_EventPersonService_findLatestPublicPageEventIds __del);
    public AsyncResult begin_findLatestPublicPageEventIds(long userId, int count, java.util.Map<String, String> __ctx, Callback_EventPersonService_findLatestPublicPageEventIds __del);

    /**
     * Six arguments: userId, pageId, pageType, start, count and type. pageId precedes pageType
     * here, whereas addEventToPage and removeEventFromPage put pageType first, so an argument
     * order copied between them misplaces the page values; an int page type dropped into the long
     * pageId slot still compiles through widening.
     */
    public java.util.List<MyPageEvent> getPageEvent(long userId, long pageId, int pageType, int start, int count, int type);
    public java.util.List<MyPageEvent> getPageEvent(long userId, long pageId, int pageType, int start, int count, int type, java.util.Map<String, String> __ctx);

    /**
     * Returns the List<MyPageEvent> of a completed begin_getPageEvent.
     */
    public java.util.List<MyPageEvent> end_getPageEvent(AsyncResult __result);
    public AsyncResult begin_getPageEvent(long userId, long pageId, int pageType, int start, int count, int type);
    public AsyncResult begin_getPageEvent(long userId, long pageId, int pageType, int start, int count, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageEvent(long userId, long pageId, int pageType, int start, int count, int type, Callback __cb);
    public AsyncResult begin_getPageEvent(long userId, long pageId, int pageType, int start, int count, int type, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The functional handler receives java.util.List<MyPageEvent>, after the six operation
     * arguments.
     */
    public AsyncResult begin_getPageEvent(long userId, long pageId, int pageType, int start, int count, int type, Functional_GenericCallback1<java.util.List<MyPageEvent>> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getPageEvent(long userId, long pageId, int pageType, int start, int count, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPageEvent>> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getPageEvent(long userId, long pageId, int pageType, int start, int count, int type, Functional_GenericCallback1<java.util.List<MyPageEvent>> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_getPageEvent(long userId, long pageId, int pageType, int start, int count, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPageEvent>> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to getPageEvent.
     */
    public AsyncResult begin_getPageEvent(long userId, long pageId, int pageType, int start, int count, int type, Callback_EventPersonService_getPageEvent __del);
    public AsyncResult begin_getPageEvent(long userId, long pageId, int pageType, int start, int count, int type, java.util.Map<String, String> __ctx, Callback_EventPersonService_getPageEvent __del);

    /**
     * Argument order is userId, eventId, pageType and then pageId, unlike getPageEvent. For
     * example addEventToPage(u, e, 2, 900L) sends pageType 2 and pageId 900.
     */
    public void addEventToPage(long userId, long eventId, int pageType, long pageId);
    public void addEventToPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx);

    /**
     * Completes begin_addEventToPage by returning normally or rethrowing the error.
     */
    public void end_addEventToPage(AsyncResult __result);
    public AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId);
    public AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, Callback __cb);
    public AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Void functional form with the four operation arguments in the blocking order.
     */
    public AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form for addEventToPage.
     */
    public AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, Callback_EventPersonService_addEventToPage __del);
    public AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Callback_EventPersonService_addEventToPage __del);

    /**
     * Parameter list identical to addEventToPage, including pageType before pageId, so the two can
     * be swapped in a call without any compile error and only the method name decides the effect.
     */
    public void removeEventFromPage(long userId, long eventId, int pageType, long pageId);
    public void removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx);

    /**
     * Rethrows any failure of begin_removeEventFromPage.
     */
    public void end_removeEventFromPage(AsyncResult __result);
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId);
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, Callback __cb);
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Void functional form, mirroring addEventToPage's.
     */
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to removeEventFromPage.
     */
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, Callback_EventPersonService_removeEventFromPage __del);
    public AsyncResult begin_removeEventFromPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Callback_EventPersonService_removeEventFromPage __del);

    /**
     * Two long ids and an int type, with no result. The parameter shape matches replyEvent, so the
     * two can be confused without the compiler noticing.
     */
    public void hideEvent(long userId, long eventId, int type);
    public void hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx);

    /**
     * Completes begin_hideEvent, surfacing any exception.
     */
    public void end_hideEvent(AsyncResult __result);
    public AsyncResult begin_hideEvent(long userId, long eventId, int type);
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, Callback __cb);
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Void functional form for hideEvent.
     */
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form for hideEvent.
     */
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, Callback_EventPersonService_hideEvent __del);
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Callback_EventPersonService_hideEvent __del);

    /**
     * Five arguments: three longs (userId, eventId, commentId), an int type and a boolean flag.
     * The boolean comes last, directly before the context map or callbacks in the other overloads.
     */
    public void operationEventComment(long userId, long eventId, long commentId, int type, boolean flag);
    public void operationEventComment(long userId, long eventId, long commentId, int type, boolean flag, java.util.Map<String, String> __ctx);

    /**
     * Completes begin_operationEventComment by returning normally or rethrowing its failure.
     */
    public void end_operationEventComment(AsyncResult __result);
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag);
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag, Callback __cb);
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Void functional form that follows all five operation arguments.
     */
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag, java.util.Map<String, String> __ctx, Functional_VoidCallback __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to operationEventComment.
     */
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag, Callback_EventPersonService_operationEventComment __del);
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag, java.util.Map<String, String> __ctx, Callback_EventPersonService_operationEventComment __del);

    /**
     * Takes userId and eventId and returns a MyInviteCategory. The parameter shape is the same as
     * findEffectiveness and getAllEventGuests, but the result type differs.
     */
    public MyInviteCategory getToInviteCategory(long userId, long eventId);
    public MyInviteCategory getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx);

    /**
     * Returns the MyInviteCategory from begin_getToInviteCategory, or rethrows the failure.
     */
    public MyInviteCategory end_getToInviteCategory(AsyncResult __result);
    public AsyncResult begin_getToInviteCategory(long userId, long eventId);
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, Callback __cb);
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form typed on MyInviteCategory.
     */
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, Functional_GenericCallback1<MyInviteCategory> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteCategory> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, Functional_GenericCallback1<MyInviteCategory> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteCategory> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form for getToInviteCategory.
     */
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, Callback_EventPersonService_getToInviteCategory __del);
    public AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, Callback_EventPersonService_getToInviteCategory __del);

    /**
     * Takes a MyGetInviteContactParam and returns MyInviteContacts. searchToInviteContcats and
     * searchToInviteContcatsCache return the same type from different parameter types, so one
     * result handler can serve all three.
     */
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param);
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx);

    /**
     * Yields the MyInviteContacts of the matching begin_ call.
     */
    public MyInviteContacts end_getToInviteContcats(AsyncResult __result);
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param);
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Callback __cb);
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * __cb is a Functional_GenericCallback1<MyInviteContacts>, the very type taken by the two
     * search calls below, so a single handler instance can be shared among them.
     */
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Functional_GenericCallback1<MyInviteContacts> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Functional_GenericCallback1<MyInviteContacts> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback bound to getToInviteContcats; it is not interchangeable with the search
     * calls' typed callbacks.
     */
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Callback_EventPersonService_getToInviteContcats __del);
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_getToInviteContcats __del);

    /**
     * Sends a MyInviteContcatsParam and returns MyInviteContacts, sharing its result type with
     * getToInviteContcats and searchToInviteContcatsCache.
     */
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param);
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx);

    /**
     * Takes an AsyncResult from begin_searchToInviteContcats only, and returns the contacts or
     * rethrows the failure.
     */
    public MyInviteContacts end_searchToInviteContcats(AsyncResult __result);
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param);
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, Callback __cb);
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form that shares its MyInviteContacts success type with the neighbouring contact
     * calls.
     */
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, Functional_GenericCallback1<MyInviteContacts> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, Functional_GenericCallback1<MyInviteContacts> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed-callback form for searchToInviteContcats.
     */
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, Callback_EventPersonService_searchToInviteContcats __del);
    public AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_searchToInviteContcats __del);

    /**
     * Uses a distinct MyInviteContcatsCacheParam type, so it cannot be handed the argument object
     * built for searchToInviteContcats, even though both return MyInviteContacts.
     */
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param);
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns the MyInviteContacts of a completed begin_searchToInviteContcatsCache, or rethrows
     * its error.
     */
    public MyInviteContacts end_searchToInviteContcatsCache(AsyncResult __result);
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param);
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, Callback __cb);
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The same MyInviteContacts handler type as the other two contact calls, with __ec taking the
     * Ice.Exception.
     */
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, Functional_GenericCallback1<MyInviteContacts> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __cb, Functional_GenericCallback1<Ice.Exception> __ec);
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, Functional_GenericCallback1<MyInviteContacts> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __cb, Functional_GenericCallback1<Ice.Exception> __ec, Functional_BoolCallback __sent);
    /**
     * Typed callback specific to searchToInviteContcatsCache, the last operation on this proxy.
     */
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, Callback_EventPersonService_searchToInviteContcatsCache __del);
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_searchToInviteContcatsCache __del);
}
