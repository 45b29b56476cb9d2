/*
 * Full-screen viewer for a mail's image attachments. It opens by flying an image from its
 * thumbnail rectangle to full screen, then shows a swipeable pager of the attachments. On exit it
 * flies the current image back to its thumbnail, or fades it out when no rectangle is known.
 * onCreate reads the attachments and thumbnail geometry beans from the intent, builds the hidden
 * pager, and runs the entry transition, which reveals the pager when it ends. Adapter callbacks
 * and a page listener load full images, and a long press offers saving the current image.
 */
package com.prirerio.email.ui.activity;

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
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.draribex.app.mail.mails.slice.MyAttachment;
import com.prirerio.email.R;
import com.prirerio.email.bean.EmailDisAttBean;
import com.prirerio.sns.chat.rxevent.EmptyEventK;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.transfer.TransferAdapter;
import com.prirerio.sns.common.transfer.TransferImage;
import com.prirerio.sns.common.transfer.glideloader.GlideLoadListener;
import com.prirerio.sns.common.transfer.glideloader.GlideTransferLoader;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.IoUtil;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.hackyviewpager.HackyViewPager;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * 类描述:邮件附件图片展示图片
 */
public class EmailAttShowPicActivity extends BaseActivity implements BaseInterfaceActivity,OnAlertItemClickListener {
    private String tag = "EmailAttShowPicActivity";
    private RelativeLayout rootLayout;
    /**
     * Attachments shown one per page; an index into this list is the same page index used by the
     * adapter, the pager and every lookup here.
     */
    private java.util.ArrayList<MyAttachment> attachments;
    private HackyViewPager viewPager;
    /**
     * Page to open first; the entry transition also starts from this page's thumbnail geometry.
     */
    private int position;
    private TransferAdapter transferAdapter;


    private GlideTransferLoader transferLoader;
    /**
     * Thumbnail screen geometry per attachment, matched by attachment id against the bean's email
     * id; the enter and exit transitions both use it.
     */
    private List<EmailDisAttBean> displayBeans;
    private Drawable drawable;
    /**
     * Page and drawable last handed to onTransferReady when the exit transition began.
     */
    private int transferredPosition;
    /**
     * Chooses how downloadAndSave builds the URL: 0 prefixes the stored download base, 1 uses the
     * file id as is. It is read from "extra_fromType", which start() does not set, so launches
     * through start() use 0.
     */
    private int fromType = 0;
    /**
     * Length in ms of both transitions; the entry fallback timer waits this plus 10 ms.
     */
    private long animDuration = 250;


    /**
     * Opens the viewer at page pos and returns without launching when there are no attachments.
     * The no-animation flag suppresses the system window transition, so only the thumbnail fly-in
     * is seen.
     */
    public static void start(Context context, ArrayList<MyAttachment> attachments, ArrayList<EmailDisAttBean> imageInfo, int pos) {
        if (attachments == null || attachments.isEmpty()) {
            LogUtil.logError("EmailAttShowPicActivity", "attachments is null or empty");
            return;
        }
        Intent intent = new Intent(context, EmailAttShowPicActivity.class);
        intent.putExtra("extra_pics", attachments);
        intent.putExtra("extra_position", pos);
        intent.putExtra("extra_display", imageInfo);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        attachments = (ArrayList<MyAttachment>) intent.getSerializableExtra("extra_pics");
        displayBeans = (List<EmailDisAttBean>) intent.getSerializableExtra("extra_display");
        setContentView(R.layout.activity_chat_show_pic);
        // rootLayout must be found before initViewPager and enterTransition, since both add views
        // to it.
        rootLayout = (RelativeLayout) findViewById(R.id.activity_chat_show_pic);
        position = intent.getIntExtra("extra_position", 0);
        fromType = intent.getIntExtra("extra_fromType", 0);

        transferLoader = GlideTransferLoader.getInstance(mContext);

        // The pager is built and added invisible before the entry transition starts. The flying
        // image is laid over it and makes it visible when done.
        initViewPager();
        enterTransition();
        // Looked up before subscribing, because the delayed Snackbar runnable shows in this
        // layout.
        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.cyt_container);
        subscribeAlreadySendEvent();
    }

    /**
     * Builds the pager in code and adds it full size to rootLayout. The offscreen limit is the
     * attachment count capped at 2, so 1 attachment gives 1 and 5 give 2.
     */
    @NonNull
    private HackyViewPager initViewPager() {
        viewPager = new HackyViewPager(this);
        viewPager.setBackgroundColor(Color.BLACK);
        viewPager.setVisibility(View.INVISIBLE);
        viewPager.setOffscreenPageLimit(attachments.size() <= 2 ? attachments.size() : 2);
        //配置ViewPager
        transferAdapter = new TransferAdapter(this, attachments.size(), position);
        // The adapter reports transfer start, ready-to-exit and long press through this listener.
        transferAdapter.setOnTransferStateListener(transferListener);//设置图片转场状态监听器


        viewPager.setAdapter(transferAdapter);
        viewPager.setCurrentItem(position);
        rootLayout.addView(viewPager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return viewPager;
    }

    /**
     * Exit path. It scans every geometry bean for the attachment's id, so the last match wins.
     * With no match, the current page only fades out. Otherwise a new full-screen TransferImage
     * shrinks back to the thumbnail rectangle, and when that ends it is removed and the activity
     * finishes with no window animation.
     */
    private void transferToImage(int position, Drawable drawable) {
        String id = attachments.get(position).id;
        EmailDisAttBean displayBean = null;
        for (EmailDisAttBean item : displayBeans) {
            if (item.getEmailId().equals(id)) {
                displayBean = item;
            }
        }
        if (displayBean == null) {
            fadeOutAndFinish(position);
        } else {
            TransferImage transferImage = createTransferImage(displayBean.getLocationX(), displayBean.getLocationY(), displayBean.getWidth(), displayBean.getHeight());
            transferImage.setOnTransferListener(new TransferImage.OnTransferListener() {
                @Override
                public void onTransferEnd(int x, int y, int state) {
                    rootLayout.removeView(transferImage);
                    finish();
                    overridePendingTransition(0, 0);
                }
            });

            transferImage.setImageDrawable(drawable);//设置图片
            // The pager is dropped so only the shrinking image is visible during the transition.
            if (viewPager != null) {
                rootLayout.removeView(viewPager);//移出下方大图ViewPager
            }
            rootLayout.addView(transferImage);//添加用于转场的图片
            transferImage.transformOut();//开始转场，由图片浏览效果转换至原Activity列表中的图片
        }
    }

    /**
     * Fallback exit: over 150 ms the current page image goes from opaque to transparent while
     * scaling uniformly from 1.0 to 1.2. Then every view is cleared and the activity finishes.
     */
    private void fadeOutAndFinish(int position) {
        final TransferImage transferImage = transferAdapter.getImageItem(position);
        transferImage.setState(2);
        ValueAnimator animator = new ValueAnimator();
        animator.setDuration(150);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setValues(PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f), PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float alpha = (float) animation.getAnimatedValue("alpha");
                float scaleX = (float) animation.getAnimatedValue("scaleX");
                transferImage.setAlpha(alpha);
                transferImage.setScaleX(scaleX);
                transferImage.setScaleY(scaleX);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                rootLayout.removeAllViews();
                finish();
            }
        });
        animator.start();
    }

    /**
     * Entry path. It builds a TransferImage at the opening attachment's thumbnail rectangle and
     * loads it with Glide from the URL PicassoUtils resolves for the file id. It then animates the
     * image to full screen above the hidden pager. When the transfer ends, or the timer fires, the
     * pager is shown and the flying image is removed.
     */
    private void enterTransition() {
        MyAttachment originData = attachments.get(position);
        // 查找Id
        EmailDisAttBean displayBean = null;
        for (EmailDisAttBean item : displayBeans) {
            if (item.getEmailId().equals(originData.id)) {
                displayBean = item;
            }
        }
        final TransferImage transferImage = createTransferImage(displayBean.getLocationX(), displayBean.getLocationY(), displayBean.getWidth(), displayBean.getHeight());
        // Fallback reveal after animDuration + 10 = 260 ms, in case the transfer listener does not
        // fire. onTransferEnd calls onFinish directly, so the reveal can run twice. Showing
        // the pager and removing an already-removed view both tolerate that.
        CountDownTimer countDownTimer = new CountDownTimer(animDuration + 10, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                if (viewPager != null) {
                    viewPager.setVisibility(View.VISIBLE);
                }
                rootLayout.removeView(transferImage);
            }
        };
        transferImage.setOnTransferListener(new TransferImage.OnTransferListener() {
            @Override
            public void onTransferEnd(int x, int y, int state) {
                countDownTimer.onFinish();
            }
        });

        String originUrl = PicassoUtils.resolveUrl(originData.fileId, 3, 0);

        Glide.with(this).load(originUrl).into(transferImage);

        rootLayout.addView(transferImage);//添加到Activity最上层
        transferImage.transformIn();
        // The timer starts right after transformIn, so its 260 ms spans the 250 ms animation.
        countDownTimer.start();
    }

    /**
     * Each transition image fills its parent, has a transparent background and uses FIT_CENTER. x,
     * y, w and h are the thumbnail rectangle it animates from or to, with y corrected for the
     * status bar.
     */
    @NonNull
    private TransferImage createTransferImage(int x, int y, int w, int h) {
        TransferImage transferImage = new TransferImage(this);
        //设置当前信息
        transferImage.setOriginalInfo(x, adjustForStatusBar(y), w, h);
        transferImage.setBackgroundColor(0);//先设置背景为透明
        transferImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        transferImage.setDuration(animDuration);//设置过渡动画时长
        transferImage.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        return transferImage;
    }

    /**
     * Thumbnail y is used as is on API level 20 and above. On 19 and below the status bar height
     * is subtracted, so y 300 with a 50 px bar gives 250.
     */
    protected int adjustForStatusBar(int y) {
        int androidVersion = Build.VERSION.SDK_INT;
        if (androidVersion > 19) {
            return y;
        } else {
            return y - getStatusBarHeight();
        }
    }

    /**
     * Reads the status bar height resource id by reflection from the platform's internal dimen
     * class and converts it to pixels. Any failure is swallowed and 0 is returned, which leaves
     * adjustForStatusBar's y unchanged.
     */
    protected int getStatusBarHeight() {
        int result = 0;
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int resId = Integer.parseInt(field.get(obj).toString());
            result = getResources().getDimensionPixelSize(resId);
        } catch (Exception e) {
        }
        return result;
    }
    private CoordinatorLayout coordinatorLayout;
    /**
     * Each EmptyEventK from the bus shows a short already-sent Snackbar after 300 ms. The white
     * recolor is wrapped in a try, so a text view that can't be found still lets the Snackbar
     * show.
     */
    private void subscribeAlreadySendEvent() {
        addSubscription(EmptyEventK.class, new RxBusSubscriber<EmptyEventK>() {
            @Override
            protected void handle(EmptyEventK emptyEventK) {
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, AppUtils.getString(R.string.already_send), Snackbar.LENGTH_SHORT);
                        try {
                            final TextView mainTextView = ((TextView) (snackbar.getView().findViewById(R.id.snackbar_text)));
                            mainTextView.setTextColor(AppUtils.getColor(R.color.white));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        snackbar.show();
                    }
                }, 300);
            }
        });
    }

    private TransferAdapter.OnTransferStateListener transferListener = new TransferAdapter.OnTransferStateListener() {
        @Override
        public void onTransferStart() {//大图显示后
            viewPager.addOnPageChangeListener(pageChangeListener);//在动画结束后再监听页面切换事件

            // Loads the full image of the opening page into its adapter item, bounded by the two
            // dimension resources. The load callbacks are empty, so no progress or failure is
            // shown.
            TransferImage transferImage = transferAdapter.getImageItem(position);
            String imgUrl = attachments.get(position).fileId;
            GlideLoadListener.GlideLoadCallback callback = new GlideLoadListener.GlideLoadCallback() {
                @Override
                public void onLoadStart() {
                }

                @Override
                public void onLoadSuccess() {
                }

                @Override
                public void onLoadProgress(int progress) {
                }

                @Override
                public void onLoadFailed(int status) {
                }
            };
            PicassoUtils.displayIntoTransfer(mContext, transferLoader, transferImage, imgUrl, 3, PicassoUtils.Type.PIC_BIG_CHAT, 0, AppUtils.getDimen(R.dimen.px1080), AppUtils.getDimen(R.dimen.py1920), callback, false);
        }

        @Override
        public void onTransferReady(int position, Drawable drawable) {
            transferredPosition = position;
            EmailAttShowPicActivity.this.drawable = drawable;
            transferToImage(position, EmailAttShowPicActivity.this.drawable);
        }

        @Override
        public void onTransferLongPress(int position) {
            alertView = new AlertView(null, null, AppUtils.getString(R.string.confirm), null,
                    new String[]{"保存图片"},
                    EmailAttShowPicActivity.this,
                    AlertView.Style.ActionSheet, EmailAttShowPicActivity.this);
            alertView.setCancelable(true);
            alertView.show();
        }
    };
    /**
     * Registered only from onTransferStart, so page changes before the first image shows trigger
     * no load. Each newly selected page gets the same full-size load as the opening page.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            TransferImage transferImage = transferAdapter.getImageItem(position);
            String imgUrl = attachments.get(position).fileId;
            GlideLoadListener.GlideLoadCallback callback = new GlideLoadListener.GlideLoadCallback() {
                @Override
                public void onLoadStart() {
                }
                @Override
                public void onLoadSuccess() {
                }

                @Override
                public void onLoadProgress(int progress) {
                }

                @Override
                public void onLoadFailed(int status) {
                }
            };
            PicassoUtils.displayIntoTransfer(mContext, transferLoader, transferImage, imgUrl, 3, PicassoUtils.Type.PIC_BIG_CHAT, 0, AppUtils.getDimen(R.dimen.px1080), AppUtils.getDimen(R.dimen.py1920), callback, false);
        }
    };



    /**
     * Index 0, the only sheet item, saves the current page; other indices do nothing.
     */
    @Override
    public void onItemClick(Object o, int position) {
        switch (position) {
            case 0:
                downloadAndSave();
                break;
        }
    }

    /**
     * Copies an existing file into a folder on external storage named by a string resource,
     * creating the folder when absent. The copy is named by the current time in ms with .gif or
     * .png per isGif, so saves made in different milliseconds never overwrite each other. A null
     * or missing source returns silently. Any exception shows the failure toast and returns before
     * the success toast and scan broadcast.
     */
    private void saveToGallery(File file_down, boolean isGif) {

        if (file_down == null) {
            LogUtil.logInfo(tag, "file_down is null");
            return;
        }
        if (file_down.exists()) {
            LogUtil.logInfo(tag, "" + file_down.toString());
            File file;
            try {
                File picDirs = new File(Environment.getExternalStorageDirectory(), AppUtils.getString(R.string.path_pic));
                if (!picDirs.exists()) {
                    picDirs.mkdirs();
                }
                if (isGif) {
                    file = new File(picDirs, System.currentTimeMillis() + ".gif");
                } else {
                    file = new File(picDirs, System.currentTimeMillis() + ".png");
                }
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                IoUtil.copyFile(file_down, file);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showMessage(R.string.save_failed);
                return;
            }
            ToastUtils.showMessage("保存成功");
            /** 保存图片后，发送广播通知更新数据库，更新后，系统的图库中才会有当前图片 */
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(file));
            sendBroadcast(intent);
        }
    }

    private void downloadAndSave() {
        int position = viewPager.getCurrentItem();
        String uri = attachments.get(position).fileId;
        final boolean isGif = uri.contains(".gif");
        if (uri.startsWith("file://")) {
            saveToGallery(new File(Uri.parse(uri).getPath()), isGif);
        } else {
            // The download base comes from shared preferences, falling back to the app config
            // default.
            String mPreUrl = (String) SharedPrefsHelper.get("SAVE_KEY_EMAIL_DOWNLOAD", AppConfig2.EMAIL_DOWNLOAD_URL);
            final String downloadUrl;
            if (fromType == 0) {
                downloadUrl = mPreUrl + uri;
            } else if (fromType == 1) {
                downloadUrl = uri;
            } else {
                downloadUrl = null;
            }
            new AsyncTask() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                }

                @Override
                protected Object doInBackground(Object[] params) {
                    return download((Void[]) params);
                }

                @Override
                protected void onPostExecute(Object o) {
                    onDownloaded((File) o);
                }

                // Glide fetches the original-size file into its cache, and get() blocks, which is
                // acceptable in doInBackground. Interruption or failure returns null, which
                // saveToGallery ignores.
                protected File download(Void... params) {
                    try {
                        return Glide.with(mContext).load(downloadUrl)
                                .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                // Reached from onPostExecute on the main thread, so saveToGallery's toasts run on
                // the UI thread.
                protected void onDownloaded(File resource) {
                    super.onPostExecute(resource);
                    saveToGallery(resource, isGif);
                }
            }.execute(new Void[0]);

        }
    }


    @Override
    public void initLayoutView() {

    }

    @Override
    public void readBeforeData() {

    }

    @Override
    public void initDataFillView() {

    }

    private AlertView alertView;

    /**
     * Back does not finish directly; it starts the exit transition from the current page, using
     * the drawable that page already shows.
     */
    @Override
    public void onBackPressed() {
        int position = viewPager.getCurrentItem();
        transferToImage(position, transferAdapter.getImageItem(position).getDrawable());
    }
}
