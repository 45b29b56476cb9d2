/*
 * Renders a privacy change: the content JSON is parsed into an InfoTypeGroupPrivacy, and the
 * headline reads creator, "将小组的隐私从", old value, "改为", new value, each value a value span between
 * plain quotes. It sets no avatar listener and leaves topShareView alone.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupPrivacy;

import org.json.JSONException;

/**
 * 【群组类】-----【群组隐私更新】
 */
public class GroupPrivacyRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView infoTypeHeadView, RecyclerView.Adapter adapter, FeedViewHolder feedViewHolder, int position, MyMessagesV3 messagesV3, int infoType, Activity context) {
        infoTypeHeadView.circleContent.setVisibility(View.GONE);

        InfoTypeGroupPrivacy data = new InfoTypeGroupPrivacy();
        try {
            // Parse errors are printed, and the sentence is still built from the object as it
            // stands.
            data.fromJson(messagesV3.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        content.clear();
        content.append(buildProfileSpan(infoTypeHeadView, messagesV3.creator.name, messagesV3.creator.id,
                messagesV3.creator.ptype, 0,messagesV3.pageInfo.cptype));
        content.append("  将小组的隐私从\"");
        content.append(NumberFormatUtils.toValueSpan(data.getOldValue()));
        content.append("\"改为\"");
        content.append(NumberFormatUtils.toValueSpan(data.getNewValue()));
        content.append("\"");
    }
}
