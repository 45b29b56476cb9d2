/*
 * Drives an add-friend button in the feed as a two-state toggle. Status 0 sends a friend invite
 * for userId and status 2 revokes it. Each successful response rewrites the clicked view's text
 * and moves status to the other value. Any other status makes a click do nothing.
 */
package com.prirerio.datacenter.ui.event;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.ToastUtils;

/**
 * 信息流添加好友的点击监听
 */
public class FriendInviteClickListener implements View.OnClickListener {
    private int status = 0;
    private long userId = 0;

    public FriendInviteClickListener(int status, long userId) {
        this.status = status;
        this.userId = userId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public void onClick(View v) {
        // Passes the current field values; the handler's parameters shadow the fields, so a later
        // setStatus does not change a request already in flight.
        handleInviteClick(status, userId, v);
    }


    /**
     * 添加好友
     */
    private void handleInviteClick(int status, long userId, final View v) {
        if (status == 0) {
            AccountServicePrxUtil.getAccountServicePrxUtil();
            AccountServicePrxUtil.sendInviteMsg(v.getContext(), GCallInitApplication.sessionId, userId, 2, new LoadingCallback<String>(GCallInitApplication.getAppContext(), true) {
                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage("网络异常");
                }

                @Override
                public void onNext(String invitMsgId) {
                    // An empty or null invite id counts as not sent: text and status stay
                    // unchanged and no message is shown.
                    if (!TextUtils.isEmpty(invitMsgId)) {
                        // The clicked view itself must be a TextView, since its text is replaced
                        // directly.
                        TextView textView = (TextView) v;
                        textView.setText(getRequestSentText());
                        setStatus(2);
                    }
                }
            });
        } else if (status == 2) {// 撤销添加朋友
            AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(userId, new LoadingCallback<Boolean>(v.getContext(), true) {
                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Boolean revoked) {
                    if (revoked) {
                        TextView textView = (TextView) v;
                        textView.setText(getAddFriendText());
                        setStatus(0);
                    } else {
                        // A false result keeps status 2, so the next click tries to revoke again.
                        ToastUtils.showMessage(v.getContext(), "撤销失败");
                    }
                }
            });
        }
    }

    @NonNull
    public String getAddFriendText() {
        return "添加际友";
    }

    @NonNull
    public String getRequestSentText() {
        return "请求已发送";
    }
}
