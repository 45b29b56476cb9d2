/*
 * Lists FollowListBean options, each showing its range item name with an image shown only when the
 * item is selected. BaseQuickAdapter inflates md_item_who_can_follow per row.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.bean.FollowListBean;

import java.util.List;

public class WhoCanFollowAdapter extends BaseQuickAdapter<FollowListBean, BaseViewHolder> {

    public WhoCanFollowAdapter(Context context, @Nullable List<FollowListBean> data) {
        super(R.layout.md_item_who_can_follow, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FollowListBean item) {
        // Visibility is set on every bind, so recycled rows don't keep a previous selection mark.
        helper.setText(R.id.tv_range_item_name, item.getRangeItem())
                .setVisible(R.id.iv_range_item, item.isSelected());
    }
}
