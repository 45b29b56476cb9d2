package com.draribex.app.dc.event.page.iface;

import Ice.Current;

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

public interface _EventPageServiceOperations
{
    /**
     * 
     * @param userId
     * @param oneEventId
     * @param reply
     * @param __current
     *            The Current object for the invocation.
     **/
    void replyEvent(long userId, long oneEventId, int reply, Current __current);

    /**
     * 
     * @param userId
     * @param oneEventId
     * @param pageType
     * @param __current
     *            The Current object for the invocation.
     **/
    void hideEvent(long userId, long oneEventId, int pageType, Current __current);

    /**
     * 
     * @param userId
     * @param oneEventId
     * @param pageType
     * @param pageId
     * @param __current
     *            The Current object for the invocation.
     **/
    void addEventToPage(long userId, long oneEventId, int pageType, long pageId, Current __current);

    /**
     * 
     * @param userId
     * @param oneEventId
     * @param pageType
     * @param pageId
     * @param __current
     *            The Current object for the invocation.
     **/
    void removeEventFromPage(long userId, long oneEventId, int pageType, long pageId, Current __current);

    /**
     * 
     * @param userId
     * @param oneEventId
     * @param inviteeId
     * @param __current
     *            The Current object for the invocation.
     **/
    void ignoreEventFriInvite(long userId, long oneEventId, long inviteeId, Current __current);

    /**
     * 
     * @param event
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    long createEvent(MyEditEvent event, Current __current);

    /**
     * 
     * @param event
     * @param __current
     *            The Current object for the invocation.
     **/
    void updateEvent(MyEditEvent event, Current __current);

    /**
     * 
     * @param guestId
     * @param eventId
     * @param guestType
     * @param userId
     * @param __current
     *            The Current object for the invocation.
     **/
    void changeGuestStatus(long guestId, long eventId, long guestType, int userId, Current __current);

    /**
     * 
     * @param delParam
     * @param __current
     *            The Current object for the invocation.
     **/
    void deleteEvent(MyDelEventParam delParam, Current __current);

    /**
     * 
     * @param oneEventId
     * @param __current
     *            The Current object for the invocation.
     **/
    void openEvent(long oneEventId, Current __current);

    /**
     * 
     * @param userId
     * @param eventId
     * @param beInviteId
     * @param __current
     *            The Current object for the invocation.
     **/
    void inviteToEvent(long userId, long eventId, long beInviteId, Current __current);

    /**
     * 
     * @param userId
     * @param oneEventId
     * @param remId
     * @param __current
     *            The Current object for the invocation.
     **/
    void remFromEvent(long userId, long oneEventId, long remId, Current __current);

    /**
     * 
     * @param userId
     * @param eventId
     * @param eventType
     * @param status
     * @param __current
     *            The Current object for the invocation.
     **/
    void subscribeEvent(long userId, long eventId, int eventType, int status, Current __current);

    /**
     * 
     * @param userId
     * @param oneEventId
     * @param __current
     *            The Current object for the invocation.
     **/
    void undoEvent(long userId, long oneEventId, Current __current);

    /**
     * 
     * @param userId
     * @param oneEventId
     * @param beInviteIds
     * @param __current
     *            The Current object for the invocation.
     **/
    void batchInviteToEvent(long userId, long oneEventId, List<Long> beInviteIds, Current __current);

    /**
     * 
     * @param userId
     * @param eventId
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyInviteCategory getToInviteCategory(long userId, long eventId, Current __current);

    /**
     * 
     * @param param
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyInviteContactsV1 getToInviteContcatsV1(MyGetInviteContactParamV1 param, Current __current);

    /**
     * 
     * @param param
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, Current __current);

    /**
     * 
     * @param param
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyInviteContacts searchToInviteContcatsCache(MyInviteContcatsCacheParam param, Current __current);

    /**
     * 
     * @param param
     * @param __current
     *            The Current object for the invocation.
     **/
    void updateEventHomePicId(MyEditEventHomePicIdParam param, Current __current);

    /**
     * 
     * @param param
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyInviteContactsV1 searchToInviteContcatsV1(MyInviteContcatsParam param, Current __current);

    /**
     * 
     * @param param
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyInviteContacts searchToInviteContcats(MyInviteContcatsParam param, Current __current);

    /**
     * 
     * @param param
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyInviteHosts searchToInviteHosts(MyInviteHostParam param, Current __current);

    /**
     * 
     * @param userId
     * @param eventId
     * @param pageType
     * @param param
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyInviteHosts searchToInviteHostsV1(long userId, long eventId, int pageType, MyInviteHostParam param, Current __current);

    /**
     * 
     * @param userId
     * @param eventId
     * @param blackId
     * @param __current
     *            The Current object for the invocation.
     **/
    void addToEventBlack(long userId, long eventId, long blackId, Current __current);

    /**
     * 
     * @param userId
     * @param eventId
     * @param commentId
     * @param oper
     * @param eventOrComment
     * @param __current
     *            The Current object for the invocation.
     **/
    void operationEventComment(long userId, long eventId, long commentId, int oper, boolean eventOrComment, Current __current);

    /**
     * 
     * @param qp
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MySimpleEvents findAllEvents(MyEventQueryParam qp, Current __current);

    /**
     * 
     * @param oneEventId
     * @param userId
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    List<MyEventGuest> getAllEventGuests(long oneEventId, long userId, Current __current);

    /**
     * 
     * @param oneEventId
     * @param pageSize
     * @param guestType
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    Map<Integer, List<MyEventGuestV2>> getAllEventGuestsV2(long oneEventId, int pageSize, long guestType, Current __current);

    /**
     * 
     * @param oneEventId
     * @param guestType
     * @param pageSize
     * @param __param
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    List<MyEventGuestV1> getEventGuestsV1(long oneEventId, long guestType, int pageSize, MyEventGuestsParam __param, Current __current);

    /**
     * 
     * @param oneEventId
     * @param guestType
     * @param pageSize
     * @param start
     * @param count
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    List<MyEventGuest> getEventGuests(long oneEventId, long guestType, int pageSize, int start, int count, Current __current);

    /**
     * 
     * @param param
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    List<MyEventGuest> getEventGuests2(MyEventGuestsParam param, Current __current);

    /**
     * 
     * @param userId
     * @param subEventId
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyEffectivenessInfo findEffectiveness(long userId, long subEventId, Current __current);

    /**
     * 
     * @param param
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyEventInfoV36 findEventV36(MyOneEventParam param, Current __current);

    /**
     * 
     * @param param
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyEventInfoV33 findEventV33(MyOneEventParam param, Current __current);

    /**
     * 
     * @param param
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyEventInfo findEvent(MyOneEventParam param, Current __current);

    /**
     * 
     * @param userId
     * @param start
     * @param count
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MySubscribeEventPages findSubscribeEventPages(long userId, int start, int count, Current __current);

    /**
     * 
     * @param userId
     * @param start
     * @param count
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MySubscribeEventPagesV34 findSubscribeEventPagesV34(long userId, int start, int count, Current __current);

    /**
     * 
     * @param oneEventId
     * @param withDetail
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    String findEvent4IceCache(long oneEventId, boolean withDetail, Current __current);

    /**
     * 
     * @param userId
     * @param pageId
     * @param pageType
     * @param status
     * @param start
     * @param limit
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    List<MyPageEvent> getPageEvent(long userId, long pageId, int pageType, int status, int start, int limit, Current __current);

    /**
     * 
     * @param userId
     * @param refUid
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    MyPageSubscribe getPageSubscribe(long userId, long refUid, Current __current);

    /**
     * 
     * @param userId
     * @param start
     * @param count
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    List<Long> getUserEvents4IceCache(long userId, int start, int count, Current __current);

    /**
     * 
     * @param eventId
     * @param start
     * @param count
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    List<Long> getEventMembers4IceCache(long eventId, int start, int count, Current __current);

    /**
     * 
     * @param userId
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    List<MySimpleSubscribeEventPages> findSubscribePages4IceCache(long userId, Current __current);

    /**
     * 
     * @param pageId
     * @param start
     * @param count
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    List<Long> getPageEvents4IceCache(long pageId, int start, int count, Current __current);

    /**
     * 
     * @param pageId
     * @param count
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    List<Long> findLatestPublicPageEventIds(long pageId, int count, Current __current);

    /**
     * 
     * @param userId
     * @param __current
     *            The Current object for the invocation.
     * @return
     **/
    Map<Long, Long> findHistologicEvents4IceCache(long userId, Current __current);
}
