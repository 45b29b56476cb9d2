/*
 * Routes the start of a call screen by media type and checks which call activities are open.
 * mediaType 0 goes to the voice activity class and 1 to the video one; any other value starts
 * nothing. startCallFromBean unpacks a PhoneCallBean and picks the launch path by whether a
 * LauncherActivity is open. isPhoneActivityExist scans the same application activity snapshot.
 * iceCandidates is a public static list shared by whatever code reads or fills it.
 */
package com.prirerio.phone.call;

import android.app.Activity;
import android.content.Context;

import com.prirerio.phone.enterprise.ui.activity.EntPhoneActivity;
import com.prirerio.phone.enterprise.ui.activity.EntPhoneVideoActivity;
import com.prirerio.phone.ui.activity.BasePhoneActivityV1;
import com.prirerio.phone.ui.activity.BasePhoneVideoActivityV1;
import com.prirerio.phone.ui.activity.PhoneActivity;
import com.prirerio.phone.ui.activity.PhoneVideoActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.phone.bean.IceServersBean;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import java.util.ArrayList;
import java.util.List;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

/**
 * 来点管理类
 */
public class PhoneManager {
    /**
     * A plain ArrayList held statically, so its contents live as long as the process unless a
     * caller clears it.
     */
    public static List<IceCandidate> iceCandidates = new ArrayList<>();

    // mediaType: 0 语音, 1 视频
    public static void startCallActivity(Context context, boolean isOutGoing, int mediaType, String fromNum, String toNum, long time, long aid, String clNm, String clIcn) {
        switch (mediaType) {
            case 0:
                BasePhoneActivityV1.startCall(context, isOutGoing, mediaType, fromNum, toNum, time, aid, clNm, clIcn);
                break;
            case 1:
                BasePhoneVideoActivityV1.startCall(context, isOutGoing, mediaType, fromNum, toNum, time, aid, clNm, clIcn);
                break;
        }

    }

    /**
     * Passes the remote session description and ICE server list along; only the video path also
     * receives fromGcm.
     */
    public static void startCallActivityWithSdp(Context context, boolean incoming, int mediaType, String fromNum,
                                                String toNum, long currentTime, long aid, String clNm, String clIcn,
                                                String prSid, SessionDescription sd, ArrayList<IceServersBean> iceSv, boolean fromGcm) {
        switch (mediaType) {
            case 0:
                BasePhoneActivityV1.startCallWithSdp(context, incoming, mediaType, fromNum, toNum, currentTime, aid, clNm, clIcn, prSid, sd, iceSv);
                break;
            case 1:
                BasePhoneVideoActivityV1.startCallWithSdp(context, incoming, mediaType, fromNum, toNum, currentTime, aid, clNm, clIcn, prSid, sd, iceSv, fromGcm);
                break;
        }
    }

    /**
     * Used when no LauncherActivity is open; voice goes through startIncomingCall and video
     * through startCallAsBack, both with the session description and ICE servers.
     */
    public static void startCallActivityV1(Context context, boolean incoming, int mediaType, String fromNum,
                                           String toNum, long currentTime, long aid, String clNm, String clIcn,
                                           String prSid, SessionDescription sd, ArrayList<IceServersBean> iceSv, boolean fromGcm) {
        switch (mediaType) {
            case 0:
                BasePhoneActivityV1.startIncomingCall(context, incoming, mediaType, fromNum, toNum, currentTime, aid, clNm, clIcn, prSid, sd, iceSv);
                break;
            case 1:
                BasePhoneVideoActivityV1.startCallAsBack(context, incoming, mediaType, fromNum, toNum, currentTime, aid, clNm, clIcn, prSid, sd, iceSv, fromGcm);
                break;
        }
    }

    public static void startCallFromBean(PhoneCallBean callBean, SessionDescription sd, boolean fromGcm) {
        // Starts from the application context; when a LauncherActivity is open, the first one
        // found becomes the launch context and selects the startCallActivityWithSdp path.
        List<Activity> allActivities = new ArrayList<>(GCallInitApplication.getInstance().getActivitiesSnapshot());
        Context targetContext = GCallInitApplication.getAppContext();
        boolean splashExist = false;

        for (Activity a : allActivities) {
            if (a instanceof LauncherActivity) {
                splashExist = true;
                targetContext = a;
                break;
            }
        }

        // Both paths pass false as the incoming flag and GCallInitApplication.sessionId in the
        // time slot, with every other call field taken from the bean.
        if (splashExist) {
            startCallActivityWithSdp(targetContext, false, callBean.getMdTp(),
                    callBean.getFr(), callBean.getTo(), GCallInitApplication.sessionId, callBean.getClAid(),
                    callBean.getClNm(), callBean.getClIcn(), callBean.getPrSid(), sd, callBean.getIceSv(), fromGcm);
        } else {
            startCallActivityV1(targetContext, false, callBean.getMdTp(),
                    callBean.getFr(), callBean.getTo(), GCallInitApplication.sessionId, callBean.getClAid(),
                    callBean.getClNm(), callBean.getClIcn(), callBean.getPrSid(), sd, callBean.getIceSv(), fromGcm);
        }
    }

    /**
     * 来电/拨打电话界面是否存在
     */
    public static boolean isPhoneActivityExist() {
        List<Activity> allActivities = new ArrayList<>(GCallInitApplication.getInstance().getActivitiesSnapshot());
        boolean activityExist = false;

        // Stops at the first instance of any of the four call activity classes, logs once and
        // returns true; an empty snapshot or no match returns false.
        for (Activity a : allActivities) {
            if (a instanceof EntPhoneVideoActivity || a instanceof EntPhoneActivity ||
                    a instanceof PhoneActivity || a instanceof PhoneVideoActivity) {
                activityExist = true;
                break;
            }
        }

        if (activityExist) {
            LogUtil.logInfo("PhoneManager", "phoneActivityExist");
            return true;
        }
        return false;
    }
}
