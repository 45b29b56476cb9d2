/*
 * Routes incoming intents and group-chat requests to chat screens through the Router's
 * "provider_chat" provider, or to an event page through PageNavigator. handleCodedContent picks a
 * person card when the intent carries a nonzero "codedContent" id and otherwise looks for a
 * serialized EventCodeBean. The group-chat methods send a fixed set of string extras. Each routing
 * call is wrapped so that any exception is printed and the caller continues.
 */
package com.prirerio.datacenter.cache;

import android.content.Context;
import android.content.Intent;

import com.prirerio.sns.R;
import com.prirerio.sns.common.bean.EventCodeBean;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

public class ChatRouter {

    public static void handleCodedContent(Context context, Intent intent) {
        // A missing extra reads as 0, so intents without a person id fall through to the event
        // branch.
        long codedContent = intent.getLongExtra("codedContent", 0);
        if (codedContent != 0L) {
            try {
                // Page type defaults to 0 when absent; both values go to the route as decimal
                // strings, so id 42 is sent as "42".
                int codedPageType = intent.getIntExtra("pageType", 0);

                Router.getInstance(GCallInitApplication.getInstance())
                        .route(context, RouterBuilder.obtain(context)
                                .provider("provider_chat")
                                .action("action_goto_chat_person_card")
                                .data("id", String.valueOf(codedContent))
                                .data("pageType", String.valueOf(codedPageType))
                                .data(AppConfig2.KEY_BACK_TITLE, AppUtils.getString(R.string.back_text_back))
                        );
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                // A cast failure is absorbed by the catch below, and a missing bean gives null,
                // which skips navigation.
                EventCodeBean codedEventBean = (EventCodeBean) intent.getSerializableExtra("codedEventContent");
                if (codedEventBean != null) {
                    PageNavigator.openEvent(
                            context,
                            codedEventBean.getEventId(),
                            codedEventBean.getPrivacy(),
                            codedEventBean.getType(),
                            LoginPrefs.getCachedLoginPageId(),
                            LoginPrefs.getCachedLoginPageType());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void openGroupChat(Context context, int msgType, long targetId) {
        try {

            Router.getInstance(GCallInitApplication.getInstance())
                    .route(context, RouterBuilder.obtain(context)
                            .action("action_goto_chat_person_group")
                            .provider("provider_chat")
                            .data("extra_msg_type", String.valueOf(msgType))
                            .data("extra_target_id", String.valueOf(targetId))
                            .data("extra_target_name", "")
                            .data("extra_target_icon", "")
                            .data("extra_is_req", String.valueOf(false))
                            .data("extra_ptype", String.valueOf(0))
                            .data("extra_is_change_tab", String.valueOf(false))
                            .data("mBackTitle", AppUtils.getString(com.prirerio.datacenter.R.string.back_text_back))
                    );

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // flag 0 opens message type 3, any other flag opens message type 4
    public static void openGroupChatByFlag(Context context, long targetId, long id, int flag) {
        openGroupChat(context, flag == 0 ? 3 : 4, targetId);
    }
}
