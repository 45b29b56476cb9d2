package com.prirerio.sns;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.draribex.app.dc.passport.slice.MyRegisterInfoV2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.prirerio.sns.setting.ui.activity.LoginActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ComponentController;
import org.robolectric.util.ReflectionHelpers;

/**
 * An account for the app's tests: registered through PassportUtil as RegisterActivity does (phone captcha, then
 * addNewAccount), logged in through LoginActivity's views. Call backend.TestBackend.get() first.
 */
public final class TestSession {

    private static final AtomicInteger COUNT = new AtomicInteger();

    /** The activities and services started for the application of startedApp, destroyed once a later test's begins. */
    private static final List<Activity> ACTIVITIES = new ArrayList<>();
    private static final List<ComponentController<?, ?>> SERVICES = new ArrayList<>();
    private static Application startedApp;
    /** GCallInitApplication.idMap as startedApp's start left it. */
    private static Map<String, String> startedIdMap;

    public final long accountId;
    /** The login name: the phone number the account was registered with. */
    public final String userName;
    public final String password;
    /** The 8-digit number the account got. */
    public final String gcallNum;
    /** LauncherActivity's intent, as LoginActivity started it (null before login()). */
    public Intent launcherIntent;

    private TestSession(long accountId, String userName, String password, String gcallNum) {
        this.accountId = accountId;
        this.userName = userName;
        this.password = password;
        this.gcallNum = gcallNum;
    }

    /** A new account (a fresh phone number and number each call) named realName, password "secret1". */
    public static TestSession register(String realName) {
        int n = COUNT.incrementAndGet();
        String phone = String.format("139%04d%04d", (int) (System.nanoTime() / 1000 % 10000), n);
        String gcallNum = String.format("3%03d%04d", (int) (System.nanoTime() / 1000 % 1000), n);
        MyRegisterInfoV2 info = new MyRegisterInfoV2();
        info.userName = phone;
        info.passwd = "secret1";
        info.realName = realName;
        info.phoCaptcha = PassportUtil.sendSmsWithResult(phone, 0, 0);
        info.verifyPho = phone;
        info.gcallNum = gcallNum;
        info.source = 0;
        String aid = PassportUtil.addNewAccount(info).get("aid");
        return new TestSession(Long.parseLong(aid), phone, info.passwd, gcallNum);
    }

    /** register("Tester").login(). */
    public static TestSession loggedIn() {
        return register("Tester").login();
    }

    /** Logs in through LoginActivity (typed name and password, btn_login) and waits for LauncherActivity's intent. */
    public TestSession login() {
        ActivityController<LoginActivity> login = openLogin();
        LoginActivity activity = login.get();
        type(activity, R.id.et_username, userName);
        type(activity, R.id.et_password, password);
        activity.findViewById(R.id.btn_login).performClick();
        waitFor(() -> (launcherIntent = shadowOf(activity).getNextStartedActivity()) != null);
        assertNotNull("LoginActivity did not open LauncherActivity", launcherIntent);
        login.pause().stop().destroy();
        return this;
    }

    /** LoginActivity set up, on the device device() makes. */
    public static ActivityController<LoginActivity> openLogin() {
        device();
        return Robolectric.buildActivity(LoginActivity.class).setup();
    }

    /**
     * What a device has and Robolectric lacks, for the login request: an ANDROID_ID and the content providers the
     * manifest names run (FirebaseInitProvider starts FirebaseApp). Also forgets ToastUtils' toast of an earlier
     * test's application, so that ShadowToast sees the app's toasts, and ToolsUtils' last click, whose time an
     * earlier test's clock set (each test's clock starts anew), so that a first click isn't taken for a double one.
     * Destroys the activities and services earlier tests left running (their subscribers on the shared RxBus would
     * answer this test's events).
     */
    public static void device() {
        Application app = RuntimeEnvironment.getApplication();
        stopEarlierTests(app);
        ReflectionHelpers.setStaticField(ToastUtils.class, "toast", null);
        ReflectionHelpers.setStaticField(ToolsUtils.class, "lastClickTime", 0L);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0c2a9b7d4e13");
        if (FirebaseApp.getApps(app).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class);
        }
    }

    /**
     * A fresh install: empties the app's preferences that SharedPrefsHelper keeps in static fields (Robolectric keeps
     * statics from one test to the next, each test's application starts with none).
     */
    public static void freshInstall() {
        for (String field : new String[]{"shareDataPrefs", "unreadCountPrefs"}) {
            SharedPreferences prefs = ReflectionHelpers.getStaticField(SharedPrefsHelper.class, field);
            prefs.edit().clear().commit();
        }
    }

    /** LauncherActivity built from the login's intent and set up (created, started, resumed). */
    public ActivityController<LauncherActivity> launcher() {
        ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class, launcherIntent).setup();
        idle();
        return c;
    }

    /** Keeps the service controller c, started for the current test's application, to be destroyed when a later test begins. */
    public static <C extends ComponentController<?, ?>> C started(C c) {
        stopEarlierTests(RuntimeEnvironment.getApplication());
        SERVICES.add(c);
        return c;
    }

    /**
     * Destroys the activities and services started for another (an earlier test's) application than app, then
     * notes the activities app creates. Waits for app's start on an io thread (GCallInitApplication's
     * initBackgroundServices) to end its copy of the stored login into statics (sessionId, serverTime), which it
     * follows by loading idMap anew: a login in between is overwritten with the earlier test's account.
     */
    private static void stopEarlierTests(Application app) {
        if (startedApp == app) {
            return;
        }
        for (Activity a : ACTIVITIES) {
            if (!a.isDestroyed()) {
                InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(a);
            }
        }
        for (ComponentController<?, ?> c : SERVICES) {
            c.destroy();
        }
        ACTIVITIES.clear();
        SERVICES.clear();
        startedApp = app;
        assertTrue("the application's start did not end", waitHeld(() -> !GCallInitApplication.idMap.isEmpty() && GCallInitApplication.idMap != startedIdMap));
        startedIdMap = GCallInitApplication.idMap;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper every 50 ms (its clock stands still) until the condition holds or 10 s have passed; true when it holds. */
    public static boolean waitFor(BooleanSupplier condition) {
        return waitLoop(TestSession::idle, condition);
    }

    /** Waits like waitFor with the main looper held: nothing posted to it runs. */
    public static boolean waitHeld(BooleanSupplier condition) {
        return waitLoop(() -> { }, condition);
    }

    /**
     * Like waitFor, but the main looper's clock moves on 100 ms each time, so the app's delayed posts (list
     * refreshes, timers, send loops) run too.
     */
    public static boolean waitRunning(BooleanSupplier condition) {
        return waitLoop(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)), condition);
    }

    private static boolean waitLoop(Runnable step, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            step.run();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        step.run();
        return condition.getAsBoolean();
    }
}
