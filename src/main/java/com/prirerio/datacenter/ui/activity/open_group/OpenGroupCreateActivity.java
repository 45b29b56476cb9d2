/*
 * Creates an open group from a title, an optional uploaded background, and member groups chosen in
 * an embedded GroupAddMemberFragment. Visitor type 0 selects personal mode, which fills a
 * MyCreateGroupParm with member page ids; any other type fills a MyCreateGroupParmV1 with id/type
 * pairs. Submitting passes the filled param to OpenGroupCreatePrivacyActivity and finishes this
 * screen. The background upload writes its returned string into the param for the current mode, so
 * it is included only if it completes before submit.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.group.page.slice.IdType;
import com.draribex.app.dc.group.page.slice.MyCreateGroupParmV1;
import com.draribex.app.dc.group.person.slice.MyCreateGroupParm;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.group.GroupAddMemberFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.bean.GroupListBean;
import com.prirerio.sns.datacenter.bean.SetGroupBgBean;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class OpenGroupCreateActivity extends BaseActivity implements View.OnClickListener {
    private long groupId;
    private long visitorId;
    private int visitorType;
    /**
     * Derived from visitorType == 0. It decides which param is built and which one receives the
     * uploaded icon.
     */
    private boolean isPersonalMode;
    //选择社区的Fragment
    private GroupAddMemberFragment groupFragment;
    private ImageView bgImageView;
    private EditText titleEdit;
    private TextView cancelView;
    private TextView finishView;
    /**
     * Both params are created up front, but each session uses only one. The icon may be set on it
     * before submit, and the name, members and privacy are set at submit.
     */
    private MyCreateGroupParm personParam = new MyCreateGroupParm();
    private MyCreateGroupParmV1 personParamV1 = new MyCreateGroupParmV1();

    /**
     * Uses startActivity, so no result comes back to the caller.
     */
    public static void startCreate(Context context, long groupId, long visitorId, int visitorType) {
        Intent intent = new Intent(context, OpenGroupCreateActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_open_group_create);
        readIntent();
        setupViews();
    }

    private void readIntent(){
        Intent intent = getIntent();
        groupId = intent.getLongExtra("group_id", 0);
        visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
        isPersonalMode = visitorType == 0;
    }

    private void setupViews(){
        bindViews();
        showGroupFragment();
    }

    private void bindViews(){
        cancelView = (TextView) findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(this);

        finishView = (TextView) findViewById(R.id.tv_finish);
        finishView.setOnClickListener(this);

        bgImageView = (ImageView) findViewById(R.id.iv_open_group_create_bg);
        bgImageView.setOnClickListener(this);

        titleEdit = (EditText) findViewById(R.id.et_group_open_create_title);

    }

    private void showGroupFragment(){
        // The fragment receives the same mode, so its selected groups match the param being built.
        groupFragment = GroupAddMemberFragment.newInstance(groupId, this.visitorId, this.visitorType, isPersonalMode);
        this.getSupportFragmentManager().beginTransaction().add(R.id.container, this.groupFragment).commit();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        switch (requestCode) {
            // 1048 matches the request code in pickBackground. resultCode is not checked; a null
            // intent is skipped.
            case 1048:
                if (intent != null) {
                    uploadBackground(intent);
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            finish();
        } else if (view.getId() == R.id.tv_finish) {
            submitGroup();
        } else if (view.getId() == R.id.iv_open_group_create_bg) {
            pickBackground();
        }
    }

    private void submitGroup(){
        String title = titleEdit.getText().toString().trim();

        if (TextUtils.isEmpty(title)) {
            ToastUtils.showMessageRes(R.string.md_open_group_title_no_empty);
            return;
        }

        if (isPersonalMode){
            createGroup(title);
        }else {
            createGroupV1(title);
        }

        // Runs right after the privacy screen has been started with the param, so going back from
        // that screen does not return here.
        finish();
    }

    private void createGroup(String title) {

        // An empty selection gives an empty members list; nothing here requires at least one
        // group.
        List<GroupListBean> groupListBeans = groupFragment.getSelectedGroups();
        List<Long> groupIds = new ArrayList<>();
        for (GroupListBean bean : groupListBeans) {
            groupIds.add(bean.pageId);
        }
        personParam.accountId = visitorId;
        personParam.name = title;
        personParam.members = groupIds;
        // Same default privacy as the V1 branch.
        personParam.privacy = 1;
        OpenGroupCreatePrivacyActivity.start(this, personParam,this.visitorId,this.visitorType);
    }

    private void createGroupV1(String title) {

        List<GroupListBean> groupListBeans = groupFragment.getSelectedGroups();
        List<IdType> groupIds = new ArrayList<>();
        for (GroupListBean bean : groupListBeans) {
            // Keeps each page's type, which the personal param drops by sending ids only.
            groupIds.add(new IdType(bean.pageId,bean.pageType));
        }
        personParamV1.accountId = visitorId;
        personParamV1.name = title;
        personParamV1.members = groupIds;
        //默认不公开
        personParamV1.privacy = 1;
        OpenGroupCreatePrivacyActivity.start(this, personParamV1,visitorId,visitorType);
    }

    private void pickBackground() {
        Intent img_intent;
        //如果是安卓6.0以上的系统
        if (Build.VERSION.SDK_INT > 22) {
            img_intent = new Intent(mContext, MultiImageSelector6Activity.class);
        } else {
            img_intent = new Intent(mContext, MultiImageSelectorActivity.class);
        }
        SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", true);
        SetGroupBgBean bgBean = new SetGroupBgBean("", -1, -1, 3);
        img_intent.putExtra("group_update_bg_bean", bgBean);
        //是否显示相机拍照按钮
        img_intent.putExtra("show_camera", true);
        //最大图片选择数量
        img_intent.putExtra("max_select_count", 1);
        //设置模式 多选/单选
        img_intent.putExtra("select_count_mode", 100);
        img_intent.putExtra("showtype", 1);
        img_intent.putExtra(String.valueOf(2077), true);
        img_intent.putExtra("to_muti_image_show_img", true);
        img_intent.putExtra("to_muti_image_show_video", false);
        // The result comes back in onActivityResult under 1048.
        startActivityForResult(img_intent, 1048);
    }

    private void uploadBackground(Intent intent) {
        // Only the first selected path is uploaded.
        final ArrayList<String> path = intent.getStringArrayListExtra("select_result");
        if (path == null || path.size() == 0) {
            return;
        }
        // Missing dimensions default to 0.
        final int height = intent.getIntExtra("HEIGHT", 0);
        final int width = intent.getIntExtra("WIDTH", 0);
        final int picHeight = intent.getIntExtra("PIC_HEIGHT", 0);
        final int picWidth = intent.getIntExtra("PIC_WIDTH", 0);

        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // The upload arguments go as height, width, then picWidth, picHeight.
                subscriber.onNext(PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPersonPageBg(path.get(0),
                        AppConfig.groupBgPath, height, width, picWidth, picHeight));
            }
        }).subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        // The returned string becomes the icon of the current mode's param and is
                        // shown in the background view.
                        if (isPersonalMode){
                            personParam.icon = s;
                        }else {
                            personParamV1.icon = s;
                        }
                        PicassoUtils.displayWithType(s, bgImageView, PicassoUtils.Type.HEAD,2);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure the error is only printed. The icon stays as it was, and the
                        // user gets no message.
                        throwable.printStackTrace();
                    }
                });
    }
}
