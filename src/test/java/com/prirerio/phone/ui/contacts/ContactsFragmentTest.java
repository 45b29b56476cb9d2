/*
 * Drives the launcher's phone tab under Robolectric against the test backend, whose model the
 * tests change directly. Each test registers accounts through TestSession and clicks views by id.
 * Results are checked in the views, and also on the server through AccountServicePrxUtil and in
 * the local store through ContactDetailsStore. Activities the screens start are caught as intents
 * and built by hand with Robolectric, because nothing launches them. TestSession.waitFor idles the
 * main looper until a condition holds or 10 s pass, and row() finds a contact's name among the
 * list's laid-out children.
 */
package com.prirerio.phone.ui.contacts;

import static com.prirerio.sns.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.prirerio.chat.ChatScreens;
import com.prirerio.phone.ui.activity.GcallPhoneAddContactsActivity;
import com.prirerio.phone.ui.activity.GcallPhoneCardActivity;
import com.prirerio.phone.ui.activity.PhoneCardNoteActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsBatchHelper;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsStore;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import backend.Backend;
import backend.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The phone contacts list, a contact's card, note and favourites, adding a contact by number. */
@RunWith(RobolectricTestRunner.class)
public class ContactsFragmentTest {

    /**
     * Checks the favourite and the note in three places: the card's views, the server's contact
     * sync, and the local contact store.
     */
    @Test
    public void theListedContactsCardMakesAFavouriteAndANote() {
        Backend backend = TestBackend.get();
        TestSession peer = TestSession.register("Zhou Friend");
        TestSession me = TestSession.loggedIn();
        synchronized (backend.model().chat) {
            // Befriending on the backend makes the peer one of my contacts before the launcher
            // opens and syncs.
            backend.model().chat.befriend(me.accountId, peer.accountId);
        }
        LauncherActivity launcher = me.launcher().get();
        // Runs the launcher's delayed contact sync and waits until the store is filled and
        // settled, so the contacts list reads a full store when it opens.
        PhoneMainFragmentTest.contactsSynced();
        ((ViewGroup) launcher.findViewById(R.id.tabs_bottom_bar)).getChildAt(3).performClick();
        TestSession.idle();
        // Switches the phone tab from its default page to the contacts list.
        launcher.findViewById(R.id.rlyt_item_contacts_list).performClick();
        TestSession.idle();
        RecyclerView list = launcher.findViewById(R.id.rv_contacts);
        // The rows are bound after a load, so this keeps idling the looper until the name shows.
        assertTrue("contact not listed", waitFor(() -> row(list, "Zhou Friend") != null));

        // the name opens the card; collect makes the contact a favourite, here and on the server
        row(list, "Zhou Friend").performClick();
        // The card's start is only recorded by Robolectric; its intent is taken here and built
        // into a real activity below.
        Intent card = shadowOf(launcher).getNextStartedActivity();
        assertEquals(GcallPhoneCardActivity.class.getName(), card.getComponent().getClassName());
        GcallPhoneCardActivity cardScreen = Robolectric.buildActivity(GcallPhoneCardActivity.class, card).setup().get();
        TextView collect = cardScreen.findViewById(R.id.tv_collect);
        assertEquals(AppUtils.getString(R.string.phone_card_collect), collect.getText().toString());
        collect.performClick();
        // The label switches to the cancel text only after the server has answered the collect
        // request.
        assertTrue("not collected", waitFor(() -> AppUtils.getString(R.string.cancel_collect).equals(collect.getText().toString())));
        // The server's phone-contact sync now holds exactly one contact, the collected one.
        assertEquals(1, AccountServicePrxUtil.queryPhoneContactsSyncV3(2).contactsList.size());

        // the name opens the note: the new note is the contact's name on the server and here
        cardScreen.findViewById(R.id.tv_name).performClick();
        Intent note = shadowOf(cardScreen).getNextStartedActivity();
        PhoneCardNoteActivity noteScreen = Robolectric.buildActivity(PhoneCardNoteActivity.class, note).setup().get();
        TestSession.type(noteScreen, R.id.et_note_set, "Old Zhou");
        noteScreen.findViewById(R.id.tv_top_bar_edit).performClick();
        // Saving the note finishes the note screen, so isFinishing marks the end of the save.
        assertTrue("note not saved", waitFor(noteScreen::isFinishing));
        // get(0) is the only entry, as the count above showed.
        assertEquals("Old Zhou", AccountServicePrxUtil.queryPhoneContactsSyncV3(2).contactsList.get(0).realName);
        assertEquals("Old Zhou", ContactDetailsStore.findContactById(peer.accountId).getRealName());

        // pulling the list down syncs it from the server, which keeps the favourite; the favourites tab lists it
        ((PtrFrameLayout) list.getParent()).autoRefresh();
        assertTrue("not synced", waitFor(() -> !((PtrFrameLayout) list.getParent()).isRefreshing()));
        launcher.findViewById(R.id.rlyt_item_collect).performClick();
        TestSession.idle();
        RecyclerView favourites = launcher.findViewById(R.id.rv_collect);
        // Exactly one row: the collected contact, still a favourite after the sync.
        assertTrue("favourite not listed", waitFor(() -> favourites.getChildCount() == 1));
    }

    /** On a first open the local store is still empty: the list is synced from the server instead. */
    @Test
    public void aFirstOpenWithNoStoredContactsListsThemFromTheServer() {
        Backend backend = TestBackend.get();
        TestSession peer = TestSession.register("Wei First");
        TestSession me = TestSession.loggedIn();
        synchronized (backend.model().chat) {
            backend.model().chat.befriend(me.accountId, peer.accountId);
        }
        LauncherActivity launcher = me.launcher().get();
        // contactsSynced is not called and the looper's clock has not moved, so the launcher's
        // delayed sync has not yet filled the store.
        assertTrue(ContactDetailsBatchHelper.loadContactPages().isEmpty());
        ((ViewGroup) launcher.findViewById(R.id.tabs_bottom_bar)).getChildAt(3).performClick();
        TestSession.idle();
        launcher.findViewById(R.id.rlyt_item_contacts_list).performClick();
        TestSession.idle();
        RecyclerView list = launcher.findViewById(R.id.rv_contacts);
        // With nothing stored, the name can only come from the server sync the contacts list makes
        // when it opens.
        assertTrue("contact not listed", waitFor(() -> row(list, "Wei First") != null));
    }

    /**
     * One number matches no account and gets the not-found dialog; the second is built from the
     * peer's gcallNum and opens the peer's card.
     */
    @Test
    public void aContactIsFoundByNumberOrSaidNotToExist() {
        // Called only so that the backend exists before any account is registered; no model change
        // is needed here.
        TestBackend.get();
        TestSession peer = TestSession.register("Qin Found");
        TestSession me = TestSession.loggedIn();
        LauncherActivity launcher = me.launcher().get();
        ((ViewGroup) launcher.findViewById(R.id.tabs_bottom_bar)).getChildAt(3).performClick();
        TestSession.idle();
        launcher.findViewById(R.id.rlyt_item_contacts_list).performClick();
        TestSession.idle();
        // The add button starts the add-contact screen, which is caught as an intent and built by
        // hand.
        launcher.findViewById(R.id.llyt_add).performClick();
        GcallPhoneAddContactsActivity add = Robolectric.buildActivity(GcallPhoneAddContactsActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();

        // the keyboard's Enter searches the typed number
        TestSession.type(add, R.id.et_add_contact_and_id, "100099999999");
        // The search runs on the Enter key's down event; no other key or button is pressed.
        add.findViewById(R.id.et_add_contact_and_id).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // The dialog is recognised by its title text anywhere in its window, not by a view id.
        assertTrue("no not-found alert", waitFor(() -> ShadowDialog.getLatestDialog() != null && ChatScreens.findText(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), AppUtils.getString(R.string.phone_search_inexistent_title)) != null));

        TestSession.type(add, R.id.et_add_contact_and_id, "1000" + peer.gcallNum);
        add.findViewById(R.id.et_add_contact_and_id).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // A one-element array lets the lambda keep the intent it finds.
        Intent[] card = new Intent[1];
        // Polls for the started card, since the search answers asynchronously.
        assertTrue("no card", waitFor(() -> (card[0] = shadowOf(add).getNextStartedActivity()) != null));
        GcallPhoneCardActivity cardScreen = Robolectric.buildActivity(GcallPhoneCardActivity.class, card[0]).setup().get();
        assertEquals("Qin Found", ((TextView) cardScreen.findViewById(R.id.tv_name)).getText().toString());
    }

    /**
     * Scans only the children currently laid out, starting from the second, and returns the name
     * TextView itself, which tests then click; null when no bound row shows that exact name, so a
     * contact scrolled out of view is not found.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 1; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(R.id.tv_name);
            if (t != null && name.equals(t.getText().toString())) {
                return t;
            }
        }
        return null;
    }
}
