/*
 * A horizontal row of avatar slots, holding as many as fit the screen width after fixed margins.
 * The slots are created once, hidden, when the view is built. setData then fills them in order.
 * Surplus slots are hidden, and the last slot shows a show-all icon instead of an avatar when the
 * data reaches it.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 展示群成员头像
 */

public class GroupImageViewItem extends LinearLayout {
    private final int imageSize = AppUtils.getDimensionPixelSize(R.dimen.px72);
    private final int spacing = AppUtils.getDimensionPixelSize(R.dimen.px24);
    /**
     * Each slot takes its image width plus the right margin, and the count of slots is derived
     * from this stride.
     */
    private final int itemStride = imageSize + spacing;
    private int maxCount;

    public GroupImageViewItem(Context context) {
        this(context, null);
    }

    public GroupImageViewItem(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupImageViewItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initChildViews();
    }

    private void initChildViews() {
        int rightMargin = AppUtils.getDimensionPixelSize(R.dimen.px30);
        int reservedWidth = AppUtils.getDimensionPixelSize(R.dimen.px198);
        int screenWidth = AppUtils.getScreenWidth(getContext());
        // Integer division drops any partial slot. If maxWidth were 500 px and the stride 96 px,
        // maxCount would be 5.
        int maxWidth = screenWidth - rightMargin * 3 - reservedWidth;
        maxCount = (maxWidth / itemStride);
        setOrientation(HORIZONTAL);

        // Slots start hidden, and setData decides which ones to show.
        for (int i = 0; i < maxCount; i++) {
            addView(createImageView());
        }
    }

    private ImageView createImageView() {
        ImageView view = new ImageView(getContext());
        LayoutParams lp = new LayoutParams(imageSize, imageSize);
        lp.rightMargin = spacing;
        view.setLayoutParams(lp);
        view.setVisibility(GONE);
        return view;
    }

    public void setData(List<String> data) {
        // Null data is treated as an empty list, which hides every slot.
        if (data == null) {
            data = new ArrayList<>();
        }
        for (int i = 0; i < maxCount; i++) {

            ImageView imageView = getImageViewAt(i);
            if (imageView != null) {
                if (i < data.size()) {
                    imageView.setVisibility(VISIBLE);
                    // The last slot always shows the show-all icon when data covers it, so at most
                    // maxCount - 1 avatars load. With maxCount 5, both five and seven URLs give
                    // four avatars plus the icon.
                    if (i == maxCount - 1) {
                        imageView.setImageDrawable(AppUtils.getDrawable(R.mipmap.academies_team_show_all));
                    } else {
                        // Slots other than the last load the URL through PicassoUtils as a head
                        // image.
                        PicassoUtils.displayWithContextSize(getContext(), data.get(i), imageView, PicassoUtils.Type.HEAD, 2, 0);
                    }
                } else {
                    imageView.setVisibility(GONE);
                }
            }
        }
    }

    private ImageView getImageViewAt(int index) {
        if (index > getChildCount()) {
            return null;
        }
        return (ImageView) getChildAt(index);
    }

}
