/*
 * Lets the user pick how notices for one event are received, with four radio buttons mapped to
 * receive codes 0, 1, 3 and 4. onCreate reads the event and visitor from the Intent, binds views,
 * then fetches the stored code and checks its button. Checking a button sends its code to the
 * person service. A success records it in savedReceive, while a -1 reply or an error restores the
 * recorded choice with the listener detached so no second save starts.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;

public class EventNotifySettingActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    private RadioButton event_notify_all_iv, event_notify_close_iv, event_notify_manger_iv, event_notify_special_iv;
    private RadioGroup event_notify_content_rg;
    private String name;
    /**
     * eventId falls back to 0; the visitor id and type fall back to the cached login page values.
     */
    private long eventId, visitorId;
    private int visitorType;
    /**
     * True until the first successful save; that save keeps the screen open and every later
     * successful save finishes it.
     */
    private boolean isEnter = true;
    /** The last receive code known to be stored on the server, or -1 if none is known yet. */
    private int savedReceive = -1;

    public static void start(Context context, long id, String name, long visitorId, int visitorType) {
        Intent starter = new Intent(context, EventNotifySettingActivity.class);
        starter.putExtra("KEY_EVENT_ID", id);
        starter.putExtra("KEY_EVENT_NAME", name);
        starter.putExtra("KEY_VISITOR_ID", visitorId);
        starter.putExtra("KEY_VISITOR_TYPE", visitorType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_event_notify_setting);

        readIntent();
        initViews();
        // The check listener is attached in initViews first, so checking the loaded option fires
        // onCheckedChanged and sends a save of that same code; isEnter keeps this save from
        // closing the screen.
        loadSetting();
    }

    private void readIntent() {
        Intent intent = getIntent();
        eventId = intent.getLongExtra("KEY_EVENT_ID", 0);
        name = intent.getStringExtra("KEY_EVENT_NAME");
        visitorId = intent.getLongExtra("KEY_VISITOR_ID", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("KEY_VISITOR_TYPE", LoginPrefs.getCachedLoginPageType());
    }

    private void initViews() {
        event_notify_close_iv = (RadioButton) findViewById(R.id.event_notify_close);
        // 特别关注内容
        event_notify_special_iv = (RadioButton) findViewById(R.id.event_notify_special);
        event_notify_manger_iv = (RadioButton) findViewById(R.id.event_notify_manger);
        // 接收所有
        event_notify_all_iv = (RadioButton) findViewById(R.id.event_notify_all);
        event_notify_content_rg = (RadioGroup) findViewById(R.id.event_notify_content);
        TextView nameTv = (TextView) findViewById(R.id.tv_my_name);
        // 设置名字
        nameTv.setText(name);
        // RadioButton 点击监听事件
        event_notify_content_rg.setOnCheckedChangeListener(this);
    }

    public void onBack(View view) {
        finish();
    }

    /**
     * 获取个人通知配置
     */
    private void loadSetting() {
        mSubscriptions.clear();
        // The same notice type 6 goes to both the read and the modify call, so both address one
        // setting.
        final int type = 6;
        PersonServicePrxUtil.getReceiveNoticeSetting(eventId, type, visitorId, visitorType,
                new LoadingCallback<MyReceiveNoticeSettingParam>
                        (this) {
                    @Override
                    public void onNext(MyReceiveNoticeSettingParam param) {
                        // A null reply leaves every button unchecked and savedReceive at -1.
                        if (param != null) {
                            savedReceive = param.receive;
                            checkOption(param.receive);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    /**
     * 修改个人通知配置
     *
     * @param receive 通知类型
     */
    private void saveSetting(final int receive) {
        mSubscriptions.clear();
        final int type = 6;
        PersonServicePrxUtil.modifyReceiveNoticeSetting(eventId, type, visitorId, visitorType,
                receive, new LoadingCallback<Long>
                        (this) {
                    @Override
                    public void onNext(Long num) {
                        // A reply of -1 shows the stored option again and keeps the screen open.
                        if (num != -1) {
                            savedReceive = receive;
                            checkOption(receive);
                            // Example: the load checks code 1 and its save flips isEnter to false;
                            // the user then picks code 0, that save succeeds and the activity
                            // finishes.
                            if (isEnter) {
                                isEnter = false;
                            } else {
                                finish();
                            }
                        } else {
                            // Detaching the listener keeps clearCheck and the re-check from
                            // calling saveSetting again; it is reattached right after.
                            event_notify_content_rg.setOnCheckedChangeListener(null);
                            event_notify_content_rg.clearCheck();
                            // If no code was ever stored, savedReceive is -1 and the group is left
                            // with nothing checked.
                            checkOption(savedReceive);
                            event_notify_content_rg.setOnCheckedChangeListener(EventNotifySettingActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Show the stored option again without starting another save.
                        event_notify_content_rg.setOnCheckedChangeListener(null);
                        event_notify_content_rg.clearCheck();
                        checkOption(savedReceive);
                        event_notify_content_rg.setOnCheckedChangeListener(EventNotifySettingActivity.this);
                    }
                });
    }

    /**
     * Maps a receive code to its button; code 2 or any other value checks nothing.
     */
    public void checkOption(int nType) {
        switch (nType) {
            case 0:
                event_notify_close_iv.setChecked(true);
                break;
            case 1:
                event_notify_all_iv.setChecked(true);
                break;
            case 3:
                event_notify_manger_iv.setChecked(true);
                break;
            case 4:
                event_notify_special_iv.setChecked(true);
                break;
        }
    }


    @Override
    public void onCheckedChanged(final RadioGroup radioGroup, final int id) {
        // The inverse of checkOption's mapping; an id matching no button, such as the -1
        // clearCheck sends, starts no save.
        if (id == R.id.event_notify_all) {
            saveSetting(1);
        } else if (id == R.id.event_notify_close) {
            saveSetting(0);
        } else if (id == R.id.event_notify_special) {
            saveSetting(4);
        } else if (id == R.id.event_notify_manger) {
            saveSetting(3);
        }
    }
}
