package com.prirerio.phone.enterprise.call;

import android.app.Activity;
import android.content.Context;

import com.prirerio.phone.enterprise.ui.activity.EntBasePhoneActivityV1;
import com.prirerio.phone.enterprise.ui.activity.EntBasePhoneVideoActivityV1;
import com.prirerio.phone.enterprise.ui.activity.EntPhoneActivity;
import com.prirerio.phone.enterprise.ui.activity.EntPhoneVideoActivity;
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
 * Routes a call to the enterprise audio or video call screen by media type.
 */
public class EntPhoneManager {

    public static List<IceCandidate> pendingIceCandidates = new ArrayList<>();
    /**
     * 发起拨号
     *
     * @param isCall   true 表示主叫，false 表示被叫
     * @param mdTp     通话类型
     * @param toGnm    对方g号
     * @param toUid    对方boss号 无用
     * @param toSid    对方wsSid无用
     * @param clPid    主叫方 企业id
     * @param clNm     主叫姓名
     * @param clIcn    主叫头像
     * @param clientType
     */
    public static void startEntPhone(Context context, boolean isCall, int mdTp, String toGnm, String toUid, long toSid, long clPid, String clNm, String clIcn,int clientType) {
        // mdTp 0 opens the audio screen and 1 the video screen. Any other value starts nothing and
        // raises no error.
        switch (mdTp) {
            case 0:
                EntBasePhoneActivityV1.startCall(context, isCall, mdTp, toGnm, toUid, toSid, clPid, clNm, clIcn,clientType);
                break;
            case 1:
                EntBasePhoneVideoActivityV1.launchCall(context, isCall, mdTp, toGnm, toUid, toSid, clPid, clNm, clIcn,clientType);
                break;
            default:
                break;
        }
    }

    /**
     * 发起拨号
     *
     * @param isCall   true 表示主叫，false 表示被叫
     * @param mdTp     通话类型
     * @param toGnum    对方g号
     * @param toGuid    对方boss号 无用
     * @param toWsSid    对方wsSid无用
     * @param clPid    主叫方 企业id
     * @param clNm     主叫姓名
     * @param clIcn    主叫头像
     */
    public static void startEntPhoneWithSdp(Context context, boolean isCall, int mdTp, String toGnum, String toGuid, long toWsSid, long clPid, String clNm, String clIcn, String prSid, SessionDescription rmtSdp, ArrayList<IceServersBean> iceSvs, boolean createVideoCall,int clPtp, int canSendMsg) {
        switch (mdTp) {
            case 0:
                EntBasePhoneActivityV1.startCallWithSdp(context, isCall, mdTp, toGnum, toGuid, toWsSid, clPid, clNm, clIcn, prSid, rmtSdp,iceSvs,clPtp,canSendMsg);
                break;
            case 1:
                EntBasePhoneVideoActivityV1.launchCallWithSdp(context, isCall, mdTp, toGnum, toGuid, toWsSid, clPid, clNm, clIcn, prSid, rmtSdp,iceSvs, createVideoCall,clPtp,canSendMsg);
                break;
            default:
                break;
        }
    }

    /**
     * 发起音频拨号
     *
     * @param isCall   true 表示主叫，false 表示被叫
     * @param mdTp     通话类型
     * @param toGnum    对方g号
     * @param toGuid    对方boss号 无用
     * @param toWsSid    对方wsSid无用
     * @param clPid    主叫方 企业id
     * @param clNm     主叫姓名
     * @param clIcn    主叫头像
     */
    public static void startEntPhoneWithSdpAudio(Context context, boolean isCall, int mdTp, String toGnum, String toGuid, long toWsSid, long clPid, String clNm, String clIcn, String prSid, SessionDescription rmtSdp, ArrayList<IceServersBean> iceSvs,int clPtp, int canSendMsg) {
        // Always passes createVideoCall as false. mdTp alone still picks the audio or video
        // screen.
        launchEntPhoneWithSdp(context, isCall, mdTp, toGnum, toGuid, toWsSid, clPid, clNm, clIcn, prSid, rmtSdp, iceSvs, false,clPtp,canSendMsg);
    }

    /**
     * 发起拨号
     *
     * @param isCall   true 表示主叫，false 表示被叫
     * @param mdTp     通话类型
     * @param toGnum    对方g号
     * @param toGuid    对方boss号 无用
     * @param toWsSid    对方wsSid无用
     * @param clPid    主叫方 企业id
     * @param clNm     主叫姓名
     * @param clIcn    主叫头像
     */
    public static void launchEntPhoneWithSdp(Context context, boolean isCall, int mdTp, String toGnum, String toGuid, long toWsSid, long clPid, String clNm, String clIcn, String prSid, SessionDescription rmtSdp, ArrayList<IceServersBean> iceSvs, boolean createVideoCall,int clPtp,int canSendMsg) {
        // Same routing by mdTp as startEntPhoneWithSdp, but through the startCallNewTask and
        // launchCallNewTask entry points.
        switch (mdTp) {
            case 0:
                EntBasePhoneActivityV1.startCallNewTask(context, isCall, mdTp, toGnum, toGuid, toWsSid, clPid, clNm, clIcn, prSid, rmtSdp,iceSvs,clPtp,canSendMsg);
                break;
            case 1:
                EntBasePhoneVideoActivityV1.launchCallNewTask(context, isCall, mdTp, toGnum, toGuid, toWsSid, clPid, clNm, clIcn, prSid, rmtSdp,iceSvs, createVideoCall,clPtp,canSendMsg);
                break;
            default:
                break;
        }
    }

    /**
     * 拨打电话
     * @param phoneCallBean
     * @param sessionDescription
     * @param isVideo
     */
    public static void startIncomingCall(PhoneCallBean phoneCallBean, SessionDescription sessionDescription, boolean isVideo) {
        // Iterates a copy, so changes to the application's activity list during the loop cannot
        // disturb it.
        List<Activity> activities = new ArrayList<>(GCallInitApplication.getInstance().getActivitiesSnapshot());
        boolean hasSplash = false;
        Context appContext = GCallInitApplication.getAppContext();
        // The first LauncherActivity found replaces the application context as the launch context.
        for (Activity activity : activities) {
            if (activity instanceof LauncherActivity) {
                hasSplash = true;
                appContext = activity;
                break;
            }
        }

        // With a launcher screen present, isVideo is forwarded as createVideoCall. Otherwise the
        // audio wrapper is used, which forces it to false. Both branches pass isCall as false
        // (callee side), take the peer from getFr and the local session id from wsSid.
        if (hasSplash) {
            startEntPhoneWithSdp(appContext, false, phoneCallBean.getMdTp(), phoneCallBean.getFr(), phoneCallBean.getTo(), GCallInitApplication.sessionId,
                            phoneCallBean.getClPid(), phoneCallBean.getClNm(), phoneCallBean.getClIcn(), phoneCallBean.getPrSid(),
                            sessionDescription, phoneCallBean.getIceSv(), isVideo, phoneCallBean.getClPtp(),phoneCallBean.getCanSendMsg());
        }else {
            startEntPhoneWithSdpAudio(appContext, false, phoneCallBean.getMdTp(), phoneCallBean.getFr(), phoneCallBean.getTo(), GCallInitApplication.sessionId, phoneCallBean.getClPid(),
                    phoneCallBean.getClNm(), phoneCallBean.getClIcn(), phoneCallBean.getPrSid(),
                    sessionDescription, phoneCallBean.getIceSv(), phoneCallBean.getClPtp(),phoneCallBean.getCanSendMsg());
        }
    }

    /**
     * 判断是否拨号
     * @return
     */
    public static boolean isPhoneActivityExist() {
        // Iterates a copy of the activity list for the same reason as startIncomingCall.
        List<Activity> activities = new ArrayList<>(GCallInitApplication.getInstance().getActivitiesSnapshot());
        boolean phoneExist = false;
        for (Activity activity : activities) {
            // Enterprise and plain call screens both count, so an open screen of either kind
            // returns true.
            if (activity instanceof EntPhoneVideoActivity || activity instanceof EntPhoneActivity ||
                    activity instanceof PhoneActivity || activity instanceof PhoneVideoActivity) {
                phoneExist = true;
                break;
            }
        }

        if (phoneExist) {
            LogUtil.logInfo("EntPhoneManager", "phoneActivityExist");
            return true;
        } else {
            return false;
        }
    }
}
