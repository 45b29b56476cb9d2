package com.prirerio.datacenter.ui.fragment;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.TestSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The data center tab's home feed and its post box. */
@RunWith(RobolectricTestRunner.class)
public class FirstPageFragmentTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /** A writes a post in the home feed's post box; it shows in A's feed and, once B follows A, in B's. */
    @Test
    public void postShowsInOwnAndFollowersFeed() {
        TestSession a = TestSession.register("Alice").login();
        View feed = root(a.launcher().get());
        click(feed, "llyt_saysomthing_post");
        type(feed, "et_datacenter_sendreport_edit", "hello from alice");
        DcScreens.pause();
        click(feed, "tv_datacenter_firstpage_sumbit");
        assertTrue(TestSession.waitFor(() -> ShadowToast.showedToast("发布成功！")));
        assertNotNull(waitText(feed, "hello from alice"));

        TestSession b = TestSession.register("Bob").login();
        DcScreens.follow(a.accountId);
        assertNotNull(waitText(root(b.launcher().get()), "hello from alice"));
    }

    /** A post of words only shows no divider under its text, as no picture follows it. */
    @Test
    public void textOnlyPostHasNoMediaDivider() {
        TestSession a = TestSession.register("Alice").login();
        DcScreens.post("just words");
        View feed = root(a.launcher().get());
        assertNull(byId(rowOf(waitText(feed, "just words")), "view_inforelease"));
    }

    /** Submitting an empty post is refused before any request. */
    @Test
    public void emptyPostIsRefused() {
        TestSession a = TestSession.loggedIn();
        View feed = root(a.launcher().get());
        click(feed, "llyt_saysomthing_post");
        DcScreens.pause();
        click(feed, "tv_datacenter_firstpage_sumbit");
        assertEquals("发帖内容不能为空！", ShadowToast.getTextOfLatestToast());
    }

    /** After visiting a page with a post box of its own (the visit closed), the home feed's post box still posts. */
    @Test
    public void postAfterVisit() {
        TestSession b = TestSession.register("Bob");
        TestSession a = TestSession.register("Alice").login();
        View feed = root(a.launcher().get());
        Robolectric.buildActivity(com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity.class,
                new Intent().putExtra("id", b.accountId)).setup().pause().stop().destroy();
        click(feed, "llyt_saysomthing_post");
        type(feed, "et_datacenter_sendreport_edit", "back from bob");
        DcScreens.pause();
        click(feed, "tv_datacenter_firstpage_sumbit");
        assertTrue(TestSession.waitFor(() -> ShadowToast.showedToast("发布成功！")));
    }
}
