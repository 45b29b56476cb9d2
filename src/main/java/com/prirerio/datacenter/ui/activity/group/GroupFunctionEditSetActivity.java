/*
 * Shows a group's settings screen, loads the group detail from the group service, and writes
 * changes back to it. onCreate runs in a fixed order: read the group id, look up the views, build
 * the category lists, attach listeners, fetch the detail, then subscribe to bus events. The
 * groupDetail field is the shared state; it stays null until a fetch succeeds, and every action
 * except back returns early while it is null. Switch taps and a new cover image mutate groupDetail
 * in place and send it through modifyGroup, whose success path refetches the detail or posts a bus
 * event. Bus events from other screens also trigger a refetch.
 */
package com.prirerio.datacenter.ui.activity.group;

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

import com.draribex.app.dc.group.person.slice.MyGroupDetail;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.ValueHolder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.SwitchButton;
import com.prirerio.sns.datacenter.bean.SetGroupBgBean;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.util.ArrayList;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/*
 * 群资料设置
 * 群名称介绍、更改封面、权限设置、群分类、准入规则、只允许管理员发布动态，已经动态审核
 */
public class GroupFunctionEditSetActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Log tag passed to every LogUtil call in this class.
     */
    private static final String TAG = "GroupFunctionEditSetActivity";

    // 群id
    private long groupId = 0L;

    // 群详情实体
    private MyGroupDetail groupDetail = null;

    // 返回按钮
    private ImageView backIcon;

    // 群名称和群介绍
    private RelativeLayout nameIntroLayout;

    // 更改群封面
    private RelativeLayout changePhotoLayout;

    // 隐私设置
    private RelativeLayout privacyLayout;

    // 隐私设置
    private TextView privacyText;
    
    // 群特色
    private RelativeLayout featureLayout;

    // 管理员审核
    private LinearLayout adminCheckLayout;

    // 群特色
    private ImageView featureImage;
    /**
     * Paired with featureImage; both are filled from the same category index in updateView.
     */
    private TextView featureText;

    // 管理员审核
    private TextView adminCheckText;

    // 管理员审核加群申请
    private SwitchButton checkRequestSwitch;

    // 只允许管理员发布动态
    private SwitchButton releaseSwitch;

    // 动态审核
    private SwitchButton checkDynamicSwitch;
    
    // 群分类id
    private ArrayList<Long> categoryIds = new ArrayList<>();
    
    // 群分类名称
    private ArrayList<String> categoryNames = new ArrayList<>();
    
    // 群特征名称
    private String[] featureNames;
    
    // 群特征图标
    private  int[] featureImages;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_edit_setting);
        // Order matters: initViews must assign the view fields before bindListeners and
        // loadGroupDetail use them, and initFeatures must fill categoryIds before a fetch result
        // reaches updateView.
        readIntentData4();
        initViews();
        initFeatures();
        bindListeners();
        loadGroupDetail();
        subscribeModeEvents();
    }

    /**
     * Puts groupId under "group_id", the key readIntentData4 reads; if the extra is missing,
     * groupId falls back to 0.
     */
    public static void start(Context context, long groupId){
        Intent intent = new Intent(context, GroupFunctionEditSetActivity.class);
        intent.putExtra("group_id", groupId);
        context.startActivity(intent);
    }

    private void readIntentData4(){
        groupId = getIntent().getLongExtra("group_id", 0L);
        LogUtil.logInfo(TAG, "readIntentData() groupId:" + groupId);
    }
    
    private void initFeatures(){
        ArrayMap<String, String> arrayMap = (ArrayMap<String, String>) GCallInitApplication.configMap.get("6");
        // Both lists are cleared, then filled in the map's iteration order, so position i in
        // categoryIds and categoryNames describes the same category, and a repeated call does not
        // add duplicates.
        categoryIds.clear();
        categoryNames.clear();
        for(Map.Entry<String, String> entry : arrayMap.entrySet()){
            categoryIds.add(Long.parseLong(entry.getKey()));
            categoryNames.add(entry.getValue());
        }
        // updateView reads featureNames and featureImages at the index found in categoryIds, so
        // these resource arrays must follow the config map's order.
        featureNames = mContext.getResources().getStringArray(R.array.md_group_features_names);
        featureImages = AppUtils.getResourceIds(mContext, R.array.md_group_features_images);
    }

    private void bindListeners(){
        backIcon.setOnClickListener(this);
        nameIntroLayout.setOnClickListener(this);
        changePhotoLayout.setOnClickListener(this);
        privacyLayout.setOnClickListener(this);
        featureLayout.setOnClickListener(this);
        // Each switch sends its tap to its own handler, which builds and sends a modification
        // request.
        checkRequestSwitch.setOnButtonClickListener(new SwitchButton.OnButtonClickListener() {
            @Override
            public void onButtonClick(View view) {
                onCheckRequestClick();
            }
        });
        releaseSwitch.setOnButtonClickListener(new SwitchButton.OnButtonClickListener() {
            @Override
            public void onButtonClick(View view) {
                onReleaseSettingClick();
            }
        });
        checkDynamicSwitch.setOnButtonClickListener(new SwitchButton.OnButtonClickListener() {
            @Override
            public void onButtonClick(View view) {
                onCheckReleaseClick();
            }
        });
    }

    private void initViews() {
        backIcon = (ImageView) findViewById(R.id.iv_group_function_back);
        nameIntroLayout = (RelativeLayout) findViewById(R.id.rly_group_function_setting_name_intro);
        changePhotoLayout = (RelativeLayout) findViewById(R.id.rly_group_introduct_change_photo);
        privacyLayout = (RelativeLayout) findViewById(R.id.rly_group_introduct_privicy_setting);
        privacyText = (TextView) findViewById(R.id.tv_group_introduct_privicy_type);
        adminCheckLayout = (LinearLayout) findViewById(R.id.llyt_group_admin_check_request);
        featureLayout = (RelativeLayout) findViewById(R.id.rlyt_group_setting_choose_feature);
        
        featureImage = (ImageView) findViewById(R.id.iv_group_feature);
        featureText = (TextView) findViewById(R.id.tv_group_feature);
        adminCheckText = (TextView) findViewById(R.id.tv_group_admin_check_request);
        checkRequestSwitch = (SwitchButton) findViewById(R.id.sb_admin_check_request);
        releaseSwitch = (SwitchButton) findViewById(R.id.sb_only_admin_can_release_the_dynamic);
        checkDynamicSwitch = (SwitchButton) findViewById(R.id.sb_admin_check_the_dynamic);
        // All three switches start unchecked and disabled; updateView enables them only after a
        // fetch succeeds, so they cannot be tapped before groupDetail exists.
        checkRequestSwitch.setChecked(false);
        releaseSwitch.setChecked(false);
        checkDynamicSwitch.setChecked(false);
        checkRequestSwitch.setEnabled(false);
        releaseSwitch.setEnabled(false);
        checkDynamicSwitch.setEnabled(false);
    }

    // 管理员审核
    private void onCheckRequestClick(){
        LogUtil.logInfo(TAG, "performCheckRequestClick() ");
        checkRequestSwitch.cancelToggle(false);
        if(groupDetail==null){return;}
        if(ToolsUtils.isRapidClick(500)) {return;}
        // isChecked is read after cancelToggle. A checked switch writes 1 and an unchecked one
        // writes 2, the reverse of updateView, which shows the switch checked when inviteSetting
        // is 2. For example, a switch shown checked (2) writes 1.
        boolean check = checkRequestSwitch.isChecked();
        groupDetail.inviteSetting = check?1:2;
        modifyGroup(groupDetail, 1009);
    }
    
    // 只允许管理员发布动态
    private void onReleaseSettingClick(){
        LogUtil.logInfo(TAG, "performRealeseSettingClick() ");
        releaseSwitch.cancelToggle(false);
        if(groupDetail==null){return;}
        if(ToolsUtils.isRapidClick(500)) {return;}
        boolean check = releaseSwitch.isChecked();
        // Checked writes 1 and unchecked writes 2, the reverse of updateView's mapping. Writing 2
        // also sets checkRealse to 0 in the same request, because both fields travel in one detail
        // object.
        groupDetail.realseSetting = check?1:2;
        if(!check){groupDetail.checkRealse = 0;}
        modifyGroup(groupDetail, 1010);
    }

    // 动态审核
    private void onCheckReleaseClick(){
        LogUtil.logInfo(TAG, "performCheckReleaseClick() ");
        checkDynamicSwitch.cancelToggle(false);
        if(this.groupDetail==null){return;}
        if(ToolsUtils.isRapidClick(500)) {return;}
        boolean check = checkDynamicSwitch.isChecked();
        // Checked writes 0 and unchecked writes 1, the reverse of updateView, which shows the
        // switch checked when checkRealse is 1. Writing 1 also forces realseSetting to 1, so this
        // field and realseSetting are changed together here and in onReleaseSettingClick.
        groupDetail.checkRealse = check?0:1;
        if(!check){groupDetail.realseSetting = 1;}
        modifyGroup(groupDetail, 1011);
    }

    @Override
    public void onClick(View view) {
        // Back always finishes the screen. The other rows hand groupDetail to the next screen, so
        // they do nothing until the fetch has succeeded.
        int id = view.getId();
        LogUtil.logInfo(TAG, "onClick() id:" + id);
        if(id==R.id.iv_group_function_back){
            finish();
        }else if(id==R.id.rly_group_function_setting_name_intro){
            if(groupDetail==null){return;}
            GroupEditGroupNameAndIntro.start(mContext,groupId, groupDetail);
        }else if(id==R.id.rly_group_introduct_change_photo){
            if(groupDetail==null){return;}
            openImagePicker();
        }else if(id==R.id.rly_group_introduct_privicy_setting){
            if(groupDetail==null){return;}
            GroupPrivacyActivity.launch(mContext,groupId, groupDetail);
        }else if(id==R.id.rlyt_group_setting_choose_feature){
            if(groupDetail==null){return;}
            GroupFeatureActivity.start(mContext,groupId, groupDetail);
        }
    }

    /**
     * 拉取群详情
     */
    public void loadGroupDetail(){
        // onError calls updateView with failure, which disables the switches and shows the timeout
        // toast. A null detail in onNext only shows a network toast, and the switches keep their
        // current state.
        GroupServicePersonUtils.getInstance().fetchGroupDetail(groupId, new LoadingCallback<MyGroupDetail>(mContext) {

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo(TAG, "_onError() e:" + e.getMessage());
                updateView(null,false);
            }

            @Override
            public void onNext(MyGroupDetail myGroupDetail) {
                if(myGroupDetail!=null){
                    LogUtil.logInfo(TAG, "_onNext() myGroupDetail:" + myGroupDetail);
                    updateView(myGroupDetail,true);
                }else{
                    ToastUtils.showMessage(mContext,"请检查网络设置");
                }
            }
        });
    }

    private void updateView(MyGroupDetail myGroupDetail, boolean success){
        // The switches are enabled only on success. On failure groupDetail is not cleared, so a
        // detail from an earlier fetch remains usable by the click handlers.
        checkRequestSwitch.setEnabled(success);
        releaseSwitch.setEnabled(success);
        checkDynamicSwitch.setEnabled(success);
        if(success){
            this.groupDetail = myGroupDetail;
            // 群特色
            if(categoryIds.contains(myGroupDetail.categoryId)){
                int index = categoryIds.indexOf(myGroupDetail.categoryId);
                featureImage.setImageResource(featureImages[index]);
                featureText.setText(featureNames[index]);
            }else{
                featureImage.setImageResource(R.drawable.icon_group_feature_add);
                featureText.setText(AppUtils.getString(R.string.md_group_feature_choose_feature));
            }
            // 隐私设置
            if(myGroupDetail.privacy==1){
                privacyText.setText(AppUtils.getString(R.string.md_group_privacy_type_open));
                adminCheckLayout.setVisibility(View.GONE);
            }else if(myGroupDetail.privacy==2){
                privacyText.setText(AppUtils.getString(R.string.md_group_privacy_type_close));
                adminCheckLayout.setVisibility(View.VISIBLE);
                if(myGroupDetail.inviteSetting== 2){
                    adminCheckText.setText(AppUtils.getString(R.string.md_group_setting_admin_check_request_only));
                }else {
                    adminCheckText.setText(AppUtils.getString(R.string.md_group_setting_admin_check_request_all));
                }
            }else if(myGroupDetail.privacy==3){
                privacyText.setText(AppUtils.getString(R.string.md_group_privacy_type_private));
                adminCheckLayout.setVisibility(View.GONE);
            }
            // 审核
            checkRequestSwitch.setChecked(this.groupDetail.inviteSetting == 2);
            releaseSwitch.setChecked(this.groupDetail.realseSetting == 2);
            checkDynamicSwitch.setChecked(this.groupDetail.checkRealse== 1);
        }else{
            ToastUtils.showMessage(mContext, "连接超时，请检查网络连接！");
        }
    }

    private void modifyGroup(final MyGroupDetail myGroupDetail, final int modeType){
        LogUtil.logInfo(TAG, "modGroup() modeType:" + modeType);
        // Every caller passes groupDetail itself, already mutated, so the whole object is sent and
        // a failure must restore the changed fields.
        if(myGroupDetail==null){return;}
        GroupServicePersonUtils.getInstance().modGroupAsync(myGroupDetail, new LoadingCallback<Integer>(mContext) {

            @Override
            public void onError(Throwable e) {
                // 按开关状态还原群详情中的设置
                if(modeType == 1009){
                    groupDetail.inviteSetting = !checkRequestSwitch.isChecked()?1:2;
                }else if(modeType == 1010){
                    groupDetail.realseSetting = !releaseSwitch.isChecked()?1:2;
                    groupDetail.checkRealse = checkDynamicSwitch.isChecked()?1:0;
                }else if(modeType == 1011){
                    groupDetail.checkRealse = checkDynamicSwitch.isChecked()?1:0;
                    groupDetail.realseSetting = !releaseSwitch.isChecked()?1:2;
                }
            }

            @Override
            public void onNext(Integer integer) {
                LogUtil.logInfo(TAG, "modGroup _onNext() :");
                // 更新UI
                switch (modeType){
                    case 1008:
                        RxBus.getInstance().post(new ValueHolder(1008));
                        break;
                    case 1009:
                        loadGroupDetail();
                        RxBus.getInstance().post(new ValueHolder(1009));
                        break;
                    case 1011:
                        loadGroupDetail();
                        break;
                    case 1010:
                        loadGroupDetail();
                        break;
                    default:break;
                }
            }
        });
    }

    /**
     * 订阅消息
     */
    private void subscribeModeEvents(){
        addSubscription(ValueHolder.class, new RxBusSubscriber<ValueHolder>() {
            @Override
            protected void handle(ValueHolder valueHolder) {
                // Values 1001, 1003, 1004 and 1005 trigger a refetch. Other values, including the
                // 1008 and 1009 this screen posts itself, are ignored here.
                if(valueHolder!=null){
                    switch (valueHolder.getValue()){
                        case 1001:
                        case 1005:
                            loadGroupDetail();
                            break;
                        case 1003:
                            loadGroupDetail();
                            break;
                        case 1004:
                            loadGroupDetail();
                            break;
                        default:break;
                    }
                }
            }
        });
    }

    /**
     * 更改群封面
     */
    private void openImagePicker() {
        Intent intent;
        // API level 23 and above opens MultiImageSelector6Activity, and older levels open
        // MultiImageSelectorActivity. Request code 1048 is the code onActivityResult checks.
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(mContext, MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(mContext, MultiImageSelectorActivity.class);
        }
        // Sets a shared-preference flag before launch. The extras below ask for one image, a
        // camera option, images shown and videos hidden.
        SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg",true);
        intent.putExtra("group_update_bg_bean", new SetGroupBgBean("" , -1
                , -1 , 3));
        intent.putExtra("show_camera", true);
        intent.putExtra("max_select_count", 1);
        intent.putExtra("select_count_mode", 100);
        intent.putExtra(String.valueOf(2077), true);
        intent.putExtra("to_muti_image_show_img", true);
        intent.putExtra("to_muti_image_show_video", false);
        ((Activity) mContext).startActivityForResult(intent, 1048);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any resultCode is handled here; only non-null data is required, so a cancel that returns
        // no Intent is skipped.
        if (requestCode == 1048 && data != null) {
            LogUtil.logInfo(TAG, "onActivityResult() resultCode:" + resultCode);
            handleSelectResult(data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 图片选择结果回调
     * @param data
     */
    private void handleSelectResult(Intent data) {
        // Only the first selected path is uploaded, and any missing size extra is passed as 0.
        final ArrayList<String> selectResults = data.getStringArrayListExtra("select_result");
        final int height = data.getIntExtra("HEIGHT", 0);
        final int width = data.getIntExtra("WIDTH", 0);
        final int PIC_HEIGHT = data.getIntExtra("PIC_HEIGHT", 0);
        final int PIC_WIDTH = data.getIntExtra("PIC_WIDTH", 0);
        // 上传首页背景图
        if(selectResults!=null && !selectResults.isEmpty()){
            // The upload runs on the io scheduler and its result arrives on the main thread. A
            // thrown exception reaches the error action, which passes null and leads to the
            // failure toast.
            Observable.create(new Observable.OnSubscribe<String>() {
                @Override
                public void call(Subscriber<? super String> subscriber) {
                    String homePicId = PersonServicePrxUtil.getSinglePersonServicePrxUtil()
                            .uploadPersonPageBg(selectResults.get(0), AppConfig.groupBgPath, height, width, PIC_WIDTH, PIC_HEIGHT);
                    subscriber.onNext(homePicId);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String homePicId) {
                            onBgUploaded(homePicId);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            onBgUploaded(null);
                        }
                    });
        }
    }

    /**
     * 背景图上传结果
     * @param homePicId
     */
    private void onBgUploaded(String homePicId){
        // The id is rejected when it is null, empty or contains the text "1001". For example, the
        // null passed after an upload error shows the failure toast.
        if(!TextUtils.isEmpty(homePicId) && !homePicId.contains(String.valueOf(1001))){
            updateHomePic(homePicId);
        }else{
            ToastUtils.showMessage(mContext, "上传背景图片失败！");
        }
    }

    /**
     * 更改群封面
     * @param homePicId
     */
    private void updateHomePic(String homePicId){
        // The picker only opens after the detail has loaded, but a recreated screen may not have it yet.
        if(this.groupDetail==null){return;}
        // The new id goes out through modifyGroup with mode 1008. On success that mode posts its
        // bus event without refetching; on failure the id is not reverted.
        this.groupDetail.homePicId = homePicId;
        modifyGroup(this.groupDetail, 1008);
    }

}
