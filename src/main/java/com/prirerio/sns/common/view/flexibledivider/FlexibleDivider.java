/*
 * Holder for a builder that only fixes the self type; build() returns a FlexibleDividerDecoration.
 */
package com.prirerio.sns.common.view.flexibledivider;

import android.content.Context;

/**
 * 分割线, 见 FlexibleDividerDecoration
 */
public class FlexibleDivider {

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {
        public Builder(Context context) {
            super(context);
        }
    }
}
