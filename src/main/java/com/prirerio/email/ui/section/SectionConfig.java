/*
 * An immutable set of layout ids that Section reads in its constructor. It is built through
 * Builder: the content layout is required, and header and footer layouts are optional. A null
 * header or footer id makes the Section start without that header or footer.
 */
package com.prirerio.email.ui.section;

import android.support.annotation.LayoutRes;

public class SectionConfig {

    @LayoutRes
    public final Integer headerLayout;
    @LayoutRes
    public final Integer footerLayout;
    @LayoutRes
    public final int contentLayout;
    @LayoutRes
    public final Integer loadingLayout;
    @LayoutRes
    public final Integer failedLayout;
    @LayoutRes
    public final Integer emptyLayout;

    /**
     * Copies every builder field once, so changing the builder after build does not affect this
     * config.
     */
    private SectionConfig(Builder builder) {
        headerLayout = builder.headerLayout;
        footerLayout = builder.footerLayout;
        contentLayout = builder.contentLayout;
        loadingLayout = builder.loadingLayout;
        failedLayout = builder.failedLayout;
        emptyLayout = builder.emptyLayout;
    }

    public static class Builder {
        @LayoutRes
        private Integer headerLayout;

        @LayoutRes
        private Integer footerLayout;

        /**
         * Final and set only by the constructor, so every config has a content layout.
         */
        private final int contentLayout;

        @LayoutRes
        private Integer loadingLayout;

        @LayoutRes
        private Integer failedLayout;

        @LayoutRes
        private Integer emptyLayout;


        /**
         * The required content layout goes in the constructor, while optional layouts use the
         * chained with-methods.
         */
        public Builder(@LayoutRes int contentLayout) {
            this.contentLayout = contentLayout;
        }


        public Builder withHeaderLayout(@LayoutRes int layout) {
            this.headerLayout = layout;
            return this;
        }

        public Builder withFooterLayout(@LayoutRes int layout) {
            this.footerLayout = layout;
            return this;
        }

        /**
         * Can be called more than once; each call takes a snapshot of the builder's current
         * values.
         */
        public SectionConfig build() {
            return new SectionConfig(this);
        }
    }
}
