// Stand-in for the xiayu router's request builder (a RouterRequest whose setters return the builder).
package com.xiayu.router.core;

import android.content.Context;

public class RouterBuilder extends RouterRequest {

    private RouterBuilder(Context context) {
        super(context);
    }

    public static RouterBuilder obtain(Context context) {
        return new RouterBuilder(context);
    }

    @Override
    public RouterBuilder provider(String provider) {
        super.provider(provider);
        return this;
    }

    @Override
    public RouterBuilder action(String action) {
        super.action(action);
        return this;
    }

    @Override
    public RouterBuilder data(String key, String value) {
        super.data(key, value);
        return this;
    }

    @Override
    public RouterBuilder object(Object object) {
        super.object(object);
        return this;
    }
}
