/*
 * Shows a user's blog summaries in a vertical list inside a scroll view and refetches them each
 * time the fragment resumes. onViewCreated works out whose blogs to show (target) and who is
 * viewing (current) from the host activity type. It also reads a force-visitor flag from the
 * arguments. onResume starts a LoadBlogsTask, which fetches with the target id and then builds a
 * BlogListAdapter from the viewer fields. The top block and list are made visible only when at
 * least one blog comes back.
 */
package com.prirerio.datacenter.ui.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.prirerio.datacenter.ui.activity.PersonPageCustomActivity;
import com.prirerio.datacenter.ui.activity.PersonPageCustom_VisitorActivity;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.datacenter.ui.adapter.BlogListAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.datacenter.service.BlogService;

import java.util.List;

/**
 * 描述:博客简要列表
 */
public class BlogListFragment extends ScrollableFragment {
    /**
     * 显示窗id
     */
    private long targetUserId;
    /**
     * 显示窗类型
     */
    private int targetUserType;
    /**
     * 是否拥有者页面
     */
    private boolean isOwner;
    /**
     * 当前id
     */
    private long currentUserId = LoginPrefs.getCachedUserId();
    /**
     * 当前type
     */
    private int currentUserType = LoginPrefs.getCachedLoginPageType();

    private LinearLayout topLayout;
    private RecyclerView blogRecyclerView;
    private ScrollView scrollView;
    private View rootView;

    private boolean forceVisitor;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.logInfoLarge("BlogListFragment", "onCreateView");
        if (container == null) {
            return null;
        }
        // The root view is inflated once and kept, so a later onCreateView reuses the same view
        // tree instead of inflating again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_blog_list, container, false);
        }
        initViews();
        setupListeners();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each branch fills target and viewer from a different source. Only
        // PersonPageCustomActivity sets isOwner, so in the other cases it keeps its previous value
        // (false unless set before). In the final branch the target is the logged-in user and the
        // viewer keeps the values read at construction.
        if (getActivity() instanceof PersonPageCustomActivity) {
            targetUserId = ((PersonPageCustomActivity) getActivity()).getPageId();
            targetUserType = ((PersonPageCustomActivity) getActivity()).getPageType();
            currentUserId = ((PersonPageCustomActivity) getActivity()).getVisitorId();
            currentUserType = ((PersonPageCustomActivity) getActivity()).getVisitorType();
            isOwner = ((PersonPageCustomActivity) getActivity()).isOrgOrBelong();
        } else if (getActivity() instanceof PersonPageCustom_VisitorActivity) {
            targetUserId = ((PersonPageCustom_VisitorActivity) getActivity()).getPageId();
            targetUserType = ((PersonPageCustom_VisitorActivity) getActivity()).getPageType();
            currentUserId = LoginPrefs.getCachedUserId();
            currentUserType = LoginPrefs.getCachedLoginPageType();
        } else if (getActivity() instanceof PersonPageVisitorActivity) {//页面
            targetUserId = ((PersonPageVisitorActivity) getActivity()).getPersonId();
            // This branch has no page type from the activity, so the target type is fixed at 0.
            targetUserType = 0;
            //获取访问者信息
            currentUserId = LoginPrefs.getCachedUserId();
            currentUserType = LoginPrefs.getCachedLoginPageType();
        } else {
            targetUserId = LoginPrefs.getCachedUserId();
            targetUserType = LoginPrefs.getCachedLoginPageType();
        }
        if (args != null) {
            // Missing argument means not forced, so the adapter gets false.
            forceVisitor = args.getBoolean("key_is_force_visitor", false);
        }
    }

    public void initViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        topLayout = (LinearLayout) rootView.findViewById(R.id.llyt_org_top);
        blogRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_blog);
        blogRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        //设置分割线
        final int dividerHeight = AppUtils.getResources().getDimensionPixelSize(R.dimen.px1);
        RecyclerView.ItemDecoration divider = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row except the one at adapter position 0 gets a top offset of
                // dividerHeight, so the first blog sits flush and each later one is pushed down by
                // one divider.
                if (parent.getChildPosition(view) != 0) {
                    outRect.top = dividerHeight;
                }
            }
        };
        blogRecyclerView.addItemDecoration(divider);
    }

    public void setupListeners() {

    }

    public void loadBlogs() {
        LogUtil.logInfoLarge("BlogListFragment", "initData");
        // Request code 2046 is the only one LoadBlogsTask acts on; any other code would fetch and
        // render nothing.
        new LoadBlogsTask(2046).execute(new Object[0]);
    }

    @Override
    public void onResume() {
        // Loading on every resume means returning to the screen refreshes the list; it runs before
        // super.onResume.
        loadBlogs();
        super.onResume();
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }

    /**
     * 博客异步
     */
    private class LoadBlogsTask extends AsyncTaskUtils {
        private int requestType;
        /**
         * Filled by fetchBlogs in doInBackground and read by renderBlogs in onPostExecute,
         * carrying the result between the two phases.
         */
        private MySimpleBlogs blogs;

        public LoadBlogsTask(int requestType) {
            this.requestType = requestType;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            if (requestType == 2046) {
                fetchBlogs();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            try {
                if (requestType == 2046) {
                    renderBlogs();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfoLarge("BlogListFragment", "发生未知错误");
            }
        }

        //get数据
        private void fetchBlogs() {
            // Queries by target id only; targetUserType is not passed.
            blogs = BlogService.getInstance().getBlogs(targetUserId);
        }

        //更新ui
        private void renderBlogs() {
            // A null result, null content or empty list returns early and leaves the top block and
            // list with whatever visibility they already had.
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
            blogRecyclerView.setVisibility(View.VISIBLE);
            List<MySimpleBlog> beans = blogs.content;
            if (beans != null && beans.size() > 0) {
                // The viewer id, type, force-visitor flag and owner flag are taken at render time,
                // so values set in onViewCreated apply here.
                BlogListAdapter adapter = new BlogListAdapter(mContext, beans, currentUserId, currentUserType,forceVisitor, isOwner);
                blogRecyclerView.setAdapter(adapter);
            }
        }
    }
}
