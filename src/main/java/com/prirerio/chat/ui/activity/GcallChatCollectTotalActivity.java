/*
 * Management screen that lists collect items and deletes several at once. On creation it asks
 * ImChatService for all valid collects. A non-empty reply replaces the local table and re-saves
 * labels, and then, or on error, updateList loads pending collects from the local store into the
 * adapter. Tapping a row toggles its selection, and updateDeleteState switches the delete text
 * between enabled and disabled and the footer between releasable size and free space. Deleting
 * goes through a confirmation sheet, a server call, and then removal from the local store and the
 * adapter.
 */
package com.prirerio.chat.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.draribex.app.dc.im.slice.MyImAccountCollects;
import com.prirerio.chat.R;
import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.chat.ui.adapter.CollectAdapter;
import com.prirerio.chat.ui.view.ChatCollectItemView;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.greendao.chat.CollectBeanDbUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.FileSizeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class GcallChatCollectTotalActivity extends BaseActivity implements View.OnClickListener, ChatCollectItemView.CollectClickListener {

    RecyclerView recyclerView;
    CollectAdapter adapter;//数据适配器
    List<CollectBean> collects;      // 收藏数据
    TextView storageText;            // 使用量文本
    TextView deleteText;//删除文本
    LinearLayout emptyLayout;//没有收藏数据提示
    TopBar topBar;
    protected String logTag = "GcallChatCollectActivity";
    /**
     * Created on the first delete tap and reused on later taps.
     */
    AlertView alertView = null;
    /**
     * Matched in onActivityResult to pick out replies meant for this screen.
     */
    protected static int REQUEST_CODE = 101;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mc_activity_collect_total);

        this.initViews();
        this.bindListeners();

        this.loadData();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void initViews() {
        topBar = findViewById(com.prirerio.sns.R.id.topbar);
        topBar.setBackAction(this);
        recyclerView = findViewById(R.id.rv_collect);
        collects = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new CollectAdapter(this, collects, true, 2);
        RecyclerAdapterWithHF adapterWrapper = new RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(adapterWrapper);
        adapter.notifyDataSetChanged();

        adapterWrapper.setOnItemClickListener(new RecyclerAdapterWithHF.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapterWithHF adapterWrapper, RecyclerView.ViewHolder viewHolder, int position) {
                // Each tap toggles the row's selection, and the delete state is then refreshed
                // from whether anything remains selected.
                adapter.toggleSelection(position);
                updateDeleteState(adapter.hasSelection());
            }
        });
        // Long presses are given an empty handler and do nothing.
        adapterWrapper.setOnItemLongClickListener(new RecyclerAdapterWithHF.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(RecyclerAdapterWithHF adapterWrapper, RecyclerView.ViewHolder viewHolder, int position) {

            }
        });

        emptyLayout = findViewById(R.id.llyt_collect_num_empty);
        storageText = findViewById(R.id.tv_collect_totle_text);//用量统计
        deleteText = findViewById(R.id.tv_collect_totle_del);//删除


    }

    /**
     * When enabled, the footer shows the formatted adapter.getTotalSize(false) as space that can
     * be freed. When disabled, it shows 1 GiB minus sumCollectCounts, the same figure updateList
     * writes.
     */
    public void updateDeleteState(boolean canDelete) {
        if (canDelete) {
            deleteText.setTextColor(AppUtils.getColor(R.color.color_e64340));
            deleteText.setClickable(true);
            deleteText.setFocusable(true);

            String filter = FileSizeUtils.formatFileSizeWithSuffix(adapter.getTotalSize(false), "B");
            storageText.setText(String.format("可释放空间: %s", filter));
        } else {
            deleteText.setTextColor(AppUtils.getColor(R.color.color_f4c3c2));
            deleteText.setClickable(false);
            deleteText.setFocusable(false);

            long current = CollectBeanDbUtil.sumCollectCounts();

            long left = 1024 * 1024 * 1024L - current;
            String lf = FileSizeUtils.formatFileSizeWithSuffix(left, "B");
            storageText.setText(String.format("收藏可用空间: %s", lf));
        }
    }


    private void bindListeners() {

        // The top bar's edit action opens the search screen.
        topBar.setEditClickListener(new TopBar.OnEditClickListener() {

            @Override
            public void onClick2(View v) {
                Intent intent = new Intent(v.getContext(), GcallChatCollectSearchActivity.class);
                startActivity(intent);

            }
        });
        deleteText.setOnClickListener(this);
    }

    private void loadData() {
        // 渲染列表和标签
        fetchCollects();
    }

    /**
     * 拉取收藏，写入本地后刷新列表
     */
    private void fetchCollects() {
        ImChatService.findAllValidCollect(new LoadingCallback<MyImAccountCollects>(this, true) {

            @Override
            public void onNext(MyImAccountCollects collectList) {
                // Only a non-empty reply rewrites the local table and calls updateList. A null or
                // empty reply leaves both the store and the list unchanged.
                if (collectList != null && collectList.entities != null && collectList.entities.size() > 0) {
                    // The table is cleared before inserting so that it holds exactly the server's
                    // current set.
                    CollectBeanDbUtil.deleteAll();
                    CollectBeanDbUtil.insertCollects(collectList.entities);

                    List<CollectBean> list = CollectBeanDbUtil.loadAllCollects();
                    if (list != null && list.size() > 0) {
                        CollectUtils.saveLabels(list);
                    }
                    updateList();

                }
            }

            @Override
            public void onError(Throwable e) {
                // On a failed fetch the list is filled from whatever is already stored locally.
                updateList();
            }

        });
    }

    private void updateList() {

        // Rows are appended to collects without clearing it first, and selection is reset after
        // the adapter is notified. When the store is empty, the empty layout is shown and the list
        // visibility is left as it was.
        List<CollectBean> list = CollectBeanDbUtil.loadPendingCollects();
        if (list != null && list.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            collects.addAll(list);
            adapter.notifyDataSetChanged();
            adapter.clearSelection();
            CollectUtils.saveLabels(list);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }

        // Same free-space figure as updateDeleteState: 1073741824 minus the stored sum, computed
        // in long.
        long current = CollectBeanDbUtil.sumCollectCounts();
        long left = 1024 * 1024 * 1024L - current;
        String lf = FileSizeUtils.formatFileSizeWithSuffix(left, "B");
        storageText.setText(String.format("收藏可用空间: %s", lf));


    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_collect_totle_del) {//删除集合
            showDeleteDialog();

        }
    }

    //删除选中的收藏item
    private void showDeleteDialog() {
        if (alertView == null) {
            alertView = new AlertView(null, "确实要删除选中的收藏文件吗？", "取消",
                    new String[]{"删除"}, null, this,
                    AlertView.Style.ActionSheet, null);

            alertView.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    // The sheet has a single destructive entry, so position 0 is the delete
                    // choice.
                    if (position == 0) {
                        deleteSelected();
                    }
                }
            });
        }
        // Cancel flags are set again on every show because the dialog instance is reused.
        alertView.setCancelable(true);
        alertView.setOutsideCancelable(true);
        alertView.show();
    }

    public void deleteSelected() {
        List<Long> selected = adapter.getSelectedIds();
        // An empty or null selection skips the server call.
        if (selected != null && selected.size() > 0) {
            deleteByIds(selected);
        }
    }

    public void deleteByIds(List<Long> ids) {
        if (ids != null && ids.size() > 0) {
            ImChatService.delMoreCollectOrNote(ids, new LoadingCallback<List<Long>>(this, true) {
                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage("网络异常,删除收藏失败");
                }

                @Override
                public void onNext(List<Long> circles) {
                    // Returned ids are removed from the local store, while the adapter drops its
                    // current selection. A null or empty reply is reported with the same failure
                    // message as a network error.
                    if (circles != null && circles.size() > 0) {
                        CollectBeanDbUtil.deleteByIds(circles);
                        adapter.removeSelected();
                        adapter.clearSelection();
                        // After deleting, the button returns to its disabled color and the footer
                        // goes back to showing free space.
                        updateDeleteState(false);
                    } else {
                        ToastUtils.showMessage("网络异常,删除收藏失败");
                    }
                }
            });
        }
    }


    @Override
    public void onImageClick(View view) {
        if (view.getId() == R.id.cciv_file) {//文件
        } else if (view.getId() == R.id.cciv_music) {//音频
        } else if (view.getId() == R.id.cciv_photo) {//图片
        } else if (view.getId() == R.id.cciv_video) {//视频
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles replies with REQUEST_CODE only. RESULT_OK patches the returned bean in the
        // adapter, and RESULT_DELETE removes it.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                CollectBean collectBean = (CollectBean) data.getSerializableExtra(GcallChatCollectDetailActivity.EXTRA_COLLECT_BEAN);
                if (collectBean != null) {
                    adapter.updateBean(collectBean);
                }
            } else if (resultCode == GcallChatCollectDetailActivity.RESULT_DELETE) {
                CollectBean collectBean = (CollectBean) data.getSerializableExtra(GcallChatCollectDetailActivity.EXTRA_COLLECT_BEAN);
                if (collectBean != null) {
                    adapter.removeBean(collectBean);
                }
            }
        }
    }
}
