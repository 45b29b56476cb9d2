/*
 * Shows a bundled HTML page in a WebView with a matching title. A tag extra of 0, or no extra,
 * loads the user agreement asset; any other value loads the privacy policy asset. The back icon
 * closes the screen.
 */
package com.prirerio.sns.setting.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;

public class UserAgreementActivity extends BaseActivity implements View.OnClickListener {

    TextView titleView;
    ImageView backButton;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_useragreement);
        // bindViews must come first, because loadAgreement uses webView and titleView.
        bindViews();
        loadAgreement();
    }

    private void loadAgreement() {
        int tag = getIntent().getIntExtra("tag", 0);
        // JavaScript is enabled before loadUrl so scripts in the asset page run.
        webView.getSettings().setJavaScriptEnabled(true);
        if (tag == 0) {
            webView.loadUrl("file:///android_asset/useragreement.html");
            titleView.setText("用户协议");
        } else {
            webView.loadUrl("file:///android_asset/privacypolicy.html");
            titleView.setText("隐私条款");
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_user_back:
                finish();
                break;
        }
    }

    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_user_back);
        titleView = (TextView) findViewById(R.id.tv_user_title);
        webView = (WebView) findViewById(R.id.wv_user);
        backButton.setOnClickListener(this);
    }
}
