/*
 * Takes a MyChatMsg from the "msg" extra of the incoming broadcast, works out the conversation's
 * target id, and opens two activities in one call: LauncherActivity underneath and
 * PersonGroupChatActivity on top. The launcher intent carries the message itself plus the
 * "is_from_chat_notify" flag. The chat intent carries the target id, ptype, msgType and a req
 * flag. The two branches build the same extras and differ only in intent flags, chosen by whether
 * the app's own process is running.
 */
package com.prirerio.chat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.prirerio.chat.ui.activity.PersonGroupChatActivity;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.DeviceUuid;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

public class NotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.logInfo("NotificationReceiver", "onReceive");
        //获取传递过来的MyChatMsg
        MyChatMsg msg = (MyChatMsg) intent.getSerializableExtra("msg");
        // For msgType 1 the target is whichever of fr and to is not the current session user; for
        // example fr=42, to=7 and sessionId=42 give id 7. For any other msgType the target is
        // always msg.to.
        long id = 0;
        if (msg.msgType == 1) {
            id = msg.fr;
            if (id == GCallInitApplication.sessionId) {
                id = msg.to;
            }
        } else {
            id = msg.to;
        }
        if (DeviceUuid.isProcessRunning(context, context.getPackageName())) {
            //APP在运行中
            Intent launcherIntent = new Intent(context, LauncherActivity.class);
            // NEW_TASK is needed because a broadcast receiver's context has no activity task to
            // start into.
            launcherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launcherIntent.putExtra("is_from_chat_notify", true);
            launcherIntent.putExtra("msg", msg);

            Intent chatIntent = new Intent(context, PersonGroupChatActivity.class);
            // CLEAR_TOP applies only while the process runs, so an existing chat screen is reused
            // and any activities above it are dropped.
            chatIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            chatIntent.putExtra("extra_is_change_tab", true);
            chatIntent.putExtra("extra_ptype", msg.ptype);
            chatIntent.putExtra("extra_msg_type", msg.msgType);
            chatIntent.putExtra("extra_target_id", id);
            // Only req == 1 counts as true; any other value becomes false.
            chatIntent.putExtra("extra_is_req", msg.req == 1);
            // startActivities builds the back stack in array order, so the chat screen is shown
            // and Back returns to the launcher.
            context.startActivities(new Intent[]{launcherIntent, chatIntent});
        } else {
            //APP不在运行中
            Intent launcherIntent = new Intent(context, LauncherActivity.class);
            // When the process is not running, RESET_TASK_IF_NEEDED is added to the launcher
            // intent and the chat intent gets no flags.
            launcherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            launcherIntent.putExtra("is_from_chat_notify", true);
            launcherIntent.putExtra("msg", msg);

            Intent chatIntent = new Intent(context, PersonGroupChatActivity.class);
            chatIntent.putExtra("extra_is_change_tab", true);
            chatIntent.putExtra("extra_ptype", msg.ptype);
            chatIntent.putExtra("extra_msg_type", msg.msgType);
            chatIntent.putExtra("extra_target_id", id);
            chatIntent.putExtra("extra_is_req", msg.req == 1);

            context.startActivities(new Intent[]{launcherIntent, chatIntent});

        }
    }
}
