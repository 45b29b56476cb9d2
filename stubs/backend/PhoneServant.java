// Stand-in for the app's back end: PhoneService (call records).
package backend;

import com.draribex.app.dc.phone.iface._PhoneServiceDisp;
import com.draribex.app.dc.phone.slice.MyCallItem;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PhoneServant extends Servant {

    public PhoneServant(Model model) {
        super(_PhoneServiceDisp.class, model);
    }

    /**
     * The calls of account auth, newest first, one entry per other party with its calls, after
     * the party entry lastId (0 from the start); at most count entries.
     */
    public List<MyPhoneCallDetailV2> getPhoneCallDetailsV2(long auth, long lastId, int direction, int count, Ice.Current current) {
        account(current);
        Map<Long, MyPhoneCallDetailV2> byPeer = new LinkedHashMap<>();
        for (int i = model.calls.size() - 1; i >= 0; i--) {
            Model.Call c = model.calls.get(i);
            if (c.from != auth && c.to != auth) {
                continue;
            }
            long peer = c.from == auth ? c.to : c.from;
            MyPhoneCallDetailV2 d = byPeer.get(peer);
            if (d == null) {
                Model.Account p = model.accounts.get(peer);
                d = new MyPhoneCallDetailV2(peer, p.gcallNum, p.id, p.id, 0, p.realName, "", "", p.icon, 0, "",
                        p.phone, p.email, 0, 0, 0, new ArrayList<MyCallItem>(), 1);
                byPeer.put(peer, d);
            }
            d.callItems.add(new MyCallItem(c.id, c.mediaType, c.callType,
                    c.endTime - c.startTime, c.startTime, c.endTime));
        }
        List<MyPhoneCallDetailV2> page = new ArrayList<>();
        boolean after = lastId == 0;
        for (MyPhoneCallDetailV2 d : byPeer.values()) {
            if (after && page.size() < count) {
                page.add(d);
            }
            after |= d.id == lastId;
        }
        return page;
    }
}
