// Stand-in for the app's back end: PersonService (person pages).
package backend;

import com.draribex.app.dc.person.iface._PersonServiceDisp;
import com.draribex.app.dc.person.slice.LongRange;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerMod;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyContactWay;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyFollowStatus;
import com.draribex.app.dc.person.slice.MyGroupNoticeSetting;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyHonorMod;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.draribex.app.dc.person.slice.MyIntroductionMod;
import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyLanguageMod;
import com.draribex.app.dc.person.slice.MyModifyHomePageShowParam;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.draribex.app.dc.person.slice.MyPageBasicInfoMod;
import com.draribex.app.dc.person.slice.MyPageFansListV4;
import com.draribex.app.dc.person.slice.MyPageFansV4;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.draribex.app.dc.person.slice.MyPageManagerInfo;
import com.draribex.app.dc.person.slice.MyPageTopItem;
import com.draribex.app.dc.person.slice.MyPageTopLayout;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyPatentMod;
import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProAbilityMod;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyProjectMod;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyPublishWorkMod;
import com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam;
import com.draribex.app.dc.person.slice.MyRecommand;
import com.draribex.app.dc.person.slice.MyRecommandGet;
import com.draribex.app.dc.person.slice.MyRecommandList;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageList;
import com.draribex.app.dc.person.slice.MySimplePageListV4;
import com.draribex.app.dc.person.slice.MySimplePageV34;

import java.util.ArrayList;
import java.util.List;

public class PersonServant extends Servant {

    /** Page type of a custom (public) page, as PageNavigator opens it. */
    static final int CUSTOM_PAGE = 4;

    public PersonServant(Model model) {
        super(_PersonServiceDisp.class, model);
    }

    /** The pages asked for, as PageInfoBean JSON, skipping unknown ids; a contact's name is the asker's note when set. */
    public List<String> getPageInfo4App(List<Long> pageIds, Ice.Current current) {
        Model.Account me = account(current);
        List<String> pages = new ArrayList<>();
        for (Long id : pageIds) {
            String page = model.dc.pageJson(id);
            ChatStore.Contact c;
            synchronized (model.chat) {
                c = model.chat.contacts(me.id).get(id);
            }
            if (page != null && c != null && !c.note.isEmpty()) {
                com.alibaba.fastjson.JSONObject o = com.alibaba.fastjson.JSON.parseObject(page, com.alibaba.fastjson.parser.Feature.OrderedField);
                o.put("nm", c.note);
                page = o.toJSONString();
            }
            if (page != null) {
                pages.add(page);
            }
        }
        return pages;
    }

    /** Page name, titles, sign and personal data of a page (a person page's name is its account's); -1 keeps a number as it was. */
    public void modifyPageBasicInfo(MyPageBasicInfoMod m, Ice.Current current) {
        DcStore.Page p = managed(m.pageId, current);
        if (m.pageName == null || m.pageName.trim().isEmpty()) {
            throw fail(1003, "名称不能为空");
        }
        model.dc.setName(p, m.pageName.trim());
        p.simpleName = kept(m.simpleName, p.simpleName);
        p.jobTitle = kept(m.jobTitle, p.jobTitle);
        p.eduTitle = kept(m.eduTitle, p.eduTitle);
        p.sex = m.sex == -1 ? p.sex : m.sex;
        p.cityId = m.cityId == -1 ? p.cityId : m.cityId;
        p.tradeId = m.tradeId == -1 ? p.tradeId : m.tradeId;
        p.birthday = m.birthday == -1 ? p.birthday : m.birthday;
        p.hideBirthday = m.hideBirthday == -1 ? p.hideBirthday : m.hideBirthday;
        p.married = m.isMarried == -1 ? p.married : m.isMarried;
        p.hideMarried = m.hideMarried == -1 ? p.hideMarried : m.hideMarried;
        p.initial = kept(m.initial, p.initial);
        p.webSite = kept(m.webSite, p.webSite);
        p.sign = kept(m.pageSign, p.sign);
    }

    /** A text field as sent; the app sends "NUuLL" (or nothing) for one it leaves unchanged. */
    static String kept(String sent, String was) {
        return sent == null || InfoFlowServant.NULL_TEXT.equals(sent) ? was : sent;
    }

    /** Head picture, home picture and page settings (a manager's need the settings right); an empty value or -1 leaves the old one. */
    public void modifyPageInfo(MyPageInfoMod m, Ice.Current current) {
        DcStore.Page p = managed(m.pageId, current);
        if ((m.commentSetting >= 0 || m.gcallDisplay >= 0) && !model.dc.may(p, account(current).id, DcStore.SETTINGS)) {
            throw fail(1015, "无权修改该主页");
        }
        if (!kept(m.iconId, "").isEmpty()) {
            model.dc.setIcon(p, m.iconId);
        }
        p.homePic = kept(m.homePicId, "").isEmpty() ? p.homePic : m.homePicId;
        p.homeTag = kept(m.homeTag, "").isEmpty() ? p.homeTag : m.homeTag;
        p.commentSetting = m.commentSetting < 0 ? p.commentSetting : m.commentSetting;
        p.gcallDisplay = m.gcallDisplay < 0 ? p.gcallDisplay : m.gcallDisplay;
    }

    public void modifyIntroduction(MyIntroductionMod m, Ice.Current current) {
        managed(m.pageId, current).introduction = m.introduction == null ? "" : m.introduction;
    }

    public MyIntroduction getIntroduction(long pageId, int pageType, long accountId, Ice.Current current) {
        DcStore.Page p = page(pageId, current);
        return new MyIntroduction(p.id, p.type, p.introduction, 0, "", "");
    }

    public void modifyContactWay(MyContactWay c, Ice.Current current) {
        DcStore.Page p = managed(c.pageId, current);
        c.modifiedTime = System.currentTimeMillis();
        p.contact = c;
    }

    public List<Long> modifyCareer(MyCareerMod m, Ice.Current current) {
        managed(m.pageId, current);
        return model.dc.modify("career", m.pageId, m.careers, m.delIds);
    }

    public List<MyCareer> getCareer(long pageId, int pageType, long offset, long accountId, Ice.Current current) {
        return entries("career", page(pageId, current).id, MyCareer.class);
    }

    public List<MyCareerV36> getCareerV36(long pageId, int pageType, long offset, long accountId, Ice.Current current) {
        List<MyCareerV36> l = new ArrayList<>();
        for (MyCareer c : getCareer(pageId, pageType, offset, accountId, current)) {
            MyCareerV36 v = DcStore.copy(c, MyCareerV36.class);
            v.hs = shown(c.id);
            l.add(v);
        }
        return l;
    }

    public List<Long> modifyEducationV1(MyEducationModV1 m, Ice.Current current) {
        managed(m.pageId, current);
        List<Long> ids = model.dc.modify("education", m.pageId, m.educations, m.delIds);
        new GradGroupServant(model).teams(m.pageId); // makes or joins the teams of its schools and years
        return ids;
    }

    public List<MyEducationV4> getEducationV4(long pageId, int pageType, long offset, long accountId, Ice.Current current) {
        List<MyEducationV4> l = entries("education", page(pageId, current).id, MyEducationV4.class);
        for (MyEducationV4 e : l) {
            e.hs = shown(e.id);
        }
        return l;
    }

    public List<Long> modifyHonor(MyHonorMod m, Ice.Current current) {
        managed(m.pageId, current);
        return model.dc.modify("honor", m.pageId, m.honors, m.delIds);
    }

    public List<MyHonor> getHonor(long pageId, int pageType, long offset, long accountId, Ice.Current current) {
        return entries("honor", page(pageId, current).id, MyHonor.class);
    }

    public List<Long> modifyLanguage(MyLanguageMod m, Ice.Current current) {
        managed(m.pageId, current);
        return model.dc.modify("language", m.pageId, m.languages, m.delIds);
    }

    public List<MyLanguage> getLanguage(long pageId, int pageType, long offset, long accountId, Ice.Current current) {
        return entries("language", page(pageId, current).id, MyLanguage.class);
    }

    public List<Long> modifyPatent(MyPatentMod m, Ice.Current current) {
        managed(m.pageId, current);
        return model.dc.modify("patent", m.pageId, m.patents, m.delIds);
    }

    public List<MyPatent> getPatent(long pageId, int pageType, long offset, long accountId, Ice.Current current) {
        return entries("patent", page(pageId, current).id, MyPatent.class);
    }

    public List<Long> modifyProAbility(MyProAbilityMod m, Ice.Current current) {
        managed(m.pageId, current);
        return model.dc.modify("proAbility", m.pageId, m.proAbilitys, m.delIds);
    }

    public List<MyProAbility> getProAbility(long pageId, int pageType, long offset, long accountId, Ice.Current current) {
        return entries("proAbility", page(pageId, current).id, MyProAbility.class);
    }

    public List<Long> modifyProject(MyProjectMod m, Ice.Current current) {
        managed(m.pageId, current);
        return model.dc.modify("project", m.pageId, m.projects, m.delIds);
    }

    public List<MyProject> getProject(long pageId, int pageType, long offset, long accountId, Ice.Current current) {
        return entries("project", page(pageId, current).id, MyProject.class);
    }

    public List<Long> modifyPublishWork(MyPublishWorkMod m, Ice.Current current) {
        managed(m.pageId, current);
        return model.dc.modify("publishWork", m.pageId, m.publishWorks, m.delIds);
    }

    public List<MyPublishWork> getPublishWork(long pageId, int pageType, long offset, long accountId, Ice.Current current) {
        return entries("publishWork", page(pageId, current).id, MyPublishWork.class);
    }

    /** Recommendation letters of a page (approve < 0: any), offset/limit. */
    public MyRecommandList getRecommand(MyRecommandGet q, Ice.Current current) {
        List<MyRecommand> all = new ArrayList<>();
        for (MyRecommand r : entries("recommand", page(q.pageId, current).id, MyRecommand.class)) {
            if ((q.approve < 0 || r.approve == q.approve) && (q.experienceId == 0 || r.experienceId == q.experienceId)) {
                all.add(r);
            }
        }
        List<MyRecommand> l = new ArrayList<>();
        for (int i = Math.max(0, q.offset); i < all.size() && (q.limit <= 0 || l.size() < q.limit); i++) {
            l.add(all.get(i));
        }
        return new MyRecommandList(l, all.size());
    }

    public void deleteRecommand(long pageId, long id, Ice.Current current) {
        managed(pageId, current);
        List<Long> del = new ArrayList<>();
        del.add(id);
        model.dc.modify("recommand", pageId, null, del);
    }

    /** Sets the home page show flag (hs) of career and education entries; the reply is the params as saved. */
    public List<MyModifyHomePageShowParam> modifyHomePageShowsWithNonIdentity(long pageId, int pageType,
            List<MyModifyHomePageShowParam> shows, Ice.Current current) {
        managed(pageId, current);
        for (MyModifyHomePageShowParam s : shows) {
            model.dc.homeShows.put(s.id, s.hs);
        }
        return shows;
    }

    /**
     * Follows (note true) or unfollows page pageId as the page followId (the caller's page when 0);
     * pages kept by other servants (organisations, groups) are followed by id alone.
     */
    public void notePage(MyNotePageParam q, Ice.Current current) {
        Model.Account a = account(current);
        long follower = q.followId != 0 ? q.followId : a.id;
        DcStore.Page p = model.dc.page(q.pageId);
        if (q.pageId == 0) {
            throw fail(1004, "主页不存在");
        }
        if (q.note && follower == q.pageId) {
            throw fail(1005, "不能关注自己");
        }
        boolean was = model.dc.followed(follower).contains(q.pageId);
        model.dc.follow(follower, q.pageId, q.note);
        if (q.note && !was && p != null && p.owner != a.id) {
            model.dc.notice(p.owner, p.type, com.draribex.app.dc.infoflow.slice.MyNoticeTypeEnum.Pagefollow.value(),
                    a.realName + " 关注了你的主页", "", a.icon, "", "");
        }
    }

    /** How each page receives the notices of a sender (a group: type 3), by "sender/type/receiver"; all (1) until set. */
    private final java.util.Map<String, MyReceiveNoticeSettingParam> receives = new java.util.concurrent.ConcurrentHashMap<>();

    public MyReceiveNoticeSettingParam getReceiveNoticeSetting(long senderId, int senderType, long receiverId, int receiverType, Ice.Current current) {
        account(current);
        MyReceiveNoticeSettingParam r = receives.get(senderId + "/" + senderType + "/" + receiverId);
        return r != null ? r : new MyReceiveNoticeSettingParam(0, senderId, senderType, receiverId, receiverType, 1, 0, 0);
    }

    /** 0 closed, 1 all, 2 contacts' only; the reply is the setting's id. */
    public long modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam p, Ice.Current current) {
        MyReceiveNoticeSettingParam old = getReceiveNoticeSetting(p.senderId, p.senderType, p.receiverId, p.receiverType, current);
        p.id = old.id != 0 ? old.id : model.nextId();
        p.modifiedTime = System.currentTimeMillis();
        p.createdTime = old.id != 0 ? old.createdTime : p.modifiedTime;
        receives.put(p.senderId + "/" + p.senderType + "/" + p.receiverId, p);
        return p.id;
    }

    /** The groups the page has joined, each with how it receives their notices. */
    public List<MyGroupNoticeSetting> getGroupNoticeSettings(long pageId, Ice.Current current) {
        account(current);
        List<MyGroupNoticeSetting> l = new ArrayList<>();
        for (GroupStore.Group g : model.group.groups.values()) {
            if (GroupStore.memberState(g, pageId) != 0) {
                MyReceiveNoticeSettingParam r = getReceiveNoticeSetting(g.id, 3, pageId, 0, current);
                l.add(new MyGroupNoticeSetting(r.id, g.id, g.name, r.receive));
            }
        }
        return l;
    }

    /** 1 when page follower follows page pageId, else 0. */
    public int checkFollowedPage(long follower, long pageId, Ice.Current current) {
        account(current);
        return model.dc.followed(follower).contains(pageId) ? 1 : 0;
    }

    public MyFollowStatus checkFollowedPageV1(long follower, long pageId, Ice.Current current) {
        return new MyFollowStatus(checkFollowedPage(follower, pageId, current),
                model.dc.unfollowed.contains(follower + ":" + pageId) ? 1 : 0);
    }

    /**
     * A page stops following a page of an organisation tree (operate 0), the pages under it but
     * not itself (1), or it and the pages under it (2); the follower must be the caller's page.
     */
    public void cancelChildFollowV1(long pageId, int pageType, long childId, int childType, int operate, Ice.Current current) {
        managed(pageId, current);
        List<Long> pages = new ArrayList<>();
        pages.add(childId);
        for (int i = 0; i < pages.size() && operate != 0; i++) {
            pages.addAll(model.org.children(pages.get(i)));
        }
        for (long id : operate == 1 ? pages.subList(1, pages.size()) : pages) {
            if (model.dc.followed(pageId).contains(id)) {
                model.dc.follow(pageId, id, false);
            }
        }
    }

    /**
     * The pages of one type a page follows (-1: the organisations, neither persons nor custom pages, as the chat
     * catalogue asks), with a name containing keyword (when given), offset/count (0: all).
     */
    public MySimplePageList getFollowedPageList(long follower, int pageType, String keyword, int offset, int count, Ice.Current current) {
        account(current);
        List<MySimplePage> all = new ArrayList<>();
        for (Long id : model.dc.followed(follower)) {
            DcStore.Page p = model.dc.page(id);
            boolean org = pageType == -1 && p != null && p.type != 0 && p.type != CUSTOM_PAGE;
            if (p != null && (p.type == pageType || org) && (keyword == null || model.dc.name(p).contains(keyword))) {
                all.add(simplePage(p));
            }
        }
        List<MySimplePage> l = new ArrayList<>();
        for (int i = Math.max(0, offset); i < all.size() && (count <= 0 || l.size() < count); i++) {
            l.add(all.get(i));
        }
        return new MySimplePageList(l, all.size());
    }

    /** All the pages a page follows, offset/count; nextOffset is -1 at the end. */
    public MySimplePageListV4 getFollowedPageListV4(long follower, int followerType, int type, int offset, int count, Ice.Current current) {
        account(current);
        List<Long> ids = new ArrayList<>(model.dc.followed(follower));
        List<MySimplePageV34> l = new ArrayList<>();
        int i = Math.max(0, offset);
        for (; i < ids.size() && (count <= 0 || l.size() < count); i++) {
            DcStore.Page p = model.dc.page(ids.get(i));
            if (p != null) {
                MySimplePageV34 v = DcStore.copy(simplePage(p), MySimplePageV34.class);
                l.add(v);
            }
        }
        return new MySimplePageListV4(l, ids.size(), i < ids.size() ? i : -1);
    }

    /** The pages following a page, offset/count; nextOffset is -1 at the end. */
    public MyPageFansListV4 getPageFansV4(long pageId, int offset, int count, Ice.Current current) {
        account(current);
        List<Long> ids = model.dc.followers(pageId);
        List<MyPageFansV4> l = new ArrayList<>();
        int i = Math.max(0, offset);
        for (; i < ids.size() && (count <= 0 || l.size() < count); i++) {
            DcStore.Page p = model.dc.page(ids.get(i));
            if (p != null) {
                MyPageFansV4 f = new MyPageFansV4();
                f.id = p.id;
                f.typ = p.type;
                f.nm = model.dc.name(p);
                f.ico = model.dc.icon(p);
                f.sign = p.sign;
                f.jt = p.jobTitle;
                f.edt = p.eduTitle;
                f.tradeId = p.tradeId;
                f.cit = p.cityId;
                l.add(f);
            }
        }
        return new MyPageFansListV4(l, ids.size(), i < ids.size() ? i : -1);
    }

    /** The person pages an account made or edits as manager (its own person page, organisation and school pages left out). */
    public List<MySimplePage> getManagedPages(long accountId, Ice.Current current) {
        account(current);
        List<MySimplePage> l = new ArrayList<>();
        for (DcStore.Page p : model.dc.pages.values()) {
            if (model.dc.may(p, accountId, DcStore.EDIT) && p.id != accountId && model.org.org(p.id) == null) {
                l.add(simplePage(p));
            }
        }
        return l;
    }

    /** The page at the root of a page: the top of its structure tree (an organisation or school page on top is its own), else its owner's person page. */
    public MyRootPageInfo getRootPageInfo(long pageId, int pageType, Ice.Current current) {
        DcStore.Page p = page(pageId, current);
        long top = model.org.root(p.id);
        DcStore.Page root = model.dc.page(top != p.id || p.type % 10 == 1 || p.type % 10 == 2 ? top : p.owner);
        Model.Account owner = model.accounts.get(root.owner);
        return new MyRootPageInfo(root.id, root.type, model.dc.name(root), model.dc.icon(root),
                root.type % 10 == 1 ? Model.pageNum(root.id) : owner == null ? "" : Model.shownNum(owner.gcallNum), 0);
    }

    /** The managers of a page: its owner, then the managers it added. */
    public List<MyPageManagerInfo> getPageManagers(long pageId, int pageType, long accountId, Ice.Current current) {
        return model.dc.managerInfos(page(pageId, current), MyPageManagerInfo.class);
    }

    public void addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam q, Ice.Current current) {
        model.dc.setManagers(page(q.pageId, current), account(current).id, q.managerIds, false);
    }

    public void batchDeletePageManager(long pageId, int type, List<Long> ids, long operatorId, Ice.Current current) {
        model.dc.setManagers(page(pageId, current), account(current).id, ids, true);
    }

    public void updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam q, Ice.Current current) {
        model.dc.setRights(page(q.pageId, current), account(current).id, q.managerId, q.ma, q.ca);
    }

    /** What the caller, owner or manager of the page, is told of it. */
    public void saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam q, Ice.Current current) {
        model.dc.setTold(page(q.pageId, current), account(current).id, q.rt, q.rf);
    }

    public void setPageTopLayout(MyPageTopLayout t, Ice.Current current) {
        managed(t.pageId, current).top = t.items;
    }

    public List<MyPageTopItem> getPageTopAuth(long pageId, Ice.Current current) {
        return page(pageId, current).top;
    }

    /** A custom page of the caller (type 4), under the page parentId; the reply is its id. */
    public long addPersonPageV1(String pageName, long trade, long parentId, int parentType, long operatorId, String password,
            List<LongRange> ranges, Ice.Current current) {
        Model.Account a = account(current);
        if (pageName == null || pageName.trim().isEmpty()) {
            throw fail(1003, "主页名称不能为空");
        }
        DcStore.Page p = model.dc.addPage(CUSTOM_PAGE, a.id, pageName.trim());
        p.tradeId = trade;
        return p.id;
    }

    private DcStore.Page page(long pageId, Ice.Current current) {
        account(current);
        DcStore.Page p = model.dc.page(pageId);
        if (p == null) {
            throw fail(1004, "主页不存在");
        }
        return p;
    }

    /** The page, when the caller owns it or edits it as manager (1015 otherwise). */
    private DcStore.Page managed(long pageId, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Page p = model.dc.page(pageId);
        if (p == null) {
            throw fail(1004, "主页不存在");
        }
        if (!model.dc.may(p, a.id, DcStore.EDIT)) {
            throw fail(1015, "无权修改该主页");
        }
        return p;
    }

    private int shown(long id) {
        Integer hs = model.dc.homeShows.get(id);
        return hs == null ? 0 : hs;
    }

    private <T> List<T> entries(String section, long pageId, Class<T> type) {
        List<T> l = new ArrayList<>();
        for (Object o : model.dc.section(section, pageId)) {
            l.add(DcStore.copy(o, type));
        }
        return l;
    }

    /** 1 when userId may see pageId's contact details (type 3, chat card): the account itself or its chat contact. */
    public int canIsee(long userId, long pageId, int type, Ice.Current current) {
        account(current);
        synchronized (model.chat) {
            return userId == pageId || model.chat.contacts(pageId).containsKey(userId) ? 1 : 0;
        }
    }

    // ---- collections and managed pages (more menu)

    /** Collects an object for a page; 1008 when that page has it already. The reply is the collection's id. */
    public long collect(com.draribex.app.dc.person.slice.MyCollection c, Ice.Current current) {
        Model.Account a = account(current);
        if (c.collectedId == null || c.collectedId.isEmpty()) {
            throw fail(1003, "ID不能为空");
        }
        synchronized (model.dc.collections) {
            for (com.draribex.app.dc.person.slice.MyCollection o : model.dc.collections) {
                if (o.pageId == c.pageId && o.collectedId.equals(c.collectedId)) {
                    throw fail(1008, "该记录已存在");
                }
            }
            c.id = model.nextId();
            c.accountId = a.id;
            c.createdTime = System.currentTimeMillis();
            model.dc.collections.add(c);
        }
        return c.id;
    }

    /**
     * A collection named by its id (the collections list), or by its page and the collected id (a post's menu; a
     * person page names those its account made, as the list counts them).
     */
    public void cancelCollect(com.draribex.app.dc.person.slice.MyCollection c, Ice.Current current) {
        account(current);
        for (com.draribex.app.dc.person.slice.MyCollection o : model.dc.collections) {
            if (c.id != 0 ? o.id == c.id : (o.pageId == c.pageId || o.accountId == c.pageId) && o.collectedId.equals(c.collectedId)) {
                model.dc.collections.remove(o);
            }
        }
    }

    /**
     * A page's collections of one type (0: all), newest first, with the collected post as JSON and the count per type;
     * a person page's are also those its account made for another page (a product's or project's detail files them
     * under the item's page).
     */
    public com.draribex.app.dc.person.slice.MyCollectionInfos getCollectInfoList(long pageId, int type, int offset, int limit, Ice.Current current) {
        account(current);
        List<com.draribex.app.dc.person.slice.MyCollectionInfo> all = new ArrayList<>();
        java.util.Map<Integer, Integer> counts = new java.util.TreeMap<>();
        for (com.draribex.app.dc.person.slice.MyCollection c : model.dc.collections) {
            if (c.pageId != pageId && c.accountId != pageId) {
                continue;
            }
            counts.merge(c.collectedType, 1, Integer::sum);
            if (type == 0 || type == c.collectedType) {
                all.add(0, new com.draribex.app.dc.person.slice.MyCollectionInfo(c.id, c.accountId, c.collectedId,
                        collectedJson(c), c.collectedType, c.pageId, c.pageType, c.createdTime));
            }
        }
        List<com.draribex.app.dc.person.slice.MyCollectionTypeCount> typeCounts = new ArrayList<>();
        for (java.util.Map.Entry<Integer, Integer> e : counts.entrySet()) {
            typeCounts.add(new com.draribex.app.dc.person.slice.MyCollectionTypeCount(e.getKey(), e.getValue()));
        }
        return new com.draribex.app.dc.person.slice.MyCollectionInfos(typeCounts,
                new ArrayList<>(all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size()))));
    }

    /**
     * A collected blog (type 9) as its MyBlogInfo, a product (7) or project (14) as the org service gives it, a
     * collected post as {"msg":{...}} (its text, id, time and author), or {} for anything else.
     */
    private String collectedJson(com.draribex.app.dc.person.slice.MyCollection c) {
        if (c.collectedType == 9) {
            com.draribex.app.dc.blog.slice.MySimpleBlog b = BlogServant.blog(model, Long.parseLong(c.collectedId));
            return b == null ? "{}" : com.alibaba.fastjson.JSON.toJSONString(DcStore.copy(b, com.draribex.app.dc.blog.slice.MyBlogInfo.class));
        }
        if (c.collectedType == 7 || c.collectedType == 14) {
            Object item = new OrgServant(model).item(c.collectedType, Long.parseLong(c.collectedId));
            return item == null ? "{}" : com.alibaba.fastjson.JSON.toJSONString(item);
        }
        DcStore.Post post = model.dc.postsById.get(c.collectedId);
        if (post == null) {
            return "{}";
        }
        DcStore.Page author = model.dc.page(post.info.pid);
        String name = author == null ? "" : model.dc.name(author);
        String icon = author == null ? "" : model.dc.icon(author);
        return "{\"msg\":{\"msgId\":" + Model.quote(post.msgId) + ",\"content\":" + Model.quote(post.info.content)
                + ",\"time\":" + post.time + ",\"creator\":{\"icon\":" + Model.quote(icon) + ",\"name\":" + Model.quote(name)
                + "},\"pageInfo\":{\"pid\":" + post.info.pid + ",\"pname\":" + Model.quote(name) + ",\"plogo\":" + Model.quote(icon) + "}}}";
    }

    /**
     * The pages the account may make a page under: its own person page, then the organisation and school pages it
     * runs, each with the top of its structure tree as owner (a page on top owns itself).
     */
    public List<com.draribex.app.dc.person.slice.MyPageNode> getAddablePages(long userId, long idLoc, int pageType, Ice.Current current) {
        account(current);
        List<com.draribex.app.dc.person.slice.MyPageNode> l = new ArrayList<>();
        DcStore.Page p = model.dc.page(userId);
        if (p != null) {
            l.add(new com.draribex.app.dc.person.slice.MyPageNode(p.id, p.type, model.dc.name(p), model.dc.icon(p), p.tradeId, 0, 0, p.owner));
        }
        for (MySimplePage s : managed(userId)) {
            if (s.typ % 10 == 1 || s.typ % 10 == 2) {
                l.add(new com.draribex.app.dc.person.slice.MyPageNode(s.id, s.typ, s.nm, s.slg, s.tra, 1, l.size(), model.org.root(s.id)));
            }
        }
        return l;
    }

    /** The pages the account made or manages (person, organisation and school pages), each with its owner and managers. */
    public List<com.draribex.app.dc.person.slice.MySimplePageV36> getAllManagedPages(long userId, Ice.Current current) {
        account(current);
        List<MySimplePage> pages = managed(userId);
        for (List<MySimplePage> m : managedFor(userId).values()) {
            pages.addAll(m);
        }
        List<com.draribex.app.dc.person.slice.MySimplePageV36> l = new ArrayList<>();
        for (MySimplePage s : pages) {
            l.add(new com.draribex.app.dc.person.slice.MySimplePageV36(s.id, s.nm, s.slg, s.tra, s.cit, s.st, s.own, s.typ,
                    s.fn, s.fc, s.snm, s.jt, s.et, s.sign, 0, model.dc.managerInfos(model.dc.page(s.id), MyPageManagerInfo.class)));
        }
        return l;
    }

    /** The account's person page with the pages it made under it, then each owner's person page with the pages the account manages for it. */
    public List<com.draribex.app.dc.person.slice.MySimplePageAgg> getManagedPageAggs(long userId, Ice.Current current) {
        account(current);
        List<com.draribex.app.dc.person.slice.MySimplePageAgg> l = new ArrayList<>();
        DcStore.Page p = model.dc.page(userId);
        if (p != null) {
            l.add(new com.draribex.app.dc.person.slice.MySimplePageAgg(p.id, p.type, model.dc.name(p), model.dc.icon(p), managed(userId)));
        }
        for (java.util.Map.Entry<Long, List<MySimplePage>> e : managedFor(userId).entrySet()) {
            DcStore.Page o = model.dc.page(e.getKey());
            l.add(new com.draribex.app.dc.person.slice.MySimplePageAgg(o.id, o.type, model.dc.name(o), model.dc.icon(o), e.getValue()));
        }
        return l;
    }

    /** Shows (1), closes (2) or removes (0) a page the caller made or manages with the settings right. 1015 for one's own person page. */
    public void savePageStatus(long pageId, int pageType, long operatorId, int operate, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Page p = page(pageId, current);
        if (p.id == a.id) {
            throw fail(1015, "无权操作");
        }
        model.dc.setStatus(p, a.id, operate);
    }

    private List<MySimplePage> managed(long userId) {
        List<MySimplePage> l = new ArrayList<>();
        for (DcStore.Page p : model.dc.pages.values()) {
            if (p.owner == userId && p.id != userId) {
                l.add(simplePage(p));
            }
        }
        return l;
    }

    /** The pages others made that the account manages, by owner, in page order. */
    private java.util.Map<Long, List<MySimplePage>> managedFor(long userId) {
        java.util.Map<Long, List<MySimplePage>> m = new java.util.TreeMap<>();
        for (DcStore.Page p : model.dc.pages.values()) {
            if (p.owner != userId && model.dc.managers(p.id).containsKey(userId)) {
                m.computeIfAbsent(p.owner, k -> new ArrayList<>()).add(simplePage(p));
            }
        }
        for (List<MySimplePage> l : m.values()) {
            l.sort((x, y) -> Long.compare(x.id, y.id));
        }
        return m;
    }

    private MySimplePage simplePage(DcStore.Page p) {
        return new MySimplePage(p.id, model.dc.name(p), model.dc.icon(p), p.tradeId, p.cityId, p.status, p.owner, p.type,
                model.dc.followers(p.id).size(), 0, p.simpleName, p.jobTitle, p.eduTitle, p.sign);
    }
}
