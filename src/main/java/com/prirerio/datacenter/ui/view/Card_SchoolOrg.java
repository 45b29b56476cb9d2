/*
 * A card view that inflates a title-and-expandable-content layout into itself and passes strings
 * to those two child views through its setters. The two shorter constructors chain to the
 * three-argument one, so the layout is inflated exactly once whichever constructor is used, and
 * the setters rely on that having run.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.view.ExpandableTextView;

public class Card_SchoolOrg extends LinearLayout {

    private Context context;
    private View rootView;
    private TextView titleView;
    private ExpandableTextView contentView;


    public Card_SchoolOrg(Context context) {
        this(context, null);
    }

    public Card_SchoolOrg(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Card_SchoolOrg(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }


    private void initView() {
        // With this view given as the root, the layout is attached as its child and the returned
        // view is this layout itself, so the lookups below search the newly added children.
        rootView = View.inflate(context, R.layout.item_card_schoolorg, this);
        titleView = (TextView)rootView.findViewById(R.id.tv_title);
        contentView = (ExpandableTextView)rootView.findViewById(R.id.tv_content);
    }


    public void setTitle(String title){
        titleView.setText(title);
    }

    public void setContent(String content){
        contentView.setText(content);
    }

}
