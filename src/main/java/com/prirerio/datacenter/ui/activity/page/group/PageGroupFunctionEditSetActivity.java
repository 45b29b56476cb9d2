/*
 * Shows a group's editable settings and applies changes either directly or by opening sub-screens.
 * After the views are found and listeners bound, loadGroupDetail fetches the group's
 * MyGroupDetail, and bindDetail stores it in groupDetail and fills the feature, privacy and switch
 * views. Until a fetch succeeds groupDetail is null and the click handlers return early. The three
 * switches do not toggle themselves: a click writes the new value into groupDetail and modifyGroup
 * sends the whole detail. A successful send reloads the detail so the switches reflect the server,
 * while a failed send restores the fields from the unchanged switches. RxBus events from the
 * sub-screens trigger reloads, and a background image chosen in a picker is uploaded off the main
 * thread and saved the same way.
 */
package com.prirerio.datacenter.ui.activity.page.group;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.group.page.slice.MyGroupDetail;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.IntHolder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.SwitchButton;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.bean.SetGroupBgBean;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.util.ArrayList;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 基于群页面设计的群功能编辑设置页面
 * 1、群名称和简介设置
 * 2、群背景图更换
 * 3、群隐私设置
 * 4、群业务功能选择
 * 5、加群权限设置
 * 6、群动态相关设置
 */
public class PageGroupFunctionEditSetActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = PageGroupFunctionEditSetActivity.class.getSimpleName();
    private long currentUserId;
    private long groupId = 0;

    //-----------视图初始化
    //top
    private ImageView backButton;
    //1
    private RelativeLayout nameIntroLayout;
    //2
    private RelativeLayout changePhotoLayout;
    //3
    private RelativeLayout privacySettingLayout;
    private TextView privacyTypeText;
    //4

    private RelativeLayout chooseFeatureLayout;
    private ImageView featureImage;
    private TextView featureText;
    //5

    private LinearLayout adminCheckRequestLayout;

    private TextView adminCheckRequestText;
    private SwitchButton adminCheckSwitch;
    //6
    private SwitchButton onlyAdminReleaseSwitch;
    private SwitchButton checkDynamicSwitch;
    //-----------DATA
    private MyGroupDetail groupDetail = null;
    //群业务类型数据
    private ArrayList<Long> featureCategoryIds = new ArrayList<>();
    /**
     * Filled in step with featureCategoryIds by loadFeatureConfig, one entry per config entry, in
     * the map's iteration order.
     */
    private ArrayList<String> featureNameList = new ArrayList<>();
    /**
     * Resource names and images, indexed by the same positions as featureCategoryIds; bindDetail
     * finds a category's position there and reads this array at that position.
     */
    private String[] featureNames;
    private int[] featureImages;
    //进入群页面账户信息
    private long visitorId;
    /**
     * The visitor identity is passed to every service call and to each sub-screen.
     */
    private int visitorType;
    /**
     * Held so onDestroy can stop a background upload that is still running.
     */
    private Subscription uploadSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_edit_setting);
        // initViews must run before bindListeners, which sets listeners on the views it finds.
        // loadFeatureConfig fills the lookup lists that bindDetail reads when the detail arrives.
        readIntentData();
        initViews();
        loadFeatureConfig();
        bindListeners();
        loadGroupDetail();
        subscribeEvents();
    }

    public static void start(Context context, long groupId, long visitorId, int visitorType) {
        Intent intent = new Intent(context, PageGroupFunctionEditSetActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        context.startActivity(intent);
    }

    private void readIntentData() {
        currentUserId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        groupId = intent.getLongExtra("group_id", 0);
        // Missing visitor extras fall back to the cached login page id and type.
        visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
        LogUtil.logInfo(TAG, "readIntentData() mGroupId:" + groupId);
    }

    private void loadFeatureConfig() {
        // Config entry "6" maps category id strings to names; a key that is not a long throws
        // NumberFormatException.
        ArrayMap<String, String> groupfeaturesMap = (ArrayMap<String, String>) GCallInitApplication.configMap.get("6");
        featureCategoryIds.clear();
        featureNameList.clear();
        for (Map.Entry<String, String> entry : groupfeaturesMap.entrySet()) {
            featureCategoryIds.add(Long.parseLong(entry.getKey()));
            featureNameList.add(entry.getValue());
        }
        featureNames = mContext.getResources().getStringArray(R.array.md_group_features_names);
        featureImages = AppUtils.getResourceIds(mContext, R.array.md_group_features_images);
    }

    private void bindListeners() {
        //top
        backButton.setOnClickListener(this);
        //1
        nameIntroLayout.setOnClickListener(this);
        //2
        changePhotoLayout.setOnClickListener(this);
        //3
        privacySettingLayout.setOnClickListener(this);
        //4
        chooseFeatureLayout.setOnClickListener(this);
        //5
        adminCheckSwitch.setOnButtonClickListener(new SwitchButton.OnButtonClickListener() {
            @Override
            public void onButtonClick(View button) {
                performCheckRequestClick();
            }
        });
        //6
        onlyAdminReleaseSwitch.setOnButtonClickListener(new SwitchButton.OnButtonClickListener() {
            @Override
            public void onButtonClick(View button) {
                performReleaseSettingClick();
            }
        });
        checkDynamicSwitch.setOnButtonClickListener(new SwitchButton.OnButtonClickListener() {
            @Override
            public void onButtonClick(View button) {
                performCheckReleaseClick();
            }
        });
    }

    private void initViews() {
        //top
        backButton = findViewById(R.id.iv_group_function_back);
        //1
        nameIntroLayout = findViewById(R.id.rly_group_function_setting_name_intro);
        //2
        changePhotoLayout = findViewById(R.id.rly_group_introduct_change_photo);
        //3
        privacySettingLayout = findViewById(R.id.rly_group_introduct_privicy_setting);
        privacyTypeText = findViewById(R.id.tv_group_introduct_privicy_type);
        //5
        adminCheckRequestLayout = findViewById(R.id.llyt_group_admin_check_request);
        //4
        chooseFeatureLayout = findViewById(R.id.rlyt_group_setting_choose_feature);
        featureImage = findViewById(R.id.iv_group_feature);
        featureText = findViewById(R.id.tv_group_feature);
        //5
        adminCheckRequestText = findViewById(R.id.tv_group_admin_check_request);
        adminCheckSwitch = findViewById(R.id.sb_admin_check_request);
        //6
        onlyAdminReleaseSwitch = findViewById(R.id.sb_only_admin_can_release_the_dynamic);
        checkDynamicSwitch = findViewById(R.id.sb_admin_check_the_dynamic);
        //初始化按钮
        adminCheckSwitch.setChecked(false);
        // All three switches start unchecked and disabled. bindDetail enables them only after a
        // detail has loaded and disables them again when a later reload fails.
        onlyAdminReleaseSwitch.setChecked(false);
        checkDynamicSwitch.setChecked(false);
        //暂不可用
        adminCheckSwitch.setEnabled(false);
        onlyAdminReleaseSwitch.setEnabled(false);
        checkDynamicSwitch.setEnabled(false);
    }

    private void performCheckRequestClick() {
        LogUtil.logInfo(TAG, "performCheckRequestClick() ");
        // With auto-toggle off, the switch keeps showing the saved value until a reload after
        // success calls setChecked, so isChecked below is the state before the click.
        adminCheckSwitch.setAutoToggle(false);
        if (groupDetail == null) return;
        // Clicks that ToolsUtils.isRapidClick(500) flags are dropped, so a quick double tap does
        // not send two requests.
        if (ToolsUtils.isRapidClick(500)) return;
        boolean isChecked = adminCheckSwitch.isChecked();
        // Sends the opposite of what the switch shows: checked means inviteSetting 2, so a click
        // on a checked switch sends 1 and a click on an unchecked one sends 2.
        int inviteSetting = isChecked ? 1 : 2;
        groupDetail.inviteSetting = inviteSetting;
        modifyGroup(groupDetail, 1009);
    }

    private void performReleaseSettingClick() {
        LogUtil.logInfo(TAG, "performRealeseSettingClick() ");
        onlyAdminReleaseSwitch.setAutoToggle(false);
        if (groupDetail == null) return;
        if (ToolsUtils.isRapidClick(500)) return;
        boolean isChecked = onlyAdminReleaseSwitch.isChecked();
        // Checked means realseSetting 2, so the click sends 1 when the switch is checked and 2
        // when it is unchecked.
        int realseSetting = isChecked ? 1 : 2;
        groupDetail.realseSetting = realseSetting;
        // When the switch was unchecked, so this request sets realseSetting to 2, checkRealse is
        // also set to 0 in the same request.
        if (!isChecked) {//不开启发布权限时，动态审核关闭
            groupDetail.checkRealse = 0;
        }
        modifyGroup(groupDetail, 1010);
    }

    private void performCheckReleaseClick() {
        LogUtil.logInfo(TAG, "performCheckReleaseClick() ");
        checkDynamicSwitch.setAutoToggle(false);
        if (groupDetail == null) return;
        if (ToolsUtils.isRapidClick(500)) return;
        boolean isChecked = checkDynamicSwitch.isChecked();
        // Checked means checkRealse 1, so the click sends 0 when checked and 1 when unchecked; in
        // the unchecked case realseSetting is also set to 1 in the same request.
        groupDetail.checkRealse = isChecked ? 0 : 1;
        if (!isChecked) {//开启动态审核时，发布权限默认为成员
            groupDetail.realseSetting = 1;
        }
        modifyGroup(groupDetail, 1011);
    }

    @Override
    public void onClick(View v) {
        // Every row except back needs a loaded detail. The sub-screens receive groupDetail and
        // report changes through RxBus events, which subscribeEvents turns into reloads.
        int id = v.getId();
        LogUtil.logInfo(TAG, "onClick() id:" + id);
        if (id == R.id.iv_group_function_back) {
            finish();
        } else if (id == R.id.rly_group_function_setting_name_intro) {
            if (groupDetail == null) return;
            PageGroupEditGroupNameAndIntro.start(mContext, groupId, groupDetail, visitorId, visitorType);
        } else if (id == R.id.rly_group_introduct_change_photo) {
            if (groupDetail == null) return;
            chooseBackground();
        } else if (id == R.id.rly_group_introduct_privicy_setting) {
            if (groupDetail == null) return;
            PageGroupPrivacyActivity.start(mContext, groupId, groupDetail, visitorId, visitorType);
        } else if (id == R.id.rlyt_group_setting_choose_feature) {
            if (groupDetail == null) return;
            PageGroupFeatureActivity.start(mContext, groupId, groupDetail, visitorId, visitorType);
        }
    }

    /**
     * 加载群信息详情显示
     */
    public void loadGroupDetail() {
        // Runs on create, after each successful switch change and on several bus events; each
        // successful fetch replaces groupDetail with the new object.
        GroupServicePageUtils.fetchGroupDetail(currentUserId, visitorId, visitorType, groupId, new LoadingCallback<MyGroupDetail>(mContext) {
            @Override
            public void onNext(MyGroupDetail myGroupDetail) {
                // A null result leaves groupDetail and the views as they were and only shows a
                // toast.
                if (myGroupDetail != null) {
                    LogUtil.logInfo(TAG, "_onNext() myGroupDetail:" + myGroupDetail);
                    bindDetail(myGroupDetail, true);
                } else {
                    ToastUtils.showMessage(mContext, "请检查网络设置");
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo(TAG, "_onError() e:" + e.getMessage());
                // Failure disables the switches but keeps any earlier groupDetail, so row clicks
                // still open sub-screens with the last loaded detail.
                bindDetail(null, false);
            }
        });
    }

    private void bindDetail(MyGroupDetail detail, boolean isSuccessfulLoad) {
        adminCheckSwitch.setEnabled(isSuccessfulLoad);
        onlyAdminReleaseSwitch.setEnabled(isSuccessfulLoad);
        checkDynamicSwitch.setEnabled(isSuccessfulLoad);
        if (isSuccessfulLoad) {
            // Stores the detail that every click handler edits and sends, then fills the feature,
            // privacy and switch views from it.
            groupDetail = detail;
            //群业务功能
            if (featureCategoryIds.contains(groupDetail.categoryId)) {
                // Maps the category to its icon and name by position. For example, with
                // featureCategoryIds [3, 7, 9] and categoryId 7, index 1 picks featureImages[1]
                // and featureNames[1]; an id not in the list shows the add icon and the choose
                // prompt.
                int idx = featureCategoryIds.indexOf(groupDetail.categoryId);
                featureImage.setImageResource(featureImages[idx]);
                featureText.setText(featureNames[idx]);
            } else {
                featureImage.setImageResource(R.drawable.icon_group_feature_add);
                featureText.setText(AppUtils.getString(R.string.md_group_feature_choose_feature));
            }
            //群隐私信息
            if (groupDetail.privacy == 1) {
                // Privacy 1 and 3 hide the admin-check row, and 2 shows it with text chosen by
                // inviteSetting. Any other privacy value leaves the privacy text and the row as
                // they were.
                privacyTypeText.setText(AppUtils.getString(R.string.md_group_privacy_type_open));
                adminCheckRequestLayout.setVisibility(View.GONE);
            } else if (groupDetail.privacy == 2) {
                privacyTypeText.setText(AppUtils.getString(R.string.md_group_privacy_type_close));
                adminCheckRequestLayout.setVisibility(View.VISIBLE);
                if (groupDetail.inviteSetting == 2) {
                    adminCheckRequestText.setText(AppUtils.getString(R.string.md_group_setting_admin_check_request_only));
                } else {
                    adminCheckRequestText.setText(AppUtils.getString(R.string.md_group_setting_admin_check_request_all));
                }
            } else if (groupDetail.privacy == 3) {
                privacyTypeText.setText(AppUtils.getString(R.string.md_group_privacy_type_private));
                adminCheckRequestLayout.setVisibility(View.GONE);
            }
            //初始化按钮
            adminCheckSwitch.setChecked(groupDetail.inviteSetting == 2);
            // The switches mirror the server values: inviteSetting 2, realseSetting 2 and
            // checkRealse 1 show as checked. Because the click handlers turn auto-toggle off, this
            // is where a switch's shown state changes after a load.
            onlyAdminReleaseSwitch.setChecked(groupDetail.realseSetting == 2);
            checkDynamicSwitch.setChecked(groupDetail.checkRealse == 1);
        } else {
            ToastUtils.showMessage(mContext, "连接超时，请检查网络连接！");
        }
    }

    /**
     * 修改群信息
     */
    private void modifyGroup(final MyGroupDetail myGroup, final int modeType) {
        LogUtil.logInfo(TAG, "modGroup() modeType:" + modeType);
        // modeType selects the follow-up: 1008 comes from the background upload, and 1009 to 1011
        // come from the three switches.
        if (myGroup == null) return;
        GroupServicePageUtils.fetchModGroup(currentUserId, visitorId, visitorType, myGroup, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer integer) {
                LogUtil.logInfo(TAG, "modGroup _onNext() :");
                // 1008 only notifies other screens, while 1009 to 1011 reload so the switches show
                // the saved values. Neither 1008 nor 1009 matches a case in subscribeEvents, so
                // these posts do not cause a second reload here.
                switch (modeType) {
                    //头部刷新
                    case 1008:
                        RxBus.getInstance().post(new IntHolder(1008));
                        break;
                    //群信息刷新
                    case 1009:
                        loadGroupDetail();
                        RxBus.getInstance().post(new IntHolder(1009));
                        break;
                    case 1010:
                        loadGroupDetail();
                        break;
                    case 1011:
                        loadGroupDetail();
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                // The switches still show the state before the click, so reading them restores the
                // fields that click changed. Cases 1010 and 1011 restore both fields because each
                // of those handlers may change both.
                switch (modeType) {
                    case 1009:
                        groupDetail.inviteSetting = adminCheckSwitch.isChecked() ? 2 : 1;
                        break;
                    case 1010:
                        groupDetail.realseSetting = onlyAdminReleaseSwitch.isChecked() ? 2 : 1;
                        groupDetail.checkRealse = checkDynamicSwitch.isChecked() ? 1 : 0;
                        break;
                    case 1011:
                        groupDetail.checkRealse = checkDynamicSwitch.isChecked() ? 1 : 0;
                        groupDetail.realseSetting = onlyAdminReleaseSwitch.isChecked() ? 2 : 1;
                        break;
                }
            }
        });
    }

    /**
     * 订阅事件
     */
    private void subscribeEvents() {
        //信息更改事件通告
        addSubscription(IntHolder.class, new RxBusSubscriber<IntHolder>() {
            @Override
            protected void handle(IntHolder intHolder) {
                // Values 1001, 1003, 1004 and 1005 each reload the detail, and 1004 is the value
                // PageGroupFeatureActivity posts after a successful save; any other value is
                // ignored.
                if (intHolder != null) {
                    switch (intHolder.getValue()) {
                        case 1001:
                        case 1005:
                            loadGroupDetail();
                            break;
                        case 1003:
                            loadGroupDetail();
                            break;
                        //群业务功能更改
                        case 1004:
                            loadGroupDetail();
                            break;
                    }
                }
            }
        });
    }

    /**
     * 更换群背景图
     */
    private void chooseBackground() {
        Intent intent;
        // Devices above API 22 use MultiImageSelector6Activity, and older ones use
        // MultiImageSelectorActivity.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            //使用新的相册库
            intent = new Intent(mContext, MultiImageSelector6Activity.class);
        } else {
            //使用老的相册
            intent = new Intent(mContext, MultiImageSelectorActivity.class);
        }
        SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", true);
        intent.putExtra("group_update_bg_bean", new SetGroupBgBean("", -1, -1, 3));
        // 是否显示照相机
        intent.putExtra("show_camera", true);

        // 最多选择数量
        intent.putExtra("max_select_count", 1);
        intent.putExtra("select_count_mode", 100);
        intent.putExtra(String.valueOf(2077), true);
        intent.putExtra("to_muti_image_show_img", true);
        // Pictures are offered and videos are not. With max_select_count 1 the result holds at
        // most one path, and handleImageResult uploads only its first entry. The request code 1048
        // used below is the one onActivityResult checks.
        intent.putExtra("to_muti_image_show_video", false);
        ((Activity) mContext).startActivityForResult(intent, 1048);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the request code and a non-null data intent are checked; the result code is logged
        // but not tested, so any returned data intent is processed.
        if (requestCode == 1048 && data != null) {
            LogUtil.logInfo(TAG, "onActivityResult() resultCode:" + resultCode);
            handleImageResult(data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void handleImageResult(Intent data) {
        final ArrayList<String> selectResult;
        selectResult = data
                .getStringArrayListExtra("select_result");
        // The picture and display size extras default to 0 when absent and are passed to the
        // upload as given.
        int picHeight = data.getIntExtra(
                "PIC_HEIGHT",
                0);
        int picWidth = data.getIntExtra(
                "PIC_WIDTH", 0);
        int height = data.getIntExtra(
                "HEIGHT",
                0);
        int width = data.getIntExtra(
                "WIDTH",
                0);
        if (selectResult != null && !selectResult.isEmpty()) {
            // The upload runs on an io thread and its result is delivered on the main thread,
            // where views and groupDetail are touched. An exception thrown by the upload reaches
            // the error action, which handles it like an empty path.
            uploadSubscription = Observable.create(new Observable.OnSubscribe<String>() {
                @Override
                public void call(Subscriber<? super String> subscriber) {
                    String path = PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPersonPageBg(selectResult.get(0), AppConfig.groupBgPath,
                            height, width, picWidth, picHeight);
                    subscriber.onNext(path);
                }
            }).subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String path) {
                            handleUploadedBg(path);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            handleUploadedBg(null);
                        }
                    });
        }
    }

    private void handleUploadedBg(String path) {
        // A null or empty path, or one containing "1001", counts as a failed upload and only shows
        // a toast; any other path is saved as the group's background.
        if (TextUtils.isEmpty(path) || path.contains(String.valueOf(1001))) {
            ToastUtils.showMessage("上传背景图片失败！");
        } else {
            updateHomePic(path);
        }
    }

    private void updateHomePic(String path) {
        // Without a loaded detail the uploaded path is not saved.
        if (groupDetail == null) return;
        // The new background id is written into groupDetail and the whole detail is sent with mode
        // 1008, which on success posts IntHolder(1008).
        groupDetail.homePicId = path;
        modifyGroup(groupDetail, 1008);
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing stops delivery of a pending upload result, so its callback does not run
        // after the activity is destroyed.
        if (uploadSubscription != null) {
            uploadSubscription.unsubscribe();
        }
        super.onDestroy();
    }
}
