/*
 * Builds the "set as administrator" header. The message content gives lists of names and ids, and
 * the first source message gives the group's icon, id and shown time. The sentence names one
 * admin, or the first two, followed by a count when aggrTotal exceeds 2.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeContactsAddContent;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupAdmin;

import org.json.JSONException;

/**
 * 群组管理员
 */
public class GroupAdminRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView holder, RecyclerView.Adapter adapter, FeedViewHolder fHolder, int position, MyMessagesV3 info, int infoType, Activity activity) {
        // The name and id lists are read at the same index below, so entry i of one pairs with
        // entry i of the other.
        InfoTypeContactsAddContent infoTypeContactsAddContent = new InfoTypeContactsAddContent();
        infoTypeContactsAddContent.fromJson(info.content);
        // Without a source message there is no group icon or time; content is not cleared, so it
        // keeps the previous render's text.
        if(sourceMessage==null){
            return;
        }
        InfoTypeGroupAdmin groupAdmin = new InfoTypeGroupAdmin();
        try {
            groupAdmin.fromJson(sourceMessage.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        holder.circleContent.setVisibility(View.GONE);
        // The icon path from the payload is appended to the configured base URL before loading.
        PicassoUtils.loadIcon(AppConfig2.ICON_BASE_URL + groupAdmin.getIcon(), holder.circleHeadIcon, 3);
        // The icon links to the group id from the payload, but with the message creator's ptype.
        holder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, groupAdmin.getId(), info.creator.ptype, -1));
        holder.circleTime.setText(ToolsUtils.formatTime(String.valueOf(sourceMessage.time)));
        content.clear();
        // An empty name list matches neither branch, so content stays empty after the clear.
        if (infoTypeContactsAddContent.getListName().size() == 1) {
            content.append(buildProfileSpan(holder, infoTypeContactsAddContent.getListName().get(0), infoTypeContactsAddContent.getIdList().get(0).longValue(), 0, 0, info.pageInfo.cptype));
            content.append("  被设置为");
            content.append(NumberFormatUtils.highlight("管理员"));
        } else if (infoTypeContactsAddContent.getListName().size() > 1) {
            content.append(buildProfileSpan(holder, infoTypeContactsAddContent.getListName().get(0), infoTypeContactsAddContent.getIdList().get(0).longValue(), 0, 0, info.pageInfo.cptype));
            content.append(NumberFormatUtils.plain(" 和 "));
            content.append(buildProfileSpan(holder, infoTypeContactsAddContent.getListName().get(1), infoTypeContactsAddContent.getIdList().get(1).longValue(), 0, 0, info.pageInfo.cptype));
            // Example: aggrTotal 5 gives "<a> 和 <b>  等5人被设置为管理员"; aggrTotal 2 gives "<a> 和 <b>
            // 被设置为管理员".
            if (info.aggrTotal > 2) {
                content.append(NumberFormatUtils.plain("  等" + info.aggrTotal + "人被设置为"));
            } else {
                content.append("  被设置为");
            }
            content.append(NumberFormatUtils.highlight("管理员"));
        }

    }

}
