/*
 * Adds setters to ClipBean. The two translate setters store an offset into picWidth and picHeight,
 * so getPicWidth and getPicHeight return those offsets.
 */
package com.prirerio.sns.common.view.crop_image;

/**
 * 背景图的裁剪结果: 裁剪框距原图左边和上边的偏移作为 picWidth、picHeight 返回
 */
public class ClipBgBean extends ClipBean {

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setTranslateWidth(int translateWidth) {
        this.picWidth = translateWidth;
    }

    public void setTranslateHeight(int translateHeight) {
        this.picHeight = translateHeight;
    }
}
