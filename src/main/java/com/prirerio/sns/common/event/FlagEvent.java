/*
 * Event carrying a string flag; handle finishes the given activity only when the event's flag
 * equals the supplied one, and reports whether it did.
 */
package com.prirerio.sns.common.event;

import android.app.Activity;

/**
 * 带标记的事件，标记相同的页面收到后关闭。
 */
public class FlagEvent {
    public String flag;

    public FlagEvent(String flag) {
        this.flag = flag;
    }

    public static boolean handle(Activity activity, FlagEvent event, String flag) {
        // A null event or null event flag never matches, so nothing is finished.
        if (event != null && event.flag != null && event.flag.equals(flag)) {
            activity.finish();
            return true;
        }
        return false;
    }
}
