/*
 * Checks that the add-member screen for a group offers the people its maker follows and no others.
 * Gina follows Erin but not Frank and creates a group through OpenGroupActivityTest.create, so the
 * screen must list Erin and not Frank.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import static com.prirerio.datacenter.DcScreens.byText;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.TestSession;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Adding members to a person's group: the people its maker follows are offered, others are not. */
@RunWith(RobolectricTestRunner.class)
public class OpenGroupAddMemberActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void followedPeopleAreOffered() {
        TestSession b = TestSession.register("Erin");
        TestSession.register("Frank");
        // Erin and Frank are only registered; Gina logs in last, so the follow and the group are
        // hers.
        TestSession a = TestSession.register("Gina").login();
        DcScreens.follow(b.accountId);
        long groupId = OpenGroupActivityTest.create(a, "Climbers", "rlyt_group_privacy_open");

        View add = root(Robolectric.buildActivity(OpenGroupAddMemberActivity.class, new Intent().putExtra("group_id", groupId)
                .putExtra("visitor_id", a.accountId).putExtra("visitor_type", 0)).setup().get());
        assertNotNull(waitText(add, "Erin"));
        // byText checks only once, and Erin's name showing first proves the list has loaded.
        assertNull(byText(add, "Frank"));
    }
}
