/*
 * Checks page chats: a page is added to the test backend under an owner account and reached
 * through the app's router or the chat tab. The first test opens the page's card by the router's
 * person-card action with pageType 4 and checks its name and sign. It then follows the page from
 * the top bar menu and a confirm dialog, checking the backend's follow list. The other two tests
 * have a ChatPeer visitor send to the page id. They check that the owner sees the messages and can
 * answer, and that messages of types 3 and 4 land in one chat.
 */
package com.prirerio.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A page's chat card shows the page; following it from the card's menu is stored. */
@RunWith(RobolectricTestRunner.class)
public class GcallChat_PageDetailActivityTest {

    @Test
    public void pageCardShowsThePageAndFollowsIt() throws Exception {
        backend.TestBackend.get();
        TestSession owner = TestSession.register("Owner");
        // Page type 4 matches the pageType given to the router below and the message type the
        // visitor uses in the next test.
        backend.DcStore.Page page = backend.TestBackend.get().model().dc.addPage(4, owner.accountId, "Chess Club");
        page.sign = "Play every Friday";
        TestSession me = TestSession.register("Me");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        // The router turns the provider and action into an activity start, which is read from the
        // launcher's shadow next.
        Router.getInstance(GCallInitApplication.getInstance()).route(launcher, RouterBuilder.obtain(launcher)
                .provider("provider_chat").action("action_goto_chat_person_card").data("id", page.id + "")
                .data("pageType", "4")).get();
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(GcallChat_PageDetailActivity.class.getName(), open.getComponent().getClassName());
        GcallChat_PageDetailActivity card = Robolectric.buildActivity(GcallChat_PageDetailActivity.class, open).setup().get();
        assertTrue(ChatScreens.texts(card), ChatScreens.waitFor(() -> ChatScreens.findText(card, "Chess Club") != null
                && ChatScreens.findText(card, "Play every Friday") != null));

        TopBar bar = (TopBar) card.findViewById(R.id.topbar);
        // The click sits inside the polled condition, so the menu is opened again on each try
        // until a showing dialog offers "关注".
        assertTrue(ChatScreens.waitFor(() -> {
            bar.getIv_top_bar_edit().performClick();
            return latestHas("关注");
        }));
        ChatScreens.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "关注").performClick();
        // Following goes through a second dialog, confirmed with "确定".
        assertTrue(ChatScreens.waitFor(() -> latestHas("确定")));
        ChatScreens.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        // The follow is checked in the backend's list for my account.
        assertTrue(ChatScreens.waitFor(() -> backend.TestBackend.get().model().dc.followed(me.accountId).contains(page.id)));
    }

    /** A visitor's chats to a page reach the account that runs it: a session under the page with
     * the last of them, and the chat it opens, whose answer reaches the visitor. */
    @Test
    public void chatsSentToAPageReachItsOwner() throws Exception {
        // Here my own account is the page's owner.
        TestSession owner = ChatScreens.me();
        backend.DcStore.Page page = backend.TestBackend.get().model().dc.addPage(4, owner.accountId, "Chess Club");
        ChatPeer visitor = new ChatPeer("Visitor");
        visitor.send(page.id, 4, "is the club open");
        visitor.send(page.id, 4, "on Friday?");
        LauncherActivity launcher = ChatScreens.chatTab(owner);
        // The conversations list shows the page's name with the later of the two messages, "on
        // Friday?".
        assertTrue(ChatScreens.texts(launcher), ChatScreens.waitFor(() -> ChatScreens.findText(launcher, "Chess Club") != null
                && ChatScreens.findText(launcher, "on Friday?") != null));
        // findViewById returns the first rlyt_front in the launcher, which the test takes to be
        // this page's row.
        launcher.findViewById(R.id.rlyt_front).performClick(); // the row's front opens its chat
        PersonGroupChatActivity chat = Robolectric.buildActivity(PersonGroupChatActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        assertTrue(ChatScreens.texts(chat), ChatScreens.waitFor(() -> ChatScreens.findText(chat, "on Friday?") != null));
        // what the owner writes there is the page's answer to the visitor
        TestSession.type(chat, R.id.et_chat, "open from six");
        chat.findViewById(R.id.tv_chat_send).performClick();
        // The visitor must receive the answer the owner sends from the page's chat.
        assertTrue(ChatScreens.waitFor(() -> visitor.hasReceived("open from six")));
        visitor.close();
    }

    /** The page's own 消息 writes msgType 3, its chat card 4: one chat with the page, which the owner's
     * 个人主页消息 (3) shows whole. */
    @Test
    public void chatsFromThePageAndItsCardAreOneChat() throws Exception {
        TestSession owner = ChatScreens.me();
        backend.DcStore.Page page = backend.TestBackend.get().model().dc.addPage(4, owner.accountId, "Chess Club");
        LauncherActivity launcher = ChatScreens.chatTab(owner);
        ChatPeer visitor = new ChatPeer("Visitor");
        // Type 3 and type 4 messages go to the same page id.
        visitor.send(page.id, 3, "from the page");
        visitor.send(page.id, 4, "from the card");
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(launcher, "from the card") != null));
        // Opened with type 3, the chat must show the messages of both types.
        PersonGroupChatActivity.startChatDefault(launcher, 3, page.id, "Chess Club", "", false);
        PersonGroupChatActivity chat = Robolectric.buildActivity(PersonGroupChatActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        assertTrue(ChatScreens.texts(chat), ChatScreens.waitFor(() -> ChatScreens.findText(chat, "from the page") != null
                && ChatScreens.findText(chat, "from the card") != null));
        visitor.close();
    }

    /**
     * True only when there is a latest dialog, it is showing and its window holds the text; false
     * before any dialog has been shown.
     */
    private static boolean latestHas(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && ChatScreens.findText(d.getWindow().getDecorView(), text) != null;
    }
}
