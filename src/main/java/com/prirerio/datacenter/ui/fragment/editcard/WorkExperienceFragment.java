/*
 * Edits a single work-experience entry (company, job title, start and end month, on-the-job flag,
 * description and visibility) and sends it to the person service. Views are looked up and
 * listeners are attached before any existing entry from the "data" argument is loaded into them,
 * so loading runs the same watchers and checkbox handler as user input. Picked months live in
 * startTime and endTime as millisecond values, with 0 meaning unset, while the text views only
 * show them. Saving builds a fresh MyCareer from this state, and the outcome is reported through
 * RxBus or a toast.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerMod;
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
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 工作经验界面
 */

public class WorkExperienceFragment extends BaseFragment implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener,ItemClickListener {

    /**
     * Taken from the "pageid" and "pagetype" arguments and copied unchanged into the save request.
     */
    private Long pageId;
    private int pageType;
    /**
     * 公开范围数据
     */
    private String[] openTypes;
    // Maps a popup position to an auth value
    private int[] popupToAuth = new int[]{0, 2, 1, 5, 3};
    // Maps an auth value to a popup position
    private int[] authToPopup = new int[]{0, 2, 1, 4, 0, 3};
    /**
     * Auth value that will be saved, set from the loaded entry or from the popup.
     */
    private int authType;
    private MyCareer career;
    /**
     * Epoch millis of the chosen month, where 0 means no month picked. endTime keeps its value
     * while the on-job box is ticked so that unticking it can show it again.
     */
    private long startTime;
    private long endTime;
    /**
     * When true, the save request carries careerId; otherwise id 0 is sent.
     */
    private boolean isExisting;
    private long careerId;
    private View rootView;
    private TextView titleView;
    private EditText companyEdit;
    private EditText dutyEdit;
    private TextView startTimeView;
    private TextView endTimeView;
    private CheckBox onJobCheckBox;
    private EditText contentEdit;
    private TextView contentCountView;
    private LinearLayout contentLayout;
    private TextView permissionView;
    private TextView cancelView;
    private TextView saveView;
    private ImageView clearTimeView;
    private ImageView endTimeArrow;
    private ImageView startTimeArrow;
    private TextView fromHintView;

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // Kept for toasts, popups and the service callback.
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        // Returns no view when there is no parent container.
        if (container == null) return null;

        // The inflated view is reused on later calls, but the arguments and bindings below are
        // read and applied again each time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_editcard_work, container, false);
        }
        Bundle bundle = this.getArguments();
        career = (MyCareer) bundle.getSerializable("data");
        pageId = (Long) bundle.get("pageid");
        // Unboxing requires "pagetype" to be present, whereas "pageid" may be null.
        pageType = (Integer) bundle.get("pagetype");

        openTypes = AppUtils.getResources().getStringArray(R.array
                .sp_datacenter_sendreport_opentype_data);

        // Order matters: views must exist before listeners, and listeners must be in place before
        // bindData so that filling the fields updates the save button and the time views.
        findViews();
        bindListeners();
        bindData();
        return rootView;
    }

    private void bindData() {
        // Runs after bindListeners, so setSaveEnabled(false) overrides the clickable state that
        // setOnClickListener gives the save view; the company field is still empty at this point.
        validateCompany(getTrimmedText(companyEdit));
        if (career != null) {
            // career.auth must be between 0 and 5, or the lookup goes out of bounds.
            permissionView.setText(openTypes[authToPopup[career.auth]]);
            authType = career.auth;

            // These setText and setChecked calls trigger InputWatcher and onCheckedChanged, which
            // re-enable save and disable the end field for an on-job entry.
            companyEdit.setText(career.company);
            dutyEdit.setText(career.jobName);
            onJobCheckBox.setChecked(career.onJob == 1);
            if (career.startTime != 0 || career.endTime != 0 || career.onJob == 1) {
                fromHintView.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(career.description)) {
                contentEdit.setText(career.description);
            }


            startTime = career.startTime;
            // An end time that isForever reports, such as the Long.MAX_VALUE written for on-job
            // entries, is held as 0 so that it counts as unset.
            endTime = DateRangeUtils.isForever(career.endTime) ? 0 : career.endTime;
            isExisting = true;
            careerId = career.id;

            if (startTime != 0) {
                startTimeView.setText(ToolsUtils.formatTimestamp(career.startTime, "yyyy年MM月", true));
            }
            if (endTime != 0) {
                endTimeView.setText(ToolsUtils.formatTimestamp(career.endTime, "yyyy年MM月", true));
            }
            updateTimeViews();
        }
    }

    private void bindListeners() {
        // setOnClickListener would also make the icon clickable. It is set explicitly here as
        // well.
        clearTimeView.setClickable(true);
        onJobCheckBox.setOnCheckedChangeListener(this);
        companyEdit.addTextChangedListener(new InputWatcher(companyEdit));
        dutyEdit.addTextChangedListener(new InputWatcher(dutyEdit));
        permissionView.setOnClickListener(this);
        clearTimeView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        saveView.setOnClickListener(this);
        startTimeView.setOnClickListener(this);
        endTimeView.setOnClickListener(this);
        contentLayout.setOnClickListener(this);

        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 600, for example "12/600". No limit is enforced
                // here.
                int len = s.length();
                contentCountView.setText(len + "/600");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void findViews() {

        titleView = (TextView) rootView.findViewById(R.id.tv_editcard_name);
        fromHintView = (TextView) rootView.findViewById(R.id.tv_text_from);
        clearTimeView = (ImageView) rootView.findViewById(R.id.card_time_del);
        titleView.setText(AppUtils.getResources().getString(R.string.editcard_workExperience));
        startTimeArrow = (ImageView) rootView.findViewById(R.id.tv_editcard_workexperience_startTime_view);
        companyEdit = (EditText) rootView.findViewById(R.id
                .et_editcard_workexperience_companyName);
        dutyEdit = (EditText) rootView.findViewById(R.id.et_editcard_workexperience_dutyName);
        startTimeView = (TextView) rootView.findViewById(R.id
                .tv_editcard_workexperience_startTime);
        endTimeView = (TextView) rootView.findViewById(R.id.tv_editcard_workexperience_endTime);

        onJobCheckBox = (CheckBox) rootView.findViewById(R.id.card_time_cb);
        contentEdit = (EditText) rootView.findViewById(R.id.et_editcard_jobContent);
        // Lets the description scroll inside its box.
        contentEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentCountView = (TextView) rootView.findViewById(R.id.tv_editcard_jobContentNum);
        contentLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_jobContent);

        permissionView = (TextView) rootView.findViewById(R.id.tv_editcard_permission);
        cancelView = (TextView) rootView.findViewById(R.id.tv_editcard_cancel);
        saveView = (TextView) rootView.findViewById(R.id.tv_editcard_save);

        endTimeArrow = (ImageView) rootView.findViewById(R.id.tv_editcard_workexperience_endTime_view);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_editcard_permission) {
            showPermissionPopup();
        } else if (id == R.id.tv_editcard_save) {
            saveCareer();
        } else if (id == R.id.tv_editcard_cancel) {
            // Cancelling only posts IntPair(13, 1); closing the screen is left to whatever
            // subscribes on the bus.
            RxBus.getInstance().post(new IntPair(13, 1));
        } else if (id == R.id.llyt_editcard_jobContent) {
            // Tapping anywhere in the description area focuses the edit text and toggles the soft
            // keyboard.
            contentEdit.setFocusable(true);
            contentEdit.setFocusableInTouchMode(true);
            contentEdit.requestFocus();
            contentEdit.requestFocusFromTouch();
            ToolsUtils.toggleSoftInput();
        } else if (id == R.id.tv_editcard_workexperience_startTime) {
            showYearMonthPicker(R.id.tv_editcard_workexperience_startTime, null, null);
        } else if (id == R.id.tv_editcard_workexperience_endTime) {
            showYearMonthPicker(R.id.tv_editcard_workexperience_endTime, null, null);
        } else if (id == R.id.card_time_del) {
            // The times are reset before unticking the box, so the onCheckedChanged it triggers
            // sees endTime 0 and leaves the end text empty instead of restoring an old month.
            endTime = 0;
            startTime = 0;
            startTimeView.setText("");
            endTimeView.setText("");
            onJobCheckBox.setChecked(false);
            endTimeView.setEnabled(true);
            endTimeArrow.setEnabled(true);
            endTimeArrow.setVisibility(View.VISIBLE);
            startTimeArrow.setVisibility(View.VISIBLE);
            fromHintView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Derives the hint and arrow visibility from the checkbox and the displayed texts rather than
     * from the time fields. The hint shows only when the entry is not on the job and both time
     * texts are empty. An arrow disappears once its field shows a month, but the end arrow stays
     * visible while on the job.
     */
    public void updateTimeViews() {
        if (onJobCheckBox.isChecked()) {
            fromHintView.setVisibility(View.GONE);
            // Being on the job overrides any displayed end month.
            endTimeView.setText("");
        } else if (!TextUtils.isEmpty(startTimeView.getText()) || !TextUtils.isEmpty(endTimeView.getText())) {
            fromHintView.setVisibility(View.GONE);
        } else {
            fromHintView.setVisibility(View.VISIBLE);
        }

        if (!onJobCheckBox.isChecked() && !TextUtils.isEmpty(endTimeView.getText())) {
            endTimeArrow.setVisibility(View.GONE);
        } else {
            endTimeArrow.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(startTimeView.getText())) {
            startTimeArrow.setVisibility(View.VISIBLE);
        } else {
            startTimeArrow.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fresh entry from the current field state rather than editing the loaded career
     * object. Company and job title are sent untrimmed.
     */
    private void saveCareer() {
        MyCareerMod myCareerMod = new MyCareerMod();
        MyCareer myCareer = new MyCareer();
        myCareer.auth = authType;
        myCareer.company = companyEdit.getText().toString();
        myCareer.jobName = dutyEdit.getText().toString();
        myCareer.startTime = startTime;
        myCareer.endTime = endTime;
        if (onJobCheckBox.isChecked()) {
            myCareer.onJob = 1;
            // On the job, the end is stored as Long.MAX_VALUE, which bindData later treats as
            // unset.
            myCareer.endTime = Long.MAX_VALUE;
        } else {
            myCareer.onJob = 0;
        }
        if (isExisting) {
            myCareer.id = careerId;
        } else {
            myCareer.id = 0;
        }

        // The order is checked only when both months are set and the box is unticked. Equal months
        // pass; for example, a 2018 start with a 2016 end shows the error toast and nothing is
        // sent.
        if (startTime != 0 && endTime != 0 && !onJobCheckBox.isChecked()) {
            if (startTime > endTime) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_time_error));
                return;
            }
        }

        myCareer.description = contentEdit.getText().toString();
        List<MyCareer> careers = new ArrayList<>();
        careers.add(myCareer);
        myCareerMod.careers = careers;
        myCareerMod.pageType = pageType;
        myCareerMod.pageId = pageId;
        // The request carries only this one entry.
        myCareerMod.operatorId = GCallInitApplication.sessionId;

        PersonServicePrxUtil.modifyCareers(myCareerMod, new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> longs) {
                // Success posts IntPair(12, 1) for subscribers, and the returned ids are not read.
                RxBus.getInstance().post(new IntPair(12,
                        1));
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(WorkExperienceFragment.this.mContext, AppUtils.getString(R.string.editcard_save_failed));
            }
        });

    }

    private void showPermissionPopup() {
        // Adds one option per openTypes label in order, so an option's position equals its label
        // index; the last option is built with the extra false argument.
        ActionPopup popup = new ActionPopup(mContext, 1);
        for (int i = 0; i < openTypes.length; i++) {
            PopupOption option;
            if (i == openTypes.length - 1) {
                option = new PopupOption(i, openTypes[i], false);
            } else {
                option = new PopupOption(i, openTypes[i]);
            }
            popup.addItem(option);
        }
        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup p, int position, int item) {
                // The position is translated into an auth value, while the label is read directly
                // by position.
                authType = popupToAuth[position];
                permissionView.setText(openTypes[position]);
            }
        });
        popup.showAt(permissionView);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        // Reacts only to the on-job checkbox.
        if (id != R.id.card_time_cb) return;
        if (isChecked) {
            // Ticking clears and disables the end field, but endTime is kept, so unticking shows
            // that month again. For example, pick March 2020, tick, then untick, and the field
            // again shows 2020年03月.
            endTimeView.setText("");
            endTimeView.setEnabled(false);
            endTimeArrow.setEnabled(false);
        } else {
            endTimeView.setEnabled(true);
            endTimeArrow.setEnabled(true);
            if (endTime == 0) {
                endTimeView.setText("");
            } else {
                endTimeView.setText(ToolsUtils.formatTimestamp(endTime, "yyyy年MM月", true));
            }

        }
        updateTimeViews();
    }

    /**
     * Checks the company text only, unlike the watchers, which enable save when either field has
     * text.
     */
    private void validateCompany(String company) {
        if (TextUtils.isEmpty(company)) {
            setSaveEnabled(false);
        } else {
            setSaveEnabled(true);
        }
    }

    @Override
    public void onItemAction(int key, View v, String year, String month, String date) {
        // key is the id passed to CardEditPop.setCallback in showYearMonthPicker, which tells the
        // start picker apart from the end picker.
        int id = key;
        if (id == R.id.tv_editcard_workexperience_startTime) {
            // Picker months arrive unpadded, so "3" becomes "03". Year "2015" then gives "201503",
            // which is parsed with yyyyMM to the millis for March 2015.
            String dateString = year + (month.length() == 2 ? month : "0" + month);
            startTime = ToolsUtils.parseDateToMillis(dateString, "yyyyMM");
            startTimeView.setText(ToolsUtils.formatTimestamp(startTime, "yyyy年MM月", true));
        } else if (id == R.id.tv_editcard_workexperience_endTime) {
            String dateString = year + (month.length() == 2 ? month : "0" + month);
            endTime = ToolsUtils.parseDateToMillis(dateString, "yyyyMM");
            endTimeView.setText(ToolsUtils.formatTimestamp(endTime, "yyyy年MM月", true));
        }
        updateTimeViews();
    }

    /**
     * One instance per field. The field id tells the shared handler which text is the new input
     * and which one to read from the other field.
     */
    private class InputWatcher implements TextWatcher {
        private EditText targetEdit;

        public InputWatcher(EditText editText) {
            this.targetEdit = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            int id = targetEdit.getId();
            if (id == R.id.et_editcard_workexperience_companyName) {
                // s is not trimmed, so spaces alone count as content, while the other field is
                // trimmed.
                String companyStr = s.toString();
                String jobStr = dutyEdit.getText().toString().trim();
                validateCompanyAndJob(companyStr, jobStr);
            } else if (id == R.id.et_editcard_workexperience_dutyName) {
                String jobStr2 = s.toString();
                String companyStr2 = companyEdit.getText().toString().trim();
                // The arguments are swapped here, but validateCompanyAndJob treats them the same
                // way.
                validateCompanyAndJob(jobStr2, companyStr2);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    private String getTrimmedText(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Disables save only when both texts are empty.
     */
    private void validateCompanyAndJob(String keepStr, String otherStr) {
        if (TextUtils.isEmpty(keepStr) && TextUtils.isEmpty(otherStr)) {
            setSaveEnabled(false);
        } else {
            setSaveEnabled(true);
        }
    }

    /**
     * Uses clickability and text colour rather than setEnabled. Because of this, it must run after
     * setOnClickListener, which makes the view clickable again.
     */
    private void setSaveEnabled(boolean enable) {
        if (enable) {
            saveView.setClickable(true);
            saveView.setTextColor(AppUtils.getColor(R.color.white));
        } else {
            saveView.setClickable(false);
            saveView.setTextColor(AppUtils.getColor(R.color.edit_card_resume));
        }
    }

    /**
     * 显示选择日期的pickerview
     */
    public void showYearMonthPicker(int id, View whereView, List<String> initData) {
        // Takes focus away from any edit text and hides the keyboard before the popup covers the
        // bottom of the screen.
        focusTitleAndHideKeyboard();
        CardEditPop cardEditPop = new CardEditPop(mContext);
        cardEditPop.setCallback(this, id);
        List<String> yearList = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        for (int i = year; i >= 1900; i--) {
            yearList.add("" + i);
        }
        List<String> monthList = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            monthList.add(i + "");
        }

        cardEditPop.setData(whereView, yearList, monthList, initData);

        cardEditPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    private void focusTitleAndHideKeyboard() {
        // The title is made focusable so it can take the focus, leaving no edit text to keep the
        // keyboard open.
        titleView.setFocusableInTouchMode(true);
        titleView.setFocusable(true);
        titleView.requestFocus();
        KeyboardUtils.hideKeyboard(titleView);
    }
}
