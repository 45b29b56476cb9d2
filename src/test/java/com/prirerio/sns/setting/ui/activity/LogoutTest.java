/*
 * Checks explicit logout and the three session-loss replies a request can get (907, 908, 910),
 * against a test backend. requestOnMainScreen fakes LauncherActivity as the top task, fires a
 * login-info sync and returns the error it gets; the reply code shows up in that error's text.
 * otherDevice keeps the current request parameters and then logs this device in again, so the kept
 * parameters act as a second device. serverKnowsSession compares the locally saved sessionId with
 * the backend's live sessions.
 */
package com.prirerio.sns.setting.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.EditTextDialogActivity;
import com.prirerio.sns.datacenter.service.PassportUtil;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;

/** After the login: log out, and the ways back in when the session has expired. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LogoutTest {

    private backend.Backend server;
    private TestSession session;

    @Before
    public void setUp() {
        server = backend.TestBackend.get();
        session = TestSession.loggedIn();
    }

    private boolean serverKnowsSession() {
        // The saved sessionId comes from shared preferences, with "" when absent; it is turned
        // into a String to match the backend's keys.
        Object sid = SharedPrefsHelper.getValue(RuntimeEnvironment.getApplication(), "sessionId", "");
        return server.model().sessions.containsKey(String.valueOf(sid));
    }

    @Test
    public void logoutEndsTheSessionAndKeepsTheName() {
        // Precondition: setUp's login left a session the backend knows.
        assertTrue(serverKnowsSession());
        // the "log out" item of the data center's more menu opens the login screen so
        Intent logout = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("enter_code", 3);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, logout).setup().get();
        // The login screen ends the session asynchronously, so the test polls until the backend no
        // longer lists it.
        assertTrue(TestSession.waitFor(() -> !serverKnowsSession()));
        // The user name stays filled in on the login screen after logout.
        assertEquals(session.userName, ((TextView) login.findViewById(R.id.et_username)).getText().toString());
    }

    /** The app on its main screen (LoginSessionUtils looks at the top activity) makes a request; the error it gets. */
    private static Throwable requestOnMainScreen() {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(RuntimeEnvironment.getApplication(), LauncherActivity.class);
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow activity manager reports this single task, so the session code sees
        // LauncherActivity on top.
        shadowOf(am).setTasks(Collections.singletonList(task));
        AtomicReference<Throwable> error = new AtomicReference<>();
        // Only the error matters here; onNext does nothing.
        PassportUtil.syncLoginInfoAsync(new LoadingCallback<Void>() {
            @Override
            public void onNext(Void v) {
            }

            @Override
            public void onError(Throwable e) {
                error.set(e);
            }
        });
        assertTrue(TestSession.waitFor(() -> error.get() != null));
        return error.get();
    }

    /** The account logged in on a second device too; that device's request context (this one logs in anew). */
    private Map<String, String> otherDevice() {
        // The parameters are captured before the new login, so they still carry the old session.
        Map<String, String> other = RequestParams.getCommonParams();
        // Logging in again gives this device a new session, while other keeps the old one.
        session.login();
        return other;
    }

    @Test
    public void expiredSessionLogsInAgainWithTheSavedPassword() {
        // Clearing every backend session makes the saved sessionId unknown to the server.
        server.model().sessions.clear();
        String oldSid = String.valueOf(SharedPrefsHelper.getValue(RuntimeEnvironment.getApplication(), "sessionId", ""));
        // The request fails with reply 907.
        assertTrue(requestOnMainScreen().toString().contains("907"));
        // The app then logs in again on its own with the saved password, creating a session the
        // backend knows.
        assertTrue(TestSession.waitFor(this::serverKnowsSession));
        // The saved sessionId must have been replaced.
        assertNotEquals(oldSid, SharedPrefsHelper.getValue(RuntimeEnvironment.getApplication(), "sessionId", ""));
    }

    /** The password changed on the other device: this one's next request (910) asks for it, and the new one logs in. */
    @Test
    public void passwordChangedElsewhereIsAskedFor() {
        // The password is changed through the other device's request context, so this device still
        // holds the old password.
        PassportUtil.getPassportPrx().modifyPasswd(session.accountId, session.password, "secret2", otherDevice());
        ReflectionHelpers.setStaticField(EditTextDialogActivity.class, "lastLaunchTime", 0L);
        assertTrue(requestOnMainScreen().toString().contains("910"));
        // The dialog is started from the application context, so the intent is taken from the
        // application's shadow.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EditTextDialogActivity.class.getName(), intent.getComponent().getClassName());
        EditTextDialogActivity dialog = Robolectric.buildActivity(EditTextDialogActivity.class, intent).setup().get();
        ((TextView) dialog.findViewById(R.id.edt_alert)).setText("secret2");
        // Committing the new password in the dialog should log in again and close the dialog.
        dialog.findViewById(R.id.tv_dialog_commit).performClick();
        assertTrue(TestSession.waitFor(dialog::isFinishing));
        assertTrue(serverKnowsSession());
    }

    /** This device's session ended on the other one (its devices list): the next request (908) opens the login screen. */
    @Test
    public void endedElsewhereGoesToLogin() {
        Map<String, String> other = otherDevice();
        // This device's new session id, the one the other device ends.
        String mine = String.valueOf(SharedPrefsHelper.getValue(RuntimeEnvironment.getApplication(), "sessionId", ""));
        PassportUtil.getPassportPrx().terminateSessions(Collections.singletonList(mine), other);
        // The request fails with reply 908, and the login screen is opened with enter_code 2.
        assertTrue(requestOnMainScreen().toString().contains("908"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("enter_code", 0));
    }

    @Test
    public void wrongPasswordGoesBackToLogin() {
        EditTextDialogActivity dialog = Robolectric.buildActivity(EditTextDialogActivity.class).setup().get();
        // Committing with an empty field leaves the dialog open.
        dialog.findViewById(R.id.tv_dialog_commit).performClick();
        assertFalse(dialog.isFinishing());
        ((TextView) dialog.findViewById(R.id.edt_alert)).setText("wrong99");
        // A wrong password closes the dialog and opens the login screen with enter_code 4.
        dialog.findViewById(R.id.tv_dialog_commit).performClick();
        assertTrue(TestSession.waitFor(dialog::isFinishing));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("enter_code", 0));
    }
}
