/*
 * Search screen over the user's saved collect items. By default it shows five category buttons, a
 * tag cloud of saved labels and a storage-usage line. Picking a category fills typeCollects and
 * picking cloud labels fills searchCollects, and either choice puts the chosen words into
 * tagsEditText. Typing then searches inside whichever filtered list is active, after the tag words
 * are stripped from the query. updateResultsView swaps the default panels for the result list or
 * the empty text, and hideResultsView swaps them back. Tapping a result opens a detail, video,
 * download or note screen, and results from those screens patch the adapter in onActivityResult.
 */
package com.prirerio.chat.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.prirerio.chat.R;
import com.prirerio.chat.collect.CollectMessageConverter;
import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.chat.ui.adapter.CollectAdapter;
import com.prirerio.chat.ui.bean.CollectItemContent;
import com.prirerio.chat.ui.view.ChatCollectItemView;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.greendao.chat.CollectBeanDbUtil;
import com.prirerio.sns.common.utils.FileSizeUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.TagCloudView;
import com.prirerio.sns.common.view.tagsedittext.TagsEditText;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 收藏搜索页面
 */
public class GcallChatCollectSearchActivity extends BaseActivity implements TextWatcher, View.OnClickListener, ChatCollectItemView.CollectClickListener {

    ChatCollectItemView linkItem;//链接
    ChatCollectItemView photoItem;//图片
    ChatCollectItemView videoItem;//视频
    ChatCollectItemView musicItem;//音频
    ChatCollectItemView fileItem;//文件
    TagCloudView tagCloud;//标签云
    RecyclerView recyclerView;//展示搜索结果
    CollectAdapter adapter;//数据适配器
    List<CollectBean> collects;      // 收藏数据
    TextView totalText;             // 用量文本
    TextView emptyView;//搜索结果为空
    RelativeLayout totalLayout;//显示用量
    LinearLayout labelLayout; //显示标签
    LinearLayout classifyLayout;// 显示类型
    /**
     * Set by filterByType from the category queries and reused by afterTextChanged as the scope
     * for typed searches while a category is chosen.
     */
    List<CollectBean> typeCollects;//按照类型分组
    /**
     * Set by toggleTagFilter from CollectBeanDbUtil.filterByTags and used as the typed-search
     * scope while any cloud label is selected.
     */
    List<CollectBean> searchCollects;//按照标签分组
    /**
     * Passed to the note screen when an item opens, and matched in onActivityResult so that only
     * replies to that launch are handled.
     */
    protected static int collectRequestCode = 101;
    private static String logTag = "CollectSearchActivity";

    private TagsEditText tagsEditText;
    private ImageView clearButton;
    private TextView cancelButton;
    /**
     * tagList holds at most one category word and selectedTags holds the toggled cloud labels.
     * selectTag clears selectedTags, and toggleTagFilter clears tagList, so at most one of the two
     * is non-empty at any time.
     */
    private List<String> tagList;
    private List<String> selectedTags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mc_activity_collect_search);
        // Order matters: bindListeners attaches to views that initViews looks up. It also creates
        // tagList and selectedTags, which the tag-cloud click handler set up by loadInitialData
        // needs.
        this.initViews();
        this.bindListeners();
        this.loadInitialData();
    }

    private void initViews() {
        tagsEditText = findViewById(R.id.tagsEditText);//标签容器
        clearButton = findViewById(R.id.iv_gcallchat_search_eliminate);
        cancelButton = findViewById(R.id.tv_gcallchat_search_cancel);

        classifyLayout = findViewById(R.id.llyt_collect_classify);
        linkItem = findViewById(R.id.cciv_link);
        photoItem = findViewById(R.id.cciv_photo);
        videoItem = findViewById(R.id.cciv_video);
        musicItem = findViewById(R.id.cciv_music);
        fileItem = findViewById(R.id.cciv_file);


        labelLayout = findViewById(R.id.llyt_collect_lable);
        tagCloud = findViewById(R.id.flyt_collect_lables);
        totalLayout = findViewById(R.id.rlyt_collect_totle);
        totalText = findViewById(R.id.tv_collect_totle);
        recyclerView = findViewById(R.id.rv_collect);
        // collects is handed to the adapter and later refilled in place with clear and addAll. The
        // positions reported by item clicks index directly into it.
        collects = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        adapter = new CollectAdapter(this, collects, false, 3);
        RecyclerAdapterWithHF adapterWrapper = new RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(adapterWrapper);
        adapter.notifyDataSetChanged();

        adapterWrapper.setOnItemClickListener(new RecyclerAdapterWithHF.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapterWithHF adapterWrapper, RecyclerView.ViewHolder viewHolder, int position) {
                // Clicks do nothing while the adapter is in selectable mode.
                if (!adapter.isSelectable()) {
                    CollectBean collectBean = collects.get(position);
                    // Items of type 1 are routed by the content type parsed from their stored
                    // content. Every other type opens the note screen with collectRequestCode, so
                    // its reply comes back to onActivityResult.
                    if (collectBean.type == 1) {
                        CollectItemContent content = CollectUtils.parseContent(collectBean.content);
                        // For content types 4 and 5, the bean is copied into a MyChatMsg. When
                        // FileUtils.hasFileIcon is false for that message the download screen
                        // opens, otherwise the video detail screen opens. Content types other than
                        // 1, 3, 4 and 5 open nothing.
                        if (content.getContentType() == 4 || content.getContentType() == 5) {
                            MyChatMsg msg = new MyChatMsg();
                            CollectMessageConverter.copyToMsg(collectBean, msg, true);
                            if (!FileUtils.hasFileIcon(msg)) {
                                DownLoadActivity.start(mContext, msg);
                            } else {
                                GcallChatCollectDetailVideoActivity.start(GcallChatCollectSearchActivity.this, collectBean);
                            }
                        } else if (content.getContentType() == 1 || content.getContentType() == 3) {
                            GcallChatCollectDetailActivity.start(GcallChatCollectSearchActivity.this, collectBean);
                        }
                    } else {
                        GcallChatCollectNoteActivity.start(GcallChatCollectSearchActivity.this, collectRequestCode, collectBean);
                    }
                }
            }
        });
        // emptyView is read by updateResultsView and by the edit-box click in onClick to decide
        // when to fall back to the default panels.
        emptyView = findViewById(R.id.tv_collect_show_search_empty);
    }

    private void bindListeners() {
        clearButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        linkItem.setCollectOnClickListener(this);
        photoItem.setCollectOnClickListener(this);
        videoItem.setCollectOnClickListener(this);
        musicItem.setCollectOnClickListener(this);
        fileItem.setCollectOnClickListener(this);
        tagList = new ArrayList<>();
        selectedTags = new ArrayList<>();

        totalText.setOnClickListener(this);
        tagsEditText.addTextChangedListener(this);
        tagsEditText.setOnClickListener(this);
        // The tags listener only logs the current tag set. Filtering is driven by afterTextChanged
        // and the explicit tag and category handlers instead.
        tagsEditText.setTagsListener(new TagsEditText.TagsEditListener() {

            @Override
            public void onTagsChanged(Collection<String> tags) {
                Log.i(logTag, Arrays.toString(tags.toArray()));
            }

            @Override
            public void onEditingFinished() {
            }
        });
    }

    private void loadInitialData() {
        // The tag cloud is built once here from the merged labels. onResume only re-saves labels
        // and does not rebuild the cloud.
        showTagCloud(tagCloud);
        updateStorageText();
    }


    private void updateStorageText() {
        long current = CollectBeanDbUtil.sumCollectCounts();
        // The limit is 1 GiB in bytes, and the L suffix keeps the subtraction in long. For
        // example, current = 104857600 (100 MiB) gives left = 968884224.
        long left = 1024 * 1024 * 1024L - current;
        String total = FileSizeUtils.formatFileSizeWithSuffix(current, "B");
        String lf = FileSizeUtils.formatFileSizeWithSuffix(left, "B");
        totalText.setText(String.format("已使用%s，剩余%s可用空间", total, lf));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-saves labels from every local collect each time the screen returns to the foreground.
        refreshLocalCollects();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The branch is chosen by resultCode. RESULT_OK patches the bean in place, RESULT_DELETE
        // removes it, the multi-label code reloads every collect, and the note update code either
        // inserts or patches.
        if (requestCode == collectRequestCode) {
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
            } else if (resultCode == GcallChatCollectMulAddLablesActivity.requestCode) {
                List<?> collectIds = (List<?>) data.getSerializableExtra(GcallChatCollectMulAddLablesActivity.EXTRA_ACCOUNT_IDS);
                if (collectIds != null) {
                    // Replaces the shown list with every stored collect, dropping any active
                    // filter, but only when the store is non-empty.
                    List<CollectBean> list = CollectBeanDbUtil.loadAllCollects();
                    if (list != null && list.size() > 0) {
                        collects.clear();
                        collects.addAll(list);
                        adapter.notifyDataSetChanged();
                    }
                }
            } else if (resultCode == GcallChatCollectNoteActivity.resultCodeUpdate) {
                CollectBean collectBean = (CollectBean) data.getSerializableExtra(GcallChatCollectNoteActivity.noteToCollectKey);
                // isNew defaults to false when the extra is absent, so the bean is then treated as
                // an update.
                Boolean isNew = data.getBooleanExtra(GcallChatCollectNoteActivity.noteToCollectIsNewKey, false);
                if (collectBean != null) {
                    if (isNew) {
                        // New notes go to the top of the list, and the scroll brings them into
                        // view.
                        adapter.addFirst(collectBean);
                        recyclerView.scrollToPosition(0);//第一条
                    } else {
                        adapter.updateBean(collectBean);
                    }
                }
            }
        }
    }

    // 根据本地收藏刷新标签
    private void refreshLocalCollects() {
        List<CollectBean> list = CollectBeanDbUtil.loadAllCollects();
        // An empty or null store leaves the previously saved labels untouched.
        if (list != null && list.size() > 0) {
            CollectUtils.saveLabels(list);
        }
    }

    private void showTagCloud(TagCloudView tagClouds) {
        // tags is final so that the click handler can map the clicked position back to its label
        // text.
        final List<String> tags = CollectUtils.mergeLabels(null);
        if (tags != null && tags.size() > 0) {
            labelLayout.setVisibility(View.VISIBLE);
            // The usage row is shown only in this branch. When there are no labels, only the label
            // panel is hidden.
            totalLayout.setVisibility(View.VISIBLE);
            tagClouds.setTags(tags);
            tagClouds.setOnTagClickListener(new TagCloudView.OnTagClickListener() {
                @Override
                public void onTagClick(int position) {
                    toggleTagFilter(tags.get(position));
                }
            });
        } else {
            labelLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        LogUtil.logInfoLarge(logTag, "squ=" + editable);
        // An empty trimmed query just hides the clear button and leaves any shown results as they
        // are.
        String squery = editable.toString().trim();
        List<CollectBean> result = null;
        if (TextUtils.isEmpty(squery)) {
            clearButton.setVisibility(View.INVISIBLE);
        } else {
            // Cloud labels take precedence over a category. Each chosen word is removed from the
            // query so only the typed remainder is searched. For example, "图片 cat" with tagList
            // ["图片"] becomes " cat", and after trim, "cat".
            if (selectedTags.size() > 0) {
                // If the filtered list is null, result stays null and the shown view does not
                // change.
                if (searchCollects != null) {
                    for (String key : selectedTags) {
                        squery = squery.replace(key, "").trim();
                    }
                    result = CollectBeanDbUtil.searchCollects(searchCollects, squery);
                }
            } else if (tagList.size() > 0) {
                if (typeCollects != null) {
                    for (String key : tagList) {
                        squery = squery.replace(key, "").trim();
                    }
                    result = CollectBeanDbUtil.searchCollects(typeCollects, squery);
                }
            }
            // With no tag or category chosen, the search is run with a null scope list.
            if (selectedTags.size() == 0 && tagList.size() == 0) {
                result = CollectBeanDbUtil.searchCollects(null, squery);
            }
            // A null result leaves the view as it is. A non-null but empty result shows the empty
            // text through updateResultsView.
            if (result != null) {
                updateResultsView(true, result);
            }
            clearButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_gcallchat_search_eliminate) {
            // The clear button resets both tag lists and empties the cached filtered lists. It
            // then clears the chips in the edit box and restores the default panels.
            selectedTags.clear();
            tagList.clear();
            if (searchCollects != null) {
                searchCollects.clear();
            }
            if (typeCollects != null) {
                typeCollects.clear();
            }
            tagsEditText.setTags(selectedTags);
            hideResultsView();

        } else if (id == R.id.tv_gcallchat_search_cancel) {
            onBackPressed();

        } else if (id == R.id.tv_collect_totle) {
            Intent intent = new Intent(this, GcallChatCollectTotalActivity.class);
            startActivity(intent);

        } else if (id == R.id.tagsEditText) {
            // Tapping the edit box returns to the category, label and usage panels whenever
            // results or the empty text are showing.
            if (recyclerView.getVisibility() == View.VISIBLE || emptyView.getVisibility() == View.VISIBLE) {
                hideResultsView();
            }
        }
    }

    // 隐藏搜索结果，显示类型、标签和用量
    private void hideResultsView() {
        recyclerView.setVisibility(View.GONE);
        labelLayout.setVisibility(View.VISIBLE);
        totalLayout.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        classifyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onImageClick(View view) {
        // Maps each category button to the type code that filterByType expects.
        if (view.getId() == R.id.cciv_file) {//文件
            filterByType(5);
        } else if (view.getId() == R.id.cciv_link) {//链接
            filterByType(0);
        } else if (view.getId() == R.id.cciv_music) {//音频
            filterByType(9);
        } else if (view.getId() == R.id.cciv_photo) {//图片
            filterByType(3);
        } else if (view.getId() == R.id.cciv_video) {//视频
            filterByType(4);
        }
    }

    /**
     * 根据类型进行搜索，展示结果
     */
    private void filterByType(int type) {
        // Each known code sets the single category word shown in the edit box. Any other code sets
        // no word but still runs the type query below.
        if (type == 5) {//文件
            selectTag("文件");
        } else if (type == 0) {//链接
            selectTag("链接");
        } else if (type == 9) {//音频
            selectTag("音频");
        } else if (type == 3) {//图片
            selectTag("图片");
        } else if (type == 4) {//视频
            selectTag("视频");
        }

        // Code 9 is loaded through getFilteredCollects, and every other code through
        // getCollectsByType.
        if (type == 9) {
            typeCollects = CollectUtils.getFilteredCollects(type);
        } else {
            typeCollects = CollectUtils.getCollectsByType(type);
        }
        // A null or empty category list shows the empty text instead of the list.
        if (typeCollects != null && typeCollects.size() > 0) {
            updateResultsView(true, typeCollects);
        } else {
            updateResultsView(false, typeCollects);
        }
    }

    private void selectTag(String tag) {
        // Choosing a category replaces any earlier category and drops selected cloud labels, so
        // category and label filters never combine.
        tagList.clear();
        selectedTags.clear();
        tagList.add(tag);
        tagsEditText.setTags(tagList);
    }

    /**
     * 首先判断标签是否选中
     */
    private void toggleTagFilter(String tag) {
        // Each tap toggles the trimmed label, so tapping the same label twice restores the
        // previous selection. The remaining selection is then re-queried as a whole through
        // filterByTags.
        tagList.clear();
        if (!selectedTags.contains(tag.toString().trim())) {
            selectedTags.add(tag.toString().trim());
        } else {
            selectedTags.remove(tag.toString().trim());
        }
        tagsEditText.setTags(selectedTags);
        searchCollects = CollectBeanDbUtil.filterByTags(selectedTags);
        if (searchCollects != null && searchCollects.size() > 0) {
            updateResultsView(true, searchCollects);
        } else {
            updateResultsView(false, searchCollects);
        }
    }

    private void updateResultsView(boolean isShow, List<CollectBean> result) {
        // Results are shown only when isShow is true and the list is non-empty. Otherwise every
        // panel is hidden except the empty text, and collects keeps its previous rows behind the
        // hidden list.
        if (isShow && result != null && result.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            labelLayout.setVisibility(View.GONE);
            totalLayout.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            classifyLayout.setVisibility(View.GONE);
            // The shared list is emptied and the adapter notified before the new rows are added
            // and notified again.
            collects.clear();
            adapter.notifyDataSetChanged();
            collects.addAll(result);
            adapter.notifyDataSetChanged();
        } else {
            recyclerView.setVisibility(View.GONE);
            labelLayout.setVisibility(View.GONE);
            totalLayout.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            classifyLayout.setVisibility(View.GONE);
        }
    }
}
