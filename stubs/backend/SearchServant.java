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

    /** People the asker may know: the other accounts it does not follow yet, followed ones first by their followers. */
    public MySearchMaybeAccounts searchMaybeAccount(MyMaybeAccountParam q, Ice.Current current) {
        Model.Account me = account(current);
        long asker = q.accountId != 0 ? q.accountId : me.id;
        Set<Long> mine = model.dc.followed(asker);
        List<MySearchMaybeAccount> all = new ArrayList<>();
        for (Model.Account a : model.accounts.values()) {
            if (a.id == asker || a.id == q.excludeId || mine.contains(a.id) || (q.showedIds != null && q.showedIds.contains(a.id))) {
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

    private MySimpleSearchAccountsV36 accounts(Model.Account me, String keyword, int offset, int limit) {
        List<MySimpleSearchAccountV36> all = new ArrayList<>();
        for (Model.Account a : model.accounts.values()) {
            if (!matches(keyword, a.realName, a.userName, a.gcallNum, "1000" + a.gcallNum, a.phone, a.email)) {
                continue;
            }
            DcStore.Page p = model.dc.page(a.id);
            MySimpleSearchAccountV36 r = new MySimpleSearchAccountV36();
            r.id = a.id;
            r.pageType = p.type;
            r.pageName = a.realName;
            r.iconId = a.icon;
            r.homePicId = p.homePic;
            r.gcallNum = a.gcallNum;
            r.sex = p.sex;
            r.cityId = p.cityId;
            r.eduTitle = p.eduTitle;
            r.jobTitle = p.jobTitle;
            r.tradeId = p.tradeId;
            r.followNum = model.dc.followers(a.id).size();
            r.isFollowed = model.dc.followed(me.id).contains(a.id);
            r.isCanFollow = a.id != me.id;
            r.aboutInfo = p.sign;
            all.add(r);
        }
        all.sort((x, y) -> Long.compare(x.id, y.id));
        MySimpleSearchAccountsV36 l = new MySimpleSearchAccountsV36(all.size(), new ArrayList<MySimpleSearchAccountV36>());
        page(all, l.content, offset, limit);
        return l;
    }

    private MySimpleSearchGlobalPagesV5 pages(Model.Account me, String keyword, int offset, int limit) {
        List<MySimpleSearchGlobalPageV5> all = new ArrayList<>();
        for (DcStore.Page p : model.dc.pages.values()) {
            if (p.type == 0 || !matches(keyword, p.name, p.simpleName)) {
                continue;
            }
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
            r.isFollowed = model.dc.followed(me.id).contains(p.id);
            r.isCanFollow = p.owner != me.id;
            r.pageType = p.type;
            r.aboutInfo = p.introduction;
            all.add(r);
        }
        all.sort((x, y) -> Long.compare(x.id, y.id));
        MySimpleSearchGlobalPagesV5 l = new MySimpleSearchGlobalPagesV5(all.size(), new ArrayList<MySimpleSearchGlobalPageV5>());
        page(all, l.content, offset, limit);
        return l;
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
        for (int i = Math.max(0, offset); i < all.size() && (limit <= 0 || to.size() < limit); i++) {
            to.add(all.get(i));
        }
    }
}
