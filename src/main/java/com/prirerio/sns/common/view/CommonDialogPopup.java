/*
 * Centred popup dialog that shows an optional title, optional content and buttons from
 * R.layout.pop_common, and dims the host activity while it is visible. The constructor stores the
 * texts and listener. initPopup then inflates the layout, bindViews looks up the views, and
 * fillData shows or hides them, so the fields must be set before initPopup runs. show halves the
 * window alpha and centres the popup on the decor view. A button click reports a choice to the
 * listener and then dismisses, and both dismissal paths restore alpha to 1.
 */
package com.prirerio.sns.common.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

public class CommonDialogPopup extends PopupWindow implements View.OnClickListener {
    private Activity activity;
    private View contentView;
    //title
    private TextView titleView;
    private String title;
    //content
    private TextView contentTextView;
    private String content;
    //two Buttons layout
    private LinearLayout twoButtonLayout;
    private TextView leftButton, rightButton;
    private String leftText, rightText;
    //single button
    private TextView oneButton;
    private String oneText;
    //是否是一个按钮
    private boolean singleButton = true;

    private OnChoiceListener listener;

    /**
     * 构造一个按钮的dialog
     *
     * @param activity
     * @param title
     * @param content
     * @param oneText
     */
    public CommonDialogPopup(Activity activity, String title, String content, String oneText, OnChoiceListener listener) {
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.oneText = oneText;
        this.listener = listener;

        singleButton = true;

        // Must follow the field assignments above, because fillData reads title, content and
        // oneText while the views are bound.
        initPopup();
    }


    private void initPopup() {
        contentView = View.inflate(activity, R.layout.pop_common, null);
        bindViews();

        setContentView(contentView);
        // Fixed width from the px810 dimension; the height follows the content.
        setWidth(AppUtils.getDimensionPixelSize(R.dimen.px810));
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Focusable, so the popup receives the back key and outside touches, which dismiss it.
        setFocusable(true);
        // The back key and a touch outside dismiss the popup without dismissPopup, so the window
        // alpha is restored here too.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                ToolsUtils.setWindowAlpha(1.0f, activity);
            }
        });
    }

    private void bindViews() {
        //title
        titleView = (TextView) contentView.findViewById(R.id.tv_title);
        //content
        contentTextView = (TextView) contentView.findViewById(R.id.tv_content);
        twoButtonLayout = (LinearLayout) contentView.findViewById(R.id.llyt_twoBtn);
        //two buttons
        leftButton = (TextView) contentView.findViewById(R.id.tv_left);
        rightButton = (TextView) contentView.findViewById(R.id.tv_right);
        // one Button
        oneButton = (TextView) contentView.findViewById(R.id.tv_one);

        fillData();
    }

    private void fillData() {
        // title
        if (!TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }
        // content
        if (!TextUtils.isEmpty(content)) {
            contentTextView.setVisibility(View.VISIBLE);
            contentTextView.setText(content);
        } else {
            contentTextView.setVisibility(View.GONE);
        }
        //按钮
        if (singleButton) {
            //单个按钮
            oneButton.setVisibility(View.VISIBLE);
            twoButtonLayout.setVisibility(View.GONE);
            oneButton.setText(oneText);
        } else {
            //两个按钮
            oneButton.setVisibility(View.GONE);
            twoButtonLayout.setVisibility(View.VISIBLE);
            leftButton.setText(leftText);
            rightButton.setText(rightText);
        }

        //设监听
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        oneButton.setOnClickListener(this);

    }


    public void show() {
        // Halves the activity window's alpha to dim the screen behind the dialog; dismissPopup or
        // the dismiss listener sets it back to 1.
        ToolsUtils.setWindowAlpha(0.5f, activity);
        showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // tv_left reports true; tv_right and tv_one both report false.
        if (id == R.id.tv_left) {
            if (listener != null) {
                listener.onChoice(true);
            }
        } else if (id == R.id.tv_right) {
            if (listener != null) {
                listener.onChoice(false);
            }
        } else if (id == R.id.tv_one) {
            if (listener != null) {
                listener.onChoice(false);
            }
        }
        // Dismisses after the callback for every click, even when no listener is set.
        dismissPopup();
    }

    public void dismissPopup() {
        // The isShowing guard makes repeated calls harmless; alpha is reset here as well as in the
        // dismiss listener.
        if (isShowing()) {
            dismiss();
            ToolsUtils.setWindowAlpha(1.0f, activity);
        }
    }

    //按钮选项点击监听
    public interface OnChoiceListener {
        /**
         * isLeft is true only for the left button of the two-button layout.
         */
        void onChoice(boolean isLeft);
    }
}
