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

    /** The tabs (id, name) of a school page: feed, card, fellows, pictures, videos, blog, follows. */
    static final Object[][] SCHOOL_TABS = {{1, "动态"}, {2, "名片"}, {4, "校友"}, {8, "相册"}, {16, "视频"}, {32, "博客"}, {64, "关注"}};

    public SchoolServant(Model model) {
        super(_SchoolServiceDisp.class, model);
    }

    /** A school page of the caller; the reply is its id. */
    public long addSchPageV1(MyAddSchoolPage p, Ice.Current current) {
        Model.Account a = account(current);
        if (p.name == null || p.name.trim().isEmpty()) {
            throw fail(1003, "主页名称不能为空");
        }
        return model.org.addPage(p.pageType, a.id, p.name.trim(), p.shortName, p.cityId).id;
    }

    public MySchoolPageV4 getSchPageV4(long pageId, Ice.Current current) {
        DcStore.Page p = page(pageId, current);
        OrgStore.Org o = model.org.org(pageId);
        MySchoolPageV4 s = new MySchoolPageV4();
        s.id = p.id;
        s.own = p.owner;
        s.nm = model.dc.name(p);
        s.snm = p.simpleName;
        s.lgpi = model.dc.icon(p);
        s.hpi = p.homePic;
        s.sign = p.sign;
        s.ainfo = o.brief;
        s.email = o.email;
        s.cit = p.cityId;
        s.addr = o.address;
        s.tel = o.tel;
        s.website = p.webSite;
        s.ptype = p.type;
        s.st = o.status;
        s.pst = 1;
        StringBuilder ids = new StringBuilder();
        StringBuilder names = new StringBuilder();
        for (Object[] t : SCHOOL_TABS) {
            ids.append(ids.length() == 0 ? "" : ",").append(t[0]);
            names.append(names.length() == 0 ? "" : ",").append(t[1]);
            s.tlout |= (Integer) t[0];
        }
        s.torder = ids.toString();
        s.tnms = names.toString();
        s.first = p.initial;
        return s;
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
            f.gcallNum = a.gcallNum;
            f.isNote = model.dc.followed(q.whoQuery).contains(a.id) ? 1 : 0;
            l.add(f);
        }
        return new MySchoolFellowListV2(ids.size(), l);
    }

    /** The card's main fields, by the page's maker; an empty field keeps what the page has. */
    public void updateSchPageMain(com.draribex.app.dc.school.slice.MySchoolMain m, Ice.Current current) {
        DcStore.Page p = managed(m.id, current);
        OrgStore.Org o = model.org.org(m.id);
        p.name = empty(m.nameCn) ? p.name : m.nameCn.trim();
        p.simpleName = empty(m.shortNameCn) ? p.simpleName : m.shortNameCn.trim();
        p.sign = empty(m.sign) ? p.sign : m.sign.trim();
        p.webSite = empty(m.website) ? p.webSite : m.website.trim();
        o.brief = empty(m.briefIntro) ? o.brief : m.briefIntro.trim();
    }

    /** The card's contact fields, by the page's maker; an empty field keeps what the page has. */
    public void updateSchPageContact(com.draribex.app.dc.school.slice.MySchoolContact c, Ice.Current current) {
        DcStore.Page p = managed(c.id, current);
        OrgStore.Org o = model.org.org(c.id);
        o.tel = empty(c.telephone) ? o.tel : c.telephone.trim();
        o.email = empty(c.email) ? o.email : c.email.trim();
        o.address = empty(c.address) ? o.address : c.address.trim();
        p.cityId = c.areaId != 0 ? c.areaId : p.cityId;
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The page, when the caller made it (904 otherwise). */
    private DcStore.Page managed(long pageId, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Page p = page(pageId, current);
        if (p.owner != a.id) {
            throw fail(904, "无权限");
        }
        return p;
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
        DcStore.Page p = model.dc.page(pageId);
        if (p == null || model.org.org(pageId) == null) {
            throw fail(1004, "主页不存在");
        }
        return p;
    }
}
