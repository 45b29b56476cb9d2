/*
 * Exercises GCallDatacenterReportActivity, built from an Intent that carries the reported id as a
 * string, the visitor id, and fixed object and visitor types. A reason is chosen by clicking the
 * first row of rv_report, and tv_jubao_submit sends the report. Success is checked three ways: the
 * screen finishing, the toast, and the last entry in the back end's report list. Failure is
 * checked by its toast and by the screen staying open.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.basic.slice.MyReport;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.MediaPicks;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.utils.AppUtils;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Reporting a user: a reason is chosen and the report reaches the back end. */
@RunWith(RobolectricTestRunner.class)
public class GCallDatacenterReportActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    private static GCallDatacenterReportActivity open(String reportedId, long visitor) {
        // object_type 1 and visitor_type 0 are passed unchanged by both tests. The reported id
        // travels as a string even for a numeric account.
        Intent intent = new Intent().putExtra("object_type", 1).putExtra("reported_id", reportedId)
                .putExtra("visitor_id", visitor).putExtra("visitor_type", 0);
        return Robolectric.buildActivity(GCallDatacenterReportActivity.class, intent).setup().get();
    }

    private static void chooseFirstReason(View screen) {
        RecyclerView list = (RecyclerView) byId(screen, "rv_report");
        // Clicks rlyt_top inside the first row to choose that reason.
        click(MediaPicks.row(list, 0), "rlyt_top");
        MediaPicks.row(list, 0); // laid out again, the row checked
    }

    @Test
    public void reportReachesBackEnd() {
        TestSession bob = TestSession.register("Bob");
        // The logged-in session sends the report; Bob only needs to exist.
        TestSession alice = TestSession.loggedIn();
        GCallDatacenterReportActivity report = open(String.valueOf(bob.accountId), alice.accountId);
        View screen = root(report);
        chooseFirstReason(screen);
        DcScreens.pause();
        click(screen, "tv_jubao_submit");
        assertTrue(TestSession.waitFor(report::isFinishing));
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        List<MyReport> reports = backend.TestBackend.get().model().dc.reports;
        // The newest report is the last element of the list. reportedId is compared as a string
        // and informantId as the visitor's account.
        MyReport last = reports.get(reports.size() - 1);
        assertEquals(String.valueOf(bob.accountId), last.reportedId);
        assertEquals(alice.accountId, last.informantId);
    }

    /** No reason chosen: a hint, nothing sent; a user who does not exist: the report fails and the screen stays. */
    @Test
    public void reasonNeededAndUnknownUserFails() {
        TestSession alice = TestSession.loggedIn();
        // The id belongs to no registered account, so the back end cannot accept the report.
        GCallDatacenterReportActivity report = open("99999999999", alice.accountId);
        View screen = root(report);
        DcScreens.pause();
        click(screen, "tv_jubao_submit");
        // Without a chosen reason, the submit only toasts the hint.
        assertEquals(AppUtils.getString(R.string.please_select_one_report_reason), ShadowToast.getTextOfLatestToast());

        chooseFirstReason(screen);
        DcScreens.pause();
        click(screen, "tv_jubao_submit");
        // The failure arrives with the reply, so the toast is polled for rather than read at once.
        assertTrue(TestSession.waitFor(() -> "举报失败".equals(ShadowToast.getTextOfLatestToast())));
        // A failed report leaves the screen open.
        assertFalse(report.isFinishing());
    }
}
