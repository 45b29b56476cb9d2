/*
 * Runs a full-screen pager over a list of group pictures passed by intent, starting at a given
 * index. start() packs the extras that onCreate reads back. Selecting a page refreshes the header
 * text through showPicture, and tapping a photo toggles the top and bottom bars together. The
 * settings button opens an action sheet whose only item downloads the current picture on an IO
 * thread. The main thread then reports the result and broadcasts a media scan for the saved file.
 */
package com.prirerio.datacenter.ui.fragment.fragment_group;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.group.grad.slice.MyPicture;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.ImageFileUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.hackyviewpager.HackyViewPager;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.Serializable;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class GroupPicDownloadPictureDetailListActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {

    private ImageView backView;
    private TextView nameView;
    private TextView dateView;
    private TextView stateView;
    private ImageView settingView;
    private HackyViewPager viewPager;
    private int position;
    PicturePagerAdapter pagerAdapter;
    private List<MyPicture> pictures;
    /**
     * These keys are private, so within this class only start() writes them and only onCreate
     * reads them.
     */
    private static String pictureListExtra = "picturelist";
    private static String albumNameExtra = "alubmname";
    private RelativeLayout headLayout;
    private LinearLayout bottomLayout;
    private String albumName;
    private int memberType;
    private AlertView actionSheet;

    /**
     * The list is cast to Serializable, so the caller's list implementation must be serializable
     * (ArrayList is); otherwise the cast throws at runtime. The position must be a valid index
     * into that list.
     */
    public static void start(Context context, int position, List<MyPicture> pictureList, int memberType, String albumName) {
        Intent intent = new Intent(context,GroupPicDownloadPictureDetailListActivity.class);
        intent.putExtra("position",position);
        intent.putExtra("memberType",memberType);
        intent.putExtra(pictureListExtra,(Serializable)pictureList);
        intent.putExtra(albumNameExtra,albumName);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The full-screen flag is set before super.onCreate and setContentView, so the window is
        // already full screen when the content is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_detaillist_picdownload);
        Intent intent = getIntent();
        position = intent.getIntExtra("position",0);
        albumName = intent.getStringExtra(albumNameExtra);
        pictures = (List<MyPicture>) intent.getSerializableExtra(pictureListExtra);
        memberType = intent.getIntExtra("memberType", 0);
        // position and pictures must be read before initViews, which builds the adapter and
        // selects the start page. bindListeners needs the text views that initViews finds.
        initViews();
        bindListeners();
        addPageListener();
    }

    private void bindListeners() {
        backView.setOnClickListener(this);
        // The page listener is added later, in addPageListener, so the initial setCurrentItem
        // fires no callback. This call fills the header for the first page instead.
        showPicture(position);
        settingView.setOnClickListener(this);

    }

    private void addPageListener() {
        viewPager.addOnPageChangeListener(this);
    }

    private void initViews() {

        backView = (ImageView) findViewById(R.id.iv_back);
        viewPager = (HackyViewPager) findViewById(R.id.viewPager_show_bigPic);
        pagerAdapter = new PicturePagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(position);
        // Keeps two pages on each side of the current one alive, so a swipe shows an already
        // loaded image.
        viewPager.setOffscreenPageLimit(2);
        settingView = (ImageView) findViewById(R.id.iv_setting);
        nameView = (TextView) findViewById(R.id.tv_name);
        dateView = (TextView) findViewById(R.id.tv_date);
        stateView = (TextView) findViewById(R.id.tv_state);
        headLayout = (RelativeLayout) findViewById(R.id.head);
        bottomLayout = (LinearLayout) findViewById(R.id.ll_bottom);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_setting) {
            // A new sheet is built on each tap. "Save picture" is its only item, at index 0; the
            // cancel button falls to default and does nothing.
            actionSheet = new AlertView(null, null,
                    "取消", null, new String[]{"保存照片"}, this,
                    AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    switch (position) {
                        case 0:
                            // Reads the pager's current item at tap time, so the picture on screen
                            // is saved even if the user swiped after opening the settings.
                            savePicture(viewPager.getCurrentItem());
                            break;
                        default:
                            break;
                    }
                }
            });
            actionSheet.show();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        showPicture(position);
    }

    /**
     * Fills the header for the given index. The name shows picBrief, the date view shows the album
     * name, and the state text is fixed. An index outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    private void showPicture(int position) {
        MyPicture myPicture = pictures.get(position);
        nameView.setText(myPicture.picBrief);
        dateView.setText(albumName);
        stateView.setText("公开");
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Each page is a fresh PhotoView created on demand and removed when the pager destroys it;
     * nothing is cached beyond the pager's offscreen limit.
     */
    private class PicturePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pictures.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            MyPicture myPicture = pictures.get(position);
            PhotoView imageView= new PhotoView(GroupPicDownloadPictureDetailListActivity.this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // Sets the zoom steps to a minimum of 0.5, a medium of 1 and a maximum of 2.
            imageView.setScaleLevels(0.5f,1f,2f);
            imageView.setOnPhotoTapListener(new OnPhotoTapListener() {
                @Override
                public void onPhotoTap(ImageView view, float x, float y) {
                    toggleChrome();
                }
            });
            PicassoUtils.displayWithContextSize(GroupPicDownloadPictureDetailListActivity.this,myPicture.iconpicId,imageView, PicassoUtils.Type.PIC_BIG,0,0);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * POSITION_NONE makes the pager rebuild every page after notifyDataSetChanged instead of
         * reusing the existing views.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself, so an identity check is enough to match a
            // page to its key.
            return view == object;
        }

    }

    /**
     * Both bars follow the head layout's visibility, so they always show or hide together.
     */
    private void toggleChrome() {
        if(headLayout.getVisibility() == View.VISIBLE) {
            headLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        }else {
            headLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The index is captured as final for the background call. Work runs on Schedulers.io and
     * results arrive on the Android main thread, and the subscription is registered through
     * addSubscription.
     */
    private void savePicture(final int index) {
        addSubscription(Observable.create(new Observable.OnSubscribe<File>() {
            @Override
            public void call(Subscriber<? super File> subscriber) {
                // The download URL is the default prefix for type 0 followed by the picture's
                // iconpicId.
                String picUrl = PicassoUtils.getDefaultPrefix(0) + pictures.get(index).iconpicId;
                // Any "gif" in the whole URL, including the prefix or the id rather than only the
                // extension, selects the GIF download path.
                File file = picUrl.contains("gif") ? ImageFileUtils.downloadGif(picUrl, getString(R.string.path_pic)) : ImageFileUtils.saveImage(picUrl, getString(R.string.path_pic));
                // A null file is passed on as well, and handleFile reports it as a failure. In
                // RxJava 1 an exception thrown in call reaches onError and shows the network
                // toast.
                subscriber.onNext(file);
                subscriber.onCompleted();
            }
        }).subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showMessage("网络异常");
                    }

                    @Override
                    public void onNext(Object o) {
                        handleFile((File) o);
                    }

                    public void handleFile(File file) {
                        // The save counts as successful only when the file is non-null and exists
                        // on disk. The toast then names its parent folder.
                        if (file != null && file.exists()) {
                            ToastUtils.showMessage("图片已保存至" + file.getParent() + "文件夹下");
                            //发出系统广播 - 告知图片更新了
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            intent.setData(Uri.fromFile(file));
                            sendBroadcast(intent);
                        } else {
                            ToastUtils.showMessage("图片保存失败");
                        }
                    }
                }));
    }
}
