/*
 * Lets the user edit a group's name and description and save them through the group service. The
 * start method packs the group id and a serialized MyGroupDetail into the intent. onCreate reads
 * them back, fills the two EditTexts with the trimmed name and description, records those as the
 * originals, and only then attaches the watchers. Each LengthLimitWatcher caps its field by a
 * weighted length, truncates overflow in place, and reports back through TextChangeListener, whose
 * callbacks refresh currentName or currentIntro and re-check the Done button. Saving writes the
 * current values into the detail; a successful call posts ValueHolder(1001) on RxBus and closes
 * the screen.
 */
package com.prirerio.datacenter.ui.activity.group;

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

import com.draribex.app.dc.group.person.slice.MyGroupDetail;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.ValueHolder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

/**
 * 类描述： 编辑群聊名称和简介
 */

public class GroupEditGroupNameAndIntro extends BaseActivity implements View.OnClickListener {

    private static final String TAG = GroupEditGroupNameAndIntro.class.getSimpleName();
    private TextView tvCancel;
    private TextView tvDone;
    private EditText etIntro;
    private EditText etAddIntro;
    private LinearLayout container;
    /**
     * Watchers for the name field (limit 30) and the description field (limit 3000), created and
     * attached in initListeners.
     */
    private LengthLimitWatcher nameWatcher;
    private LengthLimitWatcher introWatcher;

    private long groupId = 0;
    private MyGroupDetail groupDetail = null;
    /**
     * Trimmed values read from the group detail at start; isModified compares the current trimmed
     * text against these.
     */
    private String originalName = "";
    private String originalIntro = "";

    /**
     * Trimmed text of each field, refreshed by the watcher callbacks and written into the group
     * detail on save.
     */
    private String currentName = "";
    private String currentIntro = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_edit_name_intro);
        // Order matters: the views need groupDetail from the intent, and the watchers are attached
        // last, so filling the fields with setText in initViews neither triggers the listeners nor
        // counts as an edit.
        readIntentData2();
        initViews();
        initData();
        initListeners();
    }

    /**
     * groupDetail must not be null, because initViews and initData read its name and description
     * right away.
     */
    public static void start(Context context, long groupId, @NonNull MyGroupDetail groupDetail) {
        Intent starter = new Intent(context, GroupEditGroupNameAndIntro.class);
        starter.putExtra("group_id", groupId);
        starter.putExtra("group_detail", groupDetail);
        context.startActivity(starter);
    }

    private void readIntentData2() {
        Intent intent = getIntent();
        groupId = intent.getLongExtra("group_id", 0);
        groupDetail = (MyGroupDetail) intent.getSerializableExtra("group_detail");
        LogUtil.logInfo(TAG, "readIntentData() groupId:" + groupId);
    }

    private void initViews() {
        tvCancel = findViewById(R.id.tv_group_edit_intro_cancel);
        tvDone = findViewById(R.id.tv_group_edit_intro_done);
        etIntro = findViewById(R.id.et_group_edit_intro);
        etAddIntro = findViewById(R.id.et_group_add_intro);
        container = findViewById(R.id.lly_edit_container);
        etIntro.setText(groupDetail.name.trim());
        etAddIntro.setText(groupDetail.description.trim());
        etIntro.requestFocus();
        updateDoneButton(false);
    }

    private void initData() {
        originalName = groupDetail.name.trim();
        originalIntro = groupDetail.description.trim();
        currentName = groupDetail.name.trim();
        currentIntro = groupDetail.description.trim();
        // Puts the cursor after the prefilled name; the trimmed name's length equals the field's
        // text length because the field was set to that same trimmed string.
        Selection.setSelection(etIntro.getEditableText(), originalName.length());
    }

    private void initListeners() {
        tvCancel.setOnClickListener(this);
        tvDone.setOnClickListener(this);
        // Comes after setOnClickListener because Android's setOnClickListener makes the view
        // clickable again, which would undo the disabled state set in initViews.
        updateDoneButton(isModified());

        nameWatcher = new LengthLimitWatcher(30, etIntro);
        nameWatcher.setListener(new TextChangeListener() {
            @Override
            public void onChanged(boolean overLimit, boolean lineChanged) {
                Editable editable = etIntro.getText();
                // Trimmed, so adding only spaces leaves currentName equal to the original and
                // keeps Done disabled.
                currentName = editable.toString().trim();
                int selEndIndex = Selection.getSelectionEnd(editable);
                LogUtil.logInfo(TAG, "afterTextChanged() selEndIndex:" + selEndIndex);
                // Moves the cursor to the current selection end, collapsing any selected range to
                // a caret.
                etIntro.setSelection(selEndIndex);
                updateDoneButton(isModified());
            }
        });
        etIntro.addTextChangedListener(nameWatcher);

        introWatcher = new LengthLimitWatcher(3000, etAddIntro);
        introWatcher.setListener(new TextChangeListener() {
            @Override
            public void onChanged(boolean overLimit, boolean lineChanged) {
                Editable editable = etAddIntro.getText();
                currentIntro = editable.toString().trim();
                int selEndIndex = Selection.getSelectionEnd(editable);
                LogUtil.logInfo(TAG, "afterTextChanged() selEndIndex:" + selEndIndex);
                etAddIntro.setSelection(selEndIndex);
                // Only when the edit changed the description's line count is a redraw of the field
                // posted through AppUtils.post rather than issued inside the text callback.
                if (lineChanged) {
                    AppUtils.post(new Runnable() {
                        @Override
                        public void run() {
                            etAddIntro.postInvalidate();
                        }
                    });
                }
                updateDoneButton(isModified());
            }
        });
        etAddIntro.addTextChangedListener(introWatcher);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_group_edit_intro_cancel) {
            finish();
        } else if (id == R.id.tv_group_edit_intro_done) {
            LogUtil.logInfo(TAG, "onClick() done:");
            saveGroupInfo();
        }
    }

    /**
     * Done is enabled only when the trimmed name is non-empty and at least one trimmed value
     * differs from its original; for example, clearing the name disables Done even if the
     * description also changed.
     */
    private boolean isModified() {
        if (TextUtils.isEmpty(currentName)) return false;
        if (originalName.equals(currentName) && originalIntro.equals(currentIntro)) return false;
        return true;
    }

    /**
     * Disabling both blocks clicks and greys the label; enabling makes it clickable and white.
     */
    private void updateDoneButton(boolean enable) {
        if (enable) {
            tvDone.setClickable(true);
            tvDone.setTextColor(AppUtils.getColor(R.color.color_ffffff));
        } else {
            tvDone.setClickable(false);
            tvDone.setTextColor(AppUtils.getColor(R.color.color_767676));
        }
    }

    private interface TextChangeListener {
        void onChanged(boolean isOverLimit, boolean lineChanged);
    }

    /**
     * TextWatcher that limits a field by weighted length: each character in the range U+4E00 to
     * U+9FA5 counts 2, any other char counts 1. Overflow is cut off inside onTextChanged, and
     * afterTextChanged tells the listener whether a cut happened and whether the line count
     * changed.
     */
    private class LengthLimitWatcher implements TextWatcher {
        private int maxLength = 0;
        private EditText editText = null;
        private TextChangeListener listener;
        private boolean overLimit;
        /**
         * True while the watcher's own setText runs; the nested callbacks return early, and the
         * nested afterTextChanged clears it.
         */
        private boolean suppressChange;
        private int lineCountBefore;
        private boolean lineChanged;

        public LengthLimitWatcher(int length, EditText et) {
            maxLength = length;
            editText = et;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // When a truncation happens, the nested setText runs this again; that call is skipped
            // so the count from before the edit is kept.
            if (suppressChange) {
                return;
            }
            lineCountBefore = editText.getLineCount();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // 不检测对setText的调用
            if (suppressChange) {
                return;
            }
            Editable editable = editText.getText();
            String content = editable.toString();
            int selectionEnd = 0;
            // 1个汉字为2个字符，一个英文字母为1个字符
            int length = editText.length();
            int newLen = 0;
            // Adds up the weights and stops at the first char that pushes the total past
            // maxLength, so i is then the number of chars that fit. With maxLength 30 and only
            // Chinese chars, the total is exactly 30 after index 14, and index 15 makes 32, so 15
            // chars are kept.
            for (int i = 0; i < length; i++) {
                String tmp = String.valueOf(content.charAt(i));
                // 统计中文
                String expr = "[\u4e00-\u9fa5]";
                if (tmp.matches(expr)) {
                    newLen += 2;
                } else {
                    newLen += 1;
                }
                if (newLen > maxLength) {
                    overLimit = true;
                    selectionEnd = i;
                    break;
                }
            }
            if (overLimit) {
                // newLen now holds a char count, used as the end index of the kept prefix.
                newLen = selectionEnd;
                // 首先记录当前光标的位置。
                int currentSelection = Selection.getSelectionEnd(editable);
                // 截取最长程度的文字。
                String newText = content.substring(0, newLen);
                // 用截取的文字代替原来的文字。
                suppressChange = true;
                // setText re-enters all three callbacks; suppressChange makes them skip their
                // work, so the truncated text is not measured again or reported twice.
                editText.setText(newText);
                Editable newEditable = editText.getText();
                // 新的文字长度。
                int newLength = newEditable.length();
                // Keeps the old cursor position unless it now lies past the end; for example, a
                // cursor at 18 in text cut to 15 chars moves to 15.
                currentSelection = currentSelection > newLength ? newLength : currentSelection;
                Selection.setSelection(newEditable, currentSelection);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // 不检测对setText的调用
            if (suppressChange) {
                suppressChange = false;
                return;
            }
            // lineCountBefore comes from the outer beforeTextChanged, so after a truncation this
            // compares the line count before the user's edit with that of the truncated text.
            int lineCountAfter = editText.getLineCount();
            if (lineCountBefore != lineCountAfter) {
                lineChanged = true;
            } else {
                lineChanged = false;
            }

            if (listener != null) {
                listener.onChanged(overLimit, lineChanged);
            }
            // Reset only after reporting, so a flag set during onTextChanged reaches the listener
            // once and does not carry into the next edit.
            overLimit = false;
        }

        public void setListener(TextChangeListener listener) {
            this.listener = listener;
        }
    }

    /**
     * Writes the current values into the same groupDetail object before the request, so the object
     * holds them whatever the outcome. On success ValueHolder(1001) is posted on RxBus and the
     * screen closes; on error only a toast is shown and the screen stays open.
     */
    private void saveGroupInfo() {
        groupDetail.name = currentName;
        groupDetail.description = currentIntro;
        GroupServicePersonUtils.getInstance().modGroupAsync(groupDetail, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer ret) {
                RxBus.getInstance().post(new ValueHolder(1001));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "连接超时，请检查网络连接！");
            }
        });
    }
}
