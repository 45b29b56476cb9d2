/*
 * Edits the note (display name) a user keeps for one contact. The contact arrives as a serialized
 * intent extra and its current realName fills the input, which is cut to the width limit as the
 * user types. Saving from the top bar sends the note to the account service. On result code 2002,
 * syncRealName fetches the contact's account info, stores the returned name in the local contact
 * database, posts an InfoCacheHolderEvent so lists subscribed to it update that contact, and
 * closes the screen.
 */
package com.prirerio.chat.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.chat.rxevent.InfoCacheHolderEvent;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.MyContactsV1DbUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

import java.util.List;

/**
 * 设置备注
 */
public class ChatSetNoteActivity extends BaseActivity {

    private TopBar topBar;

    private EditText noteEdit;

    private MyContactsV1 contact;

    /**
     * Limit passed to AppUtils.truncateByWidth; its unit is whatever that helper measures.
     */
    private final int maxNoteLength = 30;

    public static void start(Context context, MyContactsV1 contacts) {
        Intent intent = new Intent(context, ChatSetNoteActivity.class);
        intent.putExtra("CONTACT", contacts);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_set_note);
        // May be null if the extra is absent; the save button then does nothing.
        contact = (MyContactsV1) getIntent().getSerializableExtra("CONTACT");
        initViews();
        setupTopBar();
    }

    /**
     * 设置标题栏
     */
    private void setupTopBar() {
        topBar.setBackAction(this);
        topBar.setEditClickListener(new TopBar.OnEditClickListener() {
            @Override
            public void onClick2(View view) {
                // Guards syncRealName, which reads contact without its own null check.
                if (contact == null)
                    return;
                String note = noteEdit.getText().toString();
                // An empty input is sent as an empty string.
                AccountServicePrxUtil.setAccountNote(contact.accountId, contact.contactsId, TextUtils.isEmpty(note) ? "" : note, new LoadingCallback<Integer>(mContext, true) {
                    @Override
                    public void onNext(Integer result) {
                        // 2002 is the only result that leads to saving and closing; 903 reports
                        // forbidden symbols, and any other code shows the network error.
                        if(result==2002){
                            syncRealName();
                        }else if(result==903){
                            ToastUtils.showMessage(getString(R.string.name_contains_special_symbols));
                        }else {
                            ToastUtils.showMessage(getString(R.string.common_net_exception));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showMessage(getString(R.string.common_net_exception));
                    }
                });
            }
        });
    }

    /**
     * 找到所有控件
     */
    private void initViews() {
        topBar = (TopBar) findViewById(R.id.topbar);
        noteEdit = (EditText) findViewById(R.id.et_note_set);
        // Prefills the current note with the cursor at its end; a contact with no note gets an
        // empty field.
        if (contact != null) {
            if(!TextUtils.isEmpty(contact.realName)) {
                noteEdit.setText(contact.realName);
                noteEdit.setSelection(contact.realName.length());
            }else {
                noteEdit.setText("");
            }
        }
        noteEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field needs no truncation.
                if(TextUtils.isEmpty(s))
                    return;
                String text = s.toString();
                String truncated = AppUtils.truncateByWidth(text, maxNoteLength);
                // When truncation shortened the text, the user is told and the field is replaced
                // with the cut text, with the cursor moved to its end.
                if(!text.equals(truncated)){
                    ToastUtils.showMessage(AppUtils.getString(R.string.name_length_limit_30));
                    noteEdit.setText(truncated);
                    noteEdit.setSelection(truncated.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void syncRealName(){
        // Reads the contact's account info back so the stored and broadcast name is the one the
        // server now returns.
        PersonServicePrxUtil.getAccountInfo(contact.contactsId, new LoadingCallback<List<String>>(this,true) {
            @Override
            public void onNext(List<String> result) {
                if(result==null){
                    ToastUtils.showMessage(getString(R.string.common_net_exception));
                    return;
                }
                // A null or empty response is treated as a network error and the screen stays
                // open.
                if(result.isEmpty()){
                    ToastUtils.showMessage(getString(R.string.common_net_exception));
                    return;
                }
                // Only the first entry is used; it is a JSON string mapped to CardInfoBean, whose
                // getNm value becomes realName.
                CardInfoBean bean = JSON.parseObject(result.get(0), CardInfoBean.class);
                contact.realName = bean.getNm();
                // The local database is saved before the event is posted, so subscribers see the
                // same name as the stored contact.
                MyContactsV1DbUtil.saveContact(contact);
                InfoCache cache = new InfoCache(contact);
                RxBus.getInstance().post(new InfoCacheHolderEvent(cache));
                // The screen closes only after a successful sync; every error path leaves it open
                // for another try.
                finish();
            }
            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(getString(R.string.common_net_exception));
            }
        });
    }
}
