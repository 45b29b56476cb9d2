/*
 * Drives the job-seeking screens end to end: the city picker, the online job list, a job's detail,
 * sharing it and the applicant's own application list. setUp creates Alice's organisation and two
 * jobs in different cities straight in the back end's OrgStore, and each test then logs in as Bob
 * to browse. Screen changes are captured intents built into activities by hand, with the picker's
 * result fed back through receiveResult. Several checks read the store directly, or read private
 * screen fields by reflection (completeness, shareMessage, fragments), to know that a load has
 * landed before tapping.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byText;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetails;
import com.draribex.app.dc.person.slice.MyIntroductionMod;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.datacenter.ui.activity.org.OrgCitySelectActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RegionUtils;

import backend.OrgStore;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Find a job and apply: the online jobs of the chosen city list an organisation's job; applying asks for a
 * more complete résumé first, then the application is made.
 */
@RunWith(RobolectricTestRunner.class)
public class OrgOnLineStationActivityTest {

    private OrgStore store;
    private OrgStore.Job job;
    private TestSession owner;

    @Before
    public void setUp() {
        DcScreens.start();
        store = backend.TestBackend.get().model().org;
        // Alice, logged in, owns the organisation and publishes its jobs. owner keeps her session
        // so later steps can switch back to her.
        owner = TestSession.register("Alice").login();
        long org = OrgPages.addOrg(owner.accountId, "Acme Works");
        // jobs are published in the back office
        job = store.addJob(org, owner.accountId, "Welder", 1, 8, 15, RegionUtils.getRegionCodeValue("深圳"));
        store.addJob(org, owner.accountId, "Baker", 2, 5, 9, RegionUtils.getRegionCodeValue("北京"));
    }

    @Test
    public void findJobAndApply() {
        TestSession bob = TestSession.register("Bob").login();
        ActivityController<OrgOnLineStationActivity> c = Robolectric.buildActivity(OrgOnLineStationActivity.class).setup();
        OrgOnLineStationActivity online = c.get();
        // no location fix here: the user picks the city
        click(root(online), "tv_station_position");
        // The position control starts the city picker. Its intent is captured and the picker is
        // built from it.
        Intent pick = shadowOf(online).getNextStartedActivity();
        OrgCitySelectActivity city = Robolectric.buildActivity(OrgCitySelectActivity.class, pick).setup().get();
        OrgPages.waitRow(root(city), "深圳").performClick();
        // Only the picker's result code is handed back, with no data intent.
        shadowOf(online).receiveResult(pick, shadowOf(city).getResultCode(), null);
        DcScreens.rowOf(OrgPages.waitRow(root(online), "Welder")).performClick();
        // Baker, being in the other city, must not be listed once 深圳 is chosen.
        assertNull(byText(root(online), "Baker"));

        Intent open = shadowOf(online).getNextStartedActivity();
        assertEquals(OrgVisitorStationDetailActivity.class.getName(), open.getComponent().getClassName());
        OrgVisitorStationDetailActivity detail = Robolectric.buildActivity(OrgVisitorStationDetailActivity.class, open).setup().get();
        assertNotNull(waitText(root(detail), "Welder"));
        waitCard(detail, 40);
        DcScreens.pause();
        click(root(detail), "tv_org_visitor_station_detail_send_resume");
        // name and phone only: 40 of the 60 the résumé needs
        String prompt = AppUtils.getString(R.string.org_station_complete_card);
        // Any showing dialog whose window holds the app's complete-card string counts as the
        // prompt.
        assertTrue(TestSession.waitFor(() -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && byText(d.getWindow().getDecorView(), prompt) != null)));
        // The refused tap left the store with no application for the job.
        assertTrue(store.applications(job.id).isEmpty());

        // The introduction raises Bob's card to the needed 60. A new detail activity is built from
        // the same intent so that it loads the updated card.
        introduce(bob.accountId, "Ten years of welding");
        OrgVisitorStationDetailActivity again = Robolectric.buildActivity(OrgVisitorStationDetailActivity.class, open).setup().get();
        assertNotNull(waitText(root(again), "Welder"));
        waitCard(again, 60);
        DcScreens.pause();
        click(root(again), "tv_org_visitor_station_detail_send_resume");
        // After the confirmation text shows, the store's first application for the job must be
        // Bob's.
        assertNotNull(waitText(root(again), "申请了该职位"));
        assertEquals(bob.accountId, store.applications(job.id).get(0).accountId);

        // the more menu's "my applications"
        View mine = root(Robolectric.buildActivity(OrgStationMySendActivity.class).setup().get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); // the list refreshes itself 150 ms after it shows
        assertNotNull(OrgPages.waitRow(mine, "Welder"));
    }

    /** A hot city (热门城市) picked lists that city's jobs. */
    @Test
    public void hotCityPicked() {
        TestSession.register("Bob").login();
        OrgOnLineStationActivity online = Robolectric.buildActivity(OrgOnLineStationActivity.class).setup().get();
        click(root(online), "tv_station_position");
        Intent pick = shadowOf(online).getNextStartedActivity();
        OrgCitySelectActivity city = Robolectric.buildActivity(OrgCitySelectActivity.class, pick).setup().get();
        OrgPages.waitRow(root(city), "北京").performClick();
        shadowOf(online).receiveResult(pick, shadowOf(city).getResultCode(), null);
        assertNotNull(OrgPages.waitRow(root(online), "Baker"));
        assertNull(byText(root(online), "Welder"));
    }

    /** A job shared from its detail (分享 → 直接分享) shows in the sharer's home feed as a shared job. */
    @Test
    public void sharedJobShowsInFeed() {
        TestSession bob = TestSession.register("Bob").login();
        OrgOnLineStationActivity online = Robolectric.buildActivity(OrgOnLineStationActivity.class).setup().get();
        click(root(online), "tv_station_position");
        Intent pick = shadowOf(online).getNextStartedActivity();
        OrgCitySelectActivity city = Robolectric.buildActivity(OrgCitySelectActivity.class, pick).setup().get();
        OrgPages.waitRow(root(city), "深圳").performClick();
        shadowOf(online).receiveResult(pick, shadowOf(city).getResultCode(), null);
        DcScreens.rowOf(OrgPages.waitRow(root(online), "Welder")).performClick();
        OrgVisitorStationDetailActivity detail = Robolectric.buildActivity(OrgVisitorStationDetailActivity.class,
                shadowOf(online).getNextStartedActivity()).setup().get();
        // the bar shares the job's feed message once it is loaded (before, a tap threw)
        ViewGroup bar = (ViewGroup) DcScreens.byId(root(detail), "cv_action_view");
        assertTrue(TestSession.waitFor(() -> ReflectionHelpers.getField(bar, "shareMessage") != null));
        // The bar's fifth child is tapped as the share control, which opens the share popup.
        bar.getChildAt(4).performClick();
        View menu = shadowOf(detail.getApplication()).getLatestPopupWindow().getContentView();
        ((View) byText(menu, "直接分享").getParent()).performClick();
        // showedToast matches any toast shown so far, not only the latest one.
        assertTrue(TestSession.waitFor(() -> ShadowToast.showedToast("动态立即分享成功")));

        // Bob's freshly built launcher lists the share as his name, 分享了, the organisation name and
        // 的职位, with two blanks between each part.
        assertNotNull(waitText(root(bob.launcher().get()), "Bob  分享了  Acme Works  的职位"));
    }

    /** An application the organisation has viewed since leaves 已投递: pulled again, that tab lists nothing. */
    @Test
    public void viewedApplicationLeavesSentTab() {
        TestSession bob = TestSession.register("Bob").login();
        // The application is made straight in the store with a phone number, skipping the detail
        // screen.
        store.apply(job, bob.accountId, "13900000002");
        OrgStationMySendActivity mine = Robolectric.buildActivity(OrgStationMySendActivity.class).setup().get();
        OrgPages.clickTab(DcScreens.byId(root(mine), "tab_mysend_indicator"), "已投递");
        // The 已投递 page is the second entry of the activity's private fragments list, read by
        // reflection.
        View sent = ReflectionHelpers.<List<Fragment>>getField(mine, "fragments").get(1).getView();
        // Idling 200 ms lets the list's delayed self-refresh run before the row is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNotNull(OrgPages.waitRow(sent, "Welder"));
        // the organisation opens the job's résumés: the application is viewed (被查看)
        owner.login();
        // The fetch runs while Alice is logged in, as the organisation's owner opening the job's
        // received résumés.
        DcScreens.<MyApplyJobAccountDetails>reply(c -> OrgServicePrxUtil.getOrgStationReceiveResumeList(job.pageId, job.id, 0, 20, c));
        // Bob logs back in before the pull-to-refresh, so the reload lists his applications.
        bob.login();
        ((PtrFrameLayout) DcScreens.byId(sent, "pryt_swipe")).autoRefresh();
        RecyclerView list = (RecyclerView) DcScreens.byId(sent, "rv_mysend_detail");
        // Each poll measures the list and lays it out at a fixed 1080 by 1920, so its child views
        // reflect the refreshed data before byText searches them.
        assertTrue(TestSession.waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return byText(list, "Welder") == null;
        }));
    }

    /** Waits for the screen's own card load (its completeness); a tap before it lands finds 0 and only prompts. */
    private static void waitCard(OrgVisitorStationDetailActivity detail, int completeness) {
        // The private field is read by reflection and unboxed to int before it is compared with
        // the expected completeness.
        assertTrue(TestSession.waitFor(() -> (int) ReflectionHelpers.getField(detail, "completeness") == completeness));
    }

    /** Bob's introduction, through the app's PersonServicePrxUtil (as the card editor saves it). */
    private static void introduce(long accountId, String text) {
        MyIntroductionMod m = new MyIntroductionMod(accountId, 0, text, 0, "", "", accountId);
        DcScreens.<Void>reply(c -> PersonServicePrxUtil.modifyIntroduces(m, c));
    }
}
