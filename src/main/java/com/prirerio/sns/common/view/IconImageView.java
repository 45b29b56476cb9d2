/*
 * Shows one or two remote images side by side in a horizontal row whose width the caller sets.
 * updateIcons stores the URL list and the mapped Picasso type, then either rebuilds the child
 * ImageViews through layoutImages when the child count differs from the list size, or reloads the
 * new URLs into the existing children. Width and padding must be set before a rebuild, because
 * layoutImages splits totalWidth between the children.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.util.List;

public class IconImageView extends LinearLayout {
    /**
     * Full row width in pixels, given whole to a single image or split between two; it stays 0
     * until set, which gives zero-width children.
     */
    private int totalWidth;
    /**
     * Gap in pixels between the two images, applied as the second image's left margin.
     */
    private int itemPadding;
    private List<String> images;
    private PicassoUtils.Type picassoType = PicassoUtils.Type.HEAD;

    public int getmTotalWidth() {
        return totalWidth;
    }

    public void setmTotalWidth(int totalWidth) {
        this.totalWidth = totalWidth;
    }

    public int getItempadding() {
        return itemPadding;
    }

    public void setItempadding(int itempadding) {
        this.itemPadding = itempadding;
    }

    public void updateIcons(List<String> pictures, int type) {

        this.images = pictures;
        // Stored so a rebuild in layoutImages loads with the same type as an in-place reload.
        this.picassoType = PageRouter.getPicassoType(type);
        LogUtil.logInfo("sssss", "count=" + getChildCount() + "size=" + images.size());
        // A mismatch, including the first call when there are no children yet, triggers a full
        // rebuild; an equal count only reloads images.
        if (getChildCount() != images.size()) {
            layoutImages();
        } else {
            //数量相同,进行图片更新
            if (getChildCount() == 1) {
                // The casts assume the children were created by layoutImages, which adds only
                // ImageViews.
                ImageView iv = (ImageView) this.getChildAt(0);
                PicassoUtils.displayWithContextSize(getContext(), images.get(0), iv, picassoType, 2, 0);
            } else if (getChildCount() == 2) {
                ImageView iv1 = (ImageView) this.getChildAt(0);
                ImageView iv2 = (ImageView) this.getChildAt(1);
                PicassoUtils.displayWithContextSize(getContext(), images.get(0), iv1, picassoType, 2, 0);
                PicassoUtils.displayWithContextSize(getContext(), images.get(1), iv2, picassoType, 2, 0);
            }
        }
    }

    public IconImageView(Context context) {
        super(context);

    }

    public IconImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Reads totalWidth and itemPadding, so set them first. It only lays out 1 or 2 images, and
     * uses the type from the last updateIcons call, HEAD by default.
     */
    public void layoutImages() {
        setOrientation(HORIZONTAL);
        LogUtil.logInfo("onMeasure", "mTotalWidth=" + totalWidth);
        // Clearing first keeps the child count equal to the list size, which the next updateIcons
        // comparison relies on.
        this.removeAllViews();
        LinearLayout.LayoutParams lp;
        ImageView iv;
        ImageView iv2;
        if (images.size() == 1) {
            iv = new ImageView(getContext());
            // The single image keeps the default scale type, unlike the two-image case, which uses
            // CENTER_CROP.
            lp = new LayoutParams(totalWidth, LayoutParams.MATCH_PARENT);
            iv.setLayoutParams(lp);
            this.addView(iv);
            PicassoUtils.displayWithContextSize(getContext(), images.get(0), iv, picassoType, 2, 0);

        } else if (images.size() == 2) {
            // Integer division may drop a pixel: totalWidth 301 and itemPadding 10 give (301 - 10)
            // / 2 = 145, so 145 + 10 + 145 = 300 pixels are used.
            int itemWidth = (totalWidth - itemPadding) / 2;
            iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setLayoutParams(new LayoutParams(itemWidth, LayoutParams.MATCH_PARENT));
            iv2 = new ImageView(getContext());
            iv2.setScaleType(ImageView.ScaleType.CENTER_CROP);
            lp = new LayoutParams(itemWidth, LayoutParams.MATCH_PARENT);
            lp.leftMargin = itemPadding;
            iv2.setLayoutParams(lp);
            this.addView(iv);
            this.addView(iv2);
            PicassoUtils.displayWithContextSize(getContext(), images.get(1), iv2, picassoType, 2, 0);
            PicassoUtils.displayWithContextSize(getContext(), images.get(0), iv, picassoType, 2, 0);

        }
    }


    /**
     * Measuring is left to LinearLayout; child sizes come from the fixed LayoutParams set in
     * layoutImages.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
