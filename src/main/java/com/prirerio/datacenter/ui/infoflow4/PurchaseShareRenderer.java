/*
 * Builds the headline for a page that published purchase posts. The avatar, tap target, visibility
 * and time come from the source message's page. Each source message body is parsed with fastjson
 * into a purchase bean. The number of source messages then picks one of three sentence forms: one
 * linked purchase; two linked purchases plus a count; or the first purchase, "等" and a count.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.InfoTypePurchaseShareSrcMsgBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购分享
 */
public class PurchaseShareRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView holder, RecyclerView.Adapter adapter, FeedViewHolder holder2, int position,
                                 MyMessagesV3 message, int infoTypeFromMsg, Activity activity) {
        holder.circleContent.setVisibility(View.GONE);
        content.clear();

        // The avatar's image category follows the page type through PageRouter, and a tap opens
        // that same page.
        PicassoUtils.displayByCategory(sourceMessage.pageInfo.plogo, holder.circleHeadIcon,
                PageRouter.getPicassoType(sourceMessage.pageInfo.ptype), 14);
        holder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, sourceMessage.pageInfo.cptype));
        holder.circleOpenType.setText(ToolsUtils.getVisibilityWithDot(sourceMessage.auth));
        holder.circleTime.setText(ToolsUtils.formatTimeAgo(String.valueOf(sourceMessage.time)));

        List<InfoTypePurchaseShareSrcMsgBean> srcMsgList = new ArrayList<>();
        // The try wraps the whole loop, so the first parse error ends collection and only the
        // beans read before it are kept.
        try {
            for (MyMessageV3 m : message.srcMsgs) {
                InfoTypePurchaseShareSrcMsgBean infoTypePurchaseShareSrcMsgBeans = JSON.parseObject(m.content, InfoTypePurchaseShareSrcMsgBean.class);

                srcMsgList.add(infoTypePurchaseShareSrcMsgBeans);
            }
        } catch (Exception e) {
            LogUtil.logErrorDefault(e.toString());
        }

        content.append(buildProfileSpan(holder, sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype));
        content.append("  发布了");
        // The form follows the raw source count. With 1 the line reads "<page>  发布了采购  A". With 2
        // it reads "A 和 B" plus the count string. Any other size reads "A 等" plus the count
        // string.
        int size = message.srcMsgs.size();
        if (size == 1) {
            content.append(NumberFormatUtils.localize("采购  "));
            InfoTypePurchaseShareSrcMsgBean bean = srcMsgList.get(0);
            SpannableString ssb1 = buildGroupSpan(holder, bean.getId(), bean.getNm(), bean.getPid(), bean.getPty());
            content.append(ssb1);
        } else if (size == 2) {
            content.append(" ");
            InfoTypePurchaseShareSrcMsgBean bean = srcMsgList.get(0);
            SpannableString ssb1 = buildGroupSpan(holder, bean.getId(), bean.getNm(), bean.getPid(), bean.getPty());
            content.append(ssb1).append(" 和 ");
            InfoTypePurchaseShareSrcMsgBean bean1 = srcMsgList.get(1);
            SpannableString ssb2 = buildGroupSpan(holder, bean1.getId(), bean1.getNm(), bean1.getPid(), bean1.getPty());
            content.append(ssb2);
            // The md_info_flow_how_many string is formatted with the source count, which is 2 in
            // this branch.
            content.append(AppUtils.getString(R.string.md_info_flow_how_many, size));
            content.append(NumberFormatUtils.localize("采购"));
        } else {
            content.append(" ");
            InfoTypePurchaseShareSrcMsgBean bean = srcMsgList.get(0);
            SpannableString ssb1 = buildGroupSpan(holder, bean.getId(), bean.getNm(), bean.getPid(), bean.getPty());
            content.append(ssb1).append(" 等 ");
            // Here the count string carries the full source count, for example 4, while only the
            // first purchase is linked.
            content.append(AppUtils.getString(R.string.md_info_flow_how_many, size));
            content.append(NumberFormatUtils.localize("采购"));
        }
    }
}
