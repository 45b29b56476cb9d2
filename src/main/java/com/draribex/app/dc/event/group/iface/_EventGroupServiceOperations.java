/*
 * Servant-side signatures for the remote event operations. Every method takes its own arguments
 * followed by an Ice.Current describing the incoming call. Each void method here has a matching
 * OnewayCallback type in this package. Each method that returns a value has a TwowayCallback type
 * whose result type equals that return type. EventGroupService combines this interface with
 * _EventGroupServiceOperationsNC.
 */
package com.draribex.app.dc.event.group.iface;

@SuppressWarnings("all")
public interface _EventGroupServiceOperations
{
    /**
     * This is the only operation that returns a primitive, which is why its callback implements
     * TwowayCallbackLong instead of TwowayCallbackArg1.
     */
    long createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, Ice.Current __current);

    void updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, Ice.Current __current);

    void deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam param, Ice.Current __current);

    void updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, Ice.Current __current);

    void undoEvent(long eventId, long userId, Ice.Current __current);

    void inviteToEvent(long eventId, long userId, long inviteeId, Ice.Current __current);

    /**
     * This method takes id before eventId, while remFromEvent, changeGuestStatus and
     * findEffectiveness put eventId first. All of these are plain longs, so a swapped argument
     * still compiles, and each method's own order must be kept.
     */
    void batchInviteToEvent(long id, long eventId, java.util.List<Long> inviteeIds, Ice.Current __current);

    void replyEvent(long id, long eventId, int reply_type, Ice.Current __current);

    void remFromEvent(long eventId, long id, long guestId, Ice.Current __current);

    void changeGuestStatus(long eventId, long userId, long guestId, int guestScope, Ice.Current __current);

    void operationEventComment(long id, long eventId, long commentId, int subjectType, boolean opType, Ice.Current __current);

    com.draribex.app.dc.event.group.slice.MyEventInfo findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam param, Ice.Current __current);

    com.draribex.app.dc.event.group.slice.MyEffectivenessInfo findEffectiveness(long eventId, long id, Ice.Current __current);

    java.util.List<com.draribex.app.dc.event.group.slice.MyEventGuest> getAllEventGuests(long eventId, long id, Ice.Current __current);

    /**
     * The result is paged by offset and limit, which come after the int guestscope.
     * getEventGuests2 returns the same List of MyEventGuest but takes a single MyEventGuestsParam
     * instead of these scalars.
     */
    java.util.List<com.draribex.app.dc.event.group.slice.MyEventGuest> getEventGuests(long id, long eventId, int guestscope, int offset, int limit, Ice.Current __current);

    java.util.List<com.draribex.app.dc.event.group.slice.MyEventGuest> getEventGuests2(com.draribex.app.dc.event.group.slice.MyEventGuestsParam param, Ice.Current __current);

    com.draribex.app.dc.event.group.slice.MyInviteContacts getToInviteContcats(com.draribex.app.dc.event.group.slice.MyGetInviteContactParam param, Ice.Current __current);

    com.draribex.app.dc.event.group.slice.MyInviteContacts searchToInviteContcats(com.draribex.app.dc.event.group.slice.MyInviteContcatsParam param, Ice.Current __current);

    com.draribex.app.dc.event.group.slice.MyInviteContacts searchToInviteContcatsCache(com.draribex.app.dc.event.group.slice.MyInviteContcatsCacheParam param, Ice.Current __current);

    com.draribex.app.dc.event.group.slice.MyInviteCategory getToInviteCategory(long id, long eventId, Ice.Current __current);

    com.draribex.app.dc.event.group.slice.MyInviteHosts searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, Ice.Current __current);

    /**
     * The six scalar arguments have a fixed order: two longs, then four ints (eventType, offset,
     * limit, entranceType). Passing any of the ints in the wrong position still type-checks.
     */
    java.util.List<com.draribex.app.dc.event.group.slice.MyPageEvent> getPageEvent(long pageId, long userId, int eventType, int offset, int limit, int entranceType, Ice.Current __current);

    void ignoreEventFriInvite(long eventId, long userId, long friId, Ice.Current __current);

    void addToEventBlack(long subjectId, long eventId, long objectId, Ice.Current __current);

    void addEventToPage(long pageId, long eventId, int userType, long userId, Ice.Current __current);

    void removeEventFromPage(long pageId, long eventId, int userType, long userId, Ice.Current __current);

    void hideEvent(long eventId, long pageId, int userType, Ice.Current __current);

    com.draribex.app.dc.event.group.slice.MyEventMemberDetailInfo getAllEventGuestsV2(long eventId, long userId, boolean hasFriend, Ice.Current __current);

    /**
     * findEvent, findEventV33 and findEventV36 all take the same MyOneEventParam and differ only
     * in the type of the result they return.
     */
    com.draribex.app.dc.event.group.slice.MyEventInfoV33 findEventV33(com.draribex.app.dc.event.group.slice.MyOneEventParam param, Ice.Current __current);

    com.draribex.app.dc.event.group.slice.MyEventInfoV36 findEventV36(com.draribex.app.dc.event.group.slice.MyOneEventParam param, Ice.Current __current);

    /**
     * This returns a String rather than a structured event type, with isForward as its only input
     * besides eventId.
     */
    String findEvent4IceCache(long eventId, boolean isForward, Ice.Current __current);

    /**
     * This and the following cache lookups return bare Long ids. The paged lookups take offset and
     * limit after the owning page, event or user id.
     */
    java.util.List<Long> findLatestPublicPageEventIds(long pageId, int limit, Ice.Current __current);

    java.util.List<Long> getPageEvents4IceCache(long pageId, int offset, int limit, Ice.Current __current);

    java.util.List<Long> getEventMembers4IceCache(long eventId, int offset, int limit, Ice.Current __current);

    java.util.List<Long> getUserEvents4IceCache(long userId, int offset, int limit, Ice.Current __current);

    /**
     * Unlike the other cache lookups, this returns a map whose keys and values are both boxed
     * Long, taking only an eventId.
     */
    java.util.Map<Long, Long> findHistologicEvents4IceCache(long eventId, Ice.Current __current);
}
