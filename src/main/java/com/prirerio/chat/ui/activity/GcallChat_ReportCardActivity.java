/*
 * Shows a report form for one object. The object type and id arrive as intent extras, and the type
 * picks both the subtitle wording and which reason rows are listed. The user checks one reason and
 * may type a remark before submitting. Rows are ReportItemBean objects held in reportItems and
 * shared by reference with ReportAdapter, so the checks and remarks the adapter writes are what
 * onClick reads on submit. The adapter also writes checkedPosition, which both the submit handler
 * and the keyboard listener read. onCreate must read the extras before filling views, because
 * initDataFillView and addReportItems branch on objectType.
 */
package com.prirerio.chat.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.ReportItemBean;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 举报
 */
public class GcallChat_ReportCardActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity {
    private ImageView backIcon;//返回
    private TextView titleView;//title
    private TextView submitView;//提交
    private TextView subtitleView;//类型
    private TextView subtitleDescView;//类型描述
    private ImageView moreIcon;//更多
    private RecyclerView reportList;
    /**
     * Reason rows in display order; this same list instance is handed to ReportAdapter, which
     * changes each bean's checked flag and remark in place.
     */
    private ArrayList<ReportItemBean> reportItems;
    /**
     * Stays 0 when the extra is absent, and submitReport refuses to send in that case.
     */
    private long reportedId = 0;
    private int objectType;// 举报用户的对象类型 1用户 2机构 3院校 4主页信息 5职位 6产品 7小组 8博文 9动态 10图片11视频 12群聊 13活动
    /**
     * Reason labels loaded from a string array; reason type n reads element n-1.
     */
    private String[] reportItemNames;
    private ReportAdapter adapter;
    /**
     * Adapter position of the checked row, or -1 while none is checked; it is set while the
     * checked row is being bound.
     */
    private int checkedPosition = -1;

    /**
     * Launches the screen with the object type and id under the same keys readBeforeData reads
     * back.
     */
    public static void start(Context context, int objectType, long reportedId) {
        Intent intent = new Intent(context,GcallChat_ReportCardActivity.class);
        intent.putExtra("object_type",objectType);
        intent.putExtra("reported_id",reportedId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcallchat_card_report);
        readBeforeData();
        initLayoutView();
        initDataFillView();
        setListeners();
    }

    @Override
    public void readBeforeData() {
        Intent mIntent = getIntent();
        reportedId = mIntent.getLongExtra("reported_id", 0);
        objectType = mIntent.getIntExtra("object_type", 0);
    }

    @Override
    public void initLayoutView() {
        titleView = (TextView) findViewById(R.id.tv_title);
        subtitleView = (TextView) findViewById(R.id.tv_subtitle);
        submitView = (TextView) findViewById(R.id.tv_jubao_submit);
        subtitleDescView = (TextView) findViewById(R.id.tv_subtitle_desc);
        moreIcon = (ImageView) findViewById(R.id.iv_more);
        reportList = (RecyclerView) findViewById(R.id.rv_report);
        backIcon = (ImageView) findViewById(R.id.iv_back);
    }

    @Override
    public void initDataFillView() {
        String objectName = "";
        // A type outside 1 to 13, including the default 0 for a missing extra, leaves objectName
        // empty, so both subtitle strings are formatted with an empty name.
        switch (objectType){
            case 1:
                objectName = "用户";
                break;
            case 2:
                objectName = "机构";
                break;
            case 3:
                objectName = "院校";
                break;
            case 4:
                objectName = "主页信息";
                break;
            case 5:
                objectName = "职位";
                break;
            case 6:
                objectName = "产品";
                break;
            case 7:
                objectName = "小组";
                break;
            case 8:
                objectName = "博文";
                break;
            case 9:
                objectName = "动态";
                break;
            case 10:
                objectName = "图片";
                break;
            case 11:
                objectName = "视频";
                break;
            case 12:
                objectName = "群聊";
                break;
            case 13:
                objectName = "活动";
                break;
        }
        subtitleView.setText(AppUtils.getString(R.string.report_obj,objectName));
        subtitleDescView.setText(AppUtils.getString(R.string.whats_wrong_about_report_obj,objectName));
        reportList.setLayoutManager(new LinearLayoutManager(mContext));
        // Must be loaded before addReportItems runs, because that method indexes into this array.
        reportItemNames = AppUtils.getStringArray(R.array.report_items);
        reportItems = new ArrayList<>();
        addReportItems(objectType);
        adapter = new ReportAdapter(mContext, reportItems);
        reportList.setAdapter(adapter);
    }

    /**
     * 添加举报事项
     * @param objectType 被举报的类型id
     */
    private void addReportItems(int objectType){
        // Each case lists reason types in display order; type 12 appears in every set and is the
        // one whose remark is required on submit.
        int[] reasonTypes;
        switch (objectType){
            case 1://用户
                reasonTypes = new int[]{5,2,4,3,9,12};
                break;
            case 2://机构
            case 3://院校
            case 4://主页信息
                reasonTypes = new int[]{5,2,3,9,12};
                break;
            // Group chat shares the default set, so any type not matched above, including 0, also
            // gets these eight reasons.
            case 12://群聊
            default:
                reasonTypes = new int[]{5,2,4,7,6,8,1,12};
                break;
        }
        int reasonType;
        for (int i = 0, length = reasonTypes.length; i < length; i++) {
            reasonType = reasonTypes[i];
            // Reason types are 1-based: type 5 reads reportItemNames[4], so the array must hold at
            // least 12 entries for the largest type used here.
            reportItems.add(ReportItemBean.build(reportItemNames[reasonType-1],reasonType));
        }
    }

    /**
     * Wires the back and submit buttons and keeps the checked row in view when the keyboard opens.
     */
    private void setListeners(){
        backIcon.setOnClickListener(this);
        submitView.setOnClickListener(this);
        //监听键盘的状态,重新定位光标
        final View rootView = findViewById(R.id.root);
        ScrollView sv = (ScrollView) findViewById(R.id.sv);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // This is how much taller the window's root view is than this layout. A gap above
                // 300 is taken as the keyboard being up, and the list then scrolls to the checked
                // row so its remark box stays visible.
                int heightDiff = rootView.getRootView().getHeight() - rootView.getHeight();
                if (heightDiff > 300) {
                    reportList.scrollToPosition(checkedPosition);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_back){
            finish();
        } else if(v.getId() == R.id.tv_jubao_submit){
            // When isRapidClick reports a rapid repeat, the tap is dropped so one press does not
            // send two reports.
            if(ToolsUtils.isRapidClick(1000)) {
                return;
            }
            if(checkedPosition == -1){
                ToastUtils.showMessage(R.string.please_select_one_report_reason);
                return;
            }
            // checkedPosition indexes reportItems directly, which holds because the adapter
            // displays that same list in the same order.
            ReportItemBean reportItemBean = reportItems.get(checkedPosition);
            if(reportItemBean == null){
                LogUtil.logInfo(TAG,"reportItemBean is null");
                return;
            }
            // Only reason type 12 needs text; every other reason can be sent with an empty or null
            // remark.
            if(reportItemBean.getReasonType() == 12){//此项必须填写举报内容
                if(TextUtils.isEmpty(reportItemBean.getRemark())){
                    ToastUtils.showMessage(R.string.please_input_report_content);
                    return;
                }
            }
            //提交举报理由
            submitReport(reportItemBean);
        }
    }

    private void submitReport(ReportItemBean reportItemBean){
        // Guards against a launch without a reported id, since readBeforeData falls back to 0.
        if(reportedId == 0){
            ToastUtils.showMessage("举报失败");
            return;
        }
        // Sends the session id, object type, chosen reason type, reported id and remark. Only a
        // successful reply closes the screen; an error leaves the form as it was so the user can
        // submit again.
        com.prirerio.sns.datacenter.service.BasicService.report(GCallInitApplication.sessionId,
                objectType,reportItemBean.getReasonType(),reportedId,1,reportItemBean.getRemark(),
                new LoadingCallback<Boolean>(this,true){
            @Override
            public void onNext(Boolean result) {
                ToastUtils.showMessage("举报成功");
                GcallChat_ReportCardActivity.this.finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("举报失败");
            }
        });
    }

    /**
     * Binds one row per reason and keeps a single selection. Tapping a row checks it, unchecks any
     * other row and clears that row's remark, then rebinds every row.
     */
    class ReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Context context;
        private List<ReportItemBean> reportItemBeans;

        public ReportAdapter(Context context,List<ReportItemBean> reportItemBeans){
            this.context = context;
            this.reportItemBeans = reportItemBeans;
            if(this.reportItemBeans == null){
                this.reportItemBeans = new ArrayList<>();
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate
                    (R.layout.item_list_report, parent, false);
            // 实例化viewholder
            ReportViewHolder viewHolder = new ReportViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ReportViewHolder reportViewHolder = (ReportViewHolder) holder;
            //最后一条加下角
           if(position == reportItemBeans.size() -1){//最后一条
                reportViewHolder.rootView.setBackgroundResource(R.drawable.shape_card_white_6px_bottom);
           } else {
               reportViewHolder.rootView.setBackgroundColor(AppUtils.getColor(R.color.white));
           }
            final ReportItemBean reportItemBean = reportItemBeans.get(position);
            reportViewHolder.reasonView.setText(reportItemBean.getReasonDesc());
            reportViewHolder.detailLayout.setVisibility(reportItemBean.isChecked()?View.VISIBLE:View.GONE);
            reportViewHolder.checkBox.setImageResource(reportItemBean.isChecked()?
                    R.mipmap.icon_jubao_select:R.mipmap.icon_jubao_unselect);
            // The watcher left from this holder's previous binding points at a different bean.
            // Removing it before setText keeps that text from being written into the wrong bean's
            // remark.
            if(reportViewHolder.textWatcher != null){
                reportViewHolder.detailEdit.removeTextChangedListener(reportViewHolder.textWatcher);
            }
            reportViewHolder.detailEdit.setText(reportItemBean.getRemark());
            if(reportItemBean.isChecked()){
                reportViewHolder.detailEdit.requestFocus();
                // After a tap, notifyDataSetChanged rebinds every row, and the newly checked row
                // passes through this branch; that is how checkedPosition follows the selection.
                checkedPosition = reportViewHolder.getAdapterPosition();
            }
            reportViewHolder.topLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(reportItemBean.isChecked()){
                        LogUtil.logInfo(TAG,"isChecked is true");
                        return;//这里如果选中了，不再执行操作
                    }
                    for (ReportItemBean bean : reportItemBeans) {
                        if(bean == reportItemBean){
                            bean.setChecked(true);
                        } else if(bean.isChecked()){
                            // Clearing the remark of the row being unchecked means text typed
                            // under one reason is never submitted with another.
                            bean.setChecked(false);
                            bean.setRemark("");
                        }
                    }
                    //刷新
                    notifyDataSetChanged();
                }
            });
           // A fresh watcher tied to this position's bean is stored on the holder so the next
           // binding can detach it.
           reportViewHolder.textWatcher = new TextWatcher() {
               @Override
               public void beforeTextChanged(CharSequence s, int start, int count, int after) {

               }

               @Override
               public void onTextChanged(CharSequence s, int start, int before, int count) {
                   reportItemBean.setRemark(s.toString());
               }

               @Override
               public void afterTextChanged(Editable s) {

               }
           };
           reportViewHolder.detailEdit.addTextChangedListener(reportViewHolder.textWatcher);
        }

        @Override
        public int getItemCount() {
            return reportItemBeans.size();
        }


        /**
         * Holds the row's views plus the text watcher currently attached to detailEdit.
         */
        class ReportViewHolder extends RecyclerView.ViewHolder{
            private RelativeLayout topLayout;
            private RelativeLayout detailLayout;
            private TextView reasonView;
            private ImageView checkBox;
            private EditText detailEdit;
            private TextWatcher textWatcher;
            private View rootView;

            private ReportViewHolder(View rootView){
                super(rootView);
                this.rootView = rootView;
                reasonView = rootView.findViewById(R.id.tv_report_reason);
                checkBox = rootView.findViewById(R.id.iv_checkbox);
                topLayout = rootView.findViewById(R.id.rlyt_top);
                detailEdit = rootView.findViewById(R.id.et_detail);
                detailLayout = rootView.findViewById(R.id.rlyt_detail);
            }
        }
    }

}
