/*
 * Binds one saved HTML item: selection checkbox, an avatar and name read from SharedPrefsHelper
 * instead of from the item, either a preview image with stripped text or the raw content, a time
 * or size line, and tags. The first img src found by HtmlUtils picks the layout. With an image,
 * the picture is loaded at the px690 by py414 size and the text is stripped of markup. Without
 * one, the content string is shown as it is. The content is not parsed through CollectUtils as the
 * other collection holders do.
 */
package com.prirerio.chat.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.FileSizeUtils;
import com.prirerio.sns.common.utils.HtmlUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.List;
import java.util.Map;

/**
 * 收藏 HTML内容布局
 */
public class CollectWebHolder extends RecyclerView.ViewHolder {
    public CheckBox selectBox;
    public ImageView photoView;
    public TextView nameView;
    public TextView timeView;
    public TextView contentView;
    public ImageView contentImage;
    public View middleView;
    public LinearLayout labelsLayout;
    public TextView labelsShowView;

    public CollectWebHolder(View view) {
        super(view);
        selectBox = (CheckBox) view.findViewById(R.id.cb_collect_item);
        photoView = (ImageView) view.findViewById(R.id.iv_collect_item_photo);
        nameView = (TextView) view.findViewById(R.id.tv_collect_item_name);
        timeView = (TextView) view.findViewById(R.id.tv_collect_item_time);
        contentView = (TextView) view.findViewById(R.id.tv_collect_item_content);
        contentImage = (ImageView) view.findViewById(R.id.iv_collect_item_content);
        middleView = view.findViewById(R.id.view_middle);
        labelsLayout = (LinearLayout) view.findViewById(R.id.llyt_collect_item_lables);
        labelsShowView = (TextView) view.findViewById(R.id.tv_collect_lables_show);
    }

    /**
     * Unseen positions are stored as false in mSelectStates before being read, so setChecked never
     * unboxes a null.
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
        // The avatar and name come from the keys "sp_icon_head" and "sp_icon_head_name" with "" as
        // the default. Each value is cast to String, so a non-string value under either key throws
        // ClassCastException.
        PicassoUtils.displayWithType((String) SharedPrefsHelper.getValue("sp_icon_head", ""),
                photoView, PicassoUtils.Type.HEAD, 14);
        nameView.setText((String) SharedPrefsHelper.getValue("sp_icon_head_name", ""));
        // The text is shown and the image hidden first, so a recycled row never keeps the previous
        // branch's visibility.
        contentView.setVisibility(View.VISIBLE);
        contentImage.setVisibility(View.GONE);
        String content = collectBean.content;
        // Only the first src found is used for the preview.
        List<String> imageList = HtmlUtils.extractAttributes(content, "img", "src");
        if (imageList != null && imageList.size() > 0) {
            contentImage.setVisibility(View.VISIBLE);
            PicassoUtils.displayWithSizeHint(imageList.get(0), contentImage, PicassoUtils.Type.PIC,
                    AppUtils.getDimensionPixelSize(R.dimen.px690),
                    AppUtils.getDimensionPixelSize(R.dimen.py414));
            // 去掉HTML实体、标签和换行后的纯文本
            String linkContent = content.replaceAll("\\&[a-zA-Z]{0,9};", "").replaceAll("<[^>]*>", "").replace("\n", "");
            // Named entities of up to nine letters such as &nbsp; are dropped, and numeric ones
            // such as &#160; are kept. Tags and \n are then removed, so "<p>a&amp;b</p>\n" becomes
            // "ab". Text that ends up empty hides the text view, leaving only the image.
            if (TextUtils.isEmpty(linkContent)) {
                contentView.setVisibility(View.GONE);
            } else {
                contentView.setVisibility(View.VISIBLE);
                contentView.setText(linkContent);
            }
        } else {
            contentImage.setVisibility(View.GONE);
            // Without an image the content goes to the text view unchanged, markup included.
            contentView.setText(content);
        }

        // Types 1 and 3 show how long ago the item was created. Type 2 shows the size. Any other
        // type leaves the time text as it was.
        switch (type) {
            case 1:
            case 3:
                timeView.setText(TimeUtils.formatDaysAgo(collectBean.createdTime));
                break;
            case 2:
                // Only a size of exactly zero clears the text. Any other value, including a
                // negative one, is passed to the formatter.
                if (collectBean.size == 0) {
                    timeView.setText("");
                } else {
                    timeView.setText(FileSizeUtils.formatFileSizeWithSuffix(collectBean.size, "B"));
                }

                break;
        }

        // The tag views are hidden before showTags decides what to show for this item.
        middleView.setVisibility(View.GONE);
        labelsLayout.setVisibility(View.GONE);
        CollectUtils.showTags(collectBean.tags, labelsLayout, labelsShowView, middleView);



    }
}
