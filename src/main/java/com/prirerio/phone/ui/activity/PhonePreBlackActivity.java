/*
 * Shows a full-screen, fade-animated activity that can appear over the lock screen and turn the
 * screen on, then closes itself. It finishes at once when PhoneManager reports that a phone
 * activity already exists. Otherwise it stays until a NoteBase event arrives on the bus or 90
 * seconds pass, whichever comes first.
 */
package com.prirerio.phone.ui.activity;

import android.os.Bundle;
import android.view.WindowManager;

import com.prirerio.phone.R;
import com.prirerio.phone.call.PhoneManager;
import com.prirerio.phone.event.NoteBase;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;

public class PhonePreBlackActivity extends BaseActivity implements BaseInterfaceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lock-screen, screen-on and keyguard flags are added before super.onCreate, so they
        // are in place before any content is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        super.onCreate(savedInstanceState);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.mp_activity_phone_pre);

        // This check runs before the subscription and the timer are set up, so an activity that
        // finishes here registers neither of them.
        if (PhoneManager.isPhoneActivityExist()) {
            LogUtil.logInfo(TAG, "isPhoneActivityExist()");
            finish();
            return;
        }

        addSubscription(NoteBase.class, new RxBusSubscriber<NoteBase>() {
            @Override
            protected void handle(NoteBase noteBase) {
                finish();
            }
        });

        AppUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 90000);


    }


    @Override
    public void initLayoutView() {

    }

    @Override
    public void initDataFillView() {

    }

    @Override
    public void readBeforeData() {

    }

    @Override
    protected void onPause() {
        // 淡入淡出的效果
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        super.onPause();
    }

}
