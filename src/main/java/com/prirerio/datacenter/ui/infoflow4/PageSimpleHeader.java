/*
 * Renders a plain page header. The body view is hidden, and the head icon opens the message's page
 * and shows its logo in the HEAD style whatever the page type. The content buffer holds only that
 * page's profile link before updateRecommendHeader runs with the message's info type.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyPageInfo;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.PicassoUtils;

/**
 * 组织个人头信息
 */

public class PageSimpleHeader extends InfoTypeRenderer {
    @Override
    protected void renderContent(final InfoTypeHeadView headViewHolder, RecyclerView.Adapter adapter, FeedViewHolder holder, int position,
                                 MyMessagesV3 messageEntity, int messageType, final Activity activity) {
        headViewHolder.circleContent.setVisibility(View.GONE);

        final MyPageInfo pageInfo = messageEntity.pageInfo;

        headViewHolder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, pageInfo.pid, pageInfo.ptype, pageInfo.cptype));
        PicassoUtils.displayWithType(pageInfo.plogo, headViewHolder.circleHeadIcon, PicassoUtils.Type.HEAD, 14);

        // The buffer is a field of this renderer, so clearing it first keeps text from an earlier
        // render out of this header.
        content.clear();
        content.append(buildProfileSpan(headViewHolder, pageInfo.pname, pageInfo.pid, pageInfo.ptype, 0, pageInfo.cptype));

        updateRecommendHeader(headViewHolder, messageEntity.infoType);
    }
}
