/*
 * A RecyclerView that swaps visibility with an optional empty view according to its adapter's item
 * count. setAdapter moves one shared AdapterDataObserver from the old adapter to the new one and
 * runs it at once. Every later change notification goes to onChanged. With a count of 0 it hides
 * this list and shows the empty view; otherwise it does the reverse.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class EmptyRecyclerView extends RecyclerView {

    /**
     * Optional. Set it before setAdapter so the first check already updates it; otherwise it stays
     * as it is until the next data change.
     */
    private View emptyView;

    public EmptyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Unregistering keeps the old adapter from changing this view's visibility later.
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(dataObserver);
        }
        super.setAdapter(adapter);
        // The adapter must be non-null, since the observer is registered on it directly.
        adapter.registerAdapterDataObserver(dataObserver);
        // Runs the check at once, so an adapter that starts empty shows the empty view without
        // waiting for a notification.
        dataObserver.onChanged();
    }

    /**
     * Field initializers run during construction, so the observer exists before setAdapter can be
     * called even though it is declared below.
     */
    private AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            if (getAdapter().getItemCount() == 0) {
                if (emptyView != null) {
                    emptyView.setVisibility(View.VISIBLE);
                }
                setVisibility(View.GONE);
            } else {
                if (emptyView != null) {
                    emptyView.setVisibility(View.GONE);
                }
                setVisibility(View.VISIBLE);
            }
        }

        // Each range callback reruns the full count check, whatever range changed.
        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onChanged();
        }
    };

}
