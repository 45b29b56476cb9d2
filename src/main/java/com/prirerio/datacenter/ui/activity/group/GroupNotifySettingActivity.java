/*
 * Lets the user pick how notices from one group are received, saves each pick on the server and
 * reports the last saved choice back when the screen closes. The starting selection comes either
 * from a MyReceiveNoticeSettingParam given by startForResult, which skips the fetch, or from a
 * server fetch. A radio change goes through onCheckedChanged to saveSetting; a -1 answer puts back
 * the previous choice with the listener detached. Back, from the key or the onBack view handler,
 * always ends with RESULT_OK and receiveType under NOTICE_TYPE_KEY.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;

/**
 * 群消息接收设置
 */
public class GroupNotifySettingActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener{

	/**
	 * Callers of startForResult read the chosen code from the result intent under this key.
	 */
	public static String NOTICE_TYPE_KEY = "notice_type";
	private  static String NOTICE_PARAM_KEY = "notice_param";
	private RadioButton receiveAllButton,receiveFriendsButton,closeButton;
	private RadioGroup optionGroup;
	private long groupId;
	private long visitorId;
	private int visitorType;
	/**
	 * Sent unchanged with both the fetch and the save.
	 */
	private int noticeScope = 3;
	@Deprecated
	public static void start(Context from,long groudId,String groupName){
		start(from,groudId,groupName, LoginPrefs.getCachedLoginPageId(),LoginPrefs.getCachedLoginPageType());
	}
	
	/**
	 * The code returned on close; it starts at 0 unless a param supplies receiverType and changes
	 * only after a successful save.
	 */
	private int receiveType;
	private MyReceiveNoticeSettingParam settingParam;
	public static void start(Context from,long groudId,String groupName,long visitorId,int visitorType){
		Intent intent = new Intent(from, GroupNotifySettingActivity.class);
		intent.putExtra("KEY_GROUP_ID", groudId);
		intent.putExtra("KEY_GROUP_NAME", groupName);
		intent.putExtra("KEY_VISITOR_ID", visitorId);
		intent.putExtra("KEY_VISITOR_TYPE", visitorType);
		from.startActivity(intent);
	}
	
	/**
	 * The param passed here preselects an option without a server fetch, and the caller gets the
	 * final code in onActivityResult.
	 */
	public static void startForResult(Activity from, int requestCode, MyReceiveNoticeSettingParam settingParam,long groudId,String groupName,long visitorId,int visitorType){
		Intent intent = new Intent(from, GroupNotifySettingActivity.class);
		intent.putExtra(NOTICE_PARAM_KEY, settingParam);
		intent.putExtra("KEY_GROUP_ID", groudId);
		intent.putExtra("KEY_GROUP_NAME", groupName);
		intent.putExtra("KEY_VISITOR_ID", visitorId);
		intent.putExtra("KEY_VISITOR_TYPE", visitorType);
		from.startActivityForResult(intent, requestCode);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_group_notify_setting);
		Intent intent = getIntent();
		settingParam = (MyReceiveNoticeSettingParam) intent.getSerializableExtra(NOTICE_PARAM_KEY);
		if(settingParam != null){
			// receiveType is taken from receiverType, while the preselection in loadSetting uses
			// the param's receive field.
			receiveType = settingParam.receiverType;
		}
		groupId = intent.getLongExtra("KEY_GROUP_ID", 0);
		visitorId = intent.getLongExtra("KEY_VISITOR_ID", LoginPrefs.getCachedLoginPageId());
		visitorType = intent.getIntExtra("KEY_VISITOR_TYPE", LoginPrefs.getCachedLoginPageType());
		receiveAllButton = (RadioButton) findViewById(R.id.group_notify_rball);
		receiveFriendsButton = (RadioButton) findViewById(R.id.group_notify_rbjiyou);
		closeButton = (RadioButton) findViewById(R.id.group_notify_rbclose);
		optionGroup = (RadioGroup) findViewById(R.id.group_notify_rgall);
		TextView groupNameText = (TextView) findViewById(R.id.tv_my_name);
		groupNameText.setText(intent.getStringExtra("KEY_GROUP_NAME"));
		// The listener is attached before loadSetting runs, so the starting selection also reaches
		// onCheckedChanged and sends a save of that same value.
		optionGroup.setOnCheckedChangeListener(this);
		loadSetting();
	}

	public void onBack(View view){
		finishWithResult();
	}
	
	private void finishWithResult(){
		Intent intent = new Intent();
		// The result is always RESULT_OK, carrying the last successfully saved code even if the
		// last save failed.
		intent.putExtra(NOTICE_TYPE_KEY, receiveType);
		setResult(RESULT_OK, intent);
		finish();
	}
	
	@Override
	public void onBackPressed() {
		finishWithResult();
	}

	private void loadSetting() {
		// Pending subscriptions are cleared before the fetch starts.
		mSubscriptions.clear();
		if(settingParam != null){
			selectOption(settingParam.receive);
			return;
		}
		PersonServicePrxUtil.getReceiveNoticeSetting(groupId, noticeScope, visitorId,visitorType, new LoadingCallback<MyReceiveNoticeSettingParam>(this) {

			@Override
			public void onNext(MyReceiveNoticeSettingParam resultBean) {
				if(resultBean != null){
					// A null answer leaves no option checked.
					selectOption(resultBean.receive);
				}
			}

			@Override
			public void onError(Throwable e) {
			}
		});
	}

	/**
	 * Each new save clears pending subscriptions first, so quick taps leave only the newest save
	 * request running.
	 */
	private void saveSetting(final int noticeType){
		mSubscriptions.clear();
		PersonServicePrxUtil.modifyReceiveNoticeSetting(groupId, noticeScope, visitorId,visitorType, noticeType, new LoadingCallback<Long>(this) {
			
			@Override
			public void onNext(Long resultBean) {
				// For example, with 1 saved, picking close and getting -1 back checks receive-all
				// again and receiveType stays 1.
				if(resultBean == -1){
					revertOption();
				}else {
					receiveType = noticeType;
					// Checking the already-checked button changes no state, so this does not start
					// another save.
					selectOption(receiveType);
				}
			}
			
			@Override
			public void onError(Throwable e) {
			}
		});
	}

	/** Shows the saved receiveType again without starting another save. */
	private void revertOption(){
		// With the listener still attached, setChecked would call onCheckedChanged and send a save
		// of the old value.
		optionGroup.setOnCheckedChangeListener(null);
		selectOption(receiveType);
		optionGroup.setOnCheckedChangeListener(this);
	}
	
	/**通知类型	 0=从不接收，1=接收所有人的通知，2=只接收我关注的人的消息*/
	public void selectOption(int option){
		switch (option) {
		case 0:
			closeButton.setChecked(true);
			break;
		case 1:
			receiveAllButton.setChecked(true);
			break;
		case 2:
			receiveFriendsButton.setChecked(true);
			break;
		// Codes other than 0, 1 and 2 leave the current selection as it is.
		default:
			break;
		}
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// The three buttons map to codes 1, 2 and 0; any other id saves nothing.
		if(checkedId == R.id.group_notify_rball){
			saveSetting(1);
		}else if(checkedId == R.id.group_notify_rbjiyou){
			saveSetting(2);
		}else if(checkedId == R.id.group_notify_rbclose){
			saveSetting(0);
		}
	}
}
