/*
 * Shows the blog list of the page whose id arrives in the "pageId" extra. Each onResume shows a
 * loading dialog and, for a nonzero id, runs a BlogLoadTask that fetches the blogs in the
 * background and builds a fresh adapter in onPostExecute; a zero id only dismisses the dialog.
 * Tapping a row opens BlogDetailActivity with that blog, back finishes, and the setting and search
 * views open their own screens.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.prirerio.datacenter.ui.adapter.BlogListAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.datacenter.service.BlogService;

import java.util.List;

/**
 * @desc 博客列表
 */
public class BlogListActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backButton;
    private EditText searchInput;
    private ImageView settingButton;
    private RecyclerView recyclerView;
    private long pageId;
    private View divider;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datacenter_blog_list);
        initViews();
        initListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        LoadingDialogUtils.showLoading(this, null);
        loadBlogs();
    }

    public void initViews() {
        divider = findViewById(R.id.view_line);
        backButton = (ImageView) findViewById(R.id.iv_back);
        searchInput = (EditText) findViewById(R.id.et_search);
        settingButton = (ImageView) findViewById(R.id.iv_setting);
        // A null key listener stops editing while the view still takes clicks, so tapping the
        // field opens the search screen instead.
        searchInput.setKeyListener(null);//只可点击不可编辑
        recyclerView = (RecyclerView) findViewById(R.id.rv_blog);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    public void initListeners() {
        backButton.setOnClickListener(this);
        settingButton.setOnClickListener(this);
        searchInput.setOnClickListener(this);
    }

    /**
     * 加载博客
     */
    public void loadBlogs() {
        // The id is read again on every resume; a missing extra gives 0, which loads nothing.
        pageId = getIntent().getLongExtra("pageId", 0);
        LogUtil.logInfoLarge("BlogListActivity", "mPageId=" + pageId);
        if (pageId != 0) {
            // 2046 is the only task type, checked in both doInBackground and onPostExecute.
            new BlogLoadTask(2046).execute();
        } else {
            LoadingDialogUtils.dismissLoading();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_setting) {
            startActivity(new Intent(this, SettingActivity.class));
        } else if (id == R.id.et_search) {
            startActivity(new Intent(this, FirstPageSearchActivity.class));
        }
    }

    private class BlogLoadTask extends AsyncTaskUtils {
        private MySimpleBlogs blogs;
        private int taskType;

        public BlogLoadTask(int taskType) {
            this.taskType = taskType;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // Fetching and display are split: this only stores blogs, and showBlogs renders them
            // in onPostExecute.
            if (taskType == 2046) {// 查询博客列表
                // Runs off the main thread and only stores the response in blogs, which showBlogs
                // reads later.
                queryBlogs();
            }
            return null;
        }

        private void queryBlogs() {
            blogs = BlogService.getInstance().getBlogs(pageId);
            LogUtil.logInfoLarge("BlogListActivity", "mPageId=" + blogs);
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Any exception while building the list is caught so the loading dialog is still
            // dismissed.
            try {
                if (taskType == 2046) {
                    showBlogs();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LoadingDialogUtils.dismissLoading();
                LogUtil.logInfoLarge("BlogListActivity", "发生未知错误");
            }
        }

        /**
         * 显示博客列表
         */
        private void showBlogs() {
            // A null response or an empty list keeps whatever adapter and divider state were
            // already shown; the dialog is dismissed in every case.
            if (null != blogs) {
                final List<MySimpleBlog> items = blogs.content;
                if (items != null && items.size() > 0) {
                    // The adapter gets the cached login page id and type, not the pageId used for
                    // the query.
                    final BlogListAdapter blogAdapter = new BlogListAdapter(BlogListActivity.this, items, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), false, false);
                    final com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(blogAdapter);
                    wrapper.setOnItemClickListener(new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF.OnItemClickListener() {
                        @Override
                        public void onItemClick(com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder holder, int position) {
                            // The clicked position indexes the same items list given to the
                            // adapter.
                            MySimpleBlog blog = items.get(position);
                            Intent i = new Intent(BlogListActivity.this, BlogDetailActivity.class);
                            i.putExtra("blog", blog);
                            startActivity(i);
                        }
                    });
                    recyclerView.setAdapter(wrapper);
                    // The divider is shown only once a non-empty list has been bound.
                    divider.setVisibility(View.VISIBLE);
                }

            }
            LoadingDialogUtils.dismissLoading();
        }
    }
}
