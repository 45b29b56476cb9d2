/*
 * Header bar for a draft event, built on CloseEventHeadView, offering edit, release, schedule and
 * more actions. setJoinType must be called first: it stores the event, labels and wires the four
 * menu buttons, and shows them, and every other action reads eventInfo. The schedule, release and
 * delete actions each send a request through EventServicePersonPrxUtils. Each action's
 * Subscription is kept in its own field, and any earlier one in that field is cancelled first. A
 * successful release or delete finishes the hosting activity.
 */
package com.prirerio.datacenter.ui.view.event_service;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.event.person.slice.MyDelEventParam;
import com.draribex.app.dc.event.person.slice.MyEditEvent;
import com.draribex.app.dc.event.person.slice.MyEventInfoV36;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.view.CloseEventHeadView;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertItemListener;
import com.prirerio.sns.common.view.alertview.AlertView2;
import com.prirerio.sns.compat.bean.event.CompatEventInfo;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * <p>描述：   EventEditDraftView：是自定义草稿编辑表头 </p>
 */
public class EventEditDraftView extends CloseEventHeadView {
    /**
     * 详细日期文字
     */
    private TextView infoText;
    /**
     * Set by setJoinType; every request builder reads from it.
     */
    private MyEventInfoV36 eventInfo;
    /**
     * Read once when the view is created and sent as the account id in every edit and delete
     * request.
     */
    private long accountId = GCallInitApplication.sessionId;


    /**
     * 排期时间
     */
    private long openTime;

    /**
     * 更多事件项
     */
    private String[] fullMenuItems = AppUtils.getStringArray(R.array.md_event_edit_draft);
    /**
     * 更多事件项
     */
    private String[] minimalMenuItems = new String[]{fullMenuItems[0]};

    /**
     * 回调配置
     */
    private Subscription updateSubscription,deleteSubscription,scheduleSubscription;

    /**
     * Collected for cancelAll, while the three fields it draws from are replaced on each request.
     */
    private List<Subscription> subscriptions;

    public EventEditDraftView(Context context) {
        super(context);
    }

    public EventEditDraftView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EventEditDraftView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initViews() {
        super.initViews();

        infoText = findViewById(R.id.tv_draft_info);
        infoText.setVisibility(View.VISIBLE);


        // 订阅
        subscriptions = new ArrayList<>();
        // The three fields are still null at this point. cancelAll rebuilds the list before it
        // uses it.
        subscriptions.add(updateSubscription);
        subscriptions.add(deleteSubscription);
        subscriptions.add(scheduleSubscription);

    }

    public void cancelAll() {
        // 取当前的订阅
        if (subscriptions != null) {
            // The list is rebuilt because each request assigns a new Subscription to its field,
            // which leaves the earlier list entries stale.
            subscriptions.clear();
            subscriptions.add(updateSubscription);
            subscriptions.add(deleteSubscription);
            subscriptions.add(scheduleSubscription);
        }
        ToolsUtils.unsubscribeAll(subscriptions);
    }

    public void scheduleEvent(long scheduledTime) {
        // Copies the draft's fields into an edit request, overriding endTime with -1 and openTime
        // with the chosen time. A time of 0 clears the schedule and sends status 1; any other
        // value sends status 2. For example, now plus 86,400,000 ms schedules the release one day
        // later.
        MyEditEvent editEvent = new MyEditEvent();
        editEvent.accountId = accountId;
        editEvent.id = eventInfo.id;
        editEvent.privacy = eventInfo.privacy;
        editEvent.startTime = eventInfo.startTime;
        editEvent.endTime = -1L;
        editEvent.openTime = scheduledTime;
        editEvent.title = eventInfo.title;
        editEvent.homePicId = eventInfo.homePicId;
        editEvent.themeId = eventInfo.themeId;
        editEvent.description = eventInfo.description;
        editEvent.tag = eventInfo.tag;
        if (scheduledTime == 0) {
            editEvent.status = 1;
        } else {
            editEvent.status = 2;
        }
        editEvent.location = eventInfo.location;
        updateEvent(editEvent);
    }

    public void setJoinType(MyEventInfoV36 info) {
        eventInfo = info;
        // Button order fixes each button's meaning: index 0 edits, 1 releases, 2 schedules and 3
        // opens more. refreshScheduleText then resets the schedule label.
        setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_edit), menuButtons[0], R.id.md_event_edit_draft_edit, AppUtils.getString(R.string.md_event_home_edit), false);
        setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_release), menuButtons[1], R.id.md_event_edit_draft_release, AppUtils.getString(R.string.md_event_edit_draft_release), false);
        setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_schedule), menuButtons[2], R.id.md_event_edit_draft_schedule, AppUtils.getString(R.string.md_event_edit_draft_schedule), false);
        setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_more), menuButtons[3], R.id.md_event_edit_draft_more, AppUtils.getString(R.string.md_event_home_more), false);

        openTime = eventInfo.openTime;
        refreshScheduleText();
        menuButtons[0].setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 编辑
                openEditor(CompatEventInfo.fromObject(eventInfo));
            }
        });
        menuButtons[1].setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 公开此活动
                releaseEvent();
            }
        });
        menuButtons[2].setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showMessage("TODO 排期/重新排期");
                scheduleEvent(System.currentTimeMillis() + 1000 * 60 * 60 * 24);
            }
        });
        menuButtons[3].setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreMenu();
            }
        });
        menuLayout.setVisibility(View.VISIBLE);
    }

    private void refreshScheduleText() {
        // A scheduled draft shows its release date and time. Both dates are split on the year
        // marker, and when the part before it matches today's, only the part after it is shown,
        // which drops the year for the current year. An unscheduled draft instead says it is
        // hidden from others until release. The schedule button's label switches to match.
        if (isScheduled()) {
            String fullDate = ToolsUtils.formatTimestamp(openTime, AppUtils.getString(R.string.date_formate));
            String[] fullDateArray = fullDate.split(AppUtils.getString(R.string.md_card_edit_activity_year));

            String nowFullDate = ToolsUtils.formatTimestamp(System.currentTimeMillis(), AppUtils.getString(R.string.date_formate));
            String[] nowFullDateArray = nowFullDate.split(AppUtils.getString(R.string.md_card_edit_activity_year));

            String date = (fullDateArray[0].equals(nowFullDateArray[0])) ? fullDateArray[1] : fullDate;
            String time = ToolsUtils.formatAmPmTime(openTime);
            infoText.setText(AppUtils.getString(R.string.md_event_edit_draft_the_event_will_release_in_time, date + " " + time));

            menuButtons[2].setText(AppUtils.getString(R.string.md_event_edit_draft_schedule_again));
        } else {
            infoText.setText(AppUtils.getString(R.string.md_event_edit_draft_the_event_is_invisible_for_others_before_release));

            menuButtons[2].setText(AppUtils.getString(R.string.md_event_edit_draft_schedule));
        }
    }

    private boolean isScheduled() {
        // An openTime of 0 means the draft has no schedule.
        return openTime != 0;
    }

    private void showMoreMenu() {
        // An unscheduled draft gets only the first menu item; a scheduled one gets the full array.
        AlertView2 alertView = new AlertView2(getContext(), AppUtils.getString(R.string.cancel),
                isScheduled() ? fullMenuItems : minimalMenuItems, true, new AlertItemListener() {
            @Override
            public void onItemClick(String value, int id) {
                switch (value) {
                    // Deletes the draft by its id.
                    case "1000":
                        MyDelEventParam param = new MyDelEventParam();
                        param.accountId = accountId;
                        param.id = eventInfo.id;

                        deleteEvent(param);
                        break;

                    case "1001":
                        // Clears the schedule through scheduleEvent with 0, which sends status 1
                        // and, on success, stores openTime 0.
                        scheduleEvent(0);
                        break;

                    default:
                        break;
                }
            }
        });
        alertView.setCancelable(true);
        alertView.show();
    }

    public void releaseEvent() {
        // Release reuses the schedule subscription slot, so it cancels any pending request held
        // there.
        ToolsUtils.unsubscribe(scheduleSubscription);

        MyEditEvent editEvent = new MyEditEvent();
        editEvent.accountId = accountId;
        editEvent.id = eventInfo.id;
        editEvent.privacy = eventInfo.privacy;
        editEvent.startTime = eventInfo.startTime;
        editEvent.endTime = -1L;
        editEvent.openTime = openTime;
        editEvent.title = eventInfo.title;
        editEvent.homePicId = eventInfo.homePicId;
        editEvent.themeId = eventInfo.themeId;
        editEvent.description = eventInfo.description;
        editEvent.tag = eventInfo.tag;
        // Releasing sends status 0 and keeps the current openTime.
        editEvent.status = 0;
        editEvent.location = eventInfo.location;

        scheduleSubscription = EventServicePersonPrxUtils.updateEvent(editEvent, new LoadingCallback<Integer>(getContext(), true) {
            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("发布失败");
            }

            @Override
            public void onNext(Integer integer) {
                // Only the result 2002 counts as success. On success the product detail page opens
                // with the cached login page, and the activity finishes.
                if (integer != 2002) {
                    ToastUtils.showMessage("发布失败");
                    return;
                }
                PageNavigator.openProductDetail(getContext(), eventInfo.id, editEvent.privacy,
                        eventInfo.pageType, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
                closeView();
            }
        });

    }

    public void updateEvent(MyEditEvent editEvent) {
        // Cancels any pending update, so only the latest result updates openTime.
        ToolsUtils.unsubscribe(updateSubscription);

        updateSubscription = EventServicePersonPrxUtils.updateEvent(editEvent, new LoadingCallback<Integer>(getContext(), true) {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer integer) {
                // A negative openTime is not stored. Errors are ignored and leave the text
                // unchanged.
                if (editEvent.openTime >= 0) {
                    openTime = editEvent.openTime;
                }
                refreshScheduleText();
            }
        });

    }

    public void deleteEvent(MyDelEventParam param) {
        ToolsUtils.unsubscribe(deleteSubscription);

        deleteSubscription = EventServicePersonPrxUtils.deleteEvent(param,
                new LoadingCallback<Integer>(getContext(), true) {
            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("删除失败");
            }

            @Override
            public void onNext(Integer integer) {
                // As with release, only the result 2002 counts as success.
                if (integer != 2002) {
                    ToastUtils.showMessage("删除失败");
                    return;
                }
                closeView();
            }
        });

    }

    /**
     * Requires the view's context to be an Activity; any other context fails the cast.
     */
    private void closeView() {
        ((Activity) (getContext())).finish();
    }
}
