// Stand-in for the xiayu router's module: created by BaseApplication, registers its providers in onCreate.
package com.xiayu.router.base;

import android.content.Context;

public abstract class BaseModule {
    protected Context context;

    public void onCreate() {
    }
}
