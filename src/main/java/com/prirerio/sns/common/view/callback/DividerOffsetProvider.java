package com.prirerio.sns.common.view.callback;

/**
 * 活动消息变化的回调: (活动 id, 样式, 标记, 数量)
 */
public interface DividerOffsetProvider {
    void onEventChanged(long eventId, int style, int sign, int count);
}
