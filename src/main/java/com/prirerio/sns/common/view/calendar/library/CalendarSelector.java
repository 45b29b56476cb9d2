/*
 * Holds the selection for a list of months and turns taps from month views into selections. bind
 * routes a MonthView's day taps into select, which applies the single-day or two-day range rule
 * and asks the listener whether to veto. It then copies the result into every month's selected-day
 * list and refreshes the RecyclerView's adapter. The start and end days are shared across all
 * months, so a range can span several pages.
 */
package com.prirerio.sns.common.view.calendar.library;

import android.support.v7.widget.RecyclerView;

import java.util.List;

/**
 * 管理日历各月的选择: 单选时点一天即选中这一天; 区间模式下先点开始日再点结束日 (早于开始日时两者互换),
 * 再点则重新开始.
 */
public class CalendarSelector {

    private final List<SCMonth> months;
    private final int mode;
    private boolean segmentMode;
    private OnDaySelectListener listener;
    private FullDay startDay;
    private FullDay endDay;

    public CalendarSelector(List<SCMonth> months, int mode) {
        this.months = months;
        this.mode = mode;
    }

    public void setSegmentMode(boolean segmentMode) {
        this.segmentMode = segmentMode;
    }

    public void setOnDaySelectListener(OnDaySelectListener listener) {
        this.listener = listener;
    }

    /**
     * Sets both days directly without consulting the listener and marks them on every month; pass
     * null for end to leave a range open.
     */
    public void setSelectedDays(FullDay start, FullDay end) {
        this.startDay = start;
        this.endDay = end;
        markSelection();
    }

    /** 让 monthView 的点击交给这里处理, 选择变化后刷新 recyclerView */
    public void bind(final RecyclerView recyclerView, MonthView monthView, int position) {
        monthView.setOnDayClickListener(new MonthView.OnDayClickListener() {
            @Override
            public void onDayClick(FullDay day) {
                if (select(day) && recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
            }
        });
    }

    private boolean select(FullDay day) {
        // A new single selection starts whenever range mode is off, nothing is selected yet, or a
        // range is already complete. So a third tap in range mode starts over from that day.
        if (!segmentMode || startDay == null || endDay != null) {
            if (listener != null && listener.onInterceptSelectOne(day)) {
                return false;
            }
            startDay = day;
            endDay = null;
        } else {
            FullDay first = startDay;
            FullDay second = day;
            // Days are ordered by dayKey. Tapping day 20 and then day 5 of the same month swaps
            // them, giving a range from the 5th to the 20th.
            if (second.dayKey() < first.dayKey()) {
                first = day;
                second = startDay;
            }
            if (listener != null && listener.onInterceptSelectTwo(first, second)) {
                return false;
            }
            startDay = first;
            endDay = second;
            if (listener != null) {
                listener.onSegmentSelected(startDay, endDay);
            }
        }
        markSelection();
        return true;
    }

    /**
     * Each month keeps only the days that fall inside it, so both days can be offered to every
     * month. A range spanning two months marks its start in one month and its end in the other.
     */
    private void markSelection() {
        for (SCMonth month : months) {
            month.getSelectedDays().clear();
            month.addSelectedDay(startDay);
            month.addSelectedDay(endDay);
        }
    }
}
