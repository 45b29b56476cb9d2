/*
 * Shows the user's saved collects in a list, opens each one in a matching detail screen, and lets
 * the user forward, delete or label them, one at a time or in a multi-select mode. The list is
 * shown first from the local database cache, then replaced by the server's full set, which is also
 * written back to the database. The adapter's selection state decides whether a tap opens an item
 * or toggles it. setSelectMode and setOptionEnabled keep the top bar, the search bar and the
 * bottom option bar in step with that state. Deletes and label or note edits update the server,
 * the database, the adapter and the saved labels together.
 */
package com.prirerio.chat.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.draribex.app.dc.im.slice.MyImAccountCollects;
import com.prirerio.chat.R;
import com.prirerio.chat.collect.CollectMessageConverter;
import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.chat.ui.adapter.CollectAdapter;
import com.prirerio.chat.ui.bean.CollectItemContent;
import com.prirerio.chat.ui.bean.CollectItemContentFls;
import com.prirerio.chat.ui.bean.LabeledCount;
import com.prirerio.chat.ui.dialogf.ChatForwardDialogF;
import com.prirerio.chat.ui.view.MessageActionDialog;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.chat.bean.MyChatFile;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.greendao.chat.CollectBeanDbUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏页面
 */
public class GcallChatCollectActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Tag passed to LogUtil when the long-press handler logs an item's view type.
     */
    protected String logTag = "GcallChatCollectActivity";
    /**
     * Request code used to start the note screen; onActivityResult handles results only when they
     * carry this code.
     */
    protected static int requestCode = 101;
    private RelativeLayout totalErrorLayout;
    private LinearLayout searchLayout;
    TopBar topBar;
    RecyclerView recyclerView;
    LinearLayout emptyLayout;
    /**
     * Backing list handed to CollectAdapter at construction. Code here fills it in place and then
     * calls notifyDataSetChanged, so positions from the adapter's click callbacks index straight
     * into it.
     */
    List<CollectBean> collectList;
    CollectAdapter adapter;
    RelativeLayout optLayout;
    ImageView forwardIcon;
    ImageView labelIcon;
    ImageView deleteIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound before listeners are attached, and data is loaded last, because both
        // later steps use the fields set in initCollectViews.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mc_activity_collect);
        initCollectViews();
        initCollectListeners();
        initCollectData();
    }

    private void initCollectViews() {
        topBar = (TopBar) findViewById(com.prirerio.sns.R.id.topbar);
        topBar.setBackAction(this);
        searchLayout = findViewById(R.id.llyt_collect_search);
        totalErrorLayout = findViewById(R.id.rlyt_showTotalError);
        recyclerView = findViewById(R.id.rv_collect);
        collectList = new ArrayList<>();
        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The list goes to the adapter before any data is loaded. loadCollects and
        // onActivityResult fill it afterwards.
        adapter = new CollectAdapter(this, collectList, false, 1);
        // Click and long-click listeners sit on the header/footer wrapper, not on CollectAdapter
        // itself.
        RecyclerAdapterWithHF llmWrapper = new RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(llmWrapper);
        adapter.notifyDataSetChanged();

        llmWrapper.setOnItemClickListener(new RecyclerAdapterWithHF.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapterWithHF wrapper, RecyclerView.ViewHolder holder, int position) {
                // In select mode a tap toggles the item and the title shows the new count. For
                // example, selecting two items shows "已选择2条收藏". Clearing every selection restores
                // the "收藏" title and disables label and delete, but the activity stays in select
                // mode.
                if(adapter.isSelectable()) {
                    adapter.toggleSelection(position);
                    if(adapter.getSelectedCount() != 0) {
                        topBar.setTitle(String.format("已选择%d条收藏", adapter.getSelectedCount()));
                        setOptionEnabled(labelIcon, true);
                        setOptionEnabled(deleteIcon, true);
                    } else {
                        topBar.setTitle("收藏");
                        setOptionEnabled(labelIcon, false);
                        setOptionEnabled(deleteIcon, false);
                    }
                } else {
                    // Outside select mode the tap opens the item. Beans of type 1 are routed by
                    // their parsed content type: 4 and 5 go to the video detail or download
                    // screen, 1 and 3 go to the detail screen, and 9 goes to the audio screen. Any
                    // other content type, or content that fails to parse, does nothing.
                    CollectBean bean = collectList.get(position);
                    if(bean.type == 1) {
                        CollectItemContent content = CollectUtils.parseContent(bean.content);
                        if(content != null) {
                            if(content.getContentType() == 4 || content.getContentType() == 5) {
                                MyChatMsg msg = new MyChatMsg();
                                // Builds a throwaway message from the bean so that
                                // FileUtils.hasFileIcon can decide which screen to open.
                                CollectMessageConverter.copyToMsg(bean, msg, true);
                                if(FileUtils.hasFileIcon(msg)) {
                                    GcallChatCollectDetailVideoActivity.start(GcallChatCollectActivity.this, bean);
                                } else {
                                    DownLoadActivity.start(mContext, msg);
                                }
                            } else if(content.getContentType() == 1 || content.getContentType() == 3) {
                                GcallChatCollectDetailActivity.start(GcallChatCollectActivity.this, bean);
                            } else if(content.getContentType() == 9) {
                                GcallChatCollectDetailCtAudioActivity.start(GcallChatCollectActivity.this, bean);
                            }
                        }
                    } else {
                        // Every bean whose type is not 1 opens the note screen for a result, so
                        // edits come back through onActivityResult.
                        GcallChatCollectNoteActivity.start(GcallChatCollectActivity.this, requestCode, bean);
                    }
                }
            }
        });

        llmWrapper.setOnItemLongClickListener(new RecyclerAdapterWithHF.OnItemLongClickListener() {

            @Override
            public void onItemLongClick(RecyclerAdapterWithHF wrapper, RecyclerView.ViewHolder holder, final int position) {

                // The long-pressed item is toggled before the select-mode check. Outside select mode
                // the toggle is undone and redone by action 3, so it is counted when action 3
                // enters select mode and the title shows its count.
                adapter.toggleSelection(position);
                int type = adapter.getItemViewType(position);
                LogUtil.logInfoLarge(logTag, "type=" + type);
                if(adapter.isSelectable()) return;
                adapter.toggleSelection(position);
                MessageActionDialog dialog = new MessageActionDialog(GcallChatCollectActivity.this);
                // The handler below picks the action by the item's count (1 forward, 2 delete, 3
                // multi-select), not by its index in the dialog.
                dialog.setItems(null, type);
                dialog.setListener(new MessageActionDialog.OnActionSelectListener() {
                    @Override
                    public void onActionSelected(int index, LabeledCount item) {
                        switch (item.getCount()) {
                            case 1:
                                forwardCollect(collectList.get(position));
                                break;
                            case 2:
                                deleteCollect(collectList.get(position));
                                break;
                            case 3:
                                // The item is selected again before the adapter becomes
                                // selectable, so the count in the title already includes it.
                                adapter.toggleSelection(position);
                                // enterSelectMode switches the adapter and the icons.
                                // setSelectMode(true) changes only the surrounding views, so both
                                // calls are needed, in this order.
                                enterSelectMode();
                                setSelectMode(true);
                                topBar.setTitle(String.format("已选择%d条收藏", adapter.getSelectedCount()));
                                break;
                        }
                    }
                });
                dialog.show();
            }
        });

        emptyLayout = (LinearLayout) findViewById(R.id.llyt_collect_num_empty);
        optLayout = findViewById(R.id.rlyt_collect_opt);
        forwardIcon = findViewById(R.id.iv_collect_opt_forward);
        labelIcon = findViewById(R.id.iv_collect_opt_label);
        deleteIcon = findViewById(R.id.iv_collect_opt_del);
    }

    private void initCollectListeners() {
        topBar.setEditClickListener(new TopBar.OnEditClickListener() {
            @Override
            public void onClick2(View v) {
            }
        });
        // The search bar, the size warning and the three option icons all go to onClick, which
        // dispatches on the view id.
        searchLayout.setOnClickListener(this);
        totalErrorLayout.setOnClickListener(this);

        forwardIcon.setOnClickListener(this);
        labelIcon.setOnClickListener(this);
        deleteIcon.setOnClickListener(this);
    }

    private void initCollectData() {
        loadCollects();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, so the size warning reflects changes made on screens opened from
        // here, such as the total-size screen.
        checkTotalSize();
    }

    private void checkTotalSize() {
        long totalSize = CollectBeanDbUtil.sumCollectCounts();
        // 974 MB
        if(totalSize > 1021313024L) {
            totalErrorLayout.setVisibility(View.VISIBLE);
        } else {
            totalErrorLayout.setVisibility(View.GONE);
        }
    }

    private void loadCollects() {

        // The cached database list is shown only when NetworkUtils reports no network type change.
        // The server request below is made either way. collectList is still empty here, because
        // loadCollects is called only from onCreate.
        if(!NetworkUtils.isNetworkTypeChanged()) {
            List<CollectBean> collectList = CollectBeanDbUtil.loadAllCollects();
            if(collectList != null && collectList.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                this.collectList.addAll(collectList);
                adapter.notifyDataSetChanged();
                adapter.clearSelection();
                CollectUtils.saveLabels(collectList);
            } else {
                this.emptyLayout.setVisibility(View.VISIBLE);
                searchLayout.setVisibility(View.GONE);
            }
        }

        //获取最新的收藏
        ImChatService.findAllValidCollect(new LoadingCallback<MyImAccountCollects>(this, true) {
            @Override
            public void onNext(MyImAccountCollects bean) {
                if(bean != null && bean.entities != null && bean.entities.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    //将数据插入数据库
                    CollectBeanDbUtil.deleteAll();
                    CollectBeanDbUtil.insertCollects(bean.entities);
                    List<CollectBean> collectList = CollectBeanDbUtil.loadAllCollects();
                    checkTotalSize();
                    if(collectList != null && collectList.size() > 0) {
                        GcallChatCollectActivity.this.collectList.clear();
                        GcallChatCollectActivity.this.collectList.addAll(collectList);
                        adapter.notifyDataSetChanged();
                        adapter.clearSelection();
                        CollectUtils.saveLabels(collectList);
                    }
                } else {
                    // An empty or null server result clears the cache and the list and shows the
                    // empty view. A network error leaves the cached list as it was.
                    CollectBeanDbUtil.deleteAll();
                    GcallChatCollectActivity.this.collectList.clear();
                    adapter.notifyDataSetChanged();
                    showCollectList(false);
                }
            }

            @Override
            public void onError(Throwable e1) {
                ToastUtils.showMessage("网络异常,获取收藏失败");
            }
        });
    }



    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_gcallchat_search_cancel) {
            onBackPressed();
        } else if (id == R.id.llyt_collect_search) {
            startActivity(new Intent(GcallChatCollectActivity.this, GcallChatCollectSearchActivity.class));
        } else if (id == R.id.iv_collect_opt_forward) {
            // no action
        } else if (id == R.id.iv_collect_opt_label) {
            // The label screen opens only when the adapter reports a selection and returns at
            // least one id.
            if(adapter.hasSelection()) {
                List<Long> ids = adapter.getSelectedIds();
                if(ids != null && ids.size() > 0) {
                    GcallChatCollectMulAddLablesActivity.start(this, ids);
                }
            }
        } else if (id == R.id.iv_collect_opt_del) {
            if(adapter.hasSelection()) {
                deleteSelected();
            }
        } else if (id == R.id.rlyt_showTotalError) {
            startActivity(new Intent(this, GcallChatCollectTotalActivity.class));
        }
    }

    //多选删除按钮响应
    public void deleteSelected() {
        // Takes the selected ids from the adapter. deleteCollects ignores a null or empty list.
        deleteCollects(adapter.getSelectedIds());
    }

    @Override
    public void onBackPressed() {
        // In select mode, back leaves select mode instead of closing the screen.
        if(adapter.isSelectable()) {

            setSelectMode(false);
        }else {
            super.onBackPressed();
        }
    }


    private void enterSelectMode() {
        // Makes the adapter selectable and enables the label and delete icons. The forward icon is
        // left as it is.
        if(adapter != null) {
            adapter.setSelectable(true);
            setOptionEnabled(labelIcon, true);
            setOptionEnabled(deleteIcon, true);
            adapter.notifyDataSetChanged();
        }
    }

    //删除一条收藏
    public void deleteCollect(final CollectBean collectBean){
        if(collectBean == null) return;
        ImChatService.delCollectOrNote(collectBean.id, new LoadingCallback<Integer>(this, true) {
            @Override
            public void onNext(Integer integer) {
                // 2002 is the only response treated as success. It removes the bean from the
                // database and the adapter, leaves select mode, toggles the empty view and
                // rebuilds the labels from the database.
                if(2002 == integer){
                    CollectBeanDbUtil.deleteCollect(collectBean);
                    adapter.removeBean(collectBean);
                    setSelectMode(false);
                    showCollectList(adapter.getItemCount() != 0);
                    refreshLabels();
                }else {
                    ToastUtils.showMessage("网络异常,删除收藏失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("网络异常,删除收藏失败");
            }
        });
    }

    //批量删除收藏
    public void deleteCollects(List<Long> ids) {
        // Sends all ids in one request. A non-empty id list in the reply counts as success: those
        // ids are deleted from the database and every selected row is removed from the adapter.
        if (ids == null || ids.size() <= 0) return;
        ImChatService.delMoreCollectOrNote(ids, new LoadingCallback<List<Long>>(this, true) {
            @Override
            public void onNext(List<Long> ids) {
                if (ids != null && ids.size() > 0) {
                    CollectBeanDbUtil.deleteByIds(ids);
                    // removeSelected comes before clearSelection, because the selection identifies
                    // the rows to remove.
                    adapter.removeSelected();
                    adapter.clearSelection();
                    setSelectMode(false);
                    showCollectList(adapter.getItemCount() != 0);
                    refreshLabels();
                } else {
                    ToastUtils.showMessage("网络异常,删除收藏失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("网络异常,删除收藏失败");
            }
        });
    }

    private void forwardCollect(CollectBean bean) {
        if(bean == null) return;
        MyChatMsg msg = new MyChatMsg();
        // Only the content type, the text and the first file are copied into the message. Any
        // later files are not forwarded.
        CollectItemContent content = CollectUtils.parseContent(bean.content);
        if(content != null) {
            msg.id = bean.id;
            msg.ct = content.getContentType();
            msg.cv = content.getContent();
            if(content.getFiles() != null && content.getFiles().size() > 0) {
                CollectItemContentFls fls = content.getFiles().get(0);
                msg.fls = new ArrayList<>();
                msg.fls.add(new MyChatFile(fls.fna, fls.fd, fls.ft, fls.getFileIcon()));
            }
        }
        // The message is stored with ChatForwardDialogF before the forward screen is started, so
        // it is in place when that screen opens.
        ChatForwardDialogF.setPendingMsg(msg);
        mContext.startActivity(new Intent(mContext, ChatTranspondActivity.class));
    }

    private void refreshLabels() {
        // Labels are rebuilt from the database after deletes. Nothing is saved when no collects
        // remain.
        List<CollectBean> collectList = CollectBeanDbUtil.loadAllCollects();
        if(collectList != null && collectList.size() > 0) {
            CollectUtils.saveLabels(collectList);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch picks the returned bean or ids from the Intent extras and updates the
        // adapter. After every result the list and empty views are toggled by the adapter's count.
        if(requestCode == this.requestCode) {
            if(resultCode == RESULT_OK) {
                CollectBean collect = (CollectBean) data.getSerializableExtra(GcallChatCollectDetailActivity.EXTRA_COLLECT);
                if(collect != null) {
                    adapter.updateBean(collect);
                }
            } else if(resultCode == GcallChatCollectDetailActivity.RESULT_DELETE) {
                CollectBean collect = (CollectBean) data.getSerializableExtra(GcallChatCollectDetailActivity.EXTRA_COLLECT);
                if(collect != null) {
                    adapter.removeBean(collect);
                    refreshLabels();
                }
            } else if(resultCode == GcallChatCollectMulAddLablesActivity.requestCode) {
                List<Long> successIds = (List<Long>) data.getSerializableExtra(GcallChatCollectMulAddLablesActivity.EXTRA_ACCOUNT_IDS);
                if(successIds != null) {
                    List<CollectBean> collectList = CollectBeanDbUtil.loadAllCollects();
                    if(collectList != null && collectList.size() > 0) {
                        this.collectList.clear();
                        this.collectList.addAll(collectList);
                        setSelectMode(false);
                    }
                }
            }else if (resultCode == GcallChatCollectNoteActivity.resultCodeUpdate){
                CollectBean bean = (CollectBean) data.getSerializableExtra(GcallChatCollectNoteActivity.noteToCollectKey);
                Boolean isNew = data.getBooleanExtra(GcallChatCollectNoteActivity.noteToCollectIsNewKey,false);
                if(bean != null){
                    // A new note is added at the top and the list scrolls to it. An edited note
                    // replaces its bean in place.
                    if(isNew){
                        adapter.addFirst(bean);
                        recyclerView.scrollToPosition(0);
                    }else {
                        adapter.updateBean(bean);
                    }

                }
            }
            boolean visible = adapter.getItemCount() != 0;
            showCollectList(visible);
        }
    }

    private void showCollectList(boolean visible) {
        // The search bar is shown or hidden together with the list, and the empty view takes the
        // opposite state.
        if(visible) {
            recyclerView.setVisibility(View.VISIBLE);
            searchLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            searchLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    private void setOptionEnabled(View view, boolean enable) {
        if(enable) {
            // Enabling an option hides the search bar, but disabling one does not bring it back.
            // The selected state switches the icon's look, and clickable gates its click.
            searchLayout.setVisibility(View.GONE);
        }
        view.setSelected(enable);
        view.setClickable(enable);
    }

    // Switches between multi-select mode and normal list mode
    public void setSelectMode(final boolean show) {

        // Entering select mode shows the option bar and pads the bottom of the list. It hides
        // back, edit and search and sets the left text to "取消". It does not make the adapter
        // selectable.
        if(show) {
            optLayout.setVisibility(View.VISIBLE);
            recyclerView.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.py132));
            topBar.getIv_top_bar_back().setVisibility(View.GONE);
            topBar.getIv_top_bar_edit().setVisibility(View.GONE);
            topBar.getTv_left_text().setText("取消");
            topBar.getTv_left_text().setPadding(AppUtils.getDimensionPixelSize(R.dimen.px30), 0, 0, 0);
            searchLayout.setVisibility(View.GONE);
        } else {

            optLayout.setVisibility(View.GONE);
            recyclerView.setPadding(0, 0, 0, 0);
            // Leaving select mode also resets the adapter's selectable flag and its selection,
            // then redraws every row before the top bar is restored.
            adapter.setSelectable(false);
            adapter.clearSelection();
            adapter.notifyDataSetChanged();
            topBar.getIv_top_bar_back().setVisibility(View.VISIBLE);
            topBar.getTv_left_text().setText("自己");
            topBar.getIv_top_bar_edit().setVisibility(View.VISIBLE);
            topBar.getTv_left_text().setPadding(0, 0, 0, 0);
            topBar.setTitle("收藏");
            searchLayout.setVisibility(View.VISIBLE);
        }
    }
}
