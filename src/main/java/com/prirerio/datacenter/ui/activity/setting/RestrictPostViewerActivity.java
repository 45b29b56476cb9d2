/*
 * Shows a header and a save button that submit a post-viewer restriction for one page id through
 * AccountServicePrxUtil. The page id comes from the launch intent, or from the cached login page
 * id when none was passed. Save taps are throttled to one per two seconds. Only a result of 2002
 * shows a success toast and closes the screen; other results and errors leave it open with no
 * message.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.More_Header;
import com.prirerio.sns.common.view.More_Header_Android;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class RestrictPostViewerActivity extends BaseActivity {
    private long pageId;

    /**
     * The only shown way to set the page id extra; without it, initParams falls back to the
     * logged-in page.
     */
    public static void start(Context context, long pageId) {
        Intent intent = new Intent(context, RestrictPostViewerActivity.class);
        intent.putExtra("key_page_id", pageId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_restrict_post_viewer);
        initParams();
        initViews();
    }

    private void initParams() {
        // If the extra is missing, the restriction targets the cached login page id.
        pageId = getIntent().getLongExtra("key_page_id", LoginPrefs.getCachedLoginPageId());
    }

    private void initViews() {
        More_Header_Android header = (More_Header_Android) findViewById(R.id.mh_header);
        header.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                finish();
            }
        });
        header.setTitle(AppUtils.getString(R.string.md_restrict_post_viewer));
        // After a tap, throttleFirst drops further taps for two seconds. Subscribing on the main
        // thread keeps the click listener attached on the UI thread.
        addSubscription(RxView.clicks(((TextView) findViewById(R.id.tv_save)))
                .throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void v) {
                        submitRestriction();
                    }
                }));
    }

    private void submitRestriction() {
        AccountServicePrxUtil.restrictPostsViewer(pageId, new LoadingCallback<Long>(mContext) {
            @Override
            public void onNext(Long aLong) {
                // The Long result is unboxed and compared with 2002; any other value does nothing,
                // so the screen stays open without feedback.
                if(aLong == 2002){
                    ToastUtils.showMessage(R.string.md_set_success);
                    finish();
                }
            }

            // 失败时不做处理
            @Override
            public void onError(Throwable e) {
            }
        });
    }
}
