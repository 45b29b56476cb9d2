/*
 * Checks the mail contact screens against the test backend: merging duplicate contacts, merging
 * checked contacts, name search in the inner contact editor, and a group's check state in a
 * scrolled list. Contacts and groups are added through MailSettingUtil's Rx methods, blocked on
 * with toBlocking().first(), and merge results are read back with contacts, which wraps the
 * callback-based fetchMContacts and waits for its answer. Dialog actions are found by their shown
 * text and clicked through that text's parent; check walks up from a shown view to the row holding
 * the check box.
 */
package com.prirerio.email.ui.activity.contact;

import static com.prirerio.email.MailTests.shown;
import static com.prirerio.sns.TestSession.waitRunning;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.mail.settings.slice.MyMGroup;
import com.draribex.app.mail.settings.slice.MyMGroupEditParam;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
import com.prirerio.email.ui.fragment.MergeDuplicateContactActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Duplicate mail contacts (same name) and specified ones are merged into one with all addresses. */
@RunWith(RobolectricTestRunner.class)
public class EmailContactsActivityTest {

    @Before
    public void setUp() {
        backend.TestBackend.get();
    }

    /**
     * Builds an unsaved contact with one address and empty phone and group lists, ready for the
     * add call.
     */
    private static MyMContacts contact(long accountId, String name, String email) {
        MyMContacts c = new MyMContacts();
        c.accountId = accountId;
        c.name = name;
        // Wrapping in ArrayList gives a resizable list, whereas Arrays.asList alone has a fixed
        // size.
        c.email = new ArrayList<>(Arrays.asList(email));
        c.telephone = new ArrayList<>();
        c.groups = new ArrayList<>();
        return c;
    }

    /**
     * Fetches the account's contacts and returns the result the callback delivers; the
     * AtomicReference carries it out of the callback to this method, which polls until it is set.
     */
    private static MyMContactsDisplayList contacts(long accountId) {
        final AtomicReference<MyMContactsDisplayList> result = new AtomicReference<>();
        MyMContactsParam p = new MyMContactsParam();
        p.accountId = accountId;
        // A limit of 50 easily covers the two contacts each merge test adds.
        p.limit = 50;
        MailSettingUtil.fetchMContacts(p, new LoadingCallback<MyMContactsDisplayList>(null) {
            @Override
            public void onNext(MyMContactsDisplayList r) {
                result.set(r);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
        waitRunning(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void duplicateContactsAreMerged() {
        TestSession bob = TestSession.register("Bob").login();
        // Two contacts with the same name and different addresses form one duplicate pair.
        MailSettingUtil.addMContactsRx(Arrays.asList(contact(bob.accountId, "Li Lei", "li@work.test"),
                contact(bob.accountId, "Li Lei", "li@home.test"))).toBlocking().first();

        EmailContactsActivity list = Robolectric.buildActivity(EmailContactsActivity.class).setup().get();
        assertTrue(waitRunning(() -> shown(list.getWindow().getDecorView(), "Li Lei") != null));
        list.showActionDialog();
        waitRunning(() -> shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), list.getString(R.string.me_merge_duplicate_contacts)) != null);
        View action = shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), list.getString(R.string.me_merge_duplicate_contacts));
        assertNotNull(action);
        ((View) action.getParent()).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(MergeDuplicateContactActivity.class.getName(), intent.getComponent().getClassName());

        MergeDuplicateContactActivity merge = Robolectric.buildActivity(MergeDuplicateContactActivity.class, intent).setup().get();
        // Polls until the merge screen has laid out its contact row.
        waitRunning(() -> merge.findViewById(R.id.ll_contact) != null);
        merge.findViewById(R.id.ll_contact).performClick();
        merge.findViewById(R.id.tv_finish).performClick();
        assertTrue(waitRunning(merge::isFinishing));
        MyMContactsDisplayList after = contacts(bob.accountId);
        // After the merge the account must have one contact holding both addresses.
        assertEquals(1, after.mContactsList.size());
        assertEquals(2, after.mContactsList.get(0).email.size());
    }

    /** Two checked contacts are merged into the one whose name is picked, with the addresses of both. */
    @Test
    @Config(qualifiers = "h1600dp")
    public void specifiedContactsAreMerged() {
        TestSession bob = TestSession.register("Bob").login();
        // Two different names, so only an explicit choice of contacts can merge them.
        MailSettingUtil.addMContactsRx(Arrays.asList(contact(bob.accountId, "Han Mei", "han@work.test"),
                contact(bob.accountId, "Meimei", "mei@home.test"))).toBlocking().first();

        EmailContactsActivity list = Robolectric.buildActivity(EmailContactsActivity.class).setup().get();
        View screen = list.getWindow().getDecorView();
        // Both rows must be shown at once; the test runs with a screen height of 1600dp set by its
        // Config qualifier.
        assertTrue(waitRunning(() -> shown(screen, "Han Mei") != null && shown(screen, "Meimei") != null));
        check(shown(screen, "Han Mei"));
        check(shown(screen, "Meimei"));
        list.showActionDialog();
        waitRunning(() -> shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), list.getString(R.string.me_merge_specified_contacts)) != null);
        View action = shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), list.getString(R.string.me_merge_specified_contacts));
        ((View) action.getParent()).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(MergeSpecifiedContactsActivity.class.getName(), intent.getComponent().getClassName());

        MergeSpecifiedContactsActivity merge = Robolectric.buildActivity(MergeSpecifiedContactsActivity.class, intent).setup().get();
        waitRunning(() -> shown(merge.getWindow().getDecorView(), "Meimei") != null);
        // Checking Meimei on the merge screen picks that name for the merged contact, as the name
        // assertion below requires.
        check(shown(merge.getWindow().getDecorView(), "Meimei"));
        merge.findViewById(R.id.tv_finish).performClick();
        assertTrue(waitRunning(merge::isFinishing));
        MyMContactsDisplayList after = contacts(bob.accountId);
        assertEquals(1, after.mContactsList.size());
        assertEquals("Meimei", after.mContactsList.get(0).name);
        assertEquals(2, after.mContactsList.get(0).email.size());
    }

    /** The inner contact editor's name box looks people up by name: the names list gets the person. */
    @Test
    public void innerContactNameFindsPeople() {
        TestSession.register("Quinn Ferris");
        TestSession.register("Ann").login();
        InnerContactsActivity inner = Robolectric.buildActivity(InnerContactsActivity.class).setup().get();
        inner.showFragmentForType(11, null);
        TestSession.idle();
        ((TextView) inner.findViewById(R.id.et_name)).setText("quinn");
        // The names list's adapter is read directly so its data can be polled; its items are
        // MyShortPageV4 entries.
        BaseQuickAdapter<?, ?> names = (BaseQuickAdapter<?, ?>) ((RecyclerView) inner.findViewById(R.id.rv_names)).getAdapter();
        assertTrue(waitRunning(() -> names.getData().size() == 1));
        assertEquals("Quinn Ferris", ((MyShortPageV4) names.getData().get(0)).name);
    }

    /** A group checked in a new mail contact's group list is still checked, and picked, after the list scrolls it away and back. */
    @Test
    public void checkedGroupStaysCheckedAfterScrolling() {
        TestSession bob = TestSession.register("Bob").login();
        // Fifteen groups give the dialog's list more items than its first rows, so scrolling moves
        // rows out and back.
        for (int i = 0; i < 15; i++) {
            MyMGroupEditParam p = new MyMGroupEditParam();
            p.mGroup = new MyMGroup();
            p.mGroup.accountId = bob.accountId;
            p.mGroup.name = "Team " + i;
            MailSettingUtil.addMGroupRx(p).toBlocking().first();
        }
        EmailContactsActivity list = Robolectric.buildActivity(EmailContactsActivity.class).setup().get();
        list.showFragmentForType(12, null);
        TestSession.idle();
        list.findViewById(R.id.tv_group_detail).performClick();
        RecyclerView groups = ShadowDialog.getLatestDialog().findViewById(R.id.rv_group);
        // Waits until the adapter has all 15 groups and at least one row is laid out before
        // touching the first one.
        assertTrue(waitRunning(() -> groups.getAdapter().getItemCount() == 15 && groups.getChildCount() > 0));
        View first = groups.getChildAt(0);
        String name = ((TextView) first.findViewById(R.id.tv_contact_name)).getText().toString();
        first.findViewById(R.id.cb_check_contact).performClick();
        // Scrolls down twenty steps of 100 pixels and back up by the same total, idling after each
        // step, so the first group ends at the top again.
        for (int dy : new int[]{100, -100}) {
            for (int i = 0; i < 20; i++) {
                groups.scrollBy(0, dy);
                TestSession.idle();
            }
        }
        // The child at index 0 is read again after scrolling, since the row view shown there may
        // have been rebound; its name and box must still match the checked group.
        first = groups.getChildAt(0);
        assertEquals(name, ((TextView) first.findViewById(R.id.tv_contact_name)).getText().toString());
        assertTrue(((CheckBox) first.findViewById(R.id.cb_check_contact)).isChecked());
        // Confirming must write the checked group's name into the group detail text.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        TestSession.idle();
        assertEquals(name, ((TextView) list.findViewById(R.id.tv_group_detail)).getText().toString());
    }

    /** Checks the contact check box of the row that shows v. */
    private static void check(View v) {
        // findViewById searches the view and its descendants, so the loop stops at the first
        // ancestor whose subtree holds a check box.
        while (v.findViewById(R.id.cb_check_contact) == null) {
            v = (View) v.getParent();
        }
        ((CheckBox) v.findViewById(R.id.cb_check_contact)).setChecked(true);
    }
}
