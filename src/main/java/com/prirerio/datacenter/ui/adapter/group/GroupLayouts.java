/*
 * Holds an immutable set of layout resource ids: one required main layout plus optional header,
 * footer, empty, loading and error layouts. A Builder takes the main layout in its constructor,
 * collects the optional ones through chained setters, and build copies its current values into a
 * new instance.
 */
package com.prirerio.datacenter.ui.adapter.group;

import android.support.annotation.LayoutRes;

public class GroupLayouts {

    /**
     * Each optional layout is null when its builder setter was never called.
     */
    @LayoutRes
    public final Integer headerLayoutRes;
    @LayoutRes
    public final Integer footerLayoutRes;
    /**
     * The main layout is a primitive and always set, since the Builder constructor requires it.
     */
    @LayoutRes
    public final int layoutRes;
    @LayoutRes
    public final Integer emptyLayoutRes;
    @LayoutRes
    public final Integer loadingLayoutRes;
    @LayoutRes
    public final Integer errorLayoutRes;

    private GroupLayouts(Builder builder) {
        this.headerLayoutRes = builder.headerLayoutRes;
        this.footerLayoutRes = builder.footerLayoutRes;
        this.layoutRes = builder.layoutRes;
        this.emptyLayoutRes = builder.emptyLayoutRes;
        this.loadingLayoutRes = builder.loadingLayoutRes;
        this.errorLayoutRes = builder.errorLayoutRes;
    }

    public static class Builder {
        @LayoutRes
        private Integer headerLayoutRes;
        @LayoutRes
        private Integer footerLayoutRes;
        @LayoutRes
        private final int layoutRes;
        @LayoutRes
        private Integer emptyLayoutRes;
        @LayoutRes
        private Integer loadingLayoutRes;
        @LayoutRes
        private Integer errorLayoutRes;

        public Builder(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
        }

        /**
         * Each setter overwrites any earlier value and returns the builder for chaining.
         */
        public Builder setHeaderLayoutRes(@LayoutRes int headerLayoutRes) {
            this.headerLayoutRes = headerLayoutRes;
            return this;
        }

        public Builder setFooterLayoutRes(@LayoutRes int footerLayoutRes) {
            this.footerLayoutRes = footerLayoutRes;
            return this;
        }

        public Builder setEmptyLayoutRes(@LayoutRes int emptyLayoutRes) {
            this.emptyLayoutRes = emptyLayoutRes;
            return this;
        }

        public Builder setLoadingLayoutRes(@LayoutRes int loadingLayoutRes) {
            this.loadingLayoutRes = loadingLayoutRes;
            return this;
        }

        public Builder setErrorLayoutRes(@LayoutRes int errorLayoutRes) {
            this.errorLayoutRes = errorLayoutRes;
            return this;
        }

        /**
         * Later setter calls on the same builder do not change instances already built.
         */
        public GroupLayouts build() {
            return new GroupLayouts(this);
        }
    }
}
