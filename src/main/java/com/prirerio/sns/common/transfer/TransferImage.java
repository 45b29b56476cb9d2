/*
 * Animates an ImageView between a remembered source rectangle and its own full bounds, using scale
 * and translation only, so layout is untouched. transformIn and transformOut record a state and
 * post a ValueAnimator that feeds progress into apply. When the animator ends, the listener gets
 * that state and the view's size. setOriginalInfo must be called before animating; otherwise the
 * zero defaults give a start scale of 1 and an offset of 0, and nothing visibly moves.
 */
package com.prirerio.sns.common.transfer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.ImageView;

/**
 * 看大图的转场图片: transformIn 从原来的位置和大小 (setOriginalInfo) 放大到整个视图,
 * transformOut 反过来缩回原处; 结束时回调 OnTransferListener.
 */
public class TransferImage extends ImageView {

    public static final int STATE_TRANS_IN = 1;
    public static final int STATE_TRANS_OUT = 2;

    public interface OnTransferListener {
        void onTransferEnd(int state, int width, int height);
    }

    private int originalX;
    private int originalY;
    private int originalWidth;
    private int originalHeight;
    /**
     * Milliseconds, read when the posted animation starts, not when transform is called.
     */
    private long duration = 300;
    private int state;
    private OnTransferListener onTransferListener;

    public TransferImage(Context context) {
        super(context);
    }

    public void setOriginalInfo(int x, int y, int width, int height) {
        this.originalX = x;
        this.originalY = y;
        this.originalWidth = width;
        this.originalHeight = height;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setOnTransferListener(OnTransferListener listener) {
        this.onTransferListener = listener;
    }

    public void transformIn() {
        transform(STATE_TRANS_IN, 0f, 1f);
    }

    public void transformOut() {
        transform(STATE_TRANS_OUT, 1f, 0f);
    }

    /** progress 0 为原来的位置, 1 为整个视图 */
    private void transform(final int newState, final float from, final float to) {
        // Set before posting, so onTransferEnd reports the state of the latest call even if an
        // earlier animation ends later.
        state = newState;
        // Deferring with post gives layout a chance to set the view's size before apply reads it.
        post(new Runnable() {
            @Override
            public void run() {
                ValueAnimator animator = ValueAnimator.ofFloat(from, to);
                animator.setDuration(duration);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        apply((float) animation.getAnimatedValue());
                    }
                });
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (onTransferListener != null) {
                            onTransferListener.onTransferEnd(state, getWidth(), getHeight());
                        }
                    }
                });
                // Applies the start value at once, so the first frame is not drawn at full size
                // before the animator's first update.
                apply(from);
                animator.start();
            }
        });
    }

    private void apply(float progress) {
        // Clamped to 1 so that an unmeasured view does not cause a division by zero below.
        int width = Math.max(1, getWidth());
        int height = Math.max(1, getHeight());
        // The start scale is source size over view size, e.g. 200 over 1000 gives 0.2. A zero
        // source size means no scaling.
        float startScaleX = originalWidth > 0 ? originalWidth * 1f / width : 1f;
        float startScaleY = originalHeight > 0 ? originalHeight * 1f / height : 1f;
        // A top-left pivot lets translation alone place the scaled view at originalX, originalY.
        setPivotX(0);
        setPivotY(0);
        // Linear interpolation: at progress 0.5 with a start of 0.2, the scale is 0.2 + 0.8 * 0.5
        // = 0.6.
        setScaleX(startScaleX + (1 - startScaleX) * progress);
        setScaleY(startScaleY + (1 - startScaleY) * progress);
        // The offset shrinks from the source position to 0 as progress reaches 1, e.g. x 100 at
        // progress 0.25 gives 75.
        setTranslationX(originalX * (1 - progress));
        setTranslationY(originalY * (1 - progress));
    }
}
