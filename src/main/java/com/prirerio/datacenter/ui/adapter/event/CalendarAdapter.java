/*
 * Builds a vertical list of calendar days, where each row shows the events and friend birthdays
 * that fall on that day, with one summary row placed between past days and today. Data arrives in
 * two steps. First, updateData, on a worker thread, only copies its inputs into pending fields.
 * Then refreshItems, on the main thread, moves them into the live lists, rebuilds dayBeanMap
 * through buildCalendarMap and notifies the RecyclerView. Positions below pastDaysCount are past
 * days, position pastDaysCount is the summary row, and later positions are days from today on.
 * Binding a day row turns its position back into an index into the sorted dayBeanMap keys.
 */
package com.prirerio.datacenter.ui.adapter.event;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.MainThread;
import android.support.annotation.WorkerThread;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.event.model.EventItem;
import com.prirerio.datacenter.ui.bean.event_service.EventCalendarInfoDataZipBean;
import com.prirerio.datacenter.ui.event2.CalendarDayViewHolder;
import com.prirerio.datacenter.ui.event2.EventNotifyViewHolder;
import com.prirerio.datacenter.ui.view.event_service.EventCalendarBirthdayView;
import com.prirerio.datacenter.ui.view.event_service.EventCalendarEventView;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CalendarAdapter extends RecyclerView.Adapter {
    private static final String TAG = CalendarAdapter.class.getSimpleName();
    private Context context;
    private LayoutInflater inflater;

    private List<MySimpleEvent> mainEvents = new ArrayList<>();
    private List<MySimpleEvent> secondaryEvents = new ArrayList<>();
    private List<MySimpleFriendBirthdayInfo> birthdays = new ArrayList<>();

    /**
     * Keyed by each day's start in milliseconds; LongSparseArray keeps keys sorted, so keyAt(i)
     * walks days in date order. Past days are stored only when something matched them, while every
     * day from today on is stored, even with a null bean.
     */
    private LongSparseArray<EventCalendarInfoDataZipBean> dayBeanMap = new LongSparseArray<>();
    /**
     * Count of past days that have content; it is both the number of rows above the summary row
     * and that row's position.
     */
    private int pastDaysCount = 0;
    /**
     * Day rows below the summary row, set from the day count between today's start and endTime.
     */
    private int futureDaysCount = 0;
    /**
     * Item count taken before the last swap of pending data, used to size the range reported as
     * inserted at the top on an incremental refresh.
     */
    private int lastItemCount = 0;
    private long startTime;
    private long endTime;
    /**
     * Filled by updateData and cleared by refreshItems; a non-null pendingMain signals that new
     * data is waiting to be applied.
     */
    private List<MySimpleEvent> pendingMain;
    private List<MySimpleEvent> pendingSecondary;
    private List<MySimpleFriendBirthdayInfo> pendingBirthdays;
    private long pendingStartTime;
    private long pendingEndTime;
    private CalendarNotifyAdapter dayAdapter;
    private LinearLayoutManager layoutManager;

    /**
     * Until refreshItems applies data, both day counts are zero, so the list holds only the
     * summary row.
     */
    public CalendarAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        this.mainEvents.clear();
        this.secondaryEvents.clear();
        startTime = 0;
        endTime = 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 1680 yields a day row holder.
        switch (viewType) {
            case 1681://事件显示item
                return new CalendarDayViewHolder(inflater.inflate(R.layout.md_item_event_peron_calendar_list_item, parent, false));
            case 1680://当前日期标记栏
                return new EventNotifyViewHolder(inflater.inflate(R.layout.md_item_event_peron_calendar_notify, parent, false));
            default:
                return new CalendarDayViewHolder(inflater.inflate(R.layout.md_item_event_peron_calendar_list_item, parent, false));
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        LogUtil.logInfo(TAG, "onBindViewHolder() position:" + position + "\nitemViewType:" + itemViewType);
        switch (itemViewType) {
            case 1680:
                bindNotifyHolder((EventNotifyViewHolder) holder, position);
                break;
            case 1681:
            default:
                bindCalendarDayHolder((CalendarDayViewHolder) holder, position);
                break;
        }
    }

    /**
     * 当日日历提示栏holder绑定view
     */
    private void bindNotifyHolder(EventNotifyViewHolder holder, final int position) {
        // The horizontal list is wired once per holder, on its first bind. Later binds only push the
        // current mainEvents into that holder's dayAdapter.
        if (holder.notifyList.getAdapter() == null) {
            // The manager and dayAdapter are kept in fields, so they refer to whichever summary
            // holder was bound most recently.
            layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.notifyList.setLayoutManager(layoutManager);
            holder.notifyList.setHasFixedSize(true);
            final int verticalSpacing = AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px30);
            final int horizontalSpacing = AppUtils.getDimensionPixelSize(R.dimen.px30);
            // Every item gets verticalSpacing above and below. The first item gets
            // horizontalSpacing on its left and verticalSpacing on its right, and the last gets
            // nothing on its left and horizontalSpacing on its right. Items in between get
            // verticalSpacing only on their right, so each gap is counted once. A single item
            // takes the first-item case.
            holder.notifyList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                    int itemPosition = parent.getChildAdapterPosition(view);
                    int itemNumber = parent.getAdapter().getItemCount();
                    if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                        int orientation = ((LinearLayoutManager) layoutManager).getOrientation();
                        if (orientation == LinearLayoutManager.HORIZONTAL) {
                            if (itemPosition == 0)
                                outRect.set(horizontalSpacing, verticalSpacing, verticalSpacing, verticalSpacing);
                            else if (itemPosition == itemNumber - 1)
                                outRect.set(0, verticalSpacing, horizontalSpacing, verticalSpacing);
                            else
                                outRect.set(0, verticalSpacing, verticalSpacing, verticalSpacing);
                        }
                    }
                }
            });
            dayAdapter = new CalendarNotifyAdapter(context);
            // 取消notify变换动画
            ((SimpleItemAnimator) holder.notifyList.getItemAnimator()).setSupportsChangeAnimations(false);
            holder.notifyList.setAdapter(dayAdapter);
        } else {
            dayAdapter = (CalendarNotifyAdapter) holder.notifyList.getAdapter();
        }

        // Runs on every bind, so the summary strip always reflects mainEvents; secondaryEvents and
        // birthdays only feed the day rows through dayBeanMap.
        dayAdapter.setEvents(mainEvents);

    }

    /**
     * 日历列表日期栏holder绑定view
     */
    private void bindCalendarDayHolder(CalendarDayViewHolder holder, final int position) {
        //当日提示栏之后的条目需减去提示栏的占位
        long mDayTimeInMillis;
        // The summary row occupies one position, so later rows shift back by one. Example: with
        // pastDaysCount 3, positions 0–2 read keys 0–2, position 3 is the summary row, and
        // position 4 reads key 3, the first day from today on.
        if (position < pastDaysCount) {
            mDayTimeInMillis = dayBeanMap.keyAt(position);
        } else {
            mDayTimeInMillis = dayBeanMap.keyAt(position - 1);
        }

        EventCalendarInfoDataZipBean bean = dayBeanMap.get(mDayTimeInMillis);

        String mDateFormat = "M月dd日 E";
        String mRelativeDayString = TimeUtils.getRelativeDayName(mDayTimeInMillis);
        // Formats month, day and weekday in Chinese; when TimeUtils gives a non-empty relative
        // name, it is prefixed with a middle dot.
        String mdEventCalendarDayString = new SimpleDateFormat(mDateFormat, Locale.CHINESE).format(mDayTimeInMillis);
        if (!TextUtils.isEmpty(mRelativeDayString)) {
            //拼接栏目显示时间
            mdEventCalendarDayString = mRelativeDayString + " · " + mdEventCalendarDayString;
        }

        LogUtil.logInfo(TAG, "bindCalendarListItemHolder() mdEventCalendarDayString:" + mdEventCalendarDayString);
        //item日期栏显示
        holder.dayText.setText(mdEventCalendarDayString);

        // The highlight colour applies only when the key equals today's start exactly. Keys are
        // startTime plus whole days, so this needs startTime to sit on the same day boundary
        // TimeUtils uses.
        holder.dayText.setTextColor(mDayTimeInMillis == TimeUtils.getTodayStartMillis() ?
                AppUtils.getColor(R.color.color_ff3b30) : AppUtils.getColor(R.color.color_767676));
        //清除list栏日程布局
        holder.eventContainer.removeAllViews();

        // Views from a previously bound day were already removed above. A null bean means nothing
        // matched, which for days from today on shows the placeholder.
        if (bean != null) {
            List<MySimpleEvent> mySimpleEventsList_list = bean.getMySimpleEventsList_list();
            if (mySimpleEventsList_list != null && mySimpleEventsList_list.size() > 0) {
                LogUtil.logInfo(TAG, "bindCalendarListItemHolder() mySimpleEventsList_list.size():" + mySimpleEventsList_list.size());
                for (MySimpleEvent event : mySimpleEventsList_list) {
                    EventItem eventItem = new EventItem(event);
                    // The event is wrapped with this row's day as its start time, so a multi-day
                    // event shows under every day it touches with that day's date.
                    eventItem.setEventStartTime(mDayTimeInMillis);
                    //添加view视图到list栏
                    EventCalendarEventView itemView = new EventCalendarEventView(context, eventItem);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    holder.eventContainer.addView(itemView, layoutParams);
                }
            }
            List<MySimpleFriendBirthdayInfo> mySimpleFriendBirthdayInfoList = bean.getMySimpleFriendBirthdayInfoList();
            if (mySimpleFriendBirthdayInfoList != null && mySimpleFriendBirthdayInfoList.size() > 0) {
                LogUtil.logInfo(TAG, "bindCalendarListItemHolder() mySimpleFriendBirthdayInfoList.size():" + mySimpleFriendBirthdayInfoList.size());
                for (MySimpleFriendBirthdayInfo info : mySimpleFriendBirthdayInfoList) {
                    //添加view视图
                    EventCalendarBirthdayView itemView = new EventCalendarBirthdayView(context, info, mDayTimeInMillis);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    holder.eventContainer.addView(itemView, layoutParams);
                }
            }
            // A bean is only created when an event or birthday matched, so this branch normally
            // adds at least one view.
            if (holder.eventContainer.getChildCount() > 0) {
                //隐藏占位符
                holder.noneEventLayout.setVisibility(View.GONE);
            }
        } else {
            //显示占位符
            holder.noneEventLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Past rows, one summary row, then future rows; for example, 2 past and 30 future days
        // give 33 items.
        return pastDaysCount + 1 + futureDaysCount;
    }

    @Override
    public int getItemViewType(int position) {
        // The summary row sits exactly at pastDaysCount, between the last past day that has
        // content and today.
        return (position == pastDaysCount) ? 1680 : 1681;
    }


    /**
     * 更新日历适配器数据
     *
     * @param main       正常事件列表
     * @param secondary  日期范围摘取早到晚的事件列表
     * @param birthdays  生日列表
     * @param startTime  开始时间
     * @param endTime    结束时间
     */
    @WorkerThread
    public synchronized void updateData(List<MySimpleEvent> main, List<MySimpleEvent> secondary,
                                        List<MySimpleFriendBirthdayInfo> birthdays,
                                        long startTime, long endTime, boolean reset, boolean isRefresh) {
        // Copying keeps later changes by the caller out of the adapter. The live lists stay
        // untouched until refreshItems, so main-thread binding never sees a half-applied update. A
        // null list throws here.
        pendingMain = new ArrayList<>(main);
        pendingSecondary = new ArrayList<>(secondary);
        pendingBirthdays = new ArrayList<>(birthdays);
        pendingStartTime = startTime;
        pendingEndTime = endTime;
    }

    @MainThread
    public synchronized void refreshItems(boolean isRefresh, boolean reset) {
        // Without pending data, only the notification below runs, using the current counts.
        if (pendingMain != null) {
            // Read before buildCalendarMap changes pastDaysCount and futureDaysCount, so the
            // difference below is the number of rows added.
            lastItemCount = getItemCount();
            mainEvents.clear();
            this.secondaryEvents.clear();
            this.birthdays.clear();
            mainEvents.addAll(pendingMain);
            this.secondaryEvents.addAll(pendingSecondary);
            this.birthdays.addAll(pendingBirthdays);
            this.startTime = pendingStartTime;
            this.endTime = pendingEndTime;
            pendingMain = null;
            pendingSecondary = null;
            pendingBirthdays = null;
            buildCalendarMap();
        }
        int itemCount = getItemCount();
        // An incremental refresh assumes new rows were added at the top. With 10 items before and
        // 15 after, positions 0–4 are reported as inserted, then all 15 as changed, since every
        // row's day index may have shifted. Any other flag combination rebinds everything.
        if (isRefresh && !reset) {
            notifyItemRangeInserted(0, itemCount - lastItemCount);
            notifyItemRangeChanged(0, itemCount);
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * 构建日历事件mapList
     */
    private void buildCalendarMap() {
        LogUtil.logInfo(TAG, "setUpLongArrayMap() :");
        long todayStartTimeStamps = TimeUtils.getTodayStartMillis();
        pastDaysCount = 0;
        dayBeanMap.clear();
        futureDaysCount = (int) TimeUtils.getDaysBetween(todayStartTimeStamps, endTime);//当前日期到结尾日期的天数
        // One pass per day from startTime. Each day's start is startTime plus whole days of
        // 86,400,000 ms, computed in long because i is long.
        long daysDifferent = TimeUtils.getDaysBetween(startTime, endTime);
        for (long i = 0; i < daysDifferent; i++) {
            EventCalendarInfoDataZipBean bean = null;
            long daysMills = startTime + i * 24 * 3600 * 1000;
            List<MySimpleEvent> events = null;
            for (MySimpleEvent mySimpleEvent : secondaryEvents) {
                // An event belongs to the day if it starts within the day, ends within the day (an
                // end exactly at the day's start counts), or starts before the day's start and
                // ends after it. Example: an event from day 1 noon to day 3 noon lands on days 1,
                // 2 and 3.
                if ((mySimpleEvent.startTime - daysMills >= 0 && (mySimpleEvent.startTime - daysMills) < 24 * 60 * 60 * 1000)
                        || (mySimpleEvent.endTime - daysMills >= 0 && (mySimpleEvent.endTime - daysMills) < 24 * 60 * 60 * 1000)
                        || (mySimpleEvent.startTime < daysMills && daysMills < mySimpleEvent.endTime)) {
                    if (bean == null) {
                        bean = new EventCalendarInfoDataZipBean();
                    }
                    if (events == null) {
                        events = new ArrayList<>();
                    }
                    events.add(mySimpleEvent);
                    bean.setMySimpleEventsList_list(events);
                }
            }
            List<MySimpleFriendBirthdayInfo> birthdayInfos = null;
            for (MySimpleFriendBirthdayInfo mySimpleFriendBirthdayInfo : birthdays) {
                // Birthdays match on month and day only, and only on days not earlier than the
                // stored birthday timestamp itself.
                if (TimeUtils.formatWithPattern(mySimpleFriendBirthdayInfo.birthday, "M-dd").equals(TimeUtils.formatWithPattern(daysMills, "M-dd")) && daysMills >= mySimpleFriendBirthdayInfo.birthday) {
                    if (bean == null) {
                        bean = new EventCalendarInfoDataZipBean();
                    }
                    if (birthdayInfos == null) {
                        birthdayInfos = new ArrayList<>();
                    }
                    birthdayInfos.add(mySimpleFriendBirthdayInfo);
                    bean.setMySimpleFriendBirthdayInfoList(birthdayInfos);
                }
            }

            // Past days with no match are neither stored nor counted, so empty past days produce
            // no rows. From today on, each day is stored even with a null bean, which binding
            // shows as the empty placeholder.
            if (daysMills < todayStartTimeStamps) {
                if (bean != null) {
                    pastDaysCount++;
                    dayBeanMap.put(daysMills, bean);
                    LogUtil.logInfo(TAG, "setUpLongArrayMap() pastDaysCount:" + pastDaysCount);
                }
            } else {
                dayBeanMap.put(daysMills, bean);
            }
        }
    }
}
