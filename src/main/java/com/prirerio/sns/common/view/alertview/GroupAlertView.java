/*
 * A dialog that passes its constructor arguments straight to AlertView and adds no behaviour of
 * its own.
 */
package com.prirerio.sns.common.view.alertview;

import android.content.Context;

/**
 * 群组页面用的弹窗, 与 AlertView 相同
 */
public class GroupAlertView extends AlertView {

    public GroupAlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                          Context context, Style style, OnAlertItemClickListener onItemClickListener) {
        super(title, msg, cancel, destructive, others, context, style, onItemClickListener);
    }
}
