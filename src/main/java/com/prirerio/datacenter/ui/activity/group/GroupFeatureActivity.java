/*
 * Shows the group category options as a single-choice list and saves the chosen category to the
 * group. onCreate reads the group id and the serialized MyGroupDetail, whose categoryId becomes
 * the initial selection. It builds the option list from the configuration map before the views,
 * because the adapter is created from that list. Item clicks copy the adapter's selection into
 * selectedCategoryId; Save writes it into the group detail and sends it through the group service,
 * and on success ValueHolder(1004) is posted on RxBus and the activity finishes.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.group.person.slice.MyGroupDetail;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.GroupFeatureAdapter;
import com.prirerio.datacenter.ui.bean.GroupFeatureBean;
import com.prirerio.datacenter.ui.event.ValueHolder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.flexibledivider.DividerDecoration;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 类描述：群特色标签展示
 */
public class GroupFeatureActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = GroupFeatureActivity.class.getSimpleName();
    private TextView tvCancel;
    private TextView tvSave;
    private RecyclerView featureList;
    private long groupId = 0;
    private GroupFeatureAdapter adapter;
    /**
     * Category id currently chosen; starts as the group's own categoryId and changes only through
     * item clicks.
     */
    private long selectedCategoryId = 0;//默认
    private MyGroupDetail groupDetail = null;
    /**
     * Option rows; cleared and refilled by loadFeatures and handed to the adapter in initViews.
     */
    List<GroupFeatureBean> features = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_group_feature);
        readIntentData3();
        loadFeatures();
        initViews();
        initListeners();
    }

    public static void start(Context context, long groupId, MyGroupDetail groupDetail) {
        Intent starter = new Intent(context, GroupFeatureActivity.class);
        starter.putExtra("group_id", groupId);
        starter.putExtra("group_detail", groupDetail);
        context.startActivity(starter);
    }

    private void readIntentData3() {
        Intent intent = getIntent();
        groupId = intent.getLongExtra("group_id", 0);
        groupDetail = (MyGroupDetail) intent.getSerializableExtra("group_detail");
        selectedCategoryId = groupDetail.categoryId;
        LogUtil.logInfo(TAG, "readIntentData() groupId:" + groupId);
    }

    /**
     * 加载标签
     */
    private void loadFeatures() {
        features.clear();
        List<Long> ids = new ArrayList<>();
        List<String> values = new ArrayList<>();
        // Entry "6" of the global configuration map is read as pairs of id string and display
        // name; each key must parse as a long, or parseLong throws.
        ArrayMap<String, String> configCategories = (ArrayMap<String, String>) GCallInitApplication.configMap.get("6");
        Set<Map.Entry<String, String>> entrySet = configCategories.entrySet();

        // 把map集合值放到list集合里
        for (Map.Entry<String, String> tmpSet : entrySet) {
            ids.add(Long.parseLong(tmpSet.getKey()));

            values.add(tmpSet.getValue());
        }
        // Localized names and icons are matched to config entries by index, so the i-th entry in
        // the map's iteration order pairs with the i-th item of each resource array.
        String[] listNames = mContext.getResources().getStringArray(R.array.md_group_features_names);
        int[] listImages = AppUtils.getResourceIds(mContext, R.array.md_group_features_images);
        int size = ids.size();
        // If the configuration count differs from either resource array, nothing is added and the
        // list stays empty; for example, 8 config entries with 7 names give an empty list.
        if(!(size == listNames.length && ids.size() == listImages.length)){
            //加载数据不全，终止
            return;
        }

        for (int i = 0; i < size; i++) {
            GroupFeatureBean bean = new GroupFeatureBean();
            bean.setFeatureCategoryId(ids.get(i));
            bean.setFeatureName(values.get(i));
            bean.setFeatureNameRes(listNames[i]);
            bean.setFeatureDrawableResId(listImages[i]);
            features.add(bean);
        }
    }

    private void initViews() {
        tvCancel = findViewById(R.id.tv_cancel);
        tvSave = findViewById(R.id.tv_save);
        featureList = findViewById(R.id.rv_feature);
        // The adapter receives the starting selection so it can mark the group's current category;
        // it tracks later choices itself and exposes them through getSelectedCategoryId.
        adapter = new GroupFeatureAdapter(mContext, groupId, features, selectedCategoryId);
        adapter.setOnItemClickListener(new GroupFeatureAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                selectedCategoryId = adapter.getSelectedCategoryId();
            }
        });
        // The cast relies on the RecyclerView's default item animator, which is a
        // SimpleItemAnimator.
        SimpleItemAnimator animator = (SimpleItemAnimator) featureList.getItemAnimator();
        //设置这个属性去掉刷新时默认渐变动画
        animator.setSupportsChangeAnimations(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        featureList.setLayoutManager(layoutManager);
        // The adapter also serves as the visibility provider that decides which rows get a
        // divider.
        featureList.addItemDecoration(new DividerDecoration.DividerBuilder(this)
                .visibilityProvider(adapter)
                .sizeResId(com.prirerio.sns.R.dimen.py1)
                .colorResId(com.prirerio.sns.R.color.color_bcbcbc)
                .showLastDivider()
                .build());
        featureList.setAdapter(adapter);

    }

    private void initListeners() {
        tvCancel.setOnClickListener(this);
        tvSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == tvCancel.getId()) {
            finish();
        } else if (id == tvSave.getId()) {
            saveCategory();
        }
    }

    private void saveCategory() {
        // Changes the passed detail before the request; on error only a toast appears and the
        // screen stays open, so Save can be pressed again.
        groupDetail.categoryId = selectedCategoryId;
        GroupServicePersonUtils.getInstance().modGroupAsync(groupDetail, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer ret) {
                RxBus.getInstance().post(new ValueHolder(1004));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "连接超时，请检查网络连接！");
            }
        });
    }
}
