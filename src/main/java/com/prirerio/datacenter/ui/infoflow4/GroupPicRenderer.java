/*
 * Renders picture updates: after the creator's name, the wording is chosen by mapping the
 * message's own infoType field through MyInfoTypeUtil. For UpdateHomePic and UpdateLogo the
 * keyword comes from InfoFlowHelper, keyed by the page type. For GroupHomePic the sentence names
 * the page as a link, followed by "封面照片". No click listener or share-view change is made here.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;

/**
 * 【群组类】 【-----更新群组封面照片-----】【--更新群图标---】 【更新了群组的头像】
 */
public class GroupPicRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView infoTypeHeadView, RecyclerView.Adapter adapter, FeedViewHolder feedViewHolder, int position, MyMessagesV3 messagesV3, int infoType, Activity context) {
        infoTypeHeadView.circleContent.setVisibility(View.GONE);

        content.clear();
        //谁更新了谁的 头像照片等
        content.append(buildProfileSpan(infoTypeHeadView, messagesV3.creator.name, messagesV3.creator.id
                , messagesV3.creator.ptype, 0,messagesV3.pageInfo.cptype));

        // This switches on messagesV3.infoType, not on the infoType parameter; any mapped type
        // other than the three cases leaves only the creator span in the buffer.
        switch (MyInfoTypeUtil.toMyInfoType(messagesV3.infoType)) {
            case UpdateHomePic:
                content.append("  更新了  ");
                content.append(NumberFormatUtils.toKeywordSpan(InfoFlowHelper.getUpdateHomePicHint(messagesV3.pageInfo.ptype)));
                break;
            case UpdateLogo:
                content.append("  更新了  ");
                content.append(NumberFormatUtils.toKeywordSpan(InfoFlowHelper.getUpLogoHint(messagesV3.pageInfo.ptype)));
                break;
            case GroupHomePic:
                content.append("  更新了 ");


                content.append(buildProfileSpan(infoTypeHeadView, messagesV3.pageInfo.pname, messagesV3.pageInfo.pid, messagesV3.pageInfo.ptype,0,messagesV3.pageInfo.cptype));
                content.append("  的");

                content.append(NumberFormatUtils.toKeywordSpan("  封面照片"));
                break;
            default:
                break;
        }
    }
}
