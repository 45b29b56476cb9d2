/*
 * Pager adapter that builds one zoomable PhotoView per page and loads a picture into it. Items may
 * be MyCommercialInfo, whose picId is loaded, or String paths; an item of any other type gives an
 * empty page. Pages are added in instantiateItem and removed in destroyItem, and the view itself
 * serves as the page key the pager hands back.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.draribex.app.dc.org.slice.MyCommercialInfo;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.view.hackyviewpager.HackyViewPager;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

/**
 * PageName: PhotoPagerAdapter <br>
 * Description: 用于展示图片的ViewPager的适配器 <br>
 * 详细描述: 用于展示图片的ViewPager的适配器
 */
public class PhotoPagerAdapter<T> extends PagerAdapter {

    private Context context;
    private List<T> items;
    private HackyViewPager viewPager;

    public PhotoPagerAdapter(Context context, List<T> items, HackyViewPager viewPager) {
        this.context = context;
        this.items = items;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the page view itself, so an identity check is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(context);
        photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The view is added to the container before its image is requested and is then returned as
        // the page key.
        container.addView(photoView);

        Object obj = items.get(position);
        if(obj instanceof MyCommercialInfo) {
            MyCommercialInfo item = (MyCommercialInfo) obj;
            PicassoUtils.displayWithContextSize(context, item.picId,
                    photoView, PicassoUtils.Type.PIC_BIG_CHAT, 0, 0);
        } else if (obj instanceof String) {
            String path = (String) obj;
            PicassoUtils.displayWithContextSize(context, path, photoView,
                    PicassoUtils.Type.PIC_BIG_CHAT, 0, 0);
        }

        return photoView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view that instantiateItem added and returned as the key.
        container.removeView((View) object);
    }
}
