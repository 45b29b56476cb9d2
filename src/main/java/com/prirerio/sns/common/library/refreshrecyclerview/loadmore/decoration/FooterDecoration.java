/*
 * Reserves space under the last adapter item and keeps repainting it so a footer can animate
 * there. getItemOffsets adds footerHeight below the last position. onDrawOver hands the canvas to
 * drawCustom, then queues a handler message redrawDelay ms later. The handler invalidates the
 * RecyclerView only while the last adapter item is the last visible one. That invalidation
 * triggers another onDrawOver, so the cycle repeats until the footer scrolls out of view.
 */
package com.prirerio.sns.common.library.refreshrecyclerview.loadmore.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;

import com.prirerio.sns.common.library.refreshrecyclerview.utils.PositionHelper;

public class FooterDecoration extends RecyclerView.ItemDecoration {
    protected RecyclerView recyclerView;
    protected PositionHelper positionHelper;
    protected String text;
    /**
     * Milliseconds between redraws; 150 gives roughly six or seven frames per second.
     */
    protected long redrawDelay = 150;
    protected int footerHeight = 100;
    protected CustomDrawer drawer;

    // Redraws the list while the footer item is the last visible one
    protected Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if(recyclerView == null || recyclerView.getAdapter() == null) {
                return;
            }

            final int lastPosition = recyclerView.getAdapter().getItemCount() - 1;

            // Example: 20 items give lastPosition 19, so the loop stops once position 19 is no
            // longer the last visible one.
            if(positionHelper.findLastVisibleItemPosition(recyclerView.getLayoutManager()) == lastPosition) {
                recyclerView.invalidate();
            }
        }
    };

    public FooterDecoration(Context context, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.positionHelper = new PositionHelper();
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public int getFooterHeight() {
        return footerHeight;
    }

    public void setFooterHeight(int footerHeight) {
        this.footerHeight = footerHeight;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // Clearing any pending message first keeps at most one redraw queued, however often the
        // list draws.
        handler.removeMessages(1);
        drawCustom(c, parent);
        handler.sendEmptyMessageDelayed(1, redrawDelay);
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        // Example: with 10 items only position 9 gets the footerHeight bottom inset, which is the
        // space the footer is painted into.
        int lastPosition = parent.getAdapter().getItemCount() - 1;

        if(itemPosition == lastPosition) {
            outRect.set(0, 0, 0, getFooterHeight());
        }
    }

    /**
     * Lets an optional CustomDrawer paint first. Subclasses override this and draw their own
     * footer after calling super.
     */
    protected void drawCustom(Canvas canvas, RecyclerView recyclerView) {
        if(drawer != null && drawer.draw(canvas, recyclerView)) {
            return;
        }
    }

    public void setDrawer(CustomDrawer drawer) {
        this.drawer = drawer;
    }

    public interface CustomDrawer {
        boolean draw(Canvas canvas, RecyclerView recyclerView);
    }
}
