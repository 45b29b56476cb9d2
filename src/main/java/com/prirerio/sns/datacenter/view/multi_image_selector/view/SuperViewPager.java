/*
 * A ViewPager that adds no behaviour; both constructors pass their arguments straight to
 * ViewPager.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class SuperViewPager extends ViewPager {

    public SuperViewPager(Context context) {
        super(context);
    }

    public SuperViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
