// Stand-in for recyclerview-swipe 1.0's OnSwipeMenuItemClickListener (absent from 1.1.4). It is a
// 1.1.4 SwipeMenuItemClickListener too, so SwipeMenuRecyclerView takes it and hands the click on in
// the 1.0 form.
package com.yanzhenjie.recyclerview.swipe;

public interface OnSwipeMenuItemClickListener extends SwipeMenuItemClickListener {

    void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction);

    @Override
    default void onItemClick(final SwipeMenuBridge bridge) {
        onItemClick(new Closeable() {
            @Override
            public void smoothCloseMenu() {
                bridge.closeMenu();
            }
        }, bridge.getAdapterPosition(), bridge.getPosition(), bridge.getDirection());
    }
}
