/*
 * Top-level builder in a sub-package that fixes the self type of
 * FlexibleDividerDecoration.Builder, so chained calls return DividerBuilder.
 */
package com.prirerio.sns.common.view.flexibledivider.decoration;

import android.content.Context;

import com.prirerio.sns.common.view.flexibledivider.FlexibleDividerDecoration;

/**
 * 分割线构建器, 见 FlexibleDividerDecoration
 */
public class DividerBuilder extends FlexibleDividerDecoration.Builder<DividerBuilder> {

    public DividerBuilder(Context context) {
        super(context);
    }
}
