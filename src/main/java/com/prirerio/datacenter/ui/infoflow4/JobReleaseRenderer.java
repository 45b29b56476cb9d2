/*
 * Builds the header line for a job-release feed item from its JSON content. It hides the circle
 * text view, then clears and refills the content buffer with the poster's profile span, a posted
 * phrase, a formatted job label, and a clickable span carrying the job name, poster id and type,
 * session id and job id. Unlike the recommend renderer, it reads fields through getters and makes
 * no header-refresh call.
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
import com.prirerio.sns.datacenter.bean.InfoTypeJobRelease;

import org.json.JSONException;

public class JobReleaseRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView headView, RecyclerView.Adapter adapter, FeedViewHolder viewHolder, int pos, MyMessagesV3 feedMsg, int infoType, Activity activity) {
        headView.circleContent.setVisibility(View.GONE);
        InfoTypeJobRelease job = new InfoTypeJobRelease();
        // A parse failure is only logged, and the header is still built from whatever fields
        // job holds.
        try {
            job.fromJson(feedMsg.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Clearing happens after parsing, so even a failed parse replaces any earlier text in
        // content.
        content.clear();
        content.append(buildProfileSpan(headView, job.getPname(), job.getPid(), job.getPty(), 0, feedMsg.pageInfo.cptype));
        content.append("  发布了");
        content.append(NumberFormatUtils.formatLabel("职位  "));
        content.append(ClickableSpanBuilder.createClickableSpan(headView.circleContent.getContext(), job.getNm(), job.getPid(), job.getPty(), GCallInitApplication.sessionId, job.getId()));
    }
}
