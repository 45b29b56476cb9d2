/*
 * Declares the operations a servant implements to serve this event service over Ice: creating,
 * updating, opening, hiding and deleting events, querying single events and event lists, handling
 * guests and invitations, and linking events to pages. Every operation takes a trailing
 * Ice.Current, through which the Ice runtime hands the implementation details of the incoming
 * request such as the target identity, operation name and request context. Arguments are either
 * plain ids, ints and booleans or value structs from the slice package, and
 * _EventPersonServiceOperationsNC lists the same operations without the Current argument.
 */
package com.draribex.app.dc.event.person.iface;

import Ice.Current;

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

public interface _EventPersonServiceOperations
{
    void addEventToPage(long accountId, long eventId, int pageManagerType, long pageManagerId, Current __current);

    void addToEventBlack(long ownerId, long blackId, long eventId, Current __current);

    /**
     * The invitee ids arrive as a boxed List<Long>; the slice package's LongSeqHelper marshals
     * lists of this type as a count plus eight-byte values and turns a null list into an empty
     * one.
     */
    void batchInviteToEvent(long ownerId, long eventId, java.util.List<Long> friends, Current __current);

    void changeGuestStatus(long ownerId, long eventId, long guestId, int status, Current __current);

    /**
     * createEvent returns a long while updateEvent takes the same MyEditEvent struct and returns
     * nothing; fields a caller leaves at MyEditEvent's no-argument defaults hold -1 or empty
     * strings.
     */
    long createEvent(MyEditEvent event, Current __current);

    void deleteEvent(MyDelEventParam param, Current __current);

    MySimpleEvents findAllEvents(MyEventQueryParam param, Current __current);

    /**
     * The V33, V34 and V36 variants take the same parameter struct as their unsuffixed
     * counterparts and differ only in the result type they return.
     */
    MySimpleEventsV34 findAllEventsV34(MyEventQueryParam param, Current __current);

    MyEventInfo findEvent(MyOneEventParam param, Current __current);

    MyEventInfoV33 findEventV33(MyOneEventParam param, Current __current);
    
    MyEventInfoV36 findEventV36(MyOneEventParam param, Current __current);
    
    MyPastEventInfos findPastEvent(MyPastEventParam param, Current __current);

    MyUpcomingEventInfos findUpcomingEvent(MyUpcomingEventParam param, Current __current);

    java.util.List<MyEventGuest> getAllEventGuests(long accountId, long eventId, Current __current);

    java.util.List<MyEventGuest> getEventGuests(long accountId, long eventId, int startPos, int maxSize, int status, Current __current);

    /**
     * Same return type as getEventGuests, but the arguments come bundled in one MyEventGuestsParam
     * struct instead of separate ids, position, size and status values.
     */
    java.util.List<MyEventGuest> getEventGuests2(MyEventGuestsParam param, Current __current);

    MyEventMemberDetailInfo getAllEventGuestsV2(long accountId, long eventId, boolean isRepresentative, Current __current);

    java.util.List<MyPageEvent> getPageEvent(long accountId, long accountPageId, int startPos, int maxSize, int type, int eventStatus, Current __current);

    MyInviteCategory getToInviteCategory(long ownerId, long eventId, Current __current);

    MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, Current __current);

    void hideEvent(long accountId, long blackId, int hide, Current __current);

    void ignoreEventFriInvite(long ownerId, long friendId, long eventId, Current __current);

    void inviteToEvent(long ownerId, long inviteeId, long eventId, Current __current);

    void operationEventComment(long ownerId, long guestId, long eventId, int operation, boolean isAdd, Current __current);

    void openEvent(long eventId, Current __current);

    void remFromEvent(long ownerId, long remId, long eventId, Current __current);

    void removeEventFromPage(long accountId, long eventId, int pageManagerType, long pageManagerId, Current __current);

    void replyEvent(long ownerId, long eventId, int reply, Current __current);

    MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param, Current __current);
    
    /**
     * Takes a different parameter struct from searchToInviteContcats but returns the same
     * MyInviteContacts result type.
     */
    MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param, Current __current);

    MyInviteHosts searchToInviteHosts(MyInviteHostParam param, Current __current);

    void undoEvent(long ownerId, long eventId, Current __current);

    void updateEvent(MyEditEvent event, Current __current);

    MyEffectivenessInfo findEffectiveness(long ownerId, long eventId, Current __current);

    void updateEventHomePicId(MyEditEventHomePicIdParam param, Current __current);

    /**
     * Returns a Map<Long, Long>, the type LongLongMapHelper marshals as an entry count followed by
     * each key and value as longs.
     */
    java.util.Map<Long, Long> findHistologicEvents4IceCache(long accountId, Current __current);
    
    java.util.List<Long> findLatestPublicPageEventIds(long accountPageId, int expectSize, Current __current);
}
