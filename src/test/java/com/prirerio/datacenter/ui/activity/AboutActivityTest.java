/*
 * Drives AboutActivity's update check against the release map held in backend.TestBackend's model.
 * Each test sets the map before the activity is built. The check runs when the screen starts and
 * again on the tv_check_update tap, and its result shows as the tv_new badge plus either a toast
 * or an update dialog. The map is shared model state, so it is copied before each test and
 * restored after it.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.TestSession;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** About and update: the update check answers from the back end's release data. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * The back end model's own map, not a copy, so edits here take effect for the app's next
     * check.
     */
    private Map<String, String> release;
    private Map<String, String> current;

    @Before
    public void setUp() {
        DcScreens.start();
        release = backend.TestBackend.get().model().release;
        // A copy taken before any test edits, which tearDown restores.
        current = new java.util.HashMap<>(release);
    }

    @After
    public void tearDown() {
        // Clearing before putAll also removes any key a test added that the copy lacks.
        release.clear();
        release.putAll(current);
    }

    /** The server's current release is this build: no badge, and "check update" says it is the newest. */
    @Test
    public void currentReleaseIsUpToDate() {
        TestSession.loggedIn();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View screen = root(about);
        click(screen, "tv_check_update");
        assertTrue(TestSession.waitFor(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast())));
        // byId skips views that are not VISIBLE, so null means the badge is absent or hidden.
        assertNull(byId(screen, "tv_new"));
    }

    /** A newer release: the badge shows and "check update" offers it with its description. */
    @Test
    public void newerReleaseIsOffered() {
        release.put("key_update_vername", "9.1.0");
        release.put("key_update_isforce", "0");
        release.put("key_update_desc", "Faster sync");
        release.put("key_update_cap", "");
        release.put("key_update_url", "http://127.0.0.1:1/app.apk");
        TestSession.loggedIn();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View screen = root(about);
        // The badge comes from the check made as the screen starts, before any tap.
        assertTrue(TestSession.waitFor(() -> byId(screen, "tv_new") != null));

        // Waits past the tap guard's window so the click below is not dropped.
        DcScreens.pause();
        click(screen, "tv_check_update");
        assertTrue(TestSession.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog's title carries the release description set above.
        assertEquals("Faster sync", shadowOf(dialog).getTitle().toString());
    }
}
