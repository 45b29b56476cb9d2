/*
 * Tests the mail tab and the read screen under Robolectric: a mail sent by one session appears in
 * another's inbox, opens, is marked seen, and its detail is checked when the mail is gone, when
 * its body has scripts, and when it is deleted and recalled. Each test sends mail through
 * MailTests.send, logs a session in, drives views on the launcher's mail tab and builds the
 * activities it starts from the captured intents. Server state is read back with MailTests.list by
 * folder id, and private fields of the detail screen are read with ReflectionHelpers where no view
 * shows them.
 */
package com.prirerio.email.ui.fragment;

import static com.prirerio.email.MailTests.shown;
import static com.prirerio.sns.TestSession.waitRunning;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.prirerio.email.MailTests;
import com.prirerio.email.ui.activity.EmailDetailActivity;
import com.prirerio.email.ui.activity.EmailFolderActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The mail tab lists the inbox; a row opens the mail, whose people are looked up. */
@RunWith(RobolectricTestRunner.class)
public class EmailFragmentTest {

    @Before
    public void setUp() {
        backend.TestBackend.get();
    }

    @Test
    public void mailFromAnotherAccountShowsInInboxAndOpens() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        MailTests.send(ann, MailTests.address(bob), "Lunch at noon", "<p>see you</p>");

        LauncherActivity launcher = bob.login().launcher().get();
        View tab = MailTests.mailTab(launcher);
        assertTrue(waitRunning(() -> shown(tab, "Lunch at noon") != null));
        // The row must also show the sender's user name.
        assertNotNull(shown(tab, ann.userName));

        ((View) shown(tab, "Lunch at noon").getParent()).performClick();
        // The click on the subject's parent row must start the detail screen, which is built from
        // the captured intent.
        Intent detail = shadowOf(launcher).getNextStartedActivity();
        assertEquals(EmailDetailActivity.class.getName(), detail.getComponent().getClassName());
        EmailDetailActivity read = Robolectric.buildActivity(EmailDetailActivity.class, detail).setup().get();
        assertTrue(waitRunning(() -> shown(read.getWindow().getDecorView(), "Lunch at noon") != null));
        // Opening the mail must set the first inbox mail's seen flag to 1 on the server.
        assertTrue(waitRunning(() -> MailTests.list("").mails.get(0).seenFlag == 1));
        // the mail's people are looked up by address (the list hands over its own folder id, so the recipients):
        // a chat with oneself is refused
        assertTrue(waitRunning(() -> {
            // The click is repeated on each poll since the people lookup may not be done at first;
            // the poll ends when the latest toast is the no-permission text.
            read.findViewById(R.id.iv_way_chat).performClick();
            return read.getString(R.string.chat_no_permission).equals(ShadowToast.getTextOfLatestToast());
        }));
    }

    /** A listed mail already gone from the server when its row is tapped: the detail's loading ends with a note. */
    @Test
    public void mailGoneFromServerEndsDetailLoading() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        MailTests.send(ann, MailTests.address(bob), "Lunch at noon", "<p>see you</p>");

        LauncherActivity launcher = bob.login().launcher().get();
        View tab = MailTests.mailTab(launcher);
        assertTrue(waitRunning(() -> shown(tab, "Lunch at noon") != null));
        // deleted on another device: to 已删除, and from there for good
        String id = MailTests.list("").mails.get(0).mailId;
        // Each call waits for its callback, so both deletes are done before the row is tapped.
        MailTests.<String>fetch(cb -> MailServiceUtil.deleteMail(id, cb));
        MailTests.<String>fetch(cb -> MailServiceUtil.deleteMail(id, cb));

        ((View) shown(tab, "Lunch at noon").getParent()).performClick();
        // The tab still lists the mail, so its row opens a detail for an id the server no longer
        // has.
        EmailDetailActivity read = Robolectric.buildActivity(EmailDetailActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        assertTrue(waitRunning(() -> read.getString(R.string.network_erro).equals(ShadowToast.getTextOfLatestToast())));
        // The private loading dialog must be hidden once the error toast is shown.
        assertFalse(ReflectionHelpers.<Dialog>getField(read, "loadingDialog").isShowing());
    }

    /** A received mail's own scripts don't run in its detail: no script, file access or windows for its page. */
    @Test
    public void mailBodyScriptsDoNotRun() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        // The body carries a script that would call the page bridge if it ran.
        MailTests.send(ann, MailTests.address(bob), "Lunch at noon", "<p>see you</p><script>email.onContentHeight(1)</script>");

        LauncherActivity launcher = bob.login().launcher().get();
        MailTests.mailTab(launcher);
        EmailDetailActivity read = MailTests.read(launcher, "", MailTests.list("").mails.get(0));
        // The WebView sits in a private field, polled until set before its settings are read.
        assertTrue(waitRunning(() -> ReflectionHelpers.getField(read, "webView") != null));
        WebSettings settings = ((WebView) ReflectionHelpers.getField(read, "webView")).getSettings();
        // Fails if any one of script, file access or automatic window opening is enabled.
        assertFalse(settings.getJavaScriptEnabled() || settings.getAllowFileAccess()
                || settings.getJavaScriptCanOpenWindowsAutomatically());
    }

    /** The bar's 已发送 opens the sent folder (03), which lists the mail sent with its recipient's name. */
    @Test
    public void sentTabListsSentMail() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        MailTests.send(ann, MailTests.address(bob), "Lunch at noon", "<p>see you</p>");

        // The sender's session is still logged in, so its own launcher shows the mail it just
        // sent.
        LauncherActivity launcher = ann.launcher().get();
        View tab = MailTests.mailTab(launcher);
        MailTests.click(tab.findViewById(R.id.rlyt_item_has_sent));
        Intent sent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(EmailFolderActivity.class.getName(), sent.getComponent().getClassName());
        View list = Robolectric.buildActivity(EmailFolderActivity.class, sent).setup().get().getWindow().getDecorView();
        assertTrue(waitRunning(() -> shown(list, "Lunch at noon") != null));
        // The sent row must show the recipient's name.
        assertNotNull(shown(list, "Bob"));
    }

    /** A mail deleted in its detail (iv_move) goes to 已删除 through the tab, whose bar's 撤回 restores it. */
    @Test
    public void detailDeleteMovesMailAndRecallRestoresIt() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        MailTests.send(ann, MailTests.address(bob), "Lunch at noon", "<p>see you</p>");

        LauncherActivity launcher = bob.login().launcher().get();
        View tab = MailTests.mailTab(launcher);
        EmailDetailActivity read = MailTests.read(launcher, "", MailTests.list("").mails.get(0));
        // Waits for the private systemFolders field to be set before pressing delete.
        assertTrue(waitRunning(() -> ReflectionHelpers.getField(read, "systemFolders") != null));
        read.findViewById(R.id.iv_move).performClick();
        assertTrue(waitRunning(() -> shown(tab, read.getString(R.string.email_detail_hasdelete)) != null));
        // Right after the bar's note the mail must have left the inbox and be in folder 04.
        assertTrue(MailTests.list("").mails.isEmpty() && MailTests.list("04").mails.size() == 1);
        // Pressing tv_popu_cancel on the tab's bar must move the mail back, emptying folder 04
        // again.
        tab.findViewById(R.id.tv_popu_cancel).performClick();
        assertTrue(waitRunning(() -> MailTests.list("").mails.size() == 1 && MailTests.list("04").mails.isEmpty()));
    }
}
