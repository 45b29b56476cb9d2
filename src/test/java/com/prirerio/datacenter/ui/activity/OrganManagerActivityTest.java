/*
 * Drives the organisation page screens in Robolectric, against the backend that DcScreens.start
 * brings up before each test. setUp registers Alice and gives her two organisation pages. Each
 * test then builds OrganManagerActivity, OrganVisitorActivity, LinkPageActivity or an editor from
 * an intent, and waits on texts, toasts or finishing states. Whoever logged in last is the current
 * user, so the order of login calls decides whose view each screen shows. Activities started by a
 * click are only recorded, so tests take the recorded intent and build that screen themselves;
 * link is shared by both tree tests.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyPageTopItem;
import com.draribex.app.dc.org.slice.MySetPageTopLayoutParam;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.setting.ui.activity.LinkPageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

/** Organisation page: its maker links a page under it (structure tree) and edits its card; a visitor reads the card. */
@RunWith(RobolectricTestRunner.class)
public class OrganManagerActivityTest {

    /**
     * Logged in during setUp and maker of both pages; tests that log Bob in call alice.login()
     * again before acting as the maker.
     */
    private TestSession alice;
    private long works;

    @Before
    public void setUp() {
        DcScreens.start();
        alice = TestSession.register("Alice").login();
        works = OrgPages.addOrg(alice.accountId, "Acme Works");
        OrgPages.addOrg(alice.accountId, "Acme Labs");
    }

    @Test
    public void managerLinksPageIntoTree() {
        // LinkPageActivity finishing after commit is the sign that the link was stored; only then
        // is the tree tab read.
        assertTrue(TestSession.waitFor(link(works, "Acme Labs")::isFinishing));

        View page = root(Robolectric.buildActivity(OrganManagerActivity.class,
                new Intent().putExtra("pageId", works).putExtra("pageType", 1)).setup().get());
        assertNotNull(waitText(page, "Acme Works"));
        OrgPages.clickTab(page, "组织架构");
        assertNotNull(OrgPages.waitRow(page, "Acme Labs"));
    }

    /** An organisation page on top of its tree is its own root page, so its card tab shows its number. */
    @Test
    public void cardTabShowsNumber() {
        OrganManagerActivity page = Robolectric.buildActivity(OrganManagerActivity.class,
                new Intent().putExtra("pageId", works).putExtra("pageType", 1)).setup().get();
        TabLayout tabs = page.findViewById(R.id.tabLayout);
        // Tabs come with the page's reply, so getTabAt(1) has a tab only once there are at least
        // two; selecting earlier would hit null.
        assertTrue(TestSession.waitFor(() -> tabs.getTabCount() > 1));
        tabs.getTabAt(1).select(); // 名片
        TestSession.idle();
        // The number is "4000" then the page id padded to eight digits; for works = 7 the expected
        // text is "400000000007".
        assertNotNull(waitText(root(page), String.format("4000%08d", works)));
    }

    @Test
    public void managerEditsCardVisitorReadsIt() {
        OrganManagerActivity page = Robolectric.buildActivity(OrganManagerActivity.class,
                new Intent().putExtra("pageId", works).putExtra("pageType", 1)).setup().get();
        assertNotNull(waitText(root(page), "Acme Works"));
        // the summary and brief the editor is given come in replies of their own, which show nothing on the page
        assertTrue(TestSession.waitFor(() -> ReflectionHelpers.getField(page, "orgSummary") != null && ReflectionHelpers.getField(page, "orgBriefText") != null));
        click(root(page), "llyt_person_page_editCard");
        // Robolectric only records the editor's intent; the editor is built from that same intent
        // so it gets the extras the page put in it.
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(OrgEditCardActivity.class.getName(), open.getComponent().getClassName());
        OrgEditCardActivity edit = Robolectric.buildActivity(OrgEditCardActivity.class, open).setup().get();
        // the page's number ("4000" and its id) shows before any call
        assertEquals(String.format("4000%08d", works), ((TextView) DcScreens.byId(root(edit), "tv_editcard_gcall_number")).getText().toString());
        type(root(edit), "et_editcard_tel_number", "13800001111");
        type(root(edit), "et_editcard_email", "not-a-mail");
        // The first save carries a malformed email: the email error toast must show and the editor
        // must stay open, so nothing is stored yet.
        click(root(edit), "org_edit_card_compelete");
        assertEquals(AppUtils.getString(R.string.editcard_email_error), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        type(root(edit), "et_editcard_email", "hr@acme.test");
        click(root(edit), "org_edit_card_compelete");
        assertTrue(TestSession.waitFor(edit::isFinishing));

        // Bob becomes the current user, so the card is read by someone other than its maker; the
        // visitor screen takes its page through ORG_PAGE_ID_FROM and ORG_PAGE_TYPE_FROM, not
        // pageId and pageType.
        TestSession.register("Bob").login();
        View visit = root(Robolectric.buildActivity(OrganVisitorActivity.class, new Intent().putExtra("ORG_PAGE_ID_FROM", works)
                .putExtra("ORG_PAGE_TYPE_FROM", 1)).setup().get());
        assertNotNull(waitText(visit, "Acme Works"));
        assertNotNull(waitText(visit, "13800001111"));
    }

    /** The maker's 相册 tab of a page without albums offers the tile to make one. */
    @Test
    public void albumTabOffersCreateTile() {
        View page = root(Robolectric.buildActivity(OrganManagerActivity.class,
                new Intent().putExtra("pageId", works).putExtra("pageType", 1)).setup().get());
        assertNotNull(waitText(page, "Acme Works"));
        OrgPages.clickTab(page, "相册");
        assertNotNull(OrgPages.waitRow(page, "rv_photos", "创建相册"));
    }

    /** A visitor shares the page (its 分享): the visitor's home feed draws the share with the page's card. */
    @Test
    public void visitorSharesPageIntoFeed() {
        TestSession bob = TestSession.register("Bob").login();
        View visit = root(Robolectric.buildActivity(OrganVisitorActivity.class, new Intent().putExtra("ORG_PAGE_ID_FROM", works)
                .putExtra("ORG_PAGE_TYPE_FROM", 1)).setup().get());
        assertNotNull(waitText(visit, "Acme Works"));
        click(visit, "tv_person_page_notification");
        assertTrue(TestSession.waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast())));

        View feed = root(bob.launcher().get());
        assertNotNull(waitText(feed, "Acme Works"));
        TextView card = (TextView) DcScreens.byId(feed, "tv_infotype_share_page_school_org_name");
        assertNotNull(card);
        assertEquals("Acme Works", card.getText().toString());
    }

    /** A visitor's relation request reaches the page's relation tab; accepted there, the visitor's page offers the page's call. */
    @Test
    public void acceptedRelationOffersTheCall() {
        TestSession bob = TestSession.register("Bob").login();
        // Bob's request goes straight through the service helper, blocking for its first reply,
        // which must be 2002.
        assertEquals(Long.valueOf(2002L), OrgServicePrxUtil.requestForRelationRx(bob.accountId, 0, works, 1).toBlocking().first());

        alice.login();
        View page = root(Robolectric.buildActivity(OrganManagerActivity.class,
                new Intent().putExtra("pageId", works).putExtra("pageType", 1)).setup().get());
        OrgPages.clickTab(page, "关系");
        TextView reply = (TextView) DcScreens.rowOf(OrgPages.waitRow(page, "Bob")).findViewById(R.id.tv_jy_add);
        assertEquals(AppUtils.getString(R.string.md_reply_request), reply.getText().toString());
        reply.performClick();
        TestSession.idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View agree = waitText(popup.getContentView(), AppUtils.getString(R.string.md_friend_new_agree));
        // The agree text may sit in a view that does not take taps, so the loop climbs parents
        // until it reaches the clickable item.
        while (!agree.isClickable()) {
            agree = (View) agree.getParent();
        }
        agree.performClick();
        assertTrue(TestSession.waitFor(() -> AppUtils.getString(R.string.relation_member).equals(reply.getText().toString())));

        bob.login();
        OrganVisitorActivity visit = Robolectric.buildActivity(OrganVisitorActivity.class, new Intent().putExtra("ORG_PAGE_ID_FROM", works)
                .putExtra("ORG_PAGE_TYPE_FROM", 1).putExtra("PERSON_ORG_PAGE_ID_FROM", bob.accountId)).setup().get();
        View call = visit.findViewById(R.id.iv_way_phone);
        // The call button turns visible only once the accepted relation has loaded, so it is
        // polled instead of checked once.
        assertTrue("no call button", TestSession.waitFor(() -> call.getVisibility() == View.VISIBLE));
        // the bar that answers the page's own request shows only when the page asked
        assertFalse(visit.findViewById(R.id.tv_agree).isShown());
    }

    /** Its maker hides the 动态 tab: the header's 发帖 then leaves the page as it is. */
    @Test
    public void postingWithPostsTabHidden() {
        MySetPageTopLayoutParam layout = new MySetPageTopLayoutParam();
        layout.pageId = works;
        layout.managerId = alice.accountId;
        layout.items = new ArrayList<>();
        // Each row is topId, topName and active: 动态 gets active 0 so it is hidden, 名片 gets 1 so it
        // stays.
        for (Object[] t : new Object[][]{{1, "动态", 0}, {2, "名片", 1}}) {
            MyPageTopItem item = new MyPageTopItem();
            item.topId = (Integer) t[0];
            item.topName = (String) t[1];
            item.active = (Integer) t[2];
            layout.items.add(item);
        }
        assertEquals(Long.valueOf(2002L), DcScreens.<Long>reply(c -> OrgServicePrxUtil.setPageTopLayout(layout, c)));

        OrganManagerActivity page = Robolectric.buildActivity(OrganManagerActivity.class,
                new Intent().putExtra("pageId", works).putExtra("pageType", 1)).setup().get();
        TabLayout tabs = page.findViewById(R.id.tabLayout);
        assertTrue(TestSession.waitFor(() -> tabs.getTabCount() > 1));
        click(root(page), "tv_person_page_posting");
        TestSession.idle();
        assertFalse(page.isFinishing());
    }

    @Test
    public void pageCannotGoUnderItsOwnLowerPage() {
        assertTrue(TestSession.waitFor(link(works, "Acme Labs")::isFinishing));
        // Acme Labs is found as the first child of works in the backend model, since the link
        // above is the only one made.
        long labs = backend.TestBackend.get().model().org.children(works).get(0);
        LinkPageActivity back = link(labs, "Acme Works");
        String conflict = "与管理次序矛盾，不可关联";
        // Linking Acme Works below its own lower page is refused only by this toast; the link
        // screen stays open and labs gains no child.
        assertTrue(TestSession.waitFor(() -> conflict.equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(back.isFinishing());
        assertEquals(0, backend.TestBackend.get().model().org.children(labs).size());
    }

    /** The tree node's "link page" action (TreeNodeAdapter): LinkPageActivity for node, the page named picked, linked below. */
    private static LinkPageActivity link(long node, String page) {
        // Current and visitor are both the node, each with type 1, so the screen links pages on
        // behalf of that organisation page.
        LinkPageActivity link = Robolectric.buildActivity(LinkPageActivity.class, new Intent().putExtra("CURRENT_ID", node)
                .putExtra("CURRENT_TYPE", 1).putExtra("VISITOR_ID", node).putExtra("VISITOR_TYPE", 1)).setup().get();
        DcScreens.rowOf(waitText(root(link), page)).performClick();
        click(root(link), "rb_link_lower");
        click(root(link), "btn_commit");
        return link;
    }
}
