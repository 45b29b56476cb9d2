/*
 * A labelled number cell whose title is read once from the item_title attribute at construction
 * and whose count is set through setNum. The one-argument constructor skips the attributes, so its
 * title stays null.
 */
package com.prirerio.datacenter.ui.view.event_service;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.datacenter.R;

public class EventMemberInfoItemView extends LinearLayout {

    private TextView titleText, numText ;
    private String title ;

    public EventMemberInfoItemView(Context context) {
        super(context);
        initViews();
    }

    public EventMemberInfoItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        initViews();
    }

    public EventMemberInfoItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        initViews();
    }

    /**
     * Must run before initViews, which copies the title into the text view.
     */
    private void readAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EventMemberInfoItemView);
        this.title = ta.getString(R.styleable.EventMemberInfoItemView_item_title);
        ta.recycle();
    }

    private void initViews() {
        View.inflate(getContext(), R.layout.md_view_event_member_info_item, this);
        titleText = findViewById(R.id.tv_title);
        titleText.setText(title);
        numText = findViewById(R.id.tv_num);
    }

    /**
     * Shows the plain decimal value with no grouping or clamping; a negative number is shown as it
     * is.
     */
    public void setNum(int num) {
        this.numText.setText(String.valueOf(num));
    }

}
