// Stand-in for the app's back end: ImService (chat messages, sessions, chat groups, requests, collections).
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.im.iface._ImServiceDisp;
import com.draribex.app.dc.im.slice.MyAppPhoneRecord;
import com.draribex.app.dc.im.slice.MyChatFile;
import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatGroupList;
import com.draribex.app.dc.im.slice.MyChatGroupMember;
import com.draribex.app.dc.im.slice.MyChatGroupMemberList;
import com.draribex.app.dc.im.slice.MyChatMsg;
import com.draribex.app.dc.im.slice.MyChatMsgHis;
import com.draribex.app.dc.im.slice.MyChatMsgHisContent;
import com.draribex.app.dc.im.slice.MyChatMsgList;
import com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam;
import com.draribex.app.dc.im.slice.MyChatMsgQueryParam;
import com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam;
import com.draribex.app.dc.im.slice.MyChatMsgV411;
import com.draribex.app.dc.im.slice.MyCollectChatMsg;
import com.draribex.app.dc.im.slice.MyGroupChatHintMsg;
import com.draribex.app.dc.im.slice.MyImAccountCollect;
import com.draribex.app.dc.im.slice.MyImAccountCollects;
import com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum;
import com.draribex.app.dc.im.slice.MyResendFlag;
import com.draribex.app.dc.im.slice.MyResendParam;
import com.draribex.app.dc.im.slice.MyTargetAndType;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Messages themselves arrive over the push channel ({@link ChatPush}); this servant reads and
 * manages what {@link ChatStore} holds. The caller is always the account of the signed session.
 * Group operations whose callers pass the group and the account in either order take the argument
 * that names a group.
 */
public class ImServant extends Servant {

    public ImServant(Model model) {
        super(_ImServiceDisp.class, model);
    }

    private ChatStore chat() {
        return model.chat;
    }

    // ---- messages

    public List<MyChatMsg> getChatMsgListByMids4App(MyChatMsgMidsQueryParam p, Ice.Current current) {
        List<MyChatMsg> l = new ArrayList<>();
        for (MyChatMsgV411 m : byMids(p, current)) {
            l.add(plain(m));
        }
        return l;
    }

    public List<MyChatMsgV411> getChatMsgListByMidsFrDBV36(MyChatMsgMidsQueryParam p, Ice.Current current) {
        return byMids(p, current);
    }

    private List<MyChatMsgV411> byMids(MyChatMsgMidsQueryParam p, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            List<MyChatMsgV411> l = new ArrayList<>();
            for (MyChatMsgV411 m : visible(me.id, p.msgType, p.targetId)) {
                if (p.mids != null && p.mids.contains(m.mi)) {
                    l.add(m);
                }
            }
            return l;
        }
    }

    /** Messages before lastId (0: the newest), newest first, at most limit. */
    public MyChatMsgList getChatMsgList(MyChatMsgQueryParam p, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            List<MyChatMsgV411> all = visible(me.id, p.msgType, p.targetId);
            List<MyChatMsg> l = new ArrayList<>();
            int more = 0;
            for (int i = all.size() - 1; i >= 0; i--) {
                MyChatMsgV411 m = all.get(i);
                if (p.lastId > 0 && m.mi >= p.lastId) {
                    continue;
                }
                if (p.limit > 0 && l.size() >= p.limit) {
                    more = 1;
                    break;
                }
                l.add(plain(m));
            }
            return new MyChatMsgList(more, l);
        }
    }

    public List<MyChatMsg> getChatMsgListByRange4App(MyChatMsgRangeQueryParam p, Ice.Current current) {
        List<MyChatMsg> l = new ArrayList<>();
        for (MyChatMsgV411 m : range(p, current)) {
            l.add(plain(m));
        }
        return l;
    }

    public List<MyChatMsgV411> getChatMsgListByRange4AppV411(MyChatMsgRangeQueryParam p, Ice.Current current) {
        return range(p, current);
    }

    /**
     * Messages with minId <= mi <= maxId (maxId -1: no upper end), newest first as the app reverses
     * them, at most limit (the newest).
     */
    private List<MyChatMsgV411> range(MyChatMsgRangeQueryParam p, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            List<MyChatMsgV411> all = visible(me.id, p.msgType, p.targetId);
            List<MyChatMsgV411> l = new ArrayList<>();
            for (int i = all.size() - 1; i >= 0; i--) {
                MyChatMsgV411 m = all.get(i);
                if (m.mi >= p.minId && (p.maxId <= 0 || m.mi <= p.maxId) && (p.limit <= 0 || l.size() < p.limit)) {
                    l.add(m);
                }
            }
            return l;
        }
    }

    /** The seqs the server already holds, with their ids; the others are to be sent again. */
    public List<MyResendFlag> judgeResend(MyResendParam p, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            List<MyResendFlag> l = new ArrayList<>();
            for (MyChatMsgV411 m : chat().messages(ChatStore.conversation(p.msgType, me.id, p.targetId))) {
                if (m.fr == me.id && p.seqs != null && p.seqs.contains(m.seq)) {
                    l.add(new MyResendFlag(m.seq, 1, m.mi));
                }
            }
            return l;
        }
    }

    /** The sender takes a message back within two minutes: it becomes a recall notice (ht 2) for all. */
    public void revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            for (MyChatMsgV411 m : chat().messages(ChatStore.conversation(msgType, me.id, targetId))) {
                if (m.mi == msgId) {
                    if (m.fr != me.id) {
                        throw fail(1501, "只能撤回自己的消息");
                    }
                    if (System.currentTimeMillis() - m.ti > 120000) {
                        throw fail(1502, "超过两分钟的消息不能撤回");
                    }
                    m.ht = 2;
                    m.cv = "";
                    m.fls = new ArrayList<>();
                    return;
                }
            }
            throw fail(1404, "消息不存在");
        }
    }

    public void delChatMsgByMids(long accountId, long targetId, int msgType, List<Long> mids, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            chat().hidden(me.id, ChatStore.conversation(msgType, me.id, targetId)).addAll(mids);
        }
    }

    // ---- sessions

    public List<MyChatMsgHis> getChatMsgHisList(long accountId, int offset, int limit, MyMsgQueryTypeEnum queryType, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            List<ChatStore.Session> all = new ArrayList<>();
            Map<String, ChatStore.Session> mine = chat().sessions.get(me.id);
            if (mine != null && queryType != MyMsgQueryTypeEnum.DEL) {
                for (ChatStore.Session s : mine.values()) {
                    boolean req = s.req == 1;
                    if (queryType == MyMsgQueryTypeEnum.REQ ? req : !req && (queryType == MyMsgQueryTypeEnum.CHAT
                            || (queryType == MyMsgQueryTypeEnum.CHATUNREAD && s.counter > 0)
                            || (queryType == MyMsgQueryTypeEnum.CHATMARKED && s.marked == 1))) {
                        all.add(s);
                    }
                }
            }
            Collections.sort(all, (a, b) -> Long.compare(b.lastTime, a.lastTime));
            List<MyChatMsgHis> l = new ArrayList<>();
            for (int i = Math.max(offset, 0); i < all.size() && (limit <= 0 || l.size() < limit); i++) {
                l.add(his(me.id, all.get(i), queryType));
            }
            return l;
        }
    }

    /** Clears the conversations for the caller and drops their sessions. */
    public void delChatMsg(long accountId, List<MyTargetAndType> targets, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            for (MyTargetAndType t : targets) {
                for (MyChatMsgV411 m : chat().messages(ChatStore.conversation(t.msgType, me.id, t.targetId))) {
                    chat().hidden(me.id, ChatStore.conversation(t.msgType, me.id, t.targetId)).add(m.mi);
                }
                chat().dropSession(me.id, t.msgType, t.targetId);
            }
        }
    }

    /** Marks sessions read. */
    public void toZeroChatMsg(long accountId, List<MyTargetAndType> list, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            for (MyTargetAndType t : list) {
                ChatStore.Session s = chat().findSession(me.id, t.msgType, t.targetId);
                if (s != null) {
                    s.counter = 0;
                }
            }
        }
    }

    /** Sets a session's unread counter back (count, at least 1: the app's "mark unread"). */
    public void recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            ChatStore.Session s = chat().findSession(me.id, msgType, targetId);
            if (s == null) {
                throw fail(1404, "会话不存在");
            }
            s.counter = Math.max(count, 1);
        }
    }

    // ---- requests

    /** Accepts a one-to-one request: the two become contacts and the session a normal one. */
    public void acceptImContacts(long accountId, long targetId, int reserved, Ice.Current current) {
        Model.Account me = account(current);
        long peer = targetId == me.id ? accountId : targetId;
        synchronized (chat()) {
            if (model.accounts.get(peer) == null) {
                throw fail(1404, "用户不存在");
            }
            chat().befriend(me.id, peer);
            ChatStore.Session s = chat().findSession(me.id, 1, peer);
            if (s != null) {
                s.req = 0;
            }
        }
    }

    /** Ignores a one-to-one request: its session and messages go for the caller. */
    public void ignoreReqChatMsg(long accountId, long groupId, Ice.Current current) {
        Model.Account me = account(current);
        long peer = groupId == me.id ? accountId : groupId;
        synchronized (chat()) {
            String key = ChatStore.conversation(1, me.id, peer);
            for (MyChatMsgV411 m : chat().messages(key)) {
                chat().hidden(me.id, key).add(m.mi);
            }
            chat().dropSession(me.id, 1, peer);
        }
    }

    /** A group request: action 1 joins the session, any other leaves the group. */
    public void acceptChatGroupRequest(long accountId, long targetId, int reserved, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            MyChatGroup g = group(accountId, targetId);
            chat().set(chat().groupRequests, g.id).remove(me.id);
            ChatStore.Session s = chat().findSession(me.id, 2, g.id);
            if (reserved == 1) {
                if (s != null) {
                    s.req = 0;
                }
            } else {
                removeMember(g, me.id);
                chat().dropSession(me.id, 2, g.id);
            }
        }
    }

    // ---- chat groups

    /** A new group of the caller and the given members; the reply is its id. */
    public long addChatGroup(MyChatGroup in, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            long now = System.currentTimeMillis();
            MyChatGroup g = new MyChatGroup(model.nextId(), "", "", now, now, me.id, 0, new ArrayList<MyChatGroupMember>(), 0);
            g.gid = g.id;
            addMember(g, me.id);
            List<String> added = new ArrayList<>();
            for (MyChatGroupMember m : in.members == null ? new ArrayList<MyChatGroupMember>() : in.members) {
                if (model.accounts.get(m.memberId) != null && addMember(g, m.memberId)) {
                    added.add(idName(m.memberId));
                }
            }
            g.name = in.name == null || in.name.trim().isEmpty() ? defaultName(g) : in.name.trim();
            chat().groups.put(g.id, g);
            chat().session(me.id, 2, g.id).lastTime = now;
            hint(g, me.id, 1, added, "");
            return g.id;
        }
    }

    /** The group whichever argument names (the app passes the group first, then a 0/1 flag). */
    public MyChatGroup getChatGroup(long accountId, int groupId, Ice.Current current) {
        account(current);
        synchronized (chat()) {
            return group(accountId, groupId);
        }
    }

    public MyChatGroupMemberList getChatGroupMembers(long groupId, Ice.Current current) {
        account(current);
        synchronized (chat()) {
            MyChatGroup g = group(groupId, groupId);
            return new MyChatGroupMemberList(g.members.size(), new ArrayList<>(g.members));
        }
    }

    public MyChatGroupList getChatGroups(long accountId, int offset, int limit, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            List<MyChatGroup> mine = new ArrayList<>();
            for (MyChatGroup g : chat().groups.values()) {
                if (chat().members(g).contains(me.id)) {
                    mine.add(g);
                }
            }
            List<MyChatGroup> l = new ArrayList<>();
            for (int i = Math.max(offset, 0); i < mine.size() && (limit <= 0 || l.size() < limit); i++) {
                l.add(mine.get(i));
            }
            return new MyChatGroupList(mine.size(), l);
        }
    }

    /** Renames a group the caller is in; the reply is the notice message sent to the group. */
    public MyChatMsg renameChatGroupV1(long accountId, long groupId, String chatName, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            MyChatGroup g = group(accountId, groupId);
            member(g, me.id);
            if (chatName == null || chatName.trim().isEmpty()) {
                throw fail(1401, "群名称不能为空");
            }
            g.name = chatName.trim();
            g.modifiedTime = System.currentTimeMillis();
            return plain(hint(g, me.id, 5, new ArrayList<String>(), name(me) + "修改群名为\"" + g.name + "\""));
        }
    }

    /**
     * msgType 1 adds the members, 2 takes them out (taking out oneself is leaving; only the
     * creator takes out others). The reply is the notice message sent to the group.
     */
    public MyChatMsg addChatGroupMemberV1(long targetId, long sessionId, List<Long> members, int msgType, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            MyChatGroup g = group(targetId, sessionId);
            member(g, me.id);
            List<String> names = new ArrayList<>();
            if (msgType == 1) {
                for (Long id : members) {
                    if (model.accounts.get(id) != null && addMember(g, id)) {
                        names.add(idName(id));
                    }
                }
                return plain(hint(g, me.id, 1, names, ""));
            }
            if (members.size() == 1 && members.get(0) == me.id) {
                MyChatMsgV411 m = hint(g, me.id, 2, names, "");
                removeMember(g, me.id);
                chat().dropSession(me.id, 2, g.id);
                if (g.creator == me.id && !g.members.isEmpty()) {
                    g.creator = g.members.get(0).memberId;
                }
                return plain(m);
            }
            if (g.creator != me.id) {
                throw fail(1503, "只有群主可以移除成员");
            }
            for (Long id : members) {
                if (id != me.id && chat().members(g).contains(id)) {
                    names.add(idName(id));
                }
            }
            MyChatMsgV411 m = hint(g, me.id, 3, names, "");
            for (Long id : members) {
                if (id != me.id) {
                    removeMember(g, id);
                }
            }
            return plain(m);
        }
    }

    // ---- phone records (call notices of the chat; none are kept here)

    public void clearAppPhoneFailedCounter(long fromId, Ice.Current current) {
        account(current);
    }

    /** The calls of the phone stand-in between the two accounts whose ids are asked for. */
    public List<MyAppPhoneRecord> getAppPhoneRecordsByMids(long targetId, long targetId2, List<Long> mids, Ice.Current current) {
        account(current);
        List<MyAppPhoneRecord> l = new ArrayList<>();
        for (Model.Call c : model.calls) {
            boolean pair = (c.from == targetId && c.to == targetId2) || (c.from == targetId2 && c.to == targetId);
            if (pair && mids.contains(c.id)) {
                Model.Account to = model.accounts.get(c.to);
                Model.Account from = model.accounts.get(c.from);
                l.add(new MyAppPhoneRecord(String.valueOf(c.id), c.from, name(from), c.to, name(to), c.id, c.startTime,
                        c.endTime, "", c.mediaType, 0, c.callType, name(to), to == null ? "" : Model.shownNum(to.gcallNum), "", 0,
                        to == null ? "" : to.icon, ""));
            }
        }
        return l;
    }

    // ---- collections (type 1 a collected message, content its JSON; type 2 a note)

    public MyImAccountCollect saveCollect(MyCollectChatMsg c, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            Model.Account from = model.accounts.get(c.fr);
            JSONObject o = new JSONObject(true);
            o.put("fr", c.fr);
            o.put("frName", name(from));
            o.put("frIcon", from == null ? "" : from.icon);
            o.put("to", c.to);
            // the chat sends its text URL-encoded; a collection keeps it as text
            String cv = c.cv == null ? "" : decode(c.cv);
            o.put("cv", cv);
            o.put("ct", c.ct);
            o.put("msgType", c.msgType);
            o.put("mi", c.mi);
            JSONArray fls = new JSONArray();
            long size = cv.length();
            for (MyChatFile f : c.fls == null ? new ArrayList<MyChatFile>() : c.fls) {
                JSONObject x = new JSONObject(true);
                x.put("si", f.si);
                x.put("fd", f.fd);
                x.put("de", f.de);
                x.put("fna", f.fna);
                x.put("ft", f.ft);
                fls.add(x);
                size += f.si;
            }
            o.put("fls", fls);
            return put(me.id, 0, 1, o.toJSONString(), c.ct, size);
        }
    }

    public MyImAccountCollects findAllValidCollect(Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            List<MyImAccountCollect> l = new ArrayList<>(chat().collects(me.id).values());
            Collections.reverse(l);
            long size = 0;
            for (MyImAccountCollect c : l) {
                size += c.size;
            }
            return new MyImAccountCollects(l, size, System.currentTimeMillis());
        }
    }

    public void delCollectOrNote(long collectId, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            if (chat().collects(me.id).remove(collectId) == null) {
                throw fail(1404, "收藏不存在");
            }
        }
    }

    /** Deletes those that exist; the reply is the ids deleted. */
    public List<Long> delMoreCollectOrNote(List<Long> ids, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            List<Long> done = new ArrayList<>();
            for (Long id : ids) {
                if (chat().collects(me.id).remove(id) != null) {
                    done.add(id);
                }
            }
            return done;
        }
    }

    public MyImAccountCollect editCollectTag(long collectId, List<String> tags, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            MyImAccountCollect c = collect(me.id, collectId);
            c.tags = new ArrayList<>(tags);
            c.modifiedTime = System.currentTimeMillis();
            return c;
        }
    }

    /** tagsVersion 1 adds the tags to each item, any other value replaces them. */
    public List<MyImAccountCollect> editCollectTagForIds(List<Long> ids, List<String> tags, int tagsVersion, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            List<MyImAccountCollect> l = new ArrayList<>();
            for (Long id : ids) {
                MyImAccountCollect c = collect(me.id, id);
                if (tagsVersion != 1) {
                    c.tags = new ArrayList<>();
                }
                for (String t : tags) {
                    if (!c.tags.contains(t)) {
                        c.tags.add(t);
                    }
                }
                c.modifiedTime = System.currentTimeMillis();
                l.add(c);
            }
            return l;
        }
    }

    /** collectId 0 writes a new note, any other id edits that note. */
    public MyImAccountCollect saveOrEditNote(long collectId, String note, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (chat()) {
            if (collectId == 0) {
                return put(me.id, 0, 2, note, 1, note.length());
            }
            MyImAccountCollect c = collect(me.id, collectId);
            c.content = note;
            c.size = note.length();
            c.modifiedTime = System.currentTimeMillis();
            return c;
        }
    }

    // ---- helpers

    private MyImAccountCollect put(long aid, long id, int type, String content, int contentType, long size) {
        long now = System.currentTimeMillis();
        MyImAccountCollect c = new MyImAccountCollect(id == 0 ? model.nextId() : id, aid, type, content, contentType,
                new ArrayList<String>(), now, now, size);
        chat().collects(aid).put(c.id, c);
        return c;
    }

    private MyImAccountCollect collect(long aid, long id) {
        MyImAccountCollect c = chat().collects(aid).get(id);
        if (c == null) {
            throw fail(1404, "收藏不存在");
        }
        return c;
    }

    /** The messages of a conversation the account may see (not hidden), oldest first. */
    private List<MyChatMsgV411> visible(long me, int msgType, long targetId) {
        String key = ChatStore.conversation(msgType, me, targetId);
        if (msgType == 2) {
            MyChatGroup g = chat().groups.get(targetId);
            if (g == null || !chat().members(g).contains(me)) {
                throw fail(1504, "不在该群中");
            }
        }
        List<MyChatMsgV411> l = new ArrayList<>(chat().messages(key));
        for (Iterator<MyChatMsgV411> it = l.iterator(); it.hasNext(); ) {
            if (chat().hidden(me, key).contains(it.next().mi)) {
                it.remove();
            }
        }
        return l;
    }

    private MyChatMsgHis his(long me, ChatStore.Session s, MyMsgQueryTypeEnum queryType) {
        String dispName;
        String dispIcon = "";
        if (s.msgType == 2) {
            MyChatGroup g = chat().groups.get(s.targetId);
            dispName = g == null ? "" : g.name;
            dispIcon = g == null ? "" : g.icon;
        } else {
            Model.Account a = model.accounts.get(s.targetId);
            ChatStore.Contact c = chat().contacts(me).get(s.targetId);
            DcStore.Page page = a == null ? model.dc.pages.get(s.targetId) : null;
            dispName = ChatStore.shown(c, page != null ? page.name : name(a));
            dispIcon = a != null ? a.icon : page != null ? page.icon : "";
        }
        MyChatMsgHisContent content = new MyChatMsgHisContent(0, 0, "", 0, 0, 0, new MyChatFile(), 0, 0, new MyGroupChatHintMsg());
        List<MyChatMsgV411> msgs = s.msgType == 2 && !chat().groups.containsKey(s.targetId)
                ? new ArrayList<MyChatMsgV411>() : visible(me, s.msgType, s.targetId);
        if (!msgs.isEmpty()) {
            MyChatMsgV411 m = msgs.get(msgs.size() - 1);
            content = new MyChatMsgHisContent(m.fr == me ? 1 : 0, m.ct, m.cv, m.ti, m.mi, m.ptype,
                    m.fls == null || m.fls.isEmpty() ? new MyChatFile() : m.fls.get(0), m.fr, m.ht, m.htMsg);
        }
        return new MyChatMsgHis(s.msgType, s.targetId, dispName, dispIcon, content, s.lastTime, s.counter, s.marked,
                0, 0);
    }

    /** Stores and pushes a group notice (ht 1; otype 1 invited, 2 left, 3 removed, other: cv). */
    private MyChatMsgV411 hint(MyChatGroup g, long operator, int otype, List<String> mids, String text) {
        MyChatMsgV411 m = new MyChatMsgV411();
        m.fr = operator;
        m.fna = name(model.accounts.get(operator));
        m.to = g.id;
        m.tna = g.name;
        m.re = new ArrayList<>();
        m.cv = encode(text);
        m.no = m.seq = m.cid = "";
        m.fls = new ArrayList<>();
        m.msgType = 2;
        m.ct = 1;
        m.ht = 1;
        m.htMsg = new MyGroupChatHintMsg(g.id, idName(operator), mids, otype, g.name);
        m.vid = operator;
        chat().post(m);
        return m;
    }

    private MyChatGroup group(long a, long b) {
        MyChatGroup g = chat().groups.get(a);
        if (g == null) {
            g = chat().groups.get(b);
        }
        if (g == null) {
            throw fail(1404, "群聊不存在");
        }
        return g;
    }

    private void member(MyChatGroup g, long id) {
        if (!chat().members(g).contains(id)) {
            throw fail(1504, "不在该群中");
        }
    }

    private boolean addMember(MyChatGroup g, long id) {
        if (chat().members(g).contains(id)) {
            return false;
        }
        Model.Account a = model.accounts.get(id);
        String name = name(a);
        g.members.add(new MyChatGroupMember(id, name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase(), "", name,
                a.icon, Model.shownNum(a.gcallNum), "", 0));
        ChatStore.Session s = chat().session(id, 2, g.id);
        s.lastTime = System.currentTimeMillis();
        return true;
    }

    private void removeMember(MyChatGroup g, long id) {
        for (Iterator<MyChatGroupMember> it = g.members.iterator(); it.hasNext(); ) {
            if (it.next().memberId == id) {
                it.remove();
            }
        }
    }

    private String defaultName(MyChatGroup g) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < g.members.size() && i < 3; i++) {
            b.append(i == 0 ? "" : "、").append(g.members.get(i).realName);
        }
        return b.toString();
    }

    private String idName(long id) {
        return id + "," + name(model.accounts.get(id));
    }

    static String name(Model.Account a) {
        return a == null ? "" : a.realName.isEmpty() ? a.userName : a.realName;
    }

    static MyChatMsg plain(MyChatMsgV411 m) {
        return new MyChatMsg(m.fr, m.fna, m.to, m.re, m.mi, m.ti, m.cv, m.fls, m.msgType, m.ct, m.ht, m.htMsg, m.req, m.vid, m.ptype);
    }

    private static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }
}
