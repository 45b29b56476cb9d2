/*
 * Hosts the password-recovery flow: it builds a bare FrameLayout with the id flyt_login and places
 * FindPwdFragment in it. It also keeps a username the fragments can store and read back.
 */
package com.prirerio.sns.setting.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.setting.ui.findpwd.FindPwdFragment;

/**
 * 找回密码: 各步骤的 fragment 都加到 flyt_login 容器中
 */
public class FindPwdActivity extends BaseActivity {

    private String username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container gets the id in code so fragment transactions can target R.id.flyt_login
        // without a layout file.
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.flyt_login);
        setContentView(container);
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.flyt_login, new FindPwdFragment()).commit();
        }
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserName() {
        return username;
    }
}
