/*
 * Drives the chat screens under Robolectric against the in-process test backend to check the
 * collection feature end to end. The first test has a peer send a text, long-presses it in the
 * open chat, and picks the collect item from the message tools dialog. It waits until the backend
 * stores a collect, then opens the collection from the chat tab and finds the text there. The
 * second seeds two collects straight into the backend and opens the collection, then checks that a
 * long press dismissed without an action leaves its row unselected once multi-select is started
 * from another row.
 */
package com.prirerio.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.ListView;

import com.draribex.app.dc.im.slice.MyImAccountCollect;
import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.chat.ui.chatmain.ChatFragment;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A message collected from the chat's long-press menu shows in "my collection" (chat tab, me). */
@RunWith(RobolectricTestRunner.class)
public class GcallChatCollectActivityTest {

    @Test
    public void collectedMessageShowsInMyCollection() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        // The message goes to my account id with message type 1, the same msgType written into the
        // seeded collects' content below.
        peer.send(me.accountId, 1, "keep this, please");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, peer, "Peer");
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(chat, "keep this, please") != null));
        ((View) ChatScreens.findText(chat, "keep this, please").getParent()).performLongClick();
        // The wait's result is not asserted; the assertNotNull below reports a dialog that never
        // came.
        ChatScreens.waitFor(() -> chat.getSupportFragmentManager().findFragmentByTag("ChatMsgToolsDialogF") != null);
        DialogFragment tools = (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("ChatMsgToolsDialogF");
        assertNotNull(tools);
        View item = ChatScreens.findText(tools.getDialog().getWindow().getDecorView(), chat.getString(R.string.chat_collect));
        // The failure message lists every text in the dialog, so a renamed or missing collect item
        // shows what was offered instead.
        assertNotNull(ChatScreens.texts(tools.getDialog().getWindow().getDecorView()), item);
        DcScreens.rowOf(item).performClick();
        // Passing here means the backend holds at least one collect for me before the collection
        // screen is opened.
        assertTrue(ChatScreens.waitFor(() -> !backend.TestBackend.get().model().chat.collects(me.accountId).isEmpty()));

        ((ChatFragment) launcher.getSupportFragmentManager().findFragmentByTag("ChatFragment")).setSelected(3);
        ChatScreens.waitFor(() -> launcher.findViewById(R.id.rl_collect) != null);
        launcher.findViewById(R.id.rl_collect).performClick();
        // The click only records the started intent; the activity is built from it by hand.
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(GcallChatCollectActivity.class.getName(), open.getComponent().getClassName());
        GcallChatCollectActivity collect = Robolectric.buildActivity(GcallChatCollectActivity.class, open).setup().get();
        assertTrue(ChatScreens.texts(collect), ChatScreens.waitFor(() -> ChatScreens.findText(collect, "keep this, please") != null));
        peer.close();
    }

    /** A collect long-pressed and left without an action is not selected when "更多" (multi-select) is chosen on another. */
    @Test
    public void aLongPressLeftWithoutActionSelectsNothing() throws Exception {
        TestSession me = ChatScreens.me();
        for (String text : new String[]{"first keep", "second keep"}) {
            // Each collect gets a fresh backend id, used both as the map key and as the collect's
            // own id, so the two agree.
            long id = backend.TestBackend.get().model().nextId();
            long now = System.currentTimeMillis();
            // The content is the JSON the collection screen reads; for "first keep" the cv field
            // is "first keep", and the last constructor argument is its length, 10.
            String content = "{\"frName\":\"Peer\",\"frIcon\":\"\",\"cv\":\"" + text + "\",\"ct\":1,\"msgType\":1}";
            backend.TestBackend.get().model().chat.collects(me.accountId).put(id,
                    new MyImAccountCollect(id, me.accountId, 1, content, 1, new ArrayList<String>(), now, now, text.length()));
        }
        LauncherActivity launcher = ChatScreens.chatTab(me);
        ((ChatFragment) launcher.getSupportFragmentManager().findFragmentByTag("ChatFragment")).setSelected(3);
        ChatScreens.waitFor(() -> launcher.findViewById(R.id.rl_collect) != null);
        launcher.findViewById(R.id.rl_collect).performClick();
        GcallChatCollectActivity collect = Robolectric.buildActivity(GcallChatCollectActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        assertTrue(ChatScreens.texts(collect), ChatScreens.waitFor(() -> ChatScreens.findText(collect, "first keep") != null
                && ChatScreens.findText(collect, "second keep") != null));
        DcScreens.rowOf(ChatScreens.findText(collect, "first keep")).performLongClick();
        // Cancelling closes the first row's menu without picking anything, which is the case this
        // test is about.
        ShadowDialog.getLatestDialog().cancel();
        DcScreens.rowOf(ChatScreens.findText(collect, "second keep")).performLongClick();
        ListView actions = ShadowDialog.getLatestDialog().findViewById(R.id.device_list);
        // Runs pending main-looper work so the action list has child views for getChildAt below.
        TestSession.idle();
        // Every item whose text is "更多" is clicked, matched by label rather than by position.
        for (int i = 0; i < actions.getCount(); i++) {
            if ("更多".equals(actions.getItemAtPosition(i).toString())) {
                actions.performItemClick(actions.getChildAt(i), i, actions.getItemIdAtPosition(i));
            }
        }
        // One selected collect means only the second row counts; a leftover selection from the
        // first long press would make it two.
        assertNotNull(ChatScreens.texts(collect), ChatScreens.findText(collect, "已选择1条收藏"));
    }
}
