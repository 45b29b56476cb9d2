package com.prirerio.datacenter.ui.activity.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prirerio.datacenter.DcScreens;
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

/** Notification settings (job 61): turning the notice sound off is kept and shown the next time. */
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
}
