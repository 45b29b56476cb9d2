/*
 * Exercises the group details screen against the test backend, checking the backend's stored group
 * state after each UI action. hikers() has a ChatPeer build a group that includes me and opens its
 * chat. It then calls detail(), which starts the details screen the way the chat's top bar does.
 * Both helpers use the shared fields me, anna, groupId and launcher, and detail() reads groupId,
 * so the group id must be stored before it runs. The tests cover the name and member count,
 * shielding, leaving, renaming with a blank and a real name, and the creator removing a member.
 */
package com.prirerio.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.draribex.app.dc.account.slice.MyContacts;
import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.chat.manager.InfoCacheManager;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A group chat's details: name and members, shielding its messages, removing a member, leaving it; renaming rules. */
@RunWith(RobolectricTestRunner.class)
public class GcallChat_GroupDetailActivityTest {

    /**
     * Set by hikers() or creatorRemovesAMember; JUnit makes a new instance per test, so these
     * start empty each time.
     */
    private TestSession me;
    private ChatPeer anna;
    /**
     * Read by detail() to build the screen's extra, so it must hold the current group's id first.
     */
    private long groupId;
    /**
     * Only hikers() assigns this; creatorRemovesAMember works with its own local launcher.
     */
    private LauncherActivity launcher;

    @Test
    public void detailsShowTheGroupAndLeavingTakesMeOut() throws Exception {
        GcallChat_GroupDetailActivity detail = hikers();
        // The count text is formatted with 2, the members Anna and me.
        String count = detail.getString(R.string.gcallchat_group_detail_look_over_all, 2);
        assertTrue(ChatScreens.texts(detail), ChatScreens.waitFor(() -> ChatScreens.findText(detail, "Hikers") != null
                && ChatScreens.findText(detail, count) != null));

        detail.findViewById(R.id.rlyt_gcallchat_group_detail_shut_message).performClick();
        Intent shut = shadowOf(detail).getNextStartedActivity();
        assertEquals(GroupDetailShutMessageActivity.class.getName(), shut.getComponent().getClassName());
        GroupDetailShutMessageActivity shield = Robolectric.buildActivity(GroupDetailShutMessageActivity.class, shut).setup().get();
        // The shield screen's first check box is the one clicked to turn shielding on.
        android.widget.CheckBox box = findBox(shield.getWindow().getDecorView());
        box.performClick();
        // Shielding is checked in the backend's shield set for my account, not on screen.
        assertTrue(ChatScreens.waitFor(() -> model().chat.set(model().chat.shields, me.accountId).contains(groupId)));

        detail.findViewById(R.id.btn_out_group).performClick();
        // Confirms the leave in the dialog by the "退出群聊" button text.
        ChatScreens.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "退出群聊").performClick();
        assertTrue(ChatScreens.waitFor(detail::isFinishing));
        // After leaving, the stored group's member list no longer holds my account id.
        assertFalse(model().chat.members(model().chat.groups.get(groupId)).contains(me.accountId));
        assertTrue(ChatScreens.waitFor(() -> !anna.received.isEmpty()));
        anna.close();
    }

    /** A blank name is refused; a new one shows in the conversations list too. */
    @Test
    public void blankNameIsRefusedAndANewNameReachesTheConversations() throws Exception {
        GcallChat_GroupDetailActivity detail = hikers();
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(detail, "Hikers") != null));
        detail.findViewById(R.id.rlyt_gcallchat_group_detail_change_name).performClick();
        GroupDetailChgNmActivity rename = Robolectric.buildActivity(GroupDetailChgNmActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        // Three spaces count as a blank name.
        TestSession.type(rename, R.id.et_group_detail_chgNm, "   ");
        ((com.prirerio.sns.common.view.TopBar) rename.findViewById(R.id.topbar)).getTv_top_bar_edit().performClick();
        assertTrue(ChatScreens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        // The refusal shows as the server_error toast; the screen stays open and the stored name
        // is unchanged.
        assertEquals(rename.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());
        assertFalse(rename.isFinishing());
        assertEquals("Hikers", model().chat.groups.get(groupId).name);
        // the list's own refresh, once its row's last sender (Anna) is loaded, is over before the rename
        assertTrue(ChatScreens.waitFor(() -> InfoCacheManager.get(anna.account.accountId) != null));
        // The next wait serves only as a one-second wall-clock pause; its result is not checked.
        long settled = System.currentTimeMillis() + 1000;
        ChatScreens.waitFor(() -> System.currentTimeMillis() > settled);
        TestSession.type(rename, R.id.et_group_detail_chgNm, "Climbers");
        ((com.prirerio.sns.common.view.TopBar) rename.findViewById(R.id.topbar)).getTv_top_bar_edit().performClick();
        // The rename screen closes only once the new name is accepted.
        assertTrue(ChatScreens.waitFor(rename::isFinishing));
        // The new name reaching the launcher's conversation list shows the rename went beyond the
        // details screen.
        assertTrue(ChatScreens.texts(launcher), ChatScreens.waitFor(() -> ChatScreens.findText(launcher, "Climbers") != null));
        anna.close();
    }

    /** The creator removes a member from the grid's delete cell: chosen, confirmed, gone; the member hears it. */
    @Test
    public void creatorRemovesAMember() throws Exception {
        me = ChatScreens.me();
        anna = ChatScreens.contact("Anna", me);
        ChatPeer bob = ChatScreens.contact("Bob", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        // The group lists Anna and Bob as members and is created over the IM service proxy the app
        // itself uses, not through a peer.
        com.draribex.app.dc.im.slice.MyChatGroup g = new com.draribex.app.dc.im.slice.MyChatGroup();
        g.name = "Trio";
        g.members = new java.util.ArrayList<>();
        for (long id : new long[]{anna.account.accountId, bob.account.accountId}) {
            com.draribex.app.dc.im.slice.MyChatGroupMember m = new com.draribex.app.dc.im.slice.MyChatGroupMember();
            m.memberId = id;
            g.members.add(m);
        }
        // The returned id goes into the field because detail() reads it.
        groupId = com.draribex.app.dc.im.iface.ImServicePrxHelper.uncheckedCast(com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil.getIc()
                .stringToProxy(com.prirerio.sns.common.config.AppConfig.imService)).addChatGroup(g, com.prirerio.sns.common.utils.RequestParams.getCommonParams());
        GcallChat_GroupDetailActivity detail = detail(launcher, "Trio");
        assertTrue(ChatScreens.texts(detail), ChatScreens.waitFor(() -> ChatScreens.findText(detail, "Bob") != null));
        // Bob's text view sits in a cell whose parent is the member grid.
        android.support.v7.widget.RecyclerView grid = (android.support.v7.widget.RecyclerView) ((View) ChatScreens.findText(detail, "Bob").getParent()).getParent();
        // The grid's last child is the delete cell.
        grid.getChildAt(grid.getChildCount() - 1).performClick();
        GroupDelMemberActivity del = Robolectric.buildActivity(GroupDelMemberActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        android.support.v7.widget.RecyclerView list = del.findViewById(R.id.catalogue_content).findViewById(R.id.rv_im_catalogue_message);
        // scrollTo is polled until Bob's row is bound, since a RecyclerView only has views for
        // rows on screen.
        assertTrue(ChatScreens.texts(del), ChatScreens.waitFor(() -> ChatScreens.scrollTo(list, "Bob") != null));
        ChatScreens.clickRow(del, "Bob");
        ((com.prirerio.sns.common.view.TopBar) del.findViewById(R.id.topbar)).getTv_top_bar_edit().performClick();
        // Confirms the removal with the "删除" button text in the dialog.
        ChatScreens.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        assertTrue(ChatScreens.waitFor(del::isFinishing));
        // The stored group no longer lists Bob once the delete screen has closed.
        assertFalse(model().chat.members(model().chat.groups.get(groupId)).contains(bob.account.accountId));
        // Bob must receive at least one message after the removal.
        assertTrue(ChatScreens.waitFor(() -> !bob.received.isEmpty()));
        anna.close();
        bob.close();
    }

    /** Anna's group chat "Hikers" with me, open, and its details opened by me from its top bar. */
    private GcallChat_GroupDetailActivity hikers() throws Exception {
        me = ChatScreens.me();
        anna = new ChatPeer("Anna");
        groupId = ChatScreens.group(anna, "Hikers", me.accountId);
        launcher = ChatScreens.chatTab(me);
        // Type 2 opens the chat as a group chat, the same type the new message screen's group chat
        // intent carries.
        PersonGroupChatActivity.startChatDefault(launcher, 2, groupId, "Hikers", "", false);
        // The chat is built but not kept; the details are opened separately below.
        Robolectric.buildActivity(PersonGroupChatActivity.class, shadowOf(launcher).getNextStartedActivity()).setup();
        return detail(launcher, "Hikers");
    }

    /** The details of the group groupId (named name), opened as the group chat's top bar does. */
    private GcallChat_GroupDetailActivity detail(LauncherActivity launcher, String name) {
        MyContacts contacts = new MyContacts();
        contacts.accountId = groupId;
        contacts.realName = name;
        // The extra is a MyContacts whose accountId holds the group id and whose realName holds
        // its name, passed under "FROM_CHAT_TO_GROUP".
        launcher.startActivity(new Intent(launcher, GcallChat_GroupDetailActivity.class).putExtra("FROM_CHAT_TO_GROUP", contacts));
        return Robolectric.buildActivity(GcallChat_GroupDetailActivity.class, shadowOf(launcher).getNextStartedActivity())
                .setup().get();
    }

    /**
     * Depth-first, pre-order: v itself is checked before its children, the children in index
     * order, and the first check box found is returned; null if the tree has none.
     */
    private static android.widget.CheckBox findBox(android.view.View v) {
        if (v instanceof android.widget.CheckBox) {
            return (android.widget.CheckBox) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.widget.CheckBox b = findBox(((android.view.ViewGroup) v).getChildAt(i));
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    /**
     * Shortcut to the test backend's model, where groups, members and shields are checked.
     */
    private static backend.Model model() {
        return backend.TestBackend.get().model();
    }
}
