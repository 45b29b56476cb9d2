/*
 * Router action that opens an event from an EventCodeBean passed as the target, using the cached
 * login page id and page type. Only the invoke that takes a target does this work; the plain
 * invoke returns null.
 */
package com.prirerio.datacenter.router.action;

import android.content.Context;

import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.common.bean.EventCodeBean;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.xiayu.router.base.ActionResult;
import com.xiayu.router.base.BaseAction;

import java.util.HashMap;

public class EventDetailAction extends BaseAction {



    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestParams, Object place) {
        return super.isAsync(context, requestParams, place);
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> requestParam, Object target) {
        // With a null target, or a target of another type, nothing opens, yet the result still
        // carries code 0.
        if(target!= null && target instanceof EventCodeBean){
            EventCodeBean item = (EventCodeBean) target;
            PageNavigator.openEvent(context, item.getEventId(), item.getPrivacy(),
                    item.getType(), LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
        }
        return new ActionResult.Builder().code(0).build();
    }
    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestParams) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> requestParams) {
        return null;
    }
}
