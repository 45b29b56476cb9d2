/*
 * Hosts a rich-text email editor that runs as a local HTML page in a WebView and talks to it in
 * both directions. Java calls page functions through javascript: URLs, and the page calls back
 * through the JsBridge object registered as "email". The HTML from the "html" extra is pushed into
 * the page when the page calls show(). Tapping finish evaluates getCon() in the page, and edited
 * HTML that arrives through setData is returned as the result with code 888. Picked images are
 * uploaded on an IO thread and their URL is inserted through insertpic. A layout listener tracks
 * the keyboard so the emoji panel and the keyboard are not shown together.
 */
package com.prirerio.email.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.manager.GlideImageLoader;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.datacenter.service.ChunkedUploader;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;

public class EditEmailActivity extends BaseActivity implements View.OnClickListener{



    private TextView cancelView;
    private TextView finishView;

    private WebView webView;
    /**
     * Holds the incoming content until the page's show() callback injects it; null or empty means
     * nothing is injected.
     */
    private String html="";

    private LinearLayout rootLayout;
    private ImageView photoButton;
    private ImageView emojiButton;

    // 照片请求码
    private final int requestCodeImage = 111;

    //提交返回码
    private final int resultCodeEdit=888;

    /**
     * Read from the intent, falling back to the current session id when the extra is absent.
     */
    private long pageId;

    /**
     * Written by the global layout listener and read when the emoji button is tapped.
     */
    private boolean keyboardShown;

    private EmojiFace emojiFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_edit);

        initViews();
        setListeners();
        readIntentAndLayout();
    }

    private void initViews() {

        cancelView = (TextView) findViewById(R.id.tv_cancel);
        finishView = (TextView) findViewById(R.id.tv_finish);
        webView = (WebView) findViewById(R.id.wv_article);

        rootLayout = (LinearLayout) findViewById(R.id.llyt_blog_root);
        photoButton = (ImageView) findViewById(R.id.iv_blog_photo);
        emojiButton = (ImageView) findViewById(R.id.iv_blog_emoji);
        emojiFace = (EmojiFace) findViewById(R.id.ef_blog_emojiface);
    }

    private void setListeners() {
        cancelView.setOnClickListener(this);
        finishView.setOnClickListener(this);
        photoButton.setOnClickListener(this);
        emojiButton.setOnClickListener(this);
    }

    private void readIntentAndLayout() {
        html = getIntent().getStringExtra("html");
        pageId=getIntent().getLongExtra("pageId",GCallInitApplication.sessionId);
        initWebView();
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The gap between the root view and this layout estimates the keyboard height.
                // With a root of 1920 px and a layout of 1100 px, the gap is 820 > 100, so the
                // keyboard counts as open and any visible emoji panel is hidden.
                int heightDiff=rootLayout.getRootView().getHeight()-rootLayout.getHeight();
                if (heightDiff > 100) { // if more than 100 pixels, its probably a keyboard...
                    if(emojiFace.getVisibility() == View.VISIBLE) {
                        emojiFace.setVisibility(View.GONE);
                    }
                    keyboardShown=true;
                } else {
                    keyboardShown=false;
                }
            }
        });
    }


    private void initWebView(){
        // JavaScript must be on both for the bridge and for the javascript: URLs this activity
        // loads; the page sees the bridge under the name "email".
        webView.getSettings().setJavaScriptEnabled(true);
        JsBridge jsBridge = new JsBridge();
        webView.addJavascriptInterface(jsBridge, "email");
        webView.loadUrl("file:///android_asset/ckeditor/emailnewpage.html");
    }


    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns no data, so nothing is uploaded.
        if (data == null) {
            return;
        }
        if (requestCode == requestCodeImage) {
            // The picker allows a single image, so only the first result item is used.
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            final String path = images.get(0).path;
            uploadImage(path);
        }
    }

    private void uploadImage(String path) {

        final File file = new File(path);
        final String fileName = file.getName();
        // The upload runs on the IO scheduler and results are observed on the main thread, so
        // handleResponse may touch the WebView directly.
        Observable.create(new Observable.OnSubscribe<String>() {

            @Override
            public void call(Subscriber sub) {
                Subscriber<? super String> subscriber = (Subscriber<? super String>) sub;
                String jsonStr = null;
                // Skips the blocking upload if the subscriber has already gone away.
                if (!subscriber.isUnsubscribed()) {

                    try {
                        // Blocking network call that returns the server's JSON text or throws
                        // IOException, which becomes onError.
                        jsonStr = ChunkedUploader
                                .uploadImage(GCallInitApplication.sessionId + "", file, fileName, 2);
                        subscriber.onNext(jsonStr);
                        subscriber.onCompleted();
                    } catch (IOException e) {
                        e.printStackTrace();
                        subscriber.onError(e);
                    }
                }
            }

        }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onNext(String s) {
                handleResponse(s);
            }

            @Override
            public void onCompleted() {
                ToastUtils.showMessage(EditEmailActivity.this, "图片上传成功");
            }
            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(EditEmailActivity.this, "图片上传失败");
            }

            public void handleResponse(String s) {
                // Expects {"status":1,"data":{"fid":…}}; the image URL is the configured base URL
                // plus fid, and any other status inserts nothing.
                JSONObject jo = JSONObject.parseObject(s);
                int status = jo.getIntValue("status");
                if (status == 1) {
                    JSONObject tempObj = jo.getJSONObject("data");
                    String url = AppConfig2.IMAGE_BASE_URL + tempObj.getString("fid");
                    // webView is null after onDestroy, so a response that arrives late is dropped.
                    if (webView != null) {
                        // The URL is escaped into a quoted JS literal so it cannot break out of
                        // the insertpic call.
                        webView.loadUrl("javascript:insertpic(" + toJsString(url) + ")");
                    }
                }
            }
        });
    }


    private static String toJsString(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 16);
        sb.append('\'');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == ' ' || c == '.' || c == ',' || c == '/' || c == ':' || c == '_' || c == '-') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int p = hex.length(); p < 4; p++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        sb.append('\'');
        return sb.toString();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_finish) {
            // Asks the page for its content; the edited HTML returns through JsBridge.setData,
            // which ends the activity.
            webView.loadUrl("javascript:getCon()");
        } else if (id == R.id.iv_blog_photo) {
            // Picker is set to one image, no camera and cropping on, and must be configured before
            // ImageGridActivity starts because it reads the shared instance.
            ImagePicker imagePicker =  ImagePicker.getInstance();
            imagePicker.setImageLoader(new GlideImageLoader());
            imagePicker.setMultiMode(false);
            imagePicker.setShowCamera(false);
            imagePicker.setCrop(true);
            imagePicker.setSelectLimit(1);
            imagePicker.setMediaType(1);

            Intent intent = new Intent(this, ImageGridActivity.class);
            startActivityForResult(intent, requestCodeImage);
        } else if (id == R.id.iv_blog_emoji) {
            if(emojiFace.getVisibility()==View.GONE){
                // Hides the keyboard first and shows the panel 200 ms later, so the panel does not
                // appear while the keyboard is still open.
                if(keyboardShown) {
                    ToolsUtils.hideSoftInput(emojiFace);
                    emojiFace.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            emojiFace.setVisibility(View.VISIBLE);
                        }
                    }, 200);
                } else {
                    emojiFace.setVisibility(View.VISIBLE);
                }
            }else if(emojiFace.getVisibility()==View.VISIBLE){
                emojiFace.setVisibility(View.GONE);
            }
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // Lets the page run its own destroy() before teardown. The view is detached from its
            // parent before destroy(), and the field is cleared so later upload responses are
            // skipped.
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
     * WebView calls these methods on a background thread, which is why the two that touch the UI
     * or finish the activity go through runOnUiThread.
     */
    public class JsBridge{

        @JavascriptInterface
        public void setData(final String html){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(EditEmailActivity.this, EditEmailActivity.class);
                    intent.putExtra("html",html);
                    setResult(resultCodeEdit,intent);
                    finish();
                }
            });
        }

        @JavascriptInterface
        public void show(){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(html)) {
                        webView.loadUrl("javascript:setShowData(" + toJsString(html) + ")");
                    }
                    KeyboardUtils.showKeyboard(webView);
                }
            });
        }

        @JavascriptInterface
        public void showLog(String str){
            LogUtil.logInfo(TAG, str);
        }



    }
}
