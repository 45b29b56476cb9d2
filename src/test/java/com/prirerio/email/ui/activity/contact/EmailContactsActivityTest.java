package com.prirerio.email.ui.activity.contact;

import static com.prirerio.email.MailTests.shown;
import static com.prirerio.email.MailTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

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
import org.robolectric.shadows.ShadowDialog;

/** Job 31: two mail contacts of the same name are merged into one with both addresses. */
@RunWith(RobolectricTestRunner.class)
public class EmailContactsActivityTest {

    @Before
    public void setUp() {
        backend.TestBackend.get();
    }

    private static MyMContacts contact(long accountId, String name, String email) {
        MyMContacts c = new MyMContacts();
        c.accountId = accountId;
        c.name = name;
        c.email = new ArrayList<>(Arrays.asList(email));
        c.telephone = new ArrayList<>();
        c.groups = new ArrayList<>();
        return c;
    }

    private static MyMContactsDisplayList contacts(long accountId) {
        final AtomicReference<MyMContactsDisplayList> result = new AtomicReference<>();
        MyMContactsParam p = new MyMContactsParam();
        p.accountId = accountId;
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
        waitFor(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void duplicateContactsAreMerged() {
        TestSession bob = TestSession.register("Bob").login();
        MailSettingUtil.addMContactsRx(Arrays.asList(contact(bob.accountId, "Li Lei", "li@work.test"),
                contact(bob.accountId, "Li Lei", "li@home.test"))).toBlocking().first();

        EmailContactsActivity list = Robolectric.buildActivity(EmailContactsActivity.class).setup().get();
        assertTrue(waitFor(() -> shown(list.getWindow().getDecorView(), "Li Lei") != null));
        list.showActionDialog();
        waitFor(() -> shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), list.getString(R.string.me_merge_duplicate_contacts)) != null);
        View action = shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), list.getString(R.string.me_merge_duplicate_contacts));
        assertNotNull(action);
        ((View) action.getParent()).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(MergeDuplicateContactActivity.class.getName(), intent.getComponent().getClassName());

        MergeDuplicateContactActivity merge = Robolectric.buildActivity(MergeDuplicateContactActivity.class, intent).setup().get();
        waitFor(() -> merge.findViewById(R.id.ll_contact) != null);
        merge.findViewById(R.id.ll_contact).performClick();
        merge.findViewById(R.id.tv_finish).performClick();
        assertTrue(waitFor(merge::isFinishing));
        MyMContactsDisplayList after = contacts(bob.accountId);
        assertEquals(1, after.mContactsList.size());
        assertEquals(2, after.mContactsList.get(0).email.size());
    }
}
