/*
 * Edits a display name and saves it through the person service. A fragment starts it for a result,
 * passing the page id, the current name and the visitor id. The input is prefilled with the
 * current name, and Save validates the text before sending it. A successful save returns RESULT_OK
 * to the fragment and closes; an unchanged name closes without setting a result.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.More_Header;
import com.prirerio.sns.common.view.More_Header_Android;

public class ChangeNameActivity extends BaseActivity {

    private static final String KEY_PAGE_ID = "key_page_id";
    private static final String KEY_SIMPLE_NAME = "key_simple_name";
    private static final String KEY_VISITOR_ID = "key_visitor_id";
    private More_Header_Android header;
    private EditText nameInput;
    private TextView saveButton;
    private TextView cancelButton;

    private long pageId;
    private String simpleName;
    private long visitorId;

    /**
     * Uses the fragment's startActivityForResult, so the result for requestCode is delivered to
     * that fragment.
     */
    public static void start(Fragment fragment, long pageId, String simpleName, long visitorId, int requestCode) {
        Intent starter = new Intent(fragment.getActivity(), ChangeNameActivity.class);
        starter.putExtra(KEY_PAGE_ID, pageId);
        starter.putExtra(KEY_SIMPLE_NAME, simpleName);
        starter.putExtra(KEY_VISITOR_ID, visitorId);
        fragment.startActivityForResult(starter, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_change_name);
        loadIntentExtras();
        initViews();
    }

    private void loadIntentExtras() {
        Intent intent = getIntent();
        // If the page id or visitor id extra is missing, both fall back to the cached login page
        // id.
        this.pageId = intent.getLongExtra(KEY_PAGE_ID, LoginPrefs.getCachedLoginPageId());
        this.simpleName = intent.getStringExtra(KEY_SIMPLE_NAME);
        this.visitorId = intent.getLongExtra(KEY_VISITOR_ID, LoginPrefs.getCachedLoginPageId());
    }

    private void initViews() {
        header = (More_Header_Android) findViewById(R.id.mh_header);
        header.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                finish();
            }
        });
        header.setTitle(getString(R.string.md_set_simple_name));
        nameInput = (EditText) findViewById(R.id.et_simple_name);
        nameInput.setText(simpleName);
        saveButton = (TextView) findViewById(R.id.tv_save);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveName();
            }
        });
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Checks run in this order. Empty text shows a toast. A length over 30 by
     * StringUtils.getLength shows another toast. A name equal to simpleName finishes with no
     * request and no result. Anything else goes to modifyName.
     */
    private void saveName() {
        String newName = nameInput.getText().toString();
        if (TextUtils.isEmpty(newName)) {
            ToastUtils.showMessage(R.string.name_is_empty);
        } else if (StringUtils.getLength(newName) > 30) {
            ToastUtils.showMessage(R.string.md_simple_name_too_long);
        } else if (newName.equals(simpleName)) {
            finish();
        } else {
            modifyName(newName);
        }
    }

    /**
     * Sends the pageId, the new name and the visitorId. On success, RESULT_OK is set before finish
     * so the caller receives it. On error, the exception text is shown and the screen stays open
     * with the input kept.
     */
    private void modifyName(String newName) {
        PersonServicePrxUtil.modifyBasicInfoName(pageId, newName, visitorId, new LoadingCallback<Void>(mContext) {
            @Override
            public void onNext(Void aVoid) {
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(e.toString());
            }
        });
    }
}
