/*
 * Shows one friend's birthday as a calendar row. The constructor stores the birthday info and
 * event time, inflates the row, colours it by whether the time falls before today, and makes the
 * whole row a click target. A tap opens the person's visitor page, passing the info's id under the
 * "id" extra.
 */
package com.prirerio.datacenter.ui.view.event_service;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.TimeUtils;

/**
 * 日程项 生日
 */
public class EventCalendarBirthdayView extends LinearLayout implements View.OnClickListener {
    /**
     * 上下文
     */
    private Context context;

    /**
     * 名字
     */
    private TextView nameView;

    /**
     * 竖分隔线
     */
    private View dividerView;

    /**
     * 数据
     */
    private MySimpleFriendBirthdayInfo info;

    /**
     * 日程时间
     */
    private long eventTime = 0;

    public EventCalendarBirthdayView(Context context, @NonNull MySimpleFriendBirthdayInfo info, long eventTime) {
        this(context, info, eventTime, null);
    }

    public EventCalendarBirthdayView(Context context, @NonNull MySimpleFriendBirthdayInfo info, long eventTime, @Nullable AttributeSet attrs) {
        this(context, info, eventTime, null, 0);
    }

    /**
     * The fields are assigned before initViews because it reads info and eventTime to fill in and
     * colour the row.
     */
    public EventCalendarBirthdayView(Context context, @NonNull MySimpleFriendBirthdayInfo info, long eventTime, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.info = info;
        this.eventTime = eventTime;

        initViews();
        bindClick();
    }

    private void initViews() {
        // Inflates with attachToRoot true, so the layout's views become children of this
        // LinearLayout and findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.md_event_calendar_event_view_birthday, this, true);
        nameView = findViewById(R.id.md_event_calendar_birthday_name);
        nameView.setText(info.pageName);
        dividerView = findViewById(R.id.view_vertical_divider);

        // 日程时间在此天之前
        long todayStart = TimeUtils.getTodayStartMillis();
        // Rows dated before midnight today are drawn grey; anything from today's start onward
        // keeps the blue divider and the dark name. For example, an event at 23:00 yesterday is
        // below todayStart and turns grey.
        if (eventTime < todayStart) {
            dividerView.setBackgroundColor(AppUtils.getColor(R.color.color_bcbcbc));
            nameView.setTextColor(AppUtils.getColor(R.color.color_767676));
        } else {
            dividerView.setBackgroundColor(AppUtils.getColor(R.color.color_2376e2));
            nameView.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
        }
    }

    @Override
    public void onClick(View v) {
        // Only the row itself registers this listener, and the type check matches only that row.
        // The activity is started from the clicked view's own context.
        if(v instanceof EventCalendarBirthdayView) {
            Context context = v.getContext();
            Intent intent = new Intent(context, PersonPageVisitorActivity.class);
            intent.putExtra("id", info.id);
            context.startActivity(intent);
        }
    }

    private void bindClick() {
        setClickable(true);
        setOnClickListener(this);
    }
}
