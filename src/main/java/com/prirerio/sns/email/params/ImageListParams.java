/*
 * Wraps a list of image picker items as a single parameter object.
 */
package com.prirerio.sns.email.params;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public class ImageListParams {
    public ArrayList<ImageItem> images;

    public ImageListParams(ArrayList<ImageItem> images) {
        this.images = images;
    }
}
