/*
 * Defines the per-item divider hooks that FlexibleDividerDecoration reads, plus a builder that
 * only fixes the builder's self type.
 */
package com.prirerio.sns.common.view.flexibledivider;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * 分割线构建器; 适配器可实现 DividerProvider 逐项给出粗细和留白 (返回 -1 表示用构建器的设置)
 */
public class DividerBuilder {

    /**
     * Each default returns -1, meaning not overridden, and the decoration then uses the builder's
     * value. Any value of 0 or more wins, so returning 0 hides one position's divider or margin.
     */
    public interface DividerProvider {
        default int getDividerSize(int position, RecyclerView parent) {
            return -1;
        }

        /**
         * Read only as a fallback for the start margin, when getStartMargin returns a negative
         * value.
         */
        default int getDividerOffset(int position, RecyclerView parent) {
            return -1;
        }

        /**
         * Second fallback for the start margin, used after getDividerOffset.
         */
        default int getDividerPadding(int position, RecyclerView parent) {
            return -1;
        }

        default int getStartMargin(int position, RecyclerView parent) {
            return -1;
        }

        default int getEndMargin(int position, RecyclerView parent) {
            return -1;
        }
    }

    /**
     * Binds the self type to Builder so chained calls keep returning Builder.
     */
    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {
        public Builder(Context context) {
            super(context);
        }
    }
}
