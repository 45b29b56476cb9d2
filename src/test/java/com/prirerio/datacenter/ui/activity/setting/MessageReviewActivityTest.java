/*
 * Robolectric tests for how a custom page's visitor message setting governs messages left on it.
 * The owner saves the setting on EditVisitorMessageSettingActivity and waits for it to finish.
 * Messages are then posted directly through InfoFlowServicePrxUtil, as whichever account is logged
 * in. The helper visit opens the page's visitor screen for the current account. Both accounts are
 * registered first, and login then decides who posts, who visits and who audits.
 */
package com.prirerio.datacenter.ui.activity.setting;

import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.ui.activity.PersonPageCustomActivityTest;
import com.prirerio.datacenter.ui.activity.PersonPageCustom_VisitorActivity;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A page's visitor messages as its visitor message setting takes them: waiting for the owner's audit, or refused. */
@RunWith(RobolectricTestRunner.class)
public class MessageReviewActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void visitorMessageShowsOncePassed() {
        // Registering both accounts before the owner logs in leaves the owner as the current
        // session when the page is made.
        TestSession me = TestSession.register("Alice");
        TestSession bob = TestSession.register("Bob");
        me.login();
        long page = PersonPageCustomActivityTest.addCustomPage("Bridge Club");
        // the page's visitor messages: allowed, the third box (audit) ticked
        EditVisitorMessageSettingActivity setting = Robolectric.buildActivity(EditVisitorMessageSettingActivity.class,
                new Intent().putExtra("key_page_id", page).putExtra("key_page_type", 4)).setup().get();
        // Waiting for the option text makes sure the options are shown before the checkbox is
        // clicked.
        assertNotNull(waitText(root(setting), "审核后显示"));
        click(root(setting), "cb_item_0_2");
        click(root(setting), "tv_header_finish_setting");
        // The setting screen finishing marks the save as done. Only after that are messages posted
        // under the new rule.
        assertTrue(TestSession.waitFor(setting::isFinishing));
        // The owner's own message is accepted even with audit on, which gives the visitor screen
        // something to show.
        assertNotNull(leaveMessage(page, "Welcome"));

        bob.login();
        // The visitor's message is still returned, with the msgId "0x000", while it waits for
        // audit.
        assertEquals("0x000", leaveMessage(page, "Hello from Bob").msgId);
        View waiting = visit(page);
        // The owner's message appearing shows the screen has loaded. Only then does the plain
        // byText check, which does not wait, prove the visitor's message is absent.
        assertNotNull(waitText(waiting, "Welcome"));
        assertNull(DcScreens.byText(waiting, "Hello from Bob"));

        me.login();
        // The review screen takes the page id under "key_group_id", with the owner as visitor and
        // page type 4.
        MessageReviewActivity review = Robolectric.buildActivity(MessageReviewActivity.class, new Intent()
                .putExtra("key_visitor_id", me.accountId).putExtra("key_group_id", page).putExtra("key_visitor_type", 4)).setup().get();
        // Passing the message in its own row of the review list makes it visible to visitors.
        click(rowOf(waitText(root(review), "Hello from Bob")), "tv_aduit_pass");
        bob.login();
        assertNotNull(waitText(visit(page), "Hello from Bob"));
    }

    /** With the last box (no visitor messages) the message is refused. */
    @Test
    public void visitorMessageRefused() {
        TestSession me = TestSession.register("Alice");
        TestSession bob = TestSession.register("Bob");
        me.login();
        long page = PersonPageCustomActivityTest.addCustomPage("Bridge Club");
        EditVisitorMessageSettingActivity setting = Robolectric.buildActivity(EditVisitorMessageSettingActivity.class,
                new Intent().putExtra("key_page_id", page).putExtra("key_page_type", 4)).setup().get();
        assertNotNull(waitText(root(setting), "不接收"));
        // With the refusing option saved, the next post must return null.
        click(root(setting), "cb_item_1");
        click(root(setting), "tv_header_finish_setting");
        assertTrue(TestSession.waitFor(setting::isFinishing));

        bob.login();
        assertNull(leaveMessage(page, "Hello from Bob"));
        // Idling lets the refusal toast post before it is read.
        TestSession.idle();
        assertEquals("该主页不允许留言", ShadowToast.getTextOfLatestToast());
    }

    /** A message on the page, as its visitor post box (SayWordsFragment) leaves it. */
    private static MyMessage leaveMessage(long page, String text) {
        // Posts to page type 4 with the current login's session id, the visibility "公开" and no
        // pictures or video. It returns null when the page refuses the message.
        return InfoFlowServicePrxUtil.getInstance().releaseInfoWithType(0, com.prirerio.sns.common.manager.GCallInitApplication.sessionId,
                page, 4, "公开", text, new ArrayList<MyPicOrVideo>());
    }

    /**
     * Opens the visitor screen for the current account and waits for the page name. Callers can
     * then check that text is absent without it simply not having loaded yet.
     */
    private static View visit(long page) {
        View v = root(Robolectric.buildActivity(PersonPageCustom_VisitorActivity.class,
                new Intent().putExtra("pageId", page).putExtra("pageType", 4)).setup().get());
        assertNotNull(waitText(v, "Bridge Club"));
        return v;
    }
}
