/*
 * Tests school (graduate) account registration against a test backend. setUp fills every field
 * except the number and the code, using a fresh e-mail address as the account. A successful run
 * types an eight-digit number in two halves of four, requests a code sent to the address, reads
 * that code from the backend's captchas and submits. It then checks that LauncherActivity starts,
 * the saved preferences and a real login.
 */
package com.prirerio.sns.setting.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.datacenter.service.PassportUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** Register a school (graduate) account with an e-mail code (no screen of the app starts it). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RegisterSchoolTest {

    private backend.Backend server;
    private RegisterSchoolActivity a;
    private String mail;

    @Before
    public void setUp() {
        server = backend.TestBackend.get();
        TestSession.device();
        a = Robolectric.buildActivity(RegisterSchoolActivity.class).setup().get();
        mail = "g" + System.nanoTime() % 1000000 + "@school.net";
        TestSession.type(a, R.id.et_username, "Chen Jing");
        TestSession.type(a, R.id.et_account, mail);
        TestSession.type(a, R.id.et_password, "secret1");
        TestSession.type(a, R.id.et_password_second, "secret1");
        a.findViewById(R.id.tv_gcall_num_hint).performClick();
    }

    @Test
    public void registerWithMailCodeOpensLauncher() throws InterruptedException {
        // Microseconds modulo 10^8, zero-padded to eight digits; a value of 42 gives "00000042",
        // split into "0000" and "0042".
        String number = String.format("%08d", System.nanoTime() / 1000 % 100000000);
        TestSession.type(a, R.id.et_num_first, number.substring(0, 4));
        TestSession.type(a, R.id.et_num_second, number.substring(4));
        a.findViewById(R.id.btn_getCaptcha).performClick();
        // The backend keys captchas by the e-mail address.
        assertTrue(TestSession.waitFor(() -> server.model().captchas.get(mail) != null));
        TestSession.type(a, R.id.et_getCaptcha, server.model().captchas.get(mail).code);
        Thread.sleep(300); // the screen keeps the code the reply brings
        a.findViewById(R.id.btn_enterHome).performClick();
        // The launch follows an asynchronous reply, so the test polls for a started activity
        // before taking it.
        assertTrue("no launcher", TestSession.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(a.getString(R.string.register_success), ShadowToast.getTextOfLatestToast());
        // Registration sets this preference to true.
        assertEquals(true, SharedPrefsHelper.getValue(a, "graduate_from_register_to_main", false));
        // The new account id is saved under login_account; logging in with the address must return
        // that same id.
        long account = (long) SharedPrefsHelper.getValue(a, "login_account", 0L);
        assertEquals(String.valueOf(account), PassportUtil.login(mail, "secret1").get("aid"));
        assertEquals(mail, server.model().accounts.get(account).email);
    }

    @Test
    public void numberAndCodeAreChecked() {
        // With no number typed, submit is refused with a prompt to enter the number.
        a.findViewById(R.id.btn_enterHome).performClick();
        assertEquals(a.getString(R.string.input_gcall_number_card), ShadowToast.getTextOfLatestToast());
        TestSession.type(a, R.id.et_num_first, "5100");
        TestSession.type(a, R.id.et_num_second, "0001");
        // This code was never requested, so it is refused and no account is created for the
        // address.
        TestSession.type(a, R.id.et_getCaptcha, "123456");
        a.findViewById(R.id.btn_enterHome).performClick();
        assertEquals(a.getString(R.string.input_true_code), ShadowToast.getTextOfLatestToast());
        assertNull(server.model().findAccount(mail));
    }

    /** An account name of letters then digits passes the first-character check; one starting with a digit does not. */
    @Test
    public void accountMayNotStartWithDigit() {
        TestSession.type(a, R.id.et_account, "chen2024");
        a.findViewById(R.id.btn_enterHome).performClick();
        // "chen2024" passes the first-character check, and the next check refuses it with
        // phone_email_not_empty.
        assertEquals(a.getString(R.string.phone_email_not_empty), ShadowToast.getTextOfLatestToast());
        TestSession.type(a, R.id.et_account, "2024chen");
        a.findViewById(R.id.btn_enterHome).performClick();
        assertEquals(a.getString(R.string.account_first_no_number), ShadowToast.getTextOfLatestToast());
    }
}
