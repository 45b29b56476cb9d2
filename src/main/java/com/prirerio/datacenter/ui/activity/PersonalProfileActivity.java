/*
 * Drives the own-profile screen from seven remote queries, all keyed by
 * GCallInitApplication.sessionId. onCreate runs initViews before the decoration and listener
 * setup, which use the fields it assigns, then starts the experience, card, photo and contact
 * loads once. onResume reloads blogs and followed pages on every return, and onRefresh reruns all
 * seven. Each load makes a remote Ice call in doInBackground, turns any failure into a null result
 * that leaves its section as it was, and on success installs a fresh layout manager and adapter.
 * cardInfo and pictures keep the latest results, and only the followed-pages task stops the
 * refresh spinner.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.draribex.app.dc.blog.slice.MySimpleBlogsParam;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.cache.ProfileListSink;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.adapter.PagePictureAdapter;
import com.prirerio.datacenter.ui.adapter.profile.BlogAdapter;
import com.prirerio.datacenter.ui.adapter.profile.ContactsAdapter;
import com.prirerio.datacenter.ui.adapter.profile.ExperienceAdapter;
import com.prirerio.datacenter.ui.adapter.profile.SimplePageAdapter;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.LinearDividerDecoration;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.service.BlogService;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the signed-in user's own profile: work and education experience, card details, a photo
 * preview, contacts, a blog preview and followed pages. Each section is fetched by its own
 * background task and filled in from onPostExecute.
 */
public class PersonalProfileActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    private static String TAG = "PersonalProfileActivity";
    //我的顶部搜索框
    private LinearLayout searchBackLayout;
    private TextView searchView;
    private LinearLayout searchSettingLayout;

    private SwipeRefreshLayout swipeRefreshLayout;
    private ScrollView scrollView;

    private RelativeLayout contactLayout;//我的联系信息
    //个人简介
    private RelativeLayout profileDetailLayout;
    private RelativeLayout regionLayout;

    private RelativeLayout jiyouTitleLayout;
    //记友
    private RelativeLayout searchJiyouLayout;

    //我的博客
    private RelativeLayout blogListLayout;
    private LinearLayout blogContentLayout;
    //照片
    private RelativeLayout pictureTitleLayout;
    private LinearLayout photoContentLayout;
    //关注
    private RelativeLayout followTitleLayout;
    private LinearLayout followContentLayout;
    private LinearLayout blogLayout;
    private LinearLayout phoneLayout;

    private LinearLayout searchTotalLayout;
    private NoNetworkLayout noNetworkLayout;
    private RecyclerView workRecyclerView;
    private RecyclerView eduRecyclerView;
    private ImageView regionTypeImage;
    private TextView liveAddressText;
    private LinearLayout rootLayout;

    private TextView telPhoneText;
    private TextView gPhoneText;
    private TextView gEmailText;

    private ImageView jiyouSearchImage;
    private RecyclerView jiyouRecyclerView;

    private RecyclerView blogRecyclerView;
    private RecyclerView photoRecyclerView;
    private RecyclerView followRecyclerView;
    /**
     * Set by loadProfile from the first JSON string the profile call returns. It stays as it was
     * when the call fails, the reply is empty or that string is null, and it becomes null when
     * parsing yields nothing.
     */
    CardInfoBean cardInfo;
    private RelativeLayout actionTitleLayout;
    private RecyclerView eventRecyclerView;
    /**
     * Photos from the latest non-empty photo load. The tap listener reads this field rather than a
     * captured copy, so after a reload a tap opens the browser on the newest list.
     */
    private List<MyPicture> pictures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_profile);
        // initViews must come first: initItemDecorations and initListeners dereference the fields
        // it assigns, and would fail on nulls otherwise.
        initViews();
        initItemDecorations();
        initListeners();
        // Only five loads start here. Blogs and followed pages start from onResume, which the
        // Android lifecycle always runs after onCreate, so they are not requested twice on first
        // launch.
        loadData();
    }

    /**
     * These are the one-time loads. onRefresh repeats this same list plus the two onResume loads,
     * so a new section has to be added in both places to be refreshable.
     */
    private void loadData() {
        // Work (0) and education (1) run as two separate tasks that fill two separate recycler
        // views.
        loadExperience(0);
        loadExperience(1);
        loadProfile();
        loadPhotos();
        loadContacts();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-running on every resume means these two previews show the server's current state each
        // time the screen comes back to the foreground.
        loadBlogs();
        loadFollowedPages();
    }

    private void initViews() {
        searchBackLayout = (LinearLayout) findViewById(R.id.llyt_search_back);
        // The three header views get this activity as click listener here. The remaining rows are
        // wired in initListeners, and onClick tells them apart by view id.
        searchBackLayout.setOnClickListener(this);
        searchView = (TextView) findViewById(R.id.tv_search);
        searchView.setOnClickListener(this);
        searchSettingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);
        searchSettingLayout.setOnClickListener(this);

        // swipeRefreshLayout and scrollView are coupled in initListeners so that a pull only
        // refreshes when the content is scrolled to the top.
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.person_page_swipeLayout);
        scrollView = (ScrollView) findViewById(R.id.scly_person_profile);
        regionLayout = (RelativeLayout) findViewById(R.id.rlyt_profile_region);
        phoneLayout = (LinearLayout) findViewById(R.id.llyt_phone);

        noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);
        searchTotalLayout = (LinearLayout) findViewById(R.id.llyt_search_total);
        workRecyclerView = (RecyclerView) findViewById(R.id.rv_work_experience);
        eduRecyclerView = (RecyclerView) findViewById(R.id.rv_edu_experience);
        regionTypeImage = (ImageView) findViewById(R.id.iv_region_type);
        liveAddressText = (TextView) findViewById(R.id.tv_live_address);
        rootLayout = (LinearLayout) findViewById(R.id.activity_personal_profile);
        telPhoneText = (TextView) findViewById(R.id.tv_personal_tel_phone);
        gPhoneText = (TextView) findViewById(R.id.tv_personal_g_phone);
        gEmailText = (TextView) findViewById(R.id.tv_personal_g_email);
        jiyouSearchImage = (ImageView) findViewById(R.id.iv_search_jiyou);
        jiyouRecyclerView = (RecyclerView) findViewById(R.id.rv_jiyou);

        blogRecyclerView = (RecyclerView) findViewById(R.id.rv_blog);
        photoRecyclerView = (RecyclerView) findViewById(R.id.rv_photo);
        followRecyclerView = (RecyclerView) findViewById(R.id.rv_follow);
        actionTitleLayout = (RelativeLayout) findViewById(R.id.rlyt_action_title);
        eventRecyclerView = (RecyclerView) findViewById(R.id.rv_event);
        profileDetailLayout = (RelativeLayout) findViewById(R.id.rlyt_personal_profile_detail);
        contactLayout = (RelativeLayout) findViewById(R.id.rlyt_personal_contact);
        jiyouTitleLayout = (RelativeLayout) findViewById(R.id.rlyt_jiyou_title);
        searchJiyouLayout = (RelativeLayout) findViewById(R.id.rlyt_search_jiyou);
        blogListLayout = (RelativeLayout) findViewById(R.id.rlyt_blog_list);
        blogContentLayout = (LinearLayout) findViewById(R.id.llyt_profile_blog_content);
        blogLayout = (LinearLayout) findViewById(R.id.llyt_blog);
        pictureTitleLayout = (RelativeLayout) findViewById(R.id.rlyt_picture_title);
        photoContentLayout = (LinearLayout) findViewById(R.id.llyt_profile_photo_content);
        followTitleLayout = (RelativeLayout) findViewById(R.id.rlyt_follow_title);
        followContentLayout = (LinearLayout) findViewById(R.id.llyt_profile_follow_content);
    }

    private void initItemDecorations() {

        //图片
        int py16 = getResources().getDimensionPixelSize(R.dimen.x4);
        int px20 = getResources().getDimensionPixelSize(R.dimen.y4);

        SpaceItemDecoration itemDecoration2 = new SpaceItemDecoration(py16, px20, false);
        photoRecyclerView.addItemDecoration(itemDecoration2);

        //关注
        int px24 = getResources().getDimensionPixelSize(R.dimen.px24);
        int px40 = getResources().getDimensionPixelSize(R.dimen.px40);
        SpaceItemDecoration verticalSpaceItemDecoration3 = new SpaceItemDecoration(px24, px40, false);
        followRecyclerView.addItemDecoration(verticalSpaceItemDecoration3);
        //博客

        LinearDividerDecoration linearDividerDecoration = new LinearDividerDecoration(PersonalProfileActivity.this, FullyLinearLayoutManager.VERTICAL, AppUtils.getDimensionPixelSize(R.dimen.px2), AppUtils.getColor(R.color.card_line));
        blogRecyclerView.addItemDecoration(linearDividerDecoration);
    }

    private void initListeners() {

        searchJiyouLayout.setOnClickListener(this);
        blogListLayout.setOnClickListener(this);
        jiyouTitleLayout.setOnClickListener(this);
        followTitleLayout.setOnClickListener(this);
        pictureTitleLayout.setOnClickListener(this);
        profileDetailLayout.setOnClickListener(this);
        contactLayout.setOnClickListener(this);
        // A pull on the swipe layout calls onRefresh, which reloads every section.
        swipeRefreshLayout.setOnRefreshListener(this);
        if (null != scrollView) {

            // Enables pull-to-refresh only while the scroll view is at its very top. For example,
            // at scrollY 0 a downward pull refreshes; at scrollY 120 the swipe layout is disabled,
            // so the same gesture scrolls the content back up instead.
            scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    if (null != swipeRefreshLayout) {
                        swipeRefreshLayout.setEnabled(0 == scrollView.getScrollY());
                    }
                }
            });
        }
    }

    /**
     * 加载我的经历
     * type = 0获取自己的工作经历，1：获取自己的教育经历
     */
    private void loadExperience(int type) {

        // One task class serves both experience types. The branch is chosen from the value passed
        // to execute, not from the enclosing parameter.
        AsyncTaskUtils<Object, Integer, Object> task = new AsyncTaskUtils<Object, Integer, Object>() {

            // This field hides the method parameter of the same name. It is filled in
            // doInBackground and decides which cast and which recycler view onPostExecute uses.
            int type;
            List<MyCareer> careers;
            List<MyEducationV4> educations;

            @Override
            protected Object doInBackground(Object[] params) {

                // Unboxes the Integer given to execute. With the calls in this file that value is
                // 0 or 1.
                type = (int) params[0];
                if (type == 0) {
                    try {
                        // The session id is passed twice, once in each id slot of the call.
                        return PersonServicePrxUtil.getInstance().getCareer(GCallInitApplication.sessionId, 0, 0
                                , GCallInitApplication.sessionId, RequestParams.getCommonParams());

                    } catch (UnknownException e) {
                        LoginSessionUtils.handleErrorCode(e);
                    } catch (Ice.Exception e) {
                        LogUtil.logError(TAG, e.getMessage());
                    }
                } else {
                    try {
                        return PersonServicePrxUtil.getInstance().getEducationV4(GCallInitApplication.sessionId,
                                0, 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                    } catch (UnknownException e) {
                        LoginSessionUtils.handleErrorCode(e);
                    } catch (Ice.Exception e) {
                        LogUtil.logError(TAG, e.getMessage());
                    }
                }

                // Any failure ends up here. A null result makes onPostExecute skip the update, so
                // the list from the previous load stays on screen.
                return null;
            }

            @Override
            protected void onPostExecute(Object result) {
                super.onPostExecute(result);
                if (type == 0) {
                    // The cast matches the call made for the same type in doInBackground:
                    // getCareer for 0 and getEducationV4 for anything else.
                    careers = (List<MyCareer>) result;

                    if (careers != null) {

                        // A new layout manager and adapter are installed on every successful load,
                        // so a refresh replaces the previous list outright instead of adding to
                        // it.
                        FullyLinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(PersonalProfileActivity.this);
                        linearLayoutManager.setOrientation(FullyLinearLayoutManager.VERTICAL);
                        ExperienceAdapter adapter = new ExperienceAdapter(PersonalProfileActivity.this, type);
                        workRecyclerView.setLayoutManager(linearLayoutManager);
                        workRecyclerView.setAdapter(adapter);

                        // The sink receives the list first. The adapter is then given that same
                        // list object.
                        ProfileListSink.handleCareerList(careers);

                        adapter.setCareers(careers);
                    }
                } else {
                    // Any non-zero type lands here, matching the getEducationV4 branch in
                    // doInBackground.
                    educations = (List<MyEducationV4>) result;
                    if (educations != null) {
                        FullyLinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(PersonalProfileActivity.this);
                        linearLayoutManager.setOrientation(FullyLinearLayoutManager.VERTICAL);
                        ExperienceAdapter adapter = new ExperienceAdapter(PersonalProfileActivity.this, type);
                        eduRecyclerView.setLayoutManager(linearLayoutManager);
                        eduRecyclerView.setAdapter(adapter);

                        ProfileListSink.handleEducationListUpdate(educations);

                        adapter.setEducations(educations);
                    }
                }
            }
        };
        // The type has to be passed to execute. doInBackground reads it back from params[0] and
        // stores it in the task's own field, and onPostExecute uses that field.
        task.execute(type);
    }


    /**
     * 加载我的个人信息
     */
    private void loadProfile() {
        AsyncTaskUtils<Object, Integer, Object> task = new AsyncTaskUtils<Object, Integer, Object>() {

            @Override
            protected Object doInBackground(Object[] params) {
                // The call takes a list of page ids. Only the own sessionId is put in, and only
                // the first entry of the reply is read below.
                List<Long> pageIds = new ArrayList<>();

                try {
                    pageIds.add(GCallInitApplication.sessionId);
                    return PersonServicePrxUtil
                            .getInstance()
                            .getPageInfo4App(pageIds, RequestParams.getCommonParams());

                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Ice.Exception e) {
                    LogUtil.logError(TAG, e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object result) {
                super.onPostExecute(result);
                // The reply is read as a list of strings, the first of which is JSON for a
                // CardInfoBean.
                List<String> results = (List<String>) result;

                // A failed call returns here and leaves every card field as the previous load set
                // it.
                if (results == null) {
                    return;
                }
                // An empty reply resets the address, email and gPhoneText to placeholder strings
                // and hides the region row.
                if (results.isEmpty()) {
                    liveAddressText.setText(getString(R.string.md_organ_manager_activity_do_not_write));
                    markAddressEmpty(liveAddressText);
                    regionLayout.setVisibility(View.GONE);
                    gEmailText.setText(getString(R.string.md_personal_profile_activity_null));
                    gPhoneText.setText(getString(R.string.md_personal_profile_activity_null));
                } else {
                    String cardJson = results.get(0);
                    if (null != cardJson) {
                        // fastjson turns the string into a CardInfoBean. If that yields null, the
                        // same placeholders are applied as for an empty reply, and telPhoneText is
                        // reset as well.
                        cardInfo = JSON.parseObject(cardJson, CardInfoBean.class);
                        if (null == cardInfo) {
                            liveAddressText.setText(getString(R.string.md_organ_manager_activity_do_not_write));
                            regionLayout.setVisibility(View.GONE);
                            markAddressEmpty(liveAddressText);
                            gEmailText.setText(getString(R.string.md_personal_profile_activity_null));
                            gPhoneText.setText(getString(R.string.md_personal_profile_activity_null));
                            telPhoneText.setText(getString(R.string.md_personal_profile_activity_null));
                        } else {
                            if (cardInfo.getCit() != null) {
                                if (cardInfo.getCit() != null) {
                                    // RegionUtils.getAreaName turns the getCit value into a
                                    // display name. The region row is shown only when that name is
                                    // non-blank and does not contain the
                                    // md_organ_manager_activity_do_not_write string. For example,
                                    // a name that trims to empty hides the row.
                                    String cit = RegionUtils.getAreaName(cardInfo.getCit());
                                    if (!cit.contains(PersonalProfileActivity.this.getString(R.string.md_organ_manager_activity_do_not_write)) && !cit.trim().isEmpty()) {
                                        regionLayout.setVisibility(View.VISIBLE);
                                        liveAddressText.setText(cit);
                                    } else {
                                        regionLayout.setVisibility(View.GONE);
                                    }
                                } else {
                                    liveAddressText.setText(getString(R.string.md_organ_manager_activity_do_not_write));
                                    regionLayout.setVisibility(View.GONE);
                                    markAddressEmpty(liveAddressText);
                                }
                            } else {
                                liveAddressText.setText(getString(R.string.md_organ_manager_activity_do_not_write));
                                regionLayout.setVisibility(View.GONE);
                                markAddressEmpty(liveAddressText);
                            }

                            // This guard runs after every branch above: whenever the address text
                            // ends up empty, the region row is hidden.
                            if (TextUtils.isEmpty(liveAddressText.getText().toString())) {
                                regionLayout.setVisibility(View.GONE);
                            }

                            // Only a null getEml value shows the placeholder. An empty string is
                            // set as it is, leaving the field blank.
                            if (cardInfo.getEml() != null) {
                                gEmailText.setText(cardInfo.getEml());
                            } else {
                                gEmailText.setText(getString(R.string.md_personal_profile_activity_null));
                            }

                            // phoneLayout is only ever made visible here, when getMp is non-empty.
                            // With an empty value it keeps whatever visibility it already had.
                            String mp = cardInfo.getMp();
                            if (!TextUtils.isEmpty(mp)) {
                                telPhoneText.setText(mp);
                                phoneLayout.setVisibility(View.VISIBLE);
                            }
                            // As with email, only a null getGcn value falls back to the
                            // placeholder.
                            if (cardInfo.getGcn() != null) {
                                gPhoneText.setText(cardInfo.getGcn());
                            } else {
                                String userIdString = getString(R.string.md_personal_profile_activity_null);
                                gPhoneText.setText(userIdString);
                            }
                        }
                    } else {
                        // A null first entry is handled like an empty reply.
                        liveAddressText.setText(getString(R.string.md_organ_manager_activity_do_not_write));
                        regionLayout.setVisibility(View.GONE);
                        markAddressEmpty(liveAddressText);
                        gEmailText.setText(getString(R.string.md_personal_profile_activity_null));
                        gPhoneText.setText(getString(R.string.md_personal_profile_activity_null));
                    }
                }
            }
        };
        task.execute();
    }

    private void loadPhotos() {

        AsyncTaskUtils<Object, Integer, Object> task = new AsyncTaskUtils<Object, Integer, Object>() {
            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    MyGetPictureListParam param = new MyGetPictureListParam();
                    // Requests the user's own pictures: the session id serves as both page id and
                    // account id, starting at offset 0.
                    param.pageId = GCallInitApplication.sessionId;
                    param.offset = 0;
                    // At most six pictures are requested. In the three-column grid below that is
                    // at most two rows.
                    param.limit = 6;
                    param.startOrderId = 0;
                    param.accountId = GCallInitApplication.sessionId;
                    param.albumId = 0;

                    return MediaServiceUtil.getMediaServicePrx().getPictureList(param, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Ice.Exception e) {
                    LogUtil.logError("e", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object result) {
                super.onPostExecute(result);
                // A null result means the call failed. The cast matches the getPictureList call
                // made above.
                final MyPictureList pictureList = (MyPictureList) result;
                // On failure or an empty list the section returns early and keeps its previous
                // visibility and contents.
                if (pictureList == null) {
                    return;
                }
                if (pictureList.pictureList.isEmpty()) {
                    return;
                }

                photoContentLayout.setVisibility(View.VISIBLE);
                //照片
                pictures = pictureList.pictureList;
                final FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(PersonalProfileActivity.this, 3);
                photoRecyclerView.setLayoutManager(gridLayoutManager);
                photoRecyclerView.setItemAnimator(new DefaultItemAnimator());
                PagePictureAdapter adapter = new PagePictureAdapter(PersonalProfileActivity.this, 2000);
                photoRecyclerView.setAdapter(adapter);
                // The adapter reports a tap only by position. The listener maps that position back
                // onto the stored list.
                adapter.setListener(new PositionListener() {

                    @Override
                    public void onPositionChanged(int position) {
                        // The picture browser opens with the tapped position together with the
                        // whole list.
                        PictureBrowser.openPictureDetail(mContext, position, pictures);
                    }
                });
                adapter.setPictures(pictures);
            }
        };
        task.execute();
    }

    private void loadContacts() {

        AsyncTaskUtils<Object, Integer, Object> task = new AsyncTaskUtils<Object, Integer, Object>() {

            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    return AccountServicePrxUtil.getSinglemAccountServicePrxUtil().queryContacts(0, 4, 0);
                } catch (UnknownException e) {
                    // Other Ice errors are dropped without logging. The result is then null, and
                    // the contact list stays as it was.
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Ice.Exception e) {
                }

                return null;
            }

            @Override
            protected void onPostExecute(Object result) {
                super.onPostExecute(result);

                MyContactsList contactList = (MyContactsList) result;

                if (contactList != null) {

                    // The click listener captures this list, which is also the list given to
                    // updateContacts. A position reported by the adapter is therefore looked up in
                    // the same list the adapter was given.
                    final List<MyContacts> contactList1 = contactList.contactsList;
                    FullyLinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(PersonalProfileActivity.this);
                    linearLayoutManager.setOrientation(FullyLinearLayoutManager.VERTICAL);
                    jiyouRecyclerView.setLayoutManager(linearLayoutManager);
                    ContactsAdapter adapter = new ContactsAdapter(PersonalProfileActivity.this);
                    jiyouRecyclerView.setAdapter(adapter);
                    adapter.setItemClickListener(new PositionListener() {
                        @Override
                        public void onPositionChanged(int position) {
                            MyContacts contacts = contactList1.get(position);
                            Intent intent = new Intent();
                            intent.setClass(PersonalProfileActivity.this, PersonPageVisitorActivity.class);
                            // The tapped contact's contactsId is sent as the "id" extra to the
                            // visitor page.
                            intent.putExtra("id", contacts.contactsId);
                            startActivity(intent);

                        }
                    });
                    adapter.updateContacts(contactList1);
                }
            }
        };
        task.execute();
    }

    private void loadBlogs() {

        AsyncTaskUtils<Object, Integer, Object> task = new AsyncTaskUtils<Object, Integer, Object>() {
            // Holds the content of the last non-empty reply for this task instance.
            List<MySimpleBlog> blogs;

            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    MySimpleBlogsParam param = new MySimpleBlogsParam();
                    param.pageId = GCallInitApplication.sessionId;
                    param.showStatus = 1;
                    // Only a small preview is fetched: at most two blogs starting at offset 0,
                    // with collected and liked marking turned off.
                    param.limit = 2;
                    param.offset = 0;
                    param.markCollected = false;
                    param.markLiked = false;

                    return BlogService.getPrx().search(param, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Ice.Exception e) {
                }

                return null;
            }

            @Override
            protected void onPostExecute(Object result) {
                super.onPostExecute(result);

                final MySimpleBlogs blogResult = (MySimpleBlogs) result;
                // Failure or an empty content list returns early, leaving blogLayout and
                // blogContentLayout in whatever state they already had.
                if (blogResult == null) {
                    return;
                }
                blogs = blogResult.content;
                if (blogs.isEmpty()) {
                    return;
                }
                blogLayout.setVisibility(View.VISIBLE);
                blogContentLayout.setVisibility(View.VISIBLE);
                FullyLinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(PersonalProfileActivity.this);
                linearLayoutManager.setOrientation(FullyLinearLayoutManager.VERTICAL);
                blogRecyclerView.setLayoutManager(linearLayoutManager);
                // A fresh adapter is created on each load. The divider decoration added in
                // onCreate stays on the recycler view across these adapter swaps.
                BlogAdapter adapter = new BlogAdapter(PersonalProfileActivity.this);
                blogRecyclerView.setAdapter(adapter);
                adapter.setClickListener(new PositionListener() {
                    @Override
                    public void onPositionChanged(int position) {
                        // Looks up the tapped blog in blogResult.content, the same list handed to
                        // setBlogs, and puts the whole MySimpleBlog object into the "blog" extra.
                        MySimpleBlog simpleBlog = blogResult.content.get(position);
                        Intent intent = new Intent();
                        intent.setClass(PersonalProfileActivity.this, BlogDetailActivity.class);

                        intent.putExtra("blog", simpleBlog);
                        startActivity(intent);
                    }
                });
                adapter.setBlogs(blogs);
            }
        };

        task.execute();
    }

    private void loadFollowedPages() {
        AsyncTaskUtils<Object, Integer, Object> task = new AsyncTaskUtils<Object, Integer, Object>() {
            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    return PersonServicePrxUtil.getSinglePersonServicePrxUtil().getFollowedPageList(GCallInitApplication.sessionId, 0, null, 0, 8);
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Ice.Exception e) {
                    LogUtil.logError(TAG, e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object result) {
                super.onPostExecute(result);

                // The spinner stops as soon as this task ends, even on failure. It is not tied to
                // the other six reloads started by onRefresh, which may still be running.
                swipeRefreshLayout.setRefreshing(false);
                MySimplePageList simplePageList = (MySimplePageList) result;

                if (simplePageList == null) {
                    return;
                }
                // An empty list returns early and keeps followContentLayout as it was.
                if (simplePageList.pages.isEmpty()) {
                    return;
                }
                followContentLayout.setVisibility(View.VISIBLE);
                final List<MySimplePage> pages = simplePageList.pages;
                // Followed pages are laid out in a four-column grid.
                FullyGridLayoutManager manager = new FullyGridLayoutManager(PersonalProfileActivity.this, 4);
                followRecyclerView.setLayoutManager(manager);
                SimplePageAdapter adapter1 = new SimplePageAdapter(PersonalProfileActivity.this);
                followRecyclerView.setItemAnimator(new DefaultItemAnimator());
                followRecyclerView.setAdapter(adapter1);
                adapter1.setItemClickListener(new PositionListener() {
                    @Override
                    public void onPositionChanged(int position) {
                        MySimplePage mySimplePage = pages.get(position);
                        // A tap opens the page through PageNavigator with the page's id and typ,
                        // plus the own sessionId.
                        PageNavigator.startPageActivity(new PageIntentBean(mySimplePage.id, mySimplePage.typ, GCallInitApplication.sessionId, 0));
                    }
                });
                adapter1.updatePages(pages);
            }
        };
        task.execute();
    }

    private void markAddressEmpty(TextView telPhoneText) {
    }

    @Override
    public void onClick(View v) {
        // Every clickable view registered in initViews and initListeners lands here and is told
        // apart by its id. An id with no branch does nothing.
        int id = v.getId();

        if (id == R.id.llyt_search_back) {
            // The back row only closes this screen.
            finish();

        } else if (id == R.id.tv_search) {
            startActivity(new Intent(PersonalProfileActivity.this, FirstPageSearchActivity.class));

        } else if (id == R.id.llyt_search_setting) {
            startActivity(new Intent(this, SettingActivity.class));

        } else if (id == R.id.rlyt_search_jiyou) {
            Intent toJiyouSearch = new Intent().setClass(this, JiYouSearchActivity.class);
            startActivity(toJiyouSearch);
        } else if (id == R.id.rlyt_jiyou_title) {

            startActivity(new Intent().setClass(this, FriendsListActivity.class));
        } else if (id == R.id.rlyt_blog_list) {

            // The blog list is keyed by the "login_account" preference rather than sessionId. If
            // that preference is missing, 0 is sent as pageId.
            long myId = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);

            Intent intent = new Intent().setClass(this, BlogListActivity.class);
            intent.putExtra("pageId", myId);
            startActivity(intent);
        } else if (id == R.id.rlyt_follow_title) {

            startActivity(new Intent().setClass(this, FollowInterestActivity.class));
        } else if (id == R.id.rlyt_picture_title) {
            Intent intent = new Intent(this, PictureListActivity.class);
            // Unlike the blog list, the picture list takes its id directly from sessionId.
            intent.putExtra("id", GCallInitApplication.sessionId);
            startActivity(intent);
        } else if (id == R.id.rlyt_personal_contact) {
            // Both card rows open CardActivity. The contact row passes true under the "scroll"
            // extra, and the detail row passes false.
            openCard(true);
        } else if (id == R.id.rlyt_personal_profile_detail) {
            openCard(false);
        }
    }

    private void openCard(boolean scroll) {
        Intent intent = new Intent(this, CardActivity.class);
        intent.putExtra("scroll", scroll);
        startActivity(intent);
    }

    @Override
    public void onRefresh() {
        // Unlike onCreate, a refresh also reruns the blog and followed-pages loads, so all seven
        // sections reload together.
        loadExperience(0);
        loadExperience(1);
        loadProfile();
        loadPhotos();
        loadContacts();
        loadBlogs();
        loadFollowedPages();
    }
}
