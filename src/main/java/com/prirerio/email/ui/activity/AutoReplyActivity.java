/*
 * Edits the auto-reply setting for one account: the address, the on/off flag and the stored reply
 * text arrive as extras, and pressing back returns the flag and the edited text as an activity
 * result. The stored text is shown as plain text after HTML is stripped, and a
 * ByteLimitTextWatcher built with a limit of 600 guards the input. The watcher reports through
 * onLineChanged, which recolours the length tip and scrolls the content to the bottom when the
 * text moves.
 */
package com.prirerio.email.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.prirerio.email.listener.LineChangeListener;
import com.prirerio.email.watcher.ByteLimitTextWatcher;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.SwitchButton;

/**
 * 邮箱自动回复
 */
public class AutoReplyActivity extends BaseActivity implements View.OnClickListener, LineChangeListener{

    private ImageView backButton;
    private EditText replyInput;
    private TextView emailView;
    private TextView tipView;
    private ScrollView scrollView;
    private SwitchButton switchButton;

    private String emailAddr;
    /**
     * 1 means auto reply is on and 0 means off, both in the incoming extra and in the returned
     * one.
     */
    private int autoReply;
    private String replyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_auto_reply);
        this.initViews();
        this.initData();
        // Installed after initData, so the prefilled text set there does not pass through the
        // watcher or trigger onLineChanged.
        this.initWatcher();
    }

    private void initWatcher() {
        ByteLimitTextWatcher watcher = new ByteLimitTextWatcher(600, replyInput);
        watcher.setListener(this);
        replyInput.addTextChangedListener(watcher);
    }


    private void initData() {
        Intent intent = getIntent();
        emailAddr = intent.getStringExtra("email");
        autoReply = intent.getIntExtra("autoReply", 0);
        replyText = intent.getStringExtra("reply");
        if(autoReply == 1) switchButton.setChecked(true);
        emailView.setText(emailAddr);
        if(!TextUtils.isEmpty(replyText)) {
            // Stored replies may be HTML; Html.fromHtml reduces them to plain text, which is what
            // the field shows and what back later returns.
            replyInput.setText(Html.fromHtml(replyText).toString().trim());
        }
        // Runs even when no reply was given, so the cursor sits at the end of whatever the field
        // holds.
        replyInput.setSelection(replyInput.length());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            Intent intent = new Intent();
            if(switchButton.isChecked()) autoReply = 1;
            else autoReply =0;
            // Returned untrimmed and without converting back to HTML, exactly as typed.
            replyText = replyInput.getText().toString();
            intent.putExtra("autoReply", autoReply);
            intent.putExtra("reply", replyText);
            setResult(RESULT_OK, intent);
            finish();
        } else if(id == R.id.sb_sign) {

        }
    }

    private void initViews() {
        backButton = (ImageView) this.findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
        emailView = (TextView) this.findViewById(R.id.tv_email);
        replyInput = (EditText) this.findViewById(R.id.edt_auto_reply);

        switchButton = (SwitchButton) this.findViewById(R.id.sb_sign);
        tipView = (TextView) this.findViewById(R.id.tv_reply_length_tips);
        tipView.setOnClickListener(this);
        scrollView = (ScrollView) this.findViewById(R.id.sv_content);
        scrollView.setOnClickListener(this);

    }

    @Override
    public void onLineChanged(boolean split, boolean move) {
        // A true split turns the length tip red; otherwise it returns to gray.
        if(split) {
            tipView.setTextColor(AppUtils.getColor(R.color.red));
        } else {
            tipView.setTextColor(AppUtils.getColor(R.color.gray_767676));
        }
        if(move) {
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.postInvalidate();
                }
            });
            // The scroll to the bottom runs 100 ms after the posted invalidate, so it acts on the
            // redrawn content and keeps the newest line visible.
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                }
            }, 100);
        }
    }

}
