/*
 * Edits the note, stored as realName, for one contact passed in the intent. The field starts with
 * the current value and is replaced by AppUtils.truncateByWidth's result whenever that differs
 * from the typed text. The top bar's edit action sends the text to the account service for the
 * current session. A result of 2002 writes the new name into the in-memory contact and both local
 * stores before closing; any other result shows a failure toast and closes as well.
 */
package com.prirerio.phone.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.draribex.app.dc.account.slice.MyPhoneContactsV3;
import com.prirerio.phone.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactCallDetailHelper;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsStore;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.TopBar;

public class PhoneCardNoteActivity extends BaseActivity {
    private MyPhoneContactsV3 contact;

    private TopBar topBar;
    private EditText noteInput;
    /**
     * Passed to AppUtils.truncateByWidth as the limit for the note text.
     */
    private final int maxLength = 30;

    public static void start(Context context, MyPhoneContactsV3 contact) {
        Intent intent = new Intent(context, PhoneCardNoteActivity.class);
        intent.putExtra("CONTACT", contact);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mp_activity_phone_card_set_note);
        // A missing extra leaves contact null; the field then starts empty and the save action
        // does nothing.
        this.contact = (MyPhoneContactsV3) getIntent().getSerializableExtra("CONTACT");
        this.initViews();
        this.initTopBar();

    }

    private void initTopBar(){
        topBar.setBackAction(this);
        topBar.setEditClickListener(new TopBar.OnEditClickListener(){
            @Override
            public void onClick2(View view) {
                if (contact == null) return;
                final String content = noteInput.getText().toString();
                // Empty text is rejected with a toast before any request is sent; whitespace-only
                // text is not rejected here.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showMessage("备注不能为空");
                    return;
                }
                AccountServicePrxUtil.setAccountNote(GCallInitApplication.sessionId, contact.contactsId, content, new LoadingCallback<Integer>(mContext, true) {
                    @Override
                    public void onNext(Integer result) {
                        // Only 2002 counts as success, and the local updates happen only then.
                        if (result == 2002) {
                            contact.realName = content;
                            ContactDetailsStore.updateRealName(contact.contactsId, content);
                            ContactCallDetailHelper.updateRealNameByCall(contact.contactsId, content);
                            finish();
                        } else {
                            ToastUtils.showMessage("网络不稳定，备注修改失败...");
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
            }
        });
    }

    private void initViews() {
        topBar = (TopBar) findViewById(R.id.topbar);
        noteInput = (EditText) findViewById(R.id.et_note_set);
        if (contact != null) {
            noteInput.setText(TextUtils.isEmpty(contact.realName) ? "" : contact.realName);
        }
        // Puts the cursor after the prefilled text.
        noteInput.setSelection(noteInput.getText().toString().length());
        noteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Returning on empty text means clearing the field never triggers truncation.
                if (TextUtils.isEmpty(s)) return;
                String newCommentContent = AppUtils.truncateByWidth(s.toString(), maxLength);
                // When truncation changed the text, the setText below re-enters this listener with
                // the shorter text, and the cursor is then moved to its end.
                if(!s.toString().equals(newCommentContent)){
                    ToastUtils.showMessage(AppUtils.getString(R.string.name_length_limit_30));
                    noteInput.setText(newCommentContent);
                    noteInput.setSelection(newCommentContent.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
