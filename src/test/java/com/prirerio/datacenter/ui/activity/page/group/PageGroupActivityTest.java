/*
 * Robolectric tests for a closed group's join requests and for the group tab of an organisation
 * page. The helper requests builds the shared starting point: the manager makes a closed group, a
 * second account logs in and applies, and the manager logs back in. The manager then follows the
 * group page's application count to the requests screen. The tests answer a request on that
 * screen. They then use members, with the group id from getGroupId, to check who ended up in the
 * group. TestSession.login switches the current account, so the order of logins decides who each
 * screen is built for.
 */
package com.prirerio.datacenter.ui.activity.page.group;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.datacenter.ui.activity.OrganManagerActivity;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupCreateActivity;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupCreatePrivacyActivity;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupActivityTest;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Running a group: from the group page its manager answers waiting applications; an applicant let in is a member. */
@RunWith(RobolectricTestRunner.class)
public class PageGroupActivityTest {

    /**
     * Runs before every test, so each one begins from what DcScreens.start sets up.
     */
    @Before
    public void setUp() {
        DcScreens.start();
    }

    /**
     * Opens the members screen for the group as a manager, with the viewer as a visitor of type 0,
     * and returns its root view so callers can look rows up by text.
     */
    static View members(long groupId, TestSession viewer) {
        return root(Robolectric.buildActivity(PageGroupTeamMembersActivity.class, new Intent().putExtra("KEY_GROUP_ID", groupId)
                .putExtra("KEY_IS_MANAGER", true).putExtra("key_visitor_id", viewer.accountId).putExtra("key_visitor_type", 0)).setup().get());
    }

    /** B asks to join A's closed group; A opens the group page and its waiting applications; that screen. */
    static Activity requests(TestSession a, String group, String applicant) {
        // The group is made closed, so joining it leaves a waiting application rather than a
        // member.
        long groupId = OpenGroupActivityTest.create(a, group, "rlyt_group_privacy_close");
        // Registering and logging in the applicant makes that account current for the join.
        OpenGroupActivityTest.join(TestSession.register(applicant).login(), groupId);
        // The manager must log in again here, after the join; otherwise the group page below would
        // open for the applicant.
        a.login();

        Activity page = Robolectric.buildActivity(PageGroupActivity.class, new Intent().putExtra("key_group_id", groupId)
                .putExtra("key_visitor_id", a.accountId).putExtra("key_visitor_type", 0)).setup().get();
        // Waiting for the group name means the page has loaded before the application count is
        // looked up.
        assertNotNull(waitText(root(page), group));
        ((View) waitText(root(page), AppUtils.getString(R.string.md_open_group_apply_num, 1)).getParent()).performClick();
        // The click lands on the parent of the count text for one application. Robolectric only
        // records the intent that click starts, so the intent is taken here and its target is
        // checked.
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(PageGroupJoinRequestActivity.class.getName(), open.getComponent().getClassName());
        // The requests screen is built from the recorded intent, so it carries the extras the
        // group page put in.
        return Robolectric.buildActivity(PageGroupJoinRequestActivity.class, open).setup().get();
    }

    /**
     * The applicant's agree button is looked up within his own row. Afterwards the row must show
     * the agreed state, and the members list must list him.
     */
    @Test
    public void managerLetsApplicantIn() {
        TestSession a = TestSession.register("Alice").login();
        Activity requests = requests(a, "Chess club", "Bob");
        // Using rowOf keeps the click on this applicant's button when the screen has several rows.
        byId(rowOf(waitText(root(requests), "Bob")), "btn_agree").performClick();
        assertNotNull(waitText(root(requests), AppUtils.getString(R.string.md_group_join_request_join_group_state_agree)));
        // The members list is opened with the group id that the requests screen received, not with
        // one the test kept itself.
        assertNotNull(waitText(members(getGroupId(requests), a), "Bob"));
    }

    /** An ignored applicant stays out of the group. */
    @Test
    public void ignoredApplicantStaysOut() {
        TestSession a = TestSession.register("Erin").login();
        Activity requests = requests(a, "Go club", "Frank");
        byId(rowOf(waitText(root(requests), "Frank")), "btn_ignore").performClick();
        assertNotNull(waitText(root(requests), AppUtils.getString(R.string.md_group_join_request_join_group_state_disagree)));
        View list = members(getGroupId(requests), a);
        // Waiting for the manager's own name first makes sure the list has loaded. Only then does
        // the plain byText lookup for the ignored applicant, which does not wait, show real
        // absence.
        assertNotNull(waitText(list, "Erin"));
        assertNull(DcScreens.byText(list, "Frank"));
    }

    /** 全部同意 that the back end refuses (the applicant was let in on another screen meanwhile) is reported, not taken as done. */
    @Test
    public void refusedBatchAnswerIsReported() {
        TestSession a = TestSession.register("Hana").login();
        Activity requests = requests(a, "Bridge club", "Ivan");
        // A second requests screen is built from the same intent, standing for another screen on
        // which the applicant gets let in.
        Activity other = Robolectric.buildActivity(PageGroupJoinRequestActivity.class, requests.getIntent()).setup().get();
        byId(rowOf(waitText(root(other), "Ivan")), "btn_agree").performClick();
        assertNotNull(waitText(root(other), AppUtils.getString(R.string.md_group_join_request_join_group_state_agree)));

        // The first screen loaded before the other one acted, so it still lists the applicant.
        assertNotNull(waitText(root(requests), "Ivan"));
        // The settings icon opens a dialog, and its option is then found in the latest dialog's
        // decor view.
        byId(root(requests), "iv_setting").performClick();
        DcScreens.byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "全部同意").performClick();
        // The test passes only if the toast "操作失败" appears. The line after that checks that the
        // applicant's row was not removed as if the batch answer had worked.
        assertTrue(TestSession.waitFor(() -> "操作失败".equals(ShadowToast.getTextOfLatestToast())));
        assertNotNull(DcScreens.byText(root(requests), "Ivan"));
    }

    /** An organisation page's 群组 tab makes a group for the page from its head row and then lists it. */
    @Test
    public void orgPageTabMakesAndListsGroup() {
        TestSession a = TestSession.register("Gina").login();
        long org = OrgPages.addOrg(a.accountId, "Acme Works");
        // pageType 1 opens the organisation added just above as its manager.
        Activity page = Robolectric.buildActivity(OrganManagerActivity.class, new Intent().putExtra("pageId", org).putExtra("pageType", 1)).setup().get();
        OrgPages.clickTab(root(page), "群组");
        // The head row's op view may appear only after the tab's list has loaded. The poll
        // therefore clicks it whenever it is present and stops once an activity has been started.
        // peekNextStartedActivity leaves the intent queued so that getNextStartedActivity below
        // still gets it.
        assertTrue(TestSession.waitRunning(() -> {
            View op = DcScreens.byId(root(page), "head_op");
            if (op != null) {
                op.performClick();
            }
            return shadowOf(page).peekNextStartedActivity() != null;
        }));
        Activity form = Robolectric.buildActivity(OpenGroupCreateActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        DcScreens.type(root(form), "et_group_open_create_title", "River club");
        // Finishing the title step starts the privacy step. The privacy screen is built from the
        // form's recorded intent.
        DcScreens.click(root(form), "tv_finish");
        Activity step = Robolectric.buildActivity(OpenGroupCreatePrivacyActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
        DcScreens.click(root(step), "rlyt_group_privacy_open");
        DcScreens.click(root(step), "tv_create_group");
        // The privacy step starting another screen is taken as the sign that the group was made.
        assertTrue(TestSession.waitFor(() -> shadowOf(step).getNextStartedActivity() != null));

        // A fresh organisation screen is built so the tab loads its list again and includes the
        // new group.
        View again = root(Robolectric.buildActivity(OrganManagerActivity.class, new Intent().putExtra("pageId", org).putExtra("pageType", 1)).setup().get());
        OrgPages.clickTab(again, "群组");
        assertNotNull(OrgPages.waitRow(again, "River club"));
    }

    /**
     * Reads the id from the "group_id" extra of the requests screen's intent, which came from the
     * group page's click. It gives 0 if the extra is absent.
     */
    static long getGroupId(Activity requests) {
        return requests.getIntent().getLongExtra("group_id", 0);
    }
}
