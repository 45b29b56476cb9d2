// Stand-in for the app's back end: OrgService (organisation pages, structure, products, jobs).
package backend;

import com.draribex.app.dc.org.iface._OrgServiceDisp;
import com.draribex.app.dc.org.slice.MyAddOrgPageParamV1;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetail;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetails;
import com.draribex.app.dc.org.slice.MyApplyJobInfo;
import com.draribex.app.dc.org.slice.MyApplyJobParam;
import com.draribex.app.dc.org.slice.MyGetPageProductsParam;
import com.draribex.app.dc.org.slice.MyGetPageProductsParamV2;
import com.draribex.app.dc.org.slice.MyInnerPageAggregateV1;
import com.draribex.app.dc.org.slice.MyJobInfoV5;
import com.draribex.app.dc.org.slice.MyManagedJobParamV35;
import com.draribex.app.dc.org.slice.MyManagedJobV35;
import com.draribex.app.dc.org.slice.MyManagedJobsV35;
import com.draribex.app.dc.org.slice.MyOneJobParam;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProductParamV3;
import com.draribex.app.dc.org.slice.MyPageNode;
import com.draribex.app.dc.org.slice.MyPageNodeV1;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPageProjectParam;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.MyPageProjectV3;
import com.draribex.app.dc.org.slice.MyPageStatus;
import com.draribex.app.dc.org.slice.MyPageStatusQuery;
import com.draribex.app.dc.org.slice.MyProductCategory;
import com.draribex.app.dc.org.slice.MyProductOffer;
import com.draribex.app.dc.org.slice.MySimpleJob;
import com.draribex.app.dc.org.slice.MySimpleJobParam;
import com.draribex.app.dc.org.slice.MySimpleJobs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrgServant extends Servant {

    /** The tabs (id, name) of an organisation page: feed, card, products, jobs, pictures, videos, events, projects, purchases, structure, groups, relations. */
    static final Object[][] ORG_TABS = {{1, "动态"}, {2, "名片"}, {4, "产品"}, {8, "招聘"}, {16, "相册"}, {32, "视频"}, {256, "活动"},
            {512, "项目"}, {1024, "采购"}, {2048, "组织架构"}, {4096, "群组"}, {8192, "关系"}};

    public OrgServant(Model model) {
        super(_OrgServiceDisp.class, model);
    }

    /** An organisation page of the caller under the page it names (pageId); the reply is its id. */
    public long addOrgPageV1(MyAddOrgPageParamV1 p, Ice.Current current) {
        Model.Account a = account(current);
        if (p.pageName == null || p.pageName.trim().isEmpty()) {
            throw fail(1003, "主页名称不能为空");
        }
        DcStore.Page page = model.org.addPage(p.pageType, a.id, p.pageName.trim(), p.simplifiedName, p.areaId);
        page.tradeId = p.orgTrade;
        return page.id;
    }

    public MyOrgPageDetailV3 getOrgPageDetailV3(long pageId, Ice.Current current) {
        DcStore.Page p = page(pageId, current);
        MyOrgPageDetailV3 d = new MyOrgPageDetailV3();
        model.org.card(d, p, "id", "nm", "snm", "slg", "hpi", "tra", "cit", "st", "pst", "own", "ps", "typ", "adr", "tp", "ws", "userMail");
        tabs(p, d);
        d.mst = p.commentSetting;
        d.gdp = (short) p.gcallDisplay;
        d.gcallNum = p.type % 10 == 1 ? Model.pageNum(p.id) : "";
        return d;
    }

    public MyOrgPageSummaryV2 getOrgPageSummaryV2(long pageId, long userId, Ice.Current current) {
        MyOrgPageSummaryV2 s = new MyOrgPageSummaryV2();
        DcStore.Page p = page(pageId, current);
        model.org.card(s, p, "id", "nm", "snm", null, null, "tra", "cit", "st", "pst", "own", "ps", "typ", "adr", "tp", "ws", "eml");
        s.gcn = p.type % 10 == 1 ? Model.pageNum(p.id) : "";
        return s;
    }

    /** The organisation pages the caller made. */
    public com.draribex.app.dc.org.slice.MyManagedPageList getManagedPages(long userId, Ice.Current current) {
        Model.Account a = account(current);
        return new com.draribex.app.dc.org.slice.MyManagedPageList(new ArrayList<com.draribex.app.dc.org.slice.MySimpleOrg>(),
                model.org.managedPages(a.id, 1, com.draribex.app.dc.org.slice.MySimplePage.class));
    }

    /** The team members the page publishes, in their order. */
    public List<com.draribex.app.dc.org.slice.MyOrgTeamMember> getTeamMembers(long orgId, Ice.Current current) {
        page(orgId, current);
        List<com.draribex.app.dc.org.slice.MyOrgTeamMember> l = new ArrayList<>(model.org.org(orgId).team);
        l.sort((x, y) -> x.orderId - y.orderId);
        return l;
    }

    /** The business records the page publishes, in their order. */
    public List<com.draribex.app.dc.org.slice.MyCommercialInfo> getCommercialInfo(long pageId, Ice.Current current) {
        page(pageId, current);
        List<com.draribex.app.dc.org.slice.MyCommercialInfo> l = new ArrayList<>(model.org.org(pageId).commercial);
        l.sort((x, y) -> x.orderId - y.orderId);
        return l;
    }

    public com.draribex.app.dc.org.slice.MyPageStructInfo getOrgPageStructInfo(long pageId, Ice.Current current) {
        page(pageId, current);
        return new com.draribex.app.dc.org.slice.MyPageStructInfo(pageId, "", 0, model.org.org(pageId).structure);
    }

    public String getOrgPageBrief(long pageId, Ice.Current current) {
        page(pageId, current);
        return model.org.org(pageId).brief;
    }

    /** The organisation's introduction, by its manager. */
    public void updateOrgPageBrief(long pageId, long userId, String brief, Ice.Current current) {
        managed(pageId, current);
        model.org.org(pageId).brief = brief == null ? "" : brief;
    }

    /** The card's main fields; an empty field keeps what the page has. The reply is the page id. */
    public long updateOrgPage(com.draribex.app.dc.org.slice.MyUpdateOrgPageParam q, Ice.Current current) {
        DcStore.Page p = managed(q.pageId, current);
        p.name = OrgStore.or(q.pageName, p.name);
        p.simpleName = OrgStore.or(q.simplifiedName, p.simpleName);
        p.webSite = OrgStore.or(q.website, p.webSite);
        p.sign = OrgStore.or(q.pageSign, p.sign);
        p.tradeId = q.orgTrade != 0 ? q.orgTrade : p.tradeId;
        return p.id;
    }

    /** The card's contact fields; an empty field keeps what the page has. */
    public void updateOrgPageContact(com.draribex.app.dc.org.slice.MyUpdateOrgPageContactParam q, Ice.Current current) {
        model.org.contact(managed(q.pageId, current), q.telephone, q.email, q.orgAddress, q.areaId);
    }

    /** The caller's relation to a page: manager (its maker), follower, relation. */
    public MyPageStatus queryPageStatus(long pageId, int pageType, MyPageStatusQuery q, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Page p = model.dc.page(q.pageId);
        if (p == null) {
            throw fail(1004, "主页不存在");
        }
        MyPageStatus s = new MyPageStatus();
        s.admin = p.owner == a.id ? 1 : 0;
        s.isNote = model.dc.followed(pageId).contains(q.pageId) ? 1 : 0;
        s.canSendMsg = 1;
        // relation: 3 related, 1 the visitor asked, 2 the visitor was asked (as the relation requests keep them)
        for (Object o : model.dc.section("relation", pageId)) {
            com.draribex.app.dc.org.slice.MyRelationPageV1 r = (com.draribex.app.dc.org.slice.MyRelationPageV1) o;
            if (r.pageId == q.pageId) {
                s.relation = r.status == 3 ? 3 : r.reqOrRec;
            }
        }
        return s;
    }

    public List<MyProductCategory> getProductCategorys(long pageId, Ice.Current current) {
        return categories(pageId, 0, current);
    }

    public List<MyProductCategory> getProductCategorysV2(long pageId, int category, Ice.Current current) {
        return categories(pageId, category, current);
    }

    public List<MyPageProductParam> getPageProducts(MyGetPageProductsParam q, Ice.Current current) {
        Model.Account a = account(current);
        List<MyPageProductParam> l = new ArrayList<>();
        for (OrgStore.Product p : products(q.pageId, 0, q.categoryId, q.keyword, q.offset, q.limit, current)) {
            l.add(DcStore.copy(social(product(p), p.msgId, 7, p.id, a.id), MyPageProductParam.class));
        }
        return l;
    }

    public List<MyPageProductParamV2> getPageProductsV2(MyGetPageProductsParamV2 q, Ice.Current current) {
        List<MyPageProductParamV2> l = new ArrayList<>();
        for (OrgStore.Product p : products(q.pageId, q.type, q.categoryId, q.keyword, q.offset, q.limit, current)) {
            l.add(DcStore.copy(product(p), MyPageProductParamV2.class));
        }
        return l;
    }

    public MyPageProductParamV3 getPageProductDetailV3(long pageId, long productId, long userId, Ice.Current current) {
        Model.Account a = account(current);
        OrgStore.Product p = model.org.product(productId);
        if (p == null) {
            throw fail(1004, "产品不存在");
        }
        return social(product(p), p.msgId, 7, p.id, a.id);
    }

    /**
     * A message or quotation on a purchase request, kept with it and mailed from the offering account to the
     * page's owner, who reads it in the mail tab and answers it there (the reply goes to the offering account).
     */
    public void leaveProductOffer(MyProductOffer offer, Ice.Current current) {
        Model.Account a = account(current);
        OrgStore.Product p = model.org.product(offer.productId);
        if (p == null) {
            throw fail(1004, "采购不存在");
        }
        p.offers.add(offer);
        StringBuilder body = new StringBuilder();
        StringBuilder text = new StringBuilder();
        String[][] fields = {{"联系人", offer.contact}, {"联系方式", offer.communication}, {"企业名称", offer.companyName},
                {"地址", offer.companyAddress}, {"品牌", offer.brand}, {"规格型号", offer.size}, {"单价", offer.unitPrice},
                {"总金额", offer.totalPrice}, {"备注", offer.remark}};
        for (String[] f : fields) {
            if (f[1] != null && !f[1].isEmpty()) {
                body.append("<p>").append(f[0]).append("：").append(f[1]).append("</p>");
                text.append(text.length() == 0 ? "" : "\n").append(f[0]).append("：").append(f[1]);
            }
        }
        com.draribex.app.mail.mails.slice.MySendMail m = new com.draribex.app.mail.mails.slice.MySendMail();
        m.accountId = a.id;
        m.email = MailStore.address(a);
        m.froms = a.realName + "<" + m.email + ">";
        m.tos = MailStore.address(model.accounts.get(model.dc.page(p.pageId).owner));
        m.subject = "采购报价：" + p.name;
        m.htmlBody = body.toString();
        m.plainBody = text.toString();
        m.saveSent = 1;
        new MailsServant(model).sendMail(m, current);
    }

    /** Financing (key 1) and investment (key 2) projects, the most seen first. */
    public Map<Integer, List<MyPageProjectV1>> getHotProjectsV1(long userId, int pageType, short fina, short invest, Ice.Current current) {
        account(current);
        List<OrgStore.Project> all = new ArrayList<>(model.org.projects);
        all.sort((x, y) -> y.seen - x.seen);
        return projects(all, fina, invest);
    }

    /** Financing (key 1) and investment (key 2) projects, the newest first. */
    public Map<Integer, List<MyPageProjectV1>> getRecommendProjectsV1(long userId, int pageType, short fina, short invest, Ice.Current current) {
        account(current);
        List<OrgStore.Project> all = new ArrayList<>(model.org.projects);
        java.util.Collections.reverse(all);
        return projects(all, fina, invest);
    }

    /** A project; each look counts towards the hot list. */
    public MyPageProjectV3 getPageProjectByIdV2(long projectId, int pageType, Ice.Current current) {
        Model.Account a = account(current);
        OrgStore.Project p = model.org.project(projectId);
        if (p == null) {
            throw fail(1004, "项目不存在");
        }
        p.seen++;
        return social(DcStore.copy(row(p), MyPageProjectV3.class), p.msgId, 14, p.id, a.id);
    }

    /** A project as its list row. */
    private MyPageProjectV1 row(OrgStore.Project p) {
        return projects(java.util.Collections.singletonList(p), 1, 1).get((int) p.type).get(0);
    }

    /** A product (collected type 7) as its list row, or a project (14); null when there is none. */
    Object item(int type, long id) {
        if (type == 7) {
            OrgStore.Product product = model.org.product(id);
            return product == null ? null : DcStore.copy(product(product), MyPageProductParamV2.class);
        }
        OrgStore.Project p = model.org.project(id);
        return p == null ? null : row(p);
    }

    /**
     * A product's (collected type 7) or project's (14) likes and shares from its feed message and its collections,
     * and whether the caller (as his person page) liked and collected it.
     */
    <T> T social(T v, String msgId, int type, long id, long caller) {
        int collects = 0;
        int mine = 0;
        for (com.draribex.app.dc.person.slice.MyCollection c : model.dc.collections) {
            if (c.collectedType == type && c.collectedId.equals(String.valueOf(id))) {
                collects++;
                mine |= c.accountId == caller ? 1 : 0;
            }
        }
        DcStore.set(v, "collectNum", collects);
        DcStore.set(v, type == 7 ? "isCollect" : "isCollected", mine);
        DcStore.Post post = model.dc.postsById.get(msgId);
        DcStore.set(v, "likeNum", post.likers.size());
        DcStore.set(v, "shareNum", post.shares);
        DcStore.set(v, "isLiked", post.likers.stream().anyMatch(l -> l.endsWith(":" + caller)) ? 1 : 0);
        return v;
    }

    /**
     * The organisations the caller's page follows that have projects, start/count of them, each
     * with its project count and its first projectNum projects (the app sends that count second).
     */
    public List<com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1> getFollowedProjectGeneralV1(long userId, int projectNum, int start, int count,
            Ice.Current current) {
        account(current);
        List<com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1> all = new ArrayList<>();
        for (long id : model.dc.followed(userId)) {
            List<MyPageProject> detail = followedProjects(id);
            if (!detail.isEmpty()) {
                DcStore.Page p = model.dc.page(id);
                all.add(new com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1(id, model.dc.name(p), p.simpleName, model.dc.icon(p), p.gcallDisplay,
                        detail.size(), new ArrayList<>(detail.subList(0, Math.min(Math.max(projectNum, 0), detail.size())))));
            }
        }
        return Model.slice(all, start, count);
    }

    /** All projects of one followed organisation, offset/limit (the app sends them in the page type and tab places). */
    public List<MyPageProject> getFollowedProjectDetail(long orgId, int offset, int limit, Ice.Current current) {
        page(orgId, current);
        return Model.slice(followedProjects(orgId), offset, limit);
    }

    /** An organisation's projects, financing ones first. */
    private List<MyPageProject> followedProjects(long orgId) {
        List<OrgStore.Project> all = new ArrayList<>();
        for (OrgStore.Project p : model.org.projects) {
            if (p.pageId == orgId) {
                all.add(p);
            }
        }
        List<MyPageProject> l = new ArrayList<>();
        for (List<MyPageProjectV1> v : projects(all, Integer.MAX_VALUE, Integer.MAX_VALUE).values()) {
            for (MyPageProjectV1 p : v) {
                l.add(DcStore.copy(p, MyPageProject.class));
            }
        }
        return l;
    }

    /** The projects of a page of one type (financing 1, investment 2), start/count. */
    public List<MyPageProject> getPageProJects4Page(MyPageProjectParam q, int start, int count, Ice.Current current) {
        page(q.orgId, current);
        List<OrgStore.Project> all = new ArrayList<>();
        for (OrgStore.Project p : model.org.projects) {
            if (p.pageId == q.orgId && (q.type == 0 || p.type == q.type)) {
                all.add(p);
            }
        }
        Map<Integer, List<MyPageProjectV1>> m = projects(all.subList(Math.min(Math.max(0, start), all.size()), all.size()), count <= 0 ? Integer.MAX_VALUE : count, count <= 0 ? Integer.MAX_VALUE : count);
        List<MyPageProject> l = new ArrayList<>();
        for (List<MyPageProjectV1> v : m.values()) {
            for (MyPageProjectV1 p : v) {
                l.add(DcStore.copy(p, MyPageProject.class));
            }
        }
        return l;
    }

    /** The published jobs of a page (of one duty; 0 or -1: all), offset/limit. */
    public MySimpleJobs findSimpleJobs(MySimpleJobParam q, Ice.Current current) {
        Model.Account a = account(current);
        List<MySimpleJob> l = new ArrayList<>();
        int total = 0;
        for (OrgStore.Job j : model.org.jobs) {
            if (j.pageId == q.pageId && j.status == 1 && (q.jobDutyId <= 0 || j.dutyId == q.jobDutyId)) {
                if (total++ >= q.offset && (q.limit <= 0 || l.size() < q.limit)) {
                    MySimpleJob s = DcStore.copy(job(j, a.id), MySimpleJob.class);
                    s.lastEdu = String.valueOf(j.eduId);
                    l.add(s);
                }
            }
        }
        return new MySimpleJobs(total, l);
    }

    /** The duty categories of a page's jobs (accountPageId is the page). */
    public List<Long> findJobDutys(long accountId, long pageId, Ice.Current current) {
        account(current);
        List<Long> l = new ArrayList<>();
        for (OrgStore.Job j : model.org.jobs) {
            if (j.pageId == pageId && !l.contains(j.dutyId)) {
                l.add(j.dutyId);
            }
        }
        return l;
    }

    public MyJobInfoV5 findOneJobV5(MyOneJobParam q, Ice.Current current) {
        Model.Account a = account(current);
        return job(job(q.id), a.id);
    }

    /** The caller applies to a job; the application reaches the page's list of applicants. */
    public MyApplyJobInfo addApplyJobV36(MyApplyJobParam q, Ice.Current current) {
        Model.Account a = account(current);
        OrgStore.Job j = job(q.jobId);
        if (j.status != 1) {
            throw fail(1041, "职位已下线");
        }
        OrgStore.Application ap = model.org.apply(j, a.id, q.contactPhone);
        MyApplyJobInfo i = new MyApplyJobInfo();
        i.id = ap.id;
        i.accountId = a.id;
        i.contactPhone = ap.phone;
        i.pageId = j.pageId;
        i.pageType = model.dc.page(j.pageId).type;
        i.jobId = j.id;
        i.jobStatus = j.status;
        i.createdTime = ap.time;
        i.modifiedTime = ap.time;
        return i;
    }

    /** The caller applies to a job from the search screen; the reply is the application's id. */
    public long addApplyJob(MyApplyJobParam q, Ice.Current current) {
        return addApplyJobV36(q, current).id;
    }

    /** Takes a job off its page (its manager only). */
    public void delJob(MyOneJobParam q, Ice.Current current) {
        OrgStore.Job j = job(q.id);
        managed(j.pageId, current);
        model.org.jobs.remove(j);
    }

    /** Publishes (requestType 1, status 1) or pauses (3, status 2) a job, or refreshes it (2) as refreshJobV36 does. */
    public void refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam q, Ice.Current current) {
        OrgStore.Job j = job(q.id);
        managed(j.pageId, current);
        if (q.requestType == 2) {
            refreshJobV36(q, current);
        } else {
            j.status = q.requestType == 3 ? 2 : 1;
        }
    }

    /** Puts a job back on top of the lists, once a day (1020423 otherwise); the reply is the refresh time. */
    public long refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam q, Ice.Current current) {
        OrgStore.Job j = job(q.id);
        managed(j.pageId, current);
        long now = System.currentTimeMillis();
        if (now - j.refreshed < 24 * 3600 * 1000L) {
            throw fail(1020423, "一天只能刷新一次");
        }
        j.refreshed = now;
        return now;
    }

    /** The jobs of a page its manager sees (of one duty; 0 or -1: all), with their applicant counts. */
    public MyManagedJobsV35 findManagedJobsV35(MyManagedJobParamV35 q, Ice.Current current) {
        managed(q.pageId, current);
        List<MyManagedJobV35> l = new ArrayList<>();
        int total = 0;
        for (OrgStore.Job j : model.org.jobs) {
            if (j.pageId == q.pageId && (q.jobDutyId <= 0 || j.dutyId == q.jobDutyId)) {
                if (total++ >= q.offset && (q.limit <= 0 || l.size() < q.limit)) {
                    MyManagedJobV35 m = DcStore.copy(job(j, 0), MyManagedJobV35.class);
                    m.createdTime = j.time;
                    l.add(m);
                }
            }
        }
        return new MyManagedJobsV35(total, l);
    }

    /** The applicants of a job, for its page's manager; reading them marks them read. */
    public MyApplyJobAccountDetails findApplyJobAccounts(long jobId, long userId, int start, int count, Ice.Current current) {
        OrgStore.Job j = job(jobId);
        managed(j.pageId, current);
        List<OrgStore.Application> apps = model.org.applications(jobId);
        List<MyApplyJobAccountDetail> l = new ArrayList<>();
        for (int i = Math.max(0, start); i < apps.size() && (count <= 0 || l.size() < count); i++) {
            OrgStore.Application ap = apps.get(i);
            Model.Account a = model.accounts.get(ap.accountId);
            DcStore.Page p = model.dc.page(ap.accountId);
            MyApplyJobAccountDetail d = new MyApplyJobAccountDetail();
            d.id = ap.id;
            d.accountId = ap.accountId;
            d.applyTime = ap.time;
            d.isReaded = ap.status != 0;
            d.phone = ap.phone;
            d.name = model.dc.name(p);
            d.sqLogoPicId = model.dc.icon(p);
            d.homePicId = p.homePic;
            d.sign = p.sign;
            d.jobTitle = p.jobTitle;
            d.eduTitle = p.eduTitle;
            d.gcallNum = Model.shownNum(a.gcallNum);
            d.email = a.email;
            d.cityId = p.cityId;
            l.add(d);
            ap.status = Math.max(ap.status, 1);
        }
        return new MyApplyJobAccountDetails(apps.size(), l);
    }

    /** The caller's applications in one state (-1: all), newest first, offset/limit. */
    public com.draribex.app.dc.org.slice.MyApplyJobDetailsV371 findApplyJobsV371(com.draribex.app.dc.org.slice.MyApplyJobDetailParam q, Ice.Current current) {
        Model.Account a = account(current);
        List<com.draribex.app.dc.org.slice.MyApplyJobDetailV371> all = new ArrayList<>();
        for (OrgStore.Application ap : model.org.applications) {
            if (ap.accountId == a.id && (q.interViewStatus < 0 || ap.status == q.interViewStatus)) {
                MyJobInfoV5 j = job(ap.job, a.id);
                DcStore.Page p = model.dc.page(ap.job.pageId);
                com.draribex.app.dc.org.slice.MyApplyJobDetailV371 d = DcStore.copy(j, com.draribex.app.dc.org.slice.MyApplyJobDetailV371.class);
                d.id = ap.id;
                d.jobId = j.id;
                d.interViewStatus = ap.status;
                d.userInterViewStatus = ap.confirmed ? 1 : 0;
                d.pageName = model.dc.name(p);
                d.pageSimplifiedName = p.simpleName;
                d.pageSqIconId = model.dc.icon(p);
                d.pageHomePicId = p.homePic;
                d.firstPublishTime = j.publishTime;
                all.add(0, d);
            }
        }
        List<com.draribex.app.dc.org.slice.MyApplyJobDetailV371> l = new ArrayList<>();
        for (int i = Math.max(0, q.offset); i < all.size() && (q.limit <= 0 || l.size() < q.limit); i++) {
            l.add(all.get(i));
        }
        return new com.draribex.app.dc.org.slice.MyApplyJobDetailsV371(all.size(), l);
    }

    /** How many of the caller's applications are in each state (zero: new ... six: unsuitable). */
    public com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo findAppledJobLookHistoryInfo(Ice.Current current) {
        Model.Account a = account(current);
        int[] n = new int[8];
        for (OrgStore.Application ap : model.org.applications) {
            if (ap.accountId == a.id && ap.status >= 0 && ap.status < 8) {
                n[ap.status]++;
            }
        }
        return new com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo(n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7]);
    }

    /** The manager's comment or handling record on an application (handle status 1 viewed, ...), which moves it to that state. The reply is its id. */
    public long addApplyJobComment(com.draribex.app.dc.org.slice.MyApplyJobCommentParam q, Ice.Current current) {
        Model.Account a = account(current);
        OrgStore.Application ap = model.org.application(q.applyId);
        if (ap == null) {
            throw fail(1004, "申请不存在");
        }
        DcStore.Page p = managed(ap.job.pageId, current);
        long now = System.currentTimeMillis();
        com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccount c = new com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccount(
                model.nextId(), ap.id, a.id, model.dc.name(p), model.dc.icon(p), q.handleStatus, q.content == null ? "" : q.content.trim(), "", now, now);
        ap.comments.add(c);
        if (q.handleStatus > 0) {
            ap.status = q.handleStatus;
            ap.confirmed = false;
        }
        return c.id;
    }

    /** The comments on the caller's application (or the manager's), oldest first. */
    public com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts findAllApplyJobCommentForAccount(
            com.draribex.app.dc.org.slice.MyFindApplyJobCommentForAccountParam q, Ice.Current current) {
        Model.Account a = account(current);
        OrgStore.Application ap = model.org.application(q.applyId);
        if (ap == null || (ap.accountId != a.id && model.dc.page(ap.job.pageId).owner != a.id)) {
            throw fail(1004, "申请不存在");
        }
        List<com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccount> l = new ArrayList<>();
        for (int i = Math.max(0, q.offset); i < ap.comments.size() && (q.limit <= 0 || l.size() < q.limit); i++) {
            l.add((com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccount) ap.comments.get(i));
        }
        return new com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts(ap.comments.size(), l);
    }

    /** The applicant confirms the state the organisation set. */
    public void confirmApplyJob(com.draribex.app.dc.org.slice.MyConfirmApplyJobParam q, Ice.Current current) {
        Model.Account a = account(current);
        OrgStore.Application ap = model.org.application(q.applyId);
        if (ap == null || ap.accountId != a.id) {
            throw fail(1004, "申请不存在");
        }
        ap.confirmed = true;
    }

    /**
     * The structure tree a page is in: one top item (id 1, the inner tree) whose children are the
     * tree's root page; each page's linked pages are its children.
     */
    public MyInnerPageAggregateV1 getInnerPagesV2(long pageId, int pageType, Ice.Current current) {
        page(pageId, current);
        MyPageNodeV1 top = new MyPageNodeV1();
        top.pageId = 1;
        List<MyPageNodeV1> show = new ArrayList<>();
        show.add(top);
        Map<Long, List<MyPageNodeV1>> children = new HashMap<>();
        List<Long> level = new ArrayList<>();
        level.add(model.org.root(pageId));
        children.put(1L, nodes(level, 1));
        for (int layer = 2; !level.isEmpty(); layer++) {
            List<Long> next = new ArrayList<>();
            for (long id : level) {
                List<Long> kids = model.org.children(id);
                if (!kids.isEmpty()) {
                    children.put(id, nodes(kids, layer));
                    next.addAll(kids);
                }
            }
            level = next;
        }
        return new MyInnerPageAggregateV1(show, children);
    }

    /** The pages the caller manages (made), person pages left out. */
    public List<MyPageNode> getAdminAuthPages(long pageId, int start, int count, Ice.Current current) {
        Model.Account a = account(current);
        List<MyPageNode> l = new ArrayList<>();
        for (DcStore.Page p : model.dc.pages.values()) {
            if (p.owner == a.id && p.type != 0 && model.org.org(p.id) != null) {
                l.add(DcStore.copy(nodes(java.util.Collections.singletonList(p.id), 0).get(0), MyPageNode.class));
            }
        }
        l.sort((x, y) -> Long.compare(x.pageId, y.pageId));
        return l;
    }

    /** Links the caller's page target under pageId (relateType 2) or beside it (1); the reply is the link's id. */
    public long relatePage(long pageId, int pageType, long targetPageId, int targetType, int relateType, Ice.Current current) {
        managed(targetPageId, current);
        page(pageId, current);
        Long parent = relateType == 2 ? Long.valueOf(pageId) : model.org.parents.get(pageId);
        if (parent == null) {
            throw fail(1202, "与管理次序矛盾");
        }
        model.org.link(targetPageId, parent);
        return model.nextId();
    }

    /** The pages of its structure tree a page can be moved under (not itself or a page under it), for the tree top's maker. */
    public List<MyPageNode> getCanMoveToPages(long pageId, int flag, Ice.Current current) {
        long top = model.org.root(pageId);
        managed(top, current);
        List<Long> below = new ArrayList<>();
        below.add(pageId);
        for (int i = 0; i < below.size(); i++) {
            below.addAll(model.org.children(below.get(i)));
        }
        List<Long> tree = new ArrayList<>();
        tree.add(top);
        for (int i = 0; i < tree.size(); i++) {
            tree.addAll(model.org.children(tree.get(i)));
        }
        tree.removeAll(below);
        List<MyPageNode> l = new ArrayList<>();
        for (MyPageNodeV1 n : nodes(tree, 0)) {
            l.add(DcStore.copy(n, MyPageNode.class));
        }
        return l;
    }

    /** Moves a page (with the pages under it) under another page of its tree, for the tree top's maker. */
    public void movePage(long pageId, int flag, long targetPageId, int targetType, Ice.Current current) {
        long top = model.org.root(pageId);
        managed(top, current);
        if (pageId == top || model.org.root(targetPageId) != top) {
            throw fail(1202, "与管理次序矛盾");
        }
        model.org.link(pageId, targetPageId);
    }

    private List<MyPageNodeV1> nodes(List<Long> ids, int layer) {
        List<MyPageNodeV1> l = new ArrayList<>();
        for (long id : ids) {
            DcStore.Page p = model.dc.page(id);
            MyPageNodeV1 n = new MyPageNodeV1();
            n.pageId = p.id;
            n.pageType = p.type;
            n.pageName = model.dc.name(p);
            n.pageIcon = model.dc.icon(p);
            n.tradeId = p.tradeId;
            n.pageLayer = layer;
            n.layerOrder = l.size();
            n.ownerId = p.owner;
            n.gcallNum = "";
            n.email = model.org.org(id) == null ? "" : model.org.org(id).email;
            l.add(n);
        }
        return l;
    }

    private MyJobInfoV5 job(OrgStore.Job j, long caller) {
        DcStore.Page p = model.dc.page(j.pageId);
        MyJobInfoV5 i = new MyJobInfoV5();
        i.id = j.id;
        i.pageId = j.pageId;
        i.pageType = p.type;
        i.homePic = p.homePic;
        i.plogo = model.dc.icon(p);
        i.publisherId = j.publisher;
        i.jobName = j.name;
        i.minSalary = j.minSalary;
        i.maxSalary = j.maxSalary;
        i.jobDutyId = j.dutyId;
        i.jobExperienceId = j.experienceId;
        i.lastEdu = j.eduId;
        i.jobDesc = j.desc;
        i.requirement = j.requirement;
        i.welfare = j.welfare;
        i.cityId = j.cityId;
        i.address = j.address;
        i.employNum = j.employNum;
        i.refreshTime = j.refreshed != 0 ? j.refreshed : j.time;
        i.publishTime = j.time;
        i.status = j.status;
        i.msgId = j.msgId;
        List<OrgStore.Application> apps = model.org.applications(j.id);
        i.appliedNum = apps.size();
        for (OrgStore.Application ap : apps) {
            i.newNum += ap.status == 0 ? 1 : 0;
            i.readNum += ap.status != 0 ? 1 : 0;
            if (ap.accountId == caller) {
                i.isApplied = true;
                i.appliedTime = ap.time;
            }
        }
        return i;
    }

    private OrgStore.Job job(long id) {
        OrgStore.Job j = model.org.job(id);
        if (j == null) {
            throw fail(1004, "职位不存在");
        }
        return j;
    }

    private Map<Integer, List<MyPageProjectV1>> projects(List<OrgStore.Project> all, int fina, int invest) {
        Map<Integer, List<MyPageProjectV1>> m = new HashMap<>();
        m.put(1, new ArrayList<MyPageProjectV1>());
        m.put(2, new ArrayList<MyPageProjectV1>());
        for (OrgStore.Project p : all) {
            List<MyPageProjectV1> l = m.get((int) p.type);
            if (l != null && l.size() < (p.type == 1 ? fina : invest)) {
                DcStore.Page page = model.dc.page(p.pageId);
                MyPageProjectV1 v = new MyPageProjectV1();
                v.id = p.id;
                v.orgId = p.pageId;
                v.type = p.type;
                v.name = p.name;
                v.brief = p.brief;
                v.createTime = p.time;
                v.modifyTime = p.time;
                v.seeNum = p.seen;
                v.msgId = p.msgId;
                v.pagename = model.dc.name(page);
                v.pageSimpleName = page.simpleName;
                v.sqlogopic = model.dc.icon(page);
                v.pictureList = new ArrayList<>();
                l.add(v);
            }
        }
        return m;
    }

    private List<MyProductCategory> categories(long pageId, int type, Ice.Current current) {
        page(pageId, current);
        Map<Long, MyProductCategory> m = new LinkedHashMap<>();
        for (OrgStore.Product p : model.org.products) {
            if (p.pageId == pageId && p.type == type) {
                MyProductCategory c = m.get(p.categoryId);
                if (c == null) {
                    m.put(p.categoryId, c = new MyProductCategory(p.categoryId, 0, p.categoryName, p.time));
                }
                c.productNum++;
            }
        }
        return new ArrayList<>(m.values());
    }

    private List<OrgStore.Product> products(long pageId, int type, long categoryId, String keyword, int offset, int limit, Ice.Current current) {
        page(pageId, current);
        List<OrgStore.Product> l = new ArrayList<>();
        int n = 0;
        for (OrgStore.Product p : model.org.products) {
            if (p.pageId == pageId && p.type == type && (categoryId <= 0 || p.categoryId == categoryId)
                    && (keyword == null || keyword.isEmpty() || p.name.contains(keyword))) {
                if (n++ >= offset && (limit <= 0 || l.size() < limit)) {
                    l.add(p);
                }
            }
        }
        return l;
    }

    private MyPageProductParamV3 product(OrgStore.Product p) {
        MyPageProductParamV3 v = new MyPageProductParamV3();
        v.pageId = p.pageId;
        v.pageType = model.dc.page(p.pageId).type;
        v.categoryId = p.categoryId;
        v.categoryName = p.categoryName;
        v.productId = p.id;
        v.productName = p.name;
        v.msgId = p.msgId;
        v.aboutInfo = p.about;
        v.features = p.features;
        v.price = p.price;
        v.type = p.type;
        v.createdTime = p.time;
        v.modifiedTime = p.time;
        v.picIds = new ArrayList<>(p.pictures);
        v.standardpicIds = new ArrayList<>();
        v.aboutInfoPicIds = new ArrayList<>();
        v.propertys = new ArrayList<>();
        v.colors = new ArrayList<>();
        v.delproperties = new ArrayList<>();
        v.delColors = new ArrayList<>();
        return v;
    }

    /** A made page's tabs: td ids, tns names, tl the shown ones as bits; the organisation tabs until its owner sets its own. */
    private static void tabs(DcStore.Page p, MyOrgPageDetailV3 d) {
        OrgStore.tabs(d, OrgStore.tabs(p, ORG_TABS), "td", "tns", "tl");
    }

    /** The page's tabs and whether each shows (label settings). */
    public List<com.draribex.app.dc.org.slice.MyPageTopItem> getPageTopAuth(long pageId, Ice.Current current) {
        List<com.draribex.app.dc.org.slice.MyPageTopItem> l = new ArrayList<>();
        for (Object[] t : OrgStore.tabs(page(pageId, current), ORG_TABS)) {
            l.add(new com.draribex.app.dc.org.slice.MyPageTopItem((Integer) t[0], (Boolean) t[2] ? 1 : 0, (String) t[1]));
        }
        return l;
    }

    /** The managers of a page: its owner, then the managers it added. */
    public List<com.draribex.app.dc.org.slice.MyPageManagerInfo> getPageManagers(long pageId, int pageType, long queryManagerId, Ice.Current current) {
        return model.dc.managerInfos(page(pageId, current), com.draribex.app.dc.org.slice.MyPageManagerInfo.class);
    }

    public void addPageManager(com.draribex.app.dc.org.slice.MyAddPageManagerParam q, Ice.Current current) {
        model.dc.setManagers(page(q.pageId, current), account(current).id, q.managerIds, false);
    }

    public void batchDeletePageManager(long pageId, int pageType, List<Long> ids, long managerUserId, Ice.Current current) {
        model.dc.setManagers(page(pageId, current), account(current).id, ids, true);
    }

    public void updateManagerAuth(com.draribex.app.dc.org.slice.MyUpdateManagerAuthParam q, Ice.Current current) {
        model.dc.setRights(page(q.pageId, current), account(current).id, q.managerId, q.ma, q.ca);
    }

    /** What the caller, owner or manager of the page, is told of it. */
    public void saveSettingForManager(com.draribex.app.dc.org.slice.MyManagerSettingParam q, Ice.Current current) {
        model.dc.setTold(page(q.pageId, current), account(current).id, q.rt, q.rf);
    }

    /** Visitor messages and the send-message button, by an account with the settings right (904 otherwise); -1 keeps. */
    public void updateOrgPageSetting(com.draribex.app.dc.org.slice.MyUpdateSettingParam q, Ice.Current current) {
        model.dc.setMessageSettings(page(q.pageId, current), account(current).id, q.commentSetting, q.gcallDisplay);
    }

    /** Shows (1), closes (2) or removes (0) the page, by an account with the settings right. */
    public void savePageStatus(long pageId, int pageType, long userId, int status, Ice.Current current) {
        model.org.setStatus(page(pageId, current), account(current).id, status);
    }

    /** The page's tabs in the order given, each shown or not (its maker only). */
    public void setPageTopLayout(com.draribex.app.dc.org.slice.MySetPageTopLayoutParam q, Ice.Current current) {
        OrgStore.setTabs(managed(q.pageId, current), q.items);
    }

    /** The page's head picture (the file id the app uploaded comes in the note place), by its maker. */
    public int updateOrgPageFace(long pageId, long userId, String note, int cmd, String url, Ice.Current current) {
        model.dc.setIcon(managed(pageId, current), note);
        return 1;
    }

    /** The page's home (background) picture, by its maker. */
    public int updateOrgPageHomePic(long pageId, long userId, String image, int cmd, String note, Ice.Current current) {
        managed(pageId, current).homePic = image;
        return 1;
    }

    /**
     * Asks target for a relation with the caller's page: each side keeps the other in its
     * "relation" section (reqOrRec 1 sent, 2 received; status 0 waiting, 3 related). Two person
     * pages cannot be related (2000); 2001 already asked, 2002 already asked by target, 2003 related.
     */
    public void requestForRelation(long pageId, int pageType, long targetPageId, int pageType2, Ice.Current current) {
        DcStore.Page p = own(pageId, current);
        DcStore.Page t = model.dc.page(targetPageId);
        if (t == null || targetPageId == pageId) {
            throw fail(904, "主页不存在");
        }
        if (p.type == 0 && t.type == 0) {
            throw fail(2000, "个人和个人之间不能建立关系");
        }
        synchronized (model.dc) {
            com.draribex.app.dc.org.slice.MyRelationPageV1 r = relation(pageId, targetPageId);
            if (r != null) {
                throw r.status == 3 ? fail(2003, "已经是关系主页") : r.reqOrRec == 1 ? fail(2001, "邀请已发送") : fail(2002, "已经收到对方的建立关系请求");
            }
            model.dc.section("relation", pageId).add(new com.draribex.app.dc.org.slice.MyRelationPageV1(targetPageId, pageType2, "", "", "", 0, "", "", System.currentTimeMillis(), 0, 1, 0, 0));
            model.dc.section("relation", targetPageId).add(new com.draribex.app.dc.org.slice.MyRelationPageV1(pageId, pageType, "", "", "", 0, "", "", System.currentTimeMillis(), 0, 2, 0, 0));
        }
    }

    /** Takes back the caller's waiting request to target. */
    public void cancelRequestRelation(long pageId, int pageType, long targetPageId, int pageType2, Ice.Current current) {
        own(pageId, current);
        unrelate(pageId, targetPageId, 1, 0);
    }

    /** Turns down target's waiting request to the caller's page. */
    public void rejectRelation(long pageId, int pageType, long targetPageId, int pageType2, Ice.Current current) {
        own(pageId, current);
        unrelate(pageId, targetPageId, 2, 0);
    }

    /** Accepts target's waiting request: both pages are related from now on. */
    public void acceptRelation(long pageId, int pageType, long targetPageId, int pageType2, Ice.Current current) {
        own(pageId, current);
        synchronized (model.dc) {
            com.draribex.app.dc.org.slice.MyRelationPageV1 mine = relation(pageId, targetPageId);
            com.draribex.app.dc.org.slice.MyRelationPageV1 theirs = relation(targetPageId, pageId);
            if (mine == null || theirs == null || mine.reqOrRec != 2 || mine.status != 0) {
                throw fail(1404, "请求不存在");
            }
            mine.status = theirs.status = 3;
            mine.createTime = theirs.createTime = System.currentTimeMillis();
        }
    }

    /** Ends the relation of the two pages. */
    public void relieveRelation(long pageId, int pageType, long targetPageId, int pageType2, Ice.Current current) {
        own(pageId, current);
        unrelate(pageId, targetPageId, 0, 3);
    }

    /**
     * A page's relations (queryType 0), requests it sent (1) or received (2), or, as the page pageId sees them,
     * its relations and, when it asks of itself, its requests too (3), newest first, with
     * the other page's name and icon and, when asked, the relations the two have in common.
     */
    public com.draribex.app.dc.org.slice.MyRelationPagesV1 queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery q, Ice.Current current) {
        account(current);
        long of = q.targetId != 0 ? q.targetId : pageId;
        List<com.draribex.app.dc.org.slice.MyRelationPageV1> all = new ArrayList<>();
        synchronized (model.dc) {
            for (Object o : model.dc.section("relation", of)) {
                com.draribex.app.dc.org.slice.MyRelationPageV1 r = (com.draribex.app.dc.org.slice.MyRelationPageV1) o;
                if (q.queryType == 3 ? r.status == 3 || of == pageId : q.queryType == 0 ? r.status == 3 : r.status == 0 && r.reqOrRec == q.queryType) {
                    DcStore.Page p = model.dc.page(r.pageId);
                    com.draribex.app.dc.org.slice.MyRelationPageV1 v = r.clone();
                    if (q.queryType == 3) {
                        // the asking page's own state with each: 3 related, 1 asked, 2 asked by it, 0 none
                        com.draribex.app.dc.org.slice.MyRelationPageV1 mine = relation(pageId, r.pageId);
                        v.status = mine == null ? 0 : mine.status == 3 ? 3 : mine.reqOrRec;
                    }
                    v.pageName = model.dc.name(p);
                    v.pageIcon = model.dc.icon(p);
                    v.tradeId = p.tradeId;
                    for (Object c : q.calCommon == 1 ? model.dc.section("relation", r.pageId) : new ArrayList<Object>()) {
                        com.draribex.app.dc.org.slice.MyRelationPageV1 x = relation(of, ((com.draribex.app.dc.org.slice.MyRelationPageV1) c).pageId);
                        v.commonNum += ((com.draribex.app.dc.org.slice.MyRelationPageV1) c).status == 3 && x != null && x.status == 3 ? 1 : 0;
                    }
                    all.add(0, v);
                }
            }
        }
        List<com.draribex.app.dc.org.slice.MyRelationPageV1> l = new ArrayList<>();
        for (int i = Math.max(0, q.offset); i < all.size() && (q.limit <= 0 || l.size() < q.limit); i++) {
            l.add(all.get(i));
        }
        return new com.draribex.app.dc.org.slice.MyRelationPagesV1(all.size(), l);
    }

    /** The other page as page pageId keeps it in its relations, or null. */
    com.draribex.app.dc.org.slice.MyRelationPageV1 relation(long pageId, long other) {
        for (Object o : model.dc.section("relation", pageId)) {
            if (((com.draribex.app.dc.org.slice.MyRelationPageV1) o).pageId == other) {
                return (com.draribex.app.dc.org.slice.MyRelationPageV1) o;
            }
        }
        return null;
    }

    /** Removes the two pages' entries when the first page's one has this direction (0: any) and status. */
    private void unrelate(long pageId, long other, int reqOrRec, int status) {
        synchronized (model.dc) {
            com.draribex.app.dc.org.slice.MyRelationPageV1 mine = relation(pageId, other);
            if (mine == null || mine.status != status || (reqOrRec != 0 && mine.reqOrRec != reqOrRec)) {
                throw fail(1404, "请求不存在");
            }
            model.dc.section("relation", pageId).remove(mine);
            model.dc.section("relation", other).remove(relation(other, pageId));
        }
    }

    /** A page the caller made (1015 otherwise); a person's page is its own. */
    private DcStore.Page own(long pageId, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Page p = model.dc.page(pageId);
        if (p == null || p.owner != a.id) {
            throw fail(1015, "无权操作该主页");
        }
        return p;
    }

    /** An organisation page (1004 when there is none). */
    private DcStore.Page page(long pageId, Ice.Current current) {
        account(current);
        return model.org.page(pageId);
    }

    /** The page, when the caller made it or edits it as manager (904 otherwise). */
    private DcStore.Page managed(long pageId, Ice.Current current) {
        return model.org.managed(pageId, account(current).id);
    }
}
