/*
 * Collects a name and a number for a group, validates them, asks the user to confirm, and sends
 * them through GroupDataCenter.applyPortrait. The caller passes accountId, groupId and a status
 * code in the Intent. Status picks which result panel appears at the top, and a successful
 * submission changes it to 1. Input goes from the two EditTexts through validateInput, then
 * showConfirmDialog, then submitApplication, whose callback updates status and the activity
 * result. The subscription field holds the request in flight, so a new submission or onDestroy can
 * cancel it.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.datacenter.service.GroupDataCenter;

import rx.Subscription;

public class GroupPortraitShowActivity extends BaseActivity {

    private EditText nameEdit, numEdit;
    private TextView errorText, searchButton;
    private long accountId;
    private long groupId;
    private int status;
    private ImageView resultImage;
    private TextView resultStartText, resultEndText;

    /**
     * Despite its name, this holds the ll_result layout. updateResultView shows it for status 1
     * and 3, and tapping resultEndText hides it.
     */
    private LinearLayout nameInput;

    private AlertView alertView;
    /**
     * Holds the current applyPortrait request and stays null until the first submission.
     */
    private Subscription subscription;

    /**
     * Starts the screen without expecting a result. These extra keys must match the ones
     * readIntentData reads.
     */
    public static void launch(Context context, long accountId, long groupId, int status) {
        Intent intent = new Intent(context, GroupPortraitShowActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("status", status);
        intent.putExtra("accountId", accountId);
        context.startActivity(intent);
    }

    /**
     * Uses the same extras as launch but starts the screen for a result. submitApplication sets
     * RESULT_OK once a response arrives, and the caller receives it under requestCode.
     */
    public static void launchForResult(Activity activity, long accountId, long groupId, int status, int requestCode) {
        Intent intent = new Intent(activity, GroupPortraitShowActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("status", status);
        intent.putExtra("accountId", accountId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_portrait_show);
        // initViews must run before readIntentData, because readIntentData ends in
        // updateResultView, which uses the views found here. Swapping the two calls would reach
        // null fields.
        initViews();
        readIntentData();
    }

    private void readIntentData() {
        Intent intent = getIntent();
        // accountId falls back to its own current value, which is 0 on a fresh activity. groupId
        // defaults to 0 and status to 5, and status 5 keeps the result panel hidden.
        accountId = intent.getLongExtra("accountId", accountId);
        groupId = intent.getLongExtra("groupId", 0);
        status = intent.getIntExtra("status", 5);
        updateResultView();
    }

    private void initViews() {

        // Both fields share one watcher, so editing either one hides the error text.
        TextWatcher textWatcher = createTextWatcher();

        numEdit = (EditText) findViewById(R.id.edit_portrait_num);
        numEdit.addTextChangedListener(textWatcher);

        nameEdit = (EditText) findViewById(R.id.edit_portrait_name);
        nameEdit.addTextChangedListener(textWatcher);

        errorText = (TextView) findViewById(R.id.tv_portrait_error);
        errorText.setVisibility(View.GONE);

        searchButton = (TextView) findViewById(R.id.btn_portrait_search);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateInput()) {
                    showConfirmDialog();
                }
            }
        });

        nameInput = (LinearLayout) findViewById(R.id.ll_result);
        resultImage = (ImageView) findViewById(R.id.iv_result);
        resultStartText = (TextView) findViewById(R.id.tv_result_start);
        resultEndText = (TextView) findViewById(R.id.tv_result_end);
        // updateResultView makes the end text visible only for status 3. Tapping it closes the
        // keyboard on nameEdit and hides the result panel.
        resultEndText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideKeyboard(nameEdit);
                nameInput.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 如果 errorText 显示了，当文字改变的时候就隐藏起来
     */
    @NonNull
    private TextWatcher createTextWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (errorText.getVisibility() == View.VISIBLE) {
                    errorText.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
    }

    /**
     * 验证输入的内容是否符合要求：
     * 要求：不能为空；输入限制1-20位的数字和英文字母
     */
    public boolean validateInput() {
        // Checks run in order and stop at the first failure, each with its own toast. The name
        // must be non-empty, contain no spaces and be at most 15 characters, and only then is the
        // number checked. Example: num "ab 12" fails the space check before the pattern is tried,
        // while "ab12" passes.
        String name = nameEdit.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showMessage(getString(R.string.notnull_name));
            return false;
        } else if (name.contains(" ")) {
            ToastUtils.showMessage(getString(R.string.name_can_not_contain_space));
            return false;
        } else if (name.length() > 15) {
            ToastUtils.showMessage(getString(R.string.notavailable_name));
            return false;
        }
        String num = numEdit.getText().toString();
        if (TextUtils.isEmpty(num)) {
            ToastUtils.showMessage(getString(R.string.notnull_num));
            return false;
        } else if (num.contains(" ")) {
            ToastUtils.showMessage(getString(R.string.name_can_not_contain_space));
            return false;
        } else if (!num.matches("^[a-zA-Z0-9]{1,20}$")) {
            ToastUtils.showMessage(getString(R.string.notavailable_num));
            return false;
        }

        return true;
    }

    private void showConfirmDialog() {
        // Both values are trimmed for display and submission, although validateInput checked the
        // untrimmed text. A number that passed the alphanumeric pattern has no whitespace, so
        // trimming leaves it unchanged.
        final String name = nameEdit.getText().toString().trim();
        final String num = numEdit.getText().toString().trim();
        alertView = new AlertView(AppUtils.getString(R.string.please_confirm_inputted_info),
                String.format(getString(R.string.please_confirm_inputted_info_name_num_code), name, num),
                getString(R.string.cancel), null, new String[]{getString(R.string.confirm_send)},
                GroupPortraitShowActivity.this, AlertView.Style.Group, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                // Position 0 is the single confirm_send entry, so cancel does not submit. The
                // dialog is dismissed whichever item was tapped.
                switch (position) {
                    case 0:
                        submitApplication(name, num, "TODO remove me");
                        break;
                }
                alertView.dismiss();
            }
        });
        alertView.show();
    }

    /**
     * 申请小组背影大哥
     *
     * @param name   名称
     * @param num    号码
     * @param remark 备注信息
     */
    private void submitApplication(String name, String num, String remark) {
        // Any earlier request is cancelled first, so only one applyPortrait callback can change
        // status.
        cancelRequest();
        subscription = GroupDataCenter.applyPortrait(accountId, groupId, name, num, remark, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onNext(Integer code) {
                // Code 2002 moves status to 1, which shows the waiting panel. Both branches set
                // Activity.RESULT_OK, so the caller sees OK either way.
                if (2002 == code) { // 成功
                    Log.d("申请图片", "成功");
                    // 提交信息后提示用户请等待审核
                    status = 1;
                    updateResultView();
                    setResult(Activity.RESULT_OK);
                } else {
                    // For any code other than 2002, status stays as it was and the panel is not
                    // redrawn.
                    ToastUtils.showMessage("申请失败，请检查数据后重试");
                    setResult(Activity.RESULT_OK);
                }
            }
        });
    }

    /**
     * 界面上部的结果显示
     */
    private void updateResultView() {
        // Status 1 shows the waiting text with the success icon, and 3 shows the not-found text,
        // the fail icon and the tappable end text. Status 5 and any other value hide the panel.
        // Example: launching without a status extra gives 5, so the panel stays hidden.
        switch (status) {
            case 1:
                // 申请成功提交，请等待
                resultStartText.setText(R.string.md_application_has_submitted_please_wait);
                resultEndText.setVisibility(View.GONE);
                resultImage.setImageResource(R.mipmap.ic_portrait_icon_success);
                nameInput.setVisibility(View.VISIBLE);
                break;
            case 3:
                // 没找到结果
                resultStartText.setText(R.string.md_no_found);
                resultEndText.setVisibility(View.VISIBLE);
                resultImage.setImageResource(R.mipmap.ic_portrait_icon_fail);
                nameInput.setVisibility(View.VISIBLE);
                break;
            case 5:
                nameInput.setVisibility(View.GONE);
                break;
            default:
                nameInput.setVisibility(View.GONE);
        }
    }

    /**
     * 如果未完成则取消
     */
    private void cancelRequest() {
        // The null check covers the case where nothing was ever submitted. A subscription that has
        // already ended is left alone.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    /**
     * The public (View) signature is the form Android requires for a click handler named in a
     * layout's onClick attribute.
     */
    public void goBack(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the pending request so its callback does not update views or the result after
        // the activity is destroyed.
        cancelRequest();
    }
}
