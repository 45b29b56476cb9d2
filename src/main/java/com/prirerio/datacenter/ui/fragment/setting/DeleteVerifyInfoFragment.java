/*
 * Confirms removal of one existing phone or email verification entry, which arrives serialized in
 * the arguments. It shows confirmation texts chosen by the entry's vtype (0 phone, 1 email) and
 * requests a code sent to that same phone or email. Each returned code is kept in sentCodes, keyed
 * by the address. Tapping save compares the typed code with the stored one; on a match it asks the
 * service to delete the entry by id, and the activity closes on result 2002.
 */
package com.prirerio.datacenter.ui.fragment.setting;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.draribex.app.dc.passport.slice.MyVerifyInfo;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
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
 * 删除验证信息
 */

public class DeleteVerifyInfoFragment extends BaseFragment {

    /**
     * Read from the arguments with no fallback, so it is 0 when absent.
     */
    private long pageId;
    /**
     * The entry to remove. Its verifyinfo string is the code destination and the sentCodes key,
     * its vtype picks SMS or email, and its id is what the delete call sends.
     */
    private MyVerifyInfo verifyInfo;
    private TextView confirmView;
    private TextView confirmInfoView;
    private EditText codeInput;
    private TextView saveView;
    private TextView getCodeView;
    private TextView getCodeInfoView;
    // 已经发送的验证码
    private Map<String, String> sentCodes = new HashMap<>();

    /**
     * 创建实例
     * @param verifyInfo 要删除的验证信息
     */
    public static DeleteVerifyInfoFragment newInstance(long pageId, @NonNull MyVerifyInfo verifyInfo){
        // putSerializable stores the entry as Serializable, and loadArguments casts it back to
        // MyVerifyInfo.
        DeleteVerifyInfoFragment fragment = new DeleteVerifyInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("key_page_id", pageId);
        bundle.putSerializable("key_verify_info_id", verifyInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.md_fragment_delete_verify_info, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: showConfirmTexts uses the views found in bindViews and the verifyInfo
        // loaded just before.
        loadArguments();
        bindViews(view);
        showConfirmTexts();
    }

    // 加载参数
    private void loadArguments(){
        pageId = args.getLong("key_page_id");
        verifyInfo = (MyVerifyInfo) args.getSerializable("key_verify_info_id");
    }

    // 绑定控件
    private void bindViews(View view){
        confirmView = (TextView) view.findViewById(R.id.tv_confirm_delete);
        confirmInfoView = (TextView) view.findViewById(R.id.tv_confirm_delete_info);
        codeInput = (EditText) view.findViewById(R.id.et_code);
        getCodeView = (TextView) view.findViewById(R.id.tv_get_code);
        // There is no input to validate here, because the code always goes to the stored entry's
        // address. Clicks are throttled to one per second.
        addSubscription(
                RxView.clicks(getCodeView)
                        .throttleFirst(1L, TimeUnit.SECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void v) {
                                String info = verifyInfo.verifyinfo;
                                requestCode(info);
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
                                String info = verifyInfo.verifyinfo;
                                String code = codeInput.getText().toString();
                                // The code must have been returned for this entry's address and
                                // match the typed text exactly; before any code is sent, the check
                                // fails.
                                boolean codeCorrect = sentCodes.containsKey(info) && sentCodes.get(info).equals(code);
                                if (codeCorrect){
                                    deleteVerifyInfo();
                                } else {
                                    ToastUtils.showMessage(R.string.md_input_wrong_verify_code);
                                }
                            }
                        })
        );

        // Used both by showConfirmTexts and by requestCode, which makes this view visible once a
        // code has been sent.
        getCodeInfoView = (TextView) view.findViewById(R.id.tv_get_code_info);

    }

    // 显示确认相关的文案
    private void showConfirmTexts(){
        // The entry's address fills the confirmation sentence. For a vtype other than 0 or 1, the
        // note and code-info texts stay null and are set on their views as null.
        final String confirm = AppUtils.formatString(R.string.md_confirm_remove_verify_info, new Object[]{verifyInfo.verifyinfo});
        String info = null;
        String getCodeInfo = null;
        switch (verifyInfo.vtype){
            case 0:
                info = AppUtils.getString(R.string.md_confirm_remove_phone_note);
                getCodeInfo = AppUtils.formatString(R.string.md_send_verify_code_to_phone, new Object[]{verifyInfo.verifyinfo});
                break;
            case 1:
                info = AppUtils.getString(R.string.md_confirm_remove_email_note);
                getCodeInfo = AppUtils.formatString(R.string.md_send_verify_code_to_email, new Object[]{verifyInfo.verifyinfo});
                break;
        }

        confirmView.setText(confirm);
        confirmInfoView.setText(info);
        getCodeInfoView.setText(getCodeInfo);

    }

    // 倒计时
    private static final long MAX_COUNTDOWN_SECS = 60;
    /**
     * Same countdown as on the add screen: ticks at elapsed 0 to 59 map to 59 down to 0, showing
     * the remaining seconds and re-enabling the button at 0.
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
    private void requestCode(final String info) {
        // A non-empty code is stored under the entry's address, and the button is disabled until
        // the countdown reaches 0. The note naming where the code went is then shown. onError does
        // nothing, so a failed send leaves the button enabled.
        LoadingCallback<String> callback = new LoadingCallback<String>(mContext){

            @Override
            public void onNext(String vcode) {
                if (!TextUtils.isEmpty(vcode)){ // 发送成功
                    sentCodes.put(info, vcode);
                    getCodeView.setEnabled(false);
                    getCodeInfoView.setVisibility(View.VISIBLE);
                    startCountdown();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        };
        // vtype 0 sends by SMS and vtype 1 by email with pageId. The third argument is 7 here,
        // while the add screen passes 3.
        switch (verifyInfo.vtype){
            case 0:
                PassportUtil.sendSmsAsync(info, 7, 0, callback);
                break;
            case 1:
                AccountServicePrxUtil.sendCaptchaEmailV34(pageId, info, 7, 0, callback);
                break;
        }
    }

    // 删除验证信息
    public void deleteVerifyInfo(){
        // Deletes by the entry's id, not by its address. The activity closes only on result 2002
        // while the fragment is still attached, and errors are not reported.
        PassportUtil.delAccountVerifyInfoAsync(pageId, verifyInfo.id, new LoadingCallback<Long>(mContext){
            @Override
            public void onNext(Long ret) {
                if (ret == 2002L && getActivity() != null){
                    getActivity().finish();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

}
