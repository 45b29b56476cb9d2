/*
 * Shows one member avatar cell in a RecyclerView. The image view is found once in the constructor;
 * it is then either loaded from a URL through PicassoUtils or given the fixed more icon.
 */
package com.prirerio.datacenter.ui.opengroup;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.utils.PicassoUtils;

/**
 * 开放群的成员头像
 */
public class AvatarViewHolder extends RecyclerView.ViewHolder {

    private ImageView avatar;
    private Context context;

    public AvatarViewHolder(View itemView) {
        super(itemView);
        // The context comes from the item view, so callers pass only the URL.
        this.context = itemView.getContext();
        avatar = itemView.findViewById(R.id.iv_icon);
    }

    /**
     * 加载头像
     * @param avatarUrl 头像URL
     */
    public void loadAvatar(String avatarUrl) {
        PicassoUtils.displayWithContext(context, avatarUrl, avatar, PicassoUtils.Type.HEAD, 2);
    }

    /**
     * 显示头像更多按钮
     */
    public void showMoreIcon() {
        avatar.setImageResource(R.drawable.icon_group_more);
    }
}
