/*
 * Full-screen viewer for chat pictures. It takes a list of image beans, optional on-screen
 * thumbnail rectangles, a start index and a source type from the intent. On entry, a TransferImage
 * grows from the tapped thumbnail's rectangle to full screen while a hidden pager waits
 * underneath; the pager is then revealed, and each shown page loads its picture from an existing
 * local file or else from the network. Back press runs either the reverse transform into the
 * thumbnail or a fade-and-grow exit, and only then finishes. A long press opens an action sheet
 * that, depending on fromType, crops the picture as an avatar, forwards its message or saves it to
 * the gallery.
 */
package com.prirerio.chat.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prirerio.chat.R;
import com.prirerio.chat.ui.dialogf.ChatForwardDialogF;
import com.prirerio.sns.chat.bean.ChatImgBean;
import com.prirerio.sns.chat.bean.ChatImgDisPlayBean;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.rxevent.EmptyEventK;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.transfer.TransferAdapter;
import com.prirerio.sns.common.transfer.TransferImage;
import com.prirerio.sns.common.transfer.glideloader.GlideLoadListener;
import com.prirerio.sns.common.transfer.glideloader.GlideTransferLoader;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ImageFileUtils;
import com.prirerio.sns.common.utils.IoUtil;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.crop_image.ClipActivity;
import com.prirerio.sns.common.view.crop_image.ClipParameterBean;
import com.prirerio.sns.common.view.hackyviewpager.HackyViewPager;
import com.prirerio.sns.datacenter.view.OptionDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import rx.Observable;
import rx.Subscriber;

/**
 * 查看聊天大图
 */
public class ChatShowPicActivity extends BaseActivity implements BaseInterfaceActivity,OnAlertItemClickListener {

    private HackyViewPager viewPager;
    private TransferAdapter pagerAdapter;
    /**
     * Start index from the intent; paging does not change it, so later actions read
     * viewPager.getCurrentItem() instead.
     */
    private int currentPosition;
    private GlideTransferLoader glideLoader;
    /**
     * Both hold the index and drawable of the latest onTransferReady callback from the adapter.
     */
    private Drawable currentDrawable;
    private int transferIndex;
    private RelativeLayout rootLayout;
    private ArrayList<ChatImgBean> pics;
    private List<ChatImgDisPlayBean> displayBeans;
    /**
     * 0 gives the three-item menu (avatar, forward, save) and prefixes saved URLs with the
     * download base; 1 gives the two-item menu (avatar, save) and uses URLs as they are.
     */
    private int fromType = 0;
    /**
     * Used both as the TransferImage animation length and, plus 10 ms, as the fallback timer that
     * reveals the pager on entry.
     */
    private long animDuration = 250;
    /**
     * Set in onTransferStart from the starting page and updated in onPageSelected.
     * cropPicture builds its file path from this value.
     */
    private String currentNetUrl = null;
    /**
     * Created on first use and reused, so its listener is attached only once.
     */
    private OptionDialog operationDialog;
    private AlertView alertView;
    private CoordinatorLayout coordinatorLayout;

    /**
     * Refuses a null or empty list because initViewPager and onTransferStart index into it. The
     * lists travel as serializable extras, and FLAG_ACTIVITY_NO_ANIMATION leaves the thumbnail
     * transform as the only visible transition.
     */
    public static void start(Context ctx, ArrayList<ChatImgBean> pics, ArrayList<ChatImgDisPlayBean> displays, int position, int fromType) {
        if (pics == null || pics.isEmpty()) {
            LogUtil.logError("ChatShowPicActivity", "pics is null or empty");
            return;
        }
        Intent intent = new Intent(ctx, ChatShowPicActivity.class);
        intent.putExtra("extra_pics", pics);
        intent.putExtra("extra_position", position);
        intent.putExtra("extra_display", displays);
        intent.putExtra("extra_fromType", fromType);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Unchecked casts; the extras are the ArrayLists put in by start, and the display list may
        // be absent.
        pics = (ArrayList<ChatImgBean>) intent.getSerializableExtra("extra_pics");
        displayBeans = (List<ChatImgDisPlayBean>) intent.getSerializableExtra("extra_display");
        setContentView(R.layout.activity_chat_show_pic);
        rootLayout = (RelativeLayout) findViewById(R.id.activity_chat_show_pic);
        currentPosition = intent.getIntExtra("extra_position", 0);
        fromType = intent.getIntExtra("extra_fromType", 0);
        glideLoader = GlideTransferLoader.with(mContext);
        // Order matters here. The pager is added to rootLayout first and stays invisible.
        // enterWithTransfer then adds the thumbnail image above it, and its timer makes the pager
        // visible; without a matching thumbnail enterWithTransfer shows the pager at once.
        initViewPager();
        enterWithTransfer();
        // Only used as the anchor for the confirmation snackbar in subscribeSendEvent.
        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.cyt_container);
        subscribeSendEvent();
    }

    @NonNull
    private HackyViewPager initViewPager() {
        viewPager = new HackyViewPager(this);
        viewPager.setBackgroundColor(Color.BLACK);
        viewPager.setVisibility(View.INVISIBLE);
        // Keeps at most two pages on each side alive: one image gives 1, two images give 2, and
        // five images still give 2.
        viewPager.setOffscreenPageLimit(pics.size() <= 2 ? pics.size() : 2);
        // The adapter gets the page count and start index; its listener, set on the next line,
        // drives loading, long press and the ready-to-exit callback.
        pagerAdapter = new TransferAdapter(this, pics.size(), currentPosition);
        pagerAdapter.setOnTransferStateListener(transferListener);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(currentPosition);
        // Added first so that enterWithTransfer's thumbnail image, added later, is drawn above it.
        rootLayout.addView(viewPager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return viewPager;
    }

    private TransferAdapter.OnTransferStateListener transferListener = new TransferAdapter.OnTransferStateListener() {
        @Override
        public void onTransferReady(int index, Drawable drawable) {
            // Delegates to the activity's own onTransferReady, the same exit path onBackPressed
            // uses.
            transferIndex = index;
            currentDrawable = drawable;
            ChatShowPicActivity.this.onTransferReady(index, currentDrawable);
        }

        @Override
        public void onTransferStart() {
            // The page listener is registered only here, so the start page is loaded by this
            // method and every later page by onPageSelected.
            viewPager.addOnPageChangeListener(pageChangeListener);
            final TransferImage image = pagerAdapter.getImageItem(currentPosition);
            ChatImgBean chatImgBean = pics.get(currentPosition);
            String localPath = chatImgBean.getLocalImgUrl();
            String netPath = chatImgBean.getNetImgUrl();
            currentNetUrl = netPath;
            boolean isAloadPics = false;
            if (!TextUtils.isEmpty(localPath)) {
                File file = new File(localPath.replace("file://", ""));
                isAloadPics = file.exists();
            }
            if (isAloadPics) {
                Glide.with(mContext).load(localPath).placeholder(R.mipmap.anim_defaul_pic).into(image);
            } else {
                // All four callbacks are empty, so load progress and failures produce no visible
                // reaction here.
                GlideLoadListener.GlideLoadCallback glideLoadCallback = new GlideLoadListener.GlideLoadCallback() {
                    @Override
                    public void onLoadStart() {

                    }

                    @Override
                    public void onLoadProgress(int percent) {

                    }

                    @Override
                    public void onLoadSuccess() {

                    }

                    @Override
                    public void onLoadFailed(int errorCode) {

                    }
                };

                // Falls back to the network URL with type 2 and the big-chat type, bounded by the
                // px1080 by py1920 dimensions.
                PicassoUtils.loadTransferImage(mContext, glideLoader, image, netPath, 2, PicassoUtils.Type.PIC_BIG_CHAT,
                        0, AppUtils.getDimens(R.dimen.px1080), AppUtils.getDimens(R.dimen.py1920),
                        glideLoadCallback, false);
            }
        }

        @Override
        public void onTransferLongPress(int index) {
            // A long press on any page opens the action sheet whose choices arrive in onItemClick.
            showAlertView();
        }
    };

    /**
     * Looks up the display bean whose message id matches the image at index, taking the first
     * match. With a match it shrinks the full-screen drawable back into the thumbnail rectangle
     * and finishes when that ends; with none it uses the fade exit.
     */
    private void onTransferReady(int index, Drawable drawable) {
        long picMsgId = pics.get(index).getMsgId();
        ChatImgDisPlayBean chatImgDisPlayBean = null;
        if (null != displayBeans && !displayBeans.isEmpty()) {
            for (ChatImgDisPlayBean bean : displayBeans) {
                if (bean.getMsgID() == picMsgId) {
                    chatImgDisPlayBean = bean;
                    break;
                }
            }
        }
        if (null != chatImgDisPlayBean) {
            final TransferImage image = createTransferImage(chatImgDisPlayBean.getLocation0(), chatImgDisPlayBean.getLocation1(),
                    chatImgDisPlayBean.getWidth(), chatImgDisPlayBean.getHeight());
            image.setOnTransferListener(new TransferImage.OnTransferListener() {
                @Override
                public void onTransferEnd(int imageType, int imageWidth, int imageHeight) {
                    // The activity finishes only after the reverse transform ends, with no window
                    // transition, so the image appears to land back in the chat.
                    rootLayout.removeView(image);
                    finish();
                    overridePendingTransition(0, 0);
                }
            });
            image.setImageDrawable(drawable);
            if (viewPager != null) {
                // Removing the pager leaves only the shrinking image on screen during the
                // transform.
                rootLayout.removeView(viewPager);
            }
            rootLayout.addView(image);
            image.transformOut();
        } else {
            exitWithAnimation(index);
        }
    }

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            TransferImage image = pagerAdapter.getImageItem(position);
            ChatImgBean chatImgBean = pics.get(position);
            String localPath = chatImgBean.getLocalImgUrl();
            String netPath = chatImgBean.getNetImgUrl();
            currentNetUrl = netPath;
            boolean isAloadPics = false;
            if (!TextUtils.isEmpty(localPath)) {
                File file = new File(localPath.replace("file://", ""));
                isAloadPics = file.exists();
            }
            if (isAloadPics) {
                Glide.with(mContext).load(localPath).placeholder(R.mipmap.icon_photo_default_chat).into(image);
            } else {
                GlideLoadListener.GlideLoadCallback glideLoadCallback = new GlideLoadListener.GlideLoadCallback() {
                    @Override
                    public void onLoadStart() {

                    }

                    @Override
                    public void onLoadProgress(int percent) {

                    }

                    @Override
                    public void onLoadSuccess() {

                    }

                    @Override
                    public void onLoadFailed(int errorCode) {

                    }
                };

                PicassoUtils.loadTransferImage(mContext, glideLoader, image, netPath, 2, PicassoUtils.Type.PIC_BIG_CHAT,
                        0, AppUtils.getDimens(R.dimen.px1080), AppUtils.getDimens(R.dimen.py1920),
                        glideLoadCallback, false);
            }
        }
    };

    /**
     * Fades the current page out over 300 ms while growing it from 1 to 1.5. The scaleX value is
     * applied to both axes, so at the interpolator's midpoint alpha is 0.5 and scale 1.25.
     */
    private void exitWithAnimation(int index) {
        final TransferImage imageView = pagerAdapter.getImageItem(index);
        // Marks the page image with state 2 before the exit animation starts.
        imageView.setState(2);
        ValueAnimator animator = new ValueAnimator();
        animator.setDuration(300);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setValues(PropertyValuesHolder.ofFloat("alpha", 1, 0), PropertyValuesHolder.ofFloat("scaleX", 1, 1.5f));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float alpha = (float) animation.getAnimatedValue("alpha");
                float scale = (float) animation.getAnimatedValue("scaleX");
                imageView.setAlpha(alpha);
                imageView.setScaleX(scale);
                imageView.setScaleY(scale);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Drops the black pager backdrop so only the fading image remains visible during
                // the exit.
                viewPager.setBackgroundColor(AppUtils.getColor(R.color.transparent));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the root before finishing so nothing is drawn after the animation ends.
                rootLayout.removeAllViews();
                finish();
            }
        });
        animator.start();
    }

    private void enterWithTransfer() {
        // With no thumbnail data there is nothing to animate from, so the pager is shown at once.
        if (null == displayBeans || displayBeans.isEmpty()) {
            viewPager.setVisibility(View.VISIBLE);
            return;
        }
        ChatImgBean chatImgBean = pics.get(currentPosition);
        ChatImgDisPlayBean chatImgDisPlayBean = null;
        // Unlike onTransferReady, this loop does not stop at a match, so the last bean with the
        // same message id is used.
        for (ChatImgDisPlayBean bean : displayBeans) {
            if (bean.getMsgID() == chatImgBean.getMsgId()) {
                chatImgDisPlayBean = bean;
            }
        }
        if (null == chatImgDisPlayBean) {
            viewPager.setVisibility(View.VISIBLE);
            return;
        }
        final TransferImage image = createTransferImage(chatImgDisPlayBean.getLocation0(), chatImgDisPlayBean.getLocation1(),
                chatImgDisPlayBean.getWidth(), chatImgDisPlayBean.getHeight());
        // Fallback that reveals the pager and removes the thumbnail 260 ms after start; ticks do
        // nothing.
        final CountDownTimer timer = new CountDownTimer(animDuration + 10, 100) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (viewPager != null) {
                    viewPager.setVisibility(View.VISIBLE);
                }
                rootLayout.removeView(image);
            }
        };

        image.setOnTransferListener(new TransferImage.OnTransferListener() {
            @Override
            public void onTransferEnd(int imageType, int imageWidth, int imageHeight) {
                // Reveals the pager as soon as the transform ends. The timer still fires later,
                // but by then the pager is visible and the image is removed, so the second run
                // changes nothing.
                timer.onFinish();
            }
        });
        String localUrl = chatImgBean.getLocalImgUrl();
        String netUrl = chatImgBean.getNetImgUrl();
        String url;
        // A non-empty local URL is used without checking that the file exists, unlike the page
        // loads; otherwise the network URL is built with type 2.
        if (!TextUtils.isEmpty(localUrl)) {
            url = localUrl;
        } else {
            url = PicassoUtils.buildImageUrl(netUrl, 2, 0);
        }
        // Loaded at the small px690 by py414 size, which suits the thumbnail-sized start of the
        // transform.
        PicassoUtils.loadImage(url, image, PicassoUtils.Type.PIC, AppUtils.getDimens(R.dimen.px690), AppUtils.getDimens(R.dimen.py414));
        rootLayout.addView(image);
        // Starts growing the image from the thumbnail rectangle; the timer starts right after so
        // the fallback runs even without an end callback.
        image.transformIn();
        timer.start();
    }

    @NonNull
    private TransferImage createTransferImage(int x, int y, int w, int h) {
        TransferImage image = new TransferImage(this);
        image.setOriginalInfo(x, adjustForStatusBar(y), w, h);
        image.setBackgroundColor(0x00000000);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setDuration(animDuration);
        image.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        return image;
    }

    // API 19 及以下需要减去状态栏高度
    protected int adjustForStatusBar(int offset) {
        int actualOffset = offset;
        // Example: on KITKAT with a 50 px status bar, y = 300 becomes 250; on later versions it
        // stays 300.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            actualOffset = offset;
        } else {
            actualOffset = offset - getStatusBarHeight();
        }
        return actualOffset;
    }

    /**
     * Reads the system status_bar_height dimension through reflection on the internal R$dimen
     * class. Any exception leaves the result at 0, which makes adjustForStatusBar return the
     * offset unchanged.
     */
    protected int getStatusBarHeight() {
        int result = 0;
        try {
            Class<?> cs = Class.forName("com.android.internal.R$dimen");
            Object object = cs.newInstance();
            Field field = cs.getField("status_bar_height");
            int id = (Integer) field.get(object);
            result = getResources().getDimensionPixelSize(id);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Each EmptyEventK received through addSubscription shows a short already-sent snackbar 300 ms
     * later, with white text.
     */
    private void subscribeSendEvent() {

        addSubscription(EmptyEventK.class, new RxBusSubscriber<EmptyEventK>() {
            @Override
            protected void handle(EmptyEventK emptyEvent) {
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, AppUtils.getString(R.string.already_send),
                                Snackbar.LENGTH_SHORT);
                        // Recoloring is guarded so a missing or non-TextView snackbar_text only
                        // keeps the default color; the snackbar still shows.
                        try {
                            TextView view = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
                            view.setTextColor(AppUtils.getColor(R.color.white));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        snackbar.show();
                    }
                }, 300);
            }
        });

    }

    @Override
    public void onItemClick(Object o, int position) {
        // Positions follow the item order built in showAlertView, so the two must change together.
        switch (position) {

            // 设为头像
            case 0:
                showOperationDialog();
                break;
            // 转发或保存，取决于来源
            case 1:
                // In the three-item menu (fromType 0) index 1 is send to contact; in the two-item
                // menu (fromType 1) it is save.
                switch (this.fromType) {
                    case 0:
                        forwardMessage();
                        break;
                    case 1:
                        downloadAndSave();
                        break;
                    default:
                        break;
                }
                break;
            // 保存
            case 2:
                // Only the three-item menu for fromType 0 has a third item.
                downloadAndSave();
                break;
            default:
                break;
        }
    }

    private void showOperationDialog() {
        // Confirm starts the crop before dismissing; cancel only dismisses.
        if (operationDialog == null) {
            operationDialog = new OptionDialog();
            operationDialog.setListener(new OptionDialog.OptionDialogListener() {
                @Override
                public void onCancel() {
                    operationDialog.dismiss();
                }

                @Override
                public void onConfirm() {
                    cropPicture();
                    operationDialog.dismiss();
                }
            });
        }
        operationDialog.show(getSupportFragmentManager(), operationDialog.getClass().getSimpleName());
    }

    /**
     * Forwards the message behind the page on screen. It looks the message up by target id and
     * message id, logs and stops if none is stored, and otherwise hands it to ChatForwardDialogF's
     * pending slot before opening ChatTranspondActivity.
     */
    private void forwardMessage() {
        int position = viewPager.getCurrentItem();
        ChatImgBean chatImgBean = pics.get(position);
        long pendingMsgId = chatImgBean.getMsgId();
        MyChatMsg pendingMsg = MyChatMsgDbUtil.queryMsgByOrder(chatImgBean.getTargetId(), pendingMsgId);
        if (null == pendingMsg) {
            LogUtil.logInfo(TAG, "null == myChatMsg");
            return;
        }
        LogUtil.logInfo(TAG, "forward ");
        // 转发
        ChatForwardDialogF.setPendingMsg(pendingMsg);
        Intent intent = new Intent(mContext, ChatTranspondActivity.class);
        mContext.startActivity(intent);
    }

    /**
     * 头像剪切
     */
    private void cropPicture() {
        // Runs saveRotatedImages on the io scheduler and delivers the result on the main thread. A
        // null result shows a path-error toast and completes without onNext, so the clip screen
        // never opens.
        Observable observable = Observable.create(new Observable.OnSubscribe<File[]>() {
            @Override
            public void call(Subscriber<? super File[]> subscriber) {
                loadFiles(subscriber);
            }

            public void loadFiles(final rx.Subscriber<? super File[]> subscriber) {

                // The source is the type-2 base URL joined with currentNetUrl, i.e. the network
                // path of the last loaded page; files are written under the path_pic directory.
                File[] files = ImageFileUtils.saveRotatedImages(PicassoUtils.getBaseUrl(2) + currentNetUrl
                        , getString(R.string.path_pic));
                if (files == null) {
                    ToastUtils.showText("图片路径有误");
                    subscriber.onCompleted();

                } else {
                    subscriber.onNext(files);
                }
            }
        });
        addSubscription(observable.subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber<File[]>() {
            public void onCompleted() {
            }

            public void onError(Throwable throwable) {
                // Any error in the chain only shows the generic error toast.
                ToastUtils.showError();
            }

            public void onNext(File[] files) {
                // Four slots, filled at the same index as the returned files; a null or missing
                // file leaves its slot null.
                String[] strings = new String[4];
                for (int i = 0; i < files.length; i++) {
                    File file = files[i];
                    if (file != null && file.exists()) {
                        String filePath = file.getAbsolutePath();
                        strings[i] = filePath;
                    }
                }
                startClipActivity(strings);
            }
        }));
    }

    private void startClipActivity(String[] strings) {
        // Sends the paths to ClipActivity with back-launch and inside-up flags, using request code
        // 1000.
        Intent intent = new Intent(this, ClipActivity.class);
        ClipParameterBean clipPara = new ClipParameterBean();
        clipPara.setBackLaunch(true);
        clipPara.setInsideUp(true);
        clipPara.setPaths(strings);
        intent.putExtra(ClipActivity.CLIP_PATHS_KEY, clipPara);
        startActivityForResult(intent, 1000);
    }

    private void showAlertView() {
        // Rebuilt on every long press so the items always match the current fromType.
        alertView = null;
        if (fromType == 0) {
            alertView = new AlertView(null, null, AppUtils.getString(R.string.confirm), null,
                    new String[]{getString(R.string.mc_set_pic_head), getString(R.string.mc_send_to_contact), getString(R.string.mc_save_pic)}, this, AlertView.Style.ActionSheet, this);
        } else if (fromType == 1) {
            alertView = new AlertView(null, null, AppUtils.getString(R.string.confirm), null,
                    new String[]{getString(R.string.mc_set_pic_head), getString(R.string.mc_save_pic)}, this, AlertView.Style.ActionSheet, this);
        }
        alertView.setCancelable(true);
        alertView.show();

    }

    /**
     * Copies an existing file into the path_pic folder on external storage, named by the current
     * millisecond time with a .gif or .png suffix. A null file or a failed copy shows the failure
     * toast; a file that does not exist does nothing.
     */
    private void saveToGallery(final File file, boolean ifgif) {
        if (null == file) {
            LogUtil.logInfo(TAG, "file_down is null");
            ToastUtils.showMessage(R.string.save_failed);
            return;
        }
        if (null != file && file.exists()) {
            LogUtil.logInfo(TAG, file.toString());
            File savePath = null;
            File saveFile = null;
            try {
                savePath = new File(Environment.getExternalStorageDirectory(), AppUtils.getString(R.string.path_pic));
                if (!savePath.exists()) {
                    savePath.mkdirs();
                }
                if (ifgif) {
                    saveFile = new File(savePath, System.currentTimeMillis() + ".gif");
                } else {
                    saveFile = new File(savePath, System.currentTimeMillis() + ".png");
                }
                IoUtil.copyFile(file, saveFile);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showMessage(R.string.save_failed);
                return;
            }
            ToastUtils.showText("保存成功");
            // Broadcasts a media-scan request so the gallery indexes the new copy.
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(saveFile);
            mediaScanIntent.setData(contentUri);
            this.sendBroadcast(mediaScanIntent);
        }
    }

    private void downloadAndSave() {
        int position = this.viewPager.getCurrentItem();
        ChatImgBean cib = pics.get(position);
        String cibUrl = cib.getNetImgUrl();
        // A URL is treated as a GIF whenever it contains .gif anywhere, which only picks the saved
        // file's suffix.
        final boolean ifgif = cibUrl.contains(".gif");
        if (cibUrl.startsWith("file://")) {
            saveToGallery(new File(cibUrl.replace("file://", "")), ifgif);
        } else {
            // The download base comes from shared preferences, defaulting to
            // AppConfig2.IM_DOWNLOAD, and is prefixed only for fromType 0.
            String savePath = (String) SharedPrefsHelper.get("SAVE_INFO_IM_DOWNLOAD", AppConfig2.IM_DOWNLOAD);
            String picUrl = null;
            if (fromType == 0) {
                picUrl = savePath + cibUrl;
            } else if (fromType == 1) {
                picUrl = cibUrl;
            }
            final String url = picUrl;
            new AsyncTask<Void, Void, File>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                }

                @Override
                protected File doInBackground(Void... params) {
                    File target = null;
                    try {
                        // Integer.MIN_VALUE for both sizes is Glide's original-size marker, so the
                        // source file is fetched without resizing; an interruption or failure
                        // returns null, which saveToGallery reports as a failed save.
                        target = Glide.with(mContext).load(url).downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    }
                    return target;
                }

                @Override
                protected void onPostExecute(File f) {
                    super.onPostExecute(f);
                    saveToGallery(f, ifgif);
                }
            }.execute();

        }

    }

    @Override
    public void onBackPressed() {
        // Does not call super; the activity finishes only once onTransferReady's reverse transform
        // or fade exit has run.
        int position = viewPager.getCurrentItem();
        onTransferReady(position, pagerAdapter.getImageItem(position).getDrawable());
    }

    /**
     * These BaseInterfaceActivity hooks are empty; all setup happens in onCreate.
     */
    @Override
    public void initDataFillView() {

    }

    @Override
    public void initLayoutView() {

    }

    @Override
    public void readBeforeData() {

    }

}
