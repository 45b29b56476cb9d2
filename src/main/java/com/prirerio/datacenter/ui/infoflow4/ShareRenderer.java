/*
 * Renders the headline for purchase posts shared onto a page, with an optional reason below it.
 * Each source message body is parsed into a purchase bean, collecting distinct owning pages and
 * distinct purchase ids. Their counts pick the wording: one, two or several pages, then "的" for a
 * single purchase or a count string for several. The sentence ends with a link to the source
 * message's page, and the share reason from the aggregate body, if any, is shown truncated in the
 * content view. Without a source message the method returns at once, leaving the row's views and
 * text as they were.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyCreator;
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
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.InfoTypePurchaseShareSrcMsgBean;

import java.util.ArrayList;
import java.util.List;

public class ShareRenderer extends InfoTypeRenderer {

    @Override
    protected void renderContent(InfoTypeHeadView holder, RecyclerView.Adapter adapter, FeedViewHolder holder2, int position,
                                 MyMessagesV3 message, int infoTypeFromMsg, Activity activity) {
        if (sourceMessage == null) {
            return;
        }

        PicassoUtils.displayByCategory(sourceMessage.pageInfo.plogo, holder.circleHeadIcon,
                PageRouter.getPicassoType(sourceMessage.pageInfo.ptype), 14);
        holder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, sourceMessage.pageInfo.cptype));
        holder.circleOpenType.setText(ToolsUtils.getVisibilityWithDot(sourceMessage.auth));
        holder.circleTime.setText(ToolsUtils.formatTimeAgo(String.valueOf(sourceMessage.time)));

        content.clear();
        // The sharer link uses the creator's name but the page's id and type, so a tap opens the
        // page.
        content.append(buildProfileSpan(holder, sourceMessage.creator.name, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype));
        content.append("  分享了  ");

        List<MyCreator> orgNames = new ArrayList<>();
        List<Long> orgIds = new ArrayList<>();
        // Each entry is parsed in its own try, so a bad source message is logged and skipped while
        // the rest still count.
        for (MyMessageV3 msg : message.srcMsgs) {
            try {
                InfoTypePurchaseShareSrcMsgBean purchase = JSON.parseObject(msg.content, InfoTypePurchaseShareSrcMsgBean.class);
                MyCreator org = new MyCreator();
                org.name = purchase.getPname();
                org.id = purchase.getPid();
                org.ptype = purchase.getPty();

                // Pages are deduplicated with List.contains, which relies on MyCreator.equals; ids
                // below are boxed Long values and compare by value.
                if (!orgNames.contains(org)) {
                    orgNames.add(org);
                }

                long id = purchase.getId();
                if (!orgIds.contains(id)) {
                    orgIds.add(id);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logMessage(e.toString());
            }
        }

        // Worked case: three entries from pages P and Q with purchase ids 1, 2 and 3 give "P  和  Q
        // ", then md_info_flow_some_purchase formatted with 3.
        if (orgNames.size() == 1) {
            MyCreator org = orgNames.get(0);
            content.append(buildProfileSpan(holder, org.name, org.id, org.ptype, 0, 0));
        } else if (orgNames.size() == 2) {
            MyCreator org = orgNames.get(0);
            content.append(buildProfileSpan(holder, org.name, org.id, org.ptype, 0, 0));
            content.append("  和  ");
            org = orgNames.get(1);
            content.append(buildProfileSpan(holder, org.name, org.id, org.ptype, 0, 0));
            content.append(" ");
        } else if (orgNames.size() > 2) {
            MyCreator org = orgNames.get(0);
            content.append(buildProfileSpan(holder, org.name, org.id, org.ptype, 0, 0));
            content.append(AppUtils.getString(R.string.md_info_flow_some_organizations, orgNames.size()));
        }

        // Zero collected ids, when every entry failed, also takes the count branch and formats it
        // with 0.
        if (orgIds.size() == 1) {
            content.append(" 的");
        } else {
            content.append(AppUtils.getString(R.string.md_info_flow_some_purchase, orgIds.size()));
        }

        content.append(NumberFormatUtils.localize("采购"));
        content.append(" 到 ");
        content.append(buildProfileSpan(holder, sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype));
        content.append(" 的主页 ");

        // The reason comes from the aggregate message's own body, read with the same bean class.
        // An empty body or empty reason keeps the content view hidden.
        if (TextUtils.isEmpty(message.content)) {
            holder.circleContent.setVisibility(View.GONE);
        } else {
            String s = null;
            try {
                InfoTypePurchaseShareSrcMsgBean purchase = JSON.parseObject(message.content, InfoTypePurchaseShareSrcMsgBean.class);
                s = purchase.getReason();
            } catch (Exception e) {
                LogUtil.logMessage(e.toString());
            }

            if (TextUtils.isEmpty(s)) {
                holder.circleContent.setVisibility(View.GONE);
            } else {
                holder.circleContent.setVisibility(View.VISIBLE);
                // A shown reason gets bottom padding from R.dimen.py13 and is cut by
                // StringUtils.truncate with a limit read from R.dimen.px49.
                holder.circleContent.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.py13));
                holder.circleContent.setText(StringUtils.truncate(s, AppUtils.getDimensionPixelSize(R.dimen.px49)));
            }
        }
    }
}
