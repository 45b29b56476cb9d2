/*
 * Registers personal accounts through LoginActivity's register link against a test backend.
 * openRegister waits until the backend has handed out two lists of suggested numbers. fill then
 * picks the first suggestion from the popup and types name, phone and passwords. requestCode reads
 * the SMS code straight from the backend's captchas, and submit waits out the button's two-second
 * click guard before clicking. Tests cover success, refused forms, tapping custom before the
 * second list arrives, and a phone that is already registered.
 */
package com.prirerio.sns.setting.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.datacenter.service.PassportUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Register a personal account from the login screen (number from the suggestions, SMS code). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RegisterTest {

    private backend.Backend server;

    @Before
    public void setUp() {
        server = backend.TestBackend.get();
    }

    /** LoginActivity's register link, then RegisterActivity set up from its intent. */
    private RegisterActivity openRegister() {
        // The count is taken first so growth is measured from here, whatever earlier requests left
        // in the reserved list.
        int reserved = server.model().reserved.size();
        LoginActivity login = TestSession.openLogin().get();
        login.findViewById(R.id.btn_establish).performClick();
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not launch the started intent, so the activity is built from it by
        // hand.
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
        // the screen asks for its two lists of suggested numbers (ten each) as it opens
        assertTrue(TestSession.waitFor(() -> server.model().reserved.size() >= reserved + 20));
        return a;
    }

    /** Name, phone as account, a suggested number picked from the popup; returns the picked number. */
    private String fill(RegisterActivity a, String phone) {
        TestSession.type(a, R.id.et_username, "Wang Fang");
        TestSession.type(a, R.id.et_account, phone);
        // Choosing rb_custom should show a popup of suggested numbers.
        a.findViewById(R.id.rb_custom).performClick();
        assertTrue("no number suggestions", TestSession.waitFor(() -> popup() != null));
        ListView list = popup().getContentView().findViewById(R.id.lv_showNum);
        // Row 0 is built straight from the adapter and its item view is clicked, picking the first
        // suggestion.
        View row = list.getAdapter().getView(0, null, list);
        row.findViewById(R.id.rlyt_item).performClick();
        TestSession.idle();
        // The picked number fills two fields; joined, they must be 8 characters long.
        String number = text(a, R.id.et_num_first) + text(a, R.id.et_num_second);
        assertEquals(8, number.length());
        TestSession.type(a, R.id.et_password, "secret1");
        TestSession.type(a, R.id.et_password_second, "secret1");
        return number;
    }

    private static String text(RegisterActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static PopupWindow popup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Only a popup that is still showing counts; a dismissed one is treated as none.
        return p != null && p.isShowing() ? p : null;
    }

    private String requestCode(RegisterActivity a, String phone) {
        a.findViewById(R.id.btn_getCaptcha).performClick();
        assertTrue("no code: " + ShadowToast.getTextOfLatestToast(),
                TestSession.waitFor(() -> server.model().captchas.get(phone) != null));
        return server.model().captchas.get(phone).code;
    }

    private static void submit(RegisterActivity a) throws InterruptedException {
        Thread.sleep(2100); // btn_enterHome ignores clicks within 2 s of the last one
        a.findViewById(R.id.btn_enterHome).performClick();
        TestSession.idle();
    }

    @Test
    public void registerLogsInAndOpensLauncher() throws Exception {
        RegisterActivity a = openRegister();
        Spanned notice = (Spanned) ((TextView) a.findViewById(R.id.tv_notice)).getText();
        // The first clickable span in the notice opens the user agreement screen.
        notice.getSpans(0, notice.length(), ClickableSpan.class)[0].onClick(a.findViewById(R.id.tv_notice));
        UserAgreementActivity terms = Robolectric.buildActivity(UserAgreementActivity.class,
                shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals("用户协议", ((TextView) terms.findViewById(R.id.tv_user_title)).getText().toString());
        // "137100" plus a value from 10000 to 19999; a remainder of 345 gives 10345 and the phone
        // "13710010345".
        String phone = "137100" + (System.nanoTime() / 1000 % 10000 + 10000);
        String number = fill(a, phone);
        TestSession.type(a, R.id.et_getCaptcha, requestCode(a, phone));
        submit(a);
        assertTrue("no launcher", TestSession.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(a.getString(R.string.register_success), ShadowToast.getTextOfLatestToast());
        long account = (long) SharedPrefsHelper.getValue(a, "login_account", 0L);
        assertEquals(String.valueOf(account), PassportUtil.login(phone, "secret1").get("aid"));
        // The new account holds the number picked from the suggestions.
        assertEquals(number, server.model().accounts.get(account).gcallNum);
    }

    @Test
    public void formChecks() throws Exception {
        RegisterActivity a = openRegister();
        // An empty form is refused with input_all_info.
        submit(a);
        assertEquals(a.getString(R.string.input_all_info), ShadowToast.getTextOfLatestToast());

        String phone = "137200" + (System.nanoTime() / 1000 % 10000 + 10000);
        fill(a, phone);
        // The second password now differs from the first, so submit is refused.
        TestSession.type(a, R.id.et_password_second, "secret2");
        submit(a);
        assertEquals(a.getString(R.string.twice_time_is_false), ShadowToast.getTextOfLatestToast());

        TestSession.type(a, R.id.et_password, "secret1");
        TestSession.type(a, R.id.et_password_second, "secret1");
        requestCode(a, phone);
        // A real code was requested, but "000000" is typed instead, so the code is refused and no
        // account exists for the phone.
        TestSession.type(a, R.id.et_getCaptcha, "000000");
        submit(a);
        assertEquals(a.getString(R.string.input_true_code), ShadowToast.getTextOfLatestToast());
        assertNull(server.model().findAccount(phone));
    }

    /** 自定义 tapped as the first list of suggested numbers comes in, the second on its way: they show when it comes. */
    @Test
    public void customTappedBeforeTheSecondListShowsTheSuggestions() throws InterruptedException {
        LoginActivity login = TestSession.openLogin().get();
        login.findViewById(R.id.btn_establish).performClick();
        // The lifecycle stops before visible(), so the popup cannot show yet and main-looper tasks
        // stay queued.
        ActivityController<RegisterActivity> c = Robolectric.buildActivity(RegisterActivity.class,
                shadowOf(login).getNextStartedActivity()).create().start().postCreate(null).resume();
        RegisterActivity a = c.get();
        // the screen takes in the first list and asks for the second; the tap comes right after, before it is shown
        // (showing it runs what is due, which may be the second list already)
        long end = System.currentTimeMillis() + 10000;
        // Main-looper tasks run one at a time until myGcallInfoList is set (the first list taken
        // in), giving up after 10 seconds.
        while (ReflectionHelpers.getField(a, "myGcallInfoList") == null && System.currentTimeMillis() < end) {
            Thread.sleep(1);
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        a.findViewById(R.id.rb_custom).performClick();
        // Making the activity visible runs the remaining tasks, and the suggestions must then
        // appear.
        c.visible();
        assertTrue("no number suggestions", TestSession.waitFor(() -> popup() != null));
    }

    @Test
    public void takenPhoneGetsNoCode() throws InterruptedException {
        // This account's userName is used as the phone, so the number is already registered.
        TestSession taken = TestSession.register("Taken");
        RegisterActivity a = openRegister();
        fill(a, taken.userName);
        a.findViewById(R.id.btn_getCaptcha).performClick();
        String expected = a.getString(R.string.phone_is_have_please_login);
        // Requesting a code for it gives the phone_is_have_please_login toast.
        assertTrue(TestSession.waitFor(() -> expected.equals(ShadowToast.getTextOfLatestToast())));
        // The earlier account is still present.
        assertNotNull(server.model().findAccount(taken.userName));
    }
}
