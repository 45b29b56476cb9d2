/*
 * Lets the user pick an event start date and time, and optionally an end date and time, then
 * returns them to the caller. startForResult puts both FullDay values into the intent. onCreate
 * reads them back and builds a scrolling list of months from the current month through December
 * 2080, driven by a CalendarSelector, plus three wheels for half-day, hour and minute. Day taps
 * arrive through the selector's listener and wheel turns through the wheel listeners. Both write
 * into endDay while the end row is visible and into startDay otherwise, then refresh that row's
 * text. Confirm returns the chosen days under "REQUEST_PARAM".
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.ActivityResult;
import com.prirerio.sns.common.manager.ActivityResultHelper;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.view.calendar.library.CalendarSelector;
import com.prirerio.sns.common.view.calendar.library.CalendarUtil;
import com.prirerio.sns.common.view.calendar.library.FullDay;
import com.prirerio.sns.common.view.calendar.library.MonthView;
import com.prirerio.sns.common.view.calendar.library.OnDaySelectListener;
import com.prirerio.sns.common.view.calendar.library.SCMonth;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 活动详情-》日历时间的选取
 */
public class EventOpenCreateCalendarActivity extends BaseActivity implements View.OnClickListener, ItemClickListener {
    /**
     * Holds the title text and the month grid for one row of the month list; both are looked up in
     * the inflated md_item_calendar layout.
     */
    class MonthViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        MonthView monthView;

        public MonthViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tvMonthTitle);
            monthView = (MonthView) itemView.findViewById(R.id.ssMv);
        }
    }

    /**
     * Callback from MonthAdapter to the activity when a month grid is tapped, carrying the row's
     * holder and its adapter position.
     */
    private interface OnMonthClickListener {
        void onMonthClick(MonthViewHolder holder, int position);
    }

    /**
     * Adapts the months list to rows: each bind writes the title as a Chinese month numeral plus
     * the year, hands the SCMonth to the MonthView and lets calendarSelector attach to that view
     * at the same position, so day marks follow the selector's state as rows are recycled.
     */
    class MonthAdapter extends RecyclerView.Adapter {
        private OnMonthClickListener listener;
        List<SCMonth> months;

        public MonthAdapter(List<SCMonth> months) {
            this.months = months;
        }

        public MonthViewHolder createHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.md_item_calendar, parent, false);
            return new MonthViewHolder(view);
        }

        public void bindHolder(final MonthViewHolder holder, final int position) {
            SCMonth month = months.get(position);
            holder.titleView.setText(String.format("%s月 %s年", TimeUtils.toChineseNumeral(month.getMonth()), month.getYear()));
            holder.monthView.setSCMonth(month);
            // calendarSelector is read from the activity at bind time, so once setupCalendar
            // replaces it, every row bound afterwards uses the new selector.
            calendarSelector.bind(recyclerView, holder.monthView, position);
            holder.monthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is set by setupCalendar before the adapter is attached to the
                    // list, so it is in place by the time any row can be tapped.
                    listener.onMonthClick(holder, position);
                }
            });
        }

        public void setListener(OnMonthClickListener listener) {
            this.listener = listener;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindHolder((MonthViewHolder) holder, position);
        }

        @Override
        public int getItemCount() {
            return months.size();
        }
    }

    /**
     * 各类参数
     */
    private FullDay startDay = null;
    /**
     * startDay and endDay hold the working selection; endDay is null while only a single day is
     * chosen and is set back to null whenever the end row is hidden.
     */
    private FullDay endDay = null;
    RecyclerView recyclerView;
    private TextView cancelView;
    private TextView confirmView;
    private TextView startTimeView;
    private TextView addStartView;
    private RelativeLayout endRowLayout;
    private TextView endTimeView;
    private TextView closeEndView;
    private View showTimeView = null;//两个时间显示的父布局图片
    private WheelView leftWheel = null;
    private WheelView centerWheel = null;
    private WheelView rightWheel = null;
    /**
     * Last positions reported by the half-day, hour and minute wheels, starting at -1 until a
     * wheel reports a selection; setTimeFromWheels combines them into an hour and minute.
     */
    private int ampmIndex = -1;
    private int hourIndex = -1;
    private int minuteIndex = -1;

    /**
     * Position of the month grid tapped most recently, written by the adapter listener in
     * setupCalendar.
     */
    private int selectedMonthIndex;
    private MonthAdapter monthAdapter;
    CalendarSelector calendarSelector;
    List<SCMonth> months;

    /**
     * Launches the picker with the current start and end days as parcelable extras, where the end
     * may be null, and returns an Observable of the ActivityResult that ActivityResultHelper
     * delivers for requestCode.
     */
    public static Observable<ActivityResult> startForResult(FragmentActivity context, FullDay
            startDay, FullDay endDay, int requestCode) {
        Intent intent = new Intent(context, EventOpenCreateCalendarActivity.class);
        intent.putExtra("TAG_START_TIME", startDay);
        intent.putExtra("TAG_END_TIME", endDay);
        ActivityResultHelper helper = new ActivityResultHelper(context);
        return helper.startForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_calendar_scrolling);
        // The days come only from the launching intent; savedInstanceState is not read, so a
        // recreated activity starts again from the intent's values.
        readIntentDays(savedInstanceState);
        findViews();
        bindClicks();
        // bindClicks and setupViews both depend on findViews having filled the view fields first.
        setupViews();
    }

    private void readIntentDays(Bundle savedInstanceState) {
        startDay = getIntent().getParcelableExtra("TAG_START_TIME");
        endDay = getIntent().getParcelableExtra("TAG_END_TIME");
    }


    private void findViews() {
        this.recyclerView = (RecyclerView) findViewById(R.id.rv_Calendar);
        this.cancelView = (TextView) findViewById(R.id.tv_cancel);
        this.confirmView = (TextView) findViewById(R.id.tv_confim);
        this.startTimeView = (TextView) findViewById(R.id.tv_calendar_start);
        this.addStartView = (TextView) findViewById(R.id.tv_calendar_start_add);
        this.endRowLayout = (RelativeLayout) findViewById(R.id.rlyt_calendar_end);
        this.endTimeView = (TextView) findViewById(R.id.tv_calendar_end);
        this.closeEndView = (TextView) findViewById(R.id.tv_calendar_end_close);

        this.showTimeView = findViewById(R.id.view_show_time);
    }

    private void bindClicks() {
        cancelView.setOnClickListener(this);
        confirmView.setOnClickListener(this);
        addStartView.setOnClickListener(this);
        closeEndView.setOnClickListener(this);
    }

    private void setupViews() {
        // Change animations are switched off so that notifyDataSetChanged simply rebinds the month
        // grids.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // The calendar is built first so the selector exists. The start row always shows startDay,
        // while the end row, and the unselected styling of the start row, appear only when an end
        // day was passed in.
        setupCalendar();
        setDayText(startTimeView, startDay);
        if (endDay != null) {
            endRowLayout.setVisibility(View.VISIBLE);
            addStartView.setVisibility(View.GONE);
            setDayText(endTimeView, endDay);
            setTextStyle(3, startTimeView);
        }
        // setupWheels must run before syncWheels because the wheel fields stay null until it
        // assigns them. syncWheels then positions the wheels on the end day if there is one,
        // otherwise on the start day.
        setupWheels(0, null);
        syncWheels(startDay, endDay);
    }

    private void setupWheels(int index, View view) {

        // The data covers two half-day labels, hours 1 to 12 and minutes 0 to 59; only the
        // selected index, not the label, is passed on to setTimeFromWheels.
        List<String> dgData = new ArrayList<>();
        dgData.add("上午");
        dgData.add("下午");

        List<String> lbData = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            lbData.add(String.valueOf(i));
        }

        List<String> dwData = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            dwData.add(String.valueOf(i));
        }
        // A single style object is shared by all three wheels.
        final WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.holoBorderColor = AppUtils.getColor(R.color.color_cdcdcd);
        style.textAlpha=0.5f;
        style.selectedTextColor = AppUtils.getColor(R.color.color_3a3a3a);
        style.textColor = AppUtils.getColor(R.color.color_cdcdcd);
        style.selectedTextZoom=1.0f;
        style.backgroundColor= AppUtils.getColor(R.color.color_f6f7f8);
        leftWheel = (WheelView) findViewById(R.id.left_wheelview);
        leftWheel.setWheelAdapter(new com.wx.wheelview.adapter.ArrayWheelAdapter(this)); // 文本数据源
        leftWheel.setSkin(WheelView.Skin.Holo);
        leftWheel.setWheelData(dgData); // 数据集合
        leftWheel.setWheelSize(5);//显示数量
        leftWheel.setStyle(style);
        // Each wheel listener stores its new index and then writes the combined time into the day
        // being edited: endDay when the end row is visible, otherwise startDay. It then refreshes
        // that row's text.
        leftWheel.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                ampmIndex = position;
                if (endRowLayout.getVisibility() == View.VISIBLE) {
                    setTimeFromWheels(endTimeView, ampmIndex, hourIndex, minuteIndex);
                    setDayText(endTimeView, endDay);
                } else {
                    setTimeFromWheels(startTimeView, ampmIndex, hourIndex, minuteIndex);
                    setDayText(startTimeView, startDay);
                }
            }
        });

        centerWheel = (WheelView) findViewById(R.id.center_wheelview);
        centerWheel.setWheelAdapter(new com.wx.wheelview.adapter.ArrayWheelAdapter(this)); // 文本数据源
        centerWheel.setSkin(WheelView.Skin.Holo);
        centerWheel.setWheelData(lbData); // 数据集合
        centerWheel.setWheelSize(5);
        centerWheel.setStyle(style);
        centerWheel.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                hourIndex = position;
                if (endRowLayout.getVisibility() == View.VISIBLE) {
                    setTimeFromWheels(endTimeView, ampmIndex, hourIndex, minuteIndex);
                    setDayText(endTimeView, endDay);
                } else {
                    setTimeFromWheels(startTimeView, ampmIndex, hourIndex, minuteIndex);
                    setDayText(startTimeView, startDay);
                }
            }
        });

        rightWheel = (WheelView) findViewById(R.id.right_wheelview);
        rightWheel.setWheelAdapter(new com.wx.wheelview.adapter.ArrayWheelAdapter(this)); // 文本数据源
        rightWheel.setSkin(WheelView.Skin.Holo);
        rightWheel.setWheelData(dwData); // 数据集合
        rightWheel.setWheelSize(5);
        rightWheel.setStyle(style);

        rightWheel.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                minuteIndex = position;
                if (endRowLayout.getVisibility() == View.VISIBLE) {
                    setTimeFromWheels(endTimeView, ampmIndex, hourIndex, minuteIndex);
                    setDayText(endTimeView, endDay);
                } else {
                    setTimeFromWheels(startTimeView, ampmIndex, hourIndex, minuteIndex);
                    setDayText(startTimeView, startDay);
                }
            }
        });
    }

    /**
     * Turns the wheel indices into a 24-hour value: hou = ap * 12 + h + 1, where h is the hour
     * wheel index. For ap 0 and h 8 (label 9) that gives 9, and for ap 1 and h 2 (label 3) it
     * gives 15. For ap 1 and h 11 (label 12) it gives 24, which is stored as 0.
     */
    private void setTimeFromWheels(TextView view, int ap, int h, int m) {

        int hou = ap * 12 + h + 1;
        // The target is chosen by the view's id. When the end is being edited and no end day
        // exists yet, one is first copied from startDay's date and time, so startDay must be
        // non-null here.
        if (view.getId() == R.id.tv_calendar_end) {
            if (endDay == null) {
                endDay = new FullDay(startDay.getYear(), startDay.getMonth(), startDay.getDay());
                endDay.setHour(startDay.getHour());
                endDay.setMinute(startDay.getMinute());
            }

            endDay.setHour(hou == 24 ? 0 : hou);
            endDay.setMinute(m);
        } else {
            // startDay is changed in place, so the object passed in through the intent or taken
            // from the selector carries the new time.
            startDay.setHour(hou == 24 ? 0 : hou);
            startDay.setMinute(m);
        }
    }

    private void syncWheels(FullDay startDay, FullDay endDay) {
        if (endDay != null) {
            leftWheel.setSelection(endDay.getMeridiem());
            centerWheel.setSelection(endDay.getHourIn12());
            rightWheel.setSelection(endDay.getMinutes());
        } else {
            leftWheel.setSelection(startDay.getMeridiem());
            centerWheel.setSelection(startDay.getHourIn12());
            rightWheel.setSelection(startDay.getMinutes());
        }
    }

    /**
     * Builds the selectable months from the current year and month through December 2080 using
     * CalendarUtil.
     */
    public List<SCMonth> loadMonths() {
        int year = TimeUtils.getCurrentYear();
        int month = TimeUtils.getCurrentMonth();
        return CalendarUtil.generateMonths(year, month, 2080, 12, 1);
    }

    private void setupCalendar() {
        months = loadMonths();
        // A fresh selector is seeded with both days. Range mode is switched on only when both
        // exist, so a lone start day shows as a single selection.
        calendarSelector = new CalendarSelector(months, 1);
        calendarSelector.setSelectedDays(startDay, endDay);
        if (startDay != null && endDay != null) {
            calendarSelector.setSegmentMode(true);
        }
        calendarSelector.setOnDaySelectListener(new OnDaySelectListener() {
            @Override
            public void onSegmentSelected(FullDay startDay, FullDay endDay) {
                if (startDay == null || endDay == null) {
                    return;
                }
                if (endRowLayout.getVisibility() == View.VISIBLE) {
                    EventOpenCreateCalendarActivity.this.endDay = endDay;
                    setTimeFromWheels(endTimeView, ampmIndex, hourIndex, minuteIndex);
                    setDayText(endTimeView, EventOpenCreateCalendarActivity.this.endDay);
                }
                LogUtil.logInfo("EventOpenCreateCalendarActivity", "segment select " + startDay.toString() + " : " + endDay
                        .toString());
            }

            @Override
            public boolean onInterceptSelectOne(FullDay day) {
                LogUtil.logInfo("EventOpenCreateCalendarActivity", "onInterceptSelect-one: " + day.toString());
                if (CalendarUtil.isBeforeToday(day.getYear(), day.getMonth(), day.getDay())) {
                    Toast.makeText(EventOpenCreateCalendarActivity.this, "时间选择不能小于今天", Toast.LENGTH_SHORT).show();
                    return true;
                }
                if (endRowLayout.getVisibility() == View.GONE) {
                    EventOpenCreateCalendarActivity.this.startDay = day;
                    EventOpenCreateCalendarActivity.this.endDay = null;
                    setTimeFromWheels(startTimeView, ampmIndex, hourIndex, minuteIndex);
                    setDayText(startTimeView, EventOpenCreateCalendarActivity.this.startDay);
                }
                return super.onInterceptSelectOne(day);
            }

            @Override
            public boolean onInterceptSelectTwo(FullDay startDay, FullDay endDay) {
                LogUtil.logInfo("EventOpenCreateCalendarActivity", "onInterceptSelect-two-startDay: " + startDay.toString() +
                        ";endDay:" + endDay.toString());
                return super.onInterceptSelectTwo(startDay, endDay);
            }

        });
        // A new adapter is created on every call, so rebuilding through setupCalendar drops all
        // earlier row bindings along with their selection marks.
        monthAdapter = new MonthAdapter(months);
        monthAdapter.setListener(new OnMonthClickListener() {
            @Override
            public void onMonthClick(MonthViewHolder holder, int position) {
                selectedMonthIndex = position;
            }
        });
        recyclerView.setAdapter(monthAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Type 2 paints the text blue and bold, type 3 dark and regular, and any other value leaves
     * the view unchanged.
     */
    private void setTextStyle(int type, TextView textView) {
        switch (type) {
            case 2://选中
                textView.setTextColor(getResources().getColor(R.color.color_2376e2));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 3://未选中
                textView.setTextColor(getResources().getColor(R.color.color_3a3a3a));
                textView.setTypeface(Typeface.DEFAULT);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {


        if (v.getId() == R.id.tv_cancel) {
            finish();
        } else if (v.getId() == R.id.tv_confim) {
            // Confirm returns startDay first and endDay second, when present, under
            // "REQUEST_PARAM" with RESULT_OK.
            List<FullDay> presents = new ArrayList<>();
            presents.add(startDay);
            if (endDay != null) presents.add(endDay);
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("REQUEST_PARAM", (ArrayList<FullDay>)
                    presents);
            setResult(RESULT_OK, intent);
            finish();
        } else if (v.getId() == R.id.tv_calendar_start_add) {
            // Adding an end shows the end row and hides the add button. The new endDay copies
            // startDay and is then moved to today by setToday, and the selector switches to range
            // mode.
            setTextStyle(3, startTimeView);
            addStartView.setVisibility(View.GONE);
            endRowLayout.setVisibility(View.VISIBLE);
            this.endDay = new FullDay(startDay);
            endDay.setToday();
            setDayText(endTimeView, endDay);
            calendarSelector.setSegmentMode(true);
            // The new end day is marked in the first (current) month, which holds today. The whole
            // list is then redrawn.
            SCMonth month = months.get(0);
            month.addSelectedDay(endDay);
            monthAdapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.tv_calendar_end_close) {
            // Closing the end row restores the single-day layout and clears endDay. It then
            // rebuilds the whole calendar so the old range marks disappear.
            setTextStyle(2, startTimeView);
            addStartView.setVisibility(View.VISIBLE);
            endRowLayout.setVisibility(View.GONE);
            endTimeView.setText("");
            this.endDay = null;
            setupCalendar();
        }
    }

    @Override
    public void onItemAction(int type, View view, String id, String contactPerson, String
            createTime) {

    }

    /**
     * Shows the day's display string; a null view or a null day leaves the text as it is.
     */
    private void setDayText(TextView view, FullDay fullDay) {
        if (view == null || fullDay == null) {
            return;
        }
        view.setText(fullDay.toDisplayString());
    }
}
