/*
 * Shows one category of groups as a list whose height is fixed to fit every row, with an
 * empty-state message and a "全部..." button. The constructor inflates the layout and starts in the
 * no-data state. setData later fills the adapter, switches the visible parts through setHasData
 * and resizes the list. Tapping a row opens that group through PageNavigator. Tapping the button
 * launches FoundGroupActivity with the type code given at construction.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.open_group.FoundGroupActivity;
import com.prirerio.datacenter.ui.adapter.GroupZipAdapter;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.datacenter.bean.BaseGroupZipBean;

import java.util.List;

/**
 * 某一分类的群列表，带"全部..."入口和空数据提示
 */
public class MoreGroupBottomItem<T extends BaseGroupZipBean> extends LinearLayout implements View.OnClickListener {
    /**
     * Holds the rows; the row-click handler reads its current items rather than groupList.
     */
    private GroupZipAdapter adapter;
    private ListView listView;
    /**
     * Category code from the caller; it picks the empty message and is passed on to
     * FoundGroupActivity.
     */
    private int groupType;
    private TextView moreButton;
    private TextView emptyView;
    private View moreLine;
    /**
     * Last list given to setData, kept only to detect a repeat call with the same reference.
     */
    private List<T> groupList;

    public MoreGroupBottomItem(Context context, int type) {
        super(context);
        groupType = type;
        initView();
    }

    private void initView() {
        // Passing this as the root attaches the inflated layout to this LinearLayout, so the
        // findViewById calls search its children.
        View rootView = View.inflate(getContext(), R.layout.md_layout_more_group_sub_item, this);
        listView = rootView.findViewById(R.id.lv_list);
        moreLine = rootView.findViewById(R.id.lv_show_more_line);
        moreButton = rootView.findViewById(R.id.lv_show_more_buttom);
        moreButton.setOnClickListener(this);
        emptyView = rootView.findViewById(R.id.lv_show_more_empty);
        moreButton.setText("全部...");

        // 1000：我的群，1005：邀请的群
        if (groupType == 1000) {
            emptyView.setText(AppUtils.getString(R.string.md_not_join_group));
        } else if (groupType == 1005) {
            emptyView.setText(AppUtils.getString(R.string.md_not_accept_group));
        } else {
            // Any other code, such as 1001 to 1004, falls back to the not-found message.
            emptyView.setText(AppUtils.getString(R.string.md_not_found_group));
        }

        setMoreViewVisiable(View.GONE);
        listView.setVisibility(View.GONE);
        adapter = new GroupZipAdapter(getContext());
        listView.setAdapter(adapter);
        // Starts in the empty state: the message shows, and the list, divider and button stay
        // hidden until setData receives at least one row.
        setHasData(false);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                List list = adapter.getItems();
                openGroupAt(list, position);
            }
        });
    }

    private void openGroupAt(List<? extends BaseGroupZipBean> list, int position) {
        // Guards against a click arriving while the adapter holds no items.
        if (list == null || list.size() < 1)
            return;
        BaseGroupZipBean bean = list.get(position);
        PageNavigator.openGroupWithDefaults(bean.getGroupParameters(getContext()));
    }

    public void setData(List<T> groupList) {
        // A null list switches to the empty state here and still goes through the reference check
        // below, where it replaces any earlier list.
        if (groupList == null) {
            setHasData(false);
        }

        // Only a new list reference refreshes the adapter and height; calling again with the same
        // list object, even if its contents changed, does nothing.
        if (this.groupList != groupList
                ) {
            this.groupList = groupList;
            // The count the adapter returns decides the state: a list of 3 shows the list and the
            // button, while a list of 0 shows the empty message.
            int count = adapter.setData(groupList);
            if (count > 0) {
                setHasData(true);
            } else {
                setHasData(false);
            }
            // The height is recomputed after the adapter holds the new rows, since it comes from
            // adapter.getCount().
            setListViewHeightBasedOnChildren(listView);

        }
    }

    private void setMoreViewVisiable(int visible) {
        moreLine.setVisibility(visible);
        moreButton.setVisibility(visible);
    }

    private void setHasData(boolean yes) {
        if (yes) {
            listView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            setMoreViewVisiable(View.VISIBLE);
        } else {
            listView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            setMoreViewVisiable(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // The id check limits this handler to the "全部..." button, the only view given this
        // listener.
        if (v.getId() == R.id.lv_show_more_buttom) {
            FoundGroupActivity.launch(getContext(), groupType);
        }
    }

    /**
     * Sets the ListView's layout height to the total of all rows and dividers, so it shows every
     * row without scrolling itself.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        // 获取ListView对应的Adapter
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }

        int totalHeight = 0;
        if (listAdapter.getCount() > 0) {
            // Only the first row is built and measured, so every row is taken to be that height.
            View listItem = listAdapter.getView(0, null, listView);
            // A measure spec of 0 is UNSPECIFIED with size 0, letting the row report its natural
            // size without a parent limit.
            listItem.measure(0, 0); // 计算子项View的宽高
            totalHeight = listItem.getMeasuredHeight() * listAdapter.getCount(); // 统计所有子项的总高度
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Adds one divider between each pair of rows: 3 rows of 60 px with 2 px dividers give 180
        // + 2 * 2 = 184 px.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        // listView.getDividerHeight()获取子项间分隔符占用的高度
        // params.height最后得到整个ListView完整显示需要的高度
        listView.setLayoutParams(params);
    }

}
