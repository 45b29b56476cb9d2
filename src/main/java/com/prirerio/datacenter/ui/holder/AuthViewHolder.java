/*
 * Binds one auth item to a row with its name and a check icon, and shows the icon only when the
 * item is checked.
 */
package com.prirerio.datacenter.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.sns.compat.bean.AuthItem;

/**
 * 认证条目的选择
 */
public class AuthViewHolder extends RecyclerView.ViewHolder {
    private TextView nameView;
    private ImageView checkView;

    private AuthItem auth;

    public AuthViewHolder(View itemView) {
        super(itemView);
        nameView = itemView.findViewById(R.id.tv_auth_name);
        checkView = itemView.findViewById(R.id.iv_check);
    }

    public void bind(AuthItem auth, View.OnClickListener l) {
        this.auth = auth;
        nameView.setText(auth.getName());
        checkView.setVisibility(auth.isChecked() ? ImageView.VISIBLE : ImageView.INVISIBLE);
        // The tag holds the item itself, so the one listener passed to every row can tell from the
        // clicked view which item was tapped.
        itemView.setTag(this.auth);
        itemView.setOnClickListener(l);
    }
}
