/*
 * Screen for creating a new event or editing an existing one, chosen by whether start or startEdit
 * launched it. onCreate reads the intent extras, binds the views and click handlers, then builds
 * the MyEditEvent request object, either empty or converted from the passed CompatEventInfo and
 * shown in the form. The calendar, location, organizer and image-picker screens write their
 * results into the shared editEvent and the form views. The finish button copies the form into
 * editEvent and sends it through EventServicePersonPrxUtils: create when editEvent.id is 0, update
 * otherwise. privacyType and editEvent.privacy are kept in step by setPrivacy, which also picks
 * whether the invite row or the approval row is shown.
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

import com.draribex.app.dc.event.person.slice.MyDelEventParam;
import com.draribex.app.dc.event.person.slice.MyEditEvent;
import com.draribex.app.dc.event.person.slice.MyEditEventHost;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.bean.event_service.ContactCatalogueBean;
import com.prirerio.datacenter.ui.bean.event_service.EventCityBean;
import com.prirerio.datacenter.ui.event.ActivityPlaceholder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.ActivityResult;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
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
import rx.functions.Action1;

/**
 * Holds the form views and the event being edited. editEvent is built in initData, and every click
 * handler and result callback writes into it, so it must exist before any of them runs.
 */
public class EventOpenCreateActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Page the event belongs to. It is forwarded to createEvent and the temp organizer screen, and
     * the last decimal digit of pageType picks which organizer screen opens.
     */
    private long pageId;
    private int pageType;

    /**
     * Create mode. eventPrivacy becomes the starting privacy, and canSwitchType decides whether
     * the privacy menu can be opened. No PARAM_FROM_EDIT extra is set, so editInfo stays null.
     */
    public static void start(long id, int pageType, Context context, int eventPrivacy, boolean canSwitchType) {
        Intent intent = new Intent(context, EventOpenCreateActivity.class);
        intent.putExtra("PARAM_FROM", eventPrivacy);
        intent.putExtra("page_id", id);
        intent.putExtra("page_type", pageType);
        intent.putExtra("can_switch_event_type", canSwitchType);
        context.startActivity(intent);
    }

    /**
     * Edit mode. No PARAM_FROM extra is set, so privacy starts at 0 unless eventInfo has a nonzero
     * id, in which case eventInfo.privacy is used. can_switch_event_type defaults to true here,
     * but populateEvent removes the privacy menu listener anyway.
     */
    public static void startEdit(long id, int pageType, Context context, CompatEventInfo eventInfo) {
        Intent intent = new Intent(context, EventOpenCreateActivity.class);
        intent.putExtra("PARAM_FROM_EDIT", eventInfo);
        intent.putExtra("page_id", id);
        intent.putExtra("page_type", pageType);
        context.startActivity(intent);
    }

    private TextView titleView;
    private TextView cancelView;
    private TextView openTypeView;
    private TextView finishView;
    private RelativeLayout endTimeLayout;
    private TextView endTimeView;

    private ImageView bgImageView;
    private EditText titleEdit;
    private ImageView cameraView;
    private TextView timeView;
    private TextView placeView;
    private EditText contentEdit;
    private RelativeLayout organizeLayout;
    private TextView organizeView;
    private RelativeLayout inviteLayout;
    private RelativeLayout verifyLayout;
    private SwitchButton verifySwitch;
    private SwitchButton inviteSwitch;


    /**
     * Overwritten in readIntentExtras, where a missing extra gives 0. After setPrivacy it matches
     * editEvent.privacy, and on save it decides which switch's value is copied.
     */
    private int privacyType = 1;
    private boolean canSwitchType;
    /**
     * At most one privacy popup is kept; showPrivacyMenu dismisses and replaces it on each open.
     */
    private ActionPopup popup = null;
    /**
     * A null endDay means the event has no end time. startDay is filled with a new FullDay by
     * initStartTime when no start time was loaded.
     */
    private FullDay startDay = null;
    private FullDay endDay = null;

    /**
     * Non-null only when launched through startEdit.
     */
    private CompatEventInfo editInfo = null;

    private RelativeLayout deleteLayout;

    /**
     * Request object sent to the service; an id of 0 routes the finish button to createEvent.
     */
    private MyEditEvent editEvent;
    /**
     * Holds the subscription of the latest create or update call.
     */
    private Subscription subscription;
    /**
     * The exit dialog is built on first use and reused afterwards.
     */
    private AlertView alertView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_event_create_open);
        // Order matters: canSwitchType must be read before setClickListeners uses it, and views
        // must be bound before initData fills them through populateEvent and setPrivacy.
        readIntentExtras();
        findViews();
        setClickListeners();
        initData();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // A missing extra gives 0.
        privacyType = intent.getIntExtra("PARAM_FROM", 0);
        canSwitchType = intent.getBooleanExtra("can_switch_event_type", true);
        pageId = intent.getLongExtra("page_id", 0);
        pageType = intent.getIntExtra("page_type", 0);
        editInfo = (CompatEventInfo) intent.getSerializableExtra("PARAM_FROM_EDIT");
        // An info with id 0 keeps the privacy from the intent, which is 0 when launched through
        // startEdit.
        if (editInfo != null && editInfo.id != 0) {
            privacyType = editInfo.privacy;
        }
    }

    private void findViews() {
        titleView = findViewById(R.id.tv_event_create_open_title);
        cancelView = findViewById(R.id.tv_cancel);
        openTypeView = findViewById(R.id.tv_openType);
        finishView = findViewById(R.id.tv_finish);
        endTimeLayout = findViewById(R.id.rlyt_event_end_time);
        endTimeView = findViewById(R.id.tv_event_end_time);
        bgImageView = findViewById(R.id.iv_event_create_bg);
        titleEdit = findViewById(R.id.et_blog_title);
        cameraView = findViewById(R.id.iv_blog_camera);
        timeView = findViewById(R.id.tv_event_create_time);
        placeView = findViewById(R.id.tv_event_create_place);
        contentEdit = findViewById(R.id.et_event_create_content);
        organizeLayout = findViewById(R.id.rlyt_event_organize);
        organizeView = findViewById(R.id.tv_event_organize);

        verifyLayout = findViewById(R.id.rlyt_event_verify);
        verifySwitch = findViewById(R.id.sb_event_verify);
        inviteLayout = findViewById(R.id.rlyt_event_invite);
        inviteSwitch = findViewById(R.id.sb_event_invite);

        deleteLayout = findViewById(R.id.rlyt_delete_event);

    }

    private void setClickListeners() {
        cancelView.setOnClickListener(this);
        // When switching is not allowed no listener is set, so showPrivacyMenu can never be
        // reached from this view.
        if (canSwitchType) {
            openTypeView.setOnClickListener(this);
        } else { //不能切换活动类型，把箭头spaning 去掉
            openTypeView.setCompoundDrawables(null, null, null, null);
            openTypeView.setPadding(0, 0, 0, 0);
        }
        finishView.setOnClickListener(this);
        endTimeLayout.setOnClickListener(this);
        cameraView.setOnClickListener(this);
        timeView.setOnClickListener(this);
        placeView.setOnClickListener(this);
        organizeLayout.setOnClickListener(this);

        deleteLayout.setOnClickListener(this);
    }

    private void initData() {
        // Without editInfo a blank event is created; otherwise the info is converted and shown in
        // the form.
        if (editInfo == null) {
            editEvent = new MyEditEvent();
        } else {
            editEvent = CompatEventInfo.toPersonEditEvent(editInfo);
            populateEvent(editEvent);
        }

        // Both modes force status to 0 and overwrite the account with the current one, replacing
        // whatever the conversion set.
        editEvent.status = 0;
        editEvent.accountId = LoginPrefs.getCurrentAccountId();

        // setPrivacy needs editEvent to exist because it writes editEvent.privacy. initStartTime
        // runs after populateEvent so that a loaded start time is kept and not replaced.
        setPrivacy(privacyType);
        initStartTime();
    }


    /**
     * 编辑已有活动时，把活动信息显示出来
     */
    private void populateEvent(MyEditEvent event) {
        if (event == null) return;
        titleView.setText(R.string.md_update_event_title);

        // In edit mode privacy can never be switched, whatever canSwitchType says: the arrow and
        // the listener are both removed.
        openTypeView.setCompoundDrawables(null, null, null, null);
        openTypeView.setOnClickListener(null);

        // homePicId is appended to AppConfig2.imageUrlPrefix to form the image URL, the same way
        // uploadBackground displays a new picture.
        if (!TextUtils.isEmpty(event.homePicId)) {
            bgImageView.setVisibility(View.VISIBLE);
            PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageUrlPrefix + event.homePicId, bgImageView, -1);
        }
        titleEdit.setText(event.title);
        // A start time of 0 is treated as unset, and initStartTime then supplies a new FullDay.
        if (event.startTime != 0) {
            startDay = new FullDay();
            startDay.setMillis(event.startTime);
            setDayText(timeView, startDay);
        }
        // Only values above 1000000 count as an end time. For example, 0 leaves endDay null and
        // the end row is not made visible.
        if (event.endTime > 1000000) {
            endDay = new FullDay();
            endDay.setMillis(event.endTime);
            endTimeLayout.setVisibility(View.VISIBLE);
            setDayText(endTimeView, endDay);
        }
        if (!TextUtils.isEmpty(event.location)) {
            placeView.setText(event.location);
        }
        if (!TextUtils.isEmpty(event.description)) {
            contentEdit.setText(event.description);
        }
        // The label uses editInfo.hostInfos (first page name and count), not event.hosts, and is
        // set only when both lists are non-empty.
        if (event.hosts != null && event.hosts.size() > 0) {
            if (editInfo != null && editInfo.hostInfos != null && editInfo.hostInfos.size() > 0) {
                setOrganizerText(organizeView, editInfo.hostInfos.get(0).pageName, editInfo.hostInfos.size());
            }

        }
        // Only 0 and 1 are applied to the switches; any other value leaves each switch as the
        // layout set it.
        if (event.postApprovalRequired == 0 || event.postApprovalRequired == 1) {
            verifySwitch.setChecked(event.postApprovalRequired != 0);
        }
        if (event.guestsCanInviteFriends == 0 || event.guestsCanInviteFriends == 1) {
            inviteSwitch.setChecked(event.guestsCanInviteFriends != 0);
        }
        // The delete row is shown only in edit mode, so deleteEvent is reachable only for an
        // existing event.
        deleteLayout.setVisibility(View.VISIBLE);

    }

    /**
     * 设置组织者文字
     */
    private void setOrganizerText(TextView view, String orgName, int size) {
        // One host shows just its name. Otherwise the first name is shown plus the count of the
        // rest; for example, 3 hosts give the first name and 2.
        if (size == 1) {
            view.setText(AppUtils.getString(R.string.md_event_create_com_org_one, new Object[]{orgName}));
        } else {
            view.setText(AppUtils.getString(R.string.md_event_create_com_org_many, orgName, size - 1));
        }
    }

    private void initStartTime() {
        if (startDay == null) {
            startDay = new FullDay();
        }
        setDayText(timeView, startDay);
    }

    /**
     * Null guard, so callers can pass an unset endDay without checking.
     */
    private void setDayText(TextView view, FullDay day) {
        if (view == null || day == null) return;
        view.setText(day.toDisplayString());
    }

    /**
     * The action sheet has one item, "don't save". Position 0 discards the edits and closes the
     * screen, and any other position only dismisses the sheet.
     */
    private void showExitDialog() {
        if (alertView == null) {
            alertView = new AlertView(null, null, AppUtils.getString(R.string.md_continue_edit_tip),
                    null, new String[]{AppUtils.getString(R.string.md_dont_save_tip)},
                    this, AlertView.Style.ActionSheet, null, true);

            alertView.setCancelable(true);
            alertView.setCanceledOnTouchOutside(true);
            alertView.setOnItemClickListener(new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        alertView.dismiss();
                        finish();
                    } else {
                        alertView.dismiss();
                    }
                }
            });
        }
        alertView.show();
    }

    @Override
    protected void onDestroy() {


        super.onDestroy();
    }


    @Override
    public void onClick(View v) {
        // Routes each registered view to its action. The calendar and location screens report back
        // through Rx ActivityResult, while the organizer and image pickers report through
        // onActivityResult.
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            showExitDialog();

        } else if (id == R.id.tv_finish) {
            //新建活动
            if (editEvent.id == 0) {
                // An id of 0 means the event does not exist on the server yet.
                createEvent(editEvent);
            } else {
                //更新活动
                updateEvent(editEvent);
            }


        } else if (id == R.id.tv_openType) {
            showPrivacyMenu();

        } else if (id == R.id.iv_blog_camera) {
            pickBackground();

        } else if (id == R.id.tv_event_create_time || id == R.id.rlyt_event_end_time) {
            // The calendar screen receives the current start and end days. Its result is handled
            // in onCalendarResult, which only reacts to request code 1050.
            EventOpenCreateCalendarActivity.startForResult(this, startDay, endDay, 1050).subscribe(new Action1<ActivityResult>() {
                @Override
                public void call(ActivityResult activityResult) {
                    onCalendarResult(activityResult);
                }
            });

        } else if (id == R.id.tv_event_create_place) {
            // The result is handled in onLocationResult, which only reacts to request code 1051.
            EventGetLocationActivity.requestLocation(this, 1051).subscribe(new Action1<ActivityResult>() {
                @Override
                public void call(ActivityResult activityResult) {
                    onLocationResult(activityResult);
                }
            });

        } else if (id == R.id.rlyt_event_organize) {
            // 选择组织者
            if (pageType % 10 != 1) {
                // The last decimal digit of pageType picks the screen. For example, 21 gives 1 and
                // opens the temp screen with pageId and pageType, while 20 opens the common one.
                // Both reply on 1049 in onActivityResult.
                EventCommonOrganizerActivity.openForResult(this, 1049);
            } else {
                EventCommonOrganizerTempActivity.start(pageId, pageType, this, 1049);
            }

        } else if (id == R.id.rlyt_delete_event) {
            // The request goes out as soon as the row is tapped, with no confirmation dialog.
            deleteEvent(editEvent);

        }
    }

    /**
     * Checks the title, copies the form into editEvent, then sends it. onClick passes editEvent
     * itself, so event and editEvent are the same object here.
     */
    private void updateEvent(MyEditEvent event) {
        editEvent.accountId = LoginPrefs.getAccountId();

        String title = titleEdit.getText().toString().trim();
        // An empty or all-space title shows an alert and returns before editEvent or the network
        // is touched.
        if (TextUtils.isEmpty(title)) {
            AlertView alertView = new AlertView(null, AppUtils.getString(R.string.md_event_name_one_tip),
                    null, new String[]{AppUtils.getString(R.string.comm_sure)},
                    null, this, AlertView.Style.Alert, null);

            alertView.setCancelable(true);
            alertView.show();
            return;
        }

        editEvent.title = title;
        if (startDay != null) {
            // A FullDay is turned into a date-time string, and TimeUtils parses that string into
            // the millisecond value the request carries.
            editEvent.startTime = TimeUtils.parseDateTime(startDay.toDateTimeString());
        }
        // When endDay is null, endTime keeps its value; onCalendarResult sets it to 0 when a
        // single day is chosen.
        if (endDay != null) {
            editEvent.endTime = TimeUtils.parseDateTime(endDay.toDateTimeString());
        }
        // The free-text location set by onLocationResult is what identifies the place; locationId
        // is reset to 0 on every update.
        editEvent.locationId = 0;
        String content = contentEdit.getText().toString().trim();
        editEvent.description = content;
        // Only the switch that matches the current privacy is copied: private (0) copies the
        // invite switch and public copies the approval switch. The other field keeps its earlier
        // value.
        if (privacyType == 0) {
            editEvent.guestsCanInviteFriends = inviteSwitch.isChecked() ? 1 : 0;

        } else {
            editEvent.postApprovalRequired = verifySwitch.isChecked() ? 1 : 0;

        }

        editEvent.inviteGroupMembers = 0;

        // A result of 1001 is not treated as success: nothing is shown and the screen stays open.
        // Any other result shows a toast, posts an ActivityPlaceholder on RxBus for its
        // subscribers, and closes the screen.
        subscription = EventServicePersonPrxUtils.updateEvent(event, new LoadingCallback<Integer>(this, true) {
            @Override
            public void onNext(Integer compatResultInfo) {
                if (compatResultInfo != 1001) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_update_event_suc));
                    RxBus.getInstance().post(new ActivityPlaceholder());
                    EventOpenCreateActivity.this.finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors leave the screen open so the user can retry.
                ToastUtils.showMessage("更新失败");
            }
        });
    }

    //创建活动
    private void createEvent(MyEditEvent event) {
        // Same title check as updateEvent: an empty title shows an alert and nothing is sent.
        String etTitle = titleEdit.getText().toString().trim();
        if (TextUtils.isEmpty(etTitle)) {
            AlertView alertView = new AlertView(null, AppUtils.getString(R.string.md_event_name_one_tip),
                    null, new String[]{AppUtils.getString(R.string.comm_sure)},
                    null, this, AlertView.Style.Alert, null);
            alertView.setCancelable(true);
            alertView.show();
            return;
        }

        editEvent.title = etTitle;
        if (startDay != null) {
            editEvent.startTime = TimeUtils.parseDateTime(startDay.toDateTimeString());
        }
        if (endDay != null) {
            editEvent.endTime = TimeUtils.parseDateTime(endDay.toDateTimeString());
        }
        String description = contentEdit.getText().toString().trim();
        editEvent.description = description;

        if (privacyType == 0) {
            editEvent.guestsCanInviteFriends = inviteSwitch.isChecked() ? 1 : 0;

        } else {
            editEvent.postApprovalRequired = verifySwitch.isChecked() ? 1 : 0;
        }

        // Unlike update, create also sends pageId and pageType. A returned 1001 shows the failure
        // toast, and any other value is taken as success and closes the screen.
        subscription = EventServicePersonPrxUtils.createEvent(editEvent, pageId, pageType, new LoadingCallback<Long>(this, true) {
            @Override
            public void onNext(Long id) {
                if (id != 1001) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_create_event_suc));
                    EventOpenCreateActivity.this.finish();
                } else {
                    ToastUtils.showMessage("创建失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("创建失败");
            }
        });
    }


    /**
     * Sends only the account id and the event id; the rest of editEvent is not used.
     */
    private void deleteEvent(MyEditEvent event) {
        if (event == null) return;
        MyDelEventParam delEventParam = new MyDelEventParam();
        delEventParam.accountId = LoginPrefs.getAccountId();
        delEventParam.id = event.id;

        Subscription deleteSubscription = EventServicePersonPrxUtils.deleteEvent(delEventParam, new LoadingCallback<Integer>(this, true) {
            @Override
            public void onNext(Integer compatResultInfo) {
                // A result of 1001 shows nothing and keeps the screen open, as in updateEvent.
                if (compatResultInfo != 1001) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_delete_event_suc_tip));
                    EventOpenCreateActivity.this.finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("删除失败");
            }
        });
    }

    /**
     * Requires the 1051 request code and RESULT_OK. A null city or blank address leaves the
     * current location unchanged.
     */
    private void onLocationResult(ActivityResult activityResult) {
        if (activityResult.requestCode == 1051) {
            if (activityResult.resultCode == RESULT_OK) {
                EventCityBean city = (EventCityBean) activityResult.data.getSerializableExtra("KEY_CITY");
                if (city != null && !TextUtils.isEmpty(city.getAddress())) {
                    // The address is stored as returned but displayed trimmed.
                    editEvent.location = city.getAddress();
                    placeView.setText(city.getAddress().trim());
                    editEvent.locationId = 0;
                }
            }

        }
    }

    private void onCalendarResult(ActivityResult activityResult) {
        if (activityResult.requestCode == 1050) {
            if (activityResult.resultCode == RESULT_OK) {
                List<FullDay> list = activityResult.data.getParcelableArrayListExtra("REQUEST_PARAM");
                if (list == null || list.size() == 0) {
                    return;
                }
                // A single day means the event has no end. The end day is cleared and its row is
                // hidden, and the endTime field is reset to 0.
                if (list.size() == 1) {
                    // Only the fields and views change here; startTime is written into editEvent
                    // later, on save.
                    this.startDay = list.get(0);
                    this.endDay = null;
                    editEvent.endTime = 0;
                    endTimeLayout.setVisibility(View.GONE);

                    setDayText(timeView, list.get(0));

                } else {
                    // Two or more days: the first two become start and end, and any further
                    // entries are ignored. editEvent.endTime is written on save, not here.
                    startDay = list.get(0);
                    endDay = list.get(1);
                    endTimeLayout.setVisibility(View.VISIBLE);

                    setDayText(timeView, list.get(0));
                    setDayText(endTimeView, list.get(1));

                }
            }

        }
    }

    /**
     * Each open dismisses the previous popup. Option codes are 0 for closed and 1 for open, the
     * checked one follows editEvent.privacy, and the picked item's code goes to setPrivacy.
     */
    private void showPrivacyMenu() {
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
        popup = new ActionPopup(openTypeView.getContext(), 1);
        popup.setAnchorView(openTypeView);
        PopupOption closeOption = new PopupOption(0, AppUtils.getString(R.string.md_event_create_close)
                , null, true, editEvent.privacy == 0);
        popup.addItem(closeOption);
        PopupOption openOption = new PopupOption(1, AppUtils.getString(R.string.md_event_create_open),
                null, false, editEvent.privacy == 1);
        popup.addItem(openOption);
        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup p, int position, int id) {
                popup.dismiss();
                setPrivacy(p.getItem(position).getCode());
            }
        });
        popup.show();
    }

    /**
     * Picks the selector by SDK level: above 22 uses MultiImageSelector6Activity. The extras ask
     * for one image, with camera, and no video. The result comes back on 1048.
     */
    private void pickBackground() {
        Intent intent;
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(mContext, MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(mContext, MultiImageSelectorActivity.class);
        }
        // The shared-preferences flag is written before the picker starts.
        SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", true);
        intent.putExtra("group_update_bg_bean", new SetGroupBgBean("", -1, -1, 3, 0));
        intent.putExtra("show_camera", true);
        //设置只能选择一个
        intent.putExtra("max_select_count", 1);
        //设置选择模式
        intent.putExtra("select_count_mode", 100);
        intent.putExtra("showtype", 1);
        intent.putExtra("to_muti_image_show_img", true);
        intent.putExtra("to_muti_image_show_video", false);
        startActivityForResult(intent, 1048);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1048 is handled whenever data is present, whatever resultCode is. 1049 requires
        // RESULT_OK. Other codes go only to super.
        switch (requestCode) {
            case 1048:
                if (data != null) {
                    uploadBackground(data);
                }
                break;
            case 1049:
                if (resultCode == RESULT_OK) {
                    // A null or empty selection resets the label to the hint and clears
                    // editEvent.hosts.
                    List<ContactCatalogueBean> contactCatalogueBeans = (List<ContactCatalogueBean>) data.getSerializableExtra("REQUEST_PARAM");
                    if (contactCatalogueBeans == null || contactCatalogueBeans.isEmpty()) {
                        organizeView.setText(AppUtils.getString(R.string.md_event_organize_tip));
                        editEvent.hosts = null;
                    } else {
                        if (contactCatalogueBeans.size() == 1) {

                            organizeView.setText(AppUtils.getString(R.string.md_event_create_com_org_one, contactCatalogueBeans.get(0).getName()));
                        } else {
                            organizeView.setText(AppUtils.getString(R.string.md_event_create_com_org_many, contactCatalogueBeans.get(0).getName(), contactCatalogueBeans.size() - 1));
                        }

                        // Each selected contact becomes a host built from its id and page type, in
                        // selection order, so the first one matches the name shown in the label.
                        List<MyEditEventHost> editEventHosts = new ArrayList<>();
                        if (contactCatalogueBeans != null && contactCatalogueBeans.size() > 0) {
                            for (ContactCatalogueBean bean : contactCatalogueBeans) {
                                editEventHosts.add(new MyEditEventHost(bean.getId(), bean.getPageType()));
                            }

                        }
                        editEvent.hosts = editEventHosts;

                    }


                }
                break;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Only the first selected path is uploaded. The size extras read from data are passed to the
     * upload together with AppConfig.eventBgPath.
     */
    private void uploadBackground(Intent data) {
        final ArrayList<String> selected = data.getStringArrayListExtra("select_result");
        if (selected == null || selected.size() == 0) {
            return;
        }
        int comPressPicWidth = data.getIntExtra("HEIGHT", 0);
        int comPressPicHeight = data.getIntExtra("WIDTH", 0);
        final int h = data.getIntExtra("PIC_HEIGHT", 0);
        final int with = data.getIntExtra("PIC_WIDTH", 0);
        // The upload runs on the io scheduler and the result arrives on the main thread. On
        // success the returned path becomes homePicId and is displayed; on failure a toast is
        // shown and homePicId keeps its earlier value.
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String path = PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPersonPageBg(selected.get(0),
                        AppConfig.eventBgPath, comPressPicWidth, comPressPicHeight, with, h);
                subscriber.onNext(path);
            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
            @Override
            public void call(String path) {
                editEvent.homePicId = path;
                bgImageView.setVisibility(View.VISIBLE);
                PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageUrlPrefix + editEvent.homePicId, bgImageView, -1);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ToastUtils.showMessage("上传失败");
            }
        });
    }

    /**
     * Keeps privacyType, editEvent.privacy, the type label and the row visibility in step. Private
     * (0) shows the invite row and public (1) shows the approval row. Any other code changes
     * nothing; for example, a privacyType of 2 from the intent stays 2 and the approval switch is
     * copied on save.
     */
    public void setPrivacy(int code) {
        switch (code) {
            case 0:
                privacyType = 0;
                editEvent.privacy = 0;
                openTypeView.setText(AppUtils.getString(R.string.md_event_create_type_close));
                inviteLayout.setVisibility(View.VISIBLE);
                verifyLayout.setVisibility(View.GONE);
                break;
            case 1:
                privacyType = 1;
                editEvent.privacy = 1;
                openTypeView.setText(AppUtils.getString(R.string.md_event_create_type_open));
                verifyLayout.setVisibility(View.VISIBLE);
                inviteLayout.setVisibility(View.GONE);
                break;
        }
    }

}
