package com.prirerio.phone.ui.contacts;

import static com.prirerio.sns.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.chat.ChatScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.phone.service.PhoneCallService;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import android.os.Looper;

import com.prirerio.sns.common.library.greendao.chat.ContactDetailsBatchHelper;

import java.time.Duration;

import backend.Backend;
import backend.Model;
import backend.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The phone tab's recent calls and dial pad. */
@RunWith(RobolectricTestRunner.class)
public class PhoneMainFragmentTest {

    /** Opens the phone tab (the fourth tab of the launcher's bottom bar). */
    static LauncherActivity phoneTab(TestSession me) {
        LauncherActivity launcher = me.launcher().get();
        ViewGroup tabs = launcher.findViewById(R.id.tabs_bottom_bar);
        tabs.getChildAt(3).performClick();
        TestSession.idle();
        return launcher;
    }

    /**
     * Lets the open launcher sync the phone contacts into the local store, 4 s after it opened. It writes the store
     * twice at once (one write empties it first): both are over before a list reads it (the dial pad and the contacts
     * list read it when they open, and again only when the contacts tab syncs).
     */
    static void contactsSynced() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue("contacts not synced", waitFor(() -> !ContactDetailsBatchHelper.loadContactPages().isEmpty()));
        long settled = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > settled);
    }

    @Test
    public void recentCallsShowACallRecordAndClear() {
        Backend backend = TestBackend.get();
        TestSession peer = TestSession.register("Zhao Peer");
        TestSession other = TestSession.register("Qian Other");
        TestSession me = TestSession.loggedIn();
        // an earlier call with another: the list has room for both rows
        Model.Call second = new Model.Call(backend.model().nextId(), me.accountId, other.accountId);
        second.startTime = System.currentTimeMillis() - 120000;
        second.endTime = second.startTime + 30000;
        backend.model().calls.add(second);
        Model.Call call = new Model.Call(backend.model().nextId(), peer.accountId, me.accountId);
        call.callType = 1;
        call.startTime = System.currentTimeMillis() - 60000;
        call.endTime = call.startTime + 30000;
        backend.model().calls.add(call);
        // a contact's row is named by the note the user gave it
        synchronized (backend.model().chat) {
            backend.model().chat.befriend(me.accountId, peer.accountId);
            backend.model().chat.contacts(me.accountId).get(peer.accountId).note = "Old Zhao";
        }

        LauncherActivity launcher = phoneTab(me);
        launcher.findViewById(R.id.rlyt_item_recent).performClick();
        TestSession.idle();
        RecyclerView list = launcher.findViewById(R.id.rv_recent);
        assertTrue("no call record shown", waitFor(() -> list.getChildCount() > 0));
        assertEquals("Old Zhao", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertTrue("the second call not shown", waitFor(() -> list.getChildCount() > 1));

        // edit, clear all, confirm in the action sheet: the records go here and on the server
        launcher.findViewById(R.id.tv_edit).performClick();
        launcher.findViewById(R.id.tv_delete_all).performClick();
        ChatScreens.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), AppUtils.getString(R.string.clear_all_record)).performClick();
        assertTrue("records not cleared", waitFor(() -> launcher.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(PhoneCallService.getPhoneCallDetails(0L, 0, 100).isEmpty());
    }

    /** The typed digits list the contacts whose number holds them, below the keys. */
    @Test
    public void dialPadListsTheMatchingContact() {
        Backend backend = TestBackend.get();
        TestSession peer = TestSession.register("Zhou Ming");
        TestSession me = TestSession.loggedIn();
        synchronized (backend.model().chat) {
            backend.model().chat.befriend(me.accountId, peer.accountId);
        }
        LauncherActivity launcher = me.launcher().get();
        contactsSynced();
        ((ViewGroup) launcher.findViewById(R.id.tabs_bottom_bar)).getChildAt(3).performClick();
        TestSession.idle();
        launcher.findViewById(R.id.rlyt_item_dialing).performClick();
        TestSession.idle();
        int[] keys = {R.id.iv_zero, R.id.iv_one, R.id.iv_two, R.id.iv_three, R.id.iv_four, R.id.iv_five, R.id.iv_six, R.id.iv_seven, R.id.iv_eight, R.id.iv_nine};
        String digits = peer.gcallNum.substring(4);
        for (char c : digits.substring(0, digits.length() - 1).toCharArray()) {
            launcher.findViewById(keys[c - '0']).performClick();
        }
        RecyclerView list = launcher.findViewById(R.id.rv_dial_contacts);
        // the pad loads its contacts on a worker thread: the last digit goes in again until they are there
        assertTrue("no matching contact shown", waitFor(() -> {
            launcher.findViewById(keys[digits.charAt(digits.length() - 1) - '0']).performClick();
            TestSession.idle();
            if (list.getChildCount() > 0 && ChatScreens.findText(list, "Zhou Ming") != null) {
                return true;
            }
            launcher.findViewById(R.id.iv_delete).performClick();
            return false;
        }));
    }

    @Test
    public void dialPadShowsTheTypedNumber() {
        TestBackend.get();
        TestSession me = TestSession.loggedIn();
        LauncherActivity launcher = phoneTab(me);
        launcher.findViewById(R.id.rlyt_item_dialing).performClick();
        TestSession.idle();
        int[] keys = {R.id.iv_one, R.id.iv_zero, R.id.iv_zero, R.id.iv_zero, R.id.iv_two, R.id.iv_three};
        for (int k : keys) {
            launcher.findViewById(k).performClick();
        }
        TextView number = launcher.findViewById(R.id.tv_dial_num);
        assertEquals("100023", number.getText().toString());
        assertEquals(View.GONE, launcher.findViewById(R.id.iv_add).getVisibility());
        launcher.findViewById(R.id.iv_delete).performClick();
        assertEquals("10002", number.getText().toString());
        // a number is full at 12 digits: the add button shows and further keys are ignored
        for (int i = 0; i < 8; i++) {
            launcher.findViewById(R.id.iv_nine).performClick();
        }
        assertEquals("100029999999", number.getText().toString());
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.iv_add).getVisibility());
        // adding a number nobody has: the server's 904 shows that it doesn't exist
        launcher.findViewById(R.id.iv_add).performClick();
        assertTrue("no not-found alert", waitFor(() -> ShadowDialog.getLatestDialog() != null && ChatScreens.findText(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), AppUtils.getString(R.string.phone_search_inexistent_title)) != null));
    }
}
