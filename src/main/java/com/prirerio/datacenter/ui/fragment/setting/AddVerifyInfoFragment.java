/*
 * Lets the user add a phone number or email address as verification info. The type given at
 * creation (20 phone, 21 email) sets the input's hint, keyboard and error messages, and the
 * messages are stored as view tags. Tapping get-code validates the input and requests a code by
 * SMS or email. A non-empty returned code is remembered per input in sentCodes and starts a
 * countdown that keeps the button disabled. Tapping save checks the input again, then the
 * encrypted password against the stored login password, then the typed code against sentCodes, and
 * only then asks the service to add the info, closing the activity on result 2002.
 */
package com.prirerio.datacenter.ui.fragment.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.jakewharton.rxbinding.view.RxView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 添加验证信息，可以新增。
 * @see DeleteVerifyInfoFragment 删除验证信息
 */

public class AddVerifyInfoFragment extends BaseFragment {
    /**
     * Page id passed to the email-code and add requests; loadArguments falls back to the cached
     * login page id when the argument is absent.
     */
    private long pageId;
    /**
     * Either 20 (phone) or 21 (email). Any other value leaves the input unconfigured and makes
     * validateInput reject every input.
     */
    private int type;
    private EditText infoInput;
    private EditText passwordInput;
    private EditText codeInput;
    private TextView saveView;
    private TextView getCodeView;
    // 已经发送的验证码
    private Map<String, String> sentCodes = new HashMap<>();

    /**
     * 创建实例
     * @param type 验证信息类型：20 为手机，21 为邮箱
     */
    public static AddVerifyInfoFragment newInstance(int type, long pageId){
        // Both values go into the arguments Bundle under the keys that loadArguments reads back.
        AddVerifyInfoFragment fragment = new AddVerifyInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key_type", type);
        bundle.putLong("key_page_id", pageId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.md_fragment_add_verify_info, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments must be loaded before bindViews, because bindViews switches on type to
        // configure the input.
        loadArguments();
        bindViews(view);
    }

    // 加载参数
    private void loadArguments(){
        // A missing page id defaults to the cached login page id, while a missing type becomes 0,
        // which no branch in this class handles.
        pageId = args.getLong("key_page_id", LoginPrefs.getCachedLoginPageId());
        type = args.getInt("key_type");
    }

    // 绑定控件
    private void bindViews(View view){
        infoInput = (EditText) view.findViewById(R.id.et_new_verify_info);
        // The empty and wrong-format messages are stored as tags on the input under two
        // resource-id keys, so validateInput can show the right phone or email text without
        // choosing it again.
        switch (type){
            case 20:
                infoInput.setHint(R.string.md_input_phone);
                infoInput.setInputType(InputType.TYPE_CLASS_PHONE);
                infoInput.setTag(emptyErrorTagKey, AppUtils.getString(R.string.md_input_empty_phone));
                infoInput.setTag(wrongErrorTagKey, AppUtils.getString(R.string.md_input_wrong_phone));
                break;
            case 21:
                infoInput.setHint(R.string.md_input_email);
                infoInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                infoInput.setTag(emptyErrorTagKey, AppUtils.getString(R.string.md_input_empty_email));
                infoInput.setTag(wrongErrorTagKey, AppUtils.getString(R.string.md_input_wrong_email));
                break;
        }

        passwordInput = (EditText) view.findViewById(R.id.et_password);
        codeInput = (EditText) view.findViewById(R.id.et_code);
        getCodeView = (TextView) view.findViewById(R.id.tv_get_code);
        // Clicks are throttled to the first one per second so rapid taps do not send several code
        // requests; the subscription is handed to addSubscription.
        addSubscription(
                RxView.clicks(getCodeView)
                        .throttleFirst(1L, TimeUnit.SECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void v) {
                                String input = infoInput.getText().toString();
                                // Only a non-empty, well-formed phone or email triggers a request;
                                // otherwise validateInput has already shown its message.
                                if (validateInput(input)){
                                    requestCode(input);
                                }
                            }
                        })
        );

        saveView = (TextView) view.findViewById(R.id.tv_save_verify_info);
        addSubscription(
                RxView.clicks(saveView)
                        .throttleFirst(1L, TimeUnit.SECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void v) {
                                // The save handler reads all three fields at tap time and leaves
                                // every check to submit.
                                String info = infoInput.getText().toString();
                                String code = codeInput.getText().toString();
                                String password = passwordInput.getText().toString();
                                submit(info, code, password);
                            }
                        })
        );
    }

    // 验证输入
    private boolean validateInput(String input) {
        // Empty input is rejected first, using the empty-input message stored as a tag in
        // bindViews.
        if (TextUtils.isEmpty(input)){
            ToastUtils.showMessage(infoInput.getTag(emptyErrorTagKey).toString());
            return false;
        }

        switch (type){
            case 20:
                if (!StringUtils.isPhoneNumber(input)){
                    ToastUtils.showMessage(infoInput.getTag(wrongErrorTagKey).toString());
                    return false;
                }
                break;
            case 21:
                if (!ToolsUtils.isValidEmail(input)){
                    ToastUtils.showMessage(infoInput.getTag(wrongErrorTagKey).toString());
                    return false;
                }
                break;
            // A type other than 20 or 21 fails validation with no message.
            default:
                return false;
        }

        return true;
    }

    // 60秒倒计时
    private static final long MAX_COUNTDOWN_SECS = 60;
    /**
     * Ticks once per second on the main thread, with the first tick immediate. take(60) with the
     * mapping 59 - elapsed shows 59, 58, ... 1, and at elapsed 59 it yields 0, which restores the
     * button, so the button stays disabled for about 59 seconds.
     */
    private void startCountdown(){
        // 60-1
        addSubscription(
                Observable
                        .interval(0L, 1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                        .take(60)
                        .map(new Func1<Long, Long>() {
                            @Override
                            public Long call(Long elapsed) {
                                return (MAX_COUNTDOWN_SECS - 1) - elapsed;
                            }
                        })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long remaining) {
                                // Zero is the last value emitted, so this branch runs once per
                                // countdown.
                                if (remaining == 0){
                                    getCodeView.setEnabled(true);
                                    getCodeView.setText(R.string.md_get_verify_code);
                                } else {
                                    getCodeView.setText(AppUtils.formatString(R.string.md_get_verify_code_again, new Object[]{remaining}));
                                }
                            }
                        })
        );

    }

    // 请求验证码
    private void requestCode(final String input) {
        // A non-empty code is stored against the exact input string. If the user then edits the
        // field, submit finds no code for the new text. The button is disabled here and re-enabled
        // only when the countdown reaches 0. onError does nothing, so a failed send leaves the
        // button enabled.
        LoadingCallback<String> callback = new LoadingCallback<String>(mContext){

            @Override
            public void onNext(String vcode) {
                if (!TextUtils.isEmpty(vcode)){ // 发送成功
                    sentCodes.put(input, vcode);
                    getCodeView.setEnabled(false);
                    startCountdown();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        };
        // Phone codes go by SMS and email codes through the email captcha call, which also takes
        // pageId; any other type sends nothing.
        switch (type){
            case 20:
                PassportUtil.sendSmsAsync(input, 3, 0, callback);
                break;
            case 21:
                AccountServicePrxUtil.sendCaptchaEmailV34(pageId, input, 3, 0, callback);
                break;
        }
    }

    /**
     * Checks run in this order, and each failure stops the submit: input format, password present,
     * password matches, code matches. Only after all four pass is the add request sent.
     */
    private void submit(String info, String code, String password){
        // 验证输入
        if (!validateInput(info)){ return;}
        // 密码不能为空
        String pwdDes;
        try {
            // The typed password is encrypted with DesUtils so it can be compared with the stored
            // login password value. If encryption throws, submit returns without showing any
            // message.
            pwdDes = DesUtils.desEncrypt(password, "password");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // An empty encrypted result counts as no password entered.
        if (TextUtils.isEmpty(pwdDes)){
            ToastUtils.showMessage(R.string.md_plz_input_login_password);
            return;
        }
        // 密码一致
        if (!LoginPrefs.getLoginPassword().equals(pwdDes)){
            // Reached when the encrypted input differs from LoginPrefs.getLoginPassword().
            ToastUtils.showMessage(R.string.md_input_wrong_login_password);
            return;
        }
        // 验证码一致
        boolean codeCorrect = sentCodes.containsKey(info) && sentCodes.get(info).equals(code);
        if (!codeCorrect){
            ToastUtils.showMessage(R.string.md_input_wrong_verify_code);
            return;
        }

        // 请求添加
        PassportUtil.addAccountVerifyInfoAsync(pageId, info, 0, code, new LoadingCallback<Long>(mContext){
            @Override
            public void onNext(Long ret) {
                // The activity closes only when the result is 2002 and the fragment is still
                // attached. Any other result leaves the screen open with no message.
                if (ret == 2002L && getActivity() != null){
                    getActivity().finish();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }


    /**
     * Resource ids used as keys for View.setTag and getTag, which require resource ids as keys;
     * they hold the empty-input and wrong-format messages.
     */
    private static final int emptyErrorTagKey = R.id.md_id_error_empty;
    private static final int wrongErrorTagKey = R.id.md_id_error_wrong;

}
