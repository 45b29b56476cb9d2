/*
 * Dispatches tasks by integer mode to a single background thread that runs them sequentially, a
 * cached thread pool that runs them in parallel, or the main thread. Each instance owns both
 * executors for its lifetime.
 */
package com.prirerio.phone.enterprise.apprtchelper;

import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RtcTaskRunner
{
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final ExecutorService cachedPool = Executors.newCachedThreadPool();

    public void dispatch(int mode, Runnable r)
    {
        // Null tasks are logged and ignored, so no executor ever receives null.
        if (null == r)
        {
            LogUtil.logError("EntRTCExecutor", "null == r");
            return;
        }

        Thread.currentThread().getId();

        // Mode 2 picks the cached pool and 3 the main thread; 1 and every other value, such as 0
        // or 9, fall to the single scheduler thread.
        switch (mode)
        {
            case 1:
            default:
                scheduler.execute(r);
                break;
            case 2:
                cachedPool.execute(r);
                break;
            case 3:
                // Already on the main thread the task runs synchronously; otherwise AppUtils.post
                // queues it.
                if (AppUtils.isMainThread())
                {
                    LogUtil.logInfo("EntRTCExecutor", "UIUtils.isRunInMainThread()");
                    r.run();
                }
                else
                {
                    AppUtils.post(r);
                }
                break;
        }
    }

    /**
     * Same as dispatch with mode 3.
     */
    public void runOnUiThread(Runnable r)
    {
        dispatch(3, r);
    }
}
