/*
 * Text view that shows at most three lines ending in an ellipsis and switches between three lines
 * and no limit on each tap; setting new String text collapses it again.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

/**
 * 超过 3 行时折叠 (末尾省略), 点击展开或收起
 */
public class LastExpandableTextView extends AppCompatTextView implements View.OnClickListener {

    private static final int COLLAPSED_LINES = 3;
    private boolean collapsed = true;

    public LastExpandableTextView(Context context) {
        this(context, null);
    }

    public LastExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(android.text.TextUtils.TruncateAt.END);
        setMaxLines(COLLAPSED_LINES);
        setOnClickListener(this);
    }

    /**
     * Only calls that resolve to this String overload reset the state; TextView's CharSequence
     * overloads keep the current line limit.
     */
    public void setText(String text) {
        collapsed = true;
        setMaxLines(COLLAPSED_LINES);
        super.setText(text);
    }

    @Override
    public void onClick(View v) {
        collapsed = !collapsed;
        setMaxLines(collapsed ? COLLAPSED_LINES : Integer.MAX_VALUE);
    }
}
