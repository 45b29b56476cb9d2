/*
 * Exercises the friends centre, JiYouSearchActivity, with accounts and invitations set up through
 * TestSession, DcScreens and AccountServicePrxUtil before the screen is built. Invitations are
 * sent while the sender is logged in, and then the receiver logs in so that the built screen loads
 * the receiver's lists. Lists fill after setup, so tests wait for a RecyclerView to exist and for
 * the expected text to appear before acting. To recheck a screen, a test builds a new activity
 * rather than reusing the old one. sentTab reaches the 发送 tab by climbing from its label to the
 * first clickable view, then finds that page's fragment by class.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The friends centre: the requests tab lists invitations; the search tab finds people by name. */
@RunWith(RobolectricTestRunner.class)
public class JiYouSearchActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void requestsListedAndSearchFindsPeople() {
        TestSession alice = TestSession.register("Alice");
        TestSession.register("Rita Vale");
        TestSession.register("Quentin Moss").login();
        // Quentin, while logged in, invites Alice. The returned message id must be non-null for
        // the invite to count as sent.
        assertNotNull(AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(RuntimeEnvironment.getApplication(), alice.accountId, 2));
        // Alice logs in before the screen is built, so its requests tab shows the invitations sent
        // to her.
        alice.login();

        View screen = root(Robolectric.buildActivity(JiYouSearchActivity.class).setup().get());
        // The request list is only found once the screen has inflated its tabs, so byId is polled.
        assertTrue(TestSession.waitFor(() -> byId(screen, "rv_jy_request") != null));
        assertNotNull(waitText(byId(screen, "rv_jy_request"), "Quentin Moss"));
        // The lower-case query "rita" must still find Rita Vale in the search tab's list.
        type(screen, "search_view", "rita");
        assertNotNull(waitText(byId(screen, "rv_jy_search"), "Rita Vale"));
    }

    /** Someone ignored in the "people you may know" tab is not suggested again. */
    @Test
    public void ignoredSuggestionStaysIgnored() {
        // both followed by one I follow, so they come first among the back end's accounts
        TestSession rita = TestSession.register("Rita Vale");
        TestSession sam = TestSession.register("Sam Hill");
        TestSession carl = TestSession.register("Carl").login();
        DcScreens.follow(rita.accountId);
        DcScreens.follow(sam.accountId);
        // From here the session from TestSession.loggedIn acts. It follows Carl, which makes Rita
        // and Sam reachable through him.
        TestSession.loggedIn();
        DcScreens.follow(carl.accountId);
        View screen = root(Robolectric.buildActivity(JiYouSearchActivity.class).setup().get());
        assertTrue(TestSession.waitFor(() -> byId(screen, "rv_mayknow") != null));
        // The ignore control is clicked on Rita's suggestion row, which is found by her name
        // inside rv_mayknow.
        byId(DcScreens.rowOf(waitText(byId(screen, "rv_mayknow"), "Rita Vale")), "tv_jy_ignore").performClick();
        assertNotNull(waitText(byId(screen, "rv_mayknow"), "已忽略"));

        // A new activity loads suggestions afresh, so Rita's absence comes from the back end and
        // not from the earlier screen's state. Sam's presence shows the list did load.
        View again = root(Robolectric.buildActivity(JiYouSearchActivity.class).setup().get());
        assertTrue(TestSession.waitFor(() -> byId(again, "rv_mayknow") != null));
        assertNotNull(waitText(byId(again, "rv_mayknow"), "Sam Hill"));
        assertNull(DcScreens.byText(again, "Rita Vale"));
    }

    /** The first two invitations ignored one after the other both leave the requests list; the third stays. */
    @Test
    public void twoIgnoredInvitationsBothLeave() {
        TestSession alice = TestSession.register("Alice");
        // Each name logs in and invites Alice in turn, which gives her three pending invitations.
        for (String name : new String[] {"Quentin Moss", "Rita Vale", "Sam Hill"}) {
            TestSession.register(name).login();
            assertNotNull(AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(RuntimeEnvironment.getApplication(), alice.accountId, 2));
        }
        alice.login();

        View screen = root(Robolectric.buildActivity(JiYouSearchActivity.class).setup().get());
        assertTrue(TestSession.waitFor(() -> byId(screen, "rv_jy_request") != null));
        RecyclerView list = (RecyclerView) byId(screen, "rv_jy_request");
        // the rows in the list's order
        Map<Integer, View> rows = new TreeMap<>();
        // Keying rows by adapter position in a TreeMap sorts them into list order, whatever order
        // the names were found in.
        for (String name : new String[] {"Quentin Moss", "Rita Vale", "Sam Hill"}) {
            View row = DcScreens.rowOf(waitText(list, name));
            rows.put(list.getChildAdapterPosition(row), row);
        }
        List<View> ordered = new ArrayList<>(rows.values());
        // The third row's name is read before any click, since rows may be rebound once others
        // leave the list.
        String third = ((TextView) byId(ordered.get(2), "tv_name")).getText().toString();
        // Both rows are taken from the map before clicking, so the second click hits the row that
        // was second before the first one left.
        byId(ordered.get(0), "bt_negative").performClick();
        byId(ordered.get(1), "bt_negative").performClick();
        // A count of exactly one shows that both ignores took effect, not only the first.
        assertTrue(TestSession.waitFor(() -> list.getAdapter().getItemCount() == 1));
        assertNotNull(waitText(list, third));
    }

    /** A name nobody has: the people section is hidden and the app says the search failed. */
    @Test
    public void unknownNameFindsNobody() {
        TestSession.loggedIn();
        View screen = root(Robolectric.buildActivity(JiYouSearchActivity.class).setup().get());
        assertTrue(TestSession.waitFor(() -> byId(screen, "rv_jy_search") != null));
        // A name with no match is typed. The test waits for the error toast, so the following
        // check runs after the search reply has come back.
        type(screen, "search_view", "nobody-by-this-name");
        assertTrue(TestSession.waitFor(() -> "服务器出错".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(byId(screen, "rv_jy_search"));
    }

    /** An organisation found for one name is no longer shown once a name that matches none is typed. */
    @Test
    public void earlierOrgGoneWhenNoneMatch() {
        TestSession alice = TestSession.register("Alice").login();
        // Hill Works is created under Alice and then Quentin searches, so the match comes from
        // another account's organisation.
        OrgPages.addOrg(alice.accountId, "Hill Works");
        TestSession.register("Quentin Moss").login();
        View screen = root(Robolectric.buildActivity(JiYouSearchActivity.class).setup().get());
        assertTrue(TestSession.waitFor(() -> byId(screen, "rv_jy_search") != null));
        type(screen, "search_view", "Hill");
        assertNotNull(waitText(byId(screen, "rv_relation_search"), "Hill Works"));
        // The second query replaces the first. The organisation list must disappear rather than
        // keep the earlier Hill Works result.
        type(screen, "search_view", "nobody-by-this-name");
        assertTrue(TestSession.waitFor(() -> byId(screen, "rv_relation_search") == null));
    }

    /** A request one sent is listed under 发送 while it waits; once the other accepts, it is gone from there. */
    @Test
    public void sentRequestListedUntilAccepted() {
        TestSession alice = TestSession.register("Alice");
        TestSession quentin = TestSession.register("Quentin Moss").login();
        String msgId = AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(RuntimeEnvironment.getApplication(), alice.accountId, 2);
        // sentTab builds a fresh friends centre, and the row marked 请求已发送 must carry Alice's name.
        assertNotNull(DcScreens.byText(DcScreens.rowOf(waitText(sentTab(), "请求已发送")), "Alice"));

        alice.login();
        // Alice accepts the invitation by its msgId through the service, with AGREE as the action,
        // and the call must report success.
        assertTrue(AccountServicePrxUtil.getAccountServicePrxUtil().processInviteMsg(RuntimeEnvironment.getApplication(),
                java.util.Collections.singletonList(msgId), null, "AGREE"));
        quentin.login();
        View sent = sentTab();
        // Waiting until the pull-to-refresh layout stops refreshing makes the absence check run
        // after the list reloads. Checked earlier, it could pass on a list still loading.
        assertTrue(TestSession.waitFor(() -> !((PtrFrameLayout) byId(sent, "ptr_wipe")).isRefreshing()));
        assertNull(DcScreens.byText(sent, "Alice"));
    }

    /** The last tab, 联系人, lists one's contacts. */
    @Test
    public void contactsTabListsContacts() {
        TestSession alice = TestSession.register("Alice");
        DcScreens.befriend(TestSession.register("Quentin Moss"), alice);
        JiYouSearchActivity a = Robolectric.buildActivity(JiYouSearchActivity.class).setup().get();
        // The 联系人 label itself is not clickable, so the loop climbs to its first clickable
        // ancestor, the tab.
        View tab = DcScreens.byText(root(a), "联系人");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        TestSession.idle();
        // The page is read from the activity's fragments list at the pager's current index, which
        // relies on that list being in page order.
        View page = a.fragments.get(((android.support.v4.view.ViewPager) byId(root(a), "vp_search")).getCurrentItem()).getView();
        assertNotNull(waitText(byId(page, "rv_jy_search"), "Quentin Moss"));
    }

    /** The friends centre's 发送 tab, chosen by its label; the tab's own view. */
    private static View sentTab() {
        JiYouSearchActivity a = Robolectric.buildActivity(JiYouSearchActivity.class).setup().get();
        View tab = DcScreens.byText(root(a), "发送");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        TestSession.idle();
        // The page is picked by fragment class rather than by position. get throws if no
        // JiYouSendFragment is attached.
        return a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.prirerio.datacenter.ui.fragment.friendsearch.JiYouSendFragment).findFirst().get().getView();
    }
}
