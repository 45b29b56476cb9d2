/*
 * Shows a list of text choices, where each row is a SimpleRadioViewHolder bound to its item and to
 * one listener shared by all rows, and instances come from the static create method because the
 * constructor is private.
 */
package com.prirerio.datacenter.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.prirerio.datacenter.ui.holder.SimpleRadioViewHolder;
import com.prirerio.sns.compat.bean.CompatSimpleTextChoiceBean;

import java.util.List;

/**     
* 创建一个单项选择的Adapter，与一般adapter不同，面向string单项选择
*/ 
public class SimpleTextChoiceAdapter extends RecyclerView.Adapter {
    private final List<CompatSimpleTextChoiceBean> items;
    private final SimpleRadioViewHolder.OnChoiceListener listener;

    public static SimpleTextChoiceAdapter create(List<CompatSimpleTextChoiceBean> items, SimpleRadioViewHolder.OnChoiceListener listener) {
        return new SimpleTextChoiceAdapter(items, listener);
    }

    private SimpleTextChoiceAdapter(List<CompatSimpleTextChoiceBean> items, SimpleRadioViewHolder.OnChoiceListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * viewType is ignored, so every row uses the same holder.
     */
    public SimpleRadioViewHolder createChoiceHolder(ViewGroup parent, int viewType) {
        return SimpleRadioViewHolder.create(parent);
    }

    public void bindChoice(SimpleRadioViewHolder holder, int position) {
        holder.bind(items.get(position), listener);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder  onCreateViewHolder(ViewGroup parent, int viewType) {
        return createChoiceHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns holders from createChoiceHolder.
        bindChoice((SimpleRadioViewHolder ) holder, position);
    }
}
