/*
 * Starts the call screen for a call, choosing the voice or video launcher by bizType (0 voice, 1
 * video) and one of three launch styles: plain, with a remote SDP and ICE servers, or through the
 * NewTask launchers. startPhoneActivityForCall is the entry point for a PhoneCallBean. It reads
 * the activity snapshot from GCallInitApplication to pick a context, then hands off to one of the
 * SDP routers. isPhoneActivityExist scans the same snapshot to report whether a call screen is
 * already open. All methods are static, and the class holds one shared static list of ICE
 * candidates.
 */
package com.prirerio.phone.enterprise.call2;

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

public class PhoneActivityRouter {

    /**
     * Process-wide mutable list of WebRTC ICE candidates. It is a plain ArrayList with no locking,
     * so callers on different threads must coordinate their reads and writes.
     */
    public static List<IceCandidate> iceCandidates = new ArrayList<>();

    // bizType：0 语音界面，1 视频界面
    public static void startPhoneActivity(Context context, boolean isAnswer, int bizType, String from, String to, long sessionId, long oppoentPid, String oppoentName, String oppoentIconId, int callType) {

        // bizType values other than 0 and 1 fall to default and start no screen; the same rule
        // holds in the two SDP routers below.
        switch (bizType) {
            case 0:
                EntBasePhoneActivityV1.startCall(context, isAnswer, bizType, from, to, sessionId, oppoentPid, oppoentName, oppoentIconId, callType);
                break;

            case 1:
                EntBasePhoneVideoActivityV1.launchCall(context, isAnswer, bizType, from, to, sessionId, oppoentPid, oppoentName, oppoentIconId, callType);
                break;

            default:
                break;
        }
    }


    /**
     * Like startPhoneActivity, but also hands over preSid, the remote SDP, the ICE server list and
     * canSendMessage. localVideo reaches only the video launcher; the voice launcher gets every
     * other argument.
     */
    public static void startPhoneActivityWithSdp(Context context, boolean isAnswer, int bizType, String from, String to, long sessionId, long oppoentPid, String oppoentName, String oppoentIconId, String preSid, SessionDescription sdp, ArrayList<IceServersBean> iceServers, boolean localVideo, int callType, int canSendMessage) {

        switch (bizType) {
            case 0:
                EntBasePhoneActivityV1.startCallWithSdp(context, isAnswer, bizType, from, to, sessionId, oppoentPid, oppoentName, oppoentIconId, preSid, sdp, iceServers, callType, canSendMessage);
                break;

            case 1:
                EntBasePhoneVideoActivityV1.launchCallWithSdp(context, isAnswer, bizType, from, to, sessionId, oppoentPid, oppoentName, oppoentIconId, preSid, sdp, iceServers, localVideo, callType, canSendMessage);
                break;

            default:
                break;
        }
    }

    /**
     * Same arguments and bizType rule as startPhoneActivityWithSdp, but dispatches to the NewTask
     * launchers. startPhoneActivityForCall reaches it, through startPhoneActivityDefaultVideo,
     * when only the application context is available.
     */
    public static void launchPhoneActivityWithSdp(Context context, boolean isAnswer, int bizType, String from, String to, long sessionId, long oppoentPid, String oppoentName, String oppoentIconId, String preSid, SessionDescription sdp, ArrayList<IceServersBean> iceServers, boolean localVideo, int callType, int canSendMessage) {

        switch (bizType) {
            case 0:
                EntBasePhoneActivityV1.startCallNewTask(context, isAnswer, bizType, from, to, sessionId, oppoentPid, oppoentName, oppoentIconId, preSid, sdp, iceServers, callType, canSendMessage);
                break;

            case 1:
                EntBasePhoneVideoActivityV1.launchCallNewTask(context, isAnswer, bizType, from, to, sessionId, oppoentPid, oppoentName, oppoentIconId, preSid, sdp, iceServers, localVideo, callType, canSendMessage);
                break;

            default:
                break;
        }
    }

    /**
     * 拉起话聊界面，localVideo 固定为 false
     * @param context                           上下文对象
     * @param isAnswer                          是否已经应答
     * @param bizType                           业务类型
     * @param from                              发起者
     * @param to                                呼叫目标
     * @param session_d                         本次通话的SessionId
     * @param oppoentPid                        对端者id
     * @param oppoentName                       对端者名称
     * @param oppoentIconId                     对端者头像
     * @param preSid                            本次通话预创建Id
     * @param sdp                               本次通话的SDP
     * @param iceServers                        ICE服务器列表
     * @param callType                          本次通话的类型
     * @param canSendMessage                    是否能发消息
     */
    public static void startPhoneActivityDefaultVideo(Context context, boolean isAnswer, int bizType, String from, String to, long session_d, long oppoentPid, String oppoentName, String oppoentIconId, String preSid, SessionDescription sdp, ArrayList<IceServersBean> iceServers, int callType, int canSendMessage) {
        launchPhoneActivityWithSdp(context, isAnswer, bizType, from, to, session_d, oppoentPid, oppoentName, oppoentIconId, preSid, sdp, iceServers, false, callType, canSendMessage);
    }

    /**
     * 将一个呼叫对象传递到界面进行显示处理
     * @param call                  呼叫对象
     * @param sdp                   SDP对象
     * @param isVideoing            是否在视频中
     */
    public static void startPhoneActivityForCall(PhoneCallBean call, SessionDescription sdp, boolean isVideoing) {
        // Copies the snapshot into a local list, so the scan below iterates its own list.
        List<Activity> activities = new ArrayList<>(GCallInitApplication.getInstance().getActivitiesSnapshot());
        boolean contextExist = false;
        // Starts as the application context and is replaced only if a LauncherActivity is found;
        // the first match wins.
        Context context = GCallInitApplication.getAppContext();
        for (Activity activity : activities) {
            if (activity instanceof LauncherActivity) {
                context = activity;
                contextExist = true;
                break;
            }
        }

        // 存在 LauncherActivity 时以它为 Context 拉起界面
        if (contextExist) {
            // isAnswer is always false here, and sessionId comes from
            // GCallInitApplication.sessionId rather than from the call. bizType is call.getMdTp(),
            // so only a value of 0 or 1 starts a screen.
            startPhoneActivityWithSdp(
                    context,
                    false,
                    call.getMdTp(),
                    call.getFr(),
                    call.getTo(),
                    GCallInitApplication.sessionId,
                    call.getClPid(),
                    call.getClNm(),
                    call.getClIcn(),
                    call.getPrSid(),
                    sdp,
                    call.getIceSv(),
                    isVideoing,
                    call.getClPtp(),
                    call.getCanSendMsg());
        } else {
            // Reached with the application context. Android lets a non-Activity context start an
            // activity only as a new task, and this path ends in the NewTask launchers through
            // launchPhoneActivityWithSdp. isVideoing is not passed here, since localVideo is fixed
            // to false.
            startPhoneActivityDefaultVideo(
                    context,
                    false,
                    call.getMdTp(),
                    call.getFr(),
                    call.getTo(),
                    GCallInitApplication.sessionId,
                    call.getClPid(),
                    call.getClNm(),
                    call.getClIcn(),
                    call.getPrSid(),
                    sdp,
                    call.getIceSv(),
                    call.getClPtp(),
                    call.getCanSendMsg());
        }
    }


    /**
     * 判断话聊界面是否存在
     *
     * @return 是否存在话聊界面
     */
    public static boolean isPhoneActivityExist() {
        // Scans a copy of the activity snapshot. instanceof also matches subclasses of the four
        // listed classes, and the first hit ends the loop.
        List<Activity> activities = new ArrayList<>(GCallInitApplication.getInstance().getActivitiesSnapshot());
        boolean phoneActivityExist = false;
        for (Activity activity : activities) {
            if (activity instanceof EntPhoneVideoActivity || activity instanceof EntPhoneActivity ||activity instanceof PhoneActivity || activity instanceof PhoneVideoActivity) {
                phoneActivityExist = true;
                break;
            }
        }
        // Only the positive result is logged.
        if (phoneActivityExist) {
            LogUtil.logInfo("EntPhoneVideoManager", "phoneActivityExist");
            return true;
        } else {
            return false;
        }
    }
}
