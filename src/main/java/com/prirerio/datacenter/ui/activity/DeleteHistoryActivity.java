/*
 * Asks the user to confirm clearing the saved search history. Back, confirm and cancel all close
 * the screen. Only confirm first removes the search_history preference and sets result code 101,
 * so the caller can tell a clear from any other exit.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.SharedPrefsHelper;

public class DeleteHistoryActivity extends BaseActivity implements OnClickListener{
	ImageView backButton;
	TextView sureButton;
	TextView cancelButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_deletehistory);
		backButton = (ImageView) findViewById(R.id.iv_deletehistory_back);
		sureButton = (TextView) findViewById(R.id.tv_deletehistory_sure);
		cancelButton = (TextView) findViewById(R.id.tv_deletehistory_cancel);
		setClickListeners(backButton,sureButton,cancelButton);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.iv_deletehistory_back) {
		} else if (id == R.id.tv_deletehistory_sure) {
			// Result 101 is set before finish so that it reaches the caller. The other two buttons
			// finish with the default result.
			SharedPrefsHelper.removeValue(DeleteHistoryActivity.this, "search_history");
			setResult(101);
		} else if (id == R.id.tv_deletehistory_cancel) {
		}
		finish();
		
	}
	/**
	 * Registers this activity as the click listener on each given view, so one onClick handles all
	 * three buttons by id.
	 */
	private void setClickListeners(View...views){
		for (View view : views) {
			view.setOnClickListener(this);
		}
	}
	

}
