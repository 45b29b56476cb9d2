/*
 * Lists the pages a person follows, in five sections: "all" as a 3-column grid, and page types 1
 * to 4 as vertical lists. With mode -1 (the default) every section is loaded with a small limit (6
 * for "all", 4 for the others). Modes 0 to 4 show only the matching section, loaded with a limit
 * of 10000. Tapping a section title opens a new instance of this activity in that section's mode
 * for the same personId. Each section loads on its own background task. The result drops the
 * logged-in user's own page, hides the section when nothing is left, or fills the section's
 * adapter and installs a listener that opens the tapped page.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageList;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.adapter.FollowInterestAdapter;
import com.prirerio.datacenter.ui.adapter.ClassifiedFollowAdapter;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.recycler.adapter.RecyclerAdapter;

import java.util.List;

public class FollowInterestActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity
        , OnAlertItemClickListener, RecyclerAdapter.ItemEventListener , RecyclerAdapter.ItemClickListener {

    private ImageView backButton;
    private TextView searchButton;
    private ImageView settingButton;
    private RelativeLayout allTitle;
    private ImageView allArrow;
    private RelativeLayout personalTitle;
    private ImageView personalArrow;
    private RelativeLayout instituteTitle;
    private ImageView instituteArrow;
    private RelativeLayout collegeTitle;
    private ImageView collegeArrow;
    private RelativeLayout mainTitle;
    private ImageView mainArrow;
    private RecyclerView allRecycler;
    private FollowInterestAdapter allAdapter;
    private RecyclerView personalRecycler;
    private ClassifiedFollowAdapter personalAdapter;
    private RecyclerView instituteRecycler;
    private ClassifiedFollowAdapter instituteAdapter;
    private RecyclerView collegeRecycler;
    private ClassifiedFollowAdapter collegeAdapter;
    private RecyclerView mainRecycler;
    private ClassifiedFollowAdapter mainAdapter;
    /**
     * -1 means the overview with all sections; 0 to 4 select a single section by page type. Any
     * other value loads and shows nothing.
     */
    private int mode = -1;
    /**
     * The person whose followed pages are listed; it defaults to the session id and is passed on
     * when drilling into a section.
     */
    private long personId;
    /**
     * Each section (title plus list) pairs with a content container: sections are shown or hidden
     * as a whole, and content is made visible only once data has been filled in.
     */
    private LinearLayout allSection;
    private LinearLayout allContent;
    private LinearLayout personalSection;
    private LinearLayout personalContent;
    private LinearLayout instituteSection;
    private LinearLayout instituteContent;
    private LinearLayout collegeSection;
    private LinearLayout collegeContent;
    private LinearLayout mainSection;
    private LinearLayout mainContent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // readBeforeData must run first because initDataFillView depends on mode and personId;
        // initLayoutView must run before initDataFillView because loading touches the views and
        // adapters.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datacenter_follow_interest);
        readBeforeData();
        initLayoutView();
        initDataFillView();
    }

    @Override
    public void readBeforeData() {
        //获取数据
        Intent data = getIntent();
        // Without the extra, the logged-in user's own follows are shown.
        personId = data.getLongExtra("personId", GCallInitApplication.sessionId);
        mode = data.getIntExtra("mode", -1);
    }

    @Override
    public void initLayoutView() {
        //顶部
        backButton = (ImageView) findViewById(R.id.iv_search_back);
        backButton.setOnClickListener(this);
        searchButton = (TextView) findViewById(R.id.tv_search);
        searchButton.setOnClickListener(this);
        settingButton = (ImageView) findViewById(R.id.iv_search_setting);
        settingButton.setOnClickListener(this);
        //全部关注
        allTitle = (RelativeLayout) findViewById(R.id.rlyt_title_all);
        allArrow = (ImageView) findViewById(R.id.iv_arrow_all);
        allTitle.setOnClickListener(this);
        //个人关注
        personalTitle = (RelativeLayout) findViewById(R.id.rlyt_title_personal);
        personalArrow = (ImageView) findViewById(R.id.iv_arrow_personal);
        personalTitle.setOnClickListener(this);
        //机构关注
        instituteTitle = (RelativeLayout) findViewById(R.id.rlyt_title_institute);
        instituteArrow = (ImageView) findViewById(R.id.iv_arrow_institute);
        instituteTitle.setOnClickListener(this);
        //院系关注
        collegeTitle = (RelativeLayout) findViewById(R.id.rlyt_title_college);
        collegeArrow = (ImageView) findViewById(R.id.iv_arrow_college);
        collegeTitle.setOnClickListener(this);
        //校级关注
        mainTitle = (RelativeLayout) findViewById(R.id.rlyt_title_main);
        mainArrow = (ImageView) findViewById(R.id.iv_arrow_main);
        mainTitle.setOnClickListener(this);

        //全部关注的内容
        allContent = (LinearLayout) findViewById(R.id.llyt_datacenter_follow_interest_content);
        //个人关注的内容
        personalContent = (LinearLayout) findViewById(R.id.llyt_datacenter_follow_interest_content_personal);
        //机构关注的内容
        instituteContent = (LinearLayout) findViewById(R.id.llyt_datacenter_follow_interest_content_institute);
        //院系关注的内容
        collegeContent = (LinearLayout) findViewById(R.id.llyt_datacenter_follow_interest_content_college);
        //校级关注的内容
        mainContent = (LinearLayout) findViewById(R.id.llyt_datacenter_follow_interest_content_main);

        allSection = (LinearLayout) findViewById(R.id.llyt_follow_interest_all);
        personalSection = (LinearLayout) findViewById(R.id.llyt_follow_interest_personal);
        instituteSection = (LinearLayout) findViewById(R.id.llyt_follow_interest_institute);
        collegeSection = (LinearLayout) findViewById(R.id.llyt_follow_interest_college);
        mainSection = (LinearLayout) findViewById(R.id.llyt_follow_interest_main);

        //recyclerview
        allRecycler = (RecyclerView) findViewById(R.id.rv_datacenter_follow_interest);
        //设置adapter
        allAdapter = new FollowInterestAdapter(this);
        // A 3-column grid; the overview limit of 6 for this section fills two rows of three.
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(this, 3);
        allRecycler.setLayoutManager(layoutManager);
        //设置动画
        allRecycler.setItemAnimator(new DefaultItemAnimator());
        //设置adapter
        allRecycler.setAdapter(allAdapter);

        //recyclerview
        personalRecycler = (RecyclerView) findViewById(R.id.rv_datacenter_follow_interest_personal);
        //设置adapter
        personalAdapter = new ClassifiedFollowAdapter(this, 1);
        FullyLinearLayoutManager layoutManager1 = new FullyLinearLayoutManager(this);
        personalRecycler.setLayoutManager(layoutManager1);
        //设置动画
        personalRecycler.setItemAnimator(new DefaultItemAnimator());
        //设置adapter
        personalRecycler.setAdapter(personalAdapter);

        //recyclerview
        instituteRecycler = (RecyclerView) findViewById(R.id.rv_datacenter_follow_interest_institute);
        //设置adapter
        instituteAdapter = new ClassifiedFollowAdapter(this, 2);
        FullyLinearLayoutManager layoutManager2 = new FullyLinearLayoutManager(this);
        instituteRecycler.setLayoutManager(layoutManager2);
        //设置动画
        instituteRecycler.setItemAnimator(new DefaultItemAnimator());
        //设置adapter
        instituteRecycler.setAdapter(instituteAdapter);

        //recyclerview
        collegeRecycler = (RecyclerView) findViewById(R.id.rv_datacenter_follow_interest_college);
        //设置adapter
        collegeAdapter = new ClassifiedFollowAdapter(this, 3);
        FullyLinearLayoutManager layoutManager3 = new FullyLinearLayoutManager(this);
        collegeRecycler.setLayoutManager(layoutManager3);
        //设置动画
        collegeRecycler.setItemAnimator(new DefaultItemAnimator());
        //设置adapter
        collegeRecycler.setAdapter(collegeAdapter);

        //recyclerview
        mainRecycler = (RecyclerView) findViewById(R.id.rv_datacenter_follow_interest_main);
        //设置adapter
        mainAdapter = new ClassifiedFollowAdapter(this, 4);
        FullyLinearLayoutManager layoutManager4 = new FullyLinearLayoutManager(this);
        mainRecycler.setLayoutManager(layoutManager4);
        //设置动画
        mainRecycler.setItemAnimator(new DefaultItemAnimator());
        //设置adapter
        mainRecycler.setAdapter(mainAdapter);

        // This no-op listener is replaced in showSection once data arrives, so taps before loading
        // finishes do nothing.
        allAdapter.setListener(new PositionListener() {
            @Override
            public void onPositionChanged(int position) {

            }
        });

        //网格列表中间分割线
        initItemDecoration();
    }

    /**
     * 网格列表中间分割线
     */
    private void initItemDecoration(){
        //水平方向间距
        int spacingHorizontal = getResources().getDimensionPixelSize(R.dimen.x14);
        //垂直方向间距
        int spacingVertical = getResources().getDimensionPixelSize(R.dimen.y24);
        //将分割线添加到RecyclerView
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(spacingHorizontal, spacingVertical,false);
        // The horizontal and vertical spacing come from dimension resources and are added to the
        // "all" grid only; the linear lists get no decoration.
        allRecycler.addItemDecoration(itemDecoration);
    }

    @Override
    public void initDataFillView() {
        // Overview mode starts five independent requests; they can finish in any order, and each
        // one updates only its own section.
        if (mode == -1) {
            loadFollowedPages(0, 6);
            loadFollowedPages(1, 4);
            loadFollowedPages(2, 4);
            loadFollowedPages(3, 4);
            loadFollowedPages(4, 4);
            // Sections and arrows are made visible before any data arrives; an empty or failed
            // load later hides only its own section.
            allSection.setVisibility(View.VISIBLE);
            allArrow.setVisibility(View.VISIBLE);
            personalSection.setVisibility(View.VISIBLE);
            personalArrow.setVisibility(View.VISIBLE);
            instituteSection.setVisibility(View.VISIBLE);
            instituteArrow.setVisibility(View.VISIBLE);
            collegeSection.setVisibility(View.VISIBLE);
            collegeArrow.setVisibility(View.VISIBLE);
            mainSection.setVisibility(View.VISIBLE);
            mainArrow.setVisibility(View.VISIBLE);
        } else {
            // Single-section mode shows only the requested section, and 10000 serves as
            // "everything" for that page type. Arrows are set visible only in overview mode.
            if (mode == 0) {
                allSection.setVisibility(View.VISIBLE);
                loadFollowedPages(0, 10000);
            } else if (mode == 1) {
                personalSection.setVisibility(View.VISIBLE);
                loadFollowedPages(1, 10000);
            } else if (mode == 2) {
                instituteSection.setVisibility(View.VISIBLE);
                loadFollowedPages(2, 10000);
            } else if (mode == 3) {
                collegeSection.setVisibility(View.VISIBLE);
                loadFollowedPages(3, 10000);
            } else if (mode == 4) {
                mainSection.setVisibility(View.VISIBLE);
                loadFollowedPages(4, 10000);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_search_back) {
            finish();
        } else if (id == R.id.tv_search) {
            // Opened without extras, so the search screen falls back to the session id for pageId
            // and 0 for pageType.
            Intent intent = new Intent(this, FirstPageSearchActivity.class);
            startActivity(intent);
        } else if (id == R.id.iv_search_setting) {
            Intent intent = new Intent(this, SettingActivity.class);
            startActivity(intent);
        } else if (id == R.id.rlyt_title_all) {
            // Tapping the title of the section already shown in this mode does nothing, instead of
            // stacking an identical screen.
            if (mode == 0) {
                return;
            }
            // personId is passed along so the single-section screen lists the same person's
            // follows.
            Intent allIntent = new Intent(this, FollowInterestActivity.class);
            allIntent.putExtra("personId", personId);
            allIntent.putExtra("mode", 0);
            startActivity(allIntent);
        } else if (id == R.id.rlyt_title_personal) {
            if (mode == 1) {
                return;
            }
            Intent personalIntent = new Intent(this, FollowInterestActivity.class);
            personalIntent.putExtra("personId", personId);
            personalIntent.putExtra("mode", 1);
            startActivity(personalIntent);
        } else if (id == R.id.rlyt_title_institute) {
            if (mode == 2) {
                return;
            }
            Intent instituteIntent = new Intent(this, FollowInterestActivity.class);
            instituteIntent.putExtra("personId", personId);
            instituteIntent.putExtra("mode", 2);
            startActivity(instituteIntent);
        } else if (id == R.id.rlyt_title_college) {
            if (mode == 3) {
                return;
            }
            Intent collegeIntent = new Intent(this, FollowInterestActivity.class);
            collegeIntent.putExtra("personId", personId);
            collegeIntent.putExtra("mode", 3);
            startActivity(collegeIntent);
        } else if (id == R.id.rlyt_title_main) {
            if (mode == 4) {
                return;
            }
            Intent mainIntent = new Intent(this, FollowInterestActivity.class);
            mainIntent.putExtra("personId", personId);
            mainIntent.putExtra("mode", 4);
            startActivity(mainIntent);
        }
    }

    /**
     * 获取关注的页面
     *
     * @param pageType 页面类型
     * @param limit   要取数目
     */
    private void loadFollowedPages(final int pageType, final int limit) {
        // Each call runs its own background request, and its result goes to onPostExecute. Any
        // exception becomes a null result, which leaves the section as it is.
        new AsyncTaskUtils() {
            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    // Requests up to limit followed pages of pageType for personId.
                    MySimplePageList data = PersonServicePrxUtil.getSinglePersonServicePrxUtil().getFollowedPageList
                            (personId, pageType, 0, limit);
                    return data;
                } catch (Exception e) {
                    return null;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                super.onPostExecute(result);
                MySimplePageList data = ((MySimplePageList) result);
                // A failed or null load leaves the section as it was; in overview mode it stays
                // visible.
                if (data == null) {
                    return;
                }
                // An empty result hides the whole section, title included.
                if (data.pages.isEmpty()) {
                    //隐藏相应的块
                    hideSection(pageType);
                    return;
                }
                final List<MySimplePage> pages = data.pages;
                //去掉关注的人中有自己
                for (int i = 0; i < pages.size(); i++) {
                    MySimplePage myPage = pages.get(i);
                    if (myPage.id == GCallInitApplication.sessionId) {
                        pages.remove(myPage);
                        break;
                    }
                }
                // The list can become empty after the removal, for example when the only followed
                // page was the user's own, so the section is hidden here too.
                if (pages.isEmpty()) {
                    hideSection(pageType);
                    return;
                }
                //显示页面列表到adapter中
                showSection(pages, pageType);
            }
        }.execute();
    }

    /**
     * 隐藏栏目
     * @param pageType 页面类型
     */
    private void hideSection(int pageType){
        // Page types 0 to 4 map to all, personal, institute, college and main; other values change
        // nothing.
        switch (pageType){
            case 0:
                allSection.setVisibility(View.GONE);
                break;
            case 1:
                personalSection.setVisibility(View.GONE);
                break;
            case 2:
                instituteSection.setVisibility(View.GONE);
                break;
            case 3:
                collegeSection.setVisibility(View.GONE);
                break;
            case 4:
                mainSection.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 显示栏目列表
     * @param pageType 页面类型
     */
    private void showSection(final List<MySimplePage> pages, int pageType){
        // For the section matching pageType, it shows the content container, gives the list to the
        // adapter, refreshes it, and replaces the click listener. The listener captures the same
        // list, so the reported position indexes the entries the adapter displays.
        switch (pageType){
            case 0:
                allContent.setVisibility(View.VISIBLE);
                allAdapter.setPages(pages);
                allAdapter.notifyDataSetChanged();
                allAdapter.setListener(new PositionListener() {
                    @Override
                    public void onPositionChanged(int position) {
                        // The page opens with its own id and type, together with the session id
                        // and 0.
                        MySimplePage myPage = pages.get(position);
                        PageNavigator.startPageActivity(new PageIntentBean(myPage.id, myPage.typ, GCallInitApplication.sessionId, 0));
                    }
                });
                break;
            case 1:
                personalContent.setVisibility(View.VISIBLE);
                personalAdapter.setPages(pages);
                personalAdapter.notifyDataSetChanged();
                personalAdapter.setListener(new PositionListener() {
                    @Override
                    public void onPositionChanged(int position) {
                        MySimplePage myPage = pages.get(position);
                        PageNavigator.startPageActivity(new PageIntentBean(myPage.id, myPage.typ, GCallInitApplication.sessionId, 0));
                    }
                });
                break;
            case 2:
                instituteContent.setVisibility(View.VISIBLE);
                instituteAdapter.setPages(pages);
                instituteAdapter.notifyDataSetChanged();
                instituteAdapter.setListener(new PositionListener() {
                    @Override
                    public void onPositionChanged(int position) {
                        MySimplePage myPage = pages.get(position);
                        PageNavigator.startPageActivity(new PageIntentBean(myPage.id, myPage.typ, GCallInitApplication.sessionId, 0));
                    }
                });
                break;
            case 3:
                collegeContent.setVisibility(View.VISIBLE);
                collegeAdapter.setPages(pages);
                collegeAdapter.notifyDataSetChanged();
                collegeAdapter.setListener(new PositionListener() {
                    @Override
                    public void onPositionChanged(int position) {
                        MySimplePage myPage = pages.get(position);
                        PageNavigator.startPageActivity(new PageIntentBean(myPage.id, myPage.typ, GCallInitApplication.sessionId, 0));
                    }
                });
                break;
            case 4:
                mainContent.setVisibility(View.VISIBLE);
                mainAdapter.setPages(pages);
                mainAdapter.notifyDataSetChanged();
                mainAdapter.setListener(new PositionListener() {
                    @Override
                    public void onPositionChanged(int position) {
                        MySimplePage myPage = pages.get(position);
                        PageNavigator.startPageActivity(new PageIntentBean(myPage.id, myPage.typ, GCallInitApplication.sessionId, 0));
                    }
                });
                break;
        }
    }

    @Override
    public void onItemEvent(View v, int position) {
        // These item callbacks only log the position; opening pages goes through the
        // PositionListener set in showSection.
        LogUtil.logInfoLarge("FollowInterestActivity","position="+position);
    }

    @Override
    public boolean onItemClicked(View v, int position) {
        LogUtil.logInfoLarge("FollowInterestActivity","position="+position);
        // Returns false after logging.
        return false;
    }

    @Override
    public void onItemClick(Object item, int position) {
        LogUtil.logInfoLarge("FollowInterestActivity","position="+position);
    }
}
