package com.prirerio.sns.common.event;

public class ChatActions {
    public static String zeroChatMsgFinishAction = "to_zero_chat_msg_finish";
    /**
     * Typed Object, not String, so compare it with equals rather than ==.
     */
    public static final Object sendCameraPicAction = "send_camera_pic";
}
