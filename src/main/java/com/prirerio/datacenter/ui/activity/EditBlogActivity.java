/*
 * Edits a blog article in a WebView that hosts a local editor page, and passes HTML to and from
 * that page through a JavaScript bridge exposed as blog. start passes the existing HTML and a page
 * id. When the bridge's show is called, the keyboard opens and the HTML is pushed into the editor
 * with setData. Picked images are compressed and uploaded on an IO thread, and each successful
 * upload inserts the image URL into the editor with insertpic. The finish button calls getCon in
 * the page; the bridge's setData, when called, returns the HTML with result code 888 and closes
 * the screen. A layout listener tracks whether the soft keyboard is showing.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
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
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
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
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/** 
 * @Description:编辑博客的内容
 */
public class EditBlogActivity extends BaseActivity implements View.OnClickListener {

	private TextView cancelView;
	private TextView finishView;
	private WebView webView;

	private LinearLayout rootLayout;
	private ImageView photoButton;
	private ImageView emojiButton;
	private EmojiFace emojiFace;
	/**
	 * Set by the global layout listener and read by the emoji button to decide whether to hide the
	 * keyboard first.
	 */
	private boolean keyboardShown;

	private String html;
	/**
	 * Falls back to GCallInitApplication.sessionId when no pageId extra is given.
	 */
	private long pageId; // 当前是在个人页面还是在页面下
	/**
	 * Request code for the image picker, matched in onActivityResult.
	 */
	private final int requestCodePick = 111;
	/**
	 * Increased once per upload result, and used only in the log line.
	 */
	int uploadCount = 0;
	/**
	 * Result code the caller receives when the editor returns HTML through setData.
	 */
	private final int resultCodeBlog = 888;

	private LoadingDialog loadingDialog = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blog_edit);
		initViews();   //方法内容是初始化控件
		setListeners();  //方法内容是初始化监听器
		initData();   //初始化数据
	}
	public static void start(Activity activity, String html, int requestCode, long pageId) {
		Intent intent = new Intent(activity, EditBlogActivity.class);
		intent.putExtra("html", html);
		intent.putExtra("pageId", pageId);
		activity.startActivityForResult(intent, requestCode);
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

	private void initData() {
		// html is null when the extra is missing, and show then skips pushing anything into the
		// editor.
		html = getIntent().getStringExtra("html"); //当前博客的html代码
		//GCallInitApplication是当前应用程序实例
		pageId = getIntent().getLongExtra("pageId", GCallInitApplication.sessionId); //当前页面ID值
		setupWebView();
		loadingDialog = new LoadingDialog(mContext, R.style.loading_dialog, "上传中...");
		rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new OnGlobalLayoutListener() {
			//意思是，在绘制之后，开始下面的工作
			@Override
			public void onGlobalLayout() {
				// Compares the root view's height with this layout's height against a threshold of
				// 100. For example, root 1920 and layout 1100 give 820, so the keyboard counts as
				// shown and the emoji panel is hidden. Layout 1850 gives 70, which counts as
				// hidden.
				int heightDiff = rootLayout.getRootView().getHeight() - rootLayout.getHeight();
				if (heightDiff > 100) { // 说明键盘是显示状态
					if (emojiFace.getVisibility() == View.VISIBLE) {
						emojiFace.setVisibility(View.GONE);
					}
					keyboardShown = true;
				} else {
					keyboardShown = false;
				}
			}
		});
	}

	private void setupWebView() {
		WebSettings webSettings = webView.getSettings();
		// JavaScript must be on both for the editor page and for the javascript: URLs this class
		// loads. The bridge object can be reached from page scripts as blog.
		webSettings.setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new BlogJsBridge(), "blog");
		webView.loadUrl("file:///android_asset/ckeditor/blog.html");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the picker's request code is handled, and a null data skips both the loading dialog
		// and the upload.
		if (data != null && requestCode == requestCodePick) {
			if (loadingDialog != null) {
				loadingDialog.show();
			}
			//得到返回的数据结果转化为imageitem集合
			ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
			uploadImages(images, 2);
		}
	}

	private void uploadImages(List<ImageItem> images, final int type) {
		// Each image becomes one upload on the IO scheduler, and the response strings arrive on
		// the main thread in order. A compression or upload IOException yields an empty string
		// instead of an error, so one bad image does not stop the rest of the batch.
		Observable.from(images)
				.map(new Func1<ImageItem, String>() {
					@Override
					public String call(ImageItem imageItem) {
						File file = null;
						try {
							file = ImageUtils.compressImageFileSimple(imageItem.path);
							//得到文件名称
							String filename = file.getName();
							//参数1表示会话id，参数2表示文件，参数3表示文件名，参数4表示类型
							return ChunkedUploader.uploadImage(GCallInitApplication.sessionId+"", file, filename, type);
						} catch (IOException e) {
							e.printStackTrace();
						}
						return "";
					}
				})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<String>() {
					@Override
					public void onNext(String str) {
						handlerResult(str);
					}

					@Override
					public void onCompleted() {
						// The dialog is hidden only after the whole batch completes.
						if (loadingDialog != null) {
							loadingDialog.hide();
						}
					}

					@Override
					public void onError(Throwable e) {
						// An error ends the whole stream, so any later images in the batch are not
						// uploaded.
						if (loadingDialog != null) {
							loadingDialog.hide();
						}
						ToastUtils.showMessage(EditBlogActivity.this, AppUtils.getString(R.string.upload_pic_failed));
					}
					//处理结果
					private void handlerResult(String str) {
						// The empty string from a failed image parses to null and counts as status
						// 0, so nothing is inserted. On status 1, data.fid is appended to
						// AppConfig2.fileUrlPrefix and passed to insertpic as a quoted string. The
						// webView null check drops results that arrive after onDestroy.
						LogUtil.logError(TAG, "------" + (uploadCount++) + "------");
						JSONObject jsonObject = JSONObject.parseObject(str);
						int status = jsonObject == null ? 0 : jsonObject.getIntValue("status");
						if (status == 1 && webView != null) {
							jsonObject = jsonObject.getJSONObject("data");
							webView.loadUrl("javascript:insertpic(" + toJsString(AppConfig2.fileUrlPrefix + jsonObject.getString("fid")) + ")");
						}

					}
				});
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.tv_cancel) {
			finish();
		} else if (id == R.id.tv_finish) {
			//加载web中得到cont的方法
			webView.loadUrl("javascript:getCon()");
		} else if (id == R.id.iv_blog_photo) {
			//配置图片选择器
			ImagePicker imagePicker = ImagePicker.getInstance();
			// The picker instance is shared, so its options are set again on every tap before it
			// opens.
			imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
			imagePicker.setMultiMode(false);
			imagePicker.setShowCamera(false);
			imagePicker.setCrop(true);
			imagePicker.setSelectLimit(9);
			imagePicker.setSaveRectangle(true);
			imagePicker.setMediaType(1);
			//打开图片选择页面
			Intent intent = new Intent(EditBlogActivity.this, ImageGridActivity.class);
			startActivityForResult(intent, requestCodePick);
		} else if (id == R.id.iv_blog_emoji) {
			// If the keyboard is up, it is hidden first and the thread waits 200 ms before the
			// panel shows, so the keyboard and the panel are not on screen together. A tap while
			// the panel is visible hides it.
			if (emojiFace.getVisibility() == View.GONE) {
				if (keyboardShown) {
					ToolsUtils.hideSoftInput(emojiFace);
					try {
						Thread.sleep(200); // 休眠200毫秒
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
				emojiFace.setVisibility(View.VISIBLE);
			} else if (emojiFace.getVisibility() == View.VISIBLE) {
				emojiFace.setVisibility(View.GONE);
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The dialog is dismissed with the window and then set to null, so upload callbacks that
		// arrive later skip it through their null checks.
		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
		// The page's destroy function runs before the WebView is torn down. Setting the field to
		// null afterwards makes late upload results skip the insert.
		if (webView != null) {
			webView.loadUrl("javascript:destroy()");
			webView.clearHistory();
			webView.clearCache(true);
			webView.freeMemory();
			webView.destroy();
			webView= null;
		}
	}

	private static String toJsString(String value) {
		String text = value == null ? "" : value;
		StringBuilder sb = new StringBuilder(text.length() + 16);
		sb.append('\'');
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\\' || c == '\'' || c == '"' || c == '%' || c == '<' || c == '>'
					|| c < 0x20 || c == 0x2028 || c == 0x2029) {
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for (int j = hex.length(); j < 4; j++) {
					sb.append('0');
				}
				sb.append(hex);
			} else {
				sb.append(c);
			}
		}
		sb.append('\'');
		return sb.toString();
	}

	/**
	 * Methods marked JavascriptInterface run on a WebView background thread, not the UI thread, so
	 * setData and show post their work with runOnUiThread.
	 */
	public class BlogJsBridge {

		@JavascriptInterface
		public void dubugs(String s) {
		}

		@JavascriptInterface
		public void setData(final String data) {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// The HTML goes back in the html extra with result code 888. The Intent's
					// target class launches nothing, because setResult only carries the Intent
					// back to the caller.
					Intent intent = new Intent(EditBlogActivity.this, WriteBlogActivity.class);
					intent.putExtra("html", data);
					setResult(resultCodeBlog, intent);
					finish();
				}
			});
		}

		@JavascriptInterface
		public void show() {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Opens the keyboard on the WebView and, when start passed non-empty HTML,
					// loads it into the editor through the page's setData function.
					KeyboardUtils.showKeyboard(webView);
					if (!TextUtils.isEmpty(html)) {
						webView.loadUrl("javascript:setData(" + toJsString(html) + ")");
					}
				}
			});
		}
	}

}
