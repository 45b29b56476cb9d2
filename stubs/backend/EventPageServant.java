// Stand-in for the app's back end: EventPageService (a page's events).
package backend;

import com.draribex.app.dc.event.page.iface._EventPageServiceDisp;
import com.draribex.app.dc.event.page.slice.MyEditEvent;
import com.draribex.app.dc.event.page.slice.MyEventQueryParam;
import com.draribex.app.dc.event.page.slice.MySimpleEvent;
import com.draribex.app.dc.event.page.slice.MySimpleEvents;

import java.util.ArrayList;
import java.util.List;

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
        GroupStore.Event ev = model.group.addEvent(p.id, p.type, DcStore.copy(e, com.draribex.app.dc.event.person.slice.MyEditEvent.class));
        return ev.id;
    }

    /** The events a page (accountId) made: upcoming (not started yet) or past. */
    public MySimpleEvents findAllEvents(MyEventQueryParam q, Ice.Current current) {
        Model.Account a = account(current);
        long now = System.currentTimeMillis();
        List<MySimpleEvent> all = new ArrayList<MySimpleEvent>();
        for (GroupStore.Event ev : model.group.events) {
            long start = ((com.draribex.app.dc.event.person.slice.MyEditEvent) ev.edit).startTime;
            if (ev.creator == q.accountId && !ev.deleted && ("past".equals(q.type) ? start < now : start >= now)) {
                all.add(DcStore.copy(person.summary(ev, a.id), MySimpleEvent.class));
            }
        }
        return new MySimpleEvents(all.size(), Model.slice(all, q.offset, q.limit));
    }
}
