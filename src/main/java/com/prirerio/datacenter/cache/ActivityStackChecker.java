/*
 * Reports whether the activity second from the end of the application's activity list is a person
 * page, returning false when that list is null or holds fewer than two entries.
 */
package com.prirerio.datacenter.cache;

import android.app.Activity;

import com.prirerio.datacenter.ui.activity.PersonPageCustomActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;

import java.util.List;

public class ActivityStackChecker {

    public synchronized static boolean isPersonPageBehindTop() {
        List<Activity> stackList = GCallInitApplication.getInstance().getActivityList();
        if(stackList == null) return false;

        if(stackList.size() < 2) return false;
        Activity a = stackList.get(stackList.size() - 2);
        if (a instanceof PersonPageCustomActivity) {
            return true;
        }
        return false;
    }
}
