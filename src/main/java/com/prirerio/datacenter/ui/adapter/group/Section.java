/*
 * Models one group of rows for SectionAdapter: an optional header, then content rows or a single
 * loading or empty row, then an optional footer. It holds the group's layouts, a load state,
 * visibility and the header and footer switches, and getSectionItemsTotal turns these into the row
 * count the adapter adds up. Creating and binding each kind of row runs through chains of hooks
 * that each forward to the next, ending in a plain holder or a no-op, so a subclass may override
 * any link. For empty and loading rows, reflection checks whether a subclass overrides two header
 * hooks, and if it does, those hooks serve the empty row.
 */
package com.prirerio.datacenter.ui.adapter.group;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 分组列表中的一组: 可选的组头、内容项、可选的组尾, 以及加载中/空状态视图. 由 SectionAdapter 显示.
 * 子类按各自习惯覆盖下列同义方法之一 (如 getHeaderViewHolder / createHeaderHolder / createHeadHolder),
 * 默认实现依次交给下一个同义方法.
 */
public abstract class Section {

    public enum State {LOADING, LOADED, FAILED, EMPTY}

    private final GroupLayouts layouts;
    /**
     * A new section starts as LOADED, so it counts its content rows until setState says otherwise.
     */
    private State state = State.LOADED;
    private boolean visible = true;
    private boolean hasHeader;
    private boolean hasFooter;

    public Section(GroupLayouts layouts) {
        this.layouts = layouts;
        // Header and footer start switched on exactly when a layout for them was given. Switching
        // one on later requires the matching layout, because SectionAdapter inflates it.
        this.hasHeader = layouts.headerLayoutRes != null;
        this.hasFooter = layouts.footerLayoutRes != null;
    }

    public GroupLayouts getLayouts() {
        return layouts;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Returns this so calls can be chained; a hidden section counts as zero rows.
     */
    public Section setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean hasHeader() {
        return hasHeader;
    }

    public void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    /**
     * This only sets the flag. The list changes on screen only after the adapter is notified.
     */
    public void setHeaderVisible(boolean visible) {
        setHasHeader(visible);
    }

    public void setHeaderEnabled(boolean enabled) {
        setHasHeader(enabled);
    }

    public boolean hasFooter() {
        return hasFooter;
    }

    public void setHasFooter(boolean hasFooter) {
        this.hasFooter = hasFooter;
    }

    /**
     * 加载中与空状态没有单独布局时都用 empty (或 error) 布局
     */
    Integer getEmptyLayoutRes() {
        // The result is null when neither an empty nor an error layout exists, and then the empty
        // and failed states get no row.
        return layouts.emptyLayoutRes != null ? layouts.emptyLayoutRes : layouts.errorLayoutRes;
    }

    Integer getLoadingLayoutRes() {
        // Falls back from loading to empty to error. Example: with only an error layout, the
        // loading, empty and failed states all show that layout.
        return layouts.loadingLayoutRes != null ? layouts.loadingLayoutRes : getEmptyLayoutRes();
    }

    /**
     * 本组占的行数 (组头、内容或状态视图、组尾)
     */
    public final int getSectionItemsTotal() {
        // A hidden section takes no rows at all, header and footer included.
        if (!visible) {
            return 0;
        }
        int contentCount;
        switch (state) {
            case LOADED:
                contentCount = getContentItemsTotal();
                break;
            case LOADING:
                contentCount = getLoadingLayoutRes() != null ? 1 : 0;
                break;
            // FAILED and EMPTY both land here and share the empty layout's fallback.
            default:
                contentCount = getEmptyLayoutRes() != null ? 1 : 0;
                break;
        }
        // Example: LOADED with 3 content items, a header and no footer gives 4 rows. LOADING with
        // a loading layout, a header and a footer gives 3.
        return contentCount + (hasHeader ? 1 : 0) + (hasFooter ? 1 : 0);
    }

    // 内容项数量

    public int getCount() {
        return getContentItemsTotal();
    }

    public int getContentItemsTotal() {
        return getContentItemCount();
    }

    public int getContentItemCount() {
        return getItemCount();
    }

    public int getItemCount() {
        return getChildCount();
    }

    public int getChildCount() {
        // End of the count chain. A subclass that overrides none of these links has no content
        // rows.
        return 0;
    }

    // 组头

    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return createHeaderHolder(view);
    }

    public RecyclerView.ViewHolder createHeaderHolder(View view) {
        return createHeadHolder(view);
    }

    public RecyclerView.ViewHolder createHeadHolder(View view) {
        return createHeaderViewHolder(view);
    }

    public RecyclerView.ViewHolder createHeaderViewHolder(View view) {
        return onCreateHeaderViewHolder(view);
    }

    public RecyclerView.ViewHolder onCreateHeaderViewHolder(View view) {
        return createTopHolder(view);
    }

    public RecyclerView.ViewHolder createTopHolder(View view) {
        // End of the header creation chain; it wraps the inflated view in a holder with no fields.
        return new PlainHolder(view);
    }

    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        bindHeaderHolder(holder);
    }

    public void bindHeaderHolder(RecyclerView.ViewHolder holder) {
        bindHeadHolder(holder);
    }

    public void bindHeadHolder(RecyclerView.ViewHolder holder) {
        bindHeaderViewHolder(holder);
    }

    public void bindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        bindHeader(holder);
    }

    public void bindHeader(RecyclerView.ViewHolder holder) {
        bindHead(holder);
    }

    public void bindHead(RecyclerView.ViewHolder holder) {
        onBindHeader(holder);
    }

    public void onBindHeader(RecyclerView.ViewHolder holder) {
        bindTopComment(holder);
    }

    /**
     * End of the header bind chain; it does nothing by default.
     */
    public void bindTopComment(RecyclerView.ViewHolder holder) {
    }

    // 组尾

    public RecyclerView.ViewHolder getFooterViewHolder(View view) {
        return createFootHolder(view);
    }

    public RecyclerView.ViewHolder createFootHolder(View view) {
        // The footer has a one-step chain and no default binding.
        return new PlainHolder(view);
    }

    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
    }

    // 内容项

    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return createItemHolder(view);
    }

    public RecyclerView.ViewHolder createItemHolder(View view) {
        return createItemViewHolder(view);
    }

    public RecyclerView.ViewHolder createItemViewHolder(View view) {
        return onCreateItemViewHolder(view);
    }

    public RecyclerView.ViewHolder onCreateItemViewHolder(View view) {
        return createContentHolder(view);
    }

    public RecyclerView.ViewHolder createContentHolder(View view) {
        return createChildHolder(view);
    }

    public RecyclerView.ViewHolder createChildHolder(View view) {
        return onCreateViewHolder(view);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(View view) {
        // End of the item creation chain.
        return new PlainHolder(view);
    }

    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemHolder(holder, position);
    }

    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder(holder, position);
    }

    public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        onBindItem(holder, position);
    }

    public void onBindItem(RecyclerView.ViewHolder holder, int position) {
        bindContentHolder(holder, position);
    }

    public void bindContentHolder(RecyclerView.ViewHolder holder, int position) {
        bindChildComment(holder, position);
    }

    public void bindChildComment(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position);
    }

    /**
     * End of the item bind chain. position is the index within this section's content, as
     * SectionAdapter computes it.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    // 加载中与空状态

    public RecyclerView.ViewHolder getLoadingViewHolder(View view) {
        // Loading rows reuse the empty-row holder and binding, so both states share the same hooks
        // and layout fallback.
        return getEmptyViewHolder(view);
    }

    public void onBindLoadingViewHolder(RecyclerView.ViewHolder holder) {
        onBindEmptyViewHolder(holder);
    }

    /**
     * 自有 createHeaderHolder 的子类 (group2 的 FoundGroupAdapter, GroupMemberAdapter) 把 createHeadHolder /
     * bindHeadHolder 写作空状态行, 其余子类的 createHeadHolder 是组头
     */
    public RecyclerView.ViewHolder getEmptyViewHolder(View view) {
        // Example: a subclass that overrides both createHeaderHolder and createHeadHolder gets its
        // createHeadHolder for empty rows. One that overrides only one of them, or neither, gets
        // onCreateSearchViewHolder.
        return ownsBoth(View.class, "createHeaderHolder", "createHeadHolder") ? createHeadHolder(view) : onCreateSearchViewHolder(view);
    }

    public RecyclerView.ViewHolder onCreateSearchViewHolder(View view) {
        return new PlainHolder(view);
    }

    public void onBindEmptyViewHolder(RecyclerView.ViewHolder holder) {
        // The same test applies to binding: bindHeadHolder binds empty rows only when
        // bindHeaderHolder and bindHeadHolder are both overridden.
        if (ownsBoth(RecyclerView.ViewHolder.class, "bindHeaderHolder", "bindHeadHolder")) {
            bindHeadHolder(holder);
        } else {
            onBindSearchViewHolder(holder);
        }
    }

    private boolean ownsBoth(Class<?> param, String first, String second) {
        try {
            // getMethod finds public methods by exact parameter type, inherited ones included, so
            // the declaring class shows whether a class below Section overrides the method. An
            // override in any intermediate subclass counts. A failed lookup counts as not
            // overridden.
            return getClass().getMethod(first, param).getDeclaringClass() != Section.class
                    && getClass().getMethod(second, param).getDeclaringClass() != Section.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public void onBindSearchViewHolder(RecyclerView.ViewHolder holder) {
    }

    /**
     * A holder with no fields, used when a hook has nothing to cache.
     */
    static class PlainHolder extends RecyclerView.ViewHolder {
        PlainHolder(View view) {
            super(view);
        }
    }
}
