// Stand-in for the app's back end: the chat push server (WebSocket, the frames of the app's ChatWsManager).
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.im.slice.MyChatFile;
import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatMsgV411;
import com.draribex.app.dc.im.slice.MyGroupChatHintMsg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.java_websocket.WebSocket;

/**
 * Frames are JSON {id, ack, type, data}. From the app: type 1 register (data {aid, sid}),
 * 2 unregister, 11 a chat message (data: the app's MyChatMsg), 13 with ack 1 the receipt of a push
 * (id = the pushed seqIndex). To the app: the same type with ack 1 and data {code, mi, msg} as the
 * answer (code 200 ok, 907 no valid session), and type 13 pushes (data: the message, with mi and
 * seqIndex). Pushes not yet receipted go again, as one type 14 frame, when the account registers.
 * Typing notices (ht 4) are passed on without being stored.
 */
public final class ChatPush extends WsServer implements ChatStore.Pusher {

    private final AtomicLong pushIds = new AtomicLong(System.currentTimeMillis());
    /** Pushes not receipted yet, per account, by seqIndex. */
    private final Map<Long, Map<Long, JSONObject>> pending = new ConcurrentHashMap<>();

    ChatPush(Model model, int port) {
        super(model, port);
        model.chat.pusher = this;
    }

    /** Starts listening and waits until the port is bound. */
    void begin() {
        listen("chat push server");
        model.chat.wsUrl = url();
    }

    void end() {
        model.chat.pusher = null;
        model.chat.wsUrl = null;
        halt();
    }

    /** The address the login reply names for the chat socket. */
    String url() {
        return "ws://127.0.0.1:" + getPort() + "/im";
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JSONObject frame = parse(message);
        if (frame == null) {
            return;
        }
        long id = frame.getLongValue("id");
        switch (frame.getIntValue("type")) {
            case 1:
                register(conn, id, frame.getJSONObject("data"));
                break;
            case 2:
                registered.remove(conn);
                send(conn, frame(id, 1, 2, 0));
                break;
            case 11:
                chat(conn, id, frame.getJSONObject("data"));
                break;
            case 13:
                Long aid = registered.get(conn);
                if (aid != null && frame.getIntValue("ack") == 1) {
                    pending(aid).remove(id);
                }
                break;
            default:
                break;
        }
    }

    private void register(WebSocket conn, long id, JSONObject data) {
        long aid = data == null ? 0 : data.getLongValue("aid");
        Model.Session s = data == null ? null : model.sessions.get(String.valueOf(data.getString("sid")));
        if (s == null || s.accountId != aid) {
            send(conn, frame(id, 1, 1, answer(907, 0, "会话已失效")));
            return;
        }
        registered.put(conn, aid);
        send(conn, frame(id, 1, 1, answer(200, 0, "")));
        List<JSONObject> waiting = new ArrayList<>(pending(aid).values());
        // in the order they were pushed
        waiting.sort((x, y) -> Long.compare(x.getLongValue("seqIndex"), y.getLongValue("seqIndex")));
        if (!waiting.isEmpty()) {
            send(conn, frame(pushIds.incrementAndGet(), 0, 14, new JSONArray(new ArrayList<Object>(waiting))));
        }
    }

    /** Stores a message from the registered account and answers with its id (mi). */
    private void chat(WebSocket conn, long id, JSONObject data) {
        Long aid = registered.get(conn);
        if (aid == null || data == null) {
            send(conn, frame(id, 1, 11, answer(907, 0, "未注册")));
            return;
        }
        MyChatMsgV411 m = message(aid, data);
        int code = 200;
        String text = "";
        synchronized (model.chat) {
            if (m.msgType == 2) {
                MyChatGroup g = model.chat.groups.get(m.to);
                if (g == null || !model.chat.members(g).contains(aid)) {
                    code = 1504;
                    text = "不在该群中";
                }
            } else if (model.accounts.get(m.to) == null && !((m.msgType == 3 || m.msgType == 4) && model.dc.pages.get(m.to) != null)) {
                // neither a person nor a page the chat with a page (msgType 3 or 4) names
                code = 1404;
                text = "用户不存在";
            }
            if (code == 200 && m.ht == 4) {
                for (Long r : receivers(m)) {
                    deliver(r, json(m));
                }
            } else if (code == 200) {
                MyChatMsgV411 known = null;
                for (MyChatMsgV411 x : model.chat.messages(ChatStore.conversation(m.msgType, m.fr, m.to))) {
                    if (x.fr == aid && !m.seq.isEmpty() && m.seq.equals(x.seq)) {
                        known = x;
                    }
                }
                if (known == null) {
                    model.chat.post(m);
                } else {
                    m = known;
                }
            }
        }
        send(conn, frame(id, 1, 11, answer(code, code == 200 ? m.mi : 0, text)));
    }

    private List<Long> receivers(MyChatMsgV411 m) {
        List<Long> l = new ArrayList<>();
        if (m.msgType == 2) {
            for (Long x : model.chat.members(model.chat.groups.get(m.to))) {
                if (x != m.fr) {
                    l.add(x);
                }
            }
        } else if (m.to != m.fr) {
            l.add(m.to);
        }
        return l;
    }

    @Override
    public void push(long accountId, MyChatMsgV411 msg) {
        deliver(accountId, json(msg));
    }

    private void deliver(long accountId, JSONObject msg) {
        long seqIndex = pushIds.incrementAndGet();
        msg.put("seqIndex", seqIndex);
        if (msg.getIntValue("ht") != 4) {
            pending(accountId).put(seqIndex, msg);
        }
        for (Map.Entry<WebSocket, Long> e : registered.entrySet()) {
            if (e.getValue() == accountId) {
                send(e.getKey(), frame(seqIndex, 0, 13, msg));
            }
        }
    }

    private Map<Long, JSONObject> pending(long accountId) {
        Map<Long, JSONObject> m = pending.get(accountId);
        if (m == null) {
            m = new ConcurrentHashMap<>();
            Map<Long, JSONObject> old = pending.putIfAbsent(accountId, m);
            m = old == null ? m : old;
        }
        return m;
    }

    private static void send(WebSocket conn, JSONObject frame) {
        if (conn.isOpen()) {
            conn.send(frame.toJSONString());
        }
    }

    private static JSONObject frame(long id, int ack, int type, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("ack", ack);
        m.put("type", type);
        m.put("data", data);
        return new JSONObject(m);
    }

    private static JSONObject answer(int code, long mi, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("mi", mi);
        m.put("msg", msg);
        return new JSONObject(m);
    }

    /** The stored form of a message the app sent; the sender is the registered account. */
    private MyChatMsgV411 message(long aid, JSONObject d) {
        MyChatMsgV411 m = new MyChatMsgV411();
        Model.Account me = model.accounts.get(aid);
        m.fr = aid;
        m.fna = d.getString("fna") == null || d.getString("fna").isEmpty() ? ImServant.name(me) : d.getString("fna");
        m.to = d.getLongValue("to");
        m.tna = "";
        m.re = new ArrayList<>();
        JSONArray re = d.getJSONArray("re");
        if (re != null) {
            for (int i = 0; i < re.size(); i++) {
                m.re.add(re.getLong(i));
            }
        }
        m.ti = System.currentTimeMillis();
        m.cv = d.getString("cv") == null ? "" : d.getString("cv");
        m.no = "";
        m.fls = new ArrayList<>();
        JSONArray fls = d.getJSONArray("fls");
        if (fls != null) {
            for (int i = 0; i < fls.size(); i++) {
                JSONObject f = fls.getJSONObject(i);
                m.fls.add(new MyChatFile(str(f, "fna"), str(f, "fd"), f.getIntValue("ft"), str(f, "de"), f.getLongValue("si"), str(f, "ficon")));
            }
        }
        m.msgType = d.getIntValue("msgType");
        m.ct = d.getIntValue("ct");
        m.ht = d.getIntValue("ht");
        JSONObject h = d.getJSONObject("htMsg");
        m.htMsg = h == null ? new MyGroupChatHintMsg() : new MyGroupChatHintMsg(h.getLongValue("gid"), str(h, "oid"),
                h.getJSONArray("mids") == null ? new ArrayList<String>() : h.getJSONArray("mids").toJavaList(String.class),
                h.getIntValue("otype"), str(h, "name"));
        m.vid = d.getLongValue("vid");
        m.ptype = d.getIntValue("ptype");
        m.seq = str(d, "seq");
        m.cid = "";
        return m;
    }

    private static String str(JSONObject o, String key) {
        String s = o.getString(key);
        return s == null ? "" : s;
    }

    /** A stored message as the app's MyChatMsg JSON. */
    private static JSONObject json(MyChatMsgV411 m) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("fr", m.fr);
        o.put("fna", m.fna);
        o.put("to", m.to);
        o.put("re", m.re);
        o.put("mi", m.mi);
        o.put("ti", m.ti);
        o.put("cv", m.cv);
        List<Object> fls = new ArrayList<>();
        for (MyChatFile f : m.fls) {
            Map<String, Object> x = new LinkedHashMap<>();
            x.put("fna", f.fna);
            x.put("fd", f.fd);
            x.put("ft", f.ft);
            x.put("de", f.de);
            x.put("si", f.si);
            x.put("ficon", f.ficon);
            fls.add(x);
        }
        o.put("fls", fls);
        o.put("msgType", m.msgType);
        o.put("ct", m.ct);
        o.put("ht", m.ht);
        if (m.htMsg != null) {
            Map<String, Object> h = new LinkedHashMap<>();
            h.put("gid", m.htMsg.gid);
            h.put("oid", m.htMsg.oid);
            h.put("mids", m.htMsg.mids);
            h.put("otype", m.htMsg.otype);
            h.put("name", m.htMsg.name);
            o.put("htMsg", h);
        }
        o.put("req", m.req);
        o.put("vid", m.vid);
        o.put("ptype", m.ptype);
        o.put("seq", m.seq);
        return new JSONObject(o);
    }
}
