/*
 * Toggles following a page from a follow button. Status 0 sends a follow request and status 1 an
 * unfollow request through PersonServicePrxUtil.pageNotePage. Only a successful response swaps the
 * icon and label and flips status, so the listener's state tracks the server. Other status values
 * make a click do nothing.
 */
package com.prirerio.datacenter.ui.event;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;

/**
 * 关注控件的点击
 */
public class FollowClickListener implements View.OnClickListener {
    private ImageView icon;
    private TextView text;
    private long status = 0;
    private long userId = 0;
    private long pid = 0;

    public void setStatus(int status) {
        this.status = status;
    }

    public FollowClickListener(long status, long userId, long pid) {
        this.status = status;
        this.userId = userId;
        this.pid = pid;
    }

    @Override
    public void onClick(View v) {
        // Icon and label are found inside the clicked view on the first click and then cached, so
        // the same listener must stay on the same button.
        if (icon == null) {
            icon = (ImageView) v.findViewById(R.id.icon);
        }
        if (text == null) {
            text = (TextView) v.findViewById(R.id.text);
        }
        toggleFollow(status, v);
    }

    /**
     * 关注
     */
    private void toggleFollow(long status, final View v) {
        if (status == 0) {
            // pid is narrowed to int here, so only its low 32 bits reach the service.
            PersonServicePrxUtil.pageNotePage(userId, (int) pid, true, new LoadingCallback<Void>(GCallInitApplication.getAppContext()) {
                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Void ret) {
                    icon.setImageResource(R.mipmap.main_icon_check_mark);
                    text.setText(AppUtils.getString(R.string.info_follow_cancel_note));
                    // Status changes only when a response arrives, so a second tap before then
                    // repeats the same request.
                    setStatus(1);
                }
            });
        } else if (status == 1) {// 取消关注，不用提示框
            PersonServicePrxUtil.pageNotePage(userId, (int) pid, false, new LoadingCallback<Void>(GCallInitApplication.getAppContext()) {
                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Void ret) {
                    icon.setImageResource(R.mipmap.main_icon_add);
                    text.setText(AppUtils.getString(R.string.info_follow_add_note));
                    setStatus(0);
                }
            });
        }
    }
}
