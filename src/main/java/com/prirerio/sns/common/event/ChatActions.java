/*
 * Holds string constants that identify chat actions, one of them typed as Object rather than
 * String.
 */
package com.prirerio.sns.common.event;

public class ChatActions {
    public static String zeroChatMsgFinishAction = "to_zero_chat_msg_finish";
    public static final Object sendCameraPicAction = "send_camera_pic";
    /** 会话标记(已读/未读)请求结束后发出 */
    public static final String SESSION_MARKED = "session_marked";
}
