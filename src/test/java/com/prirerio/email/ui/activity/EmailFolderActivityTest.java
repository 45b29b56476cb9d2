package com.prirerio.email.ui.activity;

import static com.prirerio.email.MailTests.shown;
import static com.prirerio.sns.TestSession.waitRunning;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.prirerio.email.MailTests;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** A mail of the sent folder deleted from its detail comes back with the folder's bar's 撤回. */
@RunWith(RobolectricTestRunner.class)
public class EmailFolderActivityTest {

    @Before
    public void setUp() {
        backend.TestBackend.get();
    }

    @Test
    public void mailDeletedFromDetailIsRecalled() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        MailTests.send(ann, MailTests.address(bob), "Lunch at noon", "<p>see you</p>");
        LauncherActivity launcher = ann.launcher().get();
        MailTests.click(MailTests.mailTab(launcher).findViewById(R.id.rlyt_item_has_sent));
        EmailFolderActivity folder = Robolectric.buildActivity(EmailFolderActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        View screen = folder.getWindow().getDecorView();
        assertTrue(waitRunning(() -> shown(screen, "Lunch at noon") != null));

        MailTests.click((View) shown(screen, "Lunch at noon").getParent());
        EmailDetailActivity read = Robolectric.buildActivity(EmailDetailActivity.class,
                shadowOf(folder).getNextStartedActivity()).setup().get();
        assertTrue(waitRunning(() -> shown(read.getWindow().getDecorView(), "Lunch at noon") != null));
        // the detail deletes once its folder list has come (a tap before it closes the detail and moves nothing)
        assertTrue(waitRunning(() -> ReflectionHelpers.getField(read, "systemFolders") != null));
        MailTests.click(read.findViewById(R.id.iv_move));
        assertTrue(waitRunning(() -> MailTests.list("03").mails.isEmpty() && shown(screen, "撤回") != null));
        // the mail tab behind leaves the folder's delete to the folder
        assertTrue(shown(launcher.getWindow().getDecorView(), "已删除") == null);

        folder.findViewById(R.id.tv_popu_cancel).performClick();
        assertTrue(waitRunning(() -> shown(screen, "已撤回") != null && shown(screen, "Lunch at noon") != null));
        // the bar slides away again
        assertTrue(waitRunning(() -> folder.findViewById(R.id.etb_toast_bar).getTranslationY()
                == folder.getResources().getDimensionPixelSize(R.dimen.px169)));
    }
}
