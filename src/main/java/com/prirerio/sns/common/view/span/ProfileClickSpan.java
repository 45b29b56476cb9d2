/*
 * LinkClickSpan for profile names, where cast and cptype become the first and second callback
 * values and extra stays 0.
 */
package com.prirerio.sns.common.view.span;

/**
 * 资料名称的点击, 同 LinkClickSpan
 */
public class ProfileClickSpan extends LinkClickSpan {

    public ProfileClickSpan(DividerOffsetProvider provider, long id, int type, int cast, int cptype) {
        super(provider, id, type, cast, cptype);
    }
}
