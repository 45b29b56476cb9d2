/*
 * Renders the header for a page's product recommendation. It parses the message JSON with
 * fastjson, points the head icon's click target and image at the recommending page, and writes the
 * page link plus a released-product title into the content buffer. It then passes the info type to
 * updateRecommendHeader. Every step after parsing reads the parsed bean, so parsing has to succeed
 * before any view is touched.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.bean.InfoTypePageProductsRecommend;

/**
 * 页面产品推荐头信息
 */

public class PageProductsRecommendHeader extends InfoTypeRenderer {

    @Override
    protected void renderContent(final InfoTypeHeadView headViewHolder, RecyclerView.Adapter adapter, FeedViewHolder holder, int index, MyMessagesV3 messageEntity, int messageType, Activity activity) {
        headViewHolder.circleContent.setVisibility(View.GONE);

        InfoTypePageProductsRecommend productsRecommend = null;
        try {
            productsRecommend = JSON.parseObject(messageEntity.content, InfoTypePageProductsRecommend.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Rendering ends here on a parse exception or a null result from parseObject, and the icon
        // listener and image are left as they were.
        if (productsRecommend == null) return;

        headViewHolder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, productsRecommend.getPid(), productsRecommend.getPtype(), 1));
        PicassoUtils.displayWithType(productsRecommend.getPlogo(), headViewHolder.circleHeadIcon, PicassoUtils.Type.HEAD, 14);

        content.clear();
        // The name, id and type come from the parsed bean, while cptype still comes from the
        // message's own page info.
        content.append(buildProfileSpan(headViewHolder, productsRecommend.getPname(), productsRecommend.getPid(), productsRecommend.getPtype(), 0, messageEntity.pageInfo.cptype));
        content.append("  发布了");
        content.append(NumberFormatUtils.formatTitle("  产品"));
        updateRecommendHeader(headViewHolder, messageEntity.infoType);
    }
}
