package com.prirerio.sns.common.view.listener;

/**
 * 名称点击的回调: (id, 类型, 位置, 标题类型)
 */
public interface DividerOffsetProvider {
    void onSpanClick(long id, int type, int position, int titleType);
}
