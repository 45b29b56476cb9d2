package com.prirerio.sns.common.view.calendar.library;

/**
 * 日历选择的回调. onInterceptSelectOne/Two 返回 true 时取消这次选择
 */
public abstract class OnDaySelectListener {

    /** 区间选择完成 */
    public abstract void onSegmentSelected(FullDay startDay, FullDay endDay);

    /** 选中一天 (单选, 或区间的第一天) 之前 */
    public boolean onInterceptSelectOne(FullDay day) {
        return false;
    }

    /** 选中区间的第二天之前 */
    public boolean onInterceptSelectTwo(FullDay startDay, FullDay endDay) {
        return false;
    }
}
