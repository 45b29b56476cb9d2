/*
 * Maps string keys to the phone module's action objects so that the router can dispatch a request
 * by key. The registerActions override fills the table that BaseProvider holds. Keys are either
 * literals or RouterConstant constants. A caller's key must match character for character,
 * including the spelling of the "phon" keys. Most actions come from router.action; the "_page_org"
 * keys and the two enterprise pull keys use classes from enterprise.route.call instead.
 */
package com.prirerio.phone.router;

import com.prirerio.phone.enterprise.route.call.AudioCallAction;
import com.prirerio.phone.enterprise.route.call.PullCallAction;
import com.prirerio.phone.enterprise.route.call.PullVideoCallAction;
import com.prirerio.phone.enterprise.route.call.VideoCallAction;
import com.prirerio.phone.router.action.GcmPullCallAction;
import com.prirerio.phone.router.action.GcmPullVideoCallAction;
import com.prirerio.phone.router.action.GetPhoneFragmentAction;
import com.prirerio.phone.router.action.GetPhoneRequestServiceAction;
import com.prirerio.phone.router.action.GetPhoneServiceMgrAction;
import com.prirerio.phone.router.action.ReceiveCallAction;
import com.prirerio.phone.router.action.StartCallAudioAction;
import com.prirerio.phone.router.action.StartCallVideoAction;
import com.prirerio.phone.router.action.StartPhonePreAction;
import com.prirerio.phone.router.action.StartPhoneVoiceAction;
import com.prirerio.phone.router.action.StopPhoneServiceAction;
import com.prirerio.sns.common.router.RouterConstant;
import com.xiayu.router.base.BaseProvider;

public class PhoneActionRegistry extends BaseProvider {

    /**
     * Each registerAction call pairs one key with a new action instance created here, so a key
     * maps to exactly one handler object.
     */
    @Override
    protected void registerActions() {
        //注册api
        registerAction("action_start_phone_voice", new StartPhoneVoiceAction());
        registerAction("action_get_phone_fragment",new GetPhoneFragmentAction());
        registerAction("action_get_phon_service_mgr",new GetPhoneServiceMgrAction());
        registerAction("action_get_phon_stop_service",new StopPhoneServiceAction());
        registerAction("action_get_phone_request_service",new GetPhoneRequestServiceAction());
        registerAction("action_receive_call_action",new ReceiveCallAction());
        // These four keys are RouterConstant fields rather than literals, so code outside this
        // package can name the same key without repeating the string.
        registerAction(RouterConstant.ACTION_GCM_PULL_CALL_ACTION,new GcmPullCallAction());
        registerAction(RouterConstant.ACTION_GCM_PULL_VIDEO_CALL_ACTION,new GcmPullVideoCallAction());
        registerAction(RouterConstant.ACTION_OPEN_PHONE_PRE_ACTION,new StartPhonePreAction());
        registerAction("action_start_call_audio",new StartCallAudioAction());
        registerAction("action_start_call_video",new StartCallVideoAction());
        // The "_page_org" variants route to enterprise.route.call classes, not to
        // StartCallAudioAction and StartCallVideoAction above.
        registerAction("action_start_call_audio_page_org",new AudioCallAction());
        registerAction("action_start_call_video_page_org",new VideoCallAction());
        registerAction(RouterConstant.ACTION_GCM_PULL_E_CALL_ACTION,new PullCallAction());
        registerAction(RouterConstant.ACTION_GCM_PULL_VIDEO_E_CALL_ACTION,new PullVideoCallAction());

    }
}
