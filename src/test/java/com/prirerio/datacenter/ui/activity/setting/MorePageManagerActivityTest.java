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
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Making and managing my pages (job 58): a page made from the "more" menu is among the pages I manage until I remove it. */
@RunWith(RobolectricTestRunner.class)
public class MorePageManagerActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /** The next screen the activity starts, waited for. */
    public static Intent next(Activity a) {
        Intent[] i = new Intent[1];
        assertTrue(TestSession.waitFor(() -> (i[0] = shadowOf(a).getNextStartedActivity()) != null));
        return i[0];
    }

    /** From the "more" menu to the page form, with the page of that name chosen as the owner (me: my name). */
    public static CreatePageActivity openForm(TestSession me, String ownerName) {
        Activity launcher = me.launcher().get();
        View tabs = root(launcher);
        click(tabs, "rlyt_item_more");
        click(tabs, "rlyt_create_page");
        Intent select = next(launcher);
        assertEquals(SelectPageOwnerActivity.class.getName(), select.getComponent().getClassName());
        SelectPageOwnerActivity owner = Robolectric.buildActivity(SelectPageOwnerActivity.class, select).setup().get();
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
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "tv_editcard_pop_sure");
        String category = ((TextView) DcScreens.byId(root(form), "tv_page_category")).getText().toString();
        DcScreens.pause();
        click(root(form), "tv_create");
        assertTrue(TestSession.waitFor(form::isFinishing));

        MorePageManagerActivity pages = Robolectric.buildActivity(MorePageManagerActivity.class).setup().get();
        assertNotNull(waitText(root(pages), "Lakeside Tools"));

        // removal, as the managed pages list starts it for the page
        backend.DcStore.Page made = null;
        for (backend.DcStore.Page p : backend.TestBackend.get().model().dc.pages.values()) {
            made = "Lakeside Tools".equals(p.name) && p.owner == me.accountId ? p : made;
        }
        assertEquals(category, GCallInitApplication.idMap.get(String.valueOf(made.tradeId)));
        Intent remove = new Intent().putExtra("pageid", made.id).putExtra("pagetype", made.type)
                .putExtra("userid", String.valueOf(me.accountId)).putExtra("ISSELF", false);
        RemovePageActivity removal = Robolectric.buildActivity(RemovePageActivity.class, remove).setup().get();
        click(root(removal), "bt_delete_page");
        assertTrue(TestSession.waitFor(removal::isFinishing));
        View again = root(Robolectric.buildActivity(MorePageManagerActivity.class).setup().get());
        assertNotNull(waitText(again, "Alice"));
        assertNull(DcScreens.byText(again, "Lakeside Tools"));
    }

    /** A page without a name is not sent. */
    @Test
    public void pageNeedsName() {
        TestSession me = TestSession.register("Alice").login();
        CreatePageActivity form = openForm(me, "Alice");
        form.onItemAction(R.id.tv_page_type, null, "企业单位", "企业单位", "");
        DcScreens.pause();
        click(root(form), "tv_create");
        assertEquals(AppUtils.getString(R.string.md_please_fill_in_page_page_name), ShadowToast.getTextOfLatestToast());
    }
}
