/*
 * Full-screen pager over pictures passed in the launching Intent, opened at a given index.
 * onCreate reads the "position" and "pictureList" extras before initViews attaches the adapter,
 * because the adapter reads the list for its page count. The page listener keeps currentPosition
 * in step with the visible page. A long press opens an action sheet whose save entry downloads
 * that page's picture on an IO thread and reports the result on the main thread. A tap on a
 * picture closes the screen unless the sheet is showing, and Back closes the sheet first.
 */
package com.prirerio.sns.common.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ImageFileUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.circleindicator.CustomIndicator;
import com.prirerio.sns.common.view.hackyviewpager.HackyViewPager;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 大图浏览activity
 */
public class ImagePagerBigPicActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener, AlertDismissListener, OnAlertItemClickListener {

    private HackyViewPager viewPager;
    private CustomIndicator indicator;
    private ImageView backButton;
    private BigPicPagerAdapter adapter;
    /**
     * Index of the shown page; it starts from the Intent extra and is read by onItemClick to pick
     * the picture to save.
     */
    private int currentPosition = 0;
    private RelativeLayout backLayout;
    /**
     * Created on the first long press and reused afterwards; the tap and Back handlers check
     * whether it is showing.
     */
    private AlertView actionSheet = null;
    private List<MyPicture> pictures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sendreport_showbigpic);
        //得到位置
        currentPosition = getIntent().getIntExtra("position", 0);
        // Unchecked cast: the extra must hold a serialized List of MyPicture.
        pictures = (List<MyPicture>) getIntent().getSerializableExtra("pictureList");
        initViews();
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_dt_send_report_back);
        backButton.setOnClickListener(this);
        viewPager = (HackyViewPager) findViewById(R.id.viewPager_show_bigPic);
        viewPager.removeAllViewsInLayout();
        adapter = new BigPicPagerAdapter();
        viewPager.setAdapter(adapter);
        // Set after the adapter is attached, so that the requested index exists.
        viewPager.setCurrentItem(currentPosition);
        indicator = (CustomIndicator) findViewById(R.id.indicator);
        indicator.setViewPager(viewPager);
        viewPager.addOnPageChangeListener(this);
        backLayout = (RelativeLayout) findViewById(R.id.rlyt_dt_send_report_back);
        backLayout.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.iv_dt_send_report_back || id == R.id.viewPager_show_bigPic) {
            finish();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        LogUtil.logInfoLarge("SendReportShowBigPicActivity","position="+position);
        // During a drag, ViewPager reports the leftmost visible page here, so currentPosition can
        // briefly trail the page being dragged in; onPageSelected sets the final value.
        currentPosition = position;
    }

    @Override
    public void onPageSelected(int position) {

        currentPosition = position;

    }

    @Override
    public void onPageScrollStateChanged(int state) {


    }


    /**
     * Each page is one freshly inflated ImageView, used directly as the page object.
     */
    class BigPicPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pictures.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View rootView = null;
            ImageView photoView = (ImageView) View.inflate(ImagePagerBigPicActivity.this, R.layout.fragment_showbigpic_scale_pic_item, null);
            // The file extension picks the loader: an iconpicId ending in ".gif" goes to Glide as
            // an animation, and anything else goes to PicassoUtils, both at 540x940.
            String mUrl = AppConfig2.PIC_URL_PREFIX + pictures.get(position).iconpicId;
            LogUtil.logInfoLarge("SendReportShowBigPicActivity","mUrl="+mUrl);
            if (mUrl.endsWith(".gif")) {
                LogUtil.logInfoLarge("SendReportShowBigPicActivity","gif");
                // The SOURCE disk cache keeps the original GIF bytes, so the animation can be
                // decoded again from disk.
                Glide.with(ImagePagerBigPicActivity.this).load(mUrl).asGif().override(540, 940).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(photoView);
            } else {
                PicassoUtils.displayTyped(mUrl, photoView, PicassoUtils.Type.PIC, 0, 540, 940);
            }
            ViewParent viewParent = photoView.getParent();
            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 弹窗显示时点击不关闭页面
                    if (actionSheet != null && actionSheet.isShowing()) {
                        return;
                    }
                    finish();
                }
            });
            photoView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (actionSheet == null) {
                        actionSheet = new AlertView(null, null, AppUtils.getString(R.string.cancel), null, new String[]{
                                                        getString(R.string.save)
                                                }, ImagePagerBigPicActivity.this, AlertView.Style.ActionSheet,
                                                ImagePagerBigPicActivity.this);
                        actionSheet.setCancelable(true);
                    }
                    actionSheet.show();
                    // Returning false leaves the press unconsumed, so the tap listener still fires
                    // on release; its showing-sheet check is what keeps the screen open.
                    return false;
                }
            });
            // addView throws if the view already has a parent, so the view is detached first; a
            // view inflated with a null root normally has none.
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(photoView);
            }
            container.addView(photoView);
            rootView = photoView;
            return rootView;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) (object));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged rebuild every page instead of keeping
            // cached ones.
            return POSITION_NONE;
        }
    }

    @Override
    public void onDismiss(Object o) {

    }

    /**
     * 第一项为保存
     *
     * @param o
     * @param position
     */
    @Override
    public void onItemClick(Object o, int position) {
        // Index 0 is the single save entry; it saves the current page with type 1.
        if (position == 0) {
            downloadPicture(currentPosition, 1);
        }
    }

    @Override
    public void onBackPressed() {
        if (actionSheet != null && actionSheet.isShowing()) {
            actionSheet.dismiss();
        } else {
            super.onBackPressed();
        }

    }

    /**
     * type 1 saves and triggers a media scan; types 2 and 3 only change the failure message, and
     * any other value gets the generic one.
     */
    private void downloadPicture(final int position, final int type) {
        addSubscription(Observable.create(new Observable.OnSubscribe<File>() {
            @Override
            public void call(Subscriber<? super File> subscriber) {
                // The download URL uses PicassoUtils' default prefix, and the GIF check here
                // ignores case and the dot, so "A.GIF" downloads as a GIF even though the pager
                // showed it through Picasso.
                String uri = PicassoUtils.getDefaultPrefix(0) + pictures.get(position).iconpicId;
                File file = null;
                boolean gif = uri.toLowerCase().endsWith("gif");
                if (gif) {
                    file = ImageFileUtils.downloadGif(uri, getString(R.string.path_pic));
                } else {
                    file = ImageFileUtils.saveImage(uri, getString(R.string.path_pic));
                }
                // A null result is still emitted and handled in onNext, while an exception thrown
                // here reaches onError and shows the server-error toast.
                subscriber.onNext(file);
                subscriber.onCompleted();
            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<File>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showServerError();
            }

            @Override
            public void onNext(File file) {
                // A missing file shows a failure message chosen by type and stops there, so no
                // scan is requested.
                if (file == null || !file.exists()) {
                    if (type == 2) {
                        ToastUtils.showMessage("图片下载失败，不能设置为头像");
                    } else if (type == 3) {
                        ToastUtils.showMessage("图片下载失败，不能设置为封面背景");
                    } else {
                        ToastUtils.showMessage("图片保存失败");
                    }
                    return;
                }
                //相册扫描
                if (type == 1) {//保存
                    ToastUtils.showMessage("图片已保存至" + file.getParent() + "文件夹下");
                    // The media scanner broadcast makes the saved file appear in gallery apps.
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri contentUri = Uri.fromFile(file);
                    mediaScanIntent.setData(contentUri);
                    sendBroadcast(mediaScanIntent);
                }
            }
        }));

    }
}
