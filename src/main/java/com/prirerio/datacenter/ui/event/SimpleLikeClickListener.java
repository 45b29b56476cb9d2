/*
 * A like toggle for a single MyMessageV3, without LikeClickListener's event broadcast or color
 * change. Each click, throttled by isRapidClick(800), looks up the like and count views in the
 * clicked RelativeLayout and sends a like request for the message. On response it adjusts the
 * count and the like view's selected state.
 */
package com.prirerio.datacenter.ui.event;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

/**
 *  信息流模块点赞管理监听类
 */
public class SimpleLikeClickListener implements View.OnClickListener {
    private MyMessageV3 message;
    private TextView likeView = null;
    private TextView countView = null;
    private int position = 0;
    private int sourceType = 0;

    public SimpleLikeClickListener(MyMessageV3 messages, int position, int sourceType) {
        this.message = messages;
        this.position = position;
        this.sourceType = sourceType;
    }

    @Override
    public void onClick(View v) {
        if (ToolsUtils.isRapidClick(800)) {
            return;
        }
        RelativeLayout relativeLayout = (RelativeLayout) v;
        // The views are looked up again on every click rather than cached.
        likeView = (TextView) relativeLayout.findViewById(R.id.tv_circle_love);
        countView = (TextView) relativeLayout.findViewById(R.id.tv_circle_love_count);
        // 调用接口，喜欢信息流
        likeMessage(message);
    }

    /**
     * 调取接口 喜欢信息流
     */
    private void likeMessage(final MyMessageV3 message) {
        MyLikeParam likeMessage = new MyLikeParam();
        long userid = GCallInitApplication.sessionId;
        final long likeCount;//取出点赞数
        likeMessage.msgId = message.msgId;
        likeMessage.ptype = 0;
        likeMessage.likerId = userid;
        // ptype is fixed at 0, and both likerId and pid are the session user id, so no page
        // identity is passed in.
        likeMessage.pid = userid;

        // Snapshot taken before the request; the response compares the shown count against it.
        likeCount = message.likeNum;
        InfoFlowServicePrxUtil.likeInfoAsync(likeMessage, new LoadingCallback<Integer>(GCallInitApplication.getAppContext()) {
            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_no_flush));
            }

            @Override
            public void onNext(Integer code) {
                // The shown count must be plain digits; blank or formatted text makes parseLong
                // throw inside onNext.
                long countLove = Long.parseLong(countView.getText().toString().trim());
                if (code == 0) {//like flower successfully
                    ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_link_suc));
                    // Example: a snapshot of 3 with 3 shown becomes 4, while 4 shown with a
                    // snapshot of 3 is reset to 3.
                    if (countLove == likeCount) {
                        countLove++;
                        countView.setText(NumberFormatUtils.formatCount(countLove,1));
                    } else {
                        countView.setText(NumberFormatUtils.formatCount(likeCount,1));
                    }
                    likeView.setSelected(true);
                } else if (code == 1) {//unlike flower successfully
                    ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_unlink_suc));
                    if (countLove == likeCount) {
                        // Clamped at zero, so a snapshot of 0 with 0 shown stays 0.
                        if (--countLove < 0) {
                            countLove = 0;
                        }
                        // The unlike branch uses the one-argument formatCount, while the like
                        // branch passes 1.
                        countView.setText(NumberFormatUtils.formatCount(countLove));
                    } else {
                        countView.setText(NumberFormatUtils.formatCount(likeCount));
                    }
                    likeView.setSelected(false);
                } else {// like flower failed
                    ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_no_flush));
                }
            }
        });
    }
}
