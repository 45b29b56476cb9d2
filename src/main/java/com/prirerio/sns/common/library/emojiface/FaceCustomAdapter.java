/*
 * The same emoji grid as FaceAdapter, with 44 dp cells instead of 36; only the cell size differs.
 */
package com.prirerio.sns.common.library.emojiface;

import android.content.Context;

import java.util.List;

/**
 * 自定义大小的表情网格 (格子更大)
 */
public class FaceCustomAdapter extends FaceAdapter {

    public FaceCustomAdapter(Context context, List<ChatEmoji> data) {
        super(context, data);
    }

    @Override
    protected int cellSizeDp() {
        return 44;
    }
}
