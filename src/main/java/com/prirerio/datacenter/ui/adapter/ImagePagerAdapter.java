/*
 * Feeds a ViewPager with one ImageView per image URL, all created and loaded up front and kept in
 * a SparseArray keyed by image index. With more than one image, getCount reports Integer.MAX_VALUE
 * and instantiateItem maps each pager position back to an image index by modulo, which gives
 * endless swiping. Taps go to an optional PageClickListener.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;

public class ImagePagerAdapter extends PagerAdapter {
    private Context context;
    private ArrayList<String> urls;//image url
    private String label;
    private int realCount;
    /**
     * Cache from image index to view; instantiateItem reuses these instead of building a view per
     * page.
     */
    private SparseArray<ImageView> views;
    private PageClickListener listener;
    public interface PageClickListener {
        void onItemClick(View view, int position);
    }
    public ImagePagerAdapter(Context context, ArrayList<String> urls, String label) {
        this.context = context;
        this.urls = urls;
        this.label = label;
        realCount = urls.size();
        views = new SparseArray<>(realCount); 
        if (urls.size() == 2) {//两张图时按2倍数量创建视图循环显示
            for (int i = 0; i < (urls.size() * 2); i++) {
                ImageView imageView = new ImageView(this.context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                views.put(i, imageView);//数组长度变成4，加载的图片与前两张相同
                PicassoUtils.loadTypedImage(this.urls.get(i % 2), imageView, PicassoUtils.Type.PIC,
                        0, AppUtils.getDimensionPixelSize(R.dimen.px1080),AppUtils.getDimensionPixelSize(R.dimen.px1080));
            }
            // Two images get four views, with index i showing URL i % 2. This way the current page
            // and its two neighbours map to three distinct views; with two views, positions p-1
            // and p+1 would need the same ImageView at once.
            realCount = 4;
        } else {
            for (int i = 0; i < urls.size(); i++) {
                ImageView imageView = new ImageView(this.context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                views.put(i, imageView);
                PicassoUtils.loadTypedImage(this.urls.get(i), imageView, PicassoUtils.Type.PIC,
                        0, AppUtils.getDimensionPixelSize(R.dimen.px1080),AppUtils.getDimensionPixelSize(R.dimen.px1080));
            }
        }
    }
 
   @Override
    public int getCount() {
        int ret = Integer.MAX_VALUE;//设置一个很大的数 无限滑动
        // With zero or one image the real count is returned, so there is no wrap-around.
        if (realCount <= 1) {
            ret = realCount;
        }
        return ret;
    }

    
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        int indexOfPics = position % realCount;//取模得到实际图片下标
        ImageView view = views.get(indexOfPics);
        if (view == null) {//view 不为null 说明SparseArray有缓存当前要显示的view
            view = new ImageView(this.context);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            views.put(indexOfPics, view);//当前的index view 放入SparseArray 后续可以直接获取
        } else {
            // destroyItem leaves views attached, so a reused view may still sit in a container. It
            // is detached first because a View that has a parent can't be added again.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        container.addView(view);//添加到父容器中显示
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Receives the raw pager position, not the image index: with three images,
                    // position 7 is reported as 7 while showing image 7 % 3 = 1.
                    listener.onItemClick(v, position);
                }
            }
        });
        return view;
    }
 
    public void setListener(PageClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }
 
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the ImageView itself as the page key.
        return view == object;
    }

}
