/*
 * Pager adapter that creates one TransferImage per page on demand and caches it by position in a
 * SparseArray. A page rebuilt after destroyItem therefore reuses the same view and its listeners.
 * instantiateItem attaches the cached view and reports onTransferStart once, the first time the
 * start page is built. Clicks and long presses call the listener with the page index captured when
 * the view was created.
 */
package com.prirerio.sns.common.transfer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * 看大图的 ViewPager 适配器: 每页一个 TransferImage. 起始页第一次显示时回调 onTransferStart,
 * 点击图片回调 onTransferReady (退出), 长按回调 onTransferLongPress.
 */
public class TransferAdapter extends PagerAdapter {

    public interface OnTransferStateListener {
        void onTransferStart();

        void onTransferReady(int index, Drawable drawable);

        void onTransferLongPress(int index);
    }

    private final Context context;
    private final int count;
    private final int startPosition;
    /**
     * Views are never evicted; destroyItem only detaches them, so up to count views stay alive.
     */
    private final SparseArray<TransferImage> images = new SparseArray<>();
    private OnTransferStateListener listener;
    /**
     * Latches true after the start page is first built, so rebuilding that page does not report
     * the start again.
     */
    private boolean started;

    public TransferAdapter(Context context, int count, int startPosition) {
        this.context = context;
        this.count = count;
        this.startPosition = startPosition;
    }

    public void setOnTransferStateListener(OnTransferStateListener listener) {
        this.listener = listener;
    }

    /** 第 position 页的图片 (还没有时创建) */
    public TransferImage getImageItem(final int position) {
        TransferImage image = images.get(position);
        if (image == null) {
            image = new TransferImage(context);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            final TransferImage target = image;
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Passes the drawable the view holds at click time, which is null if
                        // nothing has been loaded yet.
                        listener.onTransferReady(position, target.getDrawable());
                    }
                }
            });
            image.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        listener.onTransferLongPress(position);
                    }
                    // Returns true even without a listener, so the long press is consumed and no
                    // click follows it.
                    return true;
                }
            });
            images.put(position, image);
        }
        return image;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works because instantiateItem returns the view itself as the page key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TransferImage image = getImageItem(position);
        container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // started is set whether or not a listener exists, so a listener attached afterwards never
        // receives onTransferStart.
        if (position == startPosition && !started) {
            started = true;
            if (listener != null) {
                listener.onTransferStart();
            }
        }
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detaches the view; it stays cached in images for the next instantiateItem.
        container.removeView((View) object);
    }
}
