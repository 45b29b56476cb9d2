/*
 * Checks group creation from the new message picker. Two contacts are created in the test backend
 * and picked by name in the contact list, and finishing the pick must start a group chat screen. A
 * text typed and sent there must reach both peers, which is checked on the peers' received
 * messages rather than on screen.
 */
package com.prirerio.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pick two contacts in "new message", which creates a group chat; a text sent there reaches both. */
@RunWith(RobolectricTestRunner.class)
public class GcallChat_NewMessageActivityTest {

    @Test
    public void twoContactsMakeAGroupChatThatBothReceive() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer anna = ChatScreens.contact("Anna", me);
        ChatPeer bert = ChatScreens.contact("Bert", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        // what the chat tab's "new message" entry does
        GcallChat_NewMessageActivity.start(launcher, null, null);
        Intent open = shadowOf(launcher).getNextStartedActivity();
        GcallChat_NewMessageActivity pick = Robolectric.buildActivity(GcallChat_NewMessageActivity.class, open).setup().get();
        android.support.v7.widget.RecyclerView list = pick.findViewById(R.id.rv_im_catalogue_message);
        for (String name : new String[]{"Anna", "Bert"}) {
            // Each name is scrolled into view before its row is clicked, because the RecyclerView
            // only has views for rows on screen.
            assertTrue(ChatScreens.texts(pick), ChatScreens.waitFor(() -> ChatScreens.scrollTo(list, name) != null));
            ChatScreens.clickRow(pick, name);
        }
        pick.findViewById(R.id.tv_finish).performClick();
        // The chat may start only after the group is made, so the test polls for the intent
        // instead of taking it at once.
        assertTrue(ChatScreens.waitFor(() -> shadowOf(pick).peekNextStartedActivity() != null));
        Intent chatIntent = shadowOf(pick).getNextStartedActivity();
        assertEquals(PersonGroupChatActivity.class.getName(), chatIntent.getComponent().getClassName());
        // Message type 2 marks a group chat; 0 is the default when the extra is missing.
        assertEquals(2, chatIntent.getIntExtra("extra_msg_type", 0));
        PersonGroupChatActivity chat = Robolectric.buildActivity(PersonGroupChatActivity.class, chatIntent).setup().get();
        TestSession.type(chat, R.id.et_chat, "hello group");
        chat.findViewById(R.id.tv_chat_send).performClick();
        // Both peers must have the text; one alone fails the wait.
        assertTrue(ChatScreens.waitFor(() -> anna.hasReceived("hello group") && bert.hasReceived("hello group")));
        anna.close();
        bert.close();
    }
}
