package com.prirerio.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.chat.ui.dialogf.ChatForwardDialogF;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A received message, forwarded from the chat's message tools to a recent conversation, reaches that contact and the picker closes. */
@RunWith(RobolectricTestRunner.class)
public class ChatTranspondActivityTest {

    @Test
    public void forwardedMessageReachesTheChosenContact() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer anna = ChatScreens.contact("Anna", me);
        ChatPeer bert = ChatScreens.contact("Bert", me);
        // Bert messages me first so that a conversation with Bert exists and Bert's row can be
        // clicked in the picker later.
        bert.send(me.accountId, 1, "hi from bert");
        anna.send(me.accountId, 1, "forward me");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, anna, "Anna");
        assertTrue(ChatScreens.texts(chat), ChatScreens.waitFor(() -> ChatScreens.findText(chat, "forward me") != null));
        View bubble = ChatScreens.findText(chat, "forward me");
        // performLongClick returns true only when some view handles it, so the loop climbs from
        // the text to the bubble view that owns the long-click handler.
        while (!bubble.performLongClick()) {
            bubble = (View) bubble.getParent();
        }
        // The long click shows the message tools as a dialog fragment under this tag; waitFor
        // pumps until it is attached.
        ChatScreens.waitFor(() -> ChatScreens.dialogView(chat, "ChatMsgToolsDialogF") != null);
        View tools = ChatScreens.dialogView(chat, "ChatMsgToolsDialogF");
        assertNotNull(tools);
        // The row holding the 转发 label must start ChatTranspondActivity, as the next assertion
        // checks.
        DcScreens.rowOf(ChatScreens.findText(tools, "转发")).performClick();
        Intent open = shadowOf(chat).getNextStartedActivity();
        assertEquals(ChatTranspondActivity.class.getName(), open.getComponent().getClassName());

        ChatTranspondActivity forward = Robolectric.buildActivity(ChatTranspondActivity.class, open).setup().get();
        assertTrue(ChatScreens.texts(forward), ChatScreens.waitFor(() -> ChatScreens.findText(forward, "Bert") != null));
        ChatScreens.clickRow(forward, "Bert");
        ChatScreens.waitFor(() -> ChatScreens.dialogView(forward, "ChatForwardDialogF") != null);
        View confirm = ChatScreens.dialogView(forward, "ChatForwardDialogF");
        // The confirm dialog must show both the chosen target and a preview of the forwarded text.
        assertEquals("Bert", ((android.widget.TextView) confirm.findViewById(R.id.tv_name_one)).getText().toString());
        assertEquals("forward me", ((android.widget.TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        ((android.widget.TextView) confirm.findViewById(R.id.et_message)).setText("from Anna");
        confirm.findViewById(R.id.btn_confirm).performClick();
        assertTrue(ChatScreens.waitFor(() -> bert.hasReceived("forward me") && bert.hasReceived("from Anna")));
        // The forwarded copy goes only to the chosen contact, not back to Anna, who sent it.
        assertTrue(!anna.hasReceived("forward me"));
        // Confirming a forward closes the picker.
        assertTrue(forward.isFinishing());
        anna.close();
        bert.close();
    }

    /** A share (ct 4) without files, as a collected share without files is forwarded, shows as a file in the confirm dialog. */
    @Test
    public void shareWithoutFilesShowsInTheConfirmDialog() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer bert = ChatScreens.contact("Bert", me);
        bert.send(me.accountId, 1, "hi from bert");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        MyChatMsg share = new MyChatMsg();
        share.ct = 4;
        // Hands the picker its message directly instead of going through the tools dialog: ct 4
        // with no cv and no files.
        ChatForwardDialogF.setPendingMsg(share);
        launcher.startActivity(new Intent(launcher, ChatTranspondActivity.class));
        ChatTranspondActivity forward = Robolectric.buildActivity(ChatTranspondActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        assertTrue(ChatScreens.texts(forward), ChatScreens.waitFor(() -> ChatScreens.findText(forward, "Bert") != null));
        ChatScreens.clickRow(forward, "Bert");
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.dialogView(forward, "ChatForwardDialogF") != null));
        View confirm = ChatScreens.dialogView(forward, "ChatForwardDialogF");
        // With no files to name, the preview falls back to the bracketed file placeholder.
        assertEquals("[文件]", ((android.widget.TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        bert.close();
    }

    /** The confirm dialog, rebuilt by a rotation, still shows its target and sends to it. */
    @Test
    public void confirmDialogKeepsItsTargetOverARotation() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer bert = ChatScreens.contact("Bert", me);
        bert.send(me.accountId, 1, "hi from bert");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        MyChatMsg text = new MyChatMsg();
        text.ct = 1;
        text.cv = "turn me";
        // This text message is the pending one whose delivery is checked after the rotation.
        ChatForwardDialogF.setPendingMsg(text);
        launcher.startActivity(new Intent(launcher, ChatTranspondActivity.class));
        ActivityController<ChatTranspondActivity> controller = Robolectric.buildActivity(ChatTranspondActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup();
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(controller.get(), "Bert") != null));
        ChatScreens.clickRow(controller.get(), "Bert");
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.dialogView(controller.get(), "ChatForwardDialogF") != null));
        // recreate destroys and rebuilds the activity as a configuration change does, and the
        // fragment manager restores the dialog. controller.get() returns the new instance, so
        // forward is read only after this.
        controller.recreate();
        ChatTranspondActivity forward = controller.get();
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.dialogView(forward, "ChatForwardDialogF") != null));
        View confirm = ChatScreens.dialogView(forward, "ChatForwardDialogF");
        // The restored dialog must still name Bert, not fall back to an empty target.
        assertEquals("Bert", ((android.widget.TextView) confirm.findViewById(R.id.tv_name_one)).getText().toString());
        confirm.findViewById(R.id.btn_confirm).performClick();
        // Confirming in the rebuilt dialog still delivers the pending text to Bert.
        assertTrue(ChatScreens.waitFor(() -> bert.hasReceived("turn me")));
        bert.close();
    }

    @Test
    public void searchingByNameFindsContactsAndClearingReturnsToTheList() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer zoltan = ChatScreens.contact("Zoltan Quist", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        launcher.startActivity(new Intent(launcher, ChatTranspondActivity.class));
        ChatTranspondActivity forward = Robolectric.buildActivity(ChatTranspondActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        // A non-empty query must list the matching contact and show llyt_gcallchat_find_other;
        // clearing the query must hide it again.
        TestSession.type(forward, R.id.et_search, "Zoltan");
        assertTrue(ChatScreens.texts(forward), ChatScreens.waitFor(() -> ChatScreens.findText(forward, "Zoltan Quist") != null));
        assertEquals(View.VISIBLE, forward.findViewById(R.id.llyt_gcallchat_find_other).getVisibility());
        TestSession.type(forward, R.id.et_search, "");
        assertEquals(View.GONE, forward.findViewById(R.id.llyt_gcallchat_find_other).getVisibility());
        zoltan.close();
    }
}
