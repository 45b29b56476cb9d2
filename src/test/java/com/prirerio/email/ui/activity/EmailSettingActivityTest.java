/*
 * Drives the mail settings screens. Nickname and signature edits are saved to the back end and
 * shown again on a fresh screen, and a signature that repeats the default prefix is kept exactly
 * as typed. Auto-reply and auto-forward, once switched on, act on mail sent afterwards. Each child
 * screen is started from the settings screen, built from the recorded intent and closed with its
 * back or finish button. Its result is then handed to the settings screen with receiveResult,
 * since built activities do not pass results to each other. Stored values are read back with
 * MailSettingUtil fetches.
 */
package com.prirerio.email.ui.activity;

import static com.prirerio.sns.TestSession.waitRunning;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MySignature;
import com.prirerio.email.MailTests;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.view.SwitchButton;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** Nickname and signature are saved and shown again; auto-reply and auto-forward act on arriving mail. */
@RunWith(RobolectricTestRunner.class)
public class EmailSettingActivityTest {

    @Before
    public void setUp() {
        backend.TestBackend.get();
    }

    @Test
    public void nicknameIsSavedAndShownAgain() {
        TestSession.register("Bob").login();
        EmailSettingActivity setting = Robolectric.buildActivity(EmailSettingActivity.class).setup().get();
        // The nickname loads asynchronously; unlike in open(), this wait is not asserted.
        waitRunning(() -> "Bob".equals(((TextView) setting.findViewById(R.id.edt_setting_name)).getText().toString()));
        setting.findViewById(R.id.rlyt_setting_name).performClick();
        Intent intent = shadowOf(setting).getNextStartedActivity();
        assertEquals(EmailNickNameActivity.class.getName(), intent.getComponent().getClassName());

        EmailNickNameActivity nick = Robolectric.buildActivity(EmailNickNameActivity.class, intent).setup().get();
        // The nickname field is the first editable text found in the window, found by a helper of
        // another test class.
        TextView edit = ManageEmailFolderActivityTest.firstEdit((android.view.ViewGroup) nick.getWindow().getDecorView());
        assertEquals("Bob", edit.getText().toString());
        edit.setText("Bobby");
        // Finish closes the screen with RESULT_OK and a result intent, both checked and then
        // handed over below.
        nick.findViewById(R.id.tv_header_finish).performClick();
        ShadowActivity n = shadowOf(nick);
        assertEquals(Activity.RESULT_OK, n.getResultCode());
        // The settings screen receives the result by hand; without this call the new name never
        // leaves the nickname screen.
        shadowOf(setting).receiveResult(intent, n.getResultCode(), n.getResultIntent());
        waitRunning(() -> false); // lets the save reach the back end

        // A fresh screen reads the nickname from the back end, so seeing "Bobby" proves that it
        // was saved.
        EmailSettingActivity again = Robolectric.buildActivity(EmailSettingActivity.class).setup().get();
        assertTrue(waitRunning(() -> "Bobby".equals(((TextView) again.findViewById(R.id.edt_setting_name)).getText().toString())));
    }

    /** The signature edited on its screen is saved for the account and shown again on the next visit. */
    @Test
    public void signatureIsSavedAndShownAgain() {
        TestSession bob = TestSession.register("Bob").login();
        EmailSettingActivity setting = open("Bob");
        setting.findViewById(R.id.rlyt_setting_signature).performClick();
        Intent intent = shadowOf(setting).getNextStartedActivity();
        assertEquals(EmailSignActicity.class.getName(), intent.getComponent().getClassName());
        EmailSignActicity sign = Robolectric.buildActivity(EmailSignActicity.class, intent).setup().get();
        // the first visit stores the default signature for the account; the screen saves its edit by the id the store's
        // reply gives (a back before the reply updates signature 0, which does not exist)
        assertTrue(waitRunning(() -> ReflectionHelpers.getField(sign, "signature") != null && ReflectionHelpers.<MySignature>getField(sign, "signature").id != 0));
        // After the first visit, exactly one signature is stored for the account.
        assertEquals(1, MailTests.<List<MySignature>>fetch(cb -> MailSettingUtil.fetchAllSignatures(bob.accountId, cb)).size());
        ((TextView) sign.findViewById(R.id.edt_sign)).setText("Best, Bob");
        // Back closes the signature screen; its result is passed to the settings screen on the
        // next line.
        sign.findViewById(R.id.iv_back).performClick();
        shadowOf(setting).receiveResult(intent, shadowOf(sign).getResultCode(), shadowOf(sign).getResultIntent());

        // The first stored signature's content must become exactly the edited text.
        assertTrue(waitRunning(() -> "Best, Bob".equals(MailTests.<List<MySignature>>fetch(cb -> MailSettingUtil.fetchAllSignatures(bob.accountId, cb)).get(0).content)));
        EmailSettingActivity again = open("Bob");
        // A fresh settings screen shows the saved signature in its summary field.
        assertTrue(waitRunning(() -> "Best, Bob".equals(((TextView) again.findViewById(R.id.tv_setting_signatrue)).getText().toString())));
    }

    /** A signature that names the default prefix a second time, typed at its end, is kept as typed and shown again. */
    @Test
    public void signatureNamingThePrefixAgainIsKept() {
        TestSession bob = TestSession.register("Bob").login();
        EmailSettingActivity setting = open("Bob");
        setting.findViewById(R.id.rlyt_setting_signature).performClick();
        Intent intent = shadowOf(setting).getNextStartedActivity();
        EmailSignActicity sign = Robolectric.buildActivity(EmailSignActicity.class, intent).setup().get();
        assertTrue(waitRunning(() -> ReflectionHelpers.getField(sign, "signature") != null && ReflectionHelpers.<MySignature>getField(sign, "signature").id != 0));
        EditText edit = sign.findViewById(R.id.edt_sign);
        // The tail is built from the app's own prefix resource, so it repeats that prefix
        // character for character.
        String end = "Bob, " + sign.getString(R.string.me_setting_sign_android);
        // The expected content is the loaded default text followed by the tail, taken before the
        // append changes the field.
        String typed = edit.getText() + end;
        edit.getText().append(end); // typed at the cursor, which stands at the end
        // Confirms the append landed at the end, with nothing added or removed.
        assertEquals(typed, edit.getText().toString());
        sign.findViewById(R.id.iv_back).performClick();
        shadowOf(setting).receiveResult(intent, shadowOf(sign).getResultCode(), shadowOf(sign).getResultIntent());

        // The stored content is compared in full, so any trimming of the repeated prefix would
        // fail here.
        assertTrue(waitRunning(() -> typed.equals(MailTests.<List<MySignature>>fetch(cb -> MailSettingUtil.fetchAllSignatures(bob.accountId, cb)).get(0).content)));
        // The same intent opens the signature screen again; endsWith gives the loaded text time to
        // replace the layout's placeholder.
        EmailSignActicity again = Robolectric.buildActivity(EmailSignActicity.class, intent).setup().get();
        assertTrue(waitRunning(() -> ((TextView) again.findViewById(R.id.edt_sign)).getText().toString().endsWith(end)));
    }

    /** Auto-reply and auto-forward, set on their screens, act on the next mail that arrives. */
    @Test
    public void autoReplyAndForwardActOnArrivingMail() {
        TestSession cid = TestSession.register("Cid");
        TestSession bob = TestSession.register("Bob").login();
        EmailSettingActivity setting = open("Bob");
        setting.findViewById(R.id.rlyt_setting_autoreply).performClick();
        Intent intent = shadowOf(setting).getNextStartedActivity();
        AutoReplyActivity reply = Robolectric.buildActivity(AutoReplyActivity.class, intent).setup().get();
        ((SwitchButton) reply.findViewById(R.id.sb_sign)).setChecked(true);
        ((TextView) reply.findViewById(R.id.edt_auto_reply)).setText("Away until Monday");
        // Back closes the auto-reply screen with the switch state and text as its result.
        reply.findViewById(R.id.iv_back).performClick();
        shadowOf(setting).receiveResult(intent, shadowOf(reply).getResultCode(), shadowOf(reply).getResultIntent());
        // The stored account setting must show autoReply as 1 before forwarding is set.
        assertTrue(waitRunning(() -> MailTests.<MyMAccountSetting>fetch(cb -> MailSettingUtil.fetchMAccountSetting(bob.accountId, cb)).autoReply == 1));

        // The same settings screen starts the forwarding screen, so its nickname wait in open()
        // still holds.
        setting.findViewById(R.id.rlyt_setting_autotransmit).performClick();
        intent = shadowOf(setting).getNextStartedActivity();
        AutoRelayActivity relay = Robolectric.buildActivity(AutoRelayActivity.class, intent).setup().get();
        ((SwitchButton) relay.findViewById(R.id.sb_sign)).setChecked(true);
        ((TextView) relay.findViewById(R.id.edt_relay_email)).setText(MailTests.address(cid));
        relay.findViewById(R.id.iv_back).performClick();
        shadowOf(setting).receiveResult(intent, shadowOf(relay).getResultCode(), shadowOf(relay).getResultIntent());
        // Forwarding to Cid's address must be stored as autoRelay 1.
        assertTrue(waitRunning(() -> MailTests.<MyMAccountSetting>fetch(cb -> MailSettingUtil.fetchMAccountSetting(bob.accountId, cb)).autoRelay == 1));

        // Ann's login makes her the sender, and the later listing is hers.
        TestSession ann = TestSession.register("Ann").login();
        MailTests.send(ann, MailTests.address(bob), "Meeting", "<p>monday?</p>");
        // The first mail in Ann's "" listing carries the auto-reply text as its plain body, so
        // Bob's setting answered her.
        assertEquals("Away until Monday", MailTests.list("").mails.get(0).plainBody);
        // Cid logs in, and the forwarded mail must head her "" listing with the original subject.
        cid.login();
        assertEquals("Meeting", MailTests.list("").mails.get(0).subject);
    }

    /**
     * The settings screen, once it shows the account's nickname (its signature and setting have loaded; before, the
     * layout's placeholder shows, and a setting that loads late undoes what was set on the screen).
     */
    private static EmailSettingActivity open(String nickName) {
        EmailSettingActivity setting = Robolectric.buildActivity(EmailSettingActivity.class).setup().get();
        // The wait is asserted, so a test stops here if the nickname never loads.
        assertTrue(waitRunning(() -> nickName.equals(((TextView) setting.findViewById(R.id.edt_setting_name)).getText().toString())));
        return setting;
    }
}
