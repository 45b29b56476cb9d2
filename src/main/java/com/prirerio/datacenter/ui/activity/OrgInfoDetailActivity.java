/*
 * Full-screen image viewer: a swipeable pager of large images with a horizontal thumbnail strip
 * below, both built from the same list passed in the intent. start packs the list, the tapped
 * position and a title into the intent, and initData reads them back, builds both adapters and
 * opens the pager at that position. Page changes drive the thumbnail selection through
 * onPageSelected, with currentPosition tracking which thumbnail is checked; the thumbnail adapter
 * is also given the pager.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.ui.adapter.PhotoPagerAdapter;
import com.prirerio.datacenter.ui.adapter.ThumbnailAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.hackyviewpager.HackyViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 公司大图 <br>
 */
public class OrgInfoDetailActivity<T> extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {

    private ImageView backButton;
    private TextView titleText;
    private HackyViewPager bigPicPager;
    private RecyclerView smallPicList;

    /**
     * 大图的适配器
     */
    private PhotoPagerAdapter<T> bigPicAdapter;
    /**
     * 小图的适配器
     */
    private ThumbnailAdapter<T> smallPicAdapter;
    /**
     * 大图的集合
     */
    private List<T> infos;
    /**
     * 点击的位置
     */
    private int position;
    /**
     * 当前选中的图片
     */
    private int currentPosition;
    /**
     * 标题
     */
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orginfo_detail);
        bindViews();
        bindListeners();
        initData();
    }

    /**
     * 启动图片预览
     *
     * @param context  上下文
     * @param datas    图片地址的数据集合
     * @param position 点击的位置
     * @param title    标题
     */
    public static void start(Context context, ArrayList datas, int position, String title) {
        // The list is put as a Serializable extra, so its elements must be serializable for the
        // intent to carry them.
        Intent intent = new Intent(context, OrgInfoDetailActivity.class);
        intent.putExtra("infos", datas);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_title);
        bigPicPager = (HackyViewPager) findViewById(R.id.vp_bigPic);
        smallPicList = (RecyclerView) findViewById(R.id.rv_smallPic);
    }

    /**
     * 绑定监听
     */
    private void bindListeners() {
        backButton.setOnClickListener(this);
        bigPicPager.addOnPageChangeListener(this);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        //接收图片地址数据集合和点击图片的位置
        position = getIntent().getIntExtra("position", 0);
        // Pager and thumbnails both start at the tapped index, 0 when no position was passed.
        currentPosition = position;

        // Unchecked cast back to the caller's element type; null when the extra is missing.
        infos = (List<T>) getIntent().getSerializableExtra("infos");
        title = getIntent().getStringExtra("title");
        titleText.setText(title);


        //布局容器和自带间距的初始化
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        smallPicList.setLayoutManager(manager);
        smallPicList.setHasFixedSize(true);

        //通过重写getItemOffsets方法，指定左边间距，第一个图不指定间距
        final int decorationOffset = AppUtils.getDimensionPixelSize(R.dimen.px18);
        smallPicList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first thumbnail gets no left offset and every later one gets px18, so
                // spacing appears only between neighbours.
                if (0 != parent.getChildAdapterPosition(view)) {
                    outRect.left = decorationOffset;
                }
            }
        });

        //缩略图适配器初始化
        smallPicAdapter = new ThumbnailAdapter<T>(this, bigPicPager);
        smallPicList.setAdapter(smallPicAdapter);
        // The starting position goes to the thumbnail adapter together with the items.
        smallPicAdapter.setItems(infos, position);

        //大图适配器初始化
        bigPicAdapter = new PhotoPagerAdapter<T>(this, infos, bigPicPager);
        bigPicPager.setAdapter(bigPicAdapter);
        // Opens the pager on the tapped image rather than the first one.
        bigPicPager.setCurrentItem(position);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {   //不处理

    }

    @Override
    public void onPageSelected(int position) {
        // Skips the no-op case; e.g. moving from page 2 to 3 unchecks thumbnail 2, checks 3 and
        // records 3.
        if(position!=currentPosition){
            //关键代码，取消上一个的选中状态，选中下一个
            smallPicAdapter.setChecked(currentPosition, false);
            smallPicAdapter.setChecked(position, true);
            currentPosition = position;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {   //不处理

    }

}
