/*
 * A dialog-style screen that edits one text value. It fills the box from the content extra. Cancel
 * closes it with no result, and submit returns the text under content with result code 1001. Empty
 * input is refused with a toast and the dialog stays open.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.ToastUtils;

public class EditDialogActivity extends Activity implements OnClickListener {
	
	private TextView cancelView,submitView;
	private EditText contentEdit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A touch outside the window does not close it, so only cancel, submit or the back key end
		// the dialog.
		setFinishOnTouchOutside(false);
		setContentView(R.layout.activity_datacenter_editdialog);
		cancelView = (TextView) findViewById(R.id.edit_diallog_cancle);
		submitView = (TextView) findViewById(R.id.edit_diallog_submit);
		submitView.setOnClickListener(this);
		cancelView.setOnClickListener(this);
		contentEdit = (EditText) findViewById(R.id.edit_diallog_edittext);
		String content = getIntent().getStringExtra("content");//获取内容
		contentEdit.setText(TextUtils.isEmpty(content)? "" : content);//给编辑框设置好内容
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.edit_diallog_cancle) {
			finish();
		} else if (id == R.id.edit_diallog_submit) {
			// TextUtils.isEmpty checks only for length 0, so input made only of spaces passes.
			if(TextUtils.isEmpty(contentEdit.getText().toString())) {
				ToastUtils.showMessage(EditDialogActivity.this, "请输入内容");
				return;
			}
			Intent intent = new Intent();
			intent.putExtra("content", contentEdit.getText().toString());
			// The caller must check for 1001, not RESULT_OK. Cancel leaves the default
			// RESULT_CANCELED and returns no Intent.
			setResult(1001, intent);
			finish();
		}
	}

}
