/*
 * Wraps an inflated contact list and alphabet side bar and reports the selected contacts to an
 * OnDataChangeListener. The same MemberParameters instance is given to the adapter, so picks made
 * in the adapter land in memberParams. The adapter then calls onChanged, which redraws the list
 * and passes a copy of the selection on. setData resets the selection whenever the list is
 * replaced, and release detaches everything.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prirerio.datacenter.ui.adapter.event.ContactCatalogueAdapter;
import com.prirerio.datacenter.ui.bean.event_service.ContactCatalogueBean;
import com.prirerio.datacenter.ui.bean.event_service.MemberParameters;
import com.prirerio.sns.R;
import com.prirerio.sns.common.view.sidebar.AlphabetSideBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Class description: 活动联系人目录布局，带字母侧边栏，点击联系人切换选中
 */
public class EventCatalogueLayout extends LinearLayout implements ContactCatalogueAdapter.OnCatalogueChangeListener {

    private RecyclerView recyclerView;
    private AlphabetSideBar sideBar;
    private ContactCatalogueAdapter adapter;
    private MemberParameters memberParams = new MemberParameters();//已选联系人
    private OnDataChangeListener onDataChangeListener;

    public EventCatalogueLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        // Inflated without a parent, so the root's own XML layout params are ignored and
        // MATCH_PARENT comes from addView; the findViewById calls below work only after this add.
        View root = LayoutInflater.from(context).inflate(R.layout.custom_catalogue_layout, null);
        addView(root, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView = (RecyclerView) findViewById(R.id.rv_im_catalogue_message);
        sideBar = (AlphabetSideBar) findViewById(R.id.side_bar);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ContactCatalogueAdapter(context, memberParams);
        adapter.setLetterMode(true);
        adapter.setListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 设置联系人列表，之前的选择清空；null 显示空列表
     *
     * @param contacts 已按首字母排序的联系人
     */
    public void setData(List<ContactCatalogueBean> contacts) {
        // Null becomes an empty list, so here neither the adapter nor the side bar receives null.
        List<ContactCatalogueBean> list = contacts == null ? new ArrayList<ContactCatalogueBean>() : contacts;
        // Cleared before the adapter gets the new list, so no earlier picks survive; onChanged
        // then reports an empty selection.
        memberParams.clearData();
        adapter.setContacts(list);
        sideBar.bindRecyclerView(recyclerView, list);
        onChanged();
    }

    /**
     * 同 setData
     */
    public void setContacts(List<ContactCatalogueBean> contacts) {
        setData(contacts);
    }

    public void setOnDataChange(OnDataChangeListener listener) {
        this.onDataChangeListener = listener;
    }

    /**
     * 选中变化：刷新勾选并把当前选中列表（按选中顺序）交给监听
     */
    @Override
    public void onChanged() {
        adapter.notifyDataSetChanged();
        if (onDataChangeListener != null) {
            // The listener receives a copy, a snapshot that later selection changes do not alter.
            onDataChangeListener.onDataChange(new ArrayList<>(memberParams.getCheckoutCardBeanList()));
        }
    }

    /**
     * 页面销毁时调用，断开监听并清空数据
     */
    public void release() {
        onDataChangeListener = null;
        memberParams.clearData();
        // Once the adapter is detached, a later setData no longer shows rows, so this should be
        // the last call.
        recyclerView.setAdapter(null);
    }

    public interface OnDataChangeListener {
        void onDataChange(List<ContactCatalogueBean> selectedContacts);
    }
}
