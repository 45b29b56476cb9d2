/*
 * A job service whose real work happens when it is created. onCreate starts KeepAliveService, as a
 * foreground service from Android O on, calls ChatWsManager.isWsConnected and routes a request for
 * the phone request service. The job callbacks only log and return false. onStartJob therefore
 * reports each job finished at once, and onStopJob asks for no rescheduling.
 */
package com.prirerio.sns.common.service;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.prirerio.sns.chat.manager.ChatWsManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class GcallJobSevice extends JobService {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("GcallJobSevice", "onCreate");

        Intent intent = new Intent(this, KeepAliveService.class);
        // From API 26 a background start must use startForegroundService, and KeepAliveService
        // calls startForeground in initKeep on those versions.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            startForegroundService(intent);
        }else{
            startService(intent);
        }

        ChatWsManager.isWsConnected();

        startPhoneRequestService();

    }

    private void startPhoneRequestService() {
        RouterBuilder builder = RouterBuilder.obtain(this)
                .provider("provider_phone")
                .action("action_get_phone_request_service");
        try {
            Router.getInstance(GCallInitApplication.getInstance())
                    .route(this, builder)
                    .get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("GcallJobSevice", "onStartCommand");
        // START_STICKY asks the system to recreate the service if its process is killed.
        return START_STICKY;
    }

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        Log.d("GcallJobSevice", "onStartJob" + jobParameters.isOverrideDeadlineExpired());
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        Log.d("GcallJobSevice", "onStopJob");
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("GcallJobSevice", "onDestroy");
    }
}
