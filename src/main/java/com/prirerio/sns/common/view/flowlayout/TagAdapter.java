/*
 * Supplies the tag views and data for TagFlowLayout, plus the positions to select when the views
 * are built. The layout registers itself as the listener. notifyDataChanged then makes it rebuild
 * every tag view, and setSelectedList triggers the same rebuild.
 */
package com.prirerio.sns.common.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * TagFlowLayout 的数据: 每项一个标签视图, 可预先选中一些位置
 */
public abstract class TagAdapter<T> {

    interface OnDataChangedListener {
        void onChanged();
    }

    /**
     * The list passed in is kept, not copied, so changes made outside show after
     * notifyDataChanged.
     */
    private final List<T> datas;
    private final Set<Integer> checkedPositions = new HashSet<>();
    private OnDataChangedListener onDataChangedListener;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public TagAdapter(T[] datas) {
        // The array is copied into a new ArrayList.
        this.datas = new ArrayList<>(Arrays.asList(datas));
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public int getCount() {
        // A null list counts as empty.
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public void setSelectedList(int... positions) {
        Set<Integer> set = new HashSet<>();
        // Duplicate positions collapse into one entry in the set.
        for (int position : positions) {
            set.add(position);
        }
        setSelectedList(set);
    }

    public void setSelectedList(Set<Integer> positions) {
        // Replaces earlier choices instead of merging them, and null clears them.
        checkedPositions.clear();
        if (positions != null) {
            checkedPositions.addAll(positions);
        }
        // With no layout registered, this only stores the positions for the next build.
        notifyDataChanged();
    }

    /**
     * Returns the live set, not a copy; TagFlowLayout reads it on every rebuild.
     */
    Set<Integer> getPreCheckedList() {
        return checkedPositions;
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        this.onDataChangedListener = listener;
    }

    public void notifyDataChanged() {
        if (onDataChangedListener != null) {
            onDataChangedListener.onChanged();
        }
    }
}
