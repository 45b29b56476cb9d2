/*
 * Renders the header for a shared project. The body view is hidden and the JSON is parsed with
 * fastjson. The content buffer then gets the sharer's profile link, "shared", the link of the
 * organization that owns the project and a project title.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeProjectShare;

/**
 * 项目分享
 */

public class ProjectSharePostHeader extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView headViewHolder, RecyclerView.Adapter adapter, FeedViewHolder holder, int position, MyMessagesV3 messageEntity, int messageType, Activity activity) {
        headViewHolder.circleContent.setVisibility(View.GONE);
        InfoTypeProjectShare projectShareInfo = null;
        try {
            projectShareInfo = JSON.parseObject(messageEntity.content, InfoTypeProjectShare.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A parse failure or a null result stops rendering before anything is appended.
        if (projectShareInfo == null) return;

        content.append(buildProfileSpan(headViewHolder, messageEntity.creator.name, messageEntity.creator.id, messageEntity.creator.ptype, 0, messageEntity.pageInfo.cptype));

        content.append("  分享了  ");
        // The owner link uses the project's orgId and orgType, with 0 as the last argument instead
        // of the message's cptype.
        content.append(buildProfileSpan(headViewHolder, projectShareInfo.getPname(), projectShareInfo.getOrgId(), projectShareInfo.getOrgType(), 0, 0));
        content.append("  的");
        content.append(NumberFormatUtils.formatTitle("项目"));
    }
}
