/*
 * Binds one saved image item in the collection list: selection checkbox, sender avatar and name,
 * the first image of the parsed file list, a time or size line, and tags. The content is parsed
 * through CollectUtils, and the sender, image and time views are filled only when parsing gives a
 * result. The tag views are reset on every bind.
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
import com.prirerio.sns.common.utils.FileSizeUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.Map;

public class CollectPhotoHolder extends RecyclerView.ViewHolder {

    public CheckBox selectBox;
    public ImageView photoView;
    public TextView nameView;
    public TextView timeView;
    public ImageView contentImage;
    public View middleView;
    public LinearLayout labelsLayout;
    public TextView labelsShowView;
    public View dashView;

    public CollectPhotoHolder(View itemView) {
        super(itemView);
        selectBox = (CheckBox) itemView.findViewById(R.id.cb_collect_item);
        photoView = (ImageView) itemView.findViewById(R.id.iv_collect_item_photo);
        nameView = (TextView) itemView.findViewById(R.id.tv_collect_item_name);
        timeView = (TextView) itemView.findViewById(R.id.tv_collect_item_time);
        contentImage = (ImageView) itemView.findViewById(R.id.iv_collect_item_content);
        dashView = itemView.findViewById(R.id.view_show_dash);
        middleView = itemView.findViewById(R.id.view_middle);
        labelsLayout = (LinearLayout) itemView.findViewById(R.id.llyt_collect_item_lables);
        labelsShowView = (TextView) itemView.findViewById(R.id.tv_collect_lables_show);
    }


    /**
     * mSelectStates gets false for any position seen for the first time in select mode, so the
     * checkbox is unchecked by default and setChecked never unboxes null.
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
        selectBox.setSelected(true);
        if (collectItemContent != null) {
            PicassoUtils.displayWithType(collectItemContent.getFromIcon(), photoView,
                    PicassoUtils.Type.HEAD, 14);
            nameView.setText(collectItemContent.getFromName());
            // Type 0 shows the dashed divider, and every other type hides it.
            if (collectBean.type == 0) {
                dashView.setVisibility(View.VISIBLE);
            } else {
                dashView.setVisibility(View.GONE);
            }
            // Hands the whole file list to CollectUtils.showFirstImage, which decides what
            // contentImage shows, including for a null or empty list.
            CollectUtils.showFirstImage(collectItemContent.getFiles(), contentImage);

            // Types 1 and 3 show how long ago the item was created, type 2 shows the size, and any
            // other type leaves the time text unchanged.
            switch (type) {
                case 1:
                case 3:
                    timeView.setText(TimeUtils.formatDaysAgo(collectBean.createdTime));
                    break;
                case 2:
                    // Only a positive size is formatted. Zero or less clears the text
                    // instead.
                    if (collectBean.size > 0) {
                        timeView.setText(FileSizeUtils.formatFileSizeWithSuffix(collectBean.size, "B"));
                    } else {
                        timeView.setText("");
                    }
                    break;
            }

        }
        // The tag views are reset to hidden before showTags.
        middleView.setVisibility(View.GONE);
        labelsLayout.setVisibility(View.GONE);
        CollectUtils.showTags(collectBean.tags, labelsLayout, labelsShowView, middleView);
    }
}
