/*
 * Lets the user write and publish a blog post for a page. The body is not typed here: tapping the
 * content area opens EditBlogActivity with the current HTML. Its result replaces htmlSource and is
 * re-rendered in a WebView as a styled htmlDocument. A cover image goes from the image picker
 * through BlogCropActivity to a background upload, and the returned file id becomes coverPicId.
 * Tags come from blogFields, loaded at start, and are chosen by index in TagSelectPop. publish
 * gathers title, summary, cover or body images, tags and fixed flags into a MyEditBlogParam, then
 * closes the screen once the service reports success.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.basic.slice.MySimpleBlogField;
import com.draribex.app.dc.basic.slice.MySimpleBlogFields;
import com.draribex.app.dc.blog.slice.MyEditBlogParam;
import com.draribex.app.dc.blog.slice.MySimpleBlogTag;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.manager.GlideImageLoader;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.flowlayout.FlowLayout;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.kpswitch.util.StatusBarUtils;
import com.prirerio.sns.datacenter.service.BasicService;
import com.prirerio.sns.datacenter.service.BlogService;
import com.prirerio.sns.datacenter.service.ChunkedUploader;
import com.prirerio.datacenter.ui.popupwindow.TagSelectPop;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WriteBlogActivity extends BaseActivity implements View.OnClickListener
{
    private ImageView backIcon;
    private TextView sendText;
    private ImageView titleImage;
    private EditText titleEdit;
    private ImageView cameraIcon;
    private EditText summaryEdit;

    private TextView addTabText;
    private FlowLayout tagLayout;

    private WebView contentWebView;
    private TextView layerText;
    private RelativeLayout layerLayout;
    /**
     * Screen height minus the status bar and a fixed card dimension; used as the height of the
     * content placeholder text.
     */
    private int layerHeight;

    /**
     * Stays null until loadBlogFields succeeds; the indexes returned by the tag popup point into
     * this list.
     */
    private List<MySimpleBlogField> blogFields;
    /**
     * Replaced as a whole each time the popup reports a selection, and never null once the popup
     * has reported.
     */
    private Set<Integer> selectedTagIndexes;
    private TagSelectPop tagPopup;
    private AlertView coverAlertView;
    private long pageId;
    private int pageType;
    /**
     * Null before any upload and "" after the cover is deleted; publish treats both as no cover
     * and falls back to images in the body.
     */
    private String coverPicId;
    private LoadingDialog uploadDialog;

    /**
     * htmlSource is the raw HTML from the editor and is what gets published; htmlDocument is only
     * the styled copy for display. Both start empty, so sending is refused until the editor
     * returns content.
     */
    private String htmlSource = "", htmlDocument = "";
    /**
     * Both picker paths start with the literal 100, which equals requestAlbum, so their results
     * take that branch in onActivityResult.
     */
    private final int requestAlbum = 100;
    private final int requestLayer = 200;
    private final int requestUnused = 300;
    private final int requestCrop = 400;

    public static void start(Context context, long pageId, int pageType)
    {
        Intent starter = new Intent(context, WriteBlogActivity.class);
        starter.putExtra("pageId", pageId);
        starter.putExtra("pageType", pageType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog_write);
        // Views must be bound before listeners are attached and before initData sizes and
        // configures them.
        bindViews();
        bindListeners();
        initData();
    }

    private void bindViews()
    {
        // title
        backIcon = findViewById(R.id.iv_blog_back);
        sendText = findViewById(R.id.tv_blog_send);
        titleImage = findViewById(R.id.iv_blog_title);
        titleEdit = findViewById(R.id.et_blog_title);
        cameraIcon = findViewById(R.id.iv_blog_camera);

        // content
        summaryEdit = findViewById(R.id.et_blog_summary);
        addTabText = findViewById(R.id.tv_blog_addTab);
        tagLayout = findViewById(R.id.flyt_blog_tab);
        contentWebView = findViewById(R.id.wv_blog);
        layerText = findViewById(R.id.tv_blog_layer);
        layerLayout = findViewById(R.id.rlyt_blog_layer);
    }

    private void bindListeners()
    {
        backIcon.setOnClickListener(this);
        sendText.setOnClickListener(this);
        addTabText.setOnClickListener(this);
        titleImage.setOnClickListener(this);
        tagLayout.setOnClickListener(this);
        titleEdit.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // The title is drawn bold whenever it holds text and normal once it is emptied.
                if (TextUtils.isEmpty(s)) {
                    titleEdit.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                } else {
                    titleEdit.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });
        cameraIcon.setOnClickListener(this);
        layerLayout.setOnClickListener(this);
    }

    private void initData()
    {
        // Without extras, the page id falls back to the session id and the page type to 0.
        pageId = getIntent().getLongExtra("pageId", GCallInitApplication.sessionId);
        pageType = getIntent().getIntExtra("pageType", 0);
        int screenHeight = ToolsUtils.getScreenHeight();
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        int cardViewHeight = AppUtils.getDimensionPixelSize(R.dimen.py548);
        // For example, a 1920-pixel screen with a 72-pixel status bar and a 600-pixel card
        // dimension gives 1920 - 72 - 600 = 1248 pixels.
        layerHeight = screenHeight - statusBarHeight - cardViewHeight;
        setLayerHeight(layerHeight);

        loadBlogFields();

        configureWebView();

    }

    private void setLayerHeight(int layerHeight)
    {
        // The cast requires layerText to sit in a RelativeLayout; only its height is set, and its
        // width is forced to fill the parent.
        RelativeLayout.LayoutParams textLP = (RelativeLayout.LayoutParams) layerText.getLayoutParams();
        textLP.height = layerHeight;
        textLP.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        layerText.setLayoutParams(textLP);
    }

    private void configureWebView()
    {
        WebSettings setting = contentWebView.getSettings();
        setting.setDefaultTextEncodingName("UTF-8");
        //允许加载网络图片
        setting.setBlockNetworkImage(false);
        setting.setDefaultFixedFontSize(AppUtils.getDimensionPixelSize(R.dimen.px51));

        setting.setJavaScriptEnabled(true);
    }

    private void loadBlogFields()
    {
        BasicService.fetchBlogFields(pageId, pageType, false, new LoadingCallback<MySimpleBlogFields>(this)
        {
            @Override
            public void onNext(MySimpleBlogFields myRet)
            {
                // On error blogFields stays null, and the add-tag button then shows a message and
                // retries this load.
                blogFields = myRet.content;
            }

            @Override
            public void onError(Throwable e)
            {

            }
        });
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.iv_blog_back) {
            AlertView alertView = new AlertView(AppUtils.getString(R.string.blog_pop_title), AppUtils.getString(R.string.blog_pop_content), AppUtils.getString(R.string.blog_cancel), null,
                    new String[]{AppUtils.getString(R.string.blog_sure)}, mContext,
                    AlertView.Style.Alert, new OnAlertItemClickListener()
            {
                @Override
                public void onItemClick(Object o, int position)
                {
                    // Only position 0 of the dialog closes the screen, and the unsent draft is
                    // discarded with it.
                    if (position == 0) {
                        finish();
                    }
                }
            });
            alertView.show();

        } else if (id == R.id.tv_blog_send) {
            //收起键盘
            KeyboardUtils.hideKeyboard(getWindow().peekDecorView());
            // The title is trimmed, so a title of only spaces is refused, but htmlSource is not
            // trimmed.
            if (htmlSource.isEmpty() || TextUtils.isEmpty(titleEdit.getText().toString().trim())) {
                ToastUtils.showMessage("博文标题和内容不能为空");
            } else {
                publish();
            }

        } else if (id == R.id.tv_blog_addTab) {
            // When the fields have not loaded, the user sees a message, a reload starts, and a
            // second tap is needed once it finishes.
            if (blogFields == null) {
                ToastUtils.showMessage("加载标签失败");
                loadBlogFields();
            } else {
                // The popup is built on first use and reused; its listener stores the chosen
                // indexes and rebuilds the tag chips.
                if (tagPopup == null) {
                    tagPopup = new TagSelectPop(this, blogFields);
                    tagPopup.setListener(new TagSelectPop.OnSelectListener()
                    {
                        @Override
                        public void onSelected(Set<Integer> indexes)
                        {
                            selectedTagIndexes = indexes;
                            refreshTagViews();
                        }
                    });
                }
                tagPopup.show();
            }

        } else if (id == R.id.flyt_blog_tab) {
            tagPopup.show();

        } else if (id == R.id.iv_blog_title) {
            // The action sheet is built once; position 0 is its destructive delete entry and
            // position 1 is its replace entry.
            if (coverAlertView == null) {
                String cancel = "取消";
                String[] destructive = new String[]{"删除封面"};
                String[] others = new String[]{"更换封面"};
                coverAlertView = new AlertView(null, null, cancel, destructive, others, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener()
                {
                    @Override
                    public void onItemClick(Object o, int position)
                    {
                        switch (position) {
                            case 0://删除封面
                                titleImage.setVisibility(View.GONE);
                                // Setting "" instead of a file id makes publish take its share
                                // images from the body.
                                coverPicId = "";
                                break;
                            case 1:// 更换封面
                                ImagePicker imagePicker = ImagePicker.getInstance();
                                imagePicker.setImageLoader(new GlideImageLoader());
                                // Multi mode with a limit of 1 returns the choice as a one-item
                                // list, which onActivityResult reads with images.get(0).
                                imagePicker.setMultiMode(true);
                                imagePicker.setShowCamera(false);
                                imagePicker.setCrop(true);
                                imagePicker.setSelectLimit(1);
                                imagePicker.setSaveRectangle(false);
                                imagePicker.setMediaType(1);
                                Intent albumIntent = new Intent(WriteBlogActivity.this, ImageGridActivity.class);
                                startActivityForResult(albumIntent, 100);
                                break;
                            default:
                                break;
                        }
                        // The sheet is dismissed after any choice, including the default case.
                        coverAlertView.dismiss();
                    }
                });

            }
            coverAlertView.show();

        } else if (id == R.id.iv_blog_camera) {
            // ImagePicker is a shared instance, so the rectangle style, focus size and output size
            // set here stay in effect for later picks, including the replace-cover path, which
            // does not set them.
            ImagePicker imagePicker = ImagePicker.getInstance();
            imagePicker.setImageLoader(new GlideImageLoader());
            imagePicker.setMultiMode(true);
            imagePicker.setShowCamera(false);
            imagePicker.setStyle(CropImageView.Style.RECTANGLE);
            // The crop box and output are the screen width by the px372 dimension, so the cover
            // keeps that aspect ratio.
            imagePicker.setFocusWidth(AppUtils.getScreenWidth());
            imagePicker.setFocusHeight(AppUtils.getDimensionPixelSize(R.dimen.px372));
            imagePicker.setOutPutX(AppUtils.getScreenWidth());
            imagePicker.setOutPutY(AppUtils.getDimensionPixelSize(R.dimen.px372));
            imagePicker.setCrop(true);
            imagePicker.setSelectLimit(1);
            imagePicker.setSaveRectangle(false);
            imagePicker.setMediaType(1);
            Intent albumIntent = new Intent(WriteBlogActivity.this, ImageGridActivity.class);
            startActivityForResult(albumIntent, 100);

        } else if (id == R.id.rlyt_blog_layer) {
            //收起键盘
            KeyboardUtils.hideKeyboard(getWindow().peekDecorView());

            // The editor receives the current HTML so editing continues from it, and its result
            // comes back under requestLayer.
            EditBlogActivity.start(this, htmlSource, requestLayer, pageId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with no data Intent are ignored in every branch.
        if (data != null) {
            if (requestCode == requestAlbum) {
                //从相册返回
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                //裁剪
                BlogCropActivity.start(WriteBlogActivity.this, images.get(0).path, requestCrop);
            } else if (requestCode == requestLayer) {
                //获取结果
                htmlSource = data.getStringExtra("html");
                if (!TextUtils.isEmpty(htmlSource)) {
                    layerText.setHint("");
                    contentWebView.setVisibility(View.VISIBLE);
                    // Each paragraph's text is wrapped in a 14px grey span, and full-size image
                    // styles lose their height so images scale by width: "<p>Hi</p>" becomes
                    // "<html><body><p><span style=...>Hi</span></p></body></html>".
                    htmlDocument = "<html><body>" + htmlSource.replace("<p>", "<p><span style=\"font-size:14px;color:#3a3a3a\">").replace("</p>", "</span></p>")
                            .replace("style=\"width:100%;height:100%;\"", "style=\"width:100%;\"") + "</body></html>";
                    contentWebView.loadDataWithBaseURL("", htmlDocument, "text/html", "UTF-8", "");
                } else {
                    // Resetting to "" keeps htmlSource non-null for the isEmpty and replace calls
                    // made later in onClick and publish.
                    htmlSource = "";
                    layerText.setHint("内容...");
                    contentWebView.setVisibility(View.VISIBLE);
                    htmlDocument = "<html><body>" + htmlSource.replace("<p>", "<p><span style=\"font-size:14px;color:#3a3a3a\">").replace("</p>", "</span></p>")
                            .replace("style=\"width:100%;height:100%;\"", "style=\"width:100%;\"") + "</body></html>";
                    contentWebView.loadDataWithBaseURL("", htmlDocument, "text/html", "UTF-8", "");
                }

            } else if (requestCode == requestCrop) {
                // Type 1 marks the upload as a cover, which is the only type handleResponse acts
                // on.
                uploadImage(data.getStringExtra("path"), 1);

            }
        }
    }

    private void uploadImage(final String imgPath, final int type)
    {
        if (uploadDialog == null) {
            // The dialog is created once and shown again for each upload.
            uploadDialog = new LoadingDialog(this, R.style.loading_dialog, "正在上传...");
        }
        uploadDialog.show();

        //获取文件名称
        final File file = ImageUtils.compressImageFileSimple(imgPath);
        final String fileName = file.getName();
        Observable.create(new Observable.OnSubscribe()
        {
            @Override
            public void call(Object subscriber)
            {
                Subscriber<String> subscriber1 = (Subscriber<String>) subscriber;
                // Nothing is uploaded if the subscriber has already unsubscribed.
                if (!subscriber1.isUnsubscribed()) {
                    try {
                        String ret = ChunkedUploader.uploadImage(GCallInitApplication.sessionId + "", file, fileName, type);
                        subscriber1.onNext(ret);
                        subscriber1.onCompleted();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // The IOException reaches onError on the main thread, which shows a
                        // failure message and dismisses the dialog.
                        subscriber1.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>()
                {
                    @Override
                    public void onNext(Object o)
                    {
                        // Callbacks run on the main thread because of observeOn, so handleResponse
                        // can update views directly.
                        handleResponse((String) o);
                    }

                    @Override
                    public void onCompleted()
                    {
                        // onCompleted follows onNext, so the cover is already shown when the
                        // dialog closes.
                        uploadDialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        ToastUtils.showMessage(WriteBlogActivity.this, "图片上传失败");
                        uploadDialog.dismiss();
                    }

                    private void handleResponse(String ret)
                    {
                        JSONObject jsonObj = JSONObject.parseObject(ret);
                        int status = jsonObj.getIntValue("status");
                        // Any status other than 1 is ignored with no message, though onCompleted
                        // still dismisses the dialog.
                        if (status == 1) {
                            JSONObject object = jsonObj.getJSONObject("data");
                            if (type == 1) {
                                //更新
                                titleImage.setVisibility(View.VISIBLE);
                                coverPicId = object.getString("fid");
                                // The display URL is the image prefix plus the file id; publish
                                // strips that same prefix out of the body.
                                PicassoUtils.displayWithType(AppConfig2.IMAGE_URL_PREFIX + coverPicId, titleImage, PicassoUtils.Type.PIC, 0);
                            }
                        }
                    }
                });
    }

    /**
     * 发布博客
     */
    public void publish()
    {
        List<String> picIds = new ArrayList<>();
        MyEditBlogParam param = new MyEditBlogParam();
        param.accountId = GCallInitApplication.sessionId;
        param.pageId = pageId;
        param.pageType = pageType;
        param.title = titleEdit.getText().toString().trim();
        param.summary = summaryEdit.getText().toString().trim();
        // With a cover, showPicId is the cover and sharePicIds holds only it; otherwise
        // sharePicIds holds up to two image ids taken from the body.
        if (!TextUtils.isEmpty(coverPicId)) {
            param.showPicId = coverPicId;
            picIds.add(coverPicId);
            param.sharePicIds = picIds;
        } else {
            //提取内容图片中的2张
            try {
                // The pattern matches img tags whose class attribute is followed by a data-fid
                // attribute and that end in "/>". The lazy (.|\s)*? lets a match span newlines
                // without running into the next tag.
                Pattern pattern = Pattern.compile("<\\s*img\\s*class\\s*=(.|\\s)*?data-fid\\s*=(.|\\s)*?/>");
                Matcher matcher = pattern.matcher(htmlSource);
                while (matcher.find()) {
                    String imgHtml = matcher.group();
                    Pattern https = Pattern.compile("https://(.*?)\"");
                    Matcher matcherhttps = https.matcher(imgHtml);
                    if (matcherhttps.find()) {
                        if (picIds.size() < 2) {
                            picIds.add(matcherhttps.group(0).replace(AppConfig2.IMAGE_URL_PREFIX, "").replace("\"", ""));
                        }
                    } else {
                        // The http pattern is tried only when the tag has no https URL.
                        Pattern http = Pattern.compile("http://(.*?)\"");
                        Matcher matcherhttp = http.matcher(imgHtml);
                        if (matcherhttp.find()) {
                            if (picIds.size() < 2) {
                                picIds.add(matcherhttp.group(0).replace(AppConfig2.IMAGE_URL_PREFIX, "").replace("\"", ""));
                            }
                        }
                    }

                }
                param.sharePicIds = picIds;
            } catch (Exception e) {
                // Any failure while extracting leaves sharePicIds null rather than partly filled.
                param.sharePicIds = null;
            }

        }
        // Removing the prefix everywhere in the body sends image references without the host part.
        param.content = htmlSource.replace(AppConfig2.IMAGE_URL_PREFIX, "");
        param.contentPics = null;
        param.contentVideos = null;
        // contentHead is the body as plain text. Image tags, entities of up to 10 letters such as
        // &nbsp;, <p> tags and newlines are removed.
        param.contentHead = htmlSource.replaceAll("<\\s*img\\s*class\\s*=(.|\\s)*?data-fid\\s*=(.|\\s)*?/>", "")
                .replaceAll("\\&[a-zA-Z]{1,10};", "").replace("<p>", "")
                .replace("</p>", "").replaceAll("\\n", "");
        // Each selected index is turned into the field's id and name. An empty selection gives an
        // empty list; tagIds is null only when the popup never reported a selection or the fields
        // never loaded.
        if (selectedTagIndexes != null && blogFields != null) {
            List<MySimpleBlogTag> selectedTags = new ArrayList<>();
            for (Integer index : selectedTagIndexes) {
                MySimpleBlogField tag = blogFields.get(index);
                selectedTags.add(new MySimpleBlogTag(tag.id, tag.fieldName));
            }
            param.tagIds = selectedTags;
        } else {
            param.tagIds = null;
        }
        // These flags are the same for every post sent from this screen.
        param.top = true;
        param.isCanComment = true;
        param.status = 1;
        param.whoCanSeePost = 0;

        BlogService.addBlogAsync(param, new LoadingCallback<Long>(this, true)
        {
            @Override
            public void onNext(Long aLong)
            {
                ToastUtils.showMessage("博客发表成功");
                finish();
            }

            @Override
            public void onError(Throwable e)
            {
                // On failure the screen stays open with its content, so the user can send again.
                ToastUtils.showMessage("博客发表失败");
            }
        });
    }

    private void refreshTagViews()
    {
        // Chips are removed and rebuilt from the whole selection each time, so repeated selections
        // never duplicate them.
        if (selectedTagIndexes.size() == 0) {
            tagLayout.removeAllViews();
            tagLayout.setVisibility(View.GONE);
            addTabText.setVisibility(View.VISIBLE);
        } else {
            tagLayout.removeAllViews();
            tagLayout.setVisibility(View.VISIBLE);
            addTabText.setVisibility(View.GONE);
            for (Integer index : selectedTagIndexes) {
                LinearLayout tagItem = (LinearLayout) View.inflate(this, R.layout.blog_tab_item_show, null);
                TextView textView = (TextView) tagItem.getChildAt(0);
                textView.setSelected(true);
                // The cast holds because the text view sits inside the inflated LinearLayout; the
                // margins add space above and to the right of each chip.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textView.getLayoutParams();
                lp.setMargins(0, AppUtils.getDimensionPixelSize(R.dimen.py29), AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                textView.setLayoutParams(lp);
                MySimpleBlogField tag = blogFields.get(index);
                textView.setText(tag.fieldName);
                tagLayout.addView(tagItem);
            }
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // The web view is cleared, pointed at a blank page, detached and destroyed before the
        // reference is dropped, so its content is released with it.
        if (contentWebView != null) {
            contentWebView.clearHistory();
            contentWebView.clearCache(true);
            contentWebView.loadUrl("about:blank");
            contentWebView.freeMemory();
            if (contentWebView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentWebView.getParent()).removeView(contentWebView);
            }
            contentWebView.destroy();
            contentWebView = null;
        }
        // The shared picker's saveRectangle flag is set back to true, undoing the false this
        // screen set, so later users of the picker do not inherit it.
        ImagePicker.getInstance().setSaveRectangle(true);
    }
}
