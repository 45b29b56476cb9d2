/*
 * Shows one news item chosen by the id and pageId intent extras: a header picture, the title, an
 * HTML body in a WebView, up to three tags, the creator's name and avatar, and like, comment and
 * share counts. All network calls run in the private BlogActionTask, whose integer action code
 * selects both the background work and the following view update. Results travel through the outer
 * newsInfo field and the task's own fields. The social data needs newsInfo.msgId, so a finished
 * news load starts a fresh social load through reload. Like, share and comment do nothing until
 * newsInfo is loaded, and the more menu offered depends on whether pageId equals the logged-in
 * account.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.infoflow.slice.MyCreator;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.news.slice.MyNewsInfo;
import com.draribex.app.dc.news.slice.MySimpleNewsTag;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.service.BlogService;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.NewsServiceUtil;

import java.util.List;

public class NewsDetailActivity extends BaseActivity implements View.OnClickListener, PopupWindow.OnDismissListener{

	private ActionPopup shareMenu;
	private ActionPopup selfMenu;
	private ActionPopup otherMenu;
	private ImageView backView;
	private ImageView headView;
	private ImageView pictureView;
	private TextView moreView;
	private TextView titleView;
	private TextView nameView;
	private TextView timeView;
    private TextView tagView1;
    private TextView tagView2;
    private TextView tagView3;
	private WebView contentWebView;
	private TextView loveView;
	private TextView shareView;
	private TextView loveCountView;
    private TextView commentCountView;
    private TextView shareCountView;

    /**
     * Both ids default to 0 when the extra is absent, and every load method is skipped while
     * either of them is 0.
     */
    private long newsId;
    private long pageId;
    private long currentUserId;
    /**
     * True when the viewed page equals the account stored under login_account. It picks between
     * the two-item self menu and the one-item other menu.
     */
    private boolean isSelf;

	private View bottomBar;
	private FrameLayout webContainer;
	/**
	 * Written by the news fetch and read by the like, share, comment and social paths. It is null
	 * until that fetch returns a result.
	 */
	private MyNewsInfo newsInfo;

	/**
	 * These colors and the two icons below are applied to the like controls, both from the social
	 * data and after a like toggle.
	 */
	private int likedColor;
	private int unlikedColor;

	private Drawable likeIcon;
	private Drawable unlikeIcon;
	private RelativeLayout commentLayout;
	private TextView moreCommentView;
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_datacenter_blog_detail);

		Intent intent = getIntent();
		newsId = intent.getLongExtra("id", 0);
		pageId = intent.getLongExtra("pageId", 0);

 		currentUserId = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
		if (pageId== currentUserId){
			isSelf = true;
			LogUtil.logInfoLarge("NewsDetailActivity", "self=" + isSelf);
		}else {
			isSelf = false;
			LogUtil.logInfoLarge("NewsDetailActivity","self=" + isSelf);
		}

		// The views must exist before listeners are bound and before any task's onPostExecute
		// writes to them.
		initViews();
		bindListeners();
        loadNewsInfo();
	}

	/**
	 * Called once the news content is shown, so that the social data is fetched again now that
	 * newsInfo.msgId is known.
	 */
	private void reload() {

        refresh();
    }

    public void initViews() {

		 initShareMenu();
		 initSelfMenu();//菜单的初始化
	     initOtherMenu();

		 backView = (ImageView) findViewById(R.id.iv_back);
		 headView = (ImageView) findViewById(R.id.iv_head);
		 pictureView = (ImageView)findViewById(R.id.iv_picture);
		 moreView = (TextView) findViewById(R.id.tv_more);
		 titleView = (TextView) findViewById(R.id.tv_title);
		 nameView = (TextView) findViewById(R.id.tv_name);
		 timeView = (TextView) findViewById(R.id.tv_time);

		 tagView1 = (TextView) findViewById(R.id.tv_tag1);
		 tagView2 = (TextView) findViewById(R.id.tv_tag2);
		 tagView3 = (TextView) findViewById(R.id.tv_tag3);

		 loveCountView = (TextView) findViewById(R.id.tv_love_count);
		 loveView = (TextView) findViewById(R.id.tv_circle_love);
		 shareView = (TextView) findViewById(R.id.tv_circle_share);

        commentCountView = (TextView)findViewById(R.id.tv_comment_count);
        shareCountView = (TextView)findViewById(R.id.tv_share_count);

		bottomBar = findViewById(R.id.include_blog_detail_bottom);
		webContainer = (FrameLayout)findViewById(R.id.fl_container);

	     // The WebView is built in code with the application context and added to the container,
	     // instead of being taken from the layout.
	     contentWebView= new WebView(GCallInitApplication.getAppContext());//内容
		 webContainer.addView(contentWebView);
		 WebSettings settings = contentWebView.getSettings();
		 settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		 settings.setJavaScriptEnabled(true);
		 settings.setUseWideViewPort(true);
		 settings.setLoadWithOverviewMode(true);
		 settings.setSupportZoom(false);
		 settings.setBuiltInZoomControls(false);
		 // The default font size comes from a dimension resource, truncated to whole pixels.
		 settings.setDefaultFontSize((int)getResources().getDimension(R.dimen.x34));

        likedColor = getResources().getColor(R.color.friends_bg_item_btn);
        unlikedColor = getResources().getColor(R.color.app_edittext_hint_color);

        likeIcon = getResources().getDrawable(R.mipmap.icon_like);
        // Bounds are set here because setCompoundDrawables, used when the like state changes,
        // draws a drawable only within the bounds already set on it.
        likeIcon.setBounds(0, 0, likeIcon.getMinimumWidth(), likeIcon.getMinimumHeight());
        unlikeIcon = getResources().getDrawable(R.drawable.selecor_circle_like);
        unlikeIcon.setBounds(0, 0, unlikeIcon.getMinimumWidth(), unlikeIcon.getMinimumHeight());

        commentLayout = (RelativeLayout) findViewById(R.id.rlyt_cicle_comment);
        commentLayout.setOnClickListener(this);

        moreCommentView = (TextView) findViewById(R.id.tv_circle_more_comment);
    }

    public void bindListeners() {

        backView.setOnClickListener(this);//返回键
        moreView.setOnClickListener(this);//更多
        loveView.setOnClickListener(this);
        shareView.setOnClickListener(this);
        moreCommentView.setOnClickListener(this);//评论

		// Returning true keeps the WebView from following any link in the article; the URL is only
		// logged.
		contentWebView.setWebViewClient(new WebViewClient(){//页面里的超链接

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String mUrl) {
				LogUtil.logInfoLarge("NewsDetailActivity","mUrl="+mUrl);
				return true;
			}


		});


        // Returning true consumes every touch event, so the WebView itself does not receive
        // touches; the listener only logs them.
        contentWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
				LogUtil.logInfoLarge("NewsDetailActivity","onTouch");
                return true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one. At that point newsInfo may still be null,
        // in which case fetchMessages leaves messages null and updateSocialView changes nothing.
        // On later resumes, such as after the comment screen closes, it reloads the counts.
        loadSocialInfo();
    }

    public void refresh() {
		if(newsId != 0 && pageId != 0) {
			loadSocialInfo();
		}
    }

	private void loadNewsInfo() {
		LogUtil.logInfoLarge("NewsDetailActivity", "mId=" + newsId);
		LogUtil.logInfoLarge("NewsDetailActivity", "mPageId=" + pageId);
		if(newsId != 0 && pageId != 0) {
			// The action code chooses both the background call and the view update inside
			// BlogActionTask.
			BlogActionTask newsTask=new BlogActionTask(2047);
			newsTask.execute(new Object[0]);//新闻、博客
		}
	}

    private void loadSocialInfo() {
		if(newsId != 0 && pageId != 0) {
			BlogActionTask socilaTask=new BlogActionTask(2050);//个人，企业的头像，昵称
			socilaTask.execute(new Object[0]);
		}
    }
/**
 * 分享菜单**/
	private void initShareMenu() {
		shareMenu= new ActionPopup(this, 1);
		shareMenu.setOnDismissListener(this);
		shareMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
			@Override
			public void onItemClick4(ActionPopup dialog, int position, int sub) {
				dialog.getItem(position);
				if(position==0){//立即分享
					LogUtil.logInfoLarge("NewsDetailActivity","立即分享给际友");
					share();
				}
				shareMenu.dismiss();
			}
		});
		fillShareMenuItems(shareMenu);
	}
	/**分享菜单的内容**/
	private void fillShareMenuItems(ActionPopup actionPopup) {
		actionPopup.clearItems();
		String[] items = new String[]{"立即分享"};
		for (int i = 0; i < items.length; i++) {
			// Each item gets its index as its id. The last item is built with the three-argument
			// PopupOption and false, and every earlier item with the two-argument form.
			actionPopup.addItem(i == items.length - 1 ? new PopupOption(i, items[i], false) : new PopupOption(i, items[i]));
		}
	}
	private void initOtherMenu() {
		otherMenu = new ActionPopup(this, 1);
		otherMenu.setOnDismissListener(this);
		otherMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
			@Override
			public void onItemClick4(ActionPopup dialog, int position, int sub) {
				dialog.getItem(position);
				if(position==0){//收藏
					LogUtil.logInfoLarge("NewsDetailActivity","收藏");
					collect();
				}

				otherMenu.dismiss();
			}
		});
		fillOtherMenuItems(otherMenu);
	}
	private void initSelfMenu() {
		selfMenu = new ActionPopup(this, 1);
		selfMenu.setOnDismissListener(this);
		selfMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
			@Override
			public void onItemClick4(ActionPopup dialog, int position, int sub) {
				dialog.getItem(position);

				if(position==0){//收藏
					LogUtil.logInfoLarge("NewsDetailActivity","收藏");
					collect();
				}

				selfMenu.dismiss();
			}
		});
		fillSelfMenuItems(selfMenu);
	}



	private void fillSelfMenuItems(ActionPopup actionPopup) {
		actionPopup.clearItems();
		String[] items = new String[]{"收藏","删除"};
		for (int i = 0; i < items.length; i++) {
			actionPopup.addItem(i == items.length - 1 ? new PopupOption(i, items[i], false) : new PopupOption(i, items[i]));
		}
	}

	private void fillOtherMenuItems(ActionPopup actionPopup) {
		actionPopup.clearItems();
		String[] items = new String[]{"收藏"};
		for (int i = 0; i < items.length; i++) {
			actionPopup.addItem(i == items.length - 1 ? new PopupOption(i, items[i], false) : new PopupOption(i, items[i]));
		}
	}


	@Override
	public void onDismiss() {

	}
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.iv_back) {
			finish();
		} else if (id == R.id.tv_more) {
			// The self menu lists two items and the other menu one. In both, only position 0 leads
			// to collect.
			if(isSelf){
                selfMenu.showAt(v);
            }else{
                otherMenu.showAt(v);
            }
		} else if (id == R.id.tv_circle_share) {
			shareMenu.showAt(v);
		} else if (id == R.id.tv_circle_love) {
			// A repeat click caught by ToolsUtils.isRapidClick(300) returns early, so quick
			// repeated taps don't each start a like task.
			if(ToolsUtils.isRapidClick(300)) return;
			like2();
		} else if (id == R.id.rlyt_cicle_comment || id == R.id.tv_circle_more_comment) {//发表评论
			openComment();
		}



	}
	/**
	 * 收藏
	 */
	private void collect(){
		BlogActionTask collectTask = new BlogActionTask(2052);
		collectTask.execute(new Object[0]);
	}

	/**
	 * 启动评论窗口
	 */
	private void openComment() {
        // Only the message id is copied into the MySimpleBlog passed to the comment screen, and
        // nothing opens before the news has loaded.
        if(newsInfo != null) {
            Intent intent = new Intent(NewsDetailActivity.this, InfoCommentDialogActivity.class);
            MySimpleBlog mySimpleBlog = new MySimpleBlog();
            mySimpleBlog.msgId = newsInfo.msgId;
            intent.putExtra("blog",mySimpleBlog);
            startActivity(intent);
        }

	}


    /**

     * 点赞

     */

	private void like2() {
        // The like task reads newsInfo.msgId, so it is started only once the news is loaded.
        if(newsInfo != null) {
            BlogActionTask like3Task = new BlogActionTask(2049);
            like3Task.execute(new Object[0]);
        }
	}

	/**

	 * 分享

	 */

	private void share() {
        if(newsInfo != null) {
            BlogActionTask shareTask = new BlogActionTask(2051);
            shareTask.execute(new Object[0]);
        }
	}

	/**
	 * Each instance serves one action. The code fixed at construction is switched on twice: first
	 * in doInBackground to make the service call, then in onPostExecute to update views. Results
	 * are carried between the two in the fields below or in the outer newsInfo.
	 */
	private class BlogActionTask extends AsyncTaskUtils{
		private int actionType;
		private MyMessagesV3 messages;
		private int likeResult;
		private int shareResult;

		public BlogActionTask(int actionType){
			this.actionType = actionType;
		}

		@Override
		protected void onPreExecute() {
			LogUtil.logInfoLarge("NewsDetailActivity", "onPreExecute");
			super.onPreExecute();
		}

		@Override
		protected Object doInBackground(Object[] params) {
			// Any code without a case here does no work. Code 2052 does work here but has no case
			// in onPostExecute, so no view changes after a collect.
			switch(actionType) {
			case 2047:
				fetchNews();
				break;
			case 2049:
				like3();
				break;
            case 2050:
                fetchMessages();
                break;
			case 2051:
				share();
				break;
			case 2052:
				collectNews2();
				break;

			case 2053:
				removeCollect();
				break;
			}
			return null;
		}

		private void share() {
			// The result code is stored and only logged in updateShareCount; the shown count goes
			// up by one whatever the code is.
			shareResult=InfoFlowServicePrxUtil.getInstance().shareInfo2(newsInfo.msgId,"","NUuLL");
		}

		private void like3() {
			MyLikeParam likeParam = new MyLikeParam();
			likeParam.msgId = newsInfo.msgId;
			likeParam.ptype=0;//个人
			// Both pid and likerId are set to the logged-in account read from preferences, with
			// ptype 0.
			likeParam.pid= likeParam.likerId = (Long) SharedPrefsHelper.getValue(NewsDetailActivity.this, "login_account", 0L);

            try {
                // likeResult drives updateLikeView: 0 adds a like and 1 removes one. The -1 set on
                // UnknownException matches neither case, so the view stays as it was.
                likeResult = InfoFlowServicePrxUtil.getInfoFlowServicePrx().like(likeParam,RequestParams.getCommonParams());


            } catch (UnknownException e) {
                likeResult = -1;
                LoginSessionUtils.handleErrorCode(e);
            }
		}

        private void fetchMessages() {
            if(newsInfo != null) {
                InfoFlowServicePrxUtil.getInstance();
                messages = InfoFlowServicePrxUtil.getMessageV3(newsInfo.msgId);
            }
        }

		private void collectNews2() {
		// The value returned by collectNews is only logged.
		LogUtil.logInfoLarge("NewsDetailActivity","blogId="+PersonServicePrxUtil.getSinglePersonServicePrxUtil().collectNews(newsId,pageId));
		}

		private void removeCollect() {
			BlogService.getInstance().deleteBlog(newsId,pageId);
		}

		private void fetchNews() {
			// Replaces the outer newsInfo; updateNewsView then checks it for null before using it.
			newsInfo= NewsServiceUtil.getInstance().getNewsInfo(newsId,pageId);
			}

		@Override
		protected void onPostExecute(Object result) {
			super.onPostExecute(result);
			try {
				// Any exception in the view updates, such as parseInt failing on a non-numeric
				// count, is caught and logged here instead of ending the activity.
				switch(actionType) {
				case 2047:
					updateNewsView();
					break;
				case 2049:
					updateLikeView();
					break;
                case 2050:
                    updateSocialView();
                    break;
				case 2051:
					updateShareCount();
					break;

                }
			} catch(Exception e) {
				e.printStackTrace();
				LogUtil.logInfoLarge("NewsDetailActivity","发生未知错误");
			}
		}
		private void updateShareCount() {
			LogUtil.logInfoLarge("NewsDetailActivity","分享结果"+shareResult);
			String text2 = shareCountView.getText().toString().trim();
			// The count is parsed from the text the social load put in the view, so "7" becomes
			// "8".
			int shareCount = Integer.parseInt(text2);
			LogUtil.logInfoLarge("NewsDetailActivity","tv_share_count="+shareCount);
			shareCountView.setText("" + (shareCount+1));

		}
		/**更新点赞**/
		private void updateLikeView() {
			String text = loveCountView.getText().toString();
			// With loveCountView showing 5, result 0 shows 6 in the liked color and icon, and
			// result 1 shows 4 in the unliked ones.
			int loveCount = Integer.parseInt(text);
			switch(likeResult) {
			case 0://成功
				++loveCount;
				loveView.setTextColor(likedColor);//设置颜色
				loveView.setCompoundDrawables(likeIcon, null, null, null);//显示点赞后的图标
				loveCountView.setTextColor(likedColor);
				loveCountView.setText("" + loveCount);
				break;
			case 1://取消
				--loveCount;
				loveView.setTextColor(unlikedColor);
				loveView.setCompoundDrawables(unlikeIcon, null, null, null);
				loveCountView.setTextColor(unlikedColor);
				loveCountView.setText("" + loveCount);
				break;
			}
		}
		/**更新社交** */
		private void updateSocialView() {
			if(messages!=null){
				LogUtil.logInfoLarge("NewsDetailActivity","mMyMessages"+messages);
				MyCreator creator = messages.creator;//名字图标
				if(creator != null) {
					String imgUrl = AppConfig2.IMAGE_URL_PREFIX + creator.icon;//头像地址
					LogUtil.logInfoLarge("NewsDetailActivity","pictureUrl"+ imgUrl);
					PicassoUtils.displayTyped(imgUrl, pictureView, PicassoUtils.Type.HEAD, 2, 84, 84);
					nameView.setText(creator.name);
				}

				// Only the liked state is applied here. When isLiked is not 1, the like controls
				// keep the colors and icon they already have.
				if(messages.isLiked==1){
					loveView.setTextColor(likedColor);//设置颜色
					loveView.setCompoundDrawables(likeIcon, null, null, null);//显示点赞后的图标
					loveCountView.setTextColor(likedColor);

				}

                // updateLikeView and updateShareCount later parse these texts back into numbers,
                // so they must stay plain integers.
                loveCountView.setText(""+messages.likeNum);
				commentCountView.setText("" + messages.disNum);
                shareCountView.setText(""+messages.shareNum);
				// The bottom bar is made visible only once social data has arrived.
				bottomBar.setVisibility(View.VISIBLE);
			}
		}
		/**新闻详情相关段落** */
		private void updateNewsView() {
			if(newsInfo != null) {

				// Starts the social fetch now that newsInfo.msgId is available; its result arrives
				// later in a separate task.
				reload();

				// When headlinePic is null this string ends in "null", but it is used only when
				// the picture name is non-empty.
				String imgUrl = AppConfig2.IMAGE_URL_PREFIX + newsInfo.headlinePic;

				LogUtil.logInfoLarge("NewsDetailActivity","imgUrl "+imgUrl);


                if( newsInfo.headlinePic != null && newsInfo.headlinePic.length() > 0){
                    PicassoUtils.displayTyped(imgUrl, headView, PicassoUtils.Type.PIC, 0, 450, 1080);
                }else{
                    headView.setVisibility(View.GONE);
                }

				titleView.setText(newsInfo.title);
                // The body HTML is built from the text, its picture list and the image URL prefix.
                String html = ImageUtils.HtmlUtils.buildTopicHtml(NewsDetailActivity.this, newsInfo.content, newsInfo.contentPics, AppConfig2.IMAGE_URL_PREFIX);

                // This replaces the client set in bindListeners, link handling included, with one
                // whose only added work is filling the time and tags once the page has loaded.
                contentWebView.setWebViewClient(new WebViewClient(){
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
						// The time and tags are filled only after the HTML finishes loading, not
						// when the news data arrives.
						timeView.setText("·"+TimeUtils.formatDate(newsInfo.createdTime));
                        List<MySimpleNewsTag> mySimpleNewsTags = newsInfo.tags;
                        if (mySimpleNewsTags!=null){
                            for(int i=0;i<mySimpleNewsTags.size();i++){
                                // Only the first three tags are shown. A null tag or an empty name
                                // leaves the view for that position untouched, and later tags do
                                // not move forward to fill it.
                                if(i>2){
                                    break;
                                }
                                MySimpleNewsTag mySimpleNewsTag = mySimpleNewsTags.get(i);
                                if(mySimpleNewsTag!=null){
                                    String strName = mySimpleNewsTag.name;
                                    if(strName!=null&&strName.length()>0){
                                        switch(i){
                                            case 0:
                                                tagView1.setText(strName);
												tagView1.setVisibility(View.VISIBLE);
                                                break;
                                            case 1:
                                                tagView2.setText(strName);
												tagView2.setVisibility(View.VISIBLE);
                                                break;
                                            case 2:
                                                tagView3.setText(strName);
												tagView3.setVisibility(View.VISIBLE);
                                                break;
                                        }
                                    }
                                }

                            }
                        }

                    }


                });


                // The encoding argument is null; the charset is given inside the MIME type string
                // instead.
                contentWebView.loadData(html, "text/html; charset=UTF-8", null);
                }
        }
    }
}
