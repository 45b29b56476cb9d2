/*
 * Runs a form that creates an event or edits an existing one, then sends it to the event service.
 * startCreate and startEdit pack intent extras, and loadIntentExtras reads them back. onCreate
 * must bind views before initData, because initData fills widgets and calls setPrivacy, which
 * writes into editEvent. editEvent is the shared draft: screens for dates, location, organizers
 * and cover image write into it as their results arrive, and createEvent or updateEvent copy the
 * remaining widget values into it on the finish tap. Whether finish creates or updates depends
 * only on editEvent.id being 0.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.event.page.slice.MyDelEventParam;
import com.draribex.app.dc.event.page.slice.MyEditEvent;
import com.draribex.app.dc.event.page.slice.MyEditEventHost;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.bean.event_service.ContactCatalogueBean;
import com.prirerio.datacenter.ui.bean.event_service.EventCityBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.ActivityResult;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.SwitchButton;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.calendar.library.FullDay;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.compat.bean.event.CompatEventInfo;
import com.prirerio.sns.datacenter.bean.SetGroupBgBean;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 创建编辑公开活动
 */
public class OrgEventOpenCreateActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Read from the intent with a default of true. setClickListeners uses it to decide whether the
     * type label is clickable, but fillEventData removes that click in edit mode regardless.
     */
    private boolean canSwitchEventType;//能否切换活动类型
    private boolean isOrgOrBelongOrg;//单位 | 隶属单位
    private TextView titleText;//标题
    private TextView cancelText;//取消
    private TextView openTypeText;//类型切换
    private TextView finishText;//完成
    private ImageView coverImage;//封面
    private EditText titleEdit;//标题
    private ImageView cameraIcon;//相机图标
    private TextView timeText;//时间
    private TextView placeText;//地点
    private EditText contentEdit;//内容
    private EditText webEdit;//网址
    private RelativeLayout endTimeLayout;//结束时间容器
    private TextView endTimeText;//结束时间
    private RelativeLayout organizeLayout;//主办方容器
    private TextView organizeText;//主办方
    private RelativeLayout agreePublishLayout;//允许成员发布
    private SwitchButton agreePublishSwitch;//允许成员发布开关
    private RelativeLayout verifyLayout;//发布审核
    private SwitchButton verifySwitch;//发布审核开关
    private RelativeLayout showMembersLayout;//是否公开参与者
    private SwitchButton showMembersSwitch;//是否公开参与者开关
    private RelativeLayout deleteLayout;//删除按钮容器
    /**
     * setPrivacy keeps this equal to editEvent.privacy. The initializer value is always replaced
     * in loadIntentExtras, which falls back to 0 when the extra is missing.
     */
    private int eventPrivacy = 1;//活动类型 1 开放活动
    private ActionPopup typePopup = null;//类型弹窗
    private Subscription saveSubscription;
    /**
     * Null when opened through startCreate. In edit mode it is the source of editEvent and of the
     * organizer names shown through hostInfos.
     */
    private CompatEventInfo originalEvent = null;//编辑活活动信息
    /**
     * The draft sent to the service. Every result handler and both save methods write into this
     * one object, so a value set by a child screen stays until overwritten, even if a later save
     * attempt fails validation.
     */
    private MyEditEvent editEvent;//编辑
    /**
     * startDay is non-null after initDefaultDate. endDay stays null until the calendar returns two
     * or more dates, and while it is null, saving leaves editEvent.endTime untouched.
     */
    private FullDay startDay = null, endDay = null;//当前选择时间
    private AlertView coverMenu;//封面弹窗
    private AlertView exitAlert = null;//退出提示弹窗
    /**
     * Copied onto editEvent as voicePageId and voicePageType before each save, passed to the
     * organizer picker for org pages, and sent by deleteEvent as the account id.
     */
    private long pageId;//上级pageId
    private int pageType;//上级pageType
    private Subscription deleteSubscription;//删除订阅者

    /**
     * 新建
     *
     * @param pageId              页面id
     * @param pageType            页面类型
     * @param eventType           活动类型
     * @param canSwitchEventType  能否切换活动类型
     * @param isOrgOrBelongOrg    单位 | 隶属单位
     */
    public static void startCreate(long pageId, int pageType, Context context, int eventType, boolean canSwitchEventType, boolean isOrgOrBelongOrg) {
        // The extra keys here must match those read in loadIntentExtras. eventType becomes the
        // initial privacy, and setPrivacy only acts on 0 or 1.
        Intent intent = new Intent(context, OrgEventOpenCreateActivity.class);
        intent.putExtra("PARAM_FROM", eventType);
        intent.putExtra("page_id", pageId);
        intent.putExtra("page_type", pageType);
        intent.putExtra("can_switch_event_type", canSwitchEventType);
        intent.putExtra("is_org_or_belong_org", isOrgOrBelongOrg);
        context.startActivity(intent);
    }

    /**
     * 编辑
     *
     * @param pageId           页面id
     * @param pageType         页面类型
     * @param isOrgOrBelongOrg 是否单位或隶属单位
     */
    public static void startEdit(long pageId, int pageType, Context context, CompatEventInfo compatEventInfo, boolean isOrgOrBelongOrg) {
        // No PARAM_FROM or switch flag is sent, so loadIntentExtras reads privacy 0 and switch
        // true by default, then takes privacy from the event when its id is not 0.
        Intent intent = new Intent(context, OrgEventOpenCreateActivity.class);
        intent.putExtra("PARAM_FROM_EDIT", compatEventInfo);
        intent.putExtra("page_id", pageId);
        intent.putExtra("page_type", pageType);
        intent.putExtra("is_org_or_belong_org", isOrgOrBelongOrg);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_org_event_create_open);
        // Order matters: extras must be read before initData picks create or edit mode, and views
        // must be bound before setClickListeners and initData touch them.
        loadIntentExtras();
        bindViews();
        setClickListeners();
        initData();
    }

    /**
     * 获取上级页面传参
     */
    private void loadIntentExtras() {
        Intent intent = getIntent();
        // A missing extra gives type 0, overriding the field initializer of 1.
        eventPrivacy = intent.getIntExtra("PARAM_FROM", 0);
        pageId = intent.getLongExtra("page_id", 0);
        pageType = intent.getIntExtra("page_type", 0);
        canSwitchEventType = intent.getBooleanExtra("can_switch_event_type", true);
        isOrgOrBelongOrg = intent.getBooleanExtra("is_org_or_belong_org", false);
        originalEvent = (CompatEventInfo) intent.getSerializableExtra("PARAM_FROM_EDIT");
        // An event whose id is 0 keeps the privacy from PARAM_FROM, or 0, instead of its own.
        if (originalEvent != null && originalEvent.id != 0) {
            eventPrivacy = originalEvent.privacy;
        }
    }

    /**
     * 实例化控件对象
     */
    private void bindViews() {
        titleText = (TextView) findViewById(R.id.tv_event_create_open_title);
        cancelText = (TextView) findViewById(R.id.tv_cancel);
        openTypeText = (TextView) findViewById(R.id.tv_openType);
        finishText = (TextView) findViewById(R.id.tv_finish);
        coverImage = (ImageView) findViewById(R.id.iv_event_create_bg);
        titleEdit = (EditText) findViewById(R.id.et_blog_title);
        cameraIcon = (ImageView) findViewById(R.id.iv_blog_camera);
        timeText = (TextView) findViewById(R.id.tv_event_create_time);
        placeText = (TextView) findViewById(R.id.tv_event_create_place);
        contentEdit = (EditText) findViewById(R.id.et_event_create_content);
        webEdit = (EditText) findViewById(R.id.et_event_create_web);
        endTimeLayout = (RelativeLayout) findViewById(R.id.rlyt_event_end_time);
        endTimeText = (TextView) findViewById(R.id.tv_event_end_time);
        organizeLayout = (RelativeLayout) findViewById(R.id.rlyt_event_organize);
        organizeText = (TextView) findViewById(R.id.tv_event_organize);
        agreePublishLayout = (RelativeLayout) findViewById(R.id.rlyt_event_agree_publish);
        agreePublishSwitch = (SwitchButton) findViewById(R.id.sb_event_agree_publish);
        verifyLayout = (RelativeLayout) findViewById(R.id.rlyt_event_verify);
        verifySwitch = (SwitchButton) findViewById(R.id.sb_event_verify);
        showMembersLayout = (RelativeLayout) findViewById(R.id.rlyt_event_show_mermbers);
        showMembersSwitch = (SwitchButton) findViewById(R.id.sb_event_show_mermbers);
        deleteLayout = (RelativeLayout) findViewById(R.id.rlyt_delete_event);
    }

    /**
     * 设置监听
     */
    private void setClickListeners() {
        cancelText.setOnClickListener(this);
        // In edit mode fillEventData later clears this listener and the drawable again, so the
        // type can only be switched for new events.
        if (canSwitchEventType) {//如果能切换活动类型
            openTypeText.setOnClickListener(this);
        } else {
            openTypeText.setCompoundDrawables(null, null, null, null);
        }
        finishText.setOnClickListener(this);
        cameraIcon.setOnClickListener(this);
        timeText.setOnClickListener(this);
        endTimeLayout.setOnClickListener(this);
        placeText.setOnClickListener(this);
        organizeLayout.setOnClickListener(this);
        coverImage.setOnClickListener(this);
        deleteLayout.setOnClickListener(this);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // In create mode the draft starts empty and fillEventData is skipped, so the title text,
        // delete row and switches keep their layout defaults.
        if (originalEvent == null) {//新建
            editEvent = new MyEditEvent();
        } else {//编辑
            editEvent = CompatEventInfo.toEditEvent(originalEvent);
            fillEventData(editEvent);
        }
        // setPrivacy runs after editEvent exists because it writes editEvent.privacy.
        // setSwitchListener runs last, so switch changes made by fillEventData do not fire its
        // listener.
        setPrivacy(eventPrivacy);//设置活动类型
        initDefaultDate();//初始化时间
        setSwitchListener();
    }

    /**
     * 设置开关监听
     */
    private void setSwitchListener() {
        agreePublishSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton button, boolean isChecked) {
                // Turning this switch on, which is saved as onlyAdminsCanPost 1, forces verify off
                // and locks it. Turning it off only unlocks verify and leaves it unchecked.
                if (isChecked) {//允许发布=开
                    verifySwitch.setChecked(false);
                    verifySwitch.setEnabled(false);
                } else {
                    verifySwitch.setEnabled(true);
                }
            }
        });
    }

    /**
     * 填充活动数据
     */
    private void fillEventData(MyEditEvent editEvent) {
        if (editEvent == null)
            return;
        // Editing disables type switching by removing the arrow drawable and the click listener,
        // overriding what setClickListeners set up.
        titleText.setText(R.string.md_update_event_title);
        openTypeText.setCompoundDrawables(null, null, null, null);
        openTypeText.setOnClickListener(null);
        if (!TextUtils.isEmpty(editEvent.homePicId)) {
            coverImage.setVisibility(View.VISIBLE);
            // The cover URL is IMAGE_URL_PREFIX followed by the stored picture id. With no id, the
            // cover view keeps its layout visibility.
            PicassoUtils.displayLegacyHeadSimple(AppConfig2.IMAGE_URL_PREFIX + editEvent.homePicId, coverImage,-1);
        }
        titleEdit.setText(editEvent.title);
        if (editEvent.startTime != 0) {
            startDay = new FullDay();
            startDay.setMillis(editEvent.startTime);
            setDateText(timeText, startDay);
        }
        // Only an endTime above 1,000,000 ms counts as set. An endTime of 0 or a smaller value
        // leaves endDay null and the end row as the layout has it.
        if (editEvent.endTime > (1000 * 1000l)) {
            endDay = new FullDay();
            endDay.setMillis(editEvent.endTime);
            endTimeLayout.setVisibility(View.VISIBLE);
            setDateText(endTimeText, endDay);
        }
        if (!TextUtils.isEmpty(editEvent.location)) {
            placeText.setText(editEvent.location);
        }
        if (!TextUtils.isEmpty(editEvent.description)) {
            contentEdit.setText(editEvent.description);
        }
        if (!TextUtils.isEmpty(editEvent.ticketLink)) {
            webEdit.setText(editEvent.ticketLink);
        }
        // The label needs both lists: hosts to know that organizers exist, and
        // originalEvent.hostInfos for the first name and the count. For example, three host infos
        // with the first named A show the many-format text with A and 2.
        if (editEvent.hosts != null && editEvent.hosts.size() > 0&&originalEvent !=null&& originalEvent.hostInfos !=null&&originalEvent.hostInfos.size()>0) {
            setOrganizerText(organizeText, originalEvent.hostInfos.get(0).pageName,originalEvent.hostInfos.size());
        }
        // Values other than 0 or 1 leave each switch at its layout default. The verify lock here
        // mirrors setSwitchListener, because that listener is not registered yet.
        // postApprovalRequired is applied afterwards and sets the verify check state on its own.
        if (editEvent.onlyAdminsCanPost == 0 || editEvent.onlyAdminsCanPost == 1) {
            agreePublishSwitch.setChecked(editEvent.onlyAdminsCanPost == 0 ? false : true);
            if (editEvent.onlyAdminsCanPost == 1) {
                verifySwitch.setChecked(false);
                verifySwitch.setEnabled(false);
            } else {
                verifySwitch.setEnabled(true);
            }
        }
        if (editEvent.postApprovalRequired == 0 || editEvent.postApprovalRequired == 1) {
            verifySwitch.setChecked(editEvent.postApprovalRequired == 0 ? false : true);
        }
        if (editEvent.guestListEnabled == 0 || editEvent.guestListEnabled == 1) {
            showMembersSwitch.setChecked(editEvent.guestListEnabled == 0 ? false : true);
        }
        // This is the only place the code shows the delete row, so deleteEvent is reached from a
        // loaded event.
        deleteLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 初始化时间
     */
    private void initDefaultDate() {
        // After this, startDay is non-null, so both save methods write editEvent.startTime even
        // when the user never opened the calendar.
        if (startDay == null)
            startDay = new FullDay();
        setDateText(timeText, startDay);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 页面点击事件处理
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {//取消
            showExitDialog();
        } else if (id == R.id.tv_finish) {//完成
            // Id 0 selects createEvent and any other id selects updateEvent. In edit mode the id
            // comes from CompatEventInfo.toEditEvent.
            if (editEvent.id == 0) {//创建
                createEvent(editEvent);
            } else {//编辑
                updateEvent(editEvent);
            }
        } else if (id == R.id.tv_openType) {//类型
            showTypePopup();
        } else if (id == R.id.iv_blog_camera) {//相机
            pickCoverImage();
        } else if (id == R.id.tv_event_create_time || id == R.id.rlyt_event_end_time) {//日历
            // The start label and the end row both open the same calendar, seeded with the current
            // startDay and endDay, under request code 1050.
            EventOpenCreateCalendarActivity.startForResult(this, startDay, endDay, 1050).subscribe(new Action1<ActivityResult>() {
                @Override
                public void call(ActivityResult result) {
                    handleDateResult(result);
                }
            });
        } else if (id == R.id.tv_event_create_place) {//地点
            EventGetLocationActivity.requestLocation(this, 1051).subscribe(new Action1<ActivityResult>() {
                @Override
                public void call(ActivityResult result) {
                    handleLocationResult(result);
                }
            });
        } else if (id == R.id.rlyt_event_organize) {//主办方
            // Org pages get a picker scoped by pageId and pageType, and other pages get the
            // general picker. Both return under 1049, which onActivityResult handles.
            if (isOrgOrBelongOrg){//单位|隶属单位
                EventCommonOrganizerTempActivity.start(pageId, pageType, this, 1049);
            }else {
                EventCommonOrganizerActivity.openForResult(this, 1049);
            }
        } else if (id == R.id.iv_event_create_bg) {//封面
            showCoverMenu();
        } else if (id == R.id.rlyt_delete_event) {//删除
            // Deletion starts directly on tap, with no confirmation dialog.
            deleteEvent(editEvent);
        }
    }

    /**
     * 处理地址结果处理
     */
    private void handleLocationResult(ActivityResult result) {
        // A result without an address leaves the previous location. The address is stored
        // untrimmed in editEvent.location but shown trimmed, and locationId is reset to 0.
        if (result.requestCode == 1051 && result.resultCode == RESULT_OK) {
            EventCityBean eventCityBean = (EventCityBean) result.data.getSerializableExtra("KEY_CITY");
            if (eventCityBean != null && !TextUtils.isEmpty(eventCityBean.getAddress())) {
                editEvent.location = eventCityBean.getAddress();
                placeText.setText(eventCityBean.getAddress().trim());
                editEvent.locationId = 0;
            }
        }
    }

    /**
     * 处理日历数据
     */
    private void handleDateResult(ActivityResult result) {
        // Cancelled results, other request codes and an empty selection are all ignored, leaving
        // the previous dates in place.
        if (result.requestCode == 1050 && result.resultCode == RESULT_OK) {
            List<FullDay> selectDates = result.data.getParcelableArrayListExtra("REQUEST_PARAM");
            if (selectDates == null || selectDates.size() == 0)
                return;
            // One date clears the end day and endTime and hides the end row. With two or more
            // dates, the first two become start and end and the rest are ignored.
            if (selectDates.size() == 1) {
                startDay = selectDates.get(0);
                endDay = null;
                // Clearing endTime is needed because saving only writes endTime when endDay is
                // non-null. Without this, an edited event would keep its old end time.
                editEvent.endTime = 0;
                endTimeLayout.setVisibility(View.GONE);
                setDateText(timeText, selectDates.get(0));
            } else {
                startDay = selectDates.get(0);
                endDay = selectDates.get(1);
                endTimeLayout.setVisibility(View.VISIBLE);
                setDateText(timeText, selectDates.get(0));
                setDateText(endTimeText, selectDates.get(1));
            }
        }
    }

    /**
     * 显示封面弹窗
     */
    private void showCoverMenu() {
        // Built once and reused. Position 0 clears homePicId and hides the cover, position 1
        // reopens the image picker, and the menu is dismissed after either.
        if (coverMenu == null) {
            coverMenu = new AlertView(null, null, "取消", new String[]{"删除封面"}, new String[]{"更换封面"},
                    this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    switch (position) {
                        case 0:
                            coverImage.setVisibility(View.GONE);
                            editEvent.homePicId = null;
                            break;
                        case 1:
                            pickCoverImage();
                            break;
                    }
                    coverMenu.dismiss();
                }
            });
        }
        coverMenu.show();
    }

    /**
     * 修改活动
     */
    private void updateEvent(MyEditEvent editEvent) {
        // These service fields are stamped before validation, so they are set even when the method
        // returns early.
        this.editEvent.accountId = LoginPrefs.getCachedUserId();
        this.editEvent.voicePageId = pageId;
        this.editEvent.voicePageType = pageType;
        String title = titleEdit.getText().toString().trim();
        // An empty or whitespace-only title shows an alert and stops before any other widget value
        // is copied.
        if (TextUtils.isEmpty(title)) {
            AlertView alertView = new AlertView(null, AppUtils.getString(R.string.md_event_name_one_tip),
                    null, new String[]{AppUtils.getString(R.string.comm_sure)}, null, this, AlertView.Style.Alert, null);
            alertView.setCancelable(true);
            alertView.show();
            return;
        } else {
            this.editEvent.title = title;
        }
        // A FullDay is turned into millis by formatting it as a date-time string and parsing that
        // string back.
        if (startDay != null)
            this.editEvent.startTime = TimeUtils.parseDateTime(startDay.toDateTimeString());
        if (endDay != null)
            this.editEvent.endTime = TimeUtils.parseDateTime(endDay.toDateTimeString());

        this.editEvent.locationId = 0;
        String description = contentEdit.getText().toString().trim();
        this.editEvent.description = description;

        // A blank link clears ticketLink. A non-blank link must pass StringUtils.isUrl, or the
        // save stops with a toast after title, times and description have already been copied into
        // the draft.
        if (TextUtils.isEmpty(webEdit.getText().toString().trim())) {
            this.editEvent.ticketLink = null;
        } else {
            if (!StringUtils.isUrl(webEdit.getText().toString().trim())) {
                ToastUtils.showMessage(AppUtils.getString(R.string.md_web_form));
                return;
            } else {
                this.editEvent.ticketLink = webEdit.getText().toString().trim();
            }
        }

        // status, locationId and inviteGroupMembers are sent as fixed values, and each switch maps
        // to 1 when checked and 0 otherwise.
        this.editEvent.status = 0;
        this.editEvent.onlyAdminsCanPost = agreePublishSwitch.isChecked() ? 1 : 0;
        this.editEvent.postApprovalRequired = verifySwitch.isChecked() ? 1 : 0;
        this.editEvent.guestListEnabled = showMembersSwitch.isChecked() ? 1 : 0;
        this.editEvent.inviteGroupMembers = 0;
        // The service receives the parameter, while the fields above were written through
        // this.editEvent. onClick passes the field, so both refer to the same object.
        saveSubscription = EventServicePagePrxUtils.updateEvent(editEvent, new LoadingCallback<Long>(this, true) {
            @Override
            public void onNext(Long aLong) {
                // Any result other than 1001 counts as success: a toast shows and the screen
                // closes. A result of 1001 shows nothing and keeps the form open, and an error
                // only shows a toast.
                if (aLong != 1001L) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_update_event_suc));
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("更新失败");
            }
        });
    }

    /**
     * 创建活动
     *
     * @param editEvent 新增活动数据
     */
    private void createEvent(final MyEditEvent editEvent) {
        // Same steps and checks as updateEvent, ending in the create call instead. When called
        // from onClick, the final parameter is the same object as the field.
        this.editEvent.accountId = LoginPrefs.getCachedUserId();
        this.editEvent.voicePageId = pageId;
        this.editEvent.voicePageType = pageType;
        String title = titleEdit.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            AlertView alertView = new AlertView(null, AppUtils.getString(R.string.md_event_name_one_tip),
                    null, new String[]{AppUtils.getString(R.string.comm_sure)}, null, this, AlertView.Style.Alert, null);
            alertView.setCancelable(true);
            alertView.show();
            return;
        } else {
            this.editEvent.title = title;
        }
        if (startDay != null)
            this.editEvent.startTime = TimeUtils.parseDateTime(startDay.toDateTimeString());
        if (endDay != null)
            this.editEvent.endTime = TimeUtils.parseDateTime(endDay.toDateTimeString());

        this.editEvent.locationId = 0;
        String description = contentEdit.getText().toString().trim();
        this.editEvent.description = description;

        if (TextUtils.isEmpty(webEdit.getText().toString().trim())) {
            this.editEvent.ticketLink = null;
        } else {
            if (!StringUtils.isUrl(webEdit.getText().toString().trim())) {
                ToastUtils.showMessage(AppUtils.getString(R.string.md_web_form));
                return;
            } else {
                this.editEvent.ticketLink = webEdit.getText().toString().trim();
            }
        }

        this.editEvent.status = 0;
        this.editEvent.onlyAdminsCanPost = agreePublishSwitch.isChecked() ? 1 : 0;
        this.editEvent.postApprovalRequired = verifySwitch.isChecked() ? 1 : 0;
        this.editEvent.guestListEnabled = showMembersSwitch.isChecked() ? 1 : 0;
        this.editEvent.inviteGroupMembers = 0;
        saveSubscription = EventServicePagePrxUtils.createEvent(editEvent, new LoadingCallback<Long>(this, true) {
            @Override
            public void onNext(Long aLong) {
                if (aLong != 1001L) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_create_event_suc));
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("创建失败");
            }
        });
    }

    /**
     * 删除活动
     */
    private void deleteEvent(MyEditEvent editEvent) {
        if (editEvent == null) {
            return;
        }
        MyDelEventParam myDelEventParam = new MyDelEventParam();
        // The delete request carries pageId as its account id and the draft's id as the event to
        // remove.
        myDelEventParam.accountId = pageId;
        myDelEventParam.id = editEvent.id;
        deleteSubscription = EventServicePagePrxUtils.deleteEvent(myDelEventParam, new LoadingCallback<Long>(this, true) {
            @Override
            public void onNext(Long aLong) {
                if (aLong != 1001L) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_delete_event_suc_tip));
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("删除失败");
            }
        });
    }

    /**
     * 活动类型弹窗
     */
    private void showTypePopup() {
        // A fresh popup is built on each tap, after any previous one is dismissed, so the checked
        // option reflects the current editEvent.privacy.
        if (typePopup != null) {
            typePopup.dismiss();
            typePopup = null;
        }
        typePopup = new ActionPopup(openTypeText.getContext(), 1);
        typePopup.setAnchorView(openTypeText);

        // The last argument marks the option whose code matches editEvent.privacy as checked.
        PopupOption popupOption = new PopupOption(0, AppUtils.getString(R.string.md_event_create_close), null, true, editEvent.privacy == 0);
        typePopup.addItem(popupOption);

        popupOption = new PopupOption(1, AppUtils.getString(R.string.md_event_create_open), null, false, editEvent.privacy == 1);
        typePopup.addItem(popupOption);

        typePopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup actionPopup, int position, int actionId) {
                typePopup.dismiss();
                // The chosen item's code goes to setPrivacy, which updates eventPrivacy, the draft
                // and the label together.
                setPrivacy(actionPopup.getItem(position).getCode());
            }
        });

        typePopup.show();
    }

    /**
     * 从相册选择图片
     */
    private void pickCoverImage() {
        Intent intent;
        // API levels above 22 use MultiImageSelector6Activity and earlier ones use
        // MultiImageSelectorActivity. Both receive the same extras.
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(mContext,
                    MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(mContext, MultiImageSelectorActivity.class);
        }

        // This flag is written to shared preferences before the picker opens.
        SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", true);
        SetGroupBgBean bean = new SetGroupBgBean("", -1, -1, 3, 0);
        intent.putExtra("group_update_bg_bean", bean);
        intent.putExtra("show_camera", true);
        // The extras ask for a single image, with the camera allowed and video excluded. The
        // result comes back under 1048.
        intent.putExtra("max_select_count", 1);
        intent.putExtra("select_count_mode", 100);
        intent.putExtra("showtype", 1);
        intent.putExtra("to_muti_image_show_img", true);
        intent.putExtra("to_muti_image_show_video", false);
        startActivityForResult(intent, 1048);
    }

    /**
     * 页面返回结果处理
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The picker result is uploaded whenever data is present, without checking resultCode.
        if (requestCode == 1048) {//选择图片
            if (data != null) {
                uploadCoverImage(data);//上传封面
            }
        } else if (requestCode == 1049 && resultCode == RESULT_OK) {//主办方
            // The extra must be a List of ContactCatalogueBean for this cast to hold. An empty or
            // missing list resets the label to its hint and clears hosts.
            List<ContactCatalogueBean> selectedGroup = (List<ContactCatalogueBean>) data
                    .getSerializableExtra("REQUEST_PARAM");
            if (selectedGroup != null && !selectedGroup.isEmpty()) {
                setOrganizerText(organizeText, selectedGroup.get(0).getName(), selectedGroup.size());
                // 主办方信息
                List<MyEditEventHost> hosts = new ArrayList<>();
                if (selectedGroup != null && selectedGroup.size() > 0) {
                    for (ContactCatalogueBean bean : selectedGroup) {
                        // Each selected organizer becomes a host built from its id and page type,
                        // in selection order, and the first name drives the label.
                        hosts.add(new MyEditEventHost(bean.getId(), bean.getPageType()));
                    }
                }
                editEvent.hosts = hosts;
            } else {
                organizeText.setText(AppUtils.getString(R.string.md_event_organize_tip));
                editEvent.hosts = null;
            }
        } else if (requestCode == 1050 && resultCode == RESULT_OK) {//日历
            // Results that arrive here get the same date handling as handleDateResult.
            List<FullDay> selectDates = data.getParcelableArrayListExtra("REQUEST_PARAM");
            if (selectDates == null || selectDates.size() == 0)
                return;
            if (selectDates.size() == 1) {
                startDay = selectDates.get(0);
                endDay = null;
                editEvent.endTime = 0;
                endTimeLayout.setVisibility(View.GONE);
                setDateText(timeText, selectDates.get(0));
            } else {
                startDay = selectDates.get(0);
                endDay = selectDates.get(1);
                endTimeLayout.setVisibility(View.VISIBLE);
                setDateText(timeText, selectDates.get(0));
                setDateText(endTimeText, selectDates.get(1));
            }
        } else if (requestCode == 1051 && resultCode == RESULT_OK) {//定位
            EventCityBean model = (EventCityBean) data.getSerializableExtra("KEY_CITY");
            if (model != null && !TextUtils.isEmpty(model.getAddress())) {
                editEvent.location = model.getAddress();
                placeText.setText(model.getAddress().trim());
                editEvent.locationId = 0;
            }
        }
        // super runs last for every request code, including the ones handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 设置主办方显示文字
     *
     * @param name       主办方名称
     * @param groupCount 主办方数量
     */
    private void setOrganizerText(TextView view, String name, int groupCount) {
        // One organizer shows its name alone. More than one shows the first name plus the count of
        // the rest, so 4 selections give the name and 3.
        if (groupCount == 1) {
            view.setText(AppUtils.getString(R.string.md_event_create_com_org_one, name));
        } else {
            view.setText(AppUtils.getString(R.string.md_event_create_com_org_many, name, (groupCount - 1)));
        }
    }

    /**
     * 上传
     */
    private void uploadCoverImage(Intent data) {
        // Only the first path is used, and pickCoverImage asks for one image. Missing size extras
        // default to 0.
        final ArrayList<String> paths = data.getStringArrayListExtra("select_result");
        if (paths==null||paths.size()==0)
            return;
        final int HEIGHT = data.getIntExtra("HEIGHT", 0);
        final int WIDTH = data.getIntExtra("WIDTH", 0);
        final int PIC_HEIGHT = data.getIntExtra("PIC_HEIGHT", 0);
        final int PIC_WIDTH = data.getIntExtra("PIC_WIDTH", 0);
        // The upload runs on the io scheduler and its result is applied on the main thread, where
        // the views are touched. An exception from the upload reaches the error action, which only
        // shows a toast.
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPersonPageBg(
                        paths.get(0), AppConfig.eventBgPath, HEIGHT, WIDTH, PIC_WIDTH, PIC_HEIGHT));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                // The returned string is stored as homePicId and shown as IMAGE_URL_PREFIX plus
                // that id, the same form fillEventData uses.
                editEvent.homePicId = s;
                coverImage.setVisibility(View.VISIBLE);
                PicassoUtils.displayLegacyHeadSimple(AppConfig2.IMAGE_URL_PREFIX + editEvent.homePicId, coverImage,-1);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ToastUtils.showMessage("上传失败");
            }
        });
    }

    /**
     * 设置活动类型
     */
    public void setPrivacy(int privacy) {
        // Any value other than 0 or 1 changes nothing, leaving the label and both privacy fields
        // as they were.
        switch (privacy) {
            case 0:
                eventPrivacy = 0;
                editEvent.privacy = 0;
                openTypeText.setText(AppUtils.getString(R.string.md_event_create_type_close));
                break;
            case 1:
                eventPrivacy = 1;
                editEvent.privacy = 1;
                openTypeText.setText(AppUtils.getString(R.string.md_event_create_type_open));
                break;
        }
    }

    /**
     * 时间回显
     */
    private void setDateText(TextView textView, FullDay day) {
        // A null view or day is a no-op, so callers can pass an unset endDay.
        if (textView == null || day == null)
            return;
        textView.setText(day.toDisplayText());
    }

    /**
     * 退出提示框
     */
    private void showExitDialog() {
        // Built once and reused. Position 0 dismisses the dialog and closes the screen without
        // saving, and any other position only dismisses it.
        if (exitAlert == null) {
            exitAlert = new AlertView(null, null, AppUtils.getString(R.string.md_continue_edit_tip), null, new String[]{AppUtils.getString(R.string.md_dont_save_tip)}, this, AlertView.Style.ActionSheet, null,true);
            exitAlert.setCancelable(true);
            exitAlert.setCancelOnTouchOutside(true);
            exitAlert.setOnItemClickListener(new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        exitAlert.dismiss();
                        finish();
                    } else {
                        exitAlert.dismiss();
                    }
                }
            });
        }
        exitAlert.show();
    }
}
