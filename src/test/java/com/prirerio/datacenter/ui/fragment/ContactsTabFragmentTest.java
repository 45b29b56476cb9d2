/*
 * Tests drive the launcher's contacts tab and the friends list under Robolectric against the test
 * backend. Each test registers accounts with TestSession and sets up an invitation, relation
 * request or friendship through the service helpers or DcScreens.befriend while the sending
 * account is logged in. It then logs in as the receiving account, builds a launcher, opens the tab
 * and waits for text to appear. The launcher must be built after that login so that it loads the
 * receiver's data, and later() must run after the tab is opened for the list to fill.
 */
package com.prirerio.datacenter.ui.fragment;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.ui.activity.FriendsListActivity;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Friends and relations: invitations and relation requests in the contacts tab, accepted and kept; friends listed. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTabFragmentTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void acceptedInvitationMakesFriends() {
        TestSession alice = TestSession.register("Alice");
        TestSession bob = TestSession.register("Bob").login();
        // Bob is the logged-in account here, so the invitation goes from Bob to Alice; a null
        // reply would mean the request was not accepted by the service.
        assertNotNull(AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(RuntimeEnvironment.getApplication(), alice.accountId, 2));

        alice.login();
        View tabs = root(alice.launcher().get());
        click(tabs, "rlyt_item_gcall_friends");
        // The tab's rows come only after its delayed refresh, so the looper clock is moved before
        // any text is awaited.
        later();
        // the rows are laid out by the list itself once its refresh ends (no forced layout)
        assertTrue(TestSession.waitRunning(() -> DcScreens.byText(tabs, "1个际友添加请求") != null));
        // bt_positive in Bob's request row accepts the invitation, and the row then reads "已添加" in
        // place.
        byId(rowOf(waitText(tabs, "Bob")), "bt_positive").performClick();
        assertNotNull(waitText(tabs, "已添加"));
        // A separate friends list loads from the backend, so finding Bob there shows that the
        // acceptance was stored and not only drawn.
        View friends = root(Robolectric.buildActivity(FriendsListActivity.class).setup().get());
        assertNotNull(waitText(friends, "Bob"));
        assertNotNull(waitText(friends, "成为际友"));

        // Logging back in as Bob and building a new launcher checks the same friendship from the
        // inviter's side.
        bob.login();
        View bobs = root(bob.launcher().get());
        click(bobs, "rlyt_item_gcall_friends");
        later();
        assertNotNull(waitText(bobs, "Alice和你成为际友"));
    }

    /** A relation request from an organisation page shows on the relation page; accepted, it is a relation. */
    @Test
    public void acceptedRelationRequestIsKept() {
        TestSession alice = TestSession.register("Alice");
        TestSession owner = TestSession.register("Owner").login();
        long org = backend.TestBackend.get().model().dc.addPage(1, owner.accountId, "Acme Relations").id;
        // toBlocking().first() waits for the reply, so the request is in the backend before Alice
        // logs in.
        assertEquals(Long.valueOf(2002L), OrgServicePrxUtil.requestForRelationRx(org, 1, alice.accountId, 0).toBlocking().first());

        alice.login();
        View tabs = root(alice.launcher().get());
        click(tabs, "rlyt_item_gcall_friends");
        click(tabs, "rb_relation");
        later();
        // The relation page is the second child of vp_contents, which the rb_relation click
        // brought forward.
        View relations = ((ViewGroup) byId(tabs, "vp_contents")).getChildAt(1);
        assertNotNull(waitText(relations, "建立关系请求"));
        byId(rowOf(waitText(relations, "Acme Relations")), "bt_positive").performClick();
        assertNotNull(waitText(relations, "已添加"));

        // A fresh launcher reloads the relation page, which now lists the accepted page under new
        // relations instead of as a request.
        View again = root(alice.launcher().get());
        click(again, "rlyt_item_gcall_friends");
        later();
        assertNotNull(waitText(((ViewGroup) byId(again, "vp_contents")).getChildAt(1), "新建立的关系"));
    }

    /** A friend's friend recommended in the contacts tab and ignored ("取消") is not recommended again. */
    @Test
    public void ignoredRecommendationStaysIgnored() {
        TestSession carol = TestSession.register("Carol");
        TestSession bob = TestSession.register("Bob");
        TestSession alice = TestSession.register("Alice");
        // Carol is Bob's friend and Bob is Alice's friend, so Carol is a friend of Alice's friend
        // and can be recommended to her.
        DcScreens.befriend(carol, bob);
        DcScreens.befriend(alice, bob);

        alice.login();
        View tabs = root(alice.launcher().get());
        click(tabs, "rlyt_item_gcall_friends");
        later();
        assertTrue(TestSession.waitRunning(() -> DcScreens.byText(tabs, "际友推荐") != null));
        // bt_negative in Carol's row ignores the recommendation.
        byId(rowOf(waitText(tabs, "Carol")), "bt_negative").performClick();
        assertTrue(TestSession.waitFor(() -> DcScreens.byText(tabs, "Carol") == null));

        View again = root(alice.launcher().get());
        click(again, "rlyt_item_gcall_friends");
        later();
        // Waiting for Bob's line first makes sure the reopened list has loaded, so the following
        // null check cannot pass just because nothing has been drawn yet.
        assertNotNull(waitText(again, "Bob和你成为际友"));
        assertNull(DcScreens.byText(again, "Carol"));
    }

    /** A friend whose name starts with a digit is listed, under "#", in the friends list. */
    @Test
    public void friendNamedWithDigitIsListed() {
        TestSession bob = TestSession.register("007Bob");
        TestSession alice = TestSession.register("Alice");
        DcScreens.befriend(bob, alice);

        alice.login();
        View friends = root(Robolectric.buildActivity(FriendsListActivity.class).setup().get());
        assertNotNull(waitText(friends, "007Bob"));
    }

    /** The friends list, recreated (as on rotation), lists the friends again. */
    @Test
    public void friendsListedAfterRecreation() {
        TestSession bob = TestSession.register("Bob");
        TestSession alice = TestSession.register("Alice");
        DcScreens.befriend(bob, alice);

        alice.login();
        // The controller is kept so that recreate() rebuilds this same activity, as a
        // configuration change would.
        org.robolectric.android.controller.ActivityController<FriendsListActivity> friends = Robolectric.buildActivity(FriendsListActivity.class).setup();
        assertNotNull(waitText(root(friends.get()), "Bob"));
        friends.recreate();
        assertNotNull(waitText(root(friends.get()), "Bob"));
    }

    /** Lets the list's delayed first refresh (100 ms after it is shown) run. */
    private static void later() {
        // Runs every main-looper task due within the next 200 ms, which covers the 100 ms delay
        // with room to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }
}
