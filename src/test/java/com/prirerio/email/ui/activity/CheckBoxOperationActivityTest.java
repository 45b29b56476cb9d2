/*
 * Exercises the mail multi-select screens. The tests enter from a checked row of the "" listing,
 * star, delete and then recall with the bar's cancel, unstar inside a long starred folder while
 * rows are rebound, and restore from the deleted folder's menu before recalling. Two tests build
 * the screen's intent by hand with the extras "flid", "maillist" and "mailchecklist", in the form
 * the app's own start gives. Results are read back from the back end through MailTests, and
 * waitRunning polls until each asynchronous reply has landed.
 */
package com.prirerio.email.ui.activity;

import static com.prirerio.email.MailTests.shown;
import static com.prirerio.sns.TestSession.waitRunning;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.draribex.app.mail.mails.slice.MyMailList;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.prirerio.email.ui.adapter.MailListAdapter;
import com.prirerio.email.MailTests;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.event.PayloadHolder;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Subscription;

/**
 * A checked row of the inbox opens the multi-select screen; star, delete, then recall (restore). The deleted
 * folder's multi-select screen restores a mail, and the bar's recall puts it back.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckBoxOperationActivityTest {

    @Before
    public void setUp() {
        backend.TestBackend.get();
    }

    @Test
    public void checkedMailIsStarredThenDeleted() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        MailTests.send(ann, MailTests.address(bob), "Invoice 7", "<p>due</p>");
        // Bob's login makes the launcher's mail tab show his listing, which loads asynchronously.
        LauncherActivity launcher = bob.login().launcher().get();
        View tab = MailTests.mailTab(launcher);
        assertTrue(waitRunning(() -> shown(tab, "Invoice 7") != null));
        ViewGroup row = (ViewGroup) shown(tab, "Invoice 7").getParent();
        ((CheckBox) row.findViewById(R.id.cb_check)).setChecked(true);
        // Checking the row's box in the tab starts the multi-select screen rather than only
        // ticking the row; the intent is taken from the launcher's shadow.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(CheckBoxOperationActivity.class.getName(), intent.getComponent().getClassName());
        CheckBoxOperationActivity check = Robolectric.buildActivity(CheckBoxOperationActivity.class, intent).setup().get();
        // This wait is not asserted; if the row never shows, the box lookup below fails instead.
        waitRunning(() -> shown(check.getWindow().getDecorView(), "Invoice 7") != null);
        // the list handed over in the intent is cleared after the start (a real start copies it): check it here
        CheckBox box = ((View) shown(check.getWindow().getDecorView(), "Invoice 7").getParent()).findViewById(R.id.cb_check);
        // The guard keeps a click from unchecking a box that did arrive checked.
        if (!box.isChecked()) {
            box.performClick();
        }

        // Starring the checked mail makes folder "06" list exactly that one mail.
        check.findViewById(R.id.star).performClick();
        assertTrue(waitRunning(() -> MailTests.list("06").mails.size() == 1));
        // Deleting it empties the "" listing and puts one mail in folder "04".
        check.findViewById(R.id.delete).performClick();
        assertTrue(waitRunning(() -> MailTests.list("").mails.isEmpty() && MailTests.list("04").mails.size() == 1));
        // the bar's recall restores it, once the delete's reply has shown the bar (and noted the mails to restore)
        assertTrue(waitRunning(() -> shown(check.getWindow().getDecorView(), check.getString(R.string.email_detail_hasdelete)) != null));
        check.findViewById(R.id.tv_popu_cancel).performClick();
        assertTrue(waitRunning(() -> MailTests.list("").mails.size() == 1 && MailTests.list("04").mails.isEmpty()));
    }

    /** Unstarring a mail of a long starred folder's multi-select screen leaves the rows that take its place starred. */
    @Test
    @Config(qualifiers = "h1600dp")
    public void unstarringInStarredFolderKeepsOthersStarred() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        // Twenty-two mails are sent, more than a fetch from offset 0 takes here, so the starred
        // folder has to be paged.
        for (int i = 0; i < 22; i++) {
            MailTests.send(ann, MailTests.address(bob), "Report " + i, "<p>week</p>");
        }
        bob.login();
        ArrayList<String> ids = new ArrayList<>();
        // Two fetches at offsets 0 and 20 gather the ids; the later count of 21 relies on them
        // covering all 22 mails.
        for (int offset : new int[]{0, 20}) {
            for (MyMailList m : MailTests.<MyMailListAndTotal>fetch(c -> MailServiceUtil.fetchMailList("", offset, c)).mails) {
                ids.add(m.mailId);
            }
        }
        // A single call marks every gathered id with flag value 1, the importantFlag the rows are
        // checked for at the end.
        MailTests.<Integer>fetch(c -> MailServiceUtil.markImportant(GCallInitApplication.sessionId, ids, 1, c));
        ArrayList<MyMailList> starred = new ArrayList<>(MailTests.list("06").mails);
        // Both pages of folder "06" go into the intent as the full list, and only the first mail
        // is handed over as checked.
        starred.addAll(MailTests.<MyMailListAndTotal>fetch(c -> MailServiceUtil.fetchMailList("06", 20, c)).mails);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckBoxOperationActivity.class)
                .putExtra("flid", "06").putExtra("maillist", starred).putExtra("mailchecklist", new ArrayList<>(starred.subList(0, 1)));
        CheckBoxOperationActivity check = Robolectric.buildActivity(CheckBoxOperationActivity.class, intent).setup().get();
        // The tall screen qualifier lets more rows be laid out, so over five children exist and
        // recycling can happen.
        ViewGroup rows = check.findViewById(R.id.rv_list);
        assertTrue(waitRunning(() -> rows.getChildCount() > 5));
        // Each PayloadHolder on the bus is counted, and the test waits for two before it inspects
        // the adapter.
        AtomicInteger refreshes = new AtomicInteger();
        Subscription s = RxBus.getInstance().toObservable(PayloadHolder.class).subscribe(e -> refreshes.incrementAndGet());

        // the row goes at once and its view is bound again to another mail before the reply comes
        MailTests.click(rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.iv_star));
        assertTrue(waitRunning(() -> refreshes.get() == 2));
        // Unsubscribing keeps later bus events from touching this counter.
        s.unsubscribe();
        // The adapter is read by reflection from the field named "mAdapter".
        MailListAdapter adapter = ReflectionHelpers.getField(check, "mAdapter");
        // Twenty-two minus the unstarred mail leaves 21 rows, and each must still be starred, so a
        // rebound row must not have taken the unstar.
        assertEquals(21, adapter.getMails().size());
        for (MyMailList m : adapter.getMails()) {
            assertEquals(m.subject, 1, m.importantFlag);
        }
        // The back end agrees, counting 21 in the starred folder.
        assertEquals(21, MailTests.list("06").total);
    }

    @Test
    public void restoredMailIsRecalledIntoDeletedFolder() {
        TestSession bob = TestSession.register("Bob");
        TestSession ann = TestSession.register("Ann").login();
        MailTests.send(ann, MailTests.address(bob), "Old note", "<p>gone</p>");
        bob.login();
        // Deleting the only mail puts it in folder "04" before the screen opens.
        MailTests.<String>fetch(c -> MailServiceUtil.deleteMail(MailTests.list("").mails.get(0).mailId, c));
        ArrayList<MyMailList> deleted = new ArrayList<>(MailTests.list("04").mails);
        // the checked mails come in a list of their own, as a real start's copy of the intent gives them
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckOperationActivity.class)
                .putExtra("flid", "04").putExtra("maillist", deleted).putExtra("mailchecklist", new ArrayList<>(deleted));
        // The deleted folder uses CheckOperationActivity, and its intent names that class.
        CheckOperationActivity check = Robolectric.buildActivity(CheckOperationActivity.class, intent).setup().get();

        // "more" opens a dialog menu, and its window is taken from the latest dialog.
        check.findViewById(R.id.more).performClick();
        View menu = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(waitRunning(() -> shown(menu, "恢复邮件") != null));
        ((View) shown(menu, "恢复邮件").getParent()).performClick();
        // Both conditions are awaited together, so recall is pressed only after the restore's
        // reply has shown the bar.
        assertTrue(waitRunning(() -> MailTests.list("04").mails.isEmpty()
                && shown(check.getWindow().getDecorView(), check.getString(R.string.email_detail_moveback)) != null));
        check.findViewById(R.id.tv_popu_cancel).performClick();
        // Recall undoes the restore: the mail is back in "04" and the "" listing is empty again.
        assertTrue(waitRunning(() -> MailTests.list("").mails.isEmpty() && MailTests.list("04").mails.size() == 1));
    }
}
