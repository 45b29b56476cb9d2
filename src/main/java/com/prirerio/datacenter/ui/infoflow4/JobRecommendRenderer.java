/*
 * Builds the header line for a job-recommendation feed item. It hides the circle text view, parses
 * the item's JSON into an InfoTypeJobRecommend, and rebuilds the inherited content buffer from
 * four parts: the poster's profile span, a posted phrase, a formatted job label, and a clickable
 * span carrying the job name, poster id and type, session id and job id. It then refreshes the
 * recommend header for the item's info type.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.ClickableSpanBuilder;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeJobRecommend;

import org.json.JSONException;

public class JobRecommendRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView headView, RecyclerView.Adapter adapter, FeedViewHolder viewHolder, int pos, MyMessagesV3 feedMsg, int infoType, Activity activity) {
        headView.circleContent.setVisibility(View.GONE);
        InfoTypeJobRecommend job = new InfoTypeJobRecommend();
        try {
            job.fromJson(feedMsg.content);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error the method returns right after logging, before content.clear(), so
            // content keeps whatever it held before and updateRecommendHeader is not called for
            // this item.
            return;
        }
        content.clear();
        content.append(buildProfileSpan(headView, job.pname, job.pid, job.pty, 0, feedMsg.pageInfo.cptype));
        content.append("  发布了");
        content.append(NumberFormatUtils.formatLabel("职位  "));
        content.append(ClickableSpanBuilder.createClickableSpan(headView.circleContent.getContext(), job.nm, job.pid, job.pty, GCallInitApplication.sessionId, job.id));
        updateRecommendHeader(headView, feedMsg.infoType);
    }
}
