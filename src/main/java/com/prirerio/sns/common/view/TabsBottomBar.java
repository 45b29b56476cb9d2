/*
 * Horizontal bar of equal-width text tabs built in code from TITLES and IDS. A tap reads the tab's
 * index from its tag and goes through setSelected, which clears the previous tab, marks the new
 * one, records selectedIndex and calls the listener. refresh repaints from selectedIndex without
 * calling the listener.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.sns.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页底部的四个标签 (0 资料, 1 聊天, 2 邮件, 3 电话). 选中时回调 OnItemChangedListener,
 * 没有监听时只改外观.
 */
public class TabsBottomBar extends LinearLayout implements View.OnClickListener {

    private static final String[] TITLES = {"资料", "聊天", "邮件", "电话"};
    /** 各标签的 id (同 IM_TabsBottomBar) */
    private static final int[] IDS = {R.id.tv_item_info, R.id.tv_item_im, R.id.tv_item_emall, R.id.tv_item_phone};
    private static final int COLOR_NOR = Color.rgb(0x99, 0x99, 0x99);
    private static final int COLOR_SEL = Color.rgb(0x1e, 0x88, 0xe5);

    private final List<TextView> items = new ArrayList<>();
    private OnItemChangedListener itemChangedListener;
    private int selectedIndex = -1;

    public interface OnItemChangedListener {
        void onItemChanged(int index);
    }

    public TabsBottomBar(Context context) {
        this(context, null);
    }

    public TabsBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < TITLES.length; i++) {
            TextView item = new TextView(context);
            item.setText(TITLES[i]);
            item.setGravity(Gravity.CENTER);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            item.setTextColor(COLOR_NOR);
            // 10 dp of vertical padding converted to pixels; density 3 gives 30 px.
            int padding = (int) (10 * getResources().getDisplayMetrics().density);
            item.setPadding(0, padding, 0, padding);
            item.setId(IDS[i]);
            // The tag holds the index that onClick casts back to Integer.
            item.setTag(i);
            item.setOnClickListener(this);
            items.add(item);
            // Width 0 with weight 1 splits the bar width evenly among the tabs.
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        applySelectedBackgrounds();
    }

    @Override
    public void onClick(View v) {
        setSelected((Integer) v.getTag());
    }

    public void setOnItemChangedListener(OnItemChangedListener listener) {
        this.itemChangedListener = listener;
    }

    /** 选中 index 并回调 (从 0 开始) */
    public void setSelected(int index) {
        // This int overload is distinct from View.setSelected(boolean); reselecting the current
        // tab clears it, re-marks it and calls the listener again.
        setNormalState(selectedIndex);
        setSelectedState(index);
    }

    /** 标记 index 为选中并回调, -1 不处理 */
    public void setSelectedState(int index) {
        // Out-of-range indexes are ignored, so setSelected(-1) only clears the previous tab, with
        // no callback.
        if (index < 0 || index >= items.size()) {
            return;
        }
        items.get(index).setSelected(true);
        items.get(index).setTextColor(COLOR_SEL);
        selectedIndex = index;
        if (itemChangedListener != null) {
            itemChangedListener.onItemChanged(index);
        }
    }

    private void setNormalState(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        items.get(index).setSelected(false);
        items.get(index).setTextColor(COLOR_NOR);
    }

    /** 按当前的选中项重画各标签 */
    public void refresh() {
        // Unlike setSelected, this makes no listener call.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setSelected(i == selectedIndex);
            items.get(i).setTextColor(i == selectedIndex ? COLOR_SEL : COLOR_NOR);
        }
    }

    /** 通话中 (电话标签) 的底色 */
    public void applyNormalBackgrounds() {
        setBackgroundColor(Color.rgb(0xf7, 0xf7, 0xf7));
    }

    public void applySelectedBackgrounds() {
        // The constructor starts the bar on this white background.
        setBackgroundColor(Color.WHITE);
    }
}
