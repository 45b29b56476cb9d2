package com.prirerio.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.chat.ui.chatmain.ChatFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A received friend invitation shows in the catalogue's new-friends list; agreeing adds the contact. */
@RunWith(RobolectricTestRunner.class)
public class ChatGcallNewFirActivityTest {

    @Test
    public void agreeingToAnInvitationAddsTheContact() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = new ChatPeer("Peer");
        peer.account().sendInviteMsg4AppV1(peer.account.accountId, me.accountId, 0, "let us chat");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        ((ChatFragment) launcher.getSupportFragmentManager().findFragmentByTag("ChatFragment")).setSelected(1);
        // waitFor keeps pumping the looper and started services until the entry is laid out.
        assertTrue(ChatScreens.waitFor(() -> launcher.findViewById(R.id.rlyt_catalogue_tab_new_gcall_fir) != null));
        launcher.findViewById(R.id.rlyt_catalogue_tab_new_gcall_fir).performClick();
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ChatGcallNewFirActivity.class.getName(), open.getComponent().getClassName());
        ChatGcallNewFirActivity invites = Robolectric.buildActivity(ChatGcallNewFirActivity.class, open).setup().get();
        assertTrue(ChatScreens.texts(invites), ChatScreens.waitFor(() -> ChatScreens.findText(invites, "Peer") != null));
        View row = ChatScreens.findText(invites, "Peer");
        // Climbs from the name's TextView through its parents to the view that holds that
        // invitation's agree button, which is its row.
        while (row.findViewById(R.id.btn_agree) == null) {
            row = (View) row.getParent();
        }
        String added = invites.getString(R.string.already_add);
        // No already-added text is shown before agreeing, so its appearance afterwards comes from
        // this click.
        assertEquals(null, ChatScreens.findText(invites, added));
        row.findViewById(R.id.btn_agree).performClick();
        assertTrue(ChatScreens.texts(invites), ChatScreens.waitFor(() -> ChatScreens.findText(invites, added) != null));
        // Beyond the screen, the back end must now list the peer among my contacts.
        assertTrue(backend.TestBackend.get().model().chat.contacts(me.accountId).containsKey(peer.account.accountId));
        peer.close();
    }
}
