/*
 * Server-side dispatch base for the EventPersonService Ice interface. An incoming request reaches
 * __dispatch, which binary-searches the operation name in the sorted __all table and sends the
 * matching index to one static ___ method. That method checks the call mode, reads the
 * in-parameters from the request stream in a fixed order, calls the servant's method that takes an
 * Ice.Current, and then writes either the return value or an empty reply. Concrete servants extend
 * the class and implement only the overloads that take a Current. The final overloads without one
 * forward with null, so local callers reach the same code. The sorted __ids table answers the
 * type-identity queries and labels the slice written by __writeImpl.
 */
package com.draribex.app.dc.event.person.iface;

import IceInternal.BasicStream;

import com.draribex.app.dc.event.person.slice.LongLongMapHelper;
import com.draribex.app.dc.event.person.slice.LongSeqHelper;
import com.draribex.app.dc.event.person.slice.MyDelEventParam;
import com.draribex.app.dc.event.person.slice.MyEditEvent;
import com.draribex.app.dc.event.person.slice.MyEditEventHomePicIdParam;
import com.draribex.app.dc.event.person.slice.MyEffectivenessInfo;
import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.draribex.app.dc.event.person.slice.MyEventGuestSeqHelper;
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
import com.draribex.app.dc.event.person.slice.MyPageEventSeqHelper;
import com.draribex.app.dc.event.person.slice.MyPastEventInfos;
import com.draribex.app.dc.event.person.slice.MyPastEventParam;
import com.draribex.app.dc.event.person.slice.MySimpleEvents;
import com.draribex.app.dc.event.person.slice.MySimpleEventsV34;
import com.draribex.app.dc.event.person.slice.MyUpcomingEventInfos;
import com.draribex.app.dc.event.person.slice.MyUpcomingEventParam;

import java.util.List;
import java.util.Map;

/**
 * Abstract because the Current-taking operations declared by EventPersonService are left to the
 * subclass. This class supplies only type identity, request dispatch, local-call forwarding and
 * slice marshaling. Nothing in it holds per-instance state, so one instance's behaviour here
 * depends only on the static tables and the subclass's implementations.
 */
public abstract class _EventPersonServiceDisp extends Ice.ObjectImpl implements EventPersonService
{
    /**
     * Fixed serial version for Java serialization of servant instances. Changing it makes
     * instances serialized under the old value unreadable.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Type ids this object answers to, kept in ascending String order because both ice_isA
     * overloads binary-search the array. "::Ice::Object" sorts first because 'I' comes before 'a'.
     * Index 1 holds the most-derived id, which ice_id, ice_staticId and __writeImpl read directly.
     * Any new entry must therefore keep the sort order and leave the service id where those
     * readers expect it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::event::person::iface::EventPersonService"
    };

    /**
     * Refuses to copy state from another Ice object. Any attempt to duplicate a servant's state
     * through this hook fails with CloneNotSupportedException instead of proceeding.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * True only for an exact match of one of the two ids, because binarySearch returns a negative
     * insertion point for any other string. For example, "::app::Other" sorts between the two
     * entries ('O' precedes 'd'), so the search returns -2 and the answer is false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. The Current is not consulted, so the answer is the
     * same for every facet and request.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy. Callers must treat it as read-only,
     * since ice_isA and ice_id read the same array and depend on its order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared table as the no-argument form.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived type id, read from index 1 of the sorted table rather than looked up by name.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the service id is available without an instance. __writeImpl uses it to label the
     * marshaled slice, which keeps the wire label equal to what ice_id reports.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call entry point that forwards to the subclass's Current-taking overload with a null
     * Current. Implementations must cope with a null Current when called this way. The method is
     * final, so a subclass cannot make the two entry points behave differently.
     */
    public final void
    addEventToPage(long userId, long eventId, int type, long pageId)
    {
        addEventToPage(userId, eventId, type, pageId, null);
    }

    public final void
    addToEventBlack(long userId, long eventId, long guestId)
    {
        addToEventBlack(userId, eventId, guestId, null);
    }

    /**
     * The guest id list is handed to the implementation as the same reference the caller passed.
     * Nothing here inspects or filters it.
     */
    public final void
    batchInviteToEvent(long userId, long eventId, List<Long> guestId)
    {
        batchInviteToEvent(userId, eventId, guestId, null);
    }

    public final void
    changeGuestStatus(long userId, long eventId, long guestId, int status)
    {
        changeGuestStatus(userId, eventId, guestId, status, null);
    }

    /**
     * The long produced by the implementation is returned unchanged. The remote path
     * ___createEvent writes the same value into the reply.
     */
    public final long
    createEvent(MyEditEvent event)
    {
        return createEvent(event, null);
    }

    public final void
    deleteEvent(MyDelEventParam event)
    {
        deleteEvent(event, null);
    }

    public final MySimpleEvents
    findAllEvents(MyEventQueryParam param)
    {
        return findAllEvents(param, null);
    }

    public final MySimpleEventsV34
    findAllEventsV34(MyEventQueryParam param)
    {
        return findAllEventsV34(param, null);
    }

    public final MyEffectivenessInfo
    findEffectiveness(long userId, long eventId)
    {
        return findEffectiveness(userId, eventId, null);
    }

    public final MyEventInfo
    findEvent(MyOneEventParam param)
    {
        return findEvent(param, null);
    }

    public final MyEventInfoV33
    findEventV33(MyOneEventParam param)
    {
        return findEventV33(param, null);
    }

    public final MyEventInfoV36
    findEventV36(MyOneEventParam param)
    {
        return findEventV36(param, null);
    }

    public final Map<Long, Long>
    findHistologicEvents4IceCache(long userId)
    {
        return findHistologicEvents4IceCache(userId, null);
    }

    public final List<Long>
    findLatestPublicPageEventIds(long pageId, int count)
    {
        return findLatestPublicPageEventIds(pageId, count, null);
    }

    public final MyPastEventInfos
    findPastEvent(MyPastEventParam param)
    {
        return findPastEvent(param, null);
    }

    public final MyUpcomingEventInfos
    findUpcomingEvent(MyUpcomingEventParam param)
    {
        return findUpcomingEvent(param, null);
    }

    public final List<MyEventGuest>
    getAllEventGuests(long userId, long eventId)
    {
        return getAllEventGuests(userId, eventId, null);
    }

    /**
     * showHiddenGuest is forwarded as given. Which guests count as hidden is decided only by the
     * implementation.
     */
    public final MyEventMemberDetailInfo
    getAllEventGuestsV2(long userId, long eventId, boolean showHiddenGuest)
    {
    	return getAllEventGuestsV2(userId, eventId, showHiddenGuest, null);
    }
    
    /**
     * start and count pass through without any range check in this class, so negative or oversized
     * values reach the implementation exactly as supplied.
     */
    public final List<MyEventGuest>
    getEventGuests(long userId, long eventId, int type, int start, int count)
    {
        return getEventGuests(userId, eventId, type, start, count, null);
    }

    public final List<MyEventGuest>
    getEventGuests2(MyEventGuestsParam param)
    {
        return getEventGuests2(param, null);
    }

    /**
     * Six arguments are forwarded positionally. myId and userId are both longs, so swapping them
     * at a call site still compiles while silently querying with the ids reversed.
     */
    public final List<MyPageEvent>
    getPageEvent(long myId, long userId, int type, int next, int offset, int count)
    {
        return getPageEvent(myId, userId, type, next, offset, count, null);
    }

    public final MyInviteCategory
    getToInviteCategory(long userId, long eventId)
    {
        return getToInviteCategory(userId, eventId, null);
    }

    public final MyInviteContacts
    getToInviteContcats(MyGetInviteContactParam param)
    {
        return getToInviteContcats(param, null);
    }

    public final void
    hideEvent(long userId, long eventId, int opt)
    {
        hideEvent(userId, eventId, opt, null);
    }

    /**
     * Forwards the same way as the other local overloads despite the one-line signature layout.
     * The Current passed on is null.
     */
    public final void ignoreEventFriInvite(long userId, long eventId, long friendUserId)
    {
    	ignoreEventFriInvite(userId, eventId, friendUserId, null);
    }
    
    public final void
    inviteToEvent(long userId, long eventId, long guestId)
    {
        inviteToEvent(userId, eventId, guestId, null);
    }

    /**
     * Takes only a user id. The implementation decides what opening applies to.
     */
    public final void
    openEvent(long userId)
    {
        openEvent(userId, null);
    }

    /**
     * isAllow and type are forwarded together. How they combine for the comment is decided by the
     * implementation alone.
     */
    public final void
    operationEventComment(long userId, long eventId, long commentId, int type, boolean isAllow)
    {
        operationEventComment(userId, eventId, commentId, type, isAllow, null);
    }

    public final void
    remFromEvent(long userId, long eventId, long guestId)
    {
        remFromEvent(userId, eventId, guestId, null);
    }

    public final void
    removeEventFromPage(long userId, long eventId, int type, long pageId)
    {
        removeEventFromPage(userId, eventId, type, pageId, null);
    }

    public final void
    replyEvent(long userId, long eventId, int reply)
    {
        replyEvent(userId, eventId, reply, null);
    }

    public final MyInviteContacts
    searchToInviteContcats(MyInviteContcatsParam param)
    {
        return searchToInviteContcats(param, null);
    }

    public final MyInviteContacts
    searchToInviteContcatsCache(MyInviteContcatsCacheParam param)
    {
    	return searchToInviteContcatsCache(param, null);
    }
    
    public final MyInviteHosts
    searchToInviteHosts(MyInviteHostParam param)
    {
        return searchToInviteHosts(param, null);
    }

    public final void
    undoEvent(long userId, long eventId)
    {
        undoEvent(userId, eventId, null);
    }

    public final void
    updateEvent(MyEditEvent event)
    {
        updateEvent(event, null);
    }

    public final void
    updateEventHomePicId(MyEditEventHomePicIdParam param)
    {
        updateEventHomePicId(param, null);
    }

    /**
     * Remote path for createEvent: reads one MyEditEvent struct, invokes the servant with the
     * request's Current, and replies with the returned long as the only out value. Nothing here
     * catches exceptions from the servant, so a failure leaves before any reply is written and the
     * Ice runtime reports it.
     */
    public static Ice.DispatchStatus
    ___createEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the operation mode declared here, Normal, with the mode the request carries and
        // fails the call on a mismatch. This happens before any parameter bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams opens the request's parameter encapsulation. endReadParams closes it
        // before the servant runs, so the input is fully consumed before any reply is begun.
        BasicStream __is = __inS.startReadParams();
        MyEditEvent event = MyEditEvent.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.createEvent(event, __current);
        // The reply stream is opened only after the servant returns, so a thrown exception never
        // leaves a half-written result.
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: once the servant returns, __writeEmptyParams sends a reply with no values.
     * The caller learns only that the call finished.
     */
    public static Ice.DispatchStatus
    ___updateEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyEditEvent event = MyEditEvent.__read(__is, null);
        __inS.endReadParams();
        __obj.updateEvent(event, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same void shape as updateEvent, but the request carries a MyEditEventHomePicIdParam struct
     * instead of a full MyEditEvent.
     */
    public static Ice.DispatchStatus
    ___updateEventHomePicId(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyEditEventHomePicIdParam param = MyEditEventHomePicIdParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updateEventHomePicId(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }


    /**
     * The servant's struct result is marshaled by its type's static __write straight into the
     * reply stream opened by __startWriteParams.
     */
    public static Ice.DispatchStatus
    ___findEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyOneEventParam param = MyOneEventParam.__read(__is, null);
        __inS.endReadParams();
        MyEventInfo __ret = __obj.findEvent(param, __current);
        MyEventInfo.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same MyOneEventParam as findEvent but replies with MyEventInfoV33. The findEvent
     * variants differ only in the result type they marshal.
     */
    public static Ice.DispatchStatus
    ___findEventV33(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyOneEventParam param = MyOneEventParam.__read(__is, null);
        __inS.endReadParams();
        MyEventInfoV33 __ret = __obj.findEventV33(param, __current);
        MyEventInfoV33.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Third findEvent variant. Again the input struct is unchanged and only the reply type,
     * MyEventInfoV36, differs.
     */
    public static Ice.DispatchStatus
    ___findEventV36(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
    	__checkMode(Ice.OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	MyOneEventParam param = MyOneEventParam.__read(__is, null);
    	__inS.endReadParams();
    	MyEventInfoV36 __ret = __obj.findEventV36(param, __current);
    	MyEventInfoV36.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
    	__inS.__endWriteParams(true);
    	return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a MyEventQueryParam and returns the MySimpleEvents result. The V34 variant below reads
     * the same input but replies with MySimpleEventsV34.
     */
    public static Ice.DispatchStatus
    ___findAllEvents(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyEventQueryParam param = MyEventQueryParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleEvents __ret = __obj.findAllEvents(param, __current);
        MySimpleEvents.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findAllEventsV34(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyEventQueryParam param = MyEventQueryParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleEventsV34 __ret = __obj.findAllEventsV34(param, __current);
        MySimpleEventsV34.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The local variable is named event but holds a MyDelEventParam. Only that struct, not a full
     * event, travels in the request.
     */
    public static Ice.DispatchStatus
    ___deleteEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyDelEventParam event = MyDelEventParam.__read(__is, null);
        __inS.endReadParams();
        __obj.deleteEvent(event, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The stream carries no parameter names, only values in order. The three longs are read as
     * userId, eventId, guestId, and a caller that wrote them in another order would have the ids
     * silently exchanged.
     */
    public static Ice.DispatchStatus
    ___inviteToEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        long guestId;
        guestId = __is.readLong();
        __inS.endReadParams();
        __obj.inviteToEvent(userId, eventId, guestId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The two scalar ids come first, then the guest ids as a single sequence decoded by
     * LongSeqHelper. The order must match the caller's marshaling.
     */
    public static Ice.DispatchStatus
    ___batchInviteToEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        List<Long> guestId = LongSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.batchInviteToEvent(userId, eventId, guestId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs followed by one int. The reply code is passed to the servant as an undecoded int.
     */
    public static Ice.DispatchStatus
    ___replyEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        int reply;
        reply = __is.readInt();
        __inS.endReadParams();
        __obj.replyEvent(userId, eventId, reply, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three longs and then the int status, the same prefix as inviteToEvent with one extra
     * trailing value.
     */
    public static Ice.DispatchStatus
    ___changeGuestStatus(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        long guestId;
        guestId = __is.readLong();
        int status;
        status = __is.readInt();
        __inS.endReadParams();
        __obj.changeGuestStatus(userId, eventId, guestId, status, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three-long layout as inviteToEvent. Only the servant method invoked differs.
     */
    public static Ice.DispatchStatus
    ___remFromEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        long guestId;
        guestId = __is.readLong();
        __inS.endReadParams();
        __obj.remFromEvent(userId, eventId, guestId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three-long layout again, so guestId here is the user being acted on, not the caller.
     */
    public static Ice.DispatchStatus
    ___addToEventBlack(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        long guestId;
        guestId = __is.readLong();
        __inS.endReadParams();
        __obj.addToEventBlack(userId, eventId, guestId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Paged guest query. type, start and count are read as three ints after the two ids and passed
     * on without validation. The list result is written with MyEventGuestSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getEventGuests(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        int type;
        type = __is.readInt();
        int start;
        start = __is.readInt();
        int count;
        count = __is.readInt();
        __inS.endReadParams();
        List<MyEventGuest> __ret = __obj.getEventGuests(userId, eventId, type, start, count, __current);
        MyEventGuestSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-parameter variant of the guest query. The paging inputs travel inside
     * MyEventGuestsParam instead of as separate scalars, and the result list uses the same
     * sequence helper.
     */
    public static Ice.DispatchStatus
    ___getEventGuests2(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyEventGuestsParam param = MyEventGuestsParam.__read(__is, null);
        __inS.endReadParams();
        List<MyEventGuest> __ret = __obj.getEventGuests2(param, __current);
        MyEventGuestSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ids in, one MyInviteCategory struct out.
     */
    public static Ice.DispatchStatus
    ___getToInviteCategory(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        __inS.endReadParams();
        MyInviteCategory __ret = __obj.getToInviteCategory(userId, eventId, __current);
        MyInviteCategory.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyGetInviteContactParam in, MyInviteContacts out. The search variants below reply with the
     * same MyInviteContacts type.
     */
    public static Ice.DispatchStatus
    ___getToInviteContcats(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyGetInviteContactParam param = MyGetInviteContactParam.__read(__is, null);
        __inS.endReadParams();
        MyInviteContacts __ret = __obj.getToInviteContcats(param, __current);
        MyInviteContacts.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same MyInviteContacts result as getToInviteContcats, but the input is a
     * MyInviteContcatsParam.
     */
    public static Ice.DispatchStatus
    ___searchToInviteContcats(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyInviteContcatsParam param = MyInviteContcatsParam.__read(__is, null);
        __inS.endReadParams();
        MyInviteContacts __ret = __obj.searchToInviteContcats(param, __current);
        MyInviteContacts.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Host search: MyInviteHostParam in, MyInviteHosts out.
     */
    public static Ice.DispatchStatus
    ___searchToInviteHosts(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyInviteHostParam param = MyInviteHostParam.__read(__is, null);
        __inS.endReadParams();
        MyInviteHosts __ret = __obj.searchToInviteHosts(param, __current);
        MyInviteHosts.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Six values are read in declaration order: two longs (myId, userId) then four ints (type,
     * next, offset, count). The list result is written with MyPageEventSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getPageEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long myId;
        myId = __is.readLong();
        long userId;
        userId = __is.readLong();
        int type;
        type = __is.readInt();
        int next;
        next = __is.readInt();
        int offset;
        offset = __is.readInt();
        int count;
        count = __is.readInt();
        __inS.endReadParams();
        List<MyPageEvent> __ret = __obj.getPageEvent(myId, userId, type, next, offset, count, __current);
        MyPageEventSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ids and an int opt. The reply is empty whatever opt holds.
     */
    public static Ice.DispatchStatus
    ___hideEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        int opt;
        opt = __is.readInt();
        __inS.endReadParams();
        __obj.hideEvent(userId, eventId, opt, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unpaged guest list: only the two ids are read, and the result uses the same sequence helper
     * as the paged form.
     */
    public static Ice.DispatchStatus
    ___getAllEventGuests(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        __inS.endReadParams();
        List<MyEventGuest> __ret = __obj.getAllEventGuests(userId, eventId, __current);
        MyEventGuestSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The boolean flag follows the two longs on the wire. Its position must stay last to match the
     * caller, even though the variables are declared together above it.
     */
    public static Ice.DispatchStatus
    ___getAllEventGuestsV2(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId, eventId;
        boolean showHiddenGuest;
        userId = __is.readLong();
        eventId = __is.readLong();
        showHiddenGuest = __is.readBool();
        __inS.endReadParams();
        MyEventMemberDetailInfo __ret = __obj.getAllEventGuestsV2(userId, eventId, showHiddenGuest, __current);
        MyEventMemberDetailInfo.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Two ids in, empty reply out.
     */
    public static Ice.DispatchStatus
    ___undoEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        __inS.endReadParams();
        __obj.undoEvent(userId, eventId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ids in, a single MyEffectivenessInfo struct out.
     */
    public static Ice.DispatchStatus
    ___findEffectiveness(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId, eventId;
        userId = __is.readLong();
        eventId = __is.readLong();
        __inS.endReadParams();
        MyEffectivenessInfo __ret = __obj.findEffectiveness(userId, eventId, __current);
        MyEffectivenessInfo.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Five values are read in the order three longs, int, boolean. Each read advances the stream,
     * so the declaration grouping above does not matter, but the order of the read calls does.
     */
    public static Ice.DispatchStatus
    ___operationEventComment(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId, eventId, commentId;
        int type;
        boolean isAllow;
        userId = __is.readLong();
        eventId = __is.readLong();
        commentId = __is.readLong();
        type = __is.readInt();
        isAllow = __is.readBool();
        __inS.endReadParams();
        __obj.operationEventComment(userId, eventId, commentId, type, isAllow, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyInviteContcatsCacheParam and replies with the same MyInviteContacts type as the
     * uncached search.
     */
    public static Ice.DispatchStatus
    ___searchToInviteContcatsCache(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
    	__checkMode(Ice.OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	MyInviteContcatsCacheParam param = MyInviteContcatsCacheParam.__read(__is, null);
    	__inS.endReadParams();
    	MyInviteContacts __ret = __obj.searchToInviteContcatsCache(param, __current);
    	MyInviteContacts.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
    	__inS.__endWriteParams(true);
    	return Ice.DispatchStatus.DispatchOK;
    }

	/**
	 * A long page id followed by an int count. The resulting list of longs is written with
	 * LongSeqHelper.
	 */
	public static Ice.DispatchStatus
    ___findLatestPublicPageEventIds(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
    	__checkMode(Ice.OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	long pageId;
    	int count;
    	pageId = __is.readLong();
    	count = __is.readInt();
    	__inS.endReadParams();
    	List<Long> __ret = __obj.findLatestPublicPageEventIds(pageId, count, __current);
    	LongSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
    	__inS.__endWriteParams(true);
    	return Ice.DispatchStatus.DispatchOK;
    }

	/**
	 * type is read between eventId and pageId, mirroring the parameter list rather than grouping
	 * by type. The wire order is therefore long, long, int, long.
	 */
	public static Ice.DispatchStatus
    ___addEventToPage(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
    	__checkMode(Ice.OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	long userId, eventId, pageId;
    	int type;
    	userId = __is.readLong();
    	eventId = __is.readLong();
    	type = __is.readInt();
    	pageId = __is.readLong();
    	__inS.endReadParams();
    	__obj.addEventToPage(userId, eventId, type, pageId, __current);
    	__inS.__writeEmptyParams();
    	return Ice.DispatchStatus.DispatchOK;
    }

	/**
	 * Identical wire layout to addEventToPage: long, long, int, long. Only the servant method
	 * invoked differs.
	 */
	public static Ice.DispatchStatus
    ___removeEventFromPage(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
    	__checkMode(Ice.OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	long userId, eventId, pageId;
    	int type;
    	userId = __is.readLong();
    	eventId = __is.readLong();
    	type = __is.readInt();
    	pageId = __is.readLong();
    	__inS.endReadParams();
    	__obj.removeEventFromPage(userId, eventId, type, pageId, __current);
    	__inS.__writeEmptyParams();
    	return Ice.DispatchStatus.DispatchOK;
    }
	
	/**
	 * A single user id in. The Map<Long, Long> result is written with LongLongMapHelper.
	 */
	public static Ice.DispatchStatus
    ___findHistologicEvents4IceCache(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
    	__checkMode(Ice.OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	long userId;
    	userId = __is.readLong();
    	__inS.endReadParams();
    	Map<Long, Long> __ret = __obj.findHistologicEvents4IceCache(userId, __current);
    	LongLongMapHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
    	__inS.__endWriteParams(true);
    	return Ice.DispatchStatus.DispatchOK;
    }
	
    /**
     * Three longs in the order userId, eventId, friendUserId, then an empty reply.
     */
    public static Ice.DispatchStatus
    ___ignoreEventFriInvite(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
    	__checkMode(Ice.OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	long userId, eventId, friendUserId;
    	userId = __is.readLong();
    	eventId = __is.readLong();
    	friendUserId = __is.readLong();
    	__inS.endReadParams();
    	__obj.ignoreEventFriInvite(userId, eventId, friendUserId, __current);
    	__inS.__writeEmptyParams();
    	return Ice.DispatchStatus.DispatchOK;
    }

	/**
	 * MyUpcomingEventParam in, MyUpcomingEventInfos out. The struct's __write is called on the
	 * freshly opened reply stream.
	 */
	public static Ice.DispatchStatus
    ___findUpcomingEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
    	__checkMode(Ice.OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	MyUpcomingEventParam param = MyUpcomingEventParam.__read(__is, null);
    	__inS.endReadParams();
    	MyUpcomingEventInfos __ret = __obj.findUpcomingEvent(param, __current);
    	MyUpcomingEventInfos.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),__ret);
    	__inS.__endWriteParams(true);
    	return Ice.DispatchStatus.DispatchOK;
    }

	/**
	 * Past-event counterpart of findUpcomingEvent, with its own parameter and result structs.
	 */
	public static Ice.DispatchStatus
    ___findPastEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
    	__checkMode(Ice.OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	MyPastEventParam param = MyPastEventParam.__read(__is, null);
    	__inS.endReadParams();
    	MyPastEventInfos __ret = __obj.findPastEvent(param, __current);
    	MyPastEventInfos.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),__ret);
    	__inS.__endWriteParams(true);
    	return Ice.DispatchStatus.DispatchOK;
    }

	/**
	 * The smallest request here: one long, then an empty reply.
	 */
	public static Ice.DispatchStatus
    ___openEvent(EventPersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
    	__checkMode(Ice.OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	long userId;
    	userId = __is.readLong();
    	__inS.endReadParams();
    	__obj.openEvent(userId, __current);
    	__inS.__writeEmptyParams();
    	return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Operation names in ascending String.compareTo order. __dispatch binary-searches this array,
     * and its switch treats each name's index as the case number, so inserting a name shifts every
     * later case. Uppercase sorts before lowercase, which is why "remFromEvent" (32) precedes
     * "removeEventFromPage" (33). The four ice_ names route to handlers inherited from
     * Ice.ObjectImpl.
     */
    private static final String[] __all =
    {
        "addEventToPage",
    	"addToEventBlack",
        "batchInviteToEvent",
        "changeGuestStatus",
        "createEvent",
        "deleteEvent",
        "findAllEvents",
        "findAllEventsV34",
        "findEffectiveness",
        "findEvent",
        "findEventV33",
        "findEventV36",
        "findHistologicEvents4IceCache",
        "findLatestPublicPageEventIds",
        "findPastEvent",
        "findUpcomingEvent",
        "getAllEventGuests",
        "getAllEventGuestsV2",
        "getEventGuests",
        "getEventGuests2",
        "getPageEvent",
        "getToInviteCategory",
        "getToInviteContcats",
        "hideEvent",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "ignoreEventFriInvite",
        "inviteToEvent",
        "openEvent",
        "operationEventComment",
        "remFromEvent",
        "removeEventFromPage",
        "replyEvent",
        "searchToInviteContcats",
        "searchToInviteContcatsCache",
        "searchToInviteHosts",
        "undoEvent",
        "updateEvent",
        "updateEventHomePicId"
    };

    /**
     * Finds the requested operation's index in __all and switches on it. An unknown name makes
     * binarySearch return a negative value, and the request fails with OperationNotExistException,
     * which carries the target identity, facet and operation name.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal that name's position in __all. For example, case 13 is
        // findLatestPublicPageEventIds because it sits at index 13 there. A mismatch would route a
        // request to the wrong unmarshaling code.
        switch(pos)
        {
            case 0:
            {
                return ___addEventToPage(this, in, __current);
            }
            case 1:
            {
                return ___addToEventBlack(this, in, __current);
            }
            case 2:
            {
                return ___batchInviteToEvent(this, in, __current);
            }
            case 3:
            {
                return ___changeGuestStatus(this, in, __current);
            }
            case 4:
            {
                return ___createEvent(this, in, __current);
            }
            case 5:
            {
                return ___deleteEvent(this, in, __current);
            }
            case 6:
            {
                return ___findAllEvents(this, in, __current);
            }
            case 7:
            {
                return ___findAllEventsV34(this, in, __current);
            }
            case 8:
            {
                return ___findEffectiveness(this, in, __current);
            }
            case 9:
            {
                return ___findEvent(this, in, __current);
            }
            case 10:
            {
                return ___findEventV33(this, in, __current);
            }
            case 11:
            {
                return ___findEventV36(this, in, __current);
            }
            case 12:
            {
                return ___findHistologicEvents4IceCache(this, in, __current);
            }
            case 13:
            {
                return ___findLatestPublicPageEventIds(this, in, __current);
            }
            case 14:
            {
                return ___findPastEvent(this, in, __current);
            }
            case 15:
            {
                return ___findUpcomingEvent(this, in, __current);
            }
            case 16:
            {
                return ___getAllEventGuests(this, in, __current);
            }
            case 17:
            {
                return ___getAllEventGuestsV2(this, in, __current);
            }
            case 18:
            {
                return ___getEventGuests(this, in, __current);
            }
            case 19:
            {
                return ___getEventGuests2(this, in, __current);
            }
            case 20:
            {
                return ___getPageEvent(this, in, __current);
            }
            case 21:
            {
                return ___getToInviteCategory(this, in, __current);
            }
            case 22:
            {
                return ___getToInviteContcats(this, in, __current);
            }
            case 23:
            {
                return ___hideEvent(this, in, __current);
            }
            // Built-in operations answered by the static handlers inherited from Ice.ObjectImpl.
            // ice_id, ice_ids and ice_isA end up reading the __ids table above.
            case 24:
            {
                return ___ice_id(this, in, __current);
            }
            case 25:
            {
                return ___ice_ids(this, in, __current);
            }
            case 26:
            {
                return ___ice_isA(this, in, __current);
            }
            case 27:
            {
                return ___ice_ping(this, in, __current);
            }
            case 28:
            {
            	return ___ignoreEventFriInvite(this, in, __current);
            }
            case 29:
            {
                return ___inviteToEvent(this, in, __current);
            }
            case 30:
            {
            	return ___openEvent(this, in, __current);
            }
            case 31:
            {
                return ___operationEventComment(this, in, __current);
            }
            case 32:
            {
                return ___remFromEvent(this, in, __current);
            }
            case 33:
            {
            	return ___removeEventFromPage(this, in, __current);
            }
            case 34:
            {
                return ___replyEvent(this, in, __current);
            }
            case 35:
            {
                return ___searchToInviteContcats(this, in, __current);
            }
            case 36:
            {
                return ___searchToInviteContcatsCache(this, in, __current);
            }
            case 37:
            {
                return ___searchToInviteHosts(this, in, __current);
            }
            case 38:
            {
                return ___undoEvent(this, in, __current);
            }
            case 39:
            {
                return ___updateEvent(this, in, __current);
            }
            case 40:
            {
                return ___updateEventHomePicId(this, in, __current);
            }
        }

        // Reached only for a non-negative position with no case, which cannot occur while __all
        // has 41 names and the switch covers indices 0 through 40.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as one slice labeled with the service type id. -1 means no compact id,
     * and true marks the slice as the last one. The slice body is empty because the class declares
     * no data members.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Mirror of __writeImpl: consumes the single empty slice. If data members were ever
        // marshaled, both methods would have to change together to keep reads and writes aligned.
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
