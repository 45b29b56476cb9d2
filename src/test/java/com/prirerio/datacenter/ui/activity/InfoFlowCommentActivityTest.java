/*
 * Drives the feed's comment, like, reply, paging and share screens through Robolectric against the
 * test back end, and asserts what each user then sees. Each test first sets up accounts and posts
 * with TestSession and DcScreens. It then builds the screen under test either from the intent the
 * previous screen tried to start or from a fresh intent carrying the post's msgId. Robolectric
 * only records started activities, so every screen change is a captured intent followed by an
 * explicit buildActivity(...).setup(). Switching between Alice and Bob is done by calling login on
 * the matching session before the next step.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Comment on and like a post from the home feed; the writer reads it in the reminders. */
@RunWith(RobolectricTestRunner.class)
public class InfoFlowCommentActivityTest {

    private TestSession a;
    private TestSession b;
    /**
     * Filled in, together with a and b, only by followersRow, so any test that reads these fields
     * must call it first.
     */
    private Activity launcher;

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /** Alice posts text; Bob follows her and opens his home feed: the post's row there. */
    private View followersRow(String text) {
        // Posting happens while Alice's session is logged in, before Bob's account exists.
        a = TestSession.register("Alice").login();
        DcScreens.post(text);
        b = TestSession.register("Bob").login();
        DcScreens.follow(a.accountId);
        // Bob's launcher is built only after he follows Alice, so his home feed loads with her
        // post in it. The view rowOf returns must contain the like, comment and share controls
        // that the tests click.
        launcher = b.launcher().get();
        return rowOf(waitText(root(launcher), text));
    }

    @Test
    public void followerCommentsAndLikesWriterIsReminded() {
        View row = followersRow("alice post");

        DcScreens.pause();
        click(row, "rlyt_circle_love");
        // The count text is polled until it reads "1". The result of waitFor is asserted, so a
        // count that never becomes "1" fails the test.
        assertTrue(TestSession.waitFor(() -> "1".equals(((TextView) byId(row, "tv_circle_love_count")).getText().toString())));

        click(row, "rlyt_circle_comment");
        // Robolectric records the comment screen's intent instead of starting it, so the test
        // builds InfoFlowCommentActivity itself from that same intent.
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(InfoFlowCommentActivity.class.getName(), open.getComponent().getClassName());
        View comments = root(Robolectric.buildActivity(InfoFlowCommentActivity.class, open).setup().get());
        // The post's own text showing on the comment screen confirms that the intent carried the
        // right post before anything is typed.
        assertNotNull(waitText(comments, "alice post"));
        DcScreens.pause();
        type(comments, "et_datacenter_second_comment", "nice one");
        click(comments, "btn_datacenter_second_comment_send");
        assertNotNull(waitText(comments, "nice one"));

        // Alice is logged back in before her launcher is built, so the notification tab shows her
        // reminders: Bob's comment and his like.
        a.login();
        View tabs = root(a.launcher().get());
        click(tabs, "rlyt_item_notification");
        assertNotNull(waitText(tabs, "nice one"));
        assertNotNull(waitText(tabs, "Bob 赞了你的动态"));
    }

    /** An empty comment is refused on the screen; the post keeps no comment. */
    @Test
    public void emptyCommentIsRefused() {
        TestSession.register("Alice").login();
        DcScreens.post("quiet post");
        // The newest entry in the back end's post list is taken as the post just made. Its msgId
        // opens the comment screen directly, skipping the feed.
        String msgId = backend.TestBackend.get().model().dc.posts.get(backend.TestBackend.get().model().dc.posts.size() - 1).msgId;
        View comments = root(Robolectric.buildActivity(InfoFlowCommentActivity.class, new Intent().putExtra("2021", msgId)).setup().get());
        assertNotNull(waitText(comments, "quiet post"));
        DcScreens.pause();
        // Send is pressed with the comment box left empty.
        click(comments, "btn_datacenter_second_comment_send");
        assertEquals("发表的评论内容不能为空！", ShadowToast.getTextOfLatestToast());
        // The comment count stays "0", so the refused comment reached neither the list nor the
        // count.
        assertEquals("0", ((TextView) byId(comments, "tv_circle_comment_count")).getText().toString());
    }

    /** Bob replies to Alice's comment: his reply row names her after 回复. */
    @Test
    public void replyNamesTheRepliedUser() {
        TestSession alice = TestSession.register("Alice").login();
        DcScreens.post("talk post");
        String msgId = backend.TestBackend.get().model().dc.posts.get(backend.TestBackend.get().model().dc.posts.size() - 1).msgId;
        // Alice's comment is published straight through the service while she is logged in, so Bob
        // finds an existing comment to reply to.
        DcScreens.<MyDiscussInfo>reply(c -> InfoFlowServicePrxUtil.getInstance().publishDiscuss(0, alice.accountId, msgId, "first word", c));
        TestSession.register("Bob").login();
        View comments = root(Robolectric.buildActivity(InfoFlowCommentActivity.class, new Intent().putExtra("2021", msgId)).setup().get());
        assertNotNull(waitText(comments, "first word"));
        DcScreens.pause();
        // Tapping the comment's reply control makes the next send a reply to Alice. The row's text
        // then joins replier, the 回复 marker, the replied name and the words, with two spaces
        // between each.
        click(comments, "tv_comment_reply");
        type(comments, "et_datacenter_second_comment", "me too");
        click(comments, "btn_datacenter_second_comment_send");
        assertEquals("Bob  回复  Alice  me too", waitText(comments, "me too").getText().toString());
    }

    /** More comments than the first page holds: scrolling to the end of the list brings in the rest. */
    @Test
    public void scrollingToTheEndLoadsMoreComments() {
        TestSession alice = TestSession.register("Alice").login();
        DcScreens.post("busy post");
        String msgId = backend.TestBackend.get().model().dc.posts.get(backend.TestBackend.get().model().dc.posts.size() - 1).msgId;
        // The loop makes 25 comments, each numbered with two digits (comment 01 to comment 25), so
        // the text waits below match exactly.
        for (int i = 1; i <= 25; i++) {
            String text = String.format("comment %02d", i);
            DcScreens.<MyDiscussInfo>reply(c -> InfoFlowServicePrxUtil.getInstance().publishDiscuss(0, alice.accountId, msgId, text, c));
        }
        View comments = root(Robolectric.buildActivity(InfoFlowCommentActivity.class, new Intent().putExtra("2021", msgId)).setup().get());
        // comment 25 is expected on the first page and comment 01 only after more load, so the
        // first page must not already hold all 25.
        assertNotNull(waitText(comments, "comment 25"));
        RecyclerView list = (RecyclerView) byId(comments, "rv_datacenter_second_comment");
        int shown = list.getAdapter().getItemCount();
        // Scrolling to the last shown row should trigger the next page. The adapter count growing
        // past shown proves that a load happened.
        list.smoothScrollToPosition(shown - 1);
        assertTrue(TestSession.waitRunning(() -> list.getAdapter().getItemCount() > shown));
        assertNotNull(waitText(comments, "comment 01"));
    }

    /** Share with words from the feed's share menu: the share, with its words, is in the sharer's feed. */
    @Test
    public void followerSharesPost() {
        View row = followersRow("alice shares");

        click(row, "rlyt_share");
        // The share menu is the application's latest popup window. Its 写评论并分享 label sits inside a
        // clickable parent, which is what gets clicked.
        View menu = shadowOf(launcher.getApplication()).getLatestPopupWindow().getContentView();
        ((View) DcScreens.byText(menu, "写评论并分享").getParent()).performClick();
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ShareDetailsActivity.class.getName(), open.getComponent().getClassName());
        Activity share = Robolectric.buildActivity(ShareDetailsActivity.class, open).setup().get();
        assertNotNull(waitText(root(share), "Bob"));
        type(root(share), "et_share_edit", "worth reading");
        DcScreens.pause();
        click(root(share), "tv_share_send");
        // The share screen finishing after send marks the share as done.
        assertTrue(TestSession.waitFor(share::isFinishing));

        // A freshly built launcher for Bob reloads his feed, where the share shows with the words
        // he typed.
        assertNotNull(waitText(root(b.launcher().get()), "worth reading"));
    }
}
