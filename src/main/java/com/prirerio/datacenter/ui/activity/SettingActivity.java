/*
 * Hosts the settings screen. onCreate inflates the layout, gives the header its title and sends
 * the header's back button to the normal back handling. On a first launch it then adds
 * SettingFragment to flyt_setting. getTitleBar hands that same header to whichever fragment is
 * shown there.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;

import com.prirerio.datacenter.ui.fragment.settings.SettingFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.view.More_Header;

/**
 * 设置: SettingFragment 及其子页都加到 flyt_setting 中, 标题栏由子页设置
 */
public class SettingActivity extends BaseActivity {
    private More_Header titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        titleBar = (More_Header) findViewById(R.id.mh_header);
        titleBar.setTitle(getString(R.string.more_setting));
        titleBar.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                onBackPressed();
            }
        });
        // This runs only on a first launch. After recreation the fragment manager restores the
        // fragment it already held, and adding another here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.flyt_setting, new SettingFragment()).commit();
        }
    }

    public More_Header getTitleBar() {
        return titleBar;
    }
}
