/*
 * Shows a job posting for editing. The job passed in the starting intent is copied into the form,
 * its welfare ids are looked up in the application's id map and shown as tags, and experience and
 * education are picked from a bottom popup. onCreate must inflate and bind the views before
 * fillForm runs, because fillForm writes straight into those fields. Picker choices come back
 * through onItemAction, keyed by the id of the view that opened the picker. The complete button
 * opens the welfare editor, and its result is rebuilt into a comma-separated string and shown
 * again through showWelfare.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyManagedJob;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Description: 编辑职位 <br>
 */
public class OrgEditStationActivity extends BaseActivity implements View.OnClickListener, ItemClickListener {

    private ImageView backButton;
    private TextView completeButton;
    private EditText stationNameEdit;
    private TextView workAbilityText;
    private TextView workExperienceText;
    private EditText minSalaryEdit;
    private EditText maxSalaryEdit;
    private TextView educationText;
    private View rootView;
    private EditText temptEdit;
    private EditText workplacesEdit;
    private EditText responsibilityEdit;
    private EditText requestEdit;
    private FlowLayout welfareLayout;
    /**
     * Set from the text chosen in the education picker, through ToolsUtils.getDegreeCode.
     */
    private long educationCode;
    /**
     * Null when the intent carries no "edit_station" extra, in which case fillForm returns at once
     * and the form stays empty.
     */
    private MyManagedJob job;
    /**
     * The ids last shown by showWelfare, which are handed to the welfare editor; null until a
     * non-empty welfare string has been shown.
     */
    private String[] welfareNames;

    /**
     * 获取界面传过来的参数
     */
    private void loadJob() {
        job = (MyManagedJob) getIntent().getSerializableExtra("edit_station");
        if (null != job)
            LogUtil.logInfo(TAG, job.jobName + ".....");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept as a field because showPicker anchors the popup to this view.
        rootView = View.inflate(this, R.layout.activity_org_edit_station, null);
        setContentView(rootView);
        // The job must be loaded and the views bound before initData, since filling the form reads
        // job and writes to the bound fields.
        loadJob();
        bindViews();
        bindListeners();
        initData();
    }

    private void initData() {
        fillForm();
    }

    private void fillForm() {
        if (null == job) return;
        //显示职位名称
        String jobName = job.jobName;
        if (hasText(jobName)) {
            stationNameEdit.setText(jobName);
        }
        //显示工作能力
        long jobDutyId = job.jobDutyId;
        // An id of zero is treated as not set, so the field keeps its layout default.
        if (jobDutyId != 0) {
            try {
                // The id map is keyed by the id's decimal string, e.g. id 123 looks up "123"; the
                // surrounding catch swallows any failure and leaves the text unchanged.
                String workAbilityIcon = GCallInitApplication.idMap.get("" + jobDutyId);
                if (hasText(workAbilityIcon))
                    workAbilityText.setText(workAbilityIcon);
            } catch (Exception e) {
            }
        }
        //显示工作经验
        long jobExperienceId = job.jobExperienceId;
        if (jobExperienceId != 0) {
            String studentStatusName = ToolsUtils.getStudentStatusName(jobExperienceId);
            if (hasText(studentStatusName))
                workExperienceText.setText(studentStatusName);
        }
        //显示学历要求
        String lastEdu = job.lastEdu;
        if (hasText(lastEdu)) {
            // lastEdu is expected to be a numeric code; text that does not parse throws
            // NumberFormatException and is shown as it stands, e.g. a numeric string shows its
            // education name while plain text shows itself.
            try {
                //需要经过转换
                String educationName = ToolsUtils.getEducationName(Long.parseLong(lastEdu));
                educationText.setText(educationName);
            } catch (Exception e) {
                educationText.setText(lastEdu);
            }

        }

        //展示职位诱惑
        String jobEdge = job.jobEdge;
        if (hasText(jobEdge)) {
            temptEdit.setText(jobEdge);
        }

        //展示工作地点
        String address = job.address;
        if (hasText(address)) {
            workplacesEdit.setText(address);
        }

        //展示福利待遇
        String welfare = job.welfare;
        showWelfare(welfare);

        //展示职位描述
        String jobDesc = job.jobDesc;
        if (hasText(jobDesc)) {
            responsibilityEdit.setText(jobDesc);
        }

        //展示职位要求
        String requirement = job.requirement;
        if (hasText(requirement)) {
            requestEdit.setText(requirement);
        }

        //展示职位薪水
        int minSalary = job.minSalary;
        int maxSalary = job.maxSalary;

        // Salaries are written without a check, so a job with no salary shows "0" in both fields.
        minSalaryEdit.setText(String.valueOf(minSalary));
        maxSalaryEdit.setText(String.valueOf(maxSalary));
    }

    /**
     * 通过福利id获取下发内容
     *
     * @param welfare 多个id，之间用逗号分割
     */
    private void showWelfare(String welfare) {
        // Null or empty input leaves the existing tags and welfareNames unchanged.
        if (hasText(welfare)) {
            welfareLayout.removeAllViews();
            // One tag per comma-separated entry, e.g. "a,b" gives two tags; trailing empty entries
            // are dropped by split.
            welfareNames = welfare.split(",");
            for (int i = 0; i < welfareNames.length; i++) {
                LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this).
                        inflate(R.layout.item_tv_welfare, null);
                TextView textView = (TextView) linearLayout.findViewById(R.id.tv_welfare);
                //通过id获取福利名称
                textView.setText(GCallInitApplication.idMap.get("" + welfareNames[i]));
                welfareLayout.addView(linearLayout);
            }
        }
    }

    /**
     * 判断是否有字符
     *
     * @param charSequence 输入的字符串
     * @return 是否有字符
     */
    private boolean hasText(String charSequence) {
        // True only for a non-null, non-empty string.
        return !TextUtils.isEmpty(charSequence);
    }

    private void bindListeners() {
        backButton.setOnClickListener(this);
        completeButton.setOnClickListener(this);
        workAbilityText.setOnClickListener(this);
        workExperienceText.setOnClickListener(this);
        educationText.setOnClickListener(this);
    }

    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_org_back);
        completeButton = (TextView) findViewById(R.id.org_edit_card_compelete);
        stationNameEdit = (EditText) findViewById(R.id.et_edit_station_name);
        workAbilityText = (TextView) findViewById(R.id.org_station_work_ablity);
        workExperienceText = (TextView) findViewById(R.id.org_station_work_experience);
        educationText = (TextView) findViewById(R.id.org_station_education);
        temptEdit = (EditText) findViewById(R.id.org_station_tempt);
        welfareLayout = (FlowLayout) findViewById(R.id.flyt_org_station_walfare);
        minSalaryEdit = (EditText) findViewById(R.id.et_org_station_min_salary);
        maxSalaryEdit = (EditText) findViewById(R.id.et_org_station_max_salary);
        workplacesEdit = (EditText) findViewById(R.id.org_job_workplaces);
        responsibilityEdit = (EditText) findViewById(R.id.org_job_responsiblity);
        requestEdit = (EditText) findViewById(R.id.org_job_request);
    }

    @Override
    public void onClick(View v) {
        // Dispatch by view id; clicks from any other view do nothing.
        int id = v.getId();
        if (id == R.id.iv_org_back) {
            finish();
        } else if (id == R.id.org_edit_card_compelete) {
            openWelfareEditor();
        } else if (id == R.id.org_station_work_experience) {
            //工作经验
            showExperienceDialog();
        } else if (id == R.id.org_station_education) {
            //学历
            showEducationDialog();
        }
    }

    private void showExperienceDialog() {
        List<String> status = new ArrayList<>();
        // Eight consecutive codes, listed in code order.
        for (int i = 40001; i <= 40008; i++) {
            status.add(ToolsUtils.getStudentStatusName(i));
        }
        showPicker(R.id.org_station_work_experience, null, status, null, null);
    }

    private void showEducationDialog() {
        List<String> status = new ArrayList<>();
        for (int i = 150001; i <= 150008; i++) {
            // The last code is inserted at index 5 after the first seven were appended, so the
            // list order is codes 1, 2, 3, 4, 5, 8, 6, 7 of the range.
            if (i == 150008) {
                status.add(5, ToolsUtils.getEducationName(i));
            } else {
                status.add(ToolsUtils.getEducationName(i));
            }
        }
        showPicker(R.id.org_station_education, null, status, null, null);
    }

    /**
     * The id is handed back as viewId in onItemAction so the caller can tell which field the
     * choice belongs to; here only the left column is filled.
     */
    private void showPicker(int id, View v, List<String> left, List<String> center, List<String> right) {
        CardEditPop pop = new CardEditPop(this);
        pop.setCallback(this, id);
        pop.setData(v, left, center, right);
        pop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 编辑公司的福利
     */
    private void openWelfareEditor() {
        // welfareNames may still be null if no welfare has been shown yet.
        OrgStationAddWelfareActivity.start(this, welfareNames);
    }

    @Override
    public void onItemAction(int viewId, View v, String actionId, String name, String value) {
        if (viewId == R.id.org_station_education) {
            // actionId carries the text of the chosen item, which is shown directly.
            educationText.setText(actionId);
            educationCode = ToolsUtils.getDegreeCode(actionId);
        } else if (viewId == R.id.org_station_work_experience) {
            workExperienceText.setText(actionId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 with data is handled; the request code is not checked.
        if (resultCode == 1 && data != null) {
            // One flag per option; index i maps to key 200000 + i in config group "20", e.g. index
            // 3 reads key "200003".
            boolean[] flag_welfare = data.getBooleanArrayExtra("result_data");
            StringBuilder welfareIds = new StringBuilder();
            Map<String, String> stringStringMap = GCallInitApplication.configMap.get("20");
            for (int i = 0; i < flag_welfare.length; i++) {
                if (flag_welfare[i]) {
                    // A comma follows each selected entry except the one at the last index.
                    if (i == flag_welfare.length - 1)
                        welfareIds.append(stringStringMap.get(String.valueOf(200000 + i)));
                    else {
                        welfareIds.append(stringStringMap.get(String.valueOf(200000 + i))).append(",");
                    }
                }
            }
            // When nothing is selected the string stays empty and the current tags are kept.
            if (!TextUtils.isEmpty(welfareIds.toString())) {
                showWelfare(welfareIds.toString());
            }
        }
    }

}
