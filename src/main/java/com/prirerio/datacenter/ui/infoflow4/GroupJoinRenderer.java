/*
 * Renders a group-join message: the content JSON is parsed into an InfoTypeGroupJoin, and the
 * headline reads creator, "和其他", n, "位用户已经加入", where n is the size of the parsed join list. The
 * sentence is written only when cpid is non-zero and equals the creator id; otherwise this method
 * neither clears nor writes the content buffer. No avatar listener is set here.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupJoin;

import org.json.JSONException;

/**
 * 【群组类】 【-----和其他n位用户已经加入----】
 */
public class GroupJoinRenderer extends InfoTypeRenderer {

    @Override
    protected void renderContent(InfoTypeHeadView infoTypeHeadView, RecyclerView.Adapter adapter, FeedViewHolder feedViewHolder, int position, MyMessagesV3 messagesV3, int infoType, Activity context) {
        infoTypeHeadView.topShareView.setVisibility(View.INVISIBLE);

        infoTypeHeadView.circleContent.setVisibility(View.GONE);

        InfoTypeGroupJoin data = new InfoTypeGroupJoin();
        try {
            data.fromJson(messagesV3.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }




        if (messagesV3.pageInfo.cpid != 0 && (messagesV3.pageInfo.cpid == messagesV3.creator.id)) {
            content.clear();
            //一个组装好的人名字
            content.append(buildProfileSpan(infoTypeHeadView, messagesV3.creator.name, messagesV3.creator.id
                    , messagesV3.creator.ptype, 0,messagesV3.pageInfo.cptype));
            content.append("  和其他  ");
            // For example, a join list of 3 entries appends "3" as plain text, not as a styled
            // span.
            content.append(String.valueOf(data.getGroupJoinList().size()));
            content.append("  位用户已经加入");
        }

    }
}
