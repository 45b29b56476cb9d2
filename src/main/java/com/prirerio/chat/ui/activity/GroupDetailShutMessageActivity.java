/*
 * Shows one checkbox that turns message shielding on or off for a person, group or page. onCreate
 * maps the TO_PULL_SHUT_BLACK_TYPE extra to a targetType and pageType pair, builds the row, asks
 * the server for the current state and then attaches the change listener. User changes call
 * shieldSetting. Server results and rollbacks set the box through setChecked, whose updating flag
 * keeps those programmatic changes from calling the server again.
 */
package com.prirerio.chat.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.view.HeaderPage;

import java.util.ArrayList;
import java.util.List;

/**
 * 屏蔽某人、某群或某主页的消息. TO_PULL_SHUT_BLACK_TYPE: 100 个人, 101 群, 102 主页.
 */
public class GroupDetailShutMessageActivity extends BaseActivity {
    /**
     * Taken from TO_PULL_SHUT_BLACK_MES; 0 if the extra is missing.
     */
    private long targetId;
    private int targetType;
    private int pageType;
    private CheckBox shieldBox;
    /**
     * True only while setChecked changes the box, telling the listener the change did not come
     * from the user.
     */
    private boolean updating;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        targetId = getIntent().getLongExtra("TO_PULL_SHUT_BLACK_MES", 0);
        // 101 gives targetType 3 and pageType 0, 102 gives 2 and 4; 100, a missing extra or any
        // other value gives 1 and 0.
        switch (getIntent().getIntExtra("TO_PULL_SHUT_BLACK_TYPE", 100)) {
            case 101:
                targetType = 3;
                pageType = 0;
                break;
            case 102:
                targetType = 2;
                pageType = 4;
                break;
            default:
                targetType = 1;
                pageType = 0;
                break;
        }

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        HeaderPage.addHeader(this, layout, "屏蔽消息");
        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.CENTER_VERTICAL);
        TextView nameView = new TextView(this);
        nameView.setText(getIntent().getStringExtra("TO_SHUT_BLACK_NAME"));
        row.addView(nameView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        shieldBox = new CheckBox(this);
        row.addView(shieldBox, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(layout);

        // The server answer arrives later, so it is the updating flag, not this call order, that
        // keeps the loaded state from being sent back.
        loadShieldState();
        shieldBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!updating) {
                    updateShield(isChecked);
                }
            }
        });
    }

    private void loadShieldState() {
        AccountServicePrxUtil.isShield(targetId, pageType, new LoadingCallback<Boolean>(this) {
            @Override
            public void onNext(Boolean shielded) {
                // A null answer counts as not shielded.
                setChecked(shielded != null && shielded);
            }

            // A failed load leaves the box in its initial unchecked state.
            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Sends a one-element list for this target with the wanted state; the box already shows that
     * state while the call runs.
     */
    private void updateShield(final boolean shield) {
        MyShieldTarget target = new MyShieldTarget();
        target.targetId = targetId;
        target.targetType = targetType;
        target.pageType = pageType;
        List<MyShieldTarget> targets = new ArrayList<>();
        targets.add(target);
        AccountServicePrxUtil.shieldSetting(GCallInitApplication.sessionId, targets, shield, GCallInitApplication.sessionId,
                new LoadingCallback<Void>(this, true) {
                    @Override
                    public void onNext(Void v) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 设置失败时恢复原状态
                        setChecked(!shield);
                    }
                });
    }

    /**
     * Sets the box without triggering updateShield; the flag can be reset right after because
     * setChecked calls the listener synchronously.
     */
    private void setChecked(boolean checked) {
        updating = true;
        shieldBox.setChecked(checked);
        updating = false;
    }
}
