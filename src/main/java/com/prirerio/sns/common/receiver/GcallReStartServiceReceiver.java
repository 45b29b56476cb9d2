/*
 * Starts the phone service again whenever this receiver gets any broadcast, since the action is
 * never checked. It first calls ChatWsManager.isWsConnected and then routes the phone provider's
 * start-service action.
 */
package com.prirerio.sns.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.prirerio.sns.chat.manager.ChatWsManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.RouterConstant;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

public class GcallReStartServiceReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ChatWsManager.isWsConnected();
        startPhoneServiceMgr(context);
    }

    /**
     * 重新启动物理服务
     */
    private void startPhoneServiceMgr(Context context) {
        // The route pairs PROVIDER_PHONE with ACTION_GET_PHON_START_SERVICE. The builder uses the
        // receiver's context, while the router instance comes from the application singleton.
        RouterBuilder builder = RouterBuilder.obtain(context)
                .provider(RouterConstant.PROVIDER_PHONE)
                .action(RouterConstant.ACTION_GET_PHON_START_SERVICE);
        // Any exception from routing is printed and dropped, so onReceive returns normally even
        // when the route fails.
        try {
            Router.getInstance(GCallInitApplication.getInstance())
                    .route(context, builder)
                    .get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
