/*
 * Checks the callback chain that CallbackRequest builds around getData. Each test subclasses
 * CallbackRequest, returns a value or throws from getData, calls fetchData, and then waits until
 * the Recorder has heard three calls. The checks cover the order of the calls, the data or error
 * passed along, and whether every call ran on the main looper. The error test expects finish
 * before error, and expects the thrown object to arrive as is.
 */
package com.prirerio.sns.common.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.prirerio.sns.TestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The chain the Ice helpers build with CallbackRequest: getData runs off the main thread and the
 * callback hears the result, or the error, on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RxCallbackTest {

    /**
     * Records each callback's name in arrival order, along with the last data and error, and
     * tracks whether every call came on the main looper.
     */
    private static class Recorder implements RequestCallback<String> {
        final List<String> calls = new ArrayList<String>();
        String data;
        Throwable error;
        /**
         * Starts true, and each call ANDs in its own thread check, so one call off the main looper
         * makes it false for good.
         */
        boolean onMainThread = true;

        private void record(String call) {
            // Looper.myLooper() is null on a thread with no looper, which also counts as off the
            // main thread.
            onMainThread &= Looper.myLooper() == Looper.getMainLooper();
            calls.add(call);
        }

        @Override
        public void onStart() {
            record("start");
        }

        @Override
        public void onNext(String data) {
            this.data = data;
            record("next");
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            record("error");
        }

        @Override
        public void onFinish() {
            record("finish");
        }
    }

    /** Runs the main looper until the callback has heard {@code count} calls or 10 s have passed. */
    private static void await(Recorder recorder, int count) {
        TestSession.waitFor(() -> recorder.calls.size() >= count);
    }

    @Test
    public void deliversResult() throws InterruptedException {
        Recorder recorder = new Recorder();
        new CallbackRequest<String>(recorder) {
            @Override
            public String getData() {
                return "reply";
            }
        }.fetchData();
        // A successful request makes three calls: start, next and finish.
        await(recorder, 3);
        assertEquals(Arrays.asList("start", "next", "finish"), recorder.calls);
        assertEquals("reply", recorder.data);
        assertNull(recorder.error);
        assertTrue(recorder.onMainThread);
    }

    @Test
    public void deliversError() throws InterruptedException {
        Recorder recorder = new Recorder();
        final Ice.UnknownException failure = new Ice.UnknownException("501:busy");
        new CallbackRequest<String>(recorder) {
            @Override
            public String getData() {
                // The same instance is checked with assertSame below, so the error must reach
                // onError unwrapped.
                throw failure;
            }
        }.fetchData();
        await(recorder, 3);
        // On failure, finish comes before error, and next is never called, so data stays null.
        assertEquals(Arrays.asList("start", "finish", "error"), recorder.calls);
        assertSame(failure, recorder.error);
        assertNull(recorder.data);
        assertTrue(recorder.onMainThread);
    }
}
