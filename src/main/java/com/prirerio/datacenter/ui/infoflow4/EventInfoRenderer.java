/*
 * Builds the "created an event" header from the message creator and a parsed event payload. The
 * head icon links to the creator, and the highlighted label depends on the payload's pr flag.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeEventInfo;

import org.json.JSONException;

/**
 * 活动模块的消息
 */
public class EventInfoRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(final InfoTypeHeadView holder, RecyclerView.Adapter adapter, final FeedViewHolder fHolder, int position, MyMessagesV3 info, int infoType, Activity activity) {
        InfoTypeEventInfo eventInfo = new InfoTypeEventInfo();
        try {
            // A parse failure is only printed; getPr then reads whatever the bean holds.
            eventInfo.fromJson(info.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This link passes cptype -1, while the name span below uses the page's cptype.
        holder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, info.creator.id, info.creator.ptype, -1));
        holder.circleContent.setVisibility(View.GONE);
        content.clear();
        content.append(buildProfileSpan(holder, info.creator.name, info.creator.id, info.creator.ptype, 0, info.pageInfo.cptype));
        content.append("  创建了");
        // Only pr equal to 1 shows "  活动"; any other value, e.g. 0, shows "  封闭活动".
        if (eventInfo.getPr() == 1) {
            content.append(NumberFormatUtils.highlight("  活动"));
        } else {
            content.append(NumberFormatUtils.highlight("  封闭活动"));
        }
    }

}
