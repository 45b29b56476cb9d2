/*
 * Callbacks a settings screen implements so that its loading state, status text, settings data and
 * closing can be driven from outside.
 */
package com.prirerio.sns.setting.callback;

import com.prirerio.sns.setting.model.UserSettings;

public interface SettingView {
    void showLoading();

    void showStatus(int resId);

    void showSettings(UserSettings settings);

    void hideLoading();

    void finishView();
}
