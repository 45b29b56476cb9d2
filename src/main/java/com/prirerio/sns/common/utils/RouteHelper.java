/*
 * Routes to other screens through the Router library and answers two questions about app state.
 * Each route method builds a RouterBuilder with a provider, an action and data, and hands it to
 * the Router singleton obtained from the application instance. Any exception during routing is
 * caught and only printed or logged. The chat-activity check tests against a fixed list of base
 * activity classes, and the foreground check reads process importance from ActivityManager.
 */
package com.prirerio.sns.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.base.BaseInfoFlowCommentActivity;
import com.prirerio.sns.chat.base.BasePersonGroupChatActivity;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.EventCodeBean;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RouteHelper {
    /**
     * Base classes whose instances, subclasses included, count as chat screens for isChatActivity.
     */
    private static List<Class<? extends BaseActivity>> chatActivityClasses = new ArrayList<Class<? extends BaseActivity>>(
            Arrays.asList(BasePersonGroupChatActivity.class, BaseInfoFlowCommentActivity.class));

    public static void routeToPersonCard(Context context, Intent intent) {
        // A missing extra gives 0, which is still routed, as id "0".
        long codeContent = intent.getLongExtra("codedContent", 0);
        try {
            int pageType = intent.getIntExtra("pageType", 0);
            Router mRouter = Router.getInstance(GCallInitApplication.getInstance());
            RouterBuilder builder = RouterBuilder.obtain(context);
            // Both numbers are sent as strings, e.g. codedContent 12345 and pageType 2 become
            // "12345" and "2"; the back text is read from a string resource.
            builder.provider("provider_chat")
                    .action("action_goto_chat_person_card")
                    .data("id", String.valueOf(codeContent))
                    .data("pageType", String.valueOf(pageType))
                    .data(AppConfig2.KEY_BACK_TEXT, AppUtils.getString(R.string.back_text_back));
            mRouter.route(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isChatActivity(Context context) {
        // isInstance is used rather than class equality, so a Context that is any subclass of a
        // listed base yields true.
        for (Class<? extends BaseActivity> cls : chatActivityClasses)
            if (cls.isInstance(context))
                return true;
        return false;
    }

    /**
     * Returns false while the app's process is foreground, visible or top-sleeping, true otherwise.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Only the entry whose process name equals the package name is examined; if no entry
            // matches, the loop ends and true is returned.
            if (appProcess.processName.equals(context.getPackageName())) {
                // 150: top-sleeping importance as used before API 28
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        || appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
                        || appProcess.importance == 150) {
                    return false;
                }
                return true;
            }
        }
        return true;
    }

    public static void routeToEventDetail(Context context, @NonNull EventCodeBean eventCodeBean) {
        try {
            Router router = Router.getInstance(GCallInitApplication.getInstance());
            RouterBuilder builder = RouterBuilder.obtain(context);
            // The whole bean is passed as the payload rather than as separate data fields.
            builder.provider("provider_data").action("action_go_to_event_detail").object(eventCodeBean);
            router.route(context, builder);
        } catch (Exception e) {
            LogUtil.logMessage(e.toString());
        }
    }

}
