package com.prirerio.sns.common.smartproxy.core;

/**
 * 本地 VPN 服务的状态回调。
 */
public class LocalVpnService {

    public interface OnStatusChangedListener {
        /** status 如 "status_connected"、"status_disconnected" */
        void onStatusChanged(String status, Boolean isRunning);
    }
}
