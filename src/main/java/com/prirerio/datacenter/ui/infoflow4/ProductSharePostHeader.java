/*
 * Renders headers for product items in two shapes, chosen by info type. A ProductShare item
 * describes its source message: the source page supplies the icon, click target, time and
 * visibility label. Its text reads who shared whose product to which home page, and the share
 * reason appears in the body view when present. Every other info type renders a product release
 * credited to the product's page. It takes time and visibility from this message for ProductInfo
 * and from sourceMessage otherwise, so the inherited sourceMessage must be set for any type other
 * than ProductInfo.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeProductReleaseAndShare;

/**
 * 产品分享个人
 */

public class ProductSharePostHeader extends InfoTypeRenderer {

    @Override
    protected void renderContent(InfoTypeHeadView headViewHolder, RecyclerView.Adapter adapter, FeedViewHolder holder, int index,
                                 MyMessagesV3 messageEntity, int messageType, Activity activity) {
        InfoTypeProductReleaseAndShare productReleaseAndShare = new InfoTypeProductReleaseAndShare();

        // ProductInfo items carry the product JSON themselves, and every other type reads it from
        // sourceMessage. Because the catch takes any Exception, a null sourceMessage here is
        // logged like a parse error and the bean stays as constructed. The null checks below then
        // stop rendering.
        try {
            if (messageEntity.infoType == MyInfoTypeEnum.ProductInfo.value()) {
                productReleaseAndShare.fromJson(messageEntity.content);
            } else {
                productReleaseAndShare.fromJson(sourceMessage.content);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The body view starts hidden, and only the share branch can show it again.
        headViewHolder.circleContent.setVisibility(View.GONE);
        if (messageEntity.infoType == MyInfoTypeEnum.ProductShare.value()) {
            // Without a source message, nothing in the header is updated.
            if (sourceMessage == null) return;
            headViewHolder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, sourceMessage.pageInfo.cptype));

            content.clear();
            PicassoUtils.displayWithType(sourceMessage.pageInfo.plogo, headViewHolder.circleHeadIcon, PicassoUtils.Type.HEAD, 14);

            headViewHolder.circleOpenType.setText(ToolsUtils.formatVisibilityLabel(sourceMessage.auth));
            headViewHolder.circleTime.setText(ToolsUtils.formatTimeAgo(String.valueOf(sourceMessage.time)));

            // The sharer's name is paired with the source page's pid and ptype to build the link.
            content.append(buildProfileSpan(headViewHolder, sourceMessage.creator.name, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype));
            content.append("  分享了  ");
            content.append(buildProfileSpan(headViewHolder, productReleaseAndShare.getPname(), productReleaseAndShare.getPid(), productReleaseAndShare.getPty(), 0, messageEntity.pageInfo.cptype));
            content.append("  的");
            content.append(NumberFormatUtils.formatTitle("产品"));
            content.append("  到  ");
            content.append(buildProfileSpan(headViewHolder, sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype));
            content.append("  的主页  ");

            // A non-empty reason is shown with bottom padding py13 and ellipsized to the px49
            // width.
            if (!TextUtils.isEmpty(productReleaseAndShare.getReason())) {
                headViewHolder.circleContent.setVisibility(View.VISIBLE);
                headViewHolder.circleContent.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.py13));
                headViewHolder.circleContent.setText(StringUtils.ellipsize(productReleaseAndShare.getReason(), AppUtils.getDimensionPixelSize(R.dimen.px49)));
            } else {
                headViewHolder.circleContent.setVisibility(View.GONE);
            }

        } else {
            headViewHolder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, productReleaseAndShare.getPid(), productReleaseAndShare.getPty(), 0));
            PicassoUtils.displayWithType(productReleaseAndShare.getPlogo(), headViewHolder.circleHeadIcon, PicassoUtils.Type.HEAD, 14);

            String time;
            // Example: a ProductInfo item shows its own time and visibility. Any other non-share
            // type uses sourceMessage's values and returns if sourceMessage is absent.
            if (messageEntity.infoType == MyInfoTypeEnum.ProductInfo.value()) {
                time = ToolsUtils.formatTimeAgo(String.valueOf(messageEntity.time));
                headViewHolder.circleOpenType.setText(ToolsUtils.formatVisibilityLabel(messageEntity.auth));
            } else {
                if (sourceMessage == null) return;
                time = ToolsUtils.formatTimeAgo(String.valueOf(sourceMessage.time));
                headViewHolder.circleOpenType.setText(ToolsUtils.formatVisibilityLabel(sourceMessage.auth));
            }
            headViewHolder.circleTime.setText(time);

            // The buffer is cleared only after the time and label are set, so an early return
            // above leaves the buffer as it was.
            content.clear();
            content.append(buildProfileSpan(headViewHolder, productReleaseAndShare.getPname(), productReleaseAndShare.getPid(), productReleaseAndShare.getPty(), 0, messageEntity.pageInfo.cptype));
            content.append("  发布了");
            content.append(NumberFormatUtils.formatTitle("产品  "));
            content.append(buildUserSpan(headViewHolder, productReleaseAndShare.getId(), productReleaseAndShare.getNm(), productReleaseAndShare.getPid(), productReleaseAndShare.getPty()));
        }
    }
}
