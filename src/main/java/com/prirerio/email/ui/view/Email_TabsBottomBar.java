/*
 * Builds a five-tab bottom bar from an inflated layout and tracks which tab is selected. Each
 * tab's RelativeLayout carries its list position as a tag. itemLayouts and itemTexts hold the
 * layouts and labels in that same order, so one index addresses both. A click or a call to
 * setSelected first returns the previously selected tab to its normal look. It then marks the new
 * tab, recolors its label and reports the index to the OnItemChangedListener.
 */
package com.prirerio.email.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;

import java.util.ArrayList;
import java.util.List;

public class Email_TabsBottomBar extends LinearLayout implements View.OnClickListener  {
	
	private RelativeLayout inboxLayout;
	private RelativeLayout starLayout;
	private RelativeLayout sentLayout;
	private RelativeLayout rubbishLayout;
	private RelativeLayout moreLayout;
	
	private TextView inboxText;
	private TextView starText;
	private TextView sentText;
	private TextView rubbishText;
	private TextView moreText;
	
	private List<RelativeLayout> itemLayouts;
	private List<TextView> itemTexts;
	
	private OnItemChangedListener itemChangedListener;
	private Context context;
	
	
	/**
	 * -1 means no tab is selected yet; setNormalState and setSelectedState both treat -1 as
	 * nothing to do.
	 */
	private int selectedIndex = -1;
	
	public Email_TabsBottomBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.initViews();
	}
	public Email_TabsBottomBar(Context context) {
		super(context);
		this.context = context;
		this.initViews();
	}
	
	private void initViews(){

		View view = View.inflate(GCallInitApplication.getAppContext(), R.layout.tabs_email_bottom_bar, null);
		view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT, 1f));
		inboxLayout = (RelativeLayout) view.findViewById(R.id.rlyt_item_inbox);
		starLayout = (RelativeLayout) view.findViewById(R.id.rlyt_item_star_target);
		sentLayout = (RelativeLayout) view.findViewById(R.id.rlyt_item_has_sent);
		rubbishLayout = (RelativeLayout) view.findViewById(R.id.rlyt_item_rubbish_eml);
		moreLayout =    (RelativeLayout) view.findViewById(R.id.rlyt_item_eml_more);
		inboxLayout.setOnClickListener(this);
		starLayout.setOnClickListener(this);
		sentLayout.setOnClickListener(this);
		rubbishLayout.setOnClickListener(this);
		moreLayout.setOnClickListener(this);
		inboxText = (TextView) view.findViewById(R.id.tv_item_inbox);
		starText = (TextView) view.findViewById(R.id.tv_item_star_target);
		sentText = (TextView) view.findViewById(R.id.tv_item_has_sent);
		rubbishText = (TextView) view.findViewById(R.id.tv_item_rubbish_eml);
		moreText = (TextView) view.findViewById(R.id.tv_item_eml_more);
		// Tags 0 to 4 match the order in which the layouts are added to itemLayouts below; onClick
		// reads the tag back as the list index, so the two orders must stay in step.
		inboxLayout.setTag(0);
		starLayout.setTag(1);
		sentLayout.setTag(2);
		rubbishLayout.setTag(3);
		moreLayout.setTag(4);
		
		itemLayouts = new ArrayList<RelativeLayout>();
		itemLayouts.add(inboxLayout);
		itemLayouts.add(starLayout);
		itemLayouts.add(sentLayout);
		itemLayouts.add(rubbishLayout);
		itemLayouts.add(moreLayout);
		
		itemTexts = new ArrayList<TextView>();
		itemTexts.add(inboxText);
		itemTexts.add(starText);
		itemTexts.add(sentText);
		itemTexts.add(rubbishText);
		itemTexts.add(moreText);
	
	    this.addView(view);
	}
	
	@Override
	public void onClick(View v) {
		
		int id = v.getId();
		if (id == R.id.rlyt_item_inbox
				|| id == R.id.rlyt_item_star_target
				|| id == R.id.rlyt_item_has_sent
				|| id == R.id.rlyt_item_rubbish_eml
				|| id == R.id.rlyt_item_eml_more) {
				
				// Clicking the tab that is already selected resets it and selects it again, so the
				// listener is told about the same index a second time.
				setNormalState(selectedIndex);
				setSelectedState((Integer) v.getTag());
	    }
	}
	
	public void setSelected(int curIndex){
		setNormalState(selectedIndex);
		setSelectedState(curIndex);
	}
	
	public void setSelectedState(int curIndex){
		// Nothing is selected while no listener is set, and this early return also leaves
		// selectedIndex unchanged. With no listener, a click therefore only resets the previous
		// tab to normal.
		if(curIndex == -1  || itemChangedListener == null)
			return;
		
		if(curIndex > itemLayouts.size())
			throw new RuntimeException("the value of default bar item can not bigger than string array's length");
		
		itemLayouts.get(curIndex).setSelected(true);
		itemTexts.get(curIndex).setTextColor(this.getResources().getColor(R.color.tabs_datacenter_bottom_bar_color_sel));
		// The listener is called before selectedIndex is updated, so while it runs the field still
		// holds the previous index.
		itemChangedListener.onItemSelected(curIndex);  
		
		selectedIndex = curIndex;
	}
	
	private void setNormalState(int curIndex){
		if(curIndex == -1)
			return;
		
		if(curIndex > itemLayouts.size())
			throw new RuntimeException("the value of default bar item can not bigger than string array's length");
		
		itemLayouts.get(curIndex).setSelected(false);
		itemTexts.get(curIndex).setTextColor(this.getResources().getColor(R.color.tabs_datacenter_bottom_bar_color_nor));
	}

	/**
	 * Must be set before any selection can take effect, since setSelectedState returns early while
	 * this listener is null.
	 */
	public void setOnItemChangedListener(OnItemChangedListener listener) {
		itemChangedListener = listener;
	}
	
	public interface OnItemChangedListener{
		public void onItemSelected(int index);
	}
	
}
