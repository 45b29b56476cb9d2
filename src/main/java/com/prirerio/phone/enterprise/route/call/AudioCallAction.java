/*
 * Router action that opens a call screen from an OtherToPhoneCallAudio request. When the
 * "extra_broughtToFront" param is "true", it first sets a pending flag on the audio base activity
 * (media type 0) or the video base activity (media type 1). It then hands the bean's fields to
 * EntPhoneManager.startEntPhone and returns result code 0. A null or differently typed request
 * gives a null result, as does every call of the params-only invoke.
 */
package com.prirerio.phone.enterprise.route.call;

import android.content.Context;

import com.prirerio.phone.enterprise.call.EntPhoneManager;
import com.prirerio.phone.enterprise.ui.activity.EntBasePhoneActivityV1;
import com.prirerio.phone.enterprise.ui.activity.EntBasePhoneVideoActivityV1;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;
import com.xiayu.router.base.BaseAction;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;

public class AudioCallAction extends BaseAction {
    public AudioCallAction() {
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params, Object request) {
        if (request == null){
            return null;
        }
        if (!(request instanceof OtherToPhoneCallAudio)){
            return null;
        }
        // params must be non-null here because get is called on it. Any value other than exactly
        // "true", including an absent key, counts as false.
        boolean isBeforCallActivityDestroy = "true".equals(params.get("extra_broughtToFront"));
        OtherToPhoneCallAudio bean= (OtherToPhoneCallAudio) request;

        if (isBeforCallActivityDestroy){
            // Media types other than 0 and 1 set no flag but still start the call below.
            switch (bean.getMediaType()){
                case 0:
                    EntBasePhoneActivityV1.setAcceptPending(true);
                    break;
                case 1:
                    EntBasePhoneVideoActivityV1.setPendingRestart(true);
                    break;
                default:
                    break;
            }
        }
        // Runs after the flags above, so the activity classes already hold the pending state when
        // the call starts.
        EntPhoneManager.startEntPhone(bean.getContext(),bean.isCall(),bean.getMediaType(),bean.getFromNum(),bean.getToNum(),bean.getFromId(),bean.getToId(),bean.getToName(),bean.getToIcon(),1);

        return new ActionResult.Builder().code(0).build();
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        if (params == null) {
            return null;
        }
        return null;
    }
}
