/*
 * Configures ItemTouchHelper for vertical drag-to-reorder with no swiping, started by a long
 * press, and forwards selections and moves to an ItemDragListener.
 */
package com.prirerio.datacenter.ui.event;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.prirerio.sns.common.utils.ToolsUtils;

/**
 *  回调意图：当发生滑动事件或者长按拖动的时候会触发该对象的方法，如果需要设置滑动的方向 或者拖动的方向需要重写响应的方法
 */
public class ItemDragCallback extends ItemTouchHelper.Callback {
    private ItemDragListener listener;

    public ItemDragCallback(ItemDragListener listener) {
        this.listener = listener;
    }

    //需要复写的方法
    //1.返回监听的拖动或者滑动的方向
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        //控制拖动的方向
        int dragFlags = ItemTouchHelper.DOWN | ItemTouchHelper.UP;
        // Swipe flags are 0, so items cannot be swiped away; only up and down drags are allowed.
        int flag =  makeMovementFlags(dragFlags, 0);

        // The listener's onItemSelected is called from inside this flag query unless
        // ToolsUtils.isRapidClick(1000) reports a recent call.
        if( !ToolsUtils.isRapidClick(1000)){
            this.listener.onItemSelected(recyclerView,viewHolder);
        }


        return flag;
    }

    //拖动回调的方法，这个方法可以获取到拖动的holder
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder holder, RecyclerView.ViewHolder target) {
        //如果view的type不一样不移动

        if (holder.getItemViewType() != target.getItemViewType()) {

            // Holders of different view types never swap; for equal types the listener decides,
            // and its boolean is returned to ItemTouchHelper.
            return false;
        }
        //可以找到出发拖动的holder这样就可以在滑动的时候做出处理，比如滑动是holder变大
      return  this.listener.onItemMove(holder.getAdapterPosition(), target.getAdapterPosition());
    }

    //滑动的时候回调的方法，如果不需要处理可以不用复写
    @Override
    public void onSwiped(RecyclerView.ViewHolder holder, int position) {
    }

    //返回可用于拖动或者滑动的物体是否可以处于选择状态，
    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }
}
