/*
 * Hosts an EditVisitorMessageSettingFragment that edits a page's visitor message permission, and
 * saves the choice through PageRouter.updateSetting. onCreate reads the ids, wires the header
 * controls, then calls loadSetting, which fetches the page info asynchronously and adds the
 * fragment. If a fragment of that type is already in the container, it is reused instead. Both
 * save controls do nothing until the fragment exists. A save returning 2002 sets RESULT_OK and
 * finishes, which the caller of start receives through its request code.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.EditVisitorMessageSettingFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.More_Header;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;

import rx.Subscription;

public class EditVisitorMessageSettingActivity extends BaseActivity{

    /**
     * Kept so that a repeated save unsubscribes the request still in flight before starting a new
     * one.
     */
    private Subscription saveSubscription;
    private TextView titleView;
    private TextView finishView;
    private ImageView backButton;

    private long pageId;
    private int pageType;
    /**
     * Filled from LoginPrefs' cached login page id and passed as the third argument of
     * updateSetting.
     */
    private long userId;

    private EditVisitorMessageSettingFragment visitorFragment;

    /**
     * Started for a result: RESULT_OK after a successful save, RESULT_CANCELED from the header
     * back action.
     */
    public static void start(Activity context, int code, long pageId, int pageType) {
        Intent intent = new Intent(context, EditVisitorMessageSettingActivity.class);
        intent.putExtra("key_page_id", pageId);
        intent.putExtra("key_page_type", pageType);
        context.startActivityForResult(intent, code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_setting);
        readIntent();
        bindViews();
        loadSetting();
    }

    private void readIntent() {
        Intent intent = getIntent();
        userId = LoginPrefs.getCachedLoginPageId();
        // Without extras, the screen falls back to the cached login page id and type.
        pageId = intent.getLongExtra("key_page_id", LoginPrefs.getCachedLoginPageId());
        pageType = intent.getIntExtra("key_page_type", LoginPrefs.getCachedLoginPageType());
    }

    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_header_back_setting);
        titleView = (TextView) findViewById(R.id.tv_header_title_settting);
        finishView = (TextView) findViewById(R.id.tv_header_finish_setting);
        More_Header homeHeader = (More_Header) findViewById(R.id.mh_header);
        // The header back sets RESULT_CANCELED explicitly. The backButton listener below finishes
        // without setting a result.
        homeHeader.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });
        homeHeader.setTitle("访客留言");
        titleView.setText("访客留言");
        homeHeader.setOnSaveClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (visitorFragment != null) {
                    saveVisitorSetting();
                }
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        finishView.setVisibility(View.VISIBLE);
        finishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (visitorFragment != null) {
                    saveVisitorSetting();
                }
            }
        });
    }

    private void loadSetting() {
        PageRouter.loadPageInfo(mContext, pageId, pageType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo bean) {
                // A null bean adds no fragment, so both save controls stay inert.
                if (bean != null) {
                    // When the activity is recreated the fragment manager restores the fragment,
                    // so adding a new one would stack a second fragment in the container.
                    if (getSupportFragmentManager().findFragmentById(R.id.flyt_setting) instanceof EditVisitorMessageSettingFragment) {
                        visitorFragment = (EditVisitorMessageSettingFragment) getSupportFragmentManager().findFragmentById(R.id.flyt_setting);
                        return;
                    }
                    visitorFragment = EditVisitorMessageSettingFragment.newInstance(bean.getSourceId());
                    getSupportFragmentManager()
                            .beginTransaction()
                            .add(R.id.flyt_setting, visitorFragment)
                            .commitAllowingStateLoss();
                }
            }
        });
    }

    private void saveVisitorSetting() {
        if (visitorFragment == null) {
            LogUtil.logInfo(TAG, "Fragment is null");
            return;
        }
        long visitorAccess = visitorFragment.getPermission();
        // The fragment returns -1 when there is no value to send, and the save is skipped.
        if (visitorAccess == -1) return;
        ToolsUtils.unsubscribe(saveSubscription);
        saveSubscription = PageRouter.updateSetting(pageId, pageType, userId, (int) visitorAccess, new LoadingCallback<Long>(mContext) {
            @Override
            public void onNext(Long timestamp) {
                // Only 2002 counts as success. Any other value, like any error, leaves the screen
                // open with no message.
                if (2002L == timestamp) {
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onError(Throwable throwable) {}
        });
        addSubscription(saveSubscription);
    }
}
