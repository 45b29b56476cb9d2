/*
 * Banner that slides a fixed-height network notice in and out as connectivity changes.
 * Construction inflates the notice and sets its first visibility, and when hosted by a
 * BaseActivity it subscribes to NetworkStateEvent. Each event compares current availability with
 * the stored state and runs a 300 ms height animation in one direction. The two animators are
 * created lazily and reused, and the opposite one is cancelled before a new run.
 */
package com.prirerio.sns.common.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;

public class NoNetworkLayout extends FrameLayout {

	private View networkView;

	/**
	 * Holds -1 until the first refresh, then visibleState when a network is available and
	 * hiddenState otherwise.
	 */
	private int networkState = -1;
	private ValueAnimator hideAnim;
	private ValueAnimator showAnim;

	public NoNetworkLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	public NoNetworkLayout(Context context) {
		super(context);

		initView(context);
	}

	private final int visibleState = 1;
	private final int hiddenState = 0;

	public void initView(Context ctx) {
		setVisibility(VISIBLE);
		networkView = LayoutInflater.from(ctx).inflate(R.layout.item_chat_network_invalid,null);
		float networkHeight = ctx.getResources().getDimension(R.dimen.py132);
		LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) networkHeight);
		addView(networkView, params);
		setBackgroundColor(getResources().getColor(R.color.transparent));
		// Layout previews stop here, before any network or bus calls.
		if(isInEditMode()){
			return;
		}
		refreshNetworkState();
	}

	/**
	 * 刷新网络状态
	 */
	private void refreshNetworkState() {
		Context ctx = getContext();
		networkState = NetworkUtils.isNetworkAvailable()?visibleState:hiddenState;
		BaseActivity aty = null;

		if(!NetworkUtils.isNetworkTypeChanged()){
			networkView.setVisibility(VISIBLE);
		}else{
			networkView.setVisibility(GONE);
		}
		// Without a BaseActivity host no subscription is made, so the banner never animates.
		if(!(ctx instanceof BaseActivity)){
			return;
		}
		aty = (BaseActivity) ctx;

		aty.addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
			@Override
			protected void handle(NetworkStateEvent networkStateEvent) {
				int measuredHeight = AppUtils.getDimensionPixelSize(R.dimen.py132);
				LogUtil.logInfoFormat("NoNetworkLayout", "NoNetworkLayout mesured height: %d", measuredHeight);
				int tempState = NetworkUtils.isNetworkAvailable() ? visibleState : hiddenState;

				// Repeat events with unchanged availability are ignored.
				if (networkState == tempState) {
					LogUtil.logInfo("NoNetworkLayout", "network state same");
					return;
				}

				// A notice hidden at construction is made visible so the animation can show it.
				if (networkView.getVisibility() == GONE) {
					networkView.setVisibility(VISIBLE);
				}

				networkState = tempState;
				// When the network is lost, the notice grows from 0 to its height, unless a grow
				// is already running.
				if (networkState != visibleState) {
					if (showAnim != null && showAnim.isRunning()) {
						LogUtil.logInfo("NoNetworkLayout", "mShowAnim is running");
						return;
					}
					if (hideAnim != null && hideAnim.isRunning()) {
						hideAnim.cancel();
					}
					if (showAnim == null) {
						// The end height is fixed when the animator is first built, and later runs
						// reuse it.
						showAnim = ValueAnimator.ofInt(0, measuredHeight);
						showAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
							@Override
							public void onAnimationUpdate(ValueAnimator animation) {
								networkView.getLayoutParams().height = (int) animation.getAnimatedValue();
								networkView.requestLayout();
							}
						});
					}
					showAnim.setDuration(300);
					showAnim.start();
				} else {
					if (hideAnim != null && hideAnim.isRunning()) {
						LogUtil.logInfo("NoNetworkLayout", "mHideAnim is running");
						return;
					}
					if (showAnim != null && showAnim.isRunning()) {
						showAnim.cancel();
					}
					if (hideAnim == null) {
						hideAnim = ValueAnimator.ofInt(measuredHeight, 0);
						hideAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
							@Override
							public void onAnimationUpdate(ValueAnimator animation) {
								networkView.getLayoutParams().height = (int) animation.getAnimatedValue();
								networkView.requestLayout();
							}
						});
					}
					hideAnim.setDuration(300);
					hideAnim.start();
				}
			}
		});
	}
}
