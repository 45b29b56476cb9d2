/*
 * Draws one month as a grid: a title row, a weekday header row, then one row of seven cells per
 * week. Selected days get a filled circle, and days strictly between two selected days of the same
 * month get a lighter circle. Past days are greyed. On a tap, the touch point is turned back into
 * a day number and reported as a FullDay. The layout comes from the SCMonth set via setSCMonth,
 * which also supplies the selection that CalendarSelector keeps up to date.
 */
package com.prirerio.sns.common.view.calendar.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/**
 * 一个月的日历: 标题、星期和日期格子; 选中的日子画圆, 两个选中日之间画底色. 点击日期回调 OnDayClickListener.
 */
public class MonthView extends View {

    interface OnDayClickListener {
        void onDayClick(FullDay day);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int SELECTED_COLOR = Color.rgb(0x23, 0x76, 0xe2);
    private static final int RANGE_COLOR = Color.rgb(0xd6, 0xe6, 0xfa);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SCMonth month;
    private OnDayClickListener onDayClickListener;

    public MonthView(Context context) {
        this(context, null);
    }

    public MonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Row count depends on the month, so both layout and redraw are requested.
     */
    public void setSCMonth(SCMonth month) {
        this.month = month;
        requestLayout();
        invalidate();
    }

    void setOnDayClickListener(OnDayClickListener listener) {
        this.onDayClickListener = listener;
    }

    private float rowHeight() {
        return 40 * getResources().getDisplayMetrics().density;
    }

    private int rows() {
        // Rounds up to whole weeks: 3 blanks plus 31 days gives (34 + 6) / 7 = 5 rows.
        return month == null ? 0 : (month.getLeadingBlanks() + month.getDayCount() + 6) / 7;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Adds two rows for the title and the weekday header.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (rowHeight() * (rows() + 2)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (month == null) {
            return;
        }
        float cell = getWidth() / 7f;
        float rh = rowHeight();
        paint.setColor(Color.DKGRAY);
        canvas.drawText(month.getYear() + "年" + month.getMonth() + "月", getWidth() / 2f, rh * 0.65f, paint);
        for (int i = 0; i < 7; i++) {
            // Rotates the header to the month's first day of the week. With Calendar.MONDAY (2),
            // column 0 shows WEEK[1].
            canvas.drawText(WEEK[(i + month.getFirstDayOfWeek() - 1) % 7], cell * i + cell / 2, rh * 1.65f, paint);
        }
        List<FullDay> selected = month.getSelectedDays();
        int rangeStart = Integer.MAX_VALUE;
        int rangeEnd = Integer.MIN_VALUE;
        // Range bounds are day numbers within this month, so shading appears only when at least
        // two selected days fall here.
        if (selected.size() >= 2) {
            for (FullDay d : selected) {
                rangeStart = Math.min(rangeStart, d.getDay());
                rangeEnd = Math.max(rangeEnd, d.getDay());
            }
        }
        int blanks = month.getLeadingBlanks();
        for (int day = 1; day <= month.getDayCount(); day++) {
            int index = blanks + day - 1;
            float cx = cell * (index % 7) + cell / 2;
            // Cell centre: with 3 blanks, day 1 sits in column 3 of the first grid row, which is
            // drawn below the two header rows.
            float cy = rh * (2 + index / 7) + rh / 2;
            boolean isSelected = false;
            for (FullDay d : selected) {
                isSelected |= d.getDay() == day;
            }
            if (isSelected) {
                paint.setColor(SELECTED_COLOR);
                canvas.drawCircle(cx, cy, rh * 0.4f, paint);
            } else if (day > rangeStart && day < rangeEnd) {
                paint.setColor(RANGE_COLOR);
                canvas.drawCircle(cx, cy, rh * 0.4f, paint);
            }
            boolean past = CalendarUtil.isBeforeToday(month.getYear(), month.getMonth(), day);
            paint.setColor(isSelected ? Color.WHITE : past ? Color.LTGRAY : Color.DKGRAY);
            // Shifts the baseline down by a third of the text size so the digits sit roughly
            // centred in the circle.
            canvas.drawText(String.valueOf(day), cx, cy + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Claiming the down event is what lets the matching up event reach this view.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && month != null) {
            int row = (int) (event.getY() / rowHeight()) - 2;
            int column = (int) (event.getX() / (getWidth() / 7f));
            // Inverts the cell layout. With 3 blanks, a tap in grid row 0 and column 5 gives day
            // 3. Taps on the header rows give a negative row and are ignored.
            int day = row * 7 + column - month.getLeadingBlanks() + 1;
            performClick();
            if (row >= 0 && day >= 1 && day <= month.getDayCount() && onDayClickListener != null) {
                onDayClickListener.onDayClick(new FullDay(month.getYear(), month.getMonth(), day));
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
