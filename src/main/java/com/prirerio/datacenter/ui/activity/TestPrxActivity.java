/*
 * Fires one blog request on a background thread when created and logs what comes back, showing no
 * layout of its own. The account id is read from shared preferences, BlogService fetches that
 * account's blogs, and both the result and its content size are logged.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;

import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.datacenter.service.BlogService;

public class TestPrxActivity extends BaseActivity {
    private String logTag = "TestPrxActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoLarge(logTag, "请求开始=");
                // If no account is stored, the default 0 is used and is still passed to getBlogs.
                long currentAccounrt = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0L));
                MySimpleBlogs blog = BlogService.getInstance().getBlogs(currentAccounrt);

                LogUtil.logInfoLarge(logTag, "search="+blog);
                LogUtil.logInfoLarge(logTag, "search="+blog.content.size());
            }
        }).start();
    }

}
