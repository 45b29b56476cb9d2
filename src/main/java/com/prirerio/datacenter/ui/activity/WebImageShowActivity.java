/*
 * Shows one image, given as a URL or a local path, full screen in a zoomable single-page pager,
 * and closes with a zoom-out animation. start() passes the source as the "URL" extra; onCreate
 * builds a one-item adapter whose PhotoView loads it, and a tap on the photo or a call to onFinish
 * ends the activity through the overridden finish().
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.view.hackyviewpager.HackyViewPager;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

public class WebImageShowActivity extends AppCompatActivity {

    private String imageUrl;
    private HackyViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fullscreen flag is set before the content view is attached, so the layout fills the
        // whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_web_image_show);

        imageUrl = getIntent().getStringExtra("URL");
        // With an empty or missing URL the layout is shown but the pager gets no adapter, so no
        // image appears.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        pager = (HackyViewPager) findViewById(R.id.pager);
        pager.setPageMargin((int) (15 * getResources().getDisplayMetrics().density));

        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                PhotoView photoView = new PhotoView(WebImageShowActivity.this);
                photoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
                    @Override
                    public void onPhotoTap(ImageView imageView, float x, float y) {
                        finish();
                    }
                });
                // Strings starting with "http" (which includes "https") load as remote images;
                // anything else goes through the sized loader with zero dimensions.
                if (imageUrl.startsWith("http")) {
                    PicassoUtils.displayWithContext(WebImageShowActivity.this, imageUrl, photoView, PicassoUtils.Type.PIC_BIG, 0);
                } else {
                    PicassoUtils.displayWithContextSize(WebImageShowActivity.this, imageUrl, photoView, PicassoUtils.Type.PIC_BIG, 0, 0);
                }
                container.addView(photoView);
                return photoView;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the PhotoView itself, so a page's view and its key
                // object are the same instance.
                return view == object;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };
        pager.setAdapter(adapter);
    }


    public static void start(Context context, String imgUrl) {
        Intent intent = new Intent(context, WebImageShowActivity.class);
        intent.putExtra("URL", imgUrl);
        context.startActivity(intent);
    }

    public void onFinish(View v) {
        finish();

    }

    /**
     * 重写finish()方法，退出查看大图时使用缩放动画
     */
    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition must follow super.finish() to replace the exit transition; 0
        // for the enter animation means none.
        overridePendingTransition(0, R.anim.zoom_exit);
    }
}
