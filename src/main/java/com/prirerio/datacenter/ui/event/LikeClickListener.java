/*
 * Toggles a like on a feed message and keeps the on-screen count in step. A click, throttled by
 * isRapidClick(800), resolves the like and count views and builds a MyLikeParam for the message or
 * its first source message. It then sends that through InfoFlowServicePrxUtil.likeInfoAsync. The
 * response code decides whether the count goes up or down and how the like view is restyled. A
 * PositionEvent on RxBus then carries the new count and state for the stored position and
 * sourceType.
 */
package com.prirerio.datacenter.ui.event;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.rxevent.PositionEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

/**
 * 信息流模块点赞管理监听类
 */
public class LikeClickListener implements View.OnClickListener {
    private MyMessagesV3 message;
    /**
     * May be null when the shorter constructors are used; onClick then finds both views inside the
     * clicked view, which must contain tv_circle_love and tv_circle_love_count.
     */
    private TextView likeView = null;
    private TextView countView = null;
    private int position = 0;
    private int sourceType = 0;
    private long pid;
    private int ptype;

    public LikeClickListener(MyMessagesV3 message, TextView likeView, TextView countView, int position, int sourceType, long pid, int ptype) {
        this.message = message;
        this.position = position;
        this.sourceType = sourceType;
        this.likeView = likeView;
        this.countView = countView;
        this.pid = pid;
        this.ptype = ptype;
    }

    /**
     * 默认的当前登录的个人
     */
    @Deprecated
    public LikeClickListener(MyMessagesV3 messages, int position, int sourceType) {
        // Fills pid and ptype from LoginPrefs' cached login page id and type.
        this(messages, position, sourceType,
                LoginPrefs.getCachedLoginPageId(),
                LoginPrefs.getCachedLoginPageType());
    }

    public LikeClickListener(MyMessagesV3 messages, int position, int sourceType, long pid, int ptype) {
        this(messages, null, null, position, sourceType, pid, ptype);
    }

    @Override
    public void onClick(View v) {
        // Returns before any request when isRapidClick(800) reports a recent click.
        if (ToolsUtils.isRapidClick(800)) {
            return;
        }
        if (likeView == null) {
            likeView = (TextView) v.findViewById(R.id.tv_circle_love);
        }
        if (countView == null) {
            countView = (TextView) v.findViewById(R.id.tv_circle_love_count);
        }
        // 调用接口，喜欢信息流
        likeMessage(message);
    }

    /**
     * 调取接口 喜欢信息流
     */
    private void likeMessage(final MyMessagesV3 message) {
        // Built fresh on each click, so no parameter state carries over between requests.
        MyLikeParam likeMessage = new MyLikeParam();
        long userid = GCallInitApplication.sessionId;
        final long likeCount;//取出点赞数
        // Only one of the four branches differs. A message that has source messages and whose
        // infoType is not InfoShare likes its first source message and takes that message's
        // likeNum. Every other case uses the message's own id and likeNum, and pid, ptype and the
        // session user are set the same way in all four.
        if (message.srcMsgs.size() > 0) {// 分享一条信息
            if (message.infoType == MyInfoTypeEnum.InfoShare.value()) {// 转发直接分享，没有额外信息
                likeMessage.msgId = message.msgId;
                likeMessage.ptype = ptype;
                likeMessage.likerId = userid;
                likeMessage.pid = pid;

                likeCount = message.likeNum;
            } else {// 转发多次分享
                MyMessageV3 mgV3 = message.srcMsgs.get(0);
                likeMessage.msgId = mgV3.msgId;
                likeMessage.ptype = ptype;
                likeMessage.likerId = userid;
                likeMessage.pid = pid;

                likeCount = mgV3.likeNum;
            }
        } else {
            if (message.infoType == MyInfoTypeEnum.InfoShare.value()) {// 转发直接分享，没有额外信息
                likeMessage.msgId = message.msgId;
                likeMessage.ptype = ptype;
                likeMessage.likerId = userid;
                likeMessage.pid = pid;

                likeCount = message.likeNum;
            } else {// 原始信息
                likeMessage.msgId = message.msgId;
                likeMessage.ptype = ptype;
                likeMessage.likerId = userid;
                likeMessage.pid = pid;

                likeCount = message.likeNum;
            }
        }
        // The callback is tied to the application context, not to the clicked view's context.
        InfoFlowServicePrxUtil.likeInfoAsync(likeMessage, new LoadingCallback<Integer>(GCallInitApplication.getAppContext()) {
            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_no_flush));
            }

            @Override
            public void onNext(Integer code) {
                // Count shown now; blank text counts as 0.
                long countLove = 0;
                String countLoveView = countView.getText().toString().trim();
                if (!TextUtils.isEmpty(countLoveView)) {
                    countLove = Long.parseLong(countLoveView);
                }

                if (code == 0) {//like flower successfully
                    ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_link_suc));
                    // likeCount is the snapshot taken before the request. Example: a snapshot of 5
                    // with the view showing 5 gives 6. If the view already shows something else,
                    // say 6 from an earlier tap, it is reset to the snapshot 5 rather than raised
                    // again.
                    if (countLove == likeCount) {
                        countLove++;

                        countView.setText(NumberFormatUtils.formatCount(countLove,1));
                    } else {
                        countLove = likeCount;
                        countView.setText(NumberFormatUtils.formatCount(likeCount,1));
                    }
                    // The selected state and this color mark the view as liked; the unlike branch
                    // clears the selection and restores the count color.
                    likeView.setSelected(true);
                    likeView.setTextColor(AppUtils.getColor(R.color.friends_bg_item_btn));
                    // The event sends countLove. In the else branch that is likeCount, the value
                    // shown. The third argument is 1 for liked and 0 for unliked.
                    RxBus.getInstance().post(new PositionEvent(position, countLove, 1, sourceType));
                } else if (code == 1) {//unlike flower successfully
                    ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_unlink_suc));
                    if (countLove == likeCount) {
                        // The decrement is clamped at zero: a snapshot of 0 with the view showing
                        // 0 gives -1, which becomes 0.
                        if (--countLove < 0) {
                            countLove = 0;
                        }
                        countView.setText(NumberFormatUtils.formatCount(countLove,0));
                    } else {
                        countLove = likeCount;
                        countView.setText(NumberFormatUtils.formatCount(likeCount,0));
                    }
                    likeView.setSelected(false);
                    likeView.setTextColor(AppUtils.getColor(R.color.info_flow_bottom_text_count));
                    RxBus.getInstance().post(new PositionEvent(position, countLove, 0, sourceType));
                } else {// like flower failed
                    // Any code other than 0 or 1 leaves the count, the like view and the event
                    // untouched.
                    ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_no_flush));
                }
            }
        });
    }
}
