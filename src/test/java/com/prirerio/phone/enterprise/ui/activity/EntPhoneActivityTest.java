package com.prirerio.phone.enterprise.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.phone.enterprise.call.PhoneEventDispatcher;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import backend.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 21: an organisation call (a "4000" number) dialled from the phone tab. */
@RunWith(RobolectricTestRunner.class)
public class EntPhoneActivityTest {

    private static final int[] KEYS = {R.id.iv_zero, R.id.iv_one, R.id.iv_two, R.id.iv_three, R.id.iv_four,
            R.id.iv_five, R.id.iv_six, R.id.iv_seven, R.id.iv_eight, R.id.iv_nine};

    @Test
    public void dialingAnOrganisationNumberOpensItsCallScreen() {
        TestBackend.get();
        TestSession me = TestSession.loggedIn();
        LauncherActivity launcher = me.launcher().get();
        ((ViewGroup) launcher.findViewById(R.id.tabs_bottom_bar)).getChildAt(3).performClick();
        TestSession.idle();
        launcher.findViewById(R.id.rlyt_item_dialing).performClick();
        TestSession.idle();
        for (char c : "400012345678".toCharArray()) {
            launcher.findViewById(KEYS[c - '0']).performClick();
        }
        launcher.findViewById(R.id.iv_dial).performClick();

        Intent call = shadowOf(launcher).getNextStartedActivity();
        assertNotNull("no call screen", call);
        assertEquals(EntPhoneActivity.class.getName(), call.getComponent().getClassName());
        ActivityController<EntPhoneActivity> screen = Robolectric.buildActivity(EntPhoneActivity.class, call).setup();
        TestSession.idle();
        TextView state = screen.get().findViewById(R.id.tv_state);
        assertEquals(AppUtils.getString2(R.string.state_calling), state.getText().toString());

        // event 502 is the call timer's one-second tick: the screen counts the call's duration
        PhoneEventDispatcher.getInstance().postEvent(502);
        TestSession.idle();
        assertEquals("00:01", state.getText().toString());
        screen.pause().stop().destroy();
    }
}
