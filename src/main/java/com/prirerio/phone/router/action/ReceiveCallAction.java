/*
 * Turns a PhoneCallBean from the router into an incoming call screen. invoke converts the bean's
 * SignalSdpBean into a WebRTC SessionDescription, wrapped with the bean in a ReceiveCallBean, and
 * asks PhoneServiceManager to connect. receiveCall then logs the call as passive and starts the
 * call activity through PhoneManager. It picks one of two start methods depending on whether a
 * LauncherActivity appears in the application's activity snapshot. The offer passed on is null
 * when the bean carries no SDP.
 */
package com.prirerio.phone.router.action;

import android.app.Activity;
import android.content.Context;

import com.prirerio.phone.bean.ReceiveCallBean;
import com.prirerio.phone.call.PhoneManager;
import com.prirerio.phone.call.PhoneServiceManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.phone.bean.PhoneLogBeanV1;
import com.prirerio.sns.phone.bean.SignalSdpBean;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.webrtc.SessionDescription;

public class ReceiveCallAction extends com.xiayu.router.base.BaseAction {
    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params, Object obj) {
        if (obj == null){
            return null;
        }
        if (!(obj instanceof PhoneCallBean)){
            return null;
        }
        PhoneCallBean phoneCallBean = (PhoneCallBean) obj;
        SignalSdpBean sdpBean = phoneCallBean.getSdp();
        SessionDescription offerSdp = null;
        ReceiveCallBean receiveCallBean = null;
        // A missing SDP is only logged and does not stop the call; the activity is still started,
        // with a null offer.
        if (sdpBean == null) {
            LogUtil.logInfo("ReceiveCallAction", "sdpBean is null");
        } else {
            String type = sdpBean.getType();
            String sdp = sdpBean.getSdp();
            // The type string is mapped by its canonical form, so "offer" becomes
            // SessionDescription.Type.OFFER, and the SDP text is kept as given.
            SessionDescription sdpMod = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type), sdp);
            receiveCallBean = new ReceiveCallBean();
            receiveCallBean.setPhoneCallBean(phoneCallBean);
            receiveCallBean.setSdp(sdpMod);
        }

        // receiveCallBean is created only in the else branch above, so offerSdp is null exactly
        // when the bean had no SDP.
        offerSdp = receiveCallBean == null ? null : receiveCallBean.getSdp();
        // The connection request is made for every accepted bean, before the call activity is
        // started.
        prepareCallService();
        receiveCall(phoneCallBean,offerSdp);
        return new ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        return null;
    }

    /**
     * Wraps PhoneServiceManager.requestConnect so that invoke reads as prepare-then-receive.
     */
    private void prepareCallService() {
        PhoneServiceManager.requestConnect();
    }

    private void receiveCall(PhoneCallBean bean, SessionDescription offerSdp) {
        LogUtil.logInfo("ReceiveCallAction","receiveCall");
        if (bean == null) {
            return;
        }
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(bean.getFr())
                .setTo(bean.getTo())
                .setType("type_passive")
                .setRemark("ReceiveCallAction-receiveCall"), 3);
        // Starts with the application context, which is replaced below when a LauncherActivity is
        // found.
        Context context = AppUtils.getAppContext();
        List<Activity> listActivities = GCallInitApplication.getInstance().getActivitiesSnapshot();
        Iterator<Activity> iterator = listActivities.iterator();
        boolean hasLocActivity = false;
        // prefer the launcher activity as context when it is alive
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            // Stops at the first LauncherActivity in snapshot order and uses that activity as the
            // start context.
            if (activity instanceof LauncherActivity) {
                hasLocActivity = true;
                context = activity;
                break;
            }
        }

        // Both branches pass the same arguments, including GCallInitApplication.sessionId and the
        // possibly null offer. Only the method differs: startCallActivityWithSdp with the activity
        // context, or startCallActivityV1 with the application context.
        if (hasLocActivity) {
            PhoneManager.startCallActivityWithSdp(context, false, bean.getMdTp(), bean.getFr(), bean.getTo(), GCallInitApplication.sessionId, bean.getClAid(), bean.getClNm(), bean.getClIcn(), bean.getPrSid(), offerSdp, bean.getIceSv(), false);
        } else {
            PhoneManager.startCallActivityV1(context, false, bean.getMdTp(), bean.getFr(), bean.getTo(), GCallInitApplication.sessionId, bean.getClAid(), bean.getClNm(), bean.getClIcn(), bean.getPrSid(), offerSdp, bean.getIceSv(), false);
        }

    }
}
