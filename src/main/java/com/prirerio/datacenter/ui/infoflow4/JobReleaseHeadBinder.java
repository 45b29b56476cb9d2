/*
 * Renders the head line of a feed item about a job from the job JSON in sourceMessage's content.
 * When the item's own infoType is JobRelease, it reads as the publisher posting a job, with a
 * clickable job title. Otherwise it reads as sourceMessage's creator sharing the publisher's job
 * to a page, with the sharer's reason shown above when one exists. The text goes into the
 * inherited content builder, which each branch clears first.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.ClickableSpanBuilder;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeJobRelease;

import org.json.JSONException;

public class JobReleaseHeadBinder extends InfoTypeRenderer {

    @Override
    protected void renderContent(InfoTypeHeadView headView, RecyclerView.Adapter adapter, FeedViewHolder myMessagesHolder, int feedPosition, MyMessagesV3 myMessages, int feedType, Activity context) {
        // Without sourceMessage there is no job data, so the method returns before touching the
        // head view.
        if (sourceMessage == null) {
            return;
        }
        // Hidden by default. Only the shared branch shows it again, and only when a reason exists.
        headView.circleContent.setVisibility(View.GONE);
        headView.circleTime.setText(ToolsUtils.formatTimeAgo(String.valueOf(sourceMessage.time)));
        headView.circleOpenType.setText(ToolsUtils.formatVisibilityLabel(sourceMessage.auth));
        InfoTypeJobRelease content = new InfoTypeJobRelease();
        try {
            // A JSONException is only printed, and rendering goes on with the bean as far as
            // fromJson filled it.
            content.fromJson(sourceMessage.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //info 那边信息的type
        if (myMessages.infoType == MyInfoTypeEnum.JobRelease.value()) {
            //自己的职位
            String headIcon = sourceMessage.creator.icon;
            PicassoUtils.displayWithType(headIcon, headView.circleHeadIcon, PicassoUtils.Type.HEAD, 14);
            // On an own post the avatar opens the publisher's page from the job data, with 1 as
            // the last argument where the shared branch passes -1.
            headView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context, content.getPid(), content.getPty(), 1));
            this.content.clear();
            // Produces: publisher link, 发布了, highlighted 职位, then the job title as a clickable
            // span. That span also gets the id stored under login_account, or 0 when none is
            // stored.
            this.content
                    .append(buildProfileSpan(headView, content.getPname(), content.getPid(), content.getPty(), 0, myMessages.pageInfo.cptype))
                    .append("  发布了")
                    .append(NumberFormatUtils.highlight("职位  "))
                    .append(ClickableSpanBuilder.createClickableSpan(headView.circleContent.getContext(), content.getNm(), content.getPid(), content.getPty(), (Long) SharedPrefsHelper.get(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0L)), content.getId()));
        } else {
            //转发的职位
            headView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context, sourceMessage.creator.id, sourceMessage.creator.ptype, -1));
            String headIcon = sourceMessage.creator.icon;
            PicassoUtils.displayWithType(headIcon, headView.circleHeadIcon, PicassoUtils.Type.HEAD, 14);
            //info 那边自己的评论
            if (!TextUtils.isEmpty(content.getReason())) {
                headView.circleContent.setVisibility(View.VISIBLE);
                headView.circleContent.setPadding(0, 0, 0, AppUtils.getDimenPx(R.dimen.py24));
                // The reason gets bottom padding and text sized by formatWithSize to px49, which
                // sets it apart from the head line below.
                headView.circleContent.setText(StringUtils.formatWithSize(content.getReason(), AppUtils.getDimenPx(R.dimen.px49)));
            } else {
                headView.circleContent.setVisibility(View.GONE);
            }

            this.content.clear();
            // Produces: creator link 分享了 publisher link 的 职位 到 page link 的主页. The publisher link
            // takes its cptype from myMessages, while the creator and page links take it from
            // sourceMessage.
            this.content.append(buildProfileSpan(headView, sourceMessage.creator.name, sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype))
                    .append("  分享了  ")
                    .append(buildProfileSpan(headView, content.getPname(), content.getPid(), content.getPty(), 0, myMessages.pageInfo.cptype))
                    .append("  的")
                    .append(NumberFormatUtils.highlight("职位"))
                    .append("  到 ")
                    .append(buildProfileSpan(headView, sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype))
                    .append("  的主页");
        }
    }
}
