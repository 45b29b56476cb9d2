package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.ui.activity.setting.ModifyPasswordActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.prirerio.sns.setting.ui.activity.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Account settings (job 59): the settings home shows my account; a changed password is the one the next login takes. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    private static ModifyPasswordActivity openPasswordChange(TestSession me) {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View screen = root(settings);
        assertNotNull(waitText(screen, "Alice"));
        assertNotNull(waitText(screen, me.userName));
        click(screen, "pmiv_password");
        Intent open = shadowOf(settings).getNextStartedActivity();
        assertEquals(ModifyPasswordActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(ModifyPasswordActivity.class, open).setup().get();
    }

    private static void change(ModifyPasswordActivity change, String old, String password) {
        View form = root(change);
        type(form, "et_modifySecret_originalPassword", old);
        type(form, "et_modifySecret_newPassword", password);
        type(form, "et_modifySecret_repeatNewPassword", password);
        DcScreens.pause();
        click(form, "tv_modifySecret_saveModify");
    }

    @Test
    public void changedPasswordLogsIn() {
        TestSession me = TestSession.register("Alice").login();
        ModifyPasswordActivity change = openPasswordChange(me);
        change(change, "secret1", "better22");
        Intent[] confirm = new Intent[1];
        assertTrue(TestSession.waitFor(() -> (confirm[0] = shadowOf(change).getNextStartedActivity()) != null));
        assertEquals("better22", confirm[0].getStringExtra("compare_password"));

        LoginActivity login = TestSession.openLogin().get();
        TestSession.type(login, R.id.et_username, me.userName);
        TestSession.type(login, R.id.et_password, "better22");
        DcScreens.pause();
        login.findViewById(R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        assertTrue(TestSession.waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null));
        assertEquals(LauncherActivity.class.getName(), next[0].getComponent().getClassName());
    }

    /** A new password without digits is refused by the server with 1006, which the screen names. */
    @Test
    public void passwordWithoutDigitsIsRefused() {
        TestSession me = TestSession.register("Alice").login();
        ModifyPasswordActivity change = openPasswordChange(me);
        change(change, "secret1", "lettersonly");
        assertTrue(TestSession.waitFor(() -> "密码必须由字母和数字同时组成".equals(ShadowToast.getTextOfLatestToast())));
    }
}
