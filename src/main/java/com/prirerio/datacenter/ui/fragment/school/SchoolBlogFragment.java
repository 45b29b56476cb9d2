/*
 * Lists a page's blog posts ten at a time and opens a post's detail screen when it is tapped.
 * readArguments stores the page and visitor identity, and initViews builds the list with a scroll
 * listener. initData then requests the first batch from offset 0. Scrolling down to the end
 * requests the next batch, starting one past the adapter's last position. The loadingMore flag
 * blocks overlapping requests, and the refreshing flag switches the adapter from replacing its
 * content to appending it. The blogs field holds only the most recent non-empty batch, and its
 * size decides whether another batch is requested.
 */
package com.prirerio.datacenter.ui.fragment.school;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.draribex.app.dc.blog.slice.MySimpleBlogsParam;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.BlogDetailActivity;
import com.prirerio.datacenter.ui.adapter.blog.SchoolBlogAdapter;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.datacenter.service.BlogService;

import java.util.ArrayList;
import java.util.List;

public class SchoolBlogFragment extends ScrollableFragment implements SchoolBlogAdapter.OnBlogClickListener {

    private RecyclerView recyclerView;
    private SchoolBlogAdapter blogAdapter;
    /**
     * Holds only the latest non-empty batch, not every loaded post. Fewer than 10 entries stops
     * further paging.
     */
    private List<MySimpleBlog> blogs = new ArrayList<>();
    /**
     * Set in onAttach. Used as the context for the adapter, the layout manager, the request
     * callback and the detail screen.
     */
    private Activity activity;
    /**
     * Set by a scroll trigger and cleared when a non-empty batch arrives or a request fails. While
     * it is true, no scroll starts a load.
     */
    private boolean loadingMore;
    /**
     * Set by the first paging request and never reset here, so every later batch is appended
     * instead of replacing the list.
     */
    private boolean refreshing;
    /** 博文所属的页面id */
    private long pageId;
    private int pageType;
    private long visitorId;
    private int visitorType;
    /**
     * Passed unchanged to the detail screen.
     */
    private boolean belongsToOrg;


    /**
     * pageId is a boxed Long that is unboxed into the bundle, so it must not be null.
     */
    public static SchoolBlogFragment newInstance(Long pageId, int pageType, long visitorId, int visitorType, boolean orgOrBelongOrg) {
        SchoolBlogFragment schoolBlogFragment = new SchoolBlogFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("key_pageId", pageId);
        bundle.putInt("key_pageType", pageType);
        bundle.putLong("key_visitor_id", visitorId);
        bundle.putInt("key_visitor_type", visitorType);
        bundle.putBoolean("org_or_belong_org", orgOrBelongOrg);
        schoolBlogFragment.setArguments(bundle);
        return schoolBlogFragment;
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_school_blog, container, false);
    }


    @Override
    public void initData() {
        loadBlogs(0);
    }

    /**
     * 加载博文
     */
    private void loadBlogs(int offset) {
        // The offset is the position of the first post to fetch: 0 for the initial load, then the
        // value computed by the scroll listener.
        final MySimpleBlogsParam param = buildBlogParam(offset);

        BlogService.searchBlogsAsync(param, new LoadingCallback<MySimpleBlogs>(activity) {
            @Override
            public void onNext(MySimpleBlogs mySimpleBlogs) {
                if (mySimpleBlogs != null) {
                    List<MySimpleBlog> blogList = mySimpleBlogs.content;
                    // A null or empty batch returns before loadingMore is cleared. After an empty
                    // paging reply the flag stays set, and no further scroll load starts.
                    if (blogList == null || blogList.size() <= 0) {
                        return;
                    }
                    loadingMore = false;
                    if (refreshing) {
                        blogAdapter.appendBlogs(blogList);
                    } else {
                        blogAdapter.setBlogs(blogList);
                    }

                    // blogs is replaced by this batch, and its size gates the next scroll load.
                    if (blogs != null && blogs.size() > 0) {
                        blogs.clear();
                    }
                    blogs.addAll(blogList);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Clearing the flag on error lets the next downward scroll retry.
                loadingMore = false;
                ToastUtils.showMessage("加载失败");
            }
        });
    }


    /**
     * 构造博文查询参数
     */
    @NonNull
    private MySimpleBlogsParam buildBlogParam(int offset) {
        MySimpleBlogsParam param = new MySimpleBlogsParam();
        param.pageId = pageId;
        param.pageType = pageType;
        param.showStatus = 1;
        param.offset = offset;
        // This limit of 10 matches the size check in the scroll listener.
        param.limit = 10;
        param.markLiked = true;
        param.markCollected = true;
        return param;
    }


    @Override
    public void readArguments() {
        // Without arguments, every field keeps its default of 0 or false.
        if (args != null) {
            pageId = args.getLong("key_pageId", 0);
            pageType = args.getInt("key_pageType", 0);

            // The visitor falls back to the cached login page id and type when these keys are
            // absent.
            visitorId = args.getLong("key_visitor_id", LoginPrefs.getCachedLoginPageId());
            visitorType = args.getInt("key_visitor_type", LoginPrefs.getCachedLoginPageType());
            belongsToOrg = args.getBoolean("org_or_belong_org");
        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;

    }

    @Override
    public void initViews(View rootView) {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_blog);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(activity);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }


            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls can trigger a load.
                if (dy > 0) {
                    int visibleCount = layoutManager.getChildCount();
                    int totalCount = layoutManager.getItemCount();
                    int firstItemPos = layoutManager.findFirstVisibleItemPosition();
                    // Fires when the last visible item reaches the end of the list. For example,
                    // firstItemPos 12 with 8 visible children and 20 items gives 20 >= 20.
                    if (!loadingMore && (visibleCount + firstItemPos >= totalCount)) {
                        loadingMore = true;

                        // loadingMore is set before this check. When the last batch held fewer
                        // than 10 posts, the flag stays set and later scrolls load nothing.
                        if (blogs == null || blogs.size() < 10) {
                            return;
                        }
                        refreshing = true;

                        // The next offset is one past the adapter's last position. For example, if
                        // getLastPosition returns 9 after ten posts, offset 10 is requested.
                        loadBlogs(blogAdapter.getLastPosition() + 1);
                    }
                }
            }
        });
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is assigned after the listener is registered. The listener only reads
        // blogAdapter when a scroll event occurs.
        blogAdapter = new SchoolBlogAdapter(activity);
        blogAdapter.setOnBlogClickListener(this);
        recyclerView.setAdapter(blogAdapter);
    }

    @Override
    public void onEvent(Object... params) {

    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onBlogClick(MySimpleBlog blog) {
        // Opens the detail screen with the visitor identity and the belongsToOrg flag taken from
        // the arguments.
        BlogDetailActivity.open(activity, blog, visitorId, visitorType, belongsToOrg);
    }
}
