package com.prirerio.datacenter.ui.activity.setting;

import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.AppUtils;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Privacy and blocking (job 60): a changed privacy setting is read back; a blocked user is on the black list. */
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

    @Test
    public void blockedUserIsListed() {
        TestSession bob = TestSession.register("Bob");
        TestSession me = TestSession.loggedIn();
        MyShieldTarget target = new MyShieldTarget();
        target.targetId = bob.accountId;
        AtomicReference<Integer> result = new AtomicReference<>();
        AccountServicePrxUtil.blackListSetting(me.accountId, target, true, me.accountId, new RequestCallback<Integer>() {
            public void onStart() {
            }

            public void onNext(Integer r) {
                result.set(r);
            }

            public void onError(Throwable e) {
            }

            public void onFinish() {
            }
        });
        assertTrue(TestSession.waitFor(() -> result.get() != null));
        BlackUserActivity list = Robolectric.buildActivity(BlackUserActivity.class).setup().get();
        assertNotNull(waitText(root(list), "Bob"));
    }
}
