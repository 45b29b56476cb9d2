/*
 * Drives the developer exercise screens through their visible controls. Each test builds an
 * activity with Robolectric, clicks a control found by its text or id, and lets the main looper
 * run. It then checks the dialog, popup, toast, list rows or log lines that result. Two shared
 * helpers do the work: click finds and clicks a text view and then idles, and dialogView returns
 * the root of the latest dialog, which must be showing. The request tests log in through
 * TestSession first and wait for the screen's output, because their replies come back
 * asynchronously.
 */
package com.prirerio.sns.common.test;

import static com.prirerio.chat.ChatScreens.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.draribex.app.dc.blog.slice.MySimpleBlogTag;
import com.prirerio.chat.test.TestChatImageViewActivity;
import com.prirerio.datacenter.ui.activity.TestPrxActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.library.refreshrecyclerview.PullToRefreshRecyclerView;
import com.prirerio.sns.common.rx.TestRxActivity;
import com.prirerio.sns.datacenter.service.BlogService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

/**
 * The developer exercise screens: each opens with its layout and does what it sets out to do (alert
 * variants, an action popup, a pull-to-refresh list, an Rx request and a blog search over Ice).
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseScreensTest {

    @Before
    public void setUp() {
        backend.TestBackend.get();
    }

    /**
     * Searches the whole window by exact text; a missing button fails with that text as the
     * message. Idling afterwards lets any work the click posts run before the caller checks.
     */
    private static void click(Activity activity, String text) {
        TextView button = findText(activity.getWindow().getDecorView(), text);
        assertNotNull(text, button);
        button.performClick();
        TestSession.idle();
    }

    /**
     * Fails unless the latest dialog exists and is still showing, so callers check only an open
     * dialog.
     */
    private static View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void alertViewShowsItsVariantsAndClosesOnAButton() {
        Activity activity = Robolectric.buildActivity(EcerciseAlertviewActivity.class).setup().get();
        click(activity, "Alert 标题内容");
        View alert = dialogView();
        assertNotNull(findText(alert, "标题"));
        assertNotNull(findText(alert, "内容"));
        assertNotNull(findText(alert, "取消"));
        findText(alert, "确定").performClick();
        TestSession.idle();
        // The confirm button must close the dialog it belongs to.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        click(activity, "ActionSheet 多按钮");
        assertNotNull(findText(dialogView(), "其他按钮3"));
        click(activity, "Alert 带输入框");
        // The input variant must contain the etName field along with its confirm button.
        assertNotNull(dialogView().findViewById(R.id.etName));
        assertNotNull(findText(dialogView(), "完成"));
    }

    @Test
    public void actionPopupOpensAtAButtonAndReportsTheAction() {
        Activity activity = Robolectric.buildActivity(ExerciseIceHttpPicActivity.class).setup().get();
        activity.findViewById(R.id.btntop).performClick();
        TestSession.idle();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        ViewGroup tracks = (ViewGroup) popup.getContentView().findViewById(R.id.tracks);
        // The popup's track row holds 9 children; the one at index 1 is the group item clicked
        // below.
        assertEquals(9, tracks.getChildCount());
        assertNotNull(findText(tracks.getChildAt(1), "群组"));
        tracks.getChildAt(1).performClick();
        TestSession.idle();
        assertTrue(ShadowToast.showedToast("click group"));
        // Clicking an item both shows its toast and closes the popup.
        assertFalse(popup.isShowing());
        assertEquals("click group", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullToRefreshListShowsRowsThenLoadsMore() {
        Activity activity = Robolectric.buildActivity(ExercisePfrvActivity.class).setup().get();
        PullToRefreshRecyclerView list = (PullToRefreshRecyclerView) activity.findViewById(R.id.rv_showText);
        RecyclerView rv = list.getRecyclerView();
        // The list starts empty; its rows arrive only after a delay.
        assertEquals(0, rv.getAdapter().getItemCount());
        // 1100 ms of looper time is enough for the first load, which fills 10 rows starting with
        // "0liu".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(10, rv.getAdapter().getItemCount());
        assertNotNull(findText(rv, "0liu"));
        rv.scrollToPosition(9);
        // Scrolls past the last row to set off a load-more, which adds 2 rows, for 12 in all.
        rv.scrollBy(0, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(12, rv.getAdapter().getItemCount());
    }

    @Test
    public void rxRequestShowsTheIntroduction() {
        TestSession.loggedIn();
        Robolectric.buildActivity(TestRxActivity.class).setup();
        // Waits for any toast starting with the shared prefix, so both a success and a failure end
        // the wait.
        assertTrue(TestSession.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("访问")));
        // The toast text is the failure message, so a failed request shows what it reported.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("访问成功: "));
    }

    @Test
    public void chatImageViewShowsAlertsAndTheToolsDialog() {
        TestChatImageViewActivity activity = Robolectric.buildActivity(TestChatImageViewActivity.class).setup().get();
        click(activity, "只有标题");
        // The title-only alert must show the resend text and its resend button.
        assertNotNull(findText(dialogView(), activity.getString(R.string.resend_msg)));
        assertNotNull(findText(dialogView(), "重发"));
        click(activity, "聊天工具");
        // The tools dialog is a fragment, so it is found by its tag and not by a shown Dialog.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("ChatMsgToolsDialogF"));
    }

    @Test
    public void prxScreenSearchesTheAccountsBlogs() {
        TestSession session = TestSession.loggedIn();
        // Adds one blog for the logged-in account so the screen's search has something to find.
        assertTrue(BlogService.getInstance().addBlog("公开", session.accountId, 0, "第一篇", "摘要", "", "正文",
                new ArrayList<MySimpleBlogTag>(), null) > 0);
        // the screen only logs what it fetched; the app's log switch is off by default
        AppConfig.useHttps = true;
        try {
            Robolectric.buildActivity(TestPrxActivity.class).setup();
            assertTrue(TestSession.waitFor(() -> ShadowLog.getLogsForTag("TestPrxActivity").size() >= 3));
        } finally {
            // The flag is static and shared by all tests, so it is reset in finally even if the
            // wait fails.
            AppConfig.useHttps = false;
        }
        // The third line logged under the screen's tag must read search=1; this test added one
        // blog for the account above.
        assertEquals("search=1", ShadowLog.getLogsForTag("TestPrxActivity").get(2).msg);
    }
}
