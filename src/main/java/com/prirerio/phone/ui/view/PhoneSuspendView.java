/*
 * Shows a draggable floating window with a running call timer and a voice or video icon, and opens
 * the matching call screen when it is tapped. startTimer posts a Runnable that increments the
 * seconds, inflates and adds the view on its first run, and then reposts itself every second.
 * dismiss cancels that Runnable and removes the view. onTouch moves the window by the raw finger
 * deltas and marks a gesture as a drag, and the inner gesture listener launches an activity only
 * for taps that were not drags.
 */
package com.prirerio.phone.ui.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.phone.ui.activity.PhoneActivity;
import com.prirerio.phone.ui.activity.PhoneVideoActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;

/**
 * 浮动view
 * 
 */
public class PhoneSuspendView implements View.OnTouchListener {

	/** 触摸滑动 */
	private GestureDetector mGestureDetector;

	/** 移动位置标识 */
	private boolean mMove;
	/** 计时 */
	private int mSeconds = 0;
	/**
	 * dismiss cancels through this reference, so only the Runnable currently stored here can be
	 * removed.
	 */
	private Runnable mMTimerTask;

	/** 显示view */
	private View mPopView;
	private TextView mTvTime;
	private ImageView mIvIcon;

	/**
	 * Last raw position seen during a drag; it is moved forward after every move, so each
	 * ACTION_MOVE adds only the delta since the previous event.
	 */
	private int mDownRawX;
	private int mDownRawY;
	private int mMoveRawX;
	private int mMoveRawY;

	/**
	 * Raw position at ACTION_DOWN, kept for the whole gesture and compared with the ACTION_UP
	 * position to tell a tap from a drag.
	 */
	private int mDownX;
	private int mDownY;
	private int mUpX;
	private int mUpY;

	private int mTouchSlop = ViewConfiguration.get(GCallInitApplication.getInstance()).getScaledTouchSlop();

	Context mContext = GCallInitApplication.getInstance();

	private WindowManager mWindowManager;

	private WindowManager.LayoutParams mLayoutParams;

	/** 媒体类型：0 语音，1 视频 */
	private int mMediaType = 0;

	/**
	 * 构造函数
	 *
	 * @param context 上下文
	 */
	@SuppressWarnings("WrongConstant")
	public PhoneSuspendView(Context context) {
		// Uses the application instance rather than the passed context, so the window manager and
		// inflation are tied to the application.
		mWindowManager = (WindowManager) GCallInitApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
		mLayoutParams = new WindowManager.LayoutParams();

		// With left-top gravity, x and y are pixel offsets from the screen's top-left corner,
		// which lets onTouch add raw screen deltas to them directly.
		mLayoutParams.gravity = Gravity.LEFT | Gravity.TOP;

		mLayoutParams.x = AppUtils.getDimensionPixelSize(R.dimen.px858);
		mLayoutParams.y = AppUtils.getDimensionPixelSize(R.dimen.py157);
		mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		mLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
		//设置透明
		mLayoutParams.format = PixelFormat.TRANSLUCENT;
		//设置系统级别弹出窗口
		mLayoutParams.type = WindowManager.LayoutParams.TYPE_PRIORITY_PHONE;
		mLayoutParams.setTitle("Toast");
		// Not focusable keeps key input going to the window underneath, and keep-screen-on holds
		// the display awake while the view is shown.
		mLayoutParams.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

	}

    /**
     * 设置媒体类型
     *
     * @param mediaType
     */
	public void setMediaType(int mediaType) {
		// Affects the icon only if set before the first tick inflates the view; the tap handler
		// reads it again at tap time.
		this.mMediaType = mediaType;
	}

    //--------------------------------添加提示View及相关操作开始--------------------------------------------------
    /**
     * 开始显示时：调用该方法同时显示View及计时器，并根据传递的参数进行修改
     *
     * @param seconds
     */
	public void startTimer(int seconds) {
		// The first tick increments before it displays, so startTimer(0) first shows the formatted
		// duration of 1 second, then 2, 3 and so on.
		mSeconds = seconds;

		mMTimerTask = new Runnable() {
			@Override
			public void run() {
				updateTime();
			}
		};

		//开启计时任务
		AppUtils.post(mMTimerTask);
	}

    /**
     * 更新popView上时间
     */
	private void updateTime() {
		// Each run increments, redraws and reschedules itself, so the count advances by one per
		// second until dismiss removes the callback.
		mSeconds++;
		//显示给用户
		showOrUpdate(TimeUtils.formatDuration(mSeconds));
		//让Runnable在1秒之后再次执行
		AppUtils.postDelayed(mMTimerTask, 1000L);
	}

    /**
     * 显示或者更新时间
     * 首次调用时创建并添加View，之后只更新时间
     *
     * @param time
     */
	private void showOrUpdate(String time) {
		//以Context为参数实例化layout.xml文件，并自动查找该文件的根节点View。
		// 此方法不能在子线程中使用
		if (mPopView == null) {
			// The view, its text and icon references, the touch listener and the gesture detector
			// are created together here, so mGestureDetector exists before onTouch can run for
			// this view.
			mPopView = View.inflate(mContext, R.layout.view_phone_suspend, null);
			mTvTime = (TextView) mPopView.findViewById(R.id.tv_time);
			mIvIcon = (ImageView) mPopView.findViewById(R.id.iv_icon);

			mTvTime.setText(time);
            //待选图片
			switch (mMediaType) {
				// The icon is chosen only once, at creation; media types other than 0 and 1 leave
				// it unchanged.
				case 0:
					mIvIcon.setImageResource(R.mipmap.voice_connection);
					break;
				case 1:
					mIvIcon.setImageResource(R.mipmap.video_connection);
					break;
			}

            //设置触摸时事件的监听
			mPopView.setOnTouchListener(this);
            //专门处理触摸事件
			mGestureDetector = new GestureDetector(mContext, new SuspendGestureListener());

			//增加View
			mWindowManager.addView(mPopView, mLayoutParams);
		} else {
			mTvTime.setText(time);
		}
	}

    /**
     * 获取当前计时秒数
     *
     * @return
     */
	public int getSeconds() {
		return mSeconds;
	}

    /**
     * 移除View的同时，也将计时器移除
     */
	public void dismiss() {

		//移除计时器
		AppUtils.removeCallbacks(mMTimerTask);
		//置空计时任务
		mMTimerTask = null;

		// 移除View
		if (mPopView != null) {
			// The view is removed only if it is still attached, and the reference is then cleared,
			// so the next tick inflates and adds a fresh view.
			if (mPopView.getParent() != null) {
				mWindowManager.removeView(mPopView);
			}
			mPopView = null;
		}
	}
    //--------------------------------添加提示View及相关操作结束--------------------------------------------------

    //--------------------------------手势处理器开始--------------------------------------------------
	/**
	 * 触摸事件
	 * 当有触摸事件时会不断调用该方法,每个onTouch调用后,会调用GestureDetector类接口的onTouchEvent()的方法
	 * onTouchEvent的类会在调用之后将其内部一个转向器指定的触摸事件处理器方法触发
     */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// Raw screen coordinates are used because the window itself moves during the drag,
				// which would shift view-relative coordinates.
				mMove = false;
				mDownRawX = (int) event.getRawX();
				mDownRawY = (int) event.getRawY();
				mDownX = (int) event.getRawX();
				mDownY = (int) event.getRawY();
				break;
			case MotionEvent.ACTION_MOVE:
				mMoveRawX = (int) event.getRawX();
				mMoveRawY = (int) event.getRawY();

				//计算移动距离
				int moveX = mMoveRawX - mDownRawX;
				// Example: a previous point of 200,300 and a current one of 215,290 give moveX 15
				// and moveY -10, shifting the window 15 pixels right and 10 up.
				int moveY = mMoveRawY - mDownRawY;

				//改变layout参数
				mLayoutParams.x += moveX;
				mLayoutParams.y += moveY;
				if (mPopView == null)
					break;
				//更新页面布局
				mWindowManager.updateViewLayout(mPopView, mLayoutParams);
				//重新赋值
				mDownRawX = mMoveRawX;
				// Resetting the reference point makes the next move measure from here rather than
				// from the first touch.
				mDownRawY = mMoveRawY;

				break;
            //处理手指抬起动作
			case MotionEvent.ACTION_UP:
				// Example with a slop of 24: down at x 100 and up at x 130 differ by 30, so the
				// gesture is a drag; a 10 pixel shift stays a tap.
				mUpX = (int) event.getRawX();
				mUpY = (int) event.getRawY();
				// This uses screen coordinates. A shift of at least the slop on either axis
				// counts as a drag, which blocks the tap action below.
				if (Math.abs(mDownX - mUpX) >= mTouchSlop || Math.abs(mDownY - mUpY) >= mTouchSlop) {
					mMove = true;
				}
				break;

			default:
		}
		//交给手势处理器处理
		return mGestureDetector.onTouchEvent(event);
	}

    /**
     * 触摸滑动内部类
     */
	private class SuspendGestureListener extends GestureDetector.SimpleOnGestureListener {

		 /**
		  * The detector reports this only after the finger is up and no second tap follows, so
		  * mMove already reflects the whole gesture.
		  */
		 @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
			 //没有移动的状态才可以触发,如果mMove为true 则说明是移动了图标
			 if (!mMove) {
                //启动通话界面
				if (mMediaType != 0 && mMediaType != 1) {
					// Media types other than 0 and 1 are logged and open nothing.
					LogUtil.logInfo("PhoneSuspendView", "mMediaType != Constant.PhoneMediaType.TYPE_AUDIO && mMediaType != Constant.PhoneMediaType.TYPE_AUDIO_VIDEO");
					return super.onSingleTapConfirmed(e);
				}

				// The switch always replaces this initial class, since only types 0 and 1 get this
				// far.
				Class cls = PhoneVideoActivity.class;
				switch (mMediaType) {
					case 0:
						cls = PhoneActivity.class;
						break;
					case 1:
						cls = PhoneVideoActivity.class;
						break;
					default:
						break;
				}
				// Starting an activity from the application context rather than from an activity
				// requires FLAG_ACTIVITY_NEW_TASK, which the next line sets.
				Intent intent = new Intent(GCallInitApplication.getAppContext(), cls);
                // 必须这样设置才能成功
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GCallInitApplication.getAppContext().startActivity(intent);
			}

			return super.onSingleTapConfirmed(e);
		}

	}
    //--------------------------------手势处理器结束--------------------------------------------------
}
