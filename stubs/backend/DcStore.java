// Stand-in for the app's back end: data center state (pages, follows, posts, comments, likes, notices, card, media).
package backend;

import com.draribex.app.dc.account.slice.MyAuthRangeInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;
import com.draribex.app.dc.infoflow.slice.MySimpleNotice;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.person.slice.MyContactWay;
import com.draribex.app.dc.person.slice.MyPageTopItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The data center part of the model. A person page is the account's page (same id, type 0; its
 * name and icon are the account's); other pages are made by an account. Follows go from a page
 * (a person's page id is the account id) to a page. Posts, comments, likes and notices, the card
 * sections of each page, albums, pictures and videos are kept here. Ids come from Model's counter.
 */
public final class DcStore {

    /** A page and the profile fields the app edits and reads back. */
    public static final class Page {
        public final long id;
        public final int type;
        public final long owner;
        public String name = "";
        public String icon = "";
        public String homePic = "";
        public String sign = "";
        public String initial = "";
        public String simpleName = "";
        public String jobTitle = "";
        public String eduTitle = "";
        public String webSite = "";
        public String homeTag = "";
        public short sex;
        public short married;
        public short hideMarried;
        public short hideBirthday;
        public long cityId;
        public long tradeId;
        public long birthday;
        /** The send-message button (1 shown), who may leave visitor messages (bits, see visitorMessage), 1 shown or 2 closed. */
        public int gcallDisplay;
        public short commentSetting = 3;
        public int status = 1;
        public String introduction = "";
        public MyContactWay contact;
        public List<MyPageTopItem> top = new ArrayList<MyPageTopItem>();

        Page(long id, int type, long owner) {
            this.id = id;
            this.type = type;
            this.owner = owner;
        }
    }

    /** A post in the feed; a share keeps the post it shares in src. */
    public static final class Post {
        public final String msgId;
        public final long time;
        public final MyReleaseInfo info;
        public final Post src;
        /** Likers as "pageType:pageId". */
        public final Set<String> likers = new LinkedHashSet<String>();
        public final List<MyDiscussInfo> discuss = new CopyOnWriteArrayList<MyDiscussInfo>();
        public int shares;
        public boolean deleted;

        Post(String msgId, long time, MyReleaseInfo info, Post src) {
            this.msgId = msgId;
            this.time = time;
            this.info = info;
            this.src = src;
        }
    }

    /** A notice for an account; noticeType is a MyNoticeTypeEnum value. */
    public static final class Notice {
        public final long to;
        public final MySimpleNotice notice;
        public final int pageType;

        Notice(long to, int pageType, MySimpleNotice notice) {
            this.to = to;
            this.pageType = pageType;
            this.notice = notice;
        }
    }

    /** A page's manager beside its owner: rights ma (EDIT, SETTINGS bits), whether it may audit (ca). */
    public static final class Manager {
        public final long id;
        public int ma = EDIT | SETTINGS;
        public int ca;

        Manager(long id) {
            this.id = id;
        }
    }

    /** A manager's rights: edit the page's content, change its settings. */
    public static final int EDIT = 2;
    public static final int SETTINGS = 1;

    /** The tabs (id, name) a made page starts with, all shown, until its owner sets its own (setPageTopLayout). */
    static final Object[][] DEFAULT_TABS = {{1, "动态"}, {2, "名片"}, {8, "博客"}, {16, "相册"}, {32, "视频"}, {64, "关注"}, {512, "群组"}};

    /** The area of a page that has none set, as the app reads it: the dictionary's "not filled in" entry (id.json). */
    static final long NO_AREA = 50038;

    private final Model model;
    public final Map<Long, Page> pages = new ConcurrentHashMap<Long, Page>();
    /** Followed page ids by follower page id, in follow order. */
    public final Map<Long, Set<Long>> follows = new ConcurrentHashMap<Long, Set<Long>>();
    /** Follows once made and then cancelled, as "follower:page". */
    public final Set<String> unfollowed = ConcurrentHashMap.newKeySet();
    /** Posts, oldest first. */
    public final List<Post> posts = new CopyOnWriteArrayList<Post>();
    public final Map<String, Post> postsById = new ConcurrentHashMap<String, Post>();
    /** Likers of comments by comment id, as "pageType:pageId". */
    public final Map<String, Set<String>> commentLikes = new ConcurrentHashMap<String, Set<String>>();
    public final List<Notice> notices = new CopyOnWriteArrayList<Notice>();
    /** Posts whose notices a page turned off, hidden from a page's feed, and put on top of a page, as "pageId:msgId". */
    public final Set<String> closedNotices = ConcurrentHashMap.newKeySet();
    public final Set<String> hidden = ConcurrentHashMap.newKeySet();
    public final Set<String> topped = ConcurrentHashMap.newKeySet();
    /** Card sections (career, education, honor, ...) by section name, then page id. */
    public final Map<String, Map<Long, List<Object>>> sections = new ConcurrentHashMap<String, Map<Long, List<Object>>>();
    /** Home page show flags of card entries by entry id. */
    public final Map<Long, Integer> homeShows = new ConcurrentHashMap<Long, Integer>();
    /** Pages each account has put on its black list. */
    public final Map<Long, Set<Long>> blackList = new ConcurrentHashMap<Long, Set<Long>>();
    /** The pages each account hid from its feed (hideSetting) and the pages it shielded (pageShieldSetting). */
    public final Map<Long, Set<Long>> hides = new ConcurrentHashMap<Long, Set<Long>>();
    public final Map<Long, Set<Long>> pageShields = new ConcurrentHashMap<Long, Set<Long>>();
    /** People an account no longer wants recommended, as "accountId:ignoredId". */
    public final Set<String> ignored = ConcurrentHashMap.newKeySet();
    /** Default post visibility by account id. */
    public final Map<Long, MyAuthRangeInfo> visibleAuth = new ConcurrentHashMap<Long, MyAuthRangeInfo>();
    public final Map<Long, MyAlbum> albums = new ConcurrentHashMap<Long, MyAlbum>();
    /** Pictures and videos, oldest first; a picture or video keeps the file id (or URL) the app sent. */
    public final List<MyPicture> pictures = new CopyOnWriteArrayList<MyPicture>();
    public final List<MyVideo> videos = new CopyOnWriteArrayList<MyVideo>();
    /** Managers by page id, each by account id in the order added. */
    public final Map<Long, Map<Long, Manager>> managers = new ConcurrentHashMap<Long, Map<Long, Manager>>();
    /** What a page's owner or manager is told of it, by "pageId:accountId": {kinds as bits (-1 all), 1 told or 0 not}. */
    public final Map<String, int[]> told = new ConcurrentHashMap<String, int[]>();

    public DcStore(Model model) {
        this.model = model;
    }

    /** The page of this id: an account's person page (made on first use) or a made page; null if none. */
    public Page page(long id) {
        Page p = pages.get(id);
        if (p == null && model.accounts.containsKey(id)) {
            p = new Page(id, 0, id);
            Page old = pages.putIfAbsent(id, p);
            p = old != null ? old : p;
        }
        return p;
    }

    public synchronized Page addPage(int type, long owner, String name) {
        Page p = new Page(model.nextId(), type, owner);
        p.name = name;
        pages.put(p.id, p);
        return p;
    }

    /** The managers of a page (its owner not among them), in the order added. */
    public Map<Long, Manager> managers(long pageId) {
        return managers.computeIfAbsent(pageId, k -> java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<Long, Manager>()));
    }

    /** Whether the account may act on the page with this right: its owner, or a manager given it. */
    public boolean may(Page p, long accountId, int right) {
        Manager m = managers(p.id).get(accountId);
        return p.owner == accountId || m != null && (m.ma & right) != 0;
    }

    /** Whether the account may audit the posts on the page: its owner, or a manager allowed to. */
    public boolean mayAudit(Page p, long accountId) {
        Manager m = managers(p.id).get(accountId);
        return p.owner == accountId || m != null && m.ca == 1;
    }

    /**
     * The page's managers in a service's MyPageManagerInfo (id, nm, jt, ico, ma, mf, ca, mt): its owner
     * first (mt 2, all rights), then the managers it added (mt 1).
     */
    public <T> List<T> managerInfos(Page p, Class<T> type) {
        List<Object[]> rows = new ArrayList<Object[]>();
        rows.add(new Object[]{p.owner, -1, 1, 2});
        synchronized (managers(p.id)) {
            for (Manager m : managers(p.id).values()) {
                rows.add(new Object[]{m.id, m.ma, m.ca, 1});
            }
        }
        List<T> l = new ArrayList<T>();
        for (Object[] r : rows) {
            Page o = page((Long) r[0]);
            T t;
            try {
                t = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            set(t, "id", r[0]);
            set(t, "nm", o == null ? "" : name(o));
            set(t, "jt", o == null ? "" : o.jobTitle);
            set(t, "ico", o == null ? "" : icon(o));
            set(t, "ma", r[1]);
            set(t, "mf", r[2]);
            set(t, "ca", r[2]);
            set(t, "mt", r[3]);
            l.add(t);
        }
        return l;
    }

    /**
     * Adds (ids), removes (remove) or sets the rights of (ma, ca) a page's managers, by its owner only
     * (904 otherwise); an id that is no account, or the owner, is left out.
     */
    public void setManagers(Page p, long operator, List<Long> ids, boolean remove) {
        if (p.owner != operator) {
            throw Servant.fail(904, "无权限");
        }
        for (Long id : ids == null ? new ArrayList<Long>() : ids) {
            if (remove) {
                managers(p.id).remove(id);
            } else if (id != p.owner && model.accounts.containsKey(id)) {
                managers(p.id).putIfAbsent(id, new Manager(id));
            }
        }
    }

    /** A manager's rights, by the page's owner (904 otherwise); 1004 when the account is not its manager. */
    public void setRights(Page p, long operator, long managerId, int ma, int ca) {
        Manager m = managers(p.id).get(managerId);
        if (p.owner != operator) {
            throw Servant.fail(904, "无权限");
        }
        if (m == null) {
            throw Servant.fail(1004, "管理员不存在");
        }
        m.ma = ma;
        m.ca = ca;
    }

    /** The page's status (1 shown, 2 closed) or, with 0, its removal; by an account with the settings right (904 otherwise). */
    public void setStatus(Page p, long operator, int status) {
        if (!may(p, operator, SETTINGS)) {
            throw Servant.fail(904, "无权限");
        }
        if (status == 0) {
            pages.remove(p.id);
            managers.remove(p.id);
        } else {
            p.status = status;
        }
    }

    /** Visitor messages and the send-message button, by an account with the settings right (904 otherwise); below 0 keeps. */
    public void setMessageSettings(Page p, long operator, int commentSetting, int gcallDisplay) {
        if (!may(p, operator, SETTINGS)) {
            throw Servant.fail(904, "无权限");
        }
        p.commentSetting = commentSetting < 0 ? p.commentSetting : (short) commentSetting;
        p.gcallDisplay = gcallDisplay < 0 ? p.gcallDisplay : gcallDisplay;
    }

    /** What the account is told of the page as JSON (PageManagerMsgNotificationBean): kinds rt (-1 all) when rf is 1. */
    public String toldJson(Page p, long accountId) {
        int[] t = told.getOrDefault(p.id + ":" + accountId, new int[]{-1, 1});
        Manager m = managers(p.id).get(accountId);
        return "{\"id\":" + p.id + ",\"mt\":" + (p.owner == accountId ? 2 : 1) + ",\"pi\":1,\"rt\":" + t[0] + ",\"rf\":" + t[1]
                + ",\"ma\":" + (m == null ? -1 : m.ma) + "}";
    }

    /** Sets what a page's owner or manager is told of it (904 for anyone else); rt -2 and rf below 0 keep what was set. */
    public void setTold(Page p, long accountId, int rt, int rf) {
        if (p.owner != accountId && !managers(p.id).containsKey(accountId)) {
            throw Servant.fail(904, "无权限");
        }
        int[] t = told.computeIfAbsent(p.id + ":" + accountId, k -> new int[]{-1, 1});
        t[0] = rt == -2 ? t[0] : rt;
        t[1] = rf < 0 ? t[1] : rf;
    }

    public String name(Page p) {
        Model.Account a = p.type == 0 ? model.accounts.get(p.id) : null;
        return a != null ? a.realName : p.name;
    }

    public String icon(Page p) {
        Model.Account a = p.type == 0 ? model.accounts.get(p.id) : null;
        return a != null ? a.icon : p.icon;
    }

    public void setName(Page p, String name) {
        Model.Account a = p.type == 0 ? model.accounts.get(p.id) : null;
        if (a != null) {
            a.realName = name;
        } else {
            p.name = name;
        }
    }

    public void setIcon(Page p, String icon) {
        Model.Account a = p.type == 0 ? model.accounts.get(p.id) : null;
        if (a != null) {
            a.icon = icon;
        } else {
            p.icon = icon;
        }
    }

    /**
     * The page as the app's PageInfoBean JSON: the account's fields for a person page, the edited
     * profile, and the contact ways when set (they take the place of the account's phone and mail).
     */
    public String pageJson(long id) {
        Page p = page(id);
        if (p == null) {
            return null;
        }
        Model.Account a = p.type == 0 ? model.accounts.get(id) : null;
        MyContactWay c = p.contact;
        String phone = c != null ? c.mobilePhone : a != null ? a.phone : "";
        String mail = c != null ? c.gcallMail : a != null ? a.email : "";
        return "{\"id\":" + p.id + ",\"nm\":" + Model.quote(name(p)) + ",\"eml\":" + Model.quote(mail)
                + ",\"gcn\":" + Model.quote(a != null ? Model.shownNum(a.gcallNum) : "") + ",\"ico\":" + Model.quote(icon(p))
                + ",\"mp\":" + Model.quote(phone) + ",\"pt\":\"" + p.type + "\",\"own\":" + p.owner
                + ",\"hpi\":" + Model.quote(p.homePic) + ",\"jt\":" + Model.quote(p.jobTitle) + ",\"et\":" + Model.quote(p.eduTitle)
                + ",\"itr\":" + Model.quote(p.sign) + ",\"sg\":" + Model.quote(p.initial) + ",\"snm\":" + Model.quote(p.simpleName)
                + ",\"ws\":" + Model.quote(p.webSite) + ",\"hg\":" + Model.quote(p.homeTag) + ",\"sex\":" + p.sex
                + ",\"mr\":" + p.married + ",\"hmr\":" + p.hideMarried + ",\"nhbdm\":" + p.hideBirthday + ",\"hbd\":" + p.hideBirthday
                + ",\"st\":" + p.status + ",\"mst\":" + p.commentSetting + ",\"gd\":" + p.gcallDisplay
                + ",\"cit\":" + (p.cityId == 0 ? NO_AREA : p.cityId) + ",\"tra\":" + p.tradeId + ",\"bdy\":" + Model.quote(p.birthday == 0 ? "" : String.valueOf(p.birthday))
                + ",\"fdt\":" + followers(id).size()
                + ",\"oml\":" + Model.quote(c == null ? "" : c.otherMail) + ",\"qq\":" + Model.quote(c == null ? "" : c.qq)
                + ",\"cht\":" + Model.quote(c == null ? "" : c.weChat) + ",\"igl\":\"" + integrality(p, phone, mail) + "\""
                + (p.type == 0 ? "" : tabsJson(p)) + "}";
    }

    /** A made page's tabs as the page JSON carries them: ids (td), names (tns), and the shown ones as bits (tl). */
    private static String tabsJson(Page p) {
        StringBuilder ids = new StringBuilder();
        StringBuilder names = new StringBuilder();
        int shown = 0;
        List<MyPageTopItem> top = new ArrayList<MyPageTopItem>(p.top);
        if (top.isEmpty()) {
            for (Object[] t : DEFAULT_TABS) {
                top.add(new MyPageTopItem((Integer) t[0], (String) t[1], (short) 1));
            }
        }
        for (MyPageTopItem t : top) {
            ids.append(ids.length() == 0 ? "" : ",").append(t.topId);
            names.append(names.length() == 0 ? "" : ",").append(t.topName);
            shown |= t.active == 1 ? t.topId : 0;
        }
        return ",\"td\":" + Model.quote(ids.toString()) + ",\"tns\":" + Model.quote(names.toString()) + ",\"tl\":" + shown;
    }

    public Set<Long> followed(long follower) {
        Set<Long> s = follows.get(follower);
        if (s == null) {
            s = ConcurrentHashMap.newKeySet();
            Set<Long> old = follows.putIfAbsent(follower, s);
            s = old != null ? old : s;
        }
        return s;
    }

    /** The pages following this page, in no particular order. */
    public List<Long> followers(long pageId) {
        List<Long> l = new ArrayList<Long>();
        for (Map.Entry<Long, Set<Long>> e : follows.entrySet()) {
            if (e.getValue().contains(pageId)) {
                l.add(e.getKey());
            }
        }
        return l;
    }

    public void follow(long follower, long pageId, boolean note) {
        if (note) {
            followed(follower).add(pageId);
            unfollowed.remove(follower + ":" + pageId);
        } else if (followed(follower).remove(pageId)) {
            unfollowed.add(follower + ":" + pageId);
        }
    }

    public Post addPost(MyReleaseInfo info, Post src) {
        Post p = keep(info, src);
        posts.add(p);
        return p;
    }

    /** A post kept out of the feeds, found by its id. */
    public Post keep(MyReleaseInfo info, Post src) {
        Post p = new Post("m" + model.nextId(), System.currentTimeMillis(), info, src);
        postsById.put(p.msgId, p);
        return p;
    }

    /** Adds a notice for page to, unless it turned off the notices of that post. */
    public void notice(long to, int pageType, int type, String title, String content, String icon, String msgId, String disId) {
        if (closedNotices.contains(to + ":" + msgId)) {
            return;
        }
        MySimpleNotice n = new MySimpleNotice("n" + model.nextId(), type, icon, title, content, "", System.currentTimeMillis(),
                msgId, disId == null ? "" : disId, 1);
        notices.add(new Notice(to, pageType, n));
    }

    /** The entries of a card section of a page, in the order they were added. */
    public List<Object> section(String name, long pageId) {
        Map<Long, List<Object>> m = sections.get(name);
        if (m == null) {
            m = new ConcurrentHashMap<Long, List<Object>>();
            Map<Long, List<Object>> old = sections.putIfAbsent(name, m);
            m = old != null ? old : m;
        }
        List<Object> l = m.get(pageId);
        if (l == null) {
            l = new CopyOnWriteArrayList<Object>();
            List<Object> old = m.putIfAbsent(pageId, l);
            l = old != null ? old : l;
        }
        return l;
    }

    /**
     * Saves a section edit: entries with id 0 are added with a new id, others replace the entry of
     * the same id, delIds are removed. The reply is the ids of the saved entries, in order.
     */
    public synchronized List<Long> modify(String name, long pageId, List<?> entries, List<Long> delIds) {
        List<Object> l = section(name, pageId);
        List<Long> ids = new ArrayList<Long>();
        long now = System.currentTimeMillis();
        for (Object e : entries == null ? new ArrayList<Object>() : entries) {
            long id = (Long) get(e, "id");
            if (id == 0) {
                id = model.nextId();
                set(e, "id", id);
                set(e, "createdTime", now);
            }
            set(e, "pageId", pageId);
            set(e, "modifiedTime", now);
            boolean replaced = false;
            for (int i = 0; i < l.size(); i++) {
                if ((Long) get(l.get(i), "id") == id) {
                    l.set(i, e);
                    replaced = true;
                }
            }
            if (!replaced) {
                l.add(e);
            }
            ids.add(id);
        }
        if (delIds != null) {
            for (Object e : l) {
                if (delIds.contains((Long) get(e, "id"))) {
                    l.remove(e);
                }
            }
        }
        return ids;
    }

    /** How complete a page's card is, in percent: name, contact, introduction, career and education, 20 each. */
    int integrality(Page p, String phone, String mail) {
        int n = name(p).isEmpty() ? 0 : 20;
        n += phone.isEmpty() && mail.isEmpty() ? 0 : 20;
        n += p.introduction.isEmpty() && p.sign.isEmpty() ? 0 : 20;
        n += section("career", p.id).isEmpty() ? 0 : 20;
        return n + (section("education", p.id).isEmpty() ? 0 : 20);
    }

    /** A copy of a slice struct as another struct type, field by field of the same name. */
    public static <T> T copy(Object from, Class<T> to) {
        try {
            T t = to.getDeclaredConstructor().newInstance();
            for (Field f : to.getFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                try {
                    Field g = from.getClass().getField(f.getName());
                    if (g.getType() == f.getType()) {
                        f.set(t, g.get(from));
                    }
                } catch (NoSuchFieldException e) {
                    // left at its default
                }
            }
            return t;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Collections (PersonServant.collect), oldest first. */
    public final List<com.draribex.app.dc.person.slice.MyCollection> collections = new CopyOnWriteArrayList<com.draribex.app.dc.person.slice.MyCollection>();

    /** Reports (BasicServant.addReport), oldest first. */
    public final List<com.draribex.app.dc.basic.slice.MyReport> reports = new CopyOnWriteArrayList<com.draribex.app.dc.basic.slice.MyReport>();

    static Object get(Object o, String field) {
        try {
            return o.getClass().getField(field).get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object o, String field, Object value) {
        try {
            o.getClass().getField(field).set(o, value);
        } catch (NoSuchFieldException e) {
            // this struct has no such field
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
