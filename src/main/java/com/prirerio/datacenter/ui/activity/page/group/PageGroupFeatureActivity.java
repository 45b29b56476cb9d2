/*
 * Lets the user pick one business feature category for a group and save it. On create it reads the
 * group id, a serialized MyGroupDetail and the visitor identity from the intent. It then builds
 * one GroupFeatureBean per configured category and hands that list, with the group's current
 * categoryId, to GroupFeatureAdapter. Item taps only update featureCategoryId from the adapter's
 * selection. Save writes that id into the detail, submits it through
 * GroupServicePageUtils.fetchModGroup, and on success posts IntHolder(1004) on RxBus and closes.
 */
package com.prirerio.datacenter.ui.activity.page.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.group.page.slice.MyGroupDetail;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.GroupFeatureAdapter;
import com.prirerio.datacenter.ui.bean.GroupFeatureBean;
import com.prirerio.datacenter.ui.event.IntHolder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.flexibledivider.LineDividerDecoration;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PageGroupFeatureActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = PageGroupFeatureActivity.class.getSimpleName();

    //控件
    private TextView cancelView, saveView;
    private RecyclerView featureRecyclerView;
    //数据
    private long groupId = 0;
    private MyGroupDetail groupDetail = null;
    private long visitorId;
    private int visitorType;

    /**
     * Starts as the group's existing category, so saving without tapping a row resends the current
     * value; each item click replaces it with the adapter's selection.
     */
    private long featureCategoryId = 0;

    /**
     * Filled by loadFeatures and handed to the adapter, so it must be filled before initViews
     * builds the adapter.
     */
    List<GroupFeatureBean> featureBeans = new ArrayList<>();

    private GroupFeatureAdapter featureAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_group_feature);
        // Order matters: readIntentData sets featureCategoryId and loadFeatures fills featureBeans
        // before initViews builds the adapter from both, and bindListeners needs the views that
        // initViews finds.
        readIntentData();
        loadFeatures();
        initViews();
        bindListeners();
    }

    /**
     * Launch helper; these extra keys must match those read in readIntentData, and the detail
     * travels as a Serializable extra.
     */
    public static void start(Context context, long groupId, MyGroupDetail detail, long visitorId, int visitorType) {
        Intent intent = new Intent(context, PageGroupFeatureActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("group_detail", detail);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        context.startActivity(intent);
    }

    private void readIntentData() {
        Intent intent = getIntent();
        groupId = intent.getLongExtra("group_id", 0);
        groupDetail = (MyGroupDetail) intent.getSerializableExtra("group_detail");
        // When the caller gives no visitor extras, the cached login page id and type are used
        // instead.
        visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
        featureCategoryId = groupDetail.categoryId;
        LogUtil.logInfo(TAG, "readIntentData() groupId:" + groupId);
    }

    private void loadFeatures() {
        featureBeans.clear();
        ArrayList<Long> featureCategoryIds = new ArrayList<>();
        ArrayList<String> featureNames = new ArrayList<>();
        // Config entry "6" maps category id strings to display names; each key is parsed with
        // Long.parseLong, so a non-numeric key throws NumberFormatException.
        ArrayMap<String, String> featuresMap = (ArrayMap<String, String>) GCallInitApplication.configMap.get("6");
        for (Map.Entry<String, String> entry : featuresMap.entrySet()) {
            featureCategoryIds.add(Long.parseLong(entry.getKey()));
            featureNames.add(entry.getValue());
        }
        String[] featureNameRes = mContext.getResources().getStringArray(R.array.md_group_features_names);
        int[] featureImageRes = AppUtils.getResourceIds(mContext, R.array.md_group_features_images);
        int LOAD_SIZE = featureCategoryIds.size();
        // Config entries are paired with resource names and images by position, so all three must
        // have the same length. If any differs, the method returns with featureBeans empty and the
        // list shows no rows; for example, 5 config entries with 4 image ids gives no beans.
        if (LOAD_SIZE != featureNameRes.length || LOAD_SIZE != featureImageRes.length) {
            return;
        }
        // The i-th entry in the map's iteration order gets the i-th resource name and image, so
        // the resource arrays must be ordered to match that iteration.
        for (int i = 0; i < LOAD_SIZE; i++) {
            GroupFeatureBean featureBean = new GroupFeatureBean();
            featureBean.setFeatureCategoryId(featureCategoryIds.get(i));
            featureBean.setFeatureName(featureNames.get(i));
            featureBean.setFeatureNameRes(featureNameRes[i]);
            featureBean.setFeatureDrawableResId(featureImageRes[i]);
            featureBeans.add(featureBean);
        }
    }

    private void initViews() {
        cancelView = findViewById(R.id.tv_cancel);
        saveView = findViewById(R.id.tv_save);
        featureRecyclerView = findViewById(R.id.rv_feature);
        featureAdapter = new GroupFeatureAdapter(mContext, groupId, featureBeans, featureCategoryId);
        featureAdapter.setOnItemClickListener(new GroupFeatureAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                featureCategoryId = featureAdapter.getSelectedCategoryId();
            }
        });
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) featureRecyclerView.getItemAnimator();
        // Turns off change animations so a row redrawn after a selection updates in place without
        // the default cross-fade.
        itemAnimator.setSupportsChangeAnimations(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        featureRecyclerView.setLayoutManager(layoutManager);
        // The adapter acts as visibility provider and decides which rows get a divider;
        // showLastDivider also draws one below the final row.
        RecyclerView.ItemDecoration dividerDecoration = new LineDividerDecoration.Builder(this)
                .visibilityProvider(featureAdapter)
                .sizeResId(com.prirerio.sns.R.dimen.py1)
                .colorResId(com.prirerio.sns.R.color.color_bcbcbc)
                .showLastDivider().build();
        featureRecyclerView.addItemDecoration(dividerDecoration);
        featureRecyclerView.setAdapter(featureAdapter);
    }

    private void bindListeners() {
        cancelView.setOnClickListener(this);
        saveView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Cancel closes without sending anything; only save writes the chosen category.
        if (id == cancelView.getId()) {
            finish();
        } else if (id == saveView.getId()) {
            saveSettings();
        }
    }

    private void saveSettings() {
        // The selection is written into the detail that came with the intent, and the whole detail
        // is then submitted.
        groupDetail.categoryId = featureCategoryId;
        GroupServicePageUtils.fetchModGroup(LoginPrefs.getCachedUserId(), visitorId, visitorType, groupDetail, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer integer) {
                // PageGroupFunctionEditSetActivity's subscriber reloads its group detail on value
                // 1004, so the settings screen shows the new feature after this one closes.
                RxBus.getInstance().post(new IntHolder(1004));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                // On failure only a toast is shown and the screen stays open, so the user can
                // press save again.
                ToastUtils.showMessage(mContext, "连接超时，请检查网络连接！");
            }
        });
    }
}
