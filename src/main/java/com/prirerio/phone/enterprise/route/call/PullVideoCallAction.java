/*
 * Router action for an incoming pulled video call. invoke accepts only a PhoneCallBean, logs it as
 * a passive call and starts the video call service through
 * PhoneCallServiceStarter.startPullVideoCallService, then returns result code 0. A null or wrongly
 * typed request returns null with no side effects. handleIncomingCall treats the app as foreground
 * when a LauncherActivity is in the application's activity snapshot. Because invoke always passes
 * a null offer SDP and both branches make the same call, every valid bean starts the service. The
 * params-only invoke always returns null.
 */
package com.prirerio.phone.enterprise.route.call;

import android.app.Activity;
import android.content.Context;

import com.prirerio.phone.enterprise.call2.PhoneCallServiceStarter;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.phone.bean.PhoneLogBeanV1;
import com.prirerio.sns.phone.bean.SignalSdpBean;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;
import java.util.List;

import org.webrtc.SessionDescription;

public class PullVideoCallAction extends com.xiayu.router.base.BaseAction {

    public PullVideoCallAction() {
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params, Object request) {
        if (request == null) {
            return null;
        }
        //判断数据类型
        if (!(request instanceof PhoneCallBean)) {
            return null;
        }

        //数据处理
        PhoneCallBean bean = (PhoneCallBean) request;
        SignalSdpBean sdp = bean.getSdp();
        // The offer description passed is always null, so handleIncomingCall always takes the
        // pull-call branch.
        handleIncomingCall(bean, null);
        //返回结果处理
        //成功
        return new ActionResult.Builder().code(0).build();
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        return null;
    }

    private void handleIncomingCall(PhoneCallBean bean, SessionDescription offerSdpDescription) {
        LogUtil.logInfo("EntGcmPullVideoCallAction", "receiveCall");
        if (bean == null) {
            return;
        }
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(bean.getFr()).setTo(bean.getTo())
                .setType("type_passive").setRemark("ReceiveCallAction-receiveCall"), 3);

        //应用在前台的情况
        boolean isAppForeground = false;
        AppUtils.getAppContext();
        // The app counts as foreground only when a LauncherActivity is among the listed
        // activities; an empty snapshot leaves it false.
        List<Activity> activities = GCallInitApplication.getInstance().getActivitiesSnapshot();
        for (Activity activity : activities) {
            if (activity instanceof LauncherActivity) {
                isAppForeground = true;
                break;
            }
        }
        // With a non-null offer nothing would be started; only the null case is handled.
        if (offerSdpDescription == null) {
            //offer sdp为空，说明是pull call的情况
            if (isAppForeground) {
                //App 在前台的时候开启通话服务
                PhoneCallServiceStarter.startPullVideoCallService(bean);
            } else {
                PhoneCallServiceStarter.startPullVideoCallService(bean);

            }
        }
    }
}
