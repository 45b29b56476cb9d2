/*
 * A process-wide singleton that keeps a smart proxy on/off flag in shared preferences. Nothing in
 * this class sets the flag back to false once enabled.
 */
package com.prirerio.sns.common.smartproxy;

import android.content.Context;

import com.prirerio.sns.common.smartproxy.core.LocalVpnService;
import com.prirerio.sns.common.utils.SharedPrefsHelper;

/**
 * 智能代理开关，保存在 SharedPrefs。
 */
public class SmartProxyManager {

    private static final String KEY_ENABLED = "smart_proxy_enabled";
    private static final SmartProxyManager INSTANCE = new SmartProxyManager();

    public static SmartProxyManager getInstance() {
        return INSTANCE;
    }

    public boolean isSmartProxyEnabled() {
        // Defaults to false when the key has never been written.
        return (Boolean) SharedPrefsHelper.getValue(KEY_ENABLED, false);
    }

    public void enableSmartProxy() {
        SharedPrefsHelper.putValue(KEY_ENABLED, true);
    }

    /** 本构建不含代理隧道，只报告未连接 */
    public void startVpn(Context context, String proxyKey, LocalVpnService.OnStatusChangedListener listener) {
        // Reports a disconnected, not-running status at once, on the caller's thread.
        if (listener != null) {
            listener.onStatusChanged("status_disconnected", false);
        }
    }
}
