/*
 * Handles a tap on a feed comment control. In mode 3 it only posts an InfoFlow_Comm_Comm click
 * event on RxBus. In any other mode it opens InfoFlowCommentActivity with the target message id
 * under the key "2021", plus the page id, the page type and the org flag.
 */
package com.prirerio.datacenter.ui.event;

import android.content.Intent;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.activity.InfoFlowCommentActivity;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.datacenter.rxevent.EventInfoFlowClick;

public class CommentClickListener implements View.OnClickListener {
    private long pageId = 0;
    private int pageType = 0;
    private MyMessagesV3 message = null;
    private int mode = 0;
    private String title;
    private boolean orgOrBelongOrg;

    /**
     * Delegates with the org flag set to false and then sets the title. The other constructor
     * leaves title null, so no comment_title extra is added.
     */
    public CommentClickListener(MyMessagesV3 message, int mode, String title, long pageId, int pageType) {
        this(message, mode, pageId, pageType, false);
        this.title = title;
    }

    public CommentClickListener(MyMessagesV3 message, int mode, long pageId, int pageType, boolean orgOrBelongOrg) {
        this.message = message;
        this.mode = mode;
        this.pageId = pageId;
        this.pageType = pageType;
        this.orgOrBelongOrg = orgOrBelongOrg;
    }

    @Override
    public void onClick(View v) {
        // Outside mode 3, message must not be null, because its fields are read below.
        if (mode == 3) {
            RxBus.getInstance().post(new EventInfoFlowClick(EventInfoFlowClick.ClickTag.InfoFlow_Comm_Comm));
        } else {
            Intent comment_intent = new Intent(v.getContext(), InfoFlowCommentActivity.class);
            // With FLAG_ACTIVITY_CLEAR_TOP, an existing comment activity in the task is reused and
            // the activities above it are closed.
            comment_intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (title != null) {
                comment_intent.putExtra("comment_title", title);
            }
            // Picks the first source message's id only when there are source messages, the type is
            // not InfoShare and the type is not PictureUpload. Every other case sends the
            // message's own msgId.
            if (message.srcMsgs.size() > 0 && message.infoType != MyInfoTypeEnum.InfoShare.value()) {
                if (message.infoType == MyInfoTypeEnum.PictureUpload.value()) {
                    comment_intent.putExtra(String.valueOf(2021), message.msgId);
                } else {
                    comment_intent.putExtra(String.valueOf(2021), message.srcMsgs.get(0).msgId);
                }
            } else if (message.srcMsgs.size() == 0 && message.infoType != MyInfoTypeEnum.InfoShare.value()) {
                comment_intent.putExtra(String.valueOf(2021), message.msgId);
            } else {
                comment_intent.putExtra(String.valueOf(2021), message.msgId);
            }
            comment_intent.putExtra("pageId", pageId);
            comment_intent.putExtra("pageType", pageType);
            comment_intent.putExtra("org_or_belong_org", orgOrBelongOrg);
            v.getContext().startActivity(comment_intent);
        }
    }
}
