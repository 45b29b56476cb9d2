/*
 * Drives the black list screens under Robolectric against the test back end. The tests check that
 * a listed sender's mail leaves the "" listing for folder "05", that an address book pick is
 * stored, and that the account's own address or a malformed one keeps the add screen open with a
 * message. Each test registers fresh sessions and logs in the one whose account the screens should
 * act for. It builds each next activity from the intent the previous one recorded, and polls
 * asynchronous results with waitRunning.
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
import android.widget.ListView;
import android.widget.TextView;

import com.prirerio.email.MailTests;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** An address put on the black list: its mail goes to spam; a malformed address is refused. */
@RunWith(RobolectricTestRunner.class)
public class BlackWhiteListActivityTest {

    @Before
    public void setUp() {
        // Runs before every test so that the registrations, sends and list fetches below all go to
        // the test back end.
        backend.TestBackend.get();
    }

    /** "More" of the mail tab, its black list item, then the add button. */
    private static AddBlackWhiteActivity addToBlackList() {
        EmailMoreActivity more = Robolectric.buildActivity(EmailMoreActivity.class).setup().get();
        // The list is found by position, as the second child of the content root's first view; a
        // layout that reorders these views makes this cast fail or pick the wrong view.
        ListView list = (ListView) ((android.view.ViewGroup) ((android.view.ViewGroup) more.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        // Position 2 is the black list entry; Robolectric records the started activity instead of
        // launching it, so the intent is read back from the shadow.
        list.performItemClick(null, 2, 2);
        Intent intent = shadowOf(more).getNextStartedActivity();
        assertEquals(BlackWhiteListActivity.class.getName(), intent.getComponent().getClassName());
        // The recorded intent is replayed into a fresh activity brought up to resumed state, as a
        // real start would be.
        BlackWhiteListActivity bw = Robolectric.buildActivity(BlackWhiteListActivity.class, intent).setup().get();
        bw.findViewById(R.id.iv_add).performClick();
        intent = shadowOf(bw).getNextStartedActivity();
        assertEquals(AddBlackWhiteActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AddBlackWhiteActivity.class, intent).setup().get();
    }

    @Test
    public void blackListedSenderGoesToSpam() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann");
        bob.login();
        AddBlackWhiteActivity add = addToBlackList();
        ((TextView) add.findViewById(R.id.edt_blackwhite_email)).setText(MailTests.address(ann));
        // The back button submits the typed address; the screen finishes only once the add is
        // accepted (the refusal tests below show it stays open otherwise), so isFinishing is
        // polled.
        add.findViewById(R.id.iv_back).performClick();
        assertTrue(waitRunning(add::isFinishing));

        // Ann logs in so that the send goes out from her account.
        ann.login();
        MailTests.send(ann, MailTests.address(bob), "Buy now", "<p>offer</p>");
        // Bob logs in again so that the listings below are his.
        bob.login();
        // His "" listing is empty, while folder "05" holds the mail, which is where the black list
        // sent it.
        assertTrue(MailTests.list("").mails.isEmpty());
        assertEquals("Buy now", MailTests.list("05").mails.get(0).subject);
    }

    /** The address book lists the addresses the account has written to; a picked one goes on the list. */
    @Test
    public void addressBookListsMailContacts() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        MailTests.send(ann, MailTests.address(bob), "Hello", "<p>hi</p>");
        AddBlackWhiteActivity add = addToBlackList();
        add.findViewById(R.id.llyt_add_address_book).performClick();
        Intent intent = shadowOf(add).getNextStartedActivity();
        assertEquals(EmailContactsActivity.class.getName(), intent.getComponent().getClassName());
        EmailContactsActivity book = Robolectric.buildActivity(EmailContactsActivity.class, intent).setup().get();
        // The contacts screen loads asynchronously; it lists Bob only because Ann wrote to him
        // just above.
        assertTrue(waitRunning(() -> shown(book.getWindow().getDecorView(), MailTests.address(bob)) != null));
        assertNotNull(shown(book.getWindow().getDecorView(), "Bob"));
        ((android.view.View) shown(book.getWindow().getDecorView(), MailTests.address(bob)).getParent()).performClick();
        // Tapping the row that holds Bob's address picks him, and the contacts screen then
        // finishes.
        assertTrue(waitRunning(book::isFinishing));
        // The stored list for Ann is read straight from the back end, so the pick is checked
        // without reopening the add screen.
        assertEquals(MailTests.address(bob), MailTests.<java.util.List<String>>fetch(cb -> com.prirerio.sns.email.mail.MailSettingUtil.fetchAllBlackWhite(ann.accountId, 0, cb)).get(0));
    }

    /** The server refuses the own address: the screen stays open with the input and says why. */
    @Test
    public void refusedAddKeepsScreenOpen() {
        TestSession cid = TestSession.register("Cid").login();
        AddBlackWhiteActivity add = addToBlackList();
        ((TextView) add.findViewById(R.id.edt_blackwhite_email)).setText(MailTests.address(cid));
        add.findViewById(R.id.iv_back).performClick();
        // Either outcome ends the wait, so a wrongly accepted add cannot hang the test; the next
        // assertion tells which one came.
        assertTrue(waitRunning(() -> ShadowDialog.getLatestDialog() != null || add.isFinishing()));
        assertFalse(add.isFinishing());
        // The dialog carries the back end's refusal text for the account's own address.
        assertNotNull(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不能添加自己的邮箱"));
    }

    @Test
    public void malformedAddressIsRefused() {
        TestSession.register("Cid").login();
        AddBlackWhiteActivity add = addToBlackList();
        ((TextView) add.findViewById(R.id.edt_blackwhite_email)).setText("not-an-address");
        add.findViewById(R.id.iv_back).performClick();
        // These checks follow the click with no wait, so the refusal and its dialog must already
        // be there when the click returns.
        assertFalse(add.isFinishing());
        assertNotNull(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), add.getString(R.string.eml_add_black_white_invalid)));
    }
}
