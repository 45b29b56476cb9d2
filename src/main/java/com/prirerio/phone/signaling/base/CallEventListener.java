package com.prirerio.phone.signaling.base;

/**
 * 视频通话计时消息 500-504 的回调, 由 CallEventHandler / PhoneEventDispatcher 在主线程调用
 */
public interface CallEventListener {

    /**
     * 500: 呼叫或等待接听超时
     */
    void onCallTimeout();

    /**
     * 501: 隐藏控制面板
     */
    void onHidePanel();

    /**
     * 502: 每秒的通话计时
     */
    void onDurationTick();

    /**
     * 503: 显示通知
     */
    void onShowNotification();

    /**
     * 504: 结束并退出通话界面
     */
    void onExit();
}
