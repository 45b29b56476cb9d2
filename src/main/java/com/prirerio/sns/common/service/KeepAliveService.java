/*
 * Keeps recurring work going every 285 seconds through three channels. An inexact repeating alarm
 * fires the "com.action.alarm" broadcast. A persisted JobScheduler job starts GcallJobSevice. A
 * Handler loop also sends the broadcast itself. onStartCommand runs cancelKeep or initKeep
 * depending on the intent action, and a null or other action re-initializes unless cancelKeep ran
 * earlier. The cancelled flag, jobId and handler are shared by both paths.
 */
package com.prirerio.sns.common.service;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import com.prirerio.sns.R;

public class KeepAliveService extends Service {
    public KeepAliveService() {
    }
    private static final String TAG = KeepAliveService.class.getSimpleName();
    /**
     * The same id is cancelled before each schedule and in cancelJobScheduler, so at most one such
     * job is pending.
     */
    private int jobId = 1001;
    /**
     * Set by cancelKeep and cleared by initKeep. It stops message 10 from resending the broadcast
     * and stops a plain start from re-initializing.
     */
    private boolean cancelled;
    /**
     * Message 10 sends the broadcast and queues itself again; message 11 re-registers the alarm
     * and queues itself again. removeMessages first drops any pending duplicate with the same
     * code, so each loop keeps at most one queued entry.
     */
    private Handler handler = new Handler(){
        public void handleMessage(Message msg) {
            Log.d(TAG, "KeepAliveService->handleMessage");
            handler.removeMessages(msg.what);
            switch (msg.what) {
                case 10:
                    if(cancelled) return;
                    sendAlarmBroadcast();
                    break;
                case 11:
                    startAlarm();
                    break;
            }
        }
    };

    private AlarmManager alarmManager = null;

    @Override
    public void onCreate() {
        super.onCreate();

    }

    /**
     * Request code 6666 with FLAG_UPDATE_CURRENT matches the PendingIntent built in cancelKeep, so
     * re-registering replaces the earlier alarm rather than adding another. This relies on
     * alarmManager having been set in onStartCommand.
     */
    private void startAlarm() {
        long now = System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setAction("com.action.alarm");
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 6666, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The first trigger is now, then roughly every 285 * 1000 ms, which is 285 s. The system
        // may batch inexact alarms.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, now, 285 * 1000, pendingIntent);
        handler.sendEmptyMessageDelayed(11, 285 * 1000);
    }
    /**
     * Sends the broadcast directly, independent of the alarm, and then schedules itself again.
     */
    private void sendAlarmBroadcast() {
        Intent intent = new Intent();
        intent.setAction("com.action.alarm");
        sendBroadcast(intent);
        handler.sendEmptyMessageDelayed(10, 285 * 1000);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "KeepAliveService->onStartCommand");
        // Fetched only here, so startAlarm and cancelKeep work only after at least one start
        // command.
        if(alarmManager == null) {
            alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        }
        if(intent != null && intent.getAction() != null && intent.getAction().equals("action_cancel_keep")) {
            cancelKeep();
        }else if(intent != null && intent.getAction() != null && intent.getAction().equals("action_init_keep")){
            initKeep();
        }else {
            if (!cancelled) {
                initKeep();
            }
        }
        return START_STICKY;
    }

    private void cancelKeep() {
        cancelled = true;
        Log.d(TAG, "KeepAliveService->cancelKeep");
        Intent intent = new Intent();
        intent.setAction("com.action.alarm");
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 6666, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(pendingIntent);
        if(Build.VERSION.SDK_INT >= 21){
            cancelJobScheduler();
        }
        // Clears both handler loops. Because cancelled is set, a message 10 already being handled
        // also stops resending.
        handler.removeCallbacksAndMessages(null);
    }

    private void initKeep() {
        Log.d(TAG, "KeepAliveService->initKeep");
        cancelled = false;
        // From API 26 the service must enter the foreground, here with a low-importance keep_alive
        // channel notification, after startForegroundService.
        if(Build.VERSION.SDK_INT >= 26){
            NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            nm.createNotificationChannel(new NotificationChannel("keep_alive", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            startForeground(1, new Notification.Builder(this, "keep_alive").setSmallIcon(getApplicationInfo().icon).build());
        }
        if(Build.VERSION.SDK_INT >= 21){
            startJobScheduler();
        }
        if(Build.VERSION.SDK_INT < 18){//Android4.3以下，直接启动前台Service
            startForeground(-1001, new Notification());
        } else if(Build.VERSION.SDK_INT < 24){//Android4.3-7.0以下，同时启动 GrayInnerService
            startService(new Intent(this, GrayInnerService.class));
            startForeground(-1001,new Notification());
        }
        // Dropping pending messages first keeps repeated initKeep calls from stacking extra loops.
        // Both loops then start after 285 s, and the alarm is first registered only when message
        // 11 fires.
        handler.removeCallbacksAndMessages(null);
        handler.sendEmptyMessageDelayed(11, 285 * 1000);
        handler.sendEmptyMessageDelayed(10, 285 * 1000);
    }

    @TargetApi(21)
    public void startJobScheduler(){
        try {
            JobScheduler mJobScheduler = (JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE);
            mJobScheduler.cancel(jobId);
            JobInfo.Builder builder=new JobInfo.Builder(jobId,new ComponentName(getPackageName(),
                    GcallJobSevice.class.getName()));
            // Minimum latency makes this a one-shot job that runs no earlier than 285 s and does
            // not repeat on its own.
            builder.setMinimumLatency(285 * 1000);
            builder.setPersisted(true);                          //设备重启后，是否重新执行任务
            mJobScheduler.schedule(builder.build());
            Log.d(TAG, "startJobSheduler: 添加任务了");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(21)
    public void cancelJobScheduler () {
        try {
            JobScheduler mJobScheduler = (JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE);
            mJobScheduler.cancel(jobId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only ever started.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "KeepAliveService->onDestroy");
        super.onDestroy();
    }

    /**
     * Enters the foreground with id -1001, the same id the outer service uses, then stops itself
     * at once.
     */
    public static class GrayInnerService extends Service {
        @Override
        public void onCreate() {
            Log.d(TAG, "InnerService -> onCreate");
            super.onCreate();
        }

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            Log.d(TAG, "InnerService -> onStartCommand");
            startForeground( -1001, new Notification());
            stopSelf();
            return super.onStartCommand(intent, flags, startId);
        }

        @Override
        public IBinder onBind(Intent intent) {
            throw new UnsupportedOperationException("Not yet implemented");
        }

        @Override
        public void onDestroy() {
            Log.d(TAG, "InnerService -> onDestroy");
            super.onDestroy();
        }
    }

}
