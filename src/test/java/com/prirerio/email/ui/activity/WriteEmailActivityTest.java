/*
 * Exercises the mail writing screens end to end under Robolectric: composing from the mail tab,
 * replying and forwarding from a read mail, editing and sending drafts, and the recipient checks.
 * The body lives in a WebView, so each send or cancel press is verified by the javascript URL it
 * loads and then completed by calling the page bridge's method reflectively with the body,
 * followed by TestSession.idle. write stores the launcher and mail tab in fields that later
 * assertions in the same test read, so it must run before those fields are used. Results are
 * checked through MailTests.list by folder id, with the empty id read as the inbox.
 */
package com.prirerio.email.ui.activity;

import static com.prirerio.email.MailTests.shown;
import static com.prirerio.sns.TestSession.waitRunning;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.draribex.app.mail.mails.slice.MyMailList;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Write a mail from the mail tab; the form's checks. */
@RunWith(RobolectricTestRunner.class)
public class WriteEmailActivityTest {

    /**
     * Set by write and read by tests that wait for messages on the tab's bar; null until write
     * runs.
     */
    private LauncherActivity launcher;
    private View tab;

    @Before
    public void setUp() {
        backend.TestBackend.get();
    }

    /** Logs in, opens the mail tab and, through its write button and menu, the write screen. */
    private WriteEmailActivity write(TestSession me) {
        // Logging in before taking the launcher makes the tab and the written mail belong to that
        // account.
        launcher = me.login().launcher().get();
        tab = MailTests.mailTab(launcher);
        waitRunning(() -> tab.findViewById(R.id.iv_write) != null);
        tab.findViewById(R.id.iv_write).performClick();
        // The write button opens a popup; its new-message item, found in the latest popup
        // Robolectric recorded, starts the write screen.
        shadowOf(launcher.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rlyt_add_new_msg).performClick();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(WriteEmailActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric records started activities without launching them, so the screen is built
        // from the captured intent.
        return Robolectric.buildActivity(WriteEmailActivity.class, intent).setup().get();
    }

    /**
     * Types the recipient with a trailing semicolon into the first EditText under wmi_recipient,
     * sets the subject, and moves focus to the subject box so the recipient box loses it before
     * send is pressed.
     */
    private static void compose(WriteEmailActivity w, String to, String subject) {
        EditText input = firstEdit((ViewGroup) w.findViewById(R.id.wmi_recipient));
        input.setText(to + ";");
        ((TextView) w.findViewById(R.id.et_zhuti)).setText(subject);
        w.findViewById(R.id.et_zhuti).requestFocus();
    }

    /** The send button asks the editor page for its text; the page hands it to the "email" bridge. */
    private static void send(WriteEmailActivity w, String body) throws Exception {
        w.findViewById(R.id.tv_send).performClick();
        WebView web = w.findViewById(R.id.wv_email);
        // Confirms the press asked the page for its content before the answer is given below.
        assertEquals("javascript:getCon()", shadowOf(web).getLastLoadedUrl());
        Object bridge = shadowOf(web).getJavascriptInterface("email");
        // The bridge is reached by reflection, with its type known only at run time; setData
        // receives body as the page's answer.
        bridge.getClass().getMethod("setData", String.class).invoke(bridge, body);
        // Lets the work started by setData proceed before the caller asserts on the screen.
        TestSession.idle();
    }

    /**
     * Depth-first search for the first EditText in child order; a nested group that holds one is
     * searched twice, once to test and once to return it, and null comes back when none exists.
     */
    private static EditText firstEdit(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View v = g.getChildAt(i);
            if (v instanceof EditText) {
                return (EditText) v;
            }
            if (v instanceof ViewGroup && firstEdit((ViewGroup) v) != null) {
                return firstEdit((ViewGroup) v);
            }
        }
        return null;
    }

    @Test
    public void writtenMailReachesTheOtherInbox() throws Exception {
        TestSession bob = TestSession.register("Bob");
        WriteEmailActivity w = write(TestSession.register("Ann"));
        compose(w, MailTests.address(bob), "Project plan");
        // Send becomes clickable once a recipient is present; formChecksRecipients covers the case
        // with none.
        assertTrue(w.findViewById(R.id.tv_send).isClickable());
        send(w, "<p>draft attached</p>");
        // The write screen closes right after send; delivery continues from the tab, whose bar
        // later shows the success text.
        assertTrue(w.isFinishing());
        // the tab's bar counts down (undo) and then sends
        assertTrue(waitRunning(() -> shown(tab, launcher.getString(R.string.send_email_sendsuccess)) != null));

        // Logging the recipient in switches the listing to his account, where the first inbox mail
        // must carry the subject.
        bob.login();
        assertEquals("Project plan", MailTests.list("").mails.get(0).subject);
    }

    /** From a read mail: the reply goes back to the sender, the forward to the address typed (each after the read screen's countdown). */
    @Test
    public void replyAndForwardFromAReadMail() throws Exception {
        TestSession cid = TestSession.register("Cid");
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        MailTests.send(ann, MailTests.address(bob), "Plan", "<p>v1</p>");
        LauncherActivity home = bob.login().launcher().get();
        // as the inbox's rows open a mail: with the list's own (empty) folder id
        EmailDetailActivity read = MailTests.read(home, "", MailTests.list("").mails.get(0));
        operate(read, R.id.iv_reply, null, "<p>agreed</p>");
        // The reply adds one mail to folder 03; the forward later must make it two.
        assertTrue(waitRunning(() -> MailTests.list("03").mails.size() == 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the bar's "sent" note runs out
        operate(read, R.id.iv_forward, MailTests.address(cid), "<p>fyi</p>");
        assertTrue(waitRunning(() -> MailTests.list("03").mails.size() == 2));

        ann.login();
        // Each subject is a prefix string followed by the original subject, such as the reply
        // prefix plus Plan for the sender and the forward prefix plus Plan for the forward's
        // recipient.
        assertEquals(read.getString(R.string.eml_oper_reply) + "Plan", MailTests.list("").mails.get(0).subject);
        cid.login();
        assertEquals(read.getString(R.string.eml_oper_transmit) + "Plan", MailTests.list("").mails.get(0).subject);
    }

    /** Opens the reply or forward screen of a read mail, adds a recipient when given, and sends. */
    private static void operate(EmailDetailActivity read, int button, String to, String body) throws Exception {
        MailTests.click(read.findViewById(button));
        // The button must start EmailOperateActivity, built from the captured intent.
        Intent intent = shadowOf(read).getNextStartedActivity();
        assertEquals(EmailOperateActivity.class.getName(), intent.getComponent().getClassName());
        EmailOperateActivity op = Robolectric.buildActivity(EmailOperateActivity.class, intent).setup().get();
        // A reply needs no typed recipient, so null skips the recipient box; a forward passes the
        // address to type.
        if (to != null) {
            firstEdit((ViewGroup) op.findViewById(R.id.wmi_recipient)).setText(to + ";");
        }
        MailTests.click(op.findViewById(R.id.tv_send));
        // The operate screen's editor is wv_email_body rather than wv_email as on the write
        // screen.
        WebView web = op.findViewById(R.id.wv_email_body);
        assertEquals("javascript:getCon()", shadowOf(web).getLastLoadedUrl());
        Object bridge = shadowOf(web).getJavascriptInterface("email");
        bridge.getClass().getMethod("setData", String.class).invoke(bridge, body);
        TestSession.idle();
        // The operate screen must have closed once the page's answer has been processed.
        assertTrue(op.isFinishing());
    }

    /** An inner draft, opened by its id as a draft's row opens it, edited and left with cancel, is saved with the edit. */
    @Test
    public void editedInnerDraftIsSavedOnCancel() throws Exception {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        // Saves a draft straight through the mail service; MailTests.fetch hands back the id the
        // callback delivers.
        String id = MailTests.<String>fetch(cb -> MailServiceUtil.saveComposedDraft(ann.accountId, 1, MailTests.address(ann),
                "Ann<" + MailTests.address(ann) + ">", MailTests.address(bob), "Plan", "<p>v1</p>", new ArrayList<>(), "", "", cb));
        EmailDraftActivity drafts = Robolectric.buildActivity(EmailDraftActivity.class).setup().get();
        // Opening by id, as a draft row does, makes the screen load that draft.
        WriteInnerEmailActivity.startWithMailId(drafts, id);
        WriteInnerEmailActivity w = Robolectric.buildActivity(WriteInnerEmailActivity.class, shadowOf(drafts).getNextStartedActivity()).setup().get();
        // Reads the private field mail reflectively and polls until it is set, so editing starts
        // after the draft has loaded.
        assertTrue(waitRunning(() -> ReflectionHelpers.getField(w, "mail") != null));
        w.findViewById(R.id.et_zhuti).requestFocus();
        ((TextView) w.findViewById(R.id.et_zhuti)).setText("Plan v2");

        // Cancel asks the page for draft content through getDraftContent, answered below with
        // setDraftContent, and the draft must then be saved with the edited subject.
        w.findViewById(R.id.tv_cancel).performClick();
        WebView web = w.findViewById(R.id.wv_email);
        assertEquals("javascript:getDraftContent()", shadowOf(web).getLastLoadedUrl());
        Object bridge = shadowOf(web).getJavascriptInterface("email");
        bridge.getClass().getMethod("setDraftContent", String.class).invoke(bridge, "<p>v1</p>");
        TestSession.idle();
        assertTrue(w.isFinishing());
        // Passes when folder 02 holds exactly one mail with the edited subject, so the edit did
        // not leave a second draft beside the first.
        assertTrue(waitRunning(() -> {
            List<MyMailList> saved = MailTests.list("02").mails;
            return saved.size() == 1 && "Plan v2".equals(saved.get(0).subject);
        }));
    }

    /** A draft, opened by its id as a draft's row opens it, sent and then held back at the invalid-address check, stays a draft. */
    @Test
    public void draftStaysWhenSendIsCancelled() throws Exception {
        TestSession ann = TestSession.register("Ann").login();
        String id = MailTests.<String>fetch(cb -> MailServiceUtil.saveComposedDraft(ann.accountId, 0, MailTests.address(ann),
                "Ann<" + MailTests.address(ann) + ">", "", "Plan", "<p>v1</p>", new ArrayList<>(), "", "", cb));
        EmailDraftActivity drafts = Robolectric.buildActivity(EmailDraftActivity.class).setup().get();
        WriteEmailActivity.startWithMailId(drafts, id);
        WriteEmailActivity w = Robolectric.buildActivity(WriteEmailActivity.class, shadowOf(drafts).getNextStartedActivity()).setup().get();
        ((TextView) w.findViewById(R.id.et_zhuti)).setText("Plan");
        // A recipient that is not an address makes send stop at the address check dialog.
        firstEdit((ViewGroup) w.findViewById(R.id.wmi_recipient)).setText("not-an-address");
        w.findViewById(R.id.et_zhuti).requestFocus();
        send(w, "<p>v1</p>");

        // Clicks the dialog's cancel text, holding the send back so the screen must stay open.
        shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), w.getString(R.string.writemessage_cancel)).performClick();
        TestSession.idle();
        assertFalse(w.isFinishing());
        // waitRunning returns false while folder 02 is never empty, so assertFalse here checks
        // that the draft remains.
        assertFalse(waitRunning(() -> MailTests.list("02").mails.isEmpty()));
    }

    /** An inner draft, opened by its id as a draft's row opens it, sent and then held back at the invalid-address check, stays a draft. */
    @Test
    public void innerDraftStaysWhenSendIsCancelled() throws Exception {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        String id = MailTests.<String>fetch(cb -> MailServiceUtil.saveComposedDraft(ann.accountId, 1, MailTests.address(ann),
                "Ann<" + MailTests.address(ann) + ">", MailTests.address(bob), "Plan", "<p>v1</p>", new ArrayList<>(), "", "", cb));
        EmailDraftActivity drafts = Robolectric.buildActivity(EmailDraftActivity.class).setup().get();
        WriteInnerEmailActivity.startWithMailId(drafts, id);
        WriteInnerEmailActivity w = Robolectric.buildActivity(WriteInnerEmailActivity.class, shadowOf(drafts).getNextStartedActivity()).setup().get();
        assertTrue(waitRunning(() -> ReflectionHelpers.getField(w, "mail") != null));
        // A recipient that is not an address makes the send below stop at the address check
        // dialog.
        firstEdit((ViewGroup) w.findViewById(R.id.wmi_recipient)).setText("not-an-address");

        w.findViewById(R.id.tv_send).performClick();
        WebView web = w.findViewById(R.id.wv_email);
        assertEquals("javascript:getCon()", shadowOf(web).getLastLoadedUrl());
        Object bridge = shadowOf(web).getJavascriptInterface("email");
        bridge.getClass().getMethod("setData", String.class).invoke(bridge, "<p>v1</p>");
        TestSession.idle();
        // Choosing the dialog's cancel must keep the screen open and leave the draft in folder 02.
        shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), w.getString(R.string.writemessage_cancel)).performClick();
        TestSession.idle();
        assertFalse(w.isFinishing());
        assertFalse(waitRunning(() -> MailTests.list("02").mails.isEmpty()));
    }

    @Test
    public void formChecksRecipients() throws Exception {
        WriteEmailActivity w = write(TestSession.register("Cid"));
        assertFalse("no recipient: send is off", w.findViewById(R.id.tv_send).isClickable());

        ((TextView) w.findViewById(R.id.et_zhuti)).setText("Hello");
        firstEdit((ViewGroup) w.findViewById(R.id.wmi_recipient)).setText("not-an-address");
        w.findViewById(R.id.et_zhuti).requestFocus();
        send(w, "<p>x</p>");
        // Sending with a malformed address must open a dialog showing the address error text.
        assertNotNull(ShadowDialog.getLatestDialog());
        assertNotNull(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), launcher.getString(R.string.writemessage_error_address)));
    }

    @Test
    public void unknownAddressIsRefusedByTheServer() throws Exception {
        WriteEmailActivity w = write(TestSession.register("Dee"));
        // A well-formed address that no account owns passes the form's check; the refusal comes
        // back afterwards and shows on the tab's bar.
        compose(w, "nobody-here@mail.test", "Hello");
        send(w, "<p>x</p>");
        assertTrue(waitRunning(() -> shown(tab, launcher.getString(R.string.send_email_useless_address)) != null));
    }
}
