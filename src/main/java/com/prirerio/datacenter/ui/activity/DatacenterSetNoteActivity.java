/*
 * Lets the user edit the note, shown as a name, on one contact and hands the resulting name back
 * to the caller. start passes the current name and the contact id as extras and opens the screen
 * for a result. onCreate reads those extras, and initViews fills the edit box with the name cut to
 * maxLength. Tapping complete sends the note through AccountServicePrxUtil. On status 2002,
 * fetchAccountInfo reloads the contact's info and returns its name with RESULT_OK before
 * finishing. A text watcher keeps the input within maxLength and shows or hides the clear button.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.statusbar.StatusBarTint;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

import java.util.List;

public class DatacenterSetNoteActivity extends BaseActivity {
	
	private ImageView cleanButton;
	private EditText noteEdit;
	/**
	 * Stays 0 when the CONTACTID extra is missing, and setNoteComplete then does nothing.
	 */
	private long contactId;
	private String contactName;
	/**
	 * Width limit passed to AppUtils.truncateByWidth, both for the prefilled name and on every
	 * edit.
	 */
	private final int maxLength = 30;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// From API 23 (M) on, the window background is white, the status bar is transparent, and
		// the light-status-bar flag gives the bar dark icons.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().setBackgroundDrawableResource(R.color.white); 
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); 
			getWindow().setStatusBarColor(Color.TRANSPARENT);
		} 		
		setContentView(R.layout.activity_datacenter_set_note);
		
		// The light-status-bar flag only exists from API 23, so older versions tint the bar black
		// through StatusBarTint instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			StatusBarTint.setStatusBarColor(this, ContextCompat.getColor(this, R.color.black));
		}
		//从传过来的意图中得到备注的数据
		contactName = getIntent().getStringExtra("CONTACTNAME");
		//得到备注的id
		contactId = getIntent().getLongExtra("CONTACTID", 0);
		// initViews reads contactName, so both extras must be read before it runs.
		initViews();	
	}
	/**
	 * The extra keys CONTACTNAME and CONTACTID must match the ones onCreate reads. The caller gets
	 * the new name back in onActivityResult for requestCode, under CONTACTNAME.
	 */
	public static void start(Activity context, String contactName, long contactId, int requestCode) {
		//得到activity的context，contactName表示名字，contactId表示id，
		Intent intent = new Intent(context, DatacenterSetNoteActivity.class);
		//存数据
		intent.putExtra("CONTACTNAME", contactName);
		intent.putExtra("CONTACTID", contactId);
		//主要就是想要回调
		context.startActivityForResult(intent, requestCode);
	}
	//按返回
	public void goBack(View view) {
		finish();
	}
	
	/** 
	 * @Description: 点击完成
	 */
	public void setNoteComplete(View view) {
		if (contactId == 0) {//当id为0时，是什么都不干
			return;
		}
		//得到从文本框里面获取信息,都是字符串的转换
		String contactName = noteEdit.getText().toString();
		//远程调用
		AccountServicePrxUtil.setAccountNote((Long)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l), contactId, TextUtils.isEmpty(contactName)? "" : contactName, new LoadingCallback<Integer>(mContext, true) {

			// The account id comes from the login_account preference, defaulting to 0, and an
			// empty note is sent as an empty string. Only status 2002 goes on to reload the
			// contact, which is the step that closes the screen. 903 and every other status just
			// show a toast and leave the screen open for another try.
			@Override
			public void onNext(Integer status) {
				if (status == 2002) {
					fetchAccountInfo();//得到账户信息
				} else if(status == 903) {//903表示名字含有非法字符
					ToastUtils.show(DatacenterSetNoteActivity.this.getString(R.string.name_contains_special_symbols));
				} else {
					ToastUtils.show(DatacenterSetNoteActivity.this.getString(R.string.common_net_exception));
				}
			}

			// A failed remote call shows the same network-error toast as an unknown status.
			@Override
			public void onError(Throwable e) {
				ToastUtils.show(DatacenterSetNoteActivity.this.getString(R.string.common_net_exception));
			}
		});
	}
	
	/** 
	 * @Description: 得到用户的信息
	 */
	private void fetchAccountInfo() {
		//远程调用
		PersonServicePrxUtil.getAccountInfo(contactId, new LoadingCallback<List<String>>(this, true) {
			//对象的回调
			@Override
			public void onNext(List<String> list) {
				// A null list and an empty list get the same toast and leave the screen open.
				// Otherwise only the first element is parsed, as CardInfoBean JSON, and its getNm
				// value is returned under CONTACTNAME with RESULT_OK.
				if(list == null) {//为空时
					ToastUtils.show(DatacenterSetNoteActivity.this.getString(R.string.common_net_exception));
					return;
				}
				if(list.isEmpty()) {
					ToastUtils.show(DatacenterSetNoteActivity.this.getString(R.string.common_net_exception));
					return;
				}
				//首先将得到的字符串转成对象
				CardInfoBean cardInfoBean = JSON.parseObject(list.get(0), CardInfoBean.class);
				//新建一个数据存储
				Intent intent = new Intent();
				//将最新的用户名字存进去,通过回调传会数据
				intent.putExtra("CONTACTNAME", cardInfoBean.getNm());
				//结果为真，有数据
				setResult(RESULT_OK, intent);
				//关闭页面
				finish();
			}
			//回调错误时
			@Override
			public void onError(Throwable e) {
				// If the reload fails, no result is set and the screen stays open.
				ToastUtils.show(DatacenterSetNoteActivity.this.getString(R.string.common_net_exception));
			}
		});
	}

	/** 
	* @Description:初始化视图控件 
	 */
	private void initViews() {
		//得到编辑框
		noteEdit = (EditText) findViewById(R.id.et_note_set);
		//得到清空按钮
		cleanButton = (ImageView) findViewById(R.id.iv_clean);
		//添加清空文本事件
		cleanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Clearing the box fires onTextChanged with empty text, and that hides this
				// button.
				noteEdit.setText("");
			}
		});
		//当名字不是空时
		if(!TextUtils.isEmpty(contactName)) {
			// The text watcher is only added after this prefill, so a long incoming name is cut
			// here silently, without the length toast.
			contactName = AppUtils.truncateByWidth(contactName.toString(), maxLength );//得到固定长度的截断的字符串
			noteEdit.setText(contactName);//把编辑框赋值为最新的字符串
			noteEdit.setSelection(contactName.length());//编辑框的选择光标放在哪个位置
			/**
			 *  注意这里的选择光标指的是字符串文字之间的光标，
			 *  比如，在hello中设置位置为0，那么光标是在h的左边，
			 *  如果设置位置为2，那么光标是在第一个l的左边
			 * */
		}
		//编辑框的文本改变的监听器
		noteEdit.addTextChangedListener(new TextWatcher() {
			//改变前的处理方法
			@Override
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
			}
			//在改变后的处理方法
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Empty text hides the clear button. Otherwise the button shows and the text is
				// cut with truncateByWidth; if that changed it, a toast appears, the text is
				// replaced by the cut version and the cursor moves to its end. The setText call
				// enters this watcher again with the shorter text.
				if(TextUtils.isEmpty(s)) {//如果当前的s是空的时候
					//清空按钮隐藏
					cleanButton.setVisibility(View.GONE);
				}else {
					//否则清空按钮显示
					cleanButton.setVisibility(View.VISIBLE);
					//截断到最大长度的名字
					String name = AppUtils.truncateByWidth(s.toString(), maxLength);
					if(!s.toString().equals(name)){
						ToastUtils.show(AppUtils.getString(R.string.name_length_limit_30));
						noteEdit.setText(name);
						noteEdit.setSelection(name.length());
					}
				}
			}
			//在改变已结果之后的处理方法
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}
}
