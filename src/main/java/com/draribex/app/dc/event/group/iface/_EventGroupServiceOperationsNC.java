/*
 * Declares the operations of an event-group service as an interface with no implementation, so
 * behaviour, validation and call order are left to whatever implements it. The operations cover
 * editing and deleting events, reading event details, guest lists and guest status, invitations
 * and contact searches, comment and reply actions, attaching events to pages, and lookups suffixed
 * 4IceCache. Inputs are either primitive ids and codes or value types from the slice package, such
 * as MyEditEvent, MyDelEventParam and MyEditEventHomePicIdParam.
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

import java.util.List;
import java.util.Map;

public interface _EventGroupServiceOperationsNC
{
    /**
     * MyEditEvent serves both createEvent and updateEvent, so its fields cover both operations.
     * createEvent is the only mutator here that returns a value, a long. No method declares a
     * checked exception, so any failure reaches callers as an unchecked exception.
     */
    long createEvent(MyEditEvent editEvent);

    void updateEvent(MyEditEvent editEvent);

    void updateEventHomePicId(MyEditEventHomePicIdParam param);

    void deleteEvent(MyDelEventParam param);

    /**
     * findEventV33, findEvent and findEventV36 take the same MyOneEventParam and differ only in
     * the type they return.
     */
    MyEventInfoV33 findEventV33(MyOneEventParam param);

    MyEventInfo findEvent(MyOneEventParam param);

    MyEventInfoV36 findEventV36(MyOneEventParam param);

    void changeGuestStatus(long accountId, long voicePageId, long eventId, int status);

    List<MyEventGuest> getAllEventGuests(long accountId, long eventId);

    /**
     * Returns the same element type as getAllEventGuests and getEventGuests2. This overload takes
     * status, start and count as loose arguments, while getEventGuests2 takes all its inputs
     * packed into MyEventGuestsParam.
     */
    List<MyEventGuest> getEventGuests(long accountId, long eventId, int status, int start, int count);
   
    List<MyEventGuest> getEventGuests2(MyEventGuestsParam param);

    MyEffectivenessInfo findEffectiveness(long id, long accountId);

    void addEventToPage(long eventId, long accountId, int voicePageType, long voicePageId);

    void removeEventFromPage(long eventId, long accountId, int voicePageType, long voicePageId);

    MyInviteContacts getToInviteContcats(MyGetInviteContactParam param);

    MyInviteCategory getToInviteCategory(long eventId, long voicePageId);
  
    MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param);

    void operationEventComment(long eventId, long commentId, long accountId, int type, boolean anonymous);

    List<MyPageEvent> getPageEvent(long pageId, long maxAccountId, int voicePageType, int start, int count, int orderType);

    void replyEvent(long eventId, long accountId, int type);

    MyInviteHosts searchToInviteHosts(MyInviteHostParam param);

    MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param);

    void undoEvent(long eventId, long accountId);

    void ignoreEventFriInvite(long eventId, long accountId, long friendId);

    /**
     * The 4IceCache lookups return Long lists, a String and a Long-to-Long map. These are the
     * shapes that LongSeqHelper and LongLongMapHelper marshal.
     */
    List<Long> getEventMembers4IceCache(long eventId, int start, int count);
    
    List<Long> getUserEvents4IceCache(long visitUserId, int start, int count);
    
    List<Long> getPageEvents4IceCache(long visitUserId, int start, int count);
    
    String findEvent4IceCache(long eventId, boolean isMember);
    
    Map<Long, Long> findHistologicEvents4IceCache(long userId);
    
    void hideEvent(long eventId, long accountId, int type);
    
    MyEventMemberDetailInfo getAllEventGuestsV2(long eventId, long startMemberId, boolean showAll);
    
    void addToEventBlack(long accountId, long eventId, long blackId);
    
    void batchInviteToEvent(long accountId, long eventId, List<Long> inviteeIds);
    
    List<Long> findLatestPublicPageEventIds(long pageId, int maxCount);
    
    void remFromEvent(long accountId, long eventId, long userId);
    
    void inviteToEvent(long accountId, long eventId, long userId);
}
