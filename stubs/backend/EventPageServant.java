// Stand-in for the app's back end: EventPageService (a page's events).
package backend;

import com.draribex.app.dc.event.page.iface._EventPageServiceDisp;
import com.draribex.app.dc.event.page.slice.MyDelEventParam;
import com.draribex.app.dc.event.page.slice.MyEditEvent;
import com.draribex.app.dc.event.page.slice.MyEventGuestV1;
import com.draribex.app.dc.event.page.slice.MyEventGuestV2;
import com.draribex.app.dc.event.page.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.page.slice.MyEventInfoV36;
import com.draribex.app.dc.event.page.slice.MyEventQueryParam;
import com.draribex.app.dc.event.page.slice.MyGetInviteContactParamV1;
import com.draribex.app.dc.event.page.slice.MyInviteContactV1;
import com.draribex.app.dc.event.page.slice.MyInviteContactsV1;
import com.draribex.app.dc.event.page.slice.MyOneEventParam;
import com.draribex.app.dc.event.page.slice.MySimpleEvent;
import com.draribex.app.dc.event.page.slice.MySimpleEvents;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A page's events, kept with the persons' ones (GroupStore) as their page (voicePageId) made them. */
public class EventPageServant extends Servant {

    private final EventPersonServant person;

    public EventPageServant(Model model) {
        super(_EventPageServiceDisp.class, model);
        person = new EventPersonServant(model);
    }

    /** An event of a page its maker manages; the reply is its id. */
    public long createEvent(MyEditEvent e, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Page p = model.dc.page(e.voicePageId);
        if (p == null || p.owner != a.id) {
            throw fail(1003, "无权限");
        }
        if (e.title == null || e.title.trim().isEmpty()) {
            throw fail(1001, "活动名称不能为空");
        }
        if (e.endTime > 0 && e.endTime < e.startTime) {
            throw fail(1002, "结束时间早于开始时间");
        }
        // kept as the person service's events are, so its lists read it too
        com.draribex.app.dc.event.person.slice.MyEditEvent kept = DcStore.copy(e, com.draribex.app.dc.event.person.slice.MyEditEvent.class);
        EventPersonServant.keepUntouched(kept, null);
        GroupStore.Event ev = model.group.addEvent(p.id, p.type, kept);
        return ev.id;
    }

    /** The page's own fields of an event (page voicePageId, which the caller manages); the title is needed. */
    public void updateEvent(MyEditEvent e, Ice.Current current) {
        GroupStore.Event ev = own(e.id, e.voicePageId, current);
        if (e.title == null || e.title.trim().isEmpty()) {
            throw fail(1001, "活动名称不能为空");
        }
        if (e.endTime > 0 && e.endTime < e.startTime) {
            throw fail(1002, "结束时间早于开始时间");
        }
        com.draribex.app.dc.event.person.slice.MyEditEvent kept = DcStore.copy(e, com.draribex.app.dc.event.person.slice.MyEditEvent.class);
        EventPersonServant.keepUntouched(kept, (com.draribex.app.dc.event.person.slice.MyEditEvent) ev.edit);
        ev.edit = kept;
    }

    public void deleteEvent(MyDelEventParam p, Ice.Current current) {
        own(p.id, p.voicePageId, current).deleted = true;
    }

    /** An event its page made, when the caller manages that page. */
    private GroupStore.Event own(long id, long pageId, Ice.Current current) {
        Model.Account a = account(current);
        GroupStore.Event ev = model.group.event(id);
        if (ev.creator != pageId || !person.organiser(ev, a.id)) {
            throw fail(1003, "无权限");
        }
        return ev;
    }

    public MyEventInfoV36 findEventV36(MyOneEventParam q, Ice.Current current) {
        return DcStore.copy(person.findEventV36(DcStore.copy(q, com.draribex.app.dc.event.person.slice.MyOneEventParam.class), current), MyEventInfoV36.class);
    }

    /** A page answers an event: 1 going, 2 interested, 3 not going. */
    public void replyEvent(long pageId, long eventId, int reply, Ice.Current current) {
        person.replyEvent(pageId, eventId, reply, current);
    }

    /** The page's organiser invites pages (as the person service does). */
    public void batchInviteToEvent(long accountId, long eventId, List<Long> ids, Ice.Current current) {
        person.batchInviteToEvent(accountId, eventId, ids, current);
    }

    /** The guests by reply (1 going, 2 interested, 3 not going, 5 invited), each key present. */
    public Map<Integer, List<MyEventGuestV2>> getAllEventGuestsV2(long pageId, int pageType, long eventId, Ice.Current current) {
        account(current);
        Map<Integer, List<MyEventGuestV2>> m = new java.util.HashMap<Integer, List<MyEventGuestV2>>();
        for (int status : new int[]{1, 2, 3, 5}) {
            m.put(status, person.guests(MyEventGuestV2.class, model.group.event(eventId), pageId, status));
        }
        return m;
    }

    public List<MyEventGuestV1> getEventGuestsV1(long accountId, long pageId, int pageType, MyEventGuestsParam q, Ice.Current current) {
        account(current);
        return Model.slice(person.guests(MyEventGuestV1.class, model.group.event(q.eventId), pageId, q.status), q.offset, q.limit);
    }

    public MyInviteContactsV1 getToInviteContcatsV1(MyGetInviteContactParamV1 q, Ice.Current current) {
        account(current);
        List<MyInviteContactV1> l = person.invitable(MyInviteContactV1.class, model.group.event(q.eventId), q.pageId);
        return new MyInviteContactsV1(l.size(), Model.slice(l, q.offset, q.limit));
    }

    /** The events a page (accountId) made: upcoming or hosting (not started yet), past or past_host; no drafts (the app saves none). */
    public MySimpleEvents findAllEvents(MyEventQueryParam q, Ice.Current current) {
        Model.Account a = account(current);
        long now = System.currentTimeMillis();
        List<MySimpleEvent> all = new ArrayList<MySimpleEvent>();
        for (GroupStore.Event ev : model.group.events) {
            long start = ((com.draribex.app.dc.event.person.slice.MyEditEvent) ev.edit).startTime;
            boolean past = "past".equals(q.type) || "past_host".equals(q.type);
            if (ev.creator == q.accountId && !ev.deleted && !"draft".equals(q.type) && (past ? start < now : start >= now)) {
                all.add(DcStore.copy(person.summary(ev, a.id), MySimpleEvent.class));
            }
        }
        return new MySimpleEvents(all.size(), Model.slice(all, q.offset, q.limit));
    }
}
