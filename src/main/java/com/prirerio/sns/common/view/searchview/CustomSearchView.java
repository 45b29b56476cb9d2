/*
 * Wraps an inflated search layout of a text field, a clear icon and a cancel label into one
 * widget. Each edit is passed as a string to the registered OnSearchTextListener, if one is set,
 * and the clear icon shows only while the field holds text. Tapping the field reveals the cancel
 * label and asks for the keyboard. Tapping cancel hides both controls, empties the field and
 * dismisses the keyboard. Both constructors go through initView, so the child views exist before
 * any public method is called.
 */
package com.prirerio.sns.common.view.searchview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.ToolsUtils;

public class CustomSearchView extends LinearLayout implements View.OnClickListener{

	public EditText searchEditText;
	View rootView;
	Context context;
	ImageView clearIcon;
	TextView cancelView;
	OnSearchTextListener searchListener;
	private boolean searchFocused = false;

	public CustomSearchView(Context context,AttributeSet attrs){
		super(context, attrs);
		this.context = context;
		initView(context);
	}

	public CustomSearchView(Context context){
		super(context);
		this.context = context;
		initView(context);
	}

	private void initView(final Context context){

		rootView = LayoutInflater.from(context).inflate(R.layout.custom_search_view, this);
		searchEditText = (EditText) rootView.findViewById(R.id.search_view);
		clearIcon = (ImageView) rootView.findViewById(R.id.iv_text_cancel);
		cancelView = (TextView) rootView.findViewById(R.id.tv_cancel_gcall_friends);

		clearIcon.setOnClickListener(this);
		cancelView.setOnClickListener(this);
		searchEditText.setOnClickListener(this);


		searchEditText.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// The keyboard is requested on every focus change, gained or lost, and hidden
				// again whenever the cancel label is gone, so focus alone keeps it open only after
				// a tap on the field has shown that label.
				ToolsUtils.showSoftInput(searchEditText);
				if(cancelView.getVisibility() == GONE){
					ToolsUtils.hideSoftInput(searchEditText);
				}
			}
		});
		searchEditText.addTextChangedListener(new TextWatcher() {

			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Changes made in code, such as the empty text set by the clear and cancel clicks,
				// also reach the listener, as an empty string.
				if (searchListener != null) {
					searchListener.onSearchTextChanged(s.toString());
				}
			}	

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				if(s.toString().length() > 0){
					clearIcon.setVisibility(VISIBLE);
				}else{
					clearIcon.setVisibility(GONE);
				}
			}
		});

	}

	public String getSearchText(){
		return searchEditText.getText().toString();
	}

	public void setSearchTextHint(String text){
		searchEditText.setHint(text);
	}

	public interface OnSearchTextListener{
		void onSearchTextChanged(String newText);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.iv_text_cancel) {
			// Only the text is cleared here; the watcher then hides the clear icon and reports the
			// empty string.
			searchEditText.setText("");
		} else if (id == R.id.tv_cancel_gcall_friends) {
			clearIcon.setVisibility(View.GONE);
			cancelView.setVisibility(View.GONE);
			searchEditText.setText("");
			ToolsUtils.hideSoftInput(cancelView);
		} else if (id == R.id.search_view) {
			searchFocused = true;
			cancelView.setVisibility(View.VISIBLE);
			ToolsUtils.showSoftInput(cancelView);
		}
	}

	public void setOnSearchTextListener(OnSearchTextListener listener){
		searchListener = listener;
	}
	/**
	 * 返回输入框字符
	 * **/
	public String getString(){
		// Unlike getSearchText, this trims surrounding whitespace, e.g. " tea " gives "tea", and
		// guards against a null field.
		if(searchEditText == null){
			return null;
		}
		return searchEditText.getText().toString().trim();
	}
	/**
	 * 设置字符
	 * **/
	public void setString(String str){
		if(searchEditText != null){
			searchEditText.setText(str);
		}
	}
}
