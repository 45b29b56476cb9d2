/*
 * Shows the complaint screen of the password-recovery flow: it hides the title bar's right item,
 * sets the title, and makes one stretch of the alert string a tappable link. Tapping the link
 * opens a web page through an ACTION_VIEW intent. All setup runs once in onCreateView, views first
 * and content second, because setupContent uses the fields that initViews fills.
 */
package com.prirerio.sns.setting.ui.findpwd;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.setting.ui.view.FindPwdTitle;

public class ComplaintFragment extends BaseFragment implements View.OnClickListener {

    private View rootView;
    private FindPwdTitle titleBar;
    private TextView alertText;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_findpwd_oncomplaint, container, false);
        initViews();
        // Must come after initViews, since setupContent dereferences titleBar and alertText, which
        // are null until then.
        setupContent();
        return rootView;
    }

    private void initViews() {
        titleBar = (FindPwdTitle) rootView.findViewById(R.id.findpwd_title);
        alertText = (TextView) rootView.findViewById(R.id.tv_onComplaintAlert);
    }

    private void setupContent() {
        titleBar.setRightVisible(View.GONE);
        titleBar.setTitle(AppUtils.getString(R.string.login_onComplaint));
        String alert = AppUtils.getResources().getString(R.string.login_onComplaintAlert);
        // The span bounds require the alert string to contain an 'h' before its last 'm'.
        // Otherwise indexOf yields -1 or the end falls before the start, and setSpan throws.
        SpannableString ss = new SpannableString(alert);
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Uri uri = Uri.parse("https://www.service.example");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link color and underline first, so the two calls below
                // override them instead of being overwritten.
                super.updateDrawState(ds);
                ds.setColor(AppUtils.getResources().getColor(R.color.register_btn_captcha_text));
                ds.setUnderlineText(false);
            }
        };
        // The link spans from the first 'h' to the last 'm' of the alert text
        ss.setSpan(clickSpan, alert.indexOf('h'), alert.lastIndexOf('m') + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // A transparent highlight stops the TextView from painting a colored background over the
        // link while it is pressed.
        alertText.setHighlightColor(Color.TRANSPARENT);
        alertText.setText(ss);
        // Without LinkMovementMethod the TextView does not route touches to ClickableSpan, so the
        // link would be drawn but never fire.
        alertText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }
}
