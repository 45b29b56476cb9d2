package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Visit another person's page (job 38): B sees A's page, follows A, and A's post reaches B's home feed. */
@RunWith(RobolectricTestRunner.class)
public class PersonPageVisitorActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void visitorFollowsPerson() {
        TestSession a = TestSession.register("Alice").login();
        DcScreens.post("alice news");
        TestSession b = TestSession.register("Bob").login();

        View page = root(Robolectric.buildActivity(PersonPageVisitorActivity.class, new Intent().putExtra("id", a.accountId)).setup().get());
        assertNotNull(waitText(page, "Alice"));
        DcScreens.pause();
        DcScreens.click(page, "tv_attention");
        String followed = AppUtils.getString(R.string.md_person_page_custom_visitor_activity_already_attention);
        assertTrue(TestSession.waitFor(() -> followed.equals(((TextView) byId(page, "tv_attention")).getText().toString())));

        assertNotNull(waitText(root(b.launcher().get()), "alice news"));
    }
}
