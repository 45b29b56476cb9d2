/*
 * Builds the "members joined the group" header. It parses the join payload and shows the head icon
 * and name cached in shared preferences, falling back to the first listed member's name. Both the
 * icon and the name span link to the session id. It writes either a single-join or an "and N
 * joined" sentence. The join button opens a page for the message creator, and the creator's name
 * span is appended last.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.datacenter.bean.InfoTypeCampsJoin;

import org.json.JSONException;

/**
 * 成员加入
 */
@SuppressWarnings("ALL")
public class CampsJoinRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView holder, RecyclerView.Adapter adapter,FeedViewHolder fHolder, int position, final MyMessagesV3 info, int infoType, Activity activity) {
        holder.topShareView.setVisibility(View.INVISIBLE);
        holder.circleContent.setVisibility(View.GONE);
        holder.goinGroupText.setVisibility(View.VISIBLE);
        InfoTypeCampsJoin join = new InfoTypeCampsJoin();
        try {
            join.fromJson(info.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final long creatorId = info.creator.id;
        // The icon's click target is the session id with type 0 and cptype -1, not the message
        // creator.
        holder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, GCallInitApplication.sessionId,0, -1));
        // Both values default to empty strings when the keys are unset.
        String icon = (String) SharedPrefsHelper.get(activity, "sp_icon_head", "");
        String name = (String) SharedPrefsHelper.get(activity, "sp_icon_head_name", "");
        PicassoUtils.loadImage(icon, holder.circleHeadIcon, PicassoUtils.Type.HEAD,2);
        // The fallback applies only when the cached name is empty and the member list has at least
        // one entry; otherwise the name stays as read.
        if (TextUtils.isEmpty(name) && join.getMembersList().size()>0) {
            name = join.getMembersList().get(0).getName();
        }
        content.clear();
        // Any total other than 1, including 0, takes the plural branch; e.g. total 5 gives "<name>
        // 等5人已加入小组  ".
        if (join.getTotal() == 1) {
            content.append(buildProfileSpan(holder, name, GCallInitApplication.sessionId,0, 0, info.pageInfo.cptype));
            content.append("  已加入小组  ");
        } else {
            content.append(buildProfileSpan(holder, name, GCallInitApplication.sessionId,0, 0, info.pageInfo.cptype));
            content.append("  等");
            content.append(String.valueOf(join.getTotal()));
            content.append("人已加入小组  ");
        }
        // creatorId and info are captured as finals, so the click handler opens the page for the
        // creator id with type 3 and the page's cptype.
        holder.goinGroupText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.startPageActivity(new PageIntentBean(creatorId, 3, GCallInitApplication.sessionId, 0, info.pageInfo.cptype));
            }
        });
        // This span follows the join text, so the creator's name ends the sentence.
        content.append(buildProfileSpan(holder, info.creator.name, info.creator.id, info.creator.ptype, 0, info.pageInfo.cptype));
    }
}
