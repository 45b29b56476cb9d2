/*
 * Lists a page's blogs and reloads them each time the fragment resumes. newInstance stores the
 * visitor and organization flags in the caller's bundle, which must already carry the page and
 * person ids. onCreateView reads all of these once into fields. loadData starts a LoadBlogTask,
 * which fetches the blogs for pageId through BlogService and, if any exist, reveals the header and
 * the list and installs a BlogListAdapter built from the person and flag fields. A null or empty
 * result leaves the views as the layout inflated them.
 */
package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.prirerio.datacenter.ui.adapter.BlogListAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.datacenter.service.BlogService;

import java.util.List;

/**
 * 博客列表
 */

public class OrgBlogFragment extends ScrollableFragment {
    private View rootView;
    private RecyclerView blogList;
    private LinearLayout topLayout;
    private ScrollView scrollView;
    private long pageId;
    private long personId;
    private int personType;
    private boolean forceVisitor;
    private boolean belongsToOrg;


    public OrgBlogFragment() {

    }

    /**
     * Writes the two flags into the caller's bundle itself and uses that bundle as the arguments.
     * The keys read later ("mPageId", "mPersonId", "mPersonType") must already be in it.
     */
    public static OrgBlogFragment newInstance(Bundle bundle, boolean is_visitor, boolean key_is_org_or_belongs_org) {
        OrgBlogFragment fragment = new OrgBlogFragment();
        bundle.putBoolean("key_is_force_visitor", is_visitor);
        bundle.putBoolean("org_or_belong_org", key_is_org_or_belongs_org);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogUtil.logError("OrgBlogFragment", "onCreateView");
        if (container == null) {
            return null;
        }
        // Because the root view is kept, the ids and flags are read only on the first view
        // creation.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_blog_list, container, false);
        pageId = args.getLong("mPageId");
        personId = args.getLong("mPersonId");
        personType = args.getInt("mPersonType");
        // Both flags default to false when the arguments did not come through newInstance.
        forceVisitor = args.getBoolean("key_is_force_visitor", false);
        belongsToOrg = args.getBoolean("org_or_belong_org", false);
        LogUtil.logErrorDefault("OrgBlogFragment的ID" + pageId);
        initViews();
        initEvents();
        return rootView;
    }


    public void initViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        topLayout = (LinearLayout) rootView.findViewById(R.id.llyt_org_top);
        blogList = (RecyclerView) rootView.findViewById(R.id.rv_blog);
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        blogList.setLayoutManager(manager);
        /* 防止焦点转到 blogList*/
        blogList.setFocusable(false);
        blogList.setItemAnimator(new DefaultItemAnimator());
    }

    public void initEvents() {

    }

    public void loadData() {
        LogUtil.logInfoLarge("OrgBlogFragment","initData");
        // 2046 is the only request type the task acts on. Any other value makes both of its phases
        // do nothing.
        new OrgBlogFragment.LoadBlogTask(2046).execute(new Object[0]);
    }

    @Override
    public void onResume() {
        // Runs on every resume, so coming back to the screen refetches the blogs and, when there
        // are any, replaces the adapter.
        loadData();
        super.onResume();
    }

    /**
     * Fetches the page's blogs in doInBackground and renders them in onPostExecute. requestType
     * picks the branch in both; any other value does nothing.
     */
    private class LoadBlogTask extends AsyncTaskUtils {
        private int requestType;//标志块
        /**
         * Written by loadBlogs in doInBackground and read by showBlogs in onPostExecute, so one
         * task instance carries the result between the two phases.
         */
        private MySimpleBlogs blogs;

        public LoadBlogTask(int requestType) {
            this.requestType = requestType;
        }


        @Override
        protected Object doInBackground(Object[] params) {
            switch (requestType) {

                case 2046:
                    loadBlogs();
                    break;
                default:
                    break;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            try {
                switch (requestType) {
                    case 2046:
                        showBlogs();
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfoLarge("OrgBlogFragment", "发生未知错误");
            }

        }

        private void loadBlogs() {
            blogs = BlogService.getInstance().getBlogs(pageId);
        }

        private void showBlogs() {

            // A null result, null content and empty content all return before any view changes, so
            // the header and list keep their current visibility.
            if (blogs == null) {
                return;
            }
            if (blogs.content == null) {
                return;
            }
            if (blogs.content.isEmpty()) {
                return;
            }
            topLayout.setVisibility(View.VISIBLE);
            blogList.setVisibility(View.VISIBLE);
            List<MySimpleBlog> content = blogs.content;
            if (content != null && content.size() > 0) {
                // A new adapter is built on each successful load, with the person id, person type
                // and flags read in onCreateView.
                BlogListAdapter adapter = new BlogListAdapter(mContext, content, personId, personType, forceVisitor, belongsToOrg);
                blogList.setAdapter(adapter);
            }

        }

    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }
}
