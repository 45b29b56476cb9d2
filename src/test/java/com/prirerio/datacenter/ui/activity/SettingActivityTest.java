/*
 * Robolectric tests of the settings screens, each logged in as a fresh account. Screens are opened
 * from the settings home by clicking a row and building the activity named in the intent it
 * started, which the open helper checks against the expected class. Forms are filled with
 * DcScreens.type and submitted. Outcomes are read from toasts, from the intents a screen starts
 * and from the test backend's model, where captcha codes, post permissions and sessions are looked
 * up directly. Several flows then check the result on a second screen: a new login, the
 * lost-password questions, a reopened list or the settings home.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.ui.activity.setting.LoginLocationActivity;
import com.prirerio.datacenter.ui.activity.setting.ModifyPasswordActivity;
import com.prirerio.datacenter.ui.activity.setting.SecurityQuestionActivity;
import com.prirerio.datacenter.ui.activity.setting.SetGcallNumberActivity;
import com.prirerio.datacenter.ui.activity.setting.SetVerifyInfoActivity;
import com.draribex.app.dc.passport.slice.MyVerifyInfo;
import com.prirerio.sns.common.bean.LoginInfoBean;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DeviceUuid;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.setting.ui.activity.FindPwdActivity;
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
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;
import java.util.UUID;

/** Account settings: the settings home shows my account; a changed password is the one the next login takes. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /**
     * Before opening the password screen, the settings home must show both the name "Alice" and
     * the account's user name, and the row must start ModifyPasswordActivity.
     */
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

    /**
     * The new password is typed into both the new and repeat boxes, so only the server's rules can
     * refuse it.
     */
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
        // One-element arrays hold what the lambda finds, because a lambda can only use effectively
        // final locals; the condition stores the intent as it tests it for null.
        Intent[] confirm = new Intent[1];
        assertTrue(TestSession.waitFor(() -> (confirm[0] = shadowOf(change).getNextStartedActivity()) != null));
        // After the save, the started intent carries the new password as "compare_password".
        assertEquals("better22", confirm[0].getStringExtra("compare_password"));

        LoginActivity login = TestSession.openLogin().get();
        TestSession.type(login, R.id.et_username, me.userName);
        TestSession.type(login, R.id.et_password, "better22");
        DcScreens.pause();
        login.findViewById(R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        // A successful login is shown by LauncherActivity being started next.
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

    /** The screen a settings row opens (the row's view id name), started with the intent the settings screen sent. */
    private static <T extends android.app.Activity> T open(String row, Class<T> screen) {
        // Takes the settings screen's first started intent, fails if its class differs from
        // screen, and builds screen from that same intent so it gets the extras the settings
        // screen set.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(root(settings), row);
        Intent open = shadowOf(settings).getNextStartedActivity();
        assertEquals(screen.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(screen, open).setup().get();
    }

    /** Opens the question wheel of a question row, turns it to item index and confirms. */
    private static void pickQuestion(View form, String row, int index) {
        click(form, row);
        // The wheel is the first child of the popup's left container.
        View pop = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        View wheel = ((ViewGroup) pop.findViewById(R.id.rlyt_editcard_pop_left)).getChildAt(0);
        // The drag runs from y = step × index up to 0; for index 4 that is 8 × px54 pixels, the
        // distance the test relies on to land on item index.
        float step = 2 * pop.getResources().getDimension(R.dimen.px54);
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, step * index, 0));
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0));
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        pop.findViewById(R.id.tv_editcard_pop_sure).performClick();
    }

    /** Security questions set in the settings are the ones the lost-password flow then asks. */
    @Test
    public void changedSecurityQuestionIsAsked() {
        TestSession me = TestSession.register("Alice").login();
        View form = root(open("pmiv_password_question", SecurityQuestionActivity.class));
        pickQuestion(form, "tv_question1", 0);
        // Items 4 and 8 are picked for rows 2 and 3, whose question texts the lost-password screen
        // is later expected to show.
        pickQuestion(form, "tv_question2", 4);
        pickQuestion(form, "tv_question3", 8);
        type(form, "et_answer1", "Xi'an");
        type(form, "et_answer2", "A12345");
        type(form, "et_answer3", "Wang");
        type(form, "et_input_pass", "secret1");
        click(form, "tv_save");
        assertTrue(TestSession.waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast())));

        LoginActivity login = TestSession.openLogin().get();
        login.findViewById(R.id.tv_forgotPwd).performClick();
        FindPwdActivity find = Robolectric.buildActivity(FindPwdActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        type(root(find), "et_find_username", me.userName);
        click(root(find), "tv_startFind");
        // The question option appears only after the user name is looked up, so the test waits for
        // it before clicking.
        assertTrue(TestSession.waitFor(() -> DcScreens.byId(root(find), "llyt_findmode_onQuestion") != null));
        click(root(find), "llyt_findmode_onQuestion");
        assertNotNull(waitText(root(find), "密保问题2: 您的车牌号码？"));
        assertNotNull(DcScreens.byText(root(find), "密保问题3: 高中班主任的名字？"));
    }

    /** Adds a new phone to my verifications through the settings screens (with the code sent to it); gives the phone. */
    private static String addPhone(backend.Backend server) {
        // The phone is "139" followed by the low eight decimal digits of System.nanoTime,
        // zero-padded: a value ending in 12345 gives "13900012345", eleven digits, different from
        // run to run.
        return addVerification(server, "pmiv_phone", R.string.md_add_phone, "139" + String.format("%08d", System.nanoTime() % 100000000));
    }

    /** Adds a phone or mail (the settings row, its list's add row) to my verifications with the code sent to it. */
    private static String addVerification(backend.Backend server, String row, int addRow, String value) {
        SetVerifyInfoActivity list = open(row, SetVerifyInfoActivity.class);
        // The list's add row is found by its text from the string resource, and its own tv_action
        // view is clicked.
        DcScreens.rowOf(waitText(root(list), AppUtils.getString(addRow))).findViewById(R.id.tv_action).performClick();
        SetVerifyInfoActivity add = Robolectric.buildActivity(SetVerifyInfoActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        View form = root(add);
        type(form, "et_new_verify_info", value);
        click(form, "tv_get_code");
        // The code is read straight from the backend's captcha map keyed by the value; the
        // disabled get-code button shows the screen took the send.
        assertTrue(TestSession.waitFor(() -> server.model().captchas.get(value) != null && !byId(form, "tv_get_code").isEnabled()));
        type(form, "et_code", server.model().captchas.get(value).code);
        type(form, "et_password", "secret1");
        click(form, "tv_save_verify_info");
        // A finishing screen is the only sign of success the test checks here.
        assertTrue(TestSession.waitFor(add::isFinishing));
        return value;
    }

    /** A mail added to the verifications (with the code sent to it) is listed; deleted, it is gone on reopening. */
    @Test
    public void deletedVerificationIsGone() {
        backend.Backend server = backend.TestBackend.get();
        TestSession.register("Alice").login();
        String mail = addVerification(server, "pmiv_email", R.string.md_add_email, "a" + System.nanoTime() + "@mail.test");
        String addMail = AppUtils.getString(R.string.md_add_email);
        // The list is opened directly with key_type 11, the list where the added mail is expected.
        SetVerifyInfoActivity list = Robolectric.buildActivity(SetVerifyInfoActivity.class, new Intent().putExtra("key_type", 11)).setup().get();
        DcScreens.rowOf(waitText(root(list), mail)).findViewById(R.id.iv_delete).performClick();
        SetVerifyInfoActivity delete = Robolectric.buildActivity(SetVerifyInfoActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        View confirm = root(delete);
        click(confirm, "tv_get_code");
        // Deleting needs a fresh code sent to the same mail, read again from the backend.
        assertTrue(TestSession.waitFor(() -> server.model().captchas.get(mail) != null && !byId(confirm, "tv_get_code").isEnabled()));
        type(confirm, "et_code", server.model().captchas.get(mail).code);
        click(confirm, "tv_save_verify_info");
        assertTrue(TestSession.waitFor(delete::isFinishing));

        View again = root(Robolectric.buildActivity(SetVerifyInfoActivity.class, new Intent().putExtra("key_type", 11)).setup().get());
        // The add row is still listed, so the absence of the mail below is not just an empty or
        // unloaded screen.
        assertNotNull(waitText(again, addMail));
        assertNull(DcScreens.byText(again, mail));
    }

    /** The number screen the settings open to make my added phone (or mail) value the first verification. */
    private static SetGcallNumberActivity openNumber(long account, String value) throws Exception {
        // info stays null if no entry matches value, and the last match wins if several do.
        MyVerifyInfo info = null;
        for (MyVerifyInfo v : PassportUtil.getPassportPrx().getVerifyInfos(account, -1, RequestParams.getCommonParams())) {
            info = value.equals(v.verifyinfo) ? v : info;
        }
        return Robolectric.buildActivity(SetGcallNumberActivity.class, new Intent().putExtra("key_verify_info", info)).setup().get();
    }

    /**
     * An added phone made the first verification: a custom number taken already is refused, then the phone's own
     * number (the screen's other choice) is taken; the account is a normal one and the settings show that number.
     */
    @Test
    public void firstVerificationGivesPhoneNumber() throws Exception {
        backend.Backend server = backend.TestBackend.get();
        // Bob is registered but not logged in; his number is used below as one that is already
        // taken.
        TestSession bob = TestSession.register("Bob");
        TestSession me = TestSession.register("Alice").login();
        String phone = addPhone(server);
        // A "0" is put after the first three digits: "13900012345" becomes "139000012345", twelve
        // digits.
        String number = phone.substring(0, 3) + "0" + phone.substring(3);
        SetGcallNumberActivity set = openNumber(me.accountId, phone);
        // The screen shows the number in groups of four: "1390 0001 2345" for the example above.
        assertNotNull(waitText(root(set), number.substring(0, 4) + " " + number.substring(4, 8) + " " + number.substring(8)));
        // 自定义 and the number box tapped as the first list of suggested numbers comes in, the second on its way:
        // they show when it comes
        assertTrue(TestSession.waitFor(() -> ReflectionHelpers.getField(set, "customInfoList") != null));
        set.findViewById(R.id.rb_custom).performClick();
        set.findViewById(R.id.et_num_first).performClick();
        assertTrue(TestSession.waitFor(() -> set.findViewById(R.id.lv_showNum) != null));
        // Bob's number is split after its fourth digit across the two boxes.
        TestSession.type(set, R.id.et_num_first, bob.gcallNum.substring(0, 4));
        TestSession.type(set, R.id.et_num_second, bob.gcallNum.substring(4));
        click(root(set), "tv_header_finish");
        // String.valueOf turns a missing toast into "null" instead of throwing, so the wait keeps
        // going until a toast containing 1011 appears.
        assertTrue(TestSession.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("1011")));

        // The associated choice takes the phone's own number, which the settings home should then
        // show.
        click(root(set), "rb_associated");
        click(root(set), "tv_header_finish");
        assertTrue(TestSession.waitFor(set::isFinishing));
        assertNotNull(waitText(root(Robolectric.buildActivity(SettingActivity.class).setup().get()), number));
        assertTrue(LoginPrefs.isNormalAccount());
    }

    /** The fourth post permission picked in the privacy settings is sent as auth 5 and shown again on reopening. */
    @Test
    public void pickedPostPermissionShowsAgain() {
        backend.Backend server = backend.TestBackend.get();
        TestSession me = TestSession.register("Alice").login();
        // The fourth entry, index 3, of the post-permission array is the choice clicked and later
        // expected back on the screen.
        String choice = AppUtils.getResources().getStringArray(R.array.sp_datacenter_paivacy_post)[3];
        View screen = root(Robolectric.buildActivity(SettingActivity.class).setup().get());
        click(screen, "llyt_setting_privacy");
        click(screen, "llyt_privacy_post_permission");
        View item = DcScreens.byText(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), choice);
        // The loop climbs from the text to the first ancestor, or the text itself, that has a
        // click listener, and that view is clicked.
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        // The pick is checked in the backend's record for the account before the screen is
        // reopened.
        assertTrue(TestSession.waitFor(() -> server.model().dc.visibleAuth.get(me.accountId) != null));
        assertEquals(5, server.model().dc.visibleAuth.get(me.accountId).auth);

        View again = root(Robolectric.buildActivity(SettingActivity.class).setup().get());
        click(again, "llyt_setting_privacy");
        assertTrue(TestSession.waitFor(() -> choice.equals(((TextView) byId(again, "tv_privacy_post_permission")).getText().toString())));
    }

    /** A login of my account from another device is listed on the devices screen; ended there, its session is refused. */
    @Test
    public void endedDeviceIsLoggedOut() {
        backend.Backend server = backend.TestBackend.get();
        TestSession me = TestSession.register("Alice");
        // A random device id and login info naming "Pad X" make this first login look like a
        // second device.
        ReflectionHelpers.setStaticField(DeviceUuid.class, "deviceUuid", UUID.randomUUID());
        ReflectionHelpers.setStaticField(LoginInfoBean.class, "sJson", "{\"deviceType\":\"Pad X\",\"phonePlatform\":\"Android\"}");
        me.login();
        // The request params of that device's login are kept so its session can be looked up on
        // the server later.
        Map<String, String> other = RequestParams.getCommonParams();
        // Both static fields are set to null before the second login, so it is made without the
        // Pad X values.
        ReflectionHelpers.setStaticField(DeviceUuid.class, "deviceUuid", null);
        ReflectionHelpers.setStaticField(LoginInfoBean.class, "sJson", null);
        me.login();
        // After the second login, the first device's session must still exist on the server.
        assertNotNull(server.model().session(other));

        View list = root(open("pmiv_login_place", LoginLocationActivity.class));
        assertNotNull(waitText(list, "Acme应用 · 在线"));
        // The Pad X row is found by its text, and its own end button is clicked.
        DcScreens.rowOf(waitText(list, "Pad X · ")).findViewById(R.id.btn_end_device).performClick();
        assertTrue(TestSession.waitFor(() -> "下线成功".equals(ShadowToast.getTextOfLatestToast())));
        // Ending the device removes its session on the server, while the current device's row
        // stays listed below.
        assertNull(server.model().session(other));
        assertTrue(TestSession.waitFor(() -> DcScreens.byText(list, "Pad X · ") == null));
        assertNotNull(DcScreens.byText(list, "Acme应用 · 在线"));
    }
}
