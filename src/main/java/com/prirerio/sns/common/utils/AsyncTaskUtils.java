/*
 * Runs work on a shared background thread pool and reports progress and results back through a
 * Handler, as a one-shot task with pre-execute, background, progress, post-execute and cancelled
 * callbacks. A subclass implements doInBackground. executeOnExecutor calls onPreExecute on the
 * caller's thread, then hands a FutureTask that wraps the worker to an executor. The worker posts
 * its result as a message, and the handler calls finish, which picks onCancelled or onPostExecute
 * from the cancel flag. Two executors feed the same pool: one runs submissions strictly one after
 * another, and the other runs them directly up to a thread limit and queues the rest.
 */
package com.prirerio.sns.common.utils;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <p>
 * AsyncTask enables proper and easy use of the UI thread. This class allows to
 * perform background operations and publish results on the UI thread without
 * having to manipulate threads and/or handlers.
 * </p>
 * 
 */
@Deprecated
public abstract class AsyncTaskUtils<Params, Progress, Result> {
    private static String TAG = "AsyncTaskUtils";
	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int CORE_POOL_SIZE = CPU_COUNT;
    /**
     * Handler() binds to the Looper of the thread that first initializes this class, and every
     * callback dispatched through it runs on that thread. Initializing the class on a thread
     * without a Looper makes this constructor throw.
     */
    private static final InternalHandler sHandler = new InternalHandler();

    /**
     * Only 8 tasks can wait here. ThreadPoolExecutor creates threads beyond the core count only
     * once this queue is full, and with a maximum of Integer.MAX_VALUE each such overflow
     * submission gets a new thread.
     */
    private static final BlockingQueue<Runnable> sPoolWorkQueue = new LinkedBlockingQueue<Runnable>(8);

    private static final ThreadFactory sThreadFactory = new ThreadFactory() {
        private final AtomicInteger mCount = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, "KJLibrary->KJTaskExecutor #" + mCount.getAndIncrement());
        }
    };

    /**
     * The number of core threads equals the CPU count; threads above that exit after 10 idle
     * seconds.
     */
    public static final ThreadPoolExecutor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, Integer.MAX_VALUE, 10, TimeUnit.SECONDS, sPoolWorkQueue, sThreadFactory);

    /**
     * Default for execute. It runs up to CPU_COUNT tasks at once rather than one at a time (see
     * SmartSerialExecutor).
     */
    public static final Executor SERIAL_EXECUTOR = new SmartSerialExecutor();

    /**
     * Runs one submission at a time, in order. Pass it to executeOnExecutor when tasks must not
     * overlap.
     */
    public static final Executor sSerialExecutor = new SerialExecutor();

    /**
     * execute and execute both submit through this executor.
     */
    private static volatile Executor sDefaultExecutor = SERIAL_EXECUTOR;

    /**
     * Set by cancel, and read by isCancelled, publishProgress and finish.
     */
    private final AtomicBoolean mCancelled = new AtomicBoolean();
    /**
     * Set as soon as the worker starts. It lets done() tell a task that ran, and so already posted
     * its result, from one cancelled before it started.
     */
    private final AtomicBoolean mTaskInvoked = new AtomicBoolean();

    public static enum Status {
        PENDING, RUNNING, FINISHED
    }

    /**
     * Changes from PENDING to RUNNING in executeOnExecutor and from RUNNING to FINISHED in finish,
     * and never goes back, so each instance executes once.
     */
    private volatile Status mStatus = Status.PENDING;

    private final WorkerRunnable<Params, Result> mWorker = new WorkerRunnable<Params, Result>() {
        public Result call() {
            mTaskInvoked.set(true);
            // Sets the priority of the pool thread itself, so later tasks on that same thread also
            // start at background priority.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            // postResult returns its argument, so the result becomes both the posted message and
            // the future's value. If doInBackground throws, postResult is skipped and the
            // exception is stored in the future instead.
            return postResult(doInBackground(mParams));
        }
    };

    private final FutureTask<Result> mFuture = new FutureTask<Result>(mWorker) {
        @SuppressWarnings("unchecked")
        @Override
        protected void done() {
            try {
                // When the worker never ran, the future can only have been cancelled. This get()
                // then throws, and the catch below posts null, so finish still runs once.
                Result result = get();
                // When the worker ran, it has already posted the result, and posting again would
                // call finish twice.
                if (!mTaskInvoked.get()) {
                    postResult(result);
                }
            } catch (InterruptedException e) {
                // This is only logged; no result message is posted from this path.
                LogUtil.logInfoLarge(getClass().getName(), e.getMessage());
            } catch (ExecutionException e) {
                // A failure inside doInBackground is rethrown with its original cause, and no
                // finish callback follows it.
                throw new RuntimeException("An error occured while executing doInBackground()", e.getCause());
            } catch (CancellationException e) {
                // A task cancelled while running reaches here with mTaskInvoked true. If
                // doInBackground then returns, the worker still posts its own result, and finish
                // calls onCancelled.
                if (!mTaskInvoked.get()) {
                    postResult(null);
                }
            }
        }
    };

    private Result postResult(Result result) {
        @SuppressWarnings("unchecked")
        Message message = sHandler.obtainMessage(MESSAGE_POST_RESULT, new AsyncTaskResult<Result>(this, result));
        message.sendToTarget();
        return result;
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPreExecute() {
    }

    protected void onPostExecute(Result result) {
    }

    protected void onProgressUpdate(Progress... values) {
    }

    protected void onCancelled(Result result) {
    }

    /**
     * @return <tt>true</tt> if {@link #cancel(boolean)} has been called on this task
     */
    public final boolean isCancelled() {
        return mCancelled.get();
    }

    /**
     * Marks this task as cancelled, so that {@link #isCancelled()} returns true, and cancels its future.
     * 
     * @return <tt>false</tt> if the task could not be cancelled, typically because it has already completed normally;
     *         <tt>true</tt> otherwise
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        mCancelled.set(true);
        // mCancelled is set first. Even when the future has already completed and this returns
        // false, a finish that has not yet run still calls onCancelled.
        return mFuture.cancel(mayInterruptIfRunning);
    }

    public final AsyncTaskUtils<Params, Progress, Result> execute(Params... params) {
        // sDefaultExecutor is SERIAL_EXECUTOR, the SmartSerialExecutor instance.
        return executeOnExecutor(sDefaultExecutor, params);
    }

    public final AsyncTaskUtils<Params, Progress, Result> executeOnExecutor(Executor exec, Params... params) {
        if (mStatus != Status.PENDING) {
            switch (mStatus) {
            case RUNNING:
                throw new IllegalStateException("Cannot execute task: the task is already running.");
            case FINISHED:
                throw new IllegalStateException("Cannot execute task: the task has already been executed (a task can be executed only once)");
            default:
                break;
            }
        }

        // Set before onPreExecute so that a nested execute call from that callback is rejected.
        mStatus = Status.RUNNING;

        // Runs synchronously on the calling thread, before any background work is queued.
        onPreExecute();

        // The params are stored before the future is submitted, so the worker finds them when
        // call() runs.
        mWorker.mParams = params;
        exec.execute(mFuture);

        return this;
    }

    public static void execute(Runnable runnable) {
        // Runs a plain Runnable on the default executor, with no callbacks, status tracking or
        // cancellation.
        sDefaultExecutor.execute(runnable);
    }

    // 让后台线程发布进度
    protected final void publishProgress(Progress... values) {
        // After cancel, new progress updates are dropped, but one already sent still reaches
        // onProgressUpdate.
        if (!isCancelled()) {
            sHandler.obtainMessage(MESSAGE_POST_PROGRESS, new AsyncTaskResult<Progress>(this, values)).sendToTarget();
        }
    }

    private void finish(Result result) {
        // Chosen by the cancel flag alone, so a task cancelled after doInBackground returned
        // still gets onCancelled, not onPostExecute.
        if (isCancelled()) {
            onCancelled(result);
        } else {
            onPostExecute(result);
        }
        mStatus = Status.FINISHED;
    }

    @SuppressLint("HandlerLeak")
    private static class InternalHandler extends Handler {
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public void handleMessage(Message msg) {
            // msg.what selects the callback; both cases run on the Looper thread the handler is
            // bound to.
            AsyncTaskResult result = (AsyncTaskResult) msg.obj;
            switch (msg.what) {
            case MESSAGE_POST_RESULT:
                result.mTask.finish(result.mData[0]);
                break;
            case MESSAGE_POST_PROGRESS:
                // Passes the whole varargs array from publishProgress.
                result.mTask.onProgressUpdate(result.mData);
                break;
            }
        }
    }

    private static abstract class WorkerRunnable<Params, Result> implements Callable<Result> {
        /**
         * Written by executeOnExecutor before submission and read once in call().
         */
        Params[] mParams;
    }

    @SuppressWarnings("rawtypes")
    private static class AsyncTaskResult<Data> {
        final AsyncTaskUtils mTask;
        final Data[] mData;

        AsyncTaskResult(AsyncTaskUtils task, Data... data) {
            mTask = task;
            mData = data;
        }
    }

    /**
     * Runs submissions one at a time, in arrival order. Each one is wrapped so that, when it
     * finishes or throws, scheduleNext hands the next queued task to THREAD_POOL_EXECUTOR.
     */
    private static class SerialExecutor implements Executor {
        final ArrayDeque<Runnable> mTasks = new ArrayDeque<Runnable>();
        Runnable mActive = null;

        public synchronized void execute(final Runnable r) {
            mTasks.offer(new Runnable() {
                public void run() {
                    try {
                        LogUtil.logInfoLarge(TAG, "SerialExecutor.offer");
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // mActive is null only when nothing is running, so the first submission starts the
            // chain and later ones wait for the running task's finally block.
            if (mActive == null) {
                scheduleNext();
            }
        }

        protected synchronized void scheduleNext() {
            // When the queue is empty, mActive becomes null again, so the next execute call
            // restarts the chain.
            if ((mActive = mTasks.poll()) != null) {
                THREAD_POOL_EXECUTOR.execute(mActive);
            }
        }
    }

    private static final int MESSAGE_POST_RESULT = 0x1;
    private static final int MESSAGE_POST_PROGRESS = 0x2;

    /**
     * Runs tasks directly while fewer than mMaxActive threads are busy, otherwise queues them
     * (dropping the oldest once mMaxQueue is reached).
     */
    private static class SmartSerialExecutor implements Executor {

        private enum ScheduleStrategy {
            LIFO, FIFO
        }

        /**
         * Static, and assigned in setMaxThreads, which the constructor calls.
         */
        private static int mMaxActive; // max active threads
        private static int mMaxQueue; // max queued tasks

        private final ArrayDeque<Runnable> mTasks = new ArrayDeque<Runnable>(mMaxQueue);
        private final ScheduleStrategy mStrategy = ScheduleStrategy.FIFO;

        public SmartSerialExecutor() {
            setMaxThreads(CPU_COUNT);
        }

        private void setMaxThreads(int count) {
            mMaxActive = count;
            // The queue limit grows with the thread count; for example, 4 CPUs give (4 + 3) * 16 =
            // 112 queued tasks.
            mMaxQueue = (count + 3) * 16;
        }

        public synchronized void execute(final Runnable command) {
            Runnable r = new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            };

            // getActiveCount counts every pool thread that is running a task, including work
            // submitted through SerialExecutor, so that work also uses up this limit.
            if (THREAD_POOL_EXECUTOR.getActiveCount() < mMaxActive) {
                THREAD_POOL_EXECUTOR.execute(r);
            } else {
                // When the queue is full, the oldest waiting task is removed and discarded without
                // running, which makes room for the new one.
                if (mTasks.size() >= mMaxQueue) {
                    mTasks.pollFirst();
                }
                mTasks.offerLast(r);
            }
        }

        /**
         * Called from each wrapped task's finally block, so one finished task starts at most one
         * queued task.
         */
        public synchronized void scheduleNext() {
            Runnable r;
            // mStrategy is fixed to FIFO, so queued tasks start in arrival order.
            switch (mStrategy) {
            case LIFO:
                r = mTasks.pollLast();
                break;
            case FIFO:
                r = mTasks.pollFirst();
                break;
            default:
                r = mTasks.pollLast();
                break;
            }

            if (r != null) {
                THREAD_POOL_EXECUTOR.execute(r);
            }
        }

    }

}
