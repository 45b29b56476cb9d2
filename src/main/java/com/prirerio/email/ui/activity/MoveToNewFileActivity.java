/*
 * Lets the user type a name and create a mail folder with it. Each edit keeps folderName set to
 * the trimmed text and recolours the finish button. The finish button, or the keyboard's done or
 * go action, calls createFolder, which checks the name and sends it through
 * MailSettingUtil.addFolderByName. When the request finishes, onFinish posts a FolderActionParams
 * event on the RxBus and closes the screen; MoveToActivity listens for that event to reload its
 * folders. The keyboard is shown shortly after each resume and is dismissed through a hidden
 * input-manager method on destroy.
 */
package com.prirerio.email.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.email.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.statusbar.StatusBarTint;
import com.prirerio.sns.email.bean.EmailFolderActionBean;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.FolderActionParams;

import java.lang.reflect.Method;

public class MoveToNewFileActivity extends AppCompatActivity {

    private EditText editText;
    private ImageView backButton;
    private TextView finishButton;
    /**
     * Trimmed text of the input, updated after every edit. It is null until the first edit, and
     * validateInput treats null as empty.
     */
    private String folderName;

    /**
     * Started without a result, so the caller learns of the new folder only through the bus event.
     */
    public static void start(Activity activity, String folderId) {
        Intent intent = new Intent(activity, MoveToNewFileActivity.class);
        intent.putExtra("flid", folderId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_move_to_new_file);
        setupWindow();
        initViews();
        setListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Focus and the soft keyboard are requested 50 ms later through the view's message queue,
        // not inside onResume. If requestFocus returns false, no keyboard is shown.
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (editText.requestFocus()) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        }, 50);
    }

    private void setupWindow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setBackgroundDrawableResource(R.color.color_white);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
        } else {
            applyStatusBarColor();
        }
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.back);
        finishButton = (TextView) findViewById(R.id.finish);
        editText = (EditText) findViewById(R.id.edit_text);
        // A filter from StringUtils caps input at 20 characters, and validateInput checks the same
        // limit again on the trimmed name.
        editText.setFilters(new InputFilter[]{StringUtils.getLengthFilter(20)});
    }

    private void setListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createFolder();
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                folderName = s.toString().trim();
                // The finish button takes one colour while the trimmed name has content and
                // another while it is empty or only spaces. It stays clickable either way, and
                // validateInput reports the empty case.
                if (!TextUtils.isEmpty(folderName)) {
                    finishButton.setTextColor(getResources().getColor(R.color.color_2376e2));
                } else {
                    finishButton.setTextColor(getResources().getColor(R.color.color_999999));
                }
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done and go both create the folder and consume the action. Any other action
                // returns false and is left to the editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO) {
                    createFolder();
                    return true;
                }
                return false;
            }
        });
    }

    private void createFolder() {
        if (!validateInput()) {
            return;
        }
        MailSettingUtil.addFolderByName(GCallInitApplication.sessionId, folderName, new LoadingCallback<String>(this, true) {
            @Override
            public void onNext(String response) {
                // The response string is not read; the toast only tells success from failure.
                ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_createfolder_success));
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_createfolder_failer));
            }

            @Override
            public void onFinish() {
                // The change event and the close happen here, not in onNext, so they depend on the
                // request finishing rather than on the success toast.
                super.onFinish();
                EmailFolderActionBean emailFolderActionBean = new EmailFolderActionBean();
                emailFolderActionBean.actionType = 0; // 0新建
                emailFolderActionBean.folderName = folderName;
                RxBus.getInstance().post(new FolderActionParams(emailFolderActionBean));
                finish();
            }
        });
    }

    /**
     * Shows a toast and returns false for a null or empty name, or for one longer than 20
     * characters. The name is already trimmed, so input made only of spaces counts as empty.
     */
    private boolean validateInput() {
        if (TextUtils.isEmpty(folderName)) {
            ToastUtils.showMessage(AppUtils.getString(R.string.email_detail_cancel_inputcanot_empty));
            return false;
        }
        if (folderName.length() > 20) {
            ToastUtils.showMessage(AppUtils.getString(R.string.email_detail_cancel_folderlength_error));
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        applyStatusBarColor();
        // Reapplies the common status bar colour and releases the input method's hold on this
        // window as the activity goes away.
        hideKeyboard();
    }

    /**
     * Calls InputMethodManager's hidden windowDismissed method through reflection with this
     * window's token. Any exception, such as the method not existing on a platform version, is
     * caught and printed, so onDestroy still completes.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        try {
            // Hidden API: tells the input method manager that this window is gone
            Method windowDismissed = InputMethodManager.class.getDeclaredMethod("windowDismissed", IBinder.class);
            windowDismissed.invoke(imm, getWindow().getDecorView().getWindowToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyStatusBarColor() {
        StatusBarTint.setStatusBarColor(this, ContextCompat.getColor(this, R.color.app_common_bg));
    }
}
