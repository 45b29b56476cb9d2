/*
 * Edits the user's list of language abilities as rows in a LinearLayout, each row holding a
 * language name, a proficiency level and a delete button. Rows are built from the serialized
 * "data" list in the fragment arguments. Their server ids are kept in languageIds in the same
 * order, so saveLanguages can pair the i-th row with the i-th id. Name and level fields are not
 * focusable and are filled through a CardEditPop picker that reports back via onItemAction.
 * Deleting a loaded row calls the person service at once, while saving sends all rows with one
 * shared permission code, and both results are announced on the RxBus.
 */
package com.prirerio.datacenter.ui.fragment.editcard;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyLanguageMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.event.FeedPlaceholder;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

import java.util.ArrayList;
import java.util.List;

public class LanguageEditFragment extends BaseFragment implements View.OnClickListener, ItemClickListener {
	private View rootView;
	private TextView titleView;
	private TextView addLanguageView;
	private LinearLayout languageContainer;
	private TextView permissionView;
	private TextView cancelView;
	private TextView saveView;
	private String[] permissionNames;
	/**
	 * Auth code applied to every row on save; it starts from the first loaded language and is
	 * replaced by the permission picker.
	 */
	private int permission;
	private ArrayList<MyLanguage> languages;
	/**
	 * Server ids of the loaded languages, in row order; stays null when the fragment opened with
	 * no languages.
	 */
	private ArrayList<Long> languageIds;
	/**
	 * Maps a permission picker position to the auth code sent to the server, e.g. position 3 gives
	 * code 5.
	 */
	private int[] permissionCodes = new int[]{0, 2, 1, 5, 3};
	/**
	 * Inverse of permissionCodes, indexed by auth code to find the picker position and label, e.g.
	 * code 5 gives position 3 and code 2 gives position 1; code 4 falls back to position 0.
	 */
	private int[] permissionIndexes = new int[]{0, 2, 1, 4, 0, 3};

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Kept because the inflaters, popups, toasts and LoadingCallbacks below all take mContext.
		mContext = activity;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		if (container == null) {
			return null;
		}
		// The root view survives across onCreateView calls, so rows are built only on the first
		// inflate; later calls keep the existing rows and only recompute the save button state.
		boolean firstInflate = rootView == null;
		if (rootView == null)
			rootView = inflater.inflate(R.layout.fragment_editcard_language, container, false);
		@SuppressWarnings("unchecked")
		ArrayList<MyLanguage> data = (ArrayList<MyLanguage>) getArguments().getSerializable("data");
		languages = data;
		permissionNames = AppUtils.getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);
		findViews();
		setListeners();
		if (firstInflate)
			loadLanguages();
		else
			refreshSaveState(languageContainer);
		return rootView;
	}

	private void setListeners() {
		addLanguageView.setOnClickListener(this);
		permissionView.setOnClickListener(this);
		cancelView.setOnClickListener(this);
		saveView.setOnClickListener(this);
	}

	private void loadLanguages() {
		// A non-empty list enables saving at once, because every loaded row already has a language
		// name.
		if (languages != null && languages.size() > 0) {
			setSaveEnabled(true);
			languageIds = new ArrayList<>();
			boolean permissionSet = false;
			for (int i = 0; i < languages.size(); i++) {
				final MyLanguage language = languages.get(i);
				languageIds.add(language.id);
				// Only the first language sets the shown permission, since one permission covers
				// the whole list.
				if (!permissionSet) {
					permissionView.setText(permissionNames[permissionIndexes[language.auth]]);
					permission = language.auth;
					permissionSet = true;
				}
				View child = LayoutInflater.from(mContext).inflate(R.layout.item_editcard_addnone, null);
				final EditText et = (EditText) child.findViewById(R.id.et_editcard_addnone_key);
				// The name field cannot be typed into, so the only way to change it is the
				// language picker opened by its click listener.
				et.setFocusable(false);
				et.setFocusableInTouchMode(false);
				et.setText(ToolsUtils.getLanguageName(language.langTypeId));
				et.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						showLanguageTypePicker(v);
					}
				});
				TextView tv = (TextView) child.findViewById(R.id.tv_editcard_addnone_value);
				String levelName = ToolsUtils.getLanguageLevelName(language.level);
				// A level code with no name falls back to the same placeholder label that new rows
				// use.
				if (TextUtils.isEmpty(levelName)) levelName = "掌握程度";
				tv.setText(levelName);
				tv.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						showLevelPicker(v);
					}
				});
				child.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Loaded rows are deleted on the server with their id; unsaved rows use
						// the local-only handler in addLanguageRow.
						deleteLanguage(language.id, child);
					}
				});
				languageContainer.addView(child);
			}
		}
		// An empty list starts the editor with one blank row, which also leaves saving disabled
		// until a language is picked.
		if (languages != null && languages.size() == 0) {
			addLanguageRow();
		}
	}

	/**
	 * Sends a modification whose add list is null and whose delete list holds the single id; the
	 * view and id are only dropped once the call succeeds.
	 */
	private void deleteLanguage(long id, final View view) {
		List<Long> list = new ArrayList<>();
		list.add(id);
		MyLanguageMod mod = new MyLanguageMod(GCallInitApplication.sessionId, 0, null, list, GCallInitApplication.sessionId);
		PersonServicePrxUtil.modifyLanguages(mod, new LoadingCallback<List<Long>>(mContext) {
			@Override
			public void onNext(List<Long> data) {
				languageContainer.removeView(view);
				if (languageIds != null && languageIds.size() > 0) {
					// Long.valueOf makes this remove the matching value rather than the element at
					// that index, so the remaining ids keep their order next to their rows.
					languageIds.remove(Long.valueOf(id));
				}
				refreshSaveState(languageContainer);
				// Posted only after a successful delete, unlike a save which posts its own
				// IntPair.
				RxBus.getInstance().post(new FeedPlaceholder());
			}

			@Override
			public void onError(Throwable e) {
				ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_delete_failed));
			}
		});
	}

	/**
	 * Saving stays off when there are no rows or when any row's language name is blank after
	 * trimming; the level field is not checked.
	 */
	private void refreshSaveState(LinearLayout llyt) {
		boolean hasEmptyName = false;
		int childCount = llyt.getChildCount();
		if (childCount == 0) {
			setSaveEnabled(false);
			return;
		}
		for (int i = 0; i < childCount; i++) {
			View child = llyt.getChildAt(i);
			EditText et = (EditText) child.findViewById(R.id.et_editcard_addnone_key);
			String name = et.getText().toString().trim();
			if (TextUtils.isEmpty(name)) {
				hasEmptyName = true;
				break;
			}
		}
		if (hasEmptyName) {
			setSaveEnabled(false);
		} else {
			setSaveEnabled(true);
		}
	}

	/**
	 * Builds the eight choices from the codes 180001 through 180008, in that order.
	 */
	private void showLanguageTypePicker(View v) {
		ArrayList<String> data = new ArrayList<>();
		// language type codes
		for (int i = 180001; i <= 180008; i++) {
			data.add(ToolsUtils.getLanguageName(i));
		}
		// Both pickers pass the add-row id as the callback id, so onItemAction tells them apart by
		// the id of the tapped view instead.
		showCardPicker(R.id.tv_editcard_addLanguageAbility, v, data, null, null);
	}

	/**
	 * Builds the five level choices from the codes 20001 through 20005.
	 */
	private void showLevelPicker(View v) {
		ArrayList<String> data = new ArrayList<>();
		// proficiency level codes
		for (int i = 20001; i <= 20005; i++) {
			data.add(ToolsUtils.getLanguageLevelName(i));
		}
		showCardPicker(R.id.tv_editcard_addLanguageAbility, v, data, null, null);
	}

	public void showCardPicker(int id, View view, List<String> list1, List<String> list2, List<String> list3) {
		// Focus moves to the title first and the keyboard is asked for, before the picker is shown
		// at the bottom of the root view.
		requestNameFocus();
		CardEditPop cardEdit = new CardEditPop(mContext);
		cardEdit.setCallback(this, id);
		cardEdit.setData(view, list1, list2, list3);
		cardEdit.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
	}

	private void requestNameFocus() {
		titleView.setFocusableInTouchMode(true);
		titleView.setFocusable(true);
		titleView.requestFocus();
		com.prirerio.sns.common.view.kpswitch.util.KeyboardUtil.showKeyboard(titleView);
	}

	private void findViews() {
		titleView = (TextView) rootView.findViewById(R.id.tv_editcard_name);
		titleView.setText(AppUtils.getResources().getString(R.string.editcard_languageAbility));
		addLanguageView = (TextView) rootView.findViewById(R.id.tv_editcard_addLanguageAbility);
		languageContainer = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_addLanguageAbility);
		permissionView = (TextView) rootView.findViewById(R.id.tv_editcard_permission);
		cancelView = (TextView) rootView.findViewById(R.id.tv_editcard_cancel);
		saveView = (TextView) rootView.findViewById(R.id.tv_editcard_save);
	}

	/**
	 * Only clickability changes; the text color is set to white in both states.
	 */
	private void setSaveEnabled(boolean enabled) {
		saveView.setClickable(enabled);
		saveView.setTextColor(AppUtils.getColor(com.prirerio.sns.R.color.white));
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.tv_editcard_permission) {
			showPermissionPicker();
		} else if (id == R.id.tv_editcard_save) {
			saveLanguages();
		} else if (id == R.id.tv_editcard_cancel) {
			// Cancel makes no server call and only posts the event, with first value 13 as in the
			// patent editor but second value 6.
			RxBus.getInstance().post(new IntPair(13, 6));
		} else if (id == R.id.tv_editcard_addLanguageAbility) {
			addLanguageRow();
		}
	}

	private void addLanguageRow() {
		// At most ten rows are allowed, counting loaded and new rows together.
		if (languageContainer.getChildCount() >= 10) {
			ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_add_more_ten));
			return;
		}
		final View child = LayoutInflater.from(mContext).inflate(R.layout.item_editcard_addnone, null);
		// A new row has an empty language name, so saving is disabled until the picker fills it.
		setSaveEnabled(false);
		EditText et = (EditText) child.findViewById(R.id.et_editcard_addnone_key);
		et.setHint(AppUtils.getResources().getString(R.string.editcard_language));
		et.setFocusable(false);
		et.setFocusableInTouchMode(false);
		et.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showLanguageTypePicker(v);
			}
		});
		TextView tv = (TextView) child.findViewById(R.id.tv_editcard_addnone_value);
		tv.setText("掌握程度");
		tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showLevelPicker(v);
			}
		});
		child.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This row has no server id, so it is removed from the view only and languageIds
				// is left as is.
				languageContainer.removeView(child);
				refreshSaveState(languageContainer);
			}
		});
		languageContainer.addView(child);
	}

	private void saveLanguages() {
		List<MyLanguage> list = new ArrayList<>();
		int childCount = languageContainer.getChildCount();
		// With no loaded ids every row is sent with id 0; otherwise rows past the end of
		// languageIds get 0, e.g. ids [11, 12] with three rows give 11, 12 and 0.
		boolean add = languageIds == null || languageIds.size() <= 0;
		for (int i = 0; i < childCount; i++) {
			View child = languageContainer.getChildAt(i);

			MyLanguage language = new MyLanguage();
			if (add) {
				language.id = 0;
			} else {
				if (i < languageIds.size()) {
					language.id = languageIds.get(i);
				} else {
					language.id = 0;
				}
			}
			language.auth = permission;

			EditText et = (EditText) child.findViewById(R.id.et_editcard_addnone_key);
			language.langTypeId = ToolsUtils.getLanguageCode(et.getText().toString());

			TextView tv = (TextView) child.findViewById(R.id.tv_editcard_addnone_value);
			language.level = ToolsUtils.getLanguageLevelCode(tv.getText().toString());
			// Rows whose name maps to language code 0 are left out of the request.
			if (language.langTypeId != 0)
				list.add(language);
		}
		// The delete list is null here, so rows removed only from the view are not deleted by this
		// call.
		MyLanguageMod mod = new MyLanguageMod(GCallInitApplication.sessionId, 0, list, null, GCallInitApplication.sessionId);
		PersonServicePrxUtil.modifyLanguages(mod, new LoadingCallback<List<Long>>(mContext) {
			@Override
			public void onNext(List<Long> data) {
				RxBus.getInstance().post(new IntPair(12, 6));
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
				// Converts the chosen position to an auth code through permissionCodes; the label
				// uses the position directly.
				permission = permissionCodes[position];
				permissionView.setText(permissionNames[position]);
			}
		});
		popup.showAt(permissionView);
	}

	@Override
	public void onItemAction(int id, View view, String text1, String text2, String text3) {
		if (id == R.id.tv_editcard_addLanguageAbility) {
			// The language name field triggers a save-state check because saving depends on it; a
			// level change does not.
			if (view.getId() == R.id.et_editcard_addnone_key) {
				((EditText) view).setText(text1);
				refreshSaveState(languageContainer);
			} else {
				((TextView) view).setText(text1);
			}
		}
	}
}
