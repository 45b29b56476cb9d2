/*
 * Asks PhoneWsService, through an explicit Intent on the application context, to pull a video
 * call. The action string selects the service's handling, and the PhoneCallBean travels as an
 * extra; the class has one static method and no state.
 */
package com.prirerio.phone.enterprise.call2;

import android.content.Intent;

import com.prirerio.phone.service.PhoneWsService;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.phone.bean.PhoneCallBean;

/**
 *
 * 服务启动工具类。
 *
 */

public class PhoneCallServiceStarter {


    /**
     * 启动拉取视频呼叫的服务。
     * @param phoneCallBean 呼叫消息
     */
    public static void startPullVideoCallService(PhoneCallBean phoneCallBean) {
        Intent intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        intent.setAction("action_gcm_pull_video_call_e");
        intent.putExtra("phone_phone_call_bean", phoneCallBean);
        AppUtils.getAppContext().startService(intent);
    }

}
