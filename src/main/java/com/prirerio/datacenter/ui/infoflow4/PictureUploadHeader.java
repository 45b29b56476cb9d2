/*
 * Renders the header for a photo upload. It decodes the upload JSON, hides the body view and makes
 * the head icon open the creator's page. It then chooses the sentence from the page type and from
 * whether the creator is the page or its companion page. Every sentence states the number of file
 * ids and the album name; the branches differ in who is named as the uploader and whether the
 * target page is named.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.datacenter.bean.InfoTypePictureUpload;

import org.json.JSONException;

/**
 * 上传照片
 */

public class PictureUploadHeader extends InfoTypeRenderer {

    @Override
    protected void renderContent(InfoTypeHeadView headViewHolder, RecyclerView.Adapter adapter, FeedViewHolder holder, int index,
                                 MyMessagesV3 messageEntity, int messageType, Activity activity) {
        InfoTypePictureUpload info = new InfoTypePictureUpload();
        try {
            info.fromJson(messageEntity.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        headViewHolder.circleContent.setVisibility(View.GONE);
        // The icon links to the creator rather than to pageInfo, with -1 as the last listener
        // argument.
        headViewHolder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, messageEntity.creator.id, messageEntity.creator.ptype, -1));

        // Page type 0 names the page itself as the uploader.
        if (messageEntity.pageInfo.ptype == 0) {
            content.clear();
            content.append(buildProfileSpan(headViewHolder, messageEntity.pageInfo.pname, messageEntity.pageInfo.pid, messageEntity.pageInfo.ptype, 0, messageEntity.pageInfo.cptype));
            content.append("  添加了  ");
            content.append(String.valueOf(info.getFileIds().size()));
            content.append("  张照片到相册  ");
            content.append(NumberFormatUtils.formatAlbumName(info.getAlbumName()));
        }
        else if (messageEntity.pageInfo.ptype == 3) {
            boolean isLeftIsCreator = messageEntity.pageInfo.pid == messageEntity.creator.id;
            boolean isRightIsCreator = messageEntity.pageInfo.cpid != 0 && messageEntity.pageInfo.cpid == messageEntity.creator.id;
            if (!isLeftIsCreator) {
                // The creator is credited with a plain album upload when it is the companion page
                // (non-zero cpid) or when the companion type is 3.
                if (isRightIsCreator || messageEntity.pageInfo.cptype == 3) {
                    content.clear();
                    content.append(buildProfileSpan(headViewHolder, messageEntity.creator.name, messageEntity.creator.id, messageEntity.creator.ptype, 0, messageEntity.pageInfo.cptype));
                    content.append("  添加了  ");
                    content.append(String.valueOf(info.getFileIds().size()));
                    content.append("  张照片到相册  ");
                    content.append(NumberFormatUtils.formatAlbumName(info.getAlbumName()));
                }
                else {
                    // 显示照片所在页面的相册
                    content.clear();
                    content.append(buildProfileSpan(headViewHolder, messageEntity.creator.name, messageEntity.creator.id, messageEntity.creator.ptype, 0, messageEntity.pageInfo.cptype));
                    content.append("  添加了  ");
                    content.append(String.valueOf(info.getFileIds().size()));
                    content.append("  张照片到  ");
                    content.append(buildProfileSpan(headViewHolder, messageEntity.pageInfo.pname, messageEntity.pageInfo.pid, messageEntity.pageInfo.ptype, 0, messageEntity.pageInfo.cptype));
                    content.append(NumberFormatUtils.formatSuffix(" 的相册"));

                    content.append(NumberFormatUtils.formatAlbumName(info.getAlbumName()));
                }
            }
        } else {
            content.clear();
            content.append(buildProfileSpan(headViewHolder, messageEntity.creator.name, messageEntity.creator.id, messageEntity.creator.ptype, 0, messageEntity.pageInfo.cptype));
            content.append("  添加了  ");
            content.append(String.valueOf(info.getFileIds().size()));
            content.append("  张照片到相册  ");
            content.append(NumberFormatUtils.formatAlbumName(info.getAlbumName()));
        }
    }
}
