/*
 * Inflates an image-paging screen and looks up its title, top bar, no-network view, ViewPager,
 * bottom guide, position label and back button, keeping each in a field. No data, adapter or
 * listener is attached in onCreate, so each view shows only what the layout itself defines.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.NoNetworkLayout;

public class ImagePagerActivity extends BaseActivity {
    private TextView titleView;
    private RelativeLayout topBar;
    private NoNetworkLayout noNetworkLayout;
    private ImageView backView;
    private ViewPager imagePager;
    private LinearLayout bottomGuide;
    private TextView positionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before findViews, or every findViewById lookup would return
        // null.
        setContentView(R.layout.activity_image_pager);
        findViews();
        LogUtil.logInfoLarge("ImagePagerActivity", "ImagePagerActivity");
        backView = (ImageView) findViewById(R.id.iv_image_pager_back);
    }

    private void findViews() {
        titleView = (TextView) findViewById(R.id.tv_image_pager_title);
        topBar = (RelativeLayout) findViewById(R.id.rlyt_top_bar);
        noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);
        imagePager = (ViewPager) findViewById(R.id.vp_image_pager);
        bottomGuide = (LinearLayout) findViewById(R.id.llyt_bottom_guide);
        positionView = (TextView) findViewById(R.id.tv_guide_position);
    }
}
