/*
 * Lets the user create or edit a single project-experience entry: its name, duty, URL, start and
 * end month, an "ongoing" checkbox, a description and a visibility setting. onCreateView reads the
 * entry and the page ids from the arguments, then runs findViews, bindListener and bindData in
 * that order, so every listener is already attached when bindData fills the fields. startTime and
 * endTime hold the picked months in milliseconds, with 0 meaning unset, and the text views only
 * mirror them; updateTimeVisibility then reconciles the hints and icons after each change. Saving
 * builds a fresh MyProject from the fields, sends it through PersonServicePrxUtil.modifyProjects,
 * and reports success or cancel as IntPair events on RxBus.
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

import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyProjectMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.datacenter.ui.view.ScrollEditText;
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
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/***
 * 编辑资料卡-项目经验
 */

public class EditCardProjectFragment extends BaseFragment implements  View.OnClickListener, CompoundButton.OnCheckedChangeListener, ItemClickListener{

    /**
     * Entry passed in the "data" argument; null when creating a new one, in which case bindData
     * leaves the form empty.
     */
    private MyProject project;
    private View rootView;
    private TextView titleText;
    private EditText projectNameEdit , dutyEdit , urlEdit ;
    private TextView introduceCountText;
    private TextView startTimeTv , endTimeTv;
    private ScrollEditText introduceEdit;
    private LinearLayout introduceLayout;
    private TextView permissionText;
    private TextView cancelText , saveText;
    /**
     * The label array comes from a resource, and its indexes are popup positions, not stored auth
     * values.
     */
    private String[] permissionStr;//权限类型
    private ImageView endTimeIcon,startTimeIcon;
    private CheckBox timeCb;
    private ImageView timeDel;
    private TextView fromText;

    /**
     * Auth value written to MyProject.auth on save; it stays 0 for a new entry until a popup item
     * is chosen.
     */
    private int permissionType;
    /**
     * Indexed by popup position to get the auth value kept in permissionType; position 3 yields 5,
     * so only positions below 5 have an entry here.
     */
    private int [] permissionType2index = { 0 , 2 , 1 , 5 , 3};
    /**
     * Indexed by auth value to get the label position, reversing the table above: auth 5 gives
     * position 3 and auth 1 gives position 2, while auth 4 gives position 0.
     */
    private int [] permissionIndex2Type = { 0 , 2, 1, 4, 0 , 3};


    /**
     * Set once bindData loads an existing entry, so that saveProject sends projectId instead of 0.
     */
    private boolean isProjectExits ;
    private long projectId;
    /**
     * Start month in milliseconds, from the picker or the loaded entry; 0 means no date was
     * chosen.
     */
    private long startTime;
    /**
     * 0 means unset; an ongoing entry is tracked by timeCb, and it becomes Long.MAX_VALUE only
     * inside saveProject.
     */
    private long endTime;
    /**
     * Default session id, replaced by the "pageid" argument in onCreateView.
     */
    private Long pageId = GCallInitApplication.sessionId;
    private int pageType = 0;

    @Override
    public void onAttach(Activity mContext) {
        super.onAttach(mContext);
        // Keeps the activity as the context used by popups, toasts and the save callback.
        this.mContext=mContext;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With no container there is nothing to attach to, so no view is built.
        if (container == null) {
            return null;
        }
        // The inflated view is kept and reused if the view is created again for the same fragment
        // instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_editcard_project, container, false);
        }
        Bundle bundle = getArguments();
        project = (MyProject) bundle.getSerializable("data");
        pageId= (Long) bundle.get("pageid");
        // The arguments must hold "pagetype", because the cast result is unboxed into an int.
        pageType=(Integer) bundle.get("pagetype");
        permissionStr = AppUtils.getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);
        findViews();
        bindListener();
        bindData();
        return rootView;
    }

    private void bindData() {
        if (project != null) {
            // For example, auth 2 looks up permissionIndex2Type[2] = 1, so the label at position 1
            // is shown.
            permissionText.setText(permissionStr[permissionIndex2Type[project.auth]]);
            permissionType = project.auth;
            projectNameEdit.setText(project.name);
            dutyEdit.setText(project.duty);
            urlEdit.setText(project.url);
            // The setText calls above already fire ProjectNameWatcher; this call syncs the save
            // button with the loaded name directly.
            refreshSaveButton(getTrimmedText(projectNameEdit));
            if (!TextUtils.isEmpty(project.description)) {
                introduceEdit.setText(project.description);
            }
            // Long.MAX_VALUE marks an ongoing entry. Because bindListener has already run,
            // checking the box here triggers onCheckedChanged, which clears and disables the end
            // field.
            timeCb.setChecked(project.endTime == Long.MAX_VALUE);
            if(project.startTime != 0 || project.endTime !=0)
            fromText.setVisibility(View.GONE);
            startTime= project.startTime;
            // An ongoing end is stored locally as 0, so unchecking the box later shows an empty
            // end field.
            endTime= DateRangeUtils.isForever(project.endTime) ? 0:project.endTime ;


            isProjectExits = true;
            projectId = project.id;

            //（如果已经填写该信息)显示时间
            if (startTime != 0){
                startTimeTv.setText(ToolsUtils.formatTimestamp(project.startTime, "yyyy\u5e74MM\u6708", true));
            }
            if (endTime != 0){
                endTimeTv.setText(ToolsUtils.formatTimestamp(project.endTime, "yyyy\u5e74MM\u6708", true));
            }
            // Recomputes the hints and icons now that the time texts are filled in.
            updateTimeVisibility();


        }
    }

    private void bindListener() {
        // All three fields use the same watcher type, but only the project-name field drives the
        // save button.
        projectNameEdit.addTextChangedListener(new ProjectNameWatcher(projectNameEdit));
        dutyEdit.addTextChangedListener(new ProjectNameWatcher(dutyEdit));
        urlEdit.addTextChangedListener(new ProjectNameWatcher(urlEdit));
        // Starts the save button disabled while the name is still empty.
        refreshSaveButton(getTrimmedText(projectNameEdit));
        introduceLayout.setOnClickListener(this);
        startTimeTv.setOnClickListener(this);
        endTimeTv.setOnClickListener(this);
        timeCb.setOnCheckedChangeListener(this);
        permissionText.setOnClickListener(this);
        cancelText.setOnClickListener(this);
        timeDel.setOnClickListener(this);
        saveText.setOnClickListener(this);
        introduceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The counter shows the current length over 600 after every edit.
                introduceCountText.setText(s.length()+"/600");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }



    private void findViews() {
        fromText = (TextView) rootView.findViewById(R.id.tv_text_from);
        startTimeIcon = (ImageView) rootView.findViewById(R.id.tv_editcard_projectexperience_startTime_view);
        titleText = (TextView)rootView.findViewById(R.id.tv_editcard_name);
        timeDel = (ImageView)rootView.findViewById(R.id.card_time_del);
        titleText.setText(AppUtils.getResources().getString(R.string.editcard_projectExperience));
        projectNameEdit = (EditText)rootView.findViewById(R.id.et_editcard_projectexperience_projectName);
        dutyEdit = (EditText)rootView.findViewById(R.id.et_editcard_projectexperience_duty);
        urlEdit = (EditText)rootView.findViewById(R.id.et_editcard_projectexperience_projectUrl);
        startTimeTv = (TextView)rootView.findViewById(R.id.tv_editcard_projectexperience_startTime);
        endTimeTv = (TextView)rootView.findViewById(R.id.tv_editcard_projectexperience_endTime);
        introduceEdit = (ScrollEditText) rootView.findViewById(R.id.et_editcard_projectIntroduce);
        // Lets the multi-line description scroll inside its own box.
        introduceEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
        introduceCountText = (TextView)rootView.findViewById(R.id.tv_editcard_projectIntroduceNum);
        introduceLayout = (LinearLayout)rootView.findViewById(R.id.llyt_editcard_projectIntroduce);
        permissionText = (TextView)rootView.findViewById(R.id.tv_editcard_permission);
        cancelText = (TextView)rootView.findViewById(R.id.tv_editcard_cancel);
        saveText = (TextView)rootView.findViewById(R.id.tv_editcard_save);
        timeCb = (CheckBox)rootView.findViewById(R.id.card_time_cb);
        endTimeIcon = (ImageView)rootView.findViewById(R.id.tv_editcard_projectexperience_endTime_view);


        timeDel.setClickable(true);

    }

    /**
     * Derives hint and icon visibility from the checkbox and the two time texts, so it must be
     * called after any of them changes.
     */
    public void updateTimeVisibility(){
        if (timeCb.isChecked()) {
            // Checked means ongoing, so the end text is cleared and the "from" hint is hidden.
            fromText.setVisibility(View.GONE);
            endTimeTv.setText("");
        } else {
            // The hint shows only when neither month is set.
            if(TextUtils.isEmpty(startTimeTv.getText())&&TextUtils.isEmpty(endTimeTv.getText())){
                fromText.setVisibility(View.VISIBLE);
            }else {
                fromText.setVisibility(View.GONE);
            }
        }

        // The end icon is hidden only when a concrete end month is shown; it stays visible when
        // the entry is ongoing or has no end.
        if (!timeCb.isChecked() && !TextUtils.isEmpty(endTimeTv.getText())) {
            endTimeIcon.setVisibility(View.GONE);
        } else {
            endTimeIcon.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(startTimeTv.getText())) {
            startTimeIcon.setVisibility(View.VISIBLE);
        } else {
            startTimeIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_editcard_permission) {//权限设置
            showPermissionPopup();
        } else if (id == R.id.tv_editcard_save) {//保存
            saveProject();
        } else if (id == R.id.tv_editcard_cancel) {
            // Cancel only posts an event; what closes is left to the bus subscribers.
            RxBus.getInstance().post(new IntPair(13, 2));
        } else if (id == R.id.llyt_editcard_projectIntroduce) {
            //如果点击的是“项目简介”区域，则自动获取焦点，弹出软键盘
            introduceEdit.setFocusable(true);
            introduceEdit.setFocusableInTouchMode(true);
            introduceEdit.requestFocus();
            introduceEdit.requestFocusFromTouch();
            // The keyboard is toggled only after focus moves, so it opens for the description
            // field.
            ToolsUtils.toggleSoftInput();
        } else if (id == R.id.tv_editcard_projectexperience_startTime) {
            //开始时间按钮
            showDatePicker(R.id.tv_editcard_projectexperience_startTime,null,null);
        } else if (id == R.id.tv_editcard_projectexperience_endTime) {
            //结束时间按钮
            showDatePicker(R.id.tv_editcard_projectexperience_endTime,null,null);
        } else if (id == R.id.card_time_del) {
            // The times are zeroed before the box is unchecked, so the onCheckedChanged call
            // triggered below finds endTime 0 and leaves the end field empty instead of restoring
            // the old month.
            endTime=0;
            startTime=0;
            startTimeTv.setText("");
            endTimeTv.setText("");
            timeCb.setChecked(false);
            endTimeTv.setEnabled(true);
            endTimeIcon.setEnabled(true);
            // Visibility is set directly here, matching what updateTimeVisibility would compute
            // for two empty fields with the box unchecked.
            endTimeIcon.setVisibility(View.VISIBLE);
            startTimeIcon.setVisibility(View.VISIBLE);
            fromText.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The popup reports the chosen year and month back through onItemAction with the same viewId,
     * which decides whether the start or the end time is set.
     */
    public void showDatePicker(int viewId,View view, List<String> choicedYears) {

        // Takes focus off the text fields and hides the keyboard so it does not cover the popup.
        focusAndHideKeyboard();
        CardEditPop datePop = new CardEditPop(mContext);

        datePop.setCallback(this, viewId);

        List<String> years = new ArrayList<>();

        Calendar date = Calendar.getInstance();

        int currentYear = date.get(Calendar.YEAR);

        // Years run from the current year down to 1900, newest first.
        for (int i = currentYear; i >= 1900; i--) {
            years.add(i + "");
        }


        List<String> months = new ArrayList<>();
        // Months are unpadded strings "1" to "12"; onItemAction pads them.
        for (int i = 1; i <= 12; i++) {
            months.add(i + "");
        }

        datePop.setData(view,years, months, choicedYears);

        datePop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

    }

    private void focusAndHideKeyboard() {
        titleText.setFocusableInTouchMode(true);
        titleText.setFocusable(true);
        titleText.requestFocus();
        KeyboardUtils.hideKeyboard(titleText);
    }
    private void showPermissionPopup() {
        ActionPopup popup = new ActionPopup(mContext, 1);

        for(int i = 0; i< permissionStr.length; i++){
            PopupOption option;
            // The last option is built with the extra false flag, unlike the others.
            if(i == permissionStr.length-1){
                option = new PopupOption(i , permissionStr[i] , false);
            }else{
                option = new PopupOption(i , permissionStr[i]);
            }
            popup.addItem(option);
        }

        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup popup, int position, int id) {
                // The position is mapped to the stored auth value, while the label uses the
                // position directly.
                permissionType = permissionType2index[position];
                permissionText.setText(permissionStr[position]);
            }
        });

        popup.showAt(permissionText);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.card_time_cb) {
            // 持续到现在
            if (isChecked) {
                endTimeTv.setText("");
                endTimeTv.setEnabled(false);
                endTimeIcon.setEnabled(false);
            } else {
                endTimeTv.setEnabled(true);
                endTimeIcon.setEnabled(true);
                // The picked end month stays in endTime while the box is checked, so unchecking
                // restores its text; 0 leaves the field blank.
                if (endTime == 0) {
                    endTimeTv.setText("");
                } else {
                    endTimeTv.setText(ToolsUtils.formatTimestamp(endTime,
                            "yyyy\u5e74MM\u6708", true));
                }
            }
            updateTimeVisibility();
        }
    }


    @Override
    public void onItemAction(int viewId, View v, String year, String month, String type) {
        if(viewId ==R.id.tv_editcard_projectexperience_startTime) {
            // Single-digit months get a leading zero so the string matches "yyyyMM": month "3"
            // becomes "03" after the year.
            startTime = ToolsUtils.parseDateToMillis(year+(month.length()!=2 ? ("0"+month):month), "yyyyMM");
            startTimeTv.setText(ToolsUtils.formatTimestamp(startTime,
                    "yyyy\u5e74MM\u6708", true));
        }else if(viewId==R.id.tv_editcard_projectexperience_endTime) {
            endTime = ToolsUtils.parseDateToMillis(year+(month.length()!=2 ? ("0"+month):month), "yyyyMM");
            endTimeTv.setText(ToolsUtils.formatTimestamp(endTime,
                    "yyyy\u5e74MM\u6708", true));
        }
        updateTimeVisibility();

    }

    //刷新保存按钮状态
    private void updateSaveButton(String s) {
        // Enables save only for non-empty text; each name edit passes its raw, untrimmed text.
        if (TextUtils.isEmpty(s)) {
            setSaveEnabled(false);
        } else {
            setSaveEnabled(true);
        }
    }
    /**
     * Trimming means a name of only spaces counts as empty.
     */
    private String getTrimmedText(EditText et) {
        return et.getText().toString().trim();
    }
    private void setSaveEnabled(boolean enabled) {
        if (enabled) {
            saveText.setClickable(true);
            saveText.setTextColor(AppUtils.getColor(R.color.white));
        } else {
            saveText.setClickable(false);
            saveText.setTextColor(AppUtils.getColor(R.color.edit_card_resume));
        }
    }
    /**
     * Same rule as updateSaveButton, but called with trimmed text when the form is bound.
     */
    private void refreshSaveButton(String s) {
        if (TextUtils.isEmpty(s)) {
            setSaveEnabled(false);
        } else {
            setSaveEnabled(true);
        }
    }

    private void saveProject() {
        // The trimmed name only decides whether to save; the untrimmed text is what gets stored
        // below.
        final String projectName = projectNameEdit.getText().toString().trim();
        if(TextUtils.isEmpty(projectName)){
            return;
        }
        final String projectUrl = urlEdit.getText().toString();
        // An empty URL is allowed; a non-empty one must pass StringUtils.isWebAddress, or the save
        // stops with a toast.
        if(!TextUtils.isEmpty(projectUrl)&&!StringUtils.isWebAddress(projectUrl)){
            ToastUtils.showMessage(mContext,AppUtils.getString(R.string.editcard_url_error));
            return;
        }
        MyProjectMod myProjectMod = new MyProjectMod();
        MyProject project = new MyProject();
        project.auth = permissionType;
        project.name = projectNameEdit.getText().toString();
        project.duty = dutyEdit.getText().toString();
        project.startTime  =  startTime;
        project.endTime   =  endTime;
        // The checkbox overrides any picked end month and sends Long.MAX_VALUE as the ongoing
        // marker.
        if(timeCb.isChecked()){
            project.endTime   =  Long.MAX_VALUE;
        }
        if (isProjectExits){
            project.id = projectId;
        }else {
            // Id 0 is sent for an entry that was not loaded from the arguments.
            project.id = 0;
        }
        // Order is checked only when both months are set and the entry is not ongoing; a start
        // after the end aborts before any request is sent.
        if(startTime!=0&&endTime!=0&&!timeCb.isChecked()) {
            if (startTime > endTime) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_time_error));
                return;
            }
        }
        project.url = projectUrl;
        project.description = introduceEdit.getText().toString();
        // The request carries a list, which here always holds exactly this one entry.
        List<MyProject> projects = new ArrayList<>();
        projects.add(project);
        myProjectMod.projects = projects;
        myProjectMod.pageId=pageId;
        myProjectMod.pageType=pageType;
        PersonServicePrxUtil.modifyProjects(myProjectMod, new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> longs) {
                // The returned ids are not read; success is only announced on the bus.
                RxBus.getInstance().post(new IntPair(12, 2));
            }

            @Override
            public void onError(Throwable e) {
                // On failure a toast is shown and the form keeps its contents, so the user can try
                // again.
                ToastUtils.showMessage(EditCardProjectFragment.this.mContext,AppUtils.getString(R.string.editcard_save_failed));
            }
        });
    }

    /**
     * Text watcher shared by the name, duty and URL fields; it acts only when bound to the
     * project-name field.
     */
    private class ProjectNameWatcher implements TextWatcher {
        private EditText editText;

        public ProjectNameWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (editText.getId() == R.id.et_editcard_projectexperience_projectName) {
                updateSaveButton(s.toString());
            }
        }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override public void afterTextChanged(Editable s) {
        }
    }

}
