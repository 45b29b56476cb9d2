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
 * Privacy and blocking (job 60): a changed privacy setting is read back; a blocked user is on the black list; a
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
        String friends = AppUtils.getString2(R.string.md_friends_friend);
        SetVisibilityActivity set = whoCanInviteMe(me.accountId);
        CompoundButton choice = (CompoundButton) waitText(root(set), friends);
        assertTrue(!choice.isChecked());
        rowOf(choice).performClick();
        set.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(TestSession.waitFor(set::isFinishing));
        assertEquals(AppUtils.getString2(R.string.md_set_success), ShadowToast.getTextOfLatestToast());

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

    /** A page found by name is shielded from the search screen and listed on the shielded pages until unshielded. */
    @Test
    public void shieldedPageIsListed() {
        TestSession owner = TestSession.register("Owner");
        backend.TestBackend.get().model().dc.addPage(1, owner.accountId, "Acme Relations");
        TestSession.loggedIn();
        ShieldPageSearchActivity search = Robolectric.buildActivity(ShieldPageSearchActivity.class).setup().get();
        // the screen drops searches within 600 ms of its start on its clock
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
        DcScreens.type(root(search), "et_black_user_search_input", "acme");
        rowOf(waitText(root(search), "Acme Relations")).findViewById(R.id.btn_cancel_black).performClick();
        assertTrue(TestSession.waitFor(() -> DcScreens.byText(root(search), "Acme Relations") == null));
        ShieldPageActivity list = Robolectric.buildActivity(ShieldPageActivity.class).setup().get();
        rowOf(waitText(root(list), "Acme Relations")).findViewById(R.id.btn_cancel_black).performClick();
        assertTrue(TestSession.waitFor(() -> DcScreens.byText(root(list), "Acme Relations") == null));
        assertNull(DcScreens.byText(root(Robolectric.buildActivity(ShieldPageActivity.class).setup().get()), "Acme Relations"));
    }

    /** Restricting who sees my past posts turns a public post into one for friends. */
    @Test
    public void pastPostsRestrictedToFriends() {
        TestSession.loggedIn();
        String msgId = InfoFlowServicePrxUtil.getInstance().releaseInfo("公开", "Morning walk", new ArrayList<MyPicOrVideo>()).msgId;
        RestrictPostViewerActivity restrict = Robolectric.buildActivity(RestrictPostViewerActivity.class).setup().get();
        DcScreens.click(root(restrict), "tv_save");
        assertTrue(TestSession.waitFor(restrict::isFinishing));
        assertEquals(AppUtils.getString2(R.string.md_set_success), ShadowToast.getTextOfLatestToast());
        assertEquals(1, InfoFlowServicePrxUtil.getMessageV3(msgId).auth);
    }

    private static void block(TestSession me, TestSession bob) {
        MyShieldTarget target = new MyShieldTarget();
        target.targetId = bob.accountId;
        DcScreens.<Integer>reply(c -> AccountServicePrxUtil.blackListSetting(me.accountId, target, true, me.accountId, c));
    }
}
