/*
 * Holds four integers describing a crop result. The protected fields are set only from this
 * package or from subclasses, and toString prints all four.
 */
package com.prirerio.sns.common.view.crop_image;

/**
 * 裁剪结果: 裁剪框的宽高 (width, height) 和裁剪框在原图中的位置 (picWidth, picHeight)
 */
public class ClipBean {
    protected int width;
    protected int height;
    protected int picWidth;
    protected int picHeight;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPicWidth() {
        return picWidth;
    }

    public int getPicHeight() {
        return picHeight;
    }

    @Override
    public String toString() {
        return "ClipBean{width=" + width + ", height=" + height + ", picWidth=" + picWidth
                + ", picHeight=" + picHeight + '}';
    }
}
