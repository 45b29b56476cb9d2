/*
 * Lets the user report an object by choosing one reason from a list filtered by the object's type,
 * with an optional remark, then sends the report through BasicService.report. The target, its
 * type, the reporter and a force-forbidden flag come from the intent built by start(). The
 * activity and ReportAdapter share the reportItems list and selectedPosition. Binding a checked
 * row writes selectedPosition, and the submit handler and the layout listener read it. Only one
 * item is ever checked, because tapping a row unchecks the others and rebinds the whole list.
 */
package com.prirerio.datacenter.ui.activity;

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
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.ReportItemBean;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.datacenter.service.BasicService;

import java.util.ArrayList;
import java.util.List;

/**
 * 举报
 */

public class GCallDatacenterReportActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity {

    private ImageView backButton;
    private TextView subtitleView;
    private TextView subtitleDescView;
    private TextView submitView;
    private RecyclerView reportList;
    private String[] reportItemNames;
    private ReportAdapter adapter;
    private ArrayList<ReportItemBean> reportItems;
    private String reportedId;
    private int objectType;
    private long visitorId;//谁在举报
    private int visitorType;
    /**
     * -1 means nothing has been selected yet. The value is only updated when a checked row is
     * bound, so it follows the adapter's last rebind.
     */
    private int selectedPosition = -1;
    private boolean forceForbidden;

    /**
     * 启动举报
     *
     * @param context           上下文
     * @param objType           举报对象类型
     * @param beReportedId      举报对象id
     * @param visitorId         访客id
     * @param visitorType       访客type
     * @param isForceForbidden  为true时提交举报只弹出提示
     */
    public static void start(Context context, int objType, String beReportedId, long visitorId, int visitorType, boolean isForceForbidden) {
        // The extra keys must match those read in readBeforeData().
        Intent intent = new Intent(context, GCallDatacenterReportActivity.class);
        intent.putExtra("object_type", objType);
        intent.putExtra("reported_id", beReportedId);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        intent.putExtra("is_force_forbidden", isForceForbidden);
        context.startActivity(intent);
    }
    @Deprecated
    public static void start(Context context, int objType, String beReportedId, long visitorId, int visitorType) {
        // Same as the six-argument start with isForceForbidden false, so submitting is never
        // blocked.
        start(context,objType, beReportedId, visitorId, visitorType, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters. The data must be read before initDataFillView uses objectType. The views
        // must be found before initDataFillView and bindListeners touch them.
        setContentView(R.layout.activity_ad_report);
        readBeforeData();
        initLayoutView();
        initDataFillView();
        bindListeners();
    }

    @Override
    public void readBeforeData() {
        Intent intent = this.getIntent();
        reportedId = intent.getStringExtra("reported_id");
        objectType = intent.getIntExtra("object_type", 0);
        // When the caller passes no reporter, the cached login page id and type are used.
        visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
        forceForbidden = intent.getBooleanExtra("is_force_forbidden", false);
    }

    @Override
    public void initLayoutView() {
        subtitleView = findViewById(R.id.tv_subtitle);
        submitView = findViewById(R.id.tv_jubao_submit);
        subtitleDescView = findViewById(R.id.tv_subtitle_desc);
        reportList = findViewById(R.id.rv_report);
        backButton = findViewById(R.id.iv_back);
    }

    @Override
    public void initDataFillView() {
        // This local name shadows the objectType field. A type outside 1–16 leaves the label as
        // "", and that is formatted into both subtitles.
        String objectType = "";
        switch (this.objectType) {
            case 1:
                objectType = "用户";
                break;
            case 2:
                objectType = "机构";
                break;
            case 3:
                objectType = "院校";
                break;
            case 4:
                objectType = "主页信息";
                break;
            case 5:
                objectType = "职位";
                break;
            case 6:
                objectType = "产品";
                break;
            case 7:
                objectType = "小组";
                break;
            case 8:
                objectType = "博文";
                break;
            case 9:
                objectType = "动态";
                break;
            case 10:
                objectType = "图片";
                break;
            case 11:
                objectType = "视频";
                break;
            case 12:
                objectType = "群聊";
                break;
            case 13:
                objectType = "活动";
                break;
            case 14:
                objectType = "广告";
                break;
            case 15:
                objectType = "采购";
                break;
            case 16:
                objectType = "项目";
                break;
            default:
                break;
        }
        subtitleView.setText(AppUtils.formatString(R.string.report_obj, objectType));
        subtitleDescView.setText(AppUtils.formatString(R.string.whats_wrong_about_report_obj, objectType));
        reportList.setLayoutManager(new LinearLayoutManager(mContext));
        // Must be loaded before addReportItems, which indexes into this array.
        reportItemNames = AppUtils.getStringArray(R.array.report_items);

        reportItems = new ArrayList<>();
        addReportItems(this.objectType);
        // The adapter keeps this same list instance, so the checked state and remarks it edits are
        // what onClick reads back through reportItems.
        adapter = new ReportAdapter(mContext, reportItems);
        reportList.setAdapter(adapter);
    }

    private void bindListeners() {
        backButton.setOnClickListener(this);
        submitView.setOnClickListener(this);
        final View rootView = findViewById(R.id.root);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Compares the window's root height with this view's height on every layout pass.
                // A gap above 300 px means the content was squeezed, for example by the soft
                // keyboard. The list is then scrolled back to the selected row so its remark field
                // stays visible.
                int heightDiff = rootView.getRootView().getHeight() - rootView.getHeight();
                if (heightDiff > 300) {
                    reportList.scrollToPosition(selectedPosition);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_jubao_submit) {
            // Taps within 1000 ms of the previous one are ignored, so a double tap cannot send two
            // reports.
            if (ToolsUtils.isRapidClick(1000)) {
                return;//防止快速点击
            }
            // Checked before any selection check. A force-forbidden launch only shows the alert
            // and never submits, even with a valid reason chosen.
            if (forceForbidden) {
                AlertView.showForbiddenAlert(mContext);
                return;
            }
            if (selectedPosition == -1) {
                ToastUtils.showMessage(R.string.please_select_one_report_reason);
                return;
            } else {
                // selectedPosition is an adapter position set during binding, so it indexes
                // straight into reportItems.
                ReportItemBean reportItemBean = this.reportItems.get(selectedPosition);
                if (reportItemBean == null) {
                    LogUtil.logInfo(TAG, "reportItemBean is null");
                } else if (reportItemBean.getReasonType() == 12 && TextUtils.isEmpty(reportItemBean.getRemark())) {
                    // 原因12需填写举报内容
                    ToastUtils.showMessage(R.string.please_input_report_content);
                } else {
                    submitReport(reportItemBean);
                }
            }
        }

    }

    private void submitReport(ReportItemBean reportItemBean) {
        // A null id or the literal "0" is rejected locally, and no request is sent.
        if (reportedId == null || reportedId.equals("0")) {
            ToastUtils.showMessage("举报失败");
            return;
        }
        // The reporter id, the numeric object type, the chosen reason id and the remark are sent.
        // The LoadingCallback is built with this activity and true.
        BasicService.report(visitorId, objectType, reportItemBean.getReasonType(),
                reportedId, 1, reportItemBean.getRemark(), new LoadingCallback<Boolean>(this, true) {
                    @Override
                    public void onNext(Boolean data) {
                        ToastUtils.showMessage("举报成功");
                        // The screen closes only on success. On error it stays open with the
                        // selection intact so the user can resubmit.
                        GCallDatacenterReportActivity.this.finish();
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtils.showMessage("举报失败");

                    }
                });
    }

    /**
     * Single-choice list in which the checked row expands to show a remark editor. Checked state
     * and remark text live on each ReportItemBean, not on the views, so recycled rows are redrawn
     * correctly from the data.
     */
    class ReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Context context;
        private List<ReportItemBean> items;

        ReportAdapter(Context context, List<ReportItemBean> items) {
            this.context = context;
            this.items = items;
            if (this.items == null) {
                this.items = new ArrayList<>();
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ReportViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_list_report, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final ReportViewHolder viewHolder = (ReportViewHolder) holder;
            // Only the last row gets the shape with rounded bottom corners. Every other row is
            // reset to plain white, so a recycled view does not keep the last row's shape.
            if (position == this.items.size() - 1) {
                viewHolder.rootView.setBackgroundResource(R.drawable.shape_card_white_6px_bottom);
            } else {
                viewHolder.rootView.setBackgroundColor(AppUtils.getColor(R.color.white));
            }

            final ReportItemBean item = items.get(position);
            viewHolder.reasonView.setText(item.getReasonDesc());
            viewHolder.detailLayout.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
            viewHolder.checkBox.setImageResource(item.isChecked() ? R.mipmap.icon_jubao_select : R.mipmap.icon_jubao_unselect);
            // The previous item's watcher must be removed before setText. Otherwise setText on a
            // recycled view would fire it and copy this item's remark into the item the view
            // showed before.
            if (viewHolder.remarkWatcher != null) {
                viewHolder.remarkEdit.removeTextChangedListener(viewHolder.remarkWatcher);
            }
            viewHolder.remarkEdit.setText(item.getRemark());
            if (item.isChecked()) {
                viewHolder.remarkEdit.requestFocus();
                // Keeps the activity's selection in step with the data after each rebind, for
                // example after notifyDataSetChanged.
                selectedPosition = viewHolder.getAdapterPosition();
            }



            viewHolder.topLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the row that is already selected changes nothing, so its remark is
                    // kept.
                    if (item.isChecked()) {
                        LogUtil.logInfo(TAG, "isChecked is true");
                        return;
                    }
                    // Items are compared by identity. The tapped item is checked, and any other
                    // checked item is unchecked with its remark cleared, which leaves exactly one
                    // checked.
                    for (ReportItemBean bean : items) {
                        if (bean == item) {
                            bean.setChecked(true);
                        } else {
                            if (bean.isChecked()) {
                                bean.setChecked(false);
                                bean.setRemark("");
                            }
                        }
                    }
                    // A full rebind redraws every row's expanded state and icon, and updates
                    // selectedPosition through the binding code.
                    ReportAdapter.this.notifyDataSetChanged();
                }
            });

            // The watcher captures this row's item, so each keystroke is stored on that bean and
            // read later by the submit handler.
            viewHolder.remarkWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    item.setRemark(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            viewHolder.remarkEdit.addTextChangedListener(viewHolder.remarkWatcher);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class ReportViewHolder extends RecyclerView.ViewHolder {
            private View rootView;
            private TextView reasonView;
            private ImageView checkBox;
            private RelativeLayout topLayout;
            private EditText remarkEdit;
            private RelativeLayout detailLayout;
            /**
             * Kept on the holder so the next bind can detach it before reusing the EditText.
             */
            private TextWatcher remarkWatcher;

            private ReportViewHolder(View v) {
                super(v);
                this.rootView = v;
                this.reasonView = rootView.findViewById(R.id.tv_report_reason);
                this.checkBox = rootView.findViewById(R.id.iv_checkbox);
                this.topLayout = rootView.findViewById(R.id.rlyt_top);
                this.remarkEdit = rootView.findViewById(R.id.et_detail);
                this.detailLayout = rootView.findViewById(R.id.rlyt_detail);
            }
        }
    }

    /**
     * 根据类型添加举报项目
     *
     * @param type 举报对象类型
     */
    private void addReportItems(int type) {
        // Builds the reasons in display order for the given type. Type 12, 0 and any other
        // unlisted type all get the eight-reason default set.
        int[] rest;
        switch (type) {
            case 1://用户
                rest = new int[]{5, 2, 4, 3, 9, 12};
                break;
            case 2://机构
            case 3://院校
            case 4://主页信息
                rest = new int[]{5, 2, 3, 9, 12};
                break;
            case 5://职位
            case 15://采购
            case 16://项目
                rest = new int[]{7, 8, 12};
                break;
            case 6://产品
                rest = new int[]{11, 7, 8, 12};
                break;
            case 12://群聊
            default:
                rest = new int[]{5, 2, 4, 7, 6, 8, 1, 12};
        }

        // Reason ids are 1-based, so id 5 takes its label from reportItemNames[4]. The
        // report_items array needs at least 12 entries for every id used here to resolve.
        for (int i : rest) {//举报原因id从1开始
            ReportItemBean reportItemBean = ReportItemBean.build(reportItemNames[i - 1], i);
            reportItems.add(reportItemBean);
        }


    }

}
