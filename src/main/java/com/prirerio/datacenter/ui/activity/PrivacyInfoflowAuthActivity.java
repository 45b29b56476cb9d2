/*
 * Lets the user change the visibility level of an info-flow message and saves it on the server
 * before closing. The starting level and the two message ids come from the intent. A row tap calls
 * submitAuth, which first moves the check mark through showAuthIcon and then sends the level held
 * in auth through modifyAuth2. Any reply other than 1001 counts as success: an AuthChangedEvent is
 * posted on RxBus and the screen closes. A failure restores the earlier selection and shows a
 * toast.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.draribex.app.dc.infoflow.slice.MyModifyAuthParam;
import com.prirerio.datacenter.ui.event.AuthChangedEvent;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

/**
 * 信息流隐私*/
public class PrivacyInfoflowAuthActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * The code from the intent, changed by showAuthIcon only for codes 0 to 4.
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

	/**
	 * Read from the INFOFLOW_MSGID extra; submitAuth calls equals on it, so it must be present
	 * before any row is tapped.
	 */
	private String msgId = null;
	private String childMsgId = null;
	/**
	 * The level actually sent to the server; showAuthIcon sets it for codes 0 to 5.
	 */
	private int auth = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();
		bindListeners();
		readIntent();
	}
	/**
	 * 初始化UI*/
	public void initViews() {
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
	public void readIntent(){
		authType = getIntent().getIntExtra("auth", 0);
		msgId = getIntent().getStringExtra("INFOFLOW_MSGID");
		childMsgId=getIntent().getStringExtra("INFOFLOW_CHILD_MSGID");
		showAuthIcon(authType);
	}

	/**
	 * 选择了权限之后的动作
	 * */
	private void submitAuth( int auth) {
		// Both values are saved before showAuthIcon overwrites them, so onError can restore the
		// earlier selection.
		final int previousAuth = this.auth, previousAuthType = this.authType;
		showAuthIcon(auth);
		MyModifyAuthParam param = new MyModifyAuthParam();
		//msgId与childMsgId相同时传msgId，否则传childMsgId
		if(msgId.equals(childMsgId)){
			// With equal ids the parent id is sent; otherwise the child id is sent.
			param.msgId = msgId;
		}else{
			param.msgId = childMsgId;
		}

		// this.auth was just set by showAuthIcon. Example: row 4 calls submitAuth(5), so auth
		// becomes 5, while authType stays unchanged because 5 fails the range check.
		param.auth = this.auth;
		// The current session id is sent as whoMod.
		param.whoMod = GCallInitApplication.sessionId;
		InfoFlowServicePrxUtil.modifyAuth2(param, new LoadingCallback<Integer>(this){

			@Override
			public void onError(Throwable e) {
				e.printStackTrace();
				// This restores auth and, for codes 0 to 4, authType; the next line restores
				// authType for any code.
				showAuthIcon(previousAuth);
				authType = previousAuthType;
				Toast.makeText(PrivacyInfoflowAuthActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onNext(Integer integer) {
				// A reply of 1001 does nothing: the screen stays open with the new check mark and
				// no event is posted.
				if(integer != 1001) {
					// The event carries the parent msgId even when the child id was sent to the
					// server.
					RxBus.getInstance().post(new AuthChangedEvent(2, msgId, PrivacyInfoflowAuthActivity.this.auth));
					finish();
				}
			}
		});
	}

	/**
	 * 显示权限设置，亮出对应的icon
	 */
	private void showAuthIcon(int i) {
		// Only 0 to 4 update authType; every switch case below still sets auth.
		if(i < 5 && i > -1) this.authType = i;
		icon1.setVisibility(View.GONE);
		icon2.setVisibility(View.GONE);
		icon3.setVisibility(View.GONE);
		icon4.setVisibility(View.GONE);
		icon5.setVisibility(View.GONE);
		switch(i)
		{
			case 0:
				auth=0;
				icon1.setVisibility(View.VISIBLE);
				break;
			case 1:
				auth=1;
				icon3.setVisibility(View.VISIBLE);
				break;
			case 2:
				auth=2;
				icon2.setVisibility(View.VISIBLE);
				break;
			case 3:
				auth=3;
				icon5.setVisibility(View.VISIBLE);
				break;
			// Codes 3 and 4 both check row 5.
			case 4:
				auth=4;
				icon5.setVisibility(View.VISIBLE);
				break;
			case 5:
				auth=5;
				icon4.setVisibility(View.VISIBLE);
				break;
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.rlyt_item1) {
			submitAuth(0);
		} else if (id == R.id.rlyt_item2) {
			submitAuth(2);
		} else if (id == R.id.rlyt_item3) {
			submitAuth(1);
		} else if (id == R.id.rlyt_item4) {
			submitAuth(5);
		} else if (id == R.id.rlyt_item5) {
			submitAuth(3);
		} else if (id == R.id.iv_back) {
			finish();
		}
	}
}
