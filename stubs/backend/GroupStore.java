// Stand-in for the app's back end: groups and events (the GroupService and Event servants).
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Groups (open, page, academic team) with their members; events and their guests. A group made by
 * a person has createType 0, one made by a page the page's type, an academic team 3. A member is a
 * page (a person's page id is the account id). Ids come from Model's counter.
 */
public final class GroupStore {

    /**
     * A member of a group: status 0 joined, 1 applied, 3 invited, 4 left, 6 on the group's black
     * list; isManager 1 for the creator and managers.
     */
    public static final class Member {
        public final long pageId;
        public final int pageType;
        public int status;
        public int isManager;
        public long time = System.currentTimeMillis();

        public Member(long pageId, int pageType) {
            this.pageId = pageId;
            this.pageType = pageType;
        }
    }

    public static final class Group {
        public final long id;
        public final int createType;
        public final long createBy;
        public final long createId;
        public String name = "";
        public String icon = "";
        public String homePic = "";
        public String description = "";
        public String tag = "";
        public int privacy;
        public int inviteSetting;
        public int realseSetting;
        public int checkRealse;
        public final long createdTime = System.currentTimeMillis();
        public long modifiedTime = createdTime;
        /** Posts whose reports a manager has handled. */
        public final java.util.Set<String> handledReports = java.util.concurrent.ConcurrentHashMap.newKeySet();
        /** Members by page id, in joining order. */
        public final Map<Long, Member> members = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<Long, Member>());

        Group(long id, int createType, long createBy, long createId) {
            this.id = id;
            this.createType = createType;
            this.createBy = createBy;
            this.createId = createId;
        }

        public List<Member> joined() {
            List<Member> l = new ArrayList<Member>();
            synchronized (members) {
                for (Member m : members.values()) {
                    if (m.status == 0) {
                        l.add(m);
                    }
                }
            }
            return l;
        }
    }

    /** An event: its editable fields as the app sends them (MyEditEvent) and its guests' replies by page id. */
    public static final class Event {
        public final long id;
        public final long creator;
        public final int creatorType;
        public Object edit;
        /** Guests by page id: the reply (1 going, 2 interested, 3 not going, 5 invited and not replied). */
        public final Map<Long, Integer> guests = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<Long, Integer>());
        /** Who invited each invited guest. */
        public final Map<Long, Long> inviters = new ConcurrentHashMap<Long, Long>();
        public boolean deleted;
        /** Its message (EventInfo), kept out of the feeds, that a share of it points at. */
        public String msgId = "";

        /** How many guests gave the reply (1 going, 2 maybe, 5 invited). */
        public int count(int reply) {
            int n = 0;
            synchronized (guests) {
                for (Integer r : guests.values()) {
                    n += r == reply ? 1 : 0;
                }
            }
            return n;
        }

        Event(long id, long creator, int creatorType) {
            this.id = id;
            this.creator = creator;
            this.creatorType = creatorType;
        }
    }

    private final Model model;
    public final Map<Long, Group> groups = new ConcurrentHashMap<Long, Group>();
    public final List<Event> events = new CopyOnWriteArrayList<Event>();
    /** Portrait applications by "team:account" (GradGroupServant). */
    public final Map<String, com.draribex.app.dc.group.grad.slice.MyPortraitApply> portraits = new ConcurrentHashMap<String, com.draribex.app.dc.group.grad.slice.MyPortraitApply>();
    /** Academic teams by "school:year" (GradGroupServant). */
    public final Map<String, Long> gradTeams = new ConcurrentHashMap<String, Long>();

    GroupStore(Model model) {
        this.model = model;
    }

    /** A new group; its creator page joins it as manager. */
    public synchronized Group create(int createType, long account, long pageId, int pageType, String name, int privacy) {
        Group g = new Group(model.nextId(), createType, account, pageId);
        g.name = name == null ? "" : name;
        g.privacy = privacy;
        Member m = new Member(pageId, pageType);
        m.isManager = 1;
        g.members.put(pageId, m);
        groups.put(g.id, g);
        return g;
    }

    public Group group(long id) {
        Group g = groups.get(id);
        if (g == null) {
            throw Servant.fail(1001, "小组不存在");
        }
        return g;
    }

    /**
     * A page asks to join: an open (1) or private (3) group takes it in at once, a closed one (2)
     * keeps the application for a manager.
     */
    public void apply(Group g, long pageId, int pageType) {
        Member m = g.members.get(pageId);
        if (m != null && m.status == 0) {
            return;
        }
        if (m != null && m.status == BLACK) {
            throw Servant.fail(1006, "已被移出小组");
        }
        m = new Member(pageId, pageType);
        m.status = g.privacy == 2 ? 1 : 0;
        g.members.put(pageId, m);
    }

    /** Invites a page that exists (other than the group's maker) to a new group: it is a member once it agrees. */
    public void invite(Group g, long maker, long pageId, int pageType) {
        if (pageId != maker && model.dc.page(pageId) != null) {
            Member m = new Member(pageId, pageType);
            m.status = 3;
            g.members.put(pageId, m);
        }
    }

    /** Invites the pages (not yet in it) to the group for a member that may invite (inviteSetting 1: managers only); the ids not invited map to 1. */
    public Map<Long, Integer> inviteAll(Group g, long by, List<Long> ids, List<Integer> types) {
        int state = memberState(g, by);
        if (state == 0 || g.inviteSetting == 1 && state != 2) {
            throw Servant.fail(1003, "无权限");
        }
        Map<Long, Integer> failed = new java.util.LinkedHashMap<Long, Integer>();
        for (int i = 0; i < ids.size(); i++) {
            Member m = g.members.get(ids.get(i));
            if (model.dc.page(ids.get(i)) == null || m != null && m.status != 4) {
                failed.put(ids.get(i), 1);
            } else {
                invite(g, by, ids.get(i), types == null ? 0 : types.get(i));
            }
        }
        return failed;
    }

    public static final int BLACK = 6;

    /** The member target of a group with this status, for a manager (by) of the group. */
    public static Member managed(Group g, long by, long target, int status) {
        if (memberState(g, by) != 2) {
            throw Servant.fail(1003, "无权限");
        }
        Member m = g.members.get(target);
        if (m == null || m.status != status) {
            throw Servant.fail(1004, "没有这个成员");
        }
        return m;
    }

    /** A manager makes a member a manager (type 1) or a plain member again (0); the creator stays one. */
    public static void setAdmin(Group g, long by, long target, int type) {
        Member m = managed(g, by, target, 0);
        if (target == g.createId) {
            throw Servant.fail(1005, "不能修改群主");
        }
        m.isManager = type == 1 ? 1 : 0;
    }

    /** A manager removes a member (not the creator). */
    public static void remove(Group g, long by, long target) {
        managed(g, by, target, 0);
        if (target == g.createId) {
            throw Servant.fail(1005, "不能移除群主");
        }
        g.members.remove(target);
    }

    /** A manager puts a member on the group's black list (type 1: it leaves and may not apply again) or takes it off (0). */
    public static void black(Group g, long by, long target, int type) {
        Member m = managed(g, by, target, type == 1 ? 0 : BLACK);
        if (target == g.createId) {
            throw Servant.fail(1005, "不能移除群主");
        }
        if (type == 1) {
            m.status = BLACK;
            m.isManager = 0;
        } else {
            g.members.remove(target);
        }
    }

    /** A manager takes back an invitation not answered yet. */
    public static void cancelInvite(Group g, long by, long target) {
        managed(g, by, target, 3);
        g.members.remove(target);
    }

    /** A manager lets an applicant in (agree 1) or turns it away. */
    public static void answer(Group g, long by, long applicant, int agree) {
        Member m = managed(g, by, applicant, 1);
        if (agree == 1) {
            m.status = 0;
            m.time = System.currentTimeMillis();
        } else {
            g.members.remove(applicant);
        }
    }

    /** The reports (BasicServant.addReport) of posts on the group, newest first, as MyGroupInfoFlowReport of either service. */
    public <T> List<T> reports(Class<T> type, Group g, long offset, long limit) {
        Map<String, T> byPost = new java.util.LinkedHashMap<String, T>();
        for (com.draribex.app.dc.basic.slice.MyReport r : model.dc.reports) {
            DcStore.Post p = r.reportedId == null ? null : model.dc.postsById.get(r.reportedId);
            if (p == null || p.deleted || p.info.pid != g.id || g.handledReports.contains(p.msgId)) {
                continue;
            }
            T t = byPost.get(p.msgId);
            if (t == null) {
                t = DcStore.copy(new Object(), type);
                DcStore.set(t, "id", r.id);
                DcStore.set(t, "groupId", g.id);
                DcStore.set(t, "msgId", p.msgId);
                DcStore.set(t, "msgCreator", p.info.creator);
                DcStore.set(t, "reporters", new ArrayList<Long>());
                DcStore.set(t, "reporterNames", new ArrayList<String>());
                byPost.put(p.msgId, t);
            }
            DcStore.set(t, "createdtime", r.reportTime);
            DcStore.set(t, "reporter", r.informantName);
            ((List<Long>) DcStore.get(t, "reporters")).add(r.informantId);
            ((List<String>) DcStore.get(t, "reporterNames")).add(r.informantName);
        }
        List<T> all = new ArrayList<T>(byPost.values());
        java.util.Collections.reverse(all);
        return Model.slice(all, (int) offset, (int) limit);
    }

    /** A manager (a managing page of account) handles report reportId: type 0 deletes the post, others keep it and close the report. */
    public void handleReport(Group g, long account, long reportId, int type) {
        boolean runs = false;
        for (Member m : g.joined()) {
            DcStore.Page p = model.dc.page(m.pageId);
            runs |= m.isManager == 1 && (m.pageId == account || p != null && p.owner == account);
        }
        if (!runs) {
            throw Servant.fail(1003, "无权限");
        }
        for (com.draribex.app.dc.basic.slice.MyReport r : model.dc.reports) {
            DcStore.Post p = r.id == reportId ? model.dc.postsById.get(r.reportedId) : null;
            if (p != null && p.info.pid == g.id) {
                p.deleted = p.deleted || type == 0;
                g.handledReports.add(p.msgId);
                return;
            }
        }
        throw Servant.fail(1004, "举报不存在");
    }

    /** The group's files: its posts of a file or document type, newest first, as MySimpleGroupFiles of either service. */
    public <T> T files(Class<T> type, Class<?> fileType, Group g, int offset, int limit) {
        List<Object> all = new ArrayList<Object>();
        for (int i = model.dc.posts.size() - 1; i >= 0; i--) {
            DcStore.Post p = model.dc.posts.get(i);
            com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum t = p.info.infoType;
            if (!p.deleted && p.info.pid == g.id && (t == com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum.GroupFile
                    || t == com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum.GroupDoc)) {
                Object f = DcStore.copy(new Object(), fileType);
                DcStore.Page by = model.dc.page(p.info.creaPid);
                DcStore.set(f, "id", Long.parseLong(p.msgId.substring(1)));
                DcStore.set(f, "groupId", g.id);
                DcStore.set(f, "creatorId", p.info.creaPid);
                DcStore.set(f, "creatorName", by == null ? "" : model.dc.name(by));
                DcStore.set(f, "creatorTime", p.time);
                DcStore.set(f, "title", p.info.title);
                DcStore.set(f, "fileDesc", p.info.content);
                DcStore.set(f, "msgId", p.msgId);
                all.add(f);
            }
        }
        T r = DcStore.copy(new Object(), type);
        DcStore.set(r, "total", all.size());
        DcStore.set(r, "content", Model.slice(all, offset, limit));
        return r;
    }

    /** 0 not a member, 1 member, 2 manager, as the app's isGroupMember reads it. */
    public static int memberState(Group g, long pageId) {
        Member m = g.members.get(pageId);
        return m == null || m.status != 0 ? 0 : m.isManager == 1 ? 2 : 1;
    }

    public static int myStatus(Group g, long pageId) {
        Member m = g.members.get(pageId);
        return m == null ? 0 : m.status;
    }

    /**
     * Members of a status (below 0: joined) matching a member query: only1st 1 the caller's
     * followed pages, -1 the others, else all.
     */
    public List<Member> query(Group g, long caller, int status, String name, int isManager, int only1st) {
        List<Member> l = new ArrayList<Member>();
        java.util.Set<Long> followed = model.dc.followed(caller);
        for (Member m : new ArrayList<Member>(g.members.values())) {
            if (m.status != Math.max(0, status)) {
                continue;
            }
            DcStore.Page p = model.dc.page(m.pageId);
            String n = p == null ? "" : model.dc.name(p);
            if (name != null && !name.isEmpty() && !n.contains(name)) {
                continue;
            }
            if (isManager >= 0 && m.isManager != isManager) {
                continue;
            }
            if (only1st == 1 && !followed.contains(m.pageId) || only1st == -1 && followed.contains(m.pageId)) {
                continue;
            }
            l.add(m);
        }
        return l;
    }

    /** A page of the members, as member info structs seen by page caller. */
    public <T> List<T> infos(Class<T> type, Group g, List<Member> all, int offset, int limit, long caller) {
        List<T> l = new ArrayList<T>();
        for (Member m : Model.slice(all, offset, limit)) {
            l.add(memberInfo(type, g, m, caller));
        }
        return l;
    }

    /** The caller's own member info; an empty one when it is no member. */
    public <T> T own(Class<T> type, Group g, long caller) {
        Member me = g.members.get(caller);
        return me == null ? DcStore.copy(new Object(), type) : memberInfo(type, g, me, caller);
    }

    /** How many wait for a manager's answer, for a manager of the group; 0 for others. */
    public static int applies(Group g, long pageId) {
        int applies = 0;
        for (Member m : new ArrayList<Member>(g.members.values())) {
            applies += m.status == 1 ? 1 : 0;
        }
        return memberState(g, pageId) == 2 ? applies : 0;
    }

    /** A group's base (MyGroupBase of any of the group services) as page pageId sees it. */
    public <T> T base(Class<T> type, Group g, long pageId) {
        T b = DcStore.copy(new Object(), type);
        DcStore.set(b, "id", g.id);
        DcStore.set(b, "createId", g.createId);
        DcStore.set(b, "createBy", g.createBy);
        DcStore.set(b, "createType", g.createType);
        DcStore.set(b, "name", g.name);
        DcStore.set(b, "iconId", g.icon);
        DcStore.set(b, "homePicId", g.homePic);
        DcStore.set(b, "description", g.description);
        DcStore.set(b, "tag", g.tag);
        DcStore.set(b, "email", "");
        DcStore.set(b, "privacy", g.privacy);
        DcStore.set(b, "inviteSetting", g.inviteSetting);
        DcStore.set(b, "realseSetting", g.realseSetting);
        DcStore.set(b, "checkRealse", g.checkRealse);
        DcStore.set(b, "createdTime", g.createdTime);
        DcStore.set(b, "modifiedTime", g.modifiedTime);
        DcStore.set(b, "isGroupMember", memberState(g, pageId));
        DcStore.set(b, "myStatus", myStatus(g, pageId));
        DcStore.set(b, "inviterName", "");
        DcStore.set(b, "handlerName", "");
        List<String> icons = new ArrayList<String>();
        int contacts = 0;
        for (Member m : g.joined()) {
            DcStore.Page p = model.dc.page(m.pageId);
            icons.add(p == null ? "" : model.dc.icon(p));
            contacts += model.dc.followed(pageId).contains(m.pageId) ? 1 : 0;
        }
        DcStore.set(b, "memberIcons", icons);
        DcStore.set(b, "memberNum", icons.size());
        DcStore.set(b, "contactNum", contacts);
        return b;
    }

    /** A member as a member info struct (MyGroupMemberInfoV33, V5, ...) seen by page caller. */
    public <T> T memberInfo(Class<T> type, Group g, Member m, long caller) {
        T i = DcStore.copy(new Object(), type);
        DcStore.Page p = model.dc.page(m.pageId);
        String name = p == null ? "" : model.dc.name(p);
        DcStore.set(i, "id", m.pageId);
        DcStore.set(i, "accountId", p == null ? m.pageId : p.owner);
        DcStore.set(i, "pageId", m.pageId);
        DcStore.set(i, "pageType", m.pageType);
        DcStore.set(i, "name", name);
        DcStore.set(i, "noteName", name);
        DcStore.set(i, "icon", p == null ? "" : model.dc.icon(p));
        for (String f : new String[]{"email", "jobTitle", "eduTitle", "inviterName", "handlerName"}) {
            DcStore.set(i, f, "");
        }
        DcStore.set(i, "isManager", m.isManager);
        DcStore.set(i, "isCreater", m.pageId == g.createId ? 1 : 0);
        DcStore.set(i, "isContact", model.dc.followed(caller).contains(m.pageId));
        for (String f : new String[]{"createdTime", "applyTime", "handleTime", "inviterTime"}) {
            DcStore.set(i, f, m.time);
        }
        return i;
    }

    /**
     * The groups a page is in, as MyGroupForMeInfoV2 of either service: status 0 joined (isManager
     * 1 managed ones, 0 the others, -1 all), 1 asked to join; newest first.
     */
    public <T> List<T> mine(Class<T> type, long pageId, int status, int isManager) {
        List<T> l = new ArrayList<T>();
        List<Group> all = new ArrayList<Group>(groups.values());
        java.util.Collections.sort(all, (x, y) -> Long.compare(y.createdTime, x.createdTime));
        for (Group g : all) {
            Member m = g.members.get(pageId);
            if (m == null || m.status != status || status == 0 && isManager >= 0 && m.isManager != isManager) {
                continue;
            }
            T i = base(type, g, pageId);
            DcStore.set(i, "creatorId", g.createId);
            DcStore.set(i, "creatorType", g.createType);
            DcStore.set(i, "type", g.createType);
            DcStore.set(i, "status", m.status);
            DcStore.set(i, "isManager", m.isManager);
            DcStore.set(i, "friends", new ArrayList<Object>());
            l.add(i);
        }
        return l;
    }

    public synchronized Event addEvent(long creator, int creatorType, Object edit) {
        Event e = new Event(model.nextId(), creator, creatorType);
        e.edit = edit;
        e.msgId = MediaServant.message(model, com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum.EventInfo, "", creator, creatorType,
                creator, creator, creatorType, 0, null);
        e.guests.put(creator, 1);
        events.add(e);
        return e;
    }

    public Event event(long id) {
        for (Event e : events) {
            if (e.id == id && !e.deleted) {
                return e;
            }
        }
        throw Servant.fail(1001, "活动不存在");
    }
}
