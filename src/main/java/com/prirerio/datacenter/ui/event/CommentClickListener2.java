/*
 * Opens InfoFlowCommentActivity for the stored message, passing its msgId as an extra.
 */
package com.prirerio.datacenter.ui.event;

import android.content.Intent;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.prirerio.datacenter.ui.activity.InfoFlowCommentActivity;

/**
 * 点击进入信息流评论的监听类
 */
public class CommentClickListener2 implements View.OnClickListener {
    private MyMessageV3 message;

    public CommentClickListener2(MyMessageV3 messages) {
        this.message = messages;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), InfoFlowCommentActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The extra key is the string "2021", so the comment screen must read msgId under that
        // same key.
        intent.putExtra(String.valueOf(2021), message.msgId);
        v.getContext().startActivity(intent);
    }
}
