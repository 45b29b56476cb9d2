/*
 * Declares the client-side handle for a remote event service reached through ZeroC Ice. Every
 * remote operation appears in four shapes: a blocking call, the same blocking call with an
 * explicit request context, a family of begin_ methods that start the invocation without waiting,
 * and one end_ method that collects its outcome. Inputs and results are the value types imported
 * from the slice package, plain longs, ints and booleans, and java.util lists and maps. An
 * asynchronous call is finished only when the matching end_ method receives the AsyncResult that
 * its begin_ returned, either directly or from inside a completion callback.
 */
package com.draribex.app.dc.event.group.iface;

import com.draribex.app.dc.event.group.slice.MyDelEventParam;
import com.draribex.app.dc.event.group.slice.MyEditEvent;
import com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam;
import com.draribex.app.dc.event.group.slice.MyEffectivenessInfo;
import com.draribex.app.dc.event.group.slice.MyEventGuest;
import com.draribex.app.dc.event.group.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.group.slice.MyEventInfo;
import com.draribex.app.dc.event.group.slice.MyEventInfoV33;
import com.draribex.app.dc.event.group.slice.MyEventInfoV36;
import com.draribex.app.dc.event.group.slice.MyEventMemberDetailInfo;
import com.draribex.app.dc.event.group.slice.MyGetInviteContactParam;
import com.draribex.app.dc.event.group.slice.MyInviteCategory;
import com.draribex.app.dc.event.group.slice.MyInviteContacts;
import com.draribex.app.dc.event.group.slice.MyInviteContcatsCacheParam;
import com.draribex.app.dc.event.group.slice.MyInviteContcatsParam;
import com.draribex.app.dc.event.group.slice.MyInviteHostParam;
import com.draribex.app.dc.event.group.slice.MyInviteHosts;
import com.draribex.app.dc.event.group.slice.MyOneEventParam;
import com.draribex.app.dc.event.group.slice.MyPageEvent;

/**
 * Extending Ice.ObjectPrx gives every implementation the standard ice_ proxy methods. A caller can
 * derive a copy with another timeout, context or invocation mode and call the operations below on
 * that copy. Operations that return a value need a twoway proxy, and Ice raises
 * TwowayOnlyException if one is invoked through a oneway or datagram proxy. The void operations
 * may also be sent oneway, in which case their errors never come back to the caller.
 */
public interface EventGroupServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns the long carried in it. No
     * checked exceptions are declared, so a connection failure, a timeout or an error raised by
     * the server all reach the caller as unchecked Ice exceptions. Surrounding code has to catch
     * those if it must keep running.
     */
    public long createEvent(MyEditEvent editEvent);

    /**
     * Performs the same invocation, but sends this map as the request context for this one call in
     * place of the proxy's own default context. Only string keys and values can travel this way,
     * and the map is separate from editEvent, whose fields are marshalled on their own.
     */
    public long createEvent(MyEditEvent editEvent, java.util.Map<String, String> __ctx);

    /**
     * Takes the same MyEditEvent type as createEvent but returns nothing, so an exception is the
     * only failure signal. On a twoway proxy a normal return means the server answered without
     * error. On a oneway proxy it means only that the request was handed to the transport.
     */
    public void updateEvent(MyEditEvent editEvent);

    /**
     * The context overload follows the same rule as every other __ctx variant in this interface:
     * the context map comes last, after all operation inputs.
     */
    public void updateEvent(MyEditEvent editEvent, java.util.Map<String, String> __ctx);

    /**
     * Takes a single MyEditEventHomePicIdParam instead of loose arguments. Extra request data
     * therefore goes into that type, and this signature stays as it is.
     */
    public void updateEventHomePicId(MyEditEventHomePicIdParam param);

    public void updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx);

    /**
     * Takes one MyDelEventParam and returns void, so it is one of the operations that can run over
     * a oneway proxy. In that mode the caller is never told whether the server accepted the
     * request.
     */
    public void deleteEvent(MyDelEventParam param);

    public void deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx);

    /**
     * findEvent, findEventV33 and findEventV36 take the same MyOneEventParam and differ only in
     * their result type. A caller chooses the variant by which of MyEventInfo, MyEventInfoV33 or
     * MyEventInfoV36 it reads. Each variant is a separate remote operation, not a conversion done
     * on the client.
     */
    public MyEventInfo findEvent(MyOneEventParam param);

    public MyEventInfo findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns MyEventInfoV33. Its asynchronous form must be finished with end_findEventV33, not
     * end_findEvent, even though both start from the same parameter type.
     */
    public MyEventInfoV33 findEventV33(MyOneEventParam param);

    public MyEventInfoV33 findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx);

    /**
     * Follows the same pattern as findEventV33, with MyEventInfoV36 as the result and
     * end_findEventV36 as the matching completion method.
     */
    public MyEventInfoV36 findEventV36(MyOneEventParam param);

    public MyEventInfoV36 findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx);

    /**
     * Takes six positional values, four of them ints: offset, limit, pageType, filtType. Java
     * checks only types, so swapping offset and limit, or pageType and filtType, compiles and
     * sends a different request. For example, getPageEvent(u, p, 20, 10, t, f) sends offset 20 and
     * limit 10, not the reverse.
     */
    public java.util.List<MyPageEvent> getPageEvent(long userId, long pageId, int offset, int limit, int pageType, int filtType);

    public java.util.List<MyPageEvent> getPageEvent(long userId, long pageId, int offset, int limit, int pageType, int filtType, java.util.Map<String, String> __ctx);

    /**
     * Pages with offset and limit like getPageEvent, but its ints come in the order offset, limit,
     * filtType, and it has no pageType. eventId precedes homePicId, and both are longs, so that
     * pair can also be exchanged without a compile error.
     */
    public java.util.List<MyEventGuest> getEventGuests(long eventId, long homePicId, int offset, int limit, int filtType);

    public java.util.List<MyEventGuest> getEventGuests(long eventId, long homePicId, int offset, int limit, int filtType, java.util.Map<String, String> __ctx);

    /**
     * Returns the same List<MyEventGuest> as getEventGuests, but collects its inputs in one
     * MyEventGuestsParam. Field names replace argument positions, so the mis-ordering risk of the
     * positional variant does not arise here.
     */
    public java.util.List<MyEventGuest> getEventGuests2(MyEventGuestsParam param);

    public java.util.List<MyEventGuest> getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx);

    /**
     * Arguments go userId, eventId, guestStatus. The int is passed through unchanged, so the set
     * of accepted values is decided on the receiving side, not by this interface.
     */
    public void replyEvent(long userId, long eventId, int guestStatus);

    public void replyEvent(long userId, long eventId, int guestStatus, java.util.Map<String, String> __ctx);

    /**
     * Orders its arguments userId, eventId, pageType, pageId. removeEventFromPage below takes
     * userId, operationId, pageType, eventId instead, so eventId sits second here and fourth
     * there. Code that builds both calls from the same variables cannot reuse one argument list.
     */
    public void addEventToPage(long userId, long eventId, int pageType, long pageId);

    public void addEventToPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx);

    /**
     * The fourth argument is eventId and the second is operationId, and all of them are longs
     * except pageType. A call written as removeEventFromPage(u, eventId, type, pageId), copied
     * from addEventToPage, compiles but sends eventId as operationId.
     */
    public void removeEventFromPage(long userId, long operationId, int pageType, long eventId);

    public void removeEventFromPage(long userId, long operationId, int pageType, long eventId, java.util.Map<String, String> __ctx);

    /**
     * Takes three longs before the int, in the order userId, operationId, eventId. The int named
     * operator is forwarded as is.
     */
    public void changeGuestStatus(long userId, long operationId, long eventId, int operator);

    public void changeGuestStatus(long userId, long operationId, long eventId, int operator, java.util.Map<String, String> __ctx);

    /**
     * Sends userId, eventId and the int type, and returns nothing. As a void operation it can also
     * go out oneway, where a rejection by the server goes unseen.
     */
    public void hideEvent(long userId, long eventId, int type);

    public void hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx);

    /**
     * A read that takes the usual userId, eventId pair and returns a MyEffectivenessInfo. Because
     * it returns a value, a oneway proxy cannot carry it.
     */
    public MyEffectivenessInfo findEffectiveness(long userId, long eventId);

    public MyEffectivenessInfo findEffectiveness(long userId, long eventId, java.util.Map<String, String> __ctx);

    /**
     * Sends one toUserId per round trip. batchInviteToEvent below carries a list of them in a
     * single request, so n targets cost n round trips here and one there.
     */
    public void inviteToEvent(long userId, long eventId, long toUserId);

    public void inviteToEvent(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx);

    /**
     * The list is marshalled during the call. Once the synchronous call or
     * begin_batchInviteToEvent has returned, later changes to the list do not alter the request
     * already built. An empty list still produces a request to the server.
     */
    public void batchInviteToEvent(long userId, long eventId, java.util.List<Long> toUserIds);

    public void batchInviteToEvent(long userId, long eventId, java.util.List<Long> toUserIds, java.util.Map<String, String> __ctx);

    /**
     * Takes userId, eventId and friendId, three longs in a row, so the compiler cannot catch an id
     * placed in the wrong position.
     */
    public void ignoreEventFriInvite(long userId, long eventId, long friendId);

    public void ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx);

    /**
     * Has the same three-long shape as inviteToEvent and remFromEvent. A call to the wrong one of
     * these compiles equally well, so the operation name is the only thing that tells them apart
     * at the call site.
     */
    public void addToEventBlack(long userId, long eventId, long toUserId);

    public void addToEventBlack(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx);

    /**
     * Its five arguments are userId, operationId, eventId, the int operation and the boolean type.
     * Like changeGuestStatus and removeEventFromPage it carries an operationId besides userId, and
     * both trailing values are forwarded unchanged.
     */
    public void operationEventComment(long userId, long operationId, long eventId, int operation, boolean type);

    public void operationEventComment(long userId, long operationId, long eventId, int operation, boolean type, java.util.Map<String, String> __ctx);

    /**
     * Returns ids as a List<Long> instead of full records, so a caller needs further calls to get
     * details. count is sent as given, and nothing in this signature bounds it, so the list length
     * is whatever the server returns.
     */
    public java.util.List<Long> findLatestPublicPageEventIds(long pageId, int count);

    public java.util.List<Long> findLatestPublicPageEventIds(long pageId, int count, java.util.Map<String, String> __ctx);

    /**
     * getToInviteContcats, searchToInviteContcats and searchToInviteContcatsCache all answer with
     * MyInviteContacts but take three different parameter types. Switching between them means
     * building a different request object, not flipping an argument.
     */
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param);

    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx);

    /**
     * Takes MyInviteContcatsParam and returns the same MyInviteContacts shape as
     * getToInviteContcats, so code that consumes the result can serve both calls.
     */
    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param);

    public MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx);

    /**
     * A separate remote operation with its own MyInviteContcatsCacheParam input. Its end_
     * counterpart is end_searchToInviteContcatsCache, distinct from end_searchToInviteContcats.
     */
    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param);

    public MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx);

    /**
     * Takes the userId, eventId pair and returns a MyInviteCategory. It needs a twoway proxy
     * because it returns a value.
     */
    public MyInviteCategory getToInviteCategory(long userId, long eventId);

    public MyInviteCategory getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx);

    /**
     * Takes a MyInviteHostParam and returns MyInviteHosts, a pairing used by no other operation
     * here.
     */
    public MyInviteHosts searchToInviteHosts(MyInviteHostParam param);

    public MyInviteHosts searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx);

    /**
     * Takes userId, eventId, toUserId in the same order as inviteToEvent and addToEventBlack.
     */
    public void remFromEvent(long userId, long eventId, long toUserId);

    public void remFromEvent(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx);

    /**
     * Takes eventId first and userId second, the reverse of every other operation here that takes
     * both. undoEvent(userId, eventId), written by habit, compiles because both are longs, and it
     * sends the ids swapped.
     */
    public void undoEvent(long eventId, long userId);

    public void undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx);

    /**
     * Unlike getEventGuests it has no offset or limit, so the whole list comes back in one reply.
     * A reply larger than the receiving side's Ice.MessageSizeMax setting fails with a
     * MemoryLimitException instead of returning a partial list.
     */
    public java.util.List<MyEventGuest> getAllEventGuests(long eventId, long homePicId);

    public java.util.List<MyEventGuest> getAllEventGuests(long eventId, long homePicId, java.util.Map<String, String> __ctx);

    /**
     * Returns a MyEventMemberDetailInfo instead of a list and adds the boolean needMobilePhone.
     * That flag is forwarded as is, and the two ids keep the same eventId, homePicId order as
     * getAllEventGuests.
     */
    public MyEventMemberDetailInfo getAllEventGuestsV2(long eventId, long homePicId, boolean needMobilePhone);

    public MyEventMemberDetailInfo getAllEventGuestsV2(long eventId, long homePicId, boolean needMobilePhone, java.util.Map<String, String> __ctx);

    /**
     * Returns a plain String, unlike the structured results of findEvent and its variants. Any
     * structure inside that string is not described by this interface. isSimple is forwarded
     * unchanged.
     */
    public String findEvent4IceCache(long eventId, boolean isSimple);

    public String findEvent4IceCache(long eventId, boolean isSimple, java.util.Map<String, String> __ctx);

    /**
     * Pages with offset and limit and returns a List<Long> of ids. Each element is a boxed Long,
     * so summing or comparing them unboxes each one.
     */
    public java.util.List<Long> getPageEvents4IceCache(long pageId, int offset, int limit);

    public java.util.List<Long> getPageEvents4IceCache(long pageId, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     * Shares the pageId, offset, limit shape of getPageEvents4IceCache but keys on eventId. Both
     * the key and the two ints are positional.
     */
    public java.util.List<Long> getEventMembers4IceCache(long eventId, int offset, int limit);

    public java.util.List<Long> getEventMembers4IceCache(long eventId, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     * Has the same shape again, keyed on userId. The three ...4IceCache list operations differ
     * only by which id they take, so the operation name alone decides what is fetched.
     */
    public java.util.List<Long> getUserEvents4IceCache(long userId, int offset, int limit);

    public java.util.List<Long> getUserEvents4IceCache(long userId, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     * Returns a java.util.Map<Long, Long>, so each key appears at most once in the result. A
     * caller that needs an order must impose it itself, because a Map promises none.
     */
    public java.util.Map<Long, Long> findHistologicEvents4IceCache(long userId);

    public java.util.Map<Long, Long> findHistologicEvents4IceCache(long userId, java.util.Map<String, String> __ctx);

    /**
     * Starts createEvent and returns at once with an Ice.AsyncResult. The long result is available
     * only by passing that object to end_createEvent, which blocks if the reply has not arrived
     * yet. If the AsyncResult is dropped without end_createEvent, both the result and any
     * exception are lost.
     */
    public Ice.AsyncResult begin_createEvent(MyEditEvent editEvent);

    /**
     * Adds a request context to the non-blocking form. The map is attached to the request built by
     * this begin_ call and applies to this call only.
     */
    public Ice.AsyncResult begin_createEvent(MyEditEvent editEvent, java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback, Ice calls its completed method with the AsyncResult once the
     * invocation finishes. That method must call end_createEvent on the AsyncResult to read the
     * long or receive the exception.
     */
    public Ice.AsyncResult begin_createEvent(MyEditEvent editEvent, Ice.Callback __cb);

    /**
     * Combines a context with a callback. Across all begin_ overloads the order is fixed:
     * operation inputs first, then the optional context, then the callbacks.
     */
    public Ice.AsyncResult begin_createEvent(MyEditEvent editEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_EventGroupService_createEvent is a callback type tied to this one operation. Its
     * type keeps it from being passed to another operation's begin_ method, which a generic
     * Ice.Callback would allow.
     */
    public Ice.AsyncResult begin_createEvent(MyEditEvent editEvent, Callback_EventGroupService_createEvent __cb);

    public Ice.AsyncResult begin_createEvent(MyEditEvent editEvent, java.util.Map<String, String> __ctx, Callback_EventGroupService_createEvent __cb);

    /**
     * In this form the response callback is a Functional_LongCallback, which receives the
     * primitive long without boxing. The exception callback receives any Ice.Exception, whether it
     * arose locally or on the server, and Ice invokes one of the two for each call.
     */
    public Ice.AsyncResult begin_createEvent(MyEditEvent editEvent, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Works like the functional overload above, with the request context placed before the two
     * callbacks.
     */
    public Ice.AsyncResult begin_createEvent(MyEditEvent editEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback runs once the request has been handed to the transport,
     * which can happen well before the reply. Its boolean reports whether that send completed
     * synchronously inside this begin_ call.
     */
    public Ice.AsyncResult begin_createEvent(MyEditEvent editEvent, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_createEvent(MyEditEvent editEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a createEvent started by any begin_createEvent overload. The AsyncResult must come
     * from one of those overloads on this proxy, or Ice rejects it with IllegalArgumentException.
     * Called before completion, it blocks, and a failure of the invocation is rethrown here.
     */
    public long end_createEvent(Ice.AsyncResult __result);

    /**
     * Returns an AsyncResult even though updateEvent yields no value. end_updateEvent is still the
     * only place a server error or connection failure becomes visible.
     */
    public Ice.AsyncResult begin_updateEvent(MyEditEvent editEvent);

    public Ice.AsyncResult begin_updateEvent(MyEditEvent editEvent, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback passed here must call end_updateEvent inside completed. Otherwise an
     * exception from the update is never raised anywhere.
     */
    public Ice.AsyncResult begin_updateEvent(MyEditEvent editEvent, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateEvent(MyEditEvent editEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the callback type specific to updateEvent. The callback type of createEvent does not
     * fit here even though both operations take a MyEditEvent.
     */
    public Ice.AsyncResult begin_updateEvent(MyEditEvent editEvent, Callback_EventGroupService_updateEvent __cb);

    public Ice.AsyncResult begin_updateEvent(MyEditEvent editEvent, java.util.Map<String, String> __ctx, Callback_EventGroupService_updateEvent __cb);

    /**
     * The response callback is a Functional_VoidCallback with no argument, since updateEvent
     * returns nothing. The response callback type always follows the result type: long for
     * createEvent, void here, and a generic one-argument callback for operations that return
     * objects.
     */
    public Ice.AsyncResult begin_updateEvent(MyEditEvent editEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updateEvent(MyEditEvent editEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback to the functional form. For a void operation sent over a oneway
     * proxy, that notification is the last one the caller gets, because no reply follows.
     */
    public Ice.AsyncResult begin_updateEvent(MyEditEvent editEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_updateEvent(MyEditEvent editEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but throws whatever exception the updateEvent invocation produced, so it
     * still has to be called or the failure goes unseen.
     */
    public void end_updateEvent(Ice.AsyncResult __result);

    /**
     * The asynchronous updateEventHomePicId marshals the whole MyEditEventHomePicIdParam before
     * returning. Changes made to that object afterwards do not reach this request.
     */
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param);

    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Callback_EventGroupService_updateEventHomePicId __cb);

    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_updateEventHomePicId __cb);

    /**
     * Uses the void response callback, like updateEvent, because the operation returns nothing.
     */
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must receive an AsyncResult from begin_updateEventHomePicId, not from another operation's
     * begin_, or Ice throws IllegalArgumentException.
     */
    public void end_updateEventHomePicId(Ice.AsyncResult __result);

    /**
     * Starts deleteEvent without blocking. Through a twoway proxy, end_deleteEvent or the
     * exception callback still reports whether the server rejected it.
     */
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param);

    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, Callback_EventGroupService_deleteEvent __cb);

    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_deleteEvent __cb);

    /**
     * With the functional callbacks, Ice invokes exactly one of the void response callback or the
     * exception callback when the call completes.
     */
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes deleteEvent and rethrows any failure, so a caller that must know the delete
     * succeeded waits here.
     */
    public void end_deleteEvent(Ice.AsyncResult __result);

    /**
     * Starts findEvent. The MyEventInfo result is read through end_findEvent, or through the
     * response callback of the functional overloads.
     */
    public Ice.AsyncResult begin_findEvent(MyOneEventParam param);

    public Ice.AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findEvent(MyOneEventParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findEvent(MyOneEventParam param, Callback_EventGroupService_findEvent __cb);

    public Ice.AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEvent __cb);

    /**
     * The response callback is a Functional_GenericCallback1<MyEventInfo> and receives the decoded
     * MyEventInfo directly, so no end_findEvent call is needed in this form.
     */
    public Ice.AsyncResult begin_findEvent(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback to the typed response and exception callbacks, giving up to two
     * notifications per call: one when sent, then one on completion.
     */
    public Ice.AsyncResult begin_findEvent(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyEventInfo from a finished findEvent and blocks until then if needed. It throws
     * if the AsyncResult came from begin_findEventV33 or begin_findEventV36, since those are
     * different operations.
     */
    public MyEventInfo end_findEvent(Ice.AsyncResult __result);

    /**
     * begin_findEventV33 takes the same MyOneEventParam as begin_findEvent but produces a
     * MyEventInfoV33, which only end_findEventV33 can return.
     */
    public Ice.AsyncResult begin_findEventV33(MyOneEventParam param);

    public Ice.AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findEventV33(MyOneEventParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findEventV33(MyOneEventParam param, Callback_EventGroupService_findEventV33 __cb);

    public Ice.AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEventV33 __cb);

    /**
     * The response callback is typed to MyEventInfoV33, so a callback written for findEvent's
     * MyEventInfo does not compile here.
     */
    public Ice.AsyncResult begin_findEventV33(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findEventV33(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the MyEventInfoV33 from a findEventV33 invocation. Passing it an AsyncResult from
     * begin_findEvent is rejected at run time.
     */
    public MyEventInfoV33 end_findEventV33(Ice.AsyncResult __result);

    /**
     * begin_findEventV36 follows the same pattern with MyEventInfoV36 as the result.
     */
    public Ice.AsyncResult begin_findEventV36(MyOneEventParam param);

    public Ice.AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findEventV36(MyOneEventParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findEventV36(MyOneEventParam param, Callback_EventGroupService_findEventV36 __cb);

    public Ice.AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEventV36 __cb);

    /**
     * The response callback receives a MyEventInfoV36. As with every functional overload, the
     * exception callback takes Ice.Exception whatever the result type.
     */
    public Ice.AsyncResult begin_findEventV36(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findEventV36(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes findEventV36 and returns its MyEventInfoV36.
     */
    public MyEventInfoV36 end_findEventV36(Ice.AsyncResult __result);

    /**
     * Keeps the six positional inputs of getPageEvent in the same order, offset, limit, pageType,
     * filtType, ahead of any context or callback.
     */
    public Ice.AsyncResult begin_getPageEvent(long userId, long pageId, int offset, int limit, int pageType, int filtType);

    public Ice.AsyncResult begin_getPageEvent(long userId, long pageId, int offset, int limit, int pageType, int filtType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPageEvent(long userId, long pageId, int offset, int limit, int pageType, int filtType, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPageEvent(long userId, long pageId, int offset, int limit, int pageType, int filtType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPageEvent(long userId, long pageId, int offset, int limit, int pageType, int filtType, Callback_EventGroupService_getPageEvent __cb);

    public Ice.AsyncResult begin_getPageEvent(long userId, long pageId, int offset, int limit, int pageType, int filtType, java.util.Map<String, String> __ctx, Callback_EventGroupService_getPageEvent __cb);

    /**
     * The response callback receives the whole List<MyPageEvent> at once, since one call returns
     * one page as a single reply.
     */
    public Ice.AsyncResult begin_getPageEvent(long userId, long pageId, int offset, int limit, int pageType, int filtType, IceInternal.Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPageEvent(long userId, long pageId, int offset, int limit, int pageType, int filtType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPageEvent(long userId, long pageId, int offset, int limit, int pageType, int filtType, IceInternal.Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPageEvent(long userId, long pageId, int offset, int limit, int pageType, int filtType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the List<MyPageEvent> of a finished getPageEvent. The next page is a new
     * begin_getPageEvent with a larger offset, and no state is kept on this proxy between pages.
     */
    public java.util.List<MyPageEvent> end_getPageEvent(Ice.AsyncResult __result);

    /**
     * Starts getEventGuests with offset, limit and filtType in that order, after the eventId and
     * homePicId pair.
     */
    public Ice.AsyncResult begin_getEventGuests(long eventId, long homePicId, int offset, int limit, int filtType);

    public Ice.AsyncResult begin_getEventGuests(long eventId, long homePicId, int offset, int limit, int filtType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEventGuests(long eventId, long homePicId, int offset, int limit, int filtType, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEventGuests(long eventId, long homePicId, int offset, int limit, int filtType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEventGuests(long eventId, long homePicId, int offset, int limit, int filtType, Callback_EventGroupService_getEventGuests __cb);

    public Ice.AsyncResult begin_getEventGuests(long eventId, long homePicId, int offset, int limit, int filtType, java.util.Map<String, String> __ctx, Callback_EventGroupService_getEventGuests __cb);

    /**
     * The response callback receives a List<MyEventGuest>, the same element type as
     * getEventGuests2 and getAllEventGuests. One callback body can therefore handle results from
     * any of the three.
     */
    public Ice.AsyncResult begin_getEventGuests(long eventId, long homePicId, int offset, int limit, int filtType, IceInternal.Functional_GenericCallback1<java.util.List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEventGuests(long eventId, long homePicId, int offset, int limit, int filtType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEventGuests(long eventId, long homePicId, int offset, int limit, int filtType, IceInternal.Functional_GenericCallback1<java.util.List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getEventGuests(long eventId, long homePicId, int offset, int limit, int filtType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes getEventGuests. An AsyncResult from begin_getEventGuests2 is not accepted here,
     * despite the identical result type.
     */
    public java.util.List<MyEventGuest> end_getEventGuests(Ice.AsyncResult __result);

    /**
     * Starts getEventGuests2 from a single MyEventGuestsParam. The object is marshalled before
     * this method returns.
     */
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param);

    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback_EventGroupService_getEventGuests2 __cb);

    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_getEventGuests2 __cb);

    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<java.util.List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<java.util.List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the List<MyEventGuest> from getEventGuests2.
     */
    public java.util.List<MyEventGuest> end_getEventGuests2(Ice.AsyncResult __result);

    /**
     * Starts replyEvent with userId, eventId and guestStatus. The void result makes end_replyEvent
     * or the exception callback the only way to learn of a failure.
     */
    public Ice.AsyncResult begin_replyEvent(long userId, long eventId, int guestStatus);

    public Ice.AsyncResult begin_replyEvent(long userId, long eventId, int guestStatus, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_replyEvent(long userId, long eventId, int guestStatus, Ice.Callback __cb);

    public Ice.AsyncResult begin_replyEvent(long userId, long eventId, int guestStatus, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_replyEvent(long userId, long eventId, int guestStatus, Callback_EventGroupService_replyEvent __cb);

    public Ice.AsyncResult begin_replyEvent(long userId, long eventId, int guestStatus, java.util.Map<String, String> __ctx, Callback_EventGroupService_replyEvent __cb);

    /**
     * Uses a Functional_VoidCallback, since replyEvent returns nothing.
     */
    public Ice.AsyncResult begin_replyEvent(long userId, long eventId, int guestStatus, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_replyEvent(long userId, long eventId, int guestStatus, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_replyEvent(long userId, long eventId, int guestStatus, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_replyEvent(long userId, long eventId, int guestStatus, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes replyEvent and rethrows its exception, if any.
     */
    public void end_replyEvent(Ice.AsyncResult __result);

    /**
     * begin_addEventToPage keeps the userId, eventId, pageType, pageId order of the blocking form.
     * Any context or callbacks follow pageId.
     */
    public Ice.AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId);

    public Ice.AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, Ice.Callback __cb);

    public Ice.AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, Callback_EventGroupService_addEventToPage __cb);

    public Ice.AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, Callback_EventGroupService_addEventToPage __cb);

    public Ice.AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addEventToPage(long userId, long eventId, int pageType, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes addEventToPage and rethrows any failure.
     */
    public void end_addEventToPage(Ice.AsyncResult __result);

    /**
     * begin_removeEventFromPage keeps userId, operationId, pageType, eventId. Its argument list is
     * not interchangeable with begin_addEventToPage, even though both take three longs and one
     * int.
     */
    public Ice.AsyncResult begin_removeEventFromPage(long userId, long operationId, int pageType, long eventId);

    public Ice.AsyncResult begin_removeEventFromPage(long userId, long operationId, int pageType, long eventId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeEventFromPage(long userId, long operationId, int pageType, long eventId, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeEventFromPage(long userId, long operationId, int pageType, long eventId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeEventFromPage(long userId, long operationId, int pageType, long eventId, Callback_EventGroupService_removeEventFromPage __cb);

    public Ice.AsyncResult begin_removeEventFromPage(long userId, long operationId, int pageType, long eventId, java.util.Map<String, String> __ctx, Callback_EventGroupService_removeEventFromPage __cb);

    public Ice.AsyncResult begin_removeEventFromPage(long userId, long operationId, int pageType, long eventId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeEventFromPage(long userId, long operationId, int pageType, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeEventFromPage(long userId, long operationId, int pageType, long eventId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeEventFromPage(long userId, long operationId, int pageType, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes removeEventFromPage.
     */
    public void end_removeEventFromPage(Ice.AsyncResult __result);

    /**
     * Starts changeGuestStatus with the three longs, then the int operator, and any context or
     * callbacks after those.
     */
    public Ice.AsyncResult begin_changeGuestStatus(long userId, long operationId, long eventId, int operator);

    public Ice.AsyncResult begin_changeGuestStatus(long userId, long operationId, long eventId, int operator, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_changeGuestStatus(long userId, long operationId, long eventId, int operator, Ice.Callback __cb);

    public Ice.AsyncResult begin_changeGuestStatus(long userId, long operationId, long eventId, int operator, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_changeGuestStatus(long userId, long operationId, long eventId, int operator, Callback_EventGroupService_changeGuestStatus __cb);

    public Ice.AsyncResult begin_changeGuestStatus(long userId, long operationId, long eventId, int operator, java.util.Map<String, String> __ctx, Callback_EventGroupService_changeGuestStatus __cb);

    public Ice.AsyncResult begin_changeGuestStatus(long userId, long operationId, long eventId, int operator, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_changeGuestStatus(long userId, long operationId, long eventId, int operator, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_changeGuestStatus(long userId, long operationId, long eventId, int operator, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_changeGuestStatus(long userId, long operationId, long eventId, int operator, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes changeGuestStatus and rethrows any failure.
     */
    public void end_changeGuestStatus(Ice.AsyncResult __result);

    /**
     * Starts hideEvent. Like the other void operations, it may be sent oneway through a proxy
     * configured that way, and then no completion error can arrive.
     */
    public Ice.AsyncResult begin_hideEvent(long userId, long eventId, int type);

    public Ice.AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_hideEvent(long userId, long eventId, int type, Ice.Callback __cb);

    public Ice.AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_hideEvent(long userId, long eventId, int type, Callback_EventGroupService_hideEvent __cb);

    public Ice.AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Callback_EventGroupService_hideEvent __cb);

    public Ice.AsyncResult begin_hideEvent(long userId, long eventId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_hideEvent(long userId, long eventId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes hideEvent.
     */
    public void end_hideEvent(Ice.AsyncResult __result);

    /**
     * Starts findEffectiveness. A value comes back, so this call fails with TwowayOnlyException on
     * a oneway proxy.
     */
    public Ice.AsyncResult begin_findEffectiveness(long userId, long eventId);

    public Ice.AsyncResult begin_findEffectiveness(long userId, long eventId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findEffectiveness(long userId, long eventId, Ice.Callback __cb);

    public Ice.AsyncResult begin_findEffectiveness(long userId, long eventId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findEffectiveness(long userId, long eventId, Callback_EventGroupService_findEffectiveness __cb);

    public Ice.AsyncResult begin_findEffectiveness(long userId, long eventId, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEffectiveness __cb);

    /**
     * The response callback receives the MyEffectivenessInfo directly.
     */
    public Ice.AsyncResult begin_findEffectiveness(long userId, long eventId, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findEffectiveness(long userId, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findEffectiveness(long userId, long eventId, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findEffectiveness(long userId, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyEffectivenessInfo from a finished findEffectiveness.
     */
    public MyEffectivenessInfo end_findEffectiveness(Ice.AsyncResult __result);

    /**
     * Starts inviteToEvent for a single toUserId. Several of these may be in flight at once, but
     * each needs its own end_inviteToEvent or callback to report failures.
     */
    public Ice.AsyncResult begin_inviteToEvent(long userId, long eventId, long toUserId);

    public Ice.AsyncResult begin_inviteToEvent(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_inviteToEvent(long userId, long eventId, long toUserId, Ice.Callback __cb);

    public Ice.AsyncResult begin_inviteToEvent(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_inviteToEvent(long userId, long eventId, long toUserId, Callback_EventGroupService_inviteToEvent __cb);

    public Ice.AsyncResult begin_inviteToEvent(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx, Callback_EventGroupService_inviteToEvent __cb);

    public Ice.AsyncResult begin_inviteToEvent(long userId, long eventId, long toUserId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_inviteToEvent(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_inviteToEvent(long userId, long eventId, long toUserId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_inviteToEvent(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes one inviteToEvent invocation. Each AsyncResult is completed separately, even when
     * many were started in a loop.
     */
    public void end_inviteToEvent(Ice.AsyncResult __result);

    /**
     * Starts batchInviteToEvent. The toUserIds list is written into the request before this method
     * returns, so the caller may reuse the list object right after.
     */
    public Ice.AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> toUserIds);

    public Ice.AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> toUserIds, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> toUserIds, Ice.Callback __cb);

    public Ice.AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> toUserIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> toUserIds, Callback_EventGroupService_batchInviteToEvent __cb);

    public Ice.AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> toUserIds, java.util.Map<String, String> __ctx, Callback_EventGroupService_batchInviteToEvent __cb);

    public Ice.AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> toUserIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> toUserIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> toUserIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_batchInviteToEvent(long userId, long eventId, java.util.List<Long> toUserIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes batchInviteToEvent. A single exception here covers the whole batch, because it was
     * one request.
     */
    public void end_batchInviteToEvent(Ice.AsyncResult __result);

    /**
     * Starts ignoreEventFriInvite with userId, eventId, friendId in the same order as the blocking
     * form.
     */
    public Ice.AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId);

    public Ice.AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Ice.Callback __cb);

    public Ice.AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Callback_EventGroupService_ignoreEventFriInvite __cb);

    public Ice.AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Callback_EventGroupService_ignoreEventFriInvite __cb);

    public Ice.AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes ignoreEventFriInvite.
     */
    public void end_ignoreEventFriInvite(Ice.AsyncResult __result);

    /**
     * Starts addToEventBlack, whose inputs have the same three-long shape as inviteToEvent and
     * remFromEvent.
     */
    public Ice.AsyncResult begin_addToEventBlack(long userId, long eventId, long toUserId);

    public Ice.AsyncResult begin_addToEventBlack(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addToEventBlack(long userId, long eventId, long toUserId, Ice.Callback __cb);

    public Ice.AsyncResult begin_addToEventBlack(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addToEventBlack(long userId, long eventId, long toUserId, Callback_EventGroupService_addToEventBlack __cb);

    public Ice.AsyncResult begin_addToEventBlack(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx, Callback_EventGroupService_addToEventBlack __cb);

    public Ice.AsyncResult begin_addToEventBlack(long userId, long eventId, long toUserId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addToEventBlack(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addToEventBlack(long userId, long eventId, long toUserId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addToEventBlack(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes addToEventBlack and rethrows any failure.
     */
    public void end_addToEventBlack(Ice.AsyncResult __result);

    /**
     * Starts operationEventComment. The int operation and boolean type follow the three ids, and
     * the context or callbacks follow those.
     */
    public Ice.AsyncResult begin_operationEventComment(long userId, long operationId, long eventId, int operation, boolean type);

    public Ice.AsyncResult begin_operationEventComment(long userId, long operationId, long eventId, int operation, boolean type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_operationEventComment(long userId, long operationId, long eventId, int operation, boolean type, Ice.Callback __cb);

    public Ice.AsyncResult begin_operationEventComment(long userId, long operationId, long eventId, int operation, boolean type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_operationEventComment(long userId, long operationId, long eventId, int operation, boolean type, Callback_EventGroupService_operationEventComment __cb);

    public Ice.AsyncResult begin_operationEventComment(long userId, long operationId, long eventId, int operation, boolean type, java.util.Map<String, String> __ctx, Callback_EventGroupService_operationEventComment __cb);

    public Ice.AsyncResult begin_operationEventComment(long userId, long operationId, long eventId, int operation, boolean type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_operationEventComment(long userId, long operationId, long eventId, int operation, boolean type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_operationEventComment(long userId, long operationId, long eventId, int operation, boolean type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_operationEventComment(long userId, long operationId, long eventId, int operation, boolean type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes operationEventComment.
     */
    public void end_operationEventComment(Ice.AsyncResult __result);

    /**
     * Starts findLatestPublicPageEventIds with pageId and count.
     */
    public Ice.AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count);

    public Ice.AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count, Callback_EventGroupService_findLatestPublicPageEventIds __cb);

    public Ice.AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count, java.util.Map<String, String> __ctx, Callback_EventGroupService_findLatestPublicPageEventIds __cb);

    /**
     * The response callback receives the List<Long> of ids.
     */
    public Ice.AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findLatestPublicPageEventIds(long pageId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the List<Long> from a finished findLatestPublicPageEventIds.
     */
    public java.util.List<Long> end_findLatestPublicPageEventIds(Ice.AsyncResult __result);

    /**
     * Starts getToInviteContcats from a MyGetInviteContactParam.
     */
    public Ice.AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param);

    public Ice.AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Callback_EventGroupService_getToInviteContcats __cb);

    public Ice.AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_getToInviteContcats __cb);

    /**
     * The response callback receives MyInviteContacts, the same type delivered by the two
     * searchToInviteContcats operations.
     */
    public Ice.AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes getToInviteContcats. It rejects AsyncResults from either search operation, even
     * though they return the same type.
     */
    public MyInviteContacts end_getToInviteContcats(Ice.AsyncResult __result);

    /**
     * Starts searchToInviteContcats from a MyInviteContcatsParam.
     */
    public Ice.AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param);

    public Ice.AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, Callback_EventGroupService_searchToInviteContcats __cb);

    public Ice.AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_searchToInviteContcats __cb);

    public Ice.AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_searchToInviteContcats(MyInviteContcatsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes searchToInviteContcats.
     */
    public MyInviteContacts end_searchToInviteContcats(Ice.AsyncResult __result);

    /**
     * Starts searchToInviteContcatsCache from a MyInviteContcatsCacheParam.
     */
    public Ice.AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param);

    public Ice.AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, Callback_EventGroupService_searchToInviteContcatsCache __cb);

    public Ice.AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_searchToInviteContcatsCache __cb);

    public Ice.AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes searchToInviteContcatsCache. This is a separate end_ method from
     * end_searchToInviteContcats.
     */
    public MyInviteContacts end_searchToInviteContcatsCache(Ice.AsyncResult __result);

    /**
     * Starts getToInviteCategory with the userId, eventId pair.
     */
    public Ice.AsyncResult begin_getToInviteCategory(long userId, long eventId);

    public Ice.AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getToInviteCategory(long userId, long eventId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getToInviteCategory(long userId, long eventId, Callback_EventGroupService_getToInviteCategory __cb);

    public Ice.AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, Callback_EventGroupService_getToInviteCategory __cb);

    public Ice.AsyncResult begin_getToInviteCategory(long userId, long eventId, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getToInviteCategory(long userId, long eventId, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getToInviteCategory(long userId, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteCategory> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyInviteCategory from a finished getToInviteCategory.
     */
    public MyInviteCategory end_getToInviteCategory(Ice.AsyncResult __result);

    /**
     * Starts searchToInviteHosts from a MyInviteHostParam.
     */
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param);

    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Callback_EventGroupService_searchToInviteHosts __cb);

    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_searchToInviteHosts __cb);

    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, IceInternal.Functional_GenericCallback1<MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, IceInternal.Functional_GenericCallback1<MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyInviteHosts from a finished searchToInviteHosts.
     */
    public MyInviteHosts end_searchToInviteHosts(Ice.AsyncResult __result);

    /**
     * Starts remFromEvent with userId, eventId, toUserId.
     */
    public Ice.AsyncResult begin_remFromEvent(long userId, long eventId, long toUserId);

    public Ice.AsyncResult begin_remFromEvent(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_remFromEvent(long userId, long eventId, long toUserId, Ice.Callback __cb);

    public Ice.AsyncResult begin_remFromEvent(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_remFromEvent(long userId, long eventId, long toUserId, Callback_EventGroupService_remFromEvent __cb);

    public Ice.AsyncResult begin_remFromEvent(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx, Callback_EventGroupService_remFromEvent __cb);

    public Ice.AsyncResult begin_remFromEvent(long userId, long eventId, long toUserId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_remFromEvent(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_remFromEvent(long userId, long eventId, long toUserId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_remFromEvent(long userId, long eventId, long toUserId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes remFromEvent and rethrows any failure.
     */
    public void end_remFromEvent(Ice.AsyncResult __result);

    /**
     * begin_undoEvent keeps the reversed eventId, userId order of the blocking form, so the same
     * swap hazard applies to every overload here.
     */
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId);

    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, Ice.Callback __cb);

    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, Callback_EventGroupService_undoEvent __cb);

    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, Callback_EventGroupService_undoEvent __cb);

    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes undoEvent.
     */
    public void end_undoEvent(Ice.AsyncResult __result);

    /**
     * Starts getAllEventGuests. The whole guest list arrives in one reply, so a large event means
     * one large message, not several pages.
     */
    public Ice.AsyncResult begin_getAllEventGuests(long eventId, long homePicId);

    public Ice.AsyncResult begin_getAllEventGuests(long eventId, long homePicId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllEventGuests(long eventId, long homePicId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllEventGuests(long eventId, long homePicId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllEventGuests(long eventId, long homePicId, Callback_EventGroupService_getAllEventGuests __cb);

    public Ice.AsyncResult begin_getAllEventGuests(long eventId, long homePicId, java.util.Map<String, String> __ctx, Callback_EventGroupService_getAllEventGuests __cb);

    /**
     * The response callback receives the full List<MyEventGuest> once the reply has been decoded.
     */
    public Ice.AsyncResult begin_getAllEventGuests(long eventId, long homePicId, IceInternal.Functional_GenericCallback1<java.util.List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAllEventGuests(long eventId, long homePicId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAllEventGuests(long eventId, long homePicId, IceInternal.Functional_GenericCallback1<java.util.List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAllEventGuests(long eventId, long homePicId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the complete guest list from getAllEventGuests. A reply too large for the message
     * size limit surfaces here as an exception.
     */
    public java.util.List<MyEventGuest> end_getAllEventGuests(Ice.AsyncResult __result);

    /**
     * Starts getAllEventGuestsV2. The boolean needMobilePhone comes after the two ids and before
     * any context or callbacks.
     */
    public Ice.AsyncResult begin_getAllEventGuestsV2(long eventId, long homePicId, boolean needMobilePhone);

    public Ice.AsyncResult begin_getAllEventGuestsV2(long eventId, long homePicId, boolean needMobilePhone, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllEventGuestsV2(long eventId, long homePicId, boolean needMobilePhone, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllEventGuestsV2(long eventId, long homePicId, boolean needMobilePhone, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllEventGuestsV2(long eventId, long homePicId, boolean needMobilePhone, Callback_EventGroupService_getAllEventGuestsV2 __cb);

    public Ice.AsyncResult begin_getAllEventGuestsV2(long eventId, long homePicId, boolean needMobilePhone, java.util.Map<String, String> __ctx, Callback_EventGroupService_getAllEventGuestsV2 __cb);

    /**
     * The response callback receives a MyEventMemberDetailInfo, not a list, so callbacks written
     * for getAllEventGuests do not fit here.
     */
    public Ice.AsyncResult begin_getAllEventGuestsV2(long eventId, long homePicId, boolean needMobilePhone, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAllEventGuestsV2(long eventId, long homePicId, boolean needMobilePhone, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAllEventGuestsV2(long eventId, long homePicId, boolean needMobilePhone, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAllEventGuestsV2(long eventId, long homePicId, boolean needMobilePhone, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyEventMemberDetailInfo from getAllEventGuestsV2.
     */
    public MyEventMemberDetailInfo end_getAllEventGuestsV2(Ice.AsyncResult __result);

    /**
     * Starts findEvent4IceCache with eventId and the boolean isSimple.
     */
    public Ice.AsyncResult begin_findEvent4IceCache(long eventId, boolean isSimple);

    public Ice.AsyncResult begin_findEvent4IceCache(long eventId, boolean isSimple, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findEvent4IceCache(long eventId, boolean isSimple, Ice.Callback __cb);

    public Ice.AsyncResult begin_findEvent4IceCache(long eventId, boolean isSimple, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findEvent4IceCache(long eventId, boolean isSimple, Callback_EventGroupService_findEvent4IceCache __cb);

    public Ice.AsyncResult begin_findEvent4IceCache(long eventId, boolean isSimple, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEvent4IceCache __cb);

    /**
     * The response callback is a Functional_GenericCallback1<String> and receives the String
     * result unchanged.
     */
    public Ice.AsyncResult begin_findEvent4IceCache(long eventId, boolean isSimple, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findEvent4IceCache(long eventId, boolean isSimple, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findEvent4IceCache(long eventId, boolean isSimple, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findEvent4IceCache(long eventId, boolean isSimple, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String from a finished findEvent4IceCache.
     */
    public String end_findEvent4IceCache(Ice.AsyncResult __result);

    /**
     * Starts getPageEvents4IceCache with pageId, offset and limit.
     */
    public Ice.AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit);

    public Ice.AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit, Callback_EventGroupService_getPageEvents4IceCache __cb);

    public Ice.AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit, java.util.Map<String, String> __ctx, Callback_EventGroupService_getPageEvents4IceCache __cb);

    public Ice.AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPageEvents4IceCache(long pageId, int offset, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the page of ids from getPageEvents4IceCache.
     */
    public java.util.List<Long> end_getPageEvents4IceCache(Ice.AsyncResult __result);

    /**
     * Starts getEventMembers4IceCache, keyed on eventId with offset and limit.
     */
    public Ice.AsyncResult begin_getEventMembers4IceCache(long eventId, int offset, int limit);

    public Ice.AsyncResult begin_getEventMembers4IceCache(long eventId, int offset, int limit, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEventMembers4IceCache(long eventId, int offset, int limit, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEventMembers4IceCache(long eventId, int offset, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEventMembers4IceCache(long eventId, int offset, int limit, Callback_EventGroupService_getEventMembers4IceCache __cb);

    public Ice.AsyncResult begin_getEventMembers4IceCache(long eventId, int offset, int limit, java.util.Map<String, String> __ctx, Callback_EventGroupService_getEventMembers4IceCache __cb);

    public Ice.AsyncResult begin_getEventMembers4IceCache(long eventId, int offset, int limit, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEventMembers4IceCache(long eventId, int offset, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEventMembers4IceCache(long eventId, int offset, int limit, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getEventMembers4IceCache(long eventId, int offset, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the page of ids from getEventMembers4IceCache.
     */
    public java.util.List<Long> end_getEventMembers4IceCache(Ice.AsyncResult __result);

    /**
     * Starts getUserEvents4IceCache, keyed on userId with offset and limit.
     */
    public Ice.AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit);

    public Ice.AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit, Callback_EventGroupService_getUserEvents4IceCache __cb);

    public Ice.AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit, java.util.Map<String, String> __ctx, Callback_EventGroupService_getUserEvents4IceCache __cb);

    public Ice.AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the page of ids from getUserEvents4IceCache.
     */
    public java.util.List<Long> end_getUserEvents4IceCache(Ice.AsyncResult __result);

    /**
     * Starts findHistologicEvents4IceCache. It takes only a userId, the fewest inputs of any
     * operation here.
     */
    public Ice.AsyncResult begin_findHistologicEvents4IceCache(long userId);

    public Ice.AsyncResult begin_findHistologicEvents4IceCache(long userId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findHistologicEvents4IceCache(long userId, Ice.Callback __cb);

    public Ice.AsyncResult begin_findHistologicEvents4IceCache(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findHistologicEvents4IceCache(long userId, Callback_EventGroupService_findHistologicEvents4IceCache __cb);

    public Ice.AsyncResult begin_findHistologicEvents4IceCache(long userId, java.util.Map<String, String> __ctx, Callback_EventGroupService_findHistologicEvents4IceCache __cb);

    /**
     * The response callback receives a java.util.Map<Long, Long>, the only map-valued result in
     * this interface.
     */
    public Ice.AsyncResult begin_findHistologicEvents4IceCache(long userId, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findHistologicEvents4IceCache(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findHistologicEvents4IceCache(long userId, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findHistologicEvents4IceCache(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Map<Long, Long> from findHistologicEvents4IceCache and, like every end_ method
     * here, rethrows the invocation's failure instead of returning.
     */
    public java.util.Map<Long, Long> end_findHistologicEvents4IceCache(Ice.AsyncResult __result);
}
