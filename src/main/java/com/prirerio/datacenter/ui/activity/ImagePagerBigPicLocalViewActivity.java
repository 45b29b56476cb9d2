/*
 * Shows a list of image paths full screen in a swipeable pager, one ScaleImageFragment per path,
 * starting at the index the caller passes in. onCreate reads "position" and "listPic" from the
 * intent, wires the back button, builds an action-sheet AlertView once, and then initViews
 * attaches the adapter, jumps to the start page and links the CustomIndicator. Page scrolls keep
 * the position field current. The sheet is shown from a click on the submit id and is dismissed on
 * any item click or on back.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.prirerio.datacenter.ui.fragment.ScaleImageFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.circleindicator.CustomIndicator;
import com.prirerio.sns.common.view.hackyviewpager.HackyViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 用ViewPager展示图片
 */
public class ImagePagerBigPicLocalViewActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener, AlertDismissListener, OnAlertItemClickListener {
    private ImageView backView;

    private HackyViewPager viewPager;
    private CustomIndicator indicator;
    private AlertView alertView;
    private PicPagerAdapter adapter;
    private List<String> picList = null;
    private int position = 0;// 选中的展示图片的位置

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sendreport_showbigpic);
        // Defaults to 0, the first picture, when the caller passes no index.
        position = getIntent().getIntExtra("position", 0);//position
        // The list must be non-null, because the adapter's getCount calls size() on it as soon as
        // the pager is given the adapter.
        picList = (ArrayList<String>) getIntent().getSerializableExtra("listPic");//图片list
        backView = (ImageView) findViewById(R.id.iv_dt_send_report_back);
        backView.setVisibility(View.VISIBLE);
        backView.setOnClickListener(this);
        // The sheet is built once and reused by every show(); this activity is both its item-click
        // listener and its dismiss listener.
        alertView = new AlertView(null, null, "取消", null,
                new String[]{"编辑说明"},
                this, AlertView.Style.ActionSheet, this).setCancelable(true).setOnDismissListener((AlertDismissListener) this);
        initViews();
    }

    /**
     * 布局初始化
     */
    private void initViews() {
        viewPager = (HackyViewPager) findViewById(R.id.viewPager_show_bigPic);
        viewPager.removeAllViewsInLayout();
        adapter = new PicPagerAdapter(getSupportFragmentManager(), picList);
        // The adapter must be set before setCurrentItem, because the pager can only move to an
        // index within the adapter's count; ViewPager clamps an index past the end, so position 5
        // with 3 pictures shows page 2.
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(position);
        indicator = (CustomIndicator) findViewById(R.id.indicator);
        indicator.setViewPager(viewPager);
        viewPager.setOnPageChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_dt_send_report_back) {
            finish();
        } else if (id == R.id.iv_dt_send_report_submit) {
            if (null != alertView) {
                alertView.show();
            }
        }
    }

    @Override
    public void onDismiss(Object o) {

    }

    @Override
    public void onItemClick(Object o, int position) {
        switch (position) {

            default:
                // Every item position is handled the same way: dismiss() is called when
                // isShowing() returns true.
                if (null != alertView && alertView.isShowing()) {
                    alertView.dismiss();
                }
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float arg1, int arg2) {
        LogUtil.logInfoLarge("SendReportShowBigPicActivity", "position=" + position);
        // The parameter is the leftmost page visible during the scroll, so the field can trail by
        // one while dragging forward.
        this.position = position;
    }

    @Override
    public void onPageSelected(int position) {
        LogUtil.logInfoLarge("SendReportShowBigPicActivity", "position=" + position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        LogUtil.logInfoLarge("SendReportShowBigPicActivity", "state=" + state);
    }

    @Override
    public void onBackPressed() {
        // While isShowing() is true, back goes to the sheet first; only otherwise does the
        // activity close.
        if (null != alertView && alertView.isShowing()) {
            alertView.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    private class PicPagerAdapter extends FragmentStatePagerAdapter {
        private List<String> pictures = null;

        public PicPagerAdapter(FragmentManager fm, List<String> pictures) {
            super(fm);
            // The adapter keeps the activity's list reference rather than a copy, so the page
            // count follows that same list.
            this.pictures = pictures;
        }

        @Override
        public Fragment getItem(int arg) {
            // FragmentStatePagerAdapter calls getItem only for a page that has no live fragment,
            // so each call builds a fresh fragment for the path at that index.
            return new ScaleImageFragment(ImagePagerBigPicLocalViewActivity.this, pictures.get(arg));
        }

        @Override
        public int getCount() {
            return pictures.size();
        }

    }
}
