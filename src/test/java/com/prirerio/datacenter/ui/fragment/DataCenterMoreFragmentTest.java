package com.prirerio.datacenter.ui.fragment;

import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.draribex.app.dc.person.slice.MyCollectionInfo;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.CollectListActivity;
import com.prirerio.datacenter.ui.activity.InfoFlowCommentActivity;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.datacenter.rxevent.ManagedPagesRefreshEvent;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.prirerio.sns.setting.ui.activity.LoginActivity;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The "more" menu and my collections: a post I collected is in my collections, opened from the menu, and opens from there. */
@RunWith(RobolectricTestRunner.class)
public class DataCenterMoreFragmentTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /** The logged-in account collects a post (type 1) for its page, through the app's PersonServicePrxUtil. */
    private static Long collect(long me, String msgId) {
        AtomicReference<Object> result = new AtomicReference<>();
        PersonServicePrxUtil.collects(me, msgId, 1, me, 0, new RequestCallback<Long>() {
            public void onStart() {
            }

            public void onNext(Long id) {
                result.set(id);
            }

            public void onError(Throwable e) {
                result.set(e);
            }

            public void onFinish() {
            }
        });
        assertTrue(TestSession.waitFor(() -> result.get() != null));
        return result.get() instanceof Long ? (Long) result.get() : null;
    }

    @Test
    public void collectedPostIsInMyCollections() {
        TestSession.register("Bob").login();
        DcScreens.post("Sunny day at the lake");
        List<backend.DcStore.Post> posts = backend.TestBackend.get().model().dc.posts;
        String msgId = posts.get(posts.size() - 1).msgId;

        TestSession alice = TestSession.register("Alice").login();
        assertNotNull(collect(alice.accountId, msgId));
        Activity launcher = alice.launcher().get();
        View tabs = root(launcher);
        click(tabs, "rlyt_item_more");
        click(tabs, "rlyt_collect_list");
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(CollectListActivity.class.getName(), open.getComponent().getClassName());
        CollectListActivity list = Robolectric.buildActivity(CollectListActivity.class, open).setup().get();
        click(rowOf(waitText(root(list), "Sunny day at the lake")), "rlyt_notice_normal");
        // the post opens as a notice of it does
        Intent post = shadowOf(list).getNextStartedActivity();
        assertEquals(InfoFlowCommentActivity.class.getName(), post.getComponent().getClassName());
        assertEquals(msgId, post.getStringExtra("2021"));
    }

    /** A collected video (type 3) with its picture but no caption is listed as its page's video. */
    @Test
    public void collectedVideoWithoutCaptionIsTitledByItsPage() {
        TestSession.register("Bob").login();
        DcScreens.post("Sunny day at the lake");
        List<backend.DcStore.Post> posts = backend.TestBackend.get().model().dc.posts;
        TestSession alice = TestSession.register("Alice").login();
        assertNotNull(collect(alice.accountId, posts.get(posts.size() - 1).msgId));
        Activity launcher = alice.launcher().get();
        click(root(launcher), "rlyt_item_more");
        click(root(launcher), "rlyt_collect_list");
        CollectListActivity list = Robolectric.buildActivity(CollectListActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        assertNotNull(waitText(root(list), "Sunny day at the lake"));
        Fragment fragment = list.getSupportFragmentManager().getFragments().get(0);
        List<MyCollectionInfo> collections = ReflectionHelpers.getField(fragment, "collections");
        collections.add(new MyCollectionInfo(1, alice.accountId, "v1", "{\"msg\":{\"msgId\":\"v1\",\"content\":\"\","
                + "\"picVideo\":[{\"videoPic\":\"cover.jpg\"}],\"pageInfo\":{\"pname\":\"Bob\"}}}", 3, alice.accountId, 0, 0));
        ((RecyclerView) fragment.getView()).getAdapter().notifyDataSetChanged();
        assertNotNull(waitText(root(list), "Bob的视频"));
    }

    /** A collected blog (type 9, filed by its id) is listed with its title among my collections. */
    @Test
    public void collectedBlogIsInMyCollections() {
        TestSession bob = TestSession.register("Bob").login();
        long blogId = com.prirerio.sns.datacenter.service.BlogService.getInstance().addBlog("公开", bob.accountId, 0, "Lake notes", "摘要", "",
                "正文", new java.util.ArrayList<com.draribex.app.dc.blog.slice.MySimpleBlogTag>(), null);

        TestSession alice = TestSession.register("Alice").login();
        assertTrue(PersonServicePrxUtil.getSinglePersonServicePrxUtil().collectBlog(blogId, alice.accountId) != 0);
        Activity launcher = alice.launcher().get();
        View tabs = root(launcher);
        click(tabs, "rlyt_item_more");
        click(tabs, "rlyt_collect_list");
        CollectListActivity list = Robolectric.buildActivity(CollectListActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        assertNotNull(waitText(root(list), "Lake notes"));
    }

    /** An organisation page I made is in the menu's list of the organisations I manage. */
    @Test
    public void madeOrganisationIsInMyPages() {
        TestSession alice = TestSession.register("Alice").login();
        OrgPages.addOrg(alice.accountId, "Lakeside Tools");
        View tabs = root(alice.launcher().get());
        click(tabs, "rlyt_item_more");
        ListView orgs = (ListView) DcScreens.byId(tabs, "lv_more_managedOrg");
        assertTrue(TestSession.waitFor(() -> orgs.getAdapter() != null && orgs.getAdapter().getCount() == 1));
        ListAdapter rows = orgs.getAdapter();
        assertNotNull(DcScreens.byText(rows.getView(0, null, orgs), "Lakeside Tools"));
    }

    /**
     * Logging out from the menu while the list of the pages I manage is on its way: the list's reply, handled once
     * the launcher is closed, is dropped (it loaded the pages' pictures for the destroyed launcher, which Glide
     * refuses, and the app stopped).
     */
    @Test
    public void logoutWhileMyPagesLoad() {
        TestSession alice = TestSession.register("Alice").login();
        OrgPages.addOrg(alice.accountId, "Lakeside Tools");
        ActivityController<LauncherActivity> launcher = alice.launcher();
        View tabs = root(launcher.get());
        click(tabs, "rlyt_item_more");
        ListView orgs = (ListView) DcScreens.byId(tabs, "lv_more_managedOrg");
        assertTrue(TestSession.waitFor(() -> orgs.getAdapter() != null && orgs.getAdapter().getCount() == 1));
        // the list is asked for again (as when a page is made) and its reply waits on the held main looper
        Fragment more = launcher.get().getSupportFragmentManager().findFragmentByTag("DatacenterFragment")
                .getChildFragmentManager().findFragmentByTag("datacenter_tab_4");
        Handler replies = ReflectionHelpers.getField(more, "handler");
        RxBus.getInstance().post(new ManagedPagesRefreshEvent());
        assertTrue(TestSession.waitHeld(() -> replies.hasMessages(0)));
        DcScreens.byId(tabs, "tv_more_logout").performClick();
        launcher.pause().stop().destroy();
        TestSession.idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(launcher.get()).getNextStartedActivity().getComponent().getClassName());
    }

    /** Logging out from the menu forgets the pages the account manages, so the next account is not taken for their manager. */
    @Test
    public void logoutForgetsMyPages() {
        TestSession alice = TestSession.register("Alice").login();
        OrgPages.addSchool(alice.accountId, "Lakeside College");
        View tabs = root(alice.launcher().get());
        click(tabs, "rlyt_item_more");
        assertTrue(TestSession.waitFor(() -> !PageNavigator.schoolPageIds.isEmpty()));
        DcScreens.byId(tabs, "tv_more_logout").performClick();
        assertTrue(PageNavigator.schoolPageIds.isEmpty());
    }
}
