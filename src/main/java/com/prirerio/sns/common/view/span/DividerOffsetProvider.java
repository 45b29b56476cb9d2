/*
 * Click callback for LinkClickSpan, built as a chain of default methods: onLinkClick falls through
 * to onNameClick, onItemClick and then the empty provideOffset, so overriding any one method stops
 * the chain there.
 */
package com.prirerio.sns.common.view.span;

/**
 * LinkClickSpan 的点击回调: (id, 类型, 两个附带值). 实现者按自己的用途实现其中一个方法,
 * LinkClickSpan 调用 onLinkClick, 未实现的方法依次转给下一个.
 */
public interface DividerOffsetProvider {

    default void onLinkClick(long id, int type, int first, int second) {
        onNameClick(id, type, first, second);
    }

    default void onNameClick(long id, int type, int first, int second) {
        onItemClick(id, type, first, second);
    }

    default void onItemClick(long id, int type, int first, int second) {
        provideOffset(id, type, first, second);
    }

    default void provideOffset(long id, int type, int first, int second) {
    }
}
