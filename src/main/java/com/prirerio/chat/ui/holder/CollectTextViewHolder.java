/*
 * Holds the views of one text entry in the collection list and fills them from a CollectBean, in
 * the same order as the file entry. It sets the checkbox from the caller's position map, then uses
 * the parsed content for the avatar, name, dash marker, message text and time, and finally redraws
 * the tag area. The text goes through NumberFormatUtils.formatText and is shown with
 * LinkMovementMethod, so clickable spans in it respond to taps.
 */
package com.prirerio.chat.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.chat.ui.bean.CollectItemContent;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.Map;

/**
 * 展示列表的holder
 */
public class CollectTextViewHolder extends RecyclerView.ViewHolder {
    public CheckBox checkBox;
    public ImageView photo;
    public TextView name;
    public TextView time;
    public TextView content;
    public View dashView;
    public View middleView;
    public LinearLayout labelsLayout;
    public TextView labelsShow;

    public CollectTextViewHolder(View itemView) {
        super(itemView);
        checkBox = (CheckBox) itemView.findViewById(R.id.cb_collect_item);
        photo = (ImageView) itemView.findViewById(R.id.iv_collect_item_photo);
        name = (TextView) itemView.findViewById(R.id.tv_collect_item_name);
        time = (TextView) itemView.findViewById(R.id.tv_collect_item_time);
        content = (TextView) itemView.findViewById(R.id.tv_collect_item_content);
        dashView = itemView.findViewById(R.id.view_show_dash);
        middleView = itemView.findViewById(R.id.view_middle);
        labelsLayout = (LinearLayout) itemView.findViewById(R.id.llyt_collect_item_lables);
        labelsShow = (TextView) itemView.findViewById(R.id.tv_collect_lables_show);
    }

    /**
     * 数据填充显示
     *
     * @param collectBean 收藏数据
     * @param position    数据position
     * @param map         显示勾选map
     * @param showCheck   是否显示选择框
     * @param timeType    显示时间类型
     */
    public void bind(CollectBean collectBean, int position, Map<Integer, Boolean> map, boolean showCheck, int timeType) {
        if (showCheck) {
            checkBox.setVisibility(View.VISIBLE);
            // Seeds an unseen position with false so that the unboxing in setChecked below never
            // meets null.
            if (map.get(position) == null) {
                map.put(position, false);
            }
            checkBox.setChecked(map.get(position));
        } else {
            checkBox.setVisibility(View.GONE);
        }
        // A null parse result skips all content fields, leaving their earlier values, while the
        // checkbox and tags are still updated.
        CollectItemContent itemContent = CollectUtils.parseContent(collectBean.content);
        if (itemContent != null) {
            PicassoUtils.displayWithType(itemContent.getFromIcon(), photo, PicassoUtils.Type.HEAD,14);
            name.setText(itemContent.getFromName());
            if(collectBean.type == 0){
                dashView.setVisibility(View.VISIBLE);
            } else {
                dashView.setVisibility(View.GONE);
            }
            // LinkMovementMethod routes taps to ClickableSpans in the text and is set again on
            // every bind, before setText.
            content.setMovementMethod(LinkMovementMethod.getInstance());
            content.setText(NumberFormatUtils.formatText((CharSequence) itemContent.getContent()));

            // 1 and 3 show the formatted creation time, and 2 clears the time line. Other values
            // keep the earlier text.
            switch (timeType) {
                case 1:
                case 3:
                    time.setText(TimeUtils.formatTime(collectBean.createdTime));
                    break;
                case 2:
                    time.setText("");
                    break;
            }

        }
        // Reset before showTags so that a recycled row drops the previous entry's tags, and
        // showTags may show these views again.
        labelsLayout.setVisibility(View.GONE);
        middleView.setVisibility(View.GONE);
        CollectUtils.showTags(collectBean.tags, labelsLayout, labelsShow,middleView);
    }
}
