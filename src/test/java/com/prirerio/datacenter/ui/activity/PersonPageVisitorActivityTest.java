package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.event.person.slice.MyEditEvent;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.datacenter.ui.view.event_service.EventInfoView;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/** Visit another person's page: B sees A's page, follows A, and A's post reaches B's home feed. */
@RunWith(RobolectricTestRunner.class)
public class PersonPageVisitorActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void visitorFollowsPerson() {
        TestSession a = TestSession.register("Alice").login();
        DcScreens.post("alice news");
        TestSession b = TestSession.register("Bob").login();

        View page = root(Robolectric.buildActivity(PersonPageVisitorActivity.class, new Intent().putExtra("id", a.accountId)).setup().get());
        // the follow button acts on the relation, a reply of its own (the 名片 tab's reply shows the name too)
        assertTrue(TestSession.waitFor(() -> shows(page, "iv_person_page_name", "Alice") && shows(page, "tv_jy", AppUtils.getString(R.string.add_friends))));
        DcScreens.pause();
        DcScreens.click(page, "tv_attention");
        String followed = AppUtils.getString(R.string.md_person_page_custom_visitor_activity_already_attention);
        assertTrue(TestSession.waitFor(() -> followed.equals(((TextView) byId(page, "tv_attention")).getText().toString())));

        assertNotNull(waitText(root(b.launcher().get()), "alice news"));
    }

    /** A post deleted since B opened A's page is gone from its feed after B pulls it, the other post still shown. */
    @Test
    public void pulledFeedDropsDeletedPost() {
        TestSession a = TestSession.register("Alice").login();
        DcScreens.post("first news");
        DcScreens.post("second news");
        TestSession.register("Bob").login();

        View page = root(Robolectric.buildActivity(PersonPageVisitorActivity.class, new Intent().putExtra("id", a.accountId)).setup().get());
        assertTrue(TestSession.waitFor(() -> feedShows(page, "first news") && feedShows(page, "second news")));
        for (backend.DcStore.Post p : backend.TestBackend.get().model().dc.posts) {
            if (p.info.content.contains("first news")) {
                p.deleted = true;
            }
        }
        ((com.chanven.lib.cptr.PtrFrameLayout) byId(page, "pryt_swipe")).autoRefresh();
        assertTrue(TestSession.waitFor(() -> !feedShows(page, "first news")));
        assertTrue(feedShows(page, "second news"));
    }

    /** Whether the 动态 tab's feed, scrolled row by row as a reader would, shows a row with this text. */
    private static boolean feedShows(View page, String text) {
        android.support.v7.widget.RecyclerView feed = (android.support.v7.widget.RecyclerView) byId(page, "rv_person_page_dynamic");
        for (int i = 0; i < feed.getAdapter().getItemCount(); i++) {
            feed.scrollToPosition(i);
            feed.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            feed.layout(0, 0, 1080, 1920);
            if (DcScreens.byText(feed, text) != null) {
                return true;
            }
        }
        return false;
    }

    /** A asks B to be friends; B accepts on A's page's request bar: they are friends and B follows A. */
    @Test
    public void friendRequestAcceptedOnPage() {
        TestSession a = TestSession.register("Alice").login();
        TestSession b = TestSession.register("Bob");
        a.login();
        assertNotNull(AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(RuntimeEnvironment.getApplication(), b.accountId, 2));
        b.login();

        View page = root(Robolectric.buildActivity(PersonPageVisitorActivity.class, new Intent().putExtra("id", a.accountId)).setup().get());
        // the request bar comes with the relation's reply
        assertTrue(TestSession.waitFor(() -> shows(page, "iv_person_page_name", "Alice") && shows(page, "tv_jy", AppUtils.getString(R.string.md_person_page_adapter_reply))));
        DcScreens.pause();
        DcScreens.click(page, "person_page_agreebtn");
        String friends = AppUtils.getString(R.string.has_friends);
        assertTrue(TestSession.waitFor(() -> friends.equals(((TextView) byId(page, "tv_jy")).getText().toString())));
        assertNull(byId(page, "show_request_rlyt"));
        backend.Model m = backend.TestBackend.get().model();
        assertTrue(m.chat.contacts(b.accountId).containsKey(a.accountId));
        assertTrue(m.dc.followed(b.accountId).contains(a.accountId));
    }

    /** B asks A to be friends from A's page, takes the request back, then asks again: a new request is sent. */
    @Test
    public void requestRevokedThenSentAgain() {
        TestSession a = TestSession.register("Alice");
        TestSession b = TestSession.register("Bob").login();
        View page = root(Robolectric.buildActivity(PersonPageVisitorActivity.class, new Intent().putExtra("id", a.accountId)).setup().get());
        String add = AppUtils.getString(R.string.add_friends);
        String sent = AppUtils.getString(R.string.requset_send);
        assertTrue(TestSession.waitFor(() -> shows(page, "iv_person_page_name", "Alice") && shows(page, "tv_jy", add)));
        for (String next : new String[]{sent, add, sent}) {
            DcScreens.pause();
            DcScreens.click(page, "tv_jy");
            assertTrue(next, TestSession.waitFor(() -> shows(page, "tv_jy", next)));
        }
        backend.Model m = backend.TestBackend.get().model();
        synchronized (m.chat) {
            assertTrue(m.chat.invites.stream().anyMatch(i -> i.from == b.accountId && i.to == a.accountId && i.state == 0));
        }
    }

    /** B taps A's head picture on A's page: it opens big, though A set it as the head, not in an album. */
    @Test
    public void headPictureOpensBig() {
        TestSession a = TestSession.register("Alice");
        backend.Model m = backend.TestBackend.get().model();
        m.dc.setIcon(m.dc.page(a.accountId), "alice-head.png");
        TestSession.register("Bob").login();

        Activity visit = Robolectric.buildActivity(PersonPageVisitorActivity.class, new Intent().putExtra("id", a.accountId)).setup().get();
        // the head opens with the header's reply, which draws the name there
        assertTrue(TestSession.waitFor(() -> shows(root(visit), "iv_person_page_name", "Alice")));
        DcScreens.pause();
        DcScreens.click(root(visit), "iv_person_page_headPortrait");
        assertTrue(TestSession.waitFor(() -> shadowOf(visit).peekNextStartedActivity() != null));
        Intent big = shadowOf(visit).getNextStartedActivity();
        assertEquals(PictureDetailListActivity.class.getName(), big.getComponent().getClassName());
        View detail = root(Robolectric.buildActivity(PictureDetailListActivity.class, big).setup().get());
        assertNotNull(waitText(detail, "Alice"));
    }

    /** B opens A's events tab: A's coming event is listed for him, not only for A. */
    @Test
    public void visitorSeesComingEvent() {
        TestSession a = TestSession.register("Alice");
        event(a.accountId, "Picnic", 2, "");
        TestSession.register("Bob").login();
        View page = root(Robolectric.buildActivity(PersonPageVisitorActivity.class, new Intent().putExtra("id", a.accountId)).setup().get());
        OrgPages.clickTab(page, AppUtils.getString(R.string.personpage_event));
        assertNotNull(OrgPages.waitRow(page, "Picnic"));
    }

    /** B opens A's events tab: A's past event with a home picture shows its icon. */
    @Test
    public void eventShowsHomePictureIcon() {
        TestSession a = TestSession.register("Alice");
        event(a.accountId, "Old walk", -2, "walk.png");
        TestSession.register("Bob").login();
        View page = root(Robolectric.buildActivity(PersonPageVisitorActivity.class, new Intent().putExtra("id", a.accountId)).setup().get());
        OrgPages.clickTab(page, AppUtils.getString(R.string.personpage_event));
        View row = OrgPages.waitRow(page, "Old walk");
        while (!(row instanceof EventInfoView)) {
            row = (View) row.getParent();
        }
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_icon).getVisibility());
    }

    /** An open event of owner's, titled title, starting days from now (before now when negative), with this home picture. */
    private static void event(long owner, String title, int days, String pic) {
        MyEditEvent e = new MyEditEvent();
        e.title = title;
        e.startTime = System.currentTimeMillis() + days * 86400000L;
        e.endTime = e.startTime + 3600000L;
        e.homePicId = pic;
        backend.TestBackend.get().model().group.addEvent(owner, 0, e);
    }

    /** B visits A, who studies physics at a school now (no end time) for a degree, shown on A's page: it says A studies there now. */
    @Test
    public void currentSchoolShownAsNow() {
        TestSession a = TestSession.register("Alice").login();
        MyEducationV4 school = new MyEducationV4();
        school.schoolName = "Maple High";
        school.profession = "Physics";
        school.degree = 150013;
        List<Long> ids = DcScreens.<List<Long>>reply(c -> PersonServicePrxUtil.modifyEducations(new MyEducationModV1(a.accountId, 0, Collections.singletonList(school), null, a.accountId), c));
        backend.TestBackend.get().model().dc.homeShows.put(ids.get(0), 1);
        TestSession.register("Bob").login();

        View page = root(Robolectric.buildActivity(PersonPageVisitorActivity.class, new Intent().putExtra("id", a.accountId)).setup().get());
        assertNotNull(waitText(page, AppUtils.formatString(R.string.md_person_page_adapter_now_educated_in_on_three, "Maple High", "Physics", "本科")));
    }

    /** Whether the page's view of this id name is shown with this text. */
    private static boolean shows(View page, String id, String text) {
        TextView v = (TextView) byId(page, id);
        return v != null && text.equals(v.getText().toString());
    }
}
