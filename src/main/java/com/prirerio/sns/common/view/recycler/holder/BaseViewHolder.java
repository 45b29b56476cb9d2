/*
 * ViewHolder that owns the item view's click listener and forwards each click to up to two
 * listeners, along with a position stored at bind time. Both setters write the same position
 * field, so whichever is called last decides what both listeners receive.
 */
package com.prirerio.sns.common.view.recycler.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表项的 ViewHolder: 点击整项时回调 ItemEventListener 和 ItemClickListener (带绑定时的位置)
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public interface ItemEventListener {
        void onItemClick(View view, int position);
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    private ItemEventListener itemEventListener;
    private ItemClickListener itemClickListener;
    /**
     * Set only by the two setters. It does not follow later changes to the holder's adapter
     * position until a setter is called again.
     */
    private int position;

    public BaseViewHolder(View itemView) {
        super(itemView);
        // Installed once in the constructor; any listener set later on itemView replaces this
        // dispatch. The event listener is always called before the click listener.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemEventListener != null) {
                    itemEventListener.onItemClick(v, position);
                }
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    public void setItemEventListener(ItemEventListener listener, int position) {
        this.itemEventListener = listener;
        this.position = position;
    }

    public void setItemClickListener(ItemClickListener listener, int position) {
        this.itemClickListener = listener;
        this.position = position;
    }
}
