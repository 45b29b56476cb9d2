/*
 * Manual test screen in which each public method taking a View shows one variant of a dialog. Five
 * methods build an AlertView in Alert style with the same "取消" cancel text and vary only the
 * title, the content and the button array. Their item listeners are empty, so taps have no effect
 * in this class. The last method opens ChatToolsDialogF instead and logs the tag of the tool that
 * was tapped.
 */
package com.prirerio.chat.test;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.prirerio.chat.ui.dialogf.ChatToolsDialogF;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;

public class TestChatImageViewActivity extends AppCompatActivity {
    private Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is kept as a field so the AlertView constructors inside the handlers can
        // receive it; it is set in onCreate, before any click handler can run.
        context = this;
        setContentView(R.layout.activity_test_chat_image_view);
    }


    public void onlyTitle(View view){
        // Title only: the resend string is the title and the content argument is null.
        AlertView alertView = new AlertView(AppUtils.getString(R.string.resend_msg), null, "取消", new String[]{"重发"}, null, context, AlertView.Style.Alert, null);
        alertView.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {

            }
        });
        alertView.show();
    }
    public void onlyContent(View view){
        // Content only: the same string moves to the content argument and the title is null.
        AlertView alertView = new AlertView(null, AppUtils.getString(R.string.resend_msg), "取消", new String[]{"重发"}, null, context, AlertView.Style.Alert, null);
        alertView.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {

            }
        });
        alertView.show();
    }
    public void oneLineContent(View view){
        // Both title and a short content string, to check a single line of content under a title.
        AlertView alertView = new AlertView(AppUtils.getString(R.string.resend_msg), "哈哈哈哈哈航", "取消", new String[]{"重发"}, null, context, AlertView.Style.Alert, null);
        alertView.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {

            }
        });
        alertView.show();
    }
    public void multiLineContent(View view){
        // A long escaped literal is passed as the content, to check how the dialog lays out
        // content that spans several lines.
        AlertView alertView = new AlertView(AppUtils.getString(R.string.resend_msg), "\u963f\u9f99\u5355\u53d1\u9f99\u80c6\u6cd5\u5f8b\u9001\u5230\u53cd\u963f\u9f99\u5355\u53cd\u963f\u4eae\u6563\u53d1\u9f99\u5355\u53cd\u963f\u9f99\u4f46\u6cd5\u9686\u5355\u53cd\u963f\u9f99\u5355\u53d1\u8d5b\u9053\u963f\u9f99\u5200\u6cd5\u56e7\u5e26\u996d\u554a\u963f\u585e\u627d\u963f\u56e7\u5e26\u53d1\u5230\u963f\u9f99\u5355\u53cd\u963f\u9f99\u5355\u53d1\u9f99\u627d\u963f\u9f99\u5355\u53cd\u963f\u8428\u5fb7\u963f\u65af\u627d\u554a\u963f\u9f99\u627d\u963f\u56e7\u5e26", "取消", new String[]{"重发"}, null, context, AlertView.Style.Alert, null);
        alertView.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {

            }
        });
        alertView.show();
    }


    public void oneButton(View view){
        // The array of other buttons is null here, so the cancel text is the only button label
        // given to the dialog.
        AlertView alertView = new AlertView(AppUtils.getString(R.string.resend_msg), null, "取消", null, null, context, AlertView.Style.Alert, null);
        alertView.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {

            }
        });
        alertView.show();
    }

    public void testChatTools(View view){
        // Builds the tools dialog with msgType 3 and a listener that logs the clicked tool's tag.
        // The dialog is shown through the support fragment manager under the tag
        // "ChatMsgToolsDialogF".
        new ChatToolsDialogF.ToolsBuilder().setMsgType(3).setListener(new ChatToolsDialogF.OnToolClickListener() {
            @Override
            public void onToolClick(View v, int tag) {
                LogUtil.logInfo("TestChatImageViewActivi", "position: "+ tag);
            }
        }).build().show(getSupportFragmentManager(),"ChatMsgToolsDialogF");
    }
}
