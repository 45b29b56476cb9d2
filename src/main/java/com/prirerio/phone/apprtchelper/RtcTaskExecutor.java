package com.prirerio.phone.apprtchelper;

/**
 * PeerConnectionClient 的任务执行器: 与企业通话的执行器相同, 以 execute 调用.
 * mode 1 (默认) 串行执行, 2 线程池并发执行, 3 主线程执行.
 * mode 2 的任务排在此前串行任务之后才进线程池: 调用方先排 createPeerConnection, 再以 mode 2 设置 SDP.
 */
public class RtcTaskExecutor extends com.prirerio.phone.enterprise.apprtchelper.RtcTaskExecutor {

    public void execute(Runnable r) {
        dispatch(1, r);
    }

    public void execute(int mode, Runnable r) {
        if (mode == 2) {
            dispatch(1, () -> dispatch(2, r));
        } else {
            dispatch(mode, r);
        }
    }
}
