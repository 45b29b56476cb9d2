package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.news.slice.MyNewsInfo;
import com.draribex.app.dc.news.slice.MySimpleNewsTag;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.infoflow2.ShareNewsHolder;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Model;
import backend.NewsServant;

/** Headlines: a published headline is read with its source; a like is counted and read back. */
@RunWith(RobolectricTestRunner.class)
public class GcallHeadlineActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void headlineIsReadAndLiked() {
        TestSession a = TestSession.register("Alice").login();
        MyNewsInfo news = publish("Rain tomorrow");

        View screen = open(a, news.id);
        assertNotNull(waitText(screen, "Rain tomorrow"));
        assertNotNull(waitText(screen, "Weather desk"));
        assertTrue(TestSession.waitFor(() -> "0".equals(((TextView) byId(screen, "tv_love_count")).getText().toString())));
        click(screen, "tv_circle_love");
        assertTrue(TestSession.waitFor(() -> "1".equals(((TextView) byId(screen, "tv_love_count")).getText().toString())));

        View again = open(a, news.id);
        assertTrue(TestSession.waitFor(() -> "1".equals(((TextView) byId(again, "tv_love_count")).getText().toString())));
    }

    /** A headline that does not exist (server code 904) shows the forbidden page. */
    @Test
    public void missingHeadlineIsForbidden() {
        TestSession a = TestSession.loggedIn();
        View screen = open(a, 1L);
        assertTrue(TestSession.waitFor(() -> byId(screen, "fl_forbidden") != null));
    }

    /** A headline shared at once from its screen's share menu (once its counts have come, as a user sees them) is drawn in the sharer's home feed as a shared headline. */
    @Test
    public void sharedHeadlineShowsInFeed() {
        TestSession a = TestSession.register("Alice").login();
        MyNewsInfo news = publish("Storm on Friday");

        View screen = open(a, news.id);
        assertNotNull(waitText(screen, "Storm on Friday"));
        assertTrue(TestSession.waitFor(() -> "0".equals(((TextView) byId(screen, "tv_share_count")).getText().toString())));
        click(screen, "tv_circle_share");
        View menu = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((View) DcScreens.byText(menu, "立即分享").getParent()).performClick();
        assertTrue(TestSession.waitFor(() -> "1".equals(((TextView) byId(screen, "tv_share_count")).getText().toString())));

        assertNotNull(waitText(root(a.launcher().get()), "发布了资讯"));
    }

    /** A feed row that showed a shared headline with three pictures, drawn again for one with two, shows only the two. */
    @Test
    public void reusedSharedHeadlineRowShowsOnlyItsPictures() {
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        ShareNewsHolder row = new ShareNewsHolder(LayoutInflater.from(feed).inflate(R.layout.infotype_infoshare_newsinfo, null));
        row.bind(sharedHeadline("[\"a.jpg\",\"b.jpg\",\"c.jpg\"]"));
        row.bind(sharedHeadline("[\"a.jpg\",\"b.jpg\"]"));
        assertNotNull(byId(row.itemView, "llyt_pic_two"));
        assertNull(byId(row.itemView, "llyt_pic_three"));
    }

    /** A feed row that showed a shared headline with nine pictures, drawn again for one with seven, leaves the eighth tile empty. */
    @Test
    public void reusedSharedHeadlineRowEmptiesEighthPicture() {
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        ShareNewsHolder row = new ShareNewsHolder(LayoutInflater.from(feed).inflate(R.layout.infotype_infoshare_newsinfo, null));
        row.bind(sharedHeadline("[\"a.jpg\",\"b.jpg\",\"c.jpg\",\"d.jpg\",\"e.jpg\",\"f.jpg\",\"g.jpg\",\"h.jpg\",\"i.jpg\"]"));
        row.bind(sharedHeadline("[\"a.jpg\",\"b.jpg\",\"c.jpg\",\"d.jpg\",\"e.jpg\",\"f.jpg\",\"g.jpg\"]"));
        assertNull(((ImageView) byId(row.itemView, "iv_pic_eight_eight")).getDrawable());
    }

    /** A feed item sharing a headline with these pictures, as the feed reads it. */
    private static MyMessagesV3 sharedHeadline(String pictures) {
        MyMessageV3 news = new MyMessageV3();
        news.content = "{\"id\":1,\"tt\":\"Storm on Friday\",\"ct\":\"Bring umbrellas\",\"pic\":" + pictures + "}";
        MyMessagesV3 share = new MyMessagesV3();
        share.srcMsgs = Collections.singletonList(news);
        return share;
    }

    /** A headline from the news desk's page (page type 5). */
    private static MyNewsInfo publish(String title) {
        Model m = backend.TestBackend.get().model();
        TestSession desk = TestSession.register("Desk");
        long page = m.dc.addPage(5, desk.accountId, "头条").id;
        return NewsServant.publish(m, page, title, "<p>Bring umbrellas</p>", "Weather desk", Arrays.asList(new MySimpleNewsTag(1, "天气")));
    }

    /** The headline screen as a feed item's click opens it (PageNavigator.openHeadline). */
    private static View open(TestSession a, long newsId) {
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openHeadline(feed, a.accountId, newsId, a.accountId, 0);
        Intent i = shadowOf(feed).getNextStartedActivity();
        assertEquals(GcallHeadlineActivity.class.getName(), i.getComponent().getClassName());
        return root(Robolectric.buildActivity(GcallHeadlineActivity.class, i).setup().get());
    }
}
