/*
 * Supplies a Context by returning the application context of the GCallInitApplication given at
 * construction.
 */
package com.prirerio.sns.setting.di.module;

import android.content.Context;

import com.prirerio.sns.common.manager.GCallInitApplication;

public class AppContextModule {
    private GCallInitApplication application = null;

    public AppContextModule(GCallInitApplication application) {
        this.application = application;
    }

    /**
     * The application must be non-null; a null one throws NullPointerException here, not in the
     * constructor.
     */
    public Context provideContext() {
        return application.getApplicationContext();
    }
}
