/*
 * Renders the header for a product recommendation. It decodes the JSON into a product bean and
 * points the head icon at the product's owning page. It then writes the owner link, a
 * released-product title and a product link before updateRecommendHeader runs.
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
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeProductRecommend;

/**
 * 产品推荐个人
 */

public class ProductRecommendHeader extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView headViewHolder, RecyclerView.Adapter adapter, FeedViewHolder holder, int position,
                                 MyMessagesV3 messageEntity, int messageType, Activity activity) {
        headViewHolder.circleContent.setVisibility(View.GONE);
        InfoTypeProductRecommend productRecommend = new InfoTypeProductRecommend();
        // Any exception is only logged, and rendering continues with the bean as constructed,
        // because the bean was created before parsing.
        try {
            productRecommend.fromJson(messageEntity.content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The listener takes pid and pty from the product bean but cptype from the message's page
        // info.
        headViewHolder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, productRecommend.getPid(), productRecommend.getPty(), messageEntity.pageInfo.cptype));
        PicassoUtils.displayWithType(productRecommend.getPlogo(), headViewHolder.circleHeadIcon, PicassoUtils.Type.HEAD, 14);

        content.clear();
        content.append(buildProfileSpan(headViewHolder, productRecommend.getPname(), productRecommend.getPid(), productRecommend.getPty(), 0, messageEntity.pageInfo.cptype));
        content.append("  发布了");
        content.append(NumberFormatUtils.formatTitle("产品  "));
        // buildUserSpan gets the product's id and name plus the owning page's pid and pty.
        content.append(buildUserSpan(headViewHolder, productRecommend.getId(), productRecommend.getNm(), productRecommend.getPid(), productRecommend.getPty()));

        updateRecommendHeader(headViewHolder, messageEntity.infoType);
    }
}
