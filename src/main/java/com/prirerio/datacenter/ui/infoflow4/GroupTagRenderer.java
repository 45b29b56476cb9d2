/*
 * Renders a group-tag update: the avatar click opens the creator's page, the content JSON is
 * parsed into an InfoTypeGroupSignature, and the headline reads creator, "将小组的标签更新为", then the new
 * value as a value span. The old value is not shown and the body view is hidden.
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
import com.prirerio.sns.datacenter.bean.InfoTypeGroupSignature;

import org.json.JSONException;

/**
 * 【群组类】-----【群组标签更新】
 */
public class GroupTagRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView infoTypeHeadView, RecyclerView.Adapter adapter, FeedViewHolder feedViewHolder, int position, MyMessagesV3 messagesV3, int infoType, Activity context) {
        //点击头像之后跳转到个人信息页面
        infoTypeHeadView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context,
                messagesV3.creator.id, messagesV3.creator.ptype, -1));

        InfoTypeGroupSignature data = new InfoTypeGroupSignature();
        try {
            // A JSONException is only printed, so rendering goes on with the object as the failed
            // parse left it.
            data.fromJson(messagesV3.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        infoTypeHeadView.circleContent.setVisibility(View.GONE);

        content.clear();

        //描述谁将小组的标签更新了
        content.append(buildProfileSpan(infoTypeHeadView, messagesV3.creator.name, messagesV3.creator.id,
                messagesV3.creator.ptype, 0,messagesV3.pageInfo.cptype));
        content.append("  将小组的标签更新为  ");
        // Unlike the name and feature renderers, no quotes surround this value.
        content.append(NumberFormatUtils.toValueSpan(data.getNewValue()));

    }
}
