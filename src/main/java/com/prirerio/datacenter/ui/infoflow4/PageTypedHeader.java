/*
 * Renders a page header the way the simple variant does, but picks the logo style from the page
 * type. It normalizes pid and ptype through PageNavigator, maps the result to an image type and
 * loads the logo with that type. It then writes the page's profile link and calls
 * updateRecommendHeader.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyPageInfo;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.PicassoUtils;

/**
 * 组织个人头信息
 */

public class PageTypedHeader extends InfoTypeRenderer {
    @Override
    protected void renderContent(final InfoTypeHeadView headViewHolder, RecyclerView.Adapter adapter, FeedViewHolder holder, int index, final MyMessagesV3 mesageEntity, int messageType, final Activity activity) {
        headViewHolder.circleContent.setVisibility(View.GONE);

        final MyPageInfo pageInfo = mesageEntity.pageInfo;

        headViewHolder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, pageInfo.pid, pageInfo.ptype, pageInfo.cptype));

        PicassoUtils.Type picassoType;
        // The switch uses the normalized type, while the click listener and the profile span still
        // receive the raw ptype.
        int pType = PageNavigator.normalizePageType(pageInfo.pid, pageInfo.ptype);
        switch (pType) {
            case 1:
                // 组织
                picassoType = PicassoUtils.Type.ORGANIZATION;
                break;
            case 2:
                // 来自学校
                picassoType = PicassoUtils.Type.SCHOOL;
                break;
            case 3:
                // 来自群体学校
                picassoType = PicassoUtils.Type.GROUP_SCHOOL;
                break;
            // Type 4 and any value outside 1 to 3 fall back to the HEAD style. For example, a
            // normalized type of 2 selects SCHOOL and 7 selects HEAD.
            case 4:
            default:
                picassoType = PicassoUtils.Type.HEAD;
                break;
        }

        PicassoUtils.displayWithType(pageInfo.plogo, headViewHolder.circleHeadIcon, picassoType, 14);

        content.clear();
        content.append(buildProfileSpan(headViewHolder, pageInfo.pname, pageInfo.pid, pageInfo.ptype, 0, pageInfo.cptype));

        updateRecommendHeader(headViewHolder, mesageEntity.infoType);
    }
}
