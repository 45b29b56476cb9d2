/*
 * Shows a filter list of five rows: all, friends, organization, school and page. Each row is a
 * layout holding a radio button and an icon. onCreate inflates the layout, initViews looks up all
 * fifteen views, and setListeners wires the five row layouts to this activity's onClick, which
 * tells rows apart by id. Tapping the all row flips its radio button.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;

public class DynamicConditionActivity extends BaseActivity implements OnClickListener {
	private RelativeLayout allLayout;
	private RadioButton allRadio;
	private ImageView allIcon;
	private RelativeLayout friendLayout;
	private RadioButton friendRadio;
	private ImageView friendIcon;
	private RelativeLayout organizationLayout;
	private RadioButton organizationRadio;
	private ImageView organizationIcon;
	private RelativeLayout schoolLayout;
	private RadioButton schoolRadio;
	private ImageView schoolIcon;
	private RelativeLayout pageLayout;
	private RadioButton pageRadio;
	private ImageView pageIcon;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_firstpage_searchdynamic);
		initViews();
		// setListeners uses fields that initViews fills, so initViews must run first.
		setListeners();
	}

	/** 
	 * @Description:初始化视图控件 
	 */

	private void initViews() {
		// Each row uses three ids with the same suffix: rlyt_ for the tappable row, rb_ for its
		// radio button and iv_ for its icon.
		allLayout = (RelativeLayout) findViewById(R.id.rlyt_all);
		allRadio = (RadioButton) findViewById(R.id.rb_all);
		allIcon = (ImageView) findViewById(R.id.iv_all);
		
		friendLayout = (RelativeLayout) findViewById(R.id.rlyt_gcallfriend);
		friendRadio = (RadioButton) findViewById(R.id.rb_gcallfriend);
		friendIcon = (ImageView) findViewById(R.id.iv_gcallfriend);
		
		organizationLayout = (RelativeLayout) findViewById(R.id.rlyt_organization);
		organizationRadio = (RadioButton) findViewById(R.id.rb_organization);
		organizationIcon = (ImageView) findViewById(R.id.iv_organization);
		
		schoolLayout = (RelativeLayout) findViewById(R.id.rlyt_school);
		schoolRadio = (RadioButton) findViewById(R.id.rb_school);
		schoolIcon = (ImageView) findViewById(R.id.iv_school);
		
		pageLayout = (RelativeLayout) findViewById(R.id.rlyt_page);
		pageRadio = (RadioButton) findViewById(R.id.rb_page);
		pageIcon = (ImageView) findViewById(R.id.iv_page);
	}
	/** 
	 * @Description:设置监听事件
	 */
	private void setListeners() {
		// Only the row layouts get listeners. The radio buttons and icons are not registered here,
		// so onClick only ever sees row ids.
		allLayout.setOnClickListener(this);
		friendLayout.setOnClickListener(this);
		organizationLayout.setOnClickListener(this);
		schoolLayout.setOnClickListener(this);
		pageLayout.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.rlyt_all) {
			// This toggles rather than sets, so a second tap on the row unchecks the all radio
			// button again.
			allRadio.setChecked(!allRadio.isChecked());
		} else if (id == R.id.rlyt_gcallfriend) {
			
		} else if (id == R.id.rlyt_organization) {
			
		} else if (id == R.id.rlyt_school) {
			
		} else if (id == R.id.rlyt_page) {
			
		}
		
	}
}
