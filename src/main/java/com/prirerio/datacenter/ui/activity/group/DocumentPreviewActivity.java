/*
 * Shows a read-only preview of one group document with like, comment and share actions. The group
 * id, file id and creator type come from the launching intent, and the creator type picks one of
 * three loaders. Each loader fetches the file content, stores it in fileContent, and then fetches
 * the linked message by the content's msgId. A non-null message is delivered on the main thread,
 * stored, and passed to bindData, which fills the header, loads the HTML body into a WebView, and
 * sets the like state and counters. The footer actions work only once a message has arrived, and
 * the share popup dims the window until it is dismissed.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.group.grad.slice.MyGroupFileContent;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2;
import com.prirerio.datacenter.ui.activity.BlogCommentActivity;
import com.prirerio.datacenter.ui.activity.ShareDetailsActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.datacenter.service.GroupDataCenter;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * 文档预览界面
 */
public class DocumentPreviewActivity extends BaseActivity implements View.OnClickListener,ActionPopup.DismissCallback {
    private ImageView ivIcon;
    private TextView tvTitle;
    private TextView tvCreator;
    private TextView tvTime;

    /**
     * Clickable footer areas for like, comment and share; onClick tells them apart by view id.
     */
    private RelativeLayout rlytLove, rlytComment, rlytShare;
    private TextView tvLoveCount;
    private TextView tvCommentCount;
    private TextView tvShareCount;
    private TextView tvCircleLove;

    private LinearLayout topLayout;

    /**
     * Built on the first share tap and reused on later taps.
     */
    private ActionPopup sharePopup;

    /**
     * Passed to loadDetail. Only 3 and 0 have their own loaders; 1, 2 and any other value use the
     * page loader.
     */
    private int createType; //创建者类型 0个人 1平台 2公司 3群，默认平台

    private long groupId;
    private long fileId;

    /**
     * Holds whichever of the three unrelated MyGroupFileContent types the chosen loader produced,
     * so bindData checks its runtime type. It is set inside the loader chain before the message
     * fetch starts.
     */
    private Object fileContent;
    private FrameLayout flContainer;
    private WebView webView;
    private LinearLayout bottomLayout;
    /**
     * Stays null until a load emits a non-null message. Each footer click handler returns early
     * while it is null.
     */
    private MyMessagesV2 message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_preview);

        // A missing extra reads as 0 for both ids and as 1 for the creator type.
        groupId = getIntent().getLongExtra("GROUPID", 0);
        fileId = getIntent().getLongExtra("FILEID", 0);
        createType = getIntent().getIntExtra("CREATTYPE", 1);

        // Must run before loadDetail, because bindData writes into the views and the WebView that
        // initViews creates.
        initViews();
        loadDetail(createType);
    }

    /**
     * @param groupId    群id
     * @param fileId     文档 id
     * @param createType 0个人 1平台 2公司 3群，默认平台
     */
    public static void start(Context context, long groupId, long fileId, int createType) {
        Intent intent = new Intent(context, DocumentPreviewActivity.class);
        intent.putExtra("GROUPID", groupId);
        intent.putExtra("FILEID", fileId);
        intent.putExtra("CREATTYPE", createType);
        context.startActivity(intent);
    }

    public void initViews() {
        ivIcon = (ImageView) findViewById(R.id.iv_picture_icon);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvCreator = (TextView) findViewById(R.id.tv_name_creator);
        tvTime = (TextView) findViewById(R.id.tv_time);

        tvLoveCount = (TextView) findViewById(R.id.tv_love_count);
        tvCircleLove = (TextView) findViewById(R.id.tv_circle_love);
        tvCommentCount = (TextView) findViewById(R.id.tv_comment_count);
        tvShareCount = (TextView) findViewById(R.id.tv_share_count);

        rlytLove = (RelativeLayout) findViewById(R.id.rlyt_circle_love);
        rlytComment = (RelativeLayout) findViewById(R.id.rlyt_cicle_comment);
        rlytShare = (RelativeLayout) findViewById(R.id.rlyt_cicle_share);

        rlytLove.setOnClickListener(this);
        rlytComment.setOnClickListener(this);
        rlytShare.setOnClickListener(this);

        flContainer = (FrameLayout) findViewById(R.id.fl_container);

        // Created in code from the application context instead of being inflated, then added to
        // the container. onDestroy detaches it from that parent again.
        webView = new WebView(GCallInitApplication.getAppContext());
        flContainer.addView(webView);

        WebSettings webSettings = webView.getSettings();
        // Single-column layout together with the wide viewport and overview mode below makes the
        // page content fit the screen width.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webSettings.setJavaScriptEnabled(true); // 可用JS

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        // 缩放
        webSettings.setSupportZoom(false); // 不支持缩放
        webSettings.setBuiltInZoomControls(false); // 不显示缩放按钮

        bottomLayout = (LinearLayout) findViewById(R.id.include_blog_detail_bottom);
        topLayout = (LinearLayout) findViewById(R.id.blog_top_height);
        // Posting defers the measurement until after layout, so getHeight on the top and bottom
        // layouts returns real heights instead of 0.
        bottomLayout.post(new Runnable() {
            @Override
            public void run() {
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // The screen height minus the y88 dimension, the bottom bar, the status bar and
                // the top layout. For example, 1920 - 88 - 120 - 72 - 300 gives a minimum
                // container height of 1340 px. The int cast drops any fraction from the dimension.
                int max = (int) (metrics.heightPixels -
                        getResources().getDimension(R.dimen.y88) -
                        bottomLayout.getHeight() -
                        getStatusBarHeight() -
                        topLayout.getHeight());
                flContainer.setMinimumHeight(max);
            }
        });

    }




    /**
     * Copies the shared fields out of fileContent and fills the header and WebView first. The time
     * line, like state and counters also need message, so a null message stops binding after the
     * body is loaded.
     */
    public void bindData() {

        if (fileContent == null) return;
        String title = "";
        String content = "";
        String creatorIcon = "";
        String creatorName = "";
        long creatorTime = 0;
        // All three branches copy the same five fields. If fileContent matches none of the types,
        // the empty strings and a zero time are used.
        if (fileContent instanceof MyGroupFileContent) {
            MyGroupFileContent fileContent1 = (MyGroupFileContent) fileContent;
            title = fileContent1.title;
            content = fileContent1.content;
            creatorIcon = fileContent1.creatorIcon;
            creatorName = fileContent1.creatorName;
            creatorTime = fileContent1.creatorTime;
        } else if (fileContent instanceof com.draribex.app.dc.group.person.slice.MyGroupFileContent) {
            com.draribex.app.dc.group.person.slice.MyGroupFileContent fileContent1 = (com.draribex.app.dc.group.person.slice.MyGroupFileContent) fileContent;
            title = fileContent1.title;
            content = fileContent1.content;
            creatorIcon = fileContent1.creatorIcon;
            creatorName = fileContent1.creatorName;
            creatorTime = fileContent1.creatorTime;
        } else if (fileContent instanceof com.draribex.app.dc.group.page.slice.MyGroupFileContent) {
            com.draribex.app.dc.group.page.slice.MyGroupFileContent fileContent1 = (com.draribex.app.dc.group.page.slice.MyGroupFileContent) fileContent;
            title = fileContent1.title;
            content = fileContent1.content;
            creatorIcon = fileContent1.creatorIcon;
            creatorName = fileContent1.creatorName;
            creatorTime = fileContent1.creatorTime;
        }
        PicassoUtils.displayWithContextSize(this, creatorIcon, ivIcon, PicassoUtils.Type.HEAD, 2,0);
        tvCreator.setText(creatorName);
        tvTitle.setText(title);

        // The raw content is wrapped into a full page by buildInfoFlowHtml. It is loaded with a
        // null base URL and an empty history URL.
        String html = ImageUtils.HtmlUtils.buildInfoFlowHtml(this,content);
        webView.loadDataWithBaseURL(null, html, "text/html; charset=UTF-8",null,"");

        if (message == null) return;
        setLikeState(message.isLiked);


        //时间 · 公开范围
        if (!TextUtils.isEmpty(creatorName)) {
            tvTime.setText(" · " + TimeUtils.formatWithPattern(creatorTime, "yyyy-MM-dd") + " · " + ToolsUtils.getVisibilityLabel(message.auth));
        } else {
            tvTime.setText(TimeUtils.formatWithPattern(creatorTime, "yyyy-MM-dd") + " · " + ToolsUtils.getVisibilityLabel(message.auth));
        }


        //评论数
        setCountText(tvCommentCount, message.disNum);
        //点赞数
        setCountText(tvLoveCount, message.likeNum);
        //分享人数
        setCountText(tvShareCount, message.shareNum);
    }

    /**
     * The popup, its listener and its items are set up only on the first call. Later calls just
     * show the existing popup anchored at the tapped view.
     */
    private void showSharePopup(View relativeView) {
        if (sharePopup == null) {
            sharePopup = new ActionPopup(this, 1);
            sharePopup.setDismissCallback(this);
            sharePopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                @Override
                public void onItemClick4(ActionPopup popup, int itemId, int itemType) {
                    switch (itemId) {
                        // Item ids match the indices set in setupSharePopupItems: 0 shares at
                        // once, and 1 opens ShareDetailsActivity with the message id.
                        case 0:
                            //立即分享
                            LogUtil.logInfoLarge(TAG, "立即分享给际友");
                            shareToFriend();
                            break;
                        case 1:
                            //发帖
                            LogUtil.logInfoLarge(TAG, "发帖");
                            Intent intent = new Intent(DocumentPreviewActivity.this, ShareDetailsActivity.class);
                            intent.putExtra("messageid", message.msgId);
                            startActivity(intent);
                            break;
                    }
                    // Closes the popup after either item is handled.
                    sharePopup.dismiss();
                }
            });
            setupSharePopupItems(sharePopup);
        }
        sharePopup.showAt(relativeView);
    }

    private void shareToFriend() {

        // Fires a share request for the current message and updates the counter from the returned
        // code.
        InfoFlowServicePrxUtil.shareInfoByTarget(message.msgId, "", "NUuLL", new LoadingCallback<Integer>(this) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // Only a result of 2002 increments the local share count and refreshes its label.
                // Any other code leaves the count as it is.
                if (integer == 2002) {
                    message.shareNum += 1;
                    setCountText(tvShareCount, message.shareNum);
                }

            }
        });
    }

    private void setupSharePopupItems(ActionPopup sharePopup) {
        // Clearing first keeps repeated setup from adding the items twice.
        sharePopup.clearItems();

        String[] keys = {"立即分享", "发帖"};
        for (int i = 0; i < keys.length; i++) {
            // The last entry uses the three-argument PopupOption with false, and the others use
            // the two-argument form. With the two keys here, index 1 ("发帖") gets the false flag.
            if (i == keys.length - 1) {
                sharePopup.addItem(new PopupOption(i, keys[i], false));
            } else {
                sharePopup.addItem(new PopupOption(i, keys[i]));
            }
        }
    }


    /**
     * A value of 1 selects the liked colour and icon, and every other value selects the unliked
     * style. setBounds is required because setCompoundDrawables, unlike its WithIntrinsicBounds
     * variant, draws a drawable without bounds at zero size.
     */
    public void setLikeState(int likeState) {
        //是否已经赞过
        if (likeState == 1) {
            tvCircleLove.setTextColor(getResources().getColor(R.color.friends_bg_item_btn));
            Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.icon_like);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCircleLove.setCompoundDrawables(drawable, null, null, null);
            tvLoveCount.setTextColor(getResources().getColor(R.color.friends_bg_item_btn));
        } else {
            tvCircleLove.setTextColor(getResources().getColor(R.color.info_flow_bottom_text_count));
            Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.circle_like_nor);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCircleLove.setCompoundDrawables(drawable, null, null, null);
            tvLoveCount.setTextColor(getResources().getColor(R.color.info_flow_bottom_text_count));
        }
    }

    /**
     * 设置统计数字
     */
    public void setCountText(TextView view, long count) {
        // For example, unliking when likeNum drops from 1 to 0 hides the like count.
        if (count <= 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(String.valueOf(count));
        }
    }

    /**
     * 群文件
     *
     */
    public Observable<MyMessagesV2> loadGroupFile() {

        // Loads a group file (type 3). If the content is null, it emits a single null, which
        // bindMessage ignores, so nothing is bound.
        return GroupDataCenter.getGroupFileContent(groupId, fileId).flatMap(new Func1<MyGroupFileContent, Observable<MyMessagesV2>>() {
            @Override
            public Observable<MyMessagesV2> call(MyGroupFileContent fileContent1) {
                if (fileContent1 != null) {
                    fileContent = fileContent1;
                    return InfoFlowServicePrxUtil.getInstance().getMessageV2Observable((fileContent1.msgId));
                } else {
                    return Observable.just((MyMessagesV2) null);
                }
            }
        });
    }

    /**
     * 个人文件
     *
     */
    public Observable<MyMessagesV2> loadPersonFile() {
        // Loads a personal file (type 0). It follows the same store-then-fetch pattern as
        // loadGroupFile, using the person content type.
        return GroupServicePersonUtils.observeGroupFileContent(groupId, fileId).flatMap(new Func1<com.draribex.app.dc.group.person.slice.MyGroupFileContent, Observable<MyMessagesV2>>() {
            @Override
            public Observable<MyMessagesV2> call(com.draribex.app.dc.group.person.slice.MyGroupFileContent myGroupFileContent) {
                if (myGroupFileContent != null) {
                    fileContent = myGroupFileContent;
                    return InfoFlowServicePrxUtil.getInstance().getMessageV2Observable((myGroupFileContent.msgId));
                } else {
                    return Observable.just((MyMessagesV2) null);
                }
            }
        });
    }

    /**
     * 平台文件
     */
    public Observable<MyMessagesV2> loadPageFile() {
        // Loads the file for every other creator type. It follows the same pattern, using the page
        // content type.
        return GroupServicePageUtils.observeGroupFileContent(groupId, fileId).flatMap(new Func1<com.draribex.app.dc.group.page.slice.MyGroupFileContent, Observable<MyMessagesV2>>() {
            @Override
            public Observable<MyMessagesV2> call(com.draribex.app.dc.group.page.slice.MyGroupFileContent myGroupFileContent) {
                if (myGroupFileContent != null) {
                    fileContent = myGroupFileContent;
                    return InfoFlowServicePrxUtil.getInstance().getMessageV2Observable((myGroupFileContent.msgId));
                } else {
                    return Observable.just((MyMessagesV2) null);
                }
            }
        });
    }

    /**
     * For example, 3 goes to loadGroupFile, 0 goes to loadPersonFile, and 1 or 2 fall through to
     * loadPageFile.
     */
    public Observable<MyMessagesV2> loadFileByType(int createType) {
        switch (createType) {
            case 3:
                return loadGroupFile();
            case 0:
                return loadPersonFile();
        }
        return loadPageFile();
    }


    public void loadDetail(int createType) {

        // The chain runs its subscription on the io scheduler and delivers results on the main
        // thread, so bindData can touch views safely from onNext.
        addSubscription(loadFileByType(createType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MyMessagesV2>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(final Throwable e) {
                    }

                    @Override
                    public void onNext(MyMessagesV2 myMessagesV2) {
                        bindMessage(myMessagesV2);
                    }

                    // A null message leaves the whole screen unbound, including the header,
                    // because bindData is never reached.
                    public void bindMessage(MyMessagesV2 message1) {
                        if (message1 != null) {
                            message = message1;
                            bindData();
                        }
                    }
                }));
    }



    public void goBack(View view) {
        finish();
    }


    @Override
    public void onClick(View v) {
        // While no message is loaded, all three actions do nothing. A share tap shows the popup
        // and then dims the window to half opacity, and onDismissed undoes the dimming.
        int id = v.getId();
        if (id == R.id.rlyt_circle_love) {
            if (message == null) return;
            likeMessage();
        } else if (id == R.id.rlyt_cicle_share) {
            if (message == null) return;
            showSharePopup(v);
            ToolsUtils.setWindowAlpha(0.5F, this);
        } else if (id == R.id.rlyt_cicle_comment) {
            if (message == null) return;
            Intent intent = new Intent(this, BlogCommentActivity.class);
            // BlogCommentActivity receives the message id under the extra key "message".
            intent.putExtra("message", message.msgId);
            startActivity(intent);
        }
    }

    /**
     * Must only be called with message loaded, since it reads message.msgId directly.
     */
    public void likeMessage() {
        MyLikeParam likeParam = new MyLikeParam();
        likeParam.msgId = message.msgId;
        likeParam.ptype = 0;
        // The current account id is read from shared preferences under "login_account", defaulting
        // to 0L. It is then used as both pid and likerId.
        likeParam.pid = (Long) SharedPrefsHelper.getValue(this, "login_account", 0L);
        likeParam.likerId = likeParam.pid;
        InfoFlowServicePrxUtil.likeInfoAsync(likeParam, new LoadingCallback<Integer>(this) {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer integer) {
                // A result of 0 marks the message liked and adds one to the local count. A result
                // of 1 marks it unliked and subtracts one. Other codes change nothing, and the
                // counter is updated locally without reloading the message.
                switch (integer) {
                    case 0:
                        //点赞成功
                        setLikeState(1);
                        message.likeNum += 1;
                        setCountText(tvLoveCount, message.likeNum);
                        break;
                    case 1:
                        //取消点赞
                        setLikeState(0);
                        message.likeNum -= 1;
                        setCountText(tvLoveCount, message.likeNum);
                        break;
                }
            }
        });


    }


    @Override
    public void onDismissed() {
        // Restores the full opacity that onClick reduced to 0.5 when the share popup opened.
        ToolsUtils.setWindowAlpha(1.0F, DocumentPreviewActivity.this);
    }
    /**
     * Looks up the platform's status_bar_height dimension by name. It returns 0 if the identifier
     * is not found, so the minimum-height calculation then subtracts nothing for it.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is removed from its container before it is stopped, cleared and destroyed.
        // Any Throwable from destroy is swallowed, and in that case the field is not set to null.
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
                webView = null;
            } catch (Throwable ex) {

            }
        }
    }
}
