package com.prirerio.datacenter.ui.activity.setting;

import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Privacy and blocking: a changed privacy setting is read back; a blocked user is on the black list; a
 * shielded page is listed; past posts are restricted to friends.
 */
@RunWith(RobolectricTestRunner.class)
public class SetVisibilityActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    private static SetVisibilityActivity whoCanInviteMe(long me) {
        return Robolectric.buildActivity(SetVisibilityActivity.class,
                new Intent().putExtra("key_type", 2).putExtra("key_page_id", me)).setup().get();
    }

    @Test
    public void changedSettingIsReadBack() {
        TestSession me = TestSession.loggedIn();
        String friends = AppUtils.getString(R.string.md_friends_friend);
        SetVisibilityActivity set = whoCanInviteMe(me.accountId);
        CompoundButton choice = (CompoundButton) waitText(root(set), friends);
        assertTrue(!choice.isChecked());
        rowOf(choice).performClick();
        set.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(TestSession.waitFor(set::isFinishing));
        assertEquals(AppUtils.getString(R.string.md_set_success), ShadowToast.getTextOfLatestToast());

        CompoundButton again = (CompoundButton) waitText(root(whoCanInviteMe(me.accountId)), friends);
        assertTrue(again.isChecked());
    }

    /** Unblocking from the black list asks first; confirmed, the user leaves the list, also on reopening. */
    @Test
    public void unblockedUserLeavesList() {
        TestSession carl = TestSession.register("Carl");
        TestSession dora = TestSession.register("Dora");
        TestSession me = TestSession.loggedIn();
        block(me, carl);
        block(me, dora);
        BlackUserActivity list = Robolectric.buildActivity(BlackUserActivity.class).setup().get();
        rowOf(waitText(root(list), "Carl")).findViewById(R.id.btn_cancel_black).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        DcScreens.byText(dialog, AppUtils.getString(R.string.confirm)).performClick();
        assertTrue(TestSession.waitFor(() -> DcScreens.byText(root(list), "Carl") == null));
        BlackUserActivity again = Robolectric.buildActivity(BlackUserActivity.class).setup().get();
        assertNotNull(waitText(root(again), "Dora"));
        assertNull(DcScreens.byText(root(again), "Carl"));
    }

    /** "Who can follow me" starts at friends; changed to everyone, it is read back on reopening. */
    @Test
    public void whoCanFollowMeIsReadBack() {
        TestSession eve = TestSession.register("Eve").login();
        WhoCanFollowMeActivity set = Robolectric.buildActivity(WhoCanFollowMeActivity.class).setup().get();
        assertTrue(TestSession.waitFor(() -> ((CompoundButton) set.findViewById(R.id.rb_gcall_friend)).isChecked()));
        // the screen writes the loaded value back; that write lands before the change
        assertTrue(TestSession.waitFor(() -> DcScreens.<MySettingInfoMod>reply(c -> AccountServicePrxUtil.getSetting(eve.accountId, c)).operator != 0));
        set.findViewById(R.id.rb_all_people).performClick();
        TestSession.idle();
        DcScreens.pause();
        WhoCanFollowMeActivity again = Robolectric.buildActivity(WhoCanFollowMeActivity.class).setup().get();
        assertTrue(TestSession.waitFor(() -> ((CompoundButton) again.findViewById(R.id.rb_all_people)).isChecked()));
    }

    /**
     * A page found by name is shielded from the search screen and listed on the shielded pages until unshielded;
     * meanwhile its posts are out of the home feed.
     */
    @Test
    public void shieldedPageIsListed() {
        TestSession owner = TestSession.register("Owner").login();
        long acme = backend.TestBackend.get().model().dc.addPage(1, owner.accountId, "Acme Relations").id;
        String news = InfoFlowServicePrxUtil.getInstance().releaseInfoWithType(1, acme, acme, 1, "公开", "New drone", null).msgId;
        TestSession me = TestSession.loggedIn();
        DcScreens.follow(acme);
        assertTrue(homeFeed(me).contains(news));
        ShieldPageSearchActivity search = Robolectric.buildActivity(ShieldPageSearchActivity.class).setup().get();
        // the screen holds back searches within 600 ms of its start on its clock
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
        DcScreens.type(root(search), "et_black_user_search_input", "acme");
        rowOf(waitText(root(search), "Acme Relations")).findViewById(R.id.btn_cancel_black).performClick();
        assertTrue(TestSession.waitFor(() -> DcScreens.byText(root(search), "Acme Relations") == null));
        ShieldPageActivity list = Robolectric.buildActivity(ShieldPageActivity.class).setup().get();
        assertTrue(homeFeed(me).isEmpty());
        rowOf(waitText(root(list), "Acme Relations")).findViewById(R.id.btn_cancel_black).performClick();
        assertTrue(TestSession.waitFor(() -> DcScreens.byText(root(list), "Acme Relations") == null));
        assertNull(DcScreens.byText(root(Robolectric.buildActivity(ShieldPageActivity.class).setup().get()), "Acme Relations"));
        assertTrue(homeFeed(me).contains(news));
    }

    /**
     * A word typed on the page shielding search within 600 ms of its last answer is searched once that time is up:
     * the pages of the last word typed are listed, not those of the word before.
     */
    @Test
    public void lastWordTypedInShieldSearchIsSearched() {
        TestSession owner = TestSession.register("Owner").login();
        backend.TestBackend.get().model().dc.addPage(1, owner.accountId, "Cobalt Labs");
        backend.TestBackend.get().model().dc.addPage(1, owner.accountId, "Delta Works");
        TestSession.loggedIn();
        ShieldPageSearchActivity search = Robolectric.buildActivity(ShieldPageSearchActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
        DcScreens.type(root(search), "et_black_user_search_input", "cobalt");
        assertNotNull(waitText(root(search), "Cobalt Labs"));
        // typed as soon as the answer is drawn, on a clock that has not moved since
        DcScreens.type(root(search), "et_black_user_search_input", "delta");
        assertTrue(TestSession.waitRunning(() -> DcScreens.byText(root(search), "Delta Works") != null));
        assertNull(DcScreens.byText(root(search), "Cobalt Labs"));
    }

    /**
     * Hiding all posts of a shared post's writer (the post menu in the home feed) takes the share out of the feed; shown
     * again from the hidden users' list, it is back.
     */
    @Test
    public void hiddenWriterLeavesHomeFeed() {
        TestSession.register("Carol").login();
        String carols = InfoFlowServicePrxUtil.getInstance().releaseInfo("公开", "Sunny day at the lake", new ArrayList<MyPicOrVideo>()).msgId;
        TestSession bob = TestSession.register("Bob").login();
        InfoFlowServicePrxUtil.getInstance().shareInfo2(carols, "", carols);
        TestSession alice = TestSession.register("Alice").login();
        DcScreens.follow(bob.accountId);
        View feed = root(alice.launcher().get());
        View share = rowOf(waitText(feed, "分享了  Carol"));
        DcScreens.pause();
        DcScreens.click(share, "iv_circle_menu");
        String hide = AppUtils.getString(R.string.md_hide_name_all_dynamic, new Object[]{"Carol"});
        assertTrue(TestSession.waitFor(() -> menu() != null && DcScreens.byText(menu(), hide) != null));
        View item = DcScreens.byText(menu(), hide);
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        assertTrue(TestSession.waitFor(() -> ShadowToast.showedToast("隐藏成功")));
        assertTrue(homeFeed(alice).isEmpty());

        HideUserActivity hidden = Robolectric.buildActivity(HideUserActivity.class).setup().get();
        rowOf(waitText(root(hidden), "Carol")).findViewById(R.id.btn_cancel_black).performClick();
        assertTrue(TestSession.waitFor(() -> DcScreens.byText(root(hidden), "Carol") == null));
        assertEquals(1, homeFeed(alice).size());
    }

    /** The msgIds of the logged-in account's home feed, newest first, as the app queries it. */
    private static java.util.List<String> homeFeed(TestSession me) {
        java.util.List<String> ids = new ArrayList<String>();
        for (com.draribex.app.dc.infoflow.slice.MyMessagesV3 m : InfoFlowServicePrxUtil.getInstance().queryInfo(
                com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum.Home, me.accountId, 0, 20, 0, 0, 0, me.accountId, 0).msgList) {
            ids.add(m.msgId);
        }
        return ids;
    }

    /** The content of the popup shown last (a post's menu), or null. */
    private static View menu() {
        android.widget.PopupWindow p = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return p == null || !p.isShowing() ? null : p.getContentView();
    }

    /** Restricting who sees my past posts turns a public post into one for friends. */
    @Test
    public void pastPostsRestrictedToFriends() {
        TestSession.loggedIn();
        String msgId = InfoFlowServicePrxUtil.getInstance().releaseInfo("公开", "Morning walk", new ArrayList<MyPicOrVideo>()).msgId;
        RestrictPostViewerActivity restrict = Robolectric.buildActivity(RestrictPostViewerActivity.class).setup().get();
        DcScreens.click(root(restrict), "tv_save");
        assertTrue(TestSession.waitFor(restrict::isFinishing));
        assertEquals(AppUtils.getString(R.string.md_set_success), ShadowToast.getTextOfLatestToast());
        assertEquals(1, InfoFlowServicePrxUtil.getMessageV3(msgId).auth);
    }

    /** A switch setting (who sees my card changes) that did not load closes on back once the switch is tapped. */
    @Test
    public void unloadedSwitchSettingClosesOnBack() {
        TestSession.loggedIn();
        ModifySettingActivity set = Robolectric.buildActivity(ModifySettingActivity.class, new Intent()
                .putExtra(ModifySettingActivity.KEY_PAGE_ID, -1L).putExtra(ModifySettingActivity.KEY_TYPE, 1)).setup().get();
        assertTrue(TestSession.waitFor(() -> ShadowToast.showedToast("获取设置失败")));
        set.findViewById(R.id.sb_remove_index).performClick();
        set.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(set.isFinishing());
    }

    /** Two people unshielded from chat one after the other, the second before the first's reply, both leave the list. */
    @Test
    public void twoUnshieldedChatContactsLeaveList() {
        TestSession carl = TestSession.register("Carl");
        TestSession dora = TestSession.register("Dora");
        TestSession me = TestSession.loggedIn();
        shieldChat(me, carl);
        shieldChat(me, dora);
        ShieldGcallChatActivity list = Robolectric.buildActivity(ShieldGcallChatActivity.class).setup().get();
        waitText(root(list), "Carl");
        waitText(root(list), "Dora");
        // the screen loads the list twice on its start; both loads are in
        DcScreens.pause();
        TestSession.idle();
        android.support.v7.widget.RecyclerView rows = (android.support.v7.widget.RecyclerView) list.findViewById(R.id.rv_shield_list);
        rows.getChildAt(0).findViewById(R.id.btn_cancel_black).performClick();
        rows.getChildAt(1).findViewById(R.id.btn_cancel_black).performClick();
        assertTrue(TestSession.waitFor(() -> DcScreens.byText(root(list), "Carl") == null && DcScreens.byText(root(list), "Dora") == null));
    }

    private static void shieldChat(TestSession me, TestSession bob) {
        MyShieldTarget target = new MyShieldTarget();
        target.targetId = bob.accountId;
        ArrayList<MyShieldTarget> targets = new ArrayList<MyShieldTarget>();
        targets.add(target);
        DcScreens.<Void>reply(c -> AccountServicePrxUtil.shieldSetting(me.accountId, targets, true, me.accountId, c));
    }

    private static void block(TestSession me, TestSession bob) {
        MyShieldTarget target = new MyShieldTarget();
        target.targetId = bob.accountId;
        DcScreens.<Integer>reply(c -> AccountServicePrxUtil.blackListSetting(me.accountId, target, true, me.accountId, c));
    }
}
