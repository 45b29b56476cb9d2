/*
 * Starts the call screen for a call described by a PhoneCallBean, and reports whether a call
 * screen is already open. launchCall scans a copy of the application's activity snapshot for a
 * LauncherActivity and picks one of two entry paths. Each path dispatches on the media type: 0
 * goes to the audio base activity, 1 to the video one, and any other value starts nothing.
 * isPhoneActivityExist scans a fresh snapshot for any of four call activity types.
 */
package com.prirerio.phone.call2;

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

public class PhoneActivityLauncher {
    public static List<IceCandidate> pendingCandidates = new ArrayList<>();

    /**
     * Goes through the startCallWithSdp entry of each base activity; the audio branch does not
     * receive isFirstIn.
     */
    public static void launchCallActivity(Context context,
                                          boolean isCallMode, int mediaType, String mNum,
                                          String conversionId, long sessionId, long creator, String conversionName,
                                          String conversionIcon, String productId,
                                          SessionDescription sdp, ArrayList<IceServersBean> iceSVs, boolean isFirstIn) {
        switch (mediaType) {
            case 0:
                BasePhoneActivityV1.startCallWithSdp(context, isCallMode, mediaType, mNum,
                        conversionId, sessionId, creator, conversionName, conversionIcon, productId, sdp, iceSVs);
                break;
            case 1:
                BasePhoneVideoActivityV1.startCallWithSdp(context, isCallMode, mediaType, mNum,
                        conversionId, sessionId, creator, conversionName, conversionIcon, productId, sdp, iceSVs, isFirstIn);
                break;
            default:
                break;
        }
    }


    /**
     * Same dispatch on mediaType as launchCallActivity, but through startIncomingCall for audio
     * and startCallAsBack for video.
     */
    public static void relaunchCallActivity(Context context,
                                            boolean isCallMode, int mediaType, String mNum,
                                            String conversionId, long sessionId, long creator, String conversionName,
                                            String conversionIcon, String productId,
                                            SessionDescription sdp, ArrayList<IceServersBean> iceSVs, boolean isFirstIn) {
        switch (mediaType) {
            case 0:
                BasePhoneActivityV1.startIncomingCall(context, isCallMode, mediaType, mNum,
                        conversionId, sessionId, creator, conversionName, conversionIcon, productId, sdp, iceSVs);
                break;
            case 1:
                BasePhoneVideoActivityV1.startCallAsBack(context, isCallMode, mediaType, mNum,
                        conversionId, sessionId, creator, conversionName, conversionIcon, productId, sdp, iceSVs, isFirstIn);
                break;
            default:
                break;
        }
    }


    public static void launchCall(PhoneCallBean pcb, SessionDescription sdp, boolean isFirstIn) {
        // The snapshot is copied into a new list, so the loops here run over that copy and not
        // over the application's own list.
        List<Activity> activitiesSnapshot = new ArrayList<>(GCallInitApplication.getInstance()
                .getActivitiesSnapshot());

        // Defaults to the application context. If a LauncherActivity is in the snapshot, the first
        // one found is passed as the context instead.
        Context context = GCallInitApplication.getAppContext();
        boolean isLauncher = false;
        for (Activity activity : activitiesSnapshot) {
            if (activity instanceof LauncherActivity) {
                isLauncher = true;
                context = activity;
                break;
            }
        }
        // With a LauncherActivity present the launch path is taken, otherwise the relaunch path.
        // Both pass isCallMode as false and use the bean's mdTp as the media type, fr as mNum, to
        // as the conversation id and clAid as the creator. Both read the session id from the
        // static GCallInitApplication.sessionId.
        if (isLauncher) {
            PhoneActivityLauncher.launchCallActivity(context,
                    false, pcb.getMdTp(), pcb.getFr(),
                    pcb.getTo(), GCallInitApplication.sessionId, pcb.getClAid(),
                    pcb.getClNm(), pcb.getClIcn(), pcb.getPrSid(), sdp, pcb.getIceSv(), isFirstIn);
        } else {
            PhoneActivityLauncher.relaunchCallActivity(context,
                    false, pcb.getMdTp(), pcb.getFr(),
                    pcb.getTo(), GCallInitApplication.sessionId, pcb.getClAid(),
                    pcb.getClNm(), pcb.getClIcn(), pcb.getPrSid(), sdp, pcb.getIceSv(), isFirstIn);
        }
    }

    /**
     * Returns true at the first EntPhoneVideoActivity, EntPhoneActivity, PhoneActivity or
     * PhoneVideoActivity in the snapshot, and logs only in that case; an empty snapshot gives
     * false.
     */
    public static boolean isPhoneActivityExist() {
        List<Activity> activitiesSnapshot = new ArrayList<>(GCallInitApplication.getInstance()
                .getActivitiesSnapshot());
        boolean isExist = false;
        for (Activity activity : activitiesSnapshot) {
            if (activity instanceof EntPhoneVideoActivity
                    || activity instanceof EntPhoneActivity
                    || activity instanceof PhoneActivity
                    || activity instanceof PhoneVideoActivity) {
                isExist = true;
                break;
            }
        }
        if (isExist) {
            LogUtil.logInfo("PhoneVideoManager", "phoneActivityExist");
            return true;
        }
        return false;
    }
}
