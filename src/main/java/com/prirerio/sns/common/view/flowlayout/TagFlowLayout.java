/*
 * Turns each TagAdapter item into a clickable child view and tracks which positions are selected.
 * setAdapter and every adapter change rebuild all children, clear the selection and re-apply the
 * adapter's pre-checked positions. A click first toggles the tag within maxSelectCount and reports
 * the new set to OnSelectListener, then calls OnTagClickListener. Positions double as child
 * indexes, because children are added in adapter order.
 */
package com.prirerio.sns.common.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * 可选中的标签流式布局: 点击标签切换选中 (选中的标签 setSelected(true)), 最多选 maxSelectCount 个 (-1 不限).
 * 只能选一个时, 点击另一个标签改为选中它.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter tagAdapter;
    /**
     * -1 or 0 means no limit; 1 means a new tap replaces the current selection.
     */
    private int maxSelectCount = -1;
    private final Set<Integer> selectedPositions = new HashSet<>();
    private OnSelectListener onSelectListener;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    public void setMaxSelectCount(int count) {
        this.maxSelectCount = count;
    }

    public TagAdapter getAdapter() {
        return tagAdapter;
    }

    public void setAdapter(TagAdapter adapter) {
        this.tagAdapter = adapter;
        // From here on, notifyDataChanged or setSelectedList on the adapter rebuilds this layout.
        adapter.setOnDataChangedListener(this);
        selectedPositions.clear();
        changeAdapter();
    }

    /** 选中的位置 (副本) */
    public Set<Integer> getSelectedList() {
        return new HashSet<>(selectedPositions);
    }

    @Override
    public void onChanged() {
        // Selections made by clicking are dropped; only the adapter's pre-checked positions
        // survive a rebuild.
        selectedPositions.clear();
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        Set<Integer> preChecked = tagAdapter.getPreCheckedList();
        for (int i = 0; i < tagAdapter.getCount(); i++) {
            View tagView = tagAdapter.getView(this, i, tagAdapter.getItem(i));
            addView(tagView);
            // Only positions below the item count are reached, so pre-checked positions past the
            // end never enter the selection.
            if (preChecked.contains(i)) {
                selectedPositions.add(i);
                tagView.setSelected(true);
            }
            final int position = i;
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(v, position);
                    if (onTagClickListener != null) {
                        // Runs after toggle, so the listener sees the updated state; its return
                        // value is ignored.
                        onTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                    }
                }
            });
        }
    }

    private void toggle(View view, int position) {
        if (selectedPositions.contains(position)) {
            selectedPositions.remove(position);
            view.setSelected(false);
        } else if (maxSelectCount == 1 && selectedPositions.size() == 1) {
            int old = selectedPositions.iterator().next();
            getChildAt(old).setSelected(false);
            selectedPositions.clear();
            selectedPositions.add(position);
            view.setSelected(true);
        } else if (maxSelectCount > 0 && selectedPositions.size() >= maxSelectCount) {
            return;
        } else {
            selectedPositions.add(position);
            view.setSelected(true);
        }
        if (onSelectListener != null) {
            // Passes a copy, so the listener can't change the stored set.
            onSelectListener.onSelected(new HashSet<>(selectedPositions));
        }
    }
}
