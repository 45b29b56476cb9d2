/*
 * Registers each intent service with the application object when it is created and removes it when
 * it is destroyed; the casts require the application class to be GCallInitApplication.
 */
package com.prirerio.sns.common.base;

import android.app.IntentService;

import com.prirerio.sns.common.manager.GCallInitApplication;

public abstract class BaseIntentService extends IntentService {

    public BaseIntentService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        GCallInitApplication application = (GCallInitApplication) getApplication();
        application.addService(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GCallInitApplication application = (GCallInitApplication) getApplication();
        application.removeService(this);
    }
}
