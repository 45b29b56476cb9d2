/*
 * Tests the blog screens by building each activity from an intent and reading its views. The write
 * screen gets its title typed and its body handed back as the editor's result, then sends, and
 * finishes on success. The blog list, detail screen, share menu and home feed are then checked
 * against what was sent. BlogService is called directly where a test needs the saved blog or must
 * delete it, and tests take the first entry of the account's blog list as the blog just written.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.datacenter.service.BlogService;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Blogs: a written blog is listed on the page's blog list and read back in the detail screen. */
@RunWith(RobolectricTestRunner.class)
public class WriteBlogActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void writtenBlogIsListedAndRead() {
        // register returns the session and login signs it in; the name Alice is looked for later
        // as the author on the detail screen.
        TestSession a = TestSession.register("Alice").login();
        WriteBlogActivity write = open(a);
        type(root(write), "et_blog_title", "Spring notes");
        body(write, "<p>first day of spring</p>");
        click(root(write), "tv_blog_send");
        // The write screen finishing is the sign that the send succeeded; the toast is read only
        // after that.
        assertTrue(TestSession.waitFor(write::isFinishing));
        assertEquals("博客发表成功", ShadowToast.getTextOfLatestToast());

        // pageId selects whose blogs the list shows, here A's own.
        Intent list = new Intent(RuntimeEnvironment.getApplication(), BlogListActivity.class).putExtra("pageId", a.accountId);
        BlogListActivity blogs = Robolectric.buildActivity(BlogListActivity.class, list).setup().get();
        // waitText finds the title's view once the list has loaded, and the row holding it is
        // clicked.
        DcScreens.rowOf(waitText(root(blogs), "Spring notes")).performClick();
        Intent detail = shadowOf(blogs).getNextStartedActivity();
        // The list must start the detail screen; its intent is then used as is, so the detail
        // screen gets the list's extras.
        assertEquals(BlogDetailActivity.class.getName(), detail.getComponent().getClassName());
        View read = root(Robolectric.buildActivity(BlogDetailActivity.class, detail).setup().get());
        assertNotNull(waitText(read, "Spring notes"));
        assertNotNull(waitText(read, "Alice"));
    }

    /** A blog without a body is refused before any request; a deleted blog reads as forbidden. */
    @Test
    public void emptyBodyRefusedAndDeletedBlogForbidden() {
        TestSession a = TestSession.register("Alice").login();
        WriteBlogActivity write = open(a);
        type(root(write), "et_blog_title", "No body");
        click(root(write), "tv_blog_send");
        // Only a title was typed, so the send is refused at once and the screen stays open.
        assertEquals("博文标题和内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(write.isFinishing());

        body(write, "<p>short lived</p>");
        click(root(write), "tv_blog_send");
        assertTrue(TestSession.waitFor(write::isFinishing));
        // The account's blog, read back from the service to get its id.
        MySimpleBlog blog = BlogService.getInstance().getBlogs(a.accountId).content.get(0);
        assertTrue(BlogService.getInstance().deleteBlog(blog.id, a.accountId));
        // The detail screen is opened with a blog that was just deleted, so its load must end on
        // the forbidden layout rather than the body.
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), BlogDetailActivity.class).putExtra("blog", blog);
        View read = root(Robolectric.buildActivity(BlogDetailActivity.class, detail).setup().get());
        // fl_forbidden is looked up again on each try, since it appears only after the load
        // answers.
        assertTrue(TestSession.waitFor(() -> byId(read, "fl_forbidden") != null));
    }

    /** A blog shared at once from its detail screen's share menu is drawn in the home feed as a shared blog. */
    @Test
    public void sharedBlogShowsInFeed() {
        TestSession a = TestSession.register("Alice").login();
        WriteBlogActivity write = open(a);
        type(root(write), "et_blog_title", "Autumn notes");
        body(write, "<p>leaves fall</p>");
        click(root(write), "tv_blog_send");
        assertTrue(TestSession.waitFor(write::isFinishing));
        MySimpleBlog blog = BlogService.getInstance().getBlogs(a.accountId).content.get(0);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), BlogDetailActivity.class).putExtra("blog", blog);
        BlogDetailActivity detail = Robolectric.buildActivity(BlogDetailActivity.class, i).setup().get();
        click(root(detail), "tv_circle_share");
        // The share button opens a popup window, whose content view holds the menu's items.
        View menu = shadowOf(detail.getApplication()).getLatestPopupWindow().getContentView();
        ((View) DcScreens.byText(menu, detail.getString(com.prirerio.datacenter.R.string.md_blog_beginer_guide_activity_share_immediately)).getParent()).performClick();
        assertTrue(TestSession.waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast())));

        View feed = root(a.launcher().get());
        // The feed shows the shared blog under this text (with the two spaces as written) and must
        // not show the literal text msgId.
        assertNotNull(waitText(feed, "发布了  博文"));
        assertNull(DcScreens.byText(feed, "msgId"));
    }

    /** A blog's detail left as soon as its title shows, before the body is drawn 300 ms later, closes without a crash. */
    @Test
    public void detailLeftBeforeBodyIsDrawn() {
        TestSession a = TestSession.register("Alice").login();
        WriteBlogActivity write = open(a);
        type(root(write), "et_blog_title", "Winter notes");
        body(write, "<p>first snow</p>");
        click(root(write), "tv_blog_send");
        assertTrue(TestSession.waitFor(write::isFinishing));
        MySimpleBlog blog = BlogService.getInstance().getBlogs(a.accountId).content.get(0);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), BlogDetailActivity.class).putExtra("blog", blog);
        ActivityController<BlogDetailActivity> detail = Robolectric.buildActivity(BlogDetailActivity.class, i).setup();
        // The title showing means the load has answered; the screen is then torn down before the
        // delayed body draw runs.
        assertNotNull(waitText(root(detail.get()), "Winter notes"));
        detail.pause().stop().destroy();
        // 500 ms of main-looper time runs the body draw posted 300 ms after the title, now on a
        // destroyed screen; the test passes if nothing throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Closing the notices of a post the server refuses is a failure (1001), not the flag sent, which reads as "关闭成功". */
    @Test
    public void refusedNoticeCloseIsNotReportedAsDone() {
        TestSession a = TestSession.register("Alice").login();
        // The post id, the account and the two trailing ints go straight to the service; 1001 is
        // the code the test expects back for an unknown post.
        assertEquals(1001, InfoFlowServicePrxUtil.getInstance().closeNotice2("no-such-post", a.accountId, 0, 1));
    }

    /** The write screen for A's own page, as the person page opens it. */
    private static WriteBlogActivity open(TestSession a) {
        // pageId is A's own account and pageType is 0.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WriteBlogActivity.class).putExtra("pageId", a.accountId).putExtra("pageType", 0);
        return Robolectric.buildActivity(WriteBlogActivity.class, i).setup().get();
    }

    /** The body, as the editor screen hands it back. */
    private static void body(WriteBlogActivity write, String html) {
        // Tapping the body area starts the editor. Its intent is taken from the recorded starts
        // and answered with RESULT_OK and an html extra, so the editor itself is never built.
        click(root(write), "rlyt_blog_layer");
        Intent edit = shadowOf(write).getNextStartedActivity();
        assertEquals(EditBlogActivity.class.getName(), edit.getComponent().getClassName());
        shadowOf(write).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("html", html));
    }
}
