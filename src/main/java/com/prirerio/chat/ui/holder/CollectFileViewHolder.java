/*
 * Holds the views of one file entry in the collection list and fills them from a CollectBean. bind
 * first sets up the selection checkbox from a map keyed by position. It then parses
 * collectBean.content into a CollectItemContent to fill the avatar, sender name, dash marker,
 * preview image and the time or size line. Last, it resets the tag area and redraws it through
 * CollectUtils.showTags. The map belongs to the caller and is shared across rows, and bind adds a
 * false entry for each position it has not seen before.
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
import com.prirerio.chat.ui.bean.CollectItemContentFls;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.FileSizeUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.Map;

/**
 * 展示列表的holder
 */
public class CollectFileViewHolder extends RecyclerView.ViewHolder {
    public CheckBox checkBox;
    public ImageView photo;
    public TextView name;
    public TextView time;
    public ImageView contentImage;
    public View dashView;
    public View  middleView;
    public LinearLayout labelsLayout;
    public TextView labelsShow;
    public CollectFileViewHolder(View itemView) {
        super(itemView);
        checkBox = (CheckBox) itemView.findViewById(R.id.cb_collect_item);
        photo = (ImageView) itemView.findViewById(R.id.iv_collect_item_photo);
        name = (TextView) itemView.findViewById(R.id.tv_collect_item_name);
        time = (TextView) itemView.findViewById(R.id.tv_collect_item_time);
        contentImage = (ImageView) itemView.findViewById(R.id.iv_collect_item_content);
        dashView = itemView.findViewById(R.id.view_show_dash);
        middleView = itemView.findViewById(R.id.view_middle);
        labelsLayout = (LinearLayout) itemView.findViewById(R.id.llyt_collect_item_lables);
        labelsShow = (TextView) itemView.findViewById(R.id.tv_collect_lables_show);
    }

    public void bind(CollectBean collectBean, int position, Map<Integer, Boolean> map, boolean showCheck, int timeType) {
        if (showCheck) {
            checkBox.setVisibility(View.VISIBLE);
            // setChecked takes a primitive boolean, and unboxing a null Boolean would throw
            // NullPointerException. For an unseen position 7, the map gets 7 -> false and the box
            // shows unchecked.
            if (map.get(position) == null) {
                map.put(position, false);
            }
            checkBox.setChecked(map.get(position));
        } else {
            checkBox.setVisibility(View.GONE);
        }
        // When parsing gives null, the avatar, name, dash, image and time keep whatever an earlier
        // binding left in them; only the checkbox and the tags are refreshed.
        CollectItemContent itemContent = CollectUtils.parseContent(collectBean.content);
        checkBox.setSelected(true);
        if (itemContent != null) {
            PicassoUtils.displayWithType(itemContent.getFromIcon(), photo, PicassoUtils.Type.HEAD,14);
            name.setText(itemContent.getFromName());
            // Type 0 shows the dash marker, and every other type hides it.
            if(collectBean.type == 0){
                dashView.setVisibility(View.VISIBLE);
            } else {
                dashView.setVisibility(View.GONE);
            }
            // showFirstImage runs first. When there is at least one file, the request below then
            // targets the same contentImage with the stored download prefix plus the first file's
            // ficon, sized by px690 and py414. With no stored prefix, the default "" leaves just
            // ficon.
            CollectUtils.showFirstImage(itemContent.getFiles(), contentImage);
            if (itemContent.getFiles() != null && itemContent.getFiles().size() > 0) {
                PicassoUtils.displayWithSizeHint((String) SharedPrefsHelper.getValue("SAVE_INFO_IM_DOWNLOAD", "") + itemContent.getFiles().get(0).ficon,
                        contentImage,
                        PicassoUtils.Type.PIC,
                        AppUtils.getDimensionPixelSize(R.dimen.px690),
                        AppUtils.getDimensionPixelSize(R.dimen.py414)
                );
            }
            // timeType 1 and 3 show the formatted creation time, and 2 shows the entry's size with
            // a "B" suffix. Any other value keeps the previous text.
            switch (timeType) {
                case 1:
                case 3:
                    time.setText(TimeUtils.formatTime(collectBean.createdTime));
                    break;
                case 2:
                    time.setText(FileSizeUtils.formatFileSizeWithSuffix(collectBean.size, "B"));
                    break;
            }



        }
        // Both tag views are hidden first so that tags from a recycled row do not remain. showTags
        // receives them and may show them again.
        middleView.setVisibility(View.GONE);
        labelsLayout.setVisibility(View.GONE);
        CollectUtils.showTags(collectBean.tags, labelsLayout, labelsShow,middleView);
    }
}
