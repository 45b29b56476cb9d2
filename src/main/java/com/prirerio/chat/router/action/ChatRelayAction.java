/*
 * Opens ChatTranspondActivity to forward messages. The payload comes as the third invoke argument,
 * not as request data.
 */
package com.prirerio.chat.router.action;

import android.content.Context;
import android.content.Intent;

import com.draribex.app.dc.infoflow.slice.MyMessages;
import com.prirerio.chat.ui.activity.ChatTranspondActivity;

import java.util.HashMap;

public class ChatRelayAction extends com.xiayu.router.base.BaseAction {
    /**
     * Set on every successful call and kept after it, so it holds the last forwarded payload.
     */
    private MyMessages messages = null;

    @Override
    public com.xiayu.router.base.ActionResult invoke(Context context, HashMap<String, String> requestData, Object obj) {
        // A null payload yields code 10 with a message and starts no activity.
        if (obj == null) {
            return new com.xiayu.router.base.ActionResult.Builder().code(10).msg("This net is wrong").build();
        }
        // Any non-null object that is not a MyMessages makes this cast throw ClassCastException.
        messages = (MyMessages) obj;

        Intent intent = new Intent(context, ChatTranspondActivity.class);
        intent.putExtra("INTENT_TAG", 1006);
        intent.putExtra("data", messages);
        context.startActivity(intent);

        return new com.xiayu.router.base.ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestData) {
        return false;
    }

    /**
     * Returns null for any input, so the relay only works through the invoke variant that carries
     * an object.
     */
    @Override
    public com.xiayu.router.base.ActionResult invoke(Context context, HashMap<String, String> requestData) {
        return null;
    }
}
