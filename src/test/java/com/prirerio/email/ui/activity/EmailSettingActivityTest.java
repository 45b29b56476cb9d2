package com.prirerio.email.ui.activity;

import static com.prirerio.email.MailTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Job 29: the nickname is edited on its own screen, saved, and shown again on the next visit. */
@RunWith(RobolectricTestRunner.class)
public class EmailSettingActivityTest {

    @Before
    public void setUp() {
        backend.TestBackend.get();
    }

    @Test
    public void nicknameIsSavedAndShownAgain() {
        TestSession.register("Bob").login();
        EmailSettingActivity setting = Robolectric.buildActivity(EmailSettingActivity.class).setup().get();
        waitFor(() -> "Bob".equals(((TextView) setting.findViewById(R.id.edt_setting_name)).getText().toString()));
        setting.findViewById(R.id.rlyt_setting_name).performClick();
        Intent intent = shadowOf(setting).getNextStartedActivity();
        assertEquals(EmailNickNameActivity.class.getName(), intent.getComponent().getClassName());

        EmailNickNameActivity nick = Robolectric.buildActivity(EmailNickNameActivity.class, intent).setup().get();
        TextView edit = ManageEmailFolderActivityTest.firstEdit((android.view.ViewGroup) nick.getWindow().getDecorView());
        assertEquals("Bob", edit.getText().toString());
        edit.setText("Bobby");
        nick.findViewById(R.id.tv_header_finish).performClick();
        ShadowActivity n = shadowOf(nick);
        assertEquals(Activity.RESULT_OK, n.getResultCode());
        shadowOf(setting).receiveResult(intent, n.getResultCode(), n.getResultIntent());
        waitFor(() -> false); // lets the save reach the back end

        EmailSettingActivity again = Robolectric.buildActivity(EmailSettingActivity.class).setup().get();
        assertTrue(waitFor(() -> "Bobby".equals(((TextView) again.findViewById(R.id.edt_setting_name)).getText().toString())));
    }
}
