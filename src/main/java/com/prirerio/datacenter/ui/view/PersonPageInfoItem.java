/*
 * Shows one profile detail as a row with an icon and text. The icon is picked once from the type
 * given to the constructor, and setContent sets the text.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.datacenter.R;

public class PersonPageInfoItem extends LinearLayout {
    /**
     * These are public static but not final, and updateIcon compares type against their values at
     * construction time.
     */
    public static int EDUCATION = 1;
    public static int WORK_AREA = 2;
    public static int DISTRICT = 3;
    public static int BIRTHDAY = 4;
    private ImageView iconView;
    private TextView contentText;
    private int type;
    /**
     * Every constructor takes a type, so rows are created in code with an explicit type.
     */
    public PersonPageInfoItem(Context context, int type) {
        this(context, null, type);
    }

    public PersonPageInfoItem(Context context, AttributeSet attrs, int type) {
        this(context, attrs, 0, type);
    }

    public PersonPageInfoItem(Context context, AttributeSet attrs, int defStyleAttr, int type) {
        super(context, attrs, defStyleAttr);
        this.type = type;
        initViews();
        updateIcon();
    }

    private void updateIcon() {
        // Any unmatched type keeps the education icon. Example: type 0 or 5 shows the same icon as
        // EDUCATION.
        int iconId = R.mipmap.personpage_education_bg;
        if(type == EDUCATION) {
            iconId = R.mipmap.personpage_education_bg;
        } else if(type == WORK_AREA) {
            iconId = R.mipmap.personpage_workarea;
        } else if(type == DISTRICT) {
            iconId = R.mipmap.personpage_district;
        }else if(type == BIRTHDAY) {
            iconId = R.mipmap.ic_card_bir;
        }
        // The icon is set only during construction, and there is no setter, so changing the type
        // later would not change the icon.
        iconView.setImageResource(iconId);
    }

    private void initViews() {
        View view = View.inflate(getContext(),R.layout.person_page_info_item,this);
        iconView = view.findViewById(R.id.iv_info_icon);
        contentText = view.findViewById(R.id.tv_info_content);
    }

    public void setContent(String content) {
        contentText.setText(content);
    }
}
