/*
 * Binds one saved file item in the collection list: selection checkbox, sender avatar and name, a
 * file-type icon, the file name without its extension, a type-and-size line, a time or size line,
 * and tags. It parses the item's content through CollectUtils and shows only the first attached
 * file. If parsing gives null, the sender, attachment and time views keep what the recycled row
 * showed, and only the tag views are reset.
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
import com.prirerio.sns.common.utils.FileSizeUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.util.List;
import java.util.Map;

public class CollectFileHolder extends RecyclerView.ViewHolder {

    public CheckBox selectBox;
    public ImageView photoView;
    public TextView nameView;
    public TextView timeView;
    public ImageView attachmentIcon;
    public TextView attachmentContentView;
    public TextView attachmentSizeView;
    public View middleView;
    public LinearLayout labelsLayout;
    public TextView labelsShowView;
    public View dashView;

    public CollectFileHolder(View view) {
        super(view);
        selectBox = (CheckBox) view.findViewById(R.id.cb_collect_item);
        photoView = (ImageView) view.findViewById(R.id.iv_collect_item_photo);
        nameView = (TextView) view.findViewById(R.id.tv_collect_item_name);
        timeView = (TextView) view.findViewById(R.id.tv_collect_item_time);
        attachmentIcon = (ImageView) view.findViewById(R.id.iv_attachment);
        attachmentContentView = (TextView) view.findViewById(R.id.tv_attachment_content);
        attachmentSizeView = (TextView) view.findViewById(R.id.tv_attachment_size);
        dashView = view.findViewById(R.id.view_show_dash);
        middleView = view.findViewById(R.id.view_middle);
        labelsLayout = (LinearLayout) view.findViewById(R.id.llyt_collect_item_lables);
        labelsShowView = (TextView) view.findViewById(R.id.tv_collect_lables_show);
    }

    /**
     * A position bound in select mode for the first time is stored as false in mSelectStates, so
     * setChecked never unboxes a null. Outside select mode the map is neither read nor written.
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
            // Collection type 0 shows the dashed divider. Any other value hides it for recycled
            // rows.
            if (collectBean.type == 0) {
                dashView.setVisibility(View.VISIBLE);
            } else {
                dashView.setVisibility(View.GONE);
            }
            List<CollectItemContentFls> fls = collectItemContent.getFiles();
            if (fls != null && fls.size() > 0) {
                CollectItemContentFls item = fls.get(0);
                // The icon, the shown name and the type name are all derived from the file name
                // fna.
                FileUtils.setSmallFileIcon(attachmentIcon, item.fna);
                attachmentContentView.setText(CollectUtils.stripExtension(item.fna));
                // si is passed to the formatter as a byte count. Zero or a negative value adds no
                // size text.
                long size = item.si;
                attachmentSizeView.setVisibility(View.VISIBLE);
                // The type name and a space come first and the size follows. trim drops the
                // trailing space when no size is added, so a file with type name "PDF" and size 0
                // shows just "PDF", and an empty type name with no size shows an empty string.
                StringBuilder builder = new StringBuilder(CollectUtils.getFileTypeName(item.fna));
                builder.append(" ");
                if (size > 0) {
                    builder.append(FileSizeUtils.formatFileSizeWithSuffix(size, "B"));
                }
                attachmentSizeView.setText(builder.toString().trim());

            }
            // Types 1 and 3 show how long ago the item was created, and type 2 shows the
            // collection entry's size. Any other type leaves the time text unchanged.
            switch (type) {
                case 1:
                case 3:
                    timeView.setText(TimeUtils.formatDaysAgo(collectBean.createdTime));
                    break;
                case 2:
                    timeView.setText(FileSizeUtils.formatFileSizeWithSuffix(collectBean.size, "B"));
                    break;
            }
        }
        // The tag views are hidden before showTags, so a recycled row's tags never linger.
        middleView.setVisibility(View.GONE);
        labelsLayout.setVisibility(View.GONE);
        CollectUtils.showTags(collectBean.tags, labelsLayout, labelsShowView, middleView);

    }

}
