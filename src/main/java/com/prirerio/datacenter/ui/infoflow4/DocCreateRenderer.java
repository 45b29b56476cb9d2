/*
 * Builds the feed headline for a document-creation message: it hides the share view and the body
 * text, points the avatar click at the creator's page, and writes a rich-text sentence into the
 * inherited content buffer. When cpid is non-zero and equals the creator id, or the infoType
 * argument is anything but 1, the sentence is the creator followed by "创建了" and a "文档" keyword
 * span. Otherwise it names the creator, then the page (pname linked to pid) where the document was
 * created.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;

/**
 * 【聚焦类】 【创建了文档类信息渲染】
 */
public class DocCreateRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView infoTypeHeadView, RecyclerView.Adapter adapter, FeedViewHolder feedViewHolder, int position, MyMessagesV3 messagesV3, int infoType, Activity context) {
        infoTypeHeadView.topShareView.setVisibility(View.INVISIBLE);

        infoTypeHeadView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context, messagesV3.creator.id
                , messagesV3.creator.ptype, -1));

        infoTypeHeadView.circleContent.setVisibility(View.GONE);
        // A cpid of 0 never counts as a match, so cpid 0 with infoType 1 always takes the
        // creator-in-page branch; cpid 42 with creator id 42 gives the short form whatever
        // infoType is.
        if ((messagesV3.pageInfo.cpid != 0 && (messagesV3.pageInfo.cpid == messagesV3.creator.id)) || infoType != 1) {
            // content is a field rather than a local, so it is cleared before each sentence;
            // without this, text from an earlier render would stay in front of the new one.
            content.clear();
            //组合一个文字空间，模仿HTML做效果
            content.append(buildProfileSpan(infoTypeHeadView, messagesV3.creator.name, messagesV3.creator.id
                    , messagesV3.creator.ptype, 0,messagesV3.pageInfo.cptype));
            content.append("  创建了");
            content.append(NumberFormatUtils.toKeywordSpan("文档"));
        } else {
            content.clear();

            //创建人信息
            content.append(buildProfileSpan(infoTypeHeadView, messagesV3.creator.name,
                    messagesV3.creator.id, messagesV3.creator.ptype, 0,messagesV3.pageInfo.cptype));
            content.append(" 在 ");

            //所在的页面信息
            content.append(buildProfileSpan(infoTypeHeadView, messagesV3.pageInfo.pname,
                    messagesV3.pageInfo.pid, messagesV3.pageInfo.ptype,0,messagesV3.pageInfo.cptype));

            content.append(NumberFormatUtils.toKeywordSpan("  创建了文档"));

        }

    }
}
