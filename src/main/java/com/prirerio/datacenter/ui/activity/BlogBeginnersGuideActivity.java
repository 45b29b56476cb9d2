/*
 * Shows one blog passed in the intent extra "blog": it loads the blog's full info and its like,
 * comment and share counts in the background, renders the HTML content in a WebView, and offers
 * like, share, collect, notice and delete actions through popup menus. Every remote call runs as a
 * BlogActionTask created with an action code. Its doInBackground calls a service and stores the
 * result in task or activity fields, and its onPostExecute updates the views for the same code on
 * the UI thread. The fields blog, blogInfo and noticeStatus are shared across these tasks, so
 * later UI steps depend on earlier loads. For example, the more menu and collect toggling need
 * blogInfo, and the counts need blog.msgId, which renderBlog fills in.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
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

import com.draribex.app.dc.blog.slice.MyBlogInfo;
import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.blog.slice.MySimpleBlogTag;
import com.draribex.app.dc.infoflow.slice.MyCreator;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.service.BlogService;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.List;

/**
 * Shows a single blog in the beginners' guide layout.
 */
public class BlogBeginnersGuideActivity extends BaseActivity implements View.OnClickListener, PopupWindow.OnDismissListener {

    /**
     * Container for the up to three tag labels; it stays hidden until onPageFinished finds a
     * non-empty tag list.
     */
    private View                          tagLayout;
    private TextView                      tagText1;
    private TextView                      tagText2;
    private TextView                      tagText3;
    private WebView                       webView;

    /**
     * Bottom bar; it is made visible only after the page has finished loading and the top layout's
     * minimum height has been set.
     */
    private View bottomView;
    private FrameLayout webContainer;

    private TextView moreText;
    private TextView titleText;
    private ImageView backButton;
    private ImageView headImage;


    private TextView circleLoveText;
    private TextView loveCountText;
    private TextView circleMoreCommentText;
    private TextView                      shareCountText;
    private TextView                      commentCountText;
    private TextView                      circleShareText;

    private RelativeLayout                commentLayout;

    /**
     * Share popup; its items are built once because their labels never change.
     */
    private ActionPopup shareMenu;
    /**
     * Popup for other users' blogs, rebuilt on every show because its labels depend on
     * noticeStatus and blogInfo.isCollected.
     */
    private ActionPopup collectMenu;
    /**
     * Popup for the user's own blogs: the same items as collectMenu plus a final delete item.
     */
    private ActionPopup optionsMenu;

    /**
     * Comes from the intent; renderBlog later overwrites its msgId with the value from blogInfo.
     */
    private MySimpleBlog blog;
    /**
     * Stays -1 until a 2054 task runs closeNotice; the more menu only opens once this is 0 or 1.
     */
    private int noticeStatus = -1;
    /**
     * Passed as the history URL argument of loadDataWithBaseURL.
     */
    private String placeholder = "";

    /**
     * Remains 0 when the intent carries no blog.
     */
    private long blogId;
    // page the blog belongs to
    private long pageId;
    /**
     * Compared with pageId to set isSelfBlog, and sent with the cancel-collect request.
     */
    private long currentUserId;
    // whether the blog belongs to the logged-in user
    private boolean isSelfBlog;

    /**
     * likeColor and likeIcon style the like views in the liked state; unlikeColor and unlikeIcon
     * style the unliked state.
     */
    private int likeColor;
    private int unlikeColor;
    private Drawable likeIcon;
    private Drawable unlikeIcon;

    private LinearLayout blogTopLayout;
    private LinearLayout blogBottomLayout;
    /**
     * Null until the 2047 task completes; showMoreMenu, both menu builders and toggleCollect read
     * it.
     */
    private MyBlogInfo blogInfo;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datacenter_blog_beginnersguide);
        // If the extra is missing, blog stays null and every load below returns early because of
        // its null guard.
        blog = (MySimpleBlog) getIntent().getSerializableExtra("blog");
        if (blog != null) {
            blogId = blog.id;
            pageId = blog.pageId;
            LogUtil.logInfoLarge("BlogDetailActivity", "mId=" + blogId);
        }
        currentUserId = LoginPrefs.getCachedUserId();
        // With no blog, pageId is 0, so the blog counts as the user's own only if the cached user
        // id is also 0.
        if (pageId == currentUserId) {
            isSelfBlog = true;
            LogUtil.logInfoLarge("BlogDetailActivity", "self=" + isSelfBlog);
        } else {
            isSelfBlog = false;
            LogUtil.logInfoLarge("BlogDetailActivity", "self=" + isSelfBlog);
        }
        // Views must exist before listeners are attached and before the load task's onPostExecute
        // touches them.
        initViews();
        setListeners();
        loadBlogInfo();
    }

    /**
     * Called from renderBlog once blog.msgId has been copied from blogInfo, so that the message
     * fetch has an id to use.
     */
    private void refreshAfterLoad() {
        refreshCounts();
    }


    /**
     * Finds the views, sets up the popups and configures the web view.
     */
    public void initViews() {
        // The popups are created before any view lookup, and the share menu gets its fixed items
        // here.
        initShareMenu();
        initOptionsMenu();
        initCollectMenu();
        backButton = (ImageView) findViewById(R.id.iv_back);
        headImage = (ImageView) findViewById(R.id.iv_head);
        moreText = (TextView) findViewById(R.id.tv_more);
        titleText = (TextView) findViewById(R.id.tv_showTitle);
        tagLayout = findViewById(R.id.ll_tag);
        blogTopLayout = (LinearLayout) findViewById(R.id.blog_top_height);
        blogBottomLayout = (LinearLayout) findViewById(R.id.blog_bottom_height);
        tagText1 = (TextView) findViewById(R.id.tv_tag1);
        tagText2 = (TextView) findViewById(R.id.tv_tag2);
        tagText3 = (TextView) findViewById(R.id.tv_tag3);
        loveCountText = (TextView) findViewById(R.id.tv_love_count);
        circleLoveText = (TextView) findViewById(R.id.tv_circle_love);
        circleShareText = (TextView) findViewById(R.id.tv_circle_share);
        commentCountText = (TextView) findViewById(R.id.tv_comment_count);
        shareCountText = (TextView) findViewById(R.id.tv_share_count);
        bottomView = findViewById(R.id.include_blog_detail_bottom);
        webContainer = (FrameLayout) findViewById(R.id.fl_container);
        // The WebView is built in code with the application context rather than inflated, and is
        // put into the container; onDestroy detaches it from that parent again.
        webView = new WebView(GCallInitApplication.getAppContext());
        webContainer.addView(webView);
        titleText.setVisibility(View.GONE);
        moreText.setVisibility(View.GONE);
        WebSettings settings = webView.getSettings();
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        // getDimension returns pixels as a float; the cast drops the fraction before it is used as
        // the font size.
        int fontSize = (int) getResources().getDimension(R.dimen.x34);
        settings.setDefaultFontSize(fontSize);
        likeColor = getResources().getColor(R.color.friends_bg_item_btn);
        unlikeColor = getResources().getColor(R.color.info_flow_bottom_text_count);
        likeIcon = getResources().getDrawable(R.mipmap.icon_like);
        // setCompoundDrawables draws with the drawable's current bounds, so both icons need
        // explicit bounds here or they would render at zero size.
        likeIcon.setBounds(0, 0, likeIcon.getMinimumWidth(), likeIcon.getMinimumHeight());
        unlikeIcon = getResources().getDrawable(R.drawable.selecor_circle_like);
        unlikeIcon.setBounds(0, 0, unlikeIcon.getMinimumWidth(), unlikeIcon.getMinimumHeight());

        commentLayout = (RelativeLayout) findViewById(R.id.rlyt_cicle_comment);
        commentLayout.setOnClickListener(this);
        circleMoreCommentText = (TextView) findViewById(R.id.tv_circle_more_comment);
    }

    /**
     * Reads the platform's "status_bar_height" dimension; if that identifier is not found, 0 is
     * returned and the height calculation subtracts nothing for it.
     */
    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;

    }


    public void setListeners() {
        backButton.setOnClickListener(this);
        moreText.setOnClickListener(this);
        circleLoveText.setOnClickListener(this);
        circleShareText.setOnClickListener(this);
        circleMoreCommentText.setOnClickListener(this);
        // Returning true consumes every touch, so the WebView itself never handles taps, scrolling
        // or links.
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                LogUtil.logInfoLarge("BlogDetailActivity", "onTouch");
                return true;
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Counts are reloaded each time the screen returns to the foreground; before renderBlog
        // has set msgId, this can be a no-op inside fetchMessages.
        loadCounts();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if(webView != null){
            // The view is removed from its container before it is torn down, and only then
            // stopped, stripped of JavaScript, cleared and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup)parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            // Any Throwable from destroy is swallowed; webView is set to null only when destroy
            // returns normally.
            try {
                webView.destroy();
                webView = null;
            } catch (Throwable ex) {

            }
        }

    }

    public void refreshCounts() {
        if (blog != null) {
            loadCounts();
        }
    }

    private void loadBlogInfo() {
        if (blog != null) {
            // Code 2047 runs fetchBlogInfo in the background and renderBlog afterwards.
            new BlogActionTask(2047).execute();
        }
    }

    private void loadCounts() {
        if (blog != null) {
            // Code 2050 runs fetchMessages and then bindMessages.
            new BlogActionTask(2050).execute();
        }
    }

    private void initShareMenu() {
        shareMenu = new ActionPopup(this, 1);
        shareMenu.setOnDismissListener(this);
        shareMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup menu, int position, int resId) {
                menu.getItem(position);
                // The positions follow the item order in buildShareMenu: position 0 sends a share
                // request through task 2051, and position 1 opens ShareDetailsActivity with the
                // blog's msgId.
                switch (position) {
                    case 0:
                        LogUtil.logInfoLarge("BlogDetailActivity", "\u7acb\u5373\u5206\u4eab\u7ed9\u9645\u53cb");
                        shareBlog();
                        break;
                    case 1:
                        LogUtil.logInfoLarge("BlogDetailActivity", "\u53d1\u5e16");
                        Intent intent = new Intent(BlogBeginnersGuideActivity.this, ShareDetailsActivity.class);
                        intent.putExtra("messageid", blog.msgId);
                        startActivity(intent);
                }
                shareMenu.dismiss();
            }
        });
        buildShareMenu(shareMenu);
    }

    private void initOptionsMenu() {
        optionsMenu = new ActionPopup(this, 1);
        optionsMenu.setOnDismissListener(this);
        optionsMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup menu, int position, int resId) {
                menu.getItem(position);
                // The positions follow buildOptionsMenu: 0 is notice, 1 is collect, and 2 is
                // delete.
                switch (position) {
                    case 0:
                        LogUtil.logInfoLarge("BlogDetailActivity", "\u5173\u95ed\u901a\u77e5");
                        toggleNotice();
                        break;
                    case 1:
                        LogUtil.logInfoLarge("BlogDetailActivity", "\u6536\u85cf");
                        toggleCollect();
                        break;
                    case 2:
                        LogUtil.logInfoLarge("BlogDetailActivity", "\u5220\u9664");
                        deleteBlog();
                        break;
                }

                optionsMenu.dismiss();
            }
        });
    }

    private void toggleNotice() {
        if (blog != null) {
            // Code 2056 sends the flipped notice status through updateNotice and then shows a
            // toast through showNoticeToast.
            new BlogActionTask(2056).execute();
        }
    }

    private void initCollectMenu() {
        collectMenu = new ActionPopup(this, 1);
        collectMenu.setOnDismissListener(this);
        collectMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup menu, int position, int resId) {
                menu.getItem(position);

                // The positions follow buildCollectMenu, which has the same first two items as the
                // options menu and no delete.
                switch (position) {
                    case 0:
                        LogUtil.logInfoLarge("BlogDetailActivity", "\u5173\u95ed\u901a\u77e5");
                        toggleNotice();
                        break;
                    case 1:
                        LogUtil.logInfoLarge("BlogDetailActivity", "\u6536\u85cf");
                        toggleCollect();
                        break;
                }

                collectMenu.dismiss();
            }
        });
    }

    private void buildOptionsMenu(ActionPopup menu) {
        // Clearing first lets the menu be rebuilt on every show without duplicating items.
        menu.clearItems();

        // Both labels reflect the current state: the first depends on whether noticeStatus is 0,
        // the second on blogInfo.isCollected.
        String[] actions = {
                (noticeStatus == 0 ? "\u5173\u95ed\u901a\u77e5" : "\u5f00\u542f\u901a\u77e5"),
                (blogInfo.isCollected ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf"),
                "\u5220\u9664",
        };

        for (int i = 0; i < actions.length; ++i) {
            // Only the last item gets the three-argument constructor with false; with three
            // actions, indices 0 and 1 use the two-argument form and index 2 uses false.
            PopupOption menuItem = (i != actions.length-1)
                    ? new PopupOption(i, actions[i])
                    : new PopupOption(i, actions[i], false);
            menu.addItem(menuItem);
        }
    }

    private void buildCollectMenu(ActionPopup menu) {
        menu.clearItems();

        String[] actions = {
                (noticeStatus == 0 ? "\u5173\u95ed\u901a\u77e5" : "\u5f00\u542f\u901a\u77e5"),
                (blogInfo.isCollected ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf"),
        };


        for (int i = 0; i < actions.length; ++i) {

            // With two actions, index 0 uses the two-argument form and index 1 gets false.
            PopupOption menuItem = (i != actions.length-1)
                    ? new PopupOption(i, actions[i])
                    : new PopupOption(i, actions[i], false);
            menu.addItem(menuItem);
        }
    }

    private void buildShareMenu(ActionPopup menu) {
        menu.clearItems();

        String[] actions = {
                "\u7acb\u5373\u5206\u4eab",
                "\u53d1\u5e16",
        };


        for (int i = 0; i < actions.length; ++i) {

            // Same pattern as the other menus: the first item uses the plain constructor and the
            // second, last item gets false.
            PopupOption menuItem = (i != actions.length-1)
                    ? new PopupOption(i, actions[i])
                    : new PopupOption(i, actions[i], false);
            menu.addItem(menuItem);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_more) {
            // fetch the notice state first, the menu is shown once it is known
            new BlogActionTask(2054).execute();
        } else if (id == R.id.tv_circle_love) {
            // If isRapidClick(300) reports a rapid repeat, the click is dropped, so a quick double
            // tap sends only one like request.
            if (ToolsUtils.isRapidClick(300)) {
                return;
            }
            likeBlog();
        } else if (id == R.id.rlyt_cicle_comment || id == R.id.tv_circle_more_comment) {
            openComments();
        } else if (id == R.id.tv_circle_share) {
            // The share menu is shown directly because its items do not depend on any loaded
            // state.
            shareMenu.showAt(view);
        }
    }

    /**
     * Runs from onNoticeToggled after noticeStatus has been fetched, and does nothing until
     * blogInfo has loaded. The user's own blogs get the options menu with delete; others get the
     * collect menu.
     */
    private void showMoreMenu(View view) {
        if (blogInfo != null) {
            if (isSelfBlog) {
                buildOptionsMenu(optionsMenu);
                optionsMenu.showAt(view);
            } else {
                buildCollectMenu(collectMenu);
                collectMenu.showAt(view);
            }
        }
    }

    private void deleteBlog() {
        // Code 2053 deletes on the server, and onPostExecute then finishes the activity without
        // checking any result.
        new BlogActionTask(2053).execute();
    }

    /**
     * Picks the request from the current state: a collected blog gets 2057 (cancelCollect),
     * anything else gets 2052 (collectBlog2). The flag itself changes only in onPostExecute, on a
     * non-zero result.
     */
    private void toggleCollect() {
        LogUtil.logInfoLarge("BlogDetailActivity", "mBlogInfo.isCollected=" + blogInfo.isCollected);
        if (blogInfo.isCollected) {
            new BlogActionTask(2057).execute();
        } else {
            new BlogActionTask(2052).execute();
        }
    }

    /**
     * Opens the comment list of this blog.
     */
    private void openComments() {
        if (blog != null) {
            Intent intent = new Intent(BlogBeginnersGuideActivity.this, BlogCommentActivity.class);
            intent.putExtra("blog", blog);
            startActivity(intent);
        }
    }

    private void likeBlog() {
        // Code 2049 sends the like request; updateLikeView then adjusts the count according to the
        // returned status.
        new BlogActionTask(2049).execute();
    }

    private void shareBlog() {
        new BlogActionTask(2051).execute();
    }

    @Override
    public void onDismiss() {

    }

    /**
     * Each instance performs one action, chosen by its code. The background step writes its result
     * into the fields below or into activity fields, and the UI step reads them, so one instance
     * must not be reused for a second action.
     */
    private class BlogActionTask extends AsyncTaskUtils {
        private int actionCode;
        private MyMessagesV3 messages;

        private long collectedBlogId;
        private long cancelResult;

        /**
         * Starts at -1 so that updateLikeView changes nothing when the like call fails or throws.
         */
        private int likeResult = -1;
        private int shareResult;
        private int noticeResult;

        public BlogActionTask(int action) {
            this.actionCode = action;
        }

        @Override
        protected void onPreExecute() {
            LogUtil.logInfoLarge("BlogDetailActivity", "onPreExecute");
            super.onPreExecute();
        }

        /**
         * Always returns null; results reach onPostExecute only through fields. Any code not
         * listed does no work here.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            switch (actionCode) {
                case 2047:
                    fetchBlogInfo();
                    break;
                case 2050:
                    fetchMessages();
                    break;
                case 2052:
                    collectBlog2();
                    break;
                case 2057:
                    cancelCollect();
                    break;
                case 2053:
                    deleteBlogRecord();
                    break;

                case 2054:
                    closeNotice();
                    break;
                case 2056:
                    updateNotice();
                    break;
                case 2051:
                    shareBlogRequest();
                    break;
                case 2049:
                    likeBlogRequest();
                    break;
                default:break;
            }
            return null;
        }

        private void cancelCollect() {
            LogUtil.logInfoLarge("BlogDetailActivity", "cancelCollectId");
            // Unlike the other calls, this one also sends the cached login page id and page type
            // from LoginPrefs.
            cancelResult =  PersonServicePrxUtil.cancelCollect(currentUserId, LoginPrefs.getCachedLoginPageId()
                    , LoginPrefs.getCachedLoginPageType(), blogId);
            LogUtil.logInfoLarge("BlogDetailActivity", "cancelCollectId");
        }

        private void closeNotice() {
            // This writes the activity's noticeStatus from the background thread; onNoticeToggled
            // reads it afterwards on the UI thread.
            noticeStatus = InfoFlowServicePrxUtil.getInstance().getCloseNotice2(blog.msgId, blog.pageId, 0);
            LogUtil.logInfoLarge("BlogDetailActivity", "closeNotice=" + noticeStatus);
        }

        private void updateNotice() {
            // Flips 0 to 1 and 1 to 0 before sending; any other current value, including the
            // initial -1, sends -1.
            int status;
            if (noticeStatus == 0) {
                status = 1;
            } else if (noticeStatus == 1) {
                status = 0;
            } else {
                status = -1;
            }
            noticeResult = InfoFlowServicePrxUtil.getInstance().closeNotice2(blog.msgId, blog.pageId, 0, status);
        }

        private void shareBlogRequest() {
            // shareResult is only logged later; the visible share count goes up by one whatever
            // the result is.
            shareResult = InfoFlowServicePrxUtil.getInstance().shareInfo2(blog.msgId, "", "NUuLL");
        }

        private void likeBlogRequest() {
            MyLikeParam likeParam = new MyLikeParam();
            likeParam.msgId = blog.msgId;
            likeParam.ptype = 0;
            // Both pid and likerId take the stored "login_account" value, which falls back to 0L
            // when nothing is stored.
            likeParam.pid = likeParam.likerId = (long) SharedPrefsHelper.getValue(BlogBeginnersGuideActivity.this, "login_account", 0L);
            try {
                likeResult = InfoFlowServicePrxUtil.getInfoFlowServicePrx()
                        .like(likeParam, RequestParams.getCommonParams());
            } catch (UnknownException e) {
                LoginSessionUtils.handleErrorCode(e);
            }
        }

        private void fetchMessages() {
            // With no message id, messages stays null and bindMessages leaves the counts
            // untouched.
            if (blog == null || blog.msgId == null || blog.msgId.length() <= 0) {
                return;
            }
            messages = InfoFlowServicePrxUtil.getInstance().getMessageV3(blog.msgId);
        }

        private void collectBlog2() {
            // A non-zero return is treated as success by onCollected.
            collectedBlogId = PersonServicePrxUtil.getSinglePersonServicePrxUtil().collectBlog(blogId, pageId);
            LogUtil.logInfoLarge("BlogDetailActivity", "blogId=" + collectedBlogId);
        }

        private void deleteBlogRecord() {
            BlogService.getInstance().deleteBlog(blogId, pageId);
        }

        private void fetchBlogInfo() {
            // The result may be null, in which case renderBlog draws nothing.
            blogInfo = BlogService.getInstance().getBlogInfo(blogId);
            LogUtil.logInfoLarge("BlogDetailActivity", "mBlogInfo=" + blogInfo);
        }

        @Override
        protected void onPostExecute(Object aBoolean) {
            super.onPostExecute(aBoolean);
            // Any exception from the handlers is caught and only logged, so a failed view update
            // leaves the screen as it was.
            try {
                switch (actionCode) {
                    case 2047:
                        renderBlog();
                        break;
                    case 2050:
                        bindMessages();
                        break;
                    case 2052:
                        onCollected();
                        break;
                    case 2057:
                        onCancelCollected();
                        break;
                    case 2054:
                        onNoticeToggled();
                        break;
                    case 2056:
                        showNoticeToast();
                        break;
                    case 2051:
                        updateShareCount();
                        break;
                    case 2049:
                        updateLikeView();
                        break;
                    case 2053:
                        // The activity finishes after the delete call returns, without checking
                        // whether the delete succeeded.
                        finish();
                        break;
                    default:break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                LogUtil.logInfoLarge("BlogDetailActivity", "\u53d1\u751f\u672a\u77e5\u9519\u8bef");
            }
        }

        private void onCollected() {
            if (collectedBlogId != 0l) {
                blogInfo.isCollected = true;
            }
        }

        private void onCancelCollected() {
            if (cancelResult != 0l) {
                blogInfo.isCollected = false;
            }
        }

        private void onNoticeToggled() {
            // Only a fetched status of 0 or 1 opens the menu; any other value leaves the tap
            // without a visible effect.
            if (noticeStatus == 0 || noticeStatus == 1) {
                showMoreMenu(moreText);
            }
        }

        private void showNoticeToast() {
            LogUtil.logInfoLarge("BlogDetailActivity", "\u5173\u95ed\u901a\u77e5" + noticeResult);
            // A result of 1 and a result of 0 each show their own toast; any other value shows
            // nothing.
            if (noticeResult == 1) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "\u5173\u95ed\u6210\u529f");
            } else if (noticeResult == 0) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "\u5f00\u542f\u6210\u529f");
            }
        }

        private void updateShareCount() {
            LogUtil.logInfoLarge("BlogDetailActivity", "\u5206\u4eab\u7ed3\u679c" + shareResult);
            String shareCountString = shareCountText.getText().toString().trim();
            // Text that parseInt cannot read throws NumberFormatException, which the catch in
            // onPostExecute logs, leaving the label as it was. Otherwise, "12" becomes
            // formatCount(13).
            int count = Integer.parseInt(shareCountString);
            LogUtil.logInfoLarge("BlogDetailActivity", "tv_share_count=" + count);
            shareCountText.setText(NumberFormatUtils.formatCount(count + 1));
        }

        private void updateLikeView() {
            // The new count is derived from the label rather than from server data: "5" with
            // result 0 becomes "6" in the liked style, and with result 1 it becomes formatCount(4)
            // in the unliked style. Other results leave the label alone.
            int count = Integer.parseInt(loveCountText.getText().toString());
            switch (likeResult) {
                case 0:
                    count++;
                    circleLoveText.setTextColor(likeColor);
                    circleLoveText.setCompoundDrawables(likeIcon, null, null, null);
                    loveCountText.setTextColor(likeColor);
                    loveCountText.setText("" + count);
                    break;
                case 1:
                    count--;
                    circleLoveText.setTextColor(unlikeColor);
                    circleLoveText.setCompoundDrawables(unlikeIcon, null, null, null);
                    loveCountText.setTextColor(unlikeColor);
                    loveCountText.setText(NumberFormatUtils.formatCount(count));
                    break;
                default:
                    break;
            }
        }

        private void bindMessages() {
            if (messages != null) {
                LogUtil.logInfoLarge("BlogDetailActivity", "mMyMessages" + messages);
                MyCreator creator = messages.creator;
                // Only the liked state changes colors and the icon; when not liked, just the count
                // text is set and the styling stays as it was.
                boolean isLiked = messages.isLiked == 1;
                if (isLiked) {
                    circleLoveText.setTextColor(likeColor);
                    circleLoveText.setCompoundDrawables(likeIcon, null, null, null);
                    loveCountText.setTextColor(likeColor);
                    loveCountText.setText("" + messages.likeNum);
                } else {
                    loveCountText.setText(NumberFormatUtils.formatCount(messages.likeNum));
                }
                commentCountText.setText(NumberFormatUtils.formatCount(messages.disNum));
                shareCountText.setText(NumberFormatUtils.formatCount(messages.shareNum));
            }
        }

        private void renderBlog() {
            if(blogInfo != null) {
                // The message id has to be copied before refreshAfterLoad, because fetchMessages
                // skips a blog without one.
                blog.msgId = blogInfo.msgId;
                refreshAfterLoad();
                // The URL is built even when showPicId is empty; it is only used if the check
                // below passes, and otherwise the header image is hidden.
                String imgUrl = AppConfig2.PIC_URL_PREFIX + blogInfo.showPicId;

                LogUtil.logInfoLarge("BlogDetailActivity", "imgUrl " + imgUrl);

                if (blogInfo.showPicId != null && blogInfo.showPicId.length() > 0) {
                    PicassoUtils.displayWithSizeHint(imgUrl, headImage, PicassoUtils.Type.PIC, 1080, 450);
                } else {
                    headImage.setVisibility(View.GONE);
                }
                String url = ImageUtils.HtmlUtils.buildInfoFlowHtml(BlogBeginnersGuideActivity.this, blogInfo.content);
                LogUtil.logInfoLarge("BlogDetailActivity", "url=" + url);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        // Tags are filled only after the page finishes, so the label area appears
                        // together with the content.
                        List<MySimpleBlogTag> tagList = blogInfo.tags;
                        if (tagList != null) {
                            // At most three tags are shown because there are three label views.
                            // The container becomes visible as soon as any element exists, even if
                            // its name is null or empty.
                            for (int i = 0; i < tagList.size() && i < 3; i++) {
                                tagLayout.setVisibility(View.VISIBLE);
                                MySimpleBlogTag mySimpleBlogTag = tagList.get(i);
                                if (mySimpleBlogTag != null) {
                                    String blogTagName = mySimpleBlogTag.name;
                                    LogUtil.logInfoLarge("BlogDetailActivity", "mySimpleBlogTag" + blogTagName);
                                    if (blogTagName != null && blogTagName.length() > 0) {
                                        switch (i) {
                                            case 0:
                                                tagText1.setText(blogTagName);
                                                tagText1.setVisibility(View.VISIBLE);
                                                break;
                                            case 1:
                                                tagText2.setText(blogTagName);
                                                tagText2.setVisibility(View.VISIBLE);
                                                break;
                                            case 2:
                                                tagText3.setText(blogTagName);
                                                tagText3.setVisibility(View.VISIBLE);
                                                break;
                                        }
                                    }
                                }
                            }
                        }
                        // Posting runs this after the pending layout pass, so
                        // blogBottomLayout.getHeight() returns a measured height rather than 0.
                        bottomView.post(new Runnable() {
                            @Override
                            public void run() {
                                DisplayMetrics dm = new DisplayMetrics();
                                getWindowManager().getDefaultDisplay().getMetrics(dm);
                                // For example, a 1920 px screen minus a 200 px py165 dimension, a
                                // 150 px bottom layout and a 60 px status bar gives a minimum
                                // height of 1510 px.
                                int newheight = (int) (dm.heightPixels - getResources().getDimension(R.dimen.py165) -
                                        blogBottomLayout.getHeight() - getStatusBarHeight());
                                LogUtil.logInfo("blogheight", "newheight=" + newheight + "heightPixels=" + dm.heightPixels + "  dimen" + getResources().getDimension(R.dimen.py165) +
                                        " include_blog_detail_bottom=" + blogBottomLayout.getHeight() + " blog_top_height=" + blogTopLayout.getHeight() + " getStatusBarHeight=" + getStatusBarHeight());
                                blogTopLayout.setMinimumHeight(newheight);
                                bottomView.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                });
                // The HTML from buildInfoFlowHtml is loaded with a null base URL, so it has no
                // origin to resolve relative links against.
                webView.loadDataWithBaseURL(null,
                        url, "text/html; charset=UTF-8",
                        null, placeholder);
            }
        }
    }
}
