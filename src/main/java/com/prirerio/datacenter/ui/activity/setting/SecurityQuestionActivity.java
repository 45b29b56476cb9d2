/*
 * Lets the signed-in user change their security questions: they pick three questions from a fixed
 * list of nine in a bottom popup, type three answers and re-enter their login password, and the
 * screen saves them through the account service. onCreate binds the views, reads the stored login
 * password, requests the current security setting, fills the question list and then wires the
 * listeners. A click on a question view opens the popup, and the chosen text comes back through
 * onItemAction into that same view. submitAnswers checks the password first, then that the
 * questions differ and the answers are filled, and sends the chosen questions as 1-based positions
 * in the list.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.view.CustomToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * This file 修改密保问题
 */
public class SecurityQuestionActivity extends BaseActivity implements View.OnClickListener, ItemClickListener {

    private CustomToolbar toolbar;
    private EditText passwordInput;
    private TextView question1View;
    private EditText answer1Input;
    private TextView question2View;
    private EditText answer2Input;
    private TextView question3View;
    private EditText answer3Input;
    private TextView saveView;
    private TextView cancelView;

    private String password;// 获取到的用户的密保密码
    private String loginPassword;// 客户端保存的用户登陆时输入的密码
    /**
     * Fixed question texts; each question's position here plus one is the number sent to the
     * server, so reordering or inserting entries changes the numbers sent for the same text.
     */
    private ArrayList<String> questions;


    public static void start(Context mContext, long pageId, int pageType) {
        Intent it = new Intent(mContext, SecurityQuestionActivity.class);
        it.putExtra("pageid", pageId);
        it.putExtra("pagetype", pageType);
        mContext.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_security_question);
        initViews();
        // initPassword must follow initViews because it styles the toolbar, and the initQuestions
        // call inside it fills the list before any listener can open a popup.
        initPassword();
        initListeners();
    }

    private void initViews() {
        toolbar = (CustomToolbar) findViewById(R.id.ct_security_question);
        passwordInput = (EditText) findViewById(R.id.et_input_pass);
        question1View = (TextView) findViewById(R.id.tv_question1);
        answer1Input = (EditText) findViewById(R.id.et_answer1);
        question2View = (TextView) findViewById(R.id.tv_question2);
        answer2Input = (EditText) findViewById(R.id.et_answer2);
        question3View = (TextView) findViewById(R.id.tv_question3);
        answer3Input = (EditText) findViewById(R.id.et_answer3);
        saveView = (TextView) findViewById(R.id.tv_save);
        cancelView = (TextView) findViewById(R.id.tv_cancel);
    }

    private void initPassword() {
        toolbar.applyDefaultStyle();
        // Read as the encrypted form that submitAnswers decrypts before comparing it with what the
        // user types.
        loginPassword = (String) SharedPrefsHelper.getValue("login_password", "");

        // Asks the account service for the user's current security-question setting; success
        // stores the reply in password, while failure only shows a toast and leaves the form
        // usable.
        addSubscription(AccountServicePrxUtil.getPasswordPro(LoginPrefs.getCachedUserId(), new LoadingCallback<String>(mContext) {


            @Override
            public void onNext(String s) {
                password = s;
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("获取设置失败");
            }
        }));
        // Runs straight away, not inside the callback, so the list is ready while the request is
        // still pending or if it fails.
        initQuestions();
    }

    /**
     * 初始化问题
     */
     private void initQuestions() {
         // Order matters: submitAnswers sends each chosen question as its index here plus one,
         // e.g. the licence-plate question at index 4 is sent as 5.
         questions= new ArrayList<>();
         questions.add("您的出生地是？");
         questions.add("您就读的大学？");
         questions.add("您最好的朋友名字？");
         questions.add("您就职的第一家公司？");
         questions.add("您的车牌号码？");
         questions.add("您身份证后六位？");
         questions.add("父亲的名字？");
         questions.add("母亲的名字？");
         questions.add("高中班主任的名字？");
     }


    private void initListeners() {
        toolbar.setOnClickTabListener(new CustomToolbar.OnToolbarActionAdapter(){
            @Override
            public void onBackClick() {
                finish();
            }
        });

        // The three question views and both buttons share onClick, which dispatches on the view
        // id.
        question1View.setOnClickListener(this);
        question2View.setOnClickListener(this);
        question3View.setOnClickListener(this);
        saveView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_save) {
            submitAnswers();
        } else if (viewId == R.id.tv_cancel) {
            finish();
        } else if (viewId == R.id.tv_question1) {
            // The slot's own id is passed along so the popup can report which of the three slots
            // the selection belongs to.
            showQuestionPop(R.id.tv_question1, question1View, questions);
        } else if (viewId == R.id.tv_question2) {
            showQuestionPop(R.id.tv_question2, question2View, questions);
        } else if (viewId == R.id.tv_question3) {
            showQuestionPop(R.id.tv_question3, question3View, questions);
        }
    }

    private void submitAnswers() {
        // desDecryt holds the plain text the user typed, which is compared against the decrypted
        // stored password below.
        String desDecryt = passwordInput.getText().toString();
        String passWord = "";
        // A decryption failure is caught and leaves passWord empty, which falls into the
        // wrong-password branch.
        try {
            passWord = DesUtils.desDecrypt(loginPassword, "password");
        } catch (Exception e){
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(passWord) && passWord.equals(desDecryt)) {

            String answer1 = answer1Input.getText().toString();
            String answer2 = answer2Input.getText().toString();
            String answer3 = answer3Input.getText().toString();

            String question1 = question1View.getText().toString();
            String question2 = question2View.getText().toString();
            String question3 = question3View.getText().toString();

            // All three pairs are compared, so any two matching questions block the save; two
            // slots that still show the same initial text also trip this check.
            if (question1.equals(question2) || question1.equals(question3) || question2.equals(question3)) {
                ToastUtils.showMessage("密保问题不能重复！");
                return;
            }

            if (TextUtils.isEmpty(answer1) || TextUtils.isEmpty(answer2) || TextUtils.isEmpty(answer3)) {
                ToastUtils.showMessage("密保答案不能为空");
                return;
            }

            // Questions go as a comma-separated string of 1-based positions, e.g. plate, father's
            // name and birthplace give "5,7,1"; a text not found in the list gives indexOf -1 and
            // is sent as 0. The cached login page id is used here, not the user id used when
            // reading.
            addSubscription(AccountServicePrxUtil.setPasswordProAnswer(LoginPrefs.getCachedLoginPageId(), (questions.indexOf(question1) + 1) + "," + (questions.indexOf(question2) + 1) + "," + (questions.indexOf(question3) + 1), answer1, answer2, answer3,  new LoadingCallback<Integer>(mContext) {
                @Override
                public void onNext(Integer integer) {
                    // Only a reply of 2002 is treated as success and closes the screen; any other
                    // value or an error keeps the form so the user can retry.
                    if (integer == 2002) {
                        ToastUtils.showMessage("保存成功");
                        finish();
                    } else {
                        ToastUtils.showMessage("保存失败");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage("保存失败");
                }
            }));

        } else {
            ToastUtils.showMessage("输入密码有误");
        }
    }

    /**
     * Each call builds a new popup anchored at the bottom of the window, and setCallback ties its
     * choice to viewId so onItemAction can route it.
     */
    private void showQuestionPop(int viewId, TextView textView, List<String> list){
        CardEditPop cardEditPop = new CardEditPop(this, true);
        cardEditPop.setCallback(this, viewId);
        cardEditPop.setData(textView, list, null, null);
        cardEditPop.showAtLocation(textView, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onItemAction(int id, View view, String selectText, String s, String s1) {
        // Routes the chosen text to the slot whose id the popup was given; any other id is
        // ignored.
        if (id == R.id.tv_question1) {
            question1View.setText(selectText);
        } else if (id == R.id.tv_question2) {
            question2View.setText(selectText);
        } else if (id == R.id.tv_question3) {
            question3View.setText(selectText);
        }
    }

}
