/*
 * Binds one saved voice item in the collection list: selection checkbox, sender avatar and name, a
 * voice label with the clip length in seconds, a time or size line, and tags. bind parses the
 * item's content into a CollectItemContent and fills the sender and attachment views only when
 * parsing gives a result, and it uses only the first attached file. When that file has a path,
 * bind also starts a download through ChatAudioPlayingUtil, whose callbacks only log. The tag
 * views are hidden before CollectUtils.showTags runs, so each bind resets them before that call
 * decides what to show.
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
import com.prirerio.chat.collect.ChatAudioPlayingUtil;
import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.chat.ui.bean.CollectItemContent;
import com.prirerio.chat.ui.bean.CollectItemContentFls;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.common.utils.FileSizeUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.xutils.common.Callback;

public class CollectAudioHolder extends RecyclerView.ViewHolder {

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

    /**
     * Log tag used by every download callback in loadAttachment.
     */
    private static String TAG = "CollectItemChatAudioHolder";

    public CollectAudioHolder(View view) {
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
     * mSelectStates is keyed by position and written to here. The first time a position is bound
     * in select mode it is stored as false, so the Boolean unboxed by setChecked is never null.
     * When showSelect is false the map is not touched.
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
            // Only collection type 0 shows the dashed divider. Every other value hides it, so a
            // recycled row does not keep it.
            if (collectBean.type == 0) {
                dashView.setVisibility(View.VISIBLE);
            } else {
                dashView.setVisibility(View.GONE);
            }
            List<CollectItemContentFls> fls = collectItemContent.getFiles();
            // Only the first file is used. A null or empty file list leaves the attachment label
            // and size views untouched.
            if (fls != null && fls.size() > 0) {
                CollectItemContentFls item = fls.get(0);
                attachmentContentView.setText("语音");
                attachmentSizeView.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(item.getFilePath())) {
                    loadAttachment(item.getFilePath());
                }
                if (TextUtils.isEmpty(item.getDescription())) {
                    attachmentSizeView.setText("0秒");
                } else {
                    // The description is parsed as a float number of seconds and rounded to the
                    // nearest whole second: "12.6" gives "13秒" and "12.4" gives "12秒". Text that
                    // Float.valueOf cannot parse throws NumberFormatException.
                    attachmentSizeView.setText(Math.round(Float.valueOf(item.getDescription())) + "秒");
                }

            }
            // Types 1 and 3 show how long ago the item was created, and type 2 shows the stored
            // size with a "B" suffix. Any other type leaves the time text unchanged.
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
        // Both tag views are hidden first, so a recycled row starts from hidden before showTags
        // decides what to show.
        middleView.setVisibility(View.GONE);
        labelsLayout.setVisibility(View.GONE);
        CollectUtils.showTags(collectBean.tags, labelsLayout, labelsShowView, middleView);
    }

    private void loadAttachment(String audioUrl) {
        if (!TextUtils.isEmpty(audioUrl)) {
            // onSuccess casts the download result to File, so the download must deliver a File or
            // the cast throws ClassCastException.
            ChatAudioPlayingUtil.download(audioUrl, new Callback.CommonCallback() {
                @Override
                public void onSuccess(Object o) {
                    File file = (File) o;
                    handleFile(file);
                }

                public void handleFile(File file) {
                    LogUtil.logInfoLarge(TAG, "onSuccess");
                }

                @Override
                public void onError(Throwable throwable, boolean b) {
                    // Errors and cancellations are only printed and logged. No view of the row
                    // changes.
                    throwable.printStackTrace();
                    LogUtil.logInfoLarge(TAG, "onError");
                }

                @Override
                public void onCancelled(Callback.CancelledException e) {
                    e.printStackTrace();
                    LogUtil.logInfoLarge(TAG, "onCancelled");
                }

                @Override
                public void onFinished() {
                    LogUtil.logInfoLarge(TAG, "onFinished");
                }

            });
        }
    }
}
