package com.prirerio.sns.email.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

public class EmailToastbar extends RelativeLayout implements View.OnClickListener {
	
	public interface OnTimerOverListener {
		void onTimeout(int toastId);
	}
	
	public interface OnCancelClickListener {
		void onCancel2(int toastId);
	}
	
	private View rootView;
	private TextView nameText;
	private TextView cancelText;
	
	private int toastId = -1;
	
	private OnTimerOverListener timerOverListener;
	private OnCancelClickListener cancelListener;

	public EmailToastbar(Context context) {
		this(context, null);
	}
	
	public EmailToastbar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public EmailToastbar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initViews();
		
		bindListeners();
	}
	
	private void bindListeners() {
		cancelText.setOnClickListener(this);
	}

	private void initViews() {
		rootView = View.inflate(getContext(), R.layout.email_toast_bar, this);
		nameText = rootView.findViewById(R.id.tv_popu_name);
		cancelText = rootView.findViewById(R.id.tv_popu_cancel);
		
		setVisibility(View.INVISIBLE);//初始为不可见
	}
	
	CountDownTimer autoHideTimer = new CountDownTimer(2400, 1) {
		@Override
		public void onTick(long millisUntilFinished) {
		}
		
		@Override
		public void onFinish() {
			hide();//自动隐藏
			if (timerOverListener != null) {
				timerOverListener.onTimeout(toastId);//通知已经自动隐藏
			}
		}
	};

	@Override
	public void onClick(View v) {
		hide();//主动隐藏
		autoHideTimer.cancel();//停止计时
		if (cancelListener != null) {
			cancelListener.onCancel2(toastId);//发出取消到回调
		}
	}
	
	public void hide() {
		ObjectAnimator animator = ObjectAnimator.ofFloat(this, "translationY",
				0, AppUtils.getDimensionPixelSize(R.dimen.px168));
		animator.setDuration(150);
		animator.start();
	}
	
	/**
	 * 给toast对象填充信息
	 * @param name 对方姓名
	 * @param cancelText 取消按钮文字
	 * @param isGroupChat 是否为群聊
	 */
	public void show(int toastId, String name, String cancelText, boolean isGroupChat) {
		rootView.setVisibility(View.VISIBLE);
		this.toastId = toastId;
		nameText.setText(name);
		if (TextUtils.isEmpty(cancelText)) {
			this.cancelText.setVisibility(View.GONE);
		} else {
			this.cancelText.setText(cancelText);
			this.cancelText.setVisibility(View.VISIBLE);
		}

		if(isGroupChat){
			rootView.setBackgroundColor(AppUtils.getColor(R.color.red_f12025));
		}else {
			rootView.setBackgroundColor(AppUtils.getColor(R.color.color_2376e2));
		}

		ObjectAnimator animator = ObjectAnimator.ofFloat(this, "translationY",
				AppUtils.getDimensionPixelSize(R.dimen.px168), 0);
		animator.setDuration(150);
		animator.start();
		autoHideTimer.cancel();
		autoHideTimer.start();
		
	}
	
	public void setOnTimerOverListener(OnTimerOverListener listener) {
		timerOverListener = listener;
	}
	
	public void setOnCancelClickListener(OnCancelClickListener listener) {
		cancelListener = listener;
	}
}
