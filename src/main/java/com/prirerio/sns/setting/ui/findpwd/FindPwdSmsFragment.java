/*
 * Checks that the user controls the bound phone by sending an SMS code to it and verifying that
 * code. A typed number must pass the format check and equal the bound number from the arguments
 * before a code is requested. Each request starts a 60-second countdown that keeps the button
 * disabled. Next step sends the phone, code and user id to PassportUtil.checkSmsCode. The returned
 * token opens FindPwdUpdateFragment. A TextWatcher on the code field toggles a check-mark icon.
 */
package com.prirerio.sns.setting.ui.findpwd;

import Ice.UnknownException;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.setting.ui.view.FindPwdTitle;

/**
 * 验证手机号（在手机可接收到验证码的情况下）
 *
 */
public class FindPwdSmsFragment extends BaseFragment implements TextWatcher,View.OnClickListener {

    private View rootView;

    private FindPwdTitle titleBar;
    private EditText phoneInput;
    private EditText captchaInput;
    private ImageView captchaCorrectIcon;
    private Button getCaptchaButton;
    private TextView nextStepView;

    private String expectedCaptcha; //预期验证码
    /**
     * Created on the first code request and reused for every later one.
     */
    private SmsCountDownTimer countDownTimer;

    private long userId;
    /**
     * The number the typed phone must equal exactly before any code is requested.
     */
    private String boundPhone;

    public FindPwdSmsFragment(){
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_findpwd_onsms,container,false);

        initViews();
        initData();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops further ticks and onFinish from writing to the button once the view is
        // gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }
    /**
     * 对外提供创建实例的方法，传递参数
     */
    public static Fragment newInstance(long uid, String boundPhone){
        FindPwdSmsFragment fragment = new FindPwdSmsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", uid);
        bundle.putString("tag", boundPhone);
        fragment.setArguments(bundle);
        return fragment;
    }


    private void initViews(){
        titleBar=(FindPwdTitle) rootView.findViewById(R.id.findpwd_title);
        phoneInput=(EditText) rootView.findViewById(R.id.et_ems_phoneNum);
        captchaInput=(EditText) rootView.findViewById(R.id.et_ems_getCaptcha);
        // Every edit to the code field reaches the three TextWatcher methods below; only
        // onTextChanged acts.
        captchaInput.addTextChangedListener(this);//监听事件
        captchaCorrectIcon=(ImageView) rootView.findViewById(R.id.iv_ems_captcha_correct);
        getCaptchaButton=(Button) rootView.findViewById(R.id.btn_ems_getCaptcha);
        //设置监听器
        getCaptchaButton.setOnClickListener(this);
        nextStepView=(TextView) rootView.findViewById(R.id.tv_nextStep);
        //设置监听器
        nextStepView.setOnClickListener(this);
    }

    private void initData(){
        titleBar.setRightVisible(View.GONE);
        titleBar.setTitle(com.prirerio.sns.common.utils.AppUtils.getString(R.string.login_onSmsTitle));
        userId=getArguments().getLong("id");
        boundPhone=getArguments().getString("tag");
    }


    @Override
    public void afterTextChanged(Editable editable) {

    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The icon shows only when expectedCaptcha is non-empty and the whole input equals it.
        // Otherwise it is set INVISIBLE, so it keeps its space in the layout.
        if(!TextUtils.isEmpty(expectedCaptcha) && s.toString().equals(expectedCaptcha)){
            captchaCorrectIcon.setVisibility(View.VISIBLE);
        }else{
            captchaCorrectIcon.setVisibility(View.INVISIBLE);
        }
    }
    /**
     * 按钮点击监听事件
     * @param v
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            //监听获取验证码按钮
            case R.id.btn_ems_getCaptcha:
                final String phone=phoneInput.getText().toString().trim();
                if (TextUtils.isEmpty(phone)){
                    ToastUtils.showMessage(mContext, "请填写手机号");
                    return;
                }
                // Whole-string match for 11 digits: the first is 1, the second is 3 to 9, then
                // nine more. For example "13812345678" passes and "12812345678" fails on its
                // second digit.
                if (!phone.matches("[1][3456789]\\d{9}")){
                    ToastUtils.showMessage(mContext, "请填写正确的手机号");
                    return;
                }
                //判断电话是否相同
                if (!boundPhone.equals(phone)){
                    ToastUtils.showMessage(mContext, "手机号与绑定手机不一致！");
                    return;
                }
                if (countDownTimer==null){
                    countDownTimer=new SmsCountDownTimer(60000,1000);
                }
                // start restarts the countdown from 60 s. The button is disabled right after, so
                // it cannot be pressed again until onFinish enables it.
                countDownTimer.start();
                getCaptchaButton.setEnabled(false);
                getCaptchaButton.setTextColor(com.prirerio.sns.common.utils.AppUtils.getResources().getColor(R.color.firstpagesearch_gray));

                AsyncTaskUtils.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The return value is not used, so the countdown runs whether or not the
                        // message is sent.
                        PassportUtil.getInstance().sendSms(phone,5,0);
                    }
                });
                break;

                //监听下一步按钮
            case R.id.tv_nextStep:
                // Only an exactly empty field is blocked; whitespace alone passes to the server
                // check.
                if ("".equals(captchaInput.getText().toString())){
                    ToastUtils.showMessage(mContext, "请输入验证码");
                    return;
                }
                AsyncTaskUtils.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Phone and code are read from the inputs when the task runs. The
                            // returned token is what the reset screen needs, and a wrong code
                            // arrives as an exception.
                            final String token = PassportUtil.getInstance().checkSmsCode(phoneInput.getText().toString().trim(), 5, 0, captchaInput.getText().toString(), userId);

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Same pattern as the question step: this screen is hidden,
                                    // not removed, and Back returns to it.
                                    getActivity().getSupportFragmentManager().beginTransaction()
                                            .hide(FindPwdSmsFragment.this)
                                            .addToBackStack(null)
                                            .add(R.id.flyt_login, FindPwdUpdateFragment.newInstance(userId,token))
                                            .commit();
                                }
                            });
                        } catch (UnknownException uke) {
                            // Errors reported by the service get a service message; every other
                            // exception is treated as a network failure.
                            ToastUtils.showMessage(mContext, "服务异常");
                        } catch (Exception e) {
                            ToastUtils.showMessage(mContext, "网络异常");
                        }
                    }
                });
                break;
        }
    }






    /**
     * 倒计时
     */
    class SmsCountDownTimer extends CountDownTimer {

        public SmsCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Returns the button to its enabled label and colour so a new code can be requested.
            getCaptchaButton.setEnabled(true);
            getCaptchaButton.setText(com.prirerio.sns.common.utils.AppUtils.getResources().getString(R.string.register_getCaptcha));
            getCaptchaButton.setTextColor(com.prirerio.sns.common.utils.AppUtils.getResources().getColor(R.color.register_btn_captcha_text));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates: 45500 ms left shows "45s".
            getCaptchaButton.setText("重新获取  (" + millisUntilFinished / 1000 + "s)");
        }
    }
}
