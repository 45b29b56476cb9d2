/*
 * Robolectric tests of an organisation's recruiting screens, driven through the test backend's
 * OrgStore. Each test registers accounts with TestSession, seeds an organisation and its jobs
 * directly in the store, then opens the manager or visitor activity and switches to its 招聘 tab. It
 * acts on rows of rv_job_list found by view id name and text. Assertions read back the store's
 * records (applications, job status, refreshed), row labels or toasts. Replies arrive
 * asynchronously, so each check polls through TestSession.waitFor or waitRunning instead of
 * asserting at once.
 */
package com.prirerio.datacenter.ui.fragment;

import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.datacenter.ui.activity.OrgResumeActivity;
import com.prirerio.datacenter.ui.activity.OrgResumeDetailActivity;
import com.prirerio.datacenter.ui.activity.OrganManagerActivity;
import com.prirerio.sns.TestSession;
import com.draribex.app.dc.org.slice.MyApplyJobInfo;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.RequestCallback;

import backend.OrgStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Recruiting: an application to a job reaches the organisation's jobs tab and its applicants; reading one marks it viewed. */
@RunWith(RobolectricTestRunner.class)
public class OrgJobFragmentTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void applicationReachesApplicants() {
        OrgStore store = backend.TestBackend.get().model().org;
        TestSession alice = TestSession.register("Alice").login();
        long org = OrgPages.addOrg(alice.accountId, "Acme Works");
        // The returned Job is kept because the test later needs its id, both to apply and to look
        // up the applications.
        OrgStore.Job job = store.addJob(org, alice.accountId, "Fitter", 1, 8, 15, 0);
        // The second job makes the expected row count at 78 equal two, so the whole list must show
        // and not just the Fitter row.
        store.addJob(org, alice.accountId, "Welder", 2, 9, 16, 0);

        TestSession bob = TestSession.register("Bob").login();
        // The parameter carries the applicant's account, the job id, the organisation id and a
        // contact phone string, in that order.
        com.draribex.app.dc.org.slice.MyApplyJobParam p = new com.draribex.app.dc.org.slice.MyApplyJobParam(bob.accountId, job.id, org, "13900000000");
        // as the job detail's apply button sends it
        OrgServicePrxUtil.applyOrgStation(p, new RequestCallback<MyApplyJobInfo>() {
            public void onStart() {
            }

            public void onNext(MyApplyJobInfo info) {
            }

            public void onError(Throwable e) {
            }

            public void onFinish() {
            }
        });
        // The callback ignores every reply, so success is judged by polling the store until it
        // records an application for the job.
        assertTrue(TestSession.waitFor(() -> !store.applications(job.id).isEmpty()));
        // the jobs show on the organisation's jobs tab as Bob visits it, each row laid out by the screen itself
        View visited = root(Robolectric.buildActivity(com.prirerio.datacenter.ui.activity.OrganVisitorActivity.class, new Intent()
                .putExtra("ORG_PAGE_ID_FROM", org).putExtra("ORG_PAGE_TYPE_FROM", 1).putExtra("PERSON_ORG_PAGE_ID_FROM", bob.accountId)).setup().get());
        OrgPages.clickTab(visited, "招聘");
        RecyclerView jobs = (RecyclerView) DcScreens.byId(visited, "rv_job_list");
        // This counts laid-out child views rather than adapter items, so it passes only once both
        // rows are actually bound on screen.
        assertTrue(TestSession.waitRunning(() -> jobs.getChildCount() == 2));
        assertNotNull(OrgPages.waitRow(visited, "rv_job_list", "Fitter"));

        // This switches the logged-in account back to the owner, because Bob's session has been
        // active since he registered.
        alice.login();
        OrganManagerActivity page = Robolectric.buildActivity(OrganManagerActivity.class,
                new Intent().putExtra("pageId", org).putExtra("pageType", 1)).setup().get();
        OrgPages.clickTab(root(page), "招聘");
        // rowOf climbs from the matched title text to its row, so the row's own buttons can be
        // clicked.
        View row = DcScreens.rowOf(OrgPages.waitRow(root(page), "rv_job_list", "Fitter"));
        DcScreens.click(row, "tv_station_resume");
        // This takes the intent the click started, so the applicants screen is built with exactly
        // the extras the row supplied.
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(OrgResumeActivity.class.getName(), open.getComponent().getClassName());
        OrgResumeActivity applicants = Robolectric.buildActivity(OrgResumeActivity.class, open).setup().get();
        DcScreens.rowOf(OrgPages.waitRow(root(applicants), "Bob")).performClick();

        // reading the résumé marks the application viewed
        Intent resume = shadowOf(applicants).getNextStartedActivity();
        assertEquals(OrgResumeDetailActivity.class.getName(), resume.getComponent().getClassName());
        Robolectric.buildActivity(OrgResumeDetailActivity.class, resume).setup();
        // Building and setting up the detail screen is enough to send the viewed mark: the first
        // application's status becomes 1 with no further action.
        assertTrue(TestSession.waitFor(() -> store.applications(job.id).get(0).status == 1));
    }

    /** The owner puts a job back on top once a day (a second time is refused), then pauses it: it leaves the job search. */
    @Test
    public void refreshOnceADayThenPause() {
        OrgStore store = backend.TestBackend.get().model().org;
        TestSession alice = TestSession.register("Alice").login();
        long org = OrgPages.addOrg(alice.accountId, "Acme Works");
        OrgStore.Job job = store.addJob(org, alice.accountId, "Fitter", 1, 8, 15, 0);
        OrganManagerActivity page = Robolectric.buildActivity(OrganManagerActivity.class,
                new Intent().putExtra("pageId", org).putExtra("pageType", 1)).setup().get();
        OrgPages.clickTab(root(page), "招聘");
        View row = DcScreens.rowOf(OrgPages.waitRow(root(page), "rv_job_list", "Fitter"));

        DcScreens.click(row, "tv_station_pubAndRefresh");
        // A first refresh of a new job is accepted and sets a non-zero refresh time on the job.
        assertTrue(TestSession.waitFor(() -> job.refreshed != 0));
        DcScreens.pause();
        DcScreens.click(row, "tv_station_pubAndRefresh");
        // The second refresh on the same day is refused, and only the toast's exact text shows
        // that it was refused.
        assertTrue(TestSession.waitFor(() -> "一天只能刷新一次".equals(ShadowToast.getTextOfLatestToast())));

        DcScreens.pause();
        // The delete-labelled button pauses the job here; the paused state shows as its label
        // turning to 删除.
        DcScreens.click(row, "tv_station_delete");
        assertTrue(TestSession.waitFor(() -> "删除".equals(((TextView) DcScreens.byId(row, "tv_station_delete")).getText().toString())));
        // Status is read on the Job that addJob returned; 2 is the value it holds once paused.
        assertEquals(2, job.status);
    }

    /** A paused job keeps its paused buttons when the list is redrawn, here by refreshing the other job. */
    @Test
    public void pausedJobStaysPausedAfterRedraw() {
        OrgStore store = backend.TestBackend.get().model().org;
        TestSession alice = TestSession.register("Alice").login();
        long org = OrgPages.addOrg(alice.accountId, "Acme Works");
        store.addJob(org, alice.accountId, "Fitter", 1, 8, 15, 0);
        OrgStore.Job welder = store.addJob(org, alice.accountId, "Welder", 2, 9, 16, 0);
        OrganManagerActivity page = Robolectric.buildActivity(OrganManagerActivity.class,
                new Intent().putExtra("pageId", org).putExtra("pageType", 1)).setup().get();
        OrgPages.clickTab(root(page), "招聘");
        View fitter = DcScreens.rowOf(OrgPages.waitRow(root(page), "rv_job_list", "Fitter"));
        DcScreens.click(fitter, "tv_station_delete");
        // The label change is the only sign on screen that the Fitter job is now paused.
        assertTrue(TestSession.waitFor(() -> "删除".equals(((TextView) DcScreens.byId(fitter, "tv_station_delete")).getText().toString())));

        DcScreens.pause();
        // Refreshing the other job makes the list reload and rebind every row, which is the redraw
        // under test.
        DcScreens.click(DcScreens.rowOf(OrgPages.waitRow(root(page), "rv_job_list", "Welder")), "tv_station_pubAndRefresh");
        assertTrue(TestSession.waitFor(() -> welder.refreshed != 0));
        // This lets pending main-thread work finish, so the rows are rebound before they are
        // looked up again.
        TestSession.idle();
        // The row is looked up again because the rebind may have put Fitter in a different view
        // than the one held in fitter.
        View again = DcScreens.rowOf(OrgPages.waitRow(root(page), "rv_job_list", "Fitter"));
        assertEquals("删除", ((TextView) DcScreens.byId(again, "tv_station_delete")).getText().toString());
        assertEquals("发布", ((TextView) DcScreens.byId(again, "tv_station_pubAndRefresh")).getText().toString());
    }

    /** With a category chosen, coming back to the jobs tab reloads that category's jobs only. */
    @Test
    public void chosenCategoryStaysAfterResume() {
        OrgStore store = backend.TestBackend.get().model().org;
        TestSession alice = TestSession.register("Alice").login();
        long org = OrgPages.addOrg(alice.accountId, "Acme Works");
        store.addJob(org, alice.accountId, "Fitter", 1, 8, 15, 0);
        store.addJob(org, alice.accountId, "Welder", 2, 9, 16, 0);
        ActivityController<OrganManagerActivity> page = Robolectric.buildActivity(OrganManagerActivity.class,
                new Intent().putExtra("pageId", org).putExtra("pageType", 1)).setup();
        View root = root(page.get());
        OrgPages.clickTab(root, "招聘");
        assertNotNull(OrgPages.waitRow(root, "rv_job_list", "Welder"));
        RecyclerView jobs = (RecyclerView) DcScreens.byId(root, "rv_job_list");
        // A one-element array lets the polling lambda keep the popup it found.
        PopupWindow[] popup = new PopupWindow[1];
        // The category button is clicked again on each poll until a showing popup appears, since
        // it may not open before the categories load.
        assertTrue(TestSession.waitFor(() -> {
            DcScreens.click(root, "tv_job_category");
            popup[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup[0] != null && popup[0].isShowing();
        }));
        // the first category after "全部分类" is the Fitter's
        ((ViewGroup) DcScreens.byId(popup[0].getContentView(), "llyt_category")).getChildAt(1).performClick();
        // One item remains after filtering, so Welder is excluded by the chosen category.
        assertTrue(TestSession.waitFor(() -> jobs.getAdapter().getItemCount() == 1));

        // Turner gets the same arguments as Fitter after its title, so it falls in the chosen
        // category.
        store.addJob(org, alice.accountId, "Turner", 1, 8, 15, 0);
        // Pausing and resuming the activity stands for coming back to the tab, which triggers the
        // reload.
        page.pause().resume();
        assertTrue(TestSession.waitFor(() -> jobs.getAdapter().getItemCount() > 1));
        // Two items means Fitter and Turner out of the three jobs, so the reload kept the category
        // filter instead of showing all jobs.
        assertEquals(2, jobs.getAdapter().getItemCount());
    }
}
