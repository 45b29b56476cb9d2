/*
 * Shows the detail screen for one blog post. It reads a post summary from the launching intent and
 * fetches the full post info through BlogService. It then draws the title, cover, tags and HTML
 * body into a WebView built in code. Each resume reloads the post's message stats: likes,
 * comments, shares and creator. Each user action from the bottom bar or the three popup menus runs
 * a BlogActionTask: doInBackground makes one service call and stores the result, and onPostExecute
 * updates the views from it. Fields such as blogInfo, noticeState, auth and message carry state
 * between these steps.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.draribex.app.dc.blog.slice.MyBlogInfo;
import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.blog.slice.MySimpleBlogTag;
import com.draribex.app.dc.infoflow.slice.MyCreator;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.BlogWebHelper;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.ui.fragment.ForbiddenFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.UrlConfig;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.ActivityResult;
import com.prirerio.sns.common.manager.ActivityResultHelper;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.kpswitch.util.StatusBarUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.service.BlogService;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Listens for clicks on the back, more, like, share and comment views, and for dismissal of all
 * three popups; the dismiss callback does nothing.
 */
public class BlogDetailActivity extends BaseActivity implements View.OnClickListener,PopupWindow.OnDismissListener{

	private RelativeLayout commentLayout;
	private int likedColor;
	private Drawable likedDrawable;
	private Drawable unlikedDrawable;
	private int unlikedColor;
	/**
	 * The acting page of the viewer, taken from the intent extra or, if absent, the cached login
	 * page; it is sent with every service call.
	 */
	private long pageId;
	private int pageType;
	/**
	 * Privacy value of the post's message, starting at 0. bindMessage sets it from the loaded
	 * message and the privacy editor's result replaces it. It is passed back into the privacy
	 * editor.
	 */
	private int auth = 0;
	/**
	 * 页面id
	 */
	private long blogPageId;
	/**
	 * 页面类型
	 */
	private int blogPageType;
	private FrameLayout forbiddenContainer;
	private ImageView backView;
	private ImageView coverImage;
	private ImageView avatarImage;
	private TextView moreView;
	private TextView titleView;
	private TextView nameView;
	private TextView likeCountView;
	private TextView commentCountView;
	private TextView shareCountView; // 分享数
	private TextView timeView;
	private View tagLayout;
	private TextView tagView1;
	private TextView tagView2;
	private TextView tagView3;
	private TextView likeView; // 赞
	private TextView shareView; // 分享
	/**
	 * 博客id
	 */
	private long blogId;
	/**
	 * Full post info from fetchBlogInfo, null until that call succeeds; the menus and the collect
	 * toggle read its isCollected flag.
	 */
	private MyBlogInfo blogInfo;
	private ActionPopup sharePopup;
	private ActionPopup ownerPopup;
	private TextView moreCommentView;
	private long userId;
	private WebView webView;
	private FrameLayout webContainer;
	private BlogWebHelper webHelper;
	/**
	 * 底部bar
	 */
	private View bottomBar;
	/**
	 * Post summary from the intent; showBlogInfo overwrites its msgId with the value from blogInfo
	 * before any message call runs through loadMessageInfo.
	 */
	private MySimpleBlog blog;
	/**
	 * Message for the post, from the "blog_message" extra or loaded by loadMessages; the privacy
	 * item of the owner menu refuses to open while it is null.
	 */
	private MyMessagesV3 message;
	private RelativeLayout likeLayout;
	private TextView openTypeView;
	private String noticeContent = "";
	/**
	 * Notification state from the server, -1 until loaded; the more menu is only shown once it is
	 * 0 or 1, and 0 gives the "close notification" label.
	 */
	private int noticeState =-1 ;
	private LinearLayout topLayout;
	/**
	 * True when the viewer's page is the post's page; it picks the owner menu (with delete and
	 * privacy) over the report menu.
	 */
	private boolean isOwner;


	private RelativeLayout shareLayout;
	/**
	 * 是否是上级企业或者上级党团
	 */
	private boolean isOrgOrBelongOrg;
	private ActionPopup reportPopup;
	private LinearLayout bottomLayout;

	/**
	 * 从其他页面点击跳转到这个界面
	 */
	@Deprecated
	public static void open(Context context, MySimpleBlog blog, long pageId, int pageType) {
		// Delegates with isOrgOrBelongOrg false, so the flag can only be set later by the cached
		// page check in loadIntentData.
		open(context, blog, pageId, pageType, false);
	}

	/**
	 * @param isOrgOrBelongOrg 是上级企业还是上级党团
	 */
	public static void open(Context context, MySimpleBlog blog, long pageId, int pageType, boolean isOrgOrBelongOrg) {
		// The extra keys here must match those read in loadIntentData; no "blog_message" extra is
		// added, so the message is always loaded in the background for screens opened this way.
		Intent intent = new Intent(context, BlogDetailActivity.class);
		intent.putExtra("blog", blog);
		intent.putExtra("key_page_id", pageId);
		intent.putExtra("key_page_type", pageType);
		intent.putExtra("org_or_belong_org", isOrgOrBelongOrg);
		context.startActivity(intent);
	}

	@Override protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_datacenter_blog_detail);

		// Intent data must be read before loadBlogInfo, which needs blog and blogId; views must
		// exist before any result callback touches them.
		loadIntentData();
		initViews();
		bindClickListeners();
		loadBlogInfo();
	}

	/**
	 * 加载intent中传递过来的参数
	 */
	private void loadIntentData() {
		Intent intent = getIntent();
		this.blog = (MySimpleBlog) intent.getSerializableExtra("blog");
		message = (MyMessagesV3) intent.getSerializableExtra("blog_message");
		// Without a blog the id fields stay 0 and every load that checks blog skips its work.
		if (blog != null) {
			blogId = blog.id;
			blogPageId = blog.pageId;
			blogPageType = blog.pageType;
			LogUtil.logInfoLarge("BlogDetailActivity","mId="+blogId);
		}

		userId = LoginPrefs.getCachedUserId();
		// Both extras default to the cached login page, so callers that omit them act as the
		// logged-in page.
		pageId = intent.getLongExtra("key_page_id", LoginPrefs.getCachedLoginPageId());
		pageType = intent.getIntExtra("key_page_type", LoginPrefs.getCachedLoginPageType());
		isOwner = pageId == blog.pageId;
		isOrgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org",false);
		// If the extra did not set the flag and the acting page type is non-zero, the cached check
		// of the post's page decides it. For example, extra false and pageType 1 gives
		// isOrgOrBelongOrg = LoginPrefs.isPageChecked(blogPageId).
		if(!isOrgOrBelongOrg && pageType != 0){
			boolean pageCheck = LoginPrefs.isPageChecked(blogPageId);
			isOrgOrBelongOrg = pageCheck;
		}
		loadMessages();
	}

	private void loadMessages() {
		// Runs only when no message came with the intent. The query runs on the io scheduler, and
		// with no observeOn the assignment to message also happens on that thread.
		if (message == null) {
			//获取隐私设置
			addSubscription(
					Observable.just(null)
							.subscribeOn(rx.schedulers.Schedulers.io())
							.map(new Func1<Object, MyMessagesV3>() {
								@Override
								public MyMessagesV3 call(Object o) {
									//通过消息ID反向查询
									MyMessagesV3 result = InfoFlowServicePrxUtil.getMessageV3(blog.msgId);
									return result;
								}
							})
							.subscribe(new Action1<MyMessagesV3>() {
								@Override
								public void call(MyMessagesV3 myMessagesV3) {
									message = myMessagesV3;
								}
							})
			);
		}
	}

	/**
	 * Re-fetches the message stats; showBlogInfo calls it once blog.msgId has been updated.
	 */
	private void reloadDetail() {
		refreshDetail();
	}

	public void initViews() {
		initShareMenu();

		initBlogMenu();

		initReportMenu();
		openTypeView = (TextView) findViewById(R.id.tv_open_type);

		forbiddenContainer = (FrameLayout) findViewById(R.id.fl_forbidden);
		backView = (ImageView) findViewById(R.id.iv_back);

		coverImage = (ImageView) findViewById(R.id.iv_head);
		// The cover stays hidden until showBlogInfo starts a Glide load into it.
		coverImage.setVisibility(View.GONE);
		avatarImage = (ImageView) findViewById(R.id.iv_picture);

		moreView = (TextView) findViewById(R.id.tv_more);
		titleView = (TextView) findViewById(R.id.tv_title);
		nameView = (TextView) findViewById(R.id.tv_name);
		timeView = (TextView) findViewById(R.id.tv_time);
		tagLayout = findViewById(R.id.ll_tag);
		topLayout = (LinearLayout) findViewById(R.id.blog_top_height);
		bottomLayout = (LinearLayout) findViewById(R.id.blog_bottom_height);
		tagView1 = (TextView) findViewById(R.id.tv_tag1);
		tagView2 = (TextView) findViewById(R.id.tv_tag2);
		tagView3 = (TextView) findViewById(R.id.tv_tag3);

		likeCountView = (TextView) findViewById(R.id.tv_love_count);//赞的数量
		likeView = (TextView) findViewById(R.id.tv_circle_love);//圈子点赞
		shareView = (TextView) findViewById(R.id.tv_circle_share);//圈子分享
		commentCountView = (TextView) findViewById(R.id.tv_comment_count);//评论数量
		shareCountView = (TextView) findViewById(R.id.tv_share_count);

		bottomBar = findViewById(R.id.include_blog_detail_bottom);
		webContainer = (FrameLayout) findViewById(R.id.fl_container);

		// The WebView is created in code and added to the container so that onDestroy can detach
		// it from that parent before destroying it.
		webView = new WebView(this);
		webContainer.addView(webView);
		WebSettings settings = webView.getSettings();
		// Single-column layout, wide viewport with overview mode to fit the page to the screen
		// width, JavaScript on, zoom off, no cache, and UTF-8 text.
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);


		shareLayout = (RelativeLayout) findViewById(R.id.rlyt_circle_share);//圈子分享
		commentLayout = (RelativeLayout) findViewById(R.id.rlyt_circle_comment);//圈子评论
		likeLayout = (RelativeLayout) findViewById(R.id.rlyt_circle_love);//圈子点赞


		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(false);
		settings.setBuiltInZoomControls(false);
		settings.setDefaultTextEncodingName("utf-8");


		webHelper = new BlogWebHelper(this);
		likedColor = getResources().getColor(R.color.friends_bg_item_btn);
		unlikedColor = getResources().getColor(R.color.info_flow_bottom_text_count);
		likedDrawable = getResources().getDrawable(R.mipmap.icon_like);
		// setCompoundDrawables draws using the drawable's bounds, so both like icons get their
		// bounds set once here before updateLikeState and bindMessage swap them in.
		likedDrawable.setBounds(0, 0, likedDrawable.getMinimumWidth(), likedDrawable.getMinimumHeight());
		unlikedDrawable = getResources().getDrawable(R.drawable.selecor_circle_like);
		unlikedDrawable.setBounds(0, 0, unlikedDrawable.getMinimumWidth(), unlikedDrawable.getMinimumHeight());

		// The comment layout gets its listener here; the other clickable views get theirs in
		// bindClickListeners.
		commentLayout.setOnClickListener(this);
		moreCommentView = (TextView) findViewById(R.id.tv_circle_more_comment);//更多评论
		// The bottom layout stays hidden until the WebView finishes loading with blogInfo present.
		bottomLayout.setVisibility(View.GONE);
	}

	public int getStatusBarHeight() {
		return StatusBarUtils.getStatusBarHeight(mContext);
	}

	public void bindClickListeners() {

		backView.setOnClickListener(this);
		moreView.setOnClickListener(this);
		likeView.setOnClickListener(this);
		shareView.setOnClickListener(this);

		moreCommentView.setOnClickListener(this);

	}

	/**
	 * Runs on first start and on every return to the screen, so comment, share and like counts are
	 * re-fetched each time.
	 */
	@Override protected void onResume() {
		super.onResume();
		loadMessageInfo();
	}

	@Override protected void onDestroy() {
		super.onDestroy();

		// The WebView is removed from its parent, stopped, stripped of JavaScript and history, and
		// then destroyed. Any error from destroy is swallowed. Setting the field to null makes the
		// delayed content load in showBlogInfo skip.
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}

			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			try {
				webView.destroy();

				webView=null;
			} catch (Throwable ex) {

			}
		}

	}

	public void refreshDetail() {
		if (blog != null) {
			loadMessageInfo();
		}
	}

	private void loadBlogInfo() {
		forbiddenContainer.setVisibility(View.GONE);
		if (blog != null) {
			// Shows a loading indicator through LoadingCallback; on success the result is stored
			// in blogInfo and rendered by showBlogInfo.
			BlogService.getInstance().fetchBlogInfo(blogId, new LoadingCallback<MyBlogInfo>(mContext,true,0,getString(com.prirerio.datacenter.R.string.loading)) {
				@Override
				public void onNext(MyBlogInfo myBlogInfo) {
					blogInfo = myBlogInfo;
					showBlogInfo();
				}

				@Override
				public void onError(Throwable e) {
					// Only an error whose text contains "904" changes the screen, by showing the
					// forbidden fragment with code 22; other errors leave the screen as it is.
					if (e.toString().contains("904")) {
						showErrorFragment(22);
					}
				}
			});
			LogUtil.logInfoLarge("BlogDetailActivity","mBlogInfo="+blogInfo);

		}
	}

	private ForbiddenFragment forbiddenFragment ;
	/**
	 * Any earlier forbidden fragment is removed in the same transaction, so the container holds at
	 * most one.
	 */
	private void showErrorFragment(int what) {
		forbiddenContainer.setVisibility(View.VISIBLE);
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		if (forbiddenFragment != null) {
			transaction.remove(forbiddenFragment);
		}
		forbiddenFragment = ForbiddenFragment.newInstance(what);
		transaction.add(forbiddenContainer.getId(), forbiddenFragment);
		transaction.commit();
	}

	private void showBlogInfo() {
		if (blogInfo != null) {

			// Status 2 shows the forbidden fragment with code 22 and stops before any content is
			// rendered.
			if (blogInfo.status == 2) {
				showErrorFragment(22);
				return;
			}
			// From here on, every message call, share, like, notice and report uses the msgId from
			// blogInfo.
			blog.msgId = blogInfo.msgId;

			// When the intent's blog had no page id, the page id comes from blogInfo and ownership
			// is recomputed against it.
			if (blogPageId == 0) {
				blogPageId = blogInfo.pageId;
				isOwner = pageId == blogInfo.pageId;
			}
			reloadDetail();

			String showPicId = blogInfo.showPicId;

			if (showPicId != null && showPicId.length() > 0) {
				// The picture id is split at dots, and the size suffix goes between the first two
				// parts; for example "abc.jpg" becomes imageBaseUrl + "abc_1200x414.jpg".
				String[] names = showPicId.split("\\.");
				String url1 = UrlConfig.imageBaseUrl + names[0] + "_1200x414." + names[1];
				LogUtil.logInfoLarge("BlogDetailActivity","imgUrl "+url1);
				Glide.with(mContext).load(url1).fitCenter().error(R.mipmap.icon_photo_default).into(coverImage);
			}else{
				// Without a picture id the bundled default top image is shown; in both branches
				// the error image is the default photo icon.
				Glide.with(mContext).load(Integer.valueOf(R.mipmap.blog_top_defaut)).fitCenter().error(R.mipmap.icon_photo_default).into(coverImage);

			}
			coverImage.setVisibility(View.VISIBLE);

			// Replacement characters (U+FFFD) are stripped first; then Html.fromHtml turns markup
			// and entities in the title into plain text.
			String title = Html.fromHtml(blogInfo.title.replace("\ufffd", "")).toString();
			// 标题
			titleView.setText(title);
			//展示html数据了
			final String buildInfoFlowHtml = ImageUtils.HtmlUtils.buildInfoFlowHtml(this, blogInfo.content);
			// The body HTML is built once and captured by the delayed load below.
			LogUtil.logInfoLarge("BlogDetailActivity","url="+buildInfoFlowHtml);
			// The client is set before either load, so onPageFinished, which fills in the time,
			// privacy label, tags and layout heights, runs after the page loads.
			webView.setWebViewClient(new WebViewClient() {
				@Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
					super.onPageStarted(view, url, favicon);
				}

				@Override public void onPageFinished(WebView view, String url) {
					super.onPageFinished(view, url);

					if(blogInfo!=null){
						bottomLayout.setVisibility(View.VISIBLE);
					}else{
						bottomLayout.setVisibility(View.GONE);
					}

					// The helper is attached only after a page has finished loading into the
					// WebView.
					webHelper.attach(webView);
					// 创建时间
					showCreatedTime();
					showOpenType(blogInfo.whoCanSeePost);
					List<MySimpleBlogTag> mySimpleBlogTags = blogInfo.tags;
					LogUtil.logInfoLarge("BlogDetailActivity","tags"+mySimpleBlogTags);
					if (mySimpleBlogTags != null) {
						// At most three tags are shown. With five tags, indexes 0 to 2 fill
						// tagView1 to tagView3 and the loop breaks at index 3. A null tag or empty
						// name leaves its view unchanged, but the tag row is still made visible.
						for (int i = 0; i < mySimpleBlogTags.size(); i++) {
							if ( 3 > i) {
								tagLayout.setVisibility(View.VISIBLE);
								MySimpleBlogTag mySimpleBlogTag = mySimpleBlogTags.get(i);
								if (mySimpleBlogTag != null){
									String tagName = mySimpleBlogTag.name;
									LogUtil.logInfoLarge("BlogDetailActivity","mySimpleBlogTag"+tagName);
									if (tagName != null && tagName.length() > 0) {
										switch (i) {
											case 0:
												tagView1.setText(tagName);
												tagView1.setVisibility(View.VISIBLE);
												break;
											case 1:
												tagView2.setText(tagName);
												tagView2.setVisibility(View.VISIBLE);
												break;
											case 2:
												tagView3.setText(tagName);
												tagView3.setVisibility(View.VISIBLE);
												break;
										}
									}
								}
							}
							else{
								break;
							}

						}
					}


					// Posted so that bottomLayout has been measured. The top area's minimum height
					// is the screen height minus the py165 dimension, the bottom layout height and
					// the status bar. For example, 1920 − 330 − 240 − 60 = 1290 px.
					bottomBar.post(new Runnable() {
						@Override public void run() {
							DisplayMetrics dm = new DisplayMetrics();
							getWindowManager().getDefaultDisplay().getMetrics(dm);
							int heights = (int) (dm.heightPixels-getResources().getDimension(R.dimen.py165)-bottomLayout.getHeight() - getStatusBarHeight());
							LogUtil.logInfo("blogheight", "newheight=" + heights + "heightPixels=" +  dm.heightPixels+ "  dimen" + getResources().getDimension(R.dimen.py165) + " include_blog_detail_bottom="+bottomLayout.getHeight()+" blog_top_height=" + topLayout.getHeight() + " getStatusBarHeight=" + getStatusBarHeight());
							topLayout.setMinimumHeight(heights);
							bottomBar.setVisibility(View.VISIBLE);
						}
					});
				}

				// Every navigation request is consumed and nothing is loaded, so tapping a link
				// inside the post leaves the page as it is.
				@Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
					return true;
				}
			});

			// An empty page is loaded first and the real HTML 300 ms later. The null check covers
			// the case where onDestroy has already released the WebView.
			webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
			webView.postDelayed(new Runnable() {
				@Override public void run() {
					if (webView != null) {
						webView.loadDataWithBaseURL(null, buildInfoFlowHtml, "text/html", "utf-8", null);
					}
				}
			}, 300);

		} else{
			// Null blog info shows the forbidden fragment with code 23.
			showErrorFragment(23);
		}

	}


	private void showOpenType(int type) {
		openTypeView.setText(StringUtils.getOpenTypeName(type));
	}

	/**
	 * 显示博客创建时间
	 */
	private void showCreatedTime() {
		// The date is shown between two middle dots, as in "·date·".
		timeView.setText("·"+TimeUtils.formatDate(blogInfo.createdTime) +"·");
	}

	private void loadMessageInfo() {
		if (blog != null) {
			// The task loads the message stats in the background and binds them in bindMessage.
			new BlogActionTask(DATA_ACTION_LOAD_MESSAGE_INFO).execute(new Object[0]);
		}
	}

	private void initShareMenu() {
		// Share menu positions: 0 runs the background share call through shareToFriend, and 1
		// opens ShareDetailsActivity with the message id and acting page.
		sharePopup = new ActionPopup(this, 1);
		sharePopup.setOnDismissListener(this);
		sharePopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
			@Override public void onItemClick4(ActionPopup menu, int position,
											   int divPosition) {
				switch (position) {
					case 0:
						LogUtil.logInfoLarge("BlogDetailActivity", "立即分享给际友");
						shareToFriend();
						break;
					case 1:
						LogUtil.logInfoLarge("BlogDetailActivity", "分享");
						Intent it = new Intent(BlogDetailActivity.this, ShareDetailsActivity.class);
						it.putExtra("messageid", blog.msgId);
						it.putExtra("page_id", pageId);
						it.putExtra("page_type", pageType);
						it.putExtra("is_org_or_belong_org",isOrgOrBelongOrg);
						BlogDetailActivity.this.startActivity(it);
						break;

					default:
						break;
				}

				sharePopup.dismiss();
			}
		});

		// The share menu is filled once because its labels never change; the owner and report
		// menus are refilled each time they are shown.
		fillShareMenu(sharePopup);
	}

	private void initBlogMenu() {
		// Positions here must match the titles from fillOwnerMenu: 0 collect, 1 notification, 2
		// privacy settings, 3 delete.
		ownerPopup = new ActionPopup(this, 1);
		ownerPopup.setOnDismissListener(this);
		ownerPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
			@Override public void onItemClick4(ActionPopup menu, int position,
											   int divPosition) {
				switch (position) {
					case 0:
						LogUtil.logInfoLarge("BlogDetailActivity", "收藏");
						toggleCollect();
						break;
					case 1:
						LogUtil.logInfoLarge("BlogDetailActivity", "关闭通知");
						toggleNotice();

						break;
					case 2:
						String msgId;
						// With no message yet, a toast is shown and the method returns before
						// ownerPopup.dismiss, so the menu stays open.
						if(message==null){
							ToastUtils.showMessage("数据未初始化完毕");
							return;
						}
						 // Both the message's own msgId and the id from InfoFlowHelper are passed
						 // to the privacy editor.
						 msgId = InfoFlowHelper.getMsgId(message);

						// Org pages open the org variant of the privacy editor; both branches send
						// the same extras and handle the result the same way.
						if(BlogDetailActivity.this.isOrgOrBelongOrg){
							Intent intent = new Intent(BlogDetailActivity.this.mContext, PrivacyInfoflowAuthOrgActivityV2.class);
							intent.putExtra("auth",auth);
							intent.putExtra("simple_blog",blogInfo);
							intent.putExtra("INFOFLOW_MSGID", message.msgId);
							intent.putExtra("INFOFLOW_CHILD_MSGID",msgId);
							ActivityResultHelper resultHelper = new ActivityResultHelper(BlogDetailActivity.this);
							// The result comes back through the Observable from startForResult
							// with request code 512. A null data intent leaves auth unchanged. A
							// missing result extra keeps the current auth. Either way the privacy
							// label is redrawn from auth.
							resultHelper.startForResult(intent,512).subscribe(new Action1<ActivityResult>() {
								@Override public void call(ActivityResult activityResult) {
									handleResult(activityResult);
								}

								public void handleResult(ActivityResult activityResult) {
									Intent data = activityResult.data;
									int shareType;
									if (data == null) {
										return;
									}
									shareType = data.getIntExtra("activity_return_result",
											auth);
									auth = shareType;
									showOpenType(auth);
								}
							});
						}else{
							Intent intent = new Intent(BlogDetailActivity.this.mContext, PrivacyInfoflowAuthActivityV2.class);
							intent.putExtra("auth",auth);
							intent.putExtra("simple_blog",blogInfo);
							intent.putExtra("INFOFLOW_MSGID", message.msgId);
							intent.putExtra("INFOFLOW_CHILD_MSGID",msgId);
							ActivityResultHelper resultHelper = new ActivityResultHelper(BlogDetailActivity.this);
							resultHelper.startForResult(intent,512).subscribe(new Action1<ActivityResult>() {
								@Override public void call(ActivityResult activityResult) {
									handleResult(activityResult);
								}

								public void handleResult(ActivityResult activityResult) {
									Intent data = activityResult.data;
									int shareType;
									if (data == null) {
										return;
									}
									shareType = data.getIntExtra("activity_return_result",
											auth);
									auth = shareType;
									showOpenType(auth);
								}
							});
						}

						//编辑隐私设置
						break;
					case 3:
						LogUtil.logInfoLarge("BlogDetailActivity", "删除");
						deleteBlog();
						break;

					default:
						break;
				}

				ownerPopup.dismiss();
			}
		});
	}

	/**
	 * Only calls super; privacy results come back through ActivityResultHelper instead.
	 */
	@Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	private void toggleNotice() {
		if (blog != null) {
			new BlogActionTask(DATA_ACTION_TOGGLE_NOTICE).execute(new Object[0]);
		}
	}

	private void initReportMenu() {
		// Report menu positions for non-owners, matching fillOtherMenu: 0 collect, 1 notification,
		// 2 opens the report screen.
		reportPopup = new ActionPopup(this, 1);
		reportPopup.setOnDismissListener(this);
		reportPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
			@Override public void onItemClick4(ActionPopup menu, int position,
											   int divPosition) {
				switch (position) {
					case 0:
						LogUtil.logInfoLarge("BlogDetailActivity", "收藏");
						toggleCollect();
						break;
					case 1:
						LogUtil.logInfoLarge("BlogDetailActivity", "关闭通知");
						toggleNotice();

						break;
					case 2:
						// Passes the fixed value 9 with the message id and the acting page.
						GCallDatacenterReportActivity.start(mContext, 9, blog.msgId, pageId, pageType);
						break;

					default:
						break;
				}

				reportPopup.dismiss();
			}
		});
	}

	/**
	 * The labels follow the current state. A collected post shows "cancel collect". A noticeState
	 * of 0 shows "close notification", and any other value shows "open notification".
	 */
	private void fillOwnerMenu(ActionPopup menu) {
		menu.clearItems();
		String[] titles =
				new String[] { blogInfo.isCollected ? "取消收藏"
						: "收藏", noticeState == 0 ? "关闭通知" : "开启通知", "编辑隐私设置", "删除" };
		addMenuItems(menu, titles);
	}

	private void fillOtherMenu(ActionPopup menu) {
		menu.clearItems();

		String[] titles = new String[] { blogInfo.isCollected ? "取消收藏" : "收藏",
				noticeState == 0 ? "关闭通知" : "开启通知", "举报" };
		addMenuItems(menu, titles);
	}

	/**
	 * Each item's id equals its index, which is the position the click handlers switch on; only
	 * the last item uses the three-argument constructor with false.
	 */
	private void addMenuItems(ActionPopup menu, String[] titles) {
		for (int i = 0; i < titles.length; i++) {
			PopupOption option;
			if (i == titles.length - 1) {
				// 最后一项
				option = new PopupOption(i, titles[i], false);
			} else {
				option = new PopupOption(i, titles[i]);
			}

			menu.addItem(option);
		}
	}

	private void fillShareMenu(ActionPopup menu) {
		menu.clearItems();
		String[] titles = new String[] { this.getString(com.prirerio.datacenter.R.string.md_blog_beginer_guide_activity_share_immediately), this.getString(com.prirerio.datacenter.R.string.md_blog_beginer_guide_activity_share)};
		addMenuItems(menu, titles);
	}

	@Override public void onClick(View v) {
		int viewId = v.getId();
		// Clicks are dispatched by view id; ids not listed here are ignored.
		if (viewId == R.id.iv_back) {
			finish();
		} else if (viewId == R.id.tv_more) {
			// The notice state is loaded first, because the menu labels depend on it. The menu is
			// shown from onPostExecute.
			new BlogActionTask(DATA_ACTION_LOAD_NOTICE_STATE).execute(new Object[0]);
		} else if (viewId == R.id.tv_circle_love) {
			//点击赞
			if(ToolsUtils.isRapidClick(300)){
				return;
			}
			toggleLike();

		} else if (viewId == R.id.rlyt_circle_comment || viewId == R.id.tv_circle_more_comment) {
			//进入评论界面
			openComment();

		} else if (viewId == R.id.tv_circle_share) {
			//分享
			sharePopup.showAt(v);

		}
	}

	private void showMoreMenu(View anchor) {
		// Does nothing until blogInfo has loaded, since both menus read its collect flag.
		if (blogInfo != null) {
			if (isOwner) {
				// 是创建人,显示删除权限
				fillOwnerMenu(ownerPopup);
				ownerPopup.showAt(anchor);
			} else {
				fillOtherMenu(reportPopup);
				reportPopup.showAt(anchor);
			}
		}
	}

	private void deleteBlog() {

		new BlogActionTask(DATA_ACTION_DELETE_BLOG).execute(new Object[0]);
	}


	/**
	 * The action is chosen from the current flag; the flag itself only flips after a non-zero
	 * server result, in onCollected or onCancelled.
	 */
	private void toggleCollect() {
		LogUtil.logInfoLarge("BlogDetailActivity","mBlogInfo.isCollected="+blogInfo.isCollected);
		if (blogInfo.isCollected) {
			new BlogActionTask(DATA_ACTION_CANCEL_COLLECT).execute(new Object[0]);

		} else {
			new BlogActionTask(DATA_ACTION_COLLECT).execute(new Object[0]);
		}
	}

	private void openComment() {
		if (blog != null) {
			BlogCommentActivity.start(mContext, blog,pageId,pageType);
		}
	}

	private void toggleLike() {
		new BlogActionTask(DATA_ACTION_LIKE).execute(new Object[0]);
	}

	/**
	 * Action codes pick the matching branch in both doInBackground and onPostExecute. UNKNOWN does
	 * no background work and then re-runs showBlogInfo.
	 */
	private static final int DATA_ACTION_UNKNOWN = 2047;
	private static final int DATA_ACTION_LIKE = 2049;
	private static final int DATA_ACTION_LOAD_MESSAGE_INFO = 2050;
	private static final int DATA_ACTION_SHARE = 2051;
	private static final int DATA_ACTION_COLLECT = 2052;
	private static final int DATA_ACTION_DELETE_BLOG = 2053;
	private static final int DATA_ACTION_LOAD_NOTICE_STATE = 2054;
	private static final int DATA_ACTION_TOGGLE_NOTICE = 2056;
	private static final int DATA_ACTION_CANCEL_COLLECT = 2057;
/**
 * One task per action. doInBackground makes the service call and stores the result in a field;
 * onPostExecute reads that field and updates the views.
 */
private class BlogActionTask extends AsyncTaskUtils{

	/**
	 * The action type is fixed at construction. The result fields are written in doInBackground
	 * and read in onPostExecute.
	 */
	private int type;
	private int shareResult;
	private int likeResult;
	private MyMessagesV3 messageInfo;
	private long collectedBlogId;
	private long cancelResult;
	private int noticeResult;

	public BlogActionTask(int type) {
			this.type = type;
	}

	@Override protected void onPreExecute() {
		LogUtil.logInfoLarge("BlogDetailActivity", "onPreExecute");
		super.onPreExecute();
	}

	/**
	 * Always returns null; results travel through the fields. A type matching no case does
	 * nothing.
	 */
	@Override protected Object doInBackground(Object[] params) {
		switch (type) {
			case DATA_ACTION_UNKNOWN:
				doNothing();
				break;

			case DATA_ACTION_LIKE:
				likeBlog();
				break;

			case DATA_ACTION_LOAD_MESSAGE_INFO:
				loadMessage();
				break;
			case DATA_ACTION_SHARE:
				shareBlog();
				break;
			case DATA_ACTION_TOGGLE_NOTICE:
				toggleNoticeState();
					break;
			case DATA_ACTION_COLLECT:
				collectBlog();
				break;
			case DATA_ACTION_CANCEL_COLLECT:
				cancelCollect();
				break;
			case DATA_ACTION_DELETE_BLOG:
				removeBlog();
				break;
			case DATA_ACTION_LOAD_NOTICE_STATE:
				loadNoticeState();
				break;
		}

		return null;
	}

	private void cancelCollect() {
        LogUtil.logInfoLarge("BlogDetailActivity","cancelCollectId");
		// A non-zero result clears the collected flag in onCancelled.
		cancelResult = PersonServicePrxUtil.cancelCollect(userId,pageId,pageType,blogId);
        LogUtil.logInfoLarge("BlogDetailActivity","cancelCollectId");
	}

	private void loadNoticeState() {
		// Writes the activity's noticeState from the background thread; onNoticeStateLoaded reads
		// it after the task finishes.
		noticeState = InfoFlowServicePrxUtil.getInstance().getCloseNotice2(blog.msgId,pageId,pageType);
		LogUtil.logInfoLarge("BlogDetailActivity","closeNotice="+noticeState);
	}

	private void toggleNoticeState() {
			// 0 becomes 1 and 1 becomes 0; any other state sends -1. noticeState itself is not
			// changed here; the next tap on more reloads it before the menu opens.
			int notice = -1;
			if(noticeState == 0 ){
				notice = 1;
			}else if (noticeState ==1){
				notice = 0;
			}
		  noticeResult = InfoFlowServicePrxUtil.getInstance().closeNotice2(blog.msgId,pageId,pageType,notice);
	}

	private void shareBlog() {
		 // The returned value is only logged; updateShareCount adds one to the shown count after
		 // the call.
		 shareResult = InfoFlowServicePrxUtil.getInstance().shareInfoTyped(blog.msgId, "", "NUuLL",
				pageId,pageType);
	}

	/**
	 * Likes as the acting page and user. An Ice UnknownException sets the result to -1, which
	 * matches no case in updateLikeState, so the views stay as they are.
	 */
	private void likeBlog() {
		MyLikeParam myLikeParam = new MyLikeParam();
		myLikeParam.msgId = blog.msgId;
		myLikeParam.ptype = pageType;
		myLikeParam.likerId = userId;
		myLikeParam.pid = pageId;
		try {
			likeResult = InfoFlowServicePrxUtil.getInfoFlowServicePrx().like(myLikeParam, RequestParams.getCommonParams());
		} catch (UnknownException e) {
			likeResult = -1;
			LoginSessionUtils.handleErrorCode(e);
		}

	}


	private void loadMessage() {
		// Skipped when msgId is null or empty; messageInfo then stays null and bindMessage changes
		// nothing.
		if (blog != null && blog.msgId != null && blog.msgId.length() > 0) {
			messageInfo = InfoFlowServicePrxUtil.getMessageV3ByLike(blog.msgId,pageId,pageType);
		}
	}
	private void collectBlog() {
		// A non-zero returned id marks the post collected in onCollected.
		collectedBlogId =PersonServicePrxUtil.getSinglePersonServicePrxUtil().collectBlog(blogId,pageId);
		LogUtil.logInfoLarge("BlogDetailActivity","blogId="+collectedBlogId);
	}

	private void removeBlog() {
		// No result is kept; onPostExecute finishes the activity once the call returns.
		BlogService.getInstance().deleteBlog(blogId,pageId);
	}

	private void doNothing() {
	}

	@Override protected void onPostExecute(Object result) {
		super.onPostExecute(result);

		// Exceptions from view updates are caught and logged, so a failed update leaves the screen
		// as it was.
		try {
			switch (type) {

				case DATA_ACTION_UNKNOWN:
					showBlogInfo();
					break;
				case DATA_ACTION_LOAD_MESSAGE_INFO:
					bindMessage();
					break;

				case DATA_ACTION_LIKE:
					updateLikeState();
					break;
				case DATA_ACTION_SHARE:
					updateShareCount();
					break;
				case DATA_ACTION_COLLECT:
					onCollected();
					break;
				case DATA_ACTION_CANCEL_COLLECT:
					onCancelled();
					break;
				case DATA_ACTION_DELETE_BLOG:
					BlogDetailActivity.this.finish();
					break;
				case DATA_ACTION_LOAD_NOTICE_STATE:
					onNoticeStateLoaded();
					break;
				case DATA_ACTION_TOGGLE_NOTICE:
					showNoticeResult();
					break;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			LogUtil.logInfoLarge("BlogDetailActivity", "发生未知错误");
		}
	}

	private void onCollected() {
		if (collectedBlogId != 0L) {

			blogInfo.isCollected = true;
		}
	}

	private void onCancelled() {
		if (cancelResult != 0) {

			blogInfo.isCollected = false;
		}
	}

	private void onNoticeStateLoaded() {
		// The menu opens only for state 0 or 1; otherwise the tap on more shows nothing.
		if (noticeState == 0 || noticeState == 1) {

			showMoreMenu(moreView);
		}
	}

	private void showNoticeResult() {
		LogUtil.logInfoLarge("BlogDetailActivity","关闭通知"+ noticeResult);

		// Result 1 shows the closed message and 0 the opened message; any other value shows none.
		if (noticeResult == 1) {

			ToastUtils.showMessage("关闭成功");
		}else if (noticeResult == 0) {
			ToastUtils.showMessage("开启成功");
		}

	}

	private void updateShareCount() {
		LogUtil.logInfoLarge("BlogDetailActivity","分享结果"+shareResult);
		// Adds one to the number currently shown; for example "12" becomes 13, formatted through
		// NumberFormatUtils.
		String shareCountStr = shareCountView.getText().toString().trim();
		int shareCount = Integer.parseInt(shareCountStr);
		LogUtil.logInfoLarge("BlogDetailActivity","tv_share_count="+shareCount);
		shareCountView.setText(NumberFormatUtils.format((long) (shareCount + 1)));
	}

	/**
	 * Adjusts the shown count by the like result. Result 0 styles the button as liked and adds
	 * one, so "5" becomes "6". Result 1 restores the unliked style and subtracts one.
	 */
	private void updateLikeState() {
		String likeCount = likeCountView.getText().toString();
		int counts = Integer.parseInt(likeCount);
		switch (likeResult) {
			case 0:

				counts = counts + 1;
				likeView.setTextColor(likedColor);
				likeView.setCompoundDrawables(likedDrawable, null, null, null);
				likeCountView.setTextColor(likedColor);
				likeCountView.setText( "" + counts);
				break;

			case 1:

				counts = counts - 1;
				likeView.setTextColor(unlikedColor);
				likeView.setCompoundDrawables(unlikedDrawable, null, null, null);
				likeCountView.setTextColor(unlikedColor);
				likeCountView.setText(NumberFormatUtils.format((long) counts));
				break;
		}
	}

	private void bindMessage() {
		if (messageInfo != null) {
			// auth is refreshed on every load, so it replaces any value chosen earlier in the
			// privacy editor.
			auth = messageInfo.auth;

			LogUtil.logInfoLarge("BlogDetailActivity","mMyMessages"+messageInfo);
			//赋值
			MyCreator creator = messageInfo.creator;
			if (creator != null) {
				// The creator icon is loaded as a head image sized by the px84 and py84
				// dimensions.
				PicassoUtils.displayTyped(creator.icon, avatarImage, PicassoUtils.Type.HEAD, 13,
						AppUtils.getDimensionPixelSize(R.dimen.px84), AppUtils.getDimensionPixelSize(R.dimen.py84));
				nameView.setText(creator.name);
			}
			commentCountView.setText(NumberFormatUtils.format(messageInfo.disNum));//显示评论的数量
			shareCountView.setText(NumberFormatUtils.format(messageInfo.shareNum));//显示分享数量
			// isLiked 1 shows the liked style with the raw count, 0 shows only the formatted
			// count, and any other value hides the like area.
			if (messageInfo.isLiked == 1) {
				likeView.setTextColor(likedColor);
				likeView.setCompoundDrawables(likedDrawable, null, null, null);
				likeCountView.setTextColor(likedColor);
				likeCountView.setText("" + messageInfo.likeNum);
			} else if(messageInfo.isLiked == 0){
				likeCountView.setText(NumberFormatUtils.format(messageInfo.likeNum));
			}else{
				likeLayout.setVisibility(View.GONE);
			}

			//分享
			if(messageInfo.isShare == -1){
				// isShare -1 hides the share area and any other value shows it.
				shareLayout.setVisibility(View.GONE);
			}else{
				shareLayout.setVisibility(View.VISIBLE);
			}
			//评论
				if(messageInfo.isDis == -1){
					// isDis -1 hides the comment area and any other value shows it.
					commentLayout.setVisibility(View.GONE);
				}else{
					commentLayout.setVisibility(View.VISIBLE);
				}
		}
	}
}

	private void shareToFriend() {
		// Runs the background share call for the menu's first item.
		new BlogActionTask(DATA_ACTION_SHARE).execute(new Object[0]);
	}

	@Override public void onDismiss() {
	}
}
