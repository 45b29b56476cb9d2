/*
 * Renders the header line for an album photo-add feed item. It hides the body view, decodes the
 * message JSON into an album bean, and rebuilds the inherited content buffer from three parts: the
 * page's profile link, the photo count and the formatted album name.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeAlbumInfo;

import org.json.JSONException;

/**
 * 相册中添加照片动态
 */

public class AlbumPhotosAddHeader extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView headViewHolder, RecyclerView.Adapter adapter, FeedViewHolder holder, int index,
                                 MyMessagesV3 messageEntity, int messageType, Activity activity) {
        headViewHolder.circleContent.setVisibility(View.GONE);

        // A failed parse is only logged, so rendering goes on with whatever fields the bean holds
        // after fromJson stopped.
        InfoTypeAlbumInfo info = new InfoTypeAlbumInfo();
        try {
            info.fromJson(messageEntity.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        content.clear();
        content.append(buildProfileSpan(headViewHolder, messageEntity.pageInfo.pname, messageEntity.pageInfo.pid, messageEntity.pageInfo.ptype, 0, messageEntity.pageInfo.cptype));
        content.append("  添加了  ");
        // The count is the size of the bean's file list, so a list of three entries gives "added 3
        // photos to album", followed by the name.
        content.append(String.valueOf(info.getFs().size()));
        content.append("  张照片到相册  ");
        content.append(NumberFormatUtils.formatAlbumName(info.getNm()));
    }
}
