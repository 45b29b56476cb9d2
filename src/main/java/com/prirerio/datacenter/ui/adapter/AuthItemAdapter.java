/*
 * Abstract RecyclerView adapter that shows a list of AuthItem rows, each inflated from
 * md_item_auth into an AuthViewHolder. The framework callbacks delegate to public create and bind
 * methods that subclasses can reuse. The adapter passes itself to every holder as its click
 * listener, so a concrete subclass must supply onClick.
 */
package com.prirerio.datacenter.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.holder.AuthViewHolder;
import com.prirerio.sns.compat.bean.AuthItem;

import java.util.List;

/**
 * 适配器父类
 */

public abstract class AuthItemAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private List<AuthItem> items;

    public AuthItemAdapter(List<AuthItem> items) {
        this.items = items;
    }

    public AuthViewHolder createAuthViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.md_item_auth, parent, false);
        return new AuthViewHolder(itemView);
    }

    public void bindAuthViewHolder(AuthViewHolder holder, int position) {
        AuthItem item = items.get(position);
        holder.bind(item, this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createAuthViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindAuthViewHolder((AuthViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return items == null?0:items.size();
    }
}
