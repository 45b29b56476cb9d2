/*
 * Reacts to the "com.action.alarm" broadcast by starting WakeService. On every start command,
 * WakeService enters the foreground on API levels below 24, starts KeepAliveService, calls
 * ChatWsManager.isWsConnected, routes the phone request-service action and returns START_STICKY.
 * WakeInnerService is started only by WakeService on API 18 to 23; it enters the foreground with
 * the same notification id and then stops itself at once.
 */
package com.prirerio.sns.common.receiver;

import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.prirerio.sns.chat.manager.ChatWsManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.RouterConstant;
import com.prirerio.sns.common.service.KeepAliveService;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

public class WakeReceiver extends BroadcastReceiver {

    private static final String TAG = WakeReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Putting the constant first in equals avoids a NullPointerException when the intent
        // carries no action.
        if ("com.action.alarm".equals(intent.getAction())) {
            Log.d(TAG, "wake !! wake !! ");
            context.startService(new Intent(context, WakeService.class));
        }
    }

    public static class WakeService extends Service {
        @Override
        public void onCreate() {
            Log.d(TAG, "WakeService->onCreate");
            super.onCreate();
        }

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            Log.d(TAG, "WakeService->onStartCommand");
            // Below API 18, a bare Notification is passed straight to startForeground.
            if (Build.VERSION.SDK_INT < 18) {
                startForeground(-1111, new Notification());//方法1
            } else if (Build.VERSION.SDK_INT < 24) {
                startService(new Intent(this, WakeInnerService.class));//方法2
                startForeground(-1111, new Notification());
            }
            Log.d(TAG,"WakeService->onStart----KeepAliveService");
            // These steps run on every start command, not only the first.
            startService(new Intent(this, KeepAliveService.class));
            ChatWsManager.isWsConnected();
            requestPhoneService();
            // START_STICKY asks the system to recreate the service after it is killed, calling
            // onStartCommand again, possibly with a null intent.
            return super.START_STICKY;
        }

        /**
         * 启动物理服务
         */
        private void requestPhoneService() {
            // Same routing pattern as the restart receiver, but with
            // ACTION_GET_PHONE_REQUEST_SERVICE. Exceptions are printed and swallowed.
            RouterBuilder builder = RouterBuilder.obtain(WakeService.this)
                    .provider(RouterConstant.PROVIDER_PHONE)
                    .action(RouterConstant.ACTION_GET_PHONE_REQUEST_SERVICE);
            try {
                Router.getInstance(GCallInitApplication.getInstance())
                        .route(WakeService.this, builder)
                        .get();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public IBinder onBind(Intent intent) {
            throw new UnsupportedOperationException("Not yet implemented");
        }

        @Override
        public void onDestroy() {
            Log.d(TAG, "WakeService->onDestroy");
            super.onDestroy();
        }
    }

    //方法2
    public static class WakeInnerService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            throw new UnsupportedOperationException("Not yet implemented");
        }

        @Override
        public void onCreate() {
            Log.d(TAG, "InnerService -> onCreate");
            super.onCreate();
        }

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            Log.d(TAG, "InnerService -> onStartCommand");
            // Shares notification id -1111 with WakeService and stops itself right after entering
            // the foreground.
            startForeground(-1111, new Notification());
            stopSelf();
            return super.onStartCommand(intent, flags, startId);
        }

        @Override
        public void onDestroy() {
            Log.d(TAG, "InnerService -> onDestroy");
            super.onDestroy();
        }
    }
}
