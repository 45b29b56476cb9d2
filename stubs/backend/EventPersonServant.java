// Stand-in for the app's back end: EventPersonService (a person's events).
package backend;

import com.draribex.app.dc.event.person.iface._EventPersonServiceDisp;
import com.draribex.app.dc.event.person.slice.MyDelEventParam;
import com.draribex.app.dc.event.person.slice.MyEditEvent;
import com.draribex.app.dc.event.person.slice.MyEventInfoV36;
import com.draribex.app.dc.event.person.slice.MyEventQueryParam;
import com.draribex.app.dc.event.person.slice.MyOneEventParam;
import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.draribex.app.dc.event.person.slice.MySimpleEvents;

import java.util.ArrayList;
import java.util.List;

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
        GroupStore.Event ev = model.group.addEvent(a.id, 0, e);
        e.id = ev.id;
        return ev.id;
    }

    public void updateEvent(MyEditEvent e, Ice.Current current) {
        own(e.id, current).edit = e;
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
        if (ev.creator != accountId && (((MyEditEvent) ev.edit).guestsCanInviteFriends != 1 || me == null || me != 1)) {
            throw fail(1003, "无权限");
        }
        for (Long id : ids) {
            if (model.dc.page(id) != null && !ev.guests.containsKey(id)) {
                ev.guests.put(id, 5);
                ev.inviters.put(id, accountId);
            }
        }
    }

    /**
     * calendar: the events in [startTime, endTime] the account made or goes to (or is interested
     * in); invites: those it is invited to and has not answered; upcoming: its events still to come.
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
        int going = 0;
        int maybe = 0;
        int invited = 0;
        synchronized (ev.guests) {
            for (Integer r : ev.guests.values()) {
                going += r == 1 ? 1 : 0;
                maybe += r == 2 ? 1 : 0;
                invited += r == 5 ? 1 : 0;
            }
        }
        s.attendNum = going;
        s.maybeAttendNum = maybe;
        s.invitedNum = invited;
        return s;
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
