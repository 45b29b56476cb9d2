/*
 * Lets the user pick one page node from a list, with a search box that narrows the list as they
 * type. The top frame holds either the search EditText or a result card for the chosen node, and
 * the two swap places. Picking a row in NodeListAdapter goes through onPageSelected to
 * setResultShow, which shows the card and tells the NodeSelectListener. The card's close icon
 * brings back the search box, clears the adapter's selection and reports null. setData stores the
 * nodes and applies whatever query is already typed.
 */
package com.prirerio.sns.setting.ui.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyPageNode;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.setting.ui.adapter.NodeListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 圈子选择展示View
 */
public class NodeSelectPageLayout extends LinearLayout implements TextWatcher, View.OnClickListener, NodeListAdapter.NodeAdapterListener {
    private FrameLayout contentFrame;
    private EditText searchEdit;
    private View resultView;
    private TextView titleText, tipText;
    private ImageView headIcon;
    private NodeListAdapter adapter;
    private List<MyPageNode> nodes;
    private View resultContainer;
    /**
     * Optional, so each callback checks it for null before use.
     */
    private NodeSelectListener selectListener;

    public NodeSelectPageLayout(Context context) {
        this(context, null);
    }

    public NodeSelectPageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public NodeSelectPageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        View.inflate(context, R.layout.node_select_page, this);
        // The search box and the result card are inflated detached so they can move in and out of
        // contentFrame. Only the search box is placed at first.
        searchEdit = (EditText) View.inflate(context, R.layout.node_page_item_edit, null);
        contentFrame = (FrameLayout) findViewById(R.id.content);
        resultView = View.inflate(context, R.layout.node_page_item_result, null);
        headIcon = (ImageView) resultView.findViewById(R.id.icon_head);
        titleText = (TextView) resultView.findViewById(R.id.icon_title);
        ImageView closeIcon = (ImageView) resultView.findViewById(R.id.icon_close);

        resultContainer = findViewById(R.id.lyt_content);
        resultContainer.setVisibility(GONE);//默认隐藏

        tipText = (TextView) findViewById(R.id.text_tip);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rcyData);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new NodeListAdapter();
        adapter.setOnPageSelectListener(this);
        recyclerView.setAdapter(adapter);
        closeIcon.setOnClickListener(this);
        searchEdit.addTextChangedListener(this);
        contentFrame.removeAllViews();
        contentFrame.addView(searchEdit);
    }

    //显示选中结果
    public void setResultShow(MyPageNode node) {
        // Swaps only while the search box is showing, so picking another node while the card is up
        // just refreshes the card's icon and title.
        if (contentFrame.getChildCount() > 0 && contentFrame.getChildAt(0) instanceof EditText) {
            contentFrame.removeAllViews();
            contentFrame.addView(resultView);
        }

        // Categories 1 and 2 each get their own image type for the icon, and any other category
        // falls back to the head type.
        if (PageRouter.categoryOf(node.pageType) == 1) {
            PicassoUtils.displayWithType(node.pageIcon, headIcon, PicassoUtils.Type.ORGANIZATION, 0);
        } else if (PageRouter.categoryOf(node.pageType) == 2) {
            PicassoUtils.displayWithType(node.pageIcon, headIcon, PicassoUtils.Type.SCHOOL, 0);
        } else {
            PicassoUtils.displayWithType(node.pageIcon, headIcon, PicassoUtils.Type.HEAD, 0);
        }


        titleText.setText(node.pageName);
        if (selectListener != null) {
            selectListener.onNodeSelected(node);
        }
    }

    //设置列表提示文字是否显示
    public void setTipViewShow(int show) {
        tipText.setVisibility(show);
    }

    //设置输入框提示文字
    public void setEditTextHint(String hintString) {
        searchEdit.setHint(hintString);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.icon_close) {
            contentFrame.removeAllViews();
            contentFrame.addView(searchEdit);
            // Setting -1 clears the adapter's selected page, so no row stays marked after the card
            // is closed.
            adapter.setSelectedPageId(-1L);
            adapter.notifyDataSetChanged();
            if (selectListener != null) {
                selectListener.onNodeSelected(null);
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int i, int i1) {
        filter(charSequence.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * Null or empty data is ignored and the earlier nodes stay in place. New data clears the
     * selection before refiltering.
     */
    public void setData(List<MyPageNode> data) {
        if (data != null && data.size() > 0) {
            nodes = data;
            adapter.setSelectedPageId(-1L);
            filter(searchEdit.getText().toString());
        }
    }

    /**
     * An empty query shows every node. A purely numeric query matches names that contain it as
     * text, so 12 matches any name containing 12. Any other query is converted to pinyin and
     * matched against the pinyin of each lowercased name. Nodes with empty names are skipped
     * either way.
     */
    public void filter(String query) {
        if (nodes == null || nodes.size() == 0) {
            // With no nodes stored, the list area is hidden and nothing is passed to the adapter.
            resultContainer.setVisibility(GONE);
            return;
        }
        resultContainer.setVisibility(VISIBLE);
        if (TextUtils.isEmpty(query)) {
            adapter.setPages(nodes);
        } else {
            // The query is converted once, outside the loop, while each name is converted per
            // node.
            String queryPinyin = PinyinUtils.toPinyin(query).toLowerCase();
            List<MyPageNode> temp = new ArrayList<>();
            for (MyPageNode countryCode : nodes) {
                if (TextUtils.isEmpty(countryCode.pageName)) {
                    continue;
                }
                boolean isNumeric = StringUtils.isNumeric(query);
                //纯数字筛选最简单
                if (isNumeric) {
                    if (countryCode.pageName.contains(query)) {
                        temp.add(countryCode);
                    }
                } else { //拼音筛选
                    //对每个字拼汉语拼音
                    String cnPinyin = PinyinUtils.toPinyin(countryCode.pageName.toLowerCase());
                    // A name whose pinyin comes back empty never matches.
                    if (!cnPinyin.isEmpty() && cnPinyin.contains(queryPinyin)) {
                        temp.add(countryCode);
                    }
                }
            }
            adapter.setPages(temp);
        }
    }

    //列表中选择了某个圈子
    @Override
    public void onPageSelected(MyPageNode node) {
        setResultShow(node);
    }

    public void setOnSelectListener(NodeSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface NodeSelectListener {
        void onNodeSelected(MyPageNode node);
    }
}
