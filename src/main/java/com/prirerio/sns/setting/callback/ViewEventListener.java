package com.prirerio.sns.setting.callback;

import android.view.View;

/**
 * Receives View events keyed by a string event item.
 */
public interface ViewEventListener {
    /**
     * 响应View事件
     * @param eventItem 事件参数
     * @param view View实例
     */
    void onViewEvent(String eventItem, View view);
}
