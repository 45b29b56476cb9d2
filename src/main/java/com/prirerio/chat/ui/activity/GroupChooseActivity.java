/*
 * Shows the user's chat groups in a vertical list that can be filtered by typed text. onCreate
 * reads two intent flags and then builds views, listeners and the list in that order, because
 * initList and its setupTitle step use the views that initViews finds. Groups arrive
 * asynchronously from ImChatService and replace the groups field. Each text change rebuilds
 * filteredGroups from that field and gives the adapter either the matches or the full list. When
 * the screen is opened for forwarding, it also closes itself on an EmptyEventJ bus event.
 */
package com.prirerio.chat.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatGroupList;
import com.prirerio.chat.ui.adapter.GroupChooseAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.rxevent.EmptyEventJ;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.SearchHighlightUtil;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RetryUtils;
import com.prirerio.sns.common.view.ChatSearchView;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;
import com.prirerio.sns.common.view.sortlistview.MyChatGroupComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 选择一个群组的界面
 */
public class GroupChooseActivity extends BaseActivity implements TextWatcher, View.OnClickListener {

    /**
     * Read from KEY_IS_CAN_SEARCH, defaulting to true; setupTitle uses it to pick the title, the
     * back text and whether the search bar is shown.
     */
    private boolean canSearch;
    private ImageView backImage;
    private TextView titleView, backView;
    private ChatSearchView searchView;
    private EditText searchEdit;
    private RecyclerView recyclerView;
    private GroupChooseAdapter adapter;
    /**
     * Full server list, replaced as a whole in onNext. filteredGroups holds the current search
     * result and is only allocated when searching is allowed.
     */
    private List<MyChatGroup> groups;
    private List<MyChatGroup> filteredGroups;
    private boolean isTranspond;//是否是转发

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_choose);
        // When the extras are missing, searching is allowed and the screen is not in forwarding
        // mode.
        canSearch = getIntent().getBooleanExtra("KEY_IS_CAN_SEARCH", true);
        isTranspond = getIntent().getBooleanExtra("KEY_IS_TRANSPOND", false);
        // Runs before the views are built and has an effect only when isTranspond is true.
        subscribeFinishEvent();
        initViews();
        initListeners();
        initList();
    }

    /**
     * @param context   上下文
     * @param canSearch 是否允许搜索
     */
    public static void start(Context context, boolean canSearch) {
        // The two-argument form always opens the screen in non-forwarding mode.
        start(context, canSearch, false);
    }

    public static void start(Context context, boolean canSearch, boolean isTranspond) {
        Intent intent = new Intent(context, GroupChooseActivity.class);
        intent.putExtra("KEY_IS_CAN_SEARCH", canSearch);
        intent.putExtra("KEY_IS_TRANSPOND", isTranspond);
        context.startActivity(intent);
    }

    private void initViews() {
        backImage = (ImageView) findViewById(R.id.iv_groupchoose_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        backView = (TextView) findViewById(R.id.tv_back);
        searchView = (ChatSearchView) findViewById(R.id.csv_search);
        searchEdit = (EditText) searchView.findViewById(R.id.et_search);
        recyclerView = (RecyclerView) findViewById(R.id.rv_groupchoose);
    }

    private void initListeners() {
        backImage.setOnClickListener(this);
        backView.setOnClickListener(this);
        searchEdit.addTextChangedListener(this);
    }

    private void initList() {
        setupTitle();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        groups = new ArrayList<>();
        // The adapter starts with an empty list so the RecyclerView can render before the network
        // call returns.
        adapter = new GroupChooseAdapter(mContext, isTranspond, groups);
        recyclerView.setAdapter(adapter);
        //添加分割线
        DividerBuilder.Builder builder = new DividerBuilder.Builder(mContext).colorResId(R.color.firstpage_bg_line)
                .sizeResId(R.dimen.py1);
        recyclerView.addItemDecoration(builder.build());
        // Requests the first 500 groups, from offset 0, for the current session id.
        ImChatService.getChatGroups(GCallInitApplication.sessionId, 0, 500, new LoadingCallback<MyChatGroupList>(mContext) {
            @Override
            public void onNext(MyChatGroupList t) {
                // The old list is cleared and groups then points at the server list, so later text
                // filtering searches the latest data.
                groups.clear();
                groups = t.groups;
                adapter.setGroups(groups);
                // Sorting with MyChatGroupComparator runs before notifyDataSetChanged, so the
                // redraw shows the sorted order.
                Collections.sort(groups, new MyChatGroupComparator());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                // Errors that RetryUtils says should be retried show no toast; any other error
                // shows the server_error message.
                if (!RetryUtils.shouldRetry(e)) {
                    ToastUtils.showMessage(R.string.server_error);
                }
            }
        });
    }

    private void setupTitle() {
        if (canSearch) {
            // Search mode sets a fixed title and the category back text, shows the search bar and
            // allocates the filter list.
            titleView.setText("\u7fa4\u804a");
            backView.setText(AppUtils.getString(R.string.back_text_cate));
            searchView.setVisibility(View.VISIBLE);
            filteredGroups = new ArrayList<>();
        } else {
            // Pick mode sets a different fixed title and hides both the back icon and the search
            // bar; the back text gets left padding in place of the hidden icon.
            titleView.setText("\u9009\u62e9\u4e00\u4e2a\u7fa4");
            backView.setText(AppUtils.getString(R.string.back_text_back));
            backView.setPadding(AppUtils.getDimenPx(R.dimen.px30), 0, 0, 0);
            backImage.setVisibility(View.GONE);
            searchView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_groupchoose_back || id == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Guards against a server response whose group list was null.
        if (groups == null) {
            return;
        }
        String query = s.toString().trim();
        filteredGroups.clear();
        // A blank or whitespace-only query restores the full list.
        if (TextUtils.isEmpty(query)) {
            adapter.setGroups(groups);
            adapter.notifyDataSetChanged();
            return;
        }
        for (MyChatGroup group : groups) {
            String firstWord = group.name;
            // Takes the pinyin branch when the query starts with a non-Chinese character, is not
            // all digits, and the group name starts with a Chinese character. Only the pinyin of
            // that first name character is prefix-matched, so the query "zh" matches any such name
            // whose first character's pinyin begins with "zh", whatever follows. Digit-only or
            // Chinese queries take the substring branch.
            if (!SearchHighlightUtil.isChineseChar(query.charAt(0)) && !SearchHighlightUtil.isDigits(query) && SearchHighlightUtil.isChineseChar(firstWord.charAt(0))) {//如果输入的是拼音则查首字母
                String pinyin = PinyinUtils.toPinyin("" + firstWord.charAt(0));
                if (pinyin.startsWith(query)) {
                    filteredGroups.add(group);
                }
            } else {//否则按群名包含匹配
                // Case-sensitive substring match on the whole group name.
                if (group.name.contains(query)) {
                    filteredGroups.add(group);
                }
            }
        }
        adapter.setGroups(filteredGroups);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * 订阅关闭事件
     */
    private void subscribeFinishEvent() {
        // Only forwarding mode subscribes; any EmptyEventJ posted on the bus then finishes this
        // screen.
        if (isTranspond) {
            addSubscription(EmptyEventJ.class, new RxBusSubscriber<EmptyEventJ>() {
                @Override
                protected void handle(EmptyEventJ event) {
                    finish();
                }
            });
        }
    }
}
