/*
 * Renders the header for a project release by an organization. It loads the creator's icon in the
 * ORGANIZATION style and parses the project JSON with fastjson. It then appends the creator link,
 * a released-item title whose wording depends on the project type, and a link built from the
 * project's id, type, name and owning organization.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeProjectRelease;

/**
 * 公司发布项目
 */

public class ProjectReleaseHeader extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView headViewHolder, RecyclerView.Adapter adapter, FeedViewHolder holder, int index, MyMessagesV3 messageEntity, int messageType, Activity activity) {
        headViewHolder.circleContent.setVisibility(View.GONE);
        // The icon is loaded before parsing, so it still shows when the JSON fails and the method
        // returns early.
        PicassoUtils.displayWithType(messageEntity.creator.icon, headViewHolder.circleHeadIcon, PicassoUtils.Type.ORGANIZATION, 14);
        InfoTypeProjectRelease projectInfo = null;
        try {
            projectInfo = JSON.parseObject(messageEntity.content, InfoTypeProjectRelease.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (projectInfo == null) return;

        content.append(buildProfileSpan(headViewHolder, messageEntity.creator.name, messageEntity.creator.id, messageEntity.creator.ptype, 0, messageEntity.pageInfo.cptype));
        content.append("  发布了");
        int prjectType = projectInfo.getType();
        // Type 1 selects infoflow_project_type_1 and every other value selects
        // infoflow_project_type_2, so types 0 and 2 both get the second title.
        int msgId = prjectType == 1 ? R.string.infoflow_project_type_1 : R.string.infoflow_project_type_2;

        content.append(NumberFormatUtils.formatTitle(AppUtils.getString(msgId)));
        content.append("  ");

        content.append(buildIdSpan(headViewHolder, projectInfo.getId(), projectInfo.getType(), projectInfo.getName(), projectInfo.getOrgId(), projectInfo.getOrgType()));
    }
}
