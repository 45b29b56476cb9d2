/*
 * Shows one headline news item. start packs the account, item, page id and page type into the
 * launching intent, and onCreate reads them back, builds the share popup and the views, then
 * fetches the news. A successful fetch stores newsInfo, which fills the title, time, source,
 * WebView body and tags. It also triggers a second request for the item's message, whose first
 * entry fills the like, comment and share counts. The like, share and comment actions use
 * newsInfo.msgId, and like and share results change the counts locally by parsing the shown text.
 * A fetch with status 2, or an error whose text contains "904", shows a ForbiddenFragment over the
 * content.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Html;
import android.text.TextUtils;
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

import com.draribex.app.dc.infoflow.slice.MyGetInfoByMsgIdParam;
import com.draribex.app.dc.infoflow.slice.MyMessages;
import com.draribex.app.dc.infoflow.slice.MyShareInfoParam;
import com.draribex.app.dc.news.slice.MyNewsInfo;
import com.draribex.app.dc.news.slice.MyOneNewsParam;
import com.draribex.app.dc.news.slice.MySimpleNewsTag;
import com.prirerio.datacenter.cache.BlogWebHelper;
import com.prirerio.datacenter.ui.fragment.ForbiddenFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.NewsServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as click listener for the back, love, share and comment views, and as dismiss listener of
 * the share popup.
 */
public class GcallHeadlineActivity extends BaseActivity implements View.OnClickListener, PopupWindow.OnDismissListener {
    private ImageView backIcon;
    private TextView headlineNameView;
    private TextView moreView;
    private NoNetworkLayout noNetworkLayout;
    private TextView titleView;
    private TextView timeView;
    private TextView sourceView;
    private WebView webView;
    private FrameLayout webContainer;
    private BlogWebHelper webJsBridge;
    private LinearLayout topHeightLayout;
    private TextView tagView1;
    private TextView tagView2;
    private TextView tagView3;
    private LinearLayout tagLayout;
    private TextView circleLoveView;
    private TextView loveCountView;
    private RelativeLayout circleLoveLayout;
    private TextView circleCommentView;
    private TextView commentCountView;
    private RelativeLayout circleCommentLayout;
    private TextView circleShareView;
    private TextView shareCountView;
    private TextView circleMoreCommentView;
    private LinearLayout detailBottomLayout;
    private LinearLayout headlineBottomLayout;
    /**
     * Loaded from resources in initWebView; updateLikeState and updateLoveCount switch the love
     * views between the liked and unliked pair of color and drawable.
     */
    private int likedColor;
    private int unlikedColor;
    private Drawable likeDrawable;
    private Drawable unlikeDrawable;
    /**
     * Null until requestNews gets a reply whose status is not 2; loadMessages, updateInfo and the
     * share, like and comment actions all read it.
     */
    private MyNewsInfo newsInfo;
    /**
     * Replaced only by a non-empty reply in loadMessages; updateLikeState reads just element 0.
     */
    private List<MyMessages> messages;
    private ActionPopup sharePopup;
    /**
     * accountId, newsId, pageId and pageType come from the launching intent, default to 0 when
     * absent, and are sent unchanged in the news request.
     */
    private long accountId;
    private long newsId;
    private long pageId;
    private int pageType;
    /**
     * The error fragment now shown, kept so that a later showErrorFragment can remove it before
     * adding a new one.
     */
    private ForbiddenFragment errorFragment;
    private FrameLayout fragmentContainer;

    /**
     * The second argument is stored under "accountId", and the third, sign, under "id", which
     * onCreate reads into newsId.
     */
    public static void start(Context context, long id, long sign, long pageId, int pageType) {
        Intent intent = new Intent();
        intent.setClass(context, GcallHeadlineActivity.class);
        intent.putExtra("accountId", id);
        intent.putExtra("id", sign);
        intent.putExtra("pageId", pageId);
        intent.putExtra("pageType", pageType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_headline_gcall);

        Intent intent = getIntent();
        accountId = intent.getLongExtra("accountId", 0L);
        newsId = intent.getLongExtra("id", 0L);
        pageId = intent.getLongExtra("pageId", 0L);
        pageType = intent.getIntExtra("pageType", 0);

        // initViews must run before bindClickListeners and loadData, because both use the view
        // fields it fills.
        initSharePopup();
        initViews();
        bindClickListeners();

        loadData();
    }

    private void loadData() {
        requestNews();
    }

    private void requestNews() {
        MyOneNewsParam param = new MyOneNewsParam();
        param.accountId = accountId;
        param.id = newsId;
        param.pageId = pageId;
        param.pageType = pageType;
        NewsServiceUtil.fetchNewsInfo(param, new LoadingCallback<MyNewsInfo>(this, true, 0,
                getString(com.prirerio.datacenter.R.string.loading)) {
            @Override
            public void onNext(MyNewsInfo info) {
                // A null reply leaves the screen as it is, and no counts are requested.
                if (info == null) {
                    return;
                }

                // Status 2 shows error fragment code 22 and stops here, so newsInfo stays unset
                // and neither content nor counts load.
                if (info.status == 2) {
                    showErrorFragment(22);
                    return;
                }

                // newsInfo is assigned before both calls because each of them reads it.
                newsInfo = info;
                loadMessages();
                updateInfo();
            }

            @Override
            public void onError(Throwable e) {
                // Only errors whose text contains "904" show the same code 22 fragment; every
                // error is logged.
                String content = e.toString();
                if (content.contains("904")) {
                    showErrorFragment(22);
                }
                LogUtil.logInfo(TAG, e + "出错了");
            }
        });
    }

    private void showErrorFragment(int errorCode) {
        // The container is made visible first so that the fragment added below can be seen.
        fragmentContainer.setVisibility(View.VISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Removing and adding in one transaction leaves at most one error fragment attached across
        // repeated calls.
        if (errorFragment != null) {
            fragmentTransaction.remove(errorFragment);
        }

        errorFragment = ForbiddenFragment.newInstance(errorCode);
        fragmentTransaction.add(fragmentContainer.getId(), errorFragment);
        fragmentTransaction.commit();
    }

    private void loadMessages() {
        if (newsInfo == null) {
            return;
        }
        // The request covers this single message id. Each of the three return counts is 5, and the
        // session id is passed both as the liker and as the querying user.
        List<String> msgIds = new ArrayList<>();
        msgIds.add(newsInfo.msgId);
        MyGetInfoByMsgIdParam param = new MyGetInfoByMsgIdParam();
        param.msgIds = msgIds;
        param.returnLikeNum = 5;
        param.returnAggrNum = 5;
        param.returnDisNum = 5;
        param.likedId = GCallInitApplication.sessionId;
        param.whoQuery = GCallInitApplication.sessionId;
        InfoFlowServicePrxUtil.getInfoByMsgIdAsync(param, new LoadingCallback<List<MyMessages>>(this) {
            @Override
            public void onNext(List<MyMessages> myMessagesList) {
                // A null or empty list keeps the previous messages and counts, and errors likewise
                // change nothing.
                if (myMessagesList == null || myMessagesList.size() <= 0) {
                    return;
                }
                messages = myMessagesList;
                updateLikeState();
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Only the first returned message is used. In the liked branch the count is written as plain
     * digits with "" + likeNum, and updateLoveCount later parses this text back with
     * Long.parseLong.
     */
    private void updateLikeState() {
        // This is reached only after loadMessages has stored a non-empty list, so index 0 exists.
        MyMessages messages = this.messages.get(0);
        if (messages.isLiked == 1) {
            circleLoveView.setTextColor(likedColor);
            circleLoveView.setCompoundDrawables(likeDrawable, null, null, null);
            loveCountView.setTextColor(likedColor);
            loveCountView.setText("" + messages.likeNum);
        } else {
            loveCountView.setText(NumberFormatUtils.format(messages.likeNum));
        }

        commentCountView.setText(NumberFormatUtils.format(messages.disNum));
        shareCountView.setText(NumberFormatUtils.format(messages.shareNum));
    }

    private void updateInfo() {
        loadWebContent();
        long createTime = newsInfo.createdTime;
        // A createdTime of 0 leaves the time view as laid out. A null or empty source leaves the
        // source view unchanged; any other source is passed to StringUtils.abbreviate with width
        // 20.
        if (createTime != 0L) {
            timeView.setText(TimeUtils.formatDate(createTime));
        }
        String source = newsInfo.source;
        if (!TextUtils.isEmpty(source)) {
            sourceView.setText(StringUtils.abbreviate(source, 20));
        }
    }

    private void loadWebContent() {
        // Html.fromHtml turns markup in the title into styled text instead of showing the tags.
        titleView.setText(Html.fromHtml(newsInfo.title));
        // Despite its name, url holds the HTML page built from the news content. It is passed
        // below as page data with a null base URL, not fetched.
        final String url = ImageUtils.HtmlUtils.buildInfoFlowHtml(this, newsInfo.content);
        LogUtil.logInfo(TAG, "url=" + url);
        // The client is set before either load, so onPageFinished runs for the blank page and
        // again for the content. Each run attaches the bridge, sets the same tags and recomputes
        // the same height.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The JavaScript bridge is attached only after a page has finished loading.
                webJsBridge.attach(webView);

                //添加标签
                List<MySimpleNewsTag> tags = newsInfo.tags;
                LogUtil.logInfo(TAG, "tags" + tags);
                if (tags != null) {
                    // Only the first three tags are used, and tag i always goes to slot i. With
                    // tags [null, "A"], slot 1 stays hidden and "A" fills slot 2. tagLayout
                    // becomes visible on the first pass through the loop, even when that tag is
                    // null or has an empty name.
                    for (int i = 0; i < tags.size() && i < 3; i++) {
                        tagLayout.setVisibility(View.VISIBLE);
                        MySimpleNewsTag mySimpleBlogTag = (MySimpleNewsTag) tags.get(i);
                        if (mySimpleBlogTag == null) {
                            continue;
                        }
                        String tagName = mySimpleBlogTag.name;
                        LogUtil.logInfo(TAG, "mySimpleBlogTag" + tagName);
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
                                default:
                                    break;
                            }
                        }
                    }
                }
                // Posting defers the measurement so that headlineBottomLayout's height is read
                // after the pending layout pass.
                detailBottomLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        DisplayMetrics dm = new DisplayMetrics();
                        getWindowManager().getDefaultDisplay().getMetrics(dm);
                        // The top area's minimum height is the screen height minus the py165
                        // dimension, the bottom bar and the status bar. For example, 1920 - 330 -
                        // 150 - 72 = 1368 pixels.
                        int newHeight = (int) (dm.heightPixels - getResources().getDimension(R.dimen.py165)
                                - headlineBottomLayout.getHeight() - getStatusBarHeight());
                        LogUtil.logInfo("blogheight", "newheight=" + newHeight + "heightPixels=" + dm.heightPixels
                                + "  dimen" + getResources().getDimension(R.dimen.py165)
                                + " include_blog_detail_bottom=" + headlineBottomLayout.getHeight()
                                + " blog_top_height=" + topHeightLayout.getHeight()
                                + " getStatusBarHeight=" + getStatusBarHeight());
                        topHeightLayout.setMinimumHeight(newHeight);

                        // The bottom detail layout appears only after the minimum height has been
                        // applied.
                        detailBottomLayout.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
        // A blank page is loaded at once and the content 300 ms later, through a Runnable posted
        // on the WebView.
        webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        webView.postDelayed(new Runnable() {
            @Override
            public void run() {
                webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
            }
        }, 300L);
    }

    private void bindClickListeners() {
        backIcon.setOnClickListener(this);
        circleShareView.setOnClickListener(this);
        circleLoveView.setOnClickListener(this);
        circleCommentView.setOnClickListener(this);
    }

    private void initViews() {
        backIcon = (ImageView) findViewById(R.id.iv_back);
        headlineNameView = (TextView) findViewById(R.id.tv_headline_name);
        // The header text comes from a string resource and does not depend on the fetched news.
        headlineNameView.setText(AppUtils.getString(R.string.home_page_gcall_headline));
        moreView = (TextView) findViewById(R.id.tv_more);
        noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);
        titleView = (TextView) findViewById(R.id.tv_title);
        timeView = (TextView) findViewById(R.id.tv_time);
        sourceView = (TextView) findViewById(R.id.tv_from);
        webContainer = (FrameLayout) findViewById(R.id.fl_container);
        topHeightLayout = (LinearLayout) findViewById(R.id.heahline_top_height);
        tagView1 = (TextView) findViewById(R.id.tv_tag1);
        tagView2 = (TextView) findViewById(R.id.tv_tag2);
        tagView3 = (TextView) findViewById(R.id.tv_tag3);
        tagLayout = (LinearLayout) findViewById(R.id.ll_tag);
        circleLoveView = (TextView) findViewById(R.id.tv_circle_love);
        loveCountView = (TextView) findViewById(R.id.tv_love_count);
        circleLoveLayout = (RelativeLayout) findViewById(R.id.rlyt_circle_love);
        circleCommentView = (TextView) findViewById(R.id.tv_circle_comment);
        commentCountView = (TextView) findViewById(R.id.tv_comment_count);
        circleCommentLayout = (RelativeLayout) findViewById(R.id.rlyt_cicle_comment);
        circleShareView = (TextView) findViewById(R.id.tv_circle_share);
        shareCountView = (TextView) findViewById(R.id.tv_share_count);
        circleMoreCommentView = (TextView) findViewById(R.id.tv_circle_more_comment);
        detailBottomLayout = (LinearLayout) findViewById(R.id.include_headline_detail_bottom);
        headlineBottomLayout = (LinearLayout) findViewById(R.id.headline_bottom_height);
        fragmentContainer = (FrameLayout) findViewById(R.id.fl_forbidden);

        // Any exception thrown in initWebView, including from the bridge, colors and drawables set
        // there, is caught, and only a toast is shown.
        try {
            initWebView();
        } catch (Exception e) {
            ToastUtils.showMessage("WebView is not installed");
        }
    }

    private void initWebView() {
        // The WebView is built on the application context and added to webContainer in code;
        // onDestroy detaches it from whatever parent it has.
        webView = new WebView(GCallInitApplication.getAppContext());
        webContainer.addView(webView);
        WebSettings settings = webView.getSettings();
        // Caching is off, pages lay out to a wide viewport scaled to fit, JavaScript is enabled,
        // and zoom is disabled.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDefaultTextEncodingName("utf-8");
        webJsBridge = new BlogWebHelper(this);
        likedColor = getResources().getColor(R.color.friends_bg_item_btn);
        unlikedColor = getResources().getColor(R.color.info_flow_bottom_text_count);
        likeDrawable = getResources().getDrawable(R.mipmap.icon_like);
        // Each drawable gets bounds of its minimum size; setCompoundDrawables draws a drawable
        // only at the bounds already set on it.
        likeDrawable.setBounds(0, 0, likeDrawable.getMinimumWidth(), likeDrawable.getMinimumHeight());
        unlikeDrawable = getResources().getDrawable(R.drawable.selecor_circle_like);
        unlikeDrawable.setBounds(0, 0, unlikeDrawable.getMinimumWidth(), unlikeDrawable.getMinimumHeight());
    }

    public int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform's status_bar_height dimension by name. If no such resource exists
        // the id is 0, and the method returns 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_circle_love) {
            /* 防止重复点击 */
            if (ToolsUtils.isRapidClick(300)) {
                return;
            }
            toggleLove();
        } else if (id == R.id.tv_circle_share) {
            // The popup is anchored to the tapped share view; its item taps are handled in
            // initSharePopup.
            sharePopup.showAt(v);
        } else if (id == R.id.tv_circle_comment) {
            openComment();
        }
    }

    private void initSharePopup() {
        // Built once in onCreate. This activity is its dismiss listener, and every item tap closes
        // it.
        sharePopup = new ActionPopup(this, 1);
        sharePopup.setOnDismissListener(this);
        sharePopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup popup, int position, int id) {
                popup.getItem(position);
                // Positions match the item ids from fillPopupItems: 0 runs share(), and 1 opens
                // ShareDetailsActivity with the message id under "messageid".
                switch (position) {
                    case 0:
                        share();
                        break;
                    case 1: {
                        Intent shareDetailsIntent = new Intent(GcallHeadlineActivity.this, ShareDetailsActivity.class);
                        shareDetailsIntent.putExtra("messageid", newsInfo.msgId);
                        startActivity(shareDetailsIntent);
                        break;
                    }
                    default:
                        break;
                }
                sharePopup.dismiss();
            }
        });
        fillPopupItems(sharePopup);
    }

    private void fillPopupItems(ActionPopup popup) {
        // clearItems runs first so a second fill does not duplicate entries. Each item's id equals
        // its index, and only the last item, index 1, is built with the extra false argument.
        String[] titles = {"立即分享", "分享"};
        popup.clearItems();
        for (int i = 0; i < titles.length; i++) {
            PopupOption item = i == titles.length - 1 ? new PopupOption(i, titles[i], false) : new PopupOption(i, titles[i]);
            popup.addItem(item);
        }
    }

    /**
     * 打开评论列表
     */
    private void openComment() {
        // Nothing happens until the news has loaded. The whole MyNewsInfo is passed as an extra,
        // and the comment screen's result comes back through onActivityResult.
        if (null != newsInfo) {
            LogUtil.logInfo(TAG, newsInfo.msgId + "信息ID是");
            Intent intent = new Intent(this, BlogCommentActivity.class);
            intent.putExtra("gcall_headline_sign", newsInfo);
            // Request code 2017 is not checked in onActivityResult, which reloads the counts for
            // any result that carries data.
            startActivityForResult(intent, 2017);
        }
    }

    /**
     * 转发分享
     */
    private void share() {
        MyShareInfoParam param = new MyShareInfoParam();
        // The session id is used as sharer, sharer parent and target, each with type 0.
        param.msgId = newsInfo.msgId;
        param.sharerId = GCallInitApplication.sessionId;
        param.sharerType = 0;
        param.sharerPid = GCallInitApplication.sessionId;
        param.targetId = GCallInitApplication.sessionId;
        param.targetType = 0;
        InfoFlowServicePrxUtil.getInstance().shareInfoAsync(param, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer integer) {
                LogUtil.logInfo(TAG, "分享成功了share()");
                // On success the shown share count is raised locally, not fetched again.
                increaseShareCount();
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo(TAG, "分享失败了share()" + e);
            }
        });
    }

    /**
     * 分享数+1
     */
    private void increaseShareCount() {
        // Expects the view to hold plain integer text; it is blank until the counts have come,
        // which counts as 0.
        String shown = shareCountView.getText().toString().trim();
        // For example, a view showing "4" gives 5, which is then formatted back into the view.
        int count = (shown.isEmpty() ? 0 : Integer.parseInt(shown)) + 1;
        shareCountView.setText(NumberFormatUtils.format((long) count));
    }

    /**
     * 喜欢/取消喜欢
     */
    private void toggleLove() {
        // The server's reply, not the button's current look, decides the direction; its value goes
        // to updateLoveCount as the operation.
        InfoFlowServicePrxUtil.getInstance().likeInfo(newsInfo.msgId, "", new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer integer) {
                updateLoveCount(integer.intValue());
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo(TAG, "喜欢失败了love()" + e);
            }
        });
    }

    /**
     * 更新喜欢数
     *
     * @param operation 如果为0 将count++, 如果为1 将count--
     */
    private void updateLoveCount(int operation) {
        // Parses the displayed text, plain digits; it is blank until the counts have come, which
        // counts as 0.
        String shown = loveCountView.getText().toString();
        long count = shown.isEmpty() ? 0 : Long.parseLong(shown);
        // For example, with "12" shown, operation 0 shows 13 in the liked style and operation 1
        // shows 11 in the unliked style. Any other value leaves the views unchanged.
        switch (operation) {
            case 0:
                count++;
                circleLoveView.setTextColor(likedColor);
                circleLoveView.setCompoundDrawables(likeDrawable, null, null, null);
                loveCountView.setTextColor(likedColor);
                loveCountView.setText("" + count);
                break;
            case 1:
                count--;
                circleLoveView.setTextColor(unlikedColor);
                circleLoveView.setCompoundDrawables(unlikeDrawable, null, null, null);
                loveCountView.setTextColor(unlikedColor);
                loveCountView.setText(NumberFormatUtils.format((long) count));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is detached from its parent and stopped before JavaScript is turned off and
        // its history and views are cleared; then it is destroyed.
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

            // Any Throwable from destroy is ignored, and webView is set to null only when destroy
            // returns normally.
            try {
                webView.destroy();
                webView = null;
            } catch (Throwable ignore) {

            }

        }
    }

    /**
     * 返回时带回数据则重新请求消息数据。
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the message counts are refreshed; the news content itself is not fetched again.
        if (data != null) {
            loadMessages();
        }
    }

}
