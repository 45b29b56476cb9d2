package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prirerio.sns.TestSession;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app (the manifest's application and launcher activity) in Robolectric against the back-end stand-in and
 * lets a person drive it by lines on standard input: show, type ID TEXT, click ID, back, wait MS, quit. It prints
 * the screen after each step. No test: main() runs {@link Session} through JUnit only to get Robolectric's sandbox.
 * Started from the project's folder by {@code mvn -B -q test-compile exec:java} (exec-maven-plugin in pom.xml).
 */
public class AppDriver {

    private static final String HELP = "commands: show | type <id> <text> | click <id> | back | wait <ms> | quit"
            + "  (an id is a view id name, android:<name> for the platform's, <name>#<n> for its n-th view)";

    public static void main(String[] args) {
        Class<?> backend = startBackend();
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
        out.println(HELP);
        attempt(() -> open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), -1));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            out.println("> " + line);
            String[] w = line.split("\\s+", 3);
            if (w[0].equals("quit")) {
                break;
            }
            attempt(() -> step(w));
        }
    }

    private interface Step {
        void run() throws Exception;
    }

    /** A line the driver can't carry out (no such command, id or view); no fault of the app. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /** Runs a step, lets the main looper run what it posted, follows started and finished activities, prints. */
    private void attempt(Step step) {
        try {
            step.run();
            settle();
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
            case "type":
                View v = find(arg(w, 1));
                if (!(v instanceof TextView)) {
                    throw new Refused(w[1] + " takes no text");
                }
                v.requestFocus();
                ((TextView) v).setText(w.length > 2 ? w[2] : "");
                break;
            case "click":
                click(find(arg(w, 1)));
                break;
            case "back":
                back();
                break;
            case "wait":
                waitFor(number(arg(w, 1)));
                break;
            default:
                throw new Refused(HELP);
        }
    }

    private static String arg(String[] w, int i) {
        if (w.length <= i) {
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

    /** Until nothing changes: idles the main looper, opens started activities, closes finished ones. */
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
            changed = !started.isEmpty() | closeFinished();
        }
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

    private void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else if (popup != null && popup.isShowing()) {
            popup.dismiss();
        } else if (!stack.isEmpty()) {
            top().activity().onBackPressed();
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
            settle();
        }
    }

    private void click(View v) {
        for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
            ViewParent p = c.getParent();
            if (c.isClickable() || c.hasOnClickListeners()) {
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
        v.performClick();
    }

    /** The windows on screen by their titles, the uppermost first: dialogs, a popup, the resumed activity. */
    private Map<View, String> roots() {
        Map<View, String> roots = new LinkedHashMap<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                roots.put(dialogs.get(i).getWindow().getDecorView(), "dialog: " + dialogs.get(i).getClass().getName());
            }
        }
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null) {
            roots.put(popup.getContentView(), "popup:");
        }
        if (!stack.isEmpty()) {
            roots.put(top().activity().getWindow().getDecorView(), "screen: " + top().activity().getClass().getName());
        }
        return roots;
    }

    /** The n-th shown view with the id (NAME or NAME#n) in the uppermost window that has one. */
    private View find(String name) {
        int hash = name.lastIndexOf('#');
        int n = hash < 0 ? 1 : number(name.substring(hash + 1));
        String idName = hash < 0 ? name : name.substring(0, hash);
        Resources res = app.getResources();
        int id = idName.startsWith("android:") ? res.getIdentifier(idName.substring(8), "id", "android")
                : res.getIdentifier(idName, "id", app.getPackageName());
        if (id == 0) {
            throw new Refused("no id named " + idName);
        }
        for (View root : roots().keySet()) {
            int k = 0;
            for (View v : listed(root)) {
                if (v.getId() == id && ++k == n) {
                    return v;
                }
            }
        }
        throw new Refused("no view " + name + " on screen");
    }

    /** The shown views the screen lists, in layout order. */
    private List<View> listed(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views;
    }

    private void collect(View v, List<View> views) {
        if (!v.isShown()) {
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

    /** How a view is listed: its text (with hint and check state), or [Type] for a clickable view with an id. */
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
        return clickable && v.getId() != View.NO_ID ? "[" + v.getClass().getSimpleName() + "]" : null;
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
}
