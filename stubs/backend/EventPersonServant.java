// Stand-in for the app's back end: EventPersonService (a person's events).
package backend;

import com.draribex.app.dc.event.person.iface._EventPersonServiceDisp;
import com.draribex.app.dc.event.person.slice.MyDelEventParam;
import com.draribex.app.dc.event.person.slice.MyEditEvent;
import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.draribex.app.dc.event.person.slice.MyEventGuestStatistics;
import com.draribex.app.dc.event.person.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.person.slice.MyEventInfoV36;
import com.draribex.app.dc.event.person.slice.MyEventMemberDetailInfo;
import com.draribex.app.dc.event.person.slice.MyEventQueryParam;
import com.draribex.app.dc.event.person.slice.MyGetInviteContactParam;
import com.draribex.app.dc.event.person.slice.MyInviteContact;
import com.draribex.app.dc.event.person.slice.MyInviteContacts;
import com.draribex.app.dc.event.person.slice.MyOneEventParam;
import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.draribex.app.dc.event.person.slice.MySimpleEvents;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A person's events. Replies as the app's joinStatus reads them: 1 going, 2 interested, 3 not
 * going, 5 invited and not answered yet.
 */
public class EventPersonServant extends Servant {

    public EventPersonServant(Model model) {
        super(_EventPersonServiceDisp.class, model);
    }

    public long createEvent(MyEditEvent e, Ice.Current current) {
        Model.Account a = account(current);
        if (e.title == null || e.title.trim().isEmpty()) {
            throw fail(1001, "活动名称不能为空");
        }
        if (e.endTime > 0 && e.endTime < e.startTime) {
            throw fail(1002, "结束时间早于开始时间");
        }
        e.accountId = a.id;
        keepUntouched(e, null);
        GroupStore.Event ev = model.group.addEvent(a.id, 0, e);
        e.id = ev.id;
        return ev.id;
    }

    public void updateEvent(MyEditEvent e, Ice.Current current) {
        GroupStore.Event ev = own(e.id, current);
        keepUntouched(e, (MyEditEvent) ev.edit);
        ev.edit = e;
    }

    /** -1 is a time the app left untouched (MyEditEvent's default): none on a new event, the old one on an edit. */
    static void keepUntouched(MyEditEvent e, MyEditEvent old) {
        if (e.endTime < 0) {
            e.endTime = old == null ? 0 : old.endTime;
        }
        if (e.openTime < 0) {
            e.openTime = old == null ? 0 : old.openTime;
        }
    }

    public void deleteEvent(MyDelEventParam p, Ice.Current current) {
        own(p.id, current).deleted = true;
    }

    /** The event, when the caller made it. */
    private GroupStore.Event own(long id, Ice.Current current) {
        Model.Account a = account(current);
        GroupStore.Event ev = model.group.event(id);
        if (ev.creator != a.id) {
            throw fail(1003, "无权限");
        }
        return ev;
    }

    public void replyEvent(long accountId, long eventId, int reply, Ice.Current current) {
        account(current);
        GroupStore.Event ev = model.group.event(eventId);
        if (reply < 1 || reply > 3) {
            throw fail(1002, "参数错误");
        }
        if (ev.creator == accountId) {
            throw fail(1003, "组织者不能回复");
        }
        ev.guests.put(accountId, reply);
    }

    /** The organiser (or a guest, where the event lets guests invite) invites pages not yet asked. */
    public void batchInviteToEvent(long accountId, long eventId, List<Long> ids, Ice.Current current) {
        account(current);
        GroupStore.Event ev = model.group.event(eventId);
        Integer me = ev.guests.get(accountId);
        if (!organiser(ev, accountId) && (((MyEditEvent) ev.edit).guestsCanInviteFriends != 1 || me == null || me != 1)) {
            throw fail(1003, "无权限");
        }
        for (Long id : ids) {
            if (model.dc.page(id) != null && !ev.guests.containsKey(id)) {
                ev.guests.put(id, 5);
                ev.inviters.put(id, accountId);
            }
        }
    }

    /** The account made the event, or the page that made it. */
    boolean organiser(GroupStore.Event ev, long accountId) {
        DcStore.Page p = model.dc.page(ev.creator);
        return ev.creator == accountId || p != null && p.owner == accountId;
    }

    /** The guests with a reply (status 0: all), each marked isContact when the viewer has them as a friend. */
    public List<MyEventGuest> getEventGuests2(MyEventGuestsParam q, Ice.Current current) {
        account(current);
        return Model.slice(guests(MyEventGuest.class, model.group.event(q.eventId), q.accountId, q.status), q.offset, q.limit);
    }

    /** The replies counted, the guests (when asked) and the viewer's friends among them. */
    public MyEventMemberDetailInfo getAllEventGuestsV2(long accountId, long eventId, boolean pull, Ice.Current current) {
        account(current);
        GroupStore.Event ev = model.group.event(eventId);
        List<MyEventGuest> all = guests(MyEventGuest.class, ev, accountId, 0);
        List<MyEventGuest> friends = new ArrayList<MyEventGuest>();
        MyEventGuestStatistics n = new MyEventGuestStatistics();
        for (MyEventGuest g : all) {
            n.attendNum += g.status == 1 ? 1 : 0;
            n.maybeAttendNum += g.status == 2 ? 1 : 0;
            n.cannotAttendNum += g.status == 3 ? 1 : 0;
            n.invitedNum += g.status == 5 ? 1 : 0;
            if (g.isContact == 1) {
                n.contactNum++;
                friends.add(g);
            }
        }
        return new MyEventMemberDetailInfo(n, pull ? all : new ArrayList<MyEventGuest>(), friends);
    }

    /** Guests of an event (status 0: all) as a guest struct of either service, seen by viewer. */
    <T> List<T> guests(Class<T> type, GroupStore.Event ev, long viewer, int status) {
        List<T> l = new ArrayList<T>();
        Map<Long, ChatStore.Contact> friends;
        synchronized (model.chat) {
            friends = new java.util.HashMap<Long, ChatStore.Contact>(model.chat.contacts(viewer));
        }
        for (Map.Entry<Long, Integer> e : new ArrayList<Map.Entry<Long, Integer>>(ev.guests.entrySet())) {
            DcStore.Page p = model.dc.page(e.getKey());
            if (p == null || status != 0 && e.getValue() != status) {
                continue;
            }
            T g = DcStore.copy(new Object(), type);
            DcStore.set(g, "accountId", e.getKey());
            DcStore.set(g, "pageId", e.getKey());
            DcStore.set(g, "pageType", p.type);
            DcStore.set(g, "name", model.dc.name(p));
            DcStore.set(g, "icon", model.dc.icon(p));
            DcStore.set(g, "jobTitle", p.jobTitle == null ? "" : p.jobTitle);
            DcStore.set(g, "isContact", friends.containsKey(e.getKey()) ? 1 : 0);
            DcStore.set(g, "status", e.getValue());
            l.add(g);
        }
        return l;
    }

    /** The people to invite: the inviter's friends and the pages it follows; status 1 for those already asked. */
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam q, Ice.Current current) {
        account(current);
        List<MyInviteContact> l = invitable(MyInviteContact.class, model.group.event(q.eventId), q.accountId);
        return new MyInviteContacts(l.size(), Model.slice(l, q.offset, q.limit));
    }

    <T> List<T> invitable(Class<T> type, GroupStore.Event ev, long inviter) {
        java.util.Set<Long> ids = new java.util.LinkedHashSet<Long>();
        synchronized (model.chat) {
            ids.addAll(model.chat.contacts(inviter).keySet());
        }
        ids.addAll(model.dc.followed(inviter));
        List<T> l = new ArrayList<T>();
        for (Long id : ids) {
            DcStore.Page p = model.dc.page(id);
            if (p == null || id == ev.creator) {
                continue;
            }
            T c = DcStore.copy(new Object(), type);
            DcStore.set(c, "accountId", id);
            DcStore.set(c, "pageId", id);
            DcStore.set(c, "pageType", p.type);
            DcStore.set(c, "name", model.dc.name(p));
            DcStore.set(c, "icon", model.dc.icon(p));
            DcStore.set(c, "cityId", p.cityId);
            DcStore.set(c, "jobTitle", p.jobTitle == null ? "" : p.jobTitle);
            DcStore.set(c, "status", ev.guests.containsKey(id) ? 1 : 0);
            DcStore.set(c, "sameContacts", new ArrayList<String>());
            DcStore.set(c, "sameGroups", new ArrayList<String>());
            l.add(c);
        }
        return l;
    }

    /**
     * calendar: the events in [startTime, endTime] the account made or goes to (or is interested
     * in); invites: those it is invited to and has not answered; upcoming: its events still to come;
     * hosting_no_draft and past_host: the events it made, still to come or started; draft: its
     * drafts (status 1; the app saves none).
     */
    public MySimpleEvents findAllEvents(MyEventQueryParam q, Ice.Current current) {
        account(current);
        long now = System.currentTimeMillis();
        List<MySimpleEvent> all = new ArrayList<MySimpleEvent>();
        for (GroupStore.Event ev : model.group.events) {
            MyEditEvent e = (MyEditEvent) ev.edit;
            Integer reply = ev.guests.get(q.accountId);
            boolean mine = reply != null && (reply == 1 || reply == 2);
            boolean match;
            if ("invites".equals(q.type)) {
                match = reply != null && reply == 5;
            } else if ("upcoming".equals(q.type)) {
                match = mine && e.startTime >= now;
            } else if ("hosting_no_draft".equals(q.type) || "past_host".equals(q.type) || "draft".equals(q.type)) {
                match = ev.creator == q.accountId && ("draft".equals(q.type) ? e.status == 1
                        : e.status != 1 && "past_host".equals(q.type) == e.startTime < now);
            } else {
                match = mine && e.startTime >= q.startTime && (q.endTime <= 0 || e.startTime <= q.endTime);
            }
            if (match && !ev.deleted) {
                all.add(simple(ev, q.accountId));
            }
        }
        return new MySimpleEvents(all.size(), Model.slice(all, q.offset, q.limit));
    }

    public MyEventInfoV36 findEventV36(MyOneEventParam q, Ice.Current current) {
        account(current);
        GroupStore.Event ev = model.group.event(q.id);
        MyEventInfoV36 i = DcStore.copy(ev.edit, MyEventInfoV36.class);
        fill(i, ev, q.accountId);
        return i;
    }

    private MySimpleEvent simple(GroupStore.Event ev, long viewer) {
        MySimpleEvent s = DcStore.copy(ev.edit, MySimpleEvent.class);
        fill(s, ev, viewer);
        s.createrId = ev.creator;
        s.createrType = ev.creatorType;
        DcStore.Page p = model.dc.page(ev.creator);
        s.createrName = p == null ? "" : model.dc.name(p);
        s.createrSqLogoPicId = p == null ? "" : model.dc.icon(p);
        s.tags = new ArrayList<String>();
        s.hostInfos = new ArrayList<com.draribex.app.dc.event.person.slice.MyEventHostInfo>();
        s.friends = new ArrayList<com.draribex.app.dc.event.person.slice.MyEventFriend>();
        s.attendNum = ev.count(1);
        s.maybeAttendNum = ev.count(2);
        s.invitedNum = ev.count(5);
        return s;
    }

    /** The content of an event's message as a share of it reads it (InfoTypeEventInfo); else the content it was made with. */
    static String content(Model model, DcStore.Post post) {
        for (GroupStore.Event ev : model.group.events) {
            if (post.msgId.equals(ev.msgId)) {
                MyEditEvent e = (MyEditEvent) ev.edit;
                return "{\"id\":" + ev.id + ",\"pr\":" + e.privacy + ",\"ty\":" + ev.creatorType + ",\"hpi\":" + Model.quote(e.homePicId)
                        + ",\"stt\":" + e.startTime + ",\"title\":" + Model.quote(e.title) + ",\"lo\":" + Model.quote(e.location)
                        + ",\"msgId\":" + Model.quote(ev.msgId) + ",\"intrNum\":" + ev.count(2) + ",\"joinNum\":" + ev.count(1) + "}";
            }
        }
        return post.info.content;
    }

    /** An event as the lists show it to a viewer (the page service's lists too). */
    MySimpleEvent summary(GroupStore.Event ev, long viewer) {
        return simple(ev, viewer);
    }

    /** The fields an event shows whatever struct carries it: its id, its page and the viewer's reply. */
    private void fill(Object o, GroupStore.Event ev, long viewer) {
        DcStore.Page p = model.dc.page(ev.creator);
        DcStore.set(o, "id", ev.id);
        DcStore.set(o, "pageId", ev.creator);
        DcStore.set(o, "pageType", ev.creatorType);
        DcStore.set(o, "pageName", p == null ? "" : model.dc.name(p));
        DcStore.set(o, "pageSqLogoPicId", p == null ? "" : model.dc.icon(p));
        Integer reply = ev.guests.get(viewer);
        DcStore.set(o, "joinStatus", reply == null ? 0 : reply);
        DcStore.set(o, "authority", ev.creator == viewer ? 1 : 0);
        Long inviter = ev.inviters.get(viewer);
        DcStore.Page by = inviter == null ? null : model.dc.page(inviter);
        DcStore.set(o, "inviteId", inviter == null ? 0L : inviter);
        DcStore.set(o, "inviteName", by == null ? "" : model.dc.name(by));
        DcStore.set(o, "inviteSqLogoPicId", by == null ? "" : model.dc.icon(by));
        DcStore.set(o, "msgId", ev.msgId);
        for (String f : new String[]{"title", "homePicId", "description", "tag", "location", "coordinate", "msgId", "inviteName",
                "inviteSqLogoPicId", "ticketLink"}) {
            try {
                if (o.getClass().getField(f).get(o) == null) {
                    DcStore.set(o, f, "");
                }
            } catch (ReflectiveOperationException e) {
                // this struct has no such field
            }
        }
    }
}
