/*
 * Lets the user pick one of five visibility levels for a post and returns the choice to the caller
 * without any network call. The current level arrives in the "auth" extra and is marked with a
 * check icon. Tapping a row shows its check, returns its code under "result" with result code 102,
 * and closes the screen. Rows map to codes out of order: rows 1 to 5 give 0, 2, 1, 5 and 3.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;

/**
 * 帖子隐私设置界面*/
public class PrivacyActivity extends BaseActivity implements View.OnClickListener{

	/**
	 * Holds the current level code; set from the intent and again by showAuthIcon.
	 */
	private int authType = 0;
	/**
	 * 一级界面其他隐私设置*/
	private View item1Layout;
	/**
	 * 一级界面公开*/
	private View item2Layout;
	/**
	 * 一级界面等级*/
	private View item3Layout;
	/**
	 * 一级界面个人*/
	private View item4Layout;
	/**
	 * 一级界面联系人*/
	private View item5Layout;
	/**
	 * 权限旁边的对号*/
	private ImageView icon1, icon2, icon3, icon4, icon5;
	/**
	 * 标题栏回退按钮*/
	private ImageView backButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();
		bindListeners();
		readAuthFromIntent();
	}
	/**
	 * 初始化UI*/
	public void initViews() {
		// The layout is set here, so initViews must run before bindListeners and before the intent
		// is read.
		setContentView(R.layout.activity_privacy);

		//初始化控件
		item1Layout = findViewById(R.id.rlyt_item1);
		item2Layout = findViewById(R.id.rlyt_item2);
		item3Layout = findViewById(R.id.rlyt_item3);
		item4Layout = findViewById(R.id.rlyt_item4);
		item5Layout = findViewById(R.id.rlyt_item5);
		icon1 = (ImageView) findViewById(R.id.iv_item1);
		icon2 = (ImageView) findViewById(R.id.iv_item2);
		icon3 = (ImageView) findViewById(R.id.iv_item3);
		icon4 = (ImageView) findViewById(R.id.iv_item4);
		icon5 = (ImageView) findViewById(R.id.iv_item5);
		backButton = (ImageView) findViewById(R.id.iv_back);
	}

	/**
	 * 绑定点击监听器*/
	public void bindListeners(){
		//点击事件
		item1Layout.setOnClickListener(this);
		item2Layout.setOnClickListener(this);
		item3Layout.setOnClickListener(this);
		item4Layout.setOnClickListener(this);
		item5Layout.setOnClickListener(this);
		backButton.setOnClickListener(this);
	}
	/**
	 * 在这里通过intent获取当前隐私设置*/
	public void readAuthFromIntent(){
		// A missing extra gives 0, which checks row 1.
		authType = getIntent().getIntExtra("auth", 0);
		showAuthIcon(authType);
	}

	/**
	 * 选择了权限之后的动作
	 * */
	private void finishWithAuth(int authType){
		showAuthIcon(authType);
		Intent it = new Intent();
		it.putExtra("result", authType);
		// The result code is 102 rather than RESULT_OK, so the caller has to test for 102.
		setResult(102, it);
		finish();
	}


	/**
	 * 显示权限设置，亮出对应的icon
	 */
	private void showAuthIcon(int i)
	{
		this.authType=i;
		// All icons are hidden first so exactly one is visible; a code outside 0, 1, 2, 3 and 5
		// (for example 4) leaves all five hidden.
		icon1.setVisibility(View.GONE);
		icon2.setVisibility(View.GONE);
		icon3.setVisibility(View.GONE);
		icon4.setVisibility(View.GONE);
		icon5.setVisibility(View.GONE);
		switch(i)
		{
		case 0:
			icon1.setVisibility(View.VISIBLE);
			break;
		case 1:
			icon3.setVisibility(View.VISIBLE);
			break;
		case 2:
			icon2.setVisibility(View.VISIBLE);
			break;
		case 3:
			icon5.setVisibility(View.VISIBLE);
			break;
		case 5:
			icon4.setVisibility(View.VISIBLE);
			break;
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.rlyt_item1) {
			finishWithAuth(0);
		} else if (id == R.id.rlyt_item2) {
			finishWithAuth(2);
		} else if (id == R.id.rlyt_item3) {
			finishWithAuth(1);
		} else if (id == R.id.rlyt_item4) {
			finishWithAuth(5);
		} else if (id == R.id.rlyt_item5) {
			finishWithAuth(3);
		} else if (id == R.id.iv_back) {
			// Closing this way sets no result, so the caller sees RESULT_CANCELED.
			finish();
		}
	}
}
