/*
 * Builds the headline for a group share. It parses the aggregate message body into a list of
 * shared groups and the source message body into a single group, then fills the avatar, the time
 * and the inherited content text. The text takes one of three shapes. If the creator posted on
 * their own page and there is one source message, it names one group. If there are several source
 * messages, it names the first one or two groups from the list plus the aggregate count. Otherwise
 * it names the group and the page it was shared to. Without a source message or source list, the
 * content is cleared and nothing else is set.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeShareGroup;
import com.prirerio.sns.datacenter.bean.InfoTypeSharePage_Group;
import com.prirerio.sns.datacenter.bean.ShareGroupBean;

import org.json.JSONException;

/**
 * 小组转发
 */

public class GroupShareRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView holder, RecyclerView.Adapter adapter, FeedViewHolder holder2, int position,
                                 MyMessagesV3 message, int infoTypeFromMsg, Activity activity) {
        // The list form comes from the aggregate message body and feeds the multi-source branches;
        // the single form comes from the source message body and feeds the other two branches.
        InfoTypeShareGroup infoTypeShareGroups = new InfoTypeShareGroup();
        InfoTypeSharePage_Group infoTypeShareGroup = new InfoTypeSharePage_Group();
        // A parse failure is only printed, so a bad body leaves the bean as newly built and the
        // text below is still assembled from it.
        try {
            infoTypeShareGroups.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Catching Exception rather than only JSONException means a null sourceMessage at this
        // point is printed, and execution still reaches the guard below.
        try {
            infoTypeShareGroup.fromJson(sourceMessage.content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Clearing before the early return keeps the row from showing text appended by an earlier
        // call.
        if (sourceMessage == null || message.srcMsgs == null || message.srcMsgs.isEmpty()) {
            content.clear();
            return;
        }
        // The avatar shows and links to the creator of the source message, not the creator of the
        // aggregate message.
        holder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, sourceMessage.creator.id, sourceMessage.creator.ptype, -1));
        PicassoUtils.displayTyped(sourceMessage.creator.icon, holder.circleHeadIcon, PicassoUtils.Type.HEAD,
            14, 120, 120);
        holder.circleContent.setVisibility(View.GONE);
        holder.circleTime.setText(ToolsUtils.formatTimeAgo(String.valueOf(sourceMessage.time)));
        content.clear();
        // Equal creator id and page id means the share was posted on the creator's own page; only
        // this case uses the single-source or aggregated forms.
        if (message.creator.id == message.pageInfo.pid) { //创建者即所在主页
            if (message.srcMsgs.size() == 1) {    //只有一条源消息
                content.append(buildProfileSpan(holder, sourceMessage.creator.name, sourceMessage.creator.id,
                    sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype)).append("  分享了")
                    .append(NumberFormatUtils.localize("小组  ")).append(buildProfileSpan(holder, infoTypeShareGroup.getPname(),
                    infoTypeShareGroup.getPid(), infoTypeShareGroup.getPtype(), 0, message.pageInfo.cptype));
            } else {
                // With aggrTotal 1 the line reads "X  分享了  G  1 个小组", where G is the first entry
                // of the parsed group list.
                if (message.aggrTotal == 1) {
                    content.append(buildProfileSpan(holder, sourceMessage.creator.name,
                        sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype)).append("  分享了  ");
                    ShareGroupBean firstGroup = infoTypeShareGroups.getMembersList().get(0);
                    content.append(buildProfileSpan(holder, firstGroup.getName(), firstGroup.getId(),
                        firstGroup.getPtype(), 0, message.pageInfo.cptype)).append("  1 个").append(NumberFormatUtils.localize("小组"));
                } else if (message.aggrTotal > 1) {
                    // With aggrTotal above 1 the first two groups are linked and the total is
                    // printed; for example, aggrTotal 5 gives "X  分享了  A  和  B  5  个  小组". This
                    // branch reads index 1, so the parsed list needs at least two entries.
                    content.append(buildProfileSpan(holder, sourceMessage.creator.name,
                        sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype)).append("  分享了  ");
                    ShareGroupBean firstGroup = infoTypeShareGroups.getMembersList().get(0);
                    ShareGroupBean secondGroup = infoTypeShareGroups.getMembersList().get(1);
                    content.append(buildProfileSpan(holder, firstGroup.getName(), firstGroup.getId(),
                        firstGroup.getPtype(), 0, message.pageInfo.cptype)).append("  和  ").append(buildProfileSpan(holder, secondGroup.getName(),
                        secondGroup.getId(), secondGroup.getPtype(), 0, message.pageInfo.cptype)).append("  " + message.aggrTotal + "  个  ")
                        .append(NumberFormatUtils.localize("小组"));
                }
            }
        } else {
            // Shared on another page: the line names the single group parsed from the source
            // message, then after "到" links the source message's page.
            content.append(buildProfileSpan(holder, sourceMessage.creator.name, sourceMessage.creator.id,
                sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype)).append("  分享了").append(
                NumberFormatUtils.localize("小组  ")).append(buildProfileSpan(holder, infoTypeShareGroup.getPname(), infoTypeShareGroup.getPid(),
                infoTypeShareGroup.getPtype(), 0, message.pageInfo.cptype)).append("  到  ").append(
                buildProfileSpan(holder, sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype));
        }
    }
}
