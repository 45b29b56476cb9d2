package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prirerio.sns.TestSession;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDrawable;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app (the manifest's application and launcher activity) in Robolectric against the back-end stand-in and
 * lets a person drive it by lines on standard input (see HELP). It prints the screen after each step, runs the
 * services the app starts, and gives the device a media store (stubs/media) and an editor page stand-in
 * ({@link EditorPage}). No test: main() runs {@link Session} through JUnit only to get Robolectric's sandbox.
 * Started from the project's folder by {@code mvn -B -q test-compile exec:java}; with the system property
 * ice.locator it uses that back end instead of starting one, and {@code -Dexec.args="backend ..."} runs backend.Main.
 */
public class AppDriver {

    private static final String HELP = "commands: show | type <v> <text> | click <v> [<x> <y>] | longclick <v> | enter <v>"
            + " | camera <file> | save <v> <file>"
            + " | scroll <v> <px> | swipe <v> <px> | hold <v> <ms> | back | wait <ms> | launch | quit  (a view <v> is an id name, android:<name> for the"
            + " platform's, - for none, or its shown text or hint in quotes, \"OK\"; <v>#<n> for the n-th)";

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("backend")) {
            Class.forName("backend.Main").getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
            return;
        }
        String given = System.getProperty("ice.locator");
        Class<?> backend = given == null ? startBackend() : null;
        if (given != null) {
            System.out.println("back end: " + given + " (already running)");
        }
        Result result = new JUnitCore().run(Session.class);
        for (Failure f : result.getFailures()) {
            System.out.println(f.getTrace());
        }
        try {
            if (backend != null) {
                backend.getMethod("stop").invoke(null);
            }
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts backend.Backend (stubs/backend) on free ports when it is in the build and points the app at it. */
    private static Class<?> startBackend() {
        try {
            Class<?> c = Class.forName("backend.Backend");
            Object server = c.getMethod("start", int.class, int.class, int.class).invoke(null, 0, 0, 0);
            String locator = (String) c.getMethod("locator").invoke(server);
            System.setProperty("ice.locator", locator);
            System.out.println("back end: " + locator);
            return c;
        } catch (ClassNotFoundException e) {
            System.out.println("back end: backend.Backend is not in the build, not started");
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("back end did not start", e);
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @LooperMode(LooperMode.Mode.PAUSED)
    @Config(shadows = {EditorPage.class, StartedIntents.class, DeviceStorage.class, DeviceCamera.class, Microphone.class})
    public static class Session {

        @Test
        public void drive() throws Exception {
            new AppDriver().run();
        }
    }

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private PrintStream out;
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Entry> stack = new ArrayList<>();
    private Activity last;
    private int toasts;

    private void run() throws Exception {
        out = new PrintStream(System.out, true, "UTF-8");
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) {
            shadowOf(app).grantPermissions(info.requestedPermissions);
        }
        TestSession.device();
        // each phone its own device id (two drivers on one back end)
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, String.format("%016x", new Random().nextLong()));
        // shared storage (the media store's pictures) at a device's path, /storage/emulated/0 under the temp dir
        java.nio.file.Path storage = Files.createDirectories(RuntimeEnvironment.getTempDirectory().getBasePath().resolve("storage/emulated/0"));
        ShadowEnvironment.setExternalStorageDirectory(storage);
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
        Robolectric.setupContentProvider(MediaFiles.class, MediaStore.AUTHORITY);
        // the device plays any sound (a ringtone, a voice message): 3 s each
        ShadowMediaPlayer.setMediaInfoProvider(source -> sound());
        out.println(HELP);
        attempt(() -> open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), -1));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            out.println("> " + line);
            Matcher m = LINE.matcher(line);
            m.matches();
            String[] w = {m.group(1), m.group(2), m.group(3)};
            if (w[0].equals("quit")) {
                break;
            }
            attempt(() -> step(w));
        }
    }

    /** A command, a view (a name, or a quoted text with escapes, with #n or not) and the rest of the line. */
    private static final Pattern LINE = Pattern.compile("(\\S+)(?:\\s+(\"(?:[^\"\\\\]|\\\\.)*\"(?:#\\d+)?|\\S+))?(?:\\s+(.*))?");

    private interface Step {
        void run() throws Exception;
    }

    /** A line the driver can't carry out (no such command, id or view); no fault of the app. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /**
     * Runs a step, lets the main looper run what it posted and one frame (layout) on, follows started and finished
     * activities and services, prints.
     */
    private void attempt(Step step) {
        try {
            step.run();
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
            settle();
            if (preview()) {
                settle();
            }
            // a pager turning to a page runs its frames to the end, as the screen shows it
            for (int i = 0; i < 100 && drawFrame(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
                settle();
            }
        } catch (Refused e) {
            out.println("! " + e.getMessage());
        } catch (Throwable t) {
            t.printStackTrace(out);
        }
        try {
            print();
        } catch (Throwable t) {
            t.printStackTrace(out);
        }
    }

    private void step(String[] w) throws Exception {
        switch (w[0]) {
            case "show":
                break;
            case "camera":
                pointCamera(arg(w, 1));
                break;
            case "save":
                save(find(arg(w, 1)), arg(w, 2));
                break;
            case "type":
                type(find(arg(w, 1)), w[1].startsWith("\""), w[2] == null ? "" : w[2]);
                break;
            case "click":
                if (w[2] != null) {
                    String[] at = w[2].split("\\s+");
                    if (at.length != 2) {
                        throw new Refused(HELP);
                    }
                    tap(find(arg(w, 1)), number(at[0]), number(at[1]));
                    break;
                }
                try {
                    click(find(arg(w, 1)));
                } catch (Refused e) {
                    clickLink(arg(w, 1), e);
                }
                break;
            case "longclick":
                longClick(find(arg(w, 1)));
                break;
            case "enter":
                enter(find(arg(w, 1)));
                break;
            case "scroll":
                scroll(find(arg(w, 1)), number(arg(w, 2)));
                break;
            case "swipe":
                swipe(find(arg(w, 1)), number(arg(w, 2)));
                break;
            case "hold":
                hold(find(arg(w, 1)), number(arg(w, 2)));
                break;
            case "back":
                back();
                break;
            case "wait":
                waitFor(number(arg(w, 1)));
                break;
            case "launch":
                launch();
                break;
            default:
                throw new Refused(HELP);
        }
    }

    private static String arg(String[] w, int i) {
        if (w[i] == null) {
            throw new Refused(HELP);
        }
        return w[i];
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw new Refused("not a number: " + s);
        }
    }

    private Entry top() {
        return stack.get(stack.size() - 1);
    }

    /** Builds and shows the activity an intent names (or resolves to), above the current one. */
    private void open(Intent intent, int requestCode) throws Exception {
        ComponentName c = intent.getComponent();
        if (c == null) {
            ResolveInfo r = app.getPackageManager().resolveActivity(intent, 0);
            if (r == null) {
                out.println("(no activity here for " + intent + ")");
                return;
            }
            c = new ComponentName(r.activityInfo.packageName, r.activityInfo.name);
        }
        Class<? extends Activity> type = Class.forName(c.getClassName()).asSubclass(Activity.class);
        int clearFrom = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 ? 0 : stack.size();
        for (int i = 0; i < stack.size() && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0; i++) {
            if (stack.get(i).activity().getClass() == type) {
                clearFrom = Math.min(clearFrom, i);
            }
        }
        for (int i = clearFrom; i < stack.size(); i++) {
            stack.get(i).activity().finish();
        }
        if (!stack.isEmpty()) {
            top().controller.pause();
        }
        ActivityController<? extends Activity> created = Robolectric.buildActivity(type, intent).setup();
        if (!stack.isEmpty()) {
            top().controller.stop();
        }
        stack.add(new Entry(created, intent, requestCode));
        last = created.get();
    }

    /**
     * The launcher icon after the user left the app and the system took its screens (its data, process and services
     * stay): the task's activities are destroyed, then a new task starts the launcher activity.
     */
    private void launch() throws Exception {
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.get(i).activity().finish();
            if (i == stack.size() - 1) {
                stack.get(i).controller.pause().stop();
            }
            stack.get(i).controller.destroy();
        }
        stack.clear();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), -1);
    }

    /** Until nothing changes: idles the main looper, opens started activities, closes finished ones, runs services. */
    private void settle() throws Exception {
        for (boolean changed = true; changed; ) {
            shadowOf(Looper.getMainLooper()).idle();
            List<IntentForResult> started = new ArrayList<>();
            for (IntentForResult s; last != null && (s = shadowOf(last).getNextStartedActivityForResult()) != null; ) {
                started.add(0, s);
            }
            for (IntentForResult s : started) {
                open(s.intent, s.requestCode);
            }
            changed = !started.isEmpty() | closeFinished() | runServices() | surfaces();
        }
        // the system's task list names the shown activity (the app asks for its top activity)
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = stack.isEmpty() ? null : new ComponentName(app, top().activity().getClass());
        shadowOf(app.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
    }

    /** The picture the camera is pointed at (camera <file>), null before. */
    private java.awt.image.BufferedImage pointed;
    private final Set<SurfaceHolder> surfaces = new HashSet<>();

    private void pointCamera(String file) throws Exception {
        pointed = javax.imageio.ImageIO.read(new File(file));
        if (pointed == null) {
            throw new Refused("no picture: " + file);
        }
    }

    /** Writes the picture an image view shows to a PNG file (a screen's QR code, for the other phone's camera). */
    private void save(View v, String file) throws Exception {
        Drawable d = v instanceof ImageView && ((ImageView) v).getDrawable() != null ? ((ImageView) v).getDrawable().getCurrent() : null;
        if (!(d instanceof android.graphics.drawable.BitmapDrawable)) {
            throw new Refused("shows no picture");
        }
        Bitmap b = ((android.graphics.drawable.BitmapDrawable) d).getBitmap();
        int[] pixels = new int[b.getWidth() * b.getHeight()];
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(b.getWidth(), b.getHeight(), java.awt.image.BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, b.getWidth(), b.getHeight(), pixels, 0, b.getWidth());
        javax.imageio.ImageIO.write(image, "png", new File(file));
        out.println("saved " + b.getWidth() + "x" + b.getHeight() + " to " + file);
    }

    /** As a device makes a shown SurfaceView's surface (its holder's callbacks hear of it) and drops it when it hides. */
    private boolean surfaces() {
        Set<SurfaceHolder> now = new HashSet<>();
        for (View root : roots().keySet()) {
            for (View v : shown(root, new ArrayList<>())) {
                if (v instanceof SurfaceView) {
                    now.add(((SurfaceView) v).getHolder());
                }
            }
        }
        boolean changed = false;
        for (SurfaceHolder h : new ArrayList<>(surfaces)) {
            if (!now.contains(h) && surfaces.remove(h)) {
                for (SurfaceHolder.Callback c : new ArrayList<>(((ShadowSurfaceView.FakeSurfaceHolder) h).getCallbacks())) {
                    c.surfaceDestroyed(h);
                }
                changed = true;
            }
        }
        for (SurfaceHolder h : now) {
            if (surfaces.add(h)) {
                for (SurfaceHolder.Callback c : new ArrayList<>(((ShadowSurfaceView.FakeSurfaceHolder) h).getCallbacks())) {
                    c.surfaceCreated(h);
                }
                changed = true;
            }
        }
        return changed;
    }

    /** A preview frame of the pointed picture to each camera that previews (a device's come 30 a second). */
    private boolean preview() {
        boolean given = false;
        for (DeviceCamera c : pointed == null ? new ArrayList<DeviceCamera>() : new ArrayList<>(DeviceCamera.made)) {
            if (c.isPreviewing() && !c.isReleased()) {
                c.invokePreviewCallback(c.frame(pointed));
                given = true;
            }
        }
        return given;
    }

    /** Robolectric's camera, each one kept so that the driver can give it frames. */
    @Implements(Camera.class)
    public static class DeviceCamera extends ShadowCamera {
        static final List<DeviceCamera> made = new ArrayList<>();

        public DeviceCamera() {
            made.add(this);
        }

        /** The picture, fit into the preview size on white, as an NV21 frame (luminance, then neutral colour). */
        byte[] frame(java.awt.image.BufferedImage picture) {
            Camera.Size size = getParameters().getPreviewSize();
            java.awt.image.BufferedImage gray = new java.awt.image.BufferedImage(size.width, size.height, java.awt.image.BufferedImage.TYPE_BYTE_GRAY);
            java.awt.Graphics2D g = gray.createGraphics();
            g.setColor(java.awt.Color.WHITE);
            g.fillRect(0, 0, size.width, size.height);
            double scale = Math.min(1, Math.min(size.width / (double) picture.getWidth(), size.height / (double) picture.getHeight()));
            int w = (int) (picture.getWidth() * scale);
            int h = (int) (picture.getHeight() * scale);
            g.drawImage(picture, (size.width - w) / 2, (size.height - h) / 2, w, h, null);
            g.dispose();
            byte[] nv21 = new byte[size.width * size.height * 3 / 2];
            System.arraycopy(((java.awt.image.DataBufferByte) gray.getRaster().getDataBuffer()).getData(), 0, nv21, 0, size.width * size.height);
            Arrays.fill(nv21, size.width * size.height, nv21.length, (byte) 128);
            return nv21;
        }
    }

    /** The running services by class, one of each as the system keeps them. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    /** Creates and starts the services the app started, destroys the ones it stopped or that stopped themselves. */
    private boolean runServices() {
        boolean changed = false;
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; changed = true) {
            String name = i.getComponent() == null ? null : i.getComponent().getClassName();
            try {
                ServiceController<? extends Service> s = services.get(name);
                if (s == null && name != null) {
                    s = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), i).create();
                    services.put(name, s);
                    out.println("service: " + name + " runs");
                }
                if (s != null) {
                    s.withIntent(i).startCommand(0, ++startId);
                }
            } catch (Throwable t) {
                t.printStackTrace(out);
            }
        }
        for (Intent i; (i = shadowOf(app).getNextStoppedService()) != null; changed = true) {
            stopService(i.getComponent() == null ? null : i.getComponent().getClassName());
        }
        for (Map.Entry<String, ServiceController<? extends Service>> e : new ArrayList<>(services.entrySet())) {
            if (shadowOf(e.getValue().get()).isStoppedBySelf()) {
                changed |= stopService(e.getKey());
            }
        }
        return changed;
    }

    private boolean stopService(String name) {
        ServiceController<? extends Service> s = services.remove(name);
        try {
            if (s != null) {
                s.destroy();
                out.println("service: " + name + " stopped");
            }
        } catch (Throwable t) {
            t.printStackTrace(out);
        }
        return s != null;
    }

    private boolean closeFinished() {
        boolean closed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            if (!e.activity().isFinishing()) {
                continue;
            }
            boolean wasTop = i == stack.size() - 1;
            if (wasTop) {
                e.controller.pause().stop();
            }
            e.controller.destroy();
            stack.remove(i);
            closed = true;
            Entry under = i > 0 ? stack.get(i - 1) : null;
            if (under != null && wasTop) {
                under.controller.restart();
            }
            if (under != null && e.requestCode >= 0) {
                shadowOf(under.activity()).receiveResult(e.intent, shadowOf(e.activity()).getResultCode(),
                        shadowOf(e.activity()).getResultIntent());
            }
            if (under != null && wasTop) {
                under.controller.resume();
            }
        }
        return closed;
    }

    /** The back key (down and up) to the uppermost window: a dialog, a popup (it closes), the shown activity. */
    private void back() {
        List<Dialog> dialogs = dialogs();
        PopupWindow popup = popup();
        if (!dialogs.isEmpty()) {
            dialogs.get(0).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            dialogs.get(0).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (popup != null) {
            popup.dismiss();
        } else if (!stack.isEmpty()) {
            // a touched screen is in touch mode: a view focused without it (a tab strip) would take the key
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(top().activity().getWindow().getDecorView().getViewRootImpl(),
                    "ensureTouchModeLocally", org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
            top().activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top().activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            throw new Refused("no activity");
        }
    }

    /** Real time for background threads, the same time on the main looper's clock, in steps of 50 ms. */
    private void waitFor(long ms) throws Exception {
        for (long done = 0; done < ms; done += 50) {
            long d = Math.min(50, ms - done);
            Thread.sleep(d);
            shadowOf(Looper.getMainLooper()).idleFor(d, TimeUnit.MILLISECONDS);
            drawFrame();
            fireAlarms();
            preview();
            settle();
        }
    }

    /**
     * What drawing a frame does for scrolls (Robolectric draws none): each shown view computes its scroll, so a
     * ViewPager's smooth turn to a page (a tab clicked) moves on and ends, dropping the pages it passed. Whether a
     * pager is still turning.
     */
    private boolean drawFrame() {
        boolean turning = false;
        for (View root : roots().keySet()) {
            for (View v : shown(root, new ArrayList<>())) {
                v.computeScroll();
                turning |= v instanceof ViewPager && scrollState((ViewPager) v) != ViewPager.SCROLL_STATE_IDLE;
            }
        }
        return turning;
    }

    /** The pager's scroll state (support 28 keeps it to itself; its listeners are told). */
    private static int scrollState(ViewPager pager) {
        try {
            java.lang.reflect.Field f = ViewPager.class.getDeclaredField("mScrollState");
            f.setAccessible(true);
            return f.getInt(pager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Fires the alarms that are due, as the system does (a repeating one comes again after its interval). */
    private void fireAlarms() {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm a : new ArrayList<>(alarms.getScheduledAlarms())) {
            boolean rtc = a.getType() == AlarmManager.RTC || a.getType() == AlarmManager.RTC_WAKEUP;
            // the app reads the wall clock unshadowed
            if (a.getTriggerAtMs() <= (rtc ? System.currentTimeMillis() : SystemClock.elapsedRealtime())) {
                alarms.fireAlarm(a);
            }
        }
    }

    /** A finger's tap: the first clickable view or list row around the view takes it (not one made unclickable). */
    private void click(View v) {
        for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
            ViewParent p = c.getParent();
            if (c.isClickable()) {
                if (!c.isEnabled()) {
                    // a disabled view gets the finger's touch, as on a device, and most take it without a click
                    tap(c, c.getWidth() / 2, c.getHeight() / 2);
                    return;
                }
                c.performClick();
                return;
            }
            if (p instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) p;
                int position = list.getPositionForView(c);
                list.performItemClick(c, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        tap(v, v.getWidth() / 2, v.getHeight() / 2);
    }

    /** A finger's tap at x, y px from the view's top left corner (a view that draws what it offers: a month grid). */
    private void tap(View v, int x, int y) {
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
    }

    /** A link inside a shown text (a ClickableSpan) whose words are the quoted text; refused as e otherwise. */
    private void clickLink(String name, Refused e) {
        String text = name.startsWith("\"") ? name.substring(1, name.length() - 1) : null;
        for (View root : text == null ? new ArrayList<View>() : roots().keySet()) {
            for (View v : listed(root)) {
                CharSequence t = v instanceof TextView ? ((TextView) v).getText() : "";
                for (ClickableSpan link : t instanceof Spanned ? ((Spanned) t).getSpans(0, t.length(), ClickableSpan.class) : new ClickableSpan[0]) {
                    if (t.subSequence(((Spanned) t).getSpanStart(link), ((Spanned) t).getSpanEnd(link)).toString().trim().equals(text)) {
                        link.onClick(v);
                        return;
                    }
                }
            }
        }
        throw e;
    }

    /** A long press on the view or the first of its parents that takes one (a list row: the list's listener). */
    private void longClick(View v) {
        for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
            if (c.isLongClickable()) {
                c.performLongClick();
                return;
            }
            if (c.getParent() instanceof AdapterView && ((AdapterView<?>) c.getParent()).getOnItemLongClickListener() != null) {
                AdapterView<?> list = (AdapterView<?>) c.getParent();
                int position = list.getPositionForView(c);
                list.getOnItemLongClickListener().onItemLongClick(list, c, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        throw new Refused("nothing there takes a long press");
    }

    /** The keyboard's action key: the text box's IME action when it names one, else the Enter key. */
    private void enter(View v) {
        int action = v instanceof TextView ? ((TextView) v).getImeOptions() & EditorInfo.IME_MASK_ACTION : 0;
        v.requestFocus();
        if (action != EditorInfo.IME_ACTION_UNSPECIFIED && action != EditorInfo.IME_ACTION_NONE) {
            ((TextView) v).onEditorAction(action);
        } else {
            v.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            v.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        }
    }

    /** Scrolls the view, or the first of its parents that scrolls that way, by px (down when positive). */
    private void scroll(View v, int px) {
        for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
            if (c.canScrollVertically(px)) {
                if (c instanceof AbsListView) {
                    ((AbsListView) c).scrollListBy(px);
                } else {
                    c.scrollBy(0, px);
                }
                return;
            }
        }
        // nothing around it scrolls: a finger drags it, through the window from its point on (a wheel that draws
        // its rows turns, a pull-to-refresh frame at the top of its list pulls)
        View root = v.getRootView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        int x = at[0] + v.getWidth() / 2;
        long now = SystemClock.uptimeMillis();
        if (!root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, at[1] + Math.max(px, 0), 0))) {
            throw new Refused("nothing there scrolls " + (px < 0 ? "up" : "down"));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, at[1] + Math.max(-px, 0), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, at[1] + Math.max(-px, 0), 0));
    }

    /**
     * A 3 s sound. Robolectric's player starts a looping sound over by scheduling its end twice (once on starting
     * again, once after each event), doubling the pending ends each round until it spins (a ringtone after a few
     * rounds): here the end starts a looping sound over without scheduling, the player schedules the next round.
     */
    private static ShadowMediaPlayer.MediaInfo sound() {
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(3000, 0);
        info.events.clear();
        info.scheduleEventAtOffset(3000, (mp, player) -> {
            if (mp.isLooping()) {
                player.setCurrentPosition(0);
                player.doStart();
                player.getHandler().removeMessages(1);
            } else {
                player.doStop();
                player.invokeCompletionListener();
            }
        });
        return info;
    }

    /**
     * A finger drags the view sideways by px (right when positive, left when negative) through the window, in ten
     * moves 16 ms apart across its middle, then frames pass (a row's swipe menu opens or closes).
     */
    private void swipe(View v, int px) {
        View root = v.getRootView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + (v.getWidth() - px) / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + px * i / 10f, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + px, y, 0));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
            drawFrame();
        }
    }

    /** A finger held on the middle of the view for ms (a record button) through the window: down, a wait, up. */
    private void hold(View v, int ms) throws Exception {
        View root = v.getRootView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        waitFor(ms);
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Types into a text box, or the editor of an editor page; a box named by the text of its label (a text that
     * takes no typing) gets the first text box after the label.
     */
    private void type(View v, boolean byText, String text) {
        if (v instanceof WebView && Shadow.extract(v) instanceof EditorPage) {
            ((EditorPage) Shadow.extract(v)).type(text);
            return;
        }
        if (byText && !(v instanceof EditText)) {
            List<View> shown = listed(v.getRootView());
            View label = v;
            v = null;
            for (View e : shown.subList(shown.indexOf(label) + 1, shown.size())) {
                if (e instanceof EditText) {
                    v = e;
                    break;
                }
            }
        }
        if (!(v instanceof TextView)) {
            throw new Refused("takes no text");
        }
        v.requestFocus();
        ((TextView) v).setText(text);
        if (v instanceof EditText) {
            ((EditText) v).setSelection(((EditText) v).length());
        }
    }

    /**
     * The windows on screen by their titles, the uppermost first: the shown activity's dialogs and popup (or ones of
     * no activity), the shown activity.
     */
    private Map<View, String> roots() {
        Map<View, String> roots = new LinkedHashMap<>();
        for (Dialog d : dialogs()) {
            roots.put(d.getWindow().getDecorView(), "dialog: " + d.getClass().getName());
        }
        if (popup() != null) {
            roots.put(popup().getContentView(), "popup:");
        }
        if (!stack.isEmpty()) {
            roots.put(top().activity().getWindow().getDecorView(), "screen: " + top().activity().getClass().getName());
        }
        return roots;
    }

    /** The dialogs showing over the shown activity (or of no activity), the uppermost first. */
    private List<Dialog> dialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && onScreen(d.getContext())) {
                shown.add(0, d);
            }
        }
        return shown;
    }

    private PopupWindow popup() {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        return popup != null && popup.isShowing() && popup.getContentView() != null
                && onScreen(popup.getContentView().getContext()) ? popup : null;
    }

    /** Whether a window of this context shows: of the shown activity or of none (a closed screen's don't). */
    private boolean onScreen(Context c) {
        Activity owner = activityOf(c);
        return owner == null || !stack.isEmpty() && owner == top().activity();
    }

    private static Activity activityOf(Context c) {
        for (; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
        }
        return null;
    }

    /**
     * The n-th shown view (NAME or NAME#n) in the uppermost window that has one: NAME an id name ("-" for none, as
     * listed), or a text in quotes that the view shows (or has as hint).
     */
    private View find(String name) {
        int hash = name.lastIndexOf('#');
        boolean counted = hash > 0 && name.substring(hash + 1).matches("\\d+") && (!name.startsWith("\"") || name.charAt(hash - 1) == '"');
        int n = counted ? number(name.substring(hash + 1)) : 1;
        String key = counted ? name.substring(0, hash) : name;
        String text = key.startsWith("\"") ? key.substring(1, key.length() - 1).replaceAll("\\\\(.)", "$1") : null;
        Resources res = app.getResources();
        int id = text != null ? 0 : key.equals("-") ? View.NO_ID
                : key.startsWith("android:") ? res.getIdentifier(key.substring(8), "id", "android")
                : res.getIdentifier(key, "id", app.getPackageName());
        if (text == null && id == 0) {
            throw new Refused("no id named " + key);
        }
        for (boolean all : new boolean[]{false, true}) {
            for (View root : roots().keySet()) {
                int k = 0;
                for (View v : all ? shown(root, new ArrayList<>()) : listed(root)) {
                    if ((text == null ? v.getId() == id : shows(v, text)) && ++k == n) {
                        return v;
                    }
                }
            }
        }
        for (View root : text == null ? roots().keySet() : new ArrayList<View>()) {
            // a shown view with no text that takes no tap (a wheel's frame) by its id
            View v = root.isShown() ? root.findViewById(id) : null;
            if (v != null && v.isShown() && n == 1) {
                return v;
            }
        }
        throw new Refused("no view " + name + " on screen");
    }

    private static boolean shows(View v, String text) {
        return v instanceof TextView && (text.equals(((TextView) v).getText().toString().trim())
                || ((TextView) v).getHint() != null && text.equals(((TextView) v).getHint().toString().trim()));
    }

    /** All shown views under v (a list or scroll view the screen doesn't list, too). */
    private static List<View> shown(View v, List<View> views) {
        if (v.isShown()) {
            views.add(v);
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                shown(((ViewGroup) v).getChildAt(i), views);
            }
        }
        return views;
    }

    /** The shown views the screen lists, in layout order. */
    private List<View> listed(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views;
    }

    private void collect(View v, List<View> views) {
        if (!v.isShown() || offPage(v)) {
            return;
        }
        if (label(v) != null) {
            views.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), views);
            }
        }
    }

    /** A pager's page beside the one it shows (off the screen; the pager keeps it for turning). */
    private static boolean offPage(View v) {
        if (!(v.getParent() instanceof ViewPager)) {
            return false;
        }
        ViewPager pager = (ViewPager) v.getParent();
        return v.getRight() <= pager.getScrollX() || v.getLeft() >= pager.getScrollX() + pager.getWidth();
    }

    /**
     * How a view is listed: its text (with hint and check state), an editor page's content, or [Type] for a list row,
     * a clickable view with an id or an image view showing a picture (with the picture's size, and its state when it
     * is switch-like: has isChecked()).
     */
    private static String label(View v) {
        boolean clickable = v.isClickable() || v.hasOnClickListeners();
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (t.length() == 0 && !(v instanceof EditText) && !clickable) {
                return null;
            }
            String s = quote(t.getText());
            if (t.length() == 0 && t.getHint() != null) {
                s += " hint " + quote(t.getHint());
            }
            return v instanceof Checkable ? s + (((Checkable) v).isChecked() ? " [x]" : " [ ]") : s;
        }
        if (v instanceof WebView && Shadow.extract(v) instanceof EditorPage && ((EditorPage) Shadow.extract(v)).content() != null) {
            return "[WebView] " + quote(((EditorPage) Shadow.extract(v)).content());
        }
        boolean row = v.getParent() instanceof AdapterView || v.getParent() instanceof RecyclerView;
        String picture = v instanceof ImageView ? picture((ImageView) v) : null;
        if (!row && picture == null && (!clickable || v.getId() == View.NO_ID)) {
            return null;
        }
        String type = "[" + v.getClass().getSimpleName() + "]" + (picture == null ? "" : " " + picture);
        try {
            Method checked = v.getClass().getMethod("isChecked");
            return type + (Boolean.TRUE.equals(checked.invoke(v)) ? " [x]" : " [ ]");
        } catch (ReflectiveOperationException e) {
            return type;
        }
    }

    /**
     * The size (WxH px) of the picture an image view shows, one made or loaded by the app (not a resource's icon or
     * placeholder): its bitmap's when it draws one (also through a wrapper, a loader's squared picture), else null.
     */
    private static String picture(ImageView v) {
        Drawable d = v.getDrawable() == null ? null : v.getDrawable().getCurrent();
        if (d == null || Shadow.extract(d) instanceof ShadowDrawable && ((ShadowDrawable) Shadow.extract(d)).getCreatedFromResId() > 0) {
            return null;
        }
        try {
            Bitmap b = (Bitmap) d.getClass().getMethod("getBitmap").invoke(d);
            return b.getWidth() + "x" + b.getHeight();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
        }
    }

    private static String quote(CharSequence s) {
        return "\"" + s.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    private String idName(int id) {
        if (id == View.NO_ID) {
            return "-";
        }
        try {
            Resources res = app.getResources();
            String entry = res.getResourceEntryName(id);
            return "android".equals(res.getResourcePackageName(id)) ? "android:" + entry : entry;
        } catch (Resources.NotFoundException e) {
            return "0x" + Integer.toHexString(id);
        }
    }

    /** The resumed activity, then what is over it (popup, dialogs), then a new toast. */
    private void print() {
        if (stack.isEmpty()) {
            out.println("screen: (no activity)");
        }
        List<Map.Entry<View, String>> roots = new ArrayList<>(roots().entrySet());
        for (int i = roots.size() - 1; i >= 0; i--) {
            out.println(roots.get(i).getValue());
            Map<Integer, Integer> seen = new HashMap<>();
            for (View v : listed(roots.get(i).getKey())) {
                int k = seen.merge(v.getId(), 1, Integer::sum);
                out.println("  " + idName(v.getId()) + (k > 1 ? "#" + k : "") + ": " + label(v));
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.println("toast: " + quote(String.valueOf(ShadowToast.getTextOfLatestToast())));
        }
        out.flush();
    }

    /**
     * The device's media store (provider "media"): the pictures and the video of stubs/media, copied to DCIM/Camera,
     * in a table each (images, video) with the columns the app's pickers read.
     */
    public static final class MediaFiles extends ContentProvider {

        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
            dir.mkdirs();
            for (String table : new String[]{"images", "video"}) {
                db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, title TEXT,"
                        + " _size INTEGER, date_added INTEGER, mime_type TEXT, duration INTEGER, width INTEGER, height INTEGER)");
            }
            File[] files = new File("stubs/media").listFiles();
            Arrays.sort(files);
            long now = System.currentTimeMillis() / 1000;
            for (File f : files) {
                File copy = new File(dir, f.getName());
                boolean video = f.getName().endsWith(".mp4");
                try {
                    Files.copy(f.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                ContentValues v = new ContentValues();
                v.put("_data", copy.getAbsolutePath());
                v.put("_display_name", f.getName());
                v.put("title", f.getName().replaceAll("\\..*", ""));
                v.put("_size", f.length());
                v.put("date_added", now--);
                v.put("mime_type", video ? "video/mp4" : "image/png");
                v.put("duration", video ? 2000 : 0);
                db.insert(video ? "video" : "images", null, v);
            }
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            List<String> path = uri.getPathSegments();
            if (path.size() < 2 || !path.get(1).matches("images|video")) {
                return null;
            }
            if (path.size() > 3) {
                selection = "_id = " + Long.parseLong(path.get(3)) + (selection == null ? "" : " AND (" + selection + ")");
            }
            return db.query(path.get(1), projection, selection, args, null, null, order);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
