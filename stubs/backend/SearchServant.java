// Stand-in for the app's back end: SearchService (people, pages and posts by keyword; people you may know).
package backend;

import com.draribex.app.dc.search.iface._SearchServiceDisp;
import com.draribex.app.dc.search.slice.MyMaybeAccountParam;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1;
import com.draribex.app.dc.search.slice.MySearchInfoflow;
import com.draribex.app.dc.search.slice.MySearchInfoflowParam;
import com.draribex.app.dc.search.slice.MySearchInfoflows;
import com.draribex.app.dc.search.slice.MySearchMaybeAccount;
import com.draribex.app.dc.search.slice.MySearchMaybeAccounts;
import com.draribex.app.dc.search.slice.MySearchWholeParamV1;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPageV5;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV5;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Searches the stored accounts (name, user name, number, phone, mail), pages other than person
 * pages (name) and posts (text) for the keyword, ignoring case. Results come in the order stored
 * (posts newest first), paged by offset and limit (limit 0: all).
 */
public class SearchServant extends Servant {

    public SearchServant(Model model) {
        super(_SearchServiceDisp.class, model);
    }

    public MySimpleSearchAccountsV36 searchAccountV36(MySearchAccountParam q, Ice.Current current) {
        Model.Account a = account(current);
        String key = q.keyword == null || q.keyword.isEmpty() ? q.name : q.keyword;
        return accounts(a, key, q.offset, q.limit);
    }

    public MySimpleSearchGlobalPagesV5 searchGlobalPageV5(MySearchGlobalPageParamV1 q, Ice.Current current) {
        Model.Account a = account(current);
        return pages(a, q.keyword, q.offset, q.limit);
    }

    /** Pages other than person pages, by name (the shield search). */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6 searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 q, Ice.Current current) {
        MySimpleSearchGlobalPagesV5 l = pages(account(current), q.keyword, q.offset, q.limit);
        List<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPageV6> content = new ArrayList<>();
        for (MySimpleSearchGlobalPageV5 p : l.content) {
            content.add(DcStore.copy(p, com.draribex.app.dc.search.slice.MySimpleSearchGlobalPageV6.class));
        }
        return new com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6(l.total, content);
    }

    public MySearchInfoflows searchInfoflow(MySearchInfoflowParam q, Ice.Current current) {
        Model.Account a = account(current);
        return posts(a, q.keyword, 0, q.offset, q.limit);
    }

    /** All kinds at once; the kinds this server keeps no data of come back empty. */
    public MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 q, Ice.Current current) {
        Model.Account a = account(current);
        MySimpleWholePagesV5 w = new MySimpleWholePagesV5();
        w.accounts = accounts(a, q.keyword, q.accountOffset, q.accountLimit);
        w.pages = pages(a, q.keyword, q.pageOffset, q.pageLimit);
        w.infoflows = posts(a, q.keyword, 0, q.infoflowOffset, q.infoflowLimit);
        w.aboutMeInfoflows = posts(a, q.keyword, 1, q.aboutMeInfoflowOffset, q.aboutMeInfoflowLimit);
        w.publicInfoflows = posts(a, q.keyword, 2, q.publicInfoflowOffset, q.publicInfoflowLimit);
        return w;
    }

    /**
     * People the asker may know: the other accounts it does not follow yet, followed ones first by their followers.
     * The one in excludeId (the app's ignore) is left out from then on.
     */
    public MySearchMaybeAccounts searchMaybeAccount(MyMaybeAccountParam q, Ice.Current current) {
        Model.Account me = account(current);
        long asker = q.accountId != 0 ? q.accountId : me.id;
        if (q.excludeId != 0) {
            model.dc.ignored.add(asker + ":" + q.excludeId);
        }
        Set<Long> mine = model.dc.followed(asker);
        List<MySearchMaybeAccount> all = new ArrayList<>();
        for (Model.Account a : model.accounts.values()) {
            if (a.id == asker || model.dc.ignored.contains(asker + ":" + a.id) || mine.contains(a.id)
                    || (q.showedIds != null && q.showedIds.contains(a.id))) {
                continue;
            }
            DcStore.Page p = model.dc.page(a.id);
            MySearchMaybeAccount m = new MySearchMaybeAccount();
            m.id = a.id;
            m.pageType = p.type;
            m.name = a.realName;
            m.smallName = p.simpleName;
            m.pageSign = p.sign;
            m.eduTitle = p.eduTitle;
            m.jobTitle = p.jobTitle;
            m.iconId = a.icon;
            m.homePicId = p.homePic;
            m.cityId = p.cityId;
            m.tradeId = p.tradeId;
            m.followNum = model.dc.followers(a.id).size();
            for (Long f : model.dc.followers(a.id)) {
                if (mine.contains(f)) {
                    m.commonContacts++;
                }
            }
            all.add(m);
        }
        all.sort((x, y) -> y.commonContacts != x.commonContacts ? y.commonContacts - x.commonContacts : Long.compare(x.id, y.id));
        MySearchMaybeAccounts l = new MySearchMaybeAccounts(all.size(), new ArrayList<MySearchMaybeAccount>());
        page(all, l.content, q.offset, q.limit);
        return l;
    }

    /** Inner-mail contact search: searchType 1 people by name or number, any other type the organisation and school pages by name. */
    public List<com.draribex.app.dc.search.slice.MyShortPageV4> searchForInnerMailV1(String keyword, int searchType, int offset, int limit, Ice.Current current) {
        account(current);
        List<com.draribex.app.dc.search.slice.MyShortPageV4> all = new ArrayList<>();
        if (searchType == 1) {
            for (Model.Account a : model.accounts.values()) {
                if (matches(keyword, a.realName, a.userName, a.gcallNum, Model.shownNum(a.gcallNum))) {
                    all.add(new com.draribex.app.dc.search.slice.MyShortPageV4(a.id, 0, a.realName, "", model.dc.page(a.id).simpleName, a.icon, Model.shownNum(a.gcallNum)));
                }
            }
        } else {
            for (DcStore.Page p : model.dc.pages.values()) {
                if (p.type != 0 && matches(keyword, p.name, p.simpleName)) {
                    all.add(new com.draribex.app.dc.search.slice.MyShortPageV4(p.id, p.type, p.name, "", p.simpleName, p.icon, ""));
                }
            }
        }
        all.sort((x, y) -> Long.compare(x.id, y.id));
        return Model.slice(all, offset, limit);
    }

    private MySimpleSearchAccountsV36 accounts(Model.Account me, String keyword, int offset, int limit) {
        List<MySimpleSearchAccountV36> all = new ArrayList<>();
        for (Model.Account a : model.accounts.values()) {
            if (!matches(keyword, a.realName, a.userName, a.gcallNum, Model.shownNum(a.gcallNum), a.phone, a.email)) {
                continue;
            }
            all.add(card(me, a, model.dc.page(a.id)));
        }
        all.sort((x, y) -> Long.compare(x.id, y.id));
        MySimpleSearchAccountsV36 l = new MySimpleSearchAccountsV36(all.size(), new ArrayList<MySimpleSearchAccountV36>());
        page(all, l.content, offset, limit);
        return l;
    }

    /** An account as a search card (V36; V37 takes the same fields), a contact of me or invited by me or not. */
    private MySimpleSearchAccountV36 card(Model.Account me, Model.Account a, DcStore.Page p) {
        MySimpleSearchAccountV36 r = new MySimpleSearchAccountV36();
        r.id = a.id;
        r.pageType = p.type;
        r.pageName = a.realName;
        r.iconId = a.icon;
        r.homePicId = p.homePic;
        r.gcallNum = Model.shownNum(a.gcallNum);
        r.sex = p.sex;
        r.cityId = p.cityId;
        r.eduTitle = p.eduTitle;
        r.jobTitle = p.jobTitle;
        r.tradeId = p.tradeId;
        r.followNum = model.dc.followers(a.id).size();
        r.isFollowed = model.dc.followed(me.id).contains(a.id);
        r.isCanFollow = a.id != me.id;
        r.aboutInfo = p.sign;
        synchronized (model.chat) {
            r.isContact = model.chat.contacts(me.id).containsKey(a.id);
            for (ChatStore.Invite i : model.chat.invites) {
                if (i.state == 0 && i.from == me.id && i.to == a.id) {
                    r.sendAdded = 1;
                    r.msgId = i.id;
                }
            }
        }
        return r;
    }

    private MySimpleSearchGlobalPagesV5 pages(Model.Account me, String keyword, int offset, int limit) {
        List<MySimpleSearchGlobalPageV5> all = new ArrayList<>();
        for (DcStore.Page p : model.dc.pages.values()) {
            if (p.type == 0 || !matches(keyword, p.name, p.simpleName)) {
                continue;
            }
            all.add(card(me, p, me.id));
        }
        all.sort((x, y) -> Long.compare(x.id, y.id));
        MySimpleSearchGlobalPagesV5 l = new MySimpleSearchGlobalPagesV5(all.size(), new ArrayList<MySimpleSearchGlobalPageV5>());
        page(all, l.content, offset, limit);
        return l;
    }

    /** A page as a search card (V5; org V37 takes the same fields), followed or not by page viewer. */
    private MySimpleSearchGlobalPageV5 card(Model.Account me, DcStore.Page p, long viewer) {
        MySimpleSearchGlobalPageV5 r = new MySimpleSearchGlobalPageV5();
        r.id = p.id;
        r.pageId = p.id;
        r.name = p.name;
        r.smallName = p.simpleName;
        r.pageSign = p.sign;
        r.iconId = p.icon;
        r.homePicId = p.homePic;
        r.cityId = p.cityId;
        r.tradeId = p.tradeId;
        r.followNum = model.dc.followers(p.id).size();
        r.isFollowed = model.dc.followed(viewer).contains(p.id);
        r.isCanFollow = p.owner != me.id;
        r.pageType = p.type;
        r.aboutInfo = p.introduction;
        return r;
    }

    /**
     * Posts the asker may see whose text has the keyword: scope 0 all, 1 those by or on the asker's
     * page or a page it follows, 2 the public ones (visibility 0) of others.
     */
    private MySearchInfoflows posts(Model.Account me, String keyword, int scope, int offset, int limit) {
        Set<Long> mine = model.dc.followed(me.id);
        List<MySearchInfoflow> all = new ArrayList<>();
        for (int i = model.dc.posts.size() - 1; i >= 0; i--) {
            DcStore.Post p = model.dc.posts.get(i);
            boolean about = p.info.creator == me.id || p.info.pid == me.id || mine.contains(p.info.pid) || mine.contains(p.info.creaPid);
            boolean open = p.info.auth == 0 && p.info.creator != me.id;
            if (p.deleted || !matches(keyword, p.info.content) || (p.info.auth == InfoFlowServant.AUTH_SELF && p.info.creator != me.id)
                    || (scope == 1 && !about) || (scope == 2 && !open)) {
                continue;
            }
            all.add(new MySearchInfoflow(p.msgId, p.info.content));
        }
        MySearchInfoflows l = new MySearchInfoflows(all.size(), new ArrayList<MySearchInfoflow>());
        page(all, l.content, offset, limit);
        return l;
    }

    /**
     * Chat search for the asker (searchTypes: type to the most hits): 1 its contacts, 2 its chat groups (by
     * name or a member's name), 3 other accounts, by name or number; 4 the account whose number is the key.
     * No types given: the contacts.
     */
    public com.draribex.app.dc.search.slice.MySearchChatContacts searchChatContacts(
            com.draribex.app.dc.search.slice.MySearchChatContactParam q, Ice.Current current) {
        Model.Account me = account(current);
        List<com.draribex.app.dc.search.slice.MySearchChatContact> contacts = new ArrayList<>();
        List<com.draribex.app.dc.search.slice.MySearchChatContact> groups = new ArrayList<>();
        List<com.draribex.app.dc.search.slice.MySearchChatContact> others = new ArrayList<>();
        java.util.Map<Integer, Integer> types = q.searchTypes == null || q.searchTypes.isEmpty()
                ? java.util.Collections.singletonMap(1, 0) : q.searchTypes;
        synchronized (model.chat) {
            java.util.Map<Long, ChatStore.Contact> mine = model.chat.contacts(me.id);
            for (Model.Account a : model.accounts.values()) {
                String name = ImServant.name(a);
                String key = q.searchKey == null ? "" : q.searchKey.trim();
                boolean byNumber = types.containsKey(4) && !key.isEmpty() && (a.gcallNum.equals(key) || Model.shownNum(a.gcallNum).equals(key));
                boolean contact = mine.containsKey(a.id);
                boolean hit = matches(q.searchKey, name, a.gcallNum, Model.shownNum(a.gcallNum)) || (contact && matches(q.searchKey, mine.get(a.id).note));
                List<com.draribex.app.dc.search.slice.MySearchChatContact> to = byNumber ? (contact ? contacts : others)
                        : !hit || a.id == me.id ? null : contact ? (types.containsKey(1) ? contacts : null)
                        : (types.containsKey(3) ? others : null);
                if (to != null && (q.execludeIds == null || !q.execludeIds.contains(a.id))) {
                    String shown = ChatStore.shown(mine.get(a.id), name);
                    to.add(new com.draribex.app.dc.search.slice.MySearchChatContact(a.id, shown, 1, a.icon, "", "", 0,
                            new ArrayList<String>(), "", 0, new ArrayList<String>(), new ArrayList<String>()));
                }
            }
            for (com.draribex.app.dc.im.slice.MyChatGroup g : types.containsKey(2) ? model.chat.groups.values()
                    : new ArrayList<com.draribex.app.dc.im.slice.MyChatGroup>()) {
                List<String> names = new ArrayList<>();
                List<String> icons = new ArrayList<>();
                for (com.draribex.app.dc.im.slice.MyChatGroupMember m : g.members) {
                    names.add(m.realName);
                    icons.add(m.iconId);
                }
                if (model.chat.members(g).contains(me.id) && (matches(q.searchKey, g.name) || matches(q.searchKey, names.toArray(new String[0])))
                        && (q.execludeGroupIds == null || !q.execludeGroupIds.contains(g.id))) {
                    groups.add(new com.draribex.app.dc.search.slice.MySearchChatContact(g.id, g.name, 2, g.icon, "", "", 0,
                            new ArrayList<String>(), "", g.members.size(), icons, names));
                }
            }
        }
        return new com.draribex.app.dc.search.slice.MySearchChatContacts(cap(contacts, types.get(1)), cap(groups, types.get(2)),
                cap(others, types.containsKey(4) ? types.get(4) : types.get(3)));
    }

    private static <T> List<T> cap(List<T> l, Integer most) {
        return most == null || most <= 0 || l.size() <= most ? l : new ArrayList<T>(l.subList(0, most));
    }

    /**
     * Person cards: the other people (or the contacts of hisContactId, or the people hisFollowId
     * follows; a person page has no page relations, so idForRelations finds none), filtered by
     * name or number and by the city and common-contact facets, newest first, offset and limit.
     * sendAdded: 1 the asker's invitation waits, 3 theirs waits for the asker, else 0.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 q, Ice.Current current) {
        Model.Account me = account(current);
        List<com.draribex.app.dc.search.slice.MySimpleSearchAccountV37> all = new ArrayList<>();
        for (Model.Account a : model.accounts.values()) {
            DcStore.Page p = model.dc.page(a.id);
            com.draribex.app.dc.search.slice.MySearchAccountFacetParam f = q.facet;
            if ((q.hisContactId != 0 ? !contacts(q.hisContactId).contains(a.id) : q.hisFollowId != 0 ? !model.dc.followed(q.hisFollowId).contains(a.id)
                    : q.idForRelations != 0 || a.id == me.id)
                    || (!q.name.isEmpty() && !matches(q.name, a.realName)) || (!q.keyword.isEmpty() && !matches(q.keyword, a.gcallNum, Model.shownNum(a.gcallNum), a.phone))
                    || (f != null && f.cityIds != null && !f.cityIds.isEmpty() && !f.cityIds.contains(p.cityId))
                    || (f != null && f.sameContactIds != null && !f.sameContactIds.isEmpty() && java.util.Collections.disjoint(f.sameContactIds, contacts(a.id)))) {
                continue;
            }
            com.draribex.app.dc.search.slice.MySimpleSearchAccountV37 r = DcStore.copy(card(me, a, p), com.draribex.app.dc.search.slice.MySimpleSearchAccountV37.class);
            r.isCanFollow = true;
            r.contactorNum = contacts(a.id).size();
            for (Long c : contacts(a.id)) {
                r.sameContactNum += contacts(me.id).contains(c) ? 1 : 0;
            }
            r.sameContacts = new ArrayList<>();
            r.referees = new ArrayList<>();
            r.edus = new ArrayList<>();
            synchronized (model.chat) {
                for (ChatStore.Invite i : model.chat.invites) {
                    r.sendAdded = i.state != 0 ? r.sendAdded : i.from == me.id && i.to == a.id ? 1 : i.from == a.id && i.to == me.id ? 3 : r.sendAdded;
                }
            }
            all.add(r);
        }
        all.sort((x, y) -> Long.compare(y.id, x.id));
        com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 l = new com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37(all.size(), new ArrayList<com.draribex.app.dc.search.slice.MySimpleSearchAccountV37>());
        page(all, l.content, q.offset, q.limit);
        return l;
    }

    /** The filter facets of the person cards: the cities of the other people and the asker's contacts, each with how many people it has. */
    public com.draribex.app.dc.search.slice.MySearchAccountFacet searchFacetAccount(com.draribex.app.dc.search.slice.MySearchAccountParam q, Ice.Current current) {
        Model.Account me = account(current);
        java.util.Map<Long, Long> cities = new java.util.TreeMap<>();
        java.util.Map<Long, Long> common = new java.util.LinkedHashMap<>();
        for (Long c : contacts(me.id)) {
            common.put(c, 0L);
        }
        for (Model.Account a : model.accounts.values()) {
            long city = model.dc.page(a.id).cityId;
            if (a.id != me.id && city != 0) {
                cities.merge(city, 1L, Long::sum);
            }
            for (Long c : contacts(a.id)) {
                if (a.id != me.id && common.containsKey(c)) {
                    common.merge(c, 1L, Long::sum);
                }
            }
        }
        com.draribex.app.dc.search.slice.MySearchAccountFacet f = new com.draribex.app.dc.search.slice.MySearchAccountFacet();
        f.cities = facets(cities);
        f.sameContacts = new ArrayList<>();
        f.seniorMiddles = new ArrayList<>();
        f.universityColleges = new ArrayList<>();
        f.graduateSchools = new ArrayList<>();
        f.employers = new ArrayList<>();
        for (java.util.Map.Entry<Long, Long> e : common.entrySet()) {
            f.sameContacts.add(new com.draribex.app.dc.search.slice.MySearchGeneralFacet(e.getKey(), model.accounts.get(e.getKey()).realName, e.getValue()));
        }
        return f;
    }

    /** Organisation search (V36), as searchOrgV37 finds them. */
    public com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36 searchOrgV36(com.draribex.app.dc.search.slice.MySearchOrgParam q, Ice.Current current) {
        com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37 l = searchOrgV37(q, current);
        com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36 r = new com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36(l.total, new ArrayList<com.draribex.app.dc.search.slice.MySimpleSearchOrgV36>());
        for (com.draribex.app.dc.search.slice.MySimpleSearchOrgV37 o : l.content) {
            r.content.add(DcStore.copy(o, com.draribex.app.dc.search.slice.MySimpleSearchOrgV36.class));
        }
        return r;
    }

    /**
     * Organisation cards: pages other than person pages (or those hisFollowId follows), filtered
     * by keyword or name and by the city and trade facets, newest first, offset and limit.
     * sendAdded is the asking page's relation with each: 1 asked, 2 asked by it, 3 related, else 0.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37 searchOrgV37(com.draribex.app.dc.search.slice.MySearchOrgParam q, Ice.Current current) {
        Model.Account me = account(current);
        List<com.draribex.app.dc.search.slice.MySimpleSearchOrgV37> all = new ArrayList<>();
        for (DcStore.Page p : model.dc.pages.values()) {
            com.draribex.app.dc.search.slice.MySearchOrgFacetParam f = q.facet;
            if (p.type == 0 || (q.hisFollowId != 0 && !model.dc.followed(q.hisFollowId).contains(p.id))
                    || (q.keyword != null && !q.keyword.isEmpty() && !matches(q.keyword, p.name, p.simpleName))
                    || (q.orgName != null && !q.orgName.isEmpty() && !matches(q.orgName, p.name, p.simpleName))
                    || (f != null && f.cityIds != null && !f.cityIds.isEmpty() && !f.cityIds.contains(p.cityId))
                    || (f != null && f.tradeIds != null && !f.tradeIds.isEmpty() && !f.tradeIds.contains(p.tradeId))) {
                continue;
            }
            com.draribex.app.dc.search.slice.MySimpleSearchOrgV37 r = DcStore.copy(card(me, p, q.voicePageId != 0 ? q.voicePageId : me.id),
                    com.draribex.app.dc.search.slice.MySimpleSearchOrgV37.class);
            r.homeTags = new ArrayList<>();
            r.similarities = new ArrayList<>();
            for (Object o : model.dc.section("relation", q.voicePageId != 0 ? q.voicePageId : q.accountId)) {
                com.draribex.app.dc.org.slice.MyRelationPageV1 x = (com.draribex.app.dc.org.slice.MyRelationPageV1) o;
                r.sendAdded = x.pageId != p.id ? r.sendAdded : x.status == 3 ? 3 : x.reqOrRec;
            }
            all.add(r);
        }
        all.sort((x, y) -> Long.compare(y.id, x.id));
        com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37 l = new com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37(all.size(), new ArrayList<com.draribex.app.dc.search.slice.MySimpleSearchOrgV37>());
        page(all, l.content, q.offset, q.limit);
        return l;
    }

    /** School pages (type 2 or x2) by keyword or name and the city facet, newest first; followed by the asking page or not. */
    public com.draribex.app.dc.search.slice.MySimpleSearchSchools searchSchool(com.draribex.app.dc.search.slice.MySearchSchoolParam q, Ice.Current current) {
        Model.Account me = account(current);
        List<com.draribex.app.dc.search.slice.MySimpleSearchSchool> all = new ArrayList<>();
        for (DcStore.Page p : model.dc.pages.values()) {
            com.draribex.app.dc.search.slice.MySearchSchoolFacetParam f = q.facet;
            if (p.type % 10 != 2 || (q.keyword != null && !q.keyword.trim().isEmpty() && !matches(q.keyword, p.name, p.simpleName))
                    || (f != null && f.cityIds != null && !f.cityIds.isEmpty() && !f.cityIds.contains(p.cityId))) {
                continue;
            }
            all.add(DcStore.copy(card(me, p, q.voicePageId != 0 ? q.voicePageId : me.id), com.draribex.app.dc.search.slice.MySimpleSearchSchool.class));
        }
        all.sort((x, y) -> Long.compare(y.id, x.id));
        List<com.draribex.app.dc.search.slice.MySimpleSearchSchool> l = new ArrayList<>();
        page(all, l, q.offset, q.limit);
        return new com.draribex.app.dc.search.slice.MySimpleSearchSchools(all.size(), l);
    }

    /** The filter facets of the organisation cards: the cities and trades of the pages, each with how many pages it has. */
    public com.draribex.app.dc.search.slice.MySearchOrgFacet searchFacetOrg(com.draribex.app.dc.search.slice.MySearchOrgParam q, Ice.Current current) {
        account(current);
        java.util.Map<Long, Long> cities = new java.util.TreeMap<>();
        java.util.Map<Long, Long> trades = new java.util.TreeMap<>();
        for (DcStore.Page p : model.dc.pages.values()) {
            if (p.type != 0 && p.cityId != 0) {
                cities.merge(p.cityId, 1L, Long::sum);
            }
            if (p.type != 0 && p.tradeId != 0) {
                trades.merge(p.tradeId, 1L, Long::sum);
            }
        }
        com.draribex.app.dc.search.slice.MySearchOrgFacet f = new com.draribex.app.dc.search.slice.MySearchOrgFacet();
        f.cities = facets(cities);
        f.trades = facets(trades);
        f.homeTags = new ArrayList<>();
        f.followNums = new ArrayList<>();
        f.domains = new ArrayList<>();
        f.products = new ArrayList<>();
        return f;
    }

    /** Counts by id as facets named by their id. */
    private static List<com.draribex.app.dc.search.slice.MySearchGeneralFacet> facets(java.util.Map<Long, Long> counts) {
        List<com.draribex.app.dc.search.slice.MySearchGeneralFacet> l = new ArrayList<>();
        for (java.util.Map.Entry<Long, Long> e : counts.entrySet()) {
            l.add(new com.draribex.app.dc.search.slice.MySearchGeneralFacet(e.getKey(), String.valueOf(e.getKey()), e.getValue()));
        }
        return l;
    }

    /** The contact ids of an account. */
    private Set<Long> contacts(long accountId) {
        synchronized (model.chat) {
            return new java.util.HashSet<Long>(model.chat.contacts(accountId).keySet());
        }
    }

    /** Followed person pages whose birthday (day of the year) falls in [startTime, endTime]. */
    public com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfos findFriendBirthdayInfos(
            com.draribex.app.dc.search.slice.MyFriendBirthdayInfoParam q, Ice.Current current) {
        account(current);
        List<com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfo> all = new ArrayList<com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfo>();
        for (Long id : model.dc.followed(q.accountId)) {
            DcStore.Page p = model.dc.page(id);
            if (p == null || p.type != 0 || p.birthday == 0 || !inWindow(p.birthday, q.startTime, q.endTime)) {
                continue;
            }
            com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfo b = new com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfo();
            b.id = p.id;
            b.pageName = model.dc.name(p);
            b.iconId = model.dc.icon(p);
            b.homePicId = p.homePic;
            Model.Account a = model.accounts.get(p.id);
            b.gcallNum = a == null ? "" : Model.shownNum(a.gcallNum);
            b.sex = p.sex;
            b.birthday = p.birthday;
            all.add(b);
        }
        com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfos r = new com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfos();
        r.total = all.size();
        r.content = new ArrayList<com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfo>();
        page(all, r.content, q.offset, q.limit);
        return r;
    }

    /** Whether a birthday's month and day come round between from and to (in any year of the window). */
    private static boolean inWindow(long birthday, long from, long to) {
        java.util.Calendar b = java.util.Calendar.getInstance();
        b.setTimeInMillis(birthday);
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(from);
        for (int y = c.get(java.util.Calendar.YEAR); y <= c.get(java.util.Calendar.YEAR) + 30; y++) {
            java.util.Calendar d = java.util.Calendar.getInstance();
            d.clear();
            d.set(y, b.get(java.util.Calendar.MONTH), b.get(java.util.Calendar.DAY_OF_MONTH));
            if (d.getTimeInMillis() > to) {
                return false;
            }
            if (d.getTimeInMillis() >= from - 86400000L) {
                return true;
            }
        }
        return false;
    }

    /** Products (type 0) or purchase requests (type 1) of the organisation pages, by keyword and the facets chosen. */
    public com.draribex.app.dc.search.slice.MySearchProductsV36 searchProductV36(com.draribex.app.dc.search.slice.MySearchProductParamV2 q, Ice.Current current) {
        Model.Account a = account(current);
        OrgServant org = new OrgServant(model);
        List<com.draribex.app.dc.search.slice.MySearchProductV36> all = new ArrayList<>();
        for (OrgStore.Product p : model.org.products) {
            DcStore.Page page = model.dc.page(p.pageId);
            com.draribex.app.dc.search.slice.MySearchProductFacetParam f = q.facet;
            if (p.type != q.type || (q.keyword != null && !q.keyword.trim().isEmpty() && !matches(q.keyword, p.name, p.features, model.dc.name(page)))
                    || (f != null && f.pageIds != null && !f.pageIds.isEmpty() && !f.pageIds.contains(p.pageId))
                    || (f != null && f.pageCityIds != null && !f.pageCityIds.isEmpty() && !f.pageCityIds.contains(page.cityId))
                    || (f != null && !inPriceRanges(p.price, f.priceRanges))) {
                continue;
            }
            com.draribex.app.dc.search.slice.MySearchProductV36 v = new com.draribex.app.dc.search.slice.MySearchProductV36();
            v.id = p.id;
            v.categoryId = p.categoryId;
            v.categoryName = p.categoryName;
            v.pageId = p.pageId;
            v.pageType = page.type;
            v.pageName = model.dc.name(page);
            v.pageCityId = page.cityId;
            v.pageSimplifiedName = page.simpleName;
            v.pageAddress = model.org.org(p.pageId).address;
            v.features = p.features;
            v.price = p.price;
            v.disCount = "";
            v.name = p.name;
            v.picId = p.pictures.isEmpty() ? "" : p.pictures.get(0);
            v.publishTime = String.valueOf(p.time);
            v.msgId = "";
            v.type = p.type;
            v.purchCompany = v.pageName;
            v.manufactor = "";
            v.brand = p.brand;
            all.add(0, org.social(v, p.msgId, 7, p.id, a.id));
        }
        List<com.draribex.app.dc.search.slice.MySearchProductV36> l = new ArrayList<>();
        page(all, l, q.offset, q.limit);
        return new com.draribex.app.dc.search.slice.MySearchProductsV36(all.size(), l);
    }

    /** Products (type 0) by keyword and page and city facets, as searchProductV36 finds them (the search screen's product tab). */
    public com.draribex.app.dc.search.slice.MySearchProducts searchProduct(com.draribex.app.dc.search.slice.MySearchProductParam q, Ice.Current current) {
        com.draribex.app.dc.search.slice.MySearchProductParamV2 v2 = DcStore.copy(q, com.draribex.app.dc.search.slice.MySearchProductParamV2.class);
        v2.facet = q.facet;
        com.draribex.app.dc.search.slice.MySearchProductsV36 l = searchProductV36(v2, current);
        List<com.draribex.app.dc.search.slice.MySearchProduct> r = new ArrayList<>();
        for (com.draribex.app.dc.search.slice.MySearchProductV36 v : l.content) {
            r.add(DcStore.copy(v, com.draribex.app.dc.search.slice.MySearchProduct.class));
        }
        return new com.draribex.app.dc.search.slice.MySearchProducts(l.total, r);
    }

    /** The pages and cities of the products of a type, with their counts. */
    public com.draribex.app.dc.search.slice.MySearchProductFacetV2 searchFacetProductV2(com.draribex.app.dc.search.slice.MySearchProductParamV2 q, Ice.Current current) {
        account(current);
        java.util.Map<Long, com.draribex.app.dc.search.slice.MySearchGeneralFacet> pages = new java.util.LinkedHashMap<>();
        java.util.Map<Long, com.draribex.app.dc.search.slice.MySearchGeneralFacet> cities = new java.util.LinkedHashMap<>();
        for (OrgStore.Product p : model.org.products) {
            if (p.type == q.type) {
                DcStore.Page page = model.dc.page(p.pageId);
                pages.computeIfAbsent(page.id, k -> new com.draribex.app.dc.search.slice.MySearchGeneralFacet(k, model.dc.name(page), 0)).count++;
                cities.computeIfAbsent(page.cityId, k -> new com.draribex.app.dc.search.slice.MySearchGeneralFacet(k, String.valueOf(k), 0)).count++;
            }
        }
        return new com.draribex.app.dc.search.slice.MySearchProductFacetV2(new ArrayList<>(pages.values()), new ArrayList<>(cities.values()),
                new ArrayList<com.draribex.app.dc.search.slice.MyPriceRangeFacet>(), new ArrayList<com.draribex.app.dc.search.slice.MySearchGeneralFacet>(),
                new ArrayList<com.draribex.app.dc.search.slice.MySearchGeneralFacet>());
    }

    /** Published jobs by keyword (job or organisation name), organisation, city and salary; the newest first. */
    public com.draribex.app.dc.search.slice.MySearchJobsV36 searchJobV361(com.draribex.app.dc.search.slice.MySearchJobParamV36 q, Ice.Current current) {
        Model.Account a = account(current);
        List<com.draribex.app.dc.search.slice.MySearchJobV36> all = new ArrayList<>();
        OrgStore.Job similar = q.similarId == 0 ? null : model.org.job(q.similarId);
        for (OrgStore.Job j : model.org.jobs) {
            DcStore.Page page = model.dc.page(j.pageId);
            com.draribex.app.dc.search.slice.MySearchJobFacetParamV36 f = q.facet;
            if (j.status != 1 || (q.keyword != null && !q.keyword.trim().isEmpty() && !matches(q.keyword, j.name, model.dc.name(page)))
                    || (q.jobName != null && !q.jobName.isEmpty() && !matches(q.jobName, j.name))
                    || (q.orgName != null && !q.orgName.isEmpty() && !matches(q.orgName, model.dc.name(page)))
                    || (q.similarId != 0 && (q.similarId == j.id || similar == null || similar.dutyId != j.dutyId))
                    || (f != null && f.cityIds != null && !f.cityIds.isEmpty() && !f.cityIds.contains(j.cityId))
                    || (f != null && f.pageIds != null && !f.pageIds.isEmpty() && !f.pageIds.contains(j.pageId))
                    || (q.minSalary > 0 && j.maxSalary < q.minSalary) || (q.maxSalary > 0 && j.minSalary > q.maxSalary)) {
                continue;
            }
            com.draribex.app.dc.search.slice.MySearchJobV36 v = new com.draribex.app.dc.search.slice.MySearchJobV36();
            v.id = j.id;
            v.pageId = j.pageId;
            v.pageName = model.dc.name(page);
            v.pageSimplifiedName = page.simpleName;
            v.pageType = page.type;
            v.pageSqIconId = model.dc.icon(page);
            v.pageHomePicId = page.homePic;
            v.pageTradeId = page.tradeId;
            v.publisherId = j.publisher;
            v.jobName = j.name;
            v.jobEdge = "";
            v.minSalary = j.minSalary;
            v.maxSalary = j.maxSalary;
            v.jobDutyId = j.dutyId;
            v.jobExperienceId = j.experienceId;
            v.lastEdu = String.valueOf(j.eduId);
            v.jobDesc = j.desc;
            v.requirement = j.requirement;
            v.welfare = j.welfare;
            v.cityId = j.cityId;
            v.address = j.address;
            v.coordinate = "";
            v.employNum = j.employNum;
            List<OrgStore.Application> apps = model.org.applications(j.id);
            v.appliedNum = apps.size();
            v.refreshTime = j.time;
            v.publishTime = j.time;
            v.msgId = "";
            for (OrgStore.Application ap : apps) {
                v.isApplied |= q.markApplied && ap.accountId == a.id;
            }
            all.add(0, v);
        }
        List<com.draribex.app.dc.search.slice.MySearchJobV36> l = new ArrayList<>();
        page(all, l, q.offset, q.limit);
        return new com.draribex.app.dc.search.slice.MySearchJobsV36(all.size(), l);
    }

    /** Published jobs by keyword, organisation, city and page facets, as searchJobV361 finds them (the search screen's job tab). */
    public com.draribex.app.dc.search.slice.MySearchJobs searchJob(com.draribex.app.dc.search.slice.MySearchJobParam q, Ice.Current current) {
        com.draribex.app.dc.search.slice.MySearchJobParamV36 v36 = DcStore.copy(q, com.draribex.app.dc.search.slice.MySearchJobParamV36.class);
        if (q.facet != null) {
            v36.facet = DcStore.copy(q.facet, com.draribex.app.dc.search.slice.MySearchJobFacetParamV36.class);
        }
        com.draribex.app.dc.search.slice.MySearchJobsV36 l = searchJobV361(v36, current);
        List<com.draribex.app.dc.search.slice.MySearchJob> r = new ArrayList<>();
        for (com.draribex.app.dc.search.slice.MySearchJobV36 v : l.content) {
            r.add(DcStore.copy(v, com.draribex.app.dc.search.slice.MySearchJob.class));
        }
        return new com.draribex.app.dc.search.slice.MySearchJobs(l.total, r);
    }

    /** The cities and organisations of the published jobs, with their counts. */
    public com.draribex.app.dc.search.slice.MySearchJobFacetV36 searchFacetJobV36(com.draribex.app.dc.search.slice.MySearchJobParamV36 q, Ice.Current current) {
        account(current);
        java.util.Map<Long, com.draribex.app.dc.search.slice.MySearchGeneralFacet> cities = new java.util.LinkedHashMap<>();
        java.util.Map<Long, com.draribex.app.dc.search.slice.MySearchGeneralFacet> pages = new java.util.LinkedHashMap<>();
        for (OrgStore.Job j : model.org.jobs) {
            if (j.status == 1) {
                DcStore.Page page = model.dc.page(j.pageId);
                cities.computeIfAbsent(j.cityId, k -> new com.draribex.app.dc.search.slice.MySearchGeneralFacet(k, String.valueOf(k), 0)).count++;
                pages.computeIfAbsent(page.id, k -> new com.draribex.app.dc.search.slice.MySearchGeneralFacet(k, model.dc.name(page), 0)).count++;
            }
        }
        List<com.draribex.app.dc.search.slice.MySearchGeneralFacet> none = new ArrayList<>();
        return new com.draribex.app.dc.search.slice.MySearchJobFacetV36(new ArrayList<>(cities.values()), new ArrayList<>(pages.values()),
                none, none, none, none, none, none, none);
    }

    /** The names of the jobs applied to most, at most size of them. */
    public List<String> findJobHotSearch(int size, Ice.Current current) {
        account(current);
        List<OrgStore.Job> jobs = new ArrayList<>(model.org.jobs);
        jobs.sort((x, y) -> model.org.applications(y.id).size() - model.org.applications(x.id).size());
        List<String> l = new ArrayList<>();
        for (OrgStore.Job j : jobs) {
            if (j.status == 1 && !l.contains(j.name) && (size <= 0 || l.size() < size)) {
                l.add(j.name);
            }
        }
        return l;
    }

    /**
     * Groups and academic teams by name or description: type 3 those with members the asker
     * follows, 2 those made by a page of the asker's city, else all; newest first.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGroupsV2 searchGroupV2(com.draribex.app.dc.search.slice.MySimpleSearchGroupParamV2 q, Ice.Current current) {
        account(current);
        Set<Long> mine = model.dc.followed(q.accountId);
        DcStore.Page me = model.dc.page(q.accountId);
        List<GroupStore.Group> groups = new ArrayList<>(model.group.groups.values());
        groups.sort((x, y) -> Long.compare(y.createdTime, x.createdTime));
        List<com.draribex.app.dc.search.slice.MySimpleSearchGroupV2> all = new ArrayList<>();
        for (GroupStore.Group g : groups) {
            List<com.draribex.app.dc.search.slice.MySimpleGroupMember> members = new ArrayList<>();
            List<com.draribex.app.dc.search.slice.MySimpleGroupMember> friends = new ArrayList<>();
            for (GroupStore.Member m : g.joined()) {
                DcStore.Page p = model.dc.page(m.pageId);
                com.draribex.app.dc.search.slice.MySimpleGroupMember v = new com.draribex.app.dc.search.slice.MySimpleGroupMember(m.pageId,
                        p == null ? "" : model.dc.name(p), p == null ? "" : model.dc.icon(p));
                members.add(v);
                if (mine.contains(m.pageId)) {
                    friends.add(v);
                }
            }
            DcStore.Page by = model.dc.page(g.createId);
            if ((q.keyword != null && !q.keyword.isEmpty() && !matches(q.keyword, g.name, g.description))
                    || (q.type == 3 && friends.isEmpty()) || (q.type == 2 && (me == null || by == null || me.cityId != by.cityId))) {
                continue;
            }
            com.draribex.app.dc.search.slice.MySimpleSearchGroupV2 r = new com.draribex.app.dc.search.slice.MySimpleSearchGroupV2();
            r.id = g.id;
            r.name = g.name;
            r.createBy = g.createBy;
            r.createType = g.createType;
            r.iconId = g.icon;
            r.homePicId = g.homePic;
            r.description = g.description;
            r.tags = new ArrayList<>();
            r.privacy = g.privacy;
            r.isFollowed = GroupStore.memberState(g, q.accountId) != 0;
            r.memberNum = members.size();
            r.member4 = q.pullMember4 ? Model.slice(members, 0, 4) : new ArrayList<com.draribex.app.dc.search.slice.MySimpleGroupMember>();
            r.friendNum = friends.size();
            r.friends = q.pullFriends ? friends : new ArrayList<com.draribex.app.dc.search.slice.MySimpleGroupMember>();
            r.realName = g.name;
            all.add(r);
        }
        com.draribex.app.dc.search.slice.MySimpleSearchGroupsV2 l = new com.draribex.app.dc.search.slice.MySimpleSearchGroupsV2(all.size(), new ArrayList<com.draribex.app.dc.search.slice.MySimpleSearchGroupV2>());
        page(all, l.content, q.offset, q.limit);
        return l;
    }

    /** Groups by name or text (searchGroupV2's rules), for the global search. */
    public com.draribex.app.dc.search.slice.MySimpleSearchGroups searchGroup(com.draribex.app.dc.search.slice.MySimpleSearchGroupParam q, Ice.Current current) {
        com.draribex.app.dc.search.slice.MySimpleSearchGroupsV2 v2 = searchGroupV2(DcStore.copy(q, com.draribex.app.dc.search.slice.MySimpleSearchGroupParamV2.class), current);
        List<com.draribex.app.dc.search.slice.MySimpleSearchGroup> l = new ArrayList<>();
        for (com.draribex.app.dc.search.slice.MySimpleSearchGroupV2 g : v2.content) {
            l.add(DcStore.copy(g, com.draribex.app.dc.search.slice.MySimpleSearchGroup.class));
        }
        return new com.draribex.app.dc.search.slice.MySimpleSearchGroups(v2.total, l);
    }

    /** All kinds at once for the group search: people, groups, news and posts; the other kinds come back empty. */
    public com.draribex.app.dc.search.slice.MySimpleWholePagesV37 searchWholeV37(com.draribex.app.dc.search.slice.MySearchWholeParam q, Ice.Current current) {
        Model.Account a = account(current);
        com.draribex.app.dc.search.slice.MySimpleWholePagesV37 w = new com.draribex.app.dc.search.slice.MySimpleWholePagesV37();
        w.accounts = accounts(a, q.keyword, q.accountOffset, q.accountLimit);
        w.groups = searchGroupV2(new com.draribex.app.dc.search.slice.MySimpleSearchGroupParamV2(q.accountId, q.voicePageId, q.voicePageType, q.keyword,
                true, false, 0, q.groupOffset, q.groupLimit, null), current);
        w.moreNews = news(q.keyword, q.newsOffset, q.newsLimit);
        w.infoflows = posts(a, q.keyword, 0, q.infoflowOffset, q.infoflowLimit);
        w.aboutMeInfoflows = posts(a, q.keyword, 1, q.aboutMeInfoflowOffset, q.aboutMeInfoflowLimit);
        w.publicInfoflows = posts(a, q.keyword, 2, q.publicInfoflowOffset, q.publicInfoflowLimit);
        return w;
    }

    /** Blogs (of one blogger, when given) whose title, summary or text has the keyword, newest first; "only me" blogs for their owner alone. */
    public com.draribex.app.dc.search.slice.MyGlobalBlogs searchBlog(com.draribex.app.dc.search.slice.MyGlobalBlogsParam q, Ice.Current current) {
        Model.Account a = account(current);
        List<com.draribex.app.dc.blog.slice.MySimpleBlog> blogs = new ArrayList<>();
        java.util.Map<Long, List<Object>> byPage = model.dc.sections.get("blog");
        for (List<Object> l : byPage == null ? new ArrayList<List<Object>>() : new ArrayList<>(byPage.values())) {
            for (Object o : l) {
                com.draribex.app.dc.blog.slice.MySimpleBlog b = (com.draribex.app.dc.blog.slice.MySimpleBlog) o;
                DcStore.Post p = model.dc.postsById.get(b.msgId);
                DcStore.Page on = model.dc.page(b.pageId);
                if (p != null && !p.deleted && (p.info.auth != InfoFlowServant.AUTH_SELF || on != null && on.owner == a.id)
                        && (q.blogerId == 0 || b.pageId == q.blogerId) && matches(q.keyword, b.title, b.summary, b.contentHead)) {
                    blogs.add(b);
                }
            }
        }
        blogs.sort((x, y) -> Long.compare(y.createdTime, x.createdTime));
        List<com.draribex.app.dc.search.slice.MyGlobalBlog> all = new ArrayList<>();
        for (com.draribex.app.dc.blog.slice.MySimpleBlog b : blogs) {
            com.draribex.app.dc.search.slice.MyGlobalBlog g = DcStore.copy(b, com.draribex.app.dc.search.slice.MyGlobalBlog.class);
            g.tags = new ArrayList<>();
            for (com.draribex.app.dc.blog.slice.MySimpleBlogTag t : b.tags == null ? new ArrayList<com.draribex.app.dc.blog.slice.MySimpleBlogTag>() : b.tags) {
                g.tags.add(new com.draribex.app.dc.search.slice.MyGlobalBlogTag(t.id, t.name));
            }
            g.blogger = new com.draribex.app.dc.search.slice.MyBlogger(b.pageId, b.pageType, b.pageName, model.dc.section("blog", b.pageId).size());
            all.add(g);
        }
        com.draribex.app.dc.search.slice.MyGlobalBlogs l = new com.draribex.app.dc.search.slice.MyGlobalBlogs(all.size(), new ArrayList<com.draribex.app.dc.search.slice.MyGlobalBlog>());
        page(all, l.content, q.offset, q.limit);
        return l;
    }

    public com.draribex.app.dc.search.slice.MyGlobalMoreNews searchNews(com.draribex.app.dc.search.slice.MyGlobalNewsParam q, Ice.Current current) {
        account(current);
        return news(q.keyword, q.offset, q.limit);
    }

    /** News items (NewsServant) whose title or text has the keyword, newest first. */
    private com.draribex.app.dc.search.slice.MyGlobalMoreNews news(String keyword, int offset, int limit) {
        List<com.draribex.app.dc.search.slice.MyGlobalNews> all = new ArrayList<>();
        List<Object> items = model.dc.section("news", 0);
        for (int i = items.size() - 1; i >= 0; i--) {
            com.draribex.app.dc.news.slice.MyNewsInfo n = (com.draribex.app.dc.news.slice.MyNewsInfo) items.get(i);
            DcStore.Post p = model.dc.postsById.get(n.msgId);
            if (p == null || p.deleted || !matches(keyword, n.title, n.contentHead)) {
                continue;
            }
            com.draribex.app.dc.search.slice.MyGlobalNews g = DcStore.copy(n, com.draribex.app.dc.search.slice.MyGlobalNews.class);
            DcStore.Page by = model.dc.page(p.info.pid);
            g.pageId = p.info.pid;
            g.pageType = p.info.ptype;
            g.pageName = by == null ? "" : model.dc.name(by);
            g.pageSqIconId = by == null ? "" : model.dc.icon(by);
            g.summary = n.contentHead;
            g.likeNum = p.likers.size();
            g.discussNum = p.discuss.size();
            g.shareNum = p.shares;
            g.tags = new ArrayList<>();
            for (com.draribex.app.dc.news.slice.MySimpleNewsTag t : n.tags == null ? new ArrayList<com.draribex.app.dc.news.slice.MySimpleNewsTag>() : n.tags) {
                g.tags.add(new com.draribex.app.dc.search.slice.MyGlobalNewsTag(t.id, t.name));
            }
            g.columnIds = new ArrayList<>();
            g.contentVideos = new ArrayList<>();
            g.sharePicIds = new ArrayList<>();
            all.add(g);
        }
        com.draribex.app.dc.search.slice.MyGlobalMoreNews l = new com.draribex.app.dc.search.slice.MyGlobalMoreNews(all.size(), new ArrayList<com.draribex.app.dc.search.slice.MyGlobalNews>());
        page(all, l.content, offset, limit);
        return l;
    }

    /**
     * Events to recommend: the public ones (privacy 1, as the create form sets it) not yet over, other than eventId and the
     * excluded ones, with the label in the title if given; soonest first, with the followed pages going.
     * Type 1 (related): only those made by or going with a page the asker follows.
     */
    public com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2 findRecommendEventV2(com.draribex.app.dc.search.slice.MyEventRecommendParamV2 q, Ice.Current current) {
        account(current);
        long now = System.currentTimeMillis();
        Set<Long> mine = model.dc.followed(q.pageId != 0 ? q.pageId : q.accountId);
        List<com.draribex.app.dc.search.slice.MySimpleRecommendEventV2> all = new ArrayList<>();
        for (GroupStore.Event ev : model.group.events) {
            com.draribex.app.dc.search.slice.MySimpleRecommendEventV2 r = DcStore.copy(ev.edit, com.draribex.app.dc.search.slice.MySimpleRecommendEventV2.class);
            if (ev.deleted || r.privacy != 1 || (r.endTime > 0 ? r.endTime : r.startTime) < now || ev.id == q.eventId
                    || (q.excludeIds != null && q.excludeIds.contains(ev.id)) || (q.label != null && !q.label.isEmpty() && !matches(q.label, r.title))) {
                continue;
            }
            DcStore.Page p = model.dc.page(ev.creator);
            r.id = ev.id;
            r.pageId = ev.creator;
            r.pageType = ev.creatorType;
            r.pageName = p == null ? "" : model.dc.name(p);
            r.pageSqLogoPicId = p == null ? "" : model.dc.icon(p);
            r.tag = new ArrayList<>();
            r.friends = new ArrayList<>();
            boolean related = mine.contains(ev.creator);
            synchronized (ev.guests) {
                for (java.util.Map.Entry<Long, Integer> e : ev.guests.entrySet()) {
                    r.attendNum += e.getValue() == 1 ? 1 : 0;
                    r.maybeAttendNum += e.getValue() == 2 ? 1 : 0;
                    DcStore.Page f = model.dc.page(e.getKey());
                    related |= e.getValue() == 1 && mine.contains(e.getKey());
                    if (q.pullFriend && e.getValue() == 1 && mine.contains(e.getKey()) && f != null) {
                        com.draribex.app.dc.search.slice.MyEventFriendSearch v = new com.draribex.app.dc.search.slice.MyEventFriendSearch();
                        v.pageId = e.getKey();
                        v.pageType = f.type;
                        v.pageName = model.dc.name(f);
                        v.pageSqLogoPicId = model.dc.icon(f);
                        v.joinStatus = 1;
                        r.friends.add(v);
                    }
                }
            }
            if (q.type == 1 && !related) {
                continue;
            }
            Integer reply = ev.guests.get(q.pageId != 0 ? q.pageId : q.accountId);
            r.joinStatus = reply == null ? 0 : reply;
            all.add(r);
        }
        all.sort((x, y) -> Long.compare(x.startTime, y.startTime));
        com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2 l = new com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2(all.size(), new ArrayList<com.draribex.app.dc.search.slice.MySimpleRecommendEventV2>());
        page(all, l.content, q.offset, q.limit);
        return l;
    }

    /** The account with this phone or call number; none: an error, as the callers read it. */
    public com.draribex.app.dc.search.slice.MyGPhoneContactV2 searchGPhoneContactV2(long userId, String phoneNum, Ice.Current current) {
        account(current);
        Model.Account a = phoneAccount(phoneNum);
        if (a == null) {
            throw fail(1002, "no such contact");
        }
        return phoneContactV2(userId, a);
    }

    /** The accounts of the numbers (comma-separated) that have one. */
    public List<com.draribex.app.dc.search.slice.MyGPhoneContactV2> searchGPhoneContacts(long userId, String phoneNums, Ice.Current current) {
        account(current);
        List<com.draribex.app.dc.search.slice.MyGPhoneContactV2> l = new ArrayList<>();
        for (String n : String.valueOf(phoneNums).split(",")) {
            Model.Account a = phoneAccount(n);
            if (a != null) {
                l.add(phoneContactV2(userId, a));
            }
        }
        return l;
    }

    public com.draribex.app.dc.search.slice.MyGPhoneContact searchGPhoneContact(long userId, String phoneNum, Ice.Current current) {
        com.draribex.app.dc.search.slice.MyGPhoneContactV1 c = searchGPhoneContactV1(userId, phoneNum, current);
        return new com.draribex.app.dc.search.slice.MyGPhoneContact(c.accountId, c.username, c.gcallNum, c.mail, c.name, c.iconId,
                c.jobTitle, c.isContact, c.isCollect);
    }

    public com.draribex.app.dc.search.slice.MyGPhoneContactV1 searchGPhoneContactV1(long userId, String phoneNum, Ice.Current current) {
        com.draribex.app.dc.search.slice.MyGPhoneContactV2 c = searchGPhoneContactV2(userId, phoneNum, current);
        return new com.draribex.app.dc.search.slice.MyGPhoneContactV1(c.accountId, c.username, c.gcallNum, c.mail, c.name, c.iconId,
                c.jobTitle, c.isContact, c.isCollect, c.isContact);
    }

    /**
     * The account or organisation page ("4000" number) of each number (comma-separated); one with
     * page id 0 for a number that has none, which the app reads as "does not exist".
     */
    public List<com.draribex.app.dc.search.slice.MyGPhoneContactV4> searchGPhoneContactsV4(long userId, String phoneNums, Ice.Current current) {
        account(current);
        List<com.draribex.app.dc.search.slice.MyGPhoneContactV4> l = new ArrayList<>();
        for (String n : String.valueOf(phoneNums).split(",")) {
            com.draribex.app.dc.search.slice.MyGPhoneContactV4 c = phoneContactV4(userId, n.trim());
            l.add(c != null ? c : new com.draribex.app.dc.search.slice.MyGPhoneContactV4());
        }
        return l;
    }

    /** The account or organisation page of a call number; none: 904, as the dial pad reads it. */
    public com.draribex.app.dc.search.slice.MyGPhoneContactV4 searchGPhoneContactByGcallV4(long userId, String gcallNum, Ice.Current current) {
        account(current);
        com.draribex.app.dc.search.slice.MyGPhoneContactV4 c = phoneContactV4(userId, gcallNum == null ? "" : gcallNum.trim());
        if (c == null) {
            throw fail(904, "号码不存在");
        }
        return c;
    }

    public com.draribex.app.dc.search.slice.MyGPhoneContactV3 searchGPhoneContactByGcallV3(long userId, String gcallNum, Ice.Current current) {
        com.draribex.app.dc.search.slice.MyGPhoneContactV4 c = searchGPhoneContactByGcallV4(userId, gcallNum, current);
        return new com.draribex.app.dc.search.slice.MyGPhoneContactV3(c.pageId, c.pageType, c.firstChar, c.pinyin, c.gcallNum, c.mail,
                c.name, c.iconId, c.jobTitle, c.cityId, c.mobilePhone, c.isContact, c.isCollect);
    }

    /** The account a phone or call number (with or without "1000") names; null: none. */
    private Model.Account phoneAccount(String number) {
        String n = number == null ? "" : number.trim();
        for (Model.Account a : model.accounts.values()) {
            if (!n.isEmpty() && (n.equals(a.phone) || n.equals(a.gcallNum) || n.equals(Model.shownNum(a.gcallNum)))) {
                return a;
            }
        }
        return null;
    }

    private com.draribex.app.dc.search.slice.MyGPhoneContactV2 phoneContactV2(long userId, Model.Account a) {
        DcStore.Page p = model.dc.page(a.id);
        boolean contact = contacts(userId).contains(a.id);
        return new com.draribex.app.dc.search.slice.MyGPhoneContactV2(a.id, a.userName, "", "", Model.shownNum(a.gcallNum), a.email, a.realName,
                a.icon, p.jobTitle, p.cityId, a.phone, contact ? 1 : 0, model.favourites.contains(userId + ":" + a.id) ? 1 : 0);
    }

    /** The account or organisation page of a number as the phone screens read it (a contact can be messaged); null: none. */
    private com.draribex.app.dc.search.slice.MyGPhoneContactV4 phoneContactV4(long userId, String number) {
        DcStore.Page org = model.orgPage(number);
        if (org != null) {
            OrgStore.Org o = model.org.org(org.id);
            return new com.draribex.app.dc.search.slice.MyGPhoneContactV4(org.id, org.type, "", "", number, o.email, model.dc.name(org),
                    model.dc.icon(org), "", org.cityId, o.tel, model.dc.followed(userId).contains(org.id) ? 1 : 0, 0, 1);
        }
        Model.Account a = phoneAccount(number);
        if (a == null) {
            return null;
        }
        com.draribex.app.dc.search.slice.MyGPhoneContactV2 c = phoneContactV2(userId, a);
        return new com.draribex.app.dc.search.slice.MyGPhoneContactV4(a.id, 0, "", "", c.gcallNum, c.mail, c.name, c.iconId, c.jobTitle,
                c.cityId, c.mobilePhone, c.isContact, c.isCollect, c.isContact);
    }

    /** Whether a price lies in one of the ranges (no ranges: any price). */
    static boolean inPriceRanges(String price, List<com.draribex.app.dc.search.slice.MyPriceRange> ranges) {
        if (ranges == null || ranges.isEmpty()) {
            return true;
        }
        double v;
        try {
            v = Double.parseDouble(price);
        } catch (NumberFormatException e) {
            return false;
        }
        for (com.draribex.app.dc.search.slice.MyPriceRange r : ranges) {
            if (v >= r.min && (r.max <= 0 || v <= r.max)) {
                return true;
            }
        }
        return false;
    }

    static boolean matches(String keyword, String... fields) {
        String k = keyword == null ? "" : keyword.trim().toLowerCase();
        if (k.isEmpty()) {
            return false;
        }
        for (String f : fields) {
            if (f != null && !f.isEmpty() && f.toLowerCase().contains(k)) {
                return true;
            }
        }
        return false;
    }

    private static <T> void page(List<T> all, List<T> to, int offset, int limit) {
        to.addAll(Model.slice(all, offset, limit));
    }
}
