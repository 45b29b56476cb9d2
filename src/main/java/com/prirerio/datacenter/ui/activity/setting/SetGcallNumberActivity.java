/*
 * Lets the user choose a gcall number in one of two modes and submits it through PassportUtil: the
 * number is either derived from the verified phone (associated) or typed as two four-character
 * halves (custom). onCreate reads the MyVerifyInfo extra, binds views and attaches listeners
 * before applying the initial mode, so the radio setChecked calls already reach onCheckedChanged.
 * It also starts a chained load that fetches the custom recommendation list and then the
 * associated one. Once both lists exist and popupRequested is set, the RecommendGcallPopup content
 * is embedded in contentLayout. Picking a recommendation arrives in onViewEvent and fills both
 * boxes, and the header's save action runs submit.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.passport.slice.MyGcallInfoList;
import com.draribex.app.dc.passport.slice.MyVerifyInfo;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.More_Header;
import com.prirerio.sns.common.view.More_Header_Android;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.setting.callback.ViewEventListener;
import com.prirerio.sns.setting.ui.activity.UserAgreementActivity;
import com.prirerio.sns.setting.ui.popup.RecommendGcallPopup;

import java.io.Serializable;

/**
 * 设置GcallNumber
 */
public class SetGcallNumberActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ViewEventListener {
    private More_Header_Android header;
    private EditText firstNumEdit;
    private EditText secondNumEdit;
    private LinearLayout gcallNumberLayout;
    private LinearLayout radioGroupLayout;
    private RadioButton customRadio;
    private RadioButton associatedRadio;
    private LinearLayout contentLayout;
    private LinearLayout associatedLayout;
    /**
     * Built by createPopup and then reused; it stays null until both recommendation lists have
     * loaded.
     */
    private RecommendGcallPopup gcallNumberPopup;
    private TextView associatedPhoneText;
    private TextView associatedGcallNumText;
    private long userId;
    /**
     * The popup's content view once it has been added to contentLayout. Non-null means it is
     * already attached, which stops a second addView of a view that has a parent; that call would
     * throw IllegalStateException.
     */
    private View popupContentView;
    /**
     * Set when custom mode or the first box asks for recommendations. The associated-list load
     * callback builds and embeds the popup only while this is true, and onDestroy clears it.
     */
    private boolean popupRequested = false;
    /**
     * Never null after initData, because a missing or differently typed extra is replaced by an
     * empty MyVerifyInfo.
     */
    private MyVerifyInfo verifyInfo;
    /**
     * Each list is null until its load succeeds, and errors leave it null. The associated list is
     * requested only from the custom list's callback, so it never arrives first.
     */
    private MyGcallInfoList customInfoList;
    private MyGcallInfoList associatedInfoList;
    private RelativeLayout totalPhoneLayout;

    /**
     * Starts this screen for a result, with the verify info under the same key that initData
     * reads. The caller sees RESULT_OK only after a submit that receives a 2002 reply.
     */
    public static void start(Fragment fragment, MyVerifyInfo verifyInfo, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), SetGcallNumberActivity.class);
        intent.putExtra("key_verify_info", verifyInfo);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_set_gcall_number);
        initData();
        bindViews();
        setListeners();
        // Must come after setListeners so that checking a radio here runs showAssociated or
        // showCustom.
        initVerifyState();
        // Starts the chain: this request loads the custom list, and its callback then requests the
        // associated list.
        loadGcallInfo(true, (short) 10, "");
        String text = getResources().getString(R.string.register_declaration);
        SpannableString sp = new SpannableString(text);
        // Opens UserAgreementActivity with tag 0; the second span opens it with tag 1.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(SetGcallNumberActivity.this, UserAgreementActivity.class);
                intent.putExtra("tag", 0);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws the linked text in the captcha-button color and removes the default link
                // underline.
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.register_btn_captcha_text));
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(SetGcallNumberActivity.this, UserAgreementActivity.class);
                intent.putExtra("tag", 1);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.register_btn_captcha_text));
                ds.setUnderlineText(false);
            }
        };


        // The offsets 18-22 and 23-27 are character positions inside register_declaration.
        // Rewording that string means moving these ranges, and a range past its end makes setSpan
        // throw.
        sp.setSpan(clickableSpan1, 18, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(clickableSpan2, 23, 27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private void initData() {
        // The cached login page id, sent as the user id by submit.
        userId = LoginPrefs.getCachedLoginPageId();
        Intent intent = getIntent();
        Serializable serializableExtra = intent.getSerializableExtra("key_verify_info");
        // Any other extra falls back to an empty MyVerifyInfo, so later reads of vtype, verifyinfo
        // and id have an object to read from.
        if (serializableExtra != null && serializableExtra instanceof MyVerifyInfo) {
            verifyInfo = (MyVerifyInfo) serializableExtra;
        } else {
            verifyInfo = new MyVerifyInfo();
        }
    }

    private void bindViews() {
        radioGroupLayout = (LinearLayout) this.findViewById(R.id.ll_radio_group);
        header = (More_Header_Android) this.findViewById(R.id.mh_header);
        header.setTitle(AppUtils.getString(R.string.md_choice_new_gcall_number));
        customRadio = (RadioButton) this.findViewById(R.id.rb_custom);
        associatedRadio = (RadioButton) this.findViewById(R.id.rb_associated);
        contentLayout = (LinearLayout) this.findViewById(R.id.ll_content);
        associatedLayout = (LinearLayout) this.findViewById(R.id.llyt_assocated);
        associatedPhoneText = (TextView) this.findViewById(R.id.tv_associated_phone);
        associatedGcallNumText = (TextView) this.findViewById(R.id.tv_associated_gcallNum);
        associatedGcallNumText.setTextColor(getResources().getColor(R.color.color_9e9e9e));
        gcallNumberLayout = (LinearLayout) this.findViewById(R.id.llyt_gcall_number);
        firstNumEdit = (EditText) this.findViewById(R.id.et_num_first);
        secondNumEdit = (EditText) this.findViewById(R.id.et_num_second);
        totalPhoneLayout = (RelativeLayout) this.findViewById(R.id.rlyt_phone_gcall_total);
    }

    private void setListeners() {
        header.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                finish();
            }
        });
        header.setOnSaveClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        customRadio.setOnCheckedChangeListener(this);
        associatedRadio.setOnCheckedChangeListener(this);
        associatedGcallNumText.setOnClickListener(this);
        // Tapping the first box opens the recommendations through onClick and showPopup.
        firstNumEdit.setOnClickListener(this);
        // The first box becomes unfocusable as soon as it loses focus, so focusFirstNumber must
        // restore focusability before requesting focus.
        firstNumEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    firstNumEdit.setFocusable(false);
                }
            }
        });
        setInputListeners();
    }

    /**
     * 格式化号码：在第3位后插入0，按4位分组，返回带空格的号码
     *
     * @param gcallNum 号码
     * @return 带空格的号码
     */
    private String formatNumber(String gcallNum) {
        StringBuilder numberBuilder = new StringBuilder(gcallNum);
        // Example: "12345678901" becomes "123045678901", which is split into "1230", "4567" and
        // "8901" and passed as the three arguments of blank_gcall_num. The input needs at least
        // seven characters, or substring(4, 8) throws.
        numberBuilder.insert(3, "0");
        String finalNumStr = numberBuilder.toString();
        int length = finalNumStr.length();
        String firstString = finalNumStr.substring(0, 4);
        String secondString = finalNumStr.substring(4, 8);
        String lastString = finalNumStr.substring(8, length);
        return String.format(AppUtils.getString(R.string.blank_gcall_num), firstString, secondString, lastString);
    }

    /**
     * 在输入框输入号码后自动切换焦点
     */
    private void setInputListeners() {
        firstNumEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Four characters in the first box move focus to the second box. At any other
                // length the second box is made unfocusable while it is empty, so focus cannot
                // land there before the first half is filled.
                if (s.length() == 4) {
                    secondNumEdit.setFocusable(true);
                    secondNumEdit.setFocusableInTouchMode(true);
                    secondNumEdit.requestFocus();
                } else {
                    String secondNumber = secondNumEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(secondNumber)) {
                        secondNumEdit.setFocusable(false);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        secondNumEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                String secondNumber = secondNumEdit.getText().toString().trim();
                // Delete on an empty second box jumps back to the first box and removes its last
                // character, keeping the cursor at the end; for example "1234" becomes "123" with
                // the cursor at 3. Only ACTION_DOWN does this and is consumed, so one press
                // removes one character.
                if (keyCode == KeyEvent.KEYCODE_DEL && TextUtils.isEmpty(secondNumber) && secondNumber.length() == 0) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        focusFirstNumber();
                        String firstNumber = firstNumEdit.getText().toString();
                        if (firstNumber.length() > 0) {
                            // Shortening the first box fires its watcher, which makes the still
                            // empty second box unfocusable again.
                            firstNumEdit.setText(firstNumber.substring(0, firstNumber.length() - 1));
                            firstNumEdit.setSelection(firstNumber.length() - 1);
                        }
                        return true;
                    }
                }
                return false;
            }
        });
    }


    private void initVerifyState() {
        // For vtype 0 the phone is shown, and a gcall number is derived only when
        // StringUtils.isPhoneNumber accepts it. Checking the associated radio then runs
        // showAssociated. For vtype 1, custom mode is forced and the radio row is hidden, so it
        // cannot be switched. Any other value checks neither radio, and submit reports
        // input_all_info until one is picked.
        int vtype = verifyInfo.vtype;
        switch (vtype) {
            case 0:
                String phone = verifyInfo.verifyinfo;
                associatedPhoneText.setText(phone);
                //如果是手机号码，则拼接gcall号码
                if (StringUtils.isPhoneNumber(phone)) {
                    String gcallNum = formatNumber(phone);
                    associatedGcallNumText.setText(gcallNum);
                } else {
                    associatedGcallNumText.setText("");
                }
                associatedRadio.setChecked(true);
                break;
            case 1:
                customRadio.setChecked(true);
                radioGroupLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int vID = v.getId();
        // A tap on the first box opens the recommendations; tv_gcall_num_hint switches to typing a
        // custom number.
        if (vID == R.id.et_num_first) {//自定义
            showPopup();
        } else if (vID == R.id.tv_gcall_num_hint) {
            showCustomInput();
        }
    }

    private void showCustomInput() {
        // Checking the custom radio last also runs showCustom through onCheckedChanged, but only
        // if it was not already checked.
        setNumberVisibility(View.VISIBLE);
        focusFirstNumber();
        customRadio.setChecked(true);
    }

    private void showPopup() {
        // With no custom list yet, a new load starts and its callback builds the popup. With both
        // lists loaded, the popup is built or reused here. If only the custom list has arrived,
        // the load already in flight handles it. Unlike showCustom, this path does not attach the
        // content view itself.
        popupRequested = true;
        if (customInfoList == null) {
            loadGcallInfo(true, (short) 10, "");
        } else if (associatedInfoList != null) {
            gcallNumberPopup = createPopup();
            gcallNumberPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        }
        focusFirstNumber();
        ToolsUtils.showSoftInput(firstNumEdit);
    }

    @CheckResult
    private RecommendGcallPopup createPopup() {
        // An existing popup is returned unchanged, so it keeps the lists it was built with. Both
        // lists must be non-null, and every caller gets here only after both are set. This
        // activity is passed as the listener, so selections arrive in onViewEvent.
        RecommendGcallPopup popup = gcallNumberPopup;
        if (popup == null) {
            popup = new RecommendGcallPopup(this,
                    customInfoList.gcallInfos, associatedInfoList.gcallInfos, this);
            popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                }
            });
        }
        return popup;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the button that becomes checked triggers a mode change; a call with isChecked false
        // is ignored.
        if (isChecked) {
            int vID = buttonView.getId();
            if (vID == R.id.rb_custom) {
                showCustom();
            } else if (vID == R.id.rb_associated) {
                showAssociated();
            }
        }
    }

    private void showAssociated() {
        if (gcallNumberPopup != null) {
            gcallNumberPopup.isShowing();
        }
        // Shows the phone block and the associated row, and hides the custom input together with
        // the embedded recommendation list.
        totalPhoneLayout.setVisibility(View.VISIBLE);
        setNumberVisibility(View.GONE);
        associatedLayout.setVisibility(View.VISIBLE);
    }

    private void showCustom() {
        totalPhoneLayout.setVisibility(View.GONE);
        // Takes the same load-or-build branches as showPopup, but here the popup content is also
        // attached to contentLayout, at most once.
        popupRequested = true;
        if (customInfoList == null) {
            loadGcallInfo(true, (short) 10, "");
        } else if (associatedInfoList != null) {// else the load callback shows it as the associated list comes
            gcallNumberPopup = createPopup();
            gcallNumberPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
            if (popupContentView == null) {
                popupContentView = gcallNumberPopup.getContentView();
                contentLayout.addView(popupContentView);
            }
        }
        focusFirstNumber();
        ToolsUtils.showSoftInput(firstNumEdit);
        // Runs last so the input row and an already attached list become visible together.
        setNumberVisibility(View.VISIBLE);
    }

    private void setNumberVisibility(int visibility) {
        // The input row and the embedded recommendation list always share one visibility.
        gcallNumberLayout.setVisibility(visibility);
        if (popupContentView != null) {
            popupContentView.setVisibility(visibility);
        }
    }

    /**
     * 聚焦到第一个
     */
    private void focusFirstNumber() {
        firstNumEdit.setFocusable(true);
        firstNumEdit.setFocusableInTouchMode(true);
        firstNumEdit.requestFocus();
    }


    /**
     * 加载推荐的gcall号码
     */
    public void loadGcallInfo(final boolean forCustom, short page, String key) {
        // forCustom selects which list is fetched, and page and key are passed through unchanged.
        // Errors are ignored and leave the list null; a later showPopup or showCustom with no
        // custom list starts the chain again.
        PassportUtil.recommendGcallsAsync(forCustom, page, key, new LoadingCallback<MyGcallInfoList>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyGcallInfoList myGcallInfoList) {
                if (forCustom) {
                    customInfoList = myGcallInfoList;
                    loadGcallInfo(false, (short) 10, "");
                } else {
                    associatedInfoList = myGcallInfoList;
                    if (popupRequested) {
                        // If the user has already asked for recommendations, the popup is built as
                        // soon as both lists exist, and its content view is embedded only once.
                        gcallNumberPopup = createPopup();
                        gcallNumberPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
                        if (popupContentView == null) {
                            popupContentView = gcallNumberPopup.getContentView();
                            contentLayout.addView(popupContentView);
                        }
                    }
                }
            }
        });

    }


    /**
     * 提交数据，设置号码
     */
    private void submit() {
        String gcallNum = null;
        // In custom mode both halves are required and sent joined, so "1234" and "5678" give
        // "12345678". In associated mode the phone text shown is sent, not the formatted gcall
        // number.
        if (customRadio.isChecked()) {
            String firstNum = firstNumEdit.getText().toString().trim();
            String secondNum = secondNumEdit.getText().toString().trim();
            if (TextUtils.isEmpty(firstNum) || TextUtils.isEmpty(secondNum)) {
                ToastUtils.showMessage(AppUtils.getString(R.string.gcall_number_not_empty));
                return;
            }
            gcallNum = firstNum + secondNum;
        } else if (associatedRadio.isChecked()) {
            gcallNum = associatedPhoneText.getText().toString();
        } else {
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.input_all_info));
            return;
        }
        String uniq = null;
        // The uniq token comes from the list that matches the selected mode, and it stays null
        // unless both lists have loaded.
        if (customInfoList != null && associatedInfoList != null) {
            if (customRadio.isChecked()) {
                uniq = customInfoList.uniq;
            } else if (associatedRadio.isChecked()) {
                uniq = associatedInfoList.uniq;
            } else {
                uniq = null;
            }
        }
        PassportUtil.setFirstVerifyInfoAsync(userId, verifyInfo.id, gcallNum, uniq, new LoadingCallback<Long>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Long aLong) {
                // Only a 2002 reply closes the screen with RESULT_OK; any other value, or an
                // error, leaves it open with no message.
                if (aLong == 2002L) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }


    @Override
    public void onViewEvent(String gcallNumber, View view) {
        // Called by the popup with the chosen number. The first four characters fill the first
        // box, whose watcher then moves focus to the second box, and the rest fill the second box.
        // setSelection(4) needs at least four characters there, so the number must be at least
        // eight characters long; for example "12345678" gives "1234" and "5678".
        gcallNumberPopup.updateSelected(gcallNumber);
        firstNumEdit.setText(gcallNumber.substring(0, 4));
        secondNumEdit.setText(gcallNumber.substring(4));
        secondNumEdit.setSelection(4);
        ToolsUtils.hideSoftInput(firstNumEdit);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the flag stops a load callback that arrives later from building and attaching
        // the popup.
        popupRequested = false;
        if (gcallNumberPopup != null) {
            gcallNumberPopup.isShowing();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard when the screen pauses, since focus handling here keeps requesting
        // it.
        ToolsUtils.hideSoftInput(firstNumEdit);
    }
}
