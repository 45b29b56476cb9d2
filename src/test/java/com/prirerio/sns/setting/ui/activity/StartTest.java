/*
 * Robolectric tests that walk the app's start from the launch intent. SplashActivity leads to
 * InitializeActivity, which opens LoginActivity on a fresh install or LauncherActivity once
 * TestSession is logged in. The launcher's four tabs each show their fragment, and
 * KeepAliveService schedules one job. A login with an empty or wrong password stays on the screen
 * with a toast, and refused permissions show PermissionDialogFragment. The main looper is driven
 * by hand, so each test advances its clock or calls TestSession.idle() before reading what was
 * started.
 */
package com.prirerio.sns.setting.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.service.KeepAliveService;
import com.prirerio.sns.setting.ui.findpwd.PermissionDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

/**
 * The start: launcher SplashActivity, InitializeActivity, LoginActivity, then LauncherActivity with its four tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The shadow of this application records the permissions granted here and the activities and
     * services started through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        backend.TestBackend.get();
        // Each test starts as a fresh install, which is why the first run below expects
        // LoginActivity until TestSession.loggedIn() is called.
        TestSession.freshInstall();
    }

    @Test
    public void firstRunReachesLoginThenStoredLoginOpensLauncher() {
        // Granting these permissions up front lets SplashActivity move on to InitializeActivity;
        // refusedPermissionShowsDialog grants none and so gets a permission request instead.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CALL_PHONE, Manifest.permission.READ_SMS,
                Manifest.permission.SEND_SMS, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // Starts from the manifest's launch intent, as tapping the app icon would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent init = shadowOf(splash).getNextStartedActivity();
        assertEquals(InitializeActivity.class.getName(), init.getComponent().getClassName());

        InitializeActivity initialize = Robolectric.buildActivity(InitializeActivity.class, init).setup().get();
        // Advances the paused main looper's clock 3 s so that delayed work posted by
        // InitializeActivity has run before the next started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent login = shadowOf(initialize).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // once logged in, the next start goes to LauncherActivity on the stored credentials
        TestSession.loggedIn();
        // Built with no intent; with stored credentials, 200 ms of looper time is enough to reach
        // LauncherActivity.
        initialize = Robolectric.buildActivity(InitializeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(LauncherActivity.class.getName(),
                shadowOf(initialize).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginOpensLauncherWithFourTabsAndKeepsAlive() {
        LauncherActivity launcher = TestSession.loggedIn().launcher().get();
        int[] tabs = {R.id.tv_item_info, R.id.tv_item_im, R.id.tv_item_emall, R.id.tv_item_phone};
        String[] tags = {"DatacenterFragment", "ChatFragment", "EmailFragment", "GcallPhoneFragment"};
        // tabs[i] and tags[i] are paired by index: clicking the i-th tab must make the fragment
        // with the i-th tag visible and give it a view.
        for (int i = 0; i < 4; i++) {
            launcher.findViewById(tabs[i]).performClick();
            TestSession.idle();
            Fragment f = launcher.getSupportFragmentManager().findFragmentByTag(tags[i]);
            assertTrue(tags[i], f != null && f.isVisible() && f.getView() != null);
        }
        // 4 s after the start, LauncherActivity starts KeepAliveService, which schedules its job
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent keep;
        // Drains the started-service queue and skips intents with other actions until the
        // keep-alive intent comes up.
        do {
            keep = shadowOf(app).getNextStartedService();
        } while (!"action_init_keep".equals(keep.getAction()));
        // Runs the service as the system would, create and then onStartCommand with flags 0 and
        // start id 1.
        Robolectric.buildService(KeepAliveService.class, keep).create().startCommand(0, 1);
        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(1, jobs.getAllPendingJobs().size());
    }

    @Test
    public void emptyOrWrongPasswordStaysOnLogin() {
        TestSession account = TestSession.register("Wang");
        LoginActivity login = TestSession.openLogin().get();
        // Only the user name is typed, so the empty password produces the prompt toast checked
        // below.
        TestSession.type(login, R.id.et_username, account.userName);
        login.findViewById(R.id.btn_login).performClick();
        TestSession.idle();
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast());

        TestSession.type(login, R.id.et_password, "wrong1");
        login.findViewById(R.id.btn_login).performClick();
        String message = login.getString(R.string.more_passwordError);
        // The wrong-password toast appears only after the login attempt completes, so the test
        // waits on a condition rather than a single idle. It then checks that no activity started
        // and the screen is not finishing.
        assertTrue(TestSession.waitFor(() -> message.equals(ShadowToast.getTextOfLatestToast())));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void refusedPermissionShowsDialog() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // A results array of the same length, all PERMISSION_DENIED, replays the user refusing
        // every requested permission.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        TestSession.idle();
        assertTrue(splash.getSupportFragmentManager().getFragments().get(0) instanceof PermissionDialogFragment);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(splash.isFinishing());
    }
}
