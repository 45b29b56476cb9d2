/*
 * Runs a registration screen. The user enters a name, an account (a phone number, an email address
 * or a free-form name), a password twice, a gcall number and a phone or email captcha. The gcall
 * number is either typed as two four-digit halves or derived from a phone number. Watchers on the
 * account, phone-or-email and associated-phone fields, plus the custom/associated radio pair,
 * switch which captcha and number rows are visible and reset the countdown timers. The get-captcha
 * buttons validate the form, may ask the server whether the number is free, then fetch a code in
 * the background and store it in captchaCode or emailCaptchaCode, which the captcha watchers and
 * submitRegister compare with what was typed. Recommended numbers arrive in two chained background
 * loads through messageHandler, and submitRegister registers, logs in on the Rx io scheduler,
 * saves the session and opens LauncherActivity.
 */
package com.prirerio.sns.setting.ui.activity;

import Ice.UnknownException;
import Ice.UnknownLocalException;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.CheckResult;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.passport.iface.PassportServicePrx;
import com.draribex.app.dc.passport.slice.MyGcallInfo;
import com.draribex.app.dc.passport.slice.MyGcallInfoList;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV2;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.exception.RegOrLoginException;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.setting.callback.ViewEventListener;
import com.prirerio.sns.setting.ui.popup.RecommendGcallPopup;

import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * The activity plays several listener roles at once. It is the TextWatcher for captchaEdit (only
 * onTextChanged does work), the click listener for every tappable row and button, the
 * checked-change listener for both radios, and the ViewEventListener that RecommendGcallPopup
 * calls when a number is picked.
 */
public class RegisterActivity extends BaseActivity implements TextWatcher, View.OnClickListener, CompoundButton.OnCheckedChangeListener, ViewEventListener {
    /**
     * captchaEdit holds the phone captcha the user types; it is compared character for character
     * with captchaCode, both here and in submitRegister.
     */
    private EditText usernameEdit, accountEdit, passwordEdit, captchaEdit;//验证码输入框
    private LinearLayout captchaLayout,  associatedLayout;
    private EditText associatedPhoneEdit;//手机输入框
    private TextView associatedGcallNumView;//关联
    private Button getCaptchaButton;
    private TextView noticeView;
    private TextView enterHomeButton, backLoginView;

    private ImageView captchaCorrectIcon;


    /**
     * Reassigned from PassportUtil.getPassportPrx() on every loadGcallList run, on a background
     * thread, and used only inside that run.
     */
    private PassportServicePrx passportService;
    /**
     * Filled by the first stage of loadGcallList (isRecommend true); the second field is filled by
     * the second stage (isRecommend false). getGcallPopup dereferences both lists, so every path
     * that builds the popup first checks that both are non-null. Both lists also supply the uniq
     * values used by resolveUniq and submitRegister.
     */
    private MyGcallInfoList myGcallInfoList;//推荐的数据
    private MyGcallInfoList associatedGcallInfoList;//推荐的数据
    /**
     * Built lazily by getGcallPopup and kept for reuse. It is dismissed when associated mode is
     * chosen, when a number is picked in onViewEvent and in onDestroy.
     */
    private RecommendGcallPopup gcallPopup;

    /**
     * Both timers are created on the first captcha request of their kind and reused afterwards.
     * Until then the reset methods do nothing, because each is guarded by a null check on its
     * timer.
     */
    private CaptchaPhoneTimer timer;
    private CaptchaEmailTimer emailTimer;

    /**
     * Message codes for messageHandler. MSG_LOAD_GCALLS carries the first recommended list and
     * triggers the second load; MSG_SHOW_POPUP carries the second list and may show the popup.
     */
    private final int MSG_LOAD_GCALLS = 1;
    private final int MSG_SHOW_POPUP = 2;
    private final int MSG_ENTER_HOME = 3;

    /**
     * Codes returned by the server when a captcha is sent. They are written from the worker thread
     * in startPhoneCaptcha and startEmailCaptcha. Each is set back to "" whenever the phone or
     * email it belongs to changes, so an old code cannot validate a new target; submitRegister
     * refuses to continue while the visible row's code is still "".
     */
    private String captchaCode = "", emailCaptchaCode = "";
    private String selectedGcallNum = "";
    /**
     * Becomes true once the user asks for the picker (openGcallPicker or showCustomMode). The load
     * started in onCreate therefore caches both lists without opening the popup. onDestroy sets it
     * back to false so a late MSG_SHOW_POPUP does nothing.
     */
    private boolean popupShowing = false;
    private EditText passwordConfirmEdit;//确认密码
    private EditText phoneOrEmailEdit;//手机或邮箱
    private EditText emailCaptchaEdit;
    private Button getEmailCaptchaButton;
    private LinearLayout gcallNumberLayout;
    private TextView gcallNumHintView;
    /**
     * Cursor bounds saved by usernameWatcher, so that it can put the cursor back after trimming
     * the name.
     */
    private int selectionStart;
    private int selectionEnd;
    private RadioButton customRadio, associatedRadio;

    //呼啦号的第一部分输入第二部分输入框
    private EditText numFirstEdit, numSecondEdit;
    /**
     * Upper bound for AppUtils.getCharWidth of the name in usernameWatcher; the loop there keeps
     * deleting characters while the width is above 30.
     */
    private int nameMaxLength = 30;
    private int passwordMaxLength = 20;
    /**
     * validateEmail rejects any address longer than this: 50 characters pass, 51 fail.
     */
    private int emailMaxLength = 50;
    private ImageView passwordCorrectIcon;
    private ImageView emailCaptchaCorrectIcon;

    /**
     * Both layouts are click targets. onClick makes the captcha field inside each focusable,
     * focuses it and opens the keyboard, so a tap anywhere in the row reaches the field.
     */
    private RelativeLayout captchaEmailRelative;
    private RelativeLayout captchaPhoneRelative;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before bindViews, because findViewById only finds views once
        // the layout is inflated. bindViews must come before bindListeners, which attaches
        // listeners to the fields it sets.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        bindViews();
        bindListeners();
        initPlaceholder();
        // Starts the two-stage load of recommended numbers at once, with popupShowing still false,
        // so both lists are usually cached before the user first opens the picker.
        loadGcallList(true, Short.valueOf("10"), "");
        // The declaration text gets two ClickableSpans. Each opens UserAgreementActivity with the
        // extra "tag" set to 0 or 1, so the target screen knows which text was tapped.
        String string = getResources().getString(R.string.register_declaration);
        SpannableString spannableString = new SpannableString(string);
        ClickableSpan pros = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(RegisterActivity.this, UserAgreementActivity.class);
                intent.putExtra("tag",0);
                startActivity(intent);
            }

            // Replaces the default link look with the captcha-button colour and no underline.
            // super is called first so the rest of the paint set-up is kept.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.register_btn_captcha_text));
                ds.setUnderlineText(false);
            }
        };
        // setSpan takes an end-exclusive range, so this span covers characters 18 to 21 and the
        // next one 23 to 26 of the resource string. If the text changes length these offsets must
        // move with it; an end past the string length makes setSpan throw
        // IndexOutOfBoundsException.
        spannableString.setSpan(pros, 18, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan cons = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(RegisterActivity.this, UserAgreementActivity.class);
                intent.putExtra("tag",1);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.register_btn_captcha_text));
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(cons, 23, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The spans only receive taps when LinkMovementMethod is set on the TextView. The
        // transparent highlight colour removes the tinted background a tapped span would otherwise
        // show.
        noticeView.setMovementMethod(LinkMovementMethod.getInstance());
        noticeView.setText(spannableString);
        noticeView.setHighlightColor(getResources().getColor(R.color.transparent)); // 点击链接时不显示高亮背景

    }

    /**
     * Looks up every view used in this class, including captchaEmailLayout, accountHintView,
     * gcallNumberTotalLayout and phoneGcallLayout, which are declared further down. It must run
     * after setContentView and before anything reads these fields.
     */
    private void bindViews() {
        usernameEdit = (EditText) findViewById(R.id.et_username);//用户名
        accountEdit = (EditText) findViewById(R.id.et_account);//账号
        passwordEdit = (EditText) findViewById(R.id.et_password);//密码
        customRadio = (RadioButton) findViewById(R.id.rb_custom);//自定义
        associatedRadio = (RadioButton) findViewById(R.id.rb_associated);//关联
        associatedLayout = (LinearLayout) findViewById(R.id.llyt_assocated);//关联布局
        associatedPhoneEdit = (EditText) findViewById(R.id.et_associated_phone);//手机
        associatedGcallNumView = (TextView) findViewById(R.id.tv_associated_gcallNum);//呼啦号
        // The associated number starts in the grey hint colour. setAssociatedTextNormal and
        // setAssociatedTextHint switch it later as focus and the account change.
        associatedGcallNumView.setTextColor(getResources().getColor(R.color.color_9e9e9e));
        captchaLayout = (LinearLayout) findViewById(R.id.llyt_captcha);//手机验证码
        captchaEdit = (EditText) findViewById(R.id.et_getCaptcha);//手机验证码输入框
        captchaCorrectIcon = (ImageView) findViewById(R.id.iv_captcha_correct);//手机验证码正确提示图标
        getCaptchaButton = (Button) findViewById(R.id.btn_getCaptcha);//获取手机验证码
        noticeView = (TextView) findViewById(R.id.tv_notice);//注册声明
        enterHomeButton = (TextView) findViewById(R.id.btn_enterHome);//注册
        backLoginView = (TextView) findViewById(R.id.tv_backLogin);//返回登录界面
        passwordConfirmEdit = (EditText) findViewById(R.id.et_password_second);//确认密码
        phoneOrEmailEdit = (EditText) findViewById(R.id.et_phone_or_email);//手机或邮箱
        captchaEmailLayout = (LinearLayout) findViewById(R.id.llyt_captcha_email);//邮箱验证码
        accountHintView = (TextView) findViewById(R.id.tv_account_hint);//邮箱或手机号提示
        emailCaptchaEdit = (EditText) findViewById(R.id.et_getCaptcha_email);//邮箱验证码输入框
        getEmailCaptchaButton = (Button) findViewById(R.id.btn_getCaptcha_email);//获取邮箱验证码
        gcallNumberLayout = (LinearLayout) findViewById(R.id.llyt_gcall_number);//呼啦号布局
        gcallNumHintView = (TextView) findViewById(R.id.tv_gcall_num_hint);//呼啦号提示部分
        gcallNumberTotalLayout = (LinearLayout) findViewById(R.id.llyt_gcall_number_total);//呼啦号总布局
        numFirstEdit = (EditText) findViewById(R.id.et_num_first);//呼啦号第一部分
        numSecondEdit = (EditText) findViewById(R.id.et_num_second);//呼啦号第二部分
        passwordCorrectIcon = (ImageView) findViewById(R.id.iv_captcha_correct_pwd);//密码正确时的对勾
        emailCaptchaCorrectIcon = (ImageView) findViewById(R.id.iv_captcha_correct_email);//邮箱正确时的对勾
        phoneGcallLayout = (RelativeLayout) findViewById(R.id.rlyt_phone_gcall_total);//关联呼啦号布局
        captchaEmailRelative = (RelativeLayout) findViewById(R.id.rlyt_captcha_email);//邮箱验证码输入框及验证码布局
        captchaPhoneRelative = (RelativeLayout) findViewById(R.id.rlyt_captcha_phone);//手机验证码输入框及获取验证码按钮布局
    }

    private void bindListeners() {

        captchaEmailRelative.setOnClickListener(this);
        captchaPhoneRelative.setOnClickListener(this);
        gcallNumberTotalLayout.setOnClickListener(this);
        // accountWatcher does most of the layout switching; it reclassifies the account as phone,
        // email or free-form name on every keystroke.
        accountEdit.addTextChangedListener(accountWatcher);//账号输入监听

        customRadio.setOnCheckedChangeListener(this);//自定义
        associatedRadio.setOnCheckedChangeListener(this);//关联
        associatedGcallNumView.setOnClickListener(this);//根据关联手机号生成呼啦号
        getCaptchaButton.setOnClickListener(this);
        getEmailCaptchaButton.setOnClickListener(this);
        enterHomeButton.setOnClickListener(this);
        backLoginView.setOnClickListener(this);//返回登录界面
        // The activity's own onTextChanged handles this field. It realigns the field and shows the
        // tick once the text equals captchaCode.
        captchaEdit.addTextChangedListener(this);//验证码输入框
        gcallNumHintView.setOnClickListener(this);
        bindAssociatedFocus();//关联手机号焦点监听
        numFirstEdit.setOnClickListener(this);//呼啦号第一部分
        // When the first half loses focus it also stops being focusable. A later tap then goes to
        // onClick, which opens the picker, instead of just focusing the field. focusNumFirst
        // restores focusability before any requestFocus.
        numFirstEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    numFirstEdit.setFocusable(false);
                }
            }
        });
        watchGcallNumber();//呼啦号输入监听
        watchPasswordConfirm();//密码确认监听
        watchPhoneOrEmail();//手机或邮箱输入监听
        watchEmailInput();
        watchAssociatedPhone();
    }
    /**给关联的手机绑定焦点事件*/
    private void bindAssociatedFocus(){
        // Gaining focus shows the field in normal colour. Losing focus greys out the phone and the
        // number again when the account itself is a mobile number, because accountWatcher then
        // copies the account into this field and locks it.
        associatedPhoneEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    setAssociatedTextNormal();
                }else {
                    boolean q = StringUtils.isMobileNumber(accountEdit.getText().toString().trim());
                    if (q){
                        setAssociatedTextHint();
                    }else {
                        setAssociatedTextNormal();
                    }

                }
            }
        });
    }
    /**设置关联的手机及呼啦号字体颜色*/
    private void setAssociatedTextNormal(){
        associatedPhoneEdit.setTextColor(getResources().getColor(R.color.color_767676));
        associatedGcallNumView.setTextColor(getResources().getColor(R.color.color_767676));
    }
    /**设置关联的手机及呼啦号字体颜色为提示色*/
    private void setAssociatedTextHint(){
        associatedPhoneEdit.setTextColor(getResources().getColor(R.color.color_9e9e9e));
        associatedGcallNumView.setTextColor(getResources().getColor(R.color.color_9e9e9e));
    }
    //监听手机号
    private void watchAssociatedPhone() {
        // Recomputes the derived number on every edit. Only text that StringUtils.isMobileNumber
        // accepts is passed to formatGcallNumber; anything else clears the number view, so a
        // partial phone never shows a number.
        associatedPhoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String phone = associatedPhoneEdit.getText().toString().trim();
                if (StringUtils.isMobileNumber(phone)){
                    associatedGcallNumView.setText(formatGcallNumber(phone));
                }else {
                    associatedGcallNumView.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    //手机号第3位后插入0，再按格式分段
    private String formatGcallNumber(String gcallNumber) {
        StringBuilder gcall = new StringBuilder(gcallNumber);
        gcall.insert(3, "0");
        String gcallNum = gcall.toString();
        int length = gcallNum.length();
        String format = String.format(AppUtils.getString(R.string.blank_gcall_num), gcallNum.substring(0, 4), gcallNum.substring(4, 8), gcallNum.substring(8, length));
        return format;
    }
    /**
     * @dec 监听邮箱验证码输入
     */
    private void watchEmailInput() {
        // Works like the activity's onTextChanged for the phone captcha, but for the email code
        // and emailCaptchaCode.
        emailCaptchaEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String string = emailCaptchaEdit.getText().toString().trim();
                RelativeLayout.LayoutParams params;
                if (!TextUtils.isEmpty(string)) {
                    // The layout change is made only when the length becomes 1. The field
                    // therefore switches from centred to left-aligned (with the px104 margin) once
                    // per empty-to-non-empty change, not on every keystroke.
                    if (string.length() == 1) {
                        params = (RelativeLayout.LayoutParams) emailCaptchaEdit.getLayoutParams();
                        params.leftMargin = AppUtils.getDimensionPixelSize(R.dimen.px104);
                        params.removeRule(RelativeLayout.CENTER_IN_PARENT);
                        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        emailCaptchaEdit.setLayoutParams(params);
                    }
                    // While emailCaptchaCode is still "", no non-empty input can match it, so the
                    // tick stays hidden until a code has been received. A match also hides the
                    // keyboard.
                    if (string.equals(emailCaptchaCode)) {
                        emailCaptchaCorrectIcon.setVisibility(View.VISIBLE);
                        ToolsUtils.hideSoftInput(emailCaptchaEdit);
                    } else {
                        emailCaptchaCorrectIcon.setVisibility(View.GONE);
                    }
                } else {
                    // Clearing the field resets both margins and centres it again, undoing the
                    // left alignment above.
                    params = (RelativeLayout.LayoutParams) emailCaptchaEdit.getLayoutParams();
                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    emailCaptchaEdit.setLayoutParams(params);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void watchPhoneOrEmail() {
        phoneOrEmailEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshInputHints();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    /**
     * @dec 根据手机或邮箱输入刷新验证码输入区域
     */
    private void refreshInputHints() {
        String phoneOrEmail = phoneOrEmailEdit.getText().toString().trim();
        // This check is not joined to the chain below, so the chain still runs for empty input.
        // The last else sets the same rows, so an empty field ends with the phone row and the
        // generic hint.
        if (TextUtils.isEmpty(phoneOrEmail)) {
            captchaLayout.setVisibility(View.VISIBLE);
            captchaEmailLayout.setVisibility(View.GONE);
            captchaEdit.setHint(getResources().getString(R.string.input_verification_code));
        }
        // A new phone number clears captchaCode and resets the phone timer, so a code sent to an
        // earlier number cannot be submitted. The email branch does the same for emailCaptchaCode
        // and shows only the email row.
        if (StringUtils.isMobileNumber(phoneOrEmail)) {
            captchaCode = "";//手机验证码重置
            captchaLayout.setVisibility(View.VISIBLE);
            captchaEmailLayout.setVisibility(View.GONE);
            resetPhoneCaptchaTimer();
            captchaEdit.setHint(getResources().getString(R.string.input_phone_verification_code));
        } else if (ToolsUtils.isValidEmail(phoneOrEmail)) {
            emailCaptchaCode = "";//邮箱验证码重置
            resetEmailCaptchaTimer();
            captchaLayout.setVisibility(View.GONE);
            captchaEmailLayout.setVisibility(View.VISIBLE);
            emailCaptchaEdit.setHint(getResources().getString(R.string.input_email_verification_code));
        } else {
            captchaEmailLayout.setVisibility(View.GONE);
            captchaLayout.setVisibility(View.VISIBLE);
            captchaEdit.setHint(getResources().getString(R.string.input_verification_code));
        }
    }

    /**
     * Puts the phone captcha controls back to their initial state: the button is enabled with its
     * normal label and colour, the typed code is cleared, the phone hint is restored, the tick is
     * hidden and the countdown is cancelled. The field is cleared only when non-empty, which
     * avoids an extra run of the captcha watcher. Before the first phone request the timer is null
     * and nothing happens.
     */
    public void resetPhoneCaptchaTimer() {
        if (timer != null) {
            getCaptchaButton.setEnabled(true);
            if (!TextUtils.isEmpty(captchaEdit.getText().toString().trim())){
                captchaEdit.setText("");
            }
            getCaptchaButton.setText(getResources().getString(R.string.register_getCaptcha));
            getCaptchaButton.setTextColor(getResources().getColor(R.color.register_btn_captcha_text));
            captchaEdit.setHint(getResources().getString(R.string.input_phone_verification_code));
            captchaCorrectIcon.setVisibility(View.GONE);
            timer.cancel();
        }
    }

    /**
     * Email counterpart of resetPhoneCaptchaTimer, with the same null guard on emailTimer. It runs
     * on the calling thread, which is the UI thread for the watcher callers.
     */
    public void resetEmailCaptchaTimer() {
        if (emailTimer != null) {
            getEmailCaptchaButton.setEnabled(true);
            if (!TextUtils.isEmpty(emailCaptchaEdit.getText().toString().trim())){
                emailCaptchaEdit.setText("");
            }
            getEmailCaptchaButton.setText(getResources().getString(R.string.register_getCaptcha));
            getEmailCaptchaButton.setTextColor(getResources().getColor(R.color.register_btn_captcha_text));
            emailCaptchaEdit.setHint(getResources().getString(R.string.input_email_verification_code));
            emailCaptchaCorrectIcon.setVisibility(View.GONE);
            emailTimer.cancel();
        }
    }


    /**
     * @dec 密码监听
     */
    private void watchPasswordConfirm() {
        // Only edits to the confirm field re-run this comparison, using trimmed text on both
        // sides. An empty confirm field leaves the tick's visibility as it was; submitRegister
        // repeats the real check.
        passwordConfirmEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String password = passwordEdit.getText().toString().trim();
                String passwordSecond = passwordConfirmEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(passwordSecond)) {
                    if (passwordSecond.equals(password)) {
                        passwordCorrectIcon.setVisibility(View.VISIBLE);
                    } else {
                        passwordCorrectIcon.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void watchGcallNumber() {
        numFirstEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A fourth character in the first half moves focus to the second half. While the
                // second half is empty and the first is still short, the second half is made
                // non-focusable so digits cannot be typed there too early.
                if (s.length() == 4) {
                    numSecondEdit.setFocusable(true);
                    numSecondEdit.setFocusableInTouchMode(true);
                    numSecondEdit.requestFocus();
                } else if (TextUtils.isEmpty(numSecondEdit.getText().toString().trim())) {
                    numSecondEdit.setFocusable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Lets backspace cross from the empty second half into the first. For example, with first
        // "1234" and second empty, one DEL press leaves first "123" with the cursor at 3. Only
        // ACTION_DOWN is consumed (returns true), so one press removes one character; all other
        // keys go through to the field.
        numSecondEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                String string = numSecondEdit.getText().toString().trim();
                if (keyCode == KeyEvent.KEYCODE_DEL && TextUtils.isEmpty(string) && string.length() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                    focusNumFirst();
                    String numFirst = numFirstEdit.getText().toString();
                    if (numFirst.length() > 0) {
                        numFirstEdit.setText(numFirst.substring(0, numFirst.length() - 1));
                        numFirstEdit.setSelection(numFirst.length() - 1);
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });

    }

    /**
     * Dispatches every registered click by view id. Only the register button is throttled, through
     * isRapidClick.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rlyt_captcha_email) {
            emailCaptchaEdit.setFocusable(true);
            emailCaptchaEdit.setFocusableInTouchMode(true);
            emailCaptchaEdit.requestFocus();
            ToolsUtils.showSoftInput(emailCaptchaEdit);
        } else if (id == R.id.rlyt_captcha_phone) {
            captchaEdit.setFocusable(true);
            captchaEdit.setFocusableInTouchMode(true);
            captchaEdit.requestFocus();
            ToolsUtils.showSoftInput(captchaEdit);
        } else if (id == R.id.et_num_first) {
            openGcallPicker(true);
        } else if (id == R.id.llyt_gcall_number_total) {
            // On the first tap of the number block, gcallSectionExpanded is still true. That tap
            // shows the section and arms the picker without showing it at once, then clears the
            // flag; every later tap opens the picker with the popup. showGcallSection also checks
            // the custom radio, which can switch the mode.
            showGcallSection();
            if (gcallSectionExpanded){
                openGcallPicker(false);
                gcallSectionExpanded = false;
            }else {
                openGcallPicker(true);
            }
        } else if (id == R.id.tv_gcall_num_hint) {
            showGcallSection();
        } else if (id == R.id.btn_getCaptcha_email) {
            requestCaptcha(true);
        } else if (id == R.id.btn_getCaptcha) {
            requestCaptcha(false);
        } else if (id == R.id.tv_associated_gcallNum) {
            // The boolean result of fillGcallFromPhone is not needed here; on bad input it has
            // already shown its own toast.
            fillGcallFromPhone(associatedPhoneEdit.getText().toString().trim());//通过关联手机号获取呼啦号
        } else if (id == R.id.btn_enterHome) {
            // A tap that ToolsUtils.isRapidClick(2000) reports as too soon after the last one is
            // dropped, so a burst of taps starts only one register request.
            if (ToolsUtils.isRapidClick(2000)) {
                return;
            }
            submitRegister();
        } else if (id == R.id.tv_backLogin) {
            finish();
        }
    }

    /**
     * @dec 请求验证码
     * @param isEmail 是否是邮箱验证码
     */
    private void requestCaptcha(final Boolean isEmail) {
        String account = "";
        String gcallNum = "";
        if (validateName()) return;//验证姓名
        if (phoneOrEmailEdit.getVisibility() == View.VISIBLE) {
            account = phoneOrEmailEdit.getText().toString().trim();
            if (TextUtils.isEmpty(account)) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.phone_email_not_empty));
                return;
            }
            if (!StringUtils.isMobileNumber(account)) {
                if (!ToolsUtils.isValidEmail(account)) {
                    ToastUtils.showMessage(mContext, AppUtils.getString(R.string.input_phone_email_true));
                    return;
                }else {
                    // A valid email must also pass the length rules in validateEmail; a phone
                    // number needs no further check here.
                    if (validateEmail(account)) return;
                }
            }
            if (validateAccount(accountEdit.getText().toString().trim())) return;//验证账号
            gcallNum = "1000" + numFirstEdit.getText().toString().trim() + numSecondEdit.getText().toString().trim();
            if (validateGcallNumber(gcallNum, true)) return;
        } else {

            account = accountEdit.getText().toString().trim();
            if (validateAccount(account)) return;//验证账号
            if (customRadio.isChecked()) {
                gcallNum = "1000" + numFirstEdit.getText().toString().trim() + numSecondEdit.getText().toString().trim();
                if (validateGcallNumber(gcallNum, true)) return;
            } else if (associatedRadio.isChecked()) {
                // In associated mode the number is the formatted text of associatedGcallNumView,
                // so the 14-character rule of validateGcallNumber(…, false) applies instead of the
                // 12-character custom rule.
                gcallNum = associatedGcallNumView.getText().toString().trim();
                if (validateGcallNumber(gcallNum, false)) return;
            } else {
                gcallNum = "1000" + numFirstEdit.getText().toString().trim() + numSecondEdit.getText().toString().trim();
                if (validateGcallNumber(gcallNum, true)) return;
            }
        }

        // Associated numbers skip the availability query and go straight to sending the code.
        // Custom numbers, and the case where neither radio is checked, are first checked with
        // sendRegisterRequest.
        if (associatedRadio.isChecked()) {
            //关联手机   只需请求验证码，不需查验是否有被注册
            if (isEmail) {
                startEmailCaptcha(account, gcallNum);
            } else {
                requestCaptchaForInput();
            }
        } else {
            //是否有被注册 实时查询
            String uniq = "";
            // The uniq starts as "". Each loaded list replaces it when that list contains the
            // number, and the second list is applied last, so it wins if both contain the number.
            if (myGcallInfoList != null) {
                uniq = resolveUniq(gcallNum, uniq, myGcallInfoList);
            }
            if (associatedGcallInfoList != null) {
                uniq = resolveUniq(gcallNum, uniq, associatedGcallInfoList);
            }
            final String finalAccount = account;
            final String finalGcallNum = gcallNum;
            // On a free code ("0" or "4") the same captcha request runs as in associated mode. The
            // other known codes only show a message. A null map, an empty code or an unlisted
            // value does nothing, so the user gets no feedback in those cases.
            sendRegisterRequest(gcallNum, uniq, new LoadingCallback<Map<String, String>>(mContext) {
                @Override
                public void onNext(Map<String, String> result) {
                    if (null != result) {
                        String value = result.get("code");
                        // 1 已被注册 2 需要付费 3 已被锁定 0和4 可以注册
                        if (TextUtils.isEmpty(value)) return;
                        if (value.equals("0") || value.equals("4")) {
                            if (isEmail) {
                                startEmailCaptcha(finalAccount, finalGcallNum);
                            } else {
                                requestCaptchaForInput();
                            }
                        } else if (value.equals("1")) {
                            ToastUtils.showMessage("际号已被注册");
                        } else if (value.equals("2")) {
                            ToastUtils.showMessage("际号需付费");
                        } else if (value.equals("3")) {
                            ToastUtils.showMessage("际号已被他人锁定");
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // An UnknownException is shown in detail through AlertView; every other error
                    // gets the generic server-error toast.
                    if (e instanceof UnknownException) {
                        AlertView.showException((UnknownException) e, RegisterActivity.this.mContext);
                    } else {
                        ToastUtils.showServerError();
                    }
                }
            });
        }
    }

    /**
     * @dec 在推荐列表中查找呼啦号对应的 uniq
     * @param gcallNum 呼啦号
     * @param uniq 未找到时返回的值
     * @param gcallInfoList 用来查询的列表
     * @return uniq
     */
    @CheckResult
    private String resolveUniq(String gcallNum, String uniq, MyGcallInfoList gcallInfoList) {
        if (gcallInfoList != null) {
            List<MyGcallInfo> gcallInfos = gcallInfoList.gcallInfos;
            String gcall = gcallNum.substring(4);
            for (MyGcallInfo myGcallInfo : gcallInfos) {
                if (myGcallInfo.gcallNum.equals(gcall)) {
                    uniq = gcallInfoList.uniq;
                    break;
                }
            }
        }
        return uniq;
    }

    /**
     * @dec  检查能否注册的方法
     * @param gcallNum  呼啦号
     * @param uniq  推荐列表的 uniq
     * @param callback 回调方法
     */
    private void sendRegisterRequest(String gcallNum, String uniq, RequestCallback<Map<String, String>> callback) {
        PassportUtil.checkGcallNumAsync(gcallNum, uniq, callback);
    }

    /**
     * Runs the final validation and the register-then-login chain. registering is set true first
     * and set false again on each failure path it reaches; validatePasswordLength, validateAccount
     * and validateEmail reset it themselves when they fail.
     */
    private void submitRegister() {
        registering = true;
        if (TextUtils.isEmpty(passwordConfirmEdit.getText().toString().trim())
                || TextUtils.isEmpty(usernameEdit.getText().toString().trim())
                || TextUtils.isEmpty(accountEdit.getText().toString().trim())
                || TextUtils.isEmpty(passwordEdit.getText().toString().trim())) {
            ToastUtils.showMessage(this, AppUtils.getString(R.string.input_all_info));
            registering = false;
            return;
        }
        // Both passwords are known to be non-empty at this point. On a mismatch both fields and
        // the tick are cleared, so the user types the pair again.
        final String passwordFirst = passwordEdit.getText().toString().trim();
        String passwordSecond = passwordConfirmEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(passwordFirst) && !TextUtils.isEmpty(passwordSecond)) {
            if (!passwordSecond.equals(passwordFirst)) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.twice_time_is_false));
                passwordCorrectIcon.setVisibility(View.GONE);
                passwordEdit.setText("");
                passwordConfirmEdit.setText("");
                registering = false;
                return;
            }
        } else {
            if (TextUtils.isEmpty(passwordSecond)) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.twice_time_is_false));
                registering = false;
                return;
            }
        }
        // Both copies are checked, although after the equality check above they are the same
        // string; 6 to 18 characters pass.
        if (validatePasswordLength(passwordFirst)) return;//验证密码长度
        if (validatePasswordLength(passwordSecond)) return;//验证密码长度
        //密码和用户名不能完全相同
        if (passwordMatchesAccount(accountEdit.getText().toString().trim(), passwordEdit.getText().toString().trim())) {
            return;
        }
        //姓名不能有特殊字符，尤其是html标签里的 <>
        if (usernameEdit.getText().toString().contains("<") || usernameEdit.getText().toString().contains(">")) {
            ToastUtils.showMessage(this, "姓名不能包含<>等特殊符号");
            registering = false;
            return;
        }
        final String account = accountEdit.getText().toString().trim();
        if (validateAccount(account)) return;//验证账号
        if (phoneOrEmailEdit.getVisibility() == View.VISIBLE) {
            String phoneOrEmail = phoneOrEmailEdit.getText().toString().trim();
            if (TextUtils.isEmpty(phoneOrEmail)) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.phone_email_not_empty));
                registering = false;
                return;
            }
            if (!StringUtils.isMobileNumber(phoneOrEmail)) {
                if (!ToolsUtils.isValidEmail(phoneOrEmail)) {
                    ToastUtils.showMessage(this, AppUtils.getString(R.string.input_phone_email_true));
                    registering = false;
                    return;
                }else {
                    if (validateEmail(phoneOrEmail)) return;//邮箱注册
                }
            }
        }
        final MyRegisterInfoV2 registerInfo = new MyRegisterInfoV2();
        registerInfo.userName = accountEdit.getText().toString().trim();
        registerInfo.passwd = passwordFirst;
        registerInfo.realName = usernameEdit.getText().toString().trim();

        // When the phone captcha row is visible, a code must have been received (captchaCode not
        // empty) and the typed code must equal it. verifyPho then follows the mode: in custom mode
        // the phone-or-email field if visible, else the account; in associated mode the associated
        // phone.
        if (captchaLayout.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(captchaCode)) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.input_verification_code_first));
                registering = false;
                return;
            }
            String info = captchaEdit.getText().toString().trim();
            if (TextUtils.isEmpty(info) || !info.equals(captchaCode)) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.input_true_code));
                registering = false;
                return;
            } else {
                registerInfo.phoCaptcha = info;
                if (customRadio.isChecked()) {
                    if (phoneOrEmailEdit.getVisibility() == View.VISIBLE) {
                        registerInfo.verifyPho = phoneOrEmailEdit.getText().toString().trim();
                    } else {
                        registerInfo.verifyPho = accountEdit.getText().toString().trim();
                    }
                } else if (associatedRadio.isChecked()) {
                    registerInfo.verifyPho = associatedPhoneEdit.getText().toString().trim();
                }
            }
        }
        // Same rule for the email row. In associated mode verifyEml is the account, because there
        // the account is the email and the phone is verified separately. If showAssociatedMode
        // left both rows visible, both codes are required.
        if (captchaEmailLayout.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(emailCaptchaCode)) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.input_verification_code_first));
                registering = false;
                return;
            }
            String emailCaptchaEditCode = emailCaptchaEdit.getText().toString().trim();
            if (TextUtils.isEmpty(emailCaptchaEditCode) || !emailCaptchaEditCode.equals(emailCaptchaCode)) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.input_true_code));
                registering = false;
                return;
            } else {
                registerInfo.emlCaptcha = emailCaptchaEditCode;
                if (customRadio.isChecked()) {
                    if (phoneOrEmailEdit.getVisibility() == View.VISIBLE) {
                        registerInfo.verifyEml = phoneOrEmailEdit.getText().toString().trim();
                    } else {
                        registerInfo.verifyEml = accountEdit.getText().toString().trim();
                    }
                } else if (associatedRadio.isChecked()) {
                    registerInfo.verifyEml = accountEdit.getText().toString().trim();
                }
            }
        }
        // In custom mode gcallNum is the two halves without the "1000" prefix: "1234" and "5678"
        // give "12345678". In associated mode the derived number must be shown and the phone
        // captcha must match again. gcallNum is then set to the raw associated phone text, not the
        // formatted number view.
        if (customRadio.isChecked()) {
            if (TextUtils.isEmpty(numFirstEdit.getText().toString().trim()) || TextUtils.isEmpty(numSecondEdit.getText().toString().trim())) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.gcall_number_not_empty));
                registering = false;
                return;
            } else {
                registerInfo.gcallNum = numFirstEdit.getText().toString().trim() + numSecondEdit.getText().toString().trim();
            }
        } else if (associatedRadio.isChecked()) {
            if (TextUtils.isEmpty(associatedGcallNumView.getText().toString())) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.please_get_gcallnumber_first));
                registering = false;
                return;
            } else if (TextUtils.isEmpty(captchaEdit.getText().toString()) || !captchaEdit.getText().toString().equals(captchaCode)) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.input_true_gcall_number_please));
                registering = false;
                return;
            }
            registerInfo.gcallNum = associatedPhoneEdit.getText().toString();
        } else {
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.input_all_info));
            registering = false;
            return;
        }
        // uniq is only sent when both lists have loaded. It is then taken from the list that
        // matches the mode, whether or not the chosen number appears in it.
        if (myGcallInfoList != null && associatedGcallInfoList != null) {
            if (customRadio.isChecked()) {
                registerInfo.uniq = myGcallInfoList.uniq;
            } else if (associatedRadio.isChecked()) {
                registerInfo.uniq = associatedGcallInfoList.uniq;
            }
        }
        registerInfo.source = 0;
        final String finalPasswordFirst = passwordFirst;
        final String finalAccount = account;
        // Both network calls run on the io scheduler, and the result is handled on the main
        // thread. Registration failures are wrapped as RegOrLoginException code 1 and login
        // failures as code 2, so onError can tell them apart. The second map ignores the
        // registration result and logs in with the captured account and first password.
        addSubscription(Observable.just(registerInfo)
                .map(new Func1<MyRegisterInfoV2, Map<String, String>>() {
                    @Override
                    public Map<String, String> call(MyRegisterInfoV2 registerInfo) {
                        try {
                            return PassportUtil.addNewAccount(registerInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new RegOrLoginException(e, 1);
                        }
                    }
                })
                .map(new Func1<Map<String, String>, Map<String, String>>() {
                    @Override
                    public Map<String, String> call(Map<String, String> res) {
                        try {
                            return PassportUtil.login(finalAccount, finalPasswordFirst);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new RegOrLoginException(e, 2);
                        }
                    }
                })
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new rx.functions.Action1<Map<String, String>>() {
                    @Override
                    public void call(Map<String, String> res) {
                        // A non-empty login map counts as success. "aid" becomes
                        // GCallInitApplication.sessionId, and "sid" and "tk" are stored as prefs.
                        // The offset is local time minus the server's "ti": for example, local
                        // 1000500 and server 1000000 store 500.
                        if (res != null && res.size() != 0) {
                            //设置登录信息
                            GCallInitApplication.sessionId = Long.valueOf(res.get("aid"));
                            String sessionId = res.get("sid");
                            LogUtil.logInfo("RegisterActivity", "sessionId received");
                            long systemTime = Long.valueOf(res.get("ti"));
                            long differenceTime = System.currentTimeMillis() - systemTime;
                            SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_account", GCallInitApplication.sessionId);
                            LoginPrefs.setLoginPageId(GCallInitApplication.sessionId);
                            LoginPrefs.setLoginPageType(0);
                            SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "sessionId", sessionId);
                            SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_token", res.get("tk"));
                            SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_time_different", differenceTime);
                            try {
                                // Account and password are stored only after DesUtils.desEncrypt,
                                // with the labels "name" and "password". A failure here is only
                                // printed, so success handling still continues.
                                SharedPrefsHelper.putValue("login_username", DesUtils.desEncrypt(finalAccount, "name"));
                                SharedPrefsHelper.putValue("login_password", DesUtils.desEncrypt(finalPasswordFirst, "password"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.register_success));
                            onRegisterSuccess(res);
                        } else {
                            LogUtil.logError("RegisterActivity", "login result is null or empty");
                            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.register_success));
                            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.login_defeated));
                            registering = false;
                        }
                    }
                }, new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The server code is found by searching the exception text, so the checks
                        // are tried in order and the first code present wins. Code 1 maps known
                        // codes to specific messages and falls back to a generic failure message.
                        // Code 2 reports a login failure. Other throwables show nothing.
                        if (throwable instanceof RegOrLoginException) {//注册或登录异常
                            RegOrLoginException chatException = (RegOrLoginException) throwable;
                            switch (chatException.getCode()) {
                                case 1:
                                    registering = false;
                                    if(throwable.toString().contains("1009")){
                                        ToastUtils.showMessage(RegisterActivity.this,AppUtils.getString(R.string.this_id_is_have));
                                    }else if(throwable.toString().contains("1004")){
                                        ToastUtils.showMessage(RegisterActivity.this,AppUtils.getString(R.string.password_pass_length));
                                    }else if(throwable.toString().contains("1005")){
                                        ToastUtils.showMessage(RegisterActivity.this,AppUtils.getString(R.string.pwd_length_is_false));
                                    } else if(throwable.toString().contains("1006")) {
                                        ToastUtils.showMessage(RegisterActivity.this,AppUtils.getString(R.string.number_chat_is_pwd));
                                    }else if(throwable.toString().contains("1011")){
                                        ToastUtils.showMessage(RegisterActivity.this,AppUtils.getString(R.string.gcall_number_is_exist));
                                    }else if(throwable.toString().contains("1026")){
                                        ToastUtils.showMessage(RegisterActivity.this,getString(R.string.email_is_haved));
                                    }else if(throwable.toString().contains("1020")){
                                        ToastUtils.showMessage(RegisterActivity.this,getString(R.string.gcall_number_is_locked));
                                    }else if (throwable.toString().contains("905")){
                                        ToastUtils.showMessage(RegisterActivity.this,getString(R.string.name_sensitive));
                                    }else if(throwable.toString().contains("1013")){
                                        ToastUtils.showMessage(RegisterActivity.this,"该际号已被注册");
                                    }else if(throwable.toString().contains("1012")){
                                        ToastUtils.showMessage(RegisterActivity.this,"该际号已被注册");
                                    } else{
                                        ToastUtils.showMessage(RegisterActivity.this,"注册失败");
                                    }
                                    break;
                                case 2:
                                    ToastUtils.showMessage(mContext, AppUtils.getString(R.string.login_defeated));
                                    registering = false;
                                    break;
                            }
                        }
                    }
                }));
    }

    /**
     * NetworkUtils.applyDomainConfig reads its settings from the login map. If it succeeds,
     * hide_dial_tip is reset, LauncherActivity opens and this screen finishes so Back does not
     * return here. Otherwise a login failure is shown and the user can try again.
     */
    private void onRegisterSuccess(Map<String, String> res) {
        if (NetworkUtils.applyDomainConfig(res)) {
            SharedPrefsHelper.putValue("hide_dial_tip", false);

            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        } else {
            LogUtil.logInfo("RegisterActivity", "get constants is failed!");
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.login_defeated));
            registering = false;
        }
    }

    //验证密码长度
    private boolean validatePasswordLength(String passwordFirst) {
        Boolean flay = false;
        if (passwordFirst.length() < 6 || passwordFirst.length() > 18) {
            ToastUtils.showMessage(this, AppUtils.getString(R.string.intput_pwd_length));
            registering = false;
            flay = true;
            return flay;
        }
        return flay;
    }

    //密码和用户名不能完全相同
    private boolean passwordMatchesAccount(String username, String password) {
        boolean state = false;
        if (username.equals(password)) {
            ToastUtils.showMessage(this, "密码和用户名不能完全相同");
            state = true;
        }
        return state;
    }

    /**
     * Picks the target and sends the phone or email code after validation or the availability
     * check. In custom mode it uses the phone-or-email field when visible, else the account; for
     * an email account the associated number view is passed as the number. In associated mode it
     * needs a valid associated phone. With neither radio checked it checks the name and the
     * 12-character number before an email code, and sends only phone codes for the account.
     */
    private void requestCaptchaForInput() {
        if (customRadio.isChecked()) {
            if (phoneOrEmailEdit.getVisibility() == View.VISIBLE) {
                requestPhoneCaptcha();
            } else {
                String accountInput = accountEdit.getText().toString().trim();
                if (StringUtils.isMobileNumber(accountInput)) {//电话
                    startPhoneCaptcha(accountInput);
                } else if (ToolsUtils.isValidEmail(accountInput)) {//邮箱
                    String gcall = associatedGcallNumView.getText().toString().trim();
                    startEmailCaptcha(accountInput, gcall);
                }
            }
        } else {
            if (associatedRadio.isChecked()) {
                String phoneNumber = associatedPhoneEdit.getText().toString().trim();
                if (TextUtils.isEmpty(phoneNumber)) {
                    ToastUtils.showMessage(mContext, AppUtils.getString(R.string.phone_no_empty));
                    return;
                }
                if (!StringUtils.isMobileNumber(phoneNumber)) {
                    ToastUtils.showMessage(mContext, AppUtils.getString(R.string.input_true_phone_please));
                    return;
                }
                startPhoneCaptcha(phoneNumber);
            } else {
                if (phoneOrEmailEdit.getVisibility() == View.VISIBLE) {
                    String phoneOrEmail = phoneOrEmailEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(phoneOrEmail)) {
                        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.phone_email_not_empty));
                        return;
                    }
                    if (StringUtils.isMobileNumber(phoneOrEmail)) {
                        startPhoneCaptcha(phoneOrEmail);
                    } else {
                        if (ToolsUtils.isValidEmail(phoneOrEmail)) {
                            //姓名为空时不请求验证码
                            if (validateName()) return;
                            //拼接完整呼啦号
                            String captchaKey = "1000" + numFirstEdit.getText().toString().trim() + numSecondEdit.getText().toString().trim();
                            if (validateGcallNumber(captchaKey, true)) return;

                            startEmailCaptcha(phoneOrEmail, captchaKey);
                        } else {
                            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.input_phone_email_true));
                        }
                    }
                } else {
                    String account = accountEdit.getText().toString().trim();
                    if (StringUtils.isMobileNumber(account)) {
                        startPhoneCaptcha(account);
                    }
                }
            }
        }
    }

    /**
     * Returns true on error. Emails go through validateEmail, and mobile numbers pass without
     * further checks. Any other account must have 4 to 24 characters, pass hasValidAccountChars,
     * not be all digits and start with a letter, checked in that order: a 3-character name fails
     * on length, and "1234" fails the all-digits rule.
     */
    private boolean validateAccount(String account) {
        Boolean isTrue = false;
        if (ToolsUtils.isValidEmail(account)) {
            isTrue = validateEmail(account);
            if (isTrue) return isTrue;
        } else if (!StringUtils.isMobileNumber(account)) {//既不是邮箱也不是手机号
            if (account.length() > 24 || account.length() < 4) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.account_range_four_twofour));
                isTrue = true;
                registering = false;
                return isTrue;
            }
            if (!StringUtils.hasValidAccountChars(account)) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.account_need_content));
                isTrue = true;
                registering = false;
                return isTrue;
            }
            if (StringUtils.isAllDigits(account)) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.account_not_number_all));
                isTrue = true;
                registering = false;
                return isTrue;//账号不能为纯数字
            }
            if (!StringUtils.isLetter(account.substring(0, 1))) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.account_first_no_number));
                isTrue = true;
                registering = false;
                return isTrue;//校验账号首字符
            }
        }
        return isTrue;
    }

    private boolean validateEmail(String account) {//验证邮箱长度
        boolean isEmail = false;
        if (account.length() > emailMaxLength) {
            ToastUtils.showMessage(this, AppUtils.getString(R.string.email_length_no_more_fifty));
            isEmail = true;
            registering = false;
            return isEmail;
        }
        if (account.contains("@")) {
            if (account.indexOf("@") > 24) {
                ToastUtils.showMessage(this, AppUtils.getString(R.string.email_toward_char_no_more_twofour));
                isEmail = true;
                registering = false;
                return isEmail;
            }
        }
        return isEmail;
    }

    /**
     * Starts true and is cleared after the first tap on the number block, which makes that first
     * tap open the section without showing the popup.
     */
    private boolean gcallSectionExpanded = true;//是否首次点击呼啦号总布局

    /**
     * Checking the custom radio fires onCheckedChanged and so showCustomMode, but only when it was
     * not already checked; setChecked on a checked button fires no event.
     */
    private void showGcallSection() {
        gcallNumHintView.setVisibility(View.GONE);
        gcallNumberLayout.setVisibility(View.VISIBLE);
        focusNumFirst();
        customRadio.setChecked(true);
    }

    /**
     * 打开推荐呼啦号弹窗
     *  @param showPopup 是否立即显示弹窗
     */
    private void openGcallPicker(boolean showPopup) {
        this.popupShowing = true;
        if (myGcallInfoList == null) {
            loadGcallList(true, Short.valueOf("10"), "");
        } else if (associatedGcallInfoList != null) {// else the popup shows as the second list comes (MSG_SHOW_POPUP)
            gcallPopup = getGcallPopup();
            if (showPopup) {
                gcallPopup.setInputMethodMode(RecommendGcallPopup.INPUT_METHOD_NEEDED);
                gcallPopup.show(gcallNumberTotalLayout);
            }
        }
        focusNumFirst();
        ToolsUtils.showSoftInput(numFirstEdit);
    }

    /**
     * Returns the existing popup when there is one. Callers store the result in gcallPopup, so it
     * is built once; later loads replace the list fields without rebuilding the popup. The dismiss
     * listener does nothing.
     */
    private RecommendGcallPopup getGcallPopup() {
        if (gcallPopup == null) {
            RecommendGcallPopup popup = new RecommendGcallPopup(this, myGcallInfoList.gcallInfos, associatedGcallInfoList.gcallInfos, this);
            popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                }
            });
            return popup;
        }
        return gcallPopup;
    }

    /**
     * @dec 验证呼啦号
     * @param gcallNumberNum 呼啦号
     * @param isCustom 是否是自己手动输入的呼啦号
     * @return 是否出错
     */
    private boolean validateGcallNumber(String gcallNumberNum, boolean isCustom) {
        if (TextUtils.isEmpty(gcallNumberNum)) {
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.gcall_number_not_empty));
            return true;
        }
        if (isCustom) {
            if (gcallNumberNum.length() != 12) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.input_true_gcall_number));
                return true;
            }
        } else {
            if (gcallNumberNum.length() != 14) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.input_true_gcall_number));
                return true;
            }
        }
        return false;
    }

    /**
     * @dec 验证姓名
     * @return 是否出错
     */
    private boolean validateName() {
        // Returns true, after a toast, when the trimmed name is empty; names of only spaces count
        // as empty.
        boolean flag = false;
        if (TextUtils.isEmpty(usernameEdit.getText().toString().trim())) {
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.name_not_empty));
            flag = true;
        }
        return flag;
    }

    /**
     * Used in custom mode while the phone-or-email field is visible. A phone number gets an SMS
     * code; a valid email gets a mail code keyed by "1000" plus both halves. The halves are not
     * re-checked here because requestCaptcha already did it.
     */
    private void requestPhoneCaptcha() {
        String phoneOrEmail = phoneOrEmailEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phoneOrEmail)) {
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.phone_email_not_empty));
            return;
        }
        if (StringUtils.isMobileNumber(phoneOrEmail)) {
            startPhoneCaptcha(phoneOrEmail);
        } else {
            if (ToolsUtils.isValidEmail(phoneOrEmail)) {
                //拼接完整呼啦号
                String captchaKey = "1000" + numFirstEdit.getText().toString().trim() + numSecondEdit.getText().toString().trim();
                startEmailCaptcha(phoneOrEmail, captchaKey);
            } else {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.input_phone_email_true));
            }
        }
    }

    /**
     * @dec 获取邮箱验证码
     * @param emailAccount 邮箱
     */
    private void startEmailCaptcha(String emailAccount, final String gcallNumber) {
        final String finalAccount = emailAccount;
        final String finalGcallNumber = gcallNumber;
        // The worker posts the countdown start and the button lock to the UI thread before making
        // the network calls, so the button is disabled while they run.
        // checkAccountVerifyInfo(email, null) must succeed before sendRegisterCaptcha is tried.
        // The code it returns is stored in emailCaptchaCode.
        AsyncTaskUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (null == emailTimer) {
                                // 60000 ms in total with a tick every 1000 ms, so the label counts
                                // down about 60 seconds before onFinish re-enables the button.
                                emailTimer = new CaptchaEmailTimer(60000L, 1000L);
                            }
                            emailTimer.start();
                            getEmailCaptchaButton.setEnabled(false);
                            getEmailCaptchaButton.setTextColor(getResources().getColor(R.color.firstpagesearch_gray));
                        }
                    });

                    PassportUtil.getInstance().checkAccountVerifyInfo(finalAccount, null);

                    emailCaptchaCode = PassportUtil.sendRegisterCaptcha(accountEdit.getText().toString().trim(),
                            usernameEdit.getText().toString().trim(),
                            finalGcallNumber,
                            finalAccount, 0);
                } catch (Exception e) {
                    // Any failure unlocks the button through resetEmailCaptchaUi. Error text
                    // containing 1026 or 1021 shows the "email exists, please log in" message;
                    // every other error shows the generic captcha failure.
                    if(e.toString().contains("1026")||e.toString().contains("1021")){
                        resetEmailCaptchaUi();
                        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.email_is_have_please_login));
                    }else {
                        resetEmailCaptchaUi();
                        ToastUtils.showMessage(RegisterActivity.this, AppUtils.getString(R.string.get_captcha_defeated));
                    }

                }
            }
        });
    }

    /**重置邮箱验证码输入框及验证码*/
    private void resetEmailCaptchaUi() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (null != emailTimer) {
                    getEmailCaptchaButton.setEnabled(true);
                    emailCaptchaEdit.setText("");
                    emailCaptchaCorrectIcon.setVisibility(View.GONE);
                    getEmailCaptchaButton.setText(getResources().getString(R.string.register_getCaptcha));
                    getEmailCaptchaButton.setTextColor(getResources().getColor(R.color.register_btn_captcha_text));
                    emailTimer.cancel();
                }
            }
        });
    }

    /**重置手机验证码输入框及验证码*/
    private void resetPhoneCaptchaUi() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (null != timer) {
                    getCaptchaButton.setEnabled(true);
                    captchaEdit.setText("");
                    captchaCorrectIcon.setVisibility(View.GONE);
                    getCaptchaButton.setText(getResources().getString(R.string.register_getCaptcha));
                    getCaptchaButton.setTextColor(getResources().getColor(R.color.register_btn_captcha_text));
                    timer.cancel();
                }
            }
        });
    }

    /**
     * @dec 获取手机验证码
     * @param phoneNumberNum 手机号
     */
    private void startPhoneCaptcha(String phoneNumberNum) {
        final String finalPhoneNumberNum = phoneNumberNum;
        // Same flow as startEmailCaptcha, but checkAccountVerifyInfo receives the phone as its
        // second argument and the SMS code goes into captchaCode. Error text containing 1025 or
        // 1021 shows the "phone exists" message, 1004 or 1005 the "too many requests" message, and
        // anything else the generic failure. The button is unlocked in every case.
        AsyncTaskUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (null == timer) {
                                timer = new CaptchaPhoneTimer(60000L, 1000L);
                            }
                            timer.start();
                            getCaptchaButton.setEnabled(false);
                            getCaptchaButton.setTextColor(getResources().getColor(R.color.firstpagesearch_gray));

                        }
                    });
                    PassportUtil.getInstance().checkAccountVerifyInfo(null, finalPhoneNumberNum);
                    captchaCode = PassportUtil.sendSmsWithResult(finalPhoneNumberNum, 0, 0);
                    LogUtil.logInfo("RegisterActivity", "验证码已获取");
                } catch (Exception e) {
                    LogUtil.logInfo("RegisterActivity","错误："+e.toString());
                    if(e.toString().contains("1025")||e.toString().contains("1021")){
                        resetPhoneCaptchaUi();
                        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.phone_is_have_please_login));
                    }else  if(e.toString().contains("1004")||e.toString().contains("1005")){
                        resetPhoneCaptchaUi();
                        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.get_captcha_more_times));
                    }else {
                        resetPhoneCaptchaUi();
                        ToastUtils.showMessage(RegisterActivity.this, AppUtils.getString(R.string.get_captcha_defeated));
                    }
                }
            }
        });
    }

    /**
     * Snapshot of the trimmed account text taken on each mode switch. showCustomMode and
     * showAssociatedMode read it to decide which rows to show.
     */
    private String selectedGcallNum2 = "";
    private LinearLayout captchaEmailLayout;
    private TextView accountHintView;
    private LinearLayout gcallNumberTotalLayout;
    private RelativeLayout phoneGcallLayout;


    /**
     * Only the button that became checked is handled. The unchecked event from the other radio is
     * ignored, so each switch runs onModeChanged once.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            onModeChanged(buttonView.getId());
        }
    }

    public void onModeChanged(int id) {
        selectedGcallNum2 = accountEdit.getText().toString().trim();
        if (id == R.id.rb_custom) {
            showCustomMode();
        } else if (id == R.id.rb_associated) {
            showAssociatedMode();
        }
    }
    /**
     * Closes the popup and moves focus and the keyboard to the associated phone, then hides the
     * phone-or-email field. The account snapshot picks the case. A mobile account is copied into
     * the phone field and locked. An email account shows both captcha rows, email for the account
     * and phone for the associated phone. Any other account hides the email row.
     */
    private void showAssociatedMode(){
        if (gcallPopup!=null&&gcallPopup.isShowing()){
            gcallPopup.dismiss();
        }
        associatedPhoneEdit.setFocusable(true);
        associatedPhoneEdit.setFocusableInTouchMode(true);
        associatedPhoneEdit.requestFocus();
        ToolsUtils.showSoftInput(associatedPhoneEdit);
        phoneGcallLayout.setVisibility(View.VISIBLE);
        phoneOrEmailEdit.setVisibility(View.GONE);
        if (TextUtils.isEmpty(selectedGcallNum2)) {
            gcallNumberTotalLayout.setVisibility(View.GONE);
            captchaLayout.setVisibility(View.VISIBLE);
        } else if (StringUtils.isMobileNumber(selectedGcallNum2)) {
            phoneGcallLayout.setVisibility(View.VISIBLE);
            gcallNumberTotalLayout.setVisibility(View.GONE);
            associatedPhoneEdit.setFocusable(false);
            associatedPhoneEdit.setText(accountEdit.getText().toString().trim());
        } else if (ToolsUtils.isValidEmail(selectedGcallNum2)) {
            associatedPhoneEdit.setFocusable(true);
            gcallNumberTotalLayout.setVisibility(View.GONE);
            phoneGcallLayout.setVisibility(View.VISIBLE);
            emailCaptchaEdit.setHint(getResources().getString(R.string.input_email_verification_code));
            captchaEdit.setHint(getResources().getString(R.string.input_phone_verification_code));
            captchaEmailLayout.setVisibility(View.VISIBLE);
            captchaLayout.setVisibility(View.VISIBLE);
        }else {
            associatedPhoneEdit.setFocusable(true);
            gcallNumberTotalLayout.setVisibility(View.GONE);
            phoneGcallLayout.setVisibility(View.VISIBLE);
            phoneOrEmailEdit.setVisibility(View.GONE);
            captchaEmailLayout.setVisibility(View.GONE);
        }
        // These lines run whatever the branch above did. The associated block and the phone
        // captcha row are always visible in this mode, with the phone hint.
        associatedLayout.setVisibility(View.VISIBLE);
        captchaLayout.setVisibility(View.VISIBLE);
        captchaEdit.setHint(getResources().getString(R.string.input_phone_verification_code));
    }

    /**
     * @dec 自定义呼啦号的部分
     */
    private void showCustomMode() {
        phoneGcallLayout.setVisibility(View.GONE);
        popupShowing = true;
        if (myGcallInfoList == null) {
            loadGcallList(true, Short.valueOf("10"), "");
        } else if (associatedGcallInfoList != null) {// else the popup shows as the second list comes (MSG_SHOW_POPUP)
            gcallPopup = getGcallPopup();
            gcallPopup.setInputMethodMode(RecommendGcallPopup.INPUT_METHOD_NEEDED);
            gcallPopup.show(gcallNumberTotalLayout);
        }
        focusNumFirst();
        ToolsUtils.showSoftInput(numFirstEdit);
        gcallNumberLayout.setVisibility(View.VISIBLE);
        gcallNumHintView.setVisibility(View.GONE);
        if (TextUtils.isEmpty(selectedGcallNum2)) {
            hideCaptchaLayouts();
        } else if (StringUtils.isMobileNumber(selectedGcallNum2)) {
            gcallNumberTotalLayout.setVisibility(View.VISIBLE);
            phoneGcallLayout.setVisibility(View.GONE);
            captchaEmailLayout.setVisibility(View.GONE);
            captchaLayout.setVisibility(View.VISIBLE);
        } else if (ToolsUtils.isValidEmail(selectedGcallNum2)) {
            gcallNumberTotalLayout.setVisibility(View.VISIBLE);
            phoneGcallLayout.setVisibility(View.GONE);
            captchaLayout.setVisibility(View.GONE);
            captchaEmailLayout.setVisibility(View.VISIBLE);
            emailCaptchaEdit.setHint(getResources().getString(R.string.input_email_verification_code));
        } else {
            gcallNumberTotalLayout.setVisibility(View.VISIBLE);
            phoneGcallLayout.setVisibility(View.GONE);
            phoneOrEmailEdit.setVisibility(View.VISIBLE);
            emailCaptchaEdit.setHint(getResources().getString(R.string.input_verification_code));
            captchaEdit.setHint(getResources().getString(R.string.input_verification_code));
        }
        // Visibility may have been changed by the first pass, so this reads the current state
        // rather than the snapshot.
        if (phoneOrEmailEdit.getVisibility() == View.VISIBLE) {
            String content = phoneOrEmailEdit.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                gcallNumberTotalLayout.setVisibility(View.VISIBLE);
                phoneGcallLayout.setVisibility(View.GONE);
                captchaLayout.setVisibility(View.VISIBLE);
                captchaEdit.setHint(getResources().getString(R.string.input_verification_code));
                captchaEmailLayout.setVisibility(View.GONE);
            } else if (StringUtils.isMobileNumber(content)) {
                captchaLayout.setVisibility(View.VISIBLE);
                captchaEmailLayout.setVisibility(View.GONE);
                captchaEdit.setHint(getResources().getString(R.string.input_phone_verification_code));
                phoneGcallLayout.setVisibility(View.GONE);
                gcallNumberTotalLayout.setVisibility(View.VISIBLE);
            } else if (ToolsUtils.isValidEmail(content)) {
                showEmailCaptchaLayout();
            } else {
                gcallNumberTotalLayout.setVisibility(View.VISIBLE);
                phoneGcallLayout.setVisibility(View.GONE);
                captchaLayout.setVisibility(View.GONE);
                captchaEmailLayout.setVisibility(View.GONE);
            }
        } else {
            if (TextUtils.isEmpty(selectedGcallNum2)) {
                hideCaptchaLayouts();
            } else if (StringUtils.isMobileNumber(selectedGcallNum2)) {
                phoneGcallLayout.setVisibility(View.GONE);
                gcallNumberTotalLayout.setVisibility(View.VISIBLE);
            } else if (ToolsUtils.isValidEmail(selectedGcallNum2)) {
                showEmailCaptchaLayout();
            } else {
                gcallNumberTotalLayout.setVisibility(View.VISIBLE);
                phoneGcallLayout.setVisibility(View.GONE);
                phoneOrEmailEdit.setVisibility(View.VISIBLE);
                emailCaptchaEdit.setHint(getResources().getString(R.string.input_verification_code));
                captchaEdit.setHint(getResources().getString(R.string.input_verification_code));
            }
        }

        associatedLayout.setVisibility(View.GONE);
    }

    /**
     * The focus listener on the first half turns focusability off; it must be turned back on
     * before requestFocus, or the request has no effect.
     */
    private void focusNumFirst() {
        numFirstEdit.setFocusable(true);
        numFirstEdit.setFocusableInTouchMode(true);
        numFirstEdit.requestFocus();
    }

    /**
     * Email-only verification: the number block and email row are shown, and the associated row
     * and phone captcha row are hidden.
     */
    private void showEmailCaptchaLayout() {
        gcallNumberTotalLayout.setVisibility(View.VISIBLE);
        phoneGcallLayout.setVisibility(View.GONE);
        captchaEmailLayout.setVisibility(View.VISIBLE);
        emailCaptchaEdit.setHint(getResources().getString(R.string.input_email_verification_code));
        captchaLayout.setVisibility(View.GONE);
    }

    /**
     * Used when the account is still empty: only the number block is shown and both captcha rows
     * are hidden.
     */
    private void hideCaptchaLayouts() {
        gcallNumberTotalLayout.setVisibility(View.VISIBLE);
        phoneGcallLayout.setVisibility(View.GONE);
        captchaEmailLayout.setVisibility(View.GONE);
        captchaLayout.setVisibility(View.GONE);
    }

    /**
     * Runs on a worker thread. A call with isRecommend true posts MSG_LOAD_GCALLS, and
     * messageHandler then starts the false call, which posts MSG_SHOW_POPUP. Calling with false
     * alone loads only the second list. A failure shows the server-error toast and stops the chain
     * with the missing list still null; showCustomMode and openGcallPicker reload when the first
     * list is null.
     */
    public void loadGcallList(final boolean isRecommend,
                              final short number, final String index) {

        AsyncTaskUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    passportService = PassportUtil.getPassportPrx();
                    if (isRecommend) {
                        MyGcallInfoList gcallList = passportService.recommendGcalls(isRecommend, number, index);
                        sendMessage(MSG_LOAD_GCALLS, gcallList);
                    } else {
                        sendMessage(MSG_SHOW_POPUP, passportService.recommendGcalls(isRecommend, number, index));
                    }
                } catch (UnknownLocalException e) {
                    ToastUtils.showServerError();
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showServerError();
                }
            }
        });
    }

    @Override
    public void onViewEvent(String gcall, View v) {
        selectedGcallNum = gcall;
        gcallPopup.updateSelected(selectedGcallNum);
        numFirstEdit.setText(gcall.substring(0, 4));
        numSecondEdit.setText(gcall.substring(4));
        numSecondEdit.setSelection(4);
        ToolsUtils.hideSoftInput(numFirstEdit);
        gcallPopup.dismiss();
    }
    //根据已填入的手机号填入呼啦号
    public boolean fillGcallFromPhone(String phone){
        if (TextUtils.isEmpty(phone)){
            ToastUtils.showMessage(this,AppUtils.getString(R.string.phone_no_empty));
            return false;
        }else if (!phone.matches("[1][3456789]\\d{9}")) {
            ToastUtils.showMessage(this,AppUtils.getString(R.string.input_true_phone_please));
            return false;
        }
        StringBuilder gcallNum = new StringBuilder(phone);
        gcallNum.insert(3,"0");
        String gcall = gcallNum.toString();
        int length = gcall.length();
        String gcallNumber = String.format(AppUtils.getString(R.string.blank_gcall_num),gcall.substring(0, 4),gcall.substring(4, 8),gcall.substring(8,length));
        associatedGcallNumView.setText(gcallNumber);
        return true;
    }


    /**
     * Hands a result from the worker thread to messageHandler; Message.obtain reuses a pooled
     * message.
     */
    public void sendMessage(int what, Object obj) {
        Message msg = Message.obtain();
        msg.what = what;
        msg.obj = obj;
        messageHandler.sendMessage(msg);

    }

    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there
     * and may touch views. The stages must arrive in order: MSG_SHOW_POPUP can only build the
     * popup once MSG_LOAD_GCALLS has set the first list. The popup shown here is anchored to
     * gcallNumberLayout, while the other show calls use gcallNumberTotalLayout.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LOAD_GCALLS:
                    myGcallInfoList = (MyGcallInfoList) msg.obj;
                    loadGcallList(false, Short.valueOf("10"), "");
                    break;
                case MSG_SHOW_POPUP:
                    associatedGcallInfoList = (MyGcallInfoList) msg.obj;
                    if (popupShowing) {
                        gcallPopup = getGcallPopup();
                        gcallPopup.setInputMethodMode(RecommendGcallPopup.INPUT_METHOD_NEEDED);
                        gcallPopup.show(gcallNumberLayout);
                    }
                    break;
                case MSG_ENTER_HOME:
                    startActivity(new Intent(RegisterActivity.this, LauncherActivity.class));
                    finish();
                    break;
            }
        }
    };

    /**
     * TextWatcher for captchaEdit. On the first character it moves the field from centred to
     * left-aligned with the px104 margin, and clearing the field centres it again. A match with
     * captchaCode hides the keyboard and shows the tick; while captchaCode is "" nothing matches.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String getCaptchaString = captchaEdit.getText().toString().trim();
        RelativeLayout.LayoutParams params;
        if (!TextUtils.isEmpty(getCaptchaString)) {
            if (getCaptchaString.length() == 1) {
                params = (RelativeLayout.LayoutParams) captchaEdit.getLayoutParams();
                params.leftMargin = AppUtils.getDimensionPixelSize(R.dimen.px104);
                params.removeRule(RelativeLayout.CENTER_IN_PARENT);
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                captchaEdit.setLayoutParams(params);
            }
            if (getCaptchaString.equals(captchaCode)) {
                ToolsUtils.hideSoftInput(captchaEdit);
                captchaCorrectIcon.setVisibility(View.VISIBLE);
            } else {
                captchaCorrectIcon.setVisibility(View.GONE);
            }
        } else {
            params = (RelativeLayout.LayoutParams) captchaEdit.getLayoutParams();
            params.leftMargin = 0;
            params.rightMargin = 0;
            params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            captchaEdit.setLayoutParams(params);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        popupShowing = false;
        if (gcallPopup != null && gcallPopup.isShowing()) {
            gcallPopup.dismiss();
        }
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
        if (null != emailTimer) {
            emailTimer.cancel();
            emailTimer = null;
        }
        getStaticImageRes(0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ToolsUtils.hideSoftInput(numFirstEdit);
    }

    /**
     * Required by TextWatcher; all of captchaEdit's work is done in onTextChanged.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**监听姓名输入长度*/
    private TextWatcher usernameWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            LogUtil.logInfoLarge("RegisterActivity", "afterTextChanged.s.count=" + s.length());
            selectionStart = usernameEdit.getSelectionStart();
            selectionEnd = usernameEdit.getSelectionEnd();
            usernameEdit.removeTextChangedListener(usernameWatcher);
            if (!TextUtils.isEmpty(usernameEdit.getText())) {

                while (AppUtils.getCharWidth(s.toString()) > nameMaxLength) {

                    ToastUtils.showMessage(AppUtils.getString(R.string.name_length_limit_30));
                    s.delete(selectionStart - 1, selectionEnd);
                    selectionStart--;
                    selectionEnd--;

                }
            }
            usernameEdit.setText(s);
            usernameEdit.setSelection(selectionStart);
            usernameEdit.addTextChangedListener(usernameWatcher);
        }
    };

    /**监听账号输入，按手机号、邮箱或自定义账号切换验证码区域*/
    private TextWatcher accountWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String account = accountEdit.getText().toString().trim();
            if (TextUtils.isEmpty(account)) {
                resetPhoneCaptchaUi();
                resetEmailCaptchaUi();
                setAssociatedTextNormal();
                captchaLayout.setVisibility(View.GONE);
                captchaEmailLayout.setVisibility(View.GONE);
                phoneOrEmailEdit.setVisibility(View.GONE);
                accountHintView.setVisibility(View.GONE);
                associatedPhoneEdit.setFocusable(true);
                associatedPhoneEdit.setFocusableInTouchMode(true);
            }
            if (StringUtils.isMobileNumber(account)) {
                accountHintView.setVisibility(View.VISIBLE);
                associatedPhoneEdit.setText(account);
                setAssociatedTextHint();
                String gcallNumber = formatGcallNumber(account);
                associatedGcallNumView.setText(gcallNumber);
                associatedPhoneEdit.setFocusable(false);
                // A changed phone makes any earlier code invalid, so captchaCode is cleared here
                // as well as in resetPhoneCaptchaTimer.
                captchaCode = "";
                captchaLayout.setVisibility(View.VISIBLE);
                captchaEmailLayout.setVisibility(View.GONE);
                captchaEdit.setHint(getResources().getString(R.string.input_phone_verification_code));
                phoneOrEmailEdit.setVisibility(View.GONE);
                captchaEmailLayout.setVisibility(View.GONE);
                resetPhoneCaptchaTimer();
            } else if (account.contains("@")) {
                accountHintView.setVisibility(View.GONE);
                // Text that contains "@" but is not yet a valid address only hides the account
                // hint, so the layout does not flicker while the user is typing.
                if (ToolsUtils.isValidEmail(account)) {
                    setAssociatedTextNormal();
                    associatedPhoneEdit.setFocusable(true);
                    associatedPhoneEdit.setFocusableInTouchMode(true);
                    emailCaptchaCode = "";
                    resetEmailCaptchaTimer();
                    phoneOrEmailEdit.setVisibility(View.GONE);
                    if (associatedRadio.isChecked()) {
                        captchaLayout.setVisibility(View.VISIBLE);
                        captchaEdit.setHint(getResources().getString(R.string.input_phone_verification_code));
                    } else {
                        captchaLayout.setVisibility(View.GONE);
                    }
                    captchaEmailLayout.setVisibility(View.VISIBLE);
                    emailCaptchaEdit.setHint(getResources().getString(R.string.input_email_verification_code));
                }
            } else if (TextUtils.isEmpty(account)) {
                setAssociatedTextNormal();
                captchaEmailLayout.setVisibility(View.GONE);
                captchaLayout.setVisibility(View.GONE);
                accountHintView.setVisibility(View.GONE);
                associatedPhoneEdit.setFocusable(true);
                associatedPhoneEdit.setFocusableInTouchMode(true);
                if (associatedRadio.isChecked()) {
                    captchaLayout.setVisibility(View.VISIBLE);
                }
            } else {
                captchaEmailLayout.setVisibility(View.GONE);
                phoneOrEmailEdit.setVisibility(View.VISIBLE);
                if (StringUtils.isMobileNumber(account)) {
                    setAssociatedTextHint();
                    associatedPhoneEdit.setText(account);
                    associatedPhoneEdit.setFocusable(false);
                    captchaEmailLayout.setVisibility(View.GONE);
                    captchaLayout.setVisibility(View.VISIBLE);
                    captchaEdit.setHint(getResources().getString(R.string.input_phone_verification_code));
                } else if (ToolsUtils.isValidEmail(account)) {
                    setAssociatedTextNormal();
                    accountHintView.setVisibility(View.GONE);
                    associatedPhoneEdit.setFocusable(true);
                    associatedPhoneEdit.setFocusableInTouchMode(true);
                    captchaLayout.setVisibility(View.GONE);
                    captchaEmailLayout.setVisibility(View.VISIBLE);
                    emailCaptchaEdit.setHint(getResources().getString(R.string.input_email_verification_code));
                } else {
                    setAssociatedTextNormal();
                    // In custom mode the row follows whatever the phone-or-email field already
                    // holds. In associated mode the phone row and the associated row are shown and
                    // the associated phone becomes editable. With neither radio checked the phone
                    // row is shown with the generic hint.
                    if (customRadio.isChecked()) {
                        if (phoneOrEmailEdit.getVisibility() == View.VISIBLE) {
                            String phoneOrEmail = phoneOrEmailEdit.getText().toString().trim();
                            LogUtil.logInfo("RegisterActivity", "此时的验证手机邮箱中的字符是：" + phoneOrEmail);
                            if (StringUtils.isMobileNumber(phoneOrEmail)) {
                                captchaLayout.setVisibility(View.VISIBLE);
                                captchaEmailLayout.setVisibility(View.GONE);
                                captchaEdit.setHint(getResources().getString(R.string.input_phone_verification_code));
                            } else if (ToolsUtils.isValidEmail(phoneOrEmail)) {
                                captchaLayout.setVisibility(View.GONE);
                                captchaEmailLayout.setVisibility(View.VISIBLE);
                                emailCaptchaEdit.setHint(getResources().getString(R.string.input_email_verification_code));
                            } else {
                                captchaLayout.setVisibility(View.VISIBLE);
                                captchaEmailLayout.setVisibility(View.GONE);
                                captchaEdit.setHint(getResources().getString(R.string.input_verification_code));
                            }
                        }
                    } else if (associatedRadio.isChecked()) {
                        captchaLayout.setVisibility(View.VISIBLE);
                        phoneGcallLayout.setVisibility(View.VISIBLE);
                        phoneOrEmailEdit.setVisibility(View.GONE);
                        captchaEdit.setHint(getResources().getString(R.string.input_phone_verification_code));
                        associatedPhoneEdit.setFocusable(true);
                        associatedPhoneEdit.setFocusableInTouchMode(true);
                    } else {
                        associatedPhoneEdit.setFocusable(true);
                        associatedPhoneEdit.setFocusableInTouchMode(true);
                        captchaLayout.setVisibility(View.VISIBLE);
                        captchaEdit.setHint(getResources().getString(R.string.input_verification_code));
                    }
                }
                accountHintView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
    };

    /**
     * @dec 邮箱验证码的倒计时类
     *
     */
    class CaptchaEmailTimer extends CountDownTimer {


        /**
         * Email countdown. Each tick writes the whole seconds left into the button label, for
         * example 45300 ms shows 45; onFinish restores the normal label and colour and enables the
         * button again.
         */
        public CaptchaEmailTimer(long millisInFuture,
                                 long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            getEmailCaptchaButton.setEnabled(true);
            getEmailCaptchaButton.setText(getResources().getString(R.string.register_getCaptcha));
            getEmailCaptchaButton.setTextColor(getResources().getColor(R.color.register_btn_captcha_text));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            getEmailCaptchaButton.setText("重新获取   (" + millisUntilFinished
                    / 1000 + ")");
        }
    }

    /**
     * @dec 手机验证码的倒计时类
     *
     */
    class CaptchaPhoneTimer extends CountDownTimer {


        /**
         * Phone countdown, the same as the email one but for getCaptchaButton. It is started by
         * startPhoneCaptcha and cancelled by the phone reset methods and onDestroy.
         */
        public CaptchaPhoneTimer(long millisInFuture,
                                 long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            getCaptchaButton.setEnabled(true);
            getCaptchaButton.setText(getResources().getString(R.string.register_getCaptcha));
            getCaptchaButton.setTextColor(getResources().getColor(R.color.register_btn_captcha_text));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            getCaptchaButton.setText("重新获取   (" + millisUntilFinished
                    / 1000 + ")");
        }


    }

    /**
     * True from the start of submitRegister until a failure path resets it; after a successful
     * registration it stays true while the activity finishes.
     */
    private boolean registering = false;



    private void initPlaceholder() {
    }

    /**
     * Maps index 0 to 120 to the resource numbered index + 1: 0 gives f_static_001, 9 gives
     * f_static_010 and 120 gives f_static_121.
     */
    public int getStaticImageRes(int index) {
        switch (index) {
            case 0:
                return R.mipmap.f_static_001;
            case 1:
                return R.mipmap.f_static_002;
            case 2:
                return R.mipmap.f_static_003;
            case 3:
                return R.mipmap.f_static_004;
            case 4:
                return R.mipmap.f_static_005;
            case 5:
                return R.mipmap.f_static_006;
            case 6:
                return R.mipmap.f_static_007;
            case 7:
                return R.mipmap.f_static_008;
            case 8:
                return R.mipmap.f_static_009;
            case 9:
                return R.mipmap.f_static_010;
            case 10:
                return R.mipmap.f_static_011;
            case 11:
                return R.mipmap.f_static_012;
            case 12:
                return R.mipmap.f_static_013;
            case 13:
                return R.mipmap.f_static_014;
            case 14:
                return R.mipmap.f_static_015;
            case 15:
                return R.mipmap.f_static_016;
            case 16:
                return R.mipmap.f_static_017;
            case 17:
                return R.mipmap.f_static_018;
            case 18:
                return R.mipmap.f_static_019;
            case 19:
                return R.mipmap.f_static_020;
            case 20:
                return R.mipmap.f_static_021;
            case 21:
                return R.mipmap.f_static_022;
            case 22:
                return R.mipmap.f_static_023;
            case 23:
                return R.mipmap.f_static_024;
            case 24:
                return R.mipmap.f_static_025;
            case 25:
                return R.mipmap.f_static_026;
            case 26:
                return R.mipmap.f_static_027;
            case 27:
                return R.mipmap.f_static_028;
            case 28:
                return R.mipmap.f_static_029;
            case 29:
                return R.mipmap.f_static_030;
            case 30:
                return R.mipmap.f_static_031;
            case 31:
                return R.mipmap.f_static_032;
            case 32:
                return R.mipmap.f_static_033;
            case 33:
                return R.mipmap.f_static_034;
            case 34:
                return R.mipmap.f_static_035;
            case 35:
                return R.mipmap.f_static_036;
            case 36:
                return R.mipmap.f_static_037;
            case 37:
                return R.mipmap.f_static_038;
            case 38:
                return R.mipmap.f_static_039;
            case 39:
                return R.mipmap.f_static_040;
            case 40:
                return R.mipmap.f_static_041;
            case 41:
                return R.mipmap.f_static_042;
            case 42:
                return R.mipmap.f_static_043;
            case 43:
                return R.mipmap.f_static_044;
            case 44:
                return R.mipmap.f_static_045;
            case 45:
                return R.mipmap.f_static_046;
            case 46:
                return R.mipmap.f_static_047;
            case 47:
                return R.mipmap.f_static_048;
            case 48:
                return R.mipmap.f_static_049;
            case 49:
                return R.mipmap.f_static_050;
            case 50:
                return R.mipmap.f_static_051;
            case 51:
                return R.mipmap.f_static_052;
            case 52:
                return R.mipmap.f_static_053;
            case 53:
                return R.mipmap.f_static_054;
            case 54:
                return R.mipmap.f_static_055;
            case 55:
                return R.mipmap.f_static_056;
            case 56:
                return R.mipmap.f_static_057;
            case 57:
                return R.mipmap.f_static_058;
            case 58:
                return R.mipmap.f_static_059;
            case 59:
                return R.mipmap.f_static_060;
            case 60:
                return R.mipmap.f_static_061;
            case 61:
                return R.mipmap.f_static_062;
            case 62:
                return R.mipmap.f_static_063;
            case 63:
                return R.mipmap.f_static_064;
            case 64:
                return R.mipmap.f_static_065;
            case 65:
                return R.mipmap.f_static_066;
            case 66:
                return R.mipmap.f_static_067;
            case 67:
                return R.mipmap.f_static_068;
            case 68:
                return R.mipmap.f_static_069;
            case 69:
                return R.mipmap.f_static_070;
            case 70:
                return R.mipmap.f_static_071;
            case 71:
                return R.mipmap.f_static_072;
            case 72:
                return R.mipmap.f_static_073;
            case 73:
                return R.mipmap.f_static_074;
            case 74:
                return R.mipmap.f_static_075;
            case 75:
                return R.mipmap.f_static_076;
            case 76:
                return R.mipmap.f_static_077;
            case 77:
                return R.mipmap.f_static_078;
            case 78:
                return R.mipmap.f_static_079;
            case 79:
                return R.mipmap.f_static_080;
            case 80:
                return R.mipmap.f_static_081;
            case 81:
                return R.mipmap.f_static_082;
            case 82:
                return R.mipmap.f_static_083;
            case 83:
                return R.mipmap.f_static_084;
            case 84:
                return R.mipmap.f_static_085;
            case 85:
                return R.mipmap.f_static_086;
            case 86:
                return R.mipmap.f_static_087;
            case 87:
                return R.mipmap.f_static_088;
            case 88:
                return R.mipmap.f_static_089;
            case 89:
                return R.mipmap.f_static_090;
            case 90:
                return R.mipmap.f_static_091;
            case 91:
                return R.mipmap.f_static_092;
            case 92:
                return R.mipmap.f_static_093;
            case 93:
                return R.mipmap.f_static_094;
            case 94:
                return R.mipmap.f_static_095;
            case 95:
                return R.mipmap.f_static_096;
            case 96:
                return R.mipmap.f_static_097;
            case 97:
                return R.mipmap.f_static_098;
            case 98:
                return R.mipmap.f_static_099;
            case 99:
                return R.mipmap.f_static_100;
            case 100:
                return R.mipmap.f_static_101;
            case 101:
                return R.mipmap.f_static_102;
            case 102:
                return R.mipmap.f_static_103;
            case 103:
                return R.mipmap.f_static_104;
            case 104:
                return R.mipmap.f_static_105;
            case 105:
                return R.mipmap.f_static_106;
            case 106:
                return R.mipmap.f_static_107;
            case 107:
                return R.mipmap.f_static_108;
            case 108:
                return R.mipmap.f_static_109;
            case 109:
                return R.mipmap.f_static_110;
            case 110:
                return R.mipmap.f_static_111;
            case 111:
                return R.mipmap.f_static_112;
            case 112:
                return R.mipmap.f_static_113;
            case 113:
                return R.mipmap.f_static_114;
            case 114:
                return R.mipmap.f_static_115;
            case 115:
                return R.mipmap.f_static_116;
            case 116:
                return R.mipmap.f_static_117;
            case 117:
                return R.mipmap.f_static_118;
            case 118:
                return R.mipmap.f_static_119;
            case 119:
                return R.mipmap.f_static_120;
            case 120:
                return R.mipmap.f_static_121;
            // Any index outside 0 to 120, such as -1 or 121, falls back to the first image instead
            // of failing.
            default:
                return R.mipmap.f_static_001;
        }
    }

}
