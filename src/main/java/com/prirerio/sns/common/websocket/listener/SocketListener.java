package com.prirerio.sns.common.websocket.listener;

import org.java_websocket.handshake.ServerHandshake;

/**
 * 外置接口 回调
 */
public interface SocketListener {
    /**
     * 当连接打开时
     *
     * @param handshakedata
     */
    void onOpen(ServerHandshake handshakedata);

    /**
     * 当接收到String类型的消息时
     *
     * @param message
     */
    void onMessage(String message);

    /**
     * 当关闭时
     *
     * @param code
     * @param reason
     * @param remote
     */
    void onClose(int code, String reason, boolean remote);

    /**
     * 与服务器连接错误时
     *
     * @param error
     */
    void onError(Exception error);

    /**
     * 主动回调状态
     *
     * @param status
     */
    void onStatus(int status);

}
