package com.prirerio.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.View;

import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.chat.ui.chatmain.ChatFragment;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 18: a message collected from the chat's long-press menu shows in "my collection" (chat tab, me). */
@RunWith(RobolectricTestRunner.class)
public class GcallChatCollectActivityTest {

    @Test
    public void collectedMessageShowsInMyCollection() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        peer.send(me.accountId, 1, "keep this, please");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, peer, "Peer");
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(chat, "keep this, please") != null));
        ((View) ChatScreens.findText(chat, "keep this, please").getParent()).performLongClick();
        ChatScreens.waitFor(() -> chat.getSupportFragmentManager().findFragmentByTag("ChatMsgToolsDialogF") != null);
        DialogFragment tools = (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("ChatMsgToolsDialogF");
        assertNotNull(tools);
        View item = ChatScreens.findText(tools.getDialog().getWindow().getDecorView(), chat.getString(R.string.chat_collect));
        assertNotNull(ChatScreens.texts(tools.getDialog().getWindow().getDecorView()), item);
        DcScreens.rowOf(item).performClick();
        assertTrue(ChatScreens.waitFor(() -> !backend.TestBackend.get().model().chat.collects(me.accountId).isEmpty()));

        ((ChatFragment) launcher.getSupportFragmentManager().findFragmentByTag("ChatFragment")).setSelected(3);
        ChatScreens.waitFor(() -> launcher.findViewById(R.id.rl_collect) != null);
        launcher.findViewById(R.id.rl_collect).performClick();
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(GcallChatCollectActivity.class.getName(), open.getComponent().getClassName());
        GcallChatCollectActivity collect = Robolectric.buildActivity(GcallChatCollectActivity.class, open).setup().get();
        assertTrue(ChatScreens.texts(collect), ChatScreens.waitFor(() -> ChatScreens.findText(collect, "keep this, please") != null));
        peer.close();
    }
}
