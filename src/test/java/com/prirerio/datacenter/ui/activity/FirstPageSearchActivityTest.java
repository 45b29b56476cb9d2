/*
 * Drives the data center search screens in Robolectric. On FirstPageSearchActivity the test types
 * a keyword and advances the main looper 600 ms before expecting person rows. The search action on
 * its EditText then starts SearchDetailActivity, whose tabs list each category's results for the
 * keyword. Sessions and back-end rows are seeded before any screen opens. The results helper
 * builds the detail screen straight from a keyword extra, and the last test switches logins
 * between two searches to compare the buttons offered.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.sns.TestSession;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Search the data center: people as one types, then every category for the keyword; the keyword is kept in the history. */
@RunWith(RobolectricTestRunner.class)
public class FirstPageSearchActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void findsPersonAndPostAndKeepsHistory() {
        // Zoltan posts while logged in and Bob logs in afterwards, so the search runs as a
        // different person from the one it finds.
        TestSession.register("Zoltan").login();
        DcScreens.post("Zoltan writes");
        TestSession.register("Bob").login();

        FirstPageSearchActivity search = Robolectric.buildActivity(FirstPageSearchActivity.class).setup().get();
        EditText edit = (EditText) byId(root(search), "et_search_search");
        edit.setText("Zoltan");
        // The typed text shows nothing until the main looper has run 600 ms of delayed work, and
        // idleFor runs that queued work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNotNull(waitText(root(search), "Zoltan"));

        // The search action starts the detail screen. The last check shows that it also records
        // the keyword.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent open = shadowOf(search).getNextStartedActivity();
        assertEquals(SearchDetailActivity.class.getName(), open.getComponent().getClassName());
        View results = root(Robolectric.buildActivity(SearchDetailActivity.class, open).setup().get());
        assertNotNull(waitText(results, "Zoltan writes"));

        // A new search screen shows Zoltan without any typing, which comes from the history kept
        // by the search above.
        View again = root(Robolectric.buildActivity(FirstPageSearchActivity.class).setup().get());
        assertNotNull(waitText(again, "Zoltan"));
    }

    /** The result screen of one keyword, as the search screen opens it. */
    private static ActivityController<SearchDetailActivity> results(String keyword) {
        // The keyword extra is the only input the detail screen is given here.
        return Robolectric.buildActivity(SearchDetailActivity.class, new Intent().putExtra("keyword", keyword)).setup();
    }

    /** A second search shows its own people, not the first one's; jobs (with their experience and education), products and schools are found by their names. */
    @Test
    public void eachSearchShowsItsOwnResults() {
        TestSession z = TestSession.register("Zoltan").login();
        // addOrg returns the org page id. It is used to add the job and product, and is expected
        // again in the product Intent.
        long org = OrgPages.addOrg(z.accountId, "Zest Works");
        OrgPages.addSchool(z.accountId, "Zenith College");
        backend.OrgStore store = backend.TestBackend.get().model().org;
        backend.OrgStore.Job smelter = store.addJob(org, z.accountId, "Zinc Smelter", 1000, 8, 12, 0);
        // The job's experienceId and eduId are set so the row can show them named. The text
        // expected for them is asserted below.
        smelter.experienceId = 40004;
        smelter.eduId = 150005;
        backend.OrgStore.Product zither = store.addProduct(org, 0, "Zither", "300", "Music");
        // Xavier is registered but never logged in; only Yvonne's session runs the searches.
        TestSession.register("Xavier");
        TestSession.register("Yvonne").login();

        ActivityController<SearchDetailActivity> first = results("Zoltan");
        OrgPages.clickTab(root(first.get()), "个人");
        assertNotNull(waitText(root(first.get()), "Zoltan"));
        // The first screen goes through pause, stop and destroy before the second opens, so the
        // later checks see only the second screen's results.
        first.pause().stop().destroy();

        ActivityController<SearchDetailActivity> second = results("Z");
        OrgPages.clickTab(root(second.get()), "职位");
        assertNotNull(waitText(root(second.get()), "Zinc Smelter"));
        // the job's experience and education, named from the dictionary
        assertNotNull(waitText(root(second.get()), "| 1-3年 | 本科"));
        OrgPages.clickTab(root(second.get()), "产品");
        // a product row opens that product (the first page lists the product's feed message too)
        ViewGroup pages = (ViewGroup) byId(root(second.get()), "vp_searchdetail_pager");
        // The product list may sit on any page of the pager. The poll walks each child page for
        // lv_search_account and stops at the first one that contains Zither.
        View[] found = new View[1];
        TestSession.waitFor(() -> {
            for (int i = 0; i < pages.getChildCount() && found[0] == null; i++) {
                View results = byId(pages.getChildAt(i), "lv_search_account");
                found[0] = results == null ? null : DcScreens.byText(results, "Zither");
            }
            return found[0] != null;
        });
        View row = found[0];
        // Climbs from the text to the row view whose parent is the ListView, because
        // performItemClick needs both the row and its position.
        while (!(row.getParent() instanceof ListView)) {
            row = (View) row.getParent();
        }
        ListView list = (ListView) row.getParent();
        list.performItemClick(row, list.getPositionForView(row), 0);
        Intent product = shadowOf(second.get()).getNextStartedActivity();
        // Both ids must match the seeded rows, and 0 is the default returned when an extra is
        // missing.
        assertEquals(zither.id, product.getLongExtra("productId", 0));
        assertEquals(org, product.getLongExtra("pageId", 0));
        OrgPages.clickTab(root(second.get()), "院校");
        assertNotNull(waitText(root(second.get()), "Zenith College"));
        second.pause().stop().destroy();

        View third = root(results("Xavier").get());
        OrgPages.clickTab(third, "个人");
        assertNotNull(waitText(third, "Xavier"));
        // Xavier's results must not still show Zoltan from the first search.
        assertNull(DcScreens.byText(third, "Zoltan"));
    }

    /** A friend found by search is offered 发消息, a person one has invited 撤销请求. */
    @Test
    public void searchTellsFriendsAndInvitations() {
        TestSession z = TestSession.register("Zeno");
        TestSession y = TestSession.register("Zara");
        TestSession b = TestSession.register("Bartholomew");
        // Zeno and Bartholomew are made friends, while Zara only sends Bartholomew an invitation
        // below.
        DcScreens.befriend(z, b);
        y.login();
        // Zara sends the invitation while she is the logged-in session.
        com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil.getAccountServicePrxUtil()
                .sendInviteMsg(org.robolectric.RuntimeEnvironment.getApplication(), b.accountId, 2);
        z.login();

        FirstPageSearchActivity search = Robolectric.buildActivity(FirstPageSearchActivity.class).setup().get();
        ((EditText) byId(root(search), "et_search_search")).setText("Bartholomew");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNotNull(waitText(root(search), "发消息"));

        // The login switches to Zara and a new search screen is built for her.
        y.login();
        search = Robolectric.buildActivity(FirstPageSearchActivity.class).setup().get();
        ((EditText) byId(root(search), "et_search_search")).setText("Bartholomew");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNotNull(waitText(root(search), "撤销请求"));
    }
}
