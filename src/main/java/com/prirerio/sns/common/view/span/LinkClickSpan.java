/*
 * Colored clickable span holding an id, a type and two int values that go to the provider's
 * onLinkClick on a tap; by default that call falls through to the provider's other callbacks.
 */
package com.prirerio.sns.common.view.span;

import android.view.View;

import com.prirerio.sns.common.view.ColoredClickableSpan;

/**
 * 可点击的名称: 点击时把 (id, 类型, 两个附带值) 交给 provider.onLinkClick;
 * 第三个附带值只随 span 保存, 不回调.
 */
public class LinkClickSpan extends ColoredClickableSpan {
    private final DividerOffsetProvider provider;
    private final long id;
    private final int type;
    private final int first;
    private final int second;
    private final int extra;

    public LinkClickSpan(DividerOffsetProvider provider, long id, int type, int first, int second) {
        // The short form sets extra to 0.
        this(provider, id, type, first, second, 0);
    }

    public LinkClickSpan(DividerOffsetProvider provider, long id, int type, int first, int second, int extra) {
        this.provider = provider;
        this.id = id;
        this.type = type;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public void onClick(View widget) {
        // With no provider the tap is ignored.
        if (provider != null) {
            provider.onLinkClick(id, type, first, second);
        }
    }
}
