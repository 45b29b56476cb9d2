/*
 * Robolectric tests for school pages, run on a tall 2000dp-high screen configuration.
 * OrgPages.addSchool makes a school owned by the given account. Some screens are opened as its
 * manager and some as a visitor, depending on which TestSession is logged in. Two helpers, educate
 * and showFellows, set up backend state directly through the app's service helpers and
 * DcScreens.reply. The tests then check the effect of that state through the screens. Each test
 * switches accounts with login before opening a screen, because screens are built for the current
 * session.
 */
package com.prirerio.datacenter.ui.activity.school;

import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.school.slice.MyPageTopItem;
import com.draribex.app.dc.school.slice.MySetPageTopLayoutParam;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.datacenter.ui.activity.setting.CreatePageActivity;
import com.prirerio.datacenter.ui.activity.setting.MorePageManagerActivityTest;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** School page: its maker runs it; a graduate who names the school in his education is among its fellows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SchoolManagerActivityTest {

    /**
     * Runs before every test, so each one begins from what DcScreens.start sets up.
     */
    @Before
    public void setUp() {
        DcScreens.start();
    }

    /**
     * The school's maker sees the school on its manager screen. A graduate who names the school
     * then finds himself listed under the visitor screen's fellows tab.
     */
    @Test
    public void managerRunsFellowVisits() {
        TestSession alice = TestSession.register("Alice").login();
        long school = OrgPages.addSchool(alice.accountId, "Hill Tech");
        View page = root(Robolectric.buildActivity(SchoolManagerActivity.class,
                new Intent().putExtra("pageId", school).putExtra("pageType", 2)).setup().get());
        // Waiting for the school name confirms the manager screen loaded for the maker.
        assertNotNull(waitText(page, "Hill Tech"));

        TestSession bob = TestSession.register("Bob").login();
        // The education entry refers to the school by its page id and type, which is what links
        // the graduate to this school.
        educate(bob.accountId, school, "Hill Tech");
        // The second account is logged in at this point, so the visitor screen opens as that
        // account.
        View visit = root(Robolectric.buildActivity(SchoolVisitorActivity.class,
                new Intent().putExtra("pageId", school).putExtra("pageType", 2)).setup().get());
        assertNotNull(waitText(visit, "Hill Tech"));
        OrgPages.clickTab(visit, "校友");
        assertNotNull(OrgPages.waitRow(visit, "Bob"));
    }

    /**
     * A school page (事业单位) made with the page form under the school its maker runs: a short name over four
     * characters is refused; made, it sits under that school and opens as its manager's, with the label settings tab.
     */
    @Test
    public void madeUnderSchool() {
        TestSession alice = TestSession.register("Alice").login();
        long school = OrgPages.addSchool(alice.accountId, "Hill Tech");
        // Choosing the school's name as owner on the owner step makes the new page one that sits
        // under that school.
        CreatePageActivity form = MorePageManagerActivityTest.openForm(alice, "Hill Tech");
        DcScreens.type(root(form), "et_page_name", "Hill Tech Computing");
        // The page type is set by calling the form's onItemAction directly, not through a picker.
        form.onItemAction(R.id.tv_page_type, null, "事业单位", "事业单位", "");
        // "Computing" has nine characters, over the four-character limit, so creating must be
        // refused with the length toast.
        DcScreens.type(root(form), "et_page_simple_name", "Computing");
        DcScreens.click(root(form), "tv_create");
        assertEquals(AppUtils.getString(R.string.md_page_simple_name_length_exceed), ShadowToast.getTextOfLatestToast());
        // "HTC" has three characters, within the limit, so the second attempt goes through.
        DcScreens.type(root(form), "et_page_simple_name", "HTC");
        DcScreens.pause();
        DcScreens.click(root(form), "tv_create");
        // MorePageManagerActivityTest.next waits until the form starts a screen. For a page made
        // under a school, that screen must be SchoolManagerActivity.
        Intent open = MorePageManagerActivityTest.next(form);
        assertEquals(SchoolManagerActivity.class.getName(), open.getComponent().getClassName());
        long made = open.getLongExtra("pageId", 0);
        // The test backend's org parents map has to record the school as the parent of the newly
        // made page id.
        assertEquals(Long.valueOf(school), backend.TestBackend.get().model().org.parents.get(made));
        // Opening the new page with the same intent shows it to its maker, for whom the label
        // settings tip is visible.
        View page = root(Robolectric.buildActivity(SchoolManagerActivity.class, open).setup().get());
        assertNotNull(waitText(page, AppUtils.getString(R.string.md_label_setting_tip)));
    }

    /** The maker's albums of a school that has none yet: the list offers the create row alone. */
    @Test
    public void noAlbumYetOffersCreate() {
        TestSession alice = TestSession.register("Alice").login();
        long school = OrgPages.addSchool(alice.accountId, "Hill Tech");
        // isSelf true opens the album list as the maker's own. With no album yet, only the create
        // row appears.
        View albums = root(Robolectric.buildActivity(SchoolAlbumDetailActivity.class, new Intent()
                .putExtra("pageId", school).putExtra("pageType", 2).putExtra("isSelf", true)).setup().get());
        assertNotNull(waitText(albums, "创建相册"));
    }

    /** The card editor saves an email typed with a trailing space, as keyboards leave one. */
    @Test
    public void cardEmailWithTrailingSpaceSaves() {
        TestSession alice = TestSession.register("Alice").login();
        long school = OrgPages.addSchool(alice.accountId, "Hill Tech");
        SchoolManagerActivity manager = Robolectric.buildActivity(SchoolManagerActivity.class,
                new Intent().putExtra("pageId", school).putExtra("pageType", 2)).setup().get();
        assertNotNull(waitText(root(manager), "Hill Tech"));
        // The edit-card click starts the card editor. The editor is built from the intent that
        // next waits for.
        DcScreens.click(root(manager), "llyt_person_page_editCard");
        SchoolEditCardActivity card = Robolectric.buildActivity(SchoolEditCardActivity.class,
                MorePageManagerActivityTest.next(manager)).setup().get();
        // The trailing space is part of the typed value on purpose. The save must still succeed.
        DcScreens.type(root(card), "et_editcard_email", "office@hill.test ");
        DcScreens.click(root(card), "org_edit_card_compelete");
        // The editor finishing is waited for before the toast is read, so the toast checked is the
        // one from the save.
        assertTrue(TestSession.waitFor(card::isFinishing));
        assertEquals(AppUtils.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
    }

    /** A label the maker turns on shows on a visitor's page once he pulls to refresh. */
    @Test
    public void labelTurnedOnOpensAfterRefresh() {
        TestSession alice = TestSession.register("Alice").login();
        long school = OrgPages.addSchool(alice.accountId, "Hill Tech");
        // The fellows tab is switched off before the visitor screen first loads, so that screen
        // starts with it off.
        showFellows(school, 0);
        TestSession bob = TestSession.register("Bob").login();
        educate(bob.accountId, school, "Hill Tech");
        // The visitor screen opens as the graduate, while the tab is still off.
        View visit = root(Robolectric.buildActivity(SchoolVisitorActivity.class,
                new Intent().putExtra("pageId", school).putExtra("pageType", 2)).setup().get());
        assertNotNull(waitText(visit, "Hill Tech"));
        // The maker logs in again to change the setting, then the graduate logs back in before the
        // refresh, so the refresh loads as the visitor.
        alice.login();
        showFellows(school, 1);
        bob.login();
        ((PtrFrameLayout) DcScreens.byId(visit, "pryt_swipe_school")).autoRefresh();
        // The tab counts as turned on once its text carries no ForegroundColorSpan; plain,
        // unspanned text also counts. The poll repeats until the refresh has applied the change.
        assertTrue(TestSession.waitFor(() -> {
            CharSequence t = waitText(visit, "校友").getText();
            return !(t instanceof Spanned) || ((Spanned) t).getSpans(0, t.length(), ForegroundColorSpan.class).length == 0;
        }));
        OrgPages.clickTab(visit, "校友");
        assertNotNull(OrgPages.waitRow(visit, "Bob"));
    }

    /** The school page's tabs 动态, 名片 and 校友, the last shown or not, as its label settings save them. */
    private static void showFellows(long school, int active) {
        // Sends the tab layout for the school with items 1, 2 and 4, where only the fellows item
        // takes the given active value. The reply must equal 2002, so a rejected save fails right
        // here.
        MySetPageTopLayoutParam q = new MySetPageTopLayoutParam();
        q.schoolPageId = school;
        q.items = new ArrayList<>();
        q.items.add(new MyPageTopItem(1, 1, "动态"));
        q.items.add(new MyPageTopItem(2, 1, "名片"));
        q.items.add(new MyPageTopItem(4, active, "校友"));
        assertEquals(Long.valueOf(2002L), DcScreens.<Long>reply(c -> SchoolServicePrxUtil.setPageTopLayout(q, c)));
    }

    /** An education entry at the school page, through the app's PersonServicePrxUtil (as the card editor saves it). */
    private static void educate(long accountId, long school, String name) {
        // schPageType 2 matches the pageType 2 that the tests use to open the school's screens.
        // The list holds only this one entry.
        MyEducationV4 e = new MyEducationV4();
        e.schoolName = name;
        e.schPageId = school;
        e.schPageType = 2;
        List<MyEducationV4> l = new ArrayList<>();
        l.add(e);
        // The reply value is not checked. A failed save would show up later, as a missing fellow
        // row.
        DcScreens.<List<Long>>reply(c -> PersonServicePrxUtil.modifyEducations(new MyEducationModV1(accountId, 0, l, new ArrayList<Long>(), accountId), c));
    }
}
