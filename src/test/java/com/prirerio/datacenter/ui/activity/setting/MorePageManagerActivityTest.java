/*
 * Robolectric tests for making pages, listing the pages an account manages, and the rights of page
 * managers. Robolectric only records the screens an activity starts. The helper next polls for
 * each recorded intent, and every step builds the following activity from it. openForm chains the
 * "more" menu, the owner step and the page form in that way. Both helpers are public so other page
 * tests use the same route. Where a screen waits for another's result, the result is handed back
 * with receiveResult.
 */
package com.prirerio.datacenter.ui.activity.setting;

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
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.ui.activity.PersonPageCustomActivityTest;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PageServiceUtils;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Making and managing my pages: a page made from the "more" menu is among the pages I manage until I remove it. */
@RunWith(RobolectricTestRunner.class)
public class MorePageManagerActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /** The next screen the activity starts, waited for. */
    public static Intent next(Activity a) {
        // The one-element array lets the lambda store the intent it found. getNextStartedActivity
        // removes the intent from the queue, so the value has to be kept when it is first seen.
        Intent[] i = new Intent[1];
        assertTrue(TestSession.waitFor(() -> (i[0] = shadowOf(a).getNextStartedActivity()) != null));
        return i[0];
    }

    /** From the "more" menu to the page form, with the page of that name chosen as the owner (me: my name). */
    public static CreatePageActivity openForm(TestSession me, String ownerName) {
        // The launcher is built for the given session. Its "more" tab then leads to page creation.
        Activity launcher = me.launcher().get();
        View tabs = root(launcher);
        click(tabs, "rlyt_item_more");
        click(tabs, "rlyt_create_page");
        Intent select = next(launcher);
        assertEquals(SelectPageOwnerActivity.class.getName(), select.getComponent().getClassName());
        SelectPageOwnerActivity owner = Robolectric.buildActivity(SelectPageOwnerActivity.class, select).setup().get();
        // The owner is chosen by clicking the row that holds its name. The next-step click then
        // starts the page form.
        rowOf(waitText(root(owner), ownerName)).performClick();
        click(root(owner), "tv_next_step");
        return Robolectric.buildActivity(CreatePageActivity.class, next(owner)).setup().get();
    }

    @Test
    public void madePageIsManaged() {
        TestSession me = TestSession.register("Alice").login();
        CreatePageActivity form = openForm(me, "Alice");
        type(root(form), "et_page_name", "Lakeside Tools");
        form.onItemAction(R.id.tv_page_type, null, "企业单位", "企业单位", "");
        // the category picker, confirmed on its first industry
        click(root(form), "tv_page_category");
        // Confirming the latest popup window accepts the category picker's first industry.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "tv_editcard_pop_sure");
        // The category text is read after the picker closes. It is later compared with the
        // backend's tradeId.
        String category = ((TextView) DcScreens.byId(root(form), "tv_page_category")).getText().toString();
        DcScreens.pause();
        click(root(form), "tv_create");
        // The form finishing is the sign that the page was made. After that, the managed pages
        // list must show it.
        assertTrue(TestSession.waitFor(form::isFinishing));

        MorePageManagerActivity pages = Robolectric.buildActivity(MorePageManagerActivity.class).setup().get();
        assertNotNull(waitText(root(pages), "Lakeside Tools"));

        // removal, as the managed pages list starts it for the page
        backend.DcStore.Page made = null;
        // Scans every backend page for one with this name owned by this account. If more than one
        // matches, the last one found is kept.
        for (backend.DcStore.Page p : backend.TestBackend.get().model().dc.pages.values()) {
            made = "Lakeside Tools".equals(p.name) && p.owner == me.accountId ? p : made;
        }
        // The page's tradeId, looked up in GCallInitApplication.idMap, has to give the same
        // category text the form showed.
        assertEquals(category, GCallInitApplication.idMap.get(String.valueOf(made.tradeId)));
        Intent remove = new Intent().putExtra("pageid", made.id).putExtra("pagetype", made.type)
                .putExtra("userid", String.valueOf(me.accountId)).putExtra("ISSELF", false);
        RemovePageActivity removal = Robolectric.buildActivity(RemovePageActivity.class, remove).setup().get();
        click(root(removal), "bt_delete_page");
        assertTrue(TestSession.waitFor(removal::isFinishing));
        // A newly built list still shows the owner's own page but no longer lists the removed one.
        View again = root(Robolectric.buildActivity(MorePageManagerActivity.class).setup().get());
        assertNotNull(waitText(again, "Alice"));
        assertNull(DcScreens.byText(again, "Lakeside Tools"));
    }

    /**
     * The owner adds two contacts as managers of his page (its settings' managers screen), leaves one the common
     * settings only and removes the other; the one kept finds the page under the owner among the pages he manages.
     */
    @Test
    public void managersAddedNarrowedRemoved() throws Exception {
        // The owner is registered, and both contacts are made for that owner, before the owner
        // logs in to make the page.
        TestSession me = TestSession.register("Alice");
        ChatPeer bob = ChatScreens.contact("Bob", me);
        ChatPeer carol = ChatScreens.contact("Carol", me);
        me.login();
        PersonPageCustomActivityTest.addCustomPage("Bridge Club");
        MorePageManagerActivity pages = Robolectric.buildActivity(MorePageManagerActivity.class).setup().get();
        click(rowOf(waitText(root(pages), "Bridge Club")), "tv_page_manager");
        PageManagerListActivity settings = Robolectric.buildActivity(PageManagerListActivity.class, next(pages)).setup().get();
        click(root(settings), "pmiv_manager_person");
        ManagePageManagerActivity managers = Robolectric.buildActivity(ManagePageManagerActivity.class, next(settings)).setup().get();
        rowOf(waitText(root(managers), "添加管理员")).performClick();
        Intent pick = next(managers);
        AddPageManagerActivity add = Robolectric.buildActivity(AddPageManagerActivity.class, pick).setup().get();
        // Each contact is scrolled into view in this list before its row is clicked.
        android.support.v7.widget.RecyclerView contacts = add.findViewById(R.id.rv_im_catalogue_message);
        for (String name : new String[]{"Bob", "Carol"}) {
            // scrollTo returns null until the row exists, so the wait covers the list loading.
            assertTrue(TestSession.waitFor(() -> ChatScreens.scrollTo(contacts, name) != null));
            ChatScreens.clickRow(add, name);
        }
        click(root(add), "tv_finish");
        // The picker's result is handed back to the managers screen by hand, because Robolectric
        // does not deliver it.
        shadowOf(managers).receiveResult(pick, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        assertNotNull(waitText(root(managers), "Carol"));

        // Bob keeps the common settings only (the first switch, editing content, off)
        click(rowOf(waitText(root(managers), "Bob")), "iv_edit");
        Intent edit = next(managers);
        SetPageManagerPermissionActivity rights = Robolectric.buildActivity(SetPageManagerPermissionActivity.class, edit).setup().get();
        // Turning off sb_1 leaves only the common settings right. The back key then closes the
        // rights screen, and the wait is for it to finish.
        click(root(rights), "sb_1");
        rights.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(TestSession.waitFor(rights::isFinishing));
        // The managers screen is told that editing ended, with no data. It then reloads, and the
        // permission text is polled until it shows the common settings string.
        shadowOf(managers).receiveResult(edit, Activity.RESULT_OK, null);
        String settingsOnly = AppUtils.getString(R.string.md_manager_permission_common_setting);
        assertTrue(TestSession.waitFor(() -> {
            TextView b = DcScreens.byText(root(managers), "Bob");
            return b != null && settingsOnly.equals(((TextView) DcScreens.byId(rowOf(b), "tv_permission")).getText().toString());
        }));
        // Deleting the second manager must remove that manager's row from the list.
        click(rowOf(waitText(root(managers), "Carol")), "iv_delete");
        assertTrue(TestSession.waitFor(() -> DcScreens.byText(root(managers), "Carol") == null));

        // The manager who was kept sees a heading for the owner's pages, "Alice的主页", with the page
        // under it.
        bob.account.login();
        View bobs = root(Robolectric.buildActivity(MorePageManagerActivity.class).setup().get());
        assertNotNull(waitText(bobs, "Alice的主页"));
        assertNotNull(waitText(bobs, "Bridge Club"));
        carol.account.login();
        View carols = root(Robolectric.buildActivity(MorePageManagerActivity.class).setup().get());
        // The removed manager's list shows only their own name, without the page.
        assertNotNull(waitText(carols, "Carol"));
        assertNull(DcScreens.byText(carols, "Bridge Club"));
        // Both chat peers are closed at the end.
        bob.close();
        carol.close();
    }

    /**
     * A manager changes the settings while he has the right and is refused once the owner leaves him editing
     * only; only the owner adds managers. Through the app's PageRouter and PageServiceUtils, as the screens call them.
     */
    @Test
    public void managerActsWithinHisRights() {
        TestSession me = TestSession.register("Alice");
        TestSession bob = TestSession.register("Bob");
        me.login();
        long page = PersonPageCustomActivityTest.addCustomPage("Bridge Club");
        Context c = RuntimeEnvironment.getApplication();
        // The owner adds the second account as a manager. The reply has to be 2002.
        assertEquals(2002L, (long) DcScreens.<Long>reply(r -> PageRouter.batchAddManagers(c, page, 4, Arrays.asList(bob.accountId), me.accountId, r)));

        bob.login();
        // As manager, the second account changes the page status to 2. The reply 2002 comes with
        // the page state actually becoming 2.
        assertEquals(2002, PageServiceUtils.savePageStatus(page, 4, bob.accountId, 2));
        assertEquals(2, PageServiceUtils.getPageInfo(4, page).getSt());
        // A manager trying to add a manager gets 1001, because only the owner may add managers.
        assertEquals(1001L, (long) DcScreens.<Long>reply(r -> PageRouter.batchAddManagers(c, page, 4, Arrays.asList(me.accountId), bob.accountId, r)));

        me.login();
        // The owner narrows the manager's rights with the values 2 and 0. The reply must be 2002.
        assertEquals(2002L, (long) DcScreens.<Long>reply(r -> PageRouter.updateManagerAuth(c, page, 4, bob.accountId, me.accountId, 2, 0, r)));
        bob.login();
        // After the narrowing, both of the manager's setting calls return 1001. The page state
        // stays at 2, which shows the calls had no effect.
        assertEquals(1001, PageServiceUtils.savePageStatus(page, 4, bob.accountId, 1));
        assertEquals(1001, PageServiceUtils.updatePageSetting(page, 4, bob.accountId, 1));
        assertEquals(2, PageServiceUtils.getPageInfo(4, page).getSt());
    }

    /** A page without a name is not sent. */
    @Test
    public void pageNeedsName() {
        TestSession me = TestSession.register("Alice").login();
        CreatePageActivity form = openForm(me, "Alice");
        // The page type is set but no name is typed, so creating must stop at the name toast.
        form.onItemAction(R.id.tv_page_type, null, "企业单位", "企业单位", "");
        DcScreens.pause();
        click(root(form), "tv_create");
        assertEquals(AppUtils.getString(R.string.md_please_fill_in_page_page_name), ShadowToast.getTextOfLatestToast());
    }
}
