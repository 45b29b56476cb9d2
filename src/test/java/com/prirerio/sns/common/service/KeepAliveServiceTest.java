/*
 * Checks the keep-alive schedule under Robolectric's clock. The first test lets the logged-in
 * launcher start KeepAliveService, then finds the init intent among the started services. It runs
 * the service with that intent, checks the pending job, moves the clock past 285 s to check the
 * repeating alarm, and sends a cancel through the same service controller. The second test starts
 * the service directly and counts the alarm broadcasts sent over two periods.
 */
package com.prirerio.sns.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;

import com.prirerio.sns.TestSession;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Staying online: after login the launcher starts KeepAliveService, which schedules its job and, 285 s
 * later, the repeating com.action.alarm; the login screen's cancel stops the job.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveServiceTest {

    @Before
    public void setUp() {
        backend.TestBackend.get();
        TestSession.device();
    }

    @Test
    public void launcherKeepsAlive() {
        TestSession.loggedIn().launcher();
        // Runs five seconds of the main looper so that the launcher's posted start-up work gets to
        // start the service.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Application app = RuntimeEnvironment.getApplication();
        Intent init = null;
        // Drains every started-service intent and keeps the last one whose action is
        // action_init_keep.
        for (Intent i = shadowOf(app).getNextStartedService(); i != null; i = shadowOf(app).getNextStartedService()) {
            if ("action_init_keep".equals(i.getAction())) {
                init = i;
            }
        }
        assertNotNull("the launcher did not start KeepAliveService", init);

        // Robolectric records the service start but does not run it, so the service is built from
        // the captured intent and its start command runs with start id 1.
        ServiceController<KeepAliveService> service = Robolectric.buildService(KeepAliveService.class, init).create().startCommand(0, 1);
        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        JobInfo job = jobs.getPendingJob(1001);
        assertEquals(GcallJobSevice.class.getName(), job.getService().getClassName());
        // 285000 ms is the 285 s delay before the job may run.
        assertEquals(285000, job.getMinLatencyMillis());

        // 286 s is one second past the job's 285 s delay, so by then the alarm has been set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(286));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals("com.action.alarm", shadowOf(alarm.operation).getSavedIntent().getAction());
        assertEquals(285000, alarm.getIntervalMs());

        // Reuses the same controller, so the cancel reaches the same service instance, as start id
        // 2.
        service.withIntent(new Intent(app, KeepAliveService.class).setAction("action_cancel_keep")).startCommand(0, 2);
        // Cancel must remove both the job with id 1001 and the alarm.
        assertNull(jobs.getPendingJob(1001));
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }

    /** The keep-alive broadcast goes out every 285 s, not only once. */
    @Test
    public void keepAliveBroadcastRepeats() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(KeepAliveService.class, new Intent(app, KeepAliveService.class).setAction("action_init_keep"))
                .create().startCommand(0, 1);
        // 2 × 285 + 1 = 571 s covers two full periods, so a repeating alarm gives 2 broadcasts
        // where a one-shot one would give 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2 * 285 + 1));
        int sent = 0;
        for (Intent i : shadowOf(app).getBroadcastIntents()) {
            sent += "com.action.alarm".equals(i.getAction()) ? 1 : 0;
        }
        assertEquals(2, sent);
    }
}
