/*
 * Robolectric tests of the project plaza. Alice's organisation gets projects through the backend's
 * org store, then Bob opens them from the plaza. The plaza's row click starts the detail activity,
 * which is built from that intent and checked for its like and collect counts, the collection
 * being kept on reopening, and a mail that reaches the owner. Other tests cover the followed tab
 * and a share that shows in Bob's home feed. Each test logs in accounts in turn, and whichever is
 * logged in last acts on the screens and reads the mail.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.email.MailTests;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;

import backend.OrgStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Project plaza: an organisation's financing project shows in the plaza and opens in its detail, which takes a like, a collection (both kept when it is reopened) and a mail to the page. */
@RunWith(RobolectricTestRunner.class)
public class ProjectPlazaActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void plazaShowsProjects() throws Exception {
        OrgStore store = backend.TestBackend.get().model().org;
        TestSession a = TestSession.register("Alice").login();
        long org = OrgPages.addOrg(a.accountId, "Acme Works");
        // projects are published in the back office
        store.addProject(org, (short) 1, "Solar Farm", "Panels on the hill");
        store.addProject(org, (short) 2, "Seed Fund", "Early stage");

        TestSession.register("Bob").login();
        ProjectPlazaActivity plaza = Robolectric.buildActivity(ProjectPlazaActivity.class).setup().get();
        waitText(root(plaza), "Solar Farm").performClick();
        Intent open = shadowOf(plaza).getNextStartedActivity();
        // The plaza must start the detail activity by class name, or building it from this intent
        // below would test the wrong screen.
        assertEquals(FinacingAndInvestmentDetailActivity.class.getName(), open.getComponent().getClassName());
        FinacingAndInvestmentDetailActivity page = Robolectric.buildActivity(FinacingAndInvestmentDetailActivity.class, open).setup().get();
        View detail = root(page);
        assertNotNull(waitText(detail, "Panels on the hill"));

        // the like goes to the project's feed message
        View love = DcScreens.byId(detail, "rlyt_circle_love");
        // performClick does nothing when no listener is set, so the test waits until the love view
        // is wired, which happens only once the project has loaded.
        assertTrue(TestSession.waitFor(love::hasOnClickListeners));
        love.performClick();
        assertTrue(TestSession.waitFor(() -> "1".equals(((TextView) DcScreens.byId(detail, "tv_circle_love_count")).getText().toString())));
        // collected from the top bar (赞, count, 收藏, count, ...); reopened, it counts the like and the collection
        ViewGroup bar = (ViewGroup) DcScreens.byId(detail, "cv_action_view");
        // Child 2 of the bar is the collect control and child 3 its count, following the order
        // given above.
        bar.getChildAt(2).performClick();
        assertTrue(TestSession.waitFor(() -> "1".equals(((TextView) bar.getChildAt(3)).getText().toString())));
        View reopened = root(Robolectric.buildActivity(FinacingAndInvestmentDetailActivity.class, open).setup().get());
        assertNotNull(waitText(reopened, "Panels on the hill"));
        ViewGroup again = (ViewGroup) DcScreens.byId(reopened, "cv_action_view");
        assertTrue(TestSession.waitFor(() -> "1".equals(((TextView) again.getChildAt(3)).getText().toString())));
        // The like count at child 1 reads 1 because of the like made through the love view, so
        // that like and the bar's count are the same.
        assertEquals("1", ((TextView) again.getChildAt(1)).getText().toString());

        // a mail to the page from the project: sent when the bar's countdown ends, it reaches the page's owner
        DcScreens.click(detail, "iv_ways_email");
        // The mail screen's class comes only from the started intent, so it is loaded by name; the
        // unchecked cast that needs is why the warning is suppressed.
        Intent write = shadowOf(page).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Activity w = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(write.getComponent().getClassName()), write).setup().get();
        ((TextView) w.findViewById(R.id.et_zhuti)).setText("About Solar Farm");
        // The send tap comes before the body arrives, so the body is supplied afterwards.
        w.findViewById(R.id.tv_send).performClick();
        // Robolectric's WebView shadow returns the object registered under "email"; its setData is
        // invoked by reflection with the HTML body, since its class is not named here.
        Object bridge = shadowOf((WebView) w.findViewById(R.id.wv_email)).getJavascriptInterface("email");
        bridge.getClass().getMethod("setData", String.class).invoke(bridge, "<p>interested</p>");
        assertTrue(TestSession.waitRunning(() -> MailTests.shown(detail, page.getString(R.string.send_email_sendsuccess)) != null));
        // Alice owns the page, so after she logs in again the mail should be first in her inbox.
        a.login();
        assertEquals("About Solar Farm", MailTests.list("").mails.get(0).subject);
    }

    /** The followed tab groups the projects of the organisations I follow, and only theirs. */
    @Test
    public void followedTabShowsFollowedOrganisations() {
        OrgStore store = backend.TestBackend.get().model().org;
        TestSession a = TestSession.register("Alice").login();
        long org = OrgPages.addOrg(a.accountId, "Acme Works");
        // A second organisation of the same owner, which Bob does not follow; its name must not
        // appear on the followed tab.
        long other = OrgPages.addOrg(a.accountId, "Other Works");
        store.addProject(org, (short) 1, "Solar Farm", "Panels on the hill");
        store.addProject(org, (short) 2, "Seed Fund", "Early stage");
        store.addProject(other, (short) 1, "Wind Park", "On the coast");

        TestSession.register("Bob").login();
        // Bob follows only the first organisation, whose two projects should be grouped on the
        // tab.
        DcScreens.follow(org);
        View plaza = root(Robolectric.buildActivity(ProjectPlazaActivity.class).setup().get());
        OrgPages.clickTab(plaza, "关注");
        assertNotNull(OrgPages.waitRow(plaza, "Acme Works"));
        assertNotNull(OrgPages.waitRow(plaza, "Seed Fund"));
        assertNull(DcScreens.byText(plaza, "Other Works"));
    }

    /** A project shared from its detail (分享 → 直接分享) shows in the sharer's home feed as a shared project. */
    @Test
    public void sharedProjectShowsInFeed() {
        TestSession a = TestSession.register("Alice").login();
        long org = OrgPages.addOrg(a.accountId, "Acme Works");
        backend.TestBackend.get().model().org.addProject(org, (short) 1, "Solar Farm", "Panels on the hill");

        TestSession b = TestSession.register("Bob").login();
        ProjectPlazaActivity plaza = Robolectric.buildActivity(ProjectPlazaActivity.class).setup().get();
        waitText(root(plaza), "Solar Farm").performClick();
        Activity page = Robolectric.buildActivity(FinacingAndInvestmentDetailActivity.class, shadowOf(plaza).getNextStartedActivity()).setup().get();
        // the action bar comes with the project's reply
        assertTrue(TestSession.waitFor(() -> DcScreens.byId(root(page), "rlyt_share") != null
                && DcScreens.byId(root(page), "rlyt_share").hasOnClickListeners()));
        DcScreens.byId(root(page), "rlyt_share").performClick();
        // The share menu is the application's latest popup window, and its item is clicked through
        // the parent of its text.
        View menu = shadowOf(page.getApplication()).getLatestPopupWindow().getContentView();
        ((View) DcScreens.byText(menu, "直接分享").getParent()).performClick();
        // showedToast passes if any toast with this text was shown, not only the latest one.
        assertTrue(TestSession.waitFor(() -> ShadowToast.showedToast("动态立即分享成功")));

        // The feed line is matched as one exact string, with its double spaces.
        assertNotNull(waitText(root(b.launcher().get()), "Bob  分享了  Acme Works  的项目"));
    }
}
