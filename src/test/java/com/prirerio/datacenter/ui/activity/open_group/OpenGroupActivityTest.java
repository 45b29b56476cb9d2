/*
 * Drives the group screens end to end under Robolectric. Each test registers accounts through
 * TestSession, builds each activity by hand from the intent the previous screen started, and taps
 * views found by id or text through DcScreens. The helpers create and join take a group from the
 * found-group screen, through the create form and privacy step, to the group page. The group id
 * they return is passed to later screens as an extra. Tests call login again on an earlier account
 * before acting as it, so the order of logins decides who acts. Server answers arrive
 * asynchronously, so assertions poll through waitFor and waitText instead of reading views at
 * once.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import static com.prirerio.datacenter.DcScreens.byText;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.ui.activity.page.group.PageGroupActivity;
import com.prirerio.datacenter.ui.fragment.fragment_group.GroupCustomAlbumActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Open groups: A creates a group from the found-group screen, B joins it, is listed as a member and finds it
 * among his groups; its manager runs its members.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenGroupActivityTest {

    @Before
    public void setUp() {
        // Runs before every test, so each test starts from DcScreens.start() and registers its own
        // fresh accounts.
        DcScreens.start();
    }

    /** A creates a group of this privacy (the rlyt_group_privacy_* option) through the screens; its id. */
    public static long create(TestSession a, String name, String privacy) {
        // key_type 1000 with A's account as key_page_id opens A's found-group screen;
        // joinedMemberIsListed reuses the same extras for B's own groups list.
        Activity found = Robolectric.buildActivity(FoundGroupActivity.class,
                new Intent().putExtra("key_type", 1000).putExtra("key_page_id", a.accountId)).setup().get();
        click(root(found), "iv_open_group_create");
        // getNextStartedActivity takes the started intent off the queue, so each screen is built
        // once from the one before it, and the steps must run in this order.
        Activity form = Robolectric.buildActivity(OpenGroupCreateActivity.class, shadowOf(found).getNextStartedActivity()).setup().get();
        type(root(form), "et_group_open_create_title", name);
        click(root(form), "tv_finish");
        Activity step = Robolectric.buildActivity(OpenGroupCreatePrivacyActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
        // privacy is the id of one option row, such as rlyt_group_privacy_open or
        // rlyt_group_privacy_close, and it must be clicked before tv_create_group.
        click(root(step), privacy);
        click(root(step), "tv_create_group");
        // A one-slot array lets the lambda keep the intent it polled; waitFor keeps polling until
        // the server's answer to the creation starts the group page.
        Intent[] group = new Intent[1];
        assertTrue(TestSession.waitFor(() -> (group[0] = shadowOf(step).getNextStartedActivity()) != null));
        assertEquals(PageGroupActivity.class.getName(), group[0].getComponent().getClassName());
        // This returns 0 if the intent lacks key_group_id; callers pass the value straight on as
        // the group id.
        return group[0].getLongExtra("key_group_id", 0);
    }

    /** B opens the group and taps join; the join button's text afterwards. */
    public static Activity join(TestSession b, long groupId) {
        // Visitor type 0 with B's account id opens the group as B sees it; callers read the
        // returned activity for the screen that the join starts.
        Activity open = Robolectric.buildActivity(OpenGroupActivity.class, new Intent().putExtra("key_group_id", groupId)
                .putExtra("key_visitor_id", b.accountId).putExtra("key_visitor_type", 0)).setup().get();
        String join = AppUtils.getString(R.string.md_group_join_request);
        // The join label appearing shows the group's data has loaded before the wait below.
        assertNotNull(waitText(root(open), join));
        // the page's other loads (members, posts) redraw the header; let them land before the tap
        long end = System.currentTimeMillis() + 1500;
        // waitFor serves only as a 1.5-second wait here, and its result is ignored: the condition
        // turns true once the deadline passes.
        TestSession.waitFor(() -> System.currentTimeMillis() > end);
        // The label is looked up again instead of reusing the one found above, because a header
        // redraw may have replaced that view.
        waitText(root(open), join).performClick();
        return open;
    }

    /**
     * Opens the member list of groupId as seen by visitor; this screen takes the group id under
     * the upper-case key KEY_GROUP_ID, unlike key_group_id on the group screen.
     */
    static View members(long groupId, long visitor) {
        return root(Robolectric.buildActivity(OpenGroupTeamMembersActivity.class, new Intent()
                .putExtra("KEY_GROUP_ID", groupId).putExtra("key_visitor_id", visitor).putExtra("key_visitor_type", 0)).setup().get());
    }

    @Test
    public void joinedMemberIsListed() {
        TestSession a = TestSession.register("Alice").login();
        long groupId = create(a, "Hikers", "rlyt_group_privacy_open");
        // B registers after A has created the group, so B is the logged-in account when join runs.
        TestSession b = TestSession.register("Bob").login();

        Activity open = join(b, groupId);
        assertNotNull(byText(root(open), "Hikers"));
        Intent[] next = new Intent[1];
        assertTrue(TestSession.waitFor(() -> (next[0] = shadowOf(open).getNextStartedActivity()) != null));
        // For an open group, the join starts a further OpenGroupActivity, which shows the group to
        // B as a member.
        assertEquals(OpenGroupActivity.class.getName(), next[0].getComponent().getClassName());

        View list = members(groupId, b.accountId);
        // Both names in the list show that the maker and the joiner are members.
        assertNotNull(waitText(list, "Bob"));
        assertNotNull(waitText(list, "Alice"));
        // B's own found-group screen, built with the extras create used for A, must list the
        // group.
        View mine = root(Robolectric.buildActivity(FoundGroupActivity.class,
                new Intent().putExtra("key_type", 1000).putExtra("key_page_id", b.accountId)).setup().get());
        assertNotNull(waitText(mine, "Hikers"));
    }

    /** B, a member, posts from the group's screen; the group's screen lists the post, the composer emptied. */
    @Test
    public void memberPostsOnGroupScreen() {
        TestSession a = TestSession.register("Ann").login();
        long groupId = create(a, "Walkers", "rlyt_group_privacy_open");
        TestSession b = TestSession.register("Ben").login();
        Activity open = join(b, groupId);
        // Waiting for the started screen makes sure the join has finished before B opens the group
        // again.
        assertTrue(TestSession.waitFor(() -> shadowOf(open).getNextStartedActivity() != null));

        View group = root(Robolectric.buildActivity(OpenGroupActivity.class, new Intent().putExtra("key_group_id", groupId)
                .putExtra("key_visitor_id", b.accountId).putExtra("key_visitor_type", 0)).setup().get());
        // the group's answers (unprocessed count, posts) land before the composer row is scrolled to
        long end = System.currentTimeMillis() + 1500;
        TestSession.waitFor(() -> System.currentTimeMillis() > end);
        // The composer's 发布 label is awaited so that the typing below finds a drawn composer.
        assertNotNull(waitText(group, "发布"));
        type(group, "et_datacenter_sendreport_edit", "Morning walk");
        click(group, "tv_datacenter_firstpage_sumbit");
        // The latest toast text is the assertion message, so a failure reports which toast did
        // appear.
        assertTrue(ShadowToast.getTextOfLatestToast(), TestSession.waitFor(() -> "发布成功！".equals(ShadowToast.getTextOfLatestToast())));
        // A newly built screen loads the posts again, so finding the text shows the post was
        // stored, not only drawn on the first screen.
        View again = root(Robolectric.buildActivity(OpenGroupActivity.class, new Intent().putExtra("key_group_id", groupId)
                .putExtra("key_visitor_id", b.accountId).putExtra("key_visitor_type", 0)).setup().get());
        assertNotNull(waitText(again, "Morning walk"));
    }

    /** The group's only post, deleted by its writer B, is gone from a visitor's screen of the group once she pulls to refresh. */
    @Test
    public void deletedOnlyPostGoneAfterRefresh() {
        TestSession a = TestSession.register("Ann").login();
        long groupId = create(a, "Walkers", "rlyt_group_privacy_open");
        TestSession b = TestSession.register("Ben").login();
        Activity open = join(b, groupId);
        assertTrue(TestSession.waitFor(() -> shadowOf(open).getNextStartedActivity() != null));
        View group = root(Robolectric.buildActivity(OpenGroupActivity.class, new Intent().putExtra("key_group_id", groupId)
                .putExtra("key_visitor_id", b.accountId).putExtra("key_visitor_type", 0)).setup().get());
        long end = System.currentTimeMillis() + 1500;
        TestSession.waitFor(() -> System.currentTimeMillis() > end);
        assertNotNull(waitText(group, "发布"));
        type(group, "et_datacenter_sendreport_edit", "Morning walk");
        click(group, "tv_datacenter_firstpage_sumbit");
        assertTrue(TestSession.waitFor(() -> "发布成功！".equals(ShadowToast.getTextOfLatestToast())));
        // C has not joined the group; logging C in makes C the account that visits.
        TestSession c = TestSession.register("Cara").login();
        View visit = root(Robolectric.buildActivity(OpenGroupActivity.class, new Intent().putExtra("key_group_id", groupId)
                .putExtra("key_visitor_id", c.accountId).putExtra("key_visitor_type", 0)).setup().get());
        // C must see the post first, so the row count read below includes it.
        assertNotNull(waitText(visit, "Morning walk"));

        // B logs back in before the query and the delete, so the delete is done as the post's
        // writer.
        b.login();
        // With B's post the group's only one, element 0 of the query's list is that post.
        String msgId = InfoFlowServicePrxUtil.getInstance().queryInfo(MyQueryTypeEnum.Group, groupId, 0, 20, 1, 1, 5, b.accountId, 0).msgList.get(0).msgId;
        // reply hands the call a callback r and gives back its answer, so the delete has finished
        // before C's screen refreshes.
        DcScreens.<Integer>reply(r -> InfoFlowServicePrxUtil.deleteInfo(msgId, r));
        c.login();
        RecyclerView list = (RecyclerView) DcScreens.byId(visit, "rv_activity_open_group");
        // The row count is read before the refresh: for example, 4 rows before must become 3
        // after.
        int rows = list.getAdapter().getItemCount();
        ((PtrFrameLayout) DcScreens.byId(visit, "pryt_swipe")).autoRefresh();
        // The count must drop by exactly one, so only the deleted post's row may go.
        assertTrue(TestSession.waitFor(() -> list.getAdapter().getItemCount() == rows - 1));
    }

    /** B, a member, picks one member (Alice) on the group's 聊天 screen and taps done: the one-to-one chat opens with Alice. */
    @Test
    public void chatWithOnePickedMemberOpensTheirChat() {
        TestSession a = TestSession.register("Alice").login();
        long groupId = create(a, "Climbers", "rlyt_group_privacy_open");
        TestSession b = TestSession.register("Bob").login();
        Activity open = join(b, groupId);
        assertTrue(TestSession.waitFor(() -> shadowOf(open).getNextStartedActivity() != null));

        Activity group = Robolectric.buildActivity(OpenGroupActivity.class, new Intent().putExtra("key_group_id", groupId)
                .putExtra("key_visitor_id", b.accountId).putExtra("key_visitor_type", 0)).setup().get();
        // The chat tab shows only once the group's data has loaded, so it is polled before the
        // click.
        assertTrue(TestSession.waitFor(() -> DcScreens.byId(root(group), "tv_team_chat") != null));
        click(root(group), "tv_team_chat");
        Activity pick = Robolectric.buildActivity(OpenGroupCreateChatActivity.class, shadowOf(group).getNextStartedActivity()).setup().get();
        // rowOf climbs from Alice's name to her row, and the row's container view takes the pick.
        click(rowOf(waitText(root(pick), "Alice")), "container");
        click(root(pick), "tv_create_member_done");
        Intent chat = shadowOf(pick).getNextStartedActivity();
        // With one member picked, done starts a chat whose extra_target_id is Alice's account id;
        // a missing extra would read as 0 and fail.
        assertEquals(a.accountId, chat.getLongExtra("extra_target_id", 0));
    }

    /** A shares the group from its introduction screen (分享): A's home feed draws the share with the group's card. */
    @Test
    public void sharedGroupShowsInFeed() {
        TestSession a = TestSession.register("Ann").login();
        long groupId = create(a, "Rowers", "rlyt_group_privacy_open");
        Activity open = Robolectric.buildActivity(OpenGroupActivity.class, new Intent().putExtra("key_group_id", groupId)
                .putExtra("key_visitor_id", a.accountId).putExtra("key_visitor_type", 0)).setup().get();
        // The introduction tab is polled for, because it appears only after the group page's load.
        assertTrue(TestSession.waitFor(() -> DcScreens.byId(root(open), "tv_team_introduce") != null));
        click(root(open), "tv_team_introduce");
        Activity intro = Robolectric.buildActivity(GroupOpenFunctionActivity.class, shadowOf(open).getNextStartedActivity()).setup().get();
        click(root(intro), "rly_group_function_edit_share");
        // The share's success toast shows the server accepted the share before the feed is read.
        assertTrue(TestSession.waitFor(() -> "群组分享成功".equals(ShadowToast.getTextOfLatestToast())));

        // a.launcher() opens A's home screen; its feed must draw the group card with the member
        // count 1位成员, for A alone, and the group's name.
        View feed = root(a.launcher().get());
        assertNotNull(waitText(feed, "1位成员"));
        assertNotNull(byText(feed, "Rowers"));
    }

    /**
     * B, a visitor, follows the group from its introduction screen (查看群组介绍, 群组关注): the tap does not wait for the
     * server on the main thread; the label turns once the answer is in, and B follows the group.
     */
    @Test
    public void visitorFollowsGroupFromIntroduction() {
        TestSession a = TestSession.register("Ann").login();
        long groupId = create(a, "Gliders", "rlyt_group_privacy_open");
        TestSession b = TestSession.register("Ben").login();
        Activity open = Robolectric.buildActivity(OpenGroupActivity.class, new Intent().putExtra("key_group_id", groupId)
                .putExtra("key_visitor_id", b.accountId).putExtra("key_visitor_type", 0)).setup().get();
        View about = waitText(root(open), AppUtils.getString(R.string.md_open_group_see_group_description));
        // Climbs from the label's text view to its first clickable ancestor, the row that takes
        // the tap.
        while (!about.isClickable()) {
            about = (View) about.getParent();
        }
        about.performClick();
        Activity intro = Robolectric.buildActivity(GroupOpenFunctionVisitorActivity.class, shadowOf(open).getNextStartedActivity()).setup().get();
        String follow = AppUtils.getString(R.string.group_contern);
        String unfollow = AppUtils.getString(R.string.group_cancel_contern);
        assertNotNull(waitText(root(intro), follow));
        // The follow row is clicked by its id; at this point its text still reads follow.
        DcScreens.byId(root(intro), "rly_group_function_cancel_concern").performClick();
        // the tap returned without the server's answer: nothing of it is drawn yet
        assertNotNull(byText(root(intro), follow));
        assertNotNull(waitText(root(intro), unfollow));
        // The backend's model must list the group among B's followed groups, which shows the
        // answer was stored and not only drawn.
        assertTrue(backend.TestBackend.get().model().dc.followed(b.accountId).contains(groupId));
    }

    /** My page's groups tab, with no group yet, offers creating one from its empty row. */
    @Test
    public void emptyGroupsTabCreates() {
        TestSession a = TestSession.register("Erin").login();
        Activity launcher = a.launcher().get();
        View tabs = root(launcher);
        // Opens my page; the groups tab is then found by its label 个人主页群组 and climbed to its
        // clickable row.
        click(tabs, "rlyt_item_person_page");
        View tab = waitText(tabs, "个人主页群组");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        // the tab lays its list out again as its load answers (a tap may meet a row that has left): tap until a screen starts
        assertTrue(TestSession.waitRunning(() -> {
            View op = DcScreens.byId(tabs, "head_op");
            if (op != null) {
                op.performClick();
            }
            return shadowOf(launcher).peekNextStartedActivity() != null;
        }));
        assertEquals(OpenGroupCreateActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    /** A manager makes one member a manager and puts another on the group's black list. */
    @Test
    public void managerRunsMembers() {
        TestSession a = TestSession.register("Fay").login();
        long groupId = create(a, "Climbers", "rlyt_group_privacy_open");
        // Each member registers, logs in and joins; waiting for the started screen keeps the next
        // join from starting before this one ends.
        for (String name : new String[]{"Gus", "Hal"}) {
            Activity open = join(TestSession.register(name).login(), groupId);
            assertTrue(TestSession.waitFor(() -> shadowOf(open).getNextStartedActivity() != null));
        }

        // A logs in again, because the last join left Hal as the logged-in account.
        a.login();
        View list = root(Robolectric.buildActivity(OpenGroupTeamMembersActivity.class, new Intent().putExtra("KEY_GROUP_ID", groupId)
                .putExtra("KEY_IS_MANAGER", true).putExtra("key_visitor_id", a.accountId).putExtra("key_visitor_type", 0)).setup().get());
        DcScreens.pause();
        DcScreens.byId(rowOf(waitText(list, "Gus")), "container").performClick();
        // The row tap opens a dialog; ShadowDialog.getLatestDialog returns it, and the option is
        // found by its text in the dialog's window.
        byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "设置为管理员").performClick();
        DcScreens.pause();
        DcScreens.byId(rowOf(waitText(list, "Hal")), "container").performClick();
        byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "加入黑名单").performClick();
        // Hal leaving the default list shows the black-list move took effect before the tabs are
        // switched.
        assertTrue(TestSession.waitFor(() -> byText(list, "Hal") == null));
        // rb_manger and rb_blackmenber switch the list, and each must now show the member moved
        // there.
        click(list, "rb_manger");
        assertNotNull(waitText(list, "Gus"));
        click(list, "rb_blackmenber");
        assertNotNull(waitText(list, "Hal"));
    }

    /** A, the group's manager, opens an album made in the group: its edit button shows. */
    @Test
    public void managerOpensGroupAlbumToEdit() {
        TestSession a = TestSession.register("Ann").login();
        long groupId = create(a, "Skaters", "rlyt_group_privacy_open");
        // The album is tied to the group by pageId and to A by adminId; pageType and albumType are
        // passed as they stand.
        MyAlbum album = new MyAlbum();
        album.pageId = groupId;
        album.pageType = 3;
        album.albumName = "Rinks";
        album.albumType = 4;
        album.adminId = a.accountId;
        // reply waits for addAlbumAsync's answer, and the screen receives the album as the server
        // returned it.
        MyAlbum made = DcScreens.<MyAlbum>reply(r -> MediaServiceUtil.addAlbumAsync(album, r));
        View page = root(Robolectric.buildActivity(GroupCustomAlbumActivity.class, new Intent().putExtra("myAlbum", made)
                .putExtra("owner", groupId).putExtra("groupname", "Skaters").putExtra("membertype", 2).putExtra("group_privacy", 0)
                .putExtra("visitor_id", a.accountId).putExtra("visitor_type", 0)).setup().get());
        // The edit button must exist for these extras, which make A both the visitor and the
        // group's maker.
        assertNotNull(DcScreens.byId(page, "tv_album_edit"));
    }

    /** A closed group keeps B's request for the managers: B is not listed yet; a group needs a title. */
    @Test
    public void closedGroupKeepsRequestAndTitleIsNeeded() {
        TestSession a = TestSession.register("Carol").login();
        // The form is built with no intent; finishing it without a title must show the empty-title
        // toast and start nothing.
        Activity form = Robolectric.buildActivity(OpenGroupCreateActivity.class).setup().get();
        click(root(form), "tv_finish");
        assertEquals(AppUtils.getString(R.string.md_open_group_title_no_empty), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());

        // With the closed privacy row, B's join becomes a request: the button turns to the
        // already-requested text and B stays off the list.
        long groupId = create(a, "Readers", "rlyt_group_privacy_close");
        TestSession b = TestSession.register("Dave").login();
        Activity open = join(b, groupId);
        String sent = AppUtils.getString(R.string.md_group_already_join_request);
        assertNotNull(waitText(root(open), sent));
        View list = members(groupId, a.accountId);
        assertNotNull(waitText(list, "Carol"));
        // byText checks only once, and Carol's name showing first proves the list has loaded.
        assertNull(byText(list, "Dave"));
    }
}
