/*
 * Builds a title bar that inflates its own layout into itself and lets callers set the title text
 * and show or hide the right-hand cancel button. Its clicks navigate the hosting activity. Back
 * pops one fragment from the back stack and finishes the activity only when the stack is empty.
 * Cancel always finishes the activity.
 */
package com.prirerio.sns.setting.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.setting.ui.activity.FindPwdActivity;

/**
 * 找回密码页面的标题栏
 */
public class FindPwdTitle extends LinearLayout implements View.OnClickListener {
    private Context context;
    private View rootView;
    private ImageView backButton;
    private TextView cancelButton;
    private TextView titleText;

    public FindPwdTitle(Context context) {
        this(context, null);
    }

    public FindPwdTitle(Context context, AttributeSet attrs) {
        // Every constructor funnels into the three-argument one, so initViews runs exactly once
        // whichever constructor is used.
        this(context, attrs, -1);
    }

    public FindPwdTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        rootView = View.inflate(context, R.layout.item_findpwd_title, this);
        backButton = (ImageView) rootView.findViewById(R.id.iv_findpwd_back);
        backButton.setOnClickListener(this);

        titleText = (TextView) rootView.findViewById(R.id.tv_findpwd_title);
        cancelButton = (TextView) rootView.findViewById(R.id.tv_findpwd_cancel);
        cancelButton.setOnClickListener(this);
    }


    public void setTitle(String title) {
        titleText.setText(title);
    }
    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setRightVisible(int visible){
        cancelButton.setVisibility(visible);
    }

    @Override
    public void onClick(View v) {
        // The stored context is cast to FindPwdActivity on each click, so this view must be hosted
        // by that activity or the cast throws.
        int id = v.getId();
        if (id == R.id.iv_findpwd_back) {
            if (((FindPwdActivity) context).getSupportFragmentManager().getBackStackEntryCount() > 0) {
                ((FindPwdActivity) context).getSupportFragmentManager().popBackStack();
            } else {
                ((FindPwdActivity) context).finish();
            }
        } else if (id == R.id.tv_findpwd_cancel) {
            ((FindPwdActivity) context).finish();
        }
    }
}
