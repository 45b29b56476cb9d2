package com.prirerio.sns.common.websocket.listener;

/**
 * 辅助类
 */
public abstract class SocketListenerAdapter implements SocketListener {

    /**
     * 默认空实现
     */
    @Override
    public void onStatus(int status) {
    }

}
