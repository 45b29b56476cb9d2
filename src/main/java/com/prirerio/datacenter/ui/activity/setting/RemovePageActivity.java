/*
 * Removes a page once the user taps delete, using the page id, page type and an isSelf flag read
 * from the launch intent. A tap shows a cancelable loading dialog, picks the person, organization
 * or school service from the last digit of the page type, and sends status 0 through that
 * service's savePageStatus. On success, a self removal opens the login screen with enter code 3
 * and clears the cached academy page ids. Any other removal returns RESULT_OK and posts two bus
 * events. A failure only hides the dialog.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.event.model.EventIdHolder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.roundview.RoundTextView;
import com.prirerio.sns.datacenter.rxevent.ManagedPagesRefreshEvent;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.prirerio.sns.setting.ui.activity.LoginActivity;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;

public class RemovePageActivity extends BaseActivity {
    private long pageId;
    private int pageType;
    private String userId;
    private RoundTextView deleteButton;
    private ImageView backButton;
    // 显示进度圈
    private LoadingDialog progressDialog;
    /**
     * Decides which branch onDeleteSuccess takes: when true, it goes to the login screen; when
     * false, it returns a result to the caller and posts bus events.
     */
    private boolean isSelf;

    /**
     * The extra keys written here must match those read in initParams; requestCode lets the caller
     * receive the RESULT_OK set after a removal that is not the user's own.
     */
    public static void start(Activity context, int requestCode, long pageId, int pageType, String userId, boolean isSelf) {
        Intent intent = new Intent(context, RemovePageActivity.class);
        intent.putExtra("pageid", pageId);
        intent.putExtra("pagetype", pageType);
        intent.putExtra("userid", userId);
        intent.putExtra("ISSELF", isSelf);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_remove_page);

        initParams();
        initViews();
        setBackListener();
        bindDeleteClick();
    }

    private void initParams() {
        Intent intent = getIntent();
        // Missing extras default to 0 and false.
        pageId = intent.getLongExtra("pageid", 0);
        pageType = intent.getIntExtra("pagetype", 0);
        userId = intent.getStringExtra("userid");
        isSelf = intent.getBooleanExtra("ISSELF", false);
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_header_back);
        deleteButton = (RoundTextView) findViewById(R.id.bt_delete_page);
    }

    private void setBackListener() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void bindDeleteClick() {
        // throttleFirst passes the first click and drops further clicks for one second, limiting
        // duplicate removal requests from quick repeated taps.
        addSubscription(RxView.clicks(deleteButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Hides any dialog left by an earlier tap before the field is pointed at a new
                // one, so the old dialog is not left on screen without a reference.
                dismissProgress();
                progressDialog = LoadingDialogUtils.showLoading(RemovePageActivity.this, null, "正在删除....");
                progressDialog.setCancelable(true);

                deletePage();
            }
        }));
    }

    private void deletePage() {
        Subscription subscription = null;
        // Only the last digit of pageType matters: 21 gives 1 and uses the organization service,
        // 14 gives 4 and uses the person service, 13 gives 3 and sends nothing. A negative type
        // gives a negative remainder and matches no case.
        switch (pageType % 10) {
            case 4:
            case 0:
                subscription = deletePersonPage();
                break;
            case 1:
                subscription = deleteOrgPage();
                break;
            case 2:
                subscription = deleteSchoolPage();
                break;
            case 3:
                break;
        }

        // When no service matched, the dialog is hidden and no request is made.
        if (subscription == null) {
            dismissProgress();
            return;
        }
        addSubscription(subscription);
    }

    private Subscription deleteSchoolPage() {
        // All three removal paths send the same status value 0 and the current login account.
        return SchoolServicePrxUtil.savePageStatus(pageId, pageType, LoginPrefs.getLoginAccount(),
                0, new LoadingCallback<Void>(mContext) {
                    @Override
                    public void onNext(Void aVoid) {
                        onDeleteSuccess();
                    }

                    // On error only the dialog is hidden; the screen stays open so the user can
                    // tap delete again.
                    @Override
                    public void onError(Throwable e) {
                        dismissProgress();
                    }
                });
    }

    private Subscription deleteOrgPage() {
        return OrgServicePrxUtil.savePageStatus(pageId, pageType, LoginPrefs.getLoginAccount(),
                0, new LoadingCallback<Void>(mContext) {
                    @Override
                    public void onNext(Void aVoid) {
                        onDeleteSuccess();
                    }
                    @Override
                    public void onError(Throwable e) {
                        dismissProgress();
                    }
                });

    }

    private Subscription deletePersonPage() {
        return PersonServicePrxUtil.savePageStatus(pageId, pageType, LoginPrefs.getLoginAccount(), 0,
                new LoadingCallback<Void>(mContext) {
                    @Override
                    public void onNext(Void aVoid) {
                        onDeleteSuccess();
                    }
                    @Override
                    public void onError(Throwable e) {
                        dismissProgress();
                    }
                });
    }

    private void dismissProgress(){
        // The null check covers the first tap, when no dialog has been created yet.
        if (progressDialog!=null){
            progressDialog.dismiss();
        }
    }

    /**
     * 删除成功之后的处理
     *
     */
    private void onDeleteSuccess() {
        dismissProgress();
        // The same key names both the stored preference and the intent extra, and both are set to
        // 3.
        final String enter_code_key = "enter_code";
        // 返回到登录页
            if (isSelf) {
                Intent mIntent = new Intent(mContext, LoginActivity.class);
                SharedPrefsHelper.putValue(enter_code_key, Integer.valueOf(3));
                mIntent.putExtra(enter_code_key, 3);
                startActivity(mIntent);

                //清空缓存的我的空间模块页面id
                PageNavigator.academyPageIds.clear();
                Activity activity= RemovePageActivity.this;
                activity.finish();
            } else{
                // RESULT_OK is set before finish so the caller receives it. The events carry the
                // removed pageId and a managed-pages refresh notice to any bus subscribers.
                setResult(RESULT_OK);
                RxBus.getInstance().post(new EventIdHolder().setHolderId(pageId));
                RxBus.getInstance().post(new ManagedPagesRefreshEvent());
                finish();
            }



    }
}
