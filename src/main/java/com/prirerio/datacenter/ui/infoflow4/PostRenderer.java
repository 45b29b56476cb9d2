/*
 * Builds the "who posted where" headline for post messages and sets where the avatar click leads.
 * The sentence always starts with the creator span and a space, and pageInfo.ptype then picks a
 * branch. For ptype 0 and 3, the location phrase is added only when the poster is not the page
 * owner, with extra cpid/cptype rules for ptype 3. For other page types, some infoType values end
 * the method before any location is added. Whenever a location is added, it is followed by "发布了"
 * and a keyword span naming the message's text type.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

/**
 * 【聚焦类】 【谁在什么地方发送了这个信息】
 */
public class PostRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView infoTypeHeadView, RecyclerView.Adapter adapter, FeedViewHolder feedViewHolder, int position, MyMessagesV3 messagesV3, int infoType, Activity context) {
        // An empty or null content gives INVISIBLE, which still takes up layout space; non-empty
        // content gives GONE.
        if (TextUtils.isEmpty(messagesV3.content)) {
            infoTypeHeadView.topShareView.setVisibility(View.INVISIBLE);
        } else {
            infoTypeHeadView.topShareView.setVisibility(View.GONE);
        }

        infoTypeHeadView.circleContent.setVisibility(View.GONE);

        // This is the default target: the page id with the creator's ptype. Branches below switch
        // to the creator id when the location phrase is shown; otherwise this default stays.
        infoTypeHeadView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context, messagesV3.pageInfo.pid
                , messagesV3.creator.ptype, messagesV3.pageInfo.cptype));

        content.clear();
        content.append(buildProfileSpan(infoTypeHeadView, messagesV3.creator.name,
                messagesV3.creator.id, messagesV3.creator.ptype, 0,messagesV3.pageInfo.cptype));//某个用户或者群组名字
        content.append(" ");
        if (messagesV3.pageInfo.ptype == 0) {//在个人地方操作
            // On one's own personal page (pid equals creator id), no location is added and the
            // line is just the creator name; the listener set here has the same arguments as the
            // default.
            if (messagesV3.pageInfo.pid == messagesV3.creator.id) {
                //头像点击跳转到页面所属者
                infoTypeHeadView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context, messagesV3.pageInfo.pid
                        , messagesV3.creator.ptype, messagesV3.pageInfo.cptype));
            } else {
                content.append("  在  ");

                content.append(buildProfileSpan(infoTypeHeadView, messagesV3.pageInfo.pname,
                        messagesV3.pageInfo.pid, messagesV3.pageInfo.ptype, 0,messagesV3.pageInfo.cptype));

                content.append("  发布了");
                content.append(NumberFormatUtils.toKeywordSpan(ToolsUtils.getMessageTypeName(messagesV3.textType)));

                //头像点击能跳转到创建者的个人信息界面
                infoTypeHeadView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context, messagesV3.creator.id
                        , messagesV3.creator.ptype, messagesV3.pageInfo.cptype));

            }
        } else if (messagesV3.pageInfo.ptype == 3) {//在圈子里面进行操作
            // When pid equals the creator id, nothing is appended and the avatar keeps the default
            // page target.
            if (messagesV3.pageInfo.pid != messagesV3.creator.id) {//自己在自己的圈子里面发的动态就不需要任何提示了，只显示文本就好了
                //头像点击跳转到创建者页面
                infoTypeHeadView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context, messagesV3.creator.id
                        , messagesV3.creator.ptype, messagesV3.pageInfo.cptype));

                // The location is added when cpid is 0 or differs from the creator, and cptype is
                // not 3. Otherwise it appears only for cptype 3 with infoType 1; for example, cpid
                // 7, creator id 7 and cptype 2 give no location.
                if (!((messagesV3.pageInfo.cpid != 0 && (messagesV3.pageInfo.cpid == messagesV3.creator.id)) || messagesV3.pageInfo.cptype == 3)) {

                    content.append("  在  ");
                    content.append(buildProfileSpan(infoTypeHeadView, messagesV3.pageInfo.pname,
                            messagesV3.pageInfo.pid, messagesV3.pageInfo.ptype, 0,messagesV3.pageInfo.cptype));

                    content.append("  发布了");
                    content.append(NumberFormatUtils.toKeywordSpan(ToolsUtils.getMessageTypeName(messagesV3.textType)));
                } else {
                    if ((messagesV3.pageInfo.cptype == 3) && (infoType == 1)) {
                        content.append("  在  ");
                        content.append(buildProfileSpan(infoTypeHeadView, messagesV3.pageInfo.pname,
                                messagesV3.pageInfo.pid, messagesV3.pageInfo.ptype, 0,messagesV3.pageInfo.cptype));

                        content.append("  发布了");
                        content.append(NumberFormatUtils.toKeywordSpan(ToolsUtils.getMessageTypeName(messagesV3.textType)));
                    }
                }

            }
        } else {//其他活动（小组里面或者圈子）
            //这些信息类型不追加位置说明
            if (infoType == 28 || infoType == 30) {
                // For infoType 28, 30, 26 or 27, the method stops here, leaving only the creator
                // name and the default avatar target.
                return;
            }

            if (infoType == 26 || infoType == 27) {
                return;
            }

            // Unlike the ptype 0 branch, a cpid equal to the creator also suppresses the location,
            // and cpid 0 gets no special case; the avatar switches to the creator only when the
            // location is shown.
            if (!((messagesV3.pageInfo.pid == messagesV3.creator.id) || (messagesV3.pageInfo.cpid == messagesV3.creator.id))) {

                content.append("  在  ");
                content.append(buildProfileSpan(infoTypeHeadView, messagesV3.pageInfo.pname,
                        messagesV3.pageInfo.pid, messagesV3.pageInfo.ptype, 0,messagesV3.pageInfo.cptype));
                content.append("  发布了");
                content.append(NumberFormatUtils.toKeywordSpan(ToolsUtils.getMessageTypeName(messagesV3.textType)));

                infoTypeHeadView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context, messagesV3.creator.id
                        , messagesV3.creator.ptype, messagesV3.pageInfo.cptype));
            }
        }
    }
}
