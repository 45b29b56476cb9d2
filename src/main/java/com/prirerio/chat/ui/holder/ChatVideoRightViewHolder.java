/*
 * Holds the views of one outgoing video row and binds them from the message at the holder's
 * adapter position. bind reads the message's uploadState and, for each state, decides whether the
 * failure icon and the upload-percent layout are shown. It then loads a thumbnail into content,
 * either from the first received file's icon through CollectUtils or from the first file being
 * sent through ChatFileThumbUtils.
 */
package com.prirerio.chat.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.chat.ui.view.ChatImageView;
import com.prirerio.sns.chat.bean.MyChatFile;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.utils.ChatFileThumbUtils;
import com.prirerio.sns.common.view.LinearLayoutTouch;

import java.util.List;

/**
 * 聊天视频类布局的holder
 */
public class ChatVideoRightViewHolder extends RecyclerView.ViewHolder {
    public LinearLayoutTouch rightLayout;//最大
    public View timeDivider;//时间距离
    public TextView time;//时间
    public CheckBox select;//多选框
    public View noTimeDivider;//无时间距离
    public ImageView head;//头像
    public ChatImageView content;//图片内容
    public LinearLayout uploadLayout;//上传布局
    public ImageView showVideo;
    public TextView percent;//上传百分比
    public ImageView failImage;//发送失败 感叹号
    public ProgressBar loading;//loading

    public ChatVideoRightViewHolder(View itemView) {
        super(itemView);
        rightLayout = (LinearLayoutTouch) itemView.findViewById(R.id.item_list_chat_video_right);
        timeDivider = itemView.findViewById(R.id.distance_for_show_time_no_first);
        time = (TextView) itemView.findViewById(R.id.tv_time);
        select = (CheckBox) itemView.findViewById(R.id.cb_select);
        noTimeDivider = itemView.findViewById(R.id.distance_for_no_time);
        head = (ImageView) itemView.findViewById(R.id.iv_head);
        content = (ChatImageView) itemView.findViewById(R.id.iv_content);
        uploadLayout = (LinearLayout) itemView.findViewById(R.id.llyt_upload);
        showVideo = (ImageView) itemView.findViewById(R.id.iv_show_video);
        percent = (TextView) itemView.findViewById(R.id.tv_percent);
        failImage = (ImageView) itemView.findViewById(R.id.iv_send_fail);
        loading = (ProgressBar) itemView.findViewById(R.id.pb_loading);
    }

    /**
     * 视频信息绑定 根据 视频  上传状态、上传百分比、发送失败 显示视频信息的布局或上传布局
     * @param searchList 消息列表
     */
    public void bind(List<MyChatMsg> searchList) {
        // getAdapterPosition() returns -1 when the holder has no adapter position, and get(-1)
        // throws IndexOutOfBoundsException, so bind must run while the position is valid.
        MyChatMsg myChatMsg = searchList.get(getAdapterPosition());
        // States 0 and 1 show the upload layout, 2 hides both the failure icon and the upload
        // layout, and 3 shows only the failure icon. Any other value leaves the row exactly as the
        // previous binding set it.
        switch (myChatMsg.uploadState) {
            case 0:
            case 1:
                // A row recycled from a message that showed the failure icon loses it here.
                if(failImage.getVisibility() == View.VISIBLE){
                    failImage.setVisibility(View.GONE);
                }
                uploadLayout.setVisibility(View.VISIBLE);
                // A negative progress leaves the previous percent text in place. Progress 42 shows
                // "42%" with the layout visible, while 100 sets "100%" and then hides the layout.
                if (myChatMsg.getUploadProgress() >= 0) {
                    percent.setText(myChatMsg.getUploadProgress() + "%");
                    if (myChatMsg.getUploadProgress() >= 100) {
                        uploadLayout.setVisibility(View.GONE);
                    }
                }
                if (myChatMsg == null) {
                    break;
                }
                List<MyChatFile> files = myChatMsg.getFls();
                if (files != null && files.size() > 0) {
                    MyChatFile chatFile = files.get(0);
                    // The received file's icon wins. The sent file's thumbnail is used only when
                    // ficon is empty and the first sent file has a non-empty fd.
                    if (!TextUtils.isEmpty(chatFile.ficon)) {
                        CollectUtils.showVideoThumb(content, chatFile.ficon);
                    } else {
                        List<MyChatFile> sendFls = myChatMsg.getSendFls();
                        if (sendFls != null && sendFls.size() > 0) {
                            if (!TextUtils.isEmpty(sendFls.get(0).fd)) {
                                ChatFileThumbUtils.setThumbnail(sendFls.get(0), content);
                            }
                        }
                    }
                }
                break;

            // This case tries the sent files first and falls back to the received files, the
            // reverse of cases 0 and 1. files is the variable declared in the case above, which is
            // in scope because the whole switch body is one block.
            case 2:
                failImage.setVisibility(View.GONE);
                uploadLayout.setVisibility(View.GONE);
                List<MyChatFile> sendFls = myChatMsg.getSendFls();
                if (sendFls != null && sendFls.size() > 0) {
                    ChatFileThumbUtils.setThumbnail(sendFls.get(0), content);
                } else {
                    files = myChatMsg.getFls();
                    if (files != null && files.size() > 0) {
                        CollectUtils.showVideoThumb(content, files.get(0).ficon);
                    }
                }
                break;

            // Only the sent file feeds the thumbnail here; with no sent files, content keeps
            // whatever picture it already showed.
            case 3:
                failImage.setVisibility(View.VISIBLE);
                uploadLayout.setVisibility(View.GONE);
                // Reuses sendFls declared in case 2, which the shared switch scope allows.
                sendFls = myChatMsg.getSendFls();
                if (sendFls != null && sendFls.size() > 0) {
                    ChatFileThumbUtils.setThumbnail(sendFls.get(0), content);
                }
                break;
        }
    }
}
