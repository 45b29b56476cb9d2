// Stand-in for the xiayu router's route() result: the action's ActionResult, awaited if asynchronous.
package com.xiayu.router.core;

import com.xiayu.router.base.ActionResult;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class RouterResponse {
    private final Future<ActionResult> future;
    private final ActionResult result;

    RouterResponse(Future<ActionResult> future, ActionResult result) {
        this.future = future;
        this.result = result;
    }

    /** The action's result, waiting for an asynchronous action; what the action threw is rethrown. */
    public ActionResult get() {
        if (future == null) {
            return result;
        }
        try {
            return future.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    /** The object the action put in its result, or null when it returned no result. */
    public Object getObject() {
        ActionResult actionResult = get();
        return actionResult == null ? null : actionResult.getObject();
    }
}
