/*
 * Opens the phone call activity for a router request whose object is an OtherToPhoneCallAudio, the
 * same bean type the audio start action takes. When "extra_broughtToFront" equals "true", a static
 * flag is set on the audio or video activity class, chosen by the bean's media type. The bean's
 * fields then go to PhoneManager.startCallActivity, and code 0 is returned. The parameter-only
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

public class StartCallVideoAction extends com.xiayu.router.base.BaseAction {
    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params, Object obj) {
        if (obj==null){
            return null;
        }
        if (!(obj instanceof OtherToPhoneCallAudio)){
            return null;
        }
        String broughtToFront = params.get("extra_broughtToFront");
        // Only the literal "true" enables the flags. A missing key gives null, and equals then
        // returns false.
        boolean isBroughtToFront = "true".equals(broughtToFront);
        OtherToPhoneCallAudio audio = (OtherToPhoneCallAudio)obj;
        if(isBroughtToFront){
            // Any media type other than 0 or 1 falls to default and sets no flag, but the activity
            // is still started below.
            switch (audio.getMediaType()){
                case 0://audio
                    BasePhoneActivityV1.setRestoreFlag(true);
                    break;
                case 1://video
                    BasePhoneVideoActivityV1.setAcceptPending(true);
                    break;
                default:
                    break;
            }
        }
        // audio.getContext(), not the invoke context, is the start context, and the media type
        // decides the kind of call PhoneManager opens.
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
        // Null and non-null params alike return null, since this action needs the bean object.
        if (params == null){
            return null;
        }
        return null;
    }
}
