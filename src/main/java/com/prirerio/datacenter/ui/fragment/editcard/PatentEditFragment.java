/*
 * Shows a form for one patent record (name, number, link, application month, description and
 * visibility) and sends it to the person service as a single-item MyPatentMod. The form is filled
 * from the serialized "data" patent in the arguments, along with a page id and page type that go
 * into the request. Saving is enabled only while the name field has text, and the save handler
 * checks the name again after trimming and checks the link format. The month comes from a
 * CardEditPop year/month picker that reports back through onItemAction. Success or cancel is
 * announced on the RxBus.
 */
package com.prirerio.datacenter.ui.fragment.editcard;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyPatentMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PatentEditFragment extends BaseFragment implements View.OnClickListener, ItemClickListener {
	private View rootView;
	private TextView titleView;
	private EditText nameInput;
	private EditText numberInput;
	private EditText urlInput;
	private TextView dateView;
	private EditText descriptionInput;
	private TextView countView;
	private LinearLayout descriptionContainer;
	private TextView permissionView;
	private TextView cancelView;
	private TextView saveView;
	private int permission;
	private long applyTime = 0L;
	private String[] permissionNames;
	/**
	 * Default value only; onCreateView always replaces it with the "pageid" argument.
	 */
	private Long pageId = GCallInitApplication.sessionId;
	private int pageType = 0;
	private MyPatent patent;
	/**
	 * True when the fragment was opened with an existing patent, so the save keeps its id instead
	 * of sending 0.
	 */
	private boolean hasPatentId;
	private long patentId;
	/**
	 * Maps a permission picker position to an auth code, e.g. position 1 gives code 2.
	 */
	private int[] permissionValues = new int[]{0, 2, 1, 5, 3};
	/**
	 * Indexed by auth code to get the picker position, e.g. code 2 maps back to position 1 and
	 * code 3 to position 4.
	 */
	private int[] permissionIndexes = new int[]{0, 2, 1, 4, 0, 3};

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		mContext = activity;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		if (container == null) {
			return null;
		}
		// The root view is inflated once and reused, but the views are looked up, listeners bound
		// and the form refilled on every call.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_editcard_patent, container, false);
		}
		Bundle arguments = getArguments();
		MyPatent myPatent = (MyPatent) arguments.getSerializable("data");
		patent = myPatent;
		pageId = (Long) arguments.get("pageid");
		// The cast value is unboxed into an int, so the "pagetype" argument must be present.
		pageType = (Integer) arguments.get("pagetype");
		permissionNames = AppUtils.getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);
		findViews();
		bindListeners();
		fillForm();
		return rootView;
	}

	private void fillForm() {
		// Sets the initial save state from the name before any data is filled; the setText calls
		// below then trigger the name watcher again.
		updateSaveStateByName(getTrimmedText(nameInput));
		if (patent != null) {
			permissionView.setText(permissionNames[permissionIndexes[patent.auth]]);
			permission = patent.auth;
			nameInput.setText(patent.name);
			numberInput.setText(patent.patentNum);
			urlInput.setText(patent.url);
			// An applyTime of 0 means no month is set, so the date label keeps its layout text.
			if (patent.applyTime != 0)
				dateView.setText(ToolsUtils.formatTimestamp(patent.applyTime, "yyyy年MM月"));
			applyTime = patent.applyTime;
			if (!TextUtils.isEmpty(patent.description)) {
				descriptionInput.setText(patent.description);
			}
			hasPatentId = true;
			patentId = patent.id;
		}
	}

	@Override
	public void onItemAction(int id, View view, String text1, String text2, String text3) {
		if (id == R.id.tv_editcard_issueDate) {
			// The picker's months are unpadded, so a single digit such as "3" becomes "03" and
			// joins the year to form the six digits that "yyyyMM" expects.
			if (text2.length() != 2) text2 = "0" + text2;
			String timestr = text1 + text2;
			applyTime = ToolsUtils.parseDateToMillis(timestr, "yyyyMM");
			dateView.setText(ToolsUtils.formatTimestamp(applyTime, "yyyy年MM月", true));
		}
	}

	/**
	 * Added to three inputs, but it only reacts to the name field's id; changes to number and link
	 * do not affect saving.
	 */
	private class FieldWatcher implements TextWatcher {
		private EditText watchedInput;

		public FieldWatcher(EditText input) {
			watchedInput = input;
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			if (watchedInput.getId() == R.id.et_editcard_patentName) {
				// Uses the raw untrimmed text, so spaces alone enable the button even though
				// savePatent rejects a blank trimmed name.
				updateSaveStateByText(s.toString());
			}
		}

		@Override
		public void afterTextChanged(Editable s) {
		}
	}

	private void updateSaveStateByText(String text) {
		if (TextUtils.isEmpty(text)) {
			setSaveEnabled(false);
		} else {
			setSaveEnabled(true);
		}
	}

	private void updateSaveStateByName(String name) {
		if (TextUtils.isEmpty(name)) {
			setSaveEnabled(false);
		} else {
			setSaveEnabled(true);
		}
	}

	private String getTrimmedText(EditText input) {
		return input.getText().toString().trim();
	}

	private void requestNameFocus() {
		titleView.setFocusableInTouchMode(true);
		titleView.setFocusable(true);
		titleView.requestFocus();
		com.prirerio.sns.common.view.kpswitch.util.KeyboardUtil.showKeyboard(titleView);
	}

	/**
	 * Unlike the language editor, the disabled state also switches to a different text color.
	 */
	private void setSaveEnabled(boolean enabled) {
		if (enabled) {
			saveView.setClickable(true);
			saveView.setTextColor(AppUtils.getColor(R.color.white));
		} else {
			saveView.setClickable(false);
			saveView.setTextColor(AppUtils.getColor(R.color.edit_card_resume));
		}
	}

	private void bindListeners() {
		nameInput.addTextChangedListener(new FieldWatcher(nameInput));
		numberInput.addTextChangedListener(new FieldWatcher(numberInput));
		urlInput.addTextChangedListener(new FieldWatcher(urlInput));

		permissionView.setOnClickListener(this);
		cancelView.setOnClickListener(this);
		saveView.setOnClickListener(this);
		dateView.setOnClickListener(this);

		descriptionContainer.setOnClickListener(this);
		descriptionInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Shows the current length out of 150 on every change.
				countView.setText(s.length() + "/150");
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
	}

	private void findViews() {
		titleView = (TextView) rootView.findViewById(R.id.tv_editcard_name);
		titleView.setText(AppUtils.getResources().getString(R.string.editcard_patent));
		nameInput = (EditText) rootView.findViewById(R.id.et_editcard_patentName);
		numberInput = (EditText) rootView.findViewById(R.id.et_editcard_patentNum);
		urlInput = (EditText) rootView.findViewById(R.id.et_editcard_patentUrl);
		dateView = (TextView) rootView.findViewById(R.id.tv_editcard_issueDate);
		descriptionInput = (EditText) rootView.findViewById(R.id.et_editcard_patentIntroduce);
		descriptionInput.setMovementMethod(ScrollingMovementMethod.getInstance());
		countView = (TextView) rootView.findViewById(R.id.tv_editcard_patentIntroduceNum);
		descriptionContainer = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_patentIntroduce);
		permissionView = (TextView) rootView.findViewById(R.id.tv_editcard_permission);
		cancelView = (TextView) rootView.findViewById(R.id.tv_editcard_cancel);
		saveView = (TextView) rootView.findViewById(R.id.tv_editcard_save);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.tv_editcard_permission) {
			showPermissionPicker();
		} else if (id == R.id.tv_editcard_save) {
			savePatent();
		} else if (id == R.id.tv_editcard_cancel) {
			RxBus.getInstance().post(new IntPair(13, 5));
		} else if (id == R.id.tv_editcard_issueDate) {
			showDatePicker(R.id.tv_editcard_issueDate, null, null);
		} else if (id == R.id.llyt_editcard_patentIntroduce) {
			// Tapping anywhere in the description block makes the input focusable, focuses it and
			// toggles the soft keyboard.
			descriptionInput.setFocusable(true);
			descriptionInput.setFocusableInTouchMode(true);
			descriptionInput.requestFocus();
			descriptionInput.requestFocusFromTouch();
			ToolsUtils.toggleSoftInput();
		}
	}

	public void showDatePicker(int id, View view, List<String> list) {
		// Focus moves to the title first and the keyboard is asked for, before the picker is
		// shown.
		requestNameFocus();
		CardEditPop cardEdit = new CardEditPop(mContext);
		cardEdit.setCallback(this, id);
		List<String> years = new ArrayList<>();
		Calendar instance = Calendar.getInstance();
		// Years run from the current year down to 1900, newest first; months are plain "1" to
		// "12".
		for (int i = instance.get(Calendar.YEAR); i >= 1900; i--) {
			years.add(i + "");
		}
		List<String> months = new ArrayList<>();
		for (int i = 1; i <= 12; i++) {
			months.add(i + "");
		}
		cardEdit.setData(view, years, months, list);
		cardEdit.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
	}

	private void savePatent() {
		String name = nameInput.getText().toString().trim();
		// Returns without a message when the trimmed name is empty.
		if (TextUtils.isEmpty(name)) return;
		String url = urlInput.getText().toString();
		// The link is optional; a non-empty one that fails StringUtils.isWebAddress stops the save
		// with a toast.
		if (!TextUtils.isEmpty(url)) {
			if (!StringUtils.isWebAddress(url)) {
				ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_url_error));
				return;
			}
		}
		MyPatentMod mod = new MyPatentMod();
		MyPatent patent1 = new MyPatent();
		// The name is sent as typed, without the trim used for the check above.
		patent1.name = nameInput.getText().toString();
		patent1.url = url;
		patent1.description = descriptionInput.getText().toString();
		patent1.applyTime = applyTime;
		patent1.auth = permission;
		if (hasPatentId) {
			patent1.id = patentId;
		} else {
			patent1.id = 0;
		}
		patent1.patentNum = numberInput.getText().toString();
		List<MyPatent> list = new ArrayList<>();
		list.add(patent1);
		mod.patents = list;
		// The page id goes on the modification and the page type on the patent itself.
		mod.pageId = pageId;
		patent1.pageType = pageType;

		PersonServicePrxUtil.modifyPatents(mod, new LoadingCallback<List<Long>>(mContext) {
			@Override
			public void onNext(List<Long> data) {
				// Posted only after the service call succeeds; a failure shows a toast and keeps
				// the form open.
				RxBus.getInstance().post(new IntPair(12, 5));
			}

			@Override
			public void onError(Throwable e) {
				ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
			}
		});
	}

	private void showPermissionPicker() {
		final ActionPopup popup = new ActionPopup(mContext, 1);
		for (int i = 0; i < permissionNames.length; i++) {
			if (i == permissionNames.length - 1)
				popup.addItem(new PopupOption(i, permissionNames[i], false));
			else
				popup.addItem(new PopupOption(i, permissionNames[i]));
		}
		popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
			@Override
			public void onItemClick4(ActionPopup actionPopup, int position, int i1) {
				// The position is converted through permissionValues for the request, while the
				// label uses the position directly.
				permission = permissionValues[position];
				permissionView.setText(permissionNames[position]);
			}
		});
		popup.showAt(permissionView);
	}
}
