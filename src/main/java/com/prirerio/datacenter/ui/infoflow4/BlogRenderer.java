/*
 * Builds the header sentence for blog messages. The message's JSON content is parsed into a bean
 * whose name, id and type describe the original post's author. For comments and likes, the head
 * icon shows that author's logo. When a source message exists, the icon also links to its creator
 * and the visibility label is shown. The sentence then names the author and the page, with the
 * verb chosen by info type; other blog types only name the page as publisher.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeBlogReleaseAndInfoDisLike;

import org.json.JSONException;

/**
 * 博客
 */
public class BlogRenderer extends InfoTypeRenderer {
    @Override
    @SuppressWarnings("ResultOfMethodCallIgnored")
    protected void renderContent(InfoTypeHeadView holder, RecyclerView.Adapter adapter, FeedViewHolder fHolder, int position, MyMessagesV3 info, int infoType, final Activity activity) {
        InfoTypeBlogReleaseAndInfoDisLike distance = new InfoTypeBlogReleaseAndInfoDisLike();
        // A parse failure is only printed, and rendering goes on with whatever the bean holds at
        // that point.
        try {
            distance.fromJson(info.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        holder.circleContent.setVisibility(View.GONE);
        // Only comments and likes refer to someone else's post, so only they replace the head
        // icon; other blog types leave the icon as the holder has it.
        if (info.infoType == MyInfoTypeEnum.BlogDis.value() || info.infoType == MyInfoTypeEnum.BlogLike.value()) {//博客评论或点赞
            // render sets sourceMessage from the first srcMsgs entry; without one, the icon's
            // click target and the visibility label are left unchanged.
            if (sourceMessage != null) {
                holder.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, sourceMessage.creator.id, sourceMessage.creator.ptype, sourceMessage.pageInfo.cptype));
                holder.circleOpenType.setText(ToolsUtils.formatVisibilityLabel(sourceMessage.auth));
                holder.circleOpenType.setVisibility(View.VISIBLE);
            }
            PicassoUtils.loadImage(distance.getPlogo(), holder.circleHeadIcon, PicassoUtils.Type.HEAD, 14);
        }
        content.clear();
        // Example: a BlogLike yields "<author>  发布了  博文 —— <page>  喜欢了", where both names are
        // clickable spans built with a title limit of 10.
        switch (MyInfoTypeUtil.toMyInfoType(info.infoType)) {
            case BlogDis:
                content.append(buildProfileSpan(holder, distance.getPname(), distance.getPid(), distance.getPty(), 0, info.pageInfo.cptype));
                content.append("  发布了  ");
                content.append(NumberFormatUtils.highlight("博文"));
                content.append(" —— ");
                content.append(buildProfileSpan(holder, info.pageInfo.pname, info.pageInfo.pid, info.pageInfo.ptype, 0, info.pageInfo.cptype));
                content.append("  评论了");
                break;
            case BlogLike:
                content.append(buildProfileSpan(holder, distance.getPname(), distance.getPid(), distance.getPty(), 0,info.pageInfo.cptype));
                content.append("  发布了  ");
                content.append(NumberFormatUtils.highlight("博文"));
                content.append(" —— ");
                content.append(buildProfileSpan(holder, info.pageInfo.pname, info.pageInfo.pid, info.pageInfo.ptype, 0, info.pageInfo.cptype));
                content.append("  喜欢了");
                break;
            // BlogInfo and BlogRelease land here, since the factory also routes them to this
            // renderer.
            default:
                content.append(buildProfileSpan(holder, info.pageInfo.pname, info.pageInfo.pid, info.pageInfo.ptype, 0, info.pageInfo.cptype));
                content.append("  发布了  ");
                content.append(NumberFormatUtils.highlight("博文"));
                break;
        }

    }

}
