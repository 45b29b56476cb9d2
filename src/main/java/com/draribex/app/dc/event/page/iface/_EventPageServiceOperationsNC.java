package com.draribex.app.dc.event.page.iface;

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
 * Same operations as _EventPageServiceOperations, with the same names and the same parameter types
 * in the same order, minus the trailing Current. Code written against this interface therefore
 * cannot see the invocation's identity or request context. Java matches methods by name and
 * signature, so the different declaration order does not matter. A signature change in one
 * interface has to be repeated in the other, or the two stop lining up. Parameter names here do
 * not agree with those there. replyEvent lists eventId first here and userId first there.
 * subscribeEvent's two ints are eventStartDate and eventEndDate here but eventType and status
 * there. findEvent4IceCache calls its boolean userId. Only types and positions are shared, so go
 * by position, not by name, when mapping a call from one interface onto the other.
 */
public interface _EventPageServiceOperationsNC
{
    /**
     * 
     * @param eventId
     * @param commentId
     * @param commentUserId
     * @param oper
     * @param coOrEv
     **/
    void operationEventComment(long eventId, long commentId, long commentUserId, int oper, boolean coOrEv);

    /**
     * 
     * @param qp
     * @return
     **/
    MySimpleEvents findAllEvents(MyEventQueryParam qp);

    /**
     * 
     * @param param
     * @return
     **/
    MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param);

    /**
     * 
     * @param eventId
     * @param via
     * @param guestType
     * @param param
     * @return
     **/
    List<MyEventGuestV1> getEventGuestsV1(long eventId, long via, int guestType, MyEventGuestsParam param);

    /**
     * 
     * @param eventId
     * @param via
     * @param guestType
     * @param start
     * @param count
     * @return
     **/
    List<MyEventGuest> getEventGuests(long eventId, long via, int guestType, int start, int count);

    /**
     * 
     * @param param
     * @return
     **/
    List<MyEventGuest> getEventGuests2(MyEventGuestsParam param);

    /**
     * 
     * @param userId
     * @param eventId
     * @return
     **/
    MyEffectivenessInfo findEffectiveness(long userId, long eventId);

    /**
     * 
     * @param eventId
     * @param userId
     * @return
     **/
    List<MyEventGuest> getAllEventGuests(long eventId, long userId);

    /**
     * 
     * @param eventId
     * @param numPerGuestType
     * @param via
     * @return
     **/
    Map<Integer, List<MyEventGuestV2>> getAllEventGuestsV2(long eventId, int numPerGuestType, long via);

    /**
     * 
     * @param qp
     * @return
     **/
    MyEventInfoV36 findEventV36(MyOneEventParam qp);

    /**
     * 
     * @param qp
     * @return
     **/
    MyEventInfo findEvent(MyOneEventParam qp);

    /**
     * 
     * @param qp
     * @return
     **/
    MyEventInfoV33 findEventV33(MyOneEventParam qp);

    /**
     * 
     * @param userId
     * @param start
     * @param count
     * @return
     **/
    MySubscribeEventPages findSubscribeEventPages(long userId, int start, int count);

    /**
     * 
     * @param userId
     * @param start
     * @param count
     * @return
     **/
    MySubscribeEventPagesV34 findSubscribeEventPagesV34(long userId, int start, int count);

    /**
     * 
     * @param param
     * @return
     **/
    MyInviteHosts searchToInviteHosts(MyInviteHostParam param);

    /**
     * 
     * @param userId
     * @param eventId
     * @param pageType
     * @param param
     * @return
     **/
    MyInviteHosts searchToInviteHostsV1(long userId, long eventId, int pageType, MyInviteHostParam param);

    /**
     * 
     * @param param
     * @return
     **/
    MyInviteContactsV1 searchToInviteContcatsV1(MyInviteContcatsParam param);

    /**
     * 
     * @param param
     * @return
     **/
    MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param);

    /**
     * 
     * @param userId
     * @param eventId
     * @param way
     **/
    void hideEvent(long userId, long eventId, int way);

    /**
     * 
     * @param userId
     * @param eventId
     * @param pageType
     * @param pageId
     **/
    void removeEventFromPage(long userId, long eventId, int pageType, long pageId);

    /**
     * 
     * @param userId
     * @param eventId
     * @param pageType
     * @param pageId
     **/
    void addEventToPage(long userId, long eventId, int pageType, long pageId);

    /**
     * 
     * @param userId
     * @param eventId
     * @param inviteeIds
     **/
    void batchInviteToEvent(long userId, long eventId, List<Long> inviteeIds);

    /**
     * 
     * @param eventId
     * @param guestId
     * @param commentId
     **/
    void ignoreEventFriInvite(long eventId, long guestId, long commentId);

    /**
     * 
     * @param guestId
     * @param eventId
     * @param guestType
     * @param eventStartDate
     **/
    void changeGuestStatus(long guestId, long eventId, long guestType, int eventStartDate);

    /**
     * 
     * @param userId
     * @param eventId
     * @param beInviteId
     **/
    void inviteToEvent(long userId, long eventId, long beInviteId);

    /**
     * 
     * @param userId
     * @param eventId
     * @param inviteeId
     **/
    void addToEventBlack(long userId, long eventId, long inviteeId);

    /**
     * 
     * @param userId
     * @param eventId
     * @param removeUserId
     **/
    void remFromEvent(long userId, long eventId, long removeUserId);

    /**
     * 
     * @param eventId
     **/
    void openEvent(long eventId);

    /**
     * 
     * @param editEvent
     **/
    void updateEvent(MyEditEvent editEvent);

    /**
     * 
     * @param delParam
     **/
    void deleteEvent(MyDelEventParam delParam);

    /**
     * 
     * @param eventId
     * @param userId
     * @return
     **/
    MyInviteCategory getToInviteCategory(long eventId, long userId);

    /**
     * 
     * @param param
     * @return
     **/
    MyInviteContacts getToInviteContcats(MyGetInviteContactParam param);

    /**
     * 
     * @param param
     * @return
     **/
    MyInviteContactsV1 getToInviteContcatsV1(MyGetInviteContactParamV1 param);

    /**
     * 
     * @param eventId
     * @param guestId
     **/
    void undoEvent(long eventId, long guestId);

    /**
     * 
     * @param eventId
     * @param userId
     * @param eventStartDate
     * @param eventEndDate
     **/
    void subscribeEvent(long eventId, long userId, int eventStartDate, int eventEndDate);

    /**
     * 
     * @param param
     **/
    void updateEventHomePicId(MyEditEventHomePicIdParam param);

    /**
     * 
     * @param eventId
     * @param userId
     * @param replyStatus
     **/
    void replyEvent(long eventId, long userId, int replyStatus);

    /**
     * 
     * @param editEvent
     * @return
     **/
    long createEvent(MyEditEvent editEvent);

    /**
     * 
     * @param eventId
     * @param userId
     * @return
     **/
    String findEvent4IceCache(long eventId, boolean userId);

    /**
     * 
     * @param eventId
     * @param userId
     * @param via
     * @param withEndDate
     * @param start
     * @param count
     * @return
     **/
    List<MyPageEvent> getPageEvent(long eventId, long userId, int via, int withEndDate, int start, int count);

    /**
     * 
     * @param userId
     * @param teamId
     * @return
     **/
    MyPageSubscribe getPageSubscribe(long userId, long teamId);

    /**
     * 
     * @param userId
     * @param start
     * @param count
     * @return
     **/
    List<Long> getUserEvents4IceCache(long userId, int start, int count);

    /**
     * 
     * @param eventId
     * @param start
     * @param count
     * @return
     **/
    List<Long> getEventMembers4IceCache(long eventId, int start, int count);

    /**
     * 
     * @param userId
     * @return
     **/
    List<MySimpleSubscribeEventPages> findSubscribePages4IceCache(long userId);

    /**
     * 
     * @param pageUid
     * @param start
     * @param count
     * @return
     **/
    List<Long> getPageEvents4IceCache(long pageUid, int start, int count);

    /**
     * 
     * @param pageUid
     * @param count
     * @return
     **/
    List<Long> findLatestPublicPageEventIds(long pageUid, int count);

    /**
     * 
     * @param userId
     * @return
     **/
    Map<Long, Long> findHistologicEvents4IceCache(long userId);
}
