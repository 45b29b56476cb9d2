package com.prirerio.chat.ui.chatmain;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.draribex.app.dc.im.slice.MyChatMsgV411;
import com.draribex.app.dc.im.slice.MyGroupChatHintMsg;
import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.chat.ui.activity.GcallChat_MessageRequestActivity;
import com.prirerio.chat.ui.activity.PersonGroupChatActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import java.util.ArrayList;
import java.util.Arrays;

import backend.ChatStore;
import backend.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The chat tab lists recent conversations with the last message. */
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

    /** A message request accepted under the catalogue enters the conversations once its chat is left. */
    @Test
    public void anAcceptedRequestEntersTheConversations() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer stranger = new ChatPeer("Stranger");
        stranger.send(me.accountId, 1, "may I chat");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        ChatFragment chatFragment = (ChatFragment) launcher.getSupportFragmentManager().findFragmentByTag("ChatFragment");
        chatFragment.setSelected(1);
        assertTrue(ChatScreens.waitFor(() -> launcher.findViewById(R.id.num_catalogue_request) != null
                && launcher.findViewById(R.id.num_catalogue_request).getVisibility() == View.VISIBLE));
        launcher.findViewById(R.id.rlyt_catalogue_request).performClick();
        GcallChat_MessageRequestActivity requests = Robolectric.buildActivity(GcallChat_MessageRequestActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(requests, "may I chat") != null));
        requests.findViewById(R.id.tv_accept).performClick();
        // The accept reloads the conversations, which stores the request's message on this phone, as the chat opens.
        // As on a loaded phone, the chat reads its store before that write (the back end holds the reload's reply)
        // and goes on after it.
        ChatStore store = TestBackend.get().model().chat;
        assertTrue(TestSession.waitFor(() -> {
            synchronized (store) {
                return store.findSession(me.accountId, 1, stranger.account.accountId).req == 0; // the accept is taken
            }
        }));
        ActivityController<PersonGroupChatActivity> opening;
        synchronized (store) {
            assertTrue(TestSession.waitFor(requests::isFinishing));
            long asked = System.currentTimeMillis() + 1000; // the reload asks the back end and waits
            TestSession.waitFor(() -> System.currentTimeMillis() > asked);
            opening = Robolectric.buildActivity(PersonGroupChatActivity.class,
                    shadowOf(requests).getNextStartedActivity()).create().start().postCreate(null).resume();
            Thread.sleep(500); // the chat reads its store: nothing yet
        }
        assertTrue(TestSession.waitHeld(() -> MyChatMsgDbUtil.getMaxMi(stranger.account.accountId) > 0)); // stored
        PersonGroupChatActivity chat = opening.visible().get();
        assertTrue(ChatScreens.texts(chat),
                ChatScreens.waitFor(() -> ChatScreens.findText(chat, "may I chat") != null));
        chat.onBackPressed();
        assertTrue(ChatScreens.texts(launcher), ChatScreens.waitFor(() -> {
            launcher.findViewById(R.id.rlyt_item_chat).performClick(); // the conversations sub-tab
            return ChatScreens.findText(launcher, "Stranger") != null;
        }));
        stranger.close();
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

    /** A group message that mentions another member, whose id begins with the digits of mine, bears no mention tip for me. */
    @Test
    public void aMentionOfAMemberWhoseIdStartsWithMineIsNotMine() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer anna = new ChatPeer("Anna");
        // ids are given in turn: the stand-in's count goes on to mine with a digit after it, Bob's id
        backend.Model model = TestBackend.get().model();
        while (model.nextId() < me.accountId * 10) {
        }
        TestSession bob = TestSession.register("Bob");
        assertTrue(String.valueOf(bob.accountId).startsWith(String.valueOf(me.accountId)));
        LauncherActivity launcher = ChatScreens.chatTab(me);
        ChatScreens.waitFor(() -> false);
        long group = ChatScreens.group(anna, "Hikers", me.accountId, bob.accountId);
        // Anna's "@Bob", as the app sends a mention: ht 1, otype 4, mids "id,name" of each member mentioned
        MyChatMsgV411 mention = new MyChatMsgV411();
        mention.fr = mention.vid = anna.account.accountId;
        mention.fna = "Anna";
        mention.to = group;
        mention.tna = mention.no = mention.seq = mention.cid = "";
        mention.re = new ArrayList<>();
        mention.fls = new ArrayList<>();
        mention.cv = StringUtils.encodeText("@Bob see you at nine");
        mention.msgType = 2;
        mention.ct = 1;
        mention.ht = 1;
        mention.htMsg = new MyGroupChatHintMsg(group, anna.account.accountId + ",Anna",
                Arrays.asList(bob.accountId + ",Bob"), 4, "Hikers");
        TestBackend.get().model().chat.post(mention);
        boolean shown = ChatScreens.waitFor(() -> ChatScreens.findText(launcher, "Hikers") != null
                && ChatScreens.findText(launcher, "Anna: @Bob see you at nine") != null);
        assertTrue(ChatScreens.texts(launcher), shown);
        anna.close();
    }
}
