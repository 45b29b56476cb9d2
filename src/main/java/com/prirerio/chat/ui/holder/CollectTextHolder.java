/*
 * Binds one saved text item in the collection list: selection checkbox, sender avatar and name,
 * the text content, a relative time and tags. The content is parsed through CollectUtils. When
 * parsing gives null, only the checkbox and tag views are updated, and the rest keep what the
 * recycled row showed.
 */
package com.prirerio.chat.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.chat.ui.bean.CollectItemContent;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.Map;

/**
 * 收藏 文字布局
 */
public class CollectTextHolder extends RecyclerView.ViewHolder {
    public CheckBox selectBox;
    public ImageView photoView;
    public TextView nameView;
    public TextView timeView;
    public TextView contentView;
    public View dashView;
    public View middleView;
    public LinearLayout labelsLayout;
    public TextView labelsShowView;

    public CollectTextHolder(View view) {
        super(view);
        selectBox = (CheckBox) view.findViewById(R.id.cb_collect_item);
        photoView = (ImageView) view.findViewById(R.id.iv_collect_item_photo);
        nameView = (TextView) view.findViewById(R.id.tv_collect_item_name);
        timeView = (TextView) view.findViewById(R.id.tv_collect_item_time);
        contentView = (TextView) view.findViewById(R.id.tv_collect_item_content);
        dashView = view.findViewById(R.id.view_show_dash);
        middleView = view.findViewById(R.id.view_middle);
        labelsLayout = (LinearLayout) view.findViewById(R.id.llyt_collect_item_lables);
        labelsShowView = (TextView) view.findViewById(R.id.tv_collect_lables_show);
    }

    /**
     * A position not yet in mSelectStates is stored as false before it is read, so setChecked
     * never receives a null Boolean.
     */
    public void bind(CollectBean collectBean, int position, Map<Integer, Boolean> mSelectStates, boolean showSelect, int type) {
        if (showSelect) {
            selectBox.setVisibility(View.VISIBLE);
            if (mSelectStates.get(position) == null) {
                mSelectStates.put(position, false);
            }
            selectBox.setChecked(mSelectStates.get(position));
        } else {
            selectBox.setVisibility(View.GONE);
        }

        CollectItemContent collectItemContent = CollectUtils.parseContent(collectBean.content);

        if (collectItemContent != null) {
            PicassoUtils.displayWithType(collectItemContent.getFromIcon(), photoView,
                    PicassoUtils.Type.HEAD, 14);
            nameView.setText(collectItemContent.getFromName());
            // Type 0 shows the dashed divider. Other types hide it so recycled rows match.
            if (collectBean.type == 0) {
                dashView.setVisibility(View.VISIBLE);
            } else {
                dashView.setVisibility(View.GONE);
            }
            contentView.setText(collectItemContent.getContent());

            // Types 1 and 3 show how long ago the item was created. Type 2 clears the time text
            // instead of showing a size. Any other type leaves the old text.
            switch (type) {
                case 1:
                case 3:
                    timeView.setText(TimeUtils.formatDaysAgo(collectBean.createdTime));
                    break;
                case 2:
                    timeView.setText("");
                    break;
            }

        }
        // Both tag views are hidden first, so showTags starts each bind from a hidden state.
        labelsLayout.setVisibility(View.GONE);
        middleView.setVisibility(View.GONE);
        CollectUtils.showTags(collectBean.tags, labelsLayout, labelsShowView, middleView);
    }
}
