/*
 * Exercises the academic team pages against backend.TestBackend. Each test registers accounts and
 * gives each card an education through graduate, which puts the account in the team for that
 * school and end year; teams reads the account's teams back. The account logged in last is the one
 * the screens act as, so login order decides whose view is tested. Pages are built with the team
 * id under the groupForMeInfo extra, and the screens they start are built from the intents
 * Robolectric recorded. Results are checked on screen and through the app's services or the back
 * end model.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo;
import com.draribex.app.dc.im.slice.MyChatGroupList;
import com.draribex.app.dc.im.slice.MyChatGroupMember;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.ui.activity.group.GroupCreateChatActivity;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.datacenter.service.GroupDataCenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Academic teams: the graduates of one school and year are one team; its page shows the team and its size and lists its members; it is found among groups. */
@RunWith(RobolectricTestRunner.class)
public class AcademiesTeamActivityTest {

    @Before
    public void setUp() {
        // Obtains the back end and makes sure a device id exists before any login.
        DcScreens.start();
    }

    /** The logged-in account's card gets an education at school, ending in year, through the app's PersonService proxy. */
    static void graduate(TestSession s, String school, int year) {
        MyEducationV4 e = new MyEducationV4();
        e.schoolName = school;
        // Calendar.getInstance starts at the current moment and only the year, month and day are
        // set, so both times keep the current time of day. For year Y the end is the first of July
        // of Y and the start is the first of September of Y minus 4.
        Calendar c = Calendar.getInstance();
        c.set(year, Calendar.JULY, 1);
        e.endTime = c.getTimeInMillis();
        c.set(year - 4, Calendar.SEPTEMBER, 1);
        e.startTime = c.getTimeInMillis();
        // The account id is passed both as the card's owner and as the last argument. The call's
        // result is not read; the tests read the team back through teams.
        PersonServicePrxUtil.getInstance().modifyEducationV1(new MyEducationModV1(s.accountId, 0,
                Collections.singletonList(e), new ArrayList<Long>(), s.accountId), RequestParams.getCommonParams());
    }

    /** The button of this text on the dialog shown last. */
    static View button(String text) {
        // Breadth-first over the latest dialog's view tree, so a shallower match wins over a
        // deeper one with the same text.
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<View>();
        views.add(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        while (!views.isEmpty()) {
            View v = views.poll();
            // Only clickable text views count, and the text must match exactly, not merely contain
            // it as DcScreens.byText allows.
            if (v instanceof android.widget.TextView && v.isClickable() && text.equals(((android.widget.TextView) v).getText().toString())) {
                return v;
            }
            for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                views.add(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        // Reached when no view matches; the test fails and names the text.
        throw new AssertionError("no button " + text);
    }

    static List<MyGroupForMeInfo> teams(TestSession s) {
        // toBlocking().first() blocks until the observable emits its first list, and it throws if
        // the observable ends without one.
        return GroupDataCenter.getMyGroups(s.accountId).toBlocking().first();
    }

    @Test
    public void classmatesShareTeam() {
        // Each account is registered and logged in in turn; alice is logged in last, so the
        // screens below are hers.
        TestSession carol = TestSession.register("Carol").login();
        graduate(carol, "Maple High", 2011);
        TestSession bob = TestSession.register("Bob").login();
        graduate(bob, "Maple High", 2010);
        TestSession alice = TestSession.register("Alice").login();
        graduate(alice, "Maple High", 2010);

        List<MyGroupForMeInfo> mine = teams(alice);
        // Carol's different year keeps her out, so alice has exactly one team.
        assertEquals(1, mine.size());
        View team = root(Robolectric.buildActivity(AcademiesTeamActivity.class, new Intent().putExtra("groupForMeInfo", mine.get(0).id)).setup().get());
        assertNotNull(waitText(team, "Maple High 2010"));
        // The count text is built from the app's own resource with 2, for alice and bob.
        assertNotNull(waitText(team, AppUtils.getString(R.string.academies_team_member_count, 2)));
        // The same school with 2011 gives carol a team of her own.
        assertTrue(teams(carol).get(0).id != mine.get(0).id);
    }

    /** The team (made when the card names the school and year) is found by the group search under its name and is among my groups. */
    @Test
    public void teamIsAmongGroupsAndFound() {
        TestSession erin = TestSession.register("Erin").login();
        graduate(erin, "Pine School", 2014);
        View search = root(Robolectric.buildActivity(com.prirerio.datacenter.ui.activity.open_group.FoundGroupSearchActivity.class).setup().get());
        // Only the text is set and no search button is tapped, so the results must follow from the
        // text change alone.
        DcScreens.type(search, "et_search_search", "Pine");
        assertNotNull(waitText(search, "Pine School 2014"));
        // Opens FoundGroupActivity on erin's page id.
        View mine = root(Robolectric.buildActivity(com.prirerio.datacenter.ui.activity.open_group.FoundGroupActivity.class,
                new Intent().putExtra("key_type", 1000).putExtra("key_page_id", erin.accountId)).setup().get());
        assertNotNull(waitText(mine, "Pine School 2014"));
    }

    /** A post written in the team page's post box is on the team page, also as another member sees it. */
    @Test
    public void teamPostShownToMembers() {
        TestSession bob = TestSession.register("Bob").login();
        graduate(bob, "Elm School", 2013);
        TestSession alice = TestSession.register("Alice").login();
        graduate(alice, "Elm School", 2013);
        long id = teams(alice).get(0).id;
        View team = root(Robolectric.buildActivity(AcademiesTeamActivity.class, new Intent().putExtra("groupForMeInfo", id)).setup().get());
        assertNotNull(waitText(team, "Elm School 2013"));
        // The post box is the list row that holds the 公开类型 text. Typing and clicking inside that
        // row keeps the ids from matching in another row.
        View box = DcScreens.rowOf(waitText(team, "公开类型"));
        DcScreens.type(box, "et_datacenter_sendreport_edit", "Reunion in June");
        // Waits past the tap guard before submitting.
        DcScreens.pause();
        DcScreens.click(box, "tv_datacenter_firstpage_sumbit");
        assertNotNull(waitText(team, "Reunion in June"));

        // Switches the logged-in account, and a fresh page is built so that it loads as bob.
        bob.login();
        View his = root(Robolectric.buildActivity(AcademiesTeamActivity.class, new Intent().putExtra("groupForMeInfo", id)).setup().get());
        assertNotNull(waitText(his, "Reunion in June"));
    }

    /** A member leaves the team from its page (join menu, quit, confirm): the page closes and the team is no longer hers. */
    @Test
    public void memberLeavesTeam() {
        TestSession dora = TestSession.register("Dora").login();
        graduate(dora, "Oak College", 2012);
        long id = teams(dora).get(0).id;
        AcademiesTeamActivity page = Robolectric.buildActivity(AcademiesTeamActivity.class, new Intent().putExtra("groupForMeInfo", id)).setup().get();
        assertNotNull(waitText(root(page), "Oak College 2012"));
        // tv_team_join opens a dialog; the quit choice then asks for confirmation with 确定, and
        // button finds each one on the newest dialog.
        DcScreens.click(root(page), "tv_team_join");
        button(AppUtils.getString(R.string.academies_team_quit)).performClick();
        button("确定").performClick();
        // The page is expected to finish on its own after the quit.
        assertTrue(TestSession.waitFor(page::isFinishing));
        // teams asks the service again, so this checks the server side and not just the closed
        // page.
        assertTrue(teams(dora).isEmpty());
    }

    /** The team's member list (a member's head on the team page) names a followed member under 际友 and the others under 其他成员, each once. */
    @Test
    public void memberListNamesEachOnce() {
        TestSession bob = TestSession.register("Bob").login();
        graduate(bob, "Ash School", 2015);
        graduate(TestSession.register("Carl").login(), "Ash School", 2015);
        TestSession alice = TestSession.register("Alice").login();
        graduate(alice, "Ash School", 2015);
        // Alice is logged in, so she is the one who follows bob; carl stays unfollowed.
        DcScreens.follow(bob.accountId);
        AcademiesTeamActivity page = Robolectric.buildActivity(AcademiesTeamActivity.class, new Intent().putExtra("groupForMeInfo", teams(alice).get(0).id)).setup().get();
        // The 下载头像 text marks the loaded page, but the member head comes later, so it is waited
        // for separately.
        assertNotNull(waitText(root(page), "下载头像"));
        assertTrue(TestSession.waitFor(() -> DcScreens.byId(root(page), "iv_academies_team_member_head") != null));
        DcScreens.click(root(page), "iv_academies_team_member_head");
        // The head click only records the start; the members screen is built from that recorded
        // intent.
        View list = root(Robolectric.buildActivity(com.prirerio.datacenter.ui.activity.group.GroupTeamMembersActivity.class,
                org.robolectric.Shadows.shadowOf(page).getNextStartedActivity()).setup().get());
        assertNotNull(waitText(list, "其他成员"));

        android.support.v7.widget.RecyclerView rv = (android.support.v7.widget.RecyclerView) DcScreens.byId(list, "group_teammember_recylerview");
        // A 4000-pixel-tall layout lets the RecyclerView make a child for every row at once. At
        // screen height, later rows would not be children and would be missed.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Header rows carry groupselect_tv and member rows carry groupmenber_name_tv, so
            // either one gives the row's text.
            View t = DcScreens.byId(rv.getChildAt(i), "groupselect_tv");
            rows.add(((android.widget.TextView) (t != null ? t : DcScreens.byId(rv.getChildAt(i), "groupmenber_name_tv"))).getText().toString());
        }
        assertEquals(rows.toString(), 1, Collections.frequency(rows, "Bob"));
        assertEquals(rows.toString(), 1, Collections.frequency(rows, "Carl"));
        // Checks the order: the 际友 header, then bob, then the 其他成员 header, then carl.
        assertTrue(rows.toString(), rows.indexOf("际友") < rows.indexOf("Bob") && rows.indexOf("Bob") < rows.indexOf("其他成员") && rows.indexOf("其他成员") < rows.indexOf("Carl"));
    }

    /** The team's manager tab, shown with no manager, lists a member made manager since after a pull. */
    @Test
    public void pulledManagerListShowsNewManager() {
        TestSession bob = TestSession.register("Bob").login();
        graduate(bob, "Elm School", 2014);
        TestSession alice = TestSession.register("Alice").login();
        graduate(alice, "Elm School", 2014);
        long teamId = teams(alice).get(0).id;
        AcademiesTeamActivity page = Robolectric.buildActivity(AcademiesTeamActivity.class, new Intent().putExtra("groupForMeInfo", teamId)).setup().get();
        assertNotNull(waitText(root(page), "下载头像"));
        assertTrue(TestSession.waitFor(() -> DcScreens.byId(root(page), "iv_academies_team_member_head") != null));
        DcScreens.click(root(page), "iv_academies_team_member_head");
        View list = root(Robolectric.buildActivity(com.prirerio.datacenter.ui.activity.group.GroupTeamMembersActivity.class,
                org.robolectric.Shadows.shadowOf(page).getNextStartedActivity()).setup().get());
        // rb_manger switches the members screen to its manager list.
        DcScreens.click(list, "rb_manger");
        // no manager yet: the empty answer hides the list
        assertTrue(TestSession.waitFor(() -> DcScreens.byId(list, "group_teammember_recylerview") == null));

        // Writes the back end model directly, so the open screen learns of it only on its next
        // pull.
        backend.TestBackend.get().model().group.group(teamId).members.get(bob.accountId).isManager = 1;
        ((com.chanven.lib.cptr.PtrFrameLayout) DcScreens.byId(list, "pryt_swipe")).autoRefresh();
        // Bob can appear only after the pull reloads the manager list.
        assertNotNull(waitText(list, "Bob"));
    }

    /** A group chat made from the team page (群聊, two members chosen, a name, done) has the chosen members. */
    @Test
    public void teamChatHasChosenMembers() {
        TestSession bob = TestSession.register("Bob").login();
        graduate(bob, "Birch School", 2016);
        TestSession carl = TestSession.register("Carl").login();
        graduate(carl, "Birch School", 2016);
        TestSession alice = TestSession.register("Alice").login();
        graduate(alice, "Birch School", 2016);
        AcademiesTeamActivity team = Robolectric.buildActivity(AcademiesTeamActivity.class, new Intent().putExtra("groupForMeInfo", teams(alice).get(0).id)).setup().get();
        assertNotNull(waitText(root(team), "Birch School 2016"));
        DcScreens.click(root(team), "tv_team_chat");
        GroupCreateChatActivity page = Robolectric.buildActivity(GroupCreateChatActivity.class,
                Shadows.shadowOf(team).getNextStartedActivity()).setup().get();
        // The container view in each member's row toggles that member's choice.
        DcScreens.click(DcScreens.rowOf(waitText(root(page), "Bob")), "container");
        DcScreens.click(DcScreens.rowOf(waitText(root(page), "Carl")), "container");
        DcScreens.type(root(page), "et_group_name", "Birch chat");
        DcScreens.click(root(page), "tv_create_member_done");
        // The page is expected to close once the group is made.
        assertTrue(TestSession.waitFor(page::isFinishing));

        // Reads alice's chat groups back through ImChatService; reply waits for onNext.
        MyChatGroupList mine = DcScreens.reply(c -> ImChatService.getChatGroups(alice.accountId, 0, 20, c));
        // The new group is expected to be first in the reply.
        assertEquals("Birch chat", mine.groups.get(0).name);
        List<Long> ids = new ArrayList<Long>();
        for (MyChatGroupMember m : mine.groups.get(0).members) {
            ids.add(m.memberId);
        }
        // Only the two chosen members are checked, so other members such as alice herself may also
        // be in the list.
        assertTrue(ids.toString(), ids.contains(bob.accountId) && ids.contains(carl.accountId));
    }

    /** Done on the team's 群聊 screen with no one chosen makes no chat group: the chat then made with two members is her only one. */
    @Test
    public void teamChatDoneWithNoOneChosenMakesNone() {
        TestSession bob = TestSession.register("Bob").login();
        graduate(bob, "Cedar School", 2017);
        TestSession carl = TestSession.register("Carl").login();
        graduate(carl, "Cedar School", 2017);
        TestSession alice = TestSession.register("Alice").login();
        graduate(alice, "Cedar School", 2017);
        AcademiesTeamActivity team = Robolectric.buildActivity(AcademiesTeamActivity.class, new Intent().putExtra("groupForMeInfo", teams(alice).get(0).id)).setup().get();
        assertNotNull(waitText(root(team), "Cedar School 2017"));
        DcScreens.click(root(team), "tv_team_chat");
        GroupCreateChatActivity page = Robolectric.buildActivity(GroupCreateChatActivity.class,
                Shadows.shadowOf(team).getNextStartedActivity()).setup().get();
        assertNotNull(waitText(root(page), "Bob"));
        // Done with nobody chosen must not make a group, and the count below checks this.
        DcScreens.click(root(page), "tv_create_member_done");
        DcScreens.click(DcScreens.rowOf(waitText(root(page), "Bob")), "container");
        DcScreens.click(DcScreens.rowOf(waitText(root(page), "Carl")), "container");
        DcScreens.type(root(page), "et_group_name", "Cedar chat");
        DcScreens.click(root(page), "tv_create_member_done");
        assertTrue(TestSession.waitFor(page::isFinishing));

        MyChatGroupList mine = DcScreens.reply(c -> ImChatService.getChatGroups(alice.accountId, 0, 20, c));
        // Exactly one group: had the empty done made one, there would be two.
        assertEquals(1, mine.groups.size());
        assertEquals("Cedar chat", mine.groups.get(0).name);
    }
}
