/*
 * Shows a screen whose body is one CollectFragment placed in the fragment_content container, under
 * a title bar whose back arrow closes the screen. launch opens it from any Context. onCreate must
 * inflate the layout before initViews looks up the title and back views and before the fragment is
 * added to its container.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.CollectFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.AppUtils;

public class CollectListActivity extends BaseActivity implements OnClickListener {
	private TextView titleView;
	private ImageView backButton;
	private static String logTag = "CollectListActivity";
	/**
	 * Opens the screen with a plain explicit Intent that carries no extras and expects no result.
	 */
	public static void launch(Context context){
		Intent gotoMyCollect = new Intent(context,CollectListActivity.class);
		context.startActivity(gotoMyCollect);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_honor_organize);
		initViews();
		addFragment();
	}

	/**
	 * Each call adds another CollectFragment instance, so it is called only once, from onCreate.
	 */
	private void addFragment() {
		//开启fragment事务
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		CollectFragment fragment = new CollectFragment();
		//添加fragment到activity
		transaction.add(R.id.fragment_content,fragment);
		transaction.commit();
	}
	
	private void initViews() {
		backButton = (ImageView) findViewById(R.id.iv_back);
		backButton.setOnClickListener(this);
		titleView = (TextView) findViewById(R.id.tv_title);
		titleView.setText(AppUtils.getString(R.string.md_collect_title));
	}

	@Override
	public void onClick(View v) {
		// Only the back arrow is registered on this listener, and the id check keeps any other
		// view from closing the screen.
		if (v.getId() == R.id.iv_back) {
			this.finish();
		}

	}

}
