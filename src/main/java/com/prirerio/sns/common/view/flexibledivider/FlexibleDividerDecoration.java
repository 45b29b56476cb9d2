/*
 * Draws one divider after each RecyclerView item: below it in vertical lists, or to its right
 * under a horizontal LinearLayoutManager. getItemOffsets reserves the divider's thickness after
 * each item and onDraw paints into that space. Both use dividerSize, so the reserved gap and the
 * drawn bar always match. Size is decided per position in this order: no position, last item,
 * VisibilityProvider, DividerProvider, then the builder default. Margins inset only the coloured
 * bar, while the optional background paint fills the full length. All fields are copied from the
 * Builder at construction and are final.
 */
package com.prirerio.sns.common.view.flexibledivider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView 的分割线: 颜色、粗细、两端留白可设, 最后一项默认不画,
 * 可由 VisibilityProvider 隐藏某一项的分割线, 由 DividerProvider 逐项给出粗细和留白.
 * 横向列表画竖线.
 */
public class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Returning true for a position hides its divider and also removes its reserved space.
     */
    public interface VisibilityProvider {
        boolean shouldHideDivider(int position, RecyclerView parent);
    }

    private final Paint paint = new Paint();
    /**
     * Null unless the decoration was built with build(int); when set, it fills the margins beside
     * the bar.
     */
    private final Paint backgroundPaint;
    private final int size;
    private final int startMargin;
    private final int endMargin;
    private final boolean showLastDivider;
    private final VisibilityProvider visibilityProvider;
    private final DividerBuilder.DividerProvider dividerProvider;

    /**
     * backgroundColor is boxed so that null can mean no background.
     */
    protected FlexibleDividerDecoration(Builder<?> builder, Integer backgroundColor) {
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
        size = builder.size;
        startMargin = builder.startMargin;
        endMargin = builder.endMargin;
        showLastDivider = builder.showLastDivider;
        visibilityProvider = builder.visibilityProvider;
        dividerProvider = builder.dividerProvider;
        if (backgroundColor != null) {
            backgroundPaint = new Paint();
            backgroundPaint.setColor(backgroundColor);
        } else {
            backgroundPaint = null;
        }
    }

    /**
     * A layout manager that isn't a LinearLayoutManager or subclass of it counts as vertical.
     */
    private boolean isHorizontal(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).getOrientation() == LinearLayoutManager.HORIZONTAL;
    }

    /** 第 position 项下方的分割线粗细, 不画时为 0 */
    protected int dividerSize(int position, RecyclerView parent) {
        // getChildAdapterPosition gives NO_POSITION for a view with no current adapter position;
        // such views get neither space nor a divider.
        if (position == RecyclerView.NO_POSITION) {
            return 0;
        }
        // With no adapter the count is 0, so unless showLastDivider was called every position
        // counts as last and gets no divider.
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // e.g. with 5 items, position 4 gets no divider unless showLastDivider was called.
        if (!showLastDivider && position >= count - 1) {
            return 0;
        }
        if (visibilityProvider != null && visibilityProvider.shouldHideDivider(position, parent)) {
            return 0;
        }
        // A negative size from the provider falls through to the builder's size; zero or more is
        // used as it is.
        if (dividerProvider != null) {
            int providerSize = dividerProvider.getDividerSize(position, parent);
            if (providerSize >= 0) {
                return providerSize;
            }
        }
        return size;
    }

    /**
     * Start inset lookup: getStartMargin, then getDividerOffset, then getDividerPadding, and the
     * first non-negative value wins; otherwise the builder's value is used. e.g. a provider that
     * overrides only getDividerPadding to return 16 gets a 16 px start inset and the default end
     * inset.
     */
    private int startMargin(int position, RecyclerView parent) {
        if (dividerProvider != null) {
            int margin = dividerProvider.getStartMargin(position, parent);
            if (margin < 0) {
                margin = dividerProvider.getDividerOffset(position, parent);
            }
            if (margin < 0) {
                margin = dividerProvider.getDividerPadding(position, parent);
            }
            if (margin >= 0) {
                return margin;
            }
        }
        return startMargin;
    }

    /**
     * Only getEndMargin is consulted for the end inset.
     */
    private int endMargin(int position, RecyclerView parent) {
        if (dividerProvider != null) {
            int margin = dividerProvider.getEndMargin(position, parent);
            if (margin >= 0) {
                return margin;
            }
        }
        return endMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Runs for each child during layout; the rect adds space after the item only.
        int dividerSize = dividerSize(parent.getChildAdapterPosition(view), parent);
        if (isHorizontal(parent)) {
            // Space goes to the right in horizontal lists and below in vertical ones.
            outRect.set(0, 0, dividerSize, 0);
        } else {
            outRect.set(0, 0, 0, dividerSize);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        boolean horizontal = isHorizontal(parent);
        // Only children currently attached to the RecyclerView are drawn.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            int dividerSize = dividerSize(position, parent);
            // Skips hidden, last and zero-size dividers, matching the zero offset reserved for
            // them.
            if (dividerSize <= 0) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (horizontal) {
                // Starts just after the child's right margin; adding translationX keeps the
                // divider next to the item while the item is moved.
                int left = child.getRight() + lp.rightMargin + Math.round(child.getTranslationX());
                // Spans the list's height inside its vertical padding.
                int top = parent.getPaddingTop();
                int bottom = parent.getHeight() - parent.getPaddingBottom();
                if (backgroundPaint != null) {
                    // The background covers the full length, margins included, and is drawn first
                    // so the bar lands on top of it.
                    c.drawRect(left, top, left + dividerSize, bottom, backgroundPaint);
                }
                // In horizontal lists the start and end margins inset the bar from the top and the
                // bottom.
                c.drawRect(left, top + startMargin(position, parent), left + dividerSize,
                        bottom - endMargin(position, parent), paint);
            } else {
                // Starts just below the child's bottom margin and follows translationY.
                int top = child.getBottom() + lp.bottomMargin + Math.round(child.getTranslationY());
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                if (backgroundPaint != null) {
                    c.drawRect(left, top, right, top + dividerSize, backgroundPaint);
                }
                // e.g. width 1080, no padding, margins 32 and 0, size 2: the bar runs from x 32 to
                // 1080 and from top to top + 2.
                c.drawRect(left + startMargin(position, parent), top, right - endMargin(position, parent),
                        top + dividerSize, paint);
            }
        }
    }

    /**
     * 分割线的参数: color/size/margin 带 Res 或 ResId 的取资源, margin(int, int) 取像素;
     * color(int) 与 size(int) 同样取资源.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<T extends Builder<T>> {
        protected final Context context;
        private final Resources resources;
        /**
         * Defaults: light grey, 1 px thick, no margins, and no divider after the last item.
         */
        private int color = Color.LTGRAY;
        private int size = 1;
        private int startMargin;
        private int endMargin;
        private boolean showLastDivider;
        private VisibilityProvider visibilityProvider;
        private DividerBuilder.DividerProvider dividerProvider;

        public Builder(Context context) {
            this.context = context;
            this.resources = context.getResources();
        }

        /**
         * Same as colorResId; ContextCompat.getColor throws Resources.NotFoundException if the id
         * doesn't resolve.
         */
        public T color(int colorResId) {
            return colorResId(colorResId);
        }

        public T colorRes(int colorResId) {
            return colorResId(colorResId);
        }

        public T colorResId(int colorResId) {
            this.color = ContextCompat.getColor(context, colorResId);
            return (T) this;
        }

        /**
         * Same as sizeResId; getDimensionPixelSize converts the dimension to whole pixels.
         */
        public T size(int sizeResId) {
            return sizeResId(sizeResId);
        }

        public T sizeRes(int sizeResId) {
            return sizeResId(sizeResId);
        }

        public T sizeResId(int sizeResId) {
            this.size = resources.getDimensionPixelSize(sizeResId);
            return (T) this;
        }

        /**
         * Raw pixels, used as the start and end insets whenever the provider gives none.
         */
        public T margin(int startMargin, int endMargin) {
            this.startMargin = startMargin;
            this.endMargin = endMargin;
            return (T) this;
        }

        public T marginRes(int startMarginResId, int endMarginResId) {
            return marginResId(startMarginResId, endMarginResId);
        }

        /**
         * Resolves both dimensions to pixels and stores them through margin.
         */
        public T marginResId(int startMarginResId, int endMarginResId) {
            return margin(resources.getDimensionPixelSize(startMarginResId),
                    resources.getDimensionPixelSize(endMarginResId));
        }

        /**
         * Also stops a missing adapter from hiding every divider, because the last-item check is
         * skipped.
         */
        public T showLastDivider() {
            this.showLastDivider = true;
            return (T) this;
        }

        public T visibilityProvider(VisibilityProvider provider) {
            this.visibilityProvider = provider;
            return (T) this;
        }

        /**
         * Replaces any earlier provider, and null removes it.
         */
        public T provider(DividerBuilder.DividerProvider provider) {
            this.dividerProvider = provider;
            return (T) this;
        }

        /**
         * Each call creates a new decoration from the builder's current values, so one builder can
         * produce several.
         */
        public FlexibleDividerDecoration build() {
            return new FlexibleDividerDecoration(this, null);
        }

        /** 留白处填上 backgroundColor */
        public FlexibleDividerDecoration build(int backgroundColor) {
            return new FlexibleDividerDecoration(this, backgroundColor);
        }
    }
}
