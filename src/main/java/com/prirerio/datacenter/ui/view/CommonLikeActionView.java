/*
 * Horizontal action bar whose seven text views are created in code. Chained setters record who is
 * acting and what is liked, shared, collected or reported. onClick routes taps by view identity.
 * Like and collect call the service and, on success, adjust their local counts and labels; share
 * and report pass the stored fields on to other components. Visitor id and type should be set
 * before any tap, since like, share and report all read them.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.GCallDatacenterReportActivity;
import com.prirerio.datacenter.ui.event.ShareClickListener;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LikeParamChecks;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

/**
 * 详情页底部的点赞、收藏、分享、举报操作条. 先设置访客身份, 再设置点赞、分享、收藏信息和举报对象;
 * 管理员模式和自己的主页不显示举报.
 */
public class CommonLikeActionView extends LinearLayout implements View.OnClickListener {
    private TextView likeView;
    private TextView likeCountView;
    private TextView collectView;
    private TextView collectCountView;
    private TextView shareView;
    private TextView shareCountView;
    private TextView reportView;

    /**
     * Acting page id and type, sent as pid and ptype when liking and also passed on for share and
     * report.
     */
    private long visitorId;
    private int visitorType;

    /**
     * Null until setLikeInfo is called; while it is null, a like tap returns without a request.
     */
    private MyLikeParam likeParam;
    /**
     * Local copy of the like count, changed only by like responses.
     */
    private int likeNum;

    private MyMessagesV3 shareMessage;
    /**
     * Read by each new share listener; nothing in this class changes it after setMessage.
     */
    private int shareNum;

    /**
     * Decides whether a collect tap adds or cancels the collection, and flips only after the
     * server call succeeds.
     */
    private boolean collected;
    private String collectId;
    private int collectType;
    private int collectNum;
    private long collectPageId;
    private int collectPageType;

    private String reportedId;
    private int reportType;

    public CommonLikeActionView(Context context) {
        this(context, null);
    }

    public CommonLikeActionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        likeView = addText("赞");
        likeCountView = addText("");
        collectView = addText(AppUtils.getString(R.string.md_collect));
        collectCountView = addText("");
        shareView = addText(AppUtils.getString(R.string.share));
        shareCountView = addText("");
        reportView = addText("举报");
        likeView.setOnClickListener(this);
        collectView.setOnClickListener(this);
        shareView.setOnClickListener(this);
        reportView.setOnClickListener(this);
    }

    private TextView addText(String text) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px12), 0, 0, 0);
        // Children are appended in creation order, so the row reads like, count, collect, count,
        // share, count, report.
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return textView;
    }

    public CommonLikeActionView setVisitorId(long visitorId) {
        this.visitorId = visitorId;
        return this;
    }

    public CommonLikeActionView setVisitorType(int visitorType) {
        this.visitorType = visitorType;
        return this;
    }

    /**
     * 点赞对象: 信息流消息 id, 是否已赞 (1 已赞), 点赞数
     */
    public CommonLikeActionView setLikeInfo(String msgId, int isLiked, int likeNum) {
        likeParam = new MyLikeParam();
        likeParam.msgId = msgId;
        this.likeNum = likeNum;
        // isLiked is compared with 1, so any other value shows as not liked.
        likeView.setSelected(isLiked == 1);
        likeCountView.setText(NumberFormatUtils.formatCount(likeNum, isLiked));
        return this;
    }

    /**
     * 分享对象: 消息和分享数
     */
    public CommonLikeActionView setMessage(MyMessagesV3 message, int shareNum) {
        this.shareMessage = message;
        this.shareNum = shareNum;
        shareCountView.setText(String.valueOf(shareNum));
        return this;
    }

    /**
     * 收藏对象: 是否已收藏, 收藏对象 id 和类型, 收藏数, 对象所属主页
     */
    public CommonLikeActionView setCollectInfo(boolean collected, String collectId, int collectType, int collectNum,
                                               long pageId, int pageType) {
        this.collected = collected;
        this.collectId = collectId;
        this.collectType = collectType;
        this.collectNum = collectNum;
        this.collectPageId = pageId;
        this.collectPageType = pageType;
        // Labels update at once; e.g. collected true with collectNum 3 shows the cancel label and
        // "3".
        showCollectState();
        return this;
    }

    /**
     * 举报对象: id 和举报类型
     */
    public CommonLikeActionView setTargetInfo(String reportedId, int reportType) {
        this.reportedId = reportedId;
        this.reportType = reportType;
        return this;
    }

    /**
     * 自己的主页不能举报
     */
    public CommonLikeActionView setSelfPage(boolean selfPage) {
        // Passing false shows report again, so calling this after setManagerMode undoes that
        // hiding; order matters.
        reportView.setVisibility(selfPage ? GONE : VISIBLE);
        return this;
    }

    public void setManagerMode() {
        reportView.setVisibility(GONE);
    }

    private void showCollectState() {
        // Shared by setCollectInfo and both collect callbacks, so the label and count follow the
        // fields.
        collectView.setText(AppUtils.getString(collected ? R.string.md_cancel_collect : R.string.md_collect));
        collectCountView.setText(String.valueOf(collectNum));
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity; the count views have no listener and never reach this
        // method.
        if (v == likeView) {
            like();
        } else if (v == collectView) {
            toggleCollect();
        } else if (v == shareView) {
            LikeParamChecks.checkShareParam(visitorId, visitorType, shareMessage);
            // A new ShareClickListener is built on each tap from the current fields and run at
            // once with the same view.
            new ShareClickListener(shareMessage, shareView, shareCountView, shareNum, 0, visitorId, visitorType).onClick(v);
        } else if (v == reportView) {
            LikeParamChecks.checkReportParam(visitorId, visitorType, reportedId);
            GCallDatacenterReportActivity.start(getContext(), reportType, reportedId, visitorId, visitorType);
        }
    }

    /**
     * 返回 0 为点赞, 1 为取消点赞
     */
    private void like() {
        LikeParamChecks.checkLikeParam(likeParam);
        if (likeParam == null) {
            return;
        }
        // The liker is the session id, while pid and ptype record the acting page taken from the
        // visitor setters.
        likeParam.likerId = GCallInitApplication.sessionId;
        likeParam.pid = visitorId;
        likeParam.ptype = visitorType;
        InfoFlowServicePrxUtil.likeInfoAsync(likeParam, new LoadingCallback<Integer>(getContext()) {
            @Override
            public void onNext(Integer code) {
                // Code 0 means now liked and 1 means now unliked. E.g. likeNum 5 becomes 6 on code
                // 0, and likeNum 0 stays 0 on code 1 because of the floor. Any other code only
                // shows a toast.
                if (code == 0) {
                    likeNum++;
                    likeView.setSelected(true);
                    likeCountView.setText(NumberFormatUtils.formatCount(likeNum, 1));
                } else if (code == 1) {
                    likeNum = likeNum > 0 ? likeNum - 1 : 0;
                    likeView.setSelected(false);
                    likeCountView.setText(NumberFormatUtils.formatCount(likeNum, 0));
                } else {
                    ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_no_flush));
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_no_flush));
            }
        });
    }

    private void toggleCollect() {
        LikeParamChecks.checkCollectParam(collectPageId, collectPageType, collectId, collectType);
        // Both branches use the session id as the collecting user.
        long uid = GCallInitApplication.sessionId;
        if (!collected) {
            PersonServicePrxUtil.collects(uid, collectId, collectType, collectPageId, collectPageType, new LoadingCallback<Long>(getContext()) {
                @Override
                public void onNext(Long id) {
                    // State changes only in onNext; an error keeps collected and collectNum as
                    // they were and only shows a toast.
                    collected = true;
                    collectNum++;
                    showCollectState();
                    ToastUtils.showMessage(AppUtils.getString(R.string.collect_success));
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.product_collect_defeat));
                }
            });
        } else {
            // Cancelling sends only the page type, 0L and collectId, not collectType or
            // collectPageId.
            PersonServicePrxUtil.cancelCollect(uid, collectPageType, 0L, collectId, new LoadingCallback<Long>(getContext()) {
                @Override
                public void onNext(Long result) {
                    collected = false;
                    // Floored at 0, so a count of 0 stays 0 after a cancel.
                    collectNum = collectNum > 0 ? collectNum - 1 : 0;
                    showCollectState();
                    ToastUtils.showMessage(AppUtils.getString(R.string.cancel_collect_success));
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.cancel_collect_fail_default));
                }
            });
        }
    }
}
