/*
 * Screen that creates a new album or edits or deletes an existing one, steered by the "type"
 * extra. "edit" pre-fills the inputs from a serialized MyAlbum, retitles the page and shows the
 * bottom section. On save, "add" builds a new MyAlbum and any other type sends an update for the
 * album read in edit mode. The privacy level lives in auth, which is picked in PrivacyActivity and
 * read back in onActivityResult. Add, update and delete each call an asynchronous MediaServiceUtil
 * method whose success callback returns result code 112 and closes the screen; back presses go
 * through a confirmation sheet instead of closing directly.
 */
package com.prirerio.datacenter.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumDeleteParam;
import com.draribex.app.dc.media.slice.MyAlbumUpdateParam;
import com.prirerio.datacenter.ui.activity.PrivacyActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

/**
 * 描述：添加相册界面<br>
 */
public class AddAlbumFragment extends BaseActivity implements View.OnClickListener {

	TextView backButton;
	TextView titleText;
	TextView saveButton;
	private RelativeLayout topLayout;
	private NoNetworkLayout noNetworkLayout;
	EditText nameInput;
	EditText briefInput;
	private ImageView privacyIcon;
	TextView privacyText;
	private RelativeLayout privacyLayout;
	TextView deleteButton;
	LinearLayout bottomLayout;
	private AlertView actionSheet,deleteAlert;
	private String[] privacyOptions = new String[]{
			"公开", "二度际友", "际友", "星标际友", "自己"};
	/**
	 * Privacy level sent with add and update. It starts at 0 and is replaced by the album's own
	 * level in edit mode and by PrivacyActivity's reply, which falls back to -1 when the reply has
	 * no "result" extra.
	 */
	private int auth = 0;
	/**
	 * Logged-in account, read from shared preferences when the instance is built, or 0 if none is
	 * stored. It is the default pageId and the adminId of new albums.
	 */
	long loginAccount = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0L));
	private long pageId;
	/**
	 * Width limit passed to AppUtils.truncateByWidth for the album name.
	 */
	private final int maxNameLength = 30;
	String type;//判断跳转来自于修改还是添加
	MyAlbum album;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_add_album);
		initViews();
		Intent intent = getIntent();
		type = intent.getStringExtra("type");
		// With no "pageId" extra the album belongs to the logged-in account, which later gives
		// pageType 0 on add.
		pageId = intent.getLongExtra("pageId",loginAccount);
		// The "type" extra must be set, because equals is called on it directly.
		if (type.equals("edit")) {
			// In edit mode the "myAlbum" extra must hold the album; the update, delete and delete
			// dialog all read it later.
			album = (MyAlbum) intent.getSerializableExtra("myAlbum");
			nameInput.setText(album.albumName);
			briefInput.setText(album.albumBrief);
			String[] auths = new String[]{"公开", "二度际友", "际友", "星标际友", "自己"};
			auth = album.auth;
			privacyText.setText(StringUtils.getAuthText(album.auth));
			titleText.setText("编辑相册");
			bottomLayout.setVisibility(View.VISIBLE);
		}

		// Confirmation sheet that is built once and shown by back presses. Its cancel entry only
		// logs and keeps the user editing, while the option at index 0 closes the screen without
		// setting a result.
		actionSheet = new AlertView(null, null, "保留",new String[]{"放弃"},null,this
				,AlertView.Style.ActionSheet,new OnAlertItemClickListener() {
			@Override
			public void onItemClick(Object o, int position) {
				switch (position) {
					case AlertView.CANCELPOSITION:
						LogUtil.logInfoLarge("AddAlbum","keep"+position);
						break;
					case 0:
						LogUtil.logInfoLarge("AddAlbum","keep"+position);
						finish();
						break;
				}
			}
		});
	}

	private void initViews() {
		backButton = (TextView) findViewById(R.id.tv_back);
		backButton.setOnClickListener(this);
		titleText = (TextView) findViewById(R.id.tv_album_title);
		saveButton = (TextView) findViewById(R.id.tv_add_album_save);
		saveButton.setOnClickListener(this);
		topLayout = (RelativeLayout) findViewById(R.id.rl_top);
		noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);
		nameInput = (EditText) findViewById(R.id.et_album_name);
		briefInput = (EditText) findViewById(R.id.et_album_brief);
		privacyIcon = (ImageView) findViewById(R.id.iv_photo_privacy);
		privacyIcon.setOnClickListener(this);
		privacyText = (TextView) findViewById(R.id.tv_photo_privacy);
		privacyLayout = (RelativeLayout) findViewById(R.id.rlay_photo_privacy);
		deleteButton = (TextView) findViewById(R.id.tv_album_delete);
		deleteButton.setOnClickListener(this);
		bottomLayout = (LinearLayout) findViewById(R.id.ll_bottom);
		privacyText.setOnClickListener(this);
		nameInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Empty text needs no length check.
				if (TextUtils.isEmpty(s)) {
					return;
				}
				// truncateByWidth shortens text that is wider than maxNameLength. If the result
				// differs from the input, the user went past the limit: a toast is shown, the
				// shortened text replaces the input and the cursor moves to its end. Note that
				// setText re-enters this watcher with the shortened text.
				String temp = AppUtils.truncateByWidth(s.toString(), maxNameLength);
				if (!s.toString().equals(temp)) {
					ToastUtils.showMessage(AppUtils.getString(R.string.name_length_limit_30));
					nameInput.setText(temp);
					nameInput.setSelection(temp.length());
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.tv_back) {
			dismissAlerts();
		} else if (id == R.id.tv_add_album_save) {
			// Names made only of whitespace are rejected before any request is sent; the brief may
			// be empty.
			if (nameInput.getText().toString().trim().length() == 0) {
				ToastUtils.showMessage(this, "必须输入一个标题");
				return;
			}
			LogUtil.logInfoLarge("AddAlbum","type="+type);
			if (type.equals("add")) {
				MyAlbum myAlbum = new MyAlbum();
				myAlbum.pageId = pageId;
				// Albums on the user's own page get pageType 0 and albums on any other page get 4.
				// For example, pageId 500 with loginAccount 500 gives 0, and pageId 600 gives 4.
				if (myAlbum.pageId == loginAccount) {
					myAlbum.pageType = 0;
				} else {
					myAlbum.pageType = 4;
				}
				myAlbum.albumName = nameInput.getText().toString().trim();
				myAlbum.adminId = loginAccount;
				myAlbum.albumType = 4;
				LogUtil.logInfoLarge("AddAlbum","auth="+auth);
				myAlbum.auth = auth;
				LogUtil.logInfoLarge("AddAlbum","auth="+auth);
				myAlbum.creaType = 0;
				myAlbum.albumBrief = briefInput.getText().toString().trim();
				myAlbum.creaPid = 0;
				addAlbum(myAlbum);
			} else {
				// Re-reads the account from preferences into a local variable that shadows the
				// field.
				long loginAccount = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0L));
				MyAlbumUpdateParam myAlbumUpdateParam = new MyAlbumUpdateParam();
				myAlbumUpdateParam.id = album.id;
				myAlbumUpdateParam.pageId = album.pageId;
				myAlbumUpdateParam.accountId = loginAccount;
				myAlbumUpdateParam.auth = auth;
				myAlbumUpdateParam.albumBrief = briefInput.getText().toString().trim();
				myAlbumUpdateParam.albumName = nameInput.getText().toString().trim();
				// The in-memory album is changed before the request, so updateAlbum's success
				// callback can return it with the new name, brief and privacy.
				album.albumName = myAlbumUpdateParam.albumName;
				album.auth = auth;
				album.albumBrief = myAlbumUpdateParam.albumBrief;
				updateAlbum(myAlbumUpdateParam);
			}
		} else if (id == R.id.tv_photo_privacy) {
			openPrivacy();
		} else if (id == R.id.tv_album_delete) {
			showDeleteDialog();
		}
	}
	private void openPrivacy() {
		Intent intent = new Intent(this, PrivacyActivity.class);
		intent.putExtra("auth", this.auth);
		// Request code 101 is the code onActivityResult matches to read back the chosen level.
		startActivityForResult(intent,101);
	}

	/**
	 * Dismisses an open delete dialog, then toggles the action sheet: a sheet that is showing is
	 * dismissed, and a hidden one is dismissed and shown again.
	 */
	private void dismissAlerts() {
		if (deleteAlert != null && deleteAlert.isShowing()) {
			deleteAlert.dismiss();
		}
		if (actionSheet != null) {
			if (actionSheet.isShowing()) {
				actionSheet.dismiss();
			} else {
				actionSheet.dismiss();
				actionSheet.show();
			}
		}
	}

	/**
	 * super is not called, so back never finishes the activity here; leaving takes the sheet's
	 * index-0 option or a completed request.
	 */
	@Override
	public void onBackPressed() {
		dismissAlerts();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode,resultCode,data);
		switch (requestCode) {
			case 101:
				// Only a reply Intent updates auth and the label; a null Intent leaves the current
				// level unchanged.
				if (data != null) {
					auth = data.getIntExtra("result", -1);
					privacyText.setText(StringUtils.getAuthText(auth));
				}
				break;
		}
	}

	private void showDeleteDialog() {
		// The dialog is created on first use and then reused, so its message keeps the album name
		// from that moment. Building it reads album.albumName, so album must be set.
		if (deleteAlert == null) {
			deleteAlert = new AlertView("删除相册？", "确定要删除\"  " + album.albumName + "  \"吗？相册中的照片将同时被删除。", "取消",new String[]{"确定"},null,this,AlertView.Style.Alert,new OnAlertItemClickListener() {
				@Override
				public void onItemClick(Object o, int position) {
					switch (position) {
						case AlertView.CANCELPOSITION:
							System.out.println("取消");
							break;
						case 0:
							System.out.println("删除");
							if (album != null) {
								deleteAlbum(album);
							}
							break;
					}
				}
			}).setCancelable(true);

		}
		deleteAlert.show();
	}
	private void deleteAlbum (MyAlbum album) {
		MyAlbumDeleteParam myAlbumDeleteParam = new MyAlbumDeleteParam();
		myAlbumDeleteParam.pageId = album.pageId;
		myAlbumDeleteParam.id = album.id;
		// The delete request always uses creaType 0 and pageType 0, and sends
		// GCallInitApplication.sessionId as accountId.
		myAlbumDeleteParam.creaType = 0;
		myAlbumDeleteParam.pageType = 0;
		myAlbumDeleteParam.accountId = GCallInitApplication.sessionId;
		// Success returns result 112 with "tag" 1, which separates a delete from an update's "tag"
		// 0. Failure shows a toast and closes the screen with no result set.
		MediaServiceUtil.deleteAlbumAsync(myAlbumDeleteParam, new LoadingCallback<Void>(mContext, true) {
			@Override
			public void onNext(Void aVoid) {
				ToastUtils.showMessage(AddAlbumFragment.this, AppUtils.getString(R.string.album_delete_success));
				Intent intent = new Intent();
				intent.putExtra("tag",1);
				setResult(112,intent);
				finish();
			}

			@Override
			public void onError(Throwable throwable) {
				ToastUtils.showMessage(AddAlbumFragment.this,AppUtils.getString(R.string.album_delete_defeat));
				finish();
			}
		});
	}
	private void addAlbum (MyAlbum album) {
		MediaServiceUtil.addAlbumAsync(album, new LoadingCallback<MyAlbum>(mContext,true) {
			@Override
			public void onNext(MyAlbum album) {
				// A null album from the service does nothing and leaves the screen open. Otherwise
				// the new album goes back under "myAlbum" with result 112.
				if (album != null) {
					Intent intent = new Intent();
					intent.putExtra("myAlbum",album);
					setResult(112,intent);
					finish();
					ToastUtils.showMessage(AddAlbumFragment.this, AppUtils.getString(R.string.album_add_success));
				}
			}

			// Unlike update and delete failures, add failures keep the screen open, so the user
			// can change the name and save again.
			@Override
			public void onError(Throwable throwable) {
				//infoNo == 903 表示特殊字符不能出现
				if (throwable.toString().contains("903")) {
					ToastUtils.showMessage(AddAlbumFragment.this, AppUtils.getString(R.string.album_not_contain_special_word));
				} else {
					ToastUtils.showMessage(AddAlbumFragment.this, AppUtils.getString(R.string.album_add_defeat));
				}
			}
		});
	}
	private void updateAlbum (MyAlbumUpdateParam myAlbumUpdateParam) {
		MediaServiceUtil.updateAlbumAsync(myAlbumUpdateParam, new LoadingCallback<Void>(mContext,true) {
			@Override
			public void onNext(Void aVoid) {
				Intent intent = new Intent();
				ToastUtils.showMessage(AddAlbumFragment.this,AppUtils.getString(R.string.album_update_success));
				// Returns the album edited in onClick, together with "tag" 0.
				intent.putExtra("myAlbum", album);
				intent.putExtra("tag",0);
				LogUtil.logInfoLarge("AddAlbum","myAlbum cc"+album.auth);
				setResult(112,intent);
				finish();
			}

			@Override
			public void onError(Throwable throwable) {
				ToastUtils.showMessage(AddAlbumFragment.this, AppUtils.getString(R.string.album_update_defeat));
				finish();
			}
		});
	}
}
