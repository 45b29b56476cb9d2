/*
 * Plain ScrollView subclass with the two standard constructors and no behavior of its own.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 新朋友页面的滚动视图
 */
public class YulyuScrollview extends ScrollView {

    public YulyuScrollview(Context context) {
        super(context);
    }

    public YulyuScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
