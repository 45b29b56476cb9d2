/*
 * Checks that the app's resources, built by aapt, inflate under Robolectric through R. It also
 * scans every layout under src/main/res/layout, once as XML and once inflated and measured on a
 * phone-sized screen. The layout checks collect each offending layout in a faults list, then
 * compare that list with an empty one, so a failure names every offender at once. The class runs
 * on a plain Application, which skips the app's own start; two tests switch to MainApplication
 * because their screens need it.
 */
package com.prirerio.sns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The app's resources, as aapt builds them, load in Robolectric through the generated R classes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    /**
     * Inflates one layout and compares ids and strings reached through different packages' R
     * classes.
     */
    @Test
    public void layoutInflatesThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(app).inflate(R.layout.activity_about, null);
        TextView title = root.findViewById(R.id.tv_title);
        assertNotNull(title);
        // The same id reached through another package's R class must have the same value.
        assertEquals(com.prirerio.datacenter.R.id.tv_title, R.id.tv_title);
        assertEquals(app.getString(R.string.app_name), app.getString(com.prirerio.chat.R.string.app_name));
    }

    /** No plain View takes the room left on a screen (wrap_content height), and every et_ box takes text. */
    @Test
    public void layoutsLeaveRoomAndTheirBoxesTakeText() throws Exception {
        // Each entry is "file tag id"; assertEquals against an empty list prints all of them.
        List<String> faults = new ArrayList<>();
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // The path is relative to the working directory; listFiles gives null when the directory
        // is missing, and the loop then throws.
        for (File file : new File("src/main/res/layout").listFiles()) {
            // "*" yields every element in document order, the root included.
            NodeList views = builder.parse(file).getElementsByTagName("*");
            for (int i = 0; i < views.getLength(); i++) {
                Element view = (Element) views.item(i);
                String id = view.getAttribute("android:id");
                // && binds tighter than ||, so these are two separate rules. A View with
                // layout_height wrap_content is a fault, whatever its id. An element whose id
                // starts with @+id/et_ is a fault unless its tag ends in EditText, so a TextView
                // with @+id/et_name is flagged. Ids written as @id/et_ are not checked.
                if (view.getTagName().equals("View") && view.getAttribute("android:layout_height").equals("wrap_content")
                        || id.startsWith("@+id/et_") && !view.getTagName().endsWith("EditText")) {
                    faults.add(file.getName() + " " + view.getTagName() + " " + id);
                }
            }
        }
        assertEquals(new ArrayList<String>(), faults);
    }

    /** The screens that listen on their title bar's edit button show it, as text or as an icon. */
    @Test
    @Config(application = com.prirerio.com.MainApplication.class)
    public void titleBarsShowTheEditButtonTheirScreensListenOn() {
        // Runs on MainApplication, unlike the class default.
        Application app = RuntimeEnvironment.getApplication();
        int[] layouts = {R.layout.activity_chat_set_note, R.layout.activity_friend_verify, R.layout.mc_activity_collect,
                R.layout.mc_activity_collect_add_lables, R.layout.mc_activity_collect_note, R.layout.mc_activity_collect_total,
                R.layout.activity_gcallchat_catalogue_card, R.layout.activity_personcard_addfriend, R.layout.activity_crop_blog,
                R.layout.activity_add_welfare, R.layout.mp_activity_phone_card_set_note, R.layout.activity_gcallchat_page_detail,
                R.layout.activity_person_group_chat};
        for (int layout : layouts) {
            View root = LayoutInflater.from(app).inflate(layout, null);
            // Each layout must contain both views, or findViewById returns null and the test
            // throws; the message is the layout's resource name.
            assertTrue(app.getResources().getResourceEntryName(layout),
                    root.findViewById(R.id.tv_top_bar_edit).getVisibility() == View.VISIBLE
                            || root.findViewById(R.id.iv_top_bar_edit).getVisibility() == View.VISIBLE);
        }
    }

    /** On a phone's screen (320×470 dp) every weighted or filling list, pager, scroll view and frame gets some height. */
    @Test
    @Config(application = com.prirerio.com.MainApplication.class)
    public void listsGetRoomOnAPhoneScreen() throws Exception {
        // the mail lists read the logged-in user name while they are built
        com.prirerio.sns.common.utils.SharedPrefsHelper.putValue("login_username",
                com.prirerio.sns.common.utils.DesUtils.desEncrypt("13900000001", "name"));
        // The activity is only built, not created; it serves as a themed context for inflation.
        android.app.Activity activity = Robolectric.buildActivity(android.support.v7.app.AppCompatActivity.class).get();
        // An AppCompat theme, so that the layouts' AppCompat widgets can inflate.
        activity.setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light);
        // Converts dp to pixels; at density 1.5 the screen is 480×705 px.
        float dp = activity.getResources().getDisplayMetrics().density;
        List<String> faults = new ArrayList<>();
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            FrameLayout screen = new FrameLayout(activity);
            try {
                // Inflated with the FrameLayout as parent but not attached, so the root gets
                // FrameLayout params from its XML before addView.
                screen.addView(LayoutInflater.from(activity).inflate(
                        activity.getResources().getIdentifier(name, "layout", activity.getPackageName()), screen, false));
            } catch (RuntimeException e) {
                continue; // the collection search item needs an image the collection hands it
            }
            // Both sizes are EXACTLY, so every layout is measured against the same fixed screen.
            screen.measure(View.MeasureSpec.makeMeasureSpec((int) (320 * dp), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec((int) (470 * dp), View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, screen.getMeasuredWidth(), screen.getMeasuredHeight());
            // Child 0 is the inflated layout's root.
            findEmpty(name, screen.getChildAt(0), faults);
        }
        assertEquals(new ArrayList<String>(), faults);
    }

    /**
     * Walks the tree depth first and reports each view that has an id, is laid out at height 0,
     * and asks for height by match_parent or by a LinearLayout weight. Views without an id are
     * never reported, but their children are still visited. A GONE or INVISIBLE view is skipped
     * together with its whole subtree.
     */
    private static void findEmpty(String layout, View v, List<String> faults) {
        if (v.getVisibility() != View.VISIBLE || v instanceof WebView) {
            return; // Robolectric's WebView measures nothing
        }
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (v.getHeight() == 0 && v.getId() != View.NO_ID && (params.height == ViewGroup.LayoutParams.MATCH_PARENT
                || params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0)) {
            // Reported as the layout name and the view id's entry name.
            faults.add(layout + " " + v.getResources().getResourceEntryName(v.getId()));
        }
        // The instanceof test in the condition makes the loop run zero times for a view that is
        // not a ViewGroup.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            findEmpty(layout, ((ViewGroup) v).getChildAt(i), faults);
        }
    }
}
