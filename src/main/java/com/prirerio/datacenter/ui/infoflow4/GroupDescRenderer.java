/*
 * Renders a group-description update: the avatar click opens the creator's page, the raw message
 * content is shown as body text when present, and the headline is the creator followed by
 * "更新了小组说明". Unlike most renderers here, it does not touch topShareView.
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

/**
 * 【群组类】 【-----更新群组说明了------】
 */
public class GroupDescRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView infoTypeHeadView, RecyclerView.Adapter adapter, FeedViewHolder feedViewHolder, int position, MyMessagesV3 messagesV3, int infoType, Activity context) {
        //点击头像跳转到创建人页面
        infoTypeHeadView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context, messagesV3.creator.id
                , messagesV3.creator.ptype, -1));

        // TextUtils.isEmpty treats null and "" alike, so either one hides the body view instead of
        // showing an empty line.
        if (TextUtils.isEmpty(messagesV3.content)) {
            infoTypeHeadView.circleContent.setVisibility(View.GONE);
        } else {
            infoTypeHeadView.circleContent.setVisibility(View.VISIBLE);
            infoTypeHeadView.circleContent.setText(messagesV3.content);
        }

        content.clear();

        //创建人信息
        content.append(buildProfileSpan(infoTypeHeadView, messagesV3.creator.name,
                messagesV3.creator.id, messagesV3.creator.ptype, 0,messagesV3.pageInfo.cptype));
        content.append("  更新了小组说明");

    }
}
