package com.prirerio.datacenter.ui.fragment;

import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.ui.activity.EditIntroduceActivity;
import com.prirerio.datacenter.ui.activity.EditPersonCardActivity;
import com.prirerio.datacenter.ui.activity.PersonalProfileActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My own person page in the data center tab: it shows my name, and a name saved on the card at once; an edited introduction is there on the next visit. */
@RunWith(RobolectricTestRunner.class)
public class PersonPageFragmentTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void showsMyPageAndKeepsEditedIntroduction() {
        TestSession a = TestSession.register("Alice").login();
        Activity launcher = a.launcher().get();
        View tabs = root(launcher);
        click(tabs, "rlyt_item_person_page");
        assertNotNull(waitText(tabs, "Alice"));

        // the introduction's row opens its editor once the introduction (a reply of its own) is loaded: tapped until it opens
        assertTrue(TestSession.waitFor(() -> {
            click(tabs, "rlyt_personpage_self_introduce");
            return shadowOf(launcher).peekNextStartedActivity() != null;
        }));
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(EditIntroduceActivity.class.getName(), open.getComponent().getClassName());
        EditIntroduceActivity edit = Robolectric.buildActivity(EditIntroduceActivity.class, open).setup().get();
        type(root(edit), "et_content", "I build bridges");
        click(root(edit), "tv_save");
        assertTrue(TestSession.waitFor(edit::isFinishing));

        View again = root(a.launcher().get());
        click(again, "rlyt_item_person_page");
        assertNotNull(waitText(again, "I build bridges"));
    }

    /** A name saved on the card editor shows on the open page at once, without another visit. */
    @Test
    public void savedCardNameShowsOnThePage() {
        TestSession a = TestSession.register("Alice").login();
        Activity launcher = a.launcher().get();
        View tabs = root(launcher);
        click(tabs, "rlyt_item_person_page");
        assertNotNull(waitText(tabs, "Alice"));

        click(tabs, "rlyt_editperson_card");
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(EditPersonCardActivity.class.getName(), open.getComponent().getClassName());
        EditPersonCardActivity edit = Robolectric.buildActivity(EditPersonCardActivity.class, open).setup().get();
        type(root(edit), "tv_name", "Alicia Moss");
        click(root(edit), "tv_save");
        assertTrue(TestSession.waitFor(edit::isFinishing));

        // the name line is looked up each time: the reload rebinds the page's header row, which may put it in a new view
        assertTrue(nameLine(tabs), TestSession.waitFor(() -> "Alicia Moss".equals(nameLine(tabs))));
    }

    /** Only a page's owner may change its introduction: the server refuses, the editor says so and stays open. */
    @Test
    public void othersIntroductionIsRefused() {
        TestSession a = TestSession.register("Alice").login();
        TestSession.register("Bob").login();
        EditIntroduceActivity edit = Robolectric.buildActivity(EditIntroduceActivity.class,
                new Intent().putExtra("data", "").putExtra("pagetype", 0).putExtra("pageid", a.accountId)).setup().get();
        type(root(edit), "et_content", "not mine");
        click(root(edit), "tv_save");
        String failed = AppUtils.getString(R.string.editcard_save_failed);
        assertTrue(TestSession.waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(edit.isFinishing());
    }

    /** A new account's profile (no area chosen yet) opens from its page and shows its phone, without an area row. */
    @Test
    public void newAccountsProfileOpens() {
        TestSession a = TestSession.register("Alice").login();
        Activity launcher = a.launcher().get();
        View tabs = root(launcher);
        click(tabs, "rlyt_item_person_page");
        click(tabs, "tv_personal_profile");
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PersonalProfileActivity.class.getName(), open.getComponent().getClassName());
        View profile = root(Robolectric.buildActivity(PersonalProfileActivity.class, open).setup().get());
        assertNotNull(waitText(profile, a.userName));
        assertEquals(View.GONE, profile.findViewById(R.id.rlyt_profile_region).getVisibility());
    }

    /** The 关注 tab lists the people who follow my page (a friend does), and the 好友 tab my friend. */
    @Test
    public void followersAndFriendsTabsListTheFriend() {
        TestSession b = TestSession.register("Bob");
        TestSession a = TestSession.register("Alice");
        DcScreens.befriend(b, a);
        View tabs = root(a.launcher().get());
        click(tabs, "rlyt_item_person_page");
        ((View) DcScreens.byText(tabs, "个人主页关注").getParent()).performClick();
        assertTrue(TestSession.waitFor(() -> laidOut(DcScreens.byId(tabs, "rv_funs"), "Bob")));

        ((View) DcScreens.byText(tabs, "个人主页好友").getParent()).performClick();
        // the friends list (a letter row, then Bob's) is brought to Bob's row, as a finger would scroll it
        assertTrue(TestSession.waitFor(() -> {
            android.widget.ListView list = (android.widget.ListView) DcScreens.byId(tabs, "list_view");
            if (list != null && list.getCount() > 1) {
                list.setSelection(1);
            }
            return laidOut(list, "Bob");
        }));
    }

    /** The text of the page's shown name line, or null. */
    private static String nameLine(View root) {
        TextView name = (TextView) DcScreens.byId(root, "iv_person_page_name");
        return name == null ? null : name.getText().toString();
    }

    /** Whether a row of the list shows text (a list of no height lays out no rows). */
    private static boolean laidOut(View list, String text) {
        return list != null && DcScreens.byText(list, text) != null;
    }
}
