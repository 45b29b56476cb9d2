/*
 * On creation, sets its layout and fetches the session user's introduction with a delayed loading
 * dialog, then toasts the result or the error's class name. Because its context is a BaseActivity,
 * CallbackRequest registers the subscription with this activity.
 */
package com.prirerio.sns.common.rx;

import android.os.Bundle;

import com.draribex.app.dc.person.slice.MyIntroduction;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.ToastUtils;

public class TestRxActivity<T> extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rx);
        IntroductionRequest.fetchIntroduction(new LoadingCallback<MyIntroduction>(this, true) {
            @Override
            public void onNext(MyIntroduction introduction) {
                ToastUtils.showMessage(TestRxActivity.this, "访问成功: " + introduction);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(TestRxActivity.this, "访问失败: " + e.getClass().getSimpleName());
            }
        });
    }
}
