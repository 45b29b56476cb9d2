/*
 * An edit text that shows a clear icon in the right compound-drawable slot only while it has focus
 * and holds text; tapping that icon empties the field. The view registers itself as its own focus
 * listener and text watcher. Focus changes and text edits therefore both call setClearIconVisible,
 * and outside code follows focus through setFocusChange.
 */
package com.prirerio.sns.common.view.clear_edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 有内容且获得焦点时右侧显示清除图标, 点击图标清空内容
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    public interface FocusChangeListener {
        void onFocusChange(View view, boolean hasFocus);
    }

    private Drawable clearDrawable;
    private boolean hasFocus;
    private FocusChangeListener focusChangeListener;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Uses a right drawable from the layout if one is given, else a system icon. Bounds are
        // set here because setCompoundDrawables draws a drawable only within bounds already set on
        // it.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        }
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        setClearIconVisible(false);
        // This view is its own focus listener. Calling setOnFocusChangeListener from outside would
        // replace it and stop the icon from following focus; setFocusChange forwards focus changes
        // instead.
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    public void setFocusChange(FocusChangeListener listener) {
        this.focusChangeListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The right drawable is present only while the icon is shown, so taps do nothing when it
        // is hidden.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The icon area is the strip between the total right padding, which includes the
            // drawable and its padding, and the plain right padding.
            boolean touchIcon = event.getX() > (getWidth() - getTotalPaddingRight())
                    && event.getX() < (getWidth() - getPaddingRight());
            if (touchIcon) {
                // Clearing fires onTextChanged with empty text, which hides the icon again while
                // the field has focus.
                setText("");
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        setClearIconVisible(hasFocus && getText() != null && getText().length() > 0);
        if (focusChangeListener != null) {
            focusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    /**
     * The other three compound drawables are kept as they are.
     */
    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        // Text set while the field has no focus leaves the icon hidden until focus returns.
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
