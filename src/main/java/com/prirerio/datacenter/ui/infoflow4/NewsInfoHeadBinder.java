/*
 * Renders the head line of a news feed item from the JSON in myMessages' content: a profile link
 * for the publisher, followed by a phrase chosen by infoType. Each call first resets the avatar,
 * the hidden content line, the avatar's click listener and the inherited content builder, since a
 * reused holder may still show another item.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeNewsInfoReleaseLikeDis;

import org.json.JSONException;

public class NewsInfoHeadBinder extends InfoTypeRenderer {

    @Override
    protected void renderContent(InfoTypeHeadView headView, RecyclerView.Adapter adapter, FeedViewHolder myMessagesHolder, int feedPosition, MyMessagesV3 myMessages, int feedType, Activity context) {
        InfoTypeNewsInfoReleaseLikeDis content = new InfoTypeNewsInfoReleaseLikeDis();
        try {
            // The JSON here comes from myMessages itself, not sourceMessage. A JSONException is
            // only printed.
            content.fromJson(myMessages.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        headView.circleHeadIcon.setImageBitmap(null);
        headView.circleContent.setVisibility(View.GONE);
        headView.circleHeadIcon.setOnClickListener(null);
        this.content.clear();

        String name;

        // The creator checked is sourceMessage's when present, else myMessages'. A special user id
        // shows the app's infoflow name string instead of the publisher name, and the avatar is
        // the publisher logo either way.
        if (sourceMessage != null) {
            if (ToolsUtils.isSpecialUserId(sourceMessage.creator.id)) {
                PicassoUtils.displayWithType(content.getPlogo(), headView.circleHeadIcon, PicassoUtils.Type.HEAD, 2);
                name = ToolsUtils.getResourceString(R.string.gcall_infoflow_name);
            } else {
                PicassoUtils.displayWithType(content.getPlogo(), headView.circleHeadIcon, PicassoUtils.Type.HEAD, 2);
                name = content.getPname();
            }
        } else {
            if (ToolsUtils.isSpecialUserId(myMessages.creator.id)) {
                PicassoUtils.displayWithType(content.getPlogo(), headView.circleHeadIcon, PicassoUtils.Type.HEAD, 2);
                name = ToolsUtils.getResourceString(R.string.gcall_infoflow_name);
            } else {
                PicassoUtils.displayWithType(content.getPlogo(), headView.circleHeadIcon, PicassoUtils.Type.HEAD, 2);
                name = content.getPname();
            }
        }

        // The publisher link opens content's pid and pty whatever name it displays.
        this.content.append(buildProfileSpan(headView, name, content.getPid(), content.getPty(), 0, myMessages.pageInfo.cptype));
        //自己的资讯
        if (myMessages.infoType == MyInfoTypeEnum.NewsInfo.value()) {
            // NewsInfo and NewsRelease give the same text: 发布了, highlighted 资讯, then the news
            // title linked to myMessages' page.
            this.content.append("  发布了").append(NumberFormatUtils.highlight("资讯  ")).append(buildProfileSpan(headView, content.getTt(), myMessages.pageInfo.pid, myMessages.pageInfo.ptype, 0, myMessages.pageInfo.cptype));
        } else if (myMessages.infoType == MyInfoTypeEnum.NewsRelease.value()) {
            this.content.append("  发布了").append(NumberFormatUtils.highlight("资讯  ")).append(buildProfileSpan(headView, content.getTt(), myMessages.pageInfo.pid, myMessages.pageInfo.ptype, 0, myMessages.pageInfo.cptype));
            //赞了资讯
        } else if (myMessages.infoType == MyInfoTypeEnum.NewsLike.value()) {

            // A like names the page from myMessages.pageInfo and ends with 喜欢了. The comment case
            // below differs only by ending with 评论了, and any other infoType leaves just the
            // publisher link.
            this.content.append("  发布了").append(NumberFormatUtils.highlight("资讯")).append(" —— ").append(buildProfileSpan(headView, myMessages.pageInfo.pname, myMessages.pageInfo.pid, myMessages.pageInfo.ptype, 0, myMessages.pageInfo.cptype)).append("  喜欢了");
            //资讯评论
        } else if (myMessages.infoType == MyInfoTypeEnum.NewsDis.value()) {
            this.content.append("  发布了").append(NumberFormatUtils.highlight("资讯")).append(" —— ").append(buildProfileSpan(headView, myMessages.pageInfo.pname, myMessages.pageInfo.pid, myMessages.pageInfo.ptype, 0, myMessages.pageInfo.cptype)).append("  评论了");
        }
    }
}
