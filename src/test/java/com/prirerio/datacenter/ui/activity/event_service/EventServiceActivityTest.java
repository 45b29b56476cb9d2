/*
 * Runs the event flows through the event service screens. plan goes from the service's create
 * dialog to the open-event form, and pickDay drives the form's date screen by working out where a
 * day falls on the month grid and sending touch events there. calendar and calendarOf read the
 * result back, one from the calendar tab's views and one straight from the event service proxy.
 * The tests then open the member, participant, page and edit screens with the event id taken from
 * calendarOf. Screens are built from intents recorded as started, and results are handed back with
 * receiveResult; plan is package-visible and is reused by another test class.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.byText;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.event.person.slice.MyEditEvent;
import com.draribex.app.dc.event.person.slice.MyEventMemberDetailInfo;
import com.draribex.app.dc.event.person.slice.MyOneEventParam;
import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.draribex.app.dc.event.person.slice.MySimpleEvents;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.ui.fragment.event.EventCalendarFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.view.calendar.library.MonthView;
import com.prirerio.sns.common.view.calendar.library.SCMonth;

import java.util.Calendar;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Events: A plans an event on a day picked on the month grid, it shows in A's calendar; B, invited, joins it
 * from the calendar; an invitation from the add-member screen is counted among the guests.
 */
@RunWith(RobolectricTestRunner.class)
public class EventServiceActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /** The event service's calendar tab, opened. */
    static View calendar() {
        // Tab 1 is the calendar; idle lets the fragment transaction run, so the fragment is
        // attached before the search.
        EventServiceActivity service = Robolectric.buildActivity(EventServiceActivity.class).setup().get();
        ((TabLayout) service.findViewById(R.id.tab_layout)).getTabAt(1).select();
        TestSession.idle();
        // The calendar fragment is found by type among the attached fragments and its view is
        // returned; if there is none, the test fails.
        for (Fragment f : service.getSupportFragmentManager().getFragments()) {
            if (f instanceof EventCalendarFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no calendar tab");
    }

    /** A plans an open event titled title through the create menu, days from today; the form. */
    static Activity plan(String title, int days) {
        Activity service = Robolectric.buildActivity(EventServiceActivity.class).setup().get();
        // The create button opens a dialog whose 公开活动 item picks the open-event form; idle lets
        // that click start the form before its intent is read.
        click(root(service), "iv_create_event");
        byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "公开活动").performClick();
        TestSession.idle();
        // The form is built from the intent the service recorded.
        Activity form = Robolectric.buildActivity(EventOpenCreateActivity.class, shadowOf(service).getNextStartedActivity()).setup().get();
        type(root(form), "et_blog_title", title);
        pickDay(form, days);
        // Returned without waiting: callers wait on isFinishing, and a form that refuses its input
        // stays open.
        click(root(form), "tv_finish");
        return form;
    }

    /** On the form's date screen, taps the day days from today on its month grid and confirms. */
    static void pickDay(Activity form, int days) {
        click(root(form), "tv_event_create_time");
        // The date screen is started for a result. The same start is also taken off the plain
        // started-activity list, so a later getNextStartedActivity on the form does not return it.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).getNextStartedActivity();
        Activity dates = Robolectric.buildActivity(EventOpenCreateCalendarActivity.class, pick).setup().get();
        Calendar day = Calendar.getInstance();
        // Months are counted as year times 12 plus month, so the target month's adapter position
        // is its distance from the current month. From 30 January with days 2, the day is 1
        // February and the position is 1; from 31 December with days 3, the day is 3 January and
        // the position is also 1.
        int month = day.get(Calendar.YEAR) * 12 + day.get(Calendar.MONTH);
        day.add(Calendar.DAY_OF_MONTH, days);
        int position = day.get(Calendar.YEAR) * 12 + day.get(Calendar.MONTH) - month;
        RecyclerView list = dates.findViewById(R.id.rv_Calendar);
        // Scrolling, then an exact 1080 by 1920 measure and layout, makes the target month's view
        // holder exist and gives the grid a real width for the touch maths.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        MonthView grid = monthView(list.findViewHolderForAdapterPosition(position).itemView);
        // The shown month and its leading blanks are read by reflection; blanks plus day minus one
        // is the day's cell index, counted from the grid's first cell.
        SCMonth shown = ReflectionHelpers.getField(grid, "month");
        int index = (Integer) ReflectionHelpers.callInstanceMethod(shown, "getLeadingBlanks") + day.get(Calendar.DAY_OF_MONTH) - 1;
        // Seven columns share the width, each row is 40 dp high, and cells start two rows down.
        // For example, 3 blanks and day 1 give index 3, so x is 3.5 cells (about 540 px of 1080)
        // and y is 2.5 rows.
        float cell = grid.getWidth() / 7f;
        float row = 40 * grid.getResources().getDisplayMetrics().density;
        float x = cell * (index % 7) + cell / 2;
        float y = row * (2 + index / 7) + row / 2;
        // A down and an up at the same point make a tap on that cell.
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        click(root(dates), "tv_confim");
        // The date screen's result code and intent are handed to the form as the answer to the
        // recorded request; idle lets the form apply them.
        shadowOf(form).receiveResult(pick, shadowOf(dates).getResultCode(), shadowOf(dates).getResultIntent());
        TestSession.idle();
    }

    /**
     * Depth-first search of v and its descendants for the first MonthView; it returns null when
     * there is none, and a view that is not a ViewGroup ends the loop at once.
     */
    static MonthView monthView(View v) {
        if (v instanceof MonthView) {
            return (MonthView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            MonthView m = monthView(((ViewGroup) v).getChildAt(i));
            if (m != null) {
                return m;
            }
        }
        return null;
    }

    /**
     * Reads an account's calendar straight from the service over the whole time range from 0 to
     * Long.MAX_VALUE, blocking until the call emits its first value.
     */
    static MySimpleEvents calendarOf(long account) {
        return EventServicePersonPrxUtils.findAllEventsOb(account, "calendar", 0L, Long.MAX_VALUE, false, false, false, 0, 100)
                .toBlocking().first();
    }

    @Test
    public void plannedEventShowsInCalendarAndInviteeJoins() {
        TestSession a = TestSession.register("Alice");
        TestSession b = TestSession.register("Bob");
        a.login();
        Activity form = plan("Picnic", 2);
        // The form finishing means the event was saved; the calendar tab must then list it.
        assertTrue(TestSession.waitFor(form::isFinishing));
        assertNotNull(waitText(calendar(), "Picnic"));

        // A's event; its start must fall two days from now, compared by day of the year.
        MySimpleEvent planned = calendarOf(a.accountId).content.get(0);
        Calendar on = Calendar.getInstance();
        on.add(Calendar.DAY_OF_MONTH, 2);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(planned.startTime);
        assertEquals(on.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
        long eventId = planned.id;
        // B is invited directly through the service; the test expects the code 2002 back.
        assertEquals(Integer.valueOf(2002), EventServicePersonPrxUtils.batchInviteToEvent(a.accountId, eventId, Collections.singletonList(b.accountId)));

        b.login();
        // An invitation alone does not put the event in B's calendar: the total stays 0 until B
        // answers.
        assertEquals(0, calendarOf(b.accountId).total);
        View invite = rowOf(waitText(calendar(), "Picnic"));
        // B answers from the invitation row on the calendar tab; the service count must then
        // become 1 and the tab must list the event.
        byId(invite, "tv_event_replay_one").performClick();
        assertTrue(TestSession.waitFor(() -> calendarOf(b.accountId).total == 1));
        assertNotNull(waitText(calendar(), "Picnic"));
    }

    /** The organiser invites a page she follows from the add-member screen; the guests count it as invited. */
    @Test
    public void invitedGuestIsCounted() {
        TestSession bob = TestSession.register("Bob");
        TestSession a = TestSession.register("Alice").login();
        // A follows B, so that B can be found on the add-member screen.
        DcScreens.follow(bob.accountId);
        assertTrue(TestSession.waitFor(plan("Picnic", 2)::isFinishing));
        long eventId = calendarOf(a.accountId).content.get(0).id;

        // The add-member screen takes the event id and type, with A as the visitor; B's row is
        // tapped and the choice is sent with tv_finish.
        Activity add = Robolectric.buildActivity(EventAddMemberActivity.class, new Intent().putExtra("key_event_id", eventId)
                .putExtra("key_event_type", 1).putExtra("key_visitor_id", a.accountId).putExtra("key_visitor_type", 0)).setup().get();
        rowOf(waitText(root(add), "Bob")).performClick();
        click(root(add), "tv_finish");
        assertTrue(TestSession.waitFor(add::isFinishing));
        MyEventMemberDetailInfo guests = EventServicePersonPrxUtils.getEventServicePersonPrx()
                .getAllEventGuestsV2(a.accountId, eventId, true, RequestParams.getCommonParams());
        // The guests' statistics must count one attendee and one invited page.
        assertEquals(1, guests.guestStatistics.attendNum);
        assertEquals(1, guests.guestStatistics.invitedNum);
    }

    /** A guest who joined and then declines is gone from the event's 加入 list after a pull, the organiser still in it. */
    @Test
    public void pulledParticipantsDropDeclinedGuest() {
        TestSession a = TestSession.register("Alice").login();
        assertTrue(TestSession.waitFor(plan("Picnic", 2)::isFinishing));
        long eventId = calendarOf(a.accountId).content.get(0).id;
        TestSession b = TestSession.register("Bob");
        // B is invited and then answers with reply 1, which puts B in the 加入 list, as checked
        // below.
        assertEquals(Integer.valueOf(2002), EventServicePersonPrxUtils.batchInviteToEvent(a.accountId, eventId, Collections.singletonList(b.accountId)));
        b.login();
        EventServicePersonPrxUtils.getEventServicePersonPrx().replyEvent(b.accountId, eventId, 1, RequestParams.getCommonParams());

        Activity guests = Robolectric.buildActivity(EventParticipantsActivity.class, new Intent().putExtra("EVENT_ID", eventId)
                .putExtra("EVENT_TYPE", 1).putExtra("visitor_id", a.accountId).putExtra("visitor_type", 0)).setup().get();
        // rb_join switches the list to the joined guests, which must show both A and B.
        click(root(guests), "rb_join");
        View joined = root(guests);
        assertNotNull(waitText(joined, "Alice"));
        assertNotNull(waitText(joined, "Bob"));
        // B answers again with reply 3 while the screen is open; the pull then reloads the list.
        EventServicePersonPrxUtils.getEventServicePersonPrx().replyEvent(b.accountId, eventId, 3, RequestParams.getCommonParams());
        PtrFrameLayout pull = (PtrFrameLayout) byId(joined, "pyt_swipe");
        pull.autoRefresh();
        // Waits for the refresh to end with the list redrawn and A still present, then checks that
        // B is gone.
        assertTrue(TestSession.waitFor(() -> !pull.isRefreshing() && byText(joined, "Alice") != null));
        assertNull(byText(joined, "Bob"));
    }

    /** A's public event opens on its page, its 动态 tab with its say-something row in place, and takes a post from it. */
    @Test
    public void publicEventOpensAndTakesPost() {
        TestSession a = TestSession.register("Dora").login();
        assertTrue(TestSession.waitFor(plan("Picnic", 2)::isFinishing));
        long eventId = calendarOf(a.accountId).content.get(0).id;
        // Type 1 with A as visitor, the same extras the add-member screen takes.
        View event = root(Robolectric.buildActivity(OpenEventActivity.class, new Intent().putExtra("key_event_id", eventId)
                .putExtra("key_event_type", 1).putExtra("key_visitor_id", a.accountId).putExtra("key_visitor_type", 0)).setup().get());
        assertNotNull(waitText(event, "Picnic"));
        // a tab for each page the pager makes: 介绍, 动态
        TabLayout tabs = (TabLayout) byId(event, "tabLayout");
        assertEquals(2, tabs.getTabCount());
        tabs.getTabAt(1).select();
        TestSession.idle();
        // the pager's feed page under the event's head has room for its rows (the post box's among them)
        assertTrue(TestSession.waitRunning(() -> byId(event, "rv_activity").getHeight() > 0));
        // The post's text box and send button are found inside the feed page.
        type(event, "et_datacenter_sendreport_edit", "Bring fruit");
        click(event, "tv_datacenter_firstpage_sumbit");
        // The success toast arrives after the post call returns; the latest toast text is the
        // failure message.
        assertTrue(ShadowToast.getTextOfLatestToast(), TestSession.waitFor(() -> "发布成功！".equals(ShadowToast.getTextOfLatestToast())));
    }

    /** A's event page, made again from its saved state (the screen turned), reloads on a pull: its tabs are the shown ones. */
    @Test
    public void recreatedEventPageRefreshes() {
        TestSession a = TestSession.register("Dora").login();
        assertTrue(TestSession.waitFor(plan("Hike", 2)::isFinishing));
        long eventId = calendarOf(a.accountId).content.get(0).id;
        ActivityController<OpenEventActivity> page = Robolectric.buildActivity(OpenEventActivity.class, new Intent().putExtra("key_event_id", eventId)
                .putExtra("key_event_type", 1).putExtra("key_visitor_id", a.accountId).putExtra("key_visitor_type", 0)).setup();
        assertNotNull(waitText(root(page.get()), "Hike"));
        // recreate saves the page's state and builds a new activity from it, so the root is read
        // again from page.get().
        page.recreate();
        View event = root(page.get());
        assertNotNull(waitText(event, "Hike"));
        // The pull on the recreated page must come back to not refreshing.
        PtrFrameLayout pull = (PtrFrameLayout) byId(event, "event_ptr_layout");
        pull.autoRefresh();
        assertTrue(TestSession.waitFor(() -> !pull.isRefreshing()));
    }

    /** A shares her event to her own feed from its page's share menu: her home feed draws the shared event. */
    @Test
    public void sharedEventShowsInFeed() {
        TestSession a = TestSession.register("Dora").login();
        assertTrue(TestSession.waitFor(plan("Barbecue", 2)::isFinishing));
        long eventId = calendarOf(a.accountId).content.get(0).id;
        View event = root(Robolectric.buildActivity(OpenEventActivity.class, new Intent().putExtra("key_event_id", eventId)
                .putExtra("key_event_type", 1).putExtra("key_visitor_id", a.accountId).putExtra("key_visitor_type", 0)).setup().get());
        assertNotNull(waitText(event, "Barbecue"));
        click(event, "md_event_home_share");
        // The menu entry is found by its label; the loop climbs to its first clickable ancestor,
        // which takes the click.
        View item = byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "分享到自己的动态");
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        assertTrue(TestSession.waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast())));

        // In A's launcher feed, the row holding the event's title must also hold the text 分享了.
        assertNotNull(byText(rowOf(waitText(root(a.launcher().get()), "Barbecue")), "分享了"));
    }

    /** A closed event, edited from its page and saved unchanged, still lets guests invite friends. */
    @Test
    public void editedClosedEventKeepsGuestInvites() {
        TestSession a = TestSession.register("Erin").login();
        Activity service = Robolectric.buildActivity(EventServiceActivity.class).setup().get();
        click(root(service), "iv_create_event");
        // The 私密活动 item picks the closed-event form; sb_event_invite is tapped once before
        // finishing.
        byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "私密活动").performClick();
        TestSession.idle();
        Activity form = Robolectric.buildActivity(EventOpenCreateActivity.class, shadowOf(service).getNextStartedActivity()).setup().get();
        type(root(form), "et_blog_title", "Picnic");
        click(root(form), "sb_event_invite");
        click(root(form), "tv_finish");
        assertTrue(TestSession.waitFor(form::isFinishing));
        long eventId = calendarOf(a.accountId).content.get(0).id;

        // Type 0 opens the closed event's page; its edit button starts the same form with the
        // event loaded.
        Activity page = Robolectric.buildActivity(CloseEventActivity.class, new Intent().putExtra("key_event_id", eventId)
                .putExtra("key_event_type", 0).putExtra("key_visitor_id", a.accountId).putExtra("key_visitor_type", 0)).setup().get();
        assertNotNull(waitText(root(page), "Picnic"));
        click(root(page), "md_event_home_manger_edit_close");
        Activity edit = Robolectric.buildActivity(EventOpenCreateActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        // Saved without any change.
        click(root(edit), "tv_finish");
        assertTrue(TestSession.waitFor(edit::isFinishing));
        // findEventV36 is asked for the event by id and owner; guestsCanInviteFriends must still
        // be 1.
        MyOneEventParam one = new MyOneEventParam();
        one.id = eventId;
        one.accountId = a.accountId;
        assertEquals(1, EventServicePersonPrxUtils.getEventServicePersonPrx().findEventV36(one, RequestParams.getCommonParams()).guestsCanInviteFriends);
    }

    /** A place added to a closed event from its edit form shows on the event's page after a pull. */
    @Test
    public void closedEventShowsAddedPlace() {
        TestSession a = TestSession.register("Fay").login();
        Activity service = Robolectric.buildActivity(EventServiceActivity.class).setup().get();
        click(root(service), "iv_create_event");
        byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "私密活动").performClick();
        TestSession.idle();
        Activity form = Robolectric.buildActivity(EventOpenCreateActivity.class, shadowOf(service).getNextStartedActivity()).setup().get();
        type(root(form), "et_blog_title", "Picnic");
        click(root(form), "tv_finish");
        assertTrue(TestSession.waitFor(form::isFinishing));
        long eventId = calendarOf(a.accountId).content.get(0).id;

        Activity page = Robolectric.buildActivity(CloseEventActivity.class, new Intent().putExtra("key_event_id", eventId)
                .putExtra("key_event_type", 0).putExtra("key_visitor_id", a.accountId).putExtra("key_visitor_type", 0)).setup().get();
        assertNotNull(waitText(root(page), "Picnic"));
        click(root(page), "md_event_home_manger_edit_close");
        Activity edit = Robolectric.buildActivity(EventOpenCreateActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        // the place as the location screen hands it back
        ReflectionHelpers.<MyEditEvent>getField(edit, "editEvent").location = "Lake Park";
        click(root(edit), "tv_finish");
        assertTrue(TestSession.waitFor(edit::isFinishing));

        // The page's pull reloads the event; the place must then be found and visible on screen.
        PtrFrameLayout pull = (PtrFrameLayout) byId(root(page), "pryt_swipe");
        pull.autoRefresh();
        View place = waitText(root(page), "Lake Park");
        assertNotNull(place);
        assertTrue(place.isShown());
    }

    /** An event needs a name: the form stays open and nothing is planned. */
    @Test
    public void eventNeedsName() {
        TestSession a = TestSession.register("Carol").login();
        // A title of only spaces, for today; plan returns the form without waiting.
        Activity form = plan("  ", 0);
        TestSession.idle();
        // The form stays open and the service holds no event for the account.
        assertFalse(form.isFinishing());
        assertEquals(0, calendarOf(a.accountId).total);
    }
}
