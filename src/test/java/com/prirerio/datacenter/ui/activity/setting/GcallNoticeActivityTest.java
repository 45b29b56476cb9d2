package com.prirerio.datacenter.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupActivityTest;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.view.SwitchButton;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Notification settings: sounds, group dynamics and e-mail notice are kept and shown the next time. */
@RunWith(RobolectricTestRunner.class)
public class GcallNoticeActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /** The screen once its settings are loaded (the notice sound is on) and its switches listen (300 ms after the load). */
    private static GcallNoticeActivity open() {
        GcallNoticeActivity notice = Robolectric.buildActivity(GcallNoticeActivity.class).setup().get();
        SwitchButton sound = notice.findViewById(R.id.sb_when_got_new_notice);
        assertTrue(TestSession.waitFor(sound::isChecked));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return notice;
    }

    /** The message sound (on by default) turned off; the screen shows it off the next time. */
    @Test
    public void messageSoundOffIsKept() {
        TestSession.loggedIn();
        GcallNoticeActivity notice = open();
        assertTrue(((SwitchButton) notice.findViewById(R.id.sb_when_got_new_message)).isChecked());
        notice.findViewById(R.id.sb_when_got_new_message).performClick();
        assertTrue(TestSession.waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast())));

        GcallNoticeActivity again = open();
        assertFalse(((SwitchButton) again.findViewById(R.id.sb_when_got_new_message)).isChecked());
    }

    /** My groups are listed with all their dynamics on; one closed on its own screen shows closed the next time. */
    @Test
    public void closedGroupDynamicsAreKept() {
        TestSession me = TestSession.register("Alice").login();
        OpenGroupActivityTest.create(me, "Hikers", "rlyt_group_privacy_open");
        OpenGroupActivityTest.create(me, "Readers", "rlyt_group_privacy_open");
        GcallNoticeActivity notice = open();
        View row = DcScreens.rowOf(DcScreens.waitText(DcScreens.root(notice), "Readers"));
        assertEquals("所有动态", ((TextView) row.findViewById(R.id.tv_group_dynamic_setting)).getText().toString());
        row.performClick();
        GroupDynamicSettingActivity group = Robolectric.buildActivity(GroupDynamicSettingActivity.class,
                shadowOf(notice).getNextStartedActivity()).setup().get();
        group.findViewById(R.id.rb_close_dynamic).performClick();
        assertTrue(TestSession.waitFor(() -> shadowOf(group).getResultIntent() != null));

        View again = DcScreens.root(open());
        View closed = DcScreens.rowOf(DcScreens.waitText(again, "Readers"));
        assertEquals("关闭", ((TextView) closed.findViewById(R.id.tv_group_dynamic_setting)).getText().toString());
        View open = DcScreens.rowOf(DcScreens.byText(again, "Hikers"));
        assertEquals("所有动态", ((TextView) open.findViewById(R.id.tv_group_dynamic_setting)).getText().toString());
    }

    /** E-mail notice shows the first of its options until one is chosen. */
    @Test
    public void emailNoticeStartsWithFirstOption() {
        TestSession.loggedIn();
        EmailNoticeSettingActivity mail = Robolectric.buildActivity(EmailNoticeSettingActivity.class).setup().get();
        RadioButton first = mail.findViewById(R.id.rb_email_notice_item_one);
        assertTrue(TestSession.waitFor(first::isChecked));
    }
}
