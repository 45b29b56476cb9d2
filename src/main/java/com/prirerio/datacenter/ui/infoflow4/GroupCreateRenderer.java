/*
 * Renders the headline for a group-creation message: it hides the share view and body, routes the
 * avatar click to the creator, and writes the sentence into the content buffer. The choice ignores
 * infoType and depends only on cpid. A non-zero cpid equal to the creator id gives "创建了该小组". Any
 * other value gives "创建了小组" followed by the group page name linked to pageInfo.pid.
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

/**
 * 【小组类】创建了小组信息渲染
 */
public class GroupCreateRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView infoTypeHeadView, RecyclerView.Adapter adapter, FeedViewHolder feedViewHolder, int position, MyMessagesV3 messagesV3, int infoType, Activity context) {
        infoTypeHeadView.topShareView.setVisibility(View.INVISIBLE);

        infoTypeHeadView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context, messagesV3.creator.id
                , messagesV3.creator.ptype, -1));

        infoTypeHeadView.circleContent.setVisibility(View.GONE);
        // With cpid 0 this test always fails, so the second form, with its page link, is used.
        if (messagesV3.pageInfo.cpid != 0 && (messagesV3.pageInfo.cpid == messagesV3.creator.id)) {
            content.clear();

            //组合一个文字空间，模仿HTML做效果
            content.append(buildProfileSpan(infoTypeHeadView, messagesV3.creator.name,
                    messagesV3.creator.id, messagesV3.creator.ptype, 0,messagesV3.pageInfo.cptype));
            content.append("  创建了该");
            content.append(NumberFormatUtils.toKeywordSpan("小组"));
        } else {
            content.clear();

            //创建人信息
            content.append(buildProfileSpan(infoTypeHeadView, messagesV3.creator.name,
                    messagesV3.creator.id, messagesV3.creator.ptype, 0,messagesV3.pageInfo.cptype));
            content.append("  创建了");
            // The trailing spaces inside the keyword separate it from the page link appended next.
            content.append(NumberFormatUtils.toKeywordSpan("小组  "));


            content.append(buildProfileSpan(infoTypeHeadView,messagesV3.pageInfo.pname, messagesV3.pageInfo.pid
                    , messagesV3.pageInfo.ptype, 0,messagesV3.pageInfo.cptype));

        }
    }
}
