/*
 * Describes one block of rows in a RecyclerView built from sections. Each block has an optional
 * header and footer and a body that depends on its State. In LOADED the body is getContentCount
 * content rows; in LOADING, FAILED or EMPTY it is one placeholder row. Subclasses supply the
 * content count, holder and binding. The layout ids come from a SectionConfig, and the section
 * builds holders through SectionAdapter.SimpleViewHolder.
 */
package com.prirerio.email.ui.section;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class Section {
    /**
     * Determines which layout will be used for RecyclerView, loading layout, failed layout or empty layout.
     * Only at the "LOADED" state will the RecyclerView layout used.
     */
    private State state = State.LOADED;
    /**
     * Whether the section is visible.
     */
    boolean visible = true;

    /**
     * Determines if the header should be displayed at the current time.
     */
    boolean hasHeader = false;

    /**
     * Determines if the footer should be displayed at the current time.
     */
    boolean hasFooter = false;

    /**
     * The header layout used.
     */
    @LayoutRes
    Integer headerLayout;

    /**
     * The footer layout used in the sections.
     */
    @LayoutRes
    Integer footerLayout;

    /**
     * The layout for the content filling section.
     */
    @LayoutRes
    int contentLayout;

    /**
     * The layout used during loading state.
     */
    @LayoutRes
    private Integer loadingLayout;

    /**
     * The layout used on failure.
     */
    @LayoutRes
    private Integer failedLayout;

    /**
     * The layout used when no elements are available.
     */
    @LayoutRes
    private Integer emptyLayout;

    /**
     * The header and footer flags start as true exactly when the config gave those layouts; the
     * setters can later turn them off or on.
     */
    public Section(SectionConfig config) {
        headerLayout = config.headerLayout;
        footerLayout = config.footerLayout;
        contentLayout = config.contentLayout;
        loadingLayout = config.loadingLayout;
        failedLayout = config.failedLayout;
        emptyLayout = config.emptyLayout;

        // A header whose layout is null is never shown at first, so a section built without
        // withHeaderLayout starts with no header.
        hasHeader = (headerLayout != null);
        hasFooter = (footerLayout != null);
    }

    public final State getState() {
        return state;
    }

    public final void setState(State state) {
        this.state = state;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final boolean hasHeader() {
        return hasHeader;
    }

    public final void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    public final boolean hasFooter() {
        return hasFooter;
    }

    public final void setHasFooter(boolean hasFooter) {
        this.hasFooter = hasFooter;
    }

    public final Integer getHeaderLayout() {
        return headerLayout;
    }

    public final Integer getFooterLayout() {
        return footerLayout;
    }

    public final int getContentLayout() {
        return contentLayout;
    }

    public final Integer getLoadingLayout() {
        return loadingLayout;
    }

    public final Integer getFailedLayout() {
        return failedLayout;
    }

    public final Integer getEmptyLayout() {
        return emptyLayout;
    }

    /**
     * Sends binding to the hook for the current state; only LOADED passes the position through,
     * unchanged, to bindContent.
     */
    public final void bindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (state) {
            case LOADING:
                bindLoading(holder);
                break;
            case FAILED:
                bindFailed(holder);
                break;
            case EMPTY:
                bindEmpty(holder);
                break;
            case LOADED:
                bindContent(holder, position);
                break;
            default:
                throw new IllegalStateException("Invalid state");
        }
    }

    /**
     * Placeholder states count as one row whatever the content size. For example, LOADED with 3
     * content items plus header and footer gives 3+1+1=5, while LOADING with only a header gives
     * 1+1=2.
     */
    public final int getItemCount() {
        int state;
        switch (this.state) {
            case LOADING:
            case FAILED:
            case EMPTY:
                state = 1;
                break;
            case LOADED:
                state = getContentCount();
                break;
            default:
                throw new IllegalStateException("Invalid state");
        }
        // Header and footer rows are counted in every state, including the placeholder states.
        return state + (hasHeader ? 1 : 0) + (hasFooter ? 1 : 0);
    }

    // ViewHolder Events
    public RecyclerView.ViewHolder createHeaderViewHolder(View view) {
        return new SectionAdapter.SimpleViewHolder(view);
    }

    public RecyclerView.ViewHolder createFooterViewHolder(View view) {
        return new SectionAdapter.SimpleViewHolder(view);
    }

    public RecyclerView.ViewHolder createLoadingViewHolder(View view) {
        return new SectionAdapter.SimpleViewHolder(view);
    }

    public RecyclerView.ViewHolder createFailedViewHolder(View view) {
        return new SectionAdapter.SimpleViewHolder(view);
    }

    public RecyclerView.ViewHolder createEmptyViewHolder(View view) {
        return new SectionAdapter.SimpleViewHolder(view);
    }

    // Abstract bindings
    public abstract int getContentCount();

    /**
     * Called for content rows; subclasses must return a holder that their bindContent can bind.
     */
    public abstract RecyclerView.ViewHolder createContentViewHolder(View view);

    public void onViewAttached(RecyclerView.ViewHolder holder) {

    }

    /**
     * Called only while the state is LOADED.
     */
    public abstract void bindContent(RecyclerView.ViewHolder holder, int position);

    public void onViewDetached(RecyclerView.ViewHolder holder) {

    }

    public void bindLoading(RecyclerView.ViewHolder holder) {

    }

    public void bindFailed(RecyclerView.ViewHolder holder) {

    }

    public void bindEmpty(RecyclerView.ViewHolder holder) {

    }

    public enum State {
        LOADING,
        LOADED,
        FAILED,
        EMPTY
    }
}
