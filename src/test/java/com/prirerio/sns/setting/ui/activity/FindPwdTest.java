/*
 * Drives password recovery end to end against a test backend, starting from the login screen's
 * forgot-password link. Every step is a fragment in R.id.flyt_login. The helpers top, type and
 * click look that fragment up again on each call, so they follow the flow as steps replace each
 * other, and click can wait for a given next step. Tests set up or read the backend model directly
 * (bound phone and e-mail, security answers, captcha codes, reset tokens). newPassword checks how
 * a finished flow ends: toast, closing screen, password handed back to login, and a real login
 * with the new password.
 */
package com.prirerio.sns.setting.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.setting.ui.findpwd.ComplaintFragment;
import com.prirerio.sns.setting.ui.findpwd.EmailFindFragment;
import com.prirerio.sns.setting.ui.findpwd.FindModeFragment;
import com.prirerio.sns.setting.ui.findpwd.FindPwdEmailSuccessFragment;
import com.prirerio.sns.setting.ui.findpwd.FindPwdUpdateFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Find a lost password from the login screen (SMS, security questions, e-mail, complaint). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FindPwdTest {

    private backend.Backend server;
    private TestSession account;
    private LoginActivity login;

    @Before
    public void setUp() {
        server = backend.TestBackend.get();
        // The account's userName is also typed as its bound phone number in the SMS tests.
        account = TestSession.register("Zhao Lei");
        login = TestSession.openLogin().get();
    }

    /** The login screen's "forgot password" link, the account typed into the first step. */
    private FindPwdActivity openFor(String name, Class<? extends Fragment> next) {
        login.findViewById(R.id.tv_forgotPwd).performClick();
        // Robolectric does not launch the next activity itself, so the intent the link started is
        // taken and built into an activity by hand.
        Intent intent = shadowOf(login).getNextStartedActivity();
        FindPwdActivity a = Robolectric.buildActivity(FindPwdActivity.class, intent).setup().get();
        type(a, R.id.et_find_username, name);
        // With next set to null (as in formChecks) no step is waited for, so a refused first step
        // still returns the activity.
        click(a, R.id.tv_startFind, next);
        return a;
    }

    /** The step on top of the container (the earlier steps stay hidden below it). */
    private static View top(FindPwdActivity a) {
        // If the container held no fragment, getView would be called on null; every caller runs
        // after openFor has shown a step.
        return a.getSupportFragmentManager().findFragmentById(R.id.flyt_login).getView();
    }

    private static void type(FindPwdActivity a, int id, String text) {
        ((TextView) top(a).findViewById(id)).setText(text);
    }

    /** Clicks a view of the top step; with a next step, waits until that step is on top. */
    private static void click(FindPwdActivity a, int id, Class<? extends Fragment> next) {
        // The view is looked up in whichever step is on top now, so the same id (such as
        // tv_startFind) can hit different steps at different times.
        top(a).findViewById(id).performClick();
        if (next != null) {
            assertTrue("no " + next.getSimpleName(), TestSession.waitFor(
                    () -> next.isInstance(a.getSupportFragmentManager().findFragmentById(R.id.flyt_login))));
        }
        // Idling runs any posted work, such as a toast after an error reply, even when no next
        // step was asked for.
        TestSession.idle();
    }

    private static boolean toast(String text) {
        // Toasts follow asynchronous replies, so the latest toast is polled until it matches
        // rather than read once.
        return TestSession.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private void newPassword(FindPwdActivity a, String pwd) {
        type(a, R.id.et_find_newPwd, pwd);
        type(a, R.id.et_find_newPwd_confirm, pwd);
        // No next step is given because a successful reset finishes the activity instead of
        // showing another fragment.
        click(a, R.id.tv_sure, null);
        assertTrue(toast("密码重置成功！"));
        assertTrue(a.isFinishing());
        assertEquals(pwd, ((TextView) login.findViewById(R.id.et_password)).getText().toString());
        // A real login with the new password must return this account's id under "aid", proving
        // the backend stored the change.
        assertEquals(String.valueOf(account.accountId), PassportUtil.login(account.userName, pwd).get("aid"));
    }

    @Test
    public void smsCodeResetsPassword() {
        FindPwdActivity a = openFor(account.userName, FindModeFragment.class);
        assertEquals(account.userName, ((TextView) top(a).findViewById(R.id.tv_findmode_username)).getText().toString());
        click(a, R.id.llyt_findmode_onSms, null);
        type(a, R.id.et_ems_phoneNum, account.userName);
        click(a, R.id.btn_ems_getCaptcha, null);
        // The backend keeps captchas keyed by phone number; the test waits for one to appear and
        // then types its code.
        assertTrue(TestSession.waitFor(() -> server.model().captchas.get(account.userName) != null));
        type(a, R.id.et_ems_getCaptcha, server.model().captchas.get(account.userName).code);
        click(a, R.id.tv_nextStep, FindPwdUpdateFragment.class);
        newPassword(a, "newpass1");
    }

    @Test
    public void smsCodeGoesToA147Phone() {
        // Replaces the first three characters of userName with "147"; if userName were
        // "13812345678", phone would be "14712345678".
        String phone = "147" + account.userName.substring(3);
        // The account's bound phone is changed in the model so the screen's phone check accepts
        // the 147 number.
        server.model().accounts.get(account.accountId).phone = phone;
        FindPwdActivity a = openFor(account.userName, FindModeFragment.class);
        click(a, R.id.llyt_findmode_onSms, null);
        type(a, R.id.et_ems_phoneNum, phone);
        click(a, R.id.btn_ems_getCaptcha, null);
        assertTrue(TestSession.waitFor(() -> server.model().captchas.get(phone) != null));
    }

    @Test
    public void questionsResetPassword() {
        backend.Model.Account stored = server.model().accounts.get(account.accountId);
        stored.questionIds = "1,2,3";
        stored.answers = new String[]{"Xi'an", "Li Na", "Hongqi"};
        FindPwdActivity a = openFor(account.userName, FindModeFragment.class);
        click(a, R.id.llyt_findmode_onQuestion, null);
        String[] questions = a.getResources().getStringArray(R.array.question);
        // With questionIds "1,2,3", the second label is expected to show questions[1], the array
        // entry one below the id.
        assertEquals("密保问题2: " + questions[1], ((TextView) top(a).findViewById(R.id.tv_question2)).getText().toString());
        type(a, R.id.et_anwser1, "Xi'an");
        type(a, R.id.et_anwser2, "Li Na");
        // The third answer is wrong, so the next step must be refused with an error toast and the
        // step stays on top.
        type(a, R.id.et_anwser3, "Dongfeng");
        click(a, R.id.tv_nextStep, null);
        assertTrue(toast("密保答案错误"));
        type(a, R.id.et_anwser3, "Hongqi");
        click(a, R.id.tv_nextStep, FindPwdUpdateFragment.class);
        newPassword(a, "newpass2");
    }

    @Test
    public void emailAndComplaintSteps() {
        server.model().accounts.get(account.accountId).email = "zhao@mail.example";
        FindPwdActivity a = openFor(account.userName, FindModeFragment.class);
        click(a, R.id.llyt_findmode_onEmail, null);
        type(a, R.id.et_find_email, "other@mail.example");
        click(a, R.id.tv_startFind, null);
        assertTrue(toast("邮箱与绑定邮箱不一致！"));
        type(a, R.id.et_find_email, "zhao@mail.example");
        // With the matching address the success step opens and shows that address.
        click(a, R.id.tv_startFind, FindPwdEmailSuccessFragment.class);
        assertEquals("zhao@mail.example", ((TextView) top(a).findViewById(R.id.tv_success_email)).getText().toString());
        // The backend records a reset token mapped to this account's id.
        assertTrue(TestSession.waitFor(() -> server.model().resetTokens.containsValue(account.accountId)));

        // The back icon walks the steps in reverse order: success, then e-mail form, then modes.
        click(a, R.id.iv_findpwd_back, EmailFindFragment.class);
        click(a, R.id.iv_findpwd_back, FindModeFragment.class);
        click(a, R.id.rlyt_findmode_onComplaint, ComplaintFragment.class);
        // The complaint step's notice is expected to contain a web link.
        assertTrue(((TextView) top(a).findViewById(R.id.tv_onComplaintAlert)).getText().toString().contains("https://"));
    }

    /** True while the main looper holds, not yet run, a post of a class inside cls. */
    private static boolean posted(Class<?> cls) {
        // Under the paused looper, posted messages stay queued. This walks the queue's private
        // linked list (mMessages, then each message's next) by reflection.
        for (Message m = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages"); m != null; m = ReflectionHelpers.getField(m, "next")) {
            // Nested and anonymous classes of cls are named with cls's name followed by "$", so
            // this matches posts made from code inside cls.
            if (m.getCallback() != null && m.getCallback().getClass().getName().startsWith(cls.getName() + "$")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void backDuringEmailStepStaysOnModes() {
        server.model().accounts.get(account.accountId).email = "zhao@mail.example";
        FindPwdActivity a = openFor(account.userName, FindModeFragment.class);
        click(a, R.id.llyt_findmode_onEmail, null);
        type(a, R.id.et_find_email, "zhao@mail.example");
        // The view is clicked directly, not through the click helper, so no idle runs and the post
        // from EmailFindFragment stays pending.
        top(a).findViewById(R.id.tv_startFind).performClick();
        assertTrue(TestSession.waitHeld(() -> posted(EmailFindFragment.class)));
        a.onBackPressed();
        // Back is pressed while that post is still queued; idling then runs the post.
        TestSession.idle();
        // The modes step must remain on top, so the late post must not bring the e-mail success
        // step forward.
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.flyt_login) instanceof FindModeFragment);
    }

    @Test
    public void formChecks() {
        // An empty name should be refused, which is why no next step is waited for.
        FindPwdActivity a = openFor("", null);
        assertTrue(toast("用户名或际号不能为空"));
        // The nanoTime suffix yields a name no registered account has.
        type(a, R.id.et_find_username, "nobody" + System.nanoTime());
        click(a, R.id.tv_startFind, null);
        assertTrue(toast("账号不存在"));

        type(a, R.id.et_find_username, account.userName);
        click(a, R.id.tv_startFind, FindModeFragment.class);
        click(a, R.id.llyt_findmode_onSms, null);
        // This number differs from the bound phone, so no code should be sent.
        type(a, R.id.et_ems_phoneNum, "13700000000");
        click(a, R.id.btn_ems_getCaptcha, null);
        assertTrue(toast("手机号与绑定手机不一致！"));
        type(a, R.id.et_ems_phoneNum, account.userName);
        click(a, R.id.btn_ems_getCaptcha, null);
        assertTrue(TestSession.waitFor(() -> server.model().captchas.get(account.userName) != null));
        // A code the backend never issued gets the generic service-error toast.
        type(a, R.id.et_ems_getCaptcha, "000000");
        click(a, R.id.tv_nextStep, null);
        assertTrue(toast("服务异常"));

        type(a, R.id.et_ems_getCaptcha, server.model().captchas.get(account.userName).code);
        click(a, R.id.tv_nextStep, FindPwdUpdateFragment.class);
        type(a, R.id.et_find_newPwd, "newpass3");
        // The two new passwords differ, so the reset is refused.
        type(a, R.id.et_find_newPwd_confirm, "newpass4");
        click(a, R.id.tv_sure, null);
        assertTrue(toast("两次密码输入不一致"));
        // The original password still logs in, so none of the refused attempts changed the
        // account.
        assertEquals(String.valueOf(account.accountId), PassportUtil.login(account.userName, account.password).get("aid"));
    }
}
