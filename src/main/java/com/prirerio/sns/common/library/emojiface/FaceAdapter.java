/*
 * Grid adapter for one page of emoji images. Each cell is a square ImageView whose side is
 * cellSizeDp converted to pixels. Views are recycled across positions, and the item id is the
 * position itself.
 */
package com.prirerio.sns.common.library.emojiface;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

/**
 * 一页表情的网格
 */
public class FaceAdapter extends BaseAdapter {

    protected final Context context;
    private final List<ChatEmoji> data;

    public FaceAdapter(Context context, List<ChatEmoji> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** 表情格子的边长 (dp) */
    protected int cellSizeDp() {
        // Subclasses override this to resize cells; FaceCustomAdapter returns 44.
        return 36;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        // Layout and scale type are set only when a view is first created; a recycled view keeps
        // them and gets only a new image.
        if (imageView == null) {
            imageView = new ImageView(context);
            // Converts dp to px: 36 dp at density 2.0 gives 72 px, and the cast drops any
            // fraction, so 36 at 1.5 gives 54.
            int size = (int) (cellSizeDp() * context.getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }
        // The delete key also has an image id, so it renders like any other cell.
        imageView.setImageResource(data.get(position).getId());
        return imageView;
    }
}
