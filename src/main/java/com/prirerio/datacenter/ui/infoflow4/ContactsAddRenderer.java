/*
 * Builds the "became contacts" header from aggregated source messages. The first source message
 * supplies the head icon and its link, the time, the page that made the connection, and the first
 * contact's name and id. The message content supplies the aggregated name list. aggrTotal chooses
 * between naming one contact, naming two, or naming the first plus the total count.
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
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeContactsAdd;
import com.prirerio.sns.datacenter.bean.InfoTypeContactsAddContent;

import org.json.JSONException;

public class ContactsAddRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView holder, RecyclerView.Adapter adapter, FeedViewHolder fHolder, int position, MyMessagesV3 info, int infoType, Activity activity) {
        // Every branch below reads sourceMessage, so without one the method returns early; content
        // is not cleared and keeps the previous render's text.
        if(sourceMessage==null){
            return;
        }
        holder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, sourceMessage.creator.id, sourceMessage.creator.ptype, sourceMessage.pageInfo.cptype));
        PicassoUtils.loadImage(sourceMessage.creator.icon, holder.circleHeadIcon, PicassoUtils.Type.HEAD, 14);
        holder.circleTime.setText(ToolsUtils.formatTime(String.valueOf(sourceMessage.time)));
        holder.circleOpenType.setVisibility(View.GONE);
        holder.circleContent.setVisibility(View.GONE);
        // The aggregate name list is only used in the branch for counts other than 1 and 2.
        InfoTypeContactsAddContent infoTypeContactsAddContent = new InfoTypeContactsAddContent();
        infoTypeContactsAddContent.fromJson(info.content);
        InfoTypeContactsAdd detail = new InfoTypeContactsAdd();
        try {
            detail.fromJson(sourceMessage.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // title and topicId describe the first source contact and are reused as the first contact
        // in each branch.
        String title = detail.getName();
        long topicId = detail.getId();
        // Example: aggrTotal 1 gives "<page>  与  <contact>  成为际友"; 2 adds "  和  <second contact>";
        // any other value, e.g. 5, gives "<page>  与  <first listed name>  等  5  位成为际友".
        if (info.aggrTotal == 1) {
            content.clear();
            content.append(buildProfileSpan(holder, sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype));
            content.append("  与  ");
            // Contact spans pass cast 2 to ProfileClickSpan, while the page span passes 0.
            content.append(buildProfileSpan(holder, title, topicId, 0, 2, info.pageInfo.cptype));
            content.append("  成为");
            content.append(NumberFormatUtils.highlight("际友"));
        } else if (info.aggrTotal == 2) {
            InfoTypeContactsAdd detail_other = new InfoTypeContactsAdd();
            try {
                // The second contact is parsed from srcMsgs index 1, so this branch reads the
                // second source message.
                detail_other.fromJson(info.srcMsgs.get(1).content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            content.clear();
            content.append(buildProfileSpan(holder, sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype));
            content.append("  与  ");
            content.append(buildProfileSpan(holder, title, topicId, 0, 2, info.pageInfo.cptype));
            content.append("  和  ");
            content.append(buildProfileSpan(holder, detail_other.getName(), detail_other.getId(), 0, 2, info.pageInfo.cptype));
            content.append("  成为");
            content.append(NumberFormatUtils.highlight("际友"));
        } else {
            content.clear();
            content.append(buildProfileSpan(holder, sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype));
            content.append("  与  ");
            // Only the first aggregated name is shown; the others are summed up by the highlighted
            // count.
            content.append(buildProfileSpan(holder, infoTypeContactsAddContent.getListName().get(0), topicId, 0, 2, info.pageInfo.cptype));
            content.append("  等  ");
            content.append(NumberFormatUtils.highlight(String.valueOf(info.aggrTotal)));
            content.append(NumberFormatUtils.plain("  位成为"));
            content.append(NumberFormatUtils.highlight("际友"));
        }
    }

}
