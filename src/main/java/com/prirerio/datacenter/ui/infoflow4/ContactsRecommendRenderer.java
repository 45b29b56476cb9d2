/*
 * Builds the "recommended someone's experience" header. It parses the recommended person from the
 * message content and shows the creator's icon. It writes "<creator>  推荐了  <person>  的" followed
 * by a highlighted work or education label.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeContactsRecommend;

import org.json.JSONException;

/**
 * 推荐人脉
 */
public class ContactsRecommendRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView holder, RecyclerView.Adapter adapter, FeedViewHolder fHolder, int position, MyMessagesV3 info, int infoType, Activity activity) {
        holder.topShareView.setVisibility(View.INVISIBLE);
        InfoTypeContactsRecommend detail = new InfoTypeContactsRecommend();
        try {
            detail.fromJson(info.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PicassoUtils.loadImage(info.creator.icon, holder.circleHeadIcon, PicassoUtils.Type.HEAD, 2);
        holder.circleContent.setVisibility(View.GONE);
        content.clear();
        content.append(buildProfileSpan(holder, info.creator.name, info.creator.id, info.creator.ptype, 0,info.pageInfo.cptype));
        content.append("  推荐了  ");
        // The person's type is passed as the span type and also picks the label below.
        content.append(buildProfileSpan(holder, detail.getName(), detail.getId(), detail.getType(), 0,info.pageInfo.cptype));
        content.append("  的");
        // Type 1 selects work history; every other value selects education.
        if (detail.getType() == 1) {
            content.append(NumberFormatUtils.highlight("工作经历"));
        } else {
            content.append(NumberFormatUtils.highlight("教育经历"));
        }
    }

}
