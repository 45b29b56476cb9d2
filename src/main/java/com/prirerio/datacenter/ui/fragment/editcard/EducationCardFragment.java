/*
 * Presents an editing form for one education entry, fills it from an optional serialized
 * MyEducationV4 in the arguments, and sends the edited entry to the person service as a
 * one-element modification. Taps on the date, degree and visibility views open pickers. Their
 * choices come back through onItemAction or the popup listener and are kept in startTime, endTime,
 * degree and authType, while the text views only display them. refreshHints and setEndTimeEnabled
 * keep the from label and arrows in step with the date views, and the save button is toggled by
 * clickability and colour. Outcomes leave the fragment as IntPair events posted on RxBus.
 */
package com.prirerio.datacenter.ui.fragment.editcard;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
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
import com.prirerio.sns.common.utils.DateRangeUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 教育经历编辑
 */
public class EducationCardFragment extends BaseFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ItemClickListener {

    private View                rootView;
    /**
     * Maps a row position in permissionOptions to the auth value stored on the entry. Picking row
     * 3 stores indexToAuth[3]=5, and auth 5 shows row authToIndex[5]=3 again.
     */
    private int[]               indexToAuth = new int[]{0, 2, 1, 5, 3};
    /**
     * Indexed by auth value, so it needs an entry for every auth value a loaded entry can carry.
     * Auth 3 shows row 4 and maps back through indexToAuth[4]=3, while auth 4 has no row of its
     * own and displays row 0.
     */
    private int[]               authToIndex = new int[]{0, 2, 1, 4, 0, 3};
    private String[]            permissionOptions;
    private AlertView           degreeAlert;
    /**
     * These are the values actually saved, and zero means not set. endTime is also zero while the
     * still-reading box is checked.
     */
    private long                startTime, endTime, degree;
    /**
     * Set once fillForm has loaded an entry, so saveEducation sends educationId instead of 0.
     */
    private boolean             isExisting;
    private Long                pageId;
    /**
     * authType holds the auth value, not the picker row.
     */
    private int                 pageType, authType;
    private long                educationId;

    private MyEducationV4       education;
    private TextView            fromLabel, toLabel;
    private LinearLayout        endTimeLayout;
    private TextView            titleText;
    private EditText            schoolNameInput, departmentInput, professionInput;
    private TextView            startTimeText, endTimeText, degreeText, permissionText;
    private TextView            cancelButton, saveButton;
    private CheckBox            stillReadingCheckBox;
    private ImageView            clearTimeButton, endTimeArrow, startTimeArrow;

    /**
     * Keeps the activity as mContext, which the popups, toasts and the loading callback all use.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mContext = activity;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without a container no view is built and nothing below runs.
        if (null == container) {
            return null;
        }

        // The inflated view is kept and reused on later calls, but the arguments are reread and
        // the form refilled each time.
        if (null == rootView) {
            rootView = inflater.inflate(R.layout.fragment_editcard_education, container, false);
        }

        // Arguments must carry "pageid" as a Long and "pagetype" as an Integer because they are
        // cast and unboxed directly. "data" may be absent, which leaves the form empty for a new
        // entry.
        Bundle args = getArguments();
        // Loaded before fillForm, which indexes into it through authToIndex.
        permissionOptions = AppUtils.getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);
        education = (MyEducationV4) args.getSerializable("data");
        pageId =  (Long) args.get("pageid");
        pageType =  (Integer) args.get("pagetype");

        // Order matters: views must be found before listeners are bound and before fillForm writes
        // into them.
        findViews();
        bindClickListeners();
        fillForm();
        return rootView;

    }
    private void bindClickListeners() {
        startTimeText.setOnClickListener(this);
        endTimeText.setOnClickListener(this);
        degreeText.setOnClickListener(this);
        permissionText.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        clearTimeButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        stillReadingCheckBox.setOnCheckedChangeListener(this);

        // Only school name and profession are watched, so department edits never change the save
        // button.
        schoolNameInput.addTextChangedListener(new InputWatcher(schoolNameInput));
        professionInput.addTextChangedListener(new InputWatcher(professionInput));
    }

    private void fillForm() {
        if (education != null) {
            // Converts the stored auth value to a picker row, for example auth 1 to row
            // authToIndex[1]=2.
            permissionText.setText(permissionOptions[authToIndex[education.auth]]);
            authType = education.auth;
            schoolNameInput.setText(education.schoolName);
            departmentInput.setText(education.department);
            professionInput.setText(education.profession);

            String degreeName = ToolsUtils.getDegreeName(education.degree);
            degree = education.degree;
            if (!TextUtils.isEmpty(degreeName)) {
                degreeText.setText(degreeName);
            }

            startTime = education.startTime;
            // An end time that DateRangeUtils counts as up to now is kept as 0, the same value the
            // still-reading box uses.
            endTime = DateRangeUtils.isUntilNow(education.endTime) ? 0 : education.endTime;
            // For this degree code the end time view is disabled, which matches saveEducation
            // storing Long.MAX_VALUE for it.
            if (education.degree == 150011L) {
                setEndTimeEnabled(false);
            }

            if (startTime != 0) {
                startTimeText.setText(ToolsUtils.formatTime(education.startTime, "yyyy\u5E74MM\u6708", true));
            }
            // This runs after setEndTimeEnabled may have cleared the end text. The refreshHints
            // call below empties it again whenever the end view is disabled.
            if (endTime != 0) {
                endTimeText.setText(ToolsUtils.formatTime(education.endTime, "yyyy\u5E74MM\u6708", true));
            }

            isExisting = true;
            educationId = education.id;
            refreshHints();
        }
       // Also runs when no entry was passed, so a new form starts with save turned off.
       updateSaveButton(education);
    }


    /**
     * Derives hint visibility from the date texts. The from label shows only when the end view is
     * enabled and both dates are empty. Each arrow shows while its date is empty, and the end
     * arrow also shows while the end view is disabled.
     */
    public void refreshHints() {
        // When the end view is disabled its text is emptied here, so any text set on it in that
        // state is wiped by this call.
        if (!endTimeText.isEnabled()) {
            fromLabel.setVisibility(View.GONE);
            endTimeText.setText("");
        } else if (TextUtils.isEmpty(startTimeText.getText()) && TextUtils.isEmpty(endTimeText.getText())) {
            fromLabel.setVisibility(View.VISIBLE);
        } else {
            fromLabel.setVisibility(View.GONE);
        }

        if (!endTimeText.isEnabled() || TextUtils.isEmpty(endTimeText.getText())) {
            endTimeArrow.setVisibility(View.VISIBLE);
        } else {
            endTimeArrow.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(startTimeText.getText())) {
            startTimeArrow.setVisibility(View.VISIBLE);
        } else {
            startTimeArrow.setVisibility(View.GONE);
        }
    }


    /**
     * Used for the initial state only: save is enabled if the loaded entry has a school name, a
     * profession or a nonzero degree.
     */
    private void updateSaveButton(MyEducationV4 education) {
        if (education == null) {
            setSaveButtonEnabled(false);
            return;
        }

        if (TextUtils.isEmpty(education.schoolName)
                && TextUtils.isEmpty(education.profession)
                && education.degree == 0) {
            setSaveButtonEnabled(false);
        } else {
            setSaveButtonEnabled(true);
        }
    }

    /**
     * Toggles clickability and text colour rather than the enabled state, so onClick is simply not
     * reached while save is off.
     */
    private void setSaveButtonEnabled(boolean enabled) {
        if (enabled) {
            saveButton.setClickable(true);
            saveButton.setTextColor(AppUtils.getColor(R.color.white));
        } else {
            saveButton.setClickable(false);
            saveButton.setTextColor(AppUtils.getColor(R.color.edit_card_resume));
        }
    }

    private void findViews() {
        startTimeArrow = (ImageView) rootView.findViewById(R.id.tv_editcard_education_startTime_view);
        clearTimeButton = (ImageView) rootView.findViewById(R.id.card_time_del);
        fromLabel = (TextView) rootView.findViewById(R.id.tv_text_from);
        toLabel = (TextView) rootView.findViewById(R.id.tv_text_to);
        endTimeLayout = (LinearLayout) rootView.findViewById(R.id.llyt_endtime);
        titleText = (TextView) rootView.findViewById(R.id.tv_editcard_name);
        // The title also serves as the focus target in hideKeyboard.
        titleText.setText(AppUtils.getResources().getString(R.string.editcard_educationBg));
        schoolNameInput = (EditText) rootView.findViewById(R.id.et_editcard_schoolName);
        departmentInput = (EditText) rootView.findViewById(R.id.et_editcard_department);
        professionInput = (EditText) rootView.findViewById(R.id.et_editcard_professional);
        startTimeText = (TextView) rootView.findViewById(R.id.tv_editcard_education_startTime);
        endTimeText = (TextView) rootView.findViewById(R.id.tv_editcard_education_endTime);
        endTimeArrow = (ImageView) rootView.findViewById(R.id.tv_editcard_education_endTime_view);
        degreeText = (TextView) rootView.findViewById(R.id.tv_editcard_degree);
        stillReadingCheckBox = (CheckBox) rootView.findViewById(R.id.cb_editcard_stillReading);
        permissionText = (TextView) rootView.findViewById(R.id.tv_editcard_permission);
        cancelButton = (TextView) rootView.findViewById(R.id.tv_editcard_cancel);
        saveButton = (TextView) rootView.findViewById(R.id.tv_editcard_save);
    }

    /**
     * set enable of textview end time.
     */
    public void setEndTimeEnabled(boolean enabled) {
        // Rebuilds the display from endTime, where both 0 and Long.MAX_VALUE show as empty.
        // Long.MAX_VALUE is what saveEducation writes for degree 150011.
        if (enabled) {
            endTimeText.setEnabled(true);
            endTimeArrow.setEnabled(true);

            if (endTime == 0 || endTime == Long.MAX_VALUE) {
                endTimeText.setText("");
            } else {
                endTimeText.setText(ToolsUtils.formatTime(endTime, "yyyy\u5E74MM\u6708", true));
            }
        } else {
            // Disabling clears only the shown text and leaves endTime as it was.
            endTimeText.setText("");
            endTimeText.setEnabled(false);
            endTimeArrow.setEnabled(false);
            endTimeArrow.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Reports edits of the school and profession inputs to updateSaveButton(String), passing along
     * the new text.
     */
    private class InputWatcher implements TextWatcher {

        private EditText et;

        public InputWatcher(EditText et) {
            this.et = et;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            int id = et.getId();
            // Restricts the check to the two watched inputs.
            if (id == R.id.et_editcard_schoolName || id == R.id.et_editcard_professional) {
                updateSaveButton(s.toString());
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * handle clicks on the form's views.
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Each picker opened here answers through onItemAction with the same view id that is
        // passed to it.
        int id = v.getId();
        if (id == R.id.tv_editcard_degree) {
            List<String> data = new ArrayList<String>();
            // Builds eight names for codes 150017 down to 150010, highest code first. onItemAction
            // turns the picked name back into a code with getDegreeCode.
            for (int j = 150017; j >= 150010; j--) {
                data.add(ToolsUtils.getDegreeName(j));
            }
            showOptionPicker(R.id.tv_editcard_degree, null, data, null, null);

        } else if (id == R.id.tv_editcard_education_startTime) {
            showDatePicker(R.id.tv_editcard_education_startTime, null, null);

        } else if (id == R.id.tv_editcard_education_endTime) {
            showDatePicker(R.id.tv_editcard_education_endTime, null, null);

        } else if (id == R.id.tv_editcard_permission) {
            showPermissionPicker();

        } else if (id == R.id.tv_editcard_save) {
            onSaveClicked();

        } else if (id == R.id.card_time_del) {
            // Clears both dates and resets their hints directly, giving the same state
            // refreshHints would give with both dates empty and the end view enabled.
            startTime = 0;
            endTime = 0;
            endTimeText.setText("");
            startTimeText.setText("");
            endTimeArrow.setVisibility(View.VISIBLE);
            startTimeArrow.setVisibility(View.VISIBLE);
            fromLabel.setVisibility(View.VISIBLE);

        } else {
            // The cancel button and any other view without its own branch post IntPair(13, 0).
            RxBus.getInstance().post(new IntPair(13, 0));
        }
    }

    /**
     * Validates using the trimmed inputs and the degree field. If all three are empty it stops
     * with a toast, and if only the degree is missing it asks for confirmation before saving.
     */
    private void onSaveClicked() {
        String school = schoolNameInput.getText().toString().trim();
        String profession = professionInput.getText().toString().trim();

        // Alert empty.
        if (TextUtils.isEmpty(school) &&
                TextUtils.isEmpty(profession) &&
                degree == 0) {
            ToastUtils.show(R.string.md_eidt_education_empty_tip);
            return;
        }

        // Alert no degree.
        if (degree == 0) {
            showDegreeConfirm();
        } else {
            saveEducation();
        }
    }

    /**
     * Builds a fresh entry from the form and fields instead of changing the loaded one, so any
     * field not set here keeps the MyEducationV4 default.
     */
    private void saveEducation() {
        MyEducationV4 education = new MyEducationV4();
        String department = departmentInput.getText().toString().trim();
        // Checks the department length with StringUtils.getLength. Above 30 a toast is shown and
        // nothing is sent.
        if (StringUtils.getLength(department) > 30) {
            ToastUtils.show("请输入30个字以内");
            return;
        }
        education.department = department;
        education.auth = authType;
        // School and profession are sent as typed, while the empty check in onSaveClicked used
        // trimmed copies.
        education.schoolName = schoolNameInput.getText().toString();
        education.profession = professionInput.getText().toString();
        education.degree = degree;
        education.startTime = startTime;
        education.endTime = endTime;

        // This degree is saved without an end time.
        if (education.degree == 150011L) {
            education.endTime = Long.MAX_VALUE;
        }

        // An id of 0 marks a new entry, and a loaded entry reuses its own id.
        if (isExisting) {
            education.id = educationId;
        } else {
            education.id = 0;
        }

        List<MyEducationV4> educationList = new ArrayList<MyEducationV4>();
        educationList.add(education);

        // Wraps the one-element list with pageId, pageType and the current session id from
        // GCallInitApplication, with null as the fourth argument.
        MyEducationModV1 myEducationModV1 = new MyEducationModV1(pageId, pageType, educationList, null, GCallInitApplication.sessionId);

        // On success the returned ids are ignored and IntPair(12, 0) is posted. On failure only a
        // toast is shown and the form stays open.
        LoadingCallback<List<Long>> rxCallback = new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> idList) {
                RxBus.getInstance().post(new IntPair(12, 0));
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.show(mContext, AppUtils.getString(R.string.editcard_save_failed));
            }
        };
        PersonServicePrxUtil.modifyEducations(myEducationModV1, rxCallback);
    }

    private void showPermissionPicker() {
        // Each row uses its position as its id, so the position in onItemClick4 indexes
        // indexToAuth directly.
        ActionPopup permissionPop = new ActionPopup(mContext, 1);
        for (int i = 0; i < permissionOptions.length; i++) {
            // The last row is built with the three-argument PopupOption and false, and every other
            // row with the two-argument form.
            if (i == permissionOptions.length - 1) {
                permissionPop.addItem(new PopupOption(i, permissionOptions[i], false));
            } else {
                permissionPop.addItem(new PopupOption(i, permissionOptions[i]));
            }
        }
        permissionPop.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup actionPopup, int position, int i1) {
                authType = indexToAuth[position];
                permissionText.setText(permissionOptions[position]);
            }
        });
        permissionPop.showAt(permissionText);
    }

    /**
     * Show card edit pop in the bottom.
     *
     * @param data              third column, can be null.
     */
    public void showDatePicker(int id, View v, List<String> data) {
        // Takes focus off the inputs so the keyboard does not cover the bottom popup.
        hideKeyboard();
        CardEditPop cardEditPop = new CardEditPop(mContext);
        // The popup later calls onItemAction on this fragment with the given id.
        cardEditPop.setCallback(this, id);

        List<String> firstOption = new ArrayList<String>();
        // The year column runs from the current year down to 1900, so a current year Y gives Y -
        // 1899 entries, newest first.
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        while (year >= 1900) {
            firstOption.add(year + "");
            year--;
        }
        // Months are unpadded "1" to "12", which is why onItemAction pads single digits before
        // parsing.
        List<String> secondOption = new ArrayList<String>();
        for (int month = 1; month <= 12; month++) {
            secondOption.add(month + "");
        }
        cardEditPop.setData(v, firstOption, secondOption, data);
        cardEditPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * move focus to the title and hide the keyboard.
     */
    private void hideKeyboard() {
        // Making the title focusable lets it take focus away from the inputs before the keyboard
        // is hidden.
        titleText.setFocusableInTouchMode(true);
        titleText.setFocusable(true);
        titleText.requestFocus();
        KeyboardUtils.hideKeyboard(titleText);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (id == R.id.cb_editcard_stillReading) {
            // When checked, the end view shows a fixed label and is disabled, and endTime is set
            // to 0 so the saved entry has no end. INVISIBLE keeps the arrow's space in the layout.
            if (isChecked) {
                endTimeText.setHint("");
                endTimeText.setText("今");
                endTimeText.setEnabled(false);
                endTime = 0;
                endTimeArrow.setVisibility(View.INVISIBLE);

            } else {
                // When unchecked, endTime stays 0 until a new end date is picked.
                endTimeText.setText("");
                endTimeText.setHint(AppUtils.getString(R.string.editcard_editDate));
                endTimeText.setEnabled(true);
                endTimeArrow.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Show card edit pop in the bottom.
     *
     * @param data              first column, can be null.
     * @param firstColumnData   second column, can be null.
     * @param secondColumnData  third column, can be null.
     */
    public void showOptionPicker(int id, View v, List<String> data, List<String> firstColumnData, List<String> secondColumnData) {
        hideKeyboard();
        CardEditPop cardEditPop = new CardEditPop(mContext);
        cardEditPop.setCallback(this, id);
        cardEditPop.setData(v, data, firstColumnData, secondColumnData);
        cardEditPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * get pop info.
     *
     * @param viewid
     * @param view
     * @param text1
     * @param text2
     * @param text3
     */
    @Override
    public void onItemAction(int viewid, View view, String text1, String text2, String text3) {
        // An empty degree pick is ignored. Otherwise the name is turned back into a code.
        if (viewid == R.id.tv_editcard_degree) {
            if (TextUtils.isEmpty(text1)) {
                return;
            }
            degreeText.setText(text1);
            degree = ToolsUtils.getDegreeCode(text1);
            // Enables or disables the end time for the picked code. Save is then turned on because
            // a degree is now set.
            if (degree == 150011L) {
                setEndTimeEnabled(false);
            } else {
                setEndTimeEnabled(true);
            }
            setSaveButtonEnabled(true);

        } else if (viewid == R.id.tv_editcard_education_startTime) {
            // Pads the month so that "3" becomes "03", and "2015" plus "03" is parsed with
            // "yyyyMM".
            text2 = text2.length() != 2 ? ("0" + text2) : text2;
            long newStartTime = ToolsUtils.parseTime(text1 + text2, "yyyyMM");
            // Rejects a start after the end only when both are set and still-reading is off. A
            // start of 201506 against an end of 201503 shows a toast and leaves the fields
            // unchanged.
            if (newStartTime != 0 && endTime != 0 && !stillReadingCheckBox.isChecked() && newStartTime > endTime) {
                ToastUtils.show(mContext, AppUtils.getString(R.string.editcard_time_error));
                return;
            }
            startTime = newStartTime;
            startTimeText.setText(ToolsUtils.formatTime(startTime, "yyyy\u5E74MM\u6708", true));

        } else if (viewid == R.id.tv_editcard_education_endTime) {
            text2 = text2.length() != 2 ? ("0" + text2) : text2;
            long newEndTime = ToolsUtils.parseTime(text1 + text2, "yyyyMM");

            // The new end time was just parsed, so only startTime needs a zero check.
            if (startTime != 0 && !stillReadingCheckBox.isChecked() && startTime > newEndTime) {
                ToastUtils.show(mContext, AppUtils.getString(R.string.editcard_time_error));
                return;
            }
            endTime = newEndTime;
            // Unchecks the box before setting the text because the checkbox listener clears the
            // end text on uncheck, and the reverse order would erase the new date.
            stillReadingCheckBox.setChecked(false);
            endTimeText.setText(ToolsUtils.formatTime(endTime, "yyyy\u5E74MM\u6708", true));
        }
        // Runs after every pick, degree included, so the hints follow the new texts.
        refreshHints();
    }


    /**
     * Receives the new text of the edited input. Save is turned off only when that text, the
     * trimmed school name and the trimmed profession are all empty, and the degree is not
     * considered here.
     */
    private void updateSaveButton(String career) {
        String schoolName = schoolNameInput.getText().toString().trim();
        String profession = professionInput.getText().toString().trim();

        if (TextUtils.isEmpty(career) && TextUtils.isEmpty(schoolName) && TextUtils.isEmpty(profession)) {
            setSaveButtonEnabled(false);
        } else {
            setSaveButtonEnabled(true);
        }
    }

    /**
     * Show degree not set alert.
     */
    private void showDegreeConfirm() {
        // The dialog is created once and reused on later saves without a degree.
        if (degreeAlert == null) {
            degreeAlert = new AlertView(null, AppUtils.getString(R.string.md_edit_education_dgeree_conten)
                    , "取消", new String[]{"确定"}, null, getActivity(), AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    // Position 0 is the single confirm button and saves without a degree. The
                    // cancel position opens the same degree picker that onClick builds.
                    switch (position) {
                        case 0:
                            saveEducation();
                            degreeAlert.dismiss();
                            break;

                        case AlertView.CANCELPOSITION:
                            List<String> data = new ArrayList<String>();
                            for (int j = 150017; j >= 150010; j--) {
                                data.add(ToolsUtils.getDegreeName(j));
                            }
                            showOptionPicker(R.id.tv_editcard_degree, null, data, null, null);
                            degreeAlert.dismiss();
                            break;

                        default:
                            break;
                    }
                }
            }).setCancelable(true);
        }
        degreeAlert.show();
    }
}
