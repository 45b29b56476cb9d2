/*
 * Checks the personal card screen, opened by the router's person-card action through openCard(). A
 * contact's card shows the name, the number with a "1000" prefix and a send-message button that
 * starts a chat. A stranger's card hides the number row, and its button starts friend verification
 * instead. The note test sets a note in a separate screen and expects the card, still open, to
 * show it as the name.
 */
package com.prirerio.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A person's chat card: a contact's shows the number and opens a chat, takes a note; a stranger's hides it and asks to add. */
@RunWith(RobolectricTestRunner.class)
public class GcallChat_PersonalCardActivityTest {

    @Test
    public void contactsCardShowsNumberAndOpensChat() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Petra", me);
        // Petra is made my contact first, which gives her card the contact layout.
        GcallChat_PersonalCardActivity card = openCard(me, peer.account.accountId);
        String talk = card.getString(R.string.send_talk);
        assertTrue(ChatScreens.texts(card), ChatScreens.waitFor(() -> ChatScreens.findText(card, "Petra") != null
                && ChatScreens.findText(card, "1000" + peer.account.gcallNum) != null && ChatScreens.findText(card, talk) != null));
        // The same view is the send-message button on a contact's card and the add-friend button
        // on a stranger's.
        card.findViewById(R.id.tv_catalogue_card_send_msg_or_addfriend).performClick();
        Intent chat = shadowOf(card).getNextStartedActivity();
        assertEquals(PersonGroupChatActivity.class.getName(), chat.getComponent().getClassName());
        peer.close();
    }

    @Test
    public void strangersCardHidesNumberAndOffersToAdd() throws Exception {
        // The backend is brought up before both accounts are registered; no contact link is made
        // between them.
        backend.TestBackend.get();
        TestSession stranger = TestSession.register("Sven");
        TestSession me = TestSession.register("Me");
        GcallChat_PersonalCardActivity card = openCard(me, stranger.accountId);
        String add = card.getString(R.string.add_gcall_friend);
        assertTrue(ChatScreens.texts(card), ChatScreens.waitFor(() -> ChatScreens.findText(card, "Sven") != null
                && ChatScreens.findText(card, add) != null));
        // GONE rather than empty: the number row takes no space on a stranger's card.
        assertEquals(View.GONE, card.findViewById(R.id.catalog_card_gcallnum).getVisibility());
        card.findViewById(R.id.tv_catalogue_card_send_msg_or_addfriend).performClick();
        assertEquals(FriendVerifyActivity.class.getName(), shadowOf(card).getNextStartedActivity().getComponent().getClassName());
    }

    /** A note set from the card becomes the contact's name there. */
    @Test
    public void noteRenamesTheContactOnTheCard() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Petra", me);
        GcallChat_PersonalCardActivity card = openCard(me, peer.account.accountId);
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(card, "Petra") != null));
        card.findViewById(R.id.rlyt_set_note).performClick();
        ChatSetNoteActivity note = Robolectric.buildActivity(ChatSetNoteActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
        TestSession.type(note, R.id.et_note_set, "Petra from the gym");
        // The note is saved from the top bar's edit view.
        note.findViewById(R.id.tv_top_bar_edit).performClick();
        assertTrue(ChatScreens.waitFor(note::isFinishing));
        // The card picks up the note while it stays open, without being rebuilt.
        assertTrue(ChatScreens.texts(card), ChatScreens.waitFor(() -> ChatScreens.findText(card, "Petra from the gym") != null));
        peer.close();
    }

    /** The card as the router's person-card action opens it (from chat messages, search, cards). */
    private static GcallChat_PersonalCardActivity openCard(TestSession me, long id) throws Exception {
        // Each call opens a fresh chat tab for me to route from.
        LauncherActivity launcher = ChatScreens.chatTab(me);
        // Only the id is passed; with no pageType the action must resolve to the personal card,
        // which the next lines assert.
        Router.getInstance(GCallInitApplication.getInstance()).route(launcher, RouterBuilder.obtain(launcher)
                .provider("provider_chat").action("action_goto_chat_person_card").data("id", id + "")).get();
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(GcallChat_PersonalCardActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(GcallChat_PersonalCardActivity.class, open).setup().get();
    }
}
