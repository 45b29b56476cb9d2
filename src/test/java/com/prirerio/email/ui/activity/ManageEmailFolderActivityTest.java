/*
 * Drives the folder and label management screens under Robolectric against the test backend, then
 * checks each result through another screen. Each test logs a session in, builds the screen, adds
 * a row with rl_add_group, types a name into the first EditText found under rv_groups and presses
 * tv_finish. waitRunning polls a condition and returns its final value, so assertions wrapped
 * around it fail when the awaited state never comes. saveLabel runs that flow for labels and
 * returns the screen's result code, which the tests use both to create a label and to check a
 * repeated name.
 */
package com.prirerio.email.ui.activity;

import static com.prirerio.email.MailTests.shown;
import static com.prirerio.sns.TestSession.waitRunning;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.draribex.app.mail.mails.slice.MyMailList;
import com.prirerio.email.MailTests;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** A new folder is saved and listed under the mail tab's "more"; a new label is put on a mail. */
@RunWith(RobolectricTestRunner.class)
public class ManageEmailFolderActivityTest {

    @Before
    public void setUp() {
        // Called before each test for its side effect; the returned instance is not kept.
        backend.TestBackend.get();
    }

    @Test
    public void newFolderIsSavedAndListed() {
        TestSession bob = TestSession.register("Bob").login();
        ManageEmailFolderActivity manage = Robolectric.buildActivity(ManageEmailFolderActivity.class).setup().get();
        // The condition is true from the start, so this call waits for no particular state.
        waitRunning(() -> true);
        manage.findViewById(R.id.rl_add_group).performClick();
        manage.findViewById(R.id.tv_finish).performClick();
        assertFalse("an unnamed folder is not saved; the screen stays", manage.isFinishing());
        // The new row's edit box may appear only after the list rebinds, so the test polls until
        // firstEdit finds one before typing into it.
        waitRunning(() -> firstEdit((ViewGroup) manage.findViewById(R.id.rv_groups)) != null);
        firstEdit((ViewGroup) manage.findViewById(R.id.rv_groups)).setText("Receipts");
        // Typing a name enables finish; the second press is the one that must close the screen.
        assertTrue(manage.findViewById(R.id.tv_finish).isEnabled());
        manage.findViewById(R.id.tv_finish).performClick();
        assertTrue(waitRunning(manage::isFinishing));

        // The saved folder is then looked for from the launcher's mail tab: its more item must
        // start EmailMoreActivity, which is built from the captured intent because Robolectric
        // records started activities without launching them.
        LauncherActivity launcher = bob.launcher().get();
        View tab = MailTests.mailTab(launcher);
        tab.findViewById(R.id.rlyt_item_eml_more).performClick();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(EmailMoreActivity.class.getName(), intent.getComponent().getClassName());
        EmailMoreActivity more = Robolectric.buildActivity(EmailMoreActivity.class, intent).setup().get();
        
        // Passes once any view under the more screen shows the new folder's name.
        assertTrue(waitRunning(() -> shown(more.getWindow().getDecorView(), "Receipts") != null));
    }

    /** A label saved on the label screen is offered by "mark as" (the checked mails' menu) and put on the checked mail. */
    @Test
    public void newLabelIsSavedAndPutOnACheckedMail() {
        // The recipient is registered but not logged in yet, so the other session can send to him
        // first; logging him in afterwards makes the listings and the label his.
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        MailTests.send(ann, MailTests.address(bob), "Trip", "<p>tickets</p>");
        bob.login();
        // The label exists before the checked-mail screen opens, so the label picker can offer it.
        saveLabel("Travel");

        // Copies the inbox listing so the same mails can be passed as both the full list and the
        // checked list.
        ArrayList<MyMailList> inbox = new ArrayList<>(MailTests.list("").mails);
        LauncherActivity launcher = bob.launcher().get();
        CheckBoxOperationActivity.start(launcher, inbox, new ArrayList<>(inbox), "", 0, 0);
        CheckBoxOperationActivity check = Robolectric.buildActivity(CheckBoxOperationActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        waitRunning(() -> shown(check.getWindow().getDecorView(), "Trip") != null);
        // The row that holds the subject view owns the check box; clicking only when it is
        // unchecked leaves exactly one checked mail whatever the row's initial state.
        CheckBox box = ((View) shown(check.getWindow().getDecorView(), "Trip").getParent()).findViewById(R.id.cb_check);
        if (!box.isChecked()) {
            box.performClick();
        }
        // the menu's "mark as" (its titles are hidden strings) starts the label picker so
        MarkAsActivity.start(check, 1);
        Intent intent = shadowOf(check).getNextStartedActivity();
        MarkAsActivity mark = Robolectric.buildActivity(MarkAsActivity.class, intent).setup().get();
        assertTrue(waitRunning(() -> shown(mark.getWindow().getDecorView(), "Travel") != null));
        ((View) shown(mark.getWindow().getDecorView(), "Travel").getParent()).performClick();
        mark.findViewById(R.id.finish).performClick();
        // The picker's result is handed back to the checked-mail screen by hand, using the same
        // intent and the picker's result code and data.
        shadowOf(check).receiveResult(intent, shadowOf(mark).getResultCode(), shadowOf(mark).getResultIntent());
        // Passes once the first inbox mail carries exactly one label.
        assertTrue(waitRunning(() -> MailTests.list("").mails.get(0).labels.size() == 1));
    }

    /** A new label whose name is taken is refused by the server: the screen does not report success. */
    @Test
    public void refusedLabelIsNotReportedAsSaved() {
        TestSession.register("Bob").login();
        // The first save of a name must return RESULT_OK, and saving the same name again must come
        // back RESULT_CANCELED.
        assertEquals(android.app.Activity.RESULT_OK, saveLabel("Travel"));
        assertEquals(android.app.Activity.RESULT_CANCELED, saveLabel("Travel"));
    }

    /**
     * Creates one label named name on a fresh label screen and returns that screen's result code.
     * It asserts that the screen finishes, so a screen that stays open fails the calling test
     * rather than returning a code.
     */
    private static int saveLabel(String name) {
        ManageEmailLabelActivity labels = Robolectric.buildActivity(ManageEmailLabelActivity.class).setup().get();
        labels.findViewById(R.id.rl_add_group).performClick();
        waitRunning(() -> firstEdit((ViewGroup) labels.findViewById(R.id.rv_groups)) != null);
        firstEdit((ViewGroup) labels.findViewById(R.id.rv_groups)).setText(name);
        labels.findViewById(R.id.tv_finish).performClick();
        assertTrue(waitRunning(labels::isFinishing));
        return shadowOf(labels).getResultCode();
    }

    /**
     * Searches g depth-first in child order, descending into nested ViewGroups, and returns the
     * first EditText; returns null when g has no children or no descendant is an EditText. A row
     * holding a layout that holds an edit box yields that box from the recursive call.
     */
    static EditText firstEdit(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View v = g.getChildAt(i);
            EditText e = v instanceof EditText ? (EditText) v : v instanceof ViewGroup ? firstEdit((ViewGroup) v) : null;
            if (e != null) {
                return e;
            }
        }
        return null;
    }
}
