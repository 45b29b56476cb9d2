// Stand-in for the xiayu router: providers register named actions, route() finds and runs them.
package com.xiayu.router.core;

import android.content.Context;

import com.xiayu.router.base.ActionResult;
import com.xiayu.router.base.BaseAction;
import com.xiayu.router.base.BaseProvider;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class Router {
    private static Router instance;

    private final HashMap<String, BaseProvider> providers = new HashMap<String, BaseProvider>();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private Router() {
    }

    public static synchronized Router getInstance(Context context) {
        if (instance == null) {
            instance = new Router();
        }
        return instance;
    }

    public synchronized void registerProvider(String name, BaseProvider provider) {
        providers.put(name, provider);
    }

    /**
     * Runs the action named by the request on the provider named by it: on this thread, or on a
     * worker thread when the action says it is asynchronous. A missing provider or action throws.
     */
    public RouterResponse route(Context context, RouterRequest request) {
        BaseProvider provider;
        synchronized (this) {
            provider = providers.get(request.getProvider());
        }
        if (provider == null) {
            throw new IllegalStateException("No provider registered as " + request.getProvider());
        }
        final BaseAction action = provider.findAction(request.getAction());
        if (action == null) {
            throw new IllegalStateException("No action " + request.getAction() + " in provider "
                    + request.getProvider());
        }
        final Context ctx = context != null ? context : request.getContext();
        final HashMap<String, String> data = new HashMap<String, String>(request.getData());
        final Object object = request.getObject();
        if (action.isAsync(ctx, data, object)) {
            Future<ActionResult> future = executor.submit(new Callable<ActionResult>() {
                @Override
                public ActionResult call() {
                    return action.invoke(ctx, data, object);
                }
            });
            return new RouterResponse(future, null);
        }
        return new RouterResponse(null, action.invoke(ctx, data, object));
    }
}
