// Stand-in for the xiayu router's request: provider, action, string data and one object.
package com.xiayu.router.core;

import android.content.Context;

import java.util.HashMap;

public class RouterRequest {
    private final Context context;
    private String provider;
    private String action;
    private final HashMap<String, String> data = new HashMap<String, String>();
    private Object object;

    protected RouterRequest(Context context) {
        this.context = context;
    }

    public static RouterRequest obtain(Context context) {
        return new RouterRequest(context);
    }

    public RouterRequest provider(String provider) {
        this.provider = provider;
        return this;
    }

    public RouterRequest action(String action) {
        this.action = action;
        return this;
    }

    public RouterRequest data(String key, String value) {
        data.put(key, value);
        return this;
    }

    public RouterRequest object(Object object) {
        this.object = object;
        return this;
    }

    public Context getContext() {
        return context;
    }

    public String getProvider() {
        return provider;
    }

    public String getAction() {
        return action;
    }

    public HashMap<String, String> getData() {
        return data;
    }

    public Object getObject() {
        return object;
    }
}
