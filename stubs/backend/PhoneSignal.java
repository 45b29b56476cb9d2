// Stand-in for the app's back end: the phone signalling server (WebSocket, the frames of the app's SignalWsMgr).
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.java_websocket.WebSocket;

/**
 * Frames are JSON {id, dataType, data}. register (data {gnum, aid, sid}) binds the socket to the
 * account's number; register, un_register, keep_online*, ice_servers* and call* are answered with
 * {id, dataType "ack", data {dataType, code, data}} (200 ok, 907 no valid session, 404 no such
 * number); pull_call* is answered with the open call made to the puller (404 when none), pre_answer* with 200 while the
 * sender's call is open, else 1103 (cancelled before its ringing screen listened: the screen ends). A call* goes on to the callee's sockets with the caller's number, name, id and icon
 * filled in (and canSendMsg 1 when the callee has the caller among its contacts), and is stored as a call (missed until answered); a call to an organisation page's number goes to
 * the page's owner, whose frames then carry the page's number. Every other frame is passed on to
 * the sockets of the number in data.to, with data.fr set to the sender's number; a frame whose data is a number
 * (bye, cancel, reject) goes to that number with the sender's number as its data.
 */
public final class PhoneSignal extends WsServer {

    private final AtomicLong ids = new AtomicLong(System.currentTimeMillis());
    /** The open call of each account (by either side). */
    private final Map<Long, Model.Call> open = new ConcurrentHashMap<>();
    /** The call frame's data of each callee's open call, for its pull_call. */
    private final Map<Long, JSONObject> offers = new ConcurrentHashMap<>();
    /** The number an owner answers its page's open call as. */
    private final Map<Long, String> pageNums = new ConcurrentHashMap<>();

    PhoneSignal(Model model, int port) {
        super(model, port);
    }

    void begin() {
        listen("phone signalling server");
        model.phoneWsUrl = "ws://127.0.0.1:" + getPort() + "/phone";
    }

    void end() {
        model.phoneWsUrl = null;
        halt();
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JSONObject frame = parse(message);
        String type = frame == null ? null : frame.getString("dataType");
        if (type == null) {
            return;
        }
        long id = frame.getLongValue("id");
        JSONObject data = frame.get("data") instanceof JSONObject ? frame.getJSONObject("data") : null;
        Long aid = registered.get(conn);
        if (type.equals("register")) {
            Model.Session s = data == null ? null : model.sessions.get(String.valueOf(data.getString("sid")));
            boolean ok = s != null && s.accountId == data.getLongValue("aid");
            if (ok) {
                registered.put(conn, s.accountId);
            }
            ack(conn, id, type, ok ? 200 : 907, "");
        } else if (aid == null) {
            ack(conn, id, type, 907, "");
        } else if (type.equals("un_register")) {
            registered.remove(conn);
            ack(conn, id, type, 200, "");
        } else if (type.startsWith("keep_online")) {
            ack(conn, id, type, 200, "");
        } else if (type.startsWith("ice_servers")) {
            JSONArray servers = new JSONArray();
            Map<String, Object> stun = new LinkedHashMap<>();
            stun.put("url", "stun:127.0.0.1:3478");
            stun.put("username", "");
            stun.put("credential", "");
            servers.add(new JSONObject(stun));
            ack(conn, id, type, 200, servers);
        } else if (type.startsWith("call") && !type.startsWith("call_timeout")) {
            call(conn, id, type, aid, data);
        } else if (type.startsWith("pull_call")) {
            JSONObject offer = open.containsKey(aid) ? offers.get(aid) : null;
            ack(conn, id, type, offer == null ? 404 : 200, offer == null ? "" : offer);
        } else if (type.startsWith("pre_answer") && data != null) {
            ack(conn, id, type, open.containsKey(aid) ? 200 : 1103, "");
            relay(type, aid, data);
        } else if (data != null) {
            relay(type, aid, data);
        } else if (frame.get("data") instanceof String) {
            relay(type, aid, frame.getString("data"));
        }
    }

    /**
     * Passes a call on to the callee's sockets and stores it; the caller gets 404 when no account has the number.
     * An offline callee gets nothing (no push here): the caller rings until its own time-out, the callee finds
     * the call missed.
     */
    private void call(WebSocket conn, long id, String type, long from, JSONObject data) {
        String number = data == null ? null : data.getString("to");
        DcStore.Page page = model.orgPage(number);
        Model.Account callee = page != null ? model.accounts.get(page.owner) : model.findAccount(number);
        if (callee == null) {
            ack(conn, id, type, 404, "");
            return;
        }
        Model.Account caller = model.accounts.get(from);
        Model.Call c = new Model.Call(model.nextId(), from, callee.id);
        c.mediaType = data.getIntValue("mdTp");
        c.callType = 3;
        c.startTime = System.currentTimeMillis();
        c.endTime = c.startTime;
        if (page != null) {
            c.page = page.id;
            pageNums.put(callee.id, number);
        }
        model.calls.add(c);
        open.put(from, c);
        open.put(callee.id, c);
        data.put("fr", Model.shownNum(caller.gcallNum));
        data.put("clNm", caller.realName);
        data.put("clIcn", caller.icon);
        data.put("clAid", caller.id);
        synchronized (model.chat) {
            // the callee sees the caller's name when the caller is among its contacts
            data.put("canSendMsg", model.chat.contacts(callee.id).containsKey(caller.id) ? 1 : 0);
        }
        data.put("clTm", String.valueOf(c.startTime));
        data.put("prSid", String.valueOf(c.id));
        offers.put(callee.id, data);
        send(callee.id, frame(ids.incrementAndGet(), type, data));
        ack(conn, id, type, 200, "");
    }

    /** Passes a frame on to the number in data.to; an answer marks the open call answered, a bye ends it. */
    private void relay(String type, long from, JSONObject data) {
        String fr = shown(from);
        Model.Account to = party(type, from, data.getString("to"));
        if (to != null) {
            data.put("fr", fr);
            send(to.id, frame(ids.incrementAndGet(), type, data));
        }
    }

    /** A frame whose data is the other party's number (bye, cancel, reject, ...): passed on with the sender's number. */
    private void relay(String type, long from, String number) {
        String fr = shown(from);
        Model.Account to = party(type, from, number);
        if (to != null) {
            send(to.id, frame(ids.incrementAndGet(), type, fr));
        }
    }

    /** The number an account's frames go out with: its page's in a call to the page, else its own. */
    private String shown(long accountId) {
        String n = pageNums.get(accountId);
        return n != null ? n : Model.shownNum(model.accounts.get(accountId).gcallNum);
    }

    /** The account a frame goes to (the number, else the other side of the open call); an answer marks the open call answered, a bye ends it. */
    private Model.Account party(String type, long from, String number) {
        Model.Call c = open.get(from);
        if (c != null && (type.startsWith("answer") || type.startsWith("accept"))) {
            c.callType = 1;
        } else if (c != null && (type.startsWith("bye") || type.startsWith("cancel") || type.startsWith("reject"))) {
            c.endTime = System.currentTimeMillis();
            open.remove(c.from);
            open.remove(c.to);
            pageNums.remove(c.to);
        }
        Model.Account to = model.findAccount(number);
        if (to == null && c != null) {
            to = model.accounts.get(c.from == from ? c.to : c.from);
        }
        return to;
    }

    private void send(long accountId, JSONObject frame) {
        for (Map.Entry<WebSocket, Long> e : registered.entrySet()) {
            if (e.getValue() == accountId && e.getKey().isOpen()) {
                e.getKey().send(frame.toJSONString());
            }
        }
    }

    private static void ack(WebSocket conn, long id, String type, int code, Object data) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("dataType", type);
        a.put("code", code);
        a.put("data", data);
        if (conn.isOpen()) {
            conn.send(frame(id, "ack", new JSONObject(a)).toJSONString());
        }
    }

    private static JSONObject frame(long id, String type, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("dataType", type);
        m.put("data", data);
        return new JSONObject(m);
    }
}
