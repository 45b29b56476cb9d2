/*
 * Opens the phone call activity from an OtherToPhoneCallAudio passed as the router object. When
 * the "extra_broughtToFront" parameter is "true", it first sets a static flag on the audio or
 * video activity class, chosen by media type. It then passes the bean's fields to
 * PhoneManager.startCallActivity and returns code 0. isAsync is false, and the parameter-only
 * invoke returns null.
 */
package com.prirerio.phone.router.action;

import android.content.Context;

import com.prirerio.phone.call.PhoneManager;
import com.prirerio.phone.ui.activity.BasePhoneActivityV1;
import com.prirerio.phone.ui.activity.BasePhoneVideoActivityV1;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;

public class StartCallAudioAction extends com.xiayu.router.base.BaseAction {
    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params, Object obj) {
        if (obj==null){
            return null;
        }
        if (!(obj instanceof OtherToPhoneCallAudio)){
            return null;
        }
        String broughtToFront = params.get("extra_broughtToFront");
        // Only the exact string "true" counts. "True", any other value or a missing key leave the
        // flags untouched, and a null params map throws here.
        boolean isBroughtToFront = "true".equals(broughtToFront);
        OtherToPhoneCallAudio audio = (OtherToPhoneCallAudio)obj;
        if(isBroughtToFront){
            // Media type 0 sets the restore flag on BasePhoneActivityV1 and 1 sets accept-pending
            // on BasePhoneVideoActivityV1. Other values set neither flag. Both flags are static
            // and are set before the activity is started.
            switch (audio.getMediaType()){
                case 0:
                    BasePhoneActivityV1.setRestoreFlag(true);
                    break;
                case 1:{
                    BasePhoneVideoActivityV1.setAcceptPending(true);
                }
                break;
                default:
                    break;
            }
        }
        // The start context comes from the bean, not from the context argument of invoke.
        PhoneManager.startCallActivity(audio.getContext(), audio.isCall(), audio.getMediaType(), audio.getFromNum(),
                audio.getToNum(), audio.getFromId(), audio.getToId(), audio.getToName(), audio.getToIcon());
        return new ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        // Both paths return null, so a call without the bean object gets no result.
        if (params == null){
            return null;
        }
        return null;
    }
}
