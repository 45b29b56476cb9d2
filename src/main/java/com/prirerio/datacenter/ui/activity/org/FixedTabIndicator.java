/*
 * Lays out a row of equal-width text tabs, with at most one highlighted at a time. setTitles
 * rebuilds the row. A click highlights the tapped tab, or clears the highlight if that tab was
 * already current, and then tells the listener which tab was hit and whether it had been current.
 * currentIndex is shared by the click handlers and select, and it holds -1 when no tab is
 * highlighted.
 */
package com.prirerio.datacenter.ui.activity.org;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 等宽的筛选页签: 点击页签时回调, isCurrent 表示点的是已展开的那个页签; resetTabs 取消选中
 */
public class FixedTabIndicator extends LinearLayout {
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * A value of -1 means no tab is selected; select(-1) and setTitles reset it to that.
     */
    private int currentIndex = -1;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position, boolean isCurrent);
    }

    public FixedTabIndicator(Context context) {
        this(context, null);
    }

    public FixedTabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTitles(String[] titles) {
        removeAllViews();
        tabs.clear();
        // Old indexes mean nothing for the new tabs, so the selection is dropped along with the
        // views.
        currentIndex = -1;
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isCurrent is computed before select changes currentIndex. Example: with tab
                    // 1 current, clicking tab 1 gives isCurrent true and clears the selection,
                    // while clicking tab 2 selects 2 and reports false.
                    boolean isCurrent = position == currentIndex;
                    select(isCurrent ? -1 : position);
                    if (listener != null) {
                        listener.onItemClick(v, position, isCurrent);
                    }
                }
            });
            tabs.add(tab);
            // A width of 0 with weight 1 gives every tab an equal share of the row.
            addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
        }
    }

    private void select(int index) {
        currentIndex = index;
        // An index of -1 matches no tab, so every tab ends up unselected and takes the normal text
        // color.
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == index);
            tabs.get(i).setTextColor(i == index ? Color.parseColor("#ff6600") : Color.parseColor("#3a3a3a"));
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the tabs made by the last setTitles.
     */
    public TextView getTabTextView(int index) {
        return tabs.get(index);
    }

    public void resetTabs() {
        select(-1);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
