/*
 * Shows the user's three security questions and sends the typed answers to the account service for
 * checking. The comma-separated question ids in the "tag" argument choose entries from the
 * R.array.question resource. On a correct answer the server returns a token, and this fragment is
 * hidden under FindPwdUpdateFragment, which receives that token. The verifying flag allows only
 * one check at a time.
 */
package com.prirerio.sns.setting.ui.findpwd;

import Ice.UnknownException;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.setting.ui.view.FindPwdTitle;

/**
 * 找回密码-验证密保问题
 */

public class FindPwdQuestionFragment extends BaseFragment implements View.OnClickListener{
    private View rootView;
    //用户id
    private long userId;
    //标题
    private FindPwdTitle titleBar;
    //问题
    private TextView question1View;
    private TextView question2View;
    private TextView question3View;
    //填写答案
    private EditText answer1Input;
    private EditText answer2Input;
    private EditText answer3Input;
    //问题编号（id）
    private String questionIds;
    //字符串数组：问题编号
    private String[] questionIndexes;
    //字符串数组：问题选项
    private String[] questions;
    //下一步按钮
    private TextView nextStepView;
    //正在验证答案
    private volatile boolean verifying;

    public FindPwdQuestionFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_findpwd_onquestion, container, false);
        initViews();
        initData();
        return rootView;
    }
    /**
     * "tag" must hold comma-separated question ids; initData reads it back under the same key.
     */
    public static Fragment newInstance(long id,String tag){
        FindPwdQuestionFragment findPwdQuestionFragment=new FindPwdQuestionFragment();
        Bundle bundle=new Bundle();
        bundle.putLong("id", id);
        bundle.putString("tag",tag);
        findPwdQuestionFragment.setArguments(bundle);
        return findPwdQuestionFragment;
    }


    private void initViews() {
        titleBar=(FindPwdTitle) rootView.findViewById(R.id.findpwd_title);
        question1View=(TextView) rootView.findViewById(R.id.tv_question1);
        question2View=(TextView) rootView.findViewById(R.id.tv_question2);
        question3View=(TextView) rootView.findViewById(R.id.tv_question3);

        answer1Input=(EditText) rootView.findViewById(R.id.et_anwser1);
        answer2Input=(EditText) rootView.findViewById(R.id.et_anwser2);
        answer3Input=(EditText) rootView.findViewById(R.id.et_anwser3);

        nextStepView=(TextView) rootView.findViewById(R.id.tv_nextStep);
        //设置监听器
        nextStepView.setOnClickListener(this);
    }

    private void initData() {
        titleBar.setTitle(com.prirerio.sns.common.utils.AppUtils.getString(R.string.login_onQuestionTitle));
        userId=getArguments().getLong("id");
        questionIds=getArguments().getString("tag");
        //以,为分隔符，获取问题id
        questionIndexes=questionIds.split(",");
        questions= com.prirerio.sns.common.utils.AppUtils.getResources().getStringArray(R.array.question);
        // Ids are 1-based, so "2,5,7" shows array entries 1, 4 and 6. The string needs at least
        // three ids, each a number from 1 to the array length; otherwise parseInt or the array
        // access throws during view creation.
        question1View.setText("密保问题1: "+questions[Integer.parseInt(questionIndexes[0])-1]);
        question2View.setText("密保问题2: "+questions[Integer.parseInt(questionIndexes[1])-1]);
        question3View.setText("密保问题3: "+questions[Integer.parseInt(questionIndexes[2])-1]);
    }

    @Override
    public void onClick(View v) {
        //监听下一步按钮
        if(v.getId()==R.id.tv_nextStep){
            final String answer1=answer1Input.getText().toString();
            final String answer2=answer2Input.getText().toString();
            final String answer3=answer3Input.getText().toString();

            // Trimming is used only for this emptiness test; the untrimmed text is what gets sent.
            if (TextUtils.isEmpty(answer1.trim()) || TextUtils.isEmpty(answer2.trim()) || TextUtils.isEmpty(answer3.trim())){
                ToastUtils.showMessage(mContext, "请将信息填写完整");
                return;
            }

            // Drops repeat taps while a check is running. The flag is set only after input passes
            // validation, so an incomplete form never blocks later taps.
            if (verifying) {
                return;
            }
            verifying = true;
            //发请求，验证答案是否正确
            AsyncTaskUtils.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                       // A correct set of answers returns the token for the reset step; a wrong
                       // answer or a failure arrives as an exception.
                       final String token=AccountServicePrxUtil.
                                getAccountServicePrxUtil().verifyPasswordProAnswer(
                                        userId,questionIds,answer1,answer2,answer3);
                        //答案正确，进入重设密码
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The transaction must run on the UI thread. Hiding instead of
                                // replacing keeps this fragment and its typed answers alive, and
                                // addToBackStack lets Back remove the reset screen and show this
                                // one again.
                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .hide(FindPwdQuestionFragment.this)
                                        .addToBackStack(null)
                                        .add(R.id.flyt_login, FindPwdUpdateFragment.newInstance(userId,token))
                                        .commit();
                            }
                        });
                    } catch (UnknownException uke) {
                        // Shows the server's message with its first five characters removed.
                        ToastUtils.showMessage(mContext, uke.unknown.substring(5));
                    } catch (Exception e) {
                        ToastUtils.showMessage(mContext, "网络异常");
                    } finally {
                        // Cleared in finally so every outcome, success or error, lets the button
                        // work again.
                        verifying = false;
                    }
                }
            });
        }
    }

}
