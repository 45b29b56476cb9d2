/*
 * Lets the user look up a contact by the phone number typed into the input, and on Enter queries
 * the search service with the logged-in user's account id and that number. Only the first hit is
 * used: a page id of 0 shows a not-found alert, the user's own id shows a cannot-add-self alert,
 * and any other hit clears the input and opens the contact card. A tap on the code layout opens
 * the QR scanner instead, and a successful scan result is routed to a person card.
 */
package com.prirerio.phone.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RouteHelper;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtil;

import java.util.List;

public class GcallPhoneAddContactsActivity extends BaseActivity implements View.OnClickListener {

    private Context context;
    private TextView cancelView;
    private ImageView deleteButton;
    private EditText phoneInput;
    private View codeLayout;
    /**
     * Login account id, read in onCreate after the listeners are attached; search results are
     * compared against it to reject the user's own entry.
     */
    private long userId;
    /**
     * Blocks overlapping searches: cleared when a search starts from the Enter key and set again
     * only in the callback's onFinish, so Enter presses in between do nothing but hide the
     * keyboard.
     */
    private boolean searchEnabled = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_contact_gcallphone);
        context = this;
        initViews();
        initListeners();
        // initViews must run before initListeners, which dereferences the view fields it fills.
        initUserId();
    }

    private void initListeners() {
        cancelView.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        codeLayout.setOnClickListener(this);
        phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button tracks the text: hidden but still taking layout space when the
                // field is empty, and shown otherwise. This includes the moments after the clear
                // button or a successful search empties the field through setText.
                if(TextUtils.isEmpty(s)){
                    deleteButton.setVisibility(View.INVISIBLE);
                }else {
                    deleteButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        phoneInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The listener receives both the press and the release events of Enter. The flag
                // below lets only the first one through until the search finishes. Returning false
                // leaves the event to the field's default handling.
                if (keyCode == KeyEvent.KEYCODE_ENTER){
                    KeyboardUtil.hideKeyboard(phoneInput);
                    if (!searchEnabled) {
                        return true;
                    }
                    searchEnabled = false;
                    // The trimmed input is sent as it is, so an empty or space-only field still
                    // triggers a search.
                    String keyword = phoneInput.getText().toString().trim();
                    searchContact(keyword);
                }
                return false;
            }
        });
    }

    public void searchContact(String phone) {
        // The second LoadingCallback argument is passed as true; results arrive in onNext, and
        // onFinish re-enables searching.
        SearchServicePrxUtil.searchGPhoneContactsV4(userId, phone, new LoadingCallback<List<MyGPhoneContactV4>>(this, true) {
            @Override
            public void onNext(List<MyGPhoneContactV4> myGPhoneContactV4s) {
                // A null or empty result list ends silently, with no alert shown.
                if ((myGPhoneContactV4s == null) || (myGPhoneContactV4s.size() == 0)) {
                    return;
                }
                MyGPhoneContactV4 myGPhoneContactV4 = myGPhoneContactV4s.get(0);
                long pageId = myGPhoneContactV4.pageId;
                // Worked cases: pageId 0 gives the not-found alert; pageId 42 with userId 42 gives
                // the self alert; pageId 57 clears the input and opens the card.
                if (pageId == 0) {
                    new AlertView(
                            AppUtils.getString(R.string.phone_search_inexistent_title),
                            AppUtils.getString(R.string.phone_search_inexistent_msg),
                            AppUtils.getString(R.string.phone_confirm), null, null, context,
                            AlertView.Style.Alert, null).show();
                } else if (pageId == userId) {
                    new AlertView(
                            null,
                            AppUtils.getString(R.string.phone_can_not_add_self),
                            AppUtils.getString(R.string.phone_confirm), null, null, context,
                            AlertView.Style.Alert, null).show();
                } else {
                    phoneInput.setText("");
                    // A null or empty gcallNum is passed to the card as false.
                    boolean hasGcallNumber = !TextUtils.isEmpty(myGPhoneContactV4.gcallNum);
                    openContactCard(myGPhoneContactV4, hasGcallNumber);
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                LogUtil.logInfo(TAG, "" + e.getMessage());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                searchEnabled = true;
            }
        });
    }

    private void initUserId() {
        userId = SharedPrefsHelper.getLoginAccount();
    }

    private void initViews() {
        cancelView = (TextView) this.findViewById(R.id.tv_add_contact_cancel);
        deleteButton = (ImageView) this.findViewById(R.id.iv_add_contact_tel_delete);
        phoneInput = (EditText) this.findViewById(R.id.et_add_contact_and_id);
        codeLayout = this.findViewById(R.id.rlyt_add_contact_code);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_add_contact_tel_delete) {
            phoneInput.setText("");
        } else if (id == R.id.tv_add_contact_cancel) {
            finish();
        } else if (id == R.id.rlyt_add_contact_code) {
            startScan();
        }
    }

    private void startScan() {
        Intent intent = new Intent(context, CaptureActivity.class);
        // AppConfig2.captureBackText is shared static state, set just before the scanner opens.
        AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_add);
        // Request code 101 must match the check in onActivityResult, otherwise scan results are
        // ignored.
        startActivityForResult(intent,101);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.logInfoLarge(TAG, "onActivityResult=");

        // Cancelled scans, other request codes and a null result intent are all dropped without
        // feedback.
        if(requestCode ==101 && resultCode==RESULT_OK && data!=null){
            onScanResult(data);
        }
    }

    private void onScanResult(Intent data) {
        RouteHelper.routeToPersonCard(this, data);
    }

    private void openContactCard(MyGPhoneContactV4 contact, boolean hasGcallNumber) {
        GcallPhoneCardActivity.launchWithGContact(this, contact, false, hasGcallNumber);
    }

}
