/*
 * Shows a visitor's view of one account's profile page. onCreate finds the views, adds item
 * spacing, reads the account id from the launching Intent and wires click and refresh listeners.
 * It then starts seven background tasks that fetch careers, education, card info, pictures,
 * contacts, blogs and followed pages. Each task makes its remote call in doInBackground, returns
 * null when an Ice error is caught, and fills only its own section in onPostExecute. Every request
 * reads the shared accountId, so it must be set before loadData runs; pull-to-refresh reruns the
 * same loads, and clicks open related screens carrying accountId.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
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
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.LinearDividerDecoration;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.bean.CardInfoBean;
import com.prirerio.sns.datacenter.service.BlogService;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName PersonalProfileVisitorActivity
 * @Description 个人主页 -- 访问者
 */
public class PersonalProfileVisitorActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    /**
     * Intent extra key under which callers pass the profile's account id as a long. It is public
     * and non-final, so other classes read it when they build the Intent that opens this screen.
     */
    public static String accountIdExtra = "account_id";

    private LinearLayout backLayout;
    private TextView searchText;
    private LinearLayout settingLayout;
    private SwipeRefreshLayout refreshLayout;
    private ScrollView scrollView;
    private RelativeLayout regionLayout;
    private NoNetworkLayout noNetworkLayout;
    private LinearLayout totalLayout;
    private RecyclerView workRecyclerView;//工作经历
    private RecyclerView eduRecyclerView;//教育经历
    private ImageView regionTypeIcon;
    private TextView addressText;
    private LinearLayout rootLayout;
    private LinearLayout telPhoneLayout;
    private TextView telPhoneText;
    private LinearLayout gPhoneLayout;
    private TextView gPhoneText;
    private LinearLayout gEmailLayout;
    private TextView gEmailText;
    private RelativeLayout friendsTitleLayout;
    private ImageView friendsIcon;
    private RecyclerView friendsRecyclerView;
    private RelativeLayout blogListLayout;
    private LinearLayout blogContentLayout;
    private LinearLayout blogLayout;
    private RecyclerView blogRecyclerView;
    private RelativeLayout pictureTitleLayout;
    private LinearLayout photoContentLayout;
    private RecyclerView photoRecyclerView;
    private RelativeLayout followTitleLayout;
    private LinearLayout followContentLayout;
    private RecyclerView followRecyclerView;
    private RecyclerView eventRecyclerView;
    private RelativeLayout friendsLayout;
    private RelativeLayout actionTitleLayout;
    private RelativeLayout profileDetailLayout;
    private LinearLayout contactLayout;
    private LinearLayout informationLayout;
    /**
     * Parsed in loadCardInfo from the JSON string returned by getPageInfo4App. It stays null until
     * that task gets a non-null reply, and each later successful run replaces it.
     */
    CardInfoBean cardInfo;


    /**
     * Account whose profile is shown. readAccountId fills it from the Intent, every loader sends
     * it to its service, and most click handlers pass it on to the next screen.
     */
    private long accountId;

    /**
     * Picture list from the latest loadPictures run that returned at least one picture. The
     * picture click listener reads this field when the tap happens, so a refresh that returns
     * pictures changes what a later tap opens.
     */
    private List<MyPicture> pictures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_profile_visitor);

        // The order matters. initViews must run before initDecorations and bindListeners, because
        // both use the views it finds. readAccountId must run before loadData, because its tasks
        // read accountId on background threads.
        initViews();
        initDecorations();
        readAccountId();
        bindListeners();
        loadData();
    }

    /**
     * Looks up each view from the layout set in onCreate. The three header controls get this
     * activity as click listener here; the other clickable rows get it in bindListeners.
     */
    private void initViews() {
        backLayout = (LinearLayout) findViewById(R.id.llyt_search_back);
        backLayout.setOnClickListener(this);
        searchText = (TextView) findViewById(R.id.tv_search);
        searchText.setOnClickListener(this);
        settingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);
        settingLayout.setOnClickListener(this);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.person_page_swipeLayout);
        scrollView = (ScrollView) findViewById(R.id.scly_person_profile);
        regionLayout = findViewById(R.id.rlyt_profile_region);
        noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);
        totalLayout = (LinearLayout) findViewById(R.id.llyt_search_total);
        workRecyclerView = (RecyclerView) findViewById(R.id.rv_work_experience);
        eduRecyclerView = (RecyclerView) findViewById(R.id.rv_edu_experience);
        regionTypeIcon = (ImageView) findViewById(R.id.iv_region_type);
        addressText = (TextView) findViewById(R.id.tv_live_address);
        rootLayout = (LinearLayout) findViewById(R.id.activity_personal_profile);
        telPhoneText = findViewById(R.id.tv_personal_tel_phone);
        gPhoneText = findViewById(R.id.tv_personal_g_phone);
        gEmailText = findViewById(R.id.tv_personal_g_email);
        friendsIcon = (ImageView) findViewById(R.id.iv_search_jiyou);
        friendsRecyclerView = (RecyclerView) findViewById(R.id.rv_jiyou);
        blogRecyclerView = (RecyclerView) findViewById(R.id.rv_blog);
        photoRecyclerView = (RecyclerView) findViewById(R.id.rv_photo);
        followRecyclerView = (RecyclerView) findViewById(R.id.rv_follow);
        actionTitleLayout = findViewById(R.id.rlyt_action_title);
        eventRecyclerView = findViewById(R.id.rv_event);
        profileDetailLayout = findViewById(R.id.rlyt_personal_profile_detail);
        contactLayout = findViewById(R.id.rlyt_personal_contact);
        informationLayout = findViewById(R.id.ll_personal_information);
        telPhoneLayout = findViewById(R.id.ll_personal_contact_tel_phone);
        gPhoneLayout = findViewById(R.id.ll_personal_contact_g_phone);
        gEmailLayout = findViewById(R.id.ll_personal_g_email);
        friendsTitleLayout = findViewById(R.id.rlyt_jiyou_title);
        friendsLayout = findViewById(R.id.rlyt_search_jiyou);
        blogListLayout = findViewById(R.id.rlyt_blog_list);
        blogContentLayout = findViewById(R.id.llyt_profile_blog_content);
        blogLayout= findViewById(R.id.llyt_blog);

        pictureTitleLayout = findViewById(R.id.rlyt_picture_title);
        photoContentLayout = findViewById(R.id.llyt_profile_photo_content);
        followTitleLayout = findViewById(R.id.rlyt_follow_title);
        followContentLayout = findViewById(R.id.llyt_profile_follow_content);
    }

    /**
     * Starts seven independent tasks without waiting for any of them, so sections fill in whatever
     * order the replies arrive. onRefresh calls this again, and each rerun builds new layout
     * managers and adapters rather than updating the existing ones.
     */
    private void loadData() {
        loadExperience(0);//工作经历
        loadExperience(1);//教育经历
        loadCardInfo();//基本信息
        loadPictures();//相册
        loadContacts();//联系人
        loadBlogs();//博客
        loadFollowedPages();//关注的页面
    }

    private void readAccountId() {
        Intent intent = getIntent();
        // getLongExtra returns the default 0 when the extra is absent, so a caller that omits it
        // makes every request ask about account 0.
        accountId = intent.getLongExtra(accountIdExtra, 0);
    }

    /**
     * Decorations are added only here, once per activity, and not in the loaders. Refreshes only
     * swap adapters and layout managers, so the spacing and dividers are not stacked again on each
     * reload.
     */
    private void initDecorations() {
        //照片decoration
        int spaceX = getResources().getDimensionPixelSize(R.dimen.x4);
        int spaceY = getResources().getDimensionPixelSize(R.dimen.y4);
        SpaceItemDecoration spaceItemDecoration1 = new SpaceItemDecoration(spaceX, spaceY, false);
        photoRecyclerView.addItemDecoration(spaceItemDecoration1);
        //关注的页面
        int x = getResources().getDimensionPixelSize(R.dimen.x16);
        int y = getResources().getDimensionPixelSize(R.dimen.px40);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(x, y, false);
        followRecyclerView.addItemDecoration(spaceItemDecoration);
        //博客
        blogRecyclerView.addItemDecoration(new LinearDividerDecoration(GCallInitApplication.getAppContext(), 1, 2,
                getResources().getColor(R.color.card_line)));
    }

    private void bindListeners() {
        friendsLayout.setOnClickListener(this);
        blogListLayout.setOnClickListener(this);
        friendsTitleLayout.setOnClickListener(this);
        followTitleLayout.setOnClickListener(this);
        pictureTitleLayout.setOnClickListener(this);
        profileDetailLayout.setOnClickListener(this);
        contactLayout.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);

        // The ScrollView sits inside the SwipeRefreshLayout, so any downward drag could otherwise
        // start a refresh. Enabling refresh only while getScrollY is 0 lets the user scroll back
        // up through the content and refresh only from the top.
        if(scrollView != null) { //防止滑动冲突
            scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    if (refreshLayout != null) {
                        // Example: after scrolling 300 px down, getScrollY returns 300 and refresh
                        // is disabled; back at 0 it is enabled again.
                        refreshLayout.setEnabled(scrollView.getScrollY() == 0);
                    }
                }
            });
        }
    }

    /**
     * Fetches either the career list (type 0) or the education list (any other type) for
     * accountId. The result is bound to workRecyclerView or eduRecyclerView through a fresh
     * ExperienceAdapter that also receives the type.
     */
    private void loadExperience(int type) {
        // Each section loads in its own task, so results can arrive in any order. Each task
        // updates only its own views in onPostExecute.
        new AsyncTaskUtils<Object, Integer, Object>() {

            int type;
            // Only one of these two lists is filled per task, in onPostExecute from the cast
            // result; the other stays null.
            List<MyCareer> careers;
            List<MyEducationV4> educations;

            @Override
            protected Object doInBackground(Object[] params) {
                // Stores the execute argument in this task's own field, which shadows the method
                // parameter. onPostExecute branches on it: 0 means careers, any other value means
                // education.
                type = (Integer) params[0];
                if (type == 0) {//工作
                    try {
                        return PersonServicePrxUtil.getInstance()
                                .getCareer(accountId, 0, 0L, accountId, RequestParams.getCommonParams());
                    } catch (UnknownException e) {
                        // Ice.UnknownException is a subclass of Ice.Exception, so it has to be
                        // caught first. Only it is handed to LoginSessionUtils; other Ice errors
                        // fall through to the null return.
                        LoginSessionUtils.handleErrorCode(e);
                    } catch (Ice.Exception e) {
                    }
                } else {//教育
                    try {
                        return PersonServicePrxUtil.getInstance()
                                .getEducationV4(accountId, 0, 0L, accountId, RequestParams.getCommonParams());
                    } catch (UnknownException e) {
                        LoginSessionUtils.handleErrorCode(e);
                    } catch (Ice.Exception e) {
                    }
                }
                // Null reaches onPostExecute, which then leaves this section untouched.
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                if (type == 0) {//工作
                    careers = (List<MyCareer>) o;
                    // On null the section keeps its earlier adapter and contents, so a failed
                    // refresh leaves the previous list on screen.
                    if (careers == null)
                        return;
                    FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(PersonalProfileVisitorActivity.this);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ExperienceAdapter experienceAdapter = new ExperienceAdapter(PersonalProfileVisitorActivity.this, type);
                    workRecyclerView.setLayoutManager(layoutManager);
                    workRecyclerView.setAdapter(experienceAdapter);
                    // ProfileListSink receives the list before the adapter does; both get the same
                    // list reference.
                    showCareers(careers);
                    experienceAdapter.setCareers(careers);
                } else {//教育
                    educations = (List<MyEducationV4>) o;
                    if (educations == null)
                        return;
                    FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(PersonalProfileVisitorActivity.this);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ExperienceAdapter experienceAdapter = new ExperienceAdapter(PersonalProfileVisitorActivity.this, type);
                    eduRecyclerView.setLayoutManager(layoutManager);
                    eduRecyclerView.setAdapter(experienceAdapter);
                    showEducations(educations);
                    experienceAdapter.setEducations(educations);
                }
            }
        }.execute(type);
    }

    /**
     * Requests page info for a one-element id list holding accountId and takes element 0. That
     * element is a JSON string, parsed into CardInfoBean, which drives the region row and the
     * three contact rows.
     */
    private void loadCardInfo() {
        new AsyncTaskUtils<Object, Integer, Object>() {

            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    List<Long> ids = new ArrayList<>();
                    ids.add(accountId);
                    // An empty reply makes get(0) throw IndexOutOfBoundsException. That exception
                    // is not an Ice.Exception, so the catch below does not handle it.
                    return PersonServicePrxUtil.getInstance().getPageInfo4App(ids, RequestParams.getCommonParams()).get(0);
                } catch (Ice.Exception e) {
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                if (null != o) {

                    String result = (String) o;
                    LogUtil.logInfo("CardInfo", result);

                    // The bean is stored in the cardInfo field, and the view updates below read it
                    // from there.
                    cardInfo = JSON.parseObject(result, CardInfoBean.class);
                    if (cardInfo != null) {
                        //居住地

                        if (cardInfo.getCit() != null) {
                            String address = RegionUtils.getAreaName(cardInfo.getCit());
                            // The region row is shown only when the area name for getCit is not
                            // blank and does not contain the do_not_write string. Example: a name
                            // of only spaces trims to empty, so the row is hidden.
                            if (!address.contains(getString(R.string.md_organ_manager_activity_do_not_write)) && !address.trim().isEmpty()) {
                                addressText.setText(address);
                                regionLayout.setVisibility(View.VISIBLE);
                            }else {
                                regionLayout.setVisibility(View.GONE);
                            }
                        } else {
                            regionLayout.setVisibility(View.GONE);
                            addressText.setText(getString(R.string.md_organ_manager_activity_do_not_write));
                        }


                        // Each of the three rows, fed by getEml, getMp and getGcn, is shown or
                        // hidden on its own; an empty value hides its row but still sets the
                        // placeholder string. isContact becomes true when any one value is
                        // non-empty, and the block below uses it to decide informationLayout.
                        boolean isContact = false;
                        if (cardInfo.getEml() != null && !TextUtils.isEmpty(cardInfo.getEml())) {
                            isContact = true;
                            gEmailLayout.setVisibility(View.VISIBLE);
                            gEmailText.setText(cardInfo.getEml());
                        } else {
                            gEmailText.setText(getString(R.string.md_personal_profile_activity_null));
                            gEmailLayout.setVisibility(View.GONE);
                        }
                        if (cardInfo.getMp() != null && !TextUtils.isEmpty(cardInfo.getMp())) {
                            isContact = true;
                            telPhoneLayout.setVisibility(View.VISIBLE);
                            telPhoneText.setText(cardInfo.getMp());
                        } else {
                            telPhoneText.setText(getString(R.string.md_personal_profile_activity_null));
                            telPhoneLayout.setVisibility(View.GONE);
                        }
                        if (cardInfo.getGcn() != null && !TextUtils.isEmpty(cardInfo.getGcn())) {
                            isContact = true;
                            gPhoneLayout.setVisibility(View.VISIBLE);
                            gPhoneText.setText(cardInfo.getGcn());
                        } else {
                            gPhoneText.setText(getString(R.string.md_personal_profile_activity_null));
                            gPhoneLayout.setVisibility(View.GONE);
                        }
                        //有电话或email时，才显示“基本信息”
                        if (isContact) {
                            informationLayout.setVisibility(View.VISIBLE);
                        } else {
                            informationLayout.setVisibility(View.GONE);
                        }

                    }
                } else {
                    // A null reply hides the information block and the region row and resets every
                    // text to its placeholder. A refresh that fails after an earlier success
                    // therefore clears the old values instead of keeping them.
                    informationLayout.setVisibility(View.GONE);
                    regionLayout.setVisibility(View.GONE);

                    addressText.setText(getString(R.string.md_organ_manager_activity_do_not_write));
                    clearText(addressText);
                    gPhoneText.setText(getString(R.string.md_personal_profile_activity_null));
                    telPhoneText.setText(getString(R.string.md_personal_profile_activity_null));
                    gEmailText.setText(getString(R.string.md_personal_profile_activity_null));
                }
            }
        }.execute();
    }

    /**
     * Requests up to 6 pictures from offset 0 for accountId and shows them in a 3-column grid, at
     * most two rows. The photo section is only ever made visible here, never hidden, so a null or
     * empty reply leaves it as it was.
     */
    private void loadPictures() {
        new AsyncTaskUtils<Object, Integer, Object>() {


            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    MyGetPictureListParam param = new MyGetPictureListParam();
                    param.pageId = accountId;
                    param.offset = 0;
                    param.limit = 6;
                    param.startOrderId = 0;
                    param.accountId = accountId;
                    param.albumId = 0;
                    return MediaServiceUtil.getMediaServicePrx()
                            .getPictureList(param, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Ice.Exception e) {
                    LogUtil.logError("e", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                MyPictureList list = (MyPictureList) o;
                if (list == null)
                    return;
                // An empty pictureList returns before the pictures field is updated, so an earlier
                // list stays in place for clicks.
                if (list.pictureList.isEmpty()) {
                    return;
                }
                photoContentLayout.setVisibility(View.VISIBLE);
                pictures = list.pictureList;
                FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(PersonalProfileVisitorActivity.this, 3);
                photoRecyclerView.setLayoutManager(layoutManager);
                photoRecyclerView.setItemAnimator(new DefaultItemAnimator());
                PagePictureAdapter pagePictureAdapter = new PagePictureAdapter(PersonalProfileVisitorActivity.this, 2000);
                photoRecyclerView.setAdapter(pagePictureAdapter);
                pagePictureAdapter.setListener(new PositionListener() {
                    @Override
                    public void onPositionChanged(int position) {
                        // Opens the picture browser at the tapped position over the whole pictures
                        // field, so the position indexes the list that the adapter was given.
                        PictureBrowser.openPictureDetail(mContext, position, pictures);
                    }
                });
                pagePictureAdapter.setPictures(pictures);
            }
        }.execute();
    }

    /**
     * Queries contacts for accountId, using the viewer's session id among the arguments. The
     * contacts are listed vertically after dropping the viewer's own entry.
     */
    private void loadContacts() {
        new AsyncTaskUtils<Object, Integer, Object>() {
            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    return AccountServicePrxUtil.getSinglemAccountServicePrxUtil()
                            .queryContacts(0, 4, GCallInitApplication.sessionId, accountId, 0);
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Ice.Exception e) {
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                final MyContactsList list = (MyContactsList) o;
                if (list == null)
                    return;
                final List<MyContacts> contactList = list.contactsList;
                FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(PersonalProfileVisitorActivity.this);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                friendsRecyclerView.setLayoutManager(layoutManager);
                ContactsAdapter contactsAdapter = new ContactsAdapter(PersonalProfileVisitorActivity.this);
                friendsRecyclerView.setAdapter(contactsAdapter);
                // The listener reads contactList when the tap happens, after the removal loop
                // below has run. It sends the tapped contact's contactsId as extra "id" to
                // PersonPageVisitorActivity.
                contactsAdapter.setItemClickListener(new PositionListener() {
                    @Override
                    public void onPositionChanged(int position) {
                        MyContacts contact = contactList.get(position);
                        Intent intent = new Intent();
                        intent.setClass(PersonalProfileVisitorActivity.this, PersonPageVisitorActivity.class);
                        intent.putExtra("id", contact.contactsId);
                        startActivity(intent);
                    }
                });

                // Removes at most one entry: the first whose accountId equals
                // GCallInitApplication.sessionId. The break right after remove ends the loop, so
                // the index shift from remove never skips an item. Example: four contacts with the
                // viewer at index 1 leave three.
                for (int i = 0; i < contactList.size(); i++) {
                    MyContacts contacts = contactList.get(i);
                    if (contacts.accountId == GCallInitApplication.sessionId) {//移除自己
                        contactList.remove(contacts);
                        break;
                    }
                }
                contactsAdapter.updateContacts(contactList);
            }
        }.execute();
    }

    /**
     * Searches blogs for accountId with showStatus 1, limit 2, offset 0 and no liked or collected
     * marks. When at least one blog returns, both blog containers become visible and the items go
     * to a vertical BlogAdapter.
     */
    private void loadBlogs() {
        new AsyncTaskUtils<Object, Integer, Object>() {
            List<MySimpleBlog> blogs;

            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    MySimpleBlogsParam param = new MySimpleBlogsParam();
                    param.pageId = accountId;
                    param.showStatus = 1;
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
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                final MySimpleBlogs result = (MySimpleBlogs) o;
                if (result == null)
                    return;
                blogs = result.content;
                // Like the picture section, an empty reply returns before anything is made
                // visible, and nothing here hides the containers again.
                if (blogs.isEmpty()) {
                    return;
                }
                blogLayout.setVisibility(View.VISIBLE);
                blogContentLayout.setVisibility(View.VISIBLE);
                FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(PersonalProfileVisitorActivity.this);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                blogRecyclerView.setLayoutManager(layoutManager);
                BlogAdapter blogAdapter = new BlogAdapter(PersonalProfileVisitorActivity.this);
                blogRecyclerView.setAdapter(blogAdapter);
                blogAdapter.setClickListener(new PositionListener() {
                    @Override
                    public void onPositionChanged(int position) {
                        // result.content is the same list assigned to blogs above. The tapped
                        // MySimpleBlog goes into the Intent as extra "blog" for
                        // BlogDetailActivity, so its type must be storable in an Intent extra.
                        MySimpleBlog blog = result.content.get(position);
                        Intent intent = new Intent();
                        intent.setClass(PersonalProfileVisitorActivity.this, BlogDetailActivity.class);
                        intent.putExtra("blog", blog);
                        startActivity(intent);
                    }
                });
                blogAdapter.setBlogs(blogs);
            }
        }.execute();
    }

    /**
     * Fetches the pages that accountId follows and shows them in a 4-column grid, skipping the
     * viewer's own page. The section is made visible only when at least one page is returned.
     */
    private void loadFollowedPages() {
        new AsyncTaskUtils<Object, Integer, Object>() {

            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    return PersonServicePrxUtil.getSinglePersonServicePrxUtil()
                            .getFollowedPageList(accountId, 0, null, 0, 8);
                } catch (Ice.Exception e) {
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                // This is the only task that stops the refresh spinner, and it does so before
                // checking its result. The spinner therefore ends when this request finishes, even
                // if it failed or other sections are still loading.
                refreshLayout.setRefreshing(false);
                final MySimplePageList pageList = (MySimplePageList) o;
                if (pageList == null)
                    return;
                if (pageList.pages.isEmpty()) {
                    return;
                }
                followContentLayout.setVisibility(View.VISIBLE);
                List<MySimplePage> followPages = pageList.pages;
                FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(PersonalProfileVisitorActivity.this, 4);
                followRecyclerView.setLayoutManager(layoutManager);
                SimplePageAdapter simplePageAdapter = new SimplePageAdapter(PersonalProfileVisitorActivity.this);
                followRecyclerView.setAdapter(simplePageAdapter);
                simplePageAdapter.setItemClickListener(new PositionListener() {
                    @Override
                    public void onPositionChanged(int position) {
                        MySimplePage simplePage = pageList.pages.get(position);
                        // Opens the tapped page through PageNavigator with the page's id and typ,
                        // the viewer's session id and 0.
                        PageNavigator.startPageActivity(new PageIntentBean(simplePage.id, simplePage.typ, GCallInitApplication.sessionId, 0));
                    }
                });
                // Same single removal as in loadContacts, matched here on the page id against the
                // session id.
                for (int i = 0; i < followPages.size(); i++) {
                    MySimplePage page = followPages.get(i);
                    if (page.id == GCallInitApplication.sessionId) {
                        followPages.remove(page);
                        break;
                    }
                }
                simplePageAdapter.updatePages(followPages);
            }
        }.execute();
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id. Back finishes the activity, and search and settings
        // open their screens with no extras. Every other branch passes accountId under the key its
        // target screen reads.
        int id = view.getId();
        if (id == R.id.llyt_search_back) {
            finish();
        } else if (id == R.id.tv_search) {
            Intent intent = new Intent(PersonalProfileVisitorActivity.this, FirstPageSearchActivity.class);
            startActivity(intent);
        } else if (id == R.id.llyt_search_setting) {
            Intent intent = new Intent(PersonalProfileVisitorActivity.this, SettingActivity.class);
            startActivity(intent);
        } else if (id == R.id.rlyt_jiyou_title) {
            Intent intent = new Intent().setClass(PersonalProfileVisitorActivity.this, FriendsListVisitorActivity.class);
            intent.putExtra("ID", accountId);
            startActivity(intent);
        } else if (id == R.id.rlyt_blog_list) {
            Intent intent = new Intent().setClass(PersonalProfileVisitorActivity.this, BlogListActivity.class);
            intent.putExtra("pageId", accountId);
            startActivity(intent);
        } else if (id == R.id.rlyt_follow_title) {
            Intent intent = new Intent(PersonalProfileVisitorActivity.this, FollowInterestActivity.class);
            intent.putExtra("personId", accountId);
            startActivity(intent);
        } else if (id == R.id.rlyt_picture_title) {
            //相册
            Intent intent = new Intent(PersonalProfileVisitorActivity.this, PictureListActivity.class);
            intent.putExtra("id", accountId);
            startActivity(intent);
        } else if (id == R.id.rlyt_personal_profile_detail) {
            // The profile detail row and the contact row open the same card screen; only the
            // scroll flag differs.
            openCard(false);
        } else if (id == R.id.rlyt_personal_contact) {
            openCard(true);
        }
    }

    /**
     * Sends accountId as the page id, page type 0 and the scroll flag, all under
     * CardVisitorActivity's own extra constants.
     */
    private void openCard(boolean isScrollToContact) {
        Intent intent = new Intent(PersonalProfileVisitorActivity.this, CardVisitorActivity.class);
        intent.putExtra(CardVisitorActivity.EXTRA_PAGE_ID, accountId);
        intent.putExtra(CardVisitorActivity.EXTRA_PAGE_TYPE, 0);
        intent.putExtra(CardVisitorActivity.EXTRA_SCROLL, isScrollToContact);
        startActivity(intent);
    }


    @Override
    public void onRefresh() {
        // Reruns all seven loads. Nothing cancels tasks from an earlier run, so results from
        // overlapping runs can arrive in either order, and the last to finish decides what a
        // section shows.
        loadData();
    }

    /**
     * Passes the loaded list to ProfileListSink. It is called from onPostExecute just before the
     * work adapter receives the same list.
     */
    private void showCareers(List<MyCareer> careers) {
        ProfileListSink.handleCareerList(careers);
    }

    /**
     * Education counterpart of showCareers. It is called from onPostExecute before the education
     * adapter is filled.
     */
    private void showEducations(List<MyEducationV4> educations) {
        ProfileListSink.handleEducationListUpdate(educations);
    }

    private void clearText(TextView text){
    }
}
