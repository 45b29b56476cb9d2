/*
 * Declares the client-side Ice proxy for a remote event and page service. Each remote operation
 * appears as blocking calls, begin_ calls that start an asynchronous invocation and hand back an
 * Ice.AsyncResult, and an end_ call that turns that AsyncResult into the operation's result or
 * rethrows its failure. Arguments and results are slice types or plain Java values that are
 * marshaled over the wire. Every overload group has a variant taking a Map of strings as the
 * per-call request context. The asynchronous overloads differ only in how completion is reported:
 * polling through end_, a generic Ice Callback, a callback class named for the operation, or
 * separate functional response, exception and sent callbacks.
 */
package com.draribex.app.dc.event.page.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.event.page.slice.MyDelEventParam;
import com.draribex.app.dc.event.page.slice.MyEditEvent;
import com.draribex.app.dc.event.page.slice.MyEditEventHomePicIdParam;
import com.draribex.app.dc.event.page.slice.MyEffectivenessInfo;
import com.draribex.app.dc.event.page.slice.MyEventGuest;
import com.draribex.app.dc.event.page.slice.MyEventGuestV1;
import com.draribex.app.dc.event.page.slice.MyEventGuestV2;
import com.draribex.app.dc.event.page.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.page.slice.MyEventInfo;
import com.draribex.app.dc.event.page.slice.MyEventInfoV33;
import com.draribex.app.dc.event.page.slice.MyEventInfoV36;
import com.draribex.app.dc.event.page.slice.MyEventQueryParam;
import com.draribex.app.dc.event.page.slice.MyGetInviteContactParam;
import com.draribex.app.dc.event.page.slice.MyGetInviteContactParamV1;
import com.draribex.app.dc.event.page.slice.MyInviteCategory;
import com.draribex.app.dc.event.page.slice.MyInviteContacts;
import com.draribex.app.dc.event.page.slice.MyInviteContactsV1;
import com.draribex.app.dc.event.page.slice.MyInviteContcatsCacheParam;
import com.draribex.app.dc.event.page.slice.MyInviteContcatsParam;
import com.draribex.app.dc.event.page.slice.MyInviteHostParam;
import com.draribex.app.dc.event.page.slice.MyInviteHosts;
import com.draribex.app.dc.event.page.slice.MyOneEventParam;
import com.draribex.app.dc.event.page.slice.MyPageEvent;
import com.draribex.app.dc.event.page.slice.MyPageSubscribe;
import com.draribex.app.dc.event.page.slice.MySimpleEvents;
import com.draribex.app.dc.event.page.slice.MySimpleSubscribeEventPages;
import com.draribex.app.dc.event.page.slice.MySubscribeEventPages;
import com.draribex.app.dc.event.page.slice.MySubscribeEventPagesV34;

import java.util.List;
import java.util.Map;

/**
 * Because this interface extends ObjectPrx, every instance also has the ice_ factory methods, so a
 * caller can derive a variant proxy, for example a oneway or timed one, and call these operations
 * through it. Operations that return a value need a reply, so the Ice runtime refuses to send them
 * through a oneway variant instead of returning a default. Void operations can go through such a
 * variant, but they then return after sending with no confirmation from the server.
 */
public interface EventPageServicePrx extends ObjectPrx {
    /**
     * Blocks the calling thread until the server's reply arrives, then returns the long decoded
     * from it. A primitive long can never be null, so there is no missing-result case to test. No
     * throws clause is declared, so failures reach the caller only as unchecked Ice exceptions,
     * such as a timeout or a lost connection. Callers must therefore catch Ice.LocalException or a
     * wider type if they want to recover.
     */
    long createEvent(MyEditEvent event);

    /**
     * The given map is sent as this call's request context in place of any context set on the
     * proxy through ice_context. Its entries travel with the request, where the server can read
     * them. This overload is the blocking path whenever per-call metadata must accompany one
     * createEvent without changing the proxy that other callers share.
     */
    long createEvent(MyEditEvent event, Map<String, String> __ctx);

    /**
     * Starts the invocation and returns at once with an AsyncResult. The long is obtained only by
     * passing that object to end_createEvent, which blocks if the reply has not arrived yet.
     * Example: r = begin_createEvent(e) followed by id = end_createEvent(r) yields the same long
     * as createEvent(e), but the thread is free to do other work between the two calls.
     */
    AsyncResult begin_createEvent(MyEditEvent event);

    /**
     * This is the asynchronous counterpart of the context overload above. The map is captured when
     * the request is sent, so changing the map after this call returns does not alter the request
     * already handed to the runtime.
     */
    AsyncResult begin_createEvent(MyEditEvent event, Map<String, String> __ctx);

    /**
     * The generic Ice Callback is notified through completed(AsyncResult). It receives no decoded
     * value, so its body must call end_createEvent on that AsyncResult to read the long or to have
     * a failure rethrown. If that call is left out, a failed createEvent goes unnoticed.
     */
    AsyncResult begin_createEvent(MyEditEvent event,
                                  Callback __cb);

    /**
     * Combines a per-call context with the generic Callback. Completion is still read by calling
     * end_createEvent inside completed, exactly as in the overload without the map.
     */
    AsyncResult begin_createEvent(MyEditEvent event, Map<String, String> __ctx,
                                  Callback __cb);

    /**
     * In this functional form the Functional_LongCallback receives the decoded long on success,
     * and the exception callback receives the Ice.Exception on failure. Only one of the two runs
     * for a given invocation, and no end_createEvent call is needed because the runtime already
     * decodes the result before calling the handler.
     */
    AsyncResult begin_createEvent(MyEditEvent event, Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This is the functional form with an explicit request context. The response and exception
     * callbacks behave as in the overload without the map, and only the metadata sent with the
     * request differs.
     */
    AsyncResult begin_createEvent(MyEditEvent event, Map<String, String> __ctx,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback whose boolean argument tells whether the request was written out
     * synchronously. It reports that the request left the client, which is a separate event from
     * the reply that later drives the response callback. Code that waits for the sent callback
     * therefore still knows nothing about the outcome.
     */
    AsyncResult begin_createEvent(MyEditEvent event,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb);

    /**
     * This is the fullest functional overload: request context, response, exception and sent
     * callbacks together. The other functional forms of createEvent take a subset of these same
     * parameters.
     */
    AsyncResult begin_createEvent(MyEditEvent event, Map<String, String> __ctx,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb);

    /**
     * Callback_EventPageService_createEvent is the callback type generated for this specific
     * operation. Its handler receives the long already decoded, unlike the generic Callback, which
     * gets only an AsyncResult.
     */
    AsyncResult begin_createEvent(MyEditEvent event,
                                  Callback_EventPageService_createEvent __cb);

    /**
     * This is the typed operation callback together with a request context. Passing a different
     * map here changes only the metadata of this one request, not the proxy.
     */
    AsyncResult begin_createEvent(MyEditEvent event, Map<String, String> __ctx,
                                  Callback_EventPageService_createEvent __cb);

    /**
     * Takes the AsyncResult from a begin_createEvent call. The Ice runtime checks the operation
     * recorded in that AsyncResult and rejects one started by another operation. The call waits
     * for completion if necessary, then returns the long or throws the failure the invocation
     * ended with.
     */
    long end_createEvent(AsyncResult __result);

    /**
     * This is a void two-way call: returning normally means the server sent a reply, not merely
     * that the request left the client. It uses the same MyEditEvent type as createEvent, but no
     * id comes back, so the caller must already hold whatever identifies the event inside that
     * object.
     */
    void updateEvent(MyEditEvent event);

    void updateEvent(MyEditEvent event, Map<String, String> __ctx);

    /**
     * Starts updateEvent without blocking. The returned AsyncResult is the only handle to the
     * outcome, so it must be kept until end_updateEvent is called on it.
     */
    AsyncResult begin_updateEvent(MyEditEvent event);

    AsyncResult begin_updateEvent(MyEditEvent event, Map<String, String> __ctx);

    AsyncResult begin_updateEvent(MyEditEvent event,
                                  Callback __cb);

    AsyncResult begin_updateEvent(MyEditEvent event, Map<String, String> __ctx,
                                  Callback __cb);

    /**
     * Void operations take a Functional_VoidCallback. It has no argument and only signals that the
     * server replied without error; a failure goes to the exception callback instead. This same
     * pair of callbacks is used by every void operation declared below.
     */
    AsyncResult begin_updateEvent(MyEditEvent event, Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_updateEvent(MyEditEvent event, Map<String, String> __ctx,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_updateEvent(MyEditEvent event,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb);

    AsyncResult begin_updateEvent(MyEditEvent event, Map<String, String> __ctx,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb);

    /**
     * The typed Callback_EventPageService_updateEvent carries no value on success because the
     * operation returns void. What remains useful is its separate failure path, which keeps the
     * handling of exceptions apart from the normal path.
     */
    AsyncResult begin_updateEvent(MyEditEvent event,
                                  Callback_EventPageService_updateEvent __cb);

    AsyncResult begin_updateEvent(MyEditEvent event, Map<String, String> __ctx,
                                  Callback_EventPageService_updateEvent __cb);

    /**
     * Returns nothing, but a caller that polls for completion still has to call it with the
     * AsyncResult, because this is where a failed updateEvent surfaces as a thrown exception.
     * Skipping the call hides such a failure.
     */
    void end_updateEvent(AsyncResult __result);

    /**
     * Sends one MyEditEventHomePicIdParam and waits for an empty reply. The request carries only
     * that dedicated param type rather than a whole MyEditEvent, so a caller does not need to
     * rebuild the full edit object to make this call.
     */
    void updateEventHomePicId(MyEditEventHomePicIdParam param);

    void updateEventHomePicId(MyEditEventHomePicIdParam param, Map<String, String> __ctx);

    /**
     * Starts updateEventHomePicId asynchronously. As with the other void operations, the caller
     * learns whether it succeeded only through end_updateEventHomePicId or through a callback
     * overload.
     */
    AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param);

    AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param,
                                           Map<String, String> __ctx);

    AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param,
                                           Callback __cb);

    /**
     * Attaches the map to this one request and reports completion through the generic Callback.
     * Inside completed, the code must still call end_updateEventHomePicId to see whether the call
     * failed.
     */
    AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param,
                                           Map<String, String> __ctx, Callback __cb);

    /**
     * This is the functional form for the home-picture update. The void response callback fires
     * once after the reply is decoded, and any Ice.Exception is routed to the second callback.
     */
    AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param,
                                           Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param,
                                           Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param,
                                           Callback_EventPageService_updateEventHomePicId __cb);

    AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param,
                                           Map<String, String> __ctx,
                                           Callback_EventPageService_updateEventHomePicId __cb);

    /**
     * Rethrows any failure recorded in the AsyncResult that begin_updateEventHomePicId produced.
     * Because the result is void, a caller that polls has no other place to learn that the
     * operation failed.
     */
    void end_updateEventHomePicId(AsyncResult __result);

    /**
     * This is a blocking void call taking a MyDelEventParam. A normal return confirms that a reply
     * arrived; without a thrown exception, the caller has no other signal from this method about
     * what the server did.
     */
    void deleteEvent(MyDelEventParam param);

    void deleteEvent(MyDelEventParam param, Map<String, String> __ctx);

    /**
     * Starts deleteEvent and returns the AsyncResult immediately. The caller's thread can
     * continue, and the outcome has to be collected later through end_deleteEvent.
     */
    AsyncResult begin_deleteEvent(MyDelEventParam param);

    AsyncResult begin_deleteEvent(MyDelEventParam param, Map<String, String> __ctx);

    AsyncResult begin_deleteEvent(MyDelEventParam param,
                                  Callback __cb);

    AsyncResult begin_deleteEvent(MyDelEventParam param, Map<String, String> __ctx,
                                  Callback __cb);

    /**
     * In this void functional form the response callback fires with no value once the server's
     * reply is in. The exception callback receives any Ice.Exception. Neither path requires a
     * later end_deleteEvent.
     */
    AsyncResult begin_deleteEvent(MyDelEventParam param,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_deleteEvent(MyDelEventParam param, Map<String, String> __ctx,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_deleteEvent(MyDelEventParam param,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb);

    AsyncResult begin_deleteEvent(MyDelEventParam param, Map<String, String> __ctx,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb);

    /**
     * The handler is the generated Callback_EventPageService_deleteEvent, which is tied to this
     * operation. A handler written for another void operation cannot be passed here, because each
     * operation has its own callback class.
     */
    AsyncResult begin_deleteEvent(MyDelEventParam param,
                                  Callback_EventPageService_deleteEvent __cb);

    AsyncResult begin_deleteEvent(MyDelEventParam param, Map<String, String> __ctx,
                                  Callback_EventPageService_deleteEvent __cb);

    /**
     * This is the polling counterpart of begin_deleteEvent. Calling it with the AsyncResult is how
     * a caller observes whether the delete request failed, since a void result gives no value to
     * inspect.
     */
    void end_deleteEvent(AsyncResult __result);

    /**
     * This is a two-way lookup: a MyOneEventParam goes out and a MyEventInfo comes back decoded
     * from the reply. findEventV33 and findEventV36 accept the same param type, so one param value
     * can be reused to call all three and compare their result types.
     */
    MyEventInfo findEvent(MyOneEventParam param);

    MyEventInfo findEvent(MyOneEventParam param, Map<String, String> __ctx);

    /**
     * Starts findEvent asynchronously. The MyEventInfo becomes available only through
     * end_findEvent or one of the callback overloads; the AsyncResult itself holds no typed
     * accessor for it.
     */
    AsyncResult begin_findEvent(MyOneEventParam param);

    AsyncResult begin_findEvent(MyOneEventParam param, Map<String, String> __ctx);

    AsyncResult begin_findEvent(MyOneEventParam param,
                                Callback __cb);

    AsyncResult begin_findEvent(MyOneEventParam param, Map<String, String> __ctx,
                                Callback __cb);

    /**
     * Success is typed as Functional_GenericCallback1<MyEventInfo>, so the decoded MyEventInfo
     * arrives as the callback's single argument. The caller never touches the AsyncResult in this
     * form.
     */
    AsyncResult begin_findEvent(MyOneEventParam param,
                                Functional_GenericCallback1<MyEventInfo> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findEvent(MyOneEventParam param, Map<String, String> __ctx,
                                Functional_GenericCallback1<MyEventInfo> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findEvent(MyOneEventParam param,
                                Functional_GenericCallback1<MyEventInfo> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb);

    AsyncResult begin_findEvent(MyOneEventParam param, Map<String, String> __ctx,
                                Functional_GenericCallback1<MyEventInfo> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb);

    /**
     * The generated Callback_EventPageService_findEvent receives the decoded MyEventInfo directly,
     * so the handler code does not have to call end_findEvent.
     */
    AsyncResult begin_findEvent(MyOneEventParam param,
                                Callback_EventPageService_findEvent __cb);

    AsyncResult begin_findEvent(MyOneEventParam param, Map<String, String> __ctx,
                                Callback_EventPageService_findEvent __cb);

    /**
     * Returns the MyEventInfo carried in the reply for the given AsyncResult, blocking until it is
     * available. A failed invocation throws here instead of returning a value.
     */
    MyEventInfo end_findEvent(AsyncResult __result);

    /**
     * Has the same request shape as findEvent, but the reply is decoded as MyEventInfoV33. The two
     * methods are separate remote operations, so the server produces each reply independently even
     * when both receive an identical param.
     */
    MyEventInfoV33 findEventV33(MyOneEventParam param);

    MyEventInfoV33 findEventV33(MyOneEventParam param, Map<String, String> __ctx);

    AsyncResult begin_findEventV33(MyOneEventParam param);

    AsyncResult begin_findEventV33(MyOneEventParam param, Map<String, String> __ctx);

    AsyncResult begin_findEventV33(MyOneEventParam param,
                                   Callback __cb);

    AsyncResult begin_findEventV33(MyOneEventParam param, Map<String, String> __ctx,
                                   Callback __cb);

    /**
     * The response callback is typed on MyEventInfoV33, so the handler must accept that class
     * rather than the MyEventInfo used by findEvent.
     */
    AsyncResult begin_findEventV33(MyOneEventParam param,
                                   Functional_GenericCallback1<MyEventInfoV33> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findEventV33(MyOneEventParam param, Map<String, String> __ctx,
                                   Functional_GenericCallback1<MyEventInfoV33> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findEventV33(MyOneEventParam param,
                                   Functional_GenericCallback1<MyEventInfoV33> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb);

    AsyncResult begin_findEventV33(MyOneEventParam param, Map<String, String> __ctx,
                                   Functional_GenericCallback1<MyEventInfoV33> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb);

    AsyncResult begin_findEventV33(MyOneEventParam param,
                                   Callback_EventPageService_findEventV33 __cb);

    AsyncResult begin_findEventV33(MyOneEventParam param, Map<String, String> __ctx,
                                   Callback_EventPageService_findEventV33 __cb);

    /**
     * Must be paired with begin_findEventV33, not begin_findEvent. Although the params match, the
     * operations differ, and the runtime checks the operation an AsyncResult belongs to before it
     * decodes anything.
     */
    MyEventInfoV33 end_findEventV33(AsyncResult __result);

    /**
     * This is a third lookup over MyOneEventParam, decoding MyEventInfoV36. Switching a caller
     * among findEvent, findEventV33 and this method changes only the result class, never the
     * request arguments.
     */
    MyEventInfoV36 findEventV36(MyOneEventParam param);

    MyEventInfoV36 findEventV36(MyOneEventParam param, Map<String, String> __ctx);

    AsyncResult begin_findEventV36(MyOneEventParam param);

    AsyncResult begin_findEventV36(MyOneEventParam param, Map<String, String> __ctx);

    AsyncResult begin_findEventV36(MyOneEventParam param,
                                   Callback __cb);

    AsyncResult begin_findEventV36(MyOneEventParam param, Map<String, String> __ctx,
                                   Callback __cb);

    /**
     * The success handler receives a MyEventInfoV36. Callers migrating from the V33 functional
     * form must change the handler's parameter type along with the method name.
     */
    AsyncResult begin_findEventV36(MyOneEventParam param,
                                   Functional_GenericCallback1<MyEventInfoV36> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findEventV36(MyOneEventParam param, Map<String, String> __ctx,
                                   Functional_GenericCallback1<MyEventInfoV36> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findEventV36(MyOneEventParam param,
                                   Functional_GenericCallback1<MyEventInfoV36> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb);

    AsyncResult begin_findEventV36(MyOneEventParam param, Map<String, String> __ctx,
                                   Functional_GenericCallback1<MyEventInfoV36> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb);

    AsyncResult begin_findEventV36(MyOneEventParam param,
                                   Callback_EventPageService_findEventV36 __cb);

    AsyncResult begin_findEventV36(MyOneEventParam param, Map<String, String> __ctx,
                                   Callback_EventPageService_findEventV36 __cb);

    /**
     * Blocks until the reply to begin_findEventV36 is in, then returns the decoded MyEventInfoV36
     * or throws the recorded failure.
     */
    MyEventInfoV36 end_findEventV36(AsyncResult __result);

    /**
     * Takes a MyEventQueryParam and returns a single MySimpleEvents value rather than a Java list.
     * Whatever collection the result holds is reached through that slice type, so the caller's
     * handling depends on its members.
     */
    MySimpleEvents findAllEvents(MyEventQueryParam param);

    MySimpleEvents findAllEvents(MyEventQueryParam param, Map<String, String> __ctx);

    AsyncResult begin_findAllEvents(MyEventQueryParam param);

    AsyncResult begin_findAllEvents(MyEventQueryParam param, Map<String, String> __ctx);

    AsyncResult begin_findAllEvents(MyEventQueryParam param,
                                    Callback __cb);

    AsyncResult begin_findAllEvents(MyEventQueryParam param, Map<String, String> __ctx,
                                    Callback __cb);

    /**
     * In this functional form the MySimpleEvents result is delivered whole to the response
     * callback after the reply is decoded. The exception callback is the only route for failures.
     */
    AsyncResult begin_findAllEvents(MyEventQueryParam param,
                                    Functional_GenericCallback1<MySimpleEvents> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findAllEvents(MyEventQueryParam param, Map<String, String> __ctx,
                                    Functional_GenericCallback1<MySimpleEvents> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findAllEvents(MyEventQueryParam param,
                                    Functional_GenericCallback1<MySimpleEvents> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb);

    AsyncResult begin_findAllEvents(MyEventQueryParam param, Map<String, String> __ctx,
                                    Functional_GenericCallback1<MySimpleEvents> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb);

    AsyncResult begin_findAllEvents(MyEventQueryParam param,
                                    Callback_EventPageService_findAllEvents __cb);

    AsyncResult begin_findAllEvents(MyEventQueryParam param, Map<String, String> __ctx,
                                    Callback_EventPageService_findAllEvents __cb);

    /**
     * Returns the MySimpleEvents for a finished begin_findAllEvents, waiting first if the reply is
     * still outstanding.
     */
    MySimpleEvents end_findAllEvents(AsyncResult __result);

    /**
     * Takes all its inputs in one MyEventGuestsParam, unlike getEventGuests, which spells out
     * user, event, guest type, offset and limit as separate arguments. Both decode the reply as
     * List<MyEventGuest>, so code that consumes the result can serve either call.
     */
    List<MyEventGuest> getEventGuests2(MyEventGuestsParam param);

    List<MyEventGuest> getEventGuests2(MyEventGuestsParam param,
                                       Map<String, String> __ctx);

    AsyncResult begin_getEventGuests2(MyEventGuestsParam param);

    AsyncResult begin_getEventGuests2(MyEventGuestsParam param,
                                      Map<String, String> __ctx);

    AsyncResult begin_getEventGuests2(MyEventGuestsParam param,
                                      Callback __cb);

    AsyncResult begin_getEventGuests2(MyEventGuestsParam param,
                                      Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback's argument is the whole List<MyEventGuest>. It is delivered once per
     * invocation after the full reply is decoded, not element by element.
     */
    AsyncResult begin_getEventGuests2(MyEventGuestsParam param,
                                      Functional_GenericCallback1<List<MyEventGuest>> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getEventGuests2(MyEventGuestsParam param,
                                      Map<String, String> __ctx,
                                      Functional_GenericCallback1<List<MyEventGuest>> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getEventGuests2(MyEventGuestsParam param,
                                      Functional_GenericCallback1<List<MyEventGuest>> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    AsyncResult begin_getEventGuests2(MyEventGuestsParam param,
                                      Map<String, String> __ctx,
                                      Functional_GenericCallback1<List<MyEventGuest>> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    /**
     * The generated Callback_EventPageService_getEventGuests2 receives the decoded list, so the
     * handler needs no call to end_getEventGuests2.
     */
    AsyncResult begin_getEventGuests2(MyEventGuestsParam param,
                                      Callback_EventPageService_getEventGuests2 __cb);

    AsyncResult begin_getEventGuests2(MyEventGuestsParam param,
                                      Map<String, String> __ctx,
                                      Callback_EventPageService_getEventGuests2 __cb);

    /**
     * Retrieves the List<MyEventGuest> for a begin_getEventGuests2 AsyncResult. A transport or
     * server failure is thrown here as an unchecked Ice exception.
     */
    List<MyEventGuest> end_getEventGuests2(AsyncResult __result);

    /**
     * Combines explicit userId, eventId and guestType with a MyEventGuestsParam and decodes a
     * List<MyEventGuestV1>. Argument order matters: userId comes before eventId, and both are
     * long, so swapping them still compiles and sends the two values in the wrong positions.
     */
    List<MyEventGuestV1> getEventGuestsV1(long userId, long eventId,
                                          int guestType,
                                          MyEventGuestsParam param);

    List<MyEventGuestV1> getEventGuestsV1(long userId, long eventId,
                                          int guestType,
                                          MyEventGuestsParam param,
                                          Map<String, String> __ctx);

    AsyncResult begin_getEventGuestsV1(long userId, long eventId, int guestType,
                                       MyEventGuestsParam param);

    AsyncResult begin_getEventGuestsV1(long userId, long eventId, int guestType,
                                       MyEventGuestsParam param, Map<String, String> __ctx);

    AsyncResult begin_getEventGuestsV1(long userId, long eventId, int guestType,
                                       MyEventGuestsParam param, Callback __cb);

    AsyncResult begin_getEventGuestsV1(long userId, long eventId, int guestType,
                                       MyEventGuestsParam param, Map<String, String> __ctx,
                                       Callback __cb);

    /**
     * The success handler takes List<MyEventGuestV1>, a different element type from
     * getEventGuests2, even though both overloads accept a MyEventGuestsParam.
     */
    AsyncResult begin_getEventGuestsV1(long userId, long eventId, int guestType,
                                       MyEventGuestsParam param,
                                       Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getEventGuestsV1(long userId, long eventId, int guestType,
                                       MyEventGuestsParam param, Map<String, String> __ctx,
                                       Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getEventGuestsV1(long userId, long eventId, int guestType,
                                       MyEventGuestsParam param,
                                       Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    AsyncResult begin_getEventGuestsV1(long userId, long eventId, int guestType,
                                       MyEventGuestsParam param, Map<String, String> __ctx,
                                       Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    AsyncResult begin_getEventGuestsV1(long userId, long eventId, int guestType,
                                       MyEventGuestsParam param,
                                       Callback_EventPageService_getEventGuestsV1 __cb);

    AsyncResult begin_getEventGuestsV1(long userId, long eventId, int guestType,
                                       MyEventGuestsParam param,
                                       Map<String, String> __ctx,
                                       Callback_EventPageService_getEventGuestsV1 __cb);

    /**
     * Returns the List<MyEventGuestV1> for the matching begin_ call. An AsyncResult from
     * begin_getEventGuests2 is rejected, because it belongs to another operation.
     */
    List<MyEventGuestV1> end_getEventGuestsV1(AsyncResult __result);

    /**
     * This positional form sends offset and limit as Java int values without change. For example,
     * offset 20 and limit 10 go out as exactly those two ints, and any meaning as a window is
     * applied only by the server. Both parameters are signed, and nothing in this signature
     * prevents a negative value.
     */
    List<MyEventGuest> getEventGuests(long userId, long eventId,
                                      int guestType, int offset, int limit);

    List<MyEventGuest> getEventGuests(long userId, long eventId,
                                      int guestType, int offset, int limit,
                                      Map<String, String> __ctx);

    /**
     * Starts the positional guest query. The five arguments are marshaled when the request is
     * sent, so later changes to local variables do not affect it.
     */
    AsyncResult begin_getEventGuests(long userId, long eventId, int guestType,
                                     int offset, int limit);

    AsyncResult begin_getEventGuests(long userId, long eventId, int guestType,
                                     int offset, int limit,
                                     Map<String, String> __ctx);

    AsyncResult begin_getEventGuests(long userId, long eventId, int guestType,
                                     int offset, int limit, Callback __cb);

    AsyncResult begin_getEventGuests(long userId, long eventId, int guestType,
                                     int offset, int limit,
                                     Map<String, String> __ctx, Callback __cb);

    /**
     * The functional form delivers the List<MyEventGuest> to the response callback. The offset and
     * limit chosen by the caller do not appear in the callback, so a handler that needs them must
     * capture them itself.
     */
    AsyncResult begin_getEventGuests(long userId, long eventId, int guestType,
                                     int offset, int limit,
                                     Functional_GenericCallback1<List<MyEventGuest>> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getEventGuests(long userId, long eventId, int guestType,
                                     int offset, int limit,
                                     Map<String, String> __ctx,
                                     Functional_GenericCallback1<List<MyEventGuest>> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getEventGuests(long userId, long eventId, int guestType,
                                     int offset, int limit,
                                     Functional_GenericCallback1<List<MyEventGuest>> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    AsyncResult begin_getEventGuests(long userId, long eventId, int guestType,
                                     int offset, int limit,
                                     Map<String, String> __ctx,
                                     Functional_GenericCallback1<List<MyEventGuest>> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    AsyncResult begin_getEventGuests(long userId, long eventId, int guestType,
                                     int offset, int limit,
                                     Callback_EventPageService_getEventGuests __cb);

    AsyncResult begin_getEventGuests(long userId, long eventId, int guestType,
                                     int offset, int limit,
                                     Map<String, String> __ctx,
                                     Callback_EventPageService_getEventGuests __cb);

    /**
     * Returns the List<MyEventGuest> for a begin_getEventGuests AsyncResult, blocking until the
     * reply is decoded.
     */
    List<MyEventGuest> end_getEventGuests(AsyncResult __result);

    /**
     * Only userId and eventId are sent, with no offset or limit. Whatever the server returns
     * arrives in one reply and is decoded into a single List<MyEventGuest> held in memory at once.
     */
    List<MyEventGuest> getAllEventGuests(long userId, long eventId);

    List<MyEventGuest> getAllEventGuests(long userId, long eventId,
                                         Map<String, String> __ctx);

    AsyncResult begin_getAllEventGuests(long userId, long eventId);

    AsyncResult begin_getAllEventGuests(long userId, long eventId,
                                        Map<String, String> __ctx);

    AsyncResult begin_getAllEventGuests(long userId, long eventId, Callback __cb);

    AsyncResult begin_getAllEventGuests(long userId, long eventId,
                                        Map<String, String> __ctx,
                                        Callback __cb);

    /**
     * This functional form takes the same userId and eventId pair. The response callback runs once
     * with the complete list.
     */
    AsyncResult begin_getAllEventGuests(long userId, long eventId,
                                        Functional_GenericCallback1<List<MyEventGuest>> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllEventGuests(long userId, long eventId,
                                        Map<String, String> __ctx,
                                        Functional_GenericCallback1<List<MyEventGuest>> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllEventGuests(long userId, long eventId,
                                        Functional_GenericCallback1<List<MyEventGuest>> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    AsyncResult begin_getAllEventGuests(long userId, long eventId,
                                        Map<String, String> __ctx,
                                        Functional_GenericCallback1<List<MyEventGuest>> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    AsyncResult begin_getAllEventGuests(long userId, long eventId,
                                        Callback_EventPageService_getAllEventGuests __cb);

    AsyncResult begin_getAllEventGuests(long userId, long eventId,
                                        Map<String, String> __ctx,
                                        Callback_EventPageService_getAllEventGuests __cb);

    /**
     * Waits for and returns the list from begin_getAllEventGuests, or throws the Ice exception
     * that ended the call.
     */
    List<MyEventGuest> end_getAllEventGuests(AsyncResult __result);

    /**
     * Returns a Map from Integer to List<MyEventGuestV2>, so each Integer key occurs at most once.
     * The parameters differ from getAllEventGuests: there is no userId, eventId comes first, and
     * it is followed by guestType and the long lastID.
     */
    Map<Integer, List<MyEventGuestV2>> getAllEventGuestsV2(long eventId,
                                                           int guestType,
                                                           long lastID);

    Map<Integer, List<MyEventGuestV2>> getAllEventGuestsV2(long eventId,
                                                           int guestType,
                                                           long lastID,
                                                           Map<String, String> __ctx);

    /**
     * Starts getAllEventGuestsV2. Keep the argument order eventId, guestType, lastID; guestType is
     * an int while the other two are long, so only that middle position is checked by type.
     */
    AsyncResult begin_getAllEventGuestsV2(long eventId, int guestType,
                                          long lastID);

    AsyncResult begin_getAllEventGuestsV2(long eventId, int guestType,
                                          long lastID, Map<String, String> __ctx);

    AsyncResult begin_getAllEventGuestsV2(long eventId, int guestType,
                                          long lastID, Callback __cb);

    AsyncResult begin_getAllEventGuestsV2(long eventId, int guestType,
                                          long lastID,
                                          Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback receives the whole nested map in one call. Iterate it through Map
     * methods, since java.util.Map in general promises no key order.
     */
    AsyncResult begin_getAllEventGuestsV2(long eventId, int guestType,
                                          long lastID,
                                          Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllEventGuestsV2(long eventId, int guestType,
                                          long lastID, Map<String, String> __ctx,
                                          Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllEventGuestsV2(long eventId, int guestType,
                                          long lastID,
                                          Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    AsyncResult begin_getAllEventGuestsV2(long eventId, int guestType,
                                          long lastID, Map<String, String> __ctx,
                                          Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    AsyncResult begin_getAllEventGuestsV2(long eventId, int guestType,
                                          long lastID,
                                          Callback_EventPageService_getAllEventGuestsV2 __cb);

    AsyncResult begin_getAllEventGuestsV2(long eventId, int guestType,
                                          long lastID, Map<String, String> __ctx,
                                          Callback_EventPageService_getAllEventGuestsV2 __cb);

    /**
     * Returns the decoded Map<Integer, List<MyEventGuestV2>> for the matching begin_ call, or
     * throws the failure recorded in the AsyncResult.
     */
    Map<Integer, List<MyEventGuestV2>> end_getAllEventGuestsV2(AsyncResult __result);

    /**
     * Sends pageId and count and decodes the reply into List<Long>. The list's size comes from the
     * reply, so a caller should not assume it equals count.
     */
    List<Long> findLatestPublicPageEventIds(long pageId, int count);

    List<Long> findLatestPublicPageEventIds(long pageId, int count,
                                            Map<String, String> __ctx);

    AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count);

    AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count,
                                                   Map<String, String> __ctx);

    AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count,
                                                   Callback __cb);

    AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count,
                                                   Map<String, String> __ctx,
                                                   Callback __cb);

    /**
     * The functional form hands the List<Long> of ids to the response callback. Elements are boxed
     * Long values, and converting them to long is the caller's step.
     */
    AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count,
                                                   Functional_GenericCallback1<List<Long>> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<List<Long>> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count,
                                                   Functional_GenericCallback1<List<Long>> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<List<Long>> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count,
                                                   Callback_EventPageService_findLatestPublicPageEventIds __cb);

    AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count,
                                                   Map<String, String> __ctx,
                                                   Callback_EventPageService_findLatestPublicPageEventIds __cb);

    /**
     * Returns the id list for a begin_findLatestPublicPageEventIds AsyncResult once the reply has
     * arrived.
     */
    List<Long> end_findLatestPublicPageEventIds(AsyncResult __result);

    /**
     * This lookup takes userId and then eventId, both long, and decodes the reply into one
     * MyEffectivenessInfo. getAllEventGuests uses the same pair in the same order, so the same two
     * variables can be passed to both.
     */
    MyEffectivenessInfo findEffectiveness(long userId, long eventId);

    MyEffectivenessInfo findEffectiveness(long userId, long eventId,
                                          Map<String, String> __ctx);

    AsyncResult begin_findEffectiveness(long userId, long eventId);

    AsyncResult begin_findEffectiveness(long userId, long eventId,
                                        Map<String, String> __ctx);

    AsyncResult begin_findEffectiveness(long userId, long eventId, Callback __cb);

    AsyncResult begin_findEffectiveness(long userId, long eventId,
                                        Map<String, String> __ctx,
                                        Callback __cb);

    /**
     * The success callback receives the MyEffectivenessInfo. Failures come as an Ice.Exception in
     * the second callback.
     */
    AsyncResult begin_findEffectiveness(long userId, long eventId,
                                        Functional_GenericCallback1<MyEffectivenessInfo> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findEffectiveness(long userId, long eventId,
                                        Map<String, String> __ctx,
                                        Functional_GenericCallback1<MyEffectivenessInfo> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findEffectiveness(long userId, long eventId,
                                        Functional_GenericCallback1<MyEffectivenessInfo> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    AsyncResult begin_findEffectiveness(long userId, long eventId,
                                        Map<String, String> __ctx,
                                        Functional_GenericCallback1<MyEffectivenessInfo> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    AsyncResult begin_findEffectiveness(long userId, long eventId,
                                        Callback_EventPageService_findEffectiveness __cb);

    AsyncResult begin_findEffectiveness(long userId, long eventId,
                                        Map<String, String> __ctx,
                                        Callback_EventPageService_findEffectiveness __cb);

    /**
     * Returns the MyEffectivenessInfo for the AsyncResult of begin_findEffectiveness, blocking if
     * needed.
     */
    MyEffectivenessInfo end_findEffectiveness(AsyncResult __result);

    /**
     * This void call takes four values: userId, pageId, an int pageType, and eventId. Three of
     * them are long, so the compiler cannot catch a misordered call. removeEventFromPage takes the
     * same four in the same order, so one argument tuple fits both.
     */
    void addEventToPage(long userId, long pageId, int pageType, long eventId);

    void addEventToPage(long userId, long pageId, int pageType, long eventId,
                        Map<String, String> __ctx);

    /**
     * Starts addEventToPage. Its result is void, so the AsyncResult matters only for detecting
     * failure through end_addEventToPage.
     */
    AsyncResult begin_addEventToPage(long userId, long pageId, int pageType,
                                     long eventId);

    AsyncResult begin_addEventToPage(long userId, long pageId, int pageType,
                                     long eventId, Map<String, String> __ctx);

    AsyncResult begin_addEventToPage(long userId, long pageId, int pageType,
                                     long eventId, Callback __cb);

    AsyncResult begin_addEventToPage(long userId, long pageId, int pageType,
                                     long eventId, Map<String, String> __ctx,
                                     Callback __cb);

    /**
     * In this functional form the void response callback means the server replied successfully to
     * the add request. The exception callback means it did not.
     */
    AsyncResult begin_addEventToPage(long userId, long pageId, int pageType,
                                     long eventId,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_addEventToPage(long userId, long pageId, int pageType,
                                     long eventId, Map<String, String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_addEventToPage(long userId, long pageId, int pageType,
                                     long eventId,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    AsyncResult begin_addEventToPage(long userId, long pageId, int pageType,
                                     long eventId, Map<String, String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    AsyncResult begin_addEventToPage(long userId, long pageId, int pageType,
                                     long eventId,
                                     Callback_EventPageService_addEventToPage __cb);

    AsyncResult begin_addEventToPage(long userId, long pageId, int pageType,
                                     long eventId, Map<String, String> __ctx,
                                     Callback_EventPageService_addEventToPage __cb);

    /**
     * Rethrows a failed addEventToPage for the given AsyncResult. If it returns normally, the
     * server replied without error.
     */
    void end_addEventToPage(AsyncResult __result);

    /**
     * Same argument list and order as addEventToPage. A normal return only means the server
     * replied, which is all this void signature reports.
     */
    void removeEventFromPage(long userId, long pageId, int pageType,
                             long eventId);

    void removeEventFromPage(long userId, long pageId, int pageType,
                             long eventId, Map<String, String> __ctx);

    /**
     * Starts removeEventFromPage without blocking. The four ids are fixed into the request at this
     * point.
     */
    AsyncResult begin_removeEventFromPage(long userId, long pageId,
                                          int pageType, long eventId);

    AsyncResult begin_removeEventFromPage(long userId, long pageId,
                                          int pageType, long eventId,
                                          Map<String, String> __ctx);

    AsyncResult begin_removeEventFromPage(long userId, long pageId,
                                          int pageType, long eventId,
                                          Callback __cb);

    AsyncResult begin_removeEventFromPage(long userId, long pageId,
                                          int pageType, long eventId,
                                          Map<String, String> __ctx, Callback __cb);

    /**
     * The void functional form of the removal. It succeeds through the response callback and fails
     * through the exception callback, with no end_ call required.
     */
    AsyncResult begin_removeEventFromPage(long userId, long pageId,
                                          int pageType, long eventId,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_removeEventFromPage(long userId, long pageId,
                                          int pageType, long eventId,
                                          Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_removeEventFromPage(long userId, long pageId,
                                          int pageType, long eventId,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    AsyncResult begin_removeEventFromPage(long userId, long pageId,
                                          int pageType, long eventId,
                                          Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    AsyncResult begin_removeEventFromPage(long userId, long pageId,
                                          int pageType, long eventId,
                                          Callback_EventPageService_removeEventFromPage __cb);

    AsyncResult begin_removeEventFromPage(long userId, long pageId,
                                          int pageType, long eventId,
                                          Map<String, String> __ctx,
                                          Callback_EventPageService_removeEventFromPage __cb);

    /**
     * This is the polling completion for begin_removeEventFromPage. It must be called for a
     * failure to become visible to a caller using that style.
     */
    void end_removeEventFromPage(AsyncResult __result);

    /**
     * Takes six arguments: userId, pageId, offset, limit, type and status, where the last four are
     * int. Example: (u, p, 0, 20, t, s) and (u, p, 20, 20, t, s) are two separate requests that
     * differ only in offset, and each reply is a List<MyPageEvent>.
     */
    List<MyPageEvent> getPageEvent(long userId, long pageId, int offset,
                                   int limit, int type, int status);

    List<MyPageEvent> getPageEvent(long userId, long pageId, int offset,
                                   int limit, int type, int status,
                                   Map<String, String> __ctx);

    /**
     * Starts getPageEvent. Because four consecutive parameters are int, a misplaced type or status
     * value compiles and is sent in the wrong slot.
     */
    AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
                                   int limit, int type, int status);

    AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
                                   int limit, int type, int status,
                                   Map<String, String> __ctx);

    AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
                                   int limit, int type, int status, Callback __cb);

    AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
                                   int limit, int type, int status,
                                   Map<String, String> __ctx, Callback __cb);

    /**
     * The functional response callback receives List<MyPageEvent>. The request arguments are not
     * passed back, so a handler that pages through results must track its own offset.
     */
    AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
                                   int limit, int type, int status,
                                   Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
                                   int limit, int type, int status,
                                   Map<String, String> __ctx,
                                   Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
                                   int limit, int type, int status,
                                   Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb);

    AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
                                   int limit, int type, int status,
                                   Map<String, String> __ctx,
                                   Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb);

    AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
                                   int limit, int type, int status,
                                   Callback_EventPageService_getPageEvent __cb);

    AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
                                   int limit, int type, int status,
                                   Map<String, String> __ctx,
                                   Callback_EventPageService_getPageEvent __cb);

    /**
     * Returns the List<MyPageEvent> for a begin_getPageEvent AsyncResult, waiting for the reply if
     * it has not yet arrived.
     */
    List<MyPageEvent> end_getPageEvent(AsyncResult __result);

    /**
     * Sends a single eventId and waits for an empty reply. Unlike undoEvent, which also takes a
     * userId, this call identifies no user among its arguments.
     */
    void openEvent(long eventId);

    void openEvent(long eventId, Map<String, String> __ctx);

    /**
     * Starts openEvent asynchronously. With only one long argument, this is the simplest request
     * shape among the operations here.
     */
    AsyncResult begin_openEvent(long eventId);

    AsyncResult begin_openEvent(long eventId, Map<String, String> __ctx);

    AsyncResult begin_openEvent(long eventId,
                                Callback __cb);

    AsyncResult begin_openEvent(long eventId, Map<String, String> __ctx,
                                Callback __cb);

    AsyncResult begin_openEvent(long eventId,
                                Functional_VoidCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_openEvent(long eventId, Map<String, String> __ctx,
                                Functional_VoidCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This functional form includes a sent callback. Its boolean reports whether writing the
     * request completed synchronously, which lets a caller tell an immediate send from one queued
     * by the runtime.
     */
    AsyncResult begin_openEvent(long eventId, Functional_VoidCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb);

    AsyncResult begin_openEvent(long eventId, Map<String, String> __ctx,
                                Functional_VoidCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb);

    AsyncResult begin_openEvent(long eventId,
                                Callback_EventPageService_openEvent __cb);

    AsyncResult begin_openEvent(long eventId, Map<String, String> __ctx,
                                Callback_EventPageService_openEvent __cb);

    /**
     * Rethrows any failure of the openEvent invocation tied to the given AsyncResult, and
     * otherwise returns once the call has finished.
     */
    void end_openEvent(AsyncResult __result);

    /**
     * Sends a whole List<Long> of ids in one request, while inviteToEvent sends one inviteId per
     * call. Example: inviting ids 7, 8 and 9 costs one round trip here but three blocking round
     * trips through inviteToEvent. eventId comes before userId, the reverse of getAllEventGuests.
     */
    void batchInviteToEvent(long eventId, long userId, List<Long> ids);

    void batchInviteToEvent(long eventId, long userId, List<Long> ids,
                            Map<String, String> __ctx);

    /**
     * Starts the batch invite. The list is marshaled when the request is sent, so a caller
     * modifying the list afterwards does not change what the server receives.
     */
    AsyncResult begin_batchInviteToEvent(long eventId, long userId,
                                         List<Long> ids);

    AsyncResult begin_batchInviteToEvent(long eventId, long userId,
                                         List<Long> ids, Map<String, String> __ctx);

    AsyncResult begin_batchInviteToEvent(long eventId, long userId,
                                         List<Long> ids, Callback __cb);

    AsyncResult begin_batchInviteToEvent(long eventId, long userId,
                                         List<Long> ids, Map<String, String> __ctx,
                                         Callback __cb);

    /**
     * The void functional form of the batch invite. A single response callback covers the whole
     * list, so a partial outcome is not reported through it.
     */
    AsyncResult begin_batchInviteToEvent(long eventId, long userId,
                                         List<Long> ids,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_batchInviteToEvent(long eventId, long userId,
                                         List<Long> ids, Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_batchInviteToEvent(long eventId, long userId,
                                         List<Long> ids,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    AsyncResult begin_batchInviteToEvent(long eventId, long userId,
                                         List<Long> ids, Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    AsyncResult begin_batchInviteToEvent(long eventId, long userId,
                                         List<Long> ids,
                                         Callback_EventPageService_batchInviteToEvent __cb);

    AsyncResult begin_batchInviteToEvent(long eventId, long userId,
                                         List<Long> ids, Map<String, String> __ctx,
                                         Callback_EventPageService_batchInviteToEvent __cb);

    /**
     * Rethrows any failure of the batch request. Since the operation returns void, no per-id
     * result is available to a polling caller.
     */
    void end_batchInviteToEvent(AsyncResult __result);

    /**
     * Takes three long arguments in the order eventId, userId, inviteId. Because all three share a
     * type, the compiler cannot catch a swapped pair, and the server would receive the swapped
     * values.
     */
    void inviteToEvent(long eventId, long userId, long inviteId);

    void inviteToEvent(long eventId, long userId, long inviteId,
                       Map<String, String> __ctx);

    /**
     * Starts a single invite. Calling this in a loop without waiting sends one request per id;
     * batchInviteToEvent combines them into a single request.
     */
    AsyncResult begin_inviteToEvent(long eventId, long userId, long inviteId);

    AsyncResult begin_inviteToEvent(long eventId, long userId, long inviteId,
                                    Map<String, String> __ctx);

    AsyncResult begin_inviteToEvent(long eventId, long userId, long inviteId,
                                    Callback __cb);

    AsyncResult begin_inviteToEvent(long eventId, long userId, long inviteId,
                                    Map<String, String> __ctx, Callback __cb);

    /**
     * In this functional form the void response callback confirms the single invite request was
     * answered without error.
     */
    AsyncResult begin_inviteToEvent(long eventId, long userId, long inviteId,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_inviteToEvent(long eventId, long userId, long inviteId,
                                    Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_inviteToEvent(long eventId, long userId, long inviteId,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb);

    AsyncResult begin_inviteToEvent(long eventId, long userId, long inviteId,
                                    Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb);

    AsyncResult begin_inviteToEvent(long eventId, long userId, long inviteId,
                                    Callback_EventPageService_inviteToEvent __cb);

    AsyncResult begin_inviteToEvent(long eventId, long userId, long inviteId,
                                    Map<String, String> __ctx,
                                    Callback_EventPageService_inviteToEvent __cb);

    /**
     * Polling completion for begin_inviteToEvent. It throws the recorded Ice exception when the
     * call failed.
     */
    void end_inviteToEvent(AsyncResult __result);

    /**
     * The argument order is userId, eventId, guest, with the first two reversed relative to
     * inviteToEvent. Code copied between the two methods must reorder the ids rather than reuse
     * the same call.
     */
    void remFromEvent(long userId, long eventId, long guest);

    void remFromEvent(long userId, long eventId, long guest,
                      Map<String, String> __ctx);

    /**
     * Starts remFromEvent. The three long values are sent in exactly the positions given, so their
     * order must match the declaration.
     */
    AsyncResult begin_remFromEvent(long userId, long eventId, long guest);

    AsyncResult begin_remFromEvent(long userId, long eventId, long guest,
                                   Map<String, String> __ctx);

    AsyncResult begin_remFromEvent(long userId, long eventId, long guest,
                                   Callback __cb);

    AsyncResult begin_remFromEvent(long userId, long eventId, long guest,
                                   Map<String, String> __ctx, Callback __cb);

    /**
     * The void functional form of the removal. Failures reach only the exception callback.
     */
    AsyncResult begin_remFromEvent(long userId, long eventId, long guest,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_remFromEvent(long userId, long eventId, long guest,
                                   Map<String, String> __ctx,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_remFromEvent(long userId, long eventId, long guest,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb);

    AsyncResult begin_remFromEvent(long userId, long eventId, long guest,
                                   Map<String, String> __ctx,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb);

    AsyncResult begin_remFromEvent(long userId, long eventId, long guest,
                                   Callback_EventPageService_remFromEvent __cb);

    AsyncResult begin_remFromEvent(long userId, long eventId, long guest,
                                   Map<String, String> __ctx,
                                   Callback_EventPageService_remFromEvent __cb);

    /**
     * Rethrows a failure from begin_remFromEvent, and otherwise returns once the server has
     * replied.
     */
    void end_remFromEvent(AsyncResult __result);

    /**
     * Takes eventId, guest, userId and an int status, another ordering of the ids. The int status
     * is passed through untouched; this signature limits it only to the Java int range.
     */
    void changeGuestStatus(long eventId, long guest, long userId, int status);

    void changeGuestStatus(long eventId, long guest, long userId, int status,
                           Map<String, String> __ctx);

    /**
     * Starts changeGuestStatus. The three long ids and the int status are bound into the request
     * here.
     */
    AsyncResult begin_changeGuestStatus(long eventId, long guest, long userId,
                                        int status);

    AsyncResult begin_changeGuestStatus(long eventId, long guest, long userId,
                                        int status, Map<String, String> __ctx);

    AsyncResult begin_changeGuestStatus(long eventId, long guest, long userId,
                                        int status, Callback __cb);

    AsyncResult begin_changeGuestStatus(long eventId, long guest, long userId,
                                        int status, Map<String, String> __ctx,
                                        Callback __cb);

    /**
     * In this functional form the response callback carries no value. A handler that needs to know
     * which status was set must capture it from the call site.
     */
    AsyncResult begin_changeGuestStatus(long eventId, long guest, long userId,
                                        int status,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_changeGuestStatus(long eventId, long guest, long userId,
                                        int status, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_changeGuestStatus(long eventId, long guest, long userId,
                                        int status,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    AsyncResult begin_changeGuestStatus(long eventId, long guest, long userId,
                                        int status, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    AsyncResult begin_changeGuestStatus(long eventId, long guest, long userId,
                                        int status,
                                        Callback_EventPageService_changeGuestStatus __cb);

    AsyncResult begin_changeGuestStatus(long eventId, long guest, long userId,
                                        int status, Map<String, String> __ctx,
                                        Callback_EventPageService_changeGuestStatus __cb);

    /**
     * Completes a polled changeGuestStatus, throwing the invocation's failure if there was one.
     */
    void end_changeGuestStatus(AsyncResult __result);

    /**
     * Sends userId, eventId and blackUserId, the same shape and order as ignoreEventFriInvite
     * further down. The two are distinct remote operations despite their identical Java
     * signatures.
     */
    void addToEventBlack(long userId, long eventId, long blackUserId);

    void addToEventBlack(long userId, long eventId, long blackUserId,
                         Map<String, String> __ctx);

    /**
     * Starts addToEventBlack. Like other void operations, its outcome is visible only through
     * end_addToEventBlack or a callback.
     */
    AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId);

    AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId,
                                      Map<String, String> __ctx);

    AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId,
                                      Callback __cb);

    AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId,
                                      Map<String, String> __ctx, Callback __cb);

    /**
     * The void functional form. The response callback fires once the server has replied without
     * error.
     */
    AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId,
                                      Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId,
                                      Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId,
                                      Callback_EventPageService_addToEventBlack __cb);

    AsyncResult begin_addToEventBlack(long userId, long eventId, long blackUserId,
                                      Map<String, String> __ctx,
                                      Callback_EventPageService_addToEventBlack __cb);

    /**
     * Rethrows a failure recorded for begin_addToEventBlack.
     */
    void end_addToEventBlack(AsyncResult __result);

    /**
     * Takes only a userId and decodes a List<MySimpleSubscribeEventPages>. There is no offset or
     * limit, so the reply's full contents arrive at once.
     */
    List<MySimpleSubscribeEventPages> findSubscribePages4IceCache(long userId);

    List<MySimpleSubscribeEventPages> findSubscribePages4IceCache(long userId,
                                                                  Map<String, String> __ctx);

    /**
     * Starts findSubscribePages4IceCache with just the userId argument.
     */
    AsyncResult begin_findSubscribePages4IceCache(long userId);

    AsyncResult begin_findSubscribePages4IceCache(long userId,
                                                  Map<String, String> __ctx);

    AsyncResult begin_findSubscribePages4IceCache(long userId, Callback __cb);

    AsyncResult begin_findSubscribePages4IceCache(long userId,
                                                  Map<String, String> __ctx,
                                                  Callback __cb);

    /**
     * The response callback receives the decoded List<MySimpleSubscribeEventPages> in one call.
     */
    AsyncResult begin_findSubscribePages4IceCache(long userId,
                                                  Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findSubscribePages4IceCache(long userId,
                                                  Map<String, String> __ctx,
                                                  Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findSubscribePages4IceCache(long userId,
                                                  Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    AsyncResult begin_findSubscribePages4IceCache(long userId,
                                                  Map<String, String> __ctx,
                                                  Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    AsyncResult begin_findSubscribePages4IceCache(long userId,
                                                  Callback_EventPageService_findSubscribePages4IceCache __cb);

    AsyncResult begin_findSubscribePages4IceCache(long userId,
                                                  Map<String, String> __ctx,
                                                  Callback_EventPageService_findSubscribePages4IceCache __cb);

    /**
     * Returns the list for the matching begin_findSubscribePages4IceCache call, or throws its
     * failure.
     */
    List<MySimpleSubscribeEventPages> end_findSubscribePages4IceCache(AsyncResult __result);

    /**
     * Returns a String rather than a structured slice type, and sends the boolean needInvite
     * exactly as given. The caller is responsible for interpreting the text, since this interface
     * only delivers it.
     */
    String findEvent4IceCache(long eventId, boolean needInvite);

    String findEvent4IceCache(long eventId, boolean needInvite,
                              Map<String, String> __ctx);

    /**
     * Starts findEvent4IceCache. The two argument types differ, long and boolean, so a misordered
     * call will not compile.
     */
    AsyncResult begin_findEvent4IceCache(long eventId, boolean needInvite);

    AsyncResult begin_findEvent4IceCache(long eventId, boolean needInvite,
                                         Map<String, String> __ctx);

    AsyncResult begin_findEvent4IceCache(long eventId, boolean needInvite,
                                         Callback __cb);

    AsyncResult begin_findEvent4IceCache(long eventId, boolean needInvite,
                                         Map<String, String> __ctx, Callback __cb);

    /**
     * The success callback is typed on String, so the handler receives the reply text directly.
     */
    AsyncResult begin_findEvent4IceCache(long eventId, boolean needInvite,
                                         Functional_GenericCallback1<String> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findEvent4IceCache(long eventId, boolean needInvite,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<String> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findEvent4IceCache(long eventId, boolean needInvite,
                                         Functional_GenericCallback1<String> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    AsyncResult begin_findEvent4IceCache(long eventId, boolean needInvite,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<String> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    AsyncResult begin_findEvent4IceCache(long eventId, boolean needInvite,
                                         Callback_EventPageService_findEvent4IceCache __cb);

    AsyncResult begin_findEvent4IceCache(long eventId, boolean needInvite,
                                         Map<String, String> __ctx,
                                         Callback_EventPageService_findEvent4IceCache __cb);

    /**
     * Returns the String for the given AsyncResult after waiting for completion if necessary.
     */
    String end_findEvent4IceCache(AsyncResult __result);

    /**
     * Returns only event ids as List<Long> for pageId, using an offset and limit pair like
     * getEventGuests. Compare getPageEvent, which returns full MyPageEvent entries and also needs
     * userId, type and status.
     */
    List<Long> getPageEvents4IceCache(long pageId, int offset, int limit);

    List<Long> getPageEvents4IceCache(long pageId, int offset, int limit,
                                      Map<String, String> __ctx);

    /**
     * Starts getPageEvents4IceCache. The int offset and limit are sent unchanged.
     */
    AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit);

    AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit,
                                             Map<String, String> __ctx);

    AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit,
                                             Callback __cb);

    AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit,
                                             Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback receives the List<Long> of ids once the reply has been decoded.
     */
    AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit,
                                             Functional_GenericCallback1<List<Long>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<List<Long>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit,
                                             Functional_GenericCallback1<List<Long>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<List<Long>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit,
                                             Callback_EventPageService_getPageEvents4IceCache __cb);

    AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit,
                                             Map<String, String> __ctx,
                                             Callback_EventPageService_getPageEvents4IceCache __cb);

    /**
     * Returns the id list for a begin_getPageEvents4IceCache AsyncResult.
     */
    List<Long> end_getPageEvents4IceCache(AsyncResult __result);

    /**
     * Same shape as getPageEvents4IceCache, with userId in place of pageId. Both ids are long, so
     * passing a page id here still compiles and is sent as a user id.
     */
    List<Long> getUserEvents4IceCache(long userId, int offset, int limit);

    List<Long> getUserEvents4IceCache(long userId, int offset, int limit,
                                      Map<String, String> __ctx);

    /**
     * Starts getUserEvents4IceCache with userId, offset and limit.
     */
    AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit);

    AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit,
                                             Map<String, String> __ctx);

    AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit,
                                             Callback __cb);

    AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit,
                                             Map<String, String> __ctx, Callback __cb);

    /**
     * The functional form delivers List<Long>; its element type matches the other id-list
     * operations here.
     */
    AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit,
                                             Functional_GenericCallback1<List<Long>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<List<Long>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit,
                                             Functional_GenericCallback1<List<Long>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<List<Long>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit,
                                             Callback_EventPageService_getUserEvents4IceCache __cb);

    AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit,
                                             Map<String, String> __ctx,
                                             Callback_EventPageService_getUserEvents4IceCache __cb);

    /**
     * Returns the user's id list for the given AsyncResult, or throws the failure recorded for it.
     */
    List<Long> end_getUserEvents4IceCache(AsyncResult __result);

    /**
     * Returns an id list for an eventId, with offset and limit. Like the other lookups whose names
     * end in 4IceCache and return lists, it gives bare Long ids rather than MyEventGuest records.
     */
    List<Long> getEventMembers4IceCache(long eventId, int offset, int limit);

    List<Long> getEventMembers4IceCache(long eventId, int offset, int limit,
                                        Map<String, String> __ctx);

    /**
     * Starts getEventMembers4IceCache. With eventId, offset and limit, the one long argument
     * cannot be confused with the two int arguments.
     */
    AsyncResult begin_getEventMembers4IceCache(long eventId, int offset,
                                               int limit);

    AsyncResult begin_getEventMembers4IceCache(long eventId, int offset,
                                               int limit, Map<String, String> __ctx);

    AsyncResult begin_getEventMembers4IceCache(long eventId, int offset,
                                               int limit, Callback __cb);

    AsyncResult begin_getEventMembers4IceCache(long eventId, int offset,
                                               int limit,
                                               Map<String, String> __ctx,
                                               Callback __cb);

    /**
     * The success callback receives the List<Long> from the reply in a single delivery.
     */
    AsyncResult begin_getEventMembers4IceCache(long eventId, int offset,
                                               int limit,
                                               Functional_GenericCallback1<List<Long>> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getEventMembers4IceCache(long eventId, int offset,
                                               int limit,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<List<Long>> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getEventMembers4IceCache(long eventId, int offset,
                                               int limit,
                                               Functional_GenericCallback1<List<Long>> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    AsyncResult begin_getEventMembers4IceCache(long eventId, int offset,
                                               int limit,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<List<Long>> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    AsyncResult begin_getEventMembers4IceCache(long eventId, int offset,
                                               int limit,
                                               Callback_EventPageService_getEventMembers4IceCache __cb);

    AsyncResult begin_getEventMembers4IceCache(long eventId, int offset,
                                               int limit,
                                               Map<String, String> __ctx,
                                               Callback_EventPageService_getEventMembers4IceCache __cb);

    /**
     * Returns the List<Long> for begin_getEventMembers4IceCache, blocking until it is available.
     */
    List<Long> end_getEventMembers4IceCache(AsyncResult __result);

    /**
     * Takes a userId and decodes a Map<Long, Long>. Because the result is a Map, each key appears
     * at most once, and both sides of each pair are boxed Long values.
     */
    Map<Long, Long> findHistologicEvents4IceCache(long userId);

    Map<Long, Long> findHistologicEvents4IceCache(long userId,
                                                  Map<String, String> __ctx);

    /**
     * Starts findHistologicEvents4IceCache with only the userId.
     */
    AsyncResult begin_findHistologicEvents4IceCache(long userId);

    AsyncResult begin_findHistologicEvents4IceCache(long userId,
                                                    Map<String, String> __ctx);

    AsyncResult begin_findHistologicEvents4IceCache(long userId, Callback __cb);

    AsyncResult begin_findHistologicEvents4IceCache(long userId,
                                                    Map<String, String> __ctx,
                                                    Callback __cb);

    /**
     * The response callback receives the whole Map<Long, Long>. As with any java.util.Map, no
     * iteration order should be assumed.
     */
    AsyncResult begin_findHistologicEvents4IceCache(long userId,
                                                    Functional_GenericCallback1<Map<Long, Long>> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findHistologicEvents4IceCache(long userId,
                                                    Map<String, String> __ctx,
                                                    Functional_GenericCallback1<Map<Long, Long>> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findHistologicEvents4IceCache(long userId,
                                                    Functional_GenericCallback1<Map<Long, Long>> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    AsyncResult begin_findHistologicEvents4IceCache(long userId,
                                                    Map<String, String> __ctx,
                                                    Functional_GenericCallback1<Map<Long, Long>> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    AsyncResult begin_findHistologicEvents4IceCache(long userId,
                                                    Callback_EventPageService_findHistologicEvents4IceCache __cb);

    AsyncResult begin_findHistologicEvents4IceCache(long userId,
                                                    Map<String, String> __ctx,
                                                    Callback_EventPageService_findHistologicEvents4IceCache __cb);

    /**
     * Returns the Map<Long, Long> for the matching AsyncResult, or throws the failure recorded for
     * it.
     */
    Map<Long, Long> end_findHistologicEvents4IceCache(AsyncResult __result);

    /**
     * Takes a MyGetInviteContactParam and returns MyInviteContacts. getToInviteContcatsV1 pairs a
     * V1 param with a V1 result, so the two versions cannot share a param object.
     */
    MyInviteContacts getToInviteContcats(MyGetInviteContactParam param);

    MyInviteContacts getToInviteContcats(MyGetInviteContactParam param,
                                         Map<String, String> __ctx);

    /**
     * Starts getToInviteContcats. Only the single param object is sent, together with the proxy's
     * default context.
     */
    AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param);

    AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
                                          Map<String, String> __ctx);

    AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
                                          Callback __cb);

    AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
                                          Map<String, String> __ctx, Callback __cb);

    /**
     * The success callback is typed on MyInviteContacts, the same result type used by
     * searchToInviteContcats and searchToInviteContcatsCache.
     */
    AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
                                          Functional_GenericCallback1<MyInviteContacts> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
                                          Map<String, String> __ctx,
                                          Functional_GenericCallback1<MyInviteContacts> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
                                          Functional_GenericCallback1<MyInviteContacts> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
                                          Map<String, String> __ctx,
                                          Functional_GenericCallback1<MyInviteContacts> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
                                          Callback_EventPageService_getToInviteContcats __cb);

    AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
                                          Map<String, String> __ctx,
                                          Callback_EventPageService_getToInviteContcats __cb);

    /**
     * Returns the MyInviteContacts for a begin_getToInviteContcats AsyncResult.
     */
    MyInviteContacts end_getToInviteContcats(AsyncResult __result);

    /**
     * The V1 counterpart: a MyGetInviteContactParamV1 goes out and a MyInviteContactsV1 comes
     * back. Moving a caller from the unversioned method to this one changes both the request and
     * the result types.
     */
    MyInviteContactsV1 getToInviteContcatsV1(
        MyGetInviteContactParamV1 param);

    MyInviteContactsV1 getToInviteContcatsV1(
        MyGetInviteContactParamV1 param, Map<String, String> __ctx);

    AsyncResult begin_getToInviteContcatsV1(
        MyGetInviteContactParamV1 param);

    AsyncResult begin_getToInviteContcatsV1(
        MyGetInviteContactParamV1 param, Map<String, String> __ctx);

    AsyncResult begin_getToInviteContcatsV1(
        MyGetInviteContactParamV1 param, Callback __cb);

    AsyncResult begin_getToInviteContcatsV1(
        MyGetInviteContactParamV1 param, Map<String, String> __ctx,
        Callback __cb);

    /**
     * The response callback must accept MyInviteContactsV1. A handler written for MyInviteContacts
     * does not fit this parameter type.
     */
    AsyncResult begin_getToInviteContcatsV1(
        MyGetInviteContactParamV1 param,
        Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getToInviteContcatsV1(
        MyGetInviteContactParamV1 param, Map<String, String> __ctx,
        Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getToInviteContcatsV1(
        MyGetInviteContactParamV1 param,
        Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    AsyncResult begin_getToInviteContcatsV1(
        MyGetInviteContactParamV1 param, Map<String, String> __ctx,
        Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    AsyncResult begin_getToInviteContcatsV1(
        MyGetInviteContactParamV1 param,
        Callback_EventPageService_getToInviteContcatsV1 __cb);

    AsyncResult begin_getToInviteContcatsV1(
        MyGetInviteContactParamV1 param, Map<String, String> __ctx,
        Callback_EventPageService_getToInviteContcatsV1 __cb);

    /**
     * Returns the MyInviteContactsV1 for the matching begin_ call, throwing the invocation's
     * failure if there was one.
     */
    MyInviteContactsV1 end_getToInviteContcatsV1(AsyncResult __result);

    /**
     * Takes eventId first, then userId, and decodes the reply into one MyInviteCategory. This is
     * the same id order that inviteToEvent uses.
     */
    MyInviteCategory getToInviteCategory(long eventId, long userId);

    MyInviteCategory getToInviteCategory(long eventId, long userId,
                                         Map<String, String> __ctx);

    /**
     * Starts getToInviteCategory with the two long ids in eventId, userId order.
     */
    AsyncResult begin_getToInviteCategory(long eventId, long userId);

    AsyncResult begin_getToInviteCategory(long eventId, long userId,
                                          Map<String, String> __ctx);

    AsyncResult begin_getToInviteCategory(long eventId, long userId,
                                          Callback __cb);

    AsyncResult begin_getToInviteCategory(long eventId, long userId,
                                          Map<String, String> __ctx,
                                          Callback __cb);

    /**
     * The success callback delivers the decoded MyInviteCategory.
     */
    AsyncResult begin_getToInviteCategory(long eventId, long userId,
                                          Functional_GenericCallback1<MyInviteCategory> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getToInviteCategory(long eventId, long userId,
                                          Map<String, String> __ctx,
                                          Functional_GenericCallback1<MyInviteCategory> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getToInviteCategory(long eventId, long userId,
                                          Functional_GenericCallback1<MyInviteCategory> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    AsyncResult begin_getToInviteCategory(long eventId, long userId,
                                          Map<String, String> __ctx,
                                          Functional_GenericCallback1<MyInviteCategory> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    AsyncResult begin_getToInviteCategory(long eventId, long userId,
                                          Callback_EventPageService_getToInviteCategory __cb);

    AsyncResult begin_getToInviteCategory(long eventId, long userId,
                                          Map<String, String> __ctx,
                                          Callback_EventPageService_getToInviteCategory __cb);

    /**
     * Returns the MyInviteCategory for the given AsyncResult once it is available.
     */
    MyInviteCategory end_getToInviteCategory(AsyncResult __result);

    /**
     * Adds explicit eventId, userId and an int cycle ahead of the same MyInviteHostParam that
     * searchToInviteHosts takes. Both methods return MyInviteHosts, so their results can be
     * handled by the same code.
     */
    MyInviteHosts searchToInviteHostsV1(long eventId, long userId, int cycle,
                                        MyInviteHostParam param);

    MyInviteHosts searchToInviteHostsV1(long eventId, long userId, int cycle,
                                        MyInviteHostParam param,
                                        Map<String, String> __ctx);

    /**
     * Starts searchToInviteHostsV1. The int cycle sits between the ids and the param and is sent
     * unchanged.
     */
    AsyncResult begin_searchToInviteHostsV1(long eventId, long userId, int cycle,
                                            MyInviteHostParam param);

    AsyncResult begin_searchToInviteHostsV1(long eventId, long userId, int cycle,
                                            MyInviteHostParam param,
                                            Map<String, String> __ctx);

    AsyncResult begin_searchToInviteHostsV1(long eventId, long userId, int cycle,
                                            MyInviteHostParam param, Callback __cb);

    AsyncResult begin_searchToInviteHostsV1(long eventId, long userId, int cycle,
                                            MyInviteHostParam param,
                                            Map<String, String> __ctx, Callback __cb);

    /**
     * The functional form delivers MyInviteHosts to the response callback, and any Ice.Exception
     * to the exception callback.
     */
    AsyncResult begin_searchToInviteHostsV1(long eventId, long userId, int cycle,
                                            MyInviteHostParam param,
                                            Functional_GenericCallback1<MyInviteHosts> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_searchToInviteHostsV1(long eventId, long userId, int cycle,
                                            MyInviteHostParam param,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<MyInviteHosts> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_searchToInviteHostsV1(long eventId, long userId, int cycle,
                                            MyInviteHostParam param,
                                            Functional_GenericCallback1<MyInviteHosts> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    AsyncResult begin_searchToInviteHostsV1(long eventId, long userId, int cycle,
                                            MyInviteHostParam param,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<MyInviteHosts> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    AsyncResult begin_searchToInviteHostsV1(long eventId, long userId, int cycle,
                                            MyInviteHostParam param,
                                            Callback_EventPageService_searchToInviteHostsV1 __cb);

    AsyncResult begin_searchToInviteHostsV1(long eventId, long userId, int cycle,
                                            MyInviteHostParam param,
                                            Map<String, String> __ctx,
                                            Callback_EventPageService_searchToInviteHostsV1 __cb);

    /**
     * Returns the MyInviteHosts for begin_searchToInviteHostsV1. An AsyncResult from
     * begin_searchToInviteHosts belongs to another operation and is rejected.
     */
    MyInviteHosts end_searchToInviteHostsV1(AsyncResult __result);

    /**
     * All inputs travel inside the MyInviteHostParam, with no separate ids or cycle, and the reply
     * decodes to MyInviteHosts.
     */
    MyInviteHosts searchToInviteHosts(MyInviteHostParam param);

    MyInviteHosts searchToInviteHosts(MyInviteHostParam param, Map<String, String> __ctx);

    /**
     * Starts searchToInviteHosts with only the param object.
     */
    AsyncResult begin_searchToInviteHosts(MyInviteHostParam param);

    AsyncResult begin_searchToInviteHosts(MyInviteHostParam param,
                                          Map<String, String> __ctx);

    AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Callback __cb);

    AsyncResult begin_searchToInviteHosts(MyInviteHostParam param,
                                          Map<String, String> __ctx,
                                          Callback __cb);

    /**
     * The response callback receives MyInviteHosts, the same type as in the V1 functional form.
     */
    AsyncResult begin_searchToInviteHosts(MyInviteHostParam param,
                                          Functional_GenericCallback1<MyInviteHosts> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_searchToInviteHosts(MyInviteHostParam param,
                                          Map<String, String> __ctx,
                                          Functional_GenericCallback1<MyInviteHosts> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_searchToInviteHosts(MyInviteHostParam param,
                                          Functional_GenericCallback1<MyInviteHosts> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    AsyncResult begin_searchToInviteHosts(MyInviteHostParam param,
                                          Map<String, String> __ctx,
                                          Functional_GenericCallback1<MyInviteHosts> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    AsyncResult begin_searchToInviteHosts(MyInviteHostParam param,
                                          Callback_EventPageService_searchToInviteHosts __cb);

    AsyncResult begin_searchToInviteHosts(MyInviteHostParam param,
                                          Map<String, String> __ctx,
                                          Callback_EventPageService_searchToInviteHosts __cb);

    /**
     * Returns the decoded MyInviteHosts for the given AsyncResult.
     */
    MyInviteHosts end_searchToInviteHosts(AsyncResult __result);

    /**
     * Takes a MyInviteContcatsParam and returns MyInviteContacts. searchToInviteContcatsV1 takes
     * the identical param type but returns MyInviteContactsV1.
     */
    MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param);

    MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param,
                                            Map<String, String> __ctx);

    /**
     * Starts searchToInviteContcats. The same param value could be passed unchanged to the V1
     * method.
     */
    AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param);

    AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
                                             Map<String, String> __ctx);

    AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
                                             Callback __cb);

    AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
                                             Map<String, String> __ctx, Callback __cb);

    /**
     * The success callback is typed on MyInviteContacts.
     */
    AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
                                             Functional_GenericCallback1<MyInviteContacts> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<MyInviteContacts> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
                                             Functional_GenericCallback1<MyInviteContacts> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<MyInviteContacts> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
                                             Callback_EventPageService_searchToInviteContcats __cb);

    AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param,
                                             Map<String, String> __ctx,
                                             Callback_EventPageService_searchToInviteContcats __cb);

    /**
     * Returns the MyInviteContacts result, waiting for the reply if it is still pending.
     */
    MyInviteContacts end_searchToInviteContcats(AsyncResult __result);

    /**
     * Uses the same MyInviteContcatsParam as searchToInviteContcats but decodes
     * MyInviteContactsV1. Only the result class distinguishes the two on the client side.
     */
    MyInviteContactsV1 searchToInviteContcatsV1(
        MyInviteContcatsParam param);

    MyInviteContactsV1 searchToInviteContcatsV1(
        MyInviteContcatsParam param, Map<String, String> __ctx);

    AsyncResult begin_searchToInviteContcatsV1(
        MyInviteContcatsParam param);

    AsyncResult begin_searchToInviteContcatsV1(
        MyInviteContcatsParam param, Map<String, String> __ctx);

    AsyncResult begin_searchToInviteContcatsV1(
        MyInviteContcatsParam param, Callback __cb);

    AsyncResult begin_searchToInviteContcatsV1(
        MyInviteContcatsParam param, Map<String, String> __ctx,
        Callback __cb);

    /**
     * The response callback must take MyInviteContactsV1, not the unversioned contacts class.
     */
    AsyncResult begin_searchToInviteContcatsV1(
        MyInviteContcatsParam param,
        Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_searchToInviteContcatsV1(
        MyInviteContcatsParam param, Map<String, String> __ctx,
        Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_searchToInviteContcatsV1(
        MyInviteContcatsParam param,
        Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    AsyncResult begin_searchToInviteContcatsV1(
        MyInviteContcatsParam param, Map<String, String> __ctx,
        Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    AsyncResult begin_searchToInviteContcatsV1(
        MyInviteContcatsParam param,
        Callback_EventPageService_searchToInviteContcatsV1 __cb);

    AsyncResult begin_searchToInviteContcatsV1(
        MyInviteContcatsParam param, Map<String, String> __ctx,
        Callback_EventPageService_searchToInviteContcatsV1 __cb);

    /**
     * Returns the MyInviteContactsV1 for begin_searchToInviteContcatsV1, or throws the recorded
     * failure.
     */
    MyInviteContactsV1 end_searchToInviteContcatsV1(AsyncResult __result);

    /**
     * Takes its own MyInviteContcatsCacheParam rather than MyInviteContcatsParam, while returning
     * the same MyInviteContacts. A caller switching to this method has to build the other param
     * type.
     */
    MyInviteContacts searchToInviteContcatsCache(
        MyInviteContcatsCacheParam param);

    MyInviteContacts searchToInviteContcatsCache(
        MyInviteContcatsCacheParam param, Map<String, String> __ctx);

    AsyncResult begin_searchToInviteContcatsCache(
        MyInviteContcatsCacheParam param);

    AsyncResult begin_searchToInviteContcatsCache(
        MyInviteContcatsCacheParam param, Map<String, String> __ctx);

    AsyncResult begin_searchToInviteContcatsCache(
        MyInviteContcatsCacheParam param, Callback __cb);

    AsyncResult begin_searchToInviteContcatsCache(
        MyInviteContcatsCacheParam param, Map<String, String> __ctx,
        Callback __cb);

    /**
     * The functional response callback receives MyInviteContacts, so a handler written for
     * searchToInviteContcats fits here as well.
     */
    AsyncResult begin_searchToInviteContcatsCache(
        MyInviteContcatsCacheParam param,
        Functional_GenericCallback1<MyInviteContacts> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_searchToInviteContcatsCache(
        MyInviteContcatsCacheParam param, Map<String, String> __ctx,
        Functional_GenericCallback1<MyInviteContacts> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_searchToInviteContcatsCache(
        MyInviteContcatsCacheParam param,
        Functional_GenericCallback1<MyInviteContacts> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    AsyncResult begin_searchToInviteContcatsCache(
        MyInviteContcatsCacheParam param, Map<String, String> __ctx,
        Functional_GenericCallback1<MyInviteContacts> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    AsyncResult begin_searchToInviteContcatsCache(
        MyInviteContcatsCacheParam param,
        Callback_EventPageService_searchToInviteContcatsCache __cb);

    AsyncResult begin_searchToInviteContcatsCache(
        MyInviteContcatsCacheParam param, Map<String, String> __ctx,
        Callback_EventPageService_searchToInviteContcatsCache __cb);

    /**
     * Returns the MyInviteContacts for begin_searchToInviteContcatsCache, blocking if the reply is
     * not yet in.
     */
    MyInviteContacts end_searchToInviteContcatsCache(AsyncResult __result);

    /**
     * Sends userId, eventId and blackUserId in that order, the same signature as addToEventBlack.
     * A call that names the wrong one of the two methods still compiles and reaches the other
     * remote operation.
     */
    void ignoreEventFriInvite(long userId, long eventId, long blackUserId);

    void ignoreEventFriInvite(long userId, long eventId, long blackUserId,
                              Map<String, String> __ctx);

    /**
     * Starts ignoreEventFriInvite. Its completion carries no value, only success or failure.
     */
    AsyncResult begin_ignoreEventFriInvite(long userId, long eventId,
                                           long blackUserId);

    AsyncResult begin_ignoreEventFriInvite(long userId, long eventId,
                                           long blackUserId,
                                           Map<String, String> __ctx);

    AsyncResult begin_ignoreEventFriInvite(long userId, long eventId,
                                           long blackUserId, Callback __cb);

    AsyncResult begin_ignoreEventFriInvite(long userId, long eventId,
                                           long blackUserId,
                                           Map<String, String> __ctx, Callback __cb);

    /**
     * In this void functional form the response callback signals a successful reply, and the
     * exception callback signals any failure.
     */
    AsyncResult begin_ignoreEventFriInvite(long userId, long eventId,
                                           long blackUserId,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_ignoreEventFriInvite(long userId, long eventId,
                                           long blackUserId,
                                           Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_ignoreEventFriInvite(long userId, long eventId,
                                           long blackUserId,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    AsyncResult begin_ignoreEventFriInvite(long userId, long eventId,
                                           long blackUserId,
                                           Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    AsyncResult begin_ignoreEventFriInvite(long userId, long eventId,
                                           long blackUserId,
                                           Callback_EventPageService_ignoreEventFriInvite __cb);

    AsyncResult begin_ignoreEventFriInvite(long userId, long eventId,
                                           long blackUserId,
                                           Map<String, String> __ctx,
                                           Callback_EventPageService_ignoreEventFriInvite __cb);

    /**
     * Rethrows any failure of begin_ignoreEventFriInvite, and returns normally otherwise.
     */
    void end_ignoreEventFriInvite(AsyncResult __result);

    /**
     * Takes long userId and pageId, then two int values, type and from, sent as given. Because
     * type and from share a type, swapping them compiles and sends them in each other's slot.
     */
    void subscribeEvent(long userId, long pageId, int type, int from);

    void subscribeEvent(long userId, long pageId, int type, int from,
                        Map<String, String> __ctx);

    /**
     * Starts subscribeEvent with the four arguments in declaration order.
     */
    AsyncResult begin_subscribeEvent(long userId, long pageId, int type, int from);

    AsyncResult begin_subscribeEvent(long userId, long pageId, int type, int from,
                                     Map<String, String> __ctx);

    AsyncResult begin_subscribeEvent(long userId, long pageId, int type, int from,
                                     Callback __cb);

    AsyncResult begin_subscribeEvent(long userId, long pageId, int type, int from,
                                     Map<String, String> __ctx, Callback __cb);

    /**
     * This void functional form reports the reply through a callback with no argument. The
     * subscription values are not echoed back.
     */
    AsyncResult begin_subscribeEvent(long userId, long pageId, int type, int from,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_subscribeEvent(long userId, long pageId, int type, int from,
                                     Map<String, String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_subscribeEvent(long userId, long pageId, int type, int from,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    AsyncResult begin_subscribeEvent(long userId, long pageId, int type, int from,
                                     Map<String, String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    AsyncResult begin_subscribeEvent(long userId, long pageId, int type, int from,
                                     Callback_EventPageService_subscribeEvent __cb);

    AsyncResult begin_subscribeEvent(long userId, long pageId, int type, int from,
                                     Map<String, String> __ctx,
                                     Callback_EventPageService_subscribeEvent __cb);

    /**
     * Polling completion for subscribeEvent. It throws the recorded Ice exception when the call
     * failed.
     */
    void end_subscribeEvent(AsyncResult __result);

    /**
     * Reads a MyPageSubscribe for a userId and pageId pair. subscribeEvent takes the same two ids
     * first, in the same order.
     */
    MyPageSubscribe getPageSubscribe(long userId, long pageId);

    MyPageSubscribe getPageSubscribe(long userId, long pageId,
                                     Map<String, String> __ctx);

    /**
     * Starts getPageSubscribe with the userId and pageId pair.
     */
    AsyncResult begin_getPageSubscribe(long userId, long pageId);

    AsyncResult begin_getPageSubscribe(long userId, long pageId,
                                       Map<String, String> __ctx);

    AsyncResult begin_getPageSubscribe(long userId, long pageId, Callback __cb);

    AsyncResult begin_getPageSubscribe(long userId, long pageId,
                                       Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback receives the decoded MyPageSubscribe.
     */
    AsyncResult begin_getPageSubscribe(long userId, long pageId,
                                       Functional_GenericCallback1<MyPageSubscribe> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getPageSubscribe(long userId, long pageId,
                                       Map<String, String> __ctx,
                                       Functional_GenericCallback1<MyPageSubscribe> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getPageSubscribe(long userId, long pageId,
                                       Functional_GenericCallback1<MyPageSubscribe> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    AsyncResult begin_getPageSubscribe(long userId, long pageId,
                                       Map<String, String> __ctx,
                                       Functional_GenericCallback1<MyPageSubscribe> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    AsyncResult begin_getPageSubscribe(long userId, long pageId,
                                       Callback_EventPageService_getPageSubscribe __cb);

    AsyncResult begin_getPageSubscribe(long userId, long pageId,
                                       Map<String, String> __ctx,
                                       Callback_EventPageService_getPageSubscribe __cb);

    /**
     * Returns the MyPageSubscribe for the matching AsyncResult once the reply is available.
     */
    MyPageSubscribe end_getPageSubscribe(AsyncResult __result);

    /**
     * The result window is named by beginIndex and endIndex rather than the offset and limit used
     * elsewhere, so code converting from offset and limit must compute endIndex from both values.
     * For example, offset 20 with limit 10 becomes beginIndex 20 and an endIndex near 30,
     * depending on how the server treats the end bound.
     */
    MySubscribeEventPagesV34 findSubscribeEventPagesV34(long userId,
                                                        int beginIndex,
                                                        int endIndex);

    MySubscribeEventPagesV34 findSubscribeEventPagesV34(long userId,
                                                        int beginIndex,
                                                        int endIndex,
                                                        Map<String, String> __ctx);

    /**
     * Starts findSubscribeEventPagesV34. Both index values are int and adjacent, so passing them
     * in reverse order compiles.
     */
    AsyncResult begin_findSubscribeEventPagesV34(long userId, int beginIndex,
                                                 int endIndex);

    AsyncResult begin_findSubscribeEventPagesV34(long userId, int beginIndex,
                                                 int endIndex,
                                                 Map<String, String> __ctx);

    AsyncResult begin_findSubscribeEventPagesV34(long userId, int beginIndex,
                                                 int endIndex, Callback __cb);

    AsyncResult begin_findSubscribeEventPagesV34(long userId, int beginIndex,
                                                 int endIndex,
                                                 Map<String, String> __ctx,
                                                 Callback __cb);

    /**
     * The success callback is typed on MySubscribeEventPagesV34.
     */
    AsyncResult begin_findSubscribeEventPagesV34(long userId, int beginIndex,
                                                 int endIndex,
                                                 Functional_GenericCallback1<MySubscribeEventPagesV34> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findSubscribeEventPagesV34(long userId, int beginIndex,
                                                 int endIndex,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<MySubscribeEventPagesV34> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findSubscribeEventPagesV34(long userId, int beginIndex,
                                                 int endIndex,
                                                 Functional_GenericCallback1<MySubscribeEventPagesV34> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    AsyncResult begin_findSubscribeEventPagesV34(long userId, int beginIndex,
                                                 int endIndex,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<MySubscribeEventPagesV34> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    AsyncResult begin_findSubscribeEventPagesV34(long userId, int beginIndex,
                                                 int endIndex,
                                                 Callback_EventPageService_findSubscribeEventPagesV34 __cb);

    AsyncResult begin_findSubscribeEventPagesV34(long userId, int beginIndex,
                                                 int endIndex,
                                                 Map<String, String> __ctx,
                                                 Callback_EventPageService_findSubscribeEventPagesV34 __cb);

    /**
     * Returns the MySubscribeEventPagesV34 for the given AsyncResult, or throws the recorded
     * failure.
     */
    MySubscribeEventPagesV34 end_findSubscribeEventPagesV34(AsyncResult __result);

    /**
     * Takes the same arguments as findSubscribeEventPagesV34 but decodes MySubscribeEventPages.
     * Choosing one method or the other changes only the result class.
     */
    MySubscribeEventPages findSubscribeEventPages(long userId, int beginIndex,
                                                  int endIndex);

    MySubscribeEventPages findSubscribeEventPages(long userId, int beginIndex,
                                                  int endIndex,
                                                  Map<String, String> __ctx);

    /**
     * Starts findSubscribeEventPages with userId, beginIndex and endIndex.
     */
    AsyncResult begin_findSubscribeEventPages(long userId, int beginIndex,
                                              int endIndex);

    AsyncResult begin_findSubscribeEventPages(long userId, int beginIndex,
                                              int endIndex,
                                              Map<String, String> __ctx);

    AsyncResult begin_findSubscribeEventPages(long userId, int beginIndex,
                                              int endIndex, Callback __cb);

    AsyncResult begin_findSubscribeEventPages(long userId, int beginIndex,
                                              int endIndex,
                                              Map<String, String> __ctx, Callback __cb);

    /**
     * The functional form delivers MySubscribeEventPages. A handler written for the V34 result
     * does not match this parameter type.
     */
    AsyncResult begin_findSubscribeEventPages(long userId, int beginIndex,
                                              int endIndex,
                                              Functional_GenericCallback1<MySubscribeEventPages> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findSubscribeEventPages(long userId, int beginIndex,
                                              int endIndex,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<MySubscribeEventPages> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_findSubscribeEventPages(long userId, int beginIndex,
                                              int endIndex,
                                              Functional_GenericCallback1<MySubscribeEventPages> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    AsyncResult begin_findSubscribeEventPages(long userId, int beginIndex,
                                              int endIndex,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<MySubscribeEventPages> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    AsyncResult begin_findSubscribeEventPages(long userId, int beginIndex,
                                              int endIndex,
                                              Callback_EventPageService_findSubscribeEventPages __cb);

    AsyncResult begin_findSubscribeEventPages(long userId, int beginIndex,
                                              int endIndex,
                                              Map<String, String> __ctx,
                                              Callback_EventPageService_findSubscribeEventPages __cb);

    /**
     * Returns the MySubscribeEventPages for begin_findSubscribeEventPages, blocking until it is
     * decoded.
     */
    MySubscribeEventPages end_findSubscribeEventPages(AsyncResult __result);

    /**
     * This void call takes userId and then eventId. A normal return means the server answered
     * without error.
     */
    void undoEvent(long userId, long eventId);

    void undoEvent(long userId, long eventId, Map<String, String> __ctx);

    /**
     * Starts undoEvent; the two long ids are sent in the order userId, eventId.
     */
    AsyncResult begin_undoEvent(long userId, long eventId);

    AsyncResult begin_undoEvent(long userId, long eventId, Map<String, String> __ctx);

    AsyncResult begin_undoEvent(long userId, long eventId, Callback __cb);

    AsyncResult begin_undoEvent(long userId, long eventId,
                                Map<String, String> __ctx, Callback __cb);

    /**
     * The void functional form of undoEvent, with success and failure reported through separate
     * callbacks.
     */
    AsyncResult begin_undoEvent(long userId, long eventId,
                                Functional_VoidCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_undoEvent(long userId, long eventId,
                                Map<String, String> __ctx,
                                Functional_VoidCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_undoEvent(long userId, long eventId,
                                Functional_VoidCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb);

    AsyncResult begin_undoEvent(long userId, long eventId,
                                Map<String, String> __ctx,
                                Functional_VoidCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb);

    AsyncResult begin_undoEvent(long userId, long eventId,
                                Callback_EventPageService_undoEvent __cb);

    AsyncResult begin_undoEvent(long userId, long eventId,
                                Map<String, String> __ctx,
                                Callback_EventPageService_undoEvent __cb);

    /**
     * Rethrows a failure of the undoEvent invocation tied to the given AsyncResult.
     */
    void end_undoEvent(AsyncResult __result);

    /**
     * Takes eventId, userId and an int authType. The int goes through unchanged, limited by this
     * signature only to the Java int range.
     */
    void replyEvent(long eventId, long userId, int authType);

    void replyEvent(long eventId, long userId, int authType,
                    Map<String, String> __ctx);

    /**
     * Starts replyEvent with the three values fixed into the request.
     */
    AsyncResult begin_replyEvent(long eventId, long userId, int authType);

    AsyncResult begin_replyEvent(long eventId, long userId, int authType,
                                 Map<String, String> __ctx);

    AsyncResult begin_replyEvent(long eventId, long userId, int authType,
                                 Callback __cb);

    AsyncResult begin_replyEvent(long eventId, long userId, int authType,
                                 Map<String, String> __ctx, Callback __cb);

    /**
     * In this void functional form the response callback confirms a successful reply, and the
     * exception callback receives any failure.
     */
    AsyncResult begin_replyEvent(long eventId, long userId, int authType,
                                 Functional_VoidCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_replyEvent(long eventId, long userId, int authType,
                                 Map<String, String> __ctx,
                                 Functional_VoidCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_replyEvent(long eventId, long userId, int authType,
                                 Functional_VoidCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb);

    AsyncResult begin_replyEvent(long eventId, long userId, int authType,
                                 Map<String, String> __ctx,
                                 Functional_VoidCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb);

    AsyncResult begin_replyEvent(long eventId, long userId, int authType,
                                 Callback_EventPageService_replyEvent __cb);

    AsyncResult begin_replyEvent(long eventId, long userId, int authType,
                                 Map<String, String> __ctx,
                                 Callback_EventPageService_replyEvent __cb);

    /**
     * Polling completion for replyEvent. It must be called with the AsyncResult for a failure to
     * surface.
     */
    void end_replyEvent(AsyncResult __result);

    /**
     * Has the same argument types and order as replyEvent, with hideType as the int. Because the
     * signatures match exactly, the method name is the only thing separating the two calls at
     * compile time.
     */
    void hideEvent(long eventId, long userId, int hideType);

    void hideEvent(long eventId, long userId, int hideType,
                   Map<String, String> __ctx);

    /**
     * Starts hideEvent with eventId, userId and hideType.
     */
    AsyncResult begin_hideEvent(long eventId, long userId, int hideType);

    AsyncResult begin_hideEvent(long eventId, long userId, int hideType,
                                Map<String, String> __ctx);

    AsyncResult begin_hideEvent(long eventId, long userId, int hideType,
                                Callback __cb);

    AsyncResult begin_hideEvent(long eventId, long userId, int hideType,
                                Map<String, String> __ctx, Callback __cb);

    /**
     * The void functional form of hideEvent.
     */
    AsyncResult begin_hideEvent(long eventId, long userId, int hideType,
                                Functional_VoidCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_hideEvent(long eventId, long userId, int hideType,
                                Map<String, String> __ctx,
                                Functional_VoidCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_hideEvent(long eventId, long userId, int hideType,
                                Functional_VoidCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb);

    AsyncResult begin_hideEvent(long eventId, long userId, int hideType,
                                Map<String, String> __ctx,
                                Functional_VoidCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb);

    AsyncResult begin_hideEvent(long eventId, long userId, int hideType,
                                Callback_EventPageService_hideEvent __cb);

    AsyncResult begin_hideEvent(long eventId, long userId, int hideType,
                                Map<String, String> __ctx,
                                Callback_EventPageService_hideEvent __cb);

    /**
     * Rethrows any failure recorded for begin_hideEvent, and returns normally otherwise.
     */
    void end_hideEvent(AsyncResult __result);

    /**
     * Takes five arguments ending in a boolean isDel. A single remote operation receives both
     * values of that flag, so true and false differ only in the value sent, not in which client
     * method is called.
     */
    void operationEventComment(long eventId, long userId, long commentId,
                               int authType, boolean isDel);

    void operationEventComment(long eventId, long userId, long commentId,
                               int authType, boolean isDel,
                               Map<String, String> __ctx);

    /**
     * Starts operationEventComment. The long, long, long, int, boolean sequence must be kept in
     * order; the three leading long values are interchangeable to the compiler.
     */
    AsyncResult begin_operationEventComment(long eventId, long userId,
                                            long commentId, int authType,
                                            boolean isDel);

    AsyncResult begin_operationEventComment(long eventId, long userId,
                                            long commentId, int authType,
                                            boolean isDel, Map<String, String> __ctx);

    AsyncResult begin_operationEventComment(long eventId, long userId,
                                            long commentId, int authType,
                                            boolean isDel, Callback __cb);

    AsyncResult begin_operationEventComment(long eventId, long userId,
                                            long commentId, int authType,
                                            boolean isDel,
                                            Map<String, String> __ctx, Callback __cb);

    /**
     * This void functional form reports a successful reply through the response callback and a
     * failure through the exception callback, with no need to call end_operationEventComment.
     */
    AsyncResult begin_operationEventComment(long eventId, long userId,
                                            long commentId, int authType,
                                            boolean isDel,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_operationEventComment(long eventId, long userId,
                                            long commentId, int authType,
                                            boolean isDel,
                                            Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_operationEventComment(long eventId, long userId,
                                            long commentId, int authType,
                                            boolean isDel,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    AsyncResult begin_operationEventComment(long eventId, long userId,
                                            long commentId, int authType,
                                            boolean isDel,
                                            Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    AsyncResult begin_operationEventComment(long eventId, long userId,
                                            long commentId, int authType,
                                            boolean isDel,
                                            Callback_EventPageService_operationEventComment __cb);

    AsyncResult begin_operationEventComment(long eventId, long userId,
                                            long commentId, int authType,
                                            boolean isDel,
                                            Map<String, String> __ctx,
                                            Callback_EventPageService_operationEventComment __cb);

    /**
     * Completes a polled operationEventComment by rethrowing its failure if there was one. As with
     * every void end_ method here, a normal return is the only evidence of success.
     */
    void end_operationEventComment(AsyncResult __result);
}
