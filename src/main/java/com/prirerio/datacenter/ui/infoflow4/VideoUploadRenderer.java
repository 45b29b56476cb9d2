/*
 * Writes the headline for a video upload: the creator's link, the localized verb and noun, then
 * the video name parsed from the message body and wrapped by NumberFormatUtils.quote.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeVideoUpload;

import org.json.JSONException;

public class VideoUploadRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView holder, RecyclerView.Adapter adapter, FeedViewHolder holder2, int position,
                                 MyMessagesV3 message, int infoTypeFromMsg, Activity activity) {
        holder.circleContent.setVisibility(View.GONE);
        final InfoTypeVideoUpload infoTypeVideoUpload = new InfoTypeVideoUpload();
        // A JSON error is only printed, so the line is still built with the name the unfilled bean
        // returns.
        try {
            infoTypeVideoUpload.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Clearing first keeps text from an earlier call out of this headline.
        content.clear();
        content.append(buildProfileSpan(holder, message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype))
            .append("  发布了").append(NumberFormatUtils.localize("视频  ")).append(NumberFormatUtils.quote(infoTypeVideoUpload.getVideoName()));
    }
}
