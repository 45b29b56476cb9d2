/*
 * Editor for a group's name and description. The group detail arrives in the Intent, and its
 * trimmed name and description fill two text fields and are kept as originals. A
 * LengthLimitWatcher on each field cuts text over a weighted length limit and reports each edit to
 * a callback that updates the current value and the done button. The done button is active only
 * when hasChanges finds a non-empty name that differs from the originals, or a changed
 * description. Pressing it writes the values into the detail and sends it to the group service; on
 * success it posts an event on RxBus and closes.
 */
package com.prirerio.datacenter.ui.activity.page.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.group.page.slice.MyGroupDetail;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.IntHolder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;

public class PageGroupEditGroupNameAndIntro extends BaseActivity
        implements View.OnClickListener {

    private static final String TAG = "PageGroupEditGroupNameAndIntro";

    private EditText descEdit;
    private EditText nameEdit;

    private TextView cancelButton;
    private TextView doneButton;

    private LinearLayout container;

    private LengthLimitWatcher nameWatcher;
    private LengthLimitWatcher descWatcher;

    /**
     * Filled from the Intent. groupDetail must be non-null, since initViews and initOriginalValues
     * read its name and description directly.
     */
    private long groupId = 0;
    private MyGroupDetail groupDetail = null;

    // 原始群名
    private String originalName = "";
    // 原始简介
    private String originalDesc = "";
    // 改变后的群名
    private String currentName = "";
    // 改变后的简介
    private String currentDesc = "";

    private long visitorId;
    private int visitorType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_group_edit_name_intro);
        // Order matters: readIntentData7 supplies groupDetail for initViews, and
        // initOriginalValues moves the cursor in nameEdit, which initViews looks up.
        readIntentData7();
        initViews();
        initOriginalValues();
        bindListeners();

    }

    public static void start(Context context, long groupId, @NonNull MyGroupDetail groupDetail, long visitorId, int visitorType) {
        Intent i = new Intent(context, PageGroupEditGroupNameAndIntro.class);
        i.putExtra("group_id", groupId);
        i.putExtra("group_detail", groupDetail);
        i.putExtra("visitor_id", visitorId);
        i.putExtra("visitor_type", visitorType);
        context.startActivity(i);
    }



    private void readIntentData7() {
        Intent i = getIntent();
        groupId = i.getLongExtra("group_id", 0);
        groupDetail = (MyGroupDetail) i.getSerializableExtra("group_detail");

        // Visitor extras default to the cached login page id and type when absent.
        visitorId = i.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = i.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());

        LogUtil.logInfo(TAG, "readIntentData() groupId:" + groupId);

    }

    private void initViews() {
        cancelButton = (TextView) findViewById(R.id.tv_group_edit_intro_cancel);
        doneButton = (TextView) findViewById(R.id.tv_group_edit_intro_done);
        nameEdit = (EditText) findViewById(R.id.et_group_edit_intro);
        descEdit = (EditText) findViewById(R.id.et_group_add_intro);
        container = (LinearLayout) findViewById(R.id.lly_edit_container);
        nameEdit.setText(groupDetail.name.trim());
        descEdit.setText(groupDetail.description.trim());
        nameEdit.requestFocus();
        setDoneEnabled(false);
    }

    private void initOriginalValues() {
        originalName = groupDetail.name.trim();
        originalDesc = groupDetail.description.trim();
        currentName = groupDetail.name.trim();
        currentDesc = groupDetail.description.trim();
        // Places the cursor after the original name so typing continues at the end.
        Selection.setSelection(nameEdit.getEditableText(), originalName.length());
    }

    private void bindListeners() {
        cancelButton.setOnClickListener(this);
        doneButton.setOnClickListener(this);
        setDoneEnabled(false);

        // The name limit is 30 units and the description limit 3000. Each character in the CJK
        // range the watcher matches counts 2 and any other counts 1, so a name holds at most 15
        // such characters.
        nameWatcher = new LengthLimitWatcher(30, nameEdit);
        nameWatcher.setCallback(new OnTextChangeCallback() {
            @Override
            public void onTextChanged2(boolean isOverLimit, boolean isLineChanged) {
                // Stores the trimmed text, so added leading or trailing spaces alone never count
                // as a change. The selection end is re-applied after a truncating setText.
                Editable editable = nameEdit.getText();
                currentName = editable.toString().trim();
                int selEndIndex = Selection.getSelectionEnd(editable);
                LogUtil.logInfo(TAG, "afterTextChanged() selEndIndex:" + selEndIndex);
                nameEdit.setSelection(selEndIndex);
                setDoneEnabled(hasChanges());
            }
        });
        nameEdit.addTextChangedListener(nameWatcher);

        descWatcher = new LengthLimitWatcher(3000, descEdit);
        descWatcher.setCallback(new OnTextChangeCallback() {
            @Override
            public void onTextChanged2(boolean isOverLimit, boolean isLineChanged) {
                Editable editable = descEdit.getText();
                currentDesc = editable.toString().trim();
                int selEndIndex = Selection.getSelectionEnd(editable);
                LogUtil.logInfo(TAG, "afterTextChanged() selEndIndex:" + selEndIndex);
                descEdit.setSelection(selEndIndex);
                // When the line count changed, the description field is redrawn on a later pass
                // through AppUtils.post.
                if (isLineChanged) {
                    AppUtils.post(new Runnable() {
                        @Override
                        public void run() {
                            descEdit.postInvalidate();
                        }
                    });
                }
                setDoneEnabled(hasChanges());
            }
        });
        descEdit.addTextChangedListener(descWatcher);



    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.tv_group_edit_intro_cancel) { //取消
            finish();
        } else if (id == R.id.tv_group_edit_intro_done) { //完成
            LogUtil.logInfo(TAG, "onClick() done:");
            saveChanges();
        }
    }

    private interface OnTextChangeCallback {
        void onTextChanged2(boolean isOverLimit, boolean isLineChanged);
    }

    /**
     * TextWatcher that enforces maxLength by weighted length. Its three callbacks share state:
     * lineCount from before the edit; overLimit, set in onTextChanged and cleared after the
     * callback; and suppressNext, which marks the nested calls caused by its own setText.
     */
    private class LengthLimitWatcher implements TextWatcher {

        private int maxLength = 0;
        private EditText editText = null;
        private boolean overLimit;
        private boolean suppressNext;
        private boolean lineChanged;
        private int lineCount;
        private OnTextChangeCallback callback;

        public LengthLimitWatcher(int maxLength, EditText editText) {
            this.maxLength = maxLength;
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Line count before the edit, compared in afterTextChanged to detect a line change.
            // The nested call from this watcher's own setText is skipped so that count is kept.
            if (suppressNext) {
                return;
            }
            lineCount = editText.getLineCount();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (suppressNext) {
                return;
            }

            Editable editable = editText.getText();
            String content = editable.toString();
            int length = editText.length();
            int index = 0;
            int length2 = 0;
            // index moves with i, so on break it is the index of the character that crossed the
            // limit, and the text is cut just before it. With maxLength 30, fifteen weighted-2
            // characters and then an a, the sum is 30 after i=14 and 31 at i=15, so the text
            // becomes its first 15 characters.
            for (int i = 0; i < length; i++, index++) {
                String tmp = String.valueOf(content.charAt(i));
                if (tmp.matches("[\u4e00-\u9fa5]")) {
                    length2 += 2;
                } else {
                    length2 += 1;
                }
                if (length2 > maxLength) {
                    overLimit = true;
                    break;
                }
            }
            // 未超出限制时截断位置归零
            if (index >= length) {
                index = 0;
            }

            // setText fires this watcher again inside the call. suppressNext makes the nested
            // before and on calls return at once, and the nested afterTextChanged clears the flag,
            // so the outer afterTextChanged then reports overLimit as true. The old cursor
            // position is clamped to the shorter text.
            if (overLimit) {
                int selEndIndex = Selection.getSelectionEnd(editable);
                String newContent = content.substring(0, index);
                suppressNext = true;
                editText.setText(newContent);
                editable = editText.getText();
                Selection.setSelection(editable, selEndIndex > editable.length() ? editable.length() : selEndIndex);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (suppressNext) {
                suppressNext = false;
                return;
            }

            // lineChanged compares the line count after the edit with the count saved before it.
            if (lineCount != editText.getLineCount()) {
                lineChanged = true;
            } else {
                lineChanged = false;
            }
            if (callback != null) {
                callback.onTextChanged2(overLimit, lineChanged);
            }
            // Reset only after the callback has seen it, so the next edit starts unflagged.
            overLimit = false;
        }

        public void setCallback(OnTextChangeCallback callback) {
            this.callback = callback;
        }
    }

    /**
     * Allows or blocks taps through setClickable and sets a matching text color.
     */
    private void setDoneEnabled(boolean enabled) {
        if (enabled) {
            doneButton.setClickable(true);
            doneButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
        } else {
            doneButton.setClickable(false);
            doneButton.setTextColor(AppUtils.getColor(R.color.color_767676));
        }
    }

    /**
     * A blank trimmed name always yields false, even when the description changed; otherwise a
     * difference in name or description yields true. E.g. an unchanged name A with a new
     * description gives true, while clearing the name gives false.
     */
    private boolean hasChanges() {
        boolean hasChanged = true;

        if (TextUtils.isEmpty(currentName)) {
            hasChanged = false;
        } else if (!originalName.equals(currentName)) {
            hasChanged = true;
        } else if (!originalDesc.equals(currentDesc)) {
            hasChanged = true;
        } else {
            hasChanged = false;
        }
        return hasChanged;
    }

    private void saveChanges() {
        // The edited values are written into groupDetail before the request, so it keeps them even
        // if the request fails.
        groupDetail.name = currentName;
        groupDetail.description = currentDesc;
        long cachedUserId = LoginPrefs.getCachedUserId();
        GroupServicePageUtils.fetchModGroup(cachedUserId, visitorId, visitorType, groupDetail, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer integer) {
                // On success an IntHolder with 1001 is posted on RxBus before the screen closes;
                // on error only a toast is shown and the screen stays open with the edits in
                // place.
                RxBus.getInstance().post(new IntHolder(1001));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "连接超时，请检查网络连接！");
            }
        });
    }

}
