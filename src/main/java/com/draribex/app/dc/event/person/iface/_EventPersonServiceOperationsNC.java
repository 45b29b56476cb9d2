/*
 * Repeats every operation of _EventPersonServiceOperations, in the same order and with the same
 * names, parameters and return types, but without the trailing Ice.Current argument. An
 * implementation of this interface therefore cannot see the identity, operation name or context of
 * the request it serves, and it can be called as plain Java without building a Current. Keeping
 * the two lists aligned means an operation added, removed or re-typed in one needs the same change
 * in the other.
 */
package com.draribex.app.dc.event.person.iface;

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

public interface _EventPersonServiceOperationsNC
{
    /**
     * pageManagerType and pageManagerId form the same argument pair that removeEventFromPage
     * takes, so adding and removing an event on a page use matching arguments.
     */
    void addEventToPage(long accountId, long eventId, int pageManagerType, long pageManagerId);

    void addToEventBlack(long ownerId, long blackId, long eventId);

    void batchInviteToEvent(long ownerId, long eventId, java.util.List<Long> friends);

    void changeGuestStatus(long ownerId, long eventId, long guestId, int status);

    long createEvent(MyEditEvent event);

    void deleteEvent(MyDelEventParam param);

    MySimpleEvents findAllEvents(MyEventQueryParam param);

    MySimpleEventsV34 findAllEventsV34(MyEventQueryParam param);

    MyEventInfo findEvent(MyOneEventParam param);

    MyEventInfoV33 findEventV33(MyOneEventParam param);

    MyEventInfoV36 findEventV36(MyOneEventParam param);
    
    MyPastEventInfos findPastEvent(MyPastEventParam param);

    MyUpcomingEventInfos findUpcomingEvent(MyUpcomingEventParam param);

    java.util.List<MyEventGuest> getAllEventGuests(long accountId, long eventId);

    /**
     * Returns a list of MyEventGuest like getAllEventGuests and getEventGuests2; this form adds
     * int startPos, maxSize and status arguments to the account and event ids.
     */
    java.util.List<MyEventGuest> getEventGuests(long accountId, long eventId, int startPos, int maxSize, int status);

    java.util.List<MyEventGuest> getEventGuests2(MyEventGuestsParam param);

    /**
     * Unlike getAllEventGuests, which returns a bare list, this variant returns a
     * MyEventMemberDetailInfo struct and takes an extra isRepresentative flag.
     */
    MyEventMemberDetailInfo getAllEventGuestsV2(long accountId, long eventId, boolean isRepresentative);

    java.util.List<MyPageEvent> getPageEvent(long accountId, long accountPageId, int startPos, int maxSize, int type, int eventStatus);

    MyInviteCategory getToInviteCategory(long ownerId, long eventId);

    MyInviteContacts getToInviteContcats(MyGetInviteContactParam param);

    void hideEvent(long accountId, long blackId, int hide);

    void ignoreEventFriInvite(long ownerId, long friendId, long eventId);

    void inviteToEvent(long ownerId, long inviteeId, long eventId);

    /**
     * Takes both an int operation code and a boolean isAdd alongside the owner, guest and event
     * ids.
     */
    void operationEventComment(long ownerId, long guestId, long eventId, int operation, boolean isAdd);

    void openEvent(long eventId);

    void remFromEvent(long ownerId, long remId, long eventId);

    void removeEventFromPage(long accountId, long eventId, int pageManagerType, long pageManagerId);

    void replyEvent(long ownerId, long eventId, int reply);

    MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param);
    
    MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param);

    MyInviteHosts searchToInviteHosts(MyInviteHostParam param);

    void undoEvent(long ownerId, long eventId);

    void updateEvent(MyEditEvent event);

    MyEffectivenessInfo findEffectiveness(long ownerId, long eventId);

    void updateEventHomePicId(MyEditEventHomePicIdParam param);

    /**
     * LongLongMapHelper reads maps of this type into a HashMap, so callers receiving the result
     * over the wire should not rely on entry order.
     */
    java.util.Map<Long, Long> findHistologicEvents4IceCache(long accountId);
    
    /**
     * The result is a plain list of long ids, unlike getPageEvent, which returns MyPageEvent
     * structs for a page.
     */
    java.util.List<Long> findLatestPublicPageEventIds(long accountPageId, int expectSize);
}
