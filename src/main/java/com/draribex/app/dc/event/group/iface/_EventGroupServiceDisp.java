/*
 * Server-side dispatch for the EventGroupService Ice interface: an incoming request reaches
 * __dispatch, which binary-searches the operation name in the sorted __all table and uses the
 * index found to pick a static ___ helper. Each helper checks that the call's mode is Normal,
 * unmarshals the arguments from the request stream in a fixed order, calls the servant's
 * Current-taking method, then marshals the result (or an empty reply) and reports DispatchOK. The
 * final overloads without a Current forward to those same methods with a null Current, so local
 * calls and remote calls reach one implementation. Type identity is answered from the static __ids
 * array, and both lookup tables only work while they stay sorted.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import com.draribex.app.dc.event.group.slice.LongLongMapHelper;
import com.draribex.app.dc.event.group.slice.LongSeqHelper;
import com.draribex.app.dc.event.group.slice.MyDelEventParam;
import com.draribex.app.dc.event.group.slice.MyEditEvent;
import com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam;
import com.draribex.app.dc.event.group.slice.MyEffectivenessInfo;
import com.draribex.app.dc.event.group.slice.MyEventGuest;
import com.draribex.app.dc.event.group.slice.MyEventGuestSeqHelper;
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
import com.draribex.app.dc.event.group.slice.MyPageEventSeqHelper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Abstract because the Current-taking EventGroupService methods are not defined here; a concrete
 * servant subclass supplies them, and this class supplies only unmarshalling, marshalling and
 * routing around them.
 */
public abstract class _EventGroupServiceDisp extends Ice.ObjectImpl implements
		EventGroupService {
	/**
	 * Sorted type ids, which ice_isA needs for its binary search; "::Ice::Object" sorts first
	 * because 'I' (73) is below 'a' (97), which leaves the service's own id at index 1, where
	 * ice_id and ice_staticId read it.
	 */
	public static final String[] __ids = { "::Ice::Object",
			"::app::dc::event::group::iface::EventGroupService" };

	/**
	 * Always refuses to copy state by throwing, so no servant of this type can take its state from
	 * another object through this path.
	 */
	protected void ice_copyStateFrom(Ice.Object __obj)
			throws java.lang.CloneNotSupportedException {
		throw new java.lang.CloneNotSupportedException();
	}

	/**
	 * Arrays.binarySearch gives a non-negative index only on an exact match, so "::Ice::Object"
	 * yields 0 and true, while any string absent from __ids, even one differing only in case,
	 * yields a negative value and false.
	 */
	public boolean ice_isA(String s) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * The Current is ignored; the answer depends only on the static __ids table.
	 */
	public boolean ice_isA(String s, Ice.Current __current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * Hands out the static array itself, so callers must treat it as read-only; reordering its
	 * entries would break the binary search in ice_isA for every instance.
	 */
	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Ice.Current __current) {
		return __ids;
	}

	/**
	 * Index 1 holds the most-derived type id, so this names the service interface rather than the
	 * base Ice object.
	 */
	public String ice_id() {
		return __ids[1];
	}

	public String ice_id(Ice.Current __current) {
		return __ids[1];
	}

	/**
	 * Static, so the id is available without an instance; __writeImpl uses it to tag the
	 * marshalled slice.
	 */
	public static String ice_staticId() {
		return __ids[1];
	}

	/**
	 * Each final overload like this one passes a null Current, so the servant's implementation
	 * must tolerate a null Current when it is called in-process rather than through __dispatch;
	 * being final, these overloads leave the Current-taking variant as the only place a subclass
	 * can change behaviour.
	 */
	public final long createEvent(MyEditEvent editEvent) {
		return createEvent(editEvent, null);
	}

	public final void updateEvent(MyEditEvent editEvent) {
		updateEvent(editEvent, null);
	}

	public final void updateEventHomePicId(
			MyEditEventHomePicIdParam editEventHomePicIdParam) {
		updateEventHomePicId(editEventHomePicIdParam, null);
	}

	public final MyEventInfo findEvent(MyOneEventParam oneEventParam) {
		return findEvent(oneEventParam, null);
	}

	public final MyEventInfoV33 findEventV33(MyOneEventParam oneEventParam) {
		return findEventV33(oneEventParam, null);
	}

	public final MyEventInfoV36 findEventV36(MyOneEventParam oneEventParam) {
		return findEventV36(oneEventParam, null);
	}

	/**
	 * The boolean is forwarded unchanged; whether the returned String can be null is up to the
	 * servant, and a remote caller reaches it only through ___findEvent4IceCache, which writes
	 * whatever the servant returns.
	 */
	public final String findEvent4IceCache(long eventId,
			boolean isReturnEventPic) {
		return findEvent4IceCache(eventId, isReturnEventPic, null);
	}

	public final void deleteEvent(MyDelEventParam delEventParam) {
		deleteEvent(delEventParam, null);
	}

	/**
	 * The start and limit values are passed through untouched; no range, sign or overflow checks
	 * happen at this layer, so a negative start or a zero limit reaches the servant as given.
	 */
	public final List<Long> getEventMembers4IceCache(long eventId, int start,
			int limit) {
		return getEventMembers4IceCache(eventId, start, limit, null);
	}

	public final List<Long> getUserEvents4IceCache(long userId, int start,
			int limit) {
		return getUserEvents4IceCache(userId, start, limit, null);
	}

	/**
	 * The first long is named userId here but pageId in ___getPageEvents4IceCache; both place it
	 * as the first argument, so only the name differs.
	 */
	public final List<Long> getPageEvents4IceCache(long userId, int start,
			int limit) {
		return getPageEvents4IceCache(userId, start, limit, null);
	}

	public final void inviteToEvent(long eventId, long inviterId, long inviteeId) {
		inviteToEvent(eventId, inviterId, inviteeId, null);
	}

	/**
	 * The invitee list is forwarded as the same reference, without a null, empty or duplicate
	 * check; any such handling belongs to the servant.
	 */
	public final void batchInviteToEvent(long eventId, long inviterId,
			List<Long> inviteeIds) {
		batchInviteToEvent(eventId, inviterId, inviteeIds, null);
	}

	/**
	 * The reply code is an int whose meaning this class never interprets; every int value is
	 * passed through.
	 */
	public final void replyEvent(long eventId, long userId, int reply) {
		replyEvent(eventId, userId, reply, null);
	}

	public final void changeGuestStatus(long eventId, long userId,
			long changedUserId, int changedStatus) {
		changeGuestStatus(eventId, userId, changedUserId, changedStatus, null);
	}

	public final void remFromEvent(long eventId, long userId, long remUserId) {
		remFromEvent(eventId, userId, remUserId, null);
	}

	public final void addToEventBlack(long eventId, long userId,
			long addedUserId) {
		addToEventBlack(eventId, userId, addedUserId, null);
	}

	/**
	 * Five arguments are forwarded in the same order that ___getEventGuests reads them from the
	 * wire: eventId, userId, status, start, limit.
	 */
	public final List<MyEventGuest> getEventGuests(long eventId, long userId,
			int status, int start, int limit) {
		return getEventGuests(eventId, userId, status, start, limit, null);
	}

	public final List<MyEventGuest> getEventGuests2(
			MyEventGuestsParam eventGuestsParam) {
		return getEventGuests2(eventGuestsParam, null);
	}

	public final MyInviteCategory getToInviteCategory(long eventId, long userId) {
		return getToInviteCategory(eventId, userId, null);
	}

	public final MyInviteContacts getToInviteContcats(
			MyGetInviteContactParam getInviteContactParam) {
		return getToInviteContcats(getInviteContactParam, null);
	}

	public final MyInviteContacts searchToInviteContcats(
			MyInviteContcatsParam inviteContcatsParam) {
		return searchToInviteContcats(inviteContcatsParam, null);
	}

	public final MyInviteHosts searchToInviteHosts(
			MyInviteHostParam inviteHostParam) {
		return searchToInviteHosts(inviteHostParam, null);
	}

	/**
	 * The second long is named id here and in the dispatch helper; it is forwarded as the second
	 * argument together with four ints for type, paging and status.
	 */
	public final List<MyPageEvent> getPageEvent(long userId, long id,
			int pageType, int start, int limit, int status) {
		return getPageEvent(userId, id, pageType, start, limit, status, null);
	}

	public final void hideEvent(long eventId, long userId, int hideStatus) {
		hideEvent(eventId, userId, hideStatus, null);
	}

	public final List<MyEventGuest> getAllEventGuests(long eventId, long userId) {
		return getAllEventGuests(eventId, userId, null);
	}

	public final MyEventMemberDetailInfo getAllEventGuestsV2(long eventId,
			long userId, boolean myStatus) {
		return getAllEventGuestsV2(eventId, userId, myStatus, null);
	}

	public final void undoEvent(long eventId, long userId) {
		undoEvent(eventId, userId, null);
	}

	public final MyEffectivenessInfo findEffectiveness(long effectivenesstype,
			long objectType) {
		return findEffectiveness(effectivenesstype, objectType, null);
	}

	public final void operationEventComment(long eventId, long commentId,
			long userId, int operation, boolean isComment) {
		operationEventComment(eventId, commentId, userId, operation,
				isComment, null);
	}

	public final MyInviteContacts searchToInviteContcatsCache(
			MyInviteContcatsCacheParam inviteContcatsParam) {
		return searchToInviteContcatsCache(inviteContcatsParam, null);
	}

	public final List<Long> findLatestPublicPageEventIds(long objectType,
			int count) {
		return findLatestPublicPageEventIds(objectType, count, null);
	}

	public final void addEventToPage(long eventId, long userId, int pageType,
			long pageId) {
		addEventToPage(eventId, userId, pageType, pageId, null);
	}

	public final void removeEventFromPage(long eventId, long userId,
			int pageType, long pageId) {
		removeEventFromPage(eventId, userId, pageType, pageId, null);
	}

	public final Map<Long, Long> findHistologicEvents4IceCache(long userId) {
		return findHistologicEvents4IceCache(userId, null);
	}

	/**
	 * The second parameter is named userId here and inviterId in ___ignoreEventFriInvite; both
	 * positions carry the same long.
	 */
	public final void ignoreEventFriInvite(long eventId, long userId,
			long inviteeId) {
		ignoreEventFriInvite(eventId, userId, inviteeId, null);
	}

	/**
	 * All the ___ helpers follow this shape, and the order of its steps matters: mode check, read
	 * the arguments, close the input, call the servant, open the output, write the result, close
	 * the output; skipping endReadParams or __endWriteParams would leave the request or the reply
	 * encapsulation incomplete.
	 */
	public static DispatchStatus ___createEvent(EventGroupService __obj,
			Incoming __inS, Current __current) {
		// __checkMode from Ice.ObjectImpl compares the caller's declared mode with Normal and
		// throws when they differ, so no argument is read for a mismatched call.
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MyEditEvent editEvent;
		// Reads the whole struct from the request stream; the null argument means no existing
		// instance is reused, so each call gets its own MyEditEvent.
		editEvent = MyEditEvent.__read(__is, null);
		// Must come after the last argument is read and before the servant runs, so the input
		// encapsulation is finished before any reply is started.
		__inS.endReadParams();
		// The Current is passed on so the servant can see the request's identity, facet and
		// context; if it throws here, nothing has been written, and DispatchOK is never returned.
		long __ret = __obj.createEvent(editEvent, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		// The new event id is written as one 8-byte long, matching the long the client proxy reads
		// back.
		__os.writeLong(__ret);
		// The true flag marks the reply as a normal result rather than a user exception.
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___updateEvent(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MyEditEvent editEvent;
		editEvent = MyEditEvent.__read(__is, null);
		__inS.endReadParams();
		__obj.updateEvent(editEvent, __current);
		// A void operation still needs a reply; the empty parameter block lets a twoway caller's
		// invocation complete.
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___updateEventHomePicId(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MyEditEventHomePicIdParam editEventHomePicIdParam;
		// As with the other struct arguments, the matching __read consumes exactly that struct's
		// fields from the stream, and endReadParams follows immediately because there is no other
		// argument.
		editEventHomePicIdParam = MyEditEventHomePicIdParam.__read(__is,
				null);
		__inS.endReadParams();
		__obj.updateEventHomePicId(editEventHomePicIdParam, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___findEvent(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MyOneEventParam oneEventParam;
		oneEventParam = MyOneEventParam.__read(__is, null);
		__inS.endReadParams();
		MyEventInfo __ret = __obj.findEvent(oneEventParam, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		// The struct type's own __write marshals the returned MyEventInfo; the V33 and V36 helpers
		// below do the same with their own result types, while reading the same MyOneEventParam
		// input.
		MyEventInfo.__write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___findEventV33(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MyOneEventParam oneEventParam;
		oneEventParam = MyOneEventParam.__read(__is, null);
		__inS.endReadParams();
		MyEventInfoV33 __ret = __obj.findEventV33(oneEventParam, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		MyEventInfoV33.__write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___findEventV36(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MyOneEventParam oneEventParam;
		oneEventParam = MyOneEventParam.__read(__is, null);
		__inS.endReadParams();
		MyEventInfoV36 __ret = __obj.findEventV36(oneEventParam, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		MyEventInfoV36.__write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___findEvent4IceCache(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		// Arguments must be read in exactly the order the client wrote them; here that is one long
		// and then one boolean, and swapping the reads would misinterpret the bytes.
		eventId = __is.readLong();
		boolean isReturnEventPic;
		isReturnEventPic = __is.readBool();
		__inS.endReadParams();
		String __ret = __obj.findEvent4IceCache(eventId, isReturnEventPic,
				__current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		// The String result is written with Ice's string encoding.
		__os.writeString(__ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___deleteEvent(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MyDelEventParam delEventParam;
		delEventParam = MyDelEventParam.__read(__is, null);
		__inS.endReadParams();
		__obj.deleteEvent(delEventParam, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getEventMembers4IceCache(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		// Reads a long followed by two ints; the same long, int, int layout is used by both other
		// 4IceCache list helpers below.
		eventId = __is.readLong();
		int start;
		start = __is.readInt();
		int limit;
		limit = __is.readInt();
		__inS.endReadParams();
		List<Long> __ret = __obj.getEventMembers4IceCache(eventId, start,
				limit, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		// LongSeqHelper writes the returned list as a sequence of longs, which the client decodes
		// as a size-prefixed list.
		LongSeqHelper.write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getUserEvents4IceCache(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long userId;
		userId = __is.readLong();
		int start;
		start = __is.readInt();
		int limit;
		limit = __is.readInt();
		__inS.endReadParams();
		List<Long> __ret = __obj.getUserEvents4IceCache(userId, start, limit,
				__current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		LongSeqHelper.write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getPageEvents4IceCache(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long pageId;
		// The local is named pageId although the wrapper's parameter is userId; the wire position
		// is what connects them.
		pageId = __is.readLong();
		int start;
		start = __is.readInt();
		int limit;
		limit = __is.readInt();
		__inS.endReadParams();
		List<Long> __ret = __obj.getPageEvents4IceCache(pageId, start, limit,
				__current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		LongSeqHelper.write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___inviteToEvent(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		// Three longs are read in the order event, inviter, invitee; the servant receives them in
		// that same order.
		eventId = __is.readLong();
		long inviterId;
		inviterId = __is.readLong();
		long inviteeId;
		inviteeId = __is.readLong();
		__inS.endReadParams();
		__obj.inviteToEvent(eventId, inviterId, inviteeId, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___batchInviteToEvent(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long inviterId;
		inviterId = __is.readLong();
		List<Long> inviteeIds;
		// The invitee ids arrive as a sequence and are decoded by LongSeqHelper before the servant
		// sees them as a List.
		inviteeIds = LongSeqHelper.read(__is);
		__inS.endReadParams();
		__obj.batchInviteToEvent(eventId, inviterId, inviteeIds, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___replyEvent(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long userId;
		userId = __is.readLong();
		int reply;
		// The reply code is read as a 4-byte int after the two longs.
		reply = __is.readInt();
		__inS.endReadParams();
		__obj.replyEvent(eventId, userId, reply, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___changeGuestStatus(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long userId;
		userId = __is.readLong();
		long changedUserId;
		changedUserId = __is.readLong();
		int changedStatus;
		// The int status comes last, after three longs, so the layout is 8 + 8 + 8 + 4 bytes of
		// primitives.
		changedStatus = __is.readInt();
		__inS.endReadParams();
		__obj.changeGuestStatus(eventId, userId, changedUserId, changedStatus,
				__current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___remFromEvent(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long userId;
		userId = __is.readLong();
		long remUserId;
		remUserId = __is.readLong();
		__inS.endReadParams();
		__obj.remFromEvent(eventId, userId, remUserId, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___addToEventBlack(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long userId;
		userId = __is.readLong();
		long addedUserId;
		// Three longs again, but the third names the user added by addToEventBlack rather than an
		// invitee; the layout matches ___remFromEvent.
		addedUserId = __is.readLong();
		__inS.endReadParams();
		__obj.addToEventBlack(eventId, userId, addedUserId, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getEventGuests(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long userId;
		userId = __is.readLong();
		int status;
		// The int status sits between the two longs and the paging ints, so the read order is
		// long, long, int, int, int.
		status = __is.readInt();
		int start;
		start = __is.readInt();
		int limit;
		limit = __is.readInt();
		__inS.endReadParams();
		List<MyEventGuest> __ret = __obj.getEventGuests(eventId, userId,
				status, start, limit, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		// The returned guest list is written through MyEventGuestSeqHelper, as are the results of
		// ___getEventGuests2 and ___getAllEventGuests.
		MyEventGuestSeqHelper.write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getEventGuests2(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MyEventGuestsParam eventGuestsParam;
		// A struct argument replaces the five primitives of ___getEventGuests, while the result is
		// marshalled the same way.
		eventGuestsParam = MyEventGuestsParam.__read(__is, null);
		__inS.endReadParams();
		List<MyEventGuest> __ret = __obj.getEventGuests2(eventGuestsParam,
				__current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		MyEventGuestSeqHelper.write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getToInviteCategory(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long userId;
		userId = __is.readLong();
		__inS.endReadParams();
		// Two longs in, one MyInviteCategory struct out.
		MyInviteCategory __ret = __obj
				.getToInviteCategory(eventId, userId, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		MyInviteCategory.__write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getToInviteContcats(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MyGetInviteContactParam getInviteContactParam;
		// The contact list request arrives as a single struct; the two search helpers below return
		// the same MyInviteContacts type, each with its own parameter struct.
		getInviteContactParam = MyGetInviteContactParam.__read(__is,
				null);
		__inS.endReadParams();
		MyInviteContacts __ret = __obj.getToInviteContcats(
				getInviteContactParam, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		MyInviteContacts.__write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___searchToInviteContcats(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MyInviteContcatsParam inviteContcatsParam;
		inviteContcatsParam = MyInviteContcatsParam.__read(__is, null);
		__inS.endReadParams();
		MyInviteContacts __ret = __obj.searchToInviteContcats(
				inviteContcatsParam, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		MyInviteContacts.__write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___searchToInviteHosts(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MyInviteHostParam inviteHostParam;
		// Reads a MyInviteHostParam and replies with a MyInviteHosts struct, the only helper that
		// uses this pair of types.
		inviteHostParam = MyInviteHostParam.__read(__is, null);
		__inS.endReadParams();
		MyInviteHosts __ret = __obj.searchToInviteHosts(inviteHostParam,
				__current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		MyInviteHosts.__write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getPageEvent(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long userId;
		userId = __is.readLong();
		long id;
		// Six values are read in all: two longs, then four ints for pageType, start, limit and
		// status, in that order.
		id = __is.readLong();
		int pageType;
		pageType = __is.readInt();
		int start;
		start = __is.readInt();
		int limit;
		limit = __is.readInt();
		int status;
		status = __is.readInt();
		__inS.endReadParams();
		List<MyPageEvent> __ret = __obj.getPageEvent(userId, id, pageType,
				start, limit, status, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		// The page events are written through MyPageEventSeqHelper.
		MyPageEventSeqHelper.write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___hideEvent(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long userId;
		userId = __is.readLong();
		int hideStatus;
		// One int follows the two longs; its value is passed to the servant uninterpreted.
		hideStatus = __is.readInt();
		__inS.endReadParams();
		__obj.hideEvent(eventId, userId, hideStatus, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getAllEventGuests(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long userId;
		userId = __is.readLong();
		__inS.endReadParams();
		List<MyEventGuest> __ret = __obj.getAllEventGuests(eventId, userId,
				__current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		MyEventGuestSeqHelper.write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getAllEventGuestsV2(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long userId;
		userId = __is.readLong();
		boolean myStatus;
		// The trailing boolean separates this layout from ___getAllEventGuests, which reads only
		// the two longs.
		myStatus = __is.readBool();
		__inS.endReadParams();
		MyEventMemberDetailInfo __ret = __obj.getAllEventGuestsV2(eventId,
				userId, myStatus, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		// Unlike ___getAllEventGuests, the reply is one MyEventMemberDetailInfo struct instead of
		// a guest sequence.
		MyEventMemberDetailInfo.__write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___undoEvent(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long userId;
		userId = __is.readLong();
		__inS.endReadParams();
		// Two longs in and an empty reply out, the smallest layout among the operations here.
		__obj.undoEvent(eventId, userId, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___findEffectiveness(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long effectivenesstype;
		// Both arguments are longs, even the one named objectType, which some other operations
		// here read as an int-sized field.
		effectivenesstype = __is.readLong();
		long objectType;
		objectType = __is.readLong();
		__inS.endReadParams();
		MyEffectivenessInfo __ret = __obj.findEffectiveness(effectivenesstype,
				objectType, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		MyEffectivenessInfo.__write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___operationEventComment(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long commentId;
		commentId = __is.readLong();
		long userId;
		userId = __is.readLong();
		int operation;
		// The order is three longs, an int and a boolean, so the boolean is the last byte of the
		// input.
		operation = __is.readInt();
		boolean isComment;
		isComment = __is.readBool();
		__inS.endReadParams();
		__obj.operationEventComment(eventId, commentId, userId, operation,
				isComment, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___searchToInviteContcatsCache(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MyInviteContcatsCacheParam inviteContcatsParam;
		// The local keeps the name inviteContcatsParam although its type is
		// MyInviteContcatsCacheParam, a different struct from the one ___searchToInviteContcats
		// reads.
		inviteContcatsParam = MyInviteContcatsCacheParam.__read(__is, null);
		__inS.endReadParams();
		MyInviteContacts __ret = __obj.searchToInviteContcatsCache(
				inviteContcatsParam, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		MyInviteContacts.__write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___findLatestPublicPageEventIds(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long objectType;
		objectType = __is.readLong();
		int count;
		// The count arrives as an int after the long objectType; the servant decides how a zero or
		// negative count is handled.
		count = __is.readInt();
		__inS.endReadParams();
		List<Long> __ret = __obj.findLatestPublicPageEventIds(objectType,
				count, __current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		LongSeqHelper.write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___addEventToPage(EventGroupService __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long userId;
		userId = __is.readLong();
		int pageType;
		// The int pageType sits between longs, giving the order long, long, int, long; the client
		// must write it in the same position.
		pageType = __is.readInt();
		long pageId;
		pageId = __is.readLong();
		__inS.endReadParams();
		__obj.addEventToPage(eventId, userId, pageType, pageId, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___removeEventFromPage(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long userId;
		userId = __is.readLong();
		int pageType;
		pageType = __is.readInt();
		long pageId;
		pageId = __is.readLong();
		__inS.endReadParams();
		// Shares its wire layout with ___addEventToPage, so the two differ only in the servant
		// method called.
		__obj.removeEventFromPage(eventId, userId, pageType, pageId, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___findHistologicEvents4IceCache(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long userId;
		userId = __is.readLong();
		__inS.endReadParams();
		Map<Long, Long> __ret = __obj.findHistologicEvents4IceCache(userId,
				__current);
		BasicStream __os = __inS.__startWriteParams(
				FormatType.DefaultFormat);
		// The result map is written through LongLongMapHelper as long keys paired with long
		// values.
		LongLongMapHelper.write(__os, __ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___ignoreEventFriInvite(
			EventGroupService __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		long eventId;
		eventId = __is.readLong();
		long inviterId;
		inviterId = __is.readLong();
		long inviteeId;
		inviteeId = __is.readLong();
		__inS.endReadParams();
		// The second long is read as inviterId and the third as inviteeId before being passed on.
		__obj.ignoreEventFriInvite(eventId, inviterId, inviteeId, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Operation names in ascending String.compareTo order, including the four built-in ice_
	 * operations, because __dispatch binary-searches this array and each index must equal its
	 * switch case; for example "findEvent" (7) precedes "findEvent4IceCache" (8) as a prefix, and
	 * '4' (52) sorts before 'V' (86) so "findEventV33" is 9, while "remFromEvent" (31) precedes
	 * "removeEventFromPage" (32) since 'F' sorts before 'o'.
	 */
	private static final String[] __all = { "addEventToPage",
			"addToEventBlack", "batchInviteToEvent", "changeGuestStatus",
			"createEvent", "deleteEvent", "findEffectiveness", "findEvent",
			"findEvent4IceCache", "findEventV33", "findEventV36",
			"findHistologicEvents4IceCache", "findLatestPublicPageEventIds",
			"getAllEventGuests", "getAllEventGuestsV2", "getEventGuests",
			"getEventGuests2", "getEventMembers4IceCache", "getPageEvent",
			"getPageEvents4IceCache", "getToInviteCategory",
			"getToInviteContcats", "getUserEvents4IceCache", "hideEvent",
			"ice_id", "ice_ids", "ice_isA", "ice_ping",
			"ignoreEventFriInvite", "inviteToEvent",
			"operationEventComment", "remFromEvent", "removeEventFromPage",
			"replyEvent", "searchToInviteContcats",
			"searchToInviteContcatsCache", "searchToInviteHosts",
			"undoEvent", "updateEvent", "updateEventHomePicId" };

	/**
	 * Routes one request by name: binary search gives the index, the switch maps that index to a
	 * helper, and the helper does the unmarshalling and the servant call; a request for
	 * "findEventV36" finds index 10 and runs ___findEventV36.
	 */
	public DispatchStatus __dispatch(Incoming in, Current __current) {
		// A negative result means the name is not in __all, including names that differ only in
		// case, because the comparison is exact.
		int pos = Arrays.binarySearch(__all, __current.operation);
		if (pos < 0) {
			// An unknown operation is reported with the target identity, facet and operation name
			// so the client receives an OperationNotExistException.
			throw new OperationNotExistException(__current.id, __current.facet,
					__current.operation);
		}

		// The case numbers are positions in __all; adding or removing an operation means inserting
		// its name in sorted order and renumbering every later case, or requests reach the wrong
		// helper.
		switch (pos) {
		case 0: {
			return ___addEventToPage(this, in, __current);
		}
		case 1: {
			return ___addToEventBlack(this, in, __current);
		}
		case 2: {
			return ___batchInviteToEvent(this, in, __current);
		}
		case 3: {
			return ___changeGuestStatus(this, in, __current);
		}
		case 4: {
			return ___createEvent(this, in, __current);
		}
		case 5: {
			return ___deleteEvent(this, in, __current);
		}
		case 6: {
			return ___findEffectiveness(this, in, __current);
		}
		case 7: {
			return ___findEvent(this, in, __current);
		}
		case 8: {
			return ___findEvent4IceCache(this, in, __current);
		}
		case 9: {
			return ___findEventV33(this, in, __current);
		}
		case 10: {
			return ___findEventV36(this, in, __current);
		}
		case 11: {
			return ___findHistologicEvents4IceCache(this, in, __current);
		}
		case 12: {
			return ___findLatestPublicPageEventIds(this, in, __current);
		}
		case 13: {
			return ___getAllEventGuests(this, in, __current);
		}
		case 14: {
			return ___getAllEventGuestsV2(this, in, __current);
		}
		case 15: {
			return ___getEventGuests(this, in, __current);
		}
		case 16: {
			return ___getEventGuests2(this, in, __current);
		}
		case 17: {
			return ___getEventMembers4IceCache(this, in, __current);
		}
		case 18: {
			return ___getPageEvent(this, in, __current);
		}
		case 19: {
			return ___getPageEvents4IceCache(this, in, __current);
		}
		case 20: {
			return ___getToInviteCategory(this, in, __current);
		}
		case 21: {
			return ___getToInviteContcats(this, in, __current);
		}
		case 22: {
			return ___getUserEvents4IceCache(this, in, __current);
		}
		case 23: {
			return ___hideEvent(this, in, __current);
		}
		case 24: {
			// Cases 24 to 27 handle the built-in ice_ operations through static helpers inherited
			// from Ice.ObjectImpl, so they sit between hideEvent and ignoreEventFriInvite purely
			// by alphabetical order.
			return ___ice_id(this, in, __current);
		}
		case 25: {
			return ___ice_ids(this, in, __current);
		}
		case 26: {
			return ___ice_isA(this, in, __current);
		}
		case 27: {
			return ___ice_ping(this, in, __current);
		}
		case 28: {
			return ___ignoreEventFriInvite(this, in, __current);
		}
		case 29: {
			return ___inviteToEvent(this, in, __current);
		}
		case 30: {
			return ___operationEventComment(this, in, __current);
		}
		case 31: {
			return ___remFromEvent(this, in, __current);
		}
		case 32: {
			return ___removeEventFromPage(this, in, __current);
		}
		case 33: {
			return ___replyEvent(this, in, __current);
		}
		case 34: {
			return ___searchToInviteContcats(this, in, __current);
		}
		case 35: {
			return ___searchToInviteContcatsCache(this, in, __current);
		}
		case 36: {
			return ___searchToInviteHosts(this, in, __current);
		}
		case 37: {
			return ___undoEvent(this, in, __current);
		}
		case 38: {
			return ___updateEvent(this, in, __current);
		}
		case 39: {
			return ___updateEventHomePicId(this, in, __current);
		}
		}

		// The 40 names in __all match cases 0 to 39, so this is reached only if the table and the
		// switch fall out of step; Java also needs a throw or return after a switch that has no
		// default.
		throw new OperationNotExistException(__current.id, __current.facet,
				__current.operation);
	}

	/**
	 * Marshals the object as one empty slice tagged with the static type id; -1 means no compact
	 * id, and true marks it as the last slice because the type has no data members.
	 */
	protected void __writeImpl(BasicStream __os) {
		__os.startWriteSlice(ice_staticId(), -1, true);
		__os.endWriteSlice();
	}

	/**
	 * Mirrors __writeImpl by opening and closing a single slice with nothing to read in between.
	 */
	protected void __readImpl(BasicStream __is) {
		__is.startReadSlice();
		__is.endReadSlice();
	}

	/**
	 * Fixed version id for Java serialization of this class.
	 */
	public static final long serialVersionUID = 0L;
}
