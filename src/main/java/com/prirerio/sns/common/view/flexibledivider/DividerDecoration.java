/*
 * Groups aliases: a provider interface that adds nothing to DividerBuilder.DividerProvider, and
 * two builders that only fix the self type. build() on either builder returns a
 * FlexibleDividerDecoration.
 */
package com.prirerio.sns.common.view.flexibledivider;

import android.content.Context;

/**
 * 分割线, 见 FlexibleDividerDecoration
 */
public class DividerDecoration {

    /**
     * Fully qualified because the nested DividerBuilder class below hides the package's
     * DividerBuilder inside this class.
     */
    public interface DividerProvider extends com.prirerio.sns.common.view.flexibledivider.DividerBuilder.DividerProvider {
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {
        public Builder(Context context) {
            super(context);
        }
    }

    public static class DividerBuilder extends FlexibleDividerDecoration.Builder<DividerBuilder> {
        public DividerBuilder(Context context) {
            super(context);
        }
    }
}
