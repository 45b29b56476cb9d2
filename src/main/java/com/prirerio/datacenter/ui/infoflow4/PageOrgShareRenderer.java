/*
 * Renders the headline for a shared page, organization or school. The message body is parsed into
 * a top-content bean that holds one or two named items, with a page-name bean as fallback. The
 * source message, or else the message itself, supplies the avatar, time, visibility and the first
 * link. With more than one source message the line lists one or two shared items, the aggregate
 * count and a noun chosen by infoType. Otherwise it names a single shared item, taken from
 * whichever bean has a name.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeSharePageOrgSchTopContent;
import com.prirerio.sns.datacenter.bean.InfoTypeSharePageOrgSchTopNameContent;

import org.json.JSONException;

/**
 * 主页（机构，院校等）分享
 */
public class PageOrgShareRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView holder, RecyclerView.Adapter adapter, FeedViewHolder holder2, int position,
                                 MyMessagesV3 message, int infoTypeFromMsg, Activity activity) {
        // Two readings of the same body: the first has name, id and ptype plus optional second
        // fields; the second has pname, pid and ptype.
        final InfoTypeSharePageOrgSchTopContent infoTypeSharePageOrgSchTopContent = new InfoTypeSharePageOrgSchTopContent();
        InfoTypeSharePageOrgSchTopNameContent infoTypeSharePageOrgSchTopNameContent = new InfoTypeSharePageOrgSchTopNameContent();
        // The fallback bean is filled only when the first parse throws and no name was read. If
        // the first parse throws after a name was read, the fallback is set to null. When the
        // first parse succeeds, the fallback stays as newly built.
        try {
            infoTypeSharePageOrgSchTopContent.fromJson(message.content);
        } catch (JSONException e) {
            if (TextUtils.isEmpty(infoTypeSharePageOrgSchTopContent.getName())) {
                try {
                    infoTypeSharePageOrgSchTopNameContent.fromJson(message.content);
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
            } else {
                infoTypeSharePageOrgSchTopNameContent = null;
            }
            e.printStackTrace();
        }
        holder.circleContent.setVisibility(View.GONE);
        // The source message is used whenever there is at least one source entry and sourceMessage
        // is set; otherwise the aggregate message's own page logo, time and visibility are shown.
        if (message.srcMsgs.size() > 0 && sourceMessage != null) {
            holder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, sourceMessage.pageInfo.cptype));
            PicassoUtils.displayTyped(sourceMessage.pageInfo.plogo, holder.circleHeadIcon, PicassoUtils.Type.HEAD,
                14, 120, 120);
            holder.circleTime.setText(ToolsUtils.formatTimeAgo(String.valueOf(sourceMessage.time)));
            holder.circleOpenType.setText(ToolsUtils.getVisibilityWithDot(sourceMessage.auth));
        } else {
            holder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, message.pageInfo.pid, message.pageInfo.ptype, message.pageInfo.cptype));
            PicassoUtils.displayTyped(message.pageInfo.plogo, holder.circleHeadIcon, PicassoUtils.Type.HEAD,
                14, 120, 120);
            holder.circleTime.setText(ToolsUtils.formatTimeAgo(String.valueOf(message.time)));
            holder.circleOpenType.setText(ToolsUtils.getVisibilityWithDot(message.auth));
        }
        holder.circleContent.setVisibility(View.GONE);
        content.clear();
        // This uses the same condition as the avatar block, so the avatar and the opening link
        // always point at the same page.
        if (message.srcMsgs.size() > 0 && sourceMessage != null) {
            content.append(buildProfileSpan(holder, sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid,
                sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype));
        } else {
            content.append(buildProfileSpan(holder, message.pageInfo.pname, message.pageInfo.pid,
                message.pageInfo.ptype, 0, message.pageInfo.cptype));
        }
        // Aggregated form. For example, SharePage with name2 set and aggrTotal 3 yields "<page>
        // 分享了  A  和  B  3  个主页", with the count and the noun localized.
        if (message.srcMsgs.size() > 1) {
            content.append("  分享了  ").append(buildProfileSpan(holder, infoTypeSharePageOrgSchTopContent.getName(), infoTypeSharePageOrgSchTopContent.getId(),
                infoTypeSharePageOrgSchTopContent.getPtype(), 0, message.pageInfo.cptype));
            if (!TextUtils.isEmpty(infoTypeSharePageOrgSchTopContent.getName2())) {
                content.append("  和  ").append(buildProfileSpan(holder, infoTypeSharePageOrgSchTopContent.getName2(),
                    infoTypeSharePageOrgSchTopContent.getId2(), infoTypeSharePageOrgSchTopContent.getPtype2(), 0, message.pageInfo.cptype)).append("  ");
            } else {
                content.append("  ");
            }
            // The printed count is aggrTotal, not the size of srcMsgs. An infoType other than the
            // three share types appends no noun.
            content.append(NumberFormatUtils.localize(String.valueOf(message.aggrTotal))).append("  个");
            if (message.infoType == MyInfoTypeEnum.SharePage.value()) {
                content.append(NumberFormatUtils.localize("主页"));
            } else if (message.infoType == MyInfoTypeEnum.ShareOrg.value()) {
                content.append(NumberFormatUtils.localize("机构"));
            } else if (message.infoType == MyInfoTypeEnum.ShareSchool.value()) {
                content.append(NumberFormatUtils.localize("院校"));
            }
        } else {
            // Single form: the verb and noun come first, then one link to the shared item.
            if (message.infoType == MyInfoTypeEnum.SharePage.value()) {
                content.append("  分享了").append(NumberFormatUtils.localize("主页  "));
            } else if (message.infoType == MyInfoTypeEnum.ShareOrg.value()) {
                content.append("  分享了").append(NumberFormatUtils.localize("机构  "));
            } else if (message.infoType == MyInfoTypeEnum.ShareSchool.value()) {
                content.append("  分享了").append(NumberFormatUtils.localize("院校  "));
            }
            // An empty name falls back to the page-name bean. That bean is never null on this
            // path, since it is set to null only when a name was read.
            if (TextUtils.isEmpty(infoTypeSharePageOrgSchTopContent.getName())) {
                content.append(buildProfileSpan(holder, infoTypeSharePageOrgSchTopNameContent.getPname(), infoTypeSharePageOrgSchTopNameContent.getPid(),
                    infoTypeSharePageOrgSchTopNameContent.getPtype(), 0, message.pageInfo.cptype));
            } else {
                content.append(buildProfileSpan(holder, infoTypeSharePageOrgSchTopContent.getName(), infoTypeSharePageOrgSchTopContent.getId(),
                    infoTypeSharePageOrgSchTopContent.getPtype(), 0, message.pageInfo.cptype));
            }
        }
    }
}
