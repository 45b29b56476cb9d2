/*
 * Edits the auto-forward setting: the current on/off flag and target address come in as extras,
 * and pressing back returns them as an activity result with the same keys. An address is accepted
 * when it is valid, or when it is empty and forwarding is switched off; otherwise an alert lets
 * the user discard the setting. In both the accept path and the discard path the result is
 * RESULT_OK, so the caller always receives extras.
 */
package com.prirerio.email.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.SwitchButton;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;

/**
 * 自动转发
 */
public class AutoRelayActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backButton;
    private EditText emailInput;
    private SwitchButton switchButton;

    /**
     * 1 means forwarding is on and 0 means it is off, both in the incoming extra and in the
     * returned one.
     */
    private int autoRelay;
    private String relayEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_auto_relay);
        this.initViews();
        this.initData();
    }

    private void initData() {
        Intent intent = getIntent();
        autoRelay = intent.getIntExtra("autoRelay", 0);
        relayEmail = intent.getStringExtra("autoRelayEmail");
        if(!TextUtils.isEmpty(relayEmail)) {
            emailInput.setText(relayEmail);
            // Puts the cursor after the prefilled address so typing appends to it.
            emailInput.setSelection(emailInput.length());
        }
        if(autoRelay == 1) switchButton.setChecked(true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            relayEmail = emailInput.getText().toString().trim();
            // Example: switch on with an empty field fails both tests and shows the alert, while
            // switch off with an empty field passes and returns autoRelay 0 with "".
            if(ToolsUtils.isValidEmail(relayEmail) || (TextUtils.isEmpty(relayEmail) && !switchButton.isChecked())) {
                Intent intent = new Intent();
                // The flag is taken from the switch, so a valid address with the switch off is
                // returned with autoRelay 0.
                if(switchButton.isChecked()) autoRelay = 1;
                else autoRelay = 0;
                intent.putExtra("autoRelay", autoRelay);
                intent.putExtra("autoRelayEmail", relayEmail);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                new AlertView(AppUtils.getString(R.string.eml_setting_warning),
                        AppUtils.getString(R.string.eml_auto_relay_invalid), AppUtils.getString(R.string.eml_setting_cancel), null,
                        new String[]{getString(R.string.eml_setting_confirm)}, mContext, AlertView.Style.Alert,
                        new OnAlertItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int position) {
                                // Position -1 discards the setting, returning forwarding off and
                                // an empty address; other positions keep the screen open for
                                // correction.
                                if (position == -1) {
                                    Intent intent = new Intent();
                                    autoRelay = 0;
                                    relayEmail = "";
                                    intent.putExtra("autoRelay", autoRelay);
                                    intent.putExtra("autoRelayEmail", relayEmail);
                                    setResult(RESULT_OK, intent);
                                    finish();
                                }
                            }
                        }).show();
            }

        }
    }

    private void initViews() {
        backButton = (ImageView) this.findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
        emailInput = (EditText) this.findViewById(R.id.edt_relay_email);
        switchButton = (SwitchButton) this.findViewById(R.id.sb_sign);

    }
}
