/*
 * Contract for injecting dependencies into a LauncherActivity, implemented by
 * LauncherActivityInjector.
 */
package com.prirerio.sns.setting.di.component;

import com.prirerio.sns.setting.ui.activity.LauncherActivity;

public interface LauncherInjector {

  void inject(LauncherActivity activity);
}
