// Stand-in for the app's back end: SchoolService (school pages).
package backend;

import com.draribex.app.dc.school.iface._SchoolServiceDisp;
import com.draribex.app.dc.school.slice.MyAddSchoolPage;
import com.draribex.app.dc.school.slice.MyPageFellowParamV2;
import com.draribex.app.dc.school.slice.MySchoolFellowListV2;
import com.draribex.app.dc.school.slice.MySchoolFellowV2;
import com.draribex.app.dc.school.slice.MySchoolNumInfo;
import com.draribex.app.dc.school.slice.MySchoolPageV4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SchoolServant extends Servant {

    /** The tabs (id, name) of a school page: feed, card, fellows, pictures, videos, blog, follows, groups. */
    static final Object[][] SCHOOL_TABS = {{1, "动态"}, {2, "名片"}, {4, "校友"}, {8, "相册"}, {16, "视频"}, {32, "博客"}, {64, "关注"}, {512, "群组"}};

    public SchoolServant(Model model) {
        super(_SchoolServiceDisp.class, model);
    }

    /** A school page of the caller, under the page it names as owner when that is not the caller's own; the reply is its id. */
    public long addSchPageV1(MyAddSchoolPage p, Ice.Current current) {
        Model.Account a = account(current);
        if (p.name == null || p.name.trim().isEmpty()) {
            throw fail(1003, "主页名称不能为空");
        }
        DcStore.Page parent = p.ownerId == a.id ? null : managed(p.ownerId, current);
        DcStore.Page page = model.org.addPage(p.pageType, a.id, p.name.trim(), p.shortName, p.cityId);
        if (parent != null) {
            model.org.link(page.id, parent.id);
        }
        return page.id;
    }

    /** The school pages the caller made. */
    public com.draribex.app.dc.school.slice.MyManagedPageList getManagedPages(long userId, Ice.Current current) {
        Model.Account a = account(current);
        return new com.draribex.app.dc.school.slice.MyManagedPageList(new ArrayList<com.draribex.app.dc.school.slice.MySimpleSch>(),
                model.org.managedPages(a.id, 2, com.draribex.app.dc.school.slice.MySimplePage.class));
    }

    public MySchoolPageV4 getSchPageV4(long pageId, Ice.Current current) {
        DcStore.Page p = page(pageId, current);
        MySchoolPageV4 s = new MySchoolPageV4();
        model.org.card(s, p, "id", "nm", "snm", "lgpi", "hpi", null, "cit", "st", "pst", "own", "ainfo", "ptype", "addr", "tel", "website", "email");
        s.sign = p.sign;
        OrgStore.tabs(s, OrgStore.tabs(p, SCHOOL_TABS), "torder", "tnms", "tlout");
        s.first = p.initial;
        s.pageLayer = model.org.layer(pageId);
        s.comSet = p.commentSetting;
        s.gdis = p.gcallDisplay;
        return s;
    }

    /** The page in the older struct (the post box reads its head picture from it). */
    public com.draribex.app.dc.school.slice.MySchoolPage getSchPage(long pageId, Ice.Current current) {
        return DcStore.copy(getSchPageV4(pageId, current), com.draribex.app.dc.school.slice.MySchoolPage.class);
    }

    /** The page's tabs and whether each shows (label settings). */
    public List<com.draribex.app.dc.school.slice.MyPageTopItem> getPageTopAuth(long pageId, Ice.Current current) {
        List<com.draribex.app.dc.school.slice.MyPageTopItem> l = new ArrayList<>();
        for (Object[] t : OrgStore.tabs(page(pageId, current), SCHOOL_TABS)) {
            l.add(new com.draribex.app.dc.school.slice.MyPageTopItem((Integer) t[0], (Boolean) t[2] ? 1 : 0, (String) t[1]));
        }
        return l;
    }

    /** The page's tabs in the order given, each shown or not (its maker only). */
    public void setPageTopLayout(com.draribex.app.dc.school.slice.MySetPageTopLayoutParam q, Ice.Current current) {
        OrgStore.setTabs(managed(q.schoolPageId, current), q.items);
    }

    /** The page's head picture (the uploaded file id comes first), by its maker. */
    public int updateSchPageFace(long schoolId, long accountId, String origin, int presetFile, String uploadFile, Ice.Current current) {
        model.dc.setIcon(managed(schoolId, current), origin);
        return 1;
    }

    /** The managers of a page: its owner, then the managers it added. */
    public com.draribex.app.dc.school.slice.MyPageManagerInfoList getPageManagers(long id, int type, long op, Ice.Current current) {
        List<com.draribex.app.dc.school.slice.MyPageManagerInfo> l = model.dc.managerInfos(page(id, current),
                com.draribex.app.dc.school.slice.MyPageManagerInfo.class);
        return new com.draribex.app.dc.school.slice.MyPageManagerInfoList(l.size(), l);
    }

    public void addSchPageManager(com.draribex.app.dc.school.slice.MyAddPageManagerParam q, Ice.Current current) {
        model.dc.setManagers(page(q.schoolPageId, current), account(current).id, q.managerIds, false);
    }

    public void batchDelSchPageManager(long schoolId, int schoolType, List<Long> ids, long op, Ice.Current current) {
        model.dc.setManagers(page(schoolId, current), account(current).id, ids, true);
    }

    public void updateSchManagerAuth(com.draribex.app.dc.school.slice.MyUpdateManagerAuthParam q, Ice.Current current) {
        model.dc.setRights(page(q.schoolPageId, current), account(current).id, q.managerId, q.ma, q.ca);
    }

    /** What the caller, owner or manager of the page, is told of it. */
    public void saveSettingForManager(com.draribex.app.dc.school.slice.MyManagerSettingParam q, Ice.Current current) {
        model.dc.setTold(page(q.schoolPageId, current), account(current).id, q.rt, q.rf);
    }

    /** Visitor messages and the send-message button, by an account with the settings right (904 otherwise); -1 keeps. */
    public void updateSchPageSetting(com.draribex.app.dc.school.slice.MyUpdateSettingParam q, Ice.Current current) {
        model.dc.setMessageSettings(page(q.schoolPageId, current), account(current).id, q.commentSetting, q.gcallDisplay);
    }

    /** Shows (1), closes (2) or removes (0) the page, by an account with the settings right. */
    public void saveSchPageStatus(long schoolId, int role, long op, int pageStatus, Ice.Current current) {
        model.org.setStatus(page(schoolId, current), account(current).id, pageStatus);
    }

    /** The page's home (background) picture, by its maker. */
    public int updateSchPageHomePic(long schoolId, long op, String origin, int originWidth, String uploadFile, Ice.Current current) {
        managed(schoolId, current).homePic = origin;
        return 1;
    }

    /** Followers and fellows (persons whose education names this school page). */
    public MySchoolNumInfo getSchPageNumInfo(long pageId, Ice.Current current) {
        page(pageId, current);
        return new MySchoolNumInfo(model.dc.followers(pageId).size(), fellows(pageId).size());
    }

    public MySchoolFellowListV2 getSchPageFellowListV2(MyPageFellowParamV2 q, Ice.Current current) {
        page(q.schoolPageId, current);
        List<Long> ids = fellows(q.schoolPageId);
        List<MySchoolFellowV2> l = new ArrayList<>();
        for (int i = Math.max(0, q.offset); i < ids.size() && (q.limit <= 0 || l.size() < q.limit); i++) {
            Model.Account a = model.accounts.get(ids.get(i));
            DcStore.Page p = model.dc.page(a.id);
            MySchoolFellowV2 f = new MySchoolFellowV2();
            f.accountId = a.id;
            f.userName = a.userName;
            f.realName = a.realName;
            f.iconId = a.icon;
            f.jobTitle = p.jobTitle;
            f.cityId = p.cityId;
            f.email = a.email;
            f.gcallNum = Model.shownNum(a.gcallNum);
            f.isNote = model.dc.followed(q.whoQuery).contains(a.id) ? 1 : 0;
            l.add(f);
        }
        return new MySchoolFellowListV2(ids.size(), l);
    }

    /** The card's main fields, by the page's maker; an empty field keeps what the page has. */
    public void updateSchPageMain(com.draribex.app.dc.school.slice.MySchoolMain m, Ice.Current current) {
        DcStore.Page p = managed(m.id, current);
        OrgStore.Org o = model.org.org(m.id);
        p.name = OrgStore.or(m.nameCn, p.name);
        p.simpleName = OrgStore.or(m.shortNameCn, p.simpleName);
        p.sign = OrgStore.or(m.sign, p.sign);
        p.webSite = OrgStore.or(m.website, p.webSite);
        o.brief = OrgStore.or(m.briefIntro, o.brief);
    }

    /** The card's contact fields, by the page's maker; an empty field keeps what the page has. */
    public void updateSchPageContact(com.draribex.app.dc.school.slice.MySchoolContact c, Ice.Current current) {
        model.org.contact(managed(c.id, current), c.telephone, c.email, c.address, c.areaId);
    }

    /** The page, when the caller made it or edits it as manager (904 otherwise). */
    private DcStore.Page managed(long pageId, Ice.Current current) {
        return model.org.managed(pageId, account(current).id);
    }

    private List<Long> fellows(long pageId) {
        List<Long> l = new ArrayList<>();
        Map<Long, List<Object>> edu = model.dc.sections.get("education");
        if (edu == null) {
            return l;
        }
        for (Map.Entry<Long, List<Object>> e : edu.entrySet()) {
            for (Object o : e.getValue()) {
                if ((Long) DcStore.get(o, "schPageId") == pageId && model.accounts.containsKey(e.getKey()) && !l.contains(e.getKey())) {
                    l.add(e.getKey());
                }
            }
        }
        return l;
    }

    /** A school page (1004 when there is none). */
    private DcStore.Page page(long pageId, Ice.Current current) {
        account(current);
        return model.org.page(pageId);
    }
}
