/*
 * Bottom navigation bar of five tappable items, inflated from a layout and added as this layout's
 * only child. Each item is tagged with its index, and two lists hold the item layouts and their
 * labels in the same order, so one index reaches both. A click on any item returns the previously
 * selected item to normal, then selects the clicked one, which colors its label, tells the
 * listener and records selectedIndex. setSelectedState can also be called directly to pick a
 * starting tab, but does nothing until a listener is set.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航栏控件
 *
 */
public class IM_TabsBottomBar extends LinearLayout implements View.OnClickListener {

    /** 点击回调 */
    public interface OnItemChangedListener {
        /** 导航栏项被点击时回调 */
        void onItemChanged(int currentItem);
    }

    /** 按钮点击回调接口 */
    private OnItemChangedListener onItemChangedListener;

    /** 整条导航栏所处的上下文 */
    private Context context;

    /** 当前选中导航栏item项 */
    private int selectedIndex = -1;

    /**
     * The five item containers; each one's tag is its position in both lists.
     */
    private RelativeLayout imItem;
    private RelativeLayout infoItem;
    private RelativeLayout phoneItem;
    private RelativeLayout contactsItem;
    private RelativeLayout moreItem;

    private TextView imText;
    private TextView infoText;
    private TextView phoneText;
    /**
     * Bound to tv_item_emall and kept at index 3, beside contactsItem.
     */
    private TextView emailText;
    private TextView moreText;

    /** 缓存所有item组件 */
    private List<RelativeLayout> itemLayouts;
    private List<TextView> itemTexts;

    public IM_TabsBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Kept for initView, which gets the inflater from it.
        this.context = context;
        initView();
    }

    public IM_TabsBottomBar(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null root, so the XML root's layout params are dropped; the ones built
        // below replace them, with weight 1.
        View view = inflater.inflate(R.layout.tabs_im_bottom_bar, null);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1);
        view.setLayoutParams(lp);

        imItem = (RelativeLayout)view.findViewById(R.id.rlyt_item_im);
        infoItem = (RelativeLayout)view.findViewById(R.id.rlyt_item_info);
        phoneItem = (RelativeLayout)view.findViewById(R.id.rlyt_item_phone);
        contactsItem = (RelativeLayout)view.findViewById(R.id.rlyt_item_contacts);
        moreItem = (RelativeLayout)view.findViewById(R.id.rlyt_item_more);

        imItem.setOnClickListener(this);
        infoItem.setOnClickListener(this);
        phoneItem.setOnClickListener(this);
        contactsItem.setOnClickListener(this);
        moreItem.setOnClickListener(this);

        imText = (TextView) view.findViewById(R.id.tv_item_im);
        infoText = (TextView)view.findViewById(R.id.tv_item_info);
        phoneText = (TextView)view.findViewById(R.id.tv_item_phone);
        emailText = (TextView)view.findViewById(R.id.tv_item_emall);
        moreText = (TextView)view.findViewById(R.id.tv_item_more);

        // The tags must match the list order below, because onClick turns a tag straight into a
        // list index.
        imItem.setTag(0);
        infoItem.setTag(1);
        phoneItem.setTag(2);
        contactsItem.setTag(3);
        moreItem.setTag(4);

        itemLayouts = new ArrayList<RelativeLayout>();
        itemLayouts.add(imItem);
        itemLayouts.add(infoItem);
        itemLayouts.add(phoneItem);
        itemLayouts.add(contactsItem);
        itemLayouts.add(moreItem);

        itemTexts = new ArrayList<TextView>();
        itemTexts.add(imText);
        itemTexts.add(infoText);
        itemTexts.add(phoneText);
        itemTexts.add(emailText);
        itemTexts.add(moreText);

        // Until this runs, the inflated bar is not part of this layout.
        addView(view);
    }

    /** bottom bar 项被点击的回调 */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the five item containers start a selection; any other view is ignored.
        if (id == R.id.rlyt_item_im
                || id == R.id.rlyt_item_info
                || id == R.id.rlyt_item_phone
                || id == R.id.rlyt_item_contacts
                || id == R.id.rlyt_item_more) {

            // 选中之前的按钮恢复原状
            setNormalState(selectedIndex);

            // 选中当前按钮
            setSelectedState((Integer)v.getTag());
        }
    }

    /** 选中当前位置的控件 */
    public void setSelectedState(int index) {
        // -1 means no selection. With no listener set, the whole call is ignored, including the
        // highlight and selectedIndex, so set the listener before choosing a default tab.
        if (index == -1 || onItemChangedListener == null) {
            return;
        }

        if (index > itemLayouts.size()) {
            throw new RuntimeException("the value of default bar item can not bigger than string array's length");
        }

        // setSelected lets state-based drawables in the item show the selected look.
        itemLayouts.get(index).setSelected(true);
        itemTexts.get(index).setTextColor(getResources().getColor(R.color.tabs_textcolor_red_select));
        onItemChangedListener.onItemChanged(index);
        // Recorded after the listener runs, so the next click knows which item to reset.
        selectedIndex = index;
    }

    /** 重置为普通状态 */
    private void setNormalState(int index) {
        // Nothing has been selected yet, so there is nothing to reset.
        if (index == -1) {
            return;
        }

        if (index > itemLayouts.size()) {
            throw new RuntimeException("the value of default bar item can not bigger than string array's length");
        }

        itemLayouts.get(index).setSelected(false);
        // Label returns to the normal tab text color.
        itemTexts.get(index).setTextColor(getResources().getColor(R.color.app_tabs_text_color));
    }

    /** 设置监听器 */
    public void setOnItemChangedListener(OnItemChangedListener onClickBarItemLister) {
        this.onItemChangedListener = onClickBarItemLister;
    }
}
