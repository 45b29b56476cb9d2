package com.prirerio.phone.apprtchelper;

/**
 * PeerClient 的任务执行器, 用法同 RtcTaskExecutor
 */
public class RtcThreadExecutor extends RtcTaskExecutor {
}
