// Stand-in for the app's back end: organisation and school state (OrgServant, SchoolServant).
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Organisation and school pages' own data: card fields, products and purchases, projects, jobs and
 * applications. The pages themselves are DcStore pages (type 1 or x1 organisation, 2 or x2 school)
 * owned by the account that made them. Products, projects and jobs are published outside the app
 * (the back office); add* puts them here.
 */
public final class OrgStore {

    /** The card fields of an organisation or school page beside its DcStore.Page. */
    public static final class Org {
        public String brief = "";
        public String address = "";
        public String tel = "";
        public String email = "";
        /** The structure's description, the team members and the business records the back office publishes. */
        public String structure = "";
        public final List<com.draribex.app.dc.org.slice.MyOrgTeamMember> team = new CopyOnWriteArrayList<>();
        public final List<com.draribex.app.dc.org.slice.MyCommercialInfo> commercial = new CopyOnWriteArrayList<>();
    }

    /** A product (type 0) or a purchase request (type 1) of a page. */
    public static final class Product {
        public final long id;
        public final long pageId;
        public final int type;
        public final long time = System.currentTimeMillis();
        public String name = "";
        public String price = "";
        public String features = "";
        public String about = "";
        public String brand = "";
        public long categoryId;
        public String categoryName = "";
        public String msgId = "";
        public final List<Object> offers = new CopyOnWriteArrayList<Object>();
        /** The file ids of its pictures on the file host. */
        public final List<String> pictures = new CopyOnWriteArrayList<String>();

        Product(long id, long pageId, int type) {
            this.id = id;
            this.pageId = pageId;
            this.type = type;
        }
    }

    /** A project of a page: financing (type 1) or investment (type 2). */
    public static final class Project {
        public final long id;
        public final long pageId;
        public final short type;
        public final long time = System.currentTimeMillis();
        public String name = "";
        public String brief = "";
        public int seen;
        public String msgId = "";

        Project(long id, long pageId, short type) {
            this.id = id;
            this.pageId = pageId;
            this.type = type;
        }
    }

    /** A job a page offers; status 1 is published. */
    public static final class Job {
        public final long id;
        public final long pageId;
        public final long publisher;
        public final long time = System.currentTimeMillis();
        public String name = "";
        public long dutyId;
        public int minSalary;
        public int maxSalary;
        public long cityId;
        /** Experience and education asked for (codes of assets/id.json groups 4 and 15); 0 none. */
        public long experienceId;
        public long eduId;
        public String address = "";
        public String desc = "";
        public String requirement = "";
        public String welfare = "";
        public int employNum = 1;
        public int status = 1;
        /** When its manager last put it back on top (refreshJobV36); 0 never. */
        public long refreshed;
        public String msgId = "";

        Job(long id, long pageId, long publisher) {
            this.id = id;
            this.pageId = pageId;
            this.publisher = publisher;
        }
    }

    /** An account's application to a job; status 0 new, 1 read, then the state its comments set (2 talking, 3 interview, 6 unsuitable). */
    public static final class Application {
        public final long id;
        public final Job job;
        public final long accountId;
        public final String phone;
        public final long time = System.currentTimeMillis();
        public int status;
        /** The applicant confirmed the state the organisation set. */
        public boolean confirmed;
        /** The organisation's comments (MyApplyJobCommentInfoForAccount), oldest first. */
        public final List<Object> comments = new CopyOnWriteArrayList<Object>();

        Application(long id, Job job, long accountId, String phone) {
            this.id = id;
            this.job = job;
            this.accountId = accountId;
            this.phone = phone;
        }
    }

    private final Model model;
    public final Map<Long, Org> orgs = new ConcurrentHashMap<Long, Org>();
    public final List<Product> products = new CopyOnWriteArrayList<Product>();
    public final List<Project> projects = new CopyOnWriteArrayList<Project>();
    public final List<Job> jobs = new CopyOnWriteArrayList<Job>();
    public final List<Application> applications = new CopyOnWriteArrayList<Application>();
    /** The structure tree: a linked page's id to the id of the page it sits under. */
    public final Map<Long, Long> parents = new ConcurrentHashMap<Long, Long>();

    OrgStore(Model model) {
        this.model = model;
    }

    /** An organisation or school page made by an account, with its card. */
    public synchronized DcStore.Page addPage(int type, long owner, String name, String simpleName, long cityId) {
        DcStore.Page p = model.dc.addPage(type, owner, name);
        p.simpleName = simpleName == null ? "" : simpleName;
        p.cityId = cityId;
        orgs.put(p.id, new Org());
        return p;
    }

    /** The page's status (1 shown, 2 closed) or, with 0, its removal with its card and place in its tree (DcStore.setStatus). */
    public void setStatus(DcStore.Page p, long operator, int status) {
        model.dc.setStatus(p, operator, status);
        if (status == 0) {
            orgs.remove(p.id);
            parents.remove(p.id);
        }
    }

    /** The card of a made page (given on first use), null for person pages and unknown ids. */
    public Org org(long pageId) {
        DcStore.Page p = model.dc.pages.get(pageId);
        return p == null || p.type == 0 ? null : orgs.computeIfAbsent(pageId, k -> new Org());
    }

    /** An organisation or school page (1004 when there is none). */
    public DcStore.Page page(long pageId) {
        DcStore.Page p = model.dc.page(pageId);
        if (p == null || org(pageId) == null) {
            throw Servant.fail(1004, "主页不存在");
        }
        return p;
    }

    /** The page, when the account made it or may edit it as its manager (904 otherwise, as the app reads "no right"). */
    public DcStore.Page managed(long pageId, long accountId) {
        DcStore.Page p = page(pageId);
        if (!model.dc.may(p, accountId, DcStore.EDIT)) {
            throw Servant.fail(904, "无权限");
        }
        return p;
    }

    /**
     * Puts a made page's card into a struct under the struct's names (null: it has none) for, in
     * this order: id, name, short name, icon, home picture, trade, city, status, published (1),
     * owner, introduction, type, address, telephone, website, email.
     */
    public void card(Object s, DcStore.Page p, String... names) {
        Org o = org(p.id);
        Object[] values = {p.id, model.dc.name(p), p.simpleName, model.dc.icon(p), p.homePic, p.tradeId, p.cityId, p.status,
                1, p.owner, o.brief, p.type, o.address, o.tel, p.webSite, o.email};
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null) {
                DcStore.set(s, names[i], values[i]);
            }
        }
    }

    /** The card's contact fields; an empty field keeps what the page has. */
    public void contact(DcStore.Page p, String tel, String email, String address, long areaId) {
        Org o = org(p.id);
        o.tel = or(tel, o.tel);
        o.email = or(email, o.email);
        o.address = or(address, o.address);
        p.cityId = areaId != 0 ? areaId : p.cityId;
    }

    /** A card field as sent, trimmed; what it was when sent empty or as "NUuLL" (the app's "unchanged"). */
    public static String or(String sent, String was) {
        return sent == null || sent.trim().isEmpty() || InfoFlowServant.NULL_TEXT.equals(sent) ? was : sent.trim();
    }

    /** Tabs (id, name and, when given, whether shown) into a page struct: ids and names comma-joined, the shown ones as bits. */
    public static void tabs(Object s, List<Object[]> tabs, String idsName, String namesName, String shownName) {
        StringBuilder ids = new StringBuilder();
        StringBuilder names = new StringBuilder();
        int shown = 0;
        for (Object[] t : tabs) {
            ids.append(ids.length() == 0 ? "" : ",").append(t[0]);
            names.append(names.length() == 0 ? "" : ",").append(t[1]);
            shown |= t.length < 3 || (Boolean) t[2] ? (Integer) t[0] : 0;
        }
        DcStore.set(s, idsName, ids.toString());
        DcStore.set(s, namesName, names.toString());
        DcStore.set(s, shownName, shown);
    }

    /** A made page's tabs (id, name, shown): the ones its owner set (setPageTopLayout), or the defaults, all shown. */
    public static List<Object[]> tabs(DcStore.Page p, Object[][] defaults) {
        List<Object[]> l = new ArrayList<Object[]>();
        if (p.top.isEmpty()) {
            for (Object[] t : defaults) {
                l.add(new Object[]{t[0], t[1], true});
            }
        }
        for (com.draribex.app.dc.person.slice.MyPageTopItem t : p.top) {
            l.add(new Object[]{t.topId, t.topName, t.active == 1});
        }
        return l;
    }

    /** Sets a made page's tabs from an organisation or school MyPageTopItem list (topId, topName, int active). */
    public static void setTabs(DcStore.Page p, List<?> items) {
        List<com.draribex.app.dc.person.slice.MyPageTopItem> top = new ArrayList<com.draribex.app.dc.person.slice.MyPageTopItem>();
        for (Object i : items) {
            top.add(new com.draribex.app.dc.person.slice.MyPageTopItem((Integer) DcStore.get(i, "topId"), (String) DcStore.get(i, "topName"),
                    (short) (int) (Integer) DcStore.get(i, "active")));
        }
        p.top = top;
    }

    /** The organisation (category 1) or school (2) pages an account made or edits as manager, as the service's MySimplePage, by id. */
    public <T> List<T> managedPages(long owner, int category, Class<T> type) {
        List<DcStore.Page> pages = new ArrayList<DcStore.Page>();
        for (DcStore.Page p : model.dc.pages.values()) {
            if (model.dc.may(p, owner, DcStore.EDIT) && p.type % 10 == category && org(p.id) != null) {
                pages.add(p);
            }
        }
        pages.sort((x, y) -> Long.compare(x.id, y.id));
        List<T> l = new ArrayList<T>();
        for (DcStore.Page p : pages) {
            T t;
            try {
                t = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            card(t, p, "id", "nm", "snm", "slg", null, "tra", "cit", "st", null, "own", null, "typ");
            DcStore.set(t, "fn", (long) model.dc.followers(p.id).size());
            l.add(t);
        }
        return l;
    }

    public Product addProduct(long pageId, int type, String name, String price, String categoryName) {
        Product p = new Product(model.nextId(), pageId, type);
        p.name = name;
        p.price = price;
        p.categoryName = categoryName;
        for (Product o : products) {
            if (o.pageId == pageId && o.categoryName.equals(categoryName)) {
                p.categoryId = o.categoryId;
            }
        }
        p.categoryId = p.categoryId != 0 ? p.categoryId : model.nextId();
        // published with its feed message, as a project is
        p.msgId = release(pageId, com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum.ProductInfo, name, "{\"id\":" + p.id
                + ",\"nm\":" + Model.quote(name) + ",\"pr\":" + Model.quote(price) + ",\"dc\":" + Model.quote(price) + ",\"pid\":" + pageId
                + ",\"pty\":" + type + "}");
        products.add(p);
        return p;
    }

    public Project addProject(long pageId, short type, String name, String brief) {
        Project p = new Project(model.nextId(), pageId, type);
        p.name = name;
        p.brief = brief;
        // the back office publishes a project with its feed message
        p.msgId = release(pageId, com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum.ProjectRelease, name, "{\"id\":" + p.id
                + ",\"orgId\":" + pageId + ",\"orgType\":" + model.dc.page(pageId).type + ",\"trade\":" + model.dc.page(pageId).tradeId + ",\"type\":" + type
                + ",\"name\":" + Model.quote(name) + ",\"brief\":" + Model.quote(brief) + "}");
        projects.add(p);
        return p;
    }

    /** The feed message of what the back office publishes for a page, posted by the page's owner; its id. */
    private String release(long pageId, com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum infoType, String title, String content) {
        DcStore.Page page = model.dc.page(pageId);
        com.draribex.app.dc.infoflow.slice.MyReleaseInfo r = new com.draribex.app.dc.infoflow.slice.MyReleaseInfo();
        r.creator = page.owner;
        r.creaPid = r.pid = pageId;
        r.creaType = r.ptype = page.type;
        r.infoType = infoType;
        r.title = title;
        r.content = content;
        return model.dc.addPost(r, null).msgId;
    }

    public Job addJob(long pageId, long publisher, String name, long dutyId, int minSalary, int maxSalary, long cityId) {
        Job j = new Job(model.nextId(), pageId, publisher);
        j.name = name;
        j.dutyId = dutyId;
        j.minSalary = minSalary;
        j.maxSalary = maxSalary;
        j.cityId = cityId;
        // published with its feed message, as a product is
        j.msgId = release(pageId, com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum.JobInfo, name, "{\"id\":" + j.id
                + ",\"nm\":" + Model.quote(name) + ",\"mi\":" + minSalary + ",\"ma\":" + maxSalary + ",\"pid\":" + pageId
                + ",\"pty\":" + model.dc.page(pageId).type + ",\"ct\":" + j.time + "}");
        jobs.add(j);
        return j;
    }

    public Job job(long id) {
        for (Job j : jobs) {
            if (j.id == id) {
                return j;
            }
        }
        return null;
    }

    public Project project(long id) {
        for (Project p : projects) {
            if (p.id == id) {
                return p;
            }
        }
        return null;
    }

    public Product product(long id) {
        for (Product p : products) {
            if (p.id == id) {
                return p;
            }
        }
        return null;
    }

    public List<Application> applications(long jobId) {
        List<Application> l = new ArrayList<Application>();
        for (Application a : applications) {
            if (a.job.id == jobId) {
                l.add(a);
            }
        }
        return l;
    }

    /** The pages linked directly under a page, in link order. */
    public List<Long> children(long pageId) {
        List<Long> l = new ArrayList<Long>();
        for (Map.Entry<Long, Long> e : parents.entrySet()) {
            if (e.getValue() == pageId) {
                l.add(e.getKey());
            }
        }
        java.util.Collections.sort(l);
        return l;
    }

    /** The top of the tree a page is in (the page itself when nothing is above it). */
    public long root(long pageId) {
        Long p;
        while ((p = parents.get(pageId)) != null) {
            pageId = p;
        }
        return pageId;
    }

    /** How deep a page sits in its tree (0 on top). */
    public int layer(long pageId) {
        int n = 0;
        for (Long p = parents.get(pageId); p != null; p = parents.get(p)) {
            n++;
        }
        return n;
    }

    /** Links page under parent; 1202 when that would put a page under itself. */
    public synchronized void link(long page, long parent) {
        for (long p = parent; ; p = parents.get(p)) {
            if (p == page) {
                throw Servant.fail(1202, "与管理次序矛盾");
            }
            if (!parents.containsKey(p)) {
                break;
            }
        }
        parents.put(page, parent);
    }

    public Application application(long id) {
        for (Application a : applications) {
            if (a.id == id) {
                return a;
            }
        }
        return null;
    }

    /** Applies the account to the job; 1040 when it already has. */
    public synchronized Application apply(Job job, long accountId, String phone) {
        for (Application a : applications(job.id)) {
            if (a.accountId == accountId) {
                throw Servant.fail(1040, "已投递过该职位");
            }
        }
        Application a = new Application(model.nextId(), job, accountId, phone);
        applications.add(a);
        return a;
    }
}
