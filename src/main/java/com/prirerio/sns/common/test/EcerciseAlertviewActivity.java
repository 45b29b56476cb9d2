/*
 * Demo screen whose public click handlers build AlertView dialogs in Alert and ActionSheet styles,
 * each with a different mix of title, message, cancel label, highlighted buttons and other
 * buttons. The activity is both the item-click and the dismiss listener of every dialog it
 * creates, so onItemClick and onDismiss get events from all of them. They recognise the input-form
 * dialog only by comparing against extAlertView. Both callbacks first call dismissAlertInput to
 * hide the keyboard and reset the form dialog's bottom margin. Only alertView is built once and
 * reused; the others are built fresh on each click.
 */
package com.prirerio.sns.common.test;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;

public class EcerciseAlertviewActivity extends BaseActivity implements
        AlertDismissListener, OnAlertItemClickListener {
    /**
     * Built once in onCreate and shown by alertShow1; it is the only dialog the back key closes in
     * onKeyDown.
     */
    private AlertView alertView;//窗口
    private EditText nameEditText;//自定义的输入框
    /**
     * Replaced on every alertShowExt call, so onItemClick recognises only the most recently built
     * form dialog.
     */
    private AlertView extAlertView;
    // 隐藏键盘对象
    private InputMethodManager inputMethodManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alertview);
        // Must be set before the focus listener or dismissAlertInput can run, since both use it
        // without a null check.
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        alertView = new AlertView("标题", "内容", "取消",
                new String[] { "确定" }, null,
                this, AlertView.Style.Alert, this)
                .setCancelable(true)
                .setOnDismissListener(this);

    }

    public void alertShow1(View v) {
        alertView.show();
    }

    public void alertShow2(View v) {
        new AlertView("标题", "内容", null, new String[] { "确定" }, null,
                this, AlertView.Style.Alert, this).show();
    }

    public void alertShow3(View v) {
        AlertView alert = new AlertView(null, null, null, new String[] {
                "高亮按钮1", "高亮按钮2", "高亮按钮3" }, new String[] { "其他按钮1",
                "其他按钮2", "其他按钮3", "其他按钮4", "其他按钮5", "其他按钮6", "其他按钮7",
                "其他按钮8", "其他按钮9", "其他按钮10", "其他按钮11", "其他按钮12", },
                this, AlertView.Style.Alert, this);
        alert.show();
    }

    public void alertShow4(View v) {
        AlertView alert = new AlertView(null, null, "取消", new String[] { "高亮按钮1" }, new String[] {
                "其他按钮1", "其他按钮2", "其他按钮3", }, this, AlertView.Style.ActionSheet,
                this);
        alert.show();
    }

    public void alertShow5(View v) {
        AlertView alertView = new AlertView("标题", "内容", "取消", null, null, this,
                AlertView.Style.ActionSheet, this).setCancelable(true);
        alertView.show();
    }

    public void alertShow6(View v) {
        AlertView alert = new AlertView("上传头像", null, "取消", new String[] { "拍照",
                "从相册中选择" }, new String[] { "拍照", "从相册中选择" }, this,
                AlertView.Style.ActionSheet, this);

        alert.show();
    }

    /**
     * 带输入框
     */
    public void alertShowExt(View view) {
        // No highlighted buttons; "完成" is passed as the single other button, beside the "取消"
        // cancel label.
        extAlertView = new AlertView("提示", "请完善你的个人资料！",
                "取消", null,
                new String[]{"完成"}, this, AlertView.Style.Alert, this);
        // Inflated without a parent; the form is attached to the dialog through addExtView below.
        ViewGroup extView = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.alertview_alertext_form, null);
        nameEditText = (EditText) extView.findViewById(R.id.etName);
        nameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // 当焦点状态发生改变的时候执行此方法
            public void onFocusChange(View v, boolean hasFocus) {
                // isActive() with no argument reports whether the input method is active for any
                // view, not just this field.
                boolean IsInput = inputMethodManager.isActive();//输入法是否激活状态
                if (IsInput && hasFocus) {
                    // When the field gains focus while the keyboard is active, a 120 bottom margin
                    // lifts the dialog. Any other change puts it back to 0.
                    extAlertView.setMarginBottom(120);//表示显示输入法时，调整布局的高度
                } else {
                    extAlertView.setMarginBottom(0);//表示不显示输入法的时候，恢复布局大小
                }
                System.out.println(IsInput);
            }
        });
        extAlertView.addExtView(extView);
        extAlertView.show();
    }

    /**
     * The guard matters because both callbacks also fire for dialogs shown before alertShowExt has
     * ever run, when these fields are still null.
     */
    private void dismissAlertInput() {
        // 带输入框的窗口尚未创建时无需处理
        if (nameEditText == null || extAlertView == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(nameEditText.getWindowToken(), 0);
        extAlertView.setMarginBottom(0);
    }

    /**
     * 点击的回调
     */
    @Override
    public void onItemClick(Object obj, int position) {
        dismissAlertInput();
        // 判断是否是扩展Alert的非取消按钮
        if (obj == extAlertView && position != -1) {
            String str = nameEditText.getText().toString();
            if (str.isEmpty()) {
                LogUtil.logInfoLarge("EcerciseAlertviewActivity","啥都没填呢");
            } else {
                LogUtil.logInfoLarge("EcerciseAlertviewActivity","hello," + str);
            }
            return;
        }
        // Reached for every other dialog, and for a click on the form dialog whose position is -1.
        LogUtil.logInfoLarge("EcerciseAlertviewActivity","点击了第" + position + "个");
    }

    /**
     * 消失的回调
     */
    @Override
    public void onDismiss(Object o) {
        dismissAlertInput();
        LogUtil.logInfoLarge("EcerciseAlertviewActivity","消失了");
    }

    // 点击返回键的监听事件
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here. Auto-repeated presses, other keys, and back while
        // alertView is hidden all fall through to the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getRepeatCount() == 0) {// 判断是否重复按下
                    if (alertView != null && alertView.isShowing()) {
                        // 点击返回键隐藏窗口
                        alertView.dismiss();
                        // Returns without calling super.onKeyDown, so the base handling for this
                        // press is skipped once the dialog has been closed.
                        return false;
                    }
                }
        }
        return super.onKeyDown(keyCode, event);
    }
}
