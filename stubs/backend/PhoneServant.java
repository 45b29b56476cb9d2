// Stand-in for the app's back end: PhoneService (call records).
package backend;

import com.draribex.app.dc.phone.iface._PhoneServiceDisp;
import com.draribex.app.dc.phone.slice.MyCallItem;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PhoneServant extends Servant {

    /** Calls an account deleted from its own records ("callId:accountId"). */
    private final Set<String> deleted = ConcurrentHashMap.newKeySet();

    public PhoneServant(Model model) {
        super(_PhoneServiceDisp.class, model);
    }

    /**
     * The calls of account auth, newest first, one entry per other party (the organisation page
     * for a call it made to one) with its calls, after the party entry lastId (0 from the start);
     * at most count entries.
     */
    public List<MyPhoneCallDetailV2> getPhoneCallDetailsV2(long auth, long lastId, int direction, int count, Ice.Current current) {
        account(current);
        Map<Long, MyPhoneCallDetailV2> byPeer = new LinkedHashMap<>();
        for (int i = model.calls.size() - 1; i >= 0; i--) {
            Model.Call c = model.calls.get(i);
            if (c.from != auth && c.to != auth || deleted.contains(c.id + ":" + auth)) {
                continue;
            }
            long peer = party(c, auth);
            MyPhoneCallDetailV2 d = byPeer.get(peer);
            if (d == null && peer == c.page) {
                DcStore.Page p = model.dc.page(peer);
                d = new MyPhoneCallDetailV2(peer, Model.pageNum(peer), p.owner, p.id, p.type, model.dc.name(p), "", "",
                        model.dc.icon(p), p.cityId, "", "", "", 0, 0, 0, new ArrayList<MyCallItem>(), 1);
                byPeer.put(peer, d);
            } else if (d == null) {
                Model.Account p = model.accounts.get(peer);
                ChatStore.Contact contact;
                synchronized (model.chat) {
                    contact = model.chat.contacts(auth).get(peer);
                }
                // the caller's note on the contact, as the phone contact list names it
                d = new MyPhoneCallDetailV2(peer, Model.shownNum(p.gcallNum), p.id, p.id, 0, ChatStore.shown(contact, p.realName), "", "", p.icon, 0, "",
                        p.phone, p.email, 0, 0, model.favourites.contains(auth + ":" + peer) ? 1 : 0, new ArrayList<MyCallItem>(), 1);
                byPeer.put(peer, d);
            }
            // the call's time, and its type as the record list reads it: for the caller made (2) or cancelled (1),
            // for the callee received (0) or missed (3)
            boolean answered = c.callType == 1;
            d.callItems.add(new MyCallItem(c.id, c.mediaType, c.from == auth ? (answered ? 2 : 1) : (answered ? 0 : 3),
                    c.startTime, c.startTime, c.endTime));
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

    /** The calls to account auth that went unanswered (callType 3) and that it has not deleted. */
    public int getMissedCallNum(long auth, Ice.Current current) {
        account(current);
        int n = 0;
        for (Model.Call c : model.calls) {
            if (c.to == auth && c.callType == 3 && !deleted.contains(c.id + ":" + auth)) {
                n++;
            }
        }
        return n;
    }

    /** Deletes the caller's records of all calls (callType 0) or of the missed ones (1). */
    public void delAllPhoneCalls(long auth, int callType, Ice.Current current) {
        account(current);
        for (Model.Call c : model.calls) {
            if ((c.from == auth || c.to == auth) && (callType == 0 || c.callType == 3 && c.to == auth)) {
                deleted.add(c.id + ":" + auth);
            }
        }
    }

    /** Deletes the caller's records of its calls with the parties listed (the entry ids). */
    public void delPhoneCalls(long auth, List<Long> callList, Ice.Current current) {
        account(current);
        for (Model.Call c : model.calls) {
            if ((c.from == auth || c.to == auth) && callList.contains(party(c, auth))) {
                deleted.add(c.id + ":" + auth);
            }
        }
    }

    /** The other party of a call of account auth: the organisation page the caller called, else the other account. */
    private static long party(Model.Call c, long auth) {
        return c.from == auth ? (c.page != 0 ? c.page : c.to) : c.from;
    }
}
