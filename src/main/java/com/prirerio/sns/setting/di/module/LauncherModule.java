/*
 * Holds a LauncherActivity and builds a LauncherPresenter bound to it whenever asked.
 */
package com.prirerio.sns.setting.di.module;

import android.content.Context;

import com.prirerio.sns.setting.presenter.LauncherPresenter;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

public class LauncherModule {
    private LauncherActivity activity;

    public LauncherModule(LauncherActivity activity) {
        this.activity = activity;

    }

    /**
     * Each call constructs a new LauncherPresenter from the stored activity; no instance is
     * reused.
     */
    public LauncherPresenter providePresenter(Context context) {
        return new LauncherPresenter(activity);
    }
}
