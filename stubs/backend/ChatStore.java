// Stand-in for the app's back end: chat state (conversations, sessions, chat groups, collections, contacts).
package backend;

import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatMsgV411;
import com.draribex.app.dc.im.slice.MyImAccountCollect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A conversation is one-to-one (msgType 1, or 3 and 4 with a page, one conversation: keyed by the two ids; the page's owner has
 * its session under the page) or a chat group (msgType 2, keyed by the group id); its message ids (mi) count
 * 1, 2, 3 ... as the app expects (it looks for gaps). Each account has a session per conversation it sees (unread counter, mark,
 * request flag) and may hide messages for itself. A one-to-one message from someone who is not
 * the recipient's contact opens a request session (req 1) until accepted. Callers lock the store.
 */
public final class ChatStore {

    /** The pages (DcStore), whose chats go to the account that runs each. */
    private final DcStore dc;

    ChatStore(DcStore dc) {
        this.dc = dc;
    }

    /** The page a chat with a page (msgType 3 or 4) is addressed to, or null. */
    public DcStore.Page page(int msgType, long to) {
        return msgType == 3 || msgType == 4 ? dc.pages.get(to) : null;
    }

    /** Delivers a stored message to an online account (the push server sets it). */
    public interface Pusher {
        void push(long accountId, MyChatMsgV411 msg);
    }

    public static final class Session {
        public final int msgType;
        public final long targetId;
        public int counter;
        public int marked;
        public int req;
        public long lastTime;
        /** Messages up to this id are cleared for the owner (delChatMsg). */
        public long clearedTo;

        Session(int msgType, long targetId) {
            this.msgType = msgType;
            this.targetId = targetId;
        }
    }

    /** A contact of an account and what the account set for it. */
    public static final class Contact {
        public final long id;
        public String note = "";
        public long createdTime = System.currentTimeMillis();

        Contact(long id) {
            this.id = id;
        }
    }

    /** What an account calls a contact: its note on c, else name (also when c is null: no contact). */
    public static String shown(Contact c, String name) {
        return c != null && !c.note.isEmpty() ? c.note : name;
    }

    /** A friend invitation; state 0 waiting, 1 accepted, 2 ignored. */
    public static final class Invite {
        public final String id;
        public final long from;
        public final long to;
        public final String text;
        public final long time = System.currentTimeMillis();
        public int state;
        public boolean read;

        Invite(String id, long from, long to, String text) {
            this.id = id;
            this.from = from;
            this.to = to;
            this.text = text;
        }
    }

    public final Map<String, List<MyChatMsgV411>> conversations = new HashMap<>();
    /** Sessions of each account by conversation key (msgType:target as the account sees it). */
    public final Map<Long, Map<String, Session>> sessions = new HashMap<>();
    /** Messages each account deleted for itself: conversation key to ids. */
    public final Map<Long, Map<String, Set<Long>>> hidden = new HashMap<>();
    public final Map<Long, MyChatGroup> groups = new LinkedHashMap<>();
    /** Members of each group, who have not accepted yet (request). */
    public final Map<Long, Set<Long>> groupRequests = new HashMap<>();
    public final Map<Long, Map<Long, MyImAccountCollect>> collects = new HashMap<>();
    public final Map<Long, Map<Long, Contact>> contacts = new HashMap<>();
    public final List<Invite> invites = new ArrayList<>();
    /** Targets each account shields (no messages from them) and mutes. */
    public final Map<Long, Set<Long>> shields = new HashMap<>();
    public final Map<Long, Set<Long>> mutes = new HashMap<>();
    public volatile Pusher pusher;
    /** The push server's address for the login reply (null: none runs). */
    public volatile String wsUrl;

    /** The key of a conversation, the same for both sides. */
    public static String conversation(int msgType, long a, long b) {
        return msgType == 2 ? "2:" + b : (msgType == 4 ? 3 : msgType) + ":" + Math.min(a, b) + ":" + Math.max(a, b);
    }

    public List<MyChatMsgV411> messages(String key) {
        List<MyChatMsgV411> l = conversations.get(key);
        if (l == null) {
            l = new ArrayList<>();
            conversations.put(key, l);
        }
        return l;
    }

    public Session session(long accountId, int msgType, long targetId) {
        Map<String, Session> m = sessions.get(accountId);
        if (m == null) {
            m = new LinkedHashMap<>();
            sessions.put(accountId, m);
        }
        Session s = m.get(msgType + ":" + targetId);
        if (s == null) {
            s = new Session(msgType, targetId);
            m.put(msgType + ":" + targetId, s);
        }
        return s;
    }

    public Session findSession(long accountId, int msgType, long targetId) {
        Map<String, Session> m = sessions.get(accountId);
        return m == null ? null : m.get(msgType + ":" + targetId);
    }

    public void dropSession(long accountId, int msgType, long targetId) {
        Map<String, Session> m = sessions.get(accountId);
        if (m != null) {
            m.remove(msgType + ":" + targetId);
        }
    }

    public Set<Long> hidden(long accountId, String key) {
        Map<String, Set<Long>> m = hidden.get(accountId);
        if (m == null) {
            m = new HashMap<>();
            hidden.put(accountId, m);
        }
        Set<Long> s = m.get(key);
        if (s == null) {
            s = new HashSet<>();
            m.put(key, s);
        }
        return s;
    }

    public Map<Long, Contact> contacts(long accountId) {
        Map<Long, Contact> m = contacts.get(accountId);
        if (m == null) {
            m = new LinkedHashMap<>();
            contacts.put(accountId, m);
        }
        return m;
    }

    /** Makes a and b contacts of each other. */
    public void befriend(long a, long b) {
        if (!contacts(a).containsKey(b)) {
            contacts(a).put(b, new Contact(b));
        }
        if (!contacts(b).containsKey(a)) {
            contacts(b).put(a, new Contact(a));
        }
    }

    public Set<Long> set(Map<Long, Set<Long>> m, long accountId) {
        Set<Long> s = m.get(accountId);
        if (s == null) {
            s = new HashSet<>();
            m.put(accountId, s);
        }
        return s;
    }

    public Map<Long, MyImAccountCollect> collects(long accountId) {
        Map<Long, MyImAccountCollect> m = collects.get(accountId);
        if (m == null) {
            m = new LinkedHashMap<>();
            collects.put(accountId, m);
        }
        return m;
    }

    public List<Long> members(MyChatGroup g) {
        List<Long> l = new ArrayList<>();
        for (com.draribex.app.dc.im.slice.MyChatGroupMember m : g.members) {
            l.add(m.memberId);
        }
        return l;
    }

    /**
     * Stores a message from msg.fr (msg.to is the peer, page or group), gives it the next id of its
     * conversation, updates the sessions of both sides and pushes it to the receivers. Returns the
     * accounts it went to.
     */
    public synchronized List<Long> post(MyChatMsgV411 msg) {
        String key = conversation(msg.msgType, msg.fr, msg.to);
        List<MyChatMsgV411> list = messages(key);
        msg.mi = list.size() + 1;
        if (msg.ti == 0) {
            msg.ti = System.currentTimeMillis();
        }
        List<Long> receivers = new ArrayList<>();
        DcStore.Page page = page(msg.msgType, msg.to);
        if (msg.msgType == 2) {
            MyChatGroup g = groups.get(msg.to);
            if (g != null) {
                for (Long m : members(g)) {
                    if (m != msg.fr) {
                        receivers.add(m);
                    }
                }
            }
        } else if (page != null) {
            // a chat with a page reaches the account that runs it; what he writes there is the page's
            // answer, to the accounts that chatted with the page
            if (page.owner != msg.fr) {
                receivers.add(page.owner);
            } else {
                for (Long a : sessions.keySet()) {
                    if (a != msg.fr && conversations.containsKey(conversation(msg.msgType, a, msg.to))) {
                        receivers.add(a);
                    }
                }
            }
        } else if (msg.to != msg.fr && !set(shields, msg.to).contains(msg.fr)) {
            receivers.add(msg.to);
        }
        list.add(msg);
        Session mine = session(msg.fr, msg.msgType, msg.to);
        mine.lastTime = msg.ti;
        mine.req = 0;
        for (Long r : receivers) {
            Session s = session(r, msg.msgType, msg.msgType == 2 || page != null ? msg.to : msg.fr);
            s.lastTime = msg.ti;
            if (msg.ht != 4) {
                s.counter++;
            }
            if (msg.msgType == 1 && !contacts(r).containsKey(msg.fr) && !contacts(msg.fr).containsKey(r)) {
                s.req = 1;
            }
        }
        msg.req = msg.msgType == 1 && !receivers.isEmpty() && session(receivers.get(0), 1, msg.fr).req == 1 ? 1 : 0;
        Pusher p = pusher;
        for (Long r : receivers) {
            MyChatMsgV411 m = msg;
            if (page != null) {
                // a chat with a page goes into the owner's conversation with his page, the page's answer into each
                // visitor's, under its next id
                m = msg.clone();
                List<MyChatMsgV411> l = messages(conversation(msg.msgType, r, msg.to));
                m.mi = l.size() + 1;
                l.add(m);
            }
            if (p != null) {
                p.push(r, m);
            }
        }
        return receivers;
    }
}
