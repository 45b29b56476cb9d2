/*
 * Renders the header for a recruitment post. With the body view hidden and the content buffer
 * cleared, it writes the message page's profile link followed by a released
 * recruitment-information title, then calls updateRecommendHeader with the message's info type.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyPageInfo;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;

/**
 * 发布招聘信息
 */

public class RecruitPostHeader extends InfoTypeRenderer {
    @Override
    protected void renderContent(final InfoTypeHeadView headViewHolder, RecyclerView.Adapter adapter, FeedViewHolder holder, int index, final MyMessagesV3 messageEntity, final int messageType, final Activity activity) {
        headViewHolder.circleContent.setVisibility(View.GONE);

        final MyPageInfo pageInfo = messageEntity.pageInfo;
        content.clear();

        content.append(buildProfileSpan(headViewHolder, pageInfo.pname, pageInfo.pid, pageInfo.ptype, 0, pageInfo.cptype));

        content.append("  发布了");
        content.append(NumberFormatUtils.formatTitle(" 招聘信息"));

        // This call comes after the sentence is built, in the same order that PageSimpleHeader and
        // PageTypedHeader use.
        updateRecommendHeader(headViewHolder, messageEntity.infoType);
    }
}
