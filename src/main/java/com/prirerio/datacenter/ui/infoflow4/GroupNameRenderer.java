/*
 * Renders a group rename: the content JSON is parsed into an InfoTypeGroupName, and the headline
 * reads creator, "将小组", old name, "更改为", new name, each name a value span inside literal quotes.
 * Unlike the other group renderers, the avatar listener gets pageInfo.cptype as its last argument
 * instead of -1.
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
import com.prirerio.sns.datacenter.bean.InfoTypeGroupName;

import org.json.JSONException;

/**
 * 【群组类】-----【群组名称更新】
 */
public class GroupNameRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView infoTypeHeadView, RecyclerView.Adapter adapter, FeedViewHolder feedViewHolder, int position, MyMessagesV3 messagesV3, int infoType, Activity context) {

        InfoTypeGroupName data = new InfoTypeGroupName();
        try {
            data.fromJson(messagesV3.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        infoTypeHeadView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context, messagesV3.creator.id
                , messagesV3.creator.ptype, messagesV3.pageInfo.cptype));
        infoTypeHeadView.circleContent.setVisibility(View.GONE);

        content.clear();
        content.append(buildProfileSpan(infoTypeHeadView, messagesV3.creator.name, messagesV3.creator.id,
                messagesV3.creator.ptype, 0,messagesV3.pageInfo.cptype));
        // The opening quote belongs to this plain string, while the old name's closing quote and
        // the new name's opening quote travel together in the normal span below; the final quote
        // is appended plainly.
        content.append("  将小组  \"");
        content.append(NumberFormatUtils.toValueSpan(data.getOldValue()));
        content.append(NumberFormatUtils.toNormalSpan("\"  更改为  \""));
        content.append(NumberFormatUtils.toValueSpan(data.getNewValue()));
        content.append("\"");

    }
}
