/*
 * Renders the beginners-guide feed header. It hides the share control, inflates the guide stub,
 * and hides the visibility label and the content block. It then rebuilds the shared content
 * builder so it holds only the creator's clickable name.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;

/**
 * 新手引导
 */
public class BeginnersGuideRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView holder, RecyclerView.Adapter adapter, FeedViewHolder fHolder, int position, MyMessagesV3 info, int infoType, Activity activity) {
        // INVISIBLE rather than GONE keeps the share control's layout space, so the header does
        // not shift.
        holder.topShareView.setVisibility(View.INVISIBLE);
        // Inflate this holder's stub once; an inflated stub is detached from its parent.
        if (holder.beginnersGuideStub.getParent() != null) {
            holder.beginnersGuideStub.inflate();
        }
        holder.circleOpenType.setVisibility(View.GONE);
        holder.circleContent.setVisibility(View.GONE);
        // The builder is reused across render calls, so clearing it drops text from the previous
        // message.
        content.clear();
        content.append(buildProfileSpan(holder, info.creator.name, info.creator.id, info.creator.ptype, 0,info.pageInfo.cptype));
    }

}
