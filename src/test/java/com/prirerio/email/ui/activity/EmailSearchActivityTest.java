/*
 * Opens mail search from the mail tab's search bar and checks what the results screen shows. A
 * body word finds only the mail that contains it, and an unmatched word shows the not-found view.
 * A draft addressed to a bare name is found and shows that name, and a hit on a mail received only
 * as a blind copy opens the detail screen. Mails are made through MailTests.send or
 * MailServiceUtil calls, and the search screen is built from the intent the launcher recorded.
 * Each search is fired through the edit's editor action.
 */
package com.prirerio.email.ui.activity;

import static com.prirerio.email.MailTests.shown;
import static com.prirerio.sns.TestSession.waitRunning;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.draribex.app.mail.mails.slice.MySendResult;
import com.prirerio.email.MailTests;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Search from the inbox's search bar; a word no mail has shows "not found". */
@RunWith(RobolectricTestRunner.class)
public class EmailSearchActivityTest {

    @Before
    public void setUp() {
        backend.TestBackend.get();
    }

    @Test
    public void searchFindsOnlyMatchingMails() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        MailTests.send(ann, MailTests.address(bob), "Invoice 7", "<p>due friday</p>");
        MailTests.send(ann, MailTests.address(bob), "Lunch", "<p>noon</p>");
        LauncherActivity launcher = bob.login().launcher().get();
        View tab = MailTests.mailTab(launcher);
        // The search bar exists once the tab has loaded; this wait is not asserted, so a missing
        // bar fails on the click below.
        waitRunning(() -> tab.findViewById(R.id.ll_search) != null);
        tab.findViewById(R.id.ll_search).performClick();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(EmailSearchActivity.class.getName(), intent.getComponent().getClassName());
        EmailSearchActivity search = Robolectric.buildActivity(EmailSearchActivity.class, intent).setup().get();
        View screen = search.getWindow().getDecorView();

        EditText edit = search.findViewById(R.id.et_search_search);
        // "friday" is only in the body of the first mail, so only that subject should come back.
        edit.setText("friday");
        edit.onEditorAction(edit.getImeOptions()); // the keyboard's action key
        assertTrue(waitRunning(() -> shown(screen, "Invoice 7") != null));
        // Checked after the hit has appeared, so the results have loaded and the missing "Lunch"
        // row is a real miss.
        assertNull(shown(screen, "Lunch"));

        // A second search in the same screen must replace the earlier results.
        edit.setText("holiday");
        edit.onEditorAction(edit.getImeOptions());
        // isShown is true only when the view and all its ancestors are visible.
        assertTrue(waitRunning(() -> search.findViewById(R.id.rlyt_search_not_found).isShown()));
    }

    /** A draft to a bare name (typed in the write screen's To box without a domain, kept as "<name>") is found and shows that name. */
    @Test
    public void draftToBareNameIsFound() {
        TestSession ann = TestSession.register("Ann").login();
        // The draft is saved straight through the service, with To "<bob>;", a name with no
        // domain, and an empty attachment list.
        MailTests.<String>fetch(cb -> MailServiceUtil.saveComposedDraft(ann.accountId, 0, MailTests.address(ann),
                "Ann<" + MailTests.address(ann) + ">", "<bob>;", "Picnic", "<p>saturday</p>", new ArrayList<>(), "", "", cb));
        LauncherActivity launcher = ann.launcher().get();
        View tab = MailTests.mailTab(launcher);
        waitRunning(() -> tab.findViewById(R.id.ll_search) != null);
        tab.findViewById(R.id.ll_search).performClick();
        EmailSearchActivity search = Robolectric.buildActivity(EmailSearchActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        View screen = search.getWindow().getDecorView();

        EditText edit = search.findViewById(R.id.et_search_search);
        edit.setText("saturday");
        edit.onEditorAction(edit.getImeOptions());
        assertTrue(waitRunning(() -> shown(screen, "Picnic") != null));
        // The row shows "bob", the name from inside the angle brackets of the stored To.
        assertNotNull(shown(screen, "bob"));
    }

    /** A hit on a mail that reached the account as a blind copy only (an empty To) opens the mail when tapped. */
    @Test
    public void blindCopyHitOpensMail() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        // The To argument is empty and Bob's address goes in the last address argument, so he gets
        // the mail only as a blind copy.
        MailTests.<MySendResult>fetch(cb -> MailServiceUtil.sendComposedMail(ann.accountId, 0, MailTests.address(ann),
                "Ann<" + MailTests.address(ann) + ">", "", "Budget", "<p>draft numbers</p>", new ArrayList<>(), "", MailTests.address(bob), cb));
        LauncherActivity launcher = bob.login().launcher().get();
        View tab = MailTests.mailTab(launcher);
        waitRunning(() -> tab.findViewById(R.id.ll_search) != null);
        tab.findViewById(R.id.ll_search).performClick();
        EmailSearchActivity search = Robolectric.buildActivity(EmailSearchActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        View screen = search.getWindow().getDecorView();

        EditText edit = search.findViewById(R.id.et_search_search);
        edit.setText("numbers");
        edit.onEditorAction(edit.getImeOptions());
        assertTrue(waitRunning(() -> shown(screen, "Budget") != null));
        ((View) shown(screen, "Budget").getParent()).findViewById(R.id.item_root).performClick();
        Intent[] opened = new Intent[1];
        // The detail start may come after an asynchronous step, so the recorded intent is polled;
        // the one-element array lets the lambda keep what it found.
        assertTrue(waitRunning(() -> (opened[0] = shadowOf(search).getNextStartedActivity()) != null));
        assertEquals(EmailDetailActivity.class.getName(), opened[0].getComponent().getClassName());
    }
}
