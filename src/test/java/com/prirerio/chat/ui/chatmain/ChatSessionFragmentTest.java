package com.prirerio.chat.ui.chatmain;

import static org.junit.Assert.assertTrue;

import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: the chat tab lists recent conversations with the last message. */
@RunWith(RobolectricTestRunner.class)
public class ChatSessionFragmentTest {

    @Test
    public void recentConversationShowsPeerAndLastMessage() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        peer.send(me.accountId, 1, "hello there");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        assertTrue(ChatScreens.texts(launcher), ChatScreens.waitFor(() -> ChatScreens.findText(launcher, "Peer") != null
                && ChatScreens.findText(launcher, "hello there") != null));
        peer.close();
    }

    /** A group made while I'm on the list: its first message opens a row that gets the group's name once loaded. */
    @Test
    public void newGroupConversationGetsTheGroupsName() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer anna = new ChatPeer("Anna");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        ChatScreens.waitFor(() -> false);
        long group = ChatScreens.group(anna, "Hikers", me.accountId);
        anna.send(group, 2, "meet at nine");
        boolean shown = ChatScreens.waitFor(() -> ChatScreens.findText(launcher, "Hikers") != null
                && ChatScreens.findText(launcher, "Anna: meet at nine") != null);
        assertTrue(ChatScreens.texts(launcher), shown);
        anna.close();
    }
}
