/*
 * Holds static helpers for chat file messages.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.util;

import android.text.TextUtils;

import com.prirerio.sns.chat.bean.MyChatMsg;

/**
 * 聊天文件消息的辅助方法
 */
public class ChatMsgFileUtils {

    /**
     * 消息的第一个文件是否带有图标 (如视频封面)
     */
    public static boolean hasFileIcon(MyChatMsg msg) {
        // The checks short-circuit in order, so a null msg, a null list or an empty list returns
        // false before get(0) runs.
        return msg != null && msg.fls != null && msg.fls.size() > 0 && !TextUtils.isEmpty(msg.fls.get(0).ficon);
    }
}
