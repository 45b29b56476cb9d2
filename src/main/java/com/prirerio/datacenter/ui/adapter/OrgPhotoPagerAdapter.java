/*
 * Supplies a ViewPager with photo pages that loop without end. The constructor builds one
 * CENTER_CROP ImageView per URL, starts its image load and caches it by index. With two or more
 * images getCount reports a huge count, so instantiateItem folds each pager position back onto a
 * cached view with modulo. Tapping a page opens the detail activity at that photo's URL index.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prirerio.datacenter.ui.activity.OrgInfoDetailActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;

public class OrgPhotoPagerAdapter extends PagerAdapter{
    private SparseArray<ImageView> imageViews;
    private Context context;
    private ArrayList<String> imageUrls;
    private int realCount;
    private String orgId;

    public OrgPhotoPagerAdapter(Context context, ArrayList<String> imageUrls, String orgId){
        this.context = context;
        this.imageUrls  = imageUrls;
        this.orgId = orgId;
        realCount = imageUrls.size();
        imageViews = new SparseArray<>(realCount);
        // With exactly two URLs the views are doubled to four, so a page and both its neighbours
        // map to distinct views; with only two views, positions p-1 and p+1 would share one. View
        // i shows URL i%2, so view 3 shows the second URL.
        if (imageUrls.size()==2){
            for (int i = 0; i < imageUrls.size()*2; i++){
                ImageView imageView = new ImageView(this.context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageViews.put(i,imageView);
                PicassoUtils.displayTyped(imageUrls.get(i%2),imageView,PicassoUtils.Type.PIC,0,AppUtils.getDimensionPixelSize(R.dimen.px1080),AppUtils.getDimensionPixelSize(R.dimen.px1080));
            }
            realCount = 4;
        }else {
            for (int i = 0; i < imageUrls.size(); i++){
                ImageView imageView = new ImageView(this.context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageViews.put(i,imageView);
                PicassoUtils.displayTyped(imageUrls.get(i),imageView,PicassoUtils.Type.PIC,0,AppUtils.getDimensionPixelSize(R.dimen.px1080),AppUtils.getDimensionPixelSize(R.dimen.px1080));
            }
        }

    }
    @Override
    public int getCount() {
        // Zero or one image gives a plain pager of that size, so a single photo does not wrap.
        if (realCount <= 1){
            return realCount;
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        final int realPosition = position%realCount;
        ImageView view = imageViews.get(realPosition);
        if (view==null){
            view = new ImageView(context);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageViews.put(realPosition,view);
        }else{
            // A view can have only one parent, and destroyItem leaves views attached, so a cached
            // view is detached before it is added again.
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (viewGroup!=null){
                viewGroup.removeView(view);
            }
        }
        container.addView(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrgInfoDetailActivity.start(context,imageUrls,realPosition%imageUrls.size(),orgId);
            }
        });
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }
}
