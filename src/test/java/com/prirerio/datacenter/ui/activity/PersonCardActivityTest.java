/*
 * Tests the person and organisation card squares in Robolectric: each test starts the backend,
 * registers the people or pages to be listed, then logs in the viewer last so the square is opened
 * as that user. square walks the launcher's "more" tab to the entry, checks the started screen's
 * class and builds it; button finds a card's relation button by the name on it. Reopening a square
 * from the same launcher checks that a sent request survives a fresh load.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.TestSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Card lists: people and organisations on the card squares; a friend request from a card is kept. */
@RunWith(RobolectricTestRunner.class)
public class PersonCardActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void friendRequestFromCardIsKept() {
        TestSession.register("Bob Card");
        TestSession a = TestSession.register("Alice").login();
        Activity launcher = a.launcher().get();
        View cards = square(launcher, "rlyt_person_card_service", PersonCardActivity.class);
        // A card for someone not yet asked starts as "添加际友" and must turn to "请求已发" once the
        // request is answered.
        assertEquals("添加际友", button(cards, "Bob Card").getText().toString());
        button(cards, "Bob Card").performClick();
        assertTrue(TestSession.waitFor(() -> "请求已发".equals(button(cards, "Bob Card").getText().toString())));

        // A second square built from a new intent loads its cards again, so the text shows the
        // request was kept, not only redrawn.
        View again = square(launcher, "rlyt_person_card_service", PersonCardActivity.class);
        assertEquals("请求已发", button(again, "Bob Card").getText().toString());
    }

    /** The organisation square lists organisation pages, not people; a relation request from a card is kept. */
    @Test
    public void orgSquareListsOrganisationsAndKeepsRequest() {
        TestSession owner = TestSession.register("Owner");
        // The page is added straight to the backend model with type 1 and Owner as its owner, so
        // no page screen is involved.
        backend.TestBackend.get().model().dc.addPage(1, owner.accountId, "Acme Works");
        TestSession a = TestSession.register("Alice").login();
        Activity launcher = a.launcher().get();
        View cards = square(launcher, "rlyt_org_card_service", OrgCardActivity.class);
        // byText gives null when no view holds the text; Owner the person must not appear among
        // organisation cards.
        assertEquals(null, DcScreens.byText(byId(cards, "rv_person_card"), "Owner"));
        assertEquals("建立关系", button(cards, "Acme Works").getText().toString());
        button(cards, "Acme Works").performClick();
        assertTrue(TestSession.waitFor(() -> "请求已发".equals(button(cards, "Acme Works").getText().toString())));

        View again = square(launcher, "rlyt_org_card_service", OrgCardActivity.class);
        assertEquals("请求已发", button(again, "Acme Works").getText().toString());
    }

    /** A card shows its person's latest post: its writer and when. */
    @Test
    public void cardShowsLatestPost() {
        TestSession.register("Erin Card").login();
        DcScreens.post("First light over the bay");
        TestSession a = TestSession.register("Alice").login();
        View cards = square(a.launcher().get(), "rlyt_person_card_service", PersonCardActivity.class);
        View row = rowOf(waitText(byId(cards, "rv_person_card"), "Erin Card"));
        // The time is polled because the card's latest post arrives after the row itself; a post
        // just made reads "刚刚".
        assertTrue(TestSession.waitFor(() -> "刚刚".equals(((TextView) byId(row, "tv_time")).getText().toString())));
        assertEquals("Erin Card", ((TextView) byId(row, "tv_circle_title")).getText().toString().trim());
    }

    /** The filter's name keeps only the people of that name; a name nobody has says so. */
    @Test
    public void nameFilterNarrowsList() {
        TestSession.register("Carol Card");
        TestSession.register("Dave Card");
        TestSession a = TestSession.loggedIn();
        View cards = square(a.launcher().get(), "rlyt_person_card_service", PersonCardActivity.class);
        assertNotNull(waitText(byId(cards, "rv_person_card"), "Carol Card"));
        type(cards, "et_name_or_gnum", "Dave Card");
        click(cards, "tv_confirm");
        assertNotNull(waitText(byId(cards, "rv_person_card"), "Dave Card"));
        assertEquals(null, DcScreens.byText(byId(cards, "rv_person_card"), "Carol Card"));

        // A name matching nobody leaves the list and shows the "未搜索到结果" toast instead.
        type(cards, "et_name_or_gnum", "nobody-by-this-name");
        click(cards, "tv_confirm");
        assertTrue(TestSession.waitFor(() -> "未搜索到结果".equals(ShadowToast.getTextOfLatestToast())));
    }

    /** The relation button on the card of this name. */
    private static TextView button(View cards, String name) {
        // rowOf climbs from the name's text to its card row, whose tv_build_relationships is the
        // button.
        return (TextView) byId(rowOf(waitText(byId(cards, "rv_person_card"), name)), "tv_build_relationships");
    }

    /** A card square, opened from the data center's "more" tab as the user does. */
    private static View square(Activity launcher, String entry, Class<? extends Activity> screen) {
        View tabs = root(launcher);
        click(tabs, "rlyt_item_more");
        click(tabs, entry);
        // The launcher's started intent is only recorded, so its class is checked and the screen
        // is built from it here.
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(screen.getName(), open.getComponent().getClassName());
        return root(Robolectric.buildActivity(screen, open).setup().get());
    }
}
