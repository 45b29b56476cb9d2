/*
 * Holds a copy of a photo view's geometry and transform: four rects, a pivot point, scale,
 * rotation and scale type, all fixed at construction.
 */
package com.prirerio.sns.common.view.photoview;

import android.graphics.PointF;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * Snapshot of a photo view's rects, pivot, scale, rotation and scale type
 */
public class PhotoViewState {
    RectF baseRect = new RectF();
    RectF displayRect = new RectF();
    RectF viewRect = new RectF();
    RectF supportRect = new RectF();

    PointF pivot = new PointF();
    float scale;
    ImageView.ScaleType scaleType;
    float rotation;


    public PhotoViewState(RectF baseRect, RectF displayRect, RectF viewRect, RectF supportRect, PointF pivot,
                   float scale, float rotation, ImageView.ScaleType scaleType) {
        // RectF.set and PointF.set copy the coordinates, so later edits to the caller's rects or
        // pivot leave this snapshot unchanged.
        this.baseRect.set(baseRect);
        this.displayRect.set(displayRect);
        this.viewRect.set(viewRect);
        this.scale = scale;
        this.scaleType = scaleType;
        this.rotation = rotation;
        this.supportRect.set(supportRect);
        this.pivot.set(pivot);
    }

}
