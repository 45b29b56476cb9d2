/*
 * Renders a group-feature change: the message content is parsed as JSON into an InfoTypeGroupName,
 * and the headline reads creator, "将小组的特征修改为", then the new value in double quotes as a value
 * span. Only the new value is used; the body view is hidden and the avatar opens the creator's
 * page.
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
 * 【群组类】-----【群组特征更新】
 */
public class GroupFeatureRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView infoTypeHeadView, RecyclerView.Adapter adapter, FeedViewHolder feedViewHolder, int position, MyMessagesV3 messagesV3, int infoType, Activity context) {
        infoTypeHeadView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context,
                messagesV3.creator.id, messagesV3.creator.ptype, -1));

        //将数据组装进去
        InfoTypeGroupName data = new InfoTypeGroupName();
        try {
            // A parse failure is printed and ignored, so the value below comes from the object as
            // the failed parse left it.
            data.fromJson(messagesV3.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        infoTypeHeadView.circleContent.setVisibility(View.GONE);

        content.clear();


        content.append(buildProfileSpan(infoTypeHeadView, messagesV3.creator.name, messagesV3.creator.id,
                messagesV3.creator.ptype, 0,messagesV3.pageInfo.cptype));
        content.append("  将小组的特征修改为  ");
        // The quotes are joined by string concatenation, so a null new value would appear as the
        // text null between them.
        content.append(NumberFormatUtils.toValueSpan("\"" + data.getNewValue() + "\""));



    }
}
