/*
 * Displays one self-built personal page and its actions. The header shows the background, avatar,
 * name, job title, career, education, region and fan count, above five tabbed list fragments, with
 * follow, share and image-change actions. onCreate runs initData, initViews, setupViewPager,
 * initListeners and loadData in that order, because the tabs need the ids from initData and the
 * views from initViews. loadData starts independent background requests, and each one fills only
 * its own header views when it returns. A tap on the background or avatar opens an action sheet
 * and then an image picker; onActivityResult starts an ImageUploadTask, which chains a reload task
 * that redraws the header.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyEducation;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.draribex.app.dc.person.slice.MyPageFans;
import com.draribex.app.dc.person.slice.MyPageFansList;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.datacenter.ui.fragment.AttentionFragment;
import com.prirerio.datacenter.ui.fragment.BlogListFragment;
import com.prirerio.datacenter.ui.fragment.CardManagerFragment;
import com.prirerio.datacenter.ui.fragment.PersonPageDynamicFragment;
import com.prirerio.datacenter.ui.fragment.SchoolPictureListFragment;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.AttentionBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnDismissListener;
import com.prirerio.sns.common.view.alertview.OnItemClickListener;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.scrollable.ScrollableLayout;
import com.prirerio.sns.common.view.wheelview.ExceptionHandler;
import com.prirerio.sns.datacenter.bean.CardInfoBean;
import com.prirerio.sns.datacenter.bean.PageInfo4App;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人主页——自建
 */
public class PersonPage_SelfBuiltActivity extends BaseActivity implements DialogInterface.OnCancelListener, View.OnClickListener, OnDismissListener, OnItemClickListener {
    //搜索和设置
    private LinearLayout searchBackLayout;
    private TextView searchView;
    private LinearLayout searchSettingLayout;
    private ImageView bgImageView;
    private ImageView headImageView;//个人头像
    private TextView nameView, dutyView;//姓名,职位
    //底部的四个大按钮
    private TextView postingView;//发帖
    private TextView messageView;//消息
    private TextView notificationView;//通知
    private TextView moreView;//更多
    private TextView fansNumView;//关注数
    //各种信息
    private RelativeLayout selfIntroduceLayout;//自我介绍
    private LinearLayout editCardLayout;//编辑名片
    private TextView companyNowView, companyEverView;
    private TextView educationView;
    private TextView regionView;
    //名片编辑
    private TextView editCardView;
    private List<ScrollableFragment> fragments;
    private TabLayout tabLayout;
    /**
     * Its helper is pointed at the fragment of the selected tab, and a tab tap scrolls it down by
     * the header height.
     */
    private ScrollableLayout scrollableLayout;
    private LinearLayout headViewLayout;
    //页码数据模型
    private long pageId;
    /**
     * Page id, type and owner id are settled once in initData and then copied into fragment
     * arguments, service requests and upload parameters; fragments created in setupViewPager keep
     * the values they were given.
     */
    private int pageType;
    private long ownerId;
    /**
     * Always the current session id; compared with ownerId to tell whether the viewer is looking
     * at a page owned by someone else.
     */
    private long visitorId;
    /**
     * 选择的图片路径
     */
    private ArrayList<String> selectedPaths;
    /**
     * Set only when the launching intent carried a "page" extra; otherwise it stays null and the
     * id and type come from separate extras.
     */
    private MySimplePage pageInfo;
    private LoadingDialog uploadDialog;
    /**
     * 更多操作：关注
     */
    private AlertView ownerMoreAlert;
    /**
     * 更多操作：取消关注
     */
    private AlertView otherMoreAlert;
    /**
     * 转发的确认对话框
     */
    private AlertView shareConfirmAlert;
    //给子Fragment的参数
    private Bundle pageArgs;

    /**
     * Each tap on the background or avatar builds a fresh sheet here, and onDismiss sets both back
     * to null; onItemClick and onBackPressed test them for null before use.
     */
    private AlertView bgAlert = null;//选择图片；背景
    private AlertView headAlert = null;//选择图片；个人头像

    private String selectedPath = null;
    /**
     * Holds the most recently started task so that cancelling the upload dialog can cancel it;
     * each chained step replaces it.
     */
    private ImageUploadTask uploadTask;//上传头像和背景的异步类
    private Image selectedImage = null;
    /**
     * infoMsgId and iconPicId come from the picked Image in onActivityResult and are sent
     * unchanged when an existing server picture is chosen instead of a device file.
     */
    private String infoMsgId = null;
    private String iconPicId = null;
    /**
     * Filled in the background by the 1050 step of ImageUploadTask and read in its onPostExecute,
     * where only the first entry is parsed as JSON.
     */
    private List<String> pageInfoList = null;
    //0表示是否关注，负数表示无法获取关注的数据
    private int followStatus = -1;
    /**
     * Starts empty and is replaced only by a non-empty text from loadIntroduction; it is handed to
     * the introduction editor under the "list" extra.
     */
    private String introduction = "";
    /**
     * The order must match the fragment list built in setupViewPager, because TabPagerAdapter
     * looks titles up by the same position; the length also sets the offscreen page limit.
     */
    private String[] tabTitles = {"动态", "名片", "博客", "照片", "关注者"};

    /**
     * The scrollable container is looked up first because setupViewPager uses it, and initViews
     * must run before setupViewPager because the tab loop needs tabLayout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_page__self_built);
        scrollableLayout = (ScrollableLayout) findViewById(R.id.scrollableLayout);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        initData();
        initViews();
        setupViewPager(viewPager);
        initListeners();
        loadData();
    }

    /**
     * 拿到传输数据，初始化成员变量
     */
    private void initData() {
        // Example: launched with pageId 7, pageType 2 and no "page" extra, ownerId stays 0 and is
        // replaced by visitorId, so the viewer is treated as the owner and
        // SchoolPictureListFragment later receives false for its third argument.
        Intent intent = getIntent();
        visitorId = GCallInitApplication.sessionId;
        try {
            // A failing cast or deserialization is only printed; pageInfo then stays null and the
            // fallback extras are used.
            pageInfo = (MySimplePage) intent.getSerializableExtra("page");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (pageInfo != null) {
            pageId = pageInfo.id;
            ownerId = pageInfo.own;
            pageType = pageInfo.typ;
        } else {
            // Missing extras default to 0, and a pageId of 0 keeps onClick from opening the
            // introduction editor.
            pageId = intent.getLongExtra("pageId", 0);
            pageType = intent.getIntExtra("pageType", 0);
        }
        // Also covers a "page" extra whose owner field is 0.
        if (0 == ownerId) {
            ownerId = visitorId;
        }
        // This bundle goes only to PersonPageDynamicFragment in setupViewPager; the other tabs get
        // their values through their own factory arguments.
        pageArgs = new Bundle();
        pageArgs.putLong("page_id", pageId);
        pageArgs.putLong("ownerID", ownerId);
        pageArgs.putLong("visitorID", visitorId);
    }


    /**
     * All sheets share this listener, so it tells them apart by checking which one is showing,
     * dismissing it and then acting on the position. Position 0 in the two picture sheets is their
     * only item, and the request code stored on the sheet in onClick (1048 for the background,
     * 1049 for the avatar) is passed on to startImagePicker so onActivityResult knows which image
     * to replace.
     */
    @SuppressWarnings("WrongConstant")
    @Override
    public void onItemClick(Object o, int position) {
        LogUtil.info("PersonPage_SelfBuiltActivity", "position=" + position);
        if (null != bgAlert && bgAlert.isShowing()) {
            bgAlert.dismiss();

            // headAlert is tested before bgAlert, and break leaves the switch as soon as a picker
            // has been launched.
            switch (position) {
                case 0: {//选择照片
                    if (null != headAlert && headAlert.getRequestCode() == 1049) {
                        startImagePicker(1, 100, 1049);
                        break;
                    }
                    if (null != bgAlert && bgAlert.getRequestCode() == 1048) {
                        startImagePicker(1, 100, 1048);
                        break;
                    }
                }
                break;
            }
        }
        if (null != headAlert && headAlert.isShowing()) {
            LogUtil.info("PersonPage_SelfBuiltActivity", "mPersonAlertView");
            headAlert.dismiss();

            switch (position) {
                case 0: {//选择照片
                    if (null != headAlert && headAlert.getRequestCode() == 1049) {
                        startImagePicker(1, 100, 1049);
                        break;
                    }

                    if (null != bgAlert && bgAlert.getRequestCode() == 1048) {
                        startImagePicker(1, 100, 1048);
                        break;
                    }
                }
                break;
            }
        }

        // Position 0 follows, 1 shares to the viewer's own page and 2 opens settings; the other
        // more-sheet below differs only at position 0, which unfollows.
        if (null != ownerMoreAlert && ownerMoreAlert.isShowing()) {
            LogUtil.info("PersonPage_SelfBuiltActivity", "mPersonAlertView");
            ownerMoreAlert.dismiss();
            switch (position) {
                case 0: {//关注
                    followPage(true);
                    break;
                }
                case 1: {//分享
                    sharePage2();
                    break;
                }
                case 2: {//编辑设置
                    Intent intent = new Intent(this, SettingActivity.class);
                    startActivity(intent);
                    break;
                }
            }
        }

        if (null != otherMoreAlert && otherMoreAlert.isShowing()) {
            LogUtil.info("PersonPage_SelfBuiltActivity", "mPersonAlertView");
            otherMoreAlert.dismiss();
            switch (position) {
                case 0: {//取消关注
                    followPage(false);
                    break;
                }
                case 1: {//分享
                    sharePage2();
                    break;
                }
                case 2: {//编辑设置
                    Intent intent = new Intent(this, SettingActivity.class);
                    startActivity(intent);
                    break;
                }
            }
        }
        // The sheet's single button 确定 starts the share.
        if (null != shareConfirmAlert && shareConfirmAlert.isShowing()) {
            LogUtil.info("PersonPage_SelfBuiltActivity", "mPersonAlertView");
            shareConfirmAlert.dismiss();
            switch (position) {
                case 0: {//分享
                    sharePage2();
                    break;
                }
            }
        }
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        // Routes every view registered with this listener by its id; ids without a branch are
        // ignored.
        int id = view.getId();
        if (id == R.id.llyt_search_back) {
            finish();
        } else if (id == R.id.tv_search) {
            Intent intent = new Intent(this, FirstPageSearchActivity.class);
            startActivity(intent);
        } else if (id == R.id.llyt_search_setting) {
            Intent intent = new Intent(this, SettingActivity.class);
            startActivity(intent);
        } else if (id == R.id.iv_person_page_bg) {
            LogUtil.info("PersonPage_SelfBuiltActivity", "mPersonBackgroudAlertView == null");
            // The request code set on the new sheet is what onItemClick forwards to the picker,
            // and this activity is both the item listener and the dismiss listener.
            bgAlert = new AlertView(null, null, "取消", null, new String[]{"选择照片"}, this, AlertView.Style.ActionSheet, this);
            bgAlert.setOnDismissListener((OnDismissListener) this);
            bgAlert.setRequestCode(1048);
            if (null != bgAlert) {
                bgAlert.show();
            }
        } else if (id == R.id.iv_person_page_headPortrait) {
            LogUtil.info("PersonPage_SelfBuiltActivity", "mPersonAlertView == null");
            headAlert = new AlertView(null, null, "取消", null, new String[]{"选择照片"}, this, AlertView.Style.ActionSheet, this);
            headAlert.setOnDismissListener((OnDismissListener) this);
            headAlert.setRequestCode(1049);
            if (null != headAlert) {
                headAlert.show();
            }
        } else if (id == R.id.tv_person_page_more) {
            // -1 is the initial value and stays until checkFollowed gets any other result, so
            // until then the tap does nothing. Status 0 opens the sheet whose first item follows,
            // and any other value opens the sheet whose first item unfollows.
            if (followStatus != -1) {
                if (followStatus == 0) {
                    ownerMoreAlert.show();

                } else {
                    otherMoreAlert.show();
                }
            }
        } else if (id == R.id.rlyt_person_page_self_introduce) {
            // Needs a known page id. Request code 400 makes onActivityResult reload the
            // introduction when the editor returns, and the current text travels under "list" with
            // "key" 2 and pageType 4.
            if (pageId != 0) {
                Intent intent = new Intent(this, CardEditManagerActivity.class);
                intent.putExtra("pageId", pageId);
                intent.putExtra("pageType", 4);
                Bundle bundle = new Bundle();
                intent.putExtra("key", 2);
                if (introduction != null) {
                    bundle.putString("list", introduction);
                }
                intent.putExtras(bundle);
                startActivityForResult(intent, 400);
            }
        }
    }

    /**
     * OnDismiss方法
     *
     * @param o
     */
    @Override
    public void onDismiss(Object o) {
        // Shared by both picture sheets; after it runs, onItemClick and onBackPressed see neither
        // picture sheet as showing until onClick builds a new one.
        LogUtil.info("PersonPage_SelfBuiltActivity", "onDismiss");
        headAlert = null;
        bgAlert = null;
    }

    /**
     * 上传头像图片时，取消上传的监听器
     *
     * @param dialogInterface
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Called when the cancellable upload dialog from onActivityResult is cancelled; it cancels
        // only the task currently held in uploadTask, which after an upload finishes may already
        // be the 1050 reload step.
        uploadTask.cancel(true);
    }

    /**
     * 设置子Fragment和TabLayout
     *
     * @param viewPager
     */
    public void setupViewPager(ViewPager viewPager) {
        // Fragment positions 0 to 4 line up with tabTitles. The picture tab gets true for its
        // third argument only when ownerId and visitorId differ.
        fragments = new ArrayList<ScrollableFragment>();
        PersonPageDynamicFragment firstFragment = new PersonPageDynamicFragment();
        firstFragment.setArguments(pageArgs);

        fragments.add(firstFragment);
        fragments.add(CardManagerFragment.newInstance(pageId, pageType, false));
        fragments.add(new BlogListFragment());
        fragments.add(SchoolPictureListFragment.newInstance(pageId, pageType, ownerId != visitorId, 2));
        fragments.add(AttentionFragment.newInstance(new AttentionBean(pageId, pageType)));

        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments));
        // The helper is pointed at the first fragment up front because onPageSelected reports only
        // later page changes, not the initial page 0.
        scrollableLayout.getHelper().setCurrentScrollableContainer(fragments.get(0));
        viewPager.setCurrentItem(0);
        // With a limit equal to the five tabs, every page stays created after its first display,
        // so switching tabs does not rebuild the fragments.
        viewPager.setOffscreenPageLimit(tabTitles.length);
        //3.TabLayout连接到ViewPager
        tabLayout.setupWithViewPager(viewPager);//此方法就是让tablayout和ViewPager联动
        //这里ViewPager使用监听器，而不是用tablayout，让选项卡与viewpager同步状态
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                scrollableLayout.getHelper().setCurrentScrollableContainer(fragments.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Each custom view carries its index in its tag so the shared click handler can find its
        // tab. Because the listener sits on the custom view, a tap both selects the tab and
        // scrolls the outer layout down by the header height, which lifts the tab strip to the
        // top.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            LinearLayout tabView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.selfbuilt_tab, null);
            tabView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView tab_title = (TextView) tabView.findViewById(R.id.tab_title);
            tabView.setTag(i);
            tabView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //选中选项卡并滚动到头部下方
                    int pos = (int) view.getTag();
                    TabLayout.Tab tab = tabLayout.getTabAt(pos);
                    if (tab != null) {
                        tab.select();
                    }
                    scrollableLayout.scrollTo(0, headViewLayout.getHeight());
                    LogUtil.debug("headview", headViewLayout.getHeight() + "");
                }
            });
            // Copies the title that setupWithViewPager took from tabTitles into the custom layout
            // before installing it.
            tab_title.setText(tab.getText());
            tab.setCustomView(tabView);
        }
    }

    /**
     * Fragment的适配器
     * 本页面共有5个子Fragment
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        /**
         * The adapter keeps the same list instance as the activity, so getItem and onPageSelected
         * resolve the same fragment object for a position. A fragment added without a matching
         * tabTitles entry would make getPageTitle index past the array.
         */
        private List<ScrollableFragment> fragmentList;

        public TabPagerAdapter(FragmentManager fragmentManager, List<ScrollableFragment> fragmentList) {
            super(fragmentManager);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }

    /**
     * Icon drawables get explicit bounds because setCompoundDrawables draws them at their bounds,
     * not their intrinsic size; the px60 and py60 dimensions give all four bottom icons the same
     * size. The message and notification buttons get grey text and their disabled icons.
     */
    private void initViews() {
        headViewLayout = (LinearLayout) findViewById(R.id.headview);
        //搜索和设置
        searchBackLayout = (LinearLayout) findViewById(R.id.llyt_search_back);
        searchBackLayout.setOnClickListener(this);
        searchView = (TextView) findViewById(R.id.tv_search);
        searchView.setOnClickListener(this);
        searchSettingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);
        searchSettingLayout.setOnClickListener(this);
        bgImageView = (ImageView) findViewById(R.id.iv_person_page_bg);
        headImageView = (ImageView) findViewById(R.id.iv_person_page_headPortrait);
        //姓名和职位
        nameView = (TextView) findViewById(R.id.iv_person_page_name);
        dutyView = (TextView) findViewById(R.id.iv_person_page_duty);
        int spacingXfinal = (int) this.getResources().getDimension(R.dimen.px60);
        int spacingYfinal = (int) this.getResources().getDimension(R.dimen.py60);
        //发帖
        postingView = (TextView) findViewById(R.id.tv_person_page_posting);
        Drawable drawable = this.getResources().getDrawable(R.drawable.select_personpage_posting);
        drawable.setBounds(0, 0, spacingXfinal, spacingYfinal);
        postingView.setCompoundDrawables(null, drawable, null, null);

        //消息
        messageView = (TextView) findViewById(R.id.tv_person_page_message);
        drawable = this.getResources().getDrawable(R.mipmap.send_message_disable);
        drawable.setBounds(0, 0, spacingXfinal, spacingYfinal);
        messageView.setTextColor(Color.rgb(186, 191, 203));
        messageView.setCompoundDrawables(null, drawable, null, null);
        //通知
        notificationView = (TextView) findViewById(R.id.tv_person_page_notification);
        drawable = this.getResources().getDrawable(R.mipmap.notice_disable);
        drawable.setBounds(0, 0, spacingXfinal, spacingYfinal);
        notificationView.setTextColor(Color.rgb(186, 191, 203));
        notificationView.setCompoundDrawables(null, drawable, null, null);
        //更多
        moreView = (TextView) findViewById(R.id.tv_person_page_more);
        drawable = this.getResources().getDrawable(R.drawable.select_personpage_more);
        drawable.setBounds(0, 0, spacingXfinal, spacingYfinal);
        moreView.setCompoundDrawables(null, drawable, null, null);
        //关注数
        fansNumView = (TextView) findViewById(R.id.tv_person_page_fsNum);
        fansNumView.setOnClickListener(this);
        //自我介绍
        selfIntroduceLayout = (RelativeLayout) findViewById(R.id.rlyt_person_page_self_introduce);
        //名片编辑
        editCardLayout = (LinearLayout) findViewById(R.id.llyt_person_page_editCard);

        //现在与曾经在任职位
        companyNowView = (TextView) findViewById(R.id.tv_person_page_company_now);
        companyEverView = (TextView) findViewById(R.id.tv_person_page_company_ever);
        //当前学历
        educationView = (TextView) findViewById(R.id.tv_person_page_education);
        //当前城市
        regionView = (TextView) findViewById(R.id.tv_person_page_region);
        //名片编辑
        editCardView = (TextView) findViewById(R.id.tv_person_page_editCard);

        //初始化alert
        ownerMoreAlert = new AlertView(null, null, "取消", new String[]{}, new String[]{"关注", "分享", "编辑设置"}, this, AlertView.Style.ActionSheet, this);
        // The three sheets are built once here and reused; all of them report to onItemClick,
        // which tells them apart by isShowing().
        otherMoreAlert = new AlertView(null, null, "取消", new String[]{}, new String[]{"取消关注", "分享", "编辑设置"}, this, AlertView.Style.ActionSheet, this).setCancelable(true);
        shareConfirmAlert = new AlertView("确认分享到个人主页?", null, "取消", new String[]{}, new String[]{"确定"}, this, AlertView.Style.ActionSheet, this).setCancelable(true);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        // Fixed mode spreads the five tabs evenly over the width instead of letting the strip
        // scroll.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);//设置tab模式
    }

    private void initListeners() {

        // Clicks for these views go to onClick; the search bar and the fan count view get their
        // listeners in initViews.
        bgImageView.setOnClickListener(this);
        headImageView.setOnClickListener(this);
        postingView.setOnClickListener(this);
        messageView.setOnClickListener(this);
        notificationView.setOnClickListener(this);
        moreView.setOnClickListener(this);
        selfIntroduceLayout.setOnClickListener(this);
        editCardLayout.setOnClickListener(this);

    }

    /**
     * The six page requests run independently and may finish in any order, each writing only its
     * own views. The ImageUploadTask started with 1050 fetches the page info again and draws the
     * background, avatar and name; nothing is uploaded on this path.
     */
    private void loadData() {
        startLoadTasks();
        uploadTask = new ImageUploadTask();
        uploadTask.execute(new Long[]{1050L});
    }

    /**
     * 开启线程任务，获取初始化数据
     */
    private void startLoadTasks() {
        // Each call creates and starts its own task.
        loadPageInfo();//得到pageInfo
        loadCareer();
        loadEducation();
        loadFans();
        checkFollowed();
        loadIntroduction();
    }

    private void loadIntroduction() {
        // Fetched with page type 4 and the session user id. Any exception makes doInBackground
        // return null and the stored text is kept; an empty text also leaves the stored value
        // unchanged.
        new AsyncTaskUtils<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... voids) {
                try {
                    long userId = GCallInitApplication.sessionId;
                    return PersonServicePrxUtil.getInstance().getIntroduction(pageId, 4, userId, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    ExceptionHandler.handle(e);
                } catch (Exception e) {

                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                MyIntroduction introduction = (MyIntroduction) o;
                if (introduction != null) {
                    if (introduction.introduction.length() > 0) {
                        PersonPage_SelfBuiltActivity.this.introduction = introduction.introduction;
                    }
                }
            }
        }.execute();
    }

    /**
     * 得到最新职位信息
     */
    private void loadCareer() {
        // A null result from any failure leaves both career lines as they are, an empty list shows
        // 未填写 for both, and otherwise CareerSummary picks the current and the past company.
        new AsyncTaskUtils<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... voids) {
                try {
                    return PersonServicePrxUtil.getInstance().getCareer(pageId, 0, 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    ExceptionHandler.handle(e);
                } catch (Exception e) {
                    LogUtil.debug("PersonPage_SelfBuiltActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                List<MyCareer> myCareerList = (List<MyCareer>) o;
                if (myCareerList != null) {
                    if (myCareerList.isEmpty()) {
                        companyNowView.setText("未填写");
                        companyEverView.setText("未填写");
                    } else {
                        companyNowView.setText(CareerSummary.getCurrentCompany(myCareerList));
                        companyEverView.setText(CareerSummary.getPastCompany(myCareerList));
                    }
                }
            }
        }.execute();
    }

    /**
     * 得到教育经历
     */
    private void loadEducation() {
        // Same null and empty handling as loadCareer, with the latest school chosen by start time.
        new AsyncTaskUtils<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... voids) {
                try {
                    return PersonServicePrxUtil.getInstance().getEducation(pageId, 0, 0,
                            GCallInitApplication.sessionId, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    ExceptionHandler.handle(e);
                } catch (Exception e) {

                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                List<MyEducation> myEducationList = (List<MyEducation>) o;
                if (myEducationList != null) {
                    if (myEducationList.isEmpty()) {
                        educationView.setText("未填写");
                    } else {
                        educationView.setText(CareerSummary.getLatestSchool(myEducationList));
                    }
                }
            }
        }.execute();
    }

    /**
     * 获取个人信息：region
     */
    private void loadPageInfo() {
        // Only the first string of the returned list is used, parsed with fastjson as a
        // CardInfoBean for the city and job title. Any exception returns null and leaves region
        // and duty untouched. A missing city shows 未填写, a missing job title clears the duty line,
        // and a present city is turned into a place name by RegionUtils.getAreaName.
        new AsyncTaskUtils<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... voids) {
                List<String> pageInfo4APPList = null;
                try {
                    pageInfo4APPList = PersonServicePrxUtil.getSinglePersonServicePrxUtil().getPageInfo4App(pageId);
                } catch (Exception e) {
                }
                return pageInfo4APPList;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);

                List<String> pageInfo4APPList = (List<String>) o;
                if (pageInfo4APPList != null) {
                    if (pageInfo4APPList.isEmpty()) {
                        regionView.setText("未填写");
                        dutyView.setText("");
                    } else {
                        CardInfoBean cardInfoBean = JSON.parseObject(pageInfo4APPList.get(0), CardInfoBean.class);
                        if (cardInfoBean.getCit() != null)
                            regionView.setText(RegionUtils.getAreaName(cardInfoBean.getCit()));
                        else
                            regionView.setText("未填写");
                        if (cardInfoBean.getJt() != null)
                            dutyView.setText(cardInfoBean.getJt() + "");
                        else
                            dutyView.setText("");
                    }
                }
            }
        }.execute();
    }

    /**
     * 得到关注个人主页的其他用户数量
     */
    private void loadFans() {
        // Counts fans after dropping the viewer. Example: fans with ids [11, sessionId, 12] give
        // "2位用户关注了". Only the first entry matching the session id is removed, and the loop stops
        // there so the removal cannot shift an index still being iterated. A null result or null
        // list leaves the text unchanged.
        new AsyncTaskUtils<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... voids) {
                MyPageFansList myPageFansList = null;
                try {
                    return PersonServicePrxUtil.getInstance().getPageFans(pageId, 0, 0, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    ExceptionHandler.handle(e);
                } catch (Exception e) {
                }
                return myPageFansList;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                MyPageFansList myPageFansList = (MyPageFansList) o;
                if (myPageFansList != null && myPageFansList.fansList != null) {
                    for (int i = 0; i < myPageFansList.fansList.size(); i++) {
                        MyPageFans myPageFans = myPageFansList.fansList.get(i);
                        if (myPageFans.id == GCallInitApplication.sessionId) {
                            myPageFansList.fansList.remove(myPageFans);
                            break;
                        }
                    }
                    int size = myPageFansList.fansList.size();
                    fansNumView.setText(String.format("%s位用户关注了", size));
                }
            }
        }.execute();
    }

    /**
     * 检查自己是否关注了该页码。
     */
    private void checkFollowed() {
        // doInBackground starts at -1 and keeps it when the call throws, so a failed check never
        // overwrites a followStatus that is already known. Both branches of onPostExecute store
        // the same value; the 更多 button reads it later to choose a sheet.
        new AsyncTaskUtils<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... voids) {
                Integer followedStatus = -1;
                try {
                    followedStatus = PersonServicePrxUtil.getSinglePersonServicePrxUtil().checkFollowedPage(pageId);
                } catch (Exception e) {
                }
                return followedStatus;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                int followStatue = (int) o;
                if (followStatue != -1) {
                    if (followStatue == 0) {
                        //点击更多时判断是否关注
                        followStatus = followStatue;
                    } else {
                        followStatus = followStatue;
                    }
                }
            }
        }.execute();
    }


    /**
     * 关注还是取消关注
     *
     * @param follow
     */
    private void followPage(final boolean follow) {
        // The note flag carries the choice, true to follow and false to unfollow, with the owner
        // as accountId and the viewer as followId. doInBackground reports true only when notePage
        // returns without throwing. Afterwards checkFollowed runs whatever the outcome, so the
        // next tap on 更多 offers the matching action, and one of four toasts reports the pair of
        // choice and result.
        new AsyncTaskUtils<Void, Void, Object>() {

            @Override
            protected Object doInBackground(Void... voids) {
                try {
                    MyNotePageParam param = new MyNotePageParam();
                    param.accountId = ownerId;
                    param.followId = visitorId;
                    param.followType = 0;
                    param.pageId = pageId;
                    param.pageType = pageType;
                    param.note = follow;
                    PersonServicePrxUtil.getInstance().notePage(param, RequestParams.getCommonParams());
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                checkFollowed();
                boolean b = (boolean) o;
                if (follow && !b) {
                    ToastUtils.show(PersonPage_SelfBuiltActivity.this, "关注失败！");
                } else if (!follow && !b) {
                    ToastUtils.show(PersonPage_SelfBuiltActivity.this, "取消关注失败！");
                } else if (follow && b) {
                    ToastUtils.show(PersonPage_SelfBuiltActivity.this, "已成功关注！");
                } else if (!follow && b) {
                    ToastUtils.show(PersonPage_SelfBuiltActivity.this, "已取消关注！");
                }
            }
        }.execute();
    }

    //分享到个人主页
    private void sharePage2() {
        // The visitor is both sharer and target, so the page, sent as object type 4, is shared
        // onto the viewer's own page. succeeded starts true and either catch branch sets it false
        // in the background; onPostExecute reads it to pick the toast.
        new AsyncTaskUtils<Void, Void, Void>() {
            private boolean succeeded = true;

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    MySharePageParam param = new MySharePageParam();
                    param.sharerId = visitorId;
                    param.sharerType = 0;
                    param.sharerPid = visitorId;
                    param.objectId = pageId;
                    param.objectType = 4;
                    param.targetId = visitorId;
                    param.targetType = 0;
                    InfoFlowServicePrxUtil.getInfoFlowServicePrx().sharePage(param, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    ExceptionHandler.handle(e);
                    succeeded = false;
                } catch (Exception e) {
                    LogUtil.error("PersonPage_SelfBuiltActivity", e.getMessage());
                    succeeded = false;
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (succeeded) {
                    ToastUtils.show(PersonPage_SelfBuiltActivity.this, "分享成功!");
                } else {
                    ToastUtils.show(PersonPage_SelfBuiltActivity.this, "分享失败!");
                }
            }
        }.execute();
    }

    @Override
    public void onBackPressed() {
        // Each press closes at most one sheet, checked in this fixed order; only when no sheet is
        // showing does back leave the activity.
        if (null != headAlert && headAlert.isShowing()) {
            headAlert.dismiss();
        } else if (null != bgAlert && bgAlert.isShowing()) {
            bgAlert.dismiss();
        } else if (null != otherMoreAlert && otherMoreAlert.isShowing()) {
            otherMoreAlert.dismiss();
        } else if (null != ownerMoreAlert && ownerMoreAlert.isShowing()) {
            ownerMoreAlert.dismiss();
        } else if (null != shareConfirmAlert && shareConfirmAlert.isShowing()) {
            shareConfirmAlert.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 个人主页和背景的选择图片
     *
     * @param maxImg
     * @param selectedMode
     * @param requestCode
     */
    private void startImagePicker(int maxImg, int selectedMode, int requestCode) {
        // SDK_INT above 22 means Android 6.0 (API 23) or later, where the picker variant that
        // handles runtime permissions is used. Modes 0, 100 and 101 start the picker for a result
        // under the given request code, and 100 and 101 also ask for images only, without video.
        // Any other mode builds the intent without starting it; callers here pass one image and
        // mode 100.
        Intent intent = null;
        if (Build.VERSION.SDK_INT > 22) { // 6.0才用动态权限
            intent = new Intent(this, MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(this, MultiImageSelectorActivity.class);
        }
        // 是否显示调用相机拍照
        intent.putExtra("show_camera", true);
        // 最大图片选择数量
        intent.putExtra("max_select_count", maxImg);
        // 设置模式
        intent.putExtra("select_count_mode", selectedMode);
        // 是否显示选择的图片列表
        if (selectedMode != 1) {
            if (selectedMode == 0) {
                startActivityForResult(intent, requestCode);
            } else if (selectedMode == 100) {
                intent.putExtra("to_muti_image_show_img", true);
                intent.putExtra("to_muti_image_show_video", false);
                startActivityForResult(intent, requestCode);
            } else if (selectedMode == 101) {
                intent.putExtra("to_muti_image_show_img", true);
                intent.putExtra("to_muti_image_show_video", false);
                startActivityForResult(intent, requestCode);
            }
        }
    }

    /**
     * 设置异步类，对背景和头像进行修改,更新操作
     */
    private class ImageUploadTask extends com.prirerio.sns.common.utils.AsyncTaskUtils<Long, Long, Long> {
        @Override
        protected void onPreExecute() {
            LogUtil.info("PersonPage_SelfBuiltActivity", "onPreExecute");
            super.onPreExecute();
        }

        /**
         * Parameters are a step code and, for uploads, a source flag. 1049 means avatar and 1048
         * means background, each with 0 for a device file to upload first or 1 for an existing
         * server picture; 1050 alone reloads the page info. The step code is returned unchanged so
         * onPostExecute knows what to do next, and any other code does nothing in the background.
         */
        @Override
        protected Long doInBackground(Long... longs) {
            for (int i = 0; i < longs.length; i++) {
                LogUtil.info("PersonPage_SelfBuiltActivity", "doInBackground.params0=" + longs[i]);
            }
            // The device-file branch reads only the first selected path; the picker is started
            // with a maximum of one image.
            if (longs[0] == 1049) {
                if (longs[1] == 0) {
                    LogUtil.info("PersonPage_SelfBuiltActivity", "mSelectPath0=" + selectedPaths.get(0));
                    String mPhpPageHeadTopString = null;

                    try {
                        mPhpPageHeadTopString = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload(
                                selectedPaths.get(0), AppConfig.iconPath);
                        LogUtil.info("PersonPage_SelfBuiltActivity", "mPhpPageHeadTopString="
                                + AppConfig2.IMAGE_URL_PREFIX + mPhpPageHeadTopString);
                        // A failed upload returns "1001"; as for the background, the trimmed
                        // result must equal it, since a new file id may contain those digits.
                        if (mPhpPageHeadTopString.trim().equals("1001")) {
                            LoadingDialogUtils.dismissLoading();
                            ToastUtils.show(PersonPage_SelfBuiltActivity.this, "上传个人头像图片失败！");
                        } else {
                            // The uploaded id becomes iconId with picSource 0, and the remaining
                            // arguments of modifyPageInfo are passed as given.
                            MyPageInfoMod myPageInfoMod = new MyPageInfoMod();
                            myPageInfoMod.pageId = pageId;
                            myPageInfoMod.operatorId = visitorId;
                            myPageInfoMod.iconId = mPhpPageHeadTopString;
                            myPageInfoMod.picSource = 0;
                            //向服务器发送修改个人头像信息
                            LogUtil.info("PersonPage_SelfBuiltActivity", "mMyPageInfoModFrom.pageId=" + myPageInfoMod.pageId + ";operatorId "
                                    + myPageInfoMod.operatorId + ";homePicId=" + myPageInfoMod.homePicId + ";homeMsgId=" + myPageInfoMod.homeMsgId);
                            PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(myPageInfoMod, 2020, false);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (longs[1] == 1) {
                    // A picture already on the server is not uploaded again: the ids taken from
                    // the picker result are sent with picSource 1.
                    MyPageInfoMod myPageInfoMod = new MyPageInfoMod();
                    myPageInfoMod.pageId = pageId;
                    myPageInfoMod.operatorId = visitorId;
                    myPageInfoMod.iconId = iconPicId;
                    myPageInfoMod.picSource = 1;
                    myPageInfoMod.iconMsgId = infoMsgId;
                    LogUtil.info("PersonPage_SelfBuiltActivity", "mMyPageInfoModFrom.pageId=" + myPageInfoMod.pageId + ";operatorId "
                            + myPageInfoMod.operatorId + ";iconId=" + myPageInfoMod.iconId + ";iconMsgId=" + myPageInfoMod.iconMsgId);
                    try {
                        PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(myPageInfoMod, 1049, false);
                    } catch (Exception e) {

                    }
                }

            } else if (longs[0] == 1048) {
                if (longs[1] == 0) {
                    LogUtil.info("PersonPage_SelfBuiltActivity", "mSelectPath0=" + selectedPaths.get(0));
                    String mPhpPageBgString = null;
                    // Same steps as the avatar upload, but the file goes to the
                    // AppConfig.pageBgPath folder and the returned id is sent as homePicId.
                    mPhpPageBgString = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload(
                            selectedPaths.get(0), AppConfig.pageBgPath);
                    LogUtil.info("PersonPage_SelfBuiltActivity", "mPhpPageBgString=" + mPhpPageBgString);

                    if (mPhpPageBgString.trim().equals("1001")) {
                        LoadingDialogUtils.dismissLoading();
                        ToastUtils.show(PersonPage_SelfBuiltActivity.this, "上传背景图片失败！");
                    } else {
                        MyPageInfoMod myPageInfoMod = new MyPageInfoMod();
                        myPageInfoMod.pageId = pageId;
                        myPageInfoMod.operatorId = visitorId;
                        myPageInfoMod.homePicId = mPhpPageBgString;
                        myPageInfoMod.picSource = 0;
                        //向服务器发送修改个人页码背景信息
                        LogUtil.info("PersonPage_SelfBuiltActivity", "mMyPageInfoModFrom.pageId=" + myPageInfoMod.pageId + ";operatorId "
                                + myPageInfoMod.operatorId + ";homePicId=" + myPageInfoMod.homePicId + ";homeMsgId=" + myPageInfoMod.homeMsgId);
                        try {
                            PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(myPageInfoMod, 2020, true);
                        } catch (Exception e) {

                        }
                    }
                } else if (longs[1] == 1) {
                    // For a server picture as background, iconPicId from the picker result is sent
                    // as homePicId with picSource 2 and infoMsgId as homeMsgId.
                    MyPageInfoMod myPageInfoMod = new MyPageInfoMod();
                    myPageInfoMod.pageId = pageId;
                    myPageInfoMod.operatorId = visitorId;
                    myPageInfoMod.homePicId = iconPicId;
                    myPageInfoMod.picSource = 2;
                    myPageInfoMod.homeMsgId = infoMsgId;
                    LogUtil.info("PersonPage_SelfBuiltActivity", "mMyPageInfoModFrom.pageId=" + myPageInfoMod.pageId + ";operatorId "
                            + myPageInfoMod.operatorId + ";homePicId=" + myPageInfoMod.homePicId + ";homeMsgId=" + myPageInfoMod.homeMsgId);
                    try {
                        PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(myPageInfoMod, 1048, false);
                    } catch (Exception e) {

                    }
                }
            } else if (longs[0] == 1050) {
                LogUtil.info("PersonPage_SelfBuiltActivity", "1050");
                try {
                    // The result is stored in a field because it is consumed in onPostExecute,
                    // after this method returns.
                    pageInfoList = PersonServicePrxUtil.getSinglePersonServicePrxUtil().getPageInfo4App(pageId);
                } catch (Exception e) {

                }
            }
            return longs[0];
        }

        @Override
        protected void onPostExecute(Long aLong) {
            LogUtil.info("PersonPage_SelfBuiltActivity", "onPostExecute.s=" + aLong);
            // An avatar or background step is always followed by a fresh 1050 task, which replaces
            // uploadTask, so the header then shows what the server holds.
            if (aLong == 1049) {
                uploadTask = new ImageUploadTask();
                uploadTask.execute(new Long[]{1050L});
            } else if (aLong == 1048) {
                uploadTask = new ImageUploadTask();
                uploadTask.execute(new Long[]{1050L});
            } else if (aLong == 1050) {
                // The 1050 step closes the upload dialog and redraws the header only when the list
                // is non-empty; otherwise the old images stay.
                if (uploadDialog != null) {
                    uploadDialog.hide();
                }
                if (pageInfoList != null && !pageInfoList.isEmpty()) {
                    LogUtil.info("PersonPage_SelfBuiltActivity", "listPersonInfo=" + pageInfoList.get(0));
                    PageInfo4App mPageInfo4App = JSON.parseObject(pageInfoList.get(0), PageInfo4App.class);
                    // Both images are addressed by prefixing AppConfig2.IMAGE_URL_PREFIX to the ids
                    // returned by the server. The background is loaded at 1080x1000 and the avatar
                    // at 800x800.
                    PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + mPageInfo4App.getHpi(), bgImageView, 1080, 1000);
                    PicassoUtils.loadAvatar(AppConfig2.IMAGE_URL_PREFIX + mPageInfo4App.getIco(), headImageView, 800, 800);
                    nameView.setText(mPageInfo4App.getNm().trim());
                }
            }
            publishProgress(aLong);
            super.onPostExecute(aLong);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The introduction editor's result (400) triggers a reload before the result code is
        // checked, so even a cancelled edit refreshes it. selectedPath is cleared for every
        // result, and anything other than RESULT_OK stops here.
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.info("PersonPage_SelfBuiltActivity", "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);
        if (requestCode == 400) {
            loadIntroduction();
        }
        selectedPath = null;
        if (RESULT_OK != resultCode) {
            return;
        }
        if (null != selectedPaths) {
            selectedPaths.clear();
        }
        // This range also includes 400; a result without "select_result" leaves selectedPaths null
        // and skips the upload.
        if (requestCode <= 1050) {
            selectedPaths = data.getStringArrayListExtra("select_result");
            if (null != selectedPaths && null != selectedPaths && selectedPaths.size() > 0) {
                if (selectedPaths.get(0).contains("/storage") || selectedPaths.get(0).contains("/sdcard")) {
                    selectedPath = "file://" + selectedPaths.get(0);
                } else {
                    selectedPath = AppConfig2.IMAGE_URL_PREFIX + selectedPaths.get(0);
                }

                // Present only when the picker returns an Image; its ids feed the server-picture
                // branch of ImageUploadTask.
                selectedImage = (Image) data.getParcelableExtra("toPersonPageBgAndTopImage");
                if (null != selectedImage) {
                    LogUtil.info("PersonPage_SelfBuiltActivity", "mSelectImage != null");
                    LogUtil.info("PersonPage_SelfBuiltActivity", "infoMsgId=" + selectedImage.picture.infoMsgId);
                    LogUtil.info("PersonPage_SelfBuiltActivity", "albumId=" + selectedImage.picture.albumId);
                    LogUtil.info("PersonPage_SelfBuiltActivity", "id=" + selectedImage.picture.id + ";infoMsgId=" + selectedImage.picture.infoMsgId);
                    infoMsgId = selectedImage.picture.infoMsgId;
                    iconPicId = selectedImage.picture.iconpicId;
                }

                LogUtil.info("PersonPage_SelfBuiltActivity", "mSelectPath0=" + selectedPaths.get(0));
                //上传对话框
                if (null != uploadDialog) {
                    uploadDialog.hide();
                }
                uploadDialog = LoadingDialogUtils.showLoading(this, null, "正在上传....");
                uploadDialog.setCancelable(true);
                uploadDialog.setOnCancelListener(this);
                if (requestCode == 1048) {
                    if (selectedPath.contains("file://")) {
                        uploadTask = new ImageUploadTask();
                        uploadTask.execute(new Long[]{1048L, 0L});
                    } else {
                        uploadTask = new ImageUploadTask();
                        uploadTask.execute(new Long[]{1048L, 1L});
                    }
                } else if (requestCode == 1049) {
                    if (selectedPath.contains("file://")) {
                        uploadTask = new ImageUploadTask();
                        uploadTask.execute(new Long[]{1049L, 0L});
                    } else {
                        uploadTask = new ImageUploadTask();
                        uploadTask.execute(new Long[]{1049L, 1L});
                    }
                }
            }
        }
    }

    /**
     * Returns the id fixed in initData, which is 0 when no extra supplied it.
     */
    public long getPageId() {
        return pageId;
    }

    /**
     * Returns the owner from the "page" extra, or the viewer's session id when that extra was
     * absent or had owner 0.
     */
    public long getOwnerId() {
        return ownerId;
    }

    /**
     * 根据工作经历判断出现在任职于哪里，曾任职于哪里
     */
    private static class CareerSummary {
        //现任工作
        private static String getCurrentCompany(List<MyCareer> careerList) {
            // The first entry with onJob 1 wins at once. Without one, the entry with the latest
            // start time wins, and on equal times the later one in the list wins, since the test
            // is >=; Long.MIN_VALUE makes the first entry always qualify. Example: [A start 10 not
            // on job, B start 5 on job] gives B, and [A 10, C 20], both not on job, gives C.
            String currentCompany = "未填写";
            long currentCompanyStartTime = Long.MIN_VALUE;
            for (int i = 0; i < careerList.size(); i++) {
                MyCareer myCareer = careerList.get(i);
                if (1 == myCareer.onJob) {//当前就职状态，取这个公司
                    currentCompany = myCareer.company;
                    break;
                } else if (myCareer.startTime >= currentCompanyStartTime) {
                    currentCompanyStartTime = myCareer.startTime;
                    currentCompany = myCareer.company;
                }
            }
            return currentCompany;
        }

        //曾任工作
        private static String getPastCompany(List<MyCareer> careerList) {
            // Only entries whose onJob is not 1 count, with the latest start time winning and ties
            // going to the later entry. If every entry is on job the result stays 未填写. With nobody
            // on job this returns the same company as getCurrentCompany; for example, [A 10, C 20]
            // gives C for both lines.
            String pastCompany = "未填写";
            long pastCompanyStartTime = Long.MIN_VALUE;
            for (int i = 0; i < careerList.size(); i++) {
                MyCareer myCareer = careerList.get(i);
                if (1 != myCareer.onJob) {//当前非就职状态，取开始时间最晚的
                    if (myCareer.startTime >= pastCompanyStartTime) {
                        pastCompanyStartTime = myCareer.startTime;
                        pastCompany = myCareer.company;
                    }
                }
            }
            return pastCompany;
        }

        //最近一次就读的学校
        private static String getLatestSchool(List<MyEducation> educationList) {
            // Picks the school with the latest start time, with ties going to the later list
            // entry; an empty list would keep 未填写, but loadEducation handles the empty case before
            // calling.
            String school = "未填写";
            long schoolStartTime = Long.MIN_VALUE;
            for (int i = 0; i < educationList.size(); i++) {
                MyEducation myEducation = educationList.get(i);
                if (myEducation.startTime >= schoolStartTime) {
                    schoolStartTime = myEducation.startTime;
                    school = myEducation.schoolName;
                }
            }
            return school;
        }
    }
}
