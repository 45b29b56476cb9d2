/*
 * Edits a rich-text note in an editor page loaded into a WebView and saves it to the server. A
 * CollectBean in the launch intent opens an existing note, whose content and id seed the editor;
 * without one the activity opens a new note with text Cancel/Confirm buttons in the top bar. Java
 * drives the page through javascript: URLs (getCon, insertpic, setData, destroy), and the page
 * calls back into BlogJsInterface, registered as "blog". Picked images are compressed and uploaded
 * off the main thread, and each returned file id becomes an image URL inserted into the editor.
 * The caller gets the outcome through setResult, with resultCodeUpdate after a save or back press
 * and GcallChatCollectDetailActivity.resultCodeDelete after a delete.
 */
package com.prirerio.chat.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.im.slice.MyImAccountCollect;
import com.prirerio.chat.R;
import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.chat.manager.GlideImageLoader;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.library.greendao.chat.CollectBeanDbUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.datacenter.service.ChunkedUploader;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.Subscriber;

/**
 * Implements View.OnClickListener so that one onClick method serves the photo and emoji buttons
 * and the cancel/finish ids.
 */
public class GcallChatCollectNoteActivity extends BaseActivity implements View.OnClickListener{

    //编辑收藏对象传递值
    protected static int resultCodeUpdate = 1003;
    protected static String noteToCollectKey = "NOTE_TO_COLLECT";
    protected static String noteToCollectIsNewKey = "NOTE_TO_COLLECT_ISNEW";
    /**
     * Extra key under which start() passes the CollectBean; initData reads it back, and its
     * absence selects new-note mode.
     */
    protected static String collectToNoteDataKey = "COLLECT_TO_NOTE_DATA";
    private static String logTag = "";
    private TopBar topBar;
    private WebView webView;
    private LinearLayout rootLayout;
    private ImageView photoButton;
    private ImageView emojiButton;
    private EmojiFace emojiFace;
    private boolean keyboardShown;//键盘状态
    private AlertView actionSheet;
    /**
     * 收藏对象
     */
    private CollectBean collectBean;
    /**
     * Text handed to the page in BlogJsInterface.show once the editor is ready; stays empty for a
     * new note, so nothing is injected.
     */
    private String noteContent = "";
    /**
     * Server id sent to saveOrEditNote; a value of 0 also makes both result paths set
     * noteToCollectIsNewKey.
     */
    private long collectId = 0L;
    /**
     * Only feeds the running number in the upload log line.
     */
    int uploadCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initListeners and initData run, because both dereference
        // them.
        setContentView(R.layout.mc_activity_collect_note);
        bindViews();
        initListeners();
        initData();
    }

    /**
     * Launches the editor for result using the caller's request code; the caller then sees
     * resultCodeUpdate or the detail screen's delete code.
     */
    public static void start(Activity act,int resultTag,CollectBean bean){
        Intent intent = new Intent(act,GcallChatCollectNoteActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(collectToNoteDataKey,bean);
        intent.putExtras(bundle);
        act.startActivityForResult(intent,resultTag);
    }

    private void bindViews() {
        topBar = findViewById(R.id.topbar);
        webView = findViewById(R.id.wv_article);
        rootLayout = findViewById(R.id.llyt_blog_root);
        photoButton = findViewById(R.id.iv_blog_photo);
        emojiButton = findViewById(R.id.iv_blog_emoji);
        emojiFace = findViewById(R.id.ef_blog_emojiface);
    }

    private void initListeners() {
        photoButton.setOnClickListener(this);
        emojiButton.setOnClickListener(this);
        topBar.setBackAction(this);
        topBar.setEditClickListener(new TopBar.OnEditClickListener() {
            @Override
            public void onClick2(View view) {
                // The top bar's edit slot does two jobs: while the menu icon is visible (viewing
                // an existing note) it opens the action sheet; once the text button replaces it
                // (new note or after a touch), it asks the page for its content with getCon(), and
                // any content reaching Java arrives through BlogJsInterface.setData.
                if(topBar.getIv_top_bar_edit().getVisibility() == View.VISIBLE) {
                    showActionSheet();
                }else{
                    webView.loadUrl("javascript:getCon()");
                }
            }
        });
    }

    private void initData(){
        collectBean = (CollectBean) getIntent().getSerializableExtra(collectToNoteDataKey);
        if (collectBean != null) {
            noteContent = collectBean.getContent();
            collectId = collectBean.getId();
        } else {
            // New-note mode sets up the same top bar as the WebView touch listener does for an
            // existing note: a text Cancel on the left and a text Confirm on the right instead of
            // the menu icon.
            topBar.getIv_top_bar_back().setVisibility(View.GONE);
            topBar.getTv_left_text().setText(AppUtils.getString(com.prirerio.chat.R.string.chat_collect_note_cancle));
            topBar.getTv_left_text().setPadding(AppUtils.getDimensionPixelSize(com.prirerio.chat.R.dimen.px24), 0, 0, 0);
            topBar.getTv_top_bar_title().setText("");
            topBar.getIv_top_bar_edit().setVisibility(View.GONE);
            topBar.getTv_top_bar_edit().setVisibility(View.VISIBLE);
            topBar.getTv_top_bar_edit().setText(AppUtils.getString(com.prirerio.chat.R.string.chat_collect_note_sure));
        }
        initWebView();
        //根据根布局与其所在窗口的高度差判断软键盘是否弹出
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Treats a gap of more than 100 px between the window root and the layout as an
                // open keyboard; for example a 2000 px root with a 1200 px layout gives 800, so
                // keyboardShown becomes true and any open emoji panel is hidden.
                int rootInvisibleHeight = rootLayout.getRootView().getHeight() - rootLayout.getHeight();
                if (rootInvisibleHeight > 100) {
                    // 隐藏表情菜单
                    if (emojiFace.getVisibility() == View.VISIBLE) {
                        emojiFace.setVisibility(View.GONE);
                    }
                    // 软键盘已弹出
                    keyboardShown = true;
                } else {
                    // 软键盘已收起
                    keyboardShown = false;
                }
            }
        });
    }

    private AlertView initActionSheet() {
        // The click switch below treats position 0 as the tag editor and position 1 as delete; the
        // cancel button is passed separately.
        AlertView mAlertView = new AlertView(null, null, "取消",
                new String[]{"编辑标签"},
                new String[]{"删除"},
                this,
                AlertView.Style.ActionSheet, null, true);
        mAlertView.setButtonsVertical(true);
        mAlertView.setItemsBold(true);
        mAlertView.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object instance, int position) {
                LogUtil.i(logTag,"position="+position);
                switch (position){
                    //编辑标签
                    case 0:
                        if(collectBean != null){
                            // The chosen tags come back in onActivityResult under
                            // requestCodeAddLabels with RESULT_OK.
                            GcallChatCollectAddLablesActivity.start(GcallChatCollectNoteActivity.this, collectBean);
                        }
                        break;
                    //删除收藏
                    case 1:
                        deleteCollect();
                        break;
                }
            }
        });
        return mAlertView;
    }

    /**
     * 删除收藏内容
     */
    public void deleteCollect() {
        if (collectBean != null) {
            // Only a callback value of 2002 counts as success; any other value, or an error, shows
            // a toast and leaves the screen open.
            ImChatService.delCollectOrNote(collectBean.id, new LoadingCallback<Integer>(GcallChatCollectNoteActivity.this, true) {
                @Override
                public void onNext(Integer integer) {
                    if (2002 == integer) {
                        //删除本地数据
                        CollectBeanDbUtil.deleteCollect(collectBean);
                        //刷新内存数据并缓存
                        refreshCollectCache();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(GcallChatCollectDetailActivity.collectBeanKey, collectBean);
                        // Reuses the launching intent as the result data, now also carrying the
                        // deleted bean under the detail screen's collectBeanKey.
                        getIntent().putExtras(bundle);
                        setResult(GcallChatCollectDetailActivity.resultCodeDelete, getIntent());
                        GcallChatCollectNoteActivity.this.finish();
                    } else {
                        ToastUtils.showMessage("网络异常,删除收藏失败");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage("网络异常,删除收藏失败");
                }
            });
        }
    }

    //重新刷新内存数据
    private void refreshCollectCache() {
        // Rebuilds the label cache from the local database after a delete; when no collects are
        // left, saveLabels is not called.
        List<CollectBean> collectBeans = CollectBeanDbUtil.loadAllCollects();
        //刷新缓存数据
        if (collectBeans != null && collectBeans.size() > 0) {
            CollectUtils.saveLabels(collectBeans);
        }
    }

    private void showActionSheet() {
        // Built on first use and reused on later taps.
        if (actionSheet == null) {
            actionSheet = initActionSheet();
        }
        actionSheet.show();
    }

    private void initWebView() {
        // 触摸光点，切换工具栏状态
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Runs on every touch of an existing note and switches the top bar into editing
                // mode; returning false lets the WebView still handle the touch, so the caret and
                // typing keep working.
                if (collectBean != null) {
                    webView.setFocusable(true);
                    topBar.getIv_top_bar_back().setVisibility(View.GONE);
                    topBar.getTv_left_text().setText(AppUtils.getString(com.prirerio.chat.R.string.chat_collect_note_cancle));
                    topBar.getTv_left_text().setPadding(AppUtils.getDimensionPixelSize(com.prirerio.chat.R.dimen.px24), 0,0, 0);
                    topBar.getTv_top_bar_title().setText(AppUtils.getString(com.prirerio.chat.R.string.chat_collect_note_edit_content));
                    topBar.getTv_top_bar_title().setTextColor((AppUtils.getColor(com.prirerio.chat.R.color.black_3a3a3a)));
                    topBar.getIv_top_bar_edit().setVisibility(View.GONE);
                    topBar.getTv_top_bar_edit().setVisibility(View.VISIBLE);
                    topBar.getTv_top_bar_edit().setText(AppUtils.getString(com.prirerio.chat.R.string.chat_collect_note_sure));
                }
                return false;
            }
        });

        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on both for the javascript: URLs this class loads and for the "blog"
        // bridge the page calls.
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new BlogJsInterface(), "blog");
        // 加载富文本编辑器
        webView.loadUrl("file:///android_asset/ckeditor/blog.html");

    }

    // 选择图片的请求码
    private final int imagePickRequestCode = 111;
    /**
     * Declared request code that the rest of this class never checks.
     */
    private final int secondaryRequestCode = 888;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image results need non-null data; the selected items are read from the picker's
        // "extra_result_items" extra and uploaded with type 3, while the loading dialog stays up
        // until the upload stream completes or fails.
        if (data != null && requestCode == imagePickRequestCode) {
            LoadingDialogUtils.showLoading(this, null, "正在上传...");
            uploadImages((ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items"),3);
        }
        // Changes only the tags of the in-memory bean and its local database row; the server is
        // not called here.
        if(requestCode == GcallChatCollectAddLablesActivity.requestCodeAddLabels && resultCode == RESULT_OK){
            CollectBean bean = (CollectBean) data.getSerializableExtra(GcallChatCollectAddLablesActivity.collectDataKey);
            if(bean != null){
                collectBean.tags = bean.tags;
                CollectBeanDbUtil.insertCollect(collectBean);
            }
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back on an existing note returns the bean as currently held, including any tag change,
        // with resultCodeUpdate; editor text that has not been confirmed is not part of it. In
        // new-note mode no result is set before finishing.
        if(collectBean != null) {
            Intent intent = new Intent(this, GcallChatCollectActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable(noteToCollectKey, collectBean);
            if (collectId == 0) {
                bundle.putBoolean(noteToCollectIsNewKey,true);
            }
            intent.putExtras(bundle);
            setResult(resultCodeUpdate, intent);
        }
        finish();
    }

    private void uploadImages(List<ImageItem> images,int type) {
        // Each image is compressed and uploaded in turn on the io scheduler, and the server's
        // response string is passed on; an IOException yields an empty string instead.
        Observable.from(images).map(new Func1<ImageItem, String>() {
            @Override
            public String call(ImageItem item) {
                try {
                    File file = ImageUtils.compressImageFileSimple(item.path);
                    String fileName = file.getName();
                    String fid = ChunkedUploader.uploadImage(GCallInitApplication.sessionId + "", file, fileName,type);
                    return fid;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return "";
            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            @Override
            public void onCompleted() {
                LogUtil.d(logTag, "------complete------");
                LoadingDialogUtils.dismissLoading();
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.d(logTag, "------error------");
                LoadingDialogUtils.dismissLoading();
                ToastUtils.showMessage(GcallChatCollectNoteActivity.this, AppUtils.getString(com.prirerio.chat.R.string.upload_pic_failed));
            }

            @Override
            public void onNext(Object o) {
                {
                    LogUtil.d(logTag, "------" + uploadCount++ + "------");
                    JSONObject jsObj = JSONObject.parseObject((String) o);
                    // Inserts an image only when the response has status 1 and the WebView has not
                    // yet been torn down by onDestroy, which sets it to null.
                    if (jsObj.getIntValue("status") == 1 && webView != null) {
                        JSONObject data = jsObj.getJSONObject("data");
                        String fid = data.getString("fid");
                        String prefix = (String) SharedPrefsHelper.get("SAVE_INFO_IM_DOWNLOAD", "");
                        // The download prefix comes from shared preferences; prefix P and fid abc
                        // give the URL Pabc, which is placed inside a single-quoted JavaScript
                        // string.
                        String url = prefix + fid;

                        webView.loadUrl("javascript:insertpic('" + url + "')");
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Cancel finishes without setting a result; finish saves through getCon() the same way the
        // top bar's text button does.
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_finish) {
            webView.loadUrl("javascript:getCon()");
        } else if (id == R.id.iv_blog_photo) {
            // ImagePicker is a shared singleton, so every option is reset here before each launch:
            // single-select, no camera, cropping on, images only.
            ImagePicker imagePicker = ImagePicker.getInstance();
            imagePicker.setImageLoader(new GlideImageLoader());
            imagePicker.setMultiMode(false);
            imagePicker.setShowCamera(false);
            imagePicker.setCrop(true);
            imagePicker.setSelectLimit(9);
            imagePicker.setSaveRectangle(true);
            imagePicker.setMediaType(1);
            Intent intent = new Intent(this, ImageGridActivity.class);

            startActivityForResult(intent, imagePickRequestCode);
        } else if (id == R.id.iv_blog_emoji) {
            if (emojiFace.getVisibility() == View.GONE){
                // With the keyboard open, the keyboard is hidden and the calling thread pauses 200
                // ms before the panel is shown.
                if (keyboardShown) { // 键盘状态下，先隐藏键盘，再显示表情菜单
                    ToolsUtils.hideSoftInput(emojiFace);
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                emojiFace.setVisibility(View.VISIBLE);
            }else if (emojiFace.getVisibility() == View.VISIBLE) {
                emojiFace.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tells the page to run destroy(), clears the WebView, detaches it from its parent before
        // destroy(), then sets it to null so that late upload callbacks skip it.
        if (webView != null) {
            webView.loadUrl("javascript:destroy()");
            webView.clearHistory();
            webView.clearCache(true);
            webView.freeMemory();
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
    }

    /**
     * Methods here are called from the page on a WebView background thread, which is why every one
     * that touches views hops to the UI thread with runOnUiThread.
     */
    public class BlogJsInterface {
        @JavascriptInterface
        public void setData(final String content) {
            GcallChatCollectNoteActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (TextUtils.isEmpty(content)) {
                        finish();
                    } else {
                        ImChatService.saveOrEditNote(collectId, content, new LoadingCallback<MyImAccountCollect>(GcallChatCollectNoteActivity.this, true) {
                            @Override
                            public void onNext(MyImAccountCollect collect) {
                                if (collect == null) {
                                    return;
                                }
                                Intent intent = new Intent(GcallChatCollectNoteActivity.this, GcallChatCollectActivity.class);
                                CollectBean bean = new CollectBean();
                                BeanCopyUtils.copyCollectToBean(collect, bean, true);
                                CollectBeanDbUtil.insertCollect(bean);
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(noteToCollectKey, bean);
                                if (collectId == 0) {
                                    bundle.putBoolean(noteToCollectIsNewKey,true);
                                }
                                intent.putExtras(bundle);
                                setResult(resultCodeUpdate, intent);
                                finish();
                            }
                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showMessage("网络异常,保存笔记失败");
                            }
                        });

                    }
                }
            });
        }

        @JavascriptInterface
        public void dubugs(String content) {
        }

        @JavascriptInterface
        public void show() {
            GcallChatCollectNoteActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    KeyboardUtils.showKeyboard(webView);
                    if (!TextUtils.isEmpty(noteContent)) {
                        // 以转义后的 JS 字符串字面量传入，避免引号或换行破坏脚本
                        webView.loadUrl("javascript:setData(" + JSONObject.toJSONString(noteContent) + ")");
                    }
                    topBar.getTv_top_bar_title().setFocusable(true);
                    topBar.getTv_top_bar_title().setClickable(true);
                    topBar.getTv_top_bar_title().requestFocus();
                }
            });
        }
    }
}
