/*
 * Ice server-side skeleton for the EventPageService interface. An incoming request reaches
 * __dispatch, which looks up the operation name in the sorted __all table and calls the static ___
 * helper at that index. Each helper checks the request's operation mode, reads the arguments from
 * the request stream in a fixed order, and calls the servant's Current-taking method. It then
 * writes either the return value or an empty reply. Concrete servants extend this class and
 * implement those Current-taking methods, while the final overloads without a Current forward to
 * them with null.
 */
package com.draribex.app.dc.event.page.iface;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import com.draribex.app.dc.event.page.slice.LongLongMapHelper;
import com.draribex.app.dc.event.page.slice.LongSeqHelper;
import com.draribex.app.dc.event.page.slice.MyDelEventParam;
import com.draribex.app.dc.event.page.slice.MyEditEvent;
import com.draribex.app.dc.event.page.slice.MyEditEventHomePicIdParam;
import com.draribex.app.dc.event.page.slice.MyEffectivenessInfo;
import com.draribex.app.dc.event.page.slice.MyEventGuest;
import com.draribex.app.dc.event.page.slice.MyEventGuestSeqHelper;
import com.draribex.app.dc.event.page.slice.MyEventGuestV1;
import com.draribex.app.dc.event.page.slice.MyEventGuestV1SeqHelper;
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
import com.draribex.app.dc.event.page.slice.MyPageEventSeqHelper;
import com.draribex.app.dc.event.page.slice.MyPageSubscribe;
import com.draribex.app.dc.event.page.slice.MySimpleEvents;
import com.draribex.app.dc.event.page.slice.MySimpleSubscribeEventPages;
import com.draribex.app.dc.event.page.slice.MySimpleSubscribeEventPagesSeqHelper;
import com.draribex.app.dc.event.page.slice.MySubscribeEventPages;
import com.draribex.app.dc.event.page.slice.MySubscribeEventPagesV34;
import com.draribex.app.dc.event.page.slice.StatusEventGuestV2MapHelper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Abstract because none of the Current-taking EventPageService methods are implemented here, so a
 * servant subclass must supply them. ObjectImpl supplies the ___ice_id, ___ice_ids, ___ice_isA and
 * ___ice_ping helpers that __dispatch routes to, along with the marshaling entry points this class
 * overrides.
 */
public abstract class _EventPageServiceDisp extends ObjectImpl implements EventPageService {

	/**
	 * Any call raises CloneNotSupportedException, so no state can be copied into a servant of this
	 * type through this hook.
	 */
	protected void ice_copyStateFrom(Ice.Object __obj)
            throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }
    /**
     * Arrays.binarySearch is only correct because __ids is kept in ascending order. For example,
     * "::app::dc::event::page::iface::EventPageService" is found at index 1 and gives true, while
     * an unrelated id gives a negative index and false.
     */
    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same lookup as the one-argument form and ignores the Current, so the answer
     * never depends on the request.
     */
    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy. Callers must treat it as
     * read-only, because ice_isA and ice_id read the same array for every instance.
     */
    public String[] ice_ids() {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared array as the no-argument form.
     */
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Index 1 holds this service's own type id; index 0 is the base "::Ice::Object", which sorts
     * first.
     */
    public String ice_id() {
        return __ids[1];
    }

    /**
     * Ignores the Current, so every request gets the same id as ice_id().
     */
    public String ice_id(Current __current) {
        return __ids[1];
    }

    /**
     * Static, so the type id is available without an instance; __writeImpl tags the marshaled
     * slice with this value.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Every final overload from here to updateEventHomePicId forwards to its Current-taking
     * counterpart with a null Current. Being final, subclasses cannot change this forwarding.
     * Implementations must cope with a null Current when reached this way rather than through
     * __dispatch.
     */
    public final void addEventToPage(long userId, long pageId, int pageType,
            long eventId)
    {
        addEventToPage(userId, pageId, pageType, eventId, null);
    }

    public final void addToEventBlack(long opertaUserId, long eventId,
            long blackId)
    {
        addToEventBlack(opertaUserId, eventId, blackId, null);
    }

    public final void batchInviteToEvent(long userId, long eventId,
            java.util.List<Long> inviteePageIds)
    {
        batchInviteToEvent(userId, eventId, inviteePageIds, null);
    }

    public final void changeGuestStatus(long eventId, long userId,
            long guestId, int status)
    {
        changeGuestStatus(eventId, userId, guestId, status, null);
    }

    /**
     * The long produced by the servant's createEvent is passed back unchanged; the null Current is
     * the only difference from a dispatched call.
     */
    public final long createEvent(MyEditEvent event)
    {
        return createEvent(event, null);
    }

    public final void deleteEvent(MyDelEventParam param)
    {
        deleteEvent(param, null);
    }

    public final MySimpleEvents findAllEvents(MyEventQueryParam param)
    {
        return findAllEvents(param, null);
    }

    public final MyEffectivenessInfo findEffectiveness(long userId, long eventId)
    {
        return findEffectiveness(userId, eventId, null);
    }

    public final MyEventInfo findEvent(MyOneEventParam param)
    {
        return findEvent(param, null);
    }

    public final String findEvent4IceCache(long eventId, boolean isCompress)
    {
        return findEvent4IceCache(eventId, isCompress, null);
    }

    public final MyEventInfoV33 findEventV33(MyOneEventParam param)
    {
        return findEventV33(param, null);
    }

    public final MyEventInfoV36 findEventV36(MyOneEventParam param)
    {
        return findEventV36(param, null);
    }

    public final java.util.Map<Long, Long> findHistologicEvents4IceCache(
            long userId)
    {
        return findHistologicEvents4IceCache(userId, null);
    }

    public final java.util.List<Long> findLatestPublicPageEventIds(long pageId,
            int count)
    {
        return findLatestPublicPageEventIds(pageId, count, null);
    }

    public final MySubscribeEventPages findSubscribeEventPages(long userId,
            int from, int limit)
    {
        return findSubscribeEventPages(userId, from, limit, null);
    }

    public final MySubscribeEventPagesV34 findSubscribeEventPagesV34(
            long userId, int from, int limit)
    {
        return findSubscribeEventPagesV34(userId, from, limit, null);
    }

    public final java.util.List<MySimpleSubscribeEventPages> findSubscribePages4IceCache(
            long userId)
    {
        return findSubscribePages4IceCache(userId, null);
    }

    public final java.util.List<MyEventGuest> getAllEventGuests(long userId,
            long eventId)
    {
        return getAllEventGuests(userId, eventId, null);
    }

    @Override
    public final Map<Integer, List<MyEventGuestV2>> getAllEventGuestsV2(long eventId, int showType, long userId) {
    	return getAllEventGuestsV2(eventId, showType, userId, null);
	}

	public final java.util.List<MyEventGuest> getEventGuests(long userId,
            long eventId, int status, int start, int limit)
    {
        return getEventGuests(userId, eventId, status, start, limit, null);
    }

    public final java.util.List<MyEventGuest> getEventGuests2(
            MyEventGuestsParam param)
    {
        return getEventGuests2(param, null);
    }

	/**
	 * Mixes scalar arguments with a MyEventGuestsParam struct. The same struct type is the sole
	 * argument of getEventGuests2.
	 */
	public final java.util.List<MyEventGuestV1> getEventGuestsV1(long userId,
            long eventId, int status, MyEventGuestsParam param)
    {
        return getEventGuestsV1(userId, eventId, status, param, null);
    }

    public final java.util.List<Long> getEventMembers4IceCache(long eventId,
            int from, int limit)
    {
        return getEventMembers4IceCache(eventId, from, limit, null);
    }

    public final java.util.List<MyPageEvent> getPageEvent(long mainUserId,
            long pageId, int status, int category, int start, int limit)
    {
        return getPageEvent(mainUserId, pageId, status, category, start, limit,
                null);
    }

    public final java.util.List<Long> getPageEvents4IceCache(long pageId,
            int from, int limit)
    {
        return getPageEvents4IceCache(pageId, from, limit, null);
    }

    public final MyPageSubscribe getPageSubscribe(long userId, long pageId)
    {
        return getPageSubscribe(userId, pageId, null);
    }

    public final MyInviteCategory getToInviteCategory(long eventId, long userId)
    {
        return getToInviteCategory(eventId, userId, null);
    }

    public final MyInviteContacts getToInviteContcats(
            MyGetInviteContactParam param)
    {
        return getToInviteContcats(param, null);
    }

    public final MyInviteContactsV1 getToInviteContcatsV1(
            MyGetInviteContactParamV1 param)
    {
        return getToInviteContcatsV1(param, null);
    }

    public final java.util.List<Long> getUserEvents4IceCache(long userId,
            int from, int limit)
    {
        return getUserEvents4IceCache(userId, from, limit, null);
    }

    public final void hideEvent(long userId, long eventId, int status)
    {
        hideEvent(userId, eventId, status, null);
    }

    public final void ignoreEventFriInvite(long userId, long eventId,
            long friId)
    {
        ignoreEventFriInvite(userId, eventId, friId, null);
    }

    public final void inviteToEvent(long userId, long eventId, long inviteeId)
    {
        inviteToEvent(userId, eventId, inviteeId, null);
    }

    public final void openEvent(long eventId)
    {
        openEvent(eventId, null);
    }

    public final void operationEventComment(long eventId, long commentId,
            long userId, int type, boolean status)
    {
        operationEventComment(eventId, commentId, userId, type, status, null);
    }

    public final void remFromEvent(long userId, long eventId, long objectId)
    {
        remFromEvent(userId, eventId, objectId, null);
    }

    public final void removeEventFromPage(long userId, long pageId,
            int pageType, long eventId)
    {
        removeEventFromPage(userId, pageId, pageType, eventId, null);
    }

    public final void replyEvent(long userId, long eventId, int status)
    {
        replyEvent(userId, eventId, status, null);
    }

    public final MyInviteContacts searchToInviteContcats(
            MyInviteContcatsParam param)
    {
        return searchToInviteContcats(param, null);
    }

    public final MyInviteContacts searchToInviteContcatsCache(
            MyInviteContcatsCacheParam param)
    {
        return searchToInviteContcatsCache(param, null);
    }

    public final MyInviteContactsV1 searchToInviteContcatsV1(
            MyInviteContcatsParam param)
    {
        return searchToInviteContcatsV1(param, null);
    }

    public final MyInviteHosts searchToInviteHosts(MyInviteHostParam param)
    {
        return searchToInviteHosts(param, null);
    }

    public final MyInviteHosts searchToInviteHostsV1(long userId, long eventId,
            int pageFrom, MyInviteHostParam param)
    {
        return searchToInviteHostsV1(userId, eventId, pageFrom, param, null);
    }

    public final void subscribeEvent(long userId, long pageId, int type,
            int status)
    {
        subscribeEvent(userId, pageId, type, status, null);
    }

    public final void undoEvent(long userId, long eventId)
    {
        undoEvent(userId, eventId, null);
    }

    public final void updateEvent(MyEditEvent event)
    {
        updateEvent(event, null);
    }

    public final void updateEventHomePicId(MyEditEventHomePicIdParam param)
    {
        updateEventHomePicId(param, null);
    }

    /**
     * Every ___ helper follows one sequence: check the mode, open the request's parameter
     * encapsulation, read each argument in declared order, and close the input before calling the
     * servant. It then opens a reply encapsulation, writes the result and closes it. If the
     * servant throws, the helper exits before any reply is written and the exception leaves the
     * helper.
     */
    public static DispatchStatus ___createEvent(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        // Compares the mode the request arrived with against Normal, the mode every operation in
        // this skeleton uses, and rejects a mismatch before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyEditEvent event;
        // The struct reads its own fields from the stream, so its field layout must match the one
        // the client wrote.
        event = MyEditEvent.__read(__is, null);
        // Closes the input encapsulation before the servant runs, so the full argument payload has
        // been consumed whatever the servant does.
        __inS.endReadParams();
        long __ret = __obj.createEvent(event, __current);
        // DefaultFormat leaves the class-encoding choice to the communicator's default for the
        // reply encapsulation.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The reply is the single 8-byte long returned by the servant.
        __os.writeLong(__ret);
        // Passing true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateEvent(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyEditEvent event;
        event = MyEditEvent.__read(__is, null);
        __inS.endReadParams();
        __obj.updateEvent(event, __current);
        // For a void operation an empty reply encapsulation is still written, so the caller
        // receives a completion even with no return value.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateEventHomePicId(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyEditEventHomePicIdParam param;
        // The one argument is a MyEditEventHomePicIdParam struct. Nothing else is read, so the
        // struct must fill the whole input encapsulation.
        param = MyEditEventHomePicIdParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updateEventHomePicId(param, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findEvent(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyOneEventParam param;
        param = MyOneEventParam.__read(__is, null);
        __inS.endReadParams();
        MyEventInfo __ret = __obj.findEvent(param, __current);
        // __startWriteParams opens the reply encapsulation and its stream goes straight to
        // MyEventInfo.__write. The nesting keeps the struct write inside the open encapsulation
        // before __endWriteParams closes it.
        MyEventInfo.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___findEventV33(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyOneEventParam param;
        param = MyOneEventParam.__read(__is, null);
        __inS.endReadParams();
        // Reads the same MyOneEventParam as findEvent; only the reply struct differs, here
        // MyEventInfoV33.
        MyEventInfoV33 __ret = __obj.findEventV33(param, __current);
        MyEventInfoV33.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findEventV36(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyOneEventParam param;
        param = MyOneEventParam.__read(__is, null);
        __inS.endReadParams();
        // Like findEvent and findEventV33, this reads MyOneEventParam; only the reply struct type
        // differs, here MyEventInfoV36.
        MyEventInfoV36 __ret = __obj.findEventV36(param, __current);
        MyEventInfoV36.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findEvent4IceCache(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long eventId;
        // Reads an 8-byte long and then a one-byte bool, so the client must write eventId first
        // and isCompress second.
        eventId = __is.readLong();
        boolean isCompress;
        isCompress = __is.readBool();
        __inS.endReadParams();
        String __ret = __obj.findEvent4IceCache(eventId, isCompress,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The servant's String result is the only reply value.
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___deleteEvent(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyDelEventParam param;
        // Takes a single MyDelEventParam struct, and a successful call ends in an empty reply.
        param = MyDelEventParam.__read(__is, null);
        __inS.endReadParams();
        __obj.deleteEvent(param, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getEventMembers4IceCache(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long eventId;
        // Reads an 8-byte long, then two 4-byte ints, in the order eventId, from, limit. No range
        // check happens here, so a zero or negative from or limit reaches the servant as sent.
        eventId = __is.readLong();
        int from;
        from = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getEventMembers4IceCache(eventId,
                from, limit, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // LongSeqHelper writes the returned list of Long ids as an Ice sequence of longs.
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUserEvents4IceCache(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        // Uses the same long-int-int layout as ___getEventMembers4IceCache, with a user id in
        // place of the event id.
        userId = __is.readLong();
        int from;
        from = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getUserEvents4IceCache(userId,
                from, limit, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPageEvents4IceCache(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pageId;
        // Uses the same long-int-int layout as the other 4IceCache list queries, keyed by a page
        // id.
        pageId = __is.readLong();
        int from;
        from = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getPageEvents4IceCache(pageId, from,
                limit, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___inviteToEvent(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        // Three longs in a row (userId, eventId, inviteeId), so the argument payload is 24 bytes.
        // Swapping any two on the client would go unnoticed here, since all three have the same
        // type.
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        long inviteeId;
        inviteeId = __is.readLong();
        __inS.endReadParams();
        __obj.inviteToEvent(userId, eventId, inviteeId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___batchInviteToEvent(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        java.util.List<Long> inviteePageIds;
        // After the two scalar ids, the invitee page ids come as one sequence read through
        // LongSeqHelper. The sequence must be last, because the client wrote it after the ids.
        inviteePageIds = LongSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.batchInviteToEvent(userId, eventId, inviteePageIds, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___replyEvent(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        int status;
        // The int status is passed through unchanged; any check of its meaning is left to the
        // servant.
        status = __is.readInt();
        __inS.endReadParams();
        __obj.replyEvent(userId, eventId, status, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___changeGuestStatus(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long eventId;
        // Reads three longs followed by an int: eventId, userId, guestId, status.
        eventId = __is.readLong();
        long userId;
        userId = __is.readLong();
        long guestId;
        guestId = __is.readLong();
        int status;
        status = __is.readInt();
        __inS.endReadParams();
        __obj.changeGuestStatus(eventId, userId, guestId, status, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___remFromEvent(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        long objectId;
        // objectId is the third long, after userId and eventId.
        objectId = __is.readLong();
        __inS.endReadParams();
        __obj.remFromEvent(userId, eventId, objectId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addToEventBlack(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long opertaUserId;
        // Reads three longs in the order opertaUserId, eventId, blackId, then forwards them in
        // that same order.
        opertaUserId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        long blackId;
        blackId = __is.readLong();
        __inS.endReadParams();
        __obj.addToEventBlack(opertaUserId, eventId, blackId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___subscribeEvent(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        // Two longs and then two ints (userId, pageId, type, status), for 24 bytes of argument
        // payload.
        type = __is.readInt();
        int status;
        status = __is.readInt();
        __inS.endReadParams();
        __obj.subscribeEvent(userId, pageId, type, status, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPageSubscribe(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        // Takes two longs and returns a single MyPageSubscribe struct, written straight into the
        // reply encapsulation.
        MyPageSubscribe __ret = __obj.getPageSubscribe(userId, pageId, __current);
        MyPageSubscribe.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getEventGuests(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        int status;
        // After the two ids come three ints: status, start and limit, in that order. start and
        // limit reach the servant without any bounds check.
        status = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyEventGuest> __ret = __obj.getEventGuests(userId, eventId,
                status, start, limit, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // MyEventGuestSeqHelper writes the returned List<MyEventGuest> as a sequence.
        MyEventGuestSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getEventGuests2(EventPageService __obj,
    		Incoming __inS, Current __current)
    {
    	__checkMode(OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	MyEventGuestsParam __param;
    	// The struct carries all the arguments here, unlike getEventGuests, which takes five
    	// scalars. The reply uses the same MyEventGuest sequence helper.
    	__param = MyEventGuestsParam.__read(__is, null);
    	__inS.endReadParams();
    	java.util.List<MyEventGuest> __ret = __obj.getEventGuests2(__param, __current);
    	BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
    	MyEventGuestSeqHelper.write(__os, __ret);
    	__inS.__endWriteParams(true);
    	return DispatchStatus.DispatchOK;
    }

	public static DispatchStatus ___getAllEventGuests(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        __inS.endReadParams();
        // Two longs in, with a MyEventGuest sequence out; no paging arguments are read.
        java.util.List<MyEventGuest> __ret = __obj.getAllEventGuests(userId, eventId,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        MyEventGuestSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }


	public static DispatchStatus ___getAllEventGuestsV2(EventPageService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		
        // Wire order is eventId (long), showType (int), userId (long), for 20 bytes in total.
        // Reordering any read would misalign every value after it.
        long eventId;
        eventId = __is.readLong();
        
        int showType;
        showType = __is.readInt();
		
        long userId;
        userId = __is.readLong();
		__inS.endReadParams();
        
        Map<Integer, List<MyEventGuestV2>> __ret = __obj.getAllEventGuestsV2(eventId, showType, userId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // StatusEventGuestV2MapHelper writes the returned Map<Integer, List<MyEventGuestV2>> as
        // one dictionary value.
        StatusEventGuestV2MapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
	} 

	public static DispatchStatus ___getEventGuestsV1(EventPageService __obj,
    		Incoming __inS, Current __current)
    {
    	__checkMode(OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	// Reads the scalars before the struct: userId and eventId as longs, status as an int, then
    	// MyEventGuestsParam. The struct must come last on the wire.
    	long userId;
    	userId = __is.readLong();
    	long eventId;
    	eventId = __is.readLong();
    	int status;
    	status = __is.readInt();
    	MyEventGuestsParam __param;
    	__param = MyEventGuestsParam.__read(__is, null);
    	__inS.endReadParams();
    	java.util.List<MyEventGuestV1> __ret = __obj.getEventGuestsV1(userId, eventId, status, __param, __current);
    	BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
    	// The reply is a sequence of MyEventGuestV1, written by its own helper rather than the
    	// MyEventGuest one.
    	MyEventGuestV1SeqHelper.write(__os, __ret);
    	__inS.__endWriteParams(true);
    	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getToInviteCategory(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long eventId;
        // Reads eventId before userId, the reverse of the userId-first layouts used by many other
        // helpers.
        eventId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        MyInviteCategory __ret = __obj.getToInviteCategory(eventId, userId,
                __current);
        MyInviteCategory.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getToInviteContcats(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyGetInviteContactParam param;
        // The one argument is a MyGetInviteContactParam struct, and the reply is a
        // MyInviteContacts struct.
        param = MyGetInviteContactParam.__read(__is, null);
        __inS.endReadParams();
        MyInviteContacts __ret = __obj.getToInviteContcats(param, __current);
        MyInviteContacts.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getToInviteContcatsV1(EventPageService __obj,
    		Incoming __inS, Current __current)
    {
    	__checkMode(OperationMode.Normal, __current.mode);
    	BasicStream __is = __inS.startReadParams();
    	MyGetInviteContactParamV1 param;
    	// Same shape as getToInviteContcats, but both the argument and the reply use their V1
    	// struct types.
    	param = MyGetInviteContactParamV1.__read(__is, null);
    	__inS.endReadParams();
    	MyInviteContactsV1 __ret = __obj.getToInviteContcatsV1(param, __current);
    	MyInviteContactsV1.__write(__inS
    			.__startWriteParams(FormatType.DefaultFormat), __ret);
    	__inS.__endWriteParams(true);
    	return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___searchToInviteContcats(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyInviteContcatsParam param;
        // Reads the same MyInviteContcatsParam struct as searchToInviteContcatsV1, but replies
        // with the plain MyInviteContacts struct.
        param = MyInviteContcatsParam.__read(__is, null);
        __inS.endReadParams();
        MyInviteContacts __ret = __obj.searchToInviteContcats(param,
                __current);
        MyInviteContacts.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___searchToInviteContcatsV1(
           EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyInviteContcatsParam param;
        // Shares its argument struct with searchToInviteContcats; only the reply type,
        // MyInviteContactsV1, differs.
        param = MyInviteContcatsParam.__read(__is, null);
        __inS.endReadParams();
        MyInviteContactsV1 __ret = __obj.searchToInviteContcatsV1(param,
                __current);
        MyInviteContactsV1.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___searchToInviteHosts(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyInviteHostParam param;
        // The only argument is a MyInviteHostParam struct, and the reply is MyInviteHosts.
        param = MyInviteHostParam.__read(__is, null);
        __inS.endReadParams();
        MyInviteHosts __ret = __obj.searchToInviteHosts(param, __current);
        MyInviteHosts.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___searchToInviteHostsV1(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        // Reads two longs and an int (userId, eventId, pageFrom) ahead of the MyInviteHostParam
        // struct. The reply type is the same as searchToInviteHosts.
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        int pageFrom;
        pageFrom = __is.readInt();
        MyInviteHostParam param;
        param = MyInviteHostParam.__read(__is, null);
        __inS.endReadParams();
        MyInviteHosts __ret = __obj.searchToInviteHostsV1(userId, eventId, pageFrom,
        		param, __current);
        MyInviteHosts.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addEventToPage(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        // The int pageType sits between two longs, so the layout is long, long, int, long. A
        // client writing eventId before pageType would misalign both values.
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long eventId;
        eventId = __is.readLong();
        __inS.endReadParams();
        __obj.addEventToPage(userId, pageId, pageType, eventId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeEventFromPage(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        // Uses the same long, long, int, long layout as ___addEventToPage, and also ends in an
        // empty reply.
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long eventId;
        eventId = __is.readLong();
        __inS.endReadParams();
        __obj.removeEventFromPage(userId, pageId, pageType, eventId,
                __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPageEvent(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long mainUserId;
        // Two longs followed by four ints (status, category, start, limit), which makes 8+8+4×4 =
        // 32 bytes of argument payload.
        mainUserId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int status;
        status = __is.readInt();
        int category;
        category = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyPageEvent> __ret = __obj.getPageEvent(mainUserId,
                pageId, status, category, start, limit, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // MyPageEventSeqHelper writes the returned List<MyPageEvent> as a sequence.
        MyPageEventSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___hideEvent(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        // Uses the same long, long, int layout as ___replyEvent, with a different servant method
        // at the end.
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        int status;
        status = __is.readInt();
        __inS.endReadParams();
        __obj.hideEvent(userId, eventId, status, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___undoEvent(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        // Two longs only, and nothing is returned beyond the empty reply.
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        __inS.endReadParams();
        __obj.undoEvent(userId, eventId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findEffectiveness(EventPageService __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long eventId;
        eventId = __is.readLong();
        __inS.endReadParams();
        // Returns one MyEffectivenessInfo struct built by the servant from the two ids.
        MyEffectivenessInfo __ret = __obj.findEffectiveness(userId, eventId,
                __current);
        MyEffectivenessInfo.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___operationEventComment(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long eventId;
        // Three longs (eventId, commentId, userId), then an int type and a one-byte bool status,
        // for 29 bytes in total.
        eventId = __is.readLong();
        long commentId;
        commentId = __is.readLong();
        long userId;
        userId = __is.readLong();
        int type;
        type = __is.readInt();
        boolean status;
        status = __is.readBool();
        __inS.endReadParams();
        __obj.operationEventComment(eventId, commentId, userId, type, status,
                __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___searchToInviteContcatsCache(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyInviteContcatsCacheParam param;
        // Its argument struct is MyInviteContcatsCacheParam, while the reply type,
        // MyInviteContacts, is shared with the non-cache search.
        param = MyInviteContcatsCacheParam.__read(__is, null);
        __inS.endReadParams();
        MyInviteContacts __ret = __obj.searchToInviteContcatsCache(param,
                __current);
        MyInviteContacts.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findLatestPublicPageEventIds(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        // Reads a long and then an int count, and passes them in that order as the servant's first
        // two arguments.
        userId = __is.readLong();
        int count;
        count = __is.readInt();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.findLatestPublicPageEventIds(userId,
                count, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The id list is written with the same LongSeqHelper used by the other Long-list replies.
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findSubscribeEventPages(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        // Uses the same long-int-int paging layout as the 4IceCache queries, but returns one
        // MySubscribeEventPages struct instead of a list.
        userId = __is.readLong();
        int from;
        from = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        MySubscribeEventPages __ret = __obj.findSubscribeEventPages(userId, from,
                limit, __current);
        MySubscribeEventPages.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
	public static DispatchStatus ___findSubscribeEventPagesV34(EventPageService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long userId;
		userId = __is.readLong();
		int from;
		from = __is.readInt();
		int limit;
		limit = __is.readInt();
		__inS.endReadParams();
		// Reads the same three values as ___findSubscribeEventPages and differs only in returning
		// MySubscribeEventPagesV34.
		MySubscribeEventPagesV34 __ret = __obj.findSubscribeEventPagesV34(userId, from, limit, __current);
		MySubscribeEventPagesV34.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

    public static DispatchStatus ___findSubscribePages4IceCache(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        // A single long is read, and the reply is a sequence of MySimpleSubscribeEventPages.
        userId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MySimpleSubscribeEventPages> __ret = __obj.findSubscribePages4IceCache(userId,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        MySimpleSubscribeEventPagesSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___findHistologicEvents4IceCache(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        java.util.Map<Long, Long> __ret = __obj.findHistologicEvents4IceCache(userId,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // LongLongMapHelper writes the returned Map<Long, Long> as a dictionary of long to long.
        LongLongMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___ignoreEventFriInvite(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long eventId;
        // Reads three longs in the order eventId, ignoreUserId, friId and passes them to the
        // servant in that same order.
        eventId = __is.readLong();
        long ignoreUserId;
        ignoreUserId = __is.readLong();
        long friId;
        friId = __is.readLong();
        __inS.endReadParams();
        __obj.ignoreEventFriInvite(eventId, ignoreUserId, friId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___openEvent(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long eventId;
        // A single long argument and an empty reply, the smallest request layout in this skeleton.
        eventId = __is.readLong();
        __inS.endReadParams();
        __obj.openEvent(eventId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___findAllEvents(
            EventPageService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MyEventQueryParam param;
        // The one argument is a MyEventQueryParam struct, and the reply is a MySimpleEvents
        // struct.
        param = MyEventQueryParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleEvents __ret = __obj.findAllEvents(param, __current);
        MySimpleEvents.__write(__inS
                .__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names must stay in ascending String.compareTo order, because __dispatch
     * binary-searches this table. Each case label must equal its name's index. Uppercase sorts
     * before lowercase, so "remFromEvent" (index 39) precedes "removeEventFromPage" (index 40).
     * Adding a name therefore means inserting it in sorted position and renumbering every later
     * case.
     */
    private static final String[] __all = { "addEventToPage",
            "addToEventBlack", "batchInviteToEvent", "changeGuestStatus",
            "createEvent", "deleteEvent", "findAllEvents", "findEffectiveness",
            "findEvent", "findEvent4IceCache", "findEventV33", "findEventV36", "findHistologicEvents4IceCache",
            "findLatestPublicPageEventIds", "findSubscribeEventPages",
            "findSubscribeEventPagesV34", "findSubscribePages4IceCache", "getAllEventGuests", "getAllEventGuestsV2", 
            "getEventGuests", "getEventGuests2", "getEventGuestsV1", "getEventMembers4IceCache",
            "getPageEvent", "getPageEvents4IceCache", "getPageSubscribe",
            "getToInviteCategory", "getToInviteContcats", "getToInviteContcatsV1", 
            "getUserEvents4IceCache", "hideEvent",
            "ice_id", "ice_ids", "ice_isA", "ice_ping",
            "ignoreEventFriInvite", "inviteToEvent", "openEvent", "operationEventComment",
            "remFromEvent", "removeEventFromPage", "replyEvent",
            "searchToInviteContcats", "searchToInviteContcatsCache",
            "searchToInviteContcatsV1",
            "searchToInviteHosts", "searchToInviteHostsV1", "subscribeEvent", "undoEvent", "updateEvent",
            "updateEventHomePicId" };

    /**
     * Routes one request by operation name. The name's position in __all selects the case, and
     * that case passes this servant, the Incoming and the Current to the static helper.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Current.operation carries the requested name. For example, "replyEvent" is found at
        // index 41 and dispatched to ___replyEvent.
        int pos = Arrays.binarySearch(__all, __current.operation);
        // A negative result from binarySearch means the name is not in __all.
        if (pos < 0)
        {
            // The exception carries the target identity, facet and operation name.
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }

        switch (pos)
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
            return ___findEffectiveness(this, in, __current);
        }
        case 8:
        {
            return ___findEvent(this, in, __current);
        }
        case 9:
        {
            return ___findEvent4IceCache(this, in, __current);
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
            return ___findSubscribeEventPages(this, in, __current);
        }
        case 15:
        {
        	return ___findSubscribeEventPagesV34(this, in, __current);
        }
        case 16:
        {
            return ___findSubscribePages4IceCache(this, in, __current);
        }
        case 17:
        {
            return ___getAllEventGuests(this, in, __current);
        }
        case 18:
        {
        	return ___getAllEventGuestsV2(this, in, __current);
        }
        case 19:
        {
            return ___getEventGuests(this, in, __current);
        }
        case 20:
        {
        	return ___getEventGuests2(this, in, __current);
        }
        case 21:
        {
        	return ___getEventGuestsV1(this, in, __current);
        }
        case 22:
        {
            return ___getEventMembers4IceCache(this, in, __current);
        }
        case 23:
        {
            return ___getPageEvent(this, in, __current);
        }
        case 24:
        {
            return ___getPageEvents4IceCache(this, in, __current);
        }
        case 25:
        {
            return ___getPageSubscribe(this, in, __current);
        }
        case 26:
        {
            return ___getToInviteCategory(this, in, __current);
        }
        case 27:
        {
            return ___getToInviteContcats(this, in, __current);
        }
        case 28:
        {
        	return ___getToInviteContcatsV1(this, in, __current);
        }
        case 29:
        {
            return ___getUserEvents4IceCache(this, in, __current);
        }
        case 30:
        {
            return ___hideEvent(this, in, __current);
        }
        // Indices 31 to 34 route the built-in ice_id, ice_ids, ice_isA and ice_ping requests to
        // helpers inherited from ObjectImpl. This lets them share the lookup table with the
        // service operations.
        case 31:
        {
            return ___ice_id(this, in, __current);
        }
        case 32:
        {
            return ___ice_ids(this, in, __current);
        }
        case 33:
        {
            return ___ice_isA(this, in, __current);
        }
        case 34:
        {
            return ___ice_ping(this, in, __current);
        }
        case 35:
        {
        	return ___ignoreEventFriInvite(this, in, __current);
        }
        case 36:
        {
            return ___inviteToEvent(this, in, __current);
        }
        case 37:
        {
        	return ___openEvent(this, in, __current);
        }
        case 38:
        {
            return ___operationEventComment(this, in, __current);
        }
        case 39:
        {
            return ___remFromEvent(this, in, __current);
        }
        case 40:
        {
            return ___removeEventFromPage(this, in, __current);
        }
        case 41:
        {
            return ___replyEvent(this, in, __current);
        }
        case 42:
        {
            return ___searchToInviteContcats(this, in, __current);
        }
        case 43:
        {
            return ___searchToInviteContcatsCache(this, in, __current);
        }
        case 44:
        {
        	return ___searchToInviteContcatsV1(this, in, __current);
        }
        case 45:
        {
            return ___searchToInviteHosts(this, in, __current);
        }
        case 46:
        {
            return ___searchToInviteHostsV1(this, in, __current);
        }
        case 47:
        {
            return ___subscribeEvent(this, in, __current);
        }
        case 48:
        {
            return ___undoEvent(this, in, __current);
        }
        case 49:
        {
            return ___updateEvent(this, in, __current);
        }
        case 50:
        {
            return ___updateEventHomePicId(this, in, __current);
        }
        }

        // Java requires a return or throw here. Since every index from 0 to 50 has a case, this
        // line runs only if __all gains a name without a matching case.
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Writes one slice tagged with ice_staticId(). The -1 means no compact type id, true marks it
     * as the last slice, and the body is empty because this class declares no data members.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by opening and closing one slice without reading any fields.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version for the Serializable contract inherited through ObjectImpl.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Must stay in ascending order for ice_isA's binary search. "::Ice::Object" sorts first
     * because uppercase 'I' (73) is below lowercase 'a' (97), which also keeps the service's own
     * id at index 1 for ice_id.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::app::dc::event::page::iface::EventPageService" };

}
