/*
 * Activity screen for adding a contact, built around the user's own number and QR code. onCreate
 * calls readBeforeData, initLayoutView and initDataFillView in that order, so views are looked up
 * before they are filled. The signed-in id drives a remote profile request and a locally encoded
 * QR image, and both feed one popup view that is inflated once. A scan is launched with request
 * code 101, and its result is sent by page type either to a personal card or to a page detail
 * screen.
 */
package com.prirerio.chat.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.library.qrcode.android.QrCodeEncoder;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.datacenter.bean.PageInfo4App;

public class GcallChat_AddContactActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity {
	private TopBar topBar;
	private View contentLayout;
	private View searchLayout;
	private LinearLayout gcallNumLayout;
	private TextView gcallNumText;

	/**
	 * Inflated once in initLayoutView; the four views below live inside it and are filled by
	 * loadProfileAndQrCode, possibly after the popup is already showing, since the profile reply
	 * arrives asynchronously.
	 */
	private View popupView;
	private ImageView qrCodeImage;
	private ImageView headImage;
	private TextView nameText, addressText;
	private View messageRequestLine;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gcallchat_add_contact);
		readBeforeData();
		initLayoutView();
		// Must follow initLayoutView: it writes to topBar, gcallNumText and the popup's views,
		// which would still be null otherwise.
		initDataFillView();
	}

	@Override
	public void readBeforeData() {

	}

	@Override
	public void initLayoutView() {
		topBar = (TopBar) findViewById(R.id.topbar);

		searchLayout = findViewById(R.id.include_search);
		searchLayout.setOnClickListener(this);
		contentLayout = findViewById(R.id.llyt_content);
		messageRequestLine = findViewById(R.id.message_request_line);

		gcallNumLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_gcallNum);
		gcallNumLayout.setOnClickListener(this);
		gcallNumText = (TextView) findViewById(R.id.tv_gcall_num);

		// Inflated with no parent because it becomes a PopupWindow's content; the same instance is
		// handed to each new PopupWindow.
		popupView = LayoutInflater.from(this).inflate(R.layout.pop_code, null);
		qrCodeImage = (ImageView) popupView.findViewById(R.id.iv_code);
		headImage = (ImageView) popupView.findViewById(R.id.iv_head);
		nameText = (TextView) popupView.findViewById(R.id.tv_name);
		addressText = (TextView) popupView.findViewById(R.id.tv_address);

		findViewById(R.id.rlyt_scan_code).setOnClickListener(this);
	}

	@Override
	public void initDataFillView() {
		String title = getIntent().getStringExtra(AppConfig2.KEY_TITLE);
		if (!TextUtils.isEmpty(title)){
			topBar.setTitle(title);
		}
		topBar.setBackAction(this);

		// A missing stored number falls back to the empty string, so the field shows blank rather
		// than failing.
		String gcallNum = (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", "");
		gcallNumText.setText(gcallNum);

		loadProfileAndQrCode();
	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		if (viewId == R.id.llyt_gcallchat_gcallNum) {
			showGcallNumPopup();
		} else if (viewId == R.id.include_search) {
			GcallChat_SearchAllActivity.startWithShieldGroup(this, true);
		} else if (viewId == R.id.rlyt_scan_code) {
			startQrScan();
		}
	}

	private void startQrScan(){
		Intent intent = new Intent(mContext, CaptureActivity.class);
		// Written to a shared static before launch, so the value is in place by the time the
		// scanner starts.
		AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_add_gcall_friend);
		// Request code 101 must match the check in onActivityResult, or the scan result is
		// ignored.
		startActivityForResult(intent, 101);
	}

	private void showGcallNumPopup() {
		final PopupWindow popupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		popupWindow.setFocusable(true);
		//点击外部popueWindow消失
		popupWindow.setOutsideTouchable(true);
		popupWindow.setContentView(popupView);
		// PopupWindow relies on a background drawable to close on outside touches on older
		// platform versions; an empty BitmapDrawable supplies one that draws nothing.
		Drawable dw = new BitmapDrawable();
		popupWindow.setBackgroundDrawable(dw);
		// Dims this window to 0.4 alpha while the popup is open; the dismiss listener below
		// restores 1.
		setWindowAlpha(0.4f);
		popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER_HORIZONTAL, 0, 0);
		popupView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				popupWindow.dismiss();
				// Any touch on the popup's content closes it; returning false leaves the event
				// unconsumed.
				return false;
			}
		});
		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				setWindowAlpha(1f);
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		LogUtil.log("GcallChat_MessageRequestActivity", "onActivityResult=");
		// Cancelled scans, other request codes and results without data are all dropped here.
		if(requestCode == 101 && resultCode == RESULT_OK && data != null){
			handleScanResult(data);
		}
	}

	private void handleScanResult(Intent data){
		// Missing extras default to 0; a missing pageType therefore means a personal card. For
		// example, pageType 0 with content 12345 opens the card for id 12345, while pageType 2
		// opens page 12345 with type 2.
		long codeContent = data.getLongExtra("codedContent", 0);
		int pageType = data.getIntExtra("pageType", 0);
		if(pageType == 0){
			openPersonalCard(codeContent);
		}else {
			openPageDetail(codeContent, pageType);
		}
	}

	/**
	 * 打开个人名片页面
	 */
	private void openPersonalCard(long accountId){
		Intent intent = new Intent(mContext, GcallChat_PersonalCardActivity.class);
		intent.putExtra("id", accountId);
		startActivity(intent);
		// Finishing removes this screen, so Back from the opened screen skips it.
		finish();
	}

	/**
	 * 打开专页详情页面
	 */
	private void openPageDetail(long pageId, int pageType){
		GcallChat_PageDetailActivity.launch(this, pageId, pageType);
		finish();
	}

	public void loadProfileAndQrCode() {
		// Falls back to 0L when no login id is stored; the cast then unboxes it.
		final long myId = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0L));
		PersonServicePrxUtil.getSinglePersonServicePrxUtil();
		PersonServicePrxUtil.getPageInfo4App(myId, new LoadingCallback<PageInfo4App>(this) {
			@Override
			public void onNext(PageInfo4App pageInfo) {
				// A null reply leaves the popup's name, avatar and address unchanged; onError only
				// logs.
				if (pageInfo != null) {
					String name = pageInfo.getNm();
					long cityCode = pageInfo.getCit();
					LogUtil.log("GcallChat_MessageRequestActivity", "city=" + cityCode);
					// This lookup is only logged; the shown address comes from RegionUtils using
					// the same code.
					String city = GCallInitApplication.idMap.get("" + cityCode);
					LogUtil.log("GcallChat_MessageRequestActivity", "city=" + city);
					PicassoUtils.loadImage(pageInfo.getIco(), headImage, PicassoUtils.Type.HEAD, 2);
					nameText.setText(name);
					addressText.setText(RegionUtils.getRegionName(cityCode));
				}
			}

			@Override
			public void onError(Throwable throwable) {
				LogUtil.log("GcallChat_MessageRequestActivity", "getPageInfo4App error=" + throwable);
			}
		});
		// Built from the id alone, so it does not depend on the profile reply; for example, id
		// 12345 gives "com.prirerio.sns12345".
		String codeContent = "com.prirerio.sns" + myId;
		Bitmap qrCodeBmp = QrCodeEncoder.encodeAsBitmap(codeContent, 500, 500, null);
		// A null bitmap from the encoder leaves the QR view unchanged.
		if (qrCodeBmp != null) {
			qrCodeImage.setImageBitmap(qrCodeBmp);
		}
	}

	private void setWindowAlpha(float alpha) {
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = alpha;
		getWindow().setAttributes(lp);
		// Adds the dim flag on every call, including the restore to full opacity.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
	}
}
