package com.prirerio.datacenter.ui.activity.page.group;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupActivityTest;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Running a group (job 54): from the group page its manager answers waiting applications; an applicant let in is a member. */
@RunWith(RobolectricTestRunner.class)
public class PageGroupActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    static View members(long groupId, TestSession viewer) {
        return root(Robolectric.buildActivity(PageGroupTeamMembersActivity.class, new Intent().putExtra("KEY_GROUP_ID", groupId)
                .putExtra("KEY_IS_MANAGER", true).putExtra("key_visitor_id", viewer.accountId).putExtra("key_visitor_type", 0)).setup().get());
    }

    /** B asks to join A's closed group; A opens the group page and its waiting applications; that screen. */
    static Activity requests(TestSession a, String group, String applicant) {
        long groupId = OpenGroupActivityTest.create(a, group, "rlyt_group_privacy_close");
        OpenGroupActivityTest.join(TestSession.register(applicant).login(), groupId);
        a.login();

        Activity page = Robolectric.buildActivity(PageGroupActivity.class, new Intent().putExtra("key_group_id", groupId)
                .putExtra("key_visitor_id", a.accountId).putExtra("key_visitor_type", 0)).setup().get();
        assertNotNull(waitText(root(page), group));
        ((View) waitText(root(page), AppUtils.getString3(R.string.md_open_group_apply_num, 1)).getParent()).performClick();
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(PageGroupJoinRequestActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(PageGroupJoinRequestActivity.class, open).setup().get();
    }

    @Test
    public void managerLetsApplicantIn() {
        TestSession a = TestSession.register("Alice").login();
        Activity requests = requests(a, "Chess club", "Bob");
        byId(rowOf(waitText(root(requests), "Bob")), "btn_agree").performClick();
        assertNotNull(waitText(root(requests), AppUtils.getString(R.string.md_group_join_request_join_group_state_agree)));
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
        assertNotNull(waitText(list, "Erin"));
        assertNull(DcScreens.byText(list, "Frank"));
    }

    static long getGroupId(Activity requests) {
        return requests.getIntent().getLongExtra("group_id", 0);
    }
}
