/*
 * Handles a router request whose object is a PhoneCallBean and hands that bean to
 * PhoneServiceManager.pullCallFromGcm. The three-argument invoke checks the object and calls
 * receiveCall, which logs the call as passive before the hand-off. isAsync returns false. The
 * parameter-only invoke returns null, so only the object form has any effect.
 */
package com.prirerio.phone.router.action;

import android.app.Activity;
import android.content.Context;

import com.prirerio.phone.call.PhoneServiceManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.phone.bean.PhoneLogBeanV1;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.webrtc.SessionDescription;

public class GcmPullCallAction extends com.xiayu.router.base.BaseAction {
    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params, Object obj) {
        // A null object or one that is not a PhoneCallBean yields a null result rather than a
        // result code, so callers must handle null.
        if (obj == null){
            return null;
        }
        if (!(obj instanceof PhoneCallBean)){
            return null;
        }
        PhoneCallBean phoneCallBean = (PhoneCallBean) obj;
        phoneCallBean.getSdp();
        // offerSdp is null when receiveCall runs, so every valid bean reaches the pullCallFromGcm
        // branch.
        SessionDescription offerSdp =  null;

        receiveCall(phoneCallBean,offerSdp);
        return new ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    /**
     * Without an object there is no bean to pull, so this form has nothing to do.
     */
    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        return null;
    }


    private void receiveCall(PhoneCallBean bean, SessionDescription offerSdp) {
        LogUtil.logInfo("GcmPullCallAction","receiveCall");
        if (bean == null) {
            return;
        }

        // Records the caller and callee with type "type_passive" before the call is pulled.
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(bean.getFr())
                .setTo(bean.getTo())
                .setType("type_passive")
                .setRemark("ReceiveCallAction-receiveCall"), 3);
        AppUtils.getAppContext();
        List<Activity> listActivities = GCallInitApplication.getInstance().getActivitiesSnapshot();
        Iterator<Activity> iterator = listActivities.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity instanceof LauncherActivity) {
                break;
            }
        }


        if (offerSdp == null) {
            // The whole bean is passed on, and any SDP it carries is not converted here.
            PhoneServiceManager.pullCallFromGcm(bean);
        }

    }
}
