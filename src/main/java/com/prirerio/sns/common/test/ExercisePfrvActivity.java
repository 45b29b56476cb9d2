/*
 * Demo of PullToRefreshRecyclerView with simulated paging and no real data. The pull-to-refresh
 * and load-more callbacks each post a message delayed by 1000 ms to the handler, which changes the
 * adapter's item count as if a page had arrived. nextOffset is the shared state: a refresh shows
 * PAGE_SIZE rows and moves nextOffset to 12. Each later load-more shows nextOffset rows and adds
 * PAGE_STEP, giving 12, 14, 16 and so on. Once getItemCount() reaches 35, the handler shows a
 * toast instead of growing the list.
 */
package com.prirerio.sns.common.test;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.refreshrecyclerview.LoadingFooter;
import com.prirerio.sns.common.library.refreshrecyclerview.PullToRefreshRecyclerView;
import com.prirerio.sns.common.library.refreshrecyclerview.RefreshAdapter;
import com.prirerio.sns.common.library.refreshrecyclerview.loadmore.decoration.FooterDecoration;

public class ExercisePfrvActivity extends BaseActivity {
    /**
     * Rows shown after a refresh, and rows added by each load-more.
     */
    private static int PAGE_SIZE = 10;
    private static int PAGE_STEP = 2;
    /**
     * Message codes the handler uses to choose between its refresh and load-more branches.
     */
    private static int MSG_REFRESH = 0;
    private static int MSG_LOAD_MORE = 1;
    private PullToRefreshRecyclerView refreshRecyclerView;
    private PfrvAdapter adapter;
    /**
     * Row count the next load-more will show. It is read and written only inside handler messages
     * and initRecyclerView.
     */
    private int nextOffset = 0;
    /**
     * The handler is created while the activity is constructed, so messages are handled on that
     * thread's looper.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_REFRESH) {
                Log.i("ExercisePfrvActivity", "MSG_CODE_REFRESH");
                // A refresh always restarts from PAGE_SIZE, however far paging had gone.
                nextOffset = PAGE_SIZE;
                adapter.setDataCount(nextOffset);
                adapter.notifyDataSetChanged();
                refreshRecyclerView.finishRefresh();

                // The first flag is true here and after a successful load-more, and false only
                // when the data has run out.
                refreshRecyclerView.finishLoadMore(true, false);

                nextOffset += PAGE_STEP;
            } else if (msg.what == MSG_LOAD_MORE) {
                // Example: 10 rows after refresh, then 12, 14 and so on. No more rows are added
                // once getItemCount() returns 35 or more.
                if (adapter.getItemCount() >= 35) {//35之上
                    Toast.makeText(ExercisePfrvActivity.this, R.string.pfrv_no_more_data, Toast.LENGTH_SHORT).show();
                    refreshRecyclerView.finishLoadMore(false, false);
                } else {
                    Log.i("ExercisePfrvActivity", "MSG_CODE_LOADMORE:" + nextOffset);
                    adapter.setDataCount(nextOffset);
                    adapter.notifyDataSetChanged();
                    refreshRecyclerView.finishLoadMore(true, false);
                    nextOffset += PAGE_STEP;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initRecyclerView();
    }

    private void initRecyclerView() {
        //PullToRefreshRecyclerView：下拉刷新，底部LoadingFooter，上滑加载更多
        refreshRecyclerView = (PullToRefreshRecyclerView) findViewById(R.id.rv_showText);
        refreshRecyclerView.setSwipeEnable(true);
        refreshRecyclerView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Log.i("ExercisePfrvActivity", "setOnRefreshListener");
                // The 1000 ms delay stands in for network latency; the real work happens in the
                // handler.
                handler.sendEmptyMessageDelayed(MSG_REFRESH, 1000);
            }
        });
        refreshRecyclerView.addHeaderView(View.inflate(this, R.layout.pfrv_header_view, null));
        refreshRecyclerView.setEmptyView(View.inflate(this, R.layout.pfrv_empty_view, null));
        //加载FootView
        LoadingFooter loadingFooter = new LoadingFooter(this, refreshRecyclerView.getRecyclerView());
        loadingFooter.setText(getString(R.string.pfrv_loading_text));
        loadingFooter.setFooterHeight(100);
        refreshRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshRecyclerView.setPagingableListener(new PullToRefreshRecyclerView.PagingableListener() {
            @Override
            public void onLoadMore() {
                Log.i("ExercisePfrvActivity", "setPagingableListener");
                handler.sendEmptyMessageDelayed(MSG_LOAD_MORE, 1000);
            }
        });
        refreshRecyclerView.setLoadMoreFooter(loadingFooter);
        refreshRecyclerView.getLoadMoreFooter().setDrawer(new FooterDecoration.CustomDrawer() {
            @Override
            public boolean draw(Canvas c, RecyclerView parent) {
                Log.i("ExercisePfrvActivity", "onDrawLoadMore");
                return false;
            }
        });

        adapter = new PfrvAdapter(this);
        refreshRecyclerView.setItemAnimator(true);
        refreshRecyclerView.setAdapter(adapter);
        nextOffset = PAGE_SIZE;
        // The first page arrives through the same refresh message about one second after creation.
        // Until then the adapter has no data count set.
        handler.sendEmptyMessageDelayed(MSG_REFRESH, 1000);

    }

    /**
     * Holds no data list: setDataCount fixes how many rows exist, and each row shows only its
     * position.
     */
    private class PfrvAdapter extends RefreshAdapter {

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder here only ever creates ItemHolder
            // instances.
            bindItemHolder((PfrvAdapter.ItemHolder) holder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemHolder(parent, viewType);
        }

        public PfrvAdapter(Context context) {
            super(context);
        }

        public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent but without attaching takes layout params from the
            // RecyclerView and leaves attaching to it.
            return new ItemHolder(LayoutInflater.from(ExercisePfrvActivity.this).inflate(R.layout.pfrv_item, parent, false));//加载Item显示其中数据
        }

        public void bindItemHolder(ItemHolder holder, int position) {
            // Example: position 3 shows "3liu".
            holder.textView.setText(position + "liu");//绑定数据
        }

        class ItemHolder extends RecyclerView.ViewHolder {
            TextView textView;

            public ItemHolder(View itemView) {
                super(itemView);
                textView = (TextView) itemView.findViewById(R.id.tv_text);
            }
        }
    }
}
